/*
 * Keeps owner.username equal to the TOTP credentials' username field. Each insert, removal or
 * attribute change reads the whole text again and then calls fireChanged on the owner.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class UsernameFieldListener implements DocumentListener {
  final SalesforceTotpCredentials owner;

  UsernameFieldListener(SalesforceTotpCredentials owner) {
    this.owner = owner;
  }

  private void changed() {
    owner.username = ((JTextComponent) owner.usernameField).getText();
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
