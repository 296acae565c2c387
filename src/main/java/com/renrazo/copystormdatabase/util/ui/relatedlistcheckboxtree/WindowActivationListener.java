package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Resets the dialog's cancelled flag whenever its window becomes active.
 */
class WindowActivationListener extends WindowAdapter
  {
  final RelatedListDialog r;

  WindowActivationListener(RelatedListDialog r)
    {
    this.r = r;
    }

  @Override
  public void windowActivated(WindowEvent e)
    {
    // Without this reset, a false value from an earlier showing would carry over.
    r.cancelled = true;
    }
  }
