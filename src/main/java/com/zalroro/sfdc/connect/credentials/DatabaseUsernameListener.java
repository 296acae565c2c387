/*
 * Keeps DatabaseCredentials.username equal to the username field's text after every document
 * change, then fires the completion check to the credentials' listeners.
 */
package com.zalroro.sfdc.connect.credentials;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Copies the username field's text into the credentials as it is typed.
 */
class DatabaseUsernameListener implements DocumentListener {
  final DatabaseCredentials owner;

  DatabaseUsernameListener(DatabaseCredentials owner) {
    this.owner = owner;
  }

  private void update() {
    // The field's full current text is copied, whatever part of it the event changed.
    owner.username = owner.usernameField.getText();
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
