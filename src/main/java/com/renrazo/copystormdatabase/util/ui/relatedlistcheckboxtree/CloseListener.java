/*
 * Hides the owning dialog when Cancel is pressed; activation already set cancelled to true, so
 * isCancelled then reports a cancellation.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Bound to Cancel; it hides without changing cancelled.
 */
class CloseListener implements ActionListener
  {
  final RelatedListDialog r;

  CloseListener(RelatedListDialog r)
    {
    this.r = r;
    }

  @Override
  public void actionPerformed(ActionEvent e)
    {
    // Hiding the modal dialog returns control to the caller's blocked setVisible(true).
    r.setVisible(false);
    }
  }
