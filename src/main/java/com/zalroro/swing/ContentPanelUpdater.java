/*
 * Runnable for the event thread that swaps a ProgressPanel's content for the given component, then
 * validates and repaints the content panel so the new layout shows.
 */
package com.zalroro.swing;

import java.awt.Component;

class ContentPanelUpdater
  implements Runnable
{
  final Component component;
  final ProgressPanel outer;

  ContentPanelUpdater(ProgressPanel outer, Component component)
  {
    this.outer = outer;
    this.component = component;
  }

  public void run()
  {
    this.outer.setContent(this.component);
    this.outer.contentPanel.validate();
    this.outer.contentPanel.repaint();
  }
}
