/*
 * Shared by all three JWT fields. An edit in any one of them copies the current text of all three
 * into JwtCredentials and fires the completion check.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Copies the typed values of the JwtCredentials fields into the credentials.
 */
class JwtFieldListener implements DocumentListener {
  final JwtCredentials owner;

  JwtFieldListener(JwtCredentials owner) {
    this.owner = owner;
  }

  /**
   * Reads every field, not just the edited one, so one listener class can serve all three. The
   * fields all exist by the time injectIntoUI attaches it.
   */
  private void changed() {
    owner.username = owner.usernameField.getText();
    owner.consumerKey = owner.consumerKeyField.getText();
    owner.privateKey = new String(owner.privateKeyField.getPassword());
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
