package com.zalroro.swing;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.commons.lang3.StringUtils;

/**
 * Scrollable text view with line numbers, per-line attributes and regex match highlighting. Lines
 * are elements of the document's default root element and are 0-indexed.
 */
public class TextViewPanel extends JPanel {
  private static final long serialVersionUID = 1L;

  private JScrollPane scrollPane;
  private LineNumberRuler rowHeader;
  private JEditorPane editor;
  private String contentType = "text/plain";

  private SimpleAttributeSet highlightAttributes = new SimpleAttributeSet();
  private SimpleAttributeSet plainAttributes = new SimpleAttributeSet();
  private Map<Integer, SimpleAttributeSet> lineAttributes = new HashMap<>();
  private boolean searching = false;
  /**
   * Defaults to the identity hash code, so it is not guaranteed unique.
   */
  private String instanceId = "" + hashCode();

  private EditorKit editorKit;

  public TextViewPanel(String contentType, EditorKit editorKit) {
    super();

    if (!StringUtils.isBlank(contentType)) {
      this.contentType = contentType;
    }

    // With no kit given, text/html gets an HTMLEditorKit and every other type gets a
    // StyledEditorKit. The highlight methods need the StyledDocument that kit provides.
    if (null == editorKit) {
      if ("text/plain".equalsIgnoreCase(contentType)) {
        editorKit = new StyledEditorKit();
      } else if ("text/html".equalsIgnoreCase(contentType)) {
        editorKit = new HTMLEditorKit();
      } else {
        // default to plain text if undefined.
        editorKit = new StyledEditorKit();
      }
    }
    this.editorKit = editorKit;
    StyleConstants.setBackground(this.highlightAttributes, Color.YELLOW);
    this.buildLayout();
  }

  public TextViewPanel(String contentType) {
    this(contentType, null);
  }

  public TextViewPanel() {
    this("text/plain");
  }

  public JEditorPane getEditor() {
    return this.editor;
  }

  public JScrollPane getScrollPane() {
    return scrollPane;
  }

  /**
   * Scroll so that the line at the top of the window is aligned with the window's top.
   */
  public void scrollToTopLine() {
    // The line at the viewport's top pixel is found, and the view snaps to that line's top.
    // Differences of one pixel or less are ignored to avoid jitter.
    JViewport view = scrollPane.getViewport();
    int y = view.getViewRect().y;
    int caretposition = editor.viewToModel(new Point(0, y));
    Element map = editor.getDocument().getDefaultRootElement();
    int linenum = map.getElementIndex(caretposition);
    Element line = map.getElement(linenum);

    Rectangle r;
    try {
      r = editor.modelToView(line.getStartOffset());
      if (null == r) {
        return;
      }
      if (Math.abs(r.y - y) > 1) {
        view.setViewPosition(new Point(0, r.y));
      }
    } catch (BadLocationException e) {}
  }

  /**
   * line index at the top of the window.
   * @return the line index
   */
  public int getTopLineIndex() {
    JViewport view = scrollPane.getViewport();
    int y = view.getViewRect().y;
    int caretposition = editor.viewToModel(new Point(0, y));
    Element map = editor.getDocument().getDefaultRootElement();
    return map.getElementIndex(caretposition);
  }

  /**
   * line index at the bottom of the window.
   * @return the line index
   */
  public int getBottomLineIndex() {
    // Uses the viewport's bottom edge. A partly visible last line counts as visible.
    JViewport view = scrollPane.getViewport();
    int height = view.getViewRect().y + view.getViewRect().height;
    int caretposition = editor.viewToModel(new Point(0, height));
    Element map = editor.getDocument().getDefaultRootElement();
    return map.getElementIndex(caretposition);
  }

  /**
   * Gets the y-pixel-bounds of a given line.
   * @param line the line number
   * @return the bounds in pixel coordinates w.r.t. the top of the view
   */
  public Rectangle getLineBounds(int line) {
    // The line is clamped to the range [0, count-1]. The returned y is relative to the viewport: a
    // line at y=300 with the view scrolled to y=200 returns 100. Any failure returns null.
    try {
      Element root = editor.getDocument().getDefaultRootElement();
      if (0==root.getElementCount()) {
        return null;
      }
      line = Math.max(0, line);
      Element lineElem = root.getElement(Math.min(root.getElementCount() - 1, line));
      Rectangle r = editor.modelToView(lineElem.getStartOffset());
      JViewport view = scrollPane.getViewport();
      r.y -= view.getViewRect().y;
      return r;
    } catch (Exception ex) {
      return null;
    }
  }

  /**
   * Sets the caret to the start of the given line.
   * @param line the 0-indexed line
   */
  public void setCaretLine(int line) {
    // Out-of-range lines are clamped rather than rejected.
    try {
      Element root = editor.getDocument().getDefaultRootElement();
      if (0==root.getElementCount()) {
        return;
      }
      line = Math.max(0, line);
      Element lineElem = root.getElement(Math.min(root.getElementCount() - 1, line));
      editor.setCaretPosition(lineElem.getStartOffset());
    } catch (Exception ignore) {}
  }

  /**
   * Gets the line of the caret.
   * @return the 0-indexed line number
   */
  public Integer getCaretLine() {
    // Returns null for an empty root or any failure.
    Integer line = null;
    try {
      int caretpos = editor.getCaretPosition();
      Element root = editor.getDocument().getDefaultRootElement();
      if (0==root.getElementCount()) {
        return null;
      }
      line = root.getElementIndex(caretpos);
    } catch (Exception ignore) {}
    return line;
  }

  /**
   * Scroll such that the given line is at the top of the window.
   * 
   * @param line the line index
   * @return null if unable to scroll, else the offset that was actually scrolled to.
   */
  public Integer scrollLineToTop(int line) {
    return scrollLineToOffset(line, 0);
  }

  /**
   * Gets the top-relative, 0-based offset of the provided line index. If the line is not visible, will return null.
   * @param line the line index
   * @return the offset, 0-based relative to top-most visible line.
   */
  public Integer getLineOffset(int line) {
    // Null when the line is outside the visible range. For example, with line 12 and top line 10,
    // the offset is 2.
    if (!isLineVisible(line)) {
      return null;
    }
    return line - getTopLineIndex();
  }

  /**
   * Gets the number of lines that are visible in the window.
   * @return the number of lines visible
   */
  public int getVisibleLineCount() {
    // Both ends count, so lines 10 to 19 give 10.
    return getBottomLineIndex() - getTopLineIndex() + 1;
  }

  /**
   * Scroll such that the given line is at the given offset from the top of the window.
   * 
   * @param line the line index
   * @param offset the desired offset of the line from the window's top
   * @return null if unable to scroll. Else returns the offset that was actually scrolled to, which would be the same as the param if
   *         the scroll succeeded exactly. If the offset had to be clamped to what the document allows, the adjusted value is returned.
   */
  public Integer scrollLineToOffset(int line, int offset) {
    // Nothing scrolls when the line is already at the requested offset.
    Integer topRelativeOffset = getLineOffset(line);
    if (null != topRelativeOffset && topRelativeOffset == offset) {
      return offset;
    }
    if (line < 0) {
      line = 0;
    }
    Element root = editor.getDocument().getDefaultRootElement();
    int totalLineCount = root.getElementCount();

    // A line past the end returns the requested offset without scrolling.
    if (line > totalLineCount - 1) {
      return offset;
    }
    Element lineElement = root.getElement(line);
    if (null == lineElement) {
      return null;
    }
    int visibleLineCount = getVisibleLineCount();
    int topOffset = 0;
    int bottomOffset = 0;
    // Computes the allowed offset range [topOffset, bottomOffset]. When the whole document fits,
    // only offset == line is possible. Near the end the view cannot scroll further down, so the
    // minimum offset grows. For example, with 100 lines, 10 visible and line 95: topOffset = 10 -
    // 5 = 5.
    if (totalLineCount <= visibleLineCount) {
      bottomOffset = topOffset = line;
    } else {
      if (line + visibleLineCount <= totalLineCount) {
        topOffset = 0;
      } else {
        topOffset = totalLineCount - line >= visibleLineCount ? 0 : visibleLineCount - (totalLineCount - line);
      }
      bottomOffset = Math.min(line, visibleLineCount - 1);
    }
    // The requested offset is clamped into the allowed range, and the clamped value is returned.
    if (offset < topOffset) {
      offset = topOffset;
    }
    if (offset > bottomOffset) {
      offset = bottomOffset;
    }
    // Scrolls so that line - offset becomes the top line.
    Element line1ActualElement = root.getElement(Math.max(0, Math.max(0, line - offset)));
    try {
      JViewport view = scrollPane.getViewport();
      Rectangle r = editor.modelToView(line1ActualElement.getStartOffset());
      if (r != null) {
        view.setViewPosition(new Point(0, r.y));
      }
    } catch (Exception ignore) {
      ignore.printStackTrace();
    }
    return offset;
  }

  private void buildLayout() {
    JPanel container = this;

    container.setLayout(new GridBagLayout());

    editor = new JEditorPane(contentType, "");
    editor.setEditorKit(editorKit);
    // Adds 10 px of empty space below the text.
    editor.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0)); // 10 bottom
    scrollPane = new JScrollPane(editor);
    rowHeader = new LineNumberRuler(editor);
    scrollPane.setRowHeaderView(rowHeader);

    int row = 0;
    int col = 0;
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = row++;
    c.gridx = col;
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    c.weighty = 1.0;
    container.add(scrollPane, c);

  }

  /**
   * When we are currently highlighting, we should ignore the document changed events to prevent visual glitching arising from viewing in the middle of an update.
   * 
   * @return flag for indicating whether we are currently highlighting
   */
  public boolean isSearching() {
    return this.searching;
  }

  public void setLineAttributes(int line, SimpleAttributeSet attributes) {
    if (null == attributes) {
      this.lineAttributes.remove(line);
    } else {
      this.lineAttributes.put(line, attributes);
    }
  }

  public Map<Integer, SimpleAttributeSet> getLineAttributes() {
    return lineAttributes;
  }

  public SimpleAttributeSet getLineAttribute(int line) {
    return this.lineAttributes.get(line);
  }

  public void clearLineAttributes() {
    this.lineAttributes.clear();
  }

  /**
   * Resets the whole document to plain attributes first, then reapplies every stored line
   * attribute. This clears any earlier search highlights.
   */
  private void applyLineAttributes() {
    StyledDocument doc = (StyledDocument) editor.getDocument();
    // first clear attributes
    doc.setCharacterAttributes(0, doc.getLength(), this.plainAttributes, true);

    Element root = doc.getDefaultRootElement();

    if (0==root.getElementCount()) {
      return;
    }

    for (Map.Entry<Integer, SimpleAttributeSet> entry : lineAttributes.entrySet()) {
      SimpleAttributeSet attrs = this.lineAttributes.get(entry.getKey());
      if (null == attrs) {
        continue;
      }
      // Keys beyond the document's line count get no element and are skipped.
      Element lineElem = root.getElement(entry.getKey());
      if (null != lineElem) {
        int index = lineElem.getStartOffset();
        int len = lineElem.getEndOffset() - lineElem.getStartOffset();
        doc.setCharacterAttributes(index, len, entry.getValue(), false);
      }
    }
  }

  /**
   * Returns the indexes of lines with at least one match, in ascending order, and highlights every
   * match on them. The searching flag is set for the duration and cleared even on an early return.
   */
  public List<Integer> highlightMatches(Pattern pattern) {
    Document doc = editor.getDocument();
    List<Integer> matches = new ArrayList<>();
    if (!(doc instanceof StyledDocument)) {
      return matches;
    }

    this.searching = true;
    try {
      StyledDocument d = (StyledDocument) doc;
      String patternString = pattern.toString();

      applyLineAttributes();

      // A blank or ".*" pattern only clears old highlights, because it would match every line.
      if (StringUtils.isBlank(patternString) || ".*".equals(patternString)) {
        return matches;
      }

      Element root = d.getDefaultRootElement();

      if (0==root.getElementCount()) {
        return matches;
      }

      for (int iLine = 0; iLine < root.getElementCount(); iLine++) {
        Element lineElem = root.getElement(iLine);
        int index = lineElem.getStartOffset();
        int len = lineElem.getEndOffset() - lineElem.getStartOffset();

        try {
          // Matching runs per line, so a pattern cannot match across line breaks. Match positions
          // are relative to the line and are shifted by its start offset.
          Matcher m = pattern.matcher(d.getText(index, len));
          if (m.find()) {
            matches.add(iLine);
            do {
              int start = m.start();
              int nChars = m.end() - start;
              d.setCharacterAttributes(index + start, nChars, this.highlightAttributes, false);
            } while (m.find());
          }
        } catch (BadLocationException ex) {}
      }
    } finally {
      searching = false;
    }
    return matches;
  }

  /**
   * Replaces the contents through the document rather than setText, which keeps the installed kit
   * and document. The caret moves to the start afterwards.
   */
  public void setText(String text) {
    try {
      editor.getDocument().remove(0, editor.getDocument().getLength());
      editor.getDocument().insertString(0, text, null);
    } catch (BadLocationException ex) {
      new ErrorDialog(this, "Error reading metadata", ex).setVisible(true);
    }
    editor.setCaretPosition(0);
  }

  public String getText() {
    return editor.getText();
  }

  /**
   * Both bounds are inclusive.
   */
  public boolean isLineVisible(int line) {
    int top = getTopLineIndex();
    int bottom = getBottomLineIndex();
    return (line >= top && line <= bottom);
  }

  public String getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

}
