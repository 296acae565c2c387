/*
 * On click, computes the current one-time code from the owner's stored secret and puts it in the
 * owner's read-only code field; a blank secret leaves the field empty.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GenerateCodeListener implements ActionListener {
  final SalesforceTotpCredentials owner;

  GenerateCodeListener(SalesforceTotpCredentials owner) {
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    owner.generatedCodeField.setText(owner.getSecurityToken());
  }
}
