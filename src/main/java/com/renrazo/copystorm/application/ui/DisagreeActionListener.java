/*
 * Hides the license dialog and leaves its agreed flag untouched. On a fresh dialog the flag is
 * false, so the caller sees a refusal.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DisagreeActionListener implements ActionListener {

  final LicenseAgreementDialog dialog;

  DisagreeActionListener(LicenseAgreementDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void actionPerformed(ActionEvent arg0) {
    dialog.setVisible(false);
  }
}
