package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Bound to the OK button; it records cancelled as false and hides the dialog.
 */
class CancelListener implements ActionListener
  {
  final RelatedListDialog r;

  CancelListener(RelatedListDialog r)
    {
    this.r = r;
    }

  @Override
  public void actionPerformed(ActionEvent e)
    {
    r.cancelled = false;
    // Hiding returns control to the modal setVisible(true) caller.
    r.setVisible(false);
    }
  }
