/*
 * Records a matched line index together with the FindBar that found it.
 */
package com.zalroro.swing;

class Match {
  int line;
  final FindBar bar;

  Match(FindBar findBar, int line) {
    this.bar = findBar;
    this.line = line;
  }
}
