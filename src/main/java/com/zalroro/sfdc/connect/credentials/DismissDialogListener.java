/*
 * Hides the error dialog when OK is pressed, which returns control to the code that showed the
 * modal dialog.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DismissDialogListener implements ActionListener {
  final CredentialsErrorDialog dialog;

  DismissDialogListener(CredentialsErrorDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void actionPerformed(ActionEvent ev) {
    dialog.setVisible(false);
  }

}
