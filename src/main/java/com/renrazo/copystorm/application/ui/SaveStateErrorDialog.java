/*
 * Shows a failed-save error with the title and heading set to the same sentence naming the
 * application, plus the caller's message and exception.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Frame;

public class SaveStateErrorDialog extends ApplicationErrorDialog {

  private static final long serialVersionUID = 1L;

  public SaveStateErrorDialog(Frame parent, String message, Exception exception) {
    super(parent, "Failed to save the " + ApplicationConfig.getApplicationName() + " state to a file.",
        "Failed to save the " + ApplicationConfig.getApplicationName() + " state to a file.", message, exception);

  }
}
