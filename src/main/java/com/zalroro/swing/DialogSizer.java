/*
 * Singleton holding two deprecated dialog sizing calls; keepOnScreen forwards to DialogLocator.
 */
package com.zalroro.swing;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JDialog;

public class DialogSizer {

  private static final DialogSizer instance = new DialogSizer();

  public static DialogSizer getInstance() {
    return instance;
  }

  private DialogSizer() {
    // no-op
  }

  @Deprecated
  public void fitToScreenHeight(JDialog d) {
    // A visible dialog is only clamped on screen. A hidden one at least as tall as the screen less
    // ten "M" line heights gets that height as its preferred size and is repacked.
    if(d.isVisible()) {
      this.keepOnScreen(d);
      return;
    }
    Dimension dsize=d.getSize();
    int screenHeight=Toolkit.
        getDefaultToolkit().getScreenSize().height -
        UiScale.getInstance().mHeights(10);
    if(dsize.height<screenHeight) return;
    d.setPreferredSize(new Dimension(dsize.width,screenHeight));
    d.pack();
  }

  @Deprecated
  public void keepOnScreen(JDialog d) {
    DialogLocator.keepOnScreen(d);
  }
}
