/*
 * Handles the Cancel button of a ProgressDialog: it calls the onCancel hook and then hides the
 * dialog, which ends the modal show. The worker thread is left running.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener2 implements ActionListener
{
  final ProgressDialog outer;

  CancelListener2(ProgressDialog outer)
  {
    this.outer = outer;
  }

  public void actionPerformed(ActionEvent e)
  {
    this.outer.onCancel();
    this.outer.setVisible(false);
  }
}
