/*
 * Keeps owner.totpSecret equal to the text of the TOTP secret field. Each document event, whether
 * an insert, a removal or an attribute change, reads the whole field again and then calls the
 * owner's fireChanged.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class TotpSecretFieldListener implements DocumentListener {
  final SalesforceTotpCredentials owner;

  TotpSecretFieldListener(SalesforceTotpCredentials owner) {
    this.owner = owner;
  }

  private void changed() {
    owner.totpSecret = ((JTextComponent) owner.totpSecretField).getText();
    owner.fireChanged();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    changed();
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    changed();
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    changed();
  }
}
