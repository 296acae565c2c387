/*
 * Button action that moves the FindBar to its previous match, wrapping from the first match to the
 * last.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreviousMatchListener implements ActionListener {

  final FindBar findBar;

  PreviousMatchListener(FindBar findBar) {
    this.findBar = findBar;
  }

  @Override
  public void actionPerformed(ActionEvent e) {
    this.findBar.selectPrevious();
  }

}
