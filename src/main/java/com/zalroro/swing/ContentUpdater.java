/*
 * Event-thread task that swaps a progress dialog's single content component, then packs the dialog
 * and lays out and repaints the content panel so the new component shows.
 */
package com.zalroro.swing;

import java.awt.Component;

class ContentUpdater
  implements Runnable
{
  final Component component;
  final ProgressDialog outer;

  ContentUpdater(ProgressDialog outer, Component component)
  {
    this.outer = outer;
    this.component = component;
  }

  /**
   * Repacks so the dialog resizes to the new content.
   */
  public void run()
  {
    this.outer.setContent(this.component);
    this.outer.pack();
    this.outer.contentPanel.validate();
    this.outer.contentPanel.repaint();
  }
}
