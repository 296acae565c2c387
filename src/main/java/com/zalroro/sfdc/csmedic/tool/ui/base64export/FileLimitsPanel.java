package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.RegexTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Editor for the per-table export limits and naming options. Every change is written straight into
 * the given TableExportRule.
 */
public class FileLimitsPanel extends ToolPanel2 {

private static final long serialVersionUID = 1L;

TableExportRule tableRule = null;

  
  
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

    // A limit of -1 means no limit, and it is shown as a blank field. The focus listener maps a
    // blank entry back to -1.
    RegexTextField field = new RegexTextField(tableRule.getMaxExportedFiles() == -1 ? "" : "" + tableRule.getMaxExportedFiles(), 10);
    String toolTip = "<html>Set the max # of exported files.  Leave blank for no limits.</html>";
    field.setToolTipText(toolTip);
    field.addFocusListener(new MaxFilesFocusListener(this, field));

    // The value is a count in the unit chosen in the combo box. For example, 5 with "GigaByte" is
    // a five-gigabyte cap.
    RegexTextField field2 = new RegexTextField(tableRule.getMaxDiskSpace() == -1 ? "" : "" + tableRule.getMaxDiskSpace(), 10);
    String toolTip2 = "<html>Set the max number of total bytes to export to disk.  Leave blank for no limits.</html>";
    field2.setToolTipText(toolTip2);
    field2.addFocusListener(new MaxBytesFocusListener(this, field2));
    
    JComboBox combo;
    String[] choices = {"KiloByte", "MegaByte", "GigaByte", "TeraByte"};
    combo = new JComboBox<String>(choices);
    // If the stored unit is not one of these choices, the combo keeps its first item. That first
    // item is then written back only when the selection changes.
    combo.setSelectedItem(tableRule.getMaxDiskSpaceUnits());
    String tip3 = "<html>Choose max allowed disk consumption units </html>";
    combo.setToolTipText(tip3);
    combo.addActionListener(new DiskUnitListener(this, combo));

    col=0;
    row=0;
    JLabel label;
    label = new JLabel("Max Exported Files");
    label.setToolTipText(toolTip);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(field, createFieldConstraints(row, col++));

    label = new JLabel("Max Disk Space Consumption");
    label.setToolTipText(toolTip2);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(field2, createFieldConstraints(row, col++));
    
    label = new JLabel("Disk Space Units");
    label.setToolTipText(tip3);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(combo, createFieldConstraints(row, col++));

    GridBagConstraints c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;
    panel.add(new JLabel(""), c);

  
    // The second row holds the naming and duplicate options below the limits.
    row++;
    col = 0;

    JComboBox combo2;
    String[] choices2 = {"PreserveFileName", "ID_Filename", "Object_ID_Filename"};
    combo2 = new JComboBox<String>(choices2);
    combo2.setSelectedItem(tableRule.getFileNamePatternType());
    String tip4 = "<html>Choose how you want exported files to be named </html>";
    combo2.setToolTipText(tip4);
    combo2.addActionListener(new FileNameRuleListener(this, combo2));

    JComboBox combo3;
    String[] choices3 = {"Overwrite", "Skip", "Version"};
    combo3 = new JComboBox<String>(choices3);
    combo3.setSelectedItem(tableRule.getDuplicateRuleType());
    String tip5 = "<html>Choose how you want to handle exported files that already exist </html>";
    combo3.setToolTipText(tip5);
    combo3.addActionListener(new DuplicateRuleListener(this, combo3));

    label = new JLabel("File Names");
    label.setToolTipText(tip4);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(combo2, createFieldConstraints(row, col++));

    label = new JLabel("Duplicate Rule");
    label.setToolTipText(tip5);
    panel.add(label, createFieldConstraints(row, col++));
    panel.add(combo3, createFieldConstraints(row, col++));

    c = createFieldConstraints(row, col++);
    c.weightx = 1.0;
    c.fill = GridBagConstraints.BOTH;
    panel.add(new JLabel(""), c);

    this.add(panel);
  }

}
