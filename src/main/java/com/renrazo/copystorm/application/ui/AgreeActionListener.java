/*
 * Marks the license dialog as agreed and then hides it, so the flag is already set when the modal
 * dialog returns to its caller.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AgreeActionListener implements ActionListener {

  final LicenseAgreementDialog dialog;

  AgreeActionListener(LicenseAgreementDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
    dialog.agreed = true;
    dialog.setVisible(false);
  }

}
