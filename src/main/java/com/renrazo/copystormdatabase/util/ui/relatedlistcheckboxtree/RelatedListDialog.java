/*
 * Builds the modal dialog that picks a selection depth, and optionally which candidate names to
 * include, for selecting related lists. A subclass supplies the candidate names and an optional
 * extra panel, then calls layoutContent, which creates the depth combo and check list that later
 * reads depend on. Once the dialog closes, callers read isCancelled and then createOptions, which
 * packs the excluded names and chosen depth into a SelectionSettings. The button and activation
 * listeners write the package-private cancelled flag, and the include toggle shows or hides
 * childPanel.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import com.zalroro.swing.FilterableCheckList;
import com.zalroro.swing.UiScale;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.commons.collections4.SetUtils;

public abstract class RelatedListDialog extends JDialog
  {
  private static final long   serialVersionUID = 1L;
  private static final String ALL_LEVELS       = "All Levels";

  /**
   * Maps each combo label to its depth limit. The case-insensitive order puts the digit labels
   * ahead of the label starting with A, so the combo lists 1 Level through 7 Levels, then All
   * Levels.
   */
  private static final Map<String, Integer> LEVEL_DEPTHS = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  static
    {
    // Singular for one level and plural for the rest: i=1 gives "1 Level", i=3 gives "3 Levels".
    for (int i = 1; i <= 7; i++)
      LEVEL_DEPTHS.put(i + " Level" + (i != 1 ? "s" : ""), i);
    // Integer.MAX_VALUE makes the depth limit in effect unbounded.
    LEVEL_DEPTHS.put(ALL_LEVELS, Integer.MAX_VALUE);
    }

  private JComboBox<String> depthCombo;
  /**
   * Created only when getCandidateNames returns non-null. Otherwise it stays null, and
   * getExcludedNames returns an empty set.
   */
  FilterableCheckList childPanel;
  boolean cancelled = true;

  private JPanel selectionPanel = null;

  /**
   * Must run after the subclass has its candidate names ready, since building the main panel calls
   * getCandidateNames and createExtraPanel. It also assigns selectionPanel, which applyMinimumSize
   * and refreshLayout rely on.
   */
  protected void layoutContent()
    {
    selectionPanel = createMainPanel();

    JPanel pane = new JPanel(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    gbc.fill = GridBagConstraints.BOTH;
    pane.add(new JScrollPane(selectionPanel), gbc);

    setContentPane(pane);

    setTitle("Select All");
    applyMinimumSize();

    setModal(true);

    // The activation listener resets cancelled to true every time the dialog is shown again.
    addWindowListener(new WindowActivationListener(this));
    }

  public boolean isCancelled()
    {
    return cancelled;
    }

  public int getSelectedDepth()
    {
    // Looks up the combo's selected label in the level map. The combo is filled from that map's
    // keys, so the label is one of them.
    return LEVEL_DEPTHS.get(depthCombo.getSelectedItem()).intValue();
    }

  public Set<String> getExcludedNames()
    {
    // Collects the candidates whose boxes are not checked. For example, candidates {A, B, C} with
    // only B checked give {A, C}. The result set orders and compares names case-insensitively.
    Set<String> excluded = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    if (null != childPanel)
      excluded.addAll(SetUtils.difference(getCandidateNames(), new TreeSet<>(childPanel.getCheckedItems())));

    return excluded;
    }

  /**
   * Returning null leaves out the default-exclusion note, the include checkbox and its check list.
   */
  protected abstract Set<String> getCandidateNames();

  /**
   * Passes the excluded set together with the chosen depth; the settings leave applySelection as a
   * no-op.
   */
  public SelectionOptions createOptions()
    {
    SelectionSettings settings = new SelectionSettings();
    settings.setNames(getExcludedNames());
    settings.setDepth(getSelectedDepth());
    return settings;
    }

  protected String getGroupName()
    {
    return "System Tables";
    }

  protected abstract JPanel createExtraPanel();

  /**
   * Resets the selection panel's minimum to a fixed size scaled by UiScale, replacing any larger
   * minimum left by an earlier refreshLayout.
   */
  protected void applyMinimumSize()
    {
    selectionPanel.setMinimumSize(UiScale.getInstance().mDimension(38, 15));
    }

  /**
   * Packs the dialog, then records the packed size as the selection panel's minimum.
   */
  protected void refreshLayout()
    {
    invalidate();
    pack();
    selectionPanel.setMinimumSize(selectionPanel.getSize());
    repaint();
    }

  private GridBagConstraints gridConstraints(int y, int x)
    {
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = x;
    gbc.gridy = y;
    gbc.anchor = GridBagConstraints.LINE_START;
    return gbc;
    }

  private JPanel createDepthPanel()
    {
    JPanel panel = new JPanel(new GridBagLayout());

    int row = 0;
    int col = 0;
    String relText = "<html><font size=+1>Select All Relationships</font><br/>"
          + "Relationships up to the specified depth will be selected.";

    if (null != getCandidateNames())
      relText += "<br/>By default, " + getGroupName() + " will not be included.";

    relText += "</html>";
    JLabel relLabel = new JLabel(relText);
    GridBagConstraints gbc = gridConstraints(row++, col);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets = new Insets(0, 0, 5, 0);
    panel.add(relLabel, gbc);

    JLabel selectLabel = new JLabel("Select ");
    panel.add(selectLabel, gridConstraints(row, col++));

    String[] levelNames = LEVEL_DEPTHS.keySet().toArray(new String[] {});
    depthCombo = new JComboBox<>(levelNames);
    depthCombo.setSelectedItem(ALL_LEVELS);
    panel.add(depthCombo, gridConstraints(row, col++));
    col = 0;
    ++row;

    // A subclass's extra panel takes a full row below the combo and adopts this panel's
    // background.
    JPanel extraPanel = createExtraPanel();
    if (null != extraPanel)
      {
      GridBagConstraints eGbc = gridConstraints(row++, col);
      eGbc.insets = new Insets(5, 0, 0, 0);
      eGbc.gridwidth = GridBagConstraints.REMAINDER;
      extraPanel.setBackground(panel.getBackground());
      panel.add(extraPanel, eGbc);
      }

    if (null != getCandidateNames())
      {
      JCheckBox useExclusionPanel = new JCheckBox("Include " + getGroupName());
      gbc = gridConstraints(row++, 0);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.insets = new Insets(5, 0, 0, 0);
      panel.add(useExclusionPanel, gbc);

      // The list is built hidden and shown only once the include checkbox is ticked. Its row gets
      // all vertical weight, so it takes any spare height when visible.
      childPanel = new FilterableCheckList(4, getCandidateNames());
      childPanel.setBorder(BorderFactory.createTitledBorder("Include These " + getGroupName()));
      childPanel.setVisible(false);
      ++row;
      gbc = gridConstraints(row, 0);
      gbc.insets = new Insets(5, 0, 0, 0);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weighty = 1.0;
      panel.add(childPanel, gbc);
      useExclusionPanel.addActionListener(new IncludeToggleListener(this, useExclusionPanel));
      }

    return panel;
    }

  private JPanel createButtonPanel()
    {
    JPanel panel = new JPanel(new GridBagLayout());

    int row = 0;
    int col = 0;

    JButton okButton = new JButton("Select Relationships");
    panel.add(okButton, gridConstraints(row, col++));

    JButton cancelButton = new JButton("Cancel");
    GridBagConstraints gbc = gridConstraints(row, col++);
    gbc.insets = new Insets(0, 10, 0, 0);
    panel.add(cancelButton, gbc);

    // The OK button's listener clears cancelled, while Cancel only hides the dialog, leaving
    // cancelled true.
    okButton.addActionListener(new CancelListener(this));
    cancelButton.addActionListener(new CloseListener(this));

    return panel;
    }

  protected JPanel createMainPanel()
    {
    JPanel panel = new JPanel(new GridBagLayout());

    int row = 0;
    int col = 0;

    JPanel depthPanel = createDepthPanel();
    GridBagConstraints gbc = gridConstraints(row++, col);
    gbc.insets = new Insets(10, 10, 10, 10);
    gbc.anchor = GridBagConstraints.CENTER;
    gbc.weightx = 1.0;
    panel.add(depthPanel, gbc);

    JPanel buttonPanel = createButtonPanel();
    gbc = gridConstraints(row++, col);
    gbc.insets = new Insets(0, 10, 10, 10);
    gbc.anchor = GridBagConstraints.CENTER;
    gbc.weightx = 1.0;
    panel.add(buttonPanel, gbc);

    return panel;
    }
  }
