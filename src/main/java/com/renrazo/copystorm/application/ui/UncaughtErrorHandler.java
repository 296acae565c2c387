/*
 * Reports each uncaught throwable except ThreadDeath in a new ErrorDialog that has no parent
 * window.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.ErrorDialog;

class UncaughtErrorHandler implements Thread.UncaughtExceptionHandler {

  final CopyStormApplicationBase owner;

  UncaughtErrorHandler(CopyStormApplicationBase owner) {
    this.owner = owner;
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {

    if (e instanceof ThreadDeath) {
      // A stopped thread is not reported as an error.
      return;
    }

    // ErrorDialog takes an Exception, so any Throwable, such as an Error, is wrapped as the cause
    // of a new Exception.
    new ErrorDialog(null, "Unexpected Error", "Unexpected Runtime Error", "Unexpected Runtime Error: "
        + e.getLocalizedMessage(), new Exception(e)).setVisible(true);
  }
}
