/*
 * Places labels and components into a GridBagLayout panel with consistent insets, anchoring and
 * label text. Each add method builds a GridBagConstraints for a given row and column and adds the
 * component to the caller's panel. The row helpers put the label at col and the component at col +
 * 1. The inset, indent, suffix and bold settings are read only when constraints or labels are
 * built, so changing them affects later additions only.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.lang3.StringUtils;

public class FormBuilder {
  private int topInset = 5;
  private int labelIndent = 40;
  private int leftInset = 5;
  private boolean bold = false;
  private String labelSuffix = ":";
  /**
   * Anchor used for every constraint built here, so each cell sits at the left (west) side of its
   * area.
   */
  private int anchor = GridBagConstraints.WEST;

  public GridBagConstraints gridConstraints(int row, int col) {
    return gridConstraintsIndent(row, col, 0);
  }

  public GridBagConstraints gridConstraintsIndent(int row, int col, int indent) {
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.anchor = anchor;
    // The left inset is labelIndent for any column after the first, and the caller's indent only
    // in column 0: with the defaults, a label at col 0 with indent 0 gets left inset 0, while one
    // at col 2 gets 40.
    constraints.insets = new Insets(topInset, col > 0 ? labelIndent : indent, 0, 0);
    return constraints;
  }

  public GridBagConstraints gridConstraintsSpan(int row, int col, int span, boolean stretch) {
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = col;
    constraints.gridy = row;
    constraints.anchor = anchor;
    if (stretch) {
      constraints.fill = GridBagConstraints.HORIZONTAL;
      constraints.weightx = 1.0;
    }
    // Components use leftInset rather than labelIndent, so by default a component at col 1 sits 5
    // pixels right of its label.
    constraints.insets = new Insets(topInset, leftInset, 0, 0);

    // A span of 1 or less keeps the default gridwidth of 1.
    if (span > 1)
      constraints.gridwidth = span;

    return constraints;
  }

  public JLabel createLabel(String label, String tooltip) {
    // A blank label becomes empty so that only the suffix shows; with the default suffix a null
    // label yields ':'.
    if (StringUtils.isBlank(label)) {
      label = "";
    }
    // When bold is set, the label and suffix are wrapped in an HTML bold element; otherwise 'Name'
    // becomes 'Name:'.
    JLabel jlabel = new JLabel(bold ? "<html><b>" + label + labelSuffix + "</b></html>" : label + labelSuffix);
    if (!StringUtils.isBlank(tooltip))
      jlabel.setToolTipText(tooltip);
    return jlabel;
  }

  public void addLabel(JPanel panel, int row, int col, String label, String tooltip) {
    addLabelIndent(panel, row, col, label, tooltip, 0);
  }

  public void addLabelIndent(JPanel panel, int row, int col, String label, String tooltip, int indent) {
    // A blank label adds nothing, so the label cell stays empty while the row helpers still place
    // the component at col + 1.
    if (StringUtils.isBlank(label))
      return;
    JLabel jlabel = createLabel(label, tooltip);
    panel.add(jlabel, gridConstraintsIndent(row, col, indent));
  }

  public void addComponentSpan(JPanel panel, int row, int col, int span, JComponent component, boolean stretch, String tooltip) {
    // The tooltip is set only when it is non-blank; otherwise the component keeps whatever tooltip
    // it already has.
    if (!StringUtils.isBlank(tooltip))
      component.setToolTipText(tooltip);
    panel.add(component, gridConstraintsSpan(row, col, span, stretch));
  }

  public void addComponent(JPanel panel, int row, int col, JComponent component, boolean stretch, String tooltip) {
    addComponentSpan(panel, row, col, 1, component, stretch, tooltip);
  }

  public void addObject(JPanel panel, int row, int col, Object object, boolean stretch, String tooltip) {
    JComponent component;
    // A JComponent is added as it is; any other object is shown as a JLabel of its toString, and
    // null as an empty label.
    if (object instanceof JComponent)
      component = (JComponent) object;
    else {
      JLabel label = new JLabel(null == object ? "" : object.toString());
      component = label;
    }
    addComponentSpan(panel, row, col, 1, component, stretch, tooltip);
  }

  public void addRow(JPanel panel, int row, int col, String labelText, JComponent component, boolean stretch, String tooltip) {
    addRowIndent(panel, row, col, labelText, component, stretch, tooltip, 0);
  }

  public void addRowIndent(JPanel panel, int row, int col, String labelText, JComponent component, boolean stretch, String tooltip, int indent) {
    // The same tooltip goes on both the label and the component.
    addLabelIndent(panel, row, col, labelText, tooltip, indent);
    addComponent(panel, row, col + 1, component, stretch, tooltip);
  }

  public void addRowObject(JPanel panel, int row, int col, String labelText, Object object, boolean stretch, String tooltip) {
    addLabel(panel, row, col, labelText, tooltip);
    addObject(panel, row, col + 1, object, stretch, tooltip);
  }

  /**
   * Same as addRowObject with stretch forced on, so the value fills its cell horizontally.
   */
  public void addRowObjectFilled(JPanel panel, int row, int col, String labelText, Object object, String tooltip) {
    addLabel(panel, row, col, labelText, tooltip);
    addObject(panel, row, col + 1, object, true, tooltip);
  }

  /**
   * @return the bold
   */
  public boolean isBold() {
    return bold;
  }

  /**
   * @param bold
   *          the bold to set
   */
  public void setBold(boolean bold) {
    this.bold = bold;
  }

  /**
   * @param topInset
   *          the topInset to set
   */
  public void setTopInset(int topInset) {
    this.topInset = topInset;
  }

  /**
   * @return the labelIndent
   */
  public int getLabelIndent() {
    return labelIndent;
  }

  /**
   * @param labelIndent
   *          the labelIndent to set
   */
  public void setLabelIndent(int labelIndent) {
    this.labelIndent = labelIndent;
  }

  /**
   * @return the leftInset
   */
  public int getLeftInset() {
    return leftInset;
  }

  /**
   * @param leftInset
   *          the leftInset to set
   */
  public void setLeftInset(int leftInset) {
    this.leftInset = leftInset;
  }

  /**
   * @return the labelSuffix
   */
  public String getLabelSuffix() {
    return labelSuffix;
  }

  /**
   * @param labelSuffix
   *          the labelSuffix to set
   */
  public void setLabelSuffix(String labelSuffix) {
    this.labelSuffix = labelSuffix;
  }

  /**
   * @return the topInset
   */
  public int getTopInset() {
    return topInset;
  }

}
