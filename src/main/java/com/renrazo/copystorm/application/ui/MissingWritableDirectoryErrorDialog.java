/*
 * Reports a missing writable directory for a license file and shows the exception's own message.
 * The exception must be non-null, because getMessage is called on it as an argument.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Frame;

public class MissingWritableDirectoryErrorDialog extends ApplicationErrorDialog {

  private static final long serialVersionUID = 1L;

  public MissingWritableDirectoryErrorDialog(Frame parent, String applicationName,
                                             Exception exception) {
    super(
        parent,
        "A Writable Directory for a License File was not Found",
        applicationName + " must have a writable directory in which to create a license file.",
        exception.getMessage(), exception);

  }
}
