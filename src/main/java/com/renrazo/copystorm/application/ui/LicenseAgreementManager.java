/*
 * Asks for license agreement only when none is stored. checkAgreement returns true at once if the
 * preferences hold a nonzero agreement time under a key built from the application name. Otherwise
 * it shows the modal license dialog, records the answer and returns it.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Frame;

public class LicenseAgreementManager {

  private String agreementKey = ApplicationConfig.getApplicationName() + "AgreementTime";
  private UserPreferences preferences = UserPreferences.getInstance();

  public LicenseAgreementManager() {
  }

  public boolean hasAgreed() {
    return 0 != Long.parseLong(preferences.getValue(agreementKey, "0"));
  }

  private void storeAgreement(boolean agreed) {

    if (agreed) {
      preferences.setValue(agreementKey, new Long(System.currentTimeMillis()).toString());
    } else {
      preferences.removeValue(agreementKey);
    }
  }

  /**
   * 
   * @param parent
   * @return true if the license has been agreed to, false otherwise
   */
  public boolean checkAgreement(Frame parent) {

    if (hasAgreed()) {
      return true;
    } else {
      LicenseAgreementDialog agreementDialog = new LicenseAgreementDialog(parent);
      agreementDialog.setVisible(true);
      // A refusal removes the key, so the dialog appears again on the next check.
      storeAgreement(agreementDialog.isAgreed());
      return agreementDialog.isAgreed();
    }
  }

}
