/*
 * Keeps the TOTP credentials' password in step with its field. Every insert, removal or attribute
 * change of the field's document copies the whole text into owner.password and then calls
 * fireChanged on the owner.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class PasswordFieldListener implements DocumentListener {
  final SalesforceTotpCredentials owner;

  PasswordFieldListener(SalesforceTotpCredentials owner) {
    this.owner = owner;
  }

  private void changed() {
    // The whole field is read again on each event rather than the event's change, so the stored
    // value always equals the field's current text.
    owner.password = ((JTextComponent) owner.passwordField).getText();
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
