/*
 * Button action that moves the FindBar to its next match, wrapping from the last match back to the
 * first.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NextMatchListener implements ActionListener {
  final FindBar findBar;

  NextMatchListener(FindBar findBar) {
    this.findBar = findBar;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    this.findBar.selectNext();
  }
}
