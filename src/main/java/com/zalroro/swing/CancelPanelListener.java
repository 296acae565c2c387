/*
 * Handles the Cancel button of a ProgressPanel: it calls the panel's onCancel hook and then hides
 * the panel. Nothing here stops the running task.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelPanelListener implements ActionListener
{
  final ProgressPanel outer;

  CancelPanelListener(ProgressPanel outer)
  {
    this.outer = outer;
  }

  public void actionPerformed(ActionEvent e)
  {
    this.outer.onCancel();
    this.outer.setVisible(false);
  }
}
