/*
 * Shows an unexpected-error dialog whose title and heading name the application, read at
 * construction, with the caller's message and exception.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Frame;

public class UnexpectedErrorDialog extends ApplicationErrorDialog {

  private static final long serialVersionUID = 1L;

  public UnexpectedErrorDialog(Frame parent, String message, Exception exception) {
    super(parent, "Unexpected " + ApplicationConfig.getApplicationName() + " Error", "An unexpected "
        + ApplicationConfig.getApplicationName() + " error has occurred.", message, exception);

  }
}
