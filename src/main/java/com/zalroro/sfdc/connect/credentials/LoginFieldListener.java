/*
 * Shared by the username, password and token fields. An edit in any one of them copies the current
 * text of all three into LoginCredentials and fires the completion check.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Copies the typed values of the LoginCredentials fields into the credentials.
 */
class LoginFieldListener implements DocumentListener {
  final LoginCredentials owner;

  LoginFieldListener(LoginCredentials owner) {
    this.owner = owner;
  }

  /**
   * Reads all three fields whichever one changed, so one listener class serves them all. The
   * password and token come from char arrays turned into Strings.
   */
  private void changed() {
    owner.username = owner.usernameField.getText();
    owner.password = new String(owner.passwordField.getPassword());
    owner.securityToken = new String(owner.securityTokenField.getPassword());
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
