package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelPanelListener implements ActionListener
{
  final ProgressPanel outer;

  CancelPanelListener(ProgressPanel paramProgressPanel)
  {
    this.outer = paramProgressPanel;
  }

  public void actionPerformed(ActionEvent paramActionEvent)
  {
    this.outer.onCancel();
    // Hides the panel; the running task continues unless onCancel stops it.
    this.outer.setVisible(false);
  }
}
