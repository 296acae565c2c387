/*
 * Searches a TextViewPanel for a regular expression and steps the caret through the lines that
 * matched. runSearch asks the text view to highlight the matches, turns the returned line indexes
 * into the Match list, and selects the first one. The field's action listener and the next and
 * previous buttons drive the search. selectNext and selectPrevious share currentMatch and wrap
 * around at both ends.
 */
package com.zalroro.swing;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Provides a utility for finding regex matches in a {@link TextViewPanel}.
 */
public class FindBar extends JPanel {

  private static final long serialVersionUID = 1L;
  private TextViewPanel textView;
  RegexTextField field;
  private List<Match> matches = new ArrayList<>();
  /**
   * Index into matches of the selected match, or null when nothing has been selected since the
   * last search; selectNext then starts at the first match and selectPrevious at the last.
   */
  private Integer currentMatch = null;

  public FindBar(TextViewPanel textView) {
    this.textView = textView;
    this.buildUi();
  }

  public void runSearch() {
    Pattern p = field.getPattern();
    // A null pattern leaves the earlier matches and highlights as they were.
    if (null == p) {
      return;
    }
    findMatches(p);
  }

  private void findMatches(Pattern pattern) {
    this.currentMatch = null;
    List<Integer> lines = textView.highlightMatches(pattern);
    // Keying a TreeMap by line drops duplicate lines and sorts matches by ascending line, so
    // stepping forward moves down the document.
    Map<Integer, Match> lineSet = new TreeMap<Integer, Match>();
    for (Integer line : lines) {
      lineSet.put(line, new Match(this, line));
    }
    matches.clear();
    matches.addAll(lineSet.values());
    // currentMatch was reset above, so this lands on the first match; with no matches nothing is
    // selected.
    selectNext();
  }

  private void selectMatch(int matchIndex) {
    this.currentMatch = matchIndex;
    Match firstMatch = matches.get(this.currentMatch);

    // Scrolls only when the target line is off screen, so stepping between visible matches keeps
    // the view still.
    if (!textView.isLineVisible(firstMatch.line)) {
      textView.scrollLineToTop(firstMatch.line);
    }
    textView.setCaretLine(firstMatch.line);
  }

  final void selectNext() {
    if (matches.isEmpty())
      return;

    int index;
    if (null == this.currentMatch) {
      index = 0;
    } else {
      index = this.currentMatch + 1;
    }
    // Wraps from the last match to the first: with 3 matches and currentMatch 2, index 3 becomes
    // 0.
    if (index >= matches.size()) {
      index = 0;
    }

    selectMatch(index);
  }

  final void selectPrevious() {
    if (matches.isEmpty())
      return;

    int index;
    if (null == this.currentMatch) {
      index = matches.size() - 1;
    } else {
      index = this.currentMatch - 1;
    }
    // Wraps from the first match to the last: with 3 matches and currentMatch 0, index -1 becomes
    // 2.
    if (index < 0) {
      index = matches.size() - 1;
    }

    selectMatch(index);
  }

  private void buildUi() {
    JPanel bar = this;
    bar.setLayout(new GridBagLayout());

    int row = 1;
    int col = 0;

    this.field = new RegexTextField();
    JButton nextButton = new JButton("<html><font size=+1>\u21E9</font></html>");
    JButton previousButton = new JButton("<html><font size=+1>\u21E7</font></html>");

    GridBagConstraints c;

    c = new GridBagConstraints();
    c.gridy = row;
    c.gridx = col++;
    c.insets = new Insets(0, 0, 0, 5);
    bar.add(new JLabel("Find:"), c);

    c = new GridBagConstraints();
    c.gridy = row;
    c.gridx = col++;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1.0f;
    bar.add(this.field, c);

    c = new GridBagConstraints();
    c.gridy = row;
    c.gridx = col++;
    bar.add(nextButton, c);

    c = new GridBagConstraints();
    c.gridy = row;
    c.gridx = col++;
    bar.add(previousButton, c);

    this.field.validate();
    previousButton.validate();
    // Both buttons take the field's preferred height and the previous button's preferred width, so
    // they match each other and line up with the field.
    int h = this.field.getPreferredSize().height;
    int w = previousButton.getPreferredSize().width;
    previousButton.setPreferredSize(new Dimension(w, h));
    nextButton.setPreferredSize(new Dimension(w, h));

    this.field.addActionListener(new FindFieldListener(this));
    nextButton.addActionListener(new NextMatchListener(this));
    previousButton.addActionListener(new PreviousMatchListener(this));

  }

}
