/*
 * Shows a failed-restore error whose title and heading both embed the application name read at
 * construction; they differ only by the heading's final period.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Frame;

public class RestoreFailedErrorDialog extends ApplicationErrorDialog {

  private static final long serialVersionUID = 1L;

  public RestoreFailedErrorDialog(Frame parent, String message, Exception exception) {
    super(
        parent,
        "Failed to Restore " + ApplicationConfig.getApplicationName() + " from a file",
        "Failed to Restore " + ApplicationConfig.getApplicationName() + " from a file.",
        message, exception);

  }
}
