/*
 * Panel that edits the limits and naming options of one TableExportRule. Its constructor stores
 * the rule and builds the controls from the rule's current values. Each control gets a listener
 * that writes back into that same rule object, so changes reach the rule directly with no save
 * step. The two numeric limits are shown blank when they hold Base64ExportTool2.UNLIMITED, and the
 * focus listeners turn blank text back into UNLIMITED.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool2;
import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.RegexTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FileLimitsPanel extends ToolPanel2 {

private static final long serialVersionUID = 1L;

/**
 * The rule being edited; every listener in this package that takes a FileLimitsPanel writes into
 * it.
 */
TableExportRule tableRule = null;

  
  
  /**
   * The panel uses the tool's context; the rule must not be null, since buildPanel reads it at
   * once.
   */
  public FileLimitsPanel(Base64ExportTool toolConfig, TableExportRule rule)  {
    super(toolConfig.getToolContext());
    tableRule = rule;
    buildPanel();
  }
  
  
  
  private void buildPanel() {

    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    int row = 0;
    int col = 0;

    // UNLIMITED is shown as an empty field, and any other value as its decimal text.
    RegexTextField maxFilesField = new RegexTextField(tableRule.getMaxExportedFiles() == Base64ExportTool2.UNLIMITED ? "" : "" + tableRule.getMaxExportedFiles(), 10);
    String maxFilesTip = "<html>Set the max # of exported files.  Leave blank for no limits.</html>";
    maxFilesField.setToolTipText(maxFilesTip);
    maxFilesField.addFocusListener(new MaxFilesFocusListener(this, maxFilesField));

    // Same blank-for-UNLIMITED rule as for the file count; the number is read in the units chosen
    // in the combo.
    RegexTextField maxDiskSpaceField = new RegexTextField(tableRule.getMaxDiskSpace() == Base64ExportTool2.UNLIMITED ? "" : "" + tableRule.getMaxDiskSpace(), 10);
    String maxDiskSpaceTip = "<html>Set the max number of total bytes to export to disk.  Leave blank for no limits.</html>";
    maxDiskSpaceField.setToolTipText(maxDiskSpaceTip);
    maxDiskSpaceField.addFocusListener(new MaxBytesFocusListener(this, maxDiskSpaceField));
    
    JComboBox unitsCombo;
    String[] units = {"KiloByte", "MegaByte", "GigaByte", "TeraByte"};
    unitsCombo = new JComboBox<String>(units);
    // The rule's unit text must match one of the listed items to be preselected.
    unitsCombo.setSelectedItem(tableRule.getMaxDiskSpaceUnits());
    String unitsTip = "<html>Choose max allowed disk consumption units </html>";
    unitsCombo.setToolTipText(unitsTip);
    unitsCombo.addActionListener(new DiskUnitListener(this, unitsCombo));

    col=0;
    row=0;
    JLabel label;
    label = new JLabel("Max Exported Files");
    label.setToolTipText(maxFilesTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(maxFilesField, createFieldConstraints(row, col++));

    label = new JLabel("Max Disk Space Consumption");
    label.setToolTipText(maxDiskSpaceTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(maxDiskSpaceField, createFieldConstraints(row, col++));
    
    label = new JLabel("Disk Space Units");
    label.setToolTipText(unitsTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(unitsCombo, createFieldConstraints(row, col++));

    // REMAINDER ends row 0 here, so the naming controls start on a new row.
    GridBagConstraints c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;
    panel.add(new JLabel(""), c);

  
    // Row 1 holds the file name pattern and duplicate rule combos.
    row++;
    col = 0;

    JComboBox fileNameCombo;
    String[] fileNamePatterns = {"PreserveFileName", "ID_Filename", "Object_ID_Filename"};
    fileNameCombo = new JComboBox<String>(fileNamePatterns);
    // As with the units combo, only text that matches one of the three items is preselected.
    fileNameCombo.setSelectedItem(tableRule.getFileNamePatternType());
    String fileNameTip = "<html>Choose how you want exported files to be named </html>";
    fileNameCombo.setToolTipText(fileNameTip);
    fileNameCombo.addActionListener(new FileNameRuleListener(this, fileNameCombo));

    JComboBox duplicateCombo;
    String[] duplicateRules = {"Overwrite", "Skip", "Version"};
    duplicateCombo = new JComboBox<String>(duplicateRules);
    duplicateCombo.setSelectedItem(tableRule.getDuplicateRuleType());
    String duplicateTip = "<html>Choose how you want to handle exported files that already exist </html>";
    duplicateCombo.setToolTipText(duplicateTip);
    duplicateCombo.addActionListener(new DuplicateRuleListener(this, duplicateCombo));

    label = new JLabel("File Names");
    label.setToolTipText(fileNameTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(fileNameCombo, createFieldConstraints(row, col++));

    label = new JLabel("Duplicate Rule");
    label.setToolTipText(duplicateTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(duplicateCombo, createFieldConstraints(row, col++));

    c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    // This last filler stretches in both directions to take up the spare space.
    c.fill = GridBagConstraints.BOTH;
    panel.add(new JLabel(""), c);

    // Only the inner GridBag panel is added to this panel.
    this.add(panel);
  }

}
