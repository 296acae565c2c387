/*
 * Keeps DatabaseCredentials.password equal to the password field's text after every insert,
 * removal or attribute change, then fires the completion check to the credentials' listeners.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Copies the password field's text into the credentials as it is typed.
 */
class DatabasePasswordListener implements DocumentListener {
  final DatabaseCredentials owner;

  DatabasePasswordListener(DatabaseCredentials owner) {
    this.owner = owner;
  }

  private void update() {
    // The whole field is read, not just the event's change; its char array becomes a new String.
    owner.password = new String(owner.passwordField.getPassword());
    owner.fireChanged();
  }

  @Override
  public void insertUpdate(DocumentEvent e) {
    update();
  }

  @Override
  public void removeUpdate(DocumentEvent e) {
    update();
  }

  @Override
  public void changedUpdate(DocumentEvent e) {
    update();
  }
}
