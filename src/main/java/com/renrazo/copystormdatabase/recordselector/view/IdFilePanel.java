/*
 * Builds the "Id File" selector view, which lets the user pick a text file of record ids and the
 * field those ids match. getComponent reads IdFile and IdField from the model and fills a grouped
 * combo with Id plus the table's reference and short text fields from the metadata. It then lays
 * out a description, the field row, and a path row with a browse button, and attaches the
 * listeners. IdFieldListener, IdFileKeyListener and IdFileChooserListener turn edits into property
 * changes through changeSupport. setProperty writes model values back into the widgets once they
 * exist.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.GroupedComboBox;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Selects records to restore from a text file of ids.
 */
@SelectorAlias(value = "Id File")
public class IdFilePanel extends SelectorPanelBase {
    /**
     * Package-visible so IdFileChooserListener can log selection failures under this class.
     */
    static final Log LOG = LogFactory.getLog(IdFilePanel.class);

    /**
     * Package-visible, along with idFieldCombo, so the listeners in this package can read them;
     * both stay null until getComponent runs.
     */
    JTextField filePathField;
    GroupedComboBox<String> idFieldCombo;

    @Override
    public JComponent getComponent() {
        File idFile = (File) getModel().getProperty("IdFile");
        String idField = (String) getModel().getProperty("IdField");

        // Used only as the parent of the missing-field warning below.
        Component frame = AppSettings.getInstance().getParentComponent();

        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder(getModel().getName()));

        // add file path field
        filePathField = new JTextField();
        if (null != idFile) {
            filePathField.setText(idFile.getPath());
        }

        // build our id list with a default value of id
        Map<String, List<String>> fieldMap = new TreeMap<>();
        // The empty key sorts first in the TreeMap, ahead of "Reference Fields" and "Text Fields",
        // so the group holding Id is the map's first entry.
        fieldMap.put("", Arrays.asList("Id"));

        // populate the id field combo box with field names from the table metadata
        try {
            // read our metadata - the metadata may be null
            Table table = getModel().getMetadata() == null ? null : getModel().getMetadata().getTable(getModel().getDataSource(), getModel().getTitle());

            // populate the reference field list
            final List<String> referenceFields = new ArrayList<>();
            // With no metadata or no table, both loops are skipped and only the Id entry remains.
            if (null != table) for (Field2 field : table.getFields()) {
                if (FieldType2.REFERENCE == field.getFieldType()) {
                    referenceFields.add(field.getName());
                }
            }
            // Empty groups are not added to the map.
            if (! referenceFields.isEmpty()) fieldMap.put("Reference Fields", referenceFields);

            // populate the short text field list
            final List<String> textFields = new ArrayList<>();
            if (null != table) for (Field2 field : table.getFields()) {
                // Only STRING fields of at most 255 characters qualify; for example, a field of
                // length 255 is listed and one of length 256 is not.
                if (FieldType2.STRING == field.getFieldType() && field.getLength() <= 255) {
                    textFields.add(field.getName());
                }
            }
            if (! textFields.isEmpty()) fieldMap.put("Text Fields", textFields);
        } catch (Exception exception) {
            // A metadata failure is reported in a dialog, and the build continues with whatever
            // groups were added before it, which always includes the Id entry.
            new ErrorDialog(null, "Error Building Selector UI - " + getModel().getTitle() + " Not in Database", exception).setVisible(true);
        }
        idFieldCombo = new GroupedComboBox<>(fieldMap);
        // A stored field name found among the combo items is selected; otherwise no selection is
        // made here.
        if (idFieldCombo.containsItem (idField) ) {
            idFieldCombo.setSelectedItem(idField);
        } else if (null != idField) {
            JOptionPane.showMessageDialog(frame,
                    "Field " + idField + " missing from the database.",
                    "Field " + idField + " missing from the database.",
                    JOptionPane.WARNING_MESSAGE);
        }


        int row = 0, col = 0;  // GridBag Layout Row and Column Counters

        GridBagConstraints c0 = new GridBagConstraints();
        // Row 0 is an empty label whose 10-pixel top inset spaces the content below the border.
        c0.gridy = row++;
        c0.gridx = 0;
        c0.insets = new Insets(10, 0, 0, 0);
        panel.add(new JLabel(""), c0);

        JLabel label = new JLabel();
        label.setText("<html>Read the unique ids of records to restore from a text file; one id per line.<html>");
        GridBagConstraints g0 = new GridBagConstraints();
        g0.gridx = 0;
        g0.gridy = row;
        g0.anchor = GridBagConstraints.FIRST_LINE_START;
        // REMAINDER lets the description span every column of the rows below it.
        g0.gridwidth = GridBagConstraints.REMAINDER;
        g0.insets = new Insets(0, 0, 5, 0);
        g0.weightx = 1.0;
        panel.add(label, g0);
        // row is now 2, the Id Field row.
        row++;

        // first line is the id field selector
        GridBagConstraints f0 = new GridBagConstraints();
        f0.gridx = col++;
        f0.gridy = row;
        f0.anchor = GridBagConstraints.WEST;
        f0.insets = new Insets(0, 0, 0, 5);
        panel.add(new JLabel("Id Field:"), f0);

        GridBagConstraints f1 = new GridBagConstraints();
        f1.gridx = col++;
        f1.gridy = row;
        f1.anchor = GridBagConstraints.WEST;
        panel.add(idFieldCombo, f1);

        // Also add a dummy cell with a weight that will absorb any expanding space.
        GridBagConstraints f2 = new GridBagConstraints();
        f2.gridx = col++;
        f2.gridy = row;
        f2.anchor = GridBagConstraints.WEST;
        f2.gridwidth = GridBagConstraints.REMAINDER;
        // The filler takes the row's spare width, so the label and combo keep their natural width
        // at the left.
        f2.weightx = 1.0;
        panel.add(new JLabel(""), f2);

        // Column resets for the path row, which ++row below places at row 3.
        col = 0;
        GridBagConstraints d0 = new GridBagConstraints();
        d0.gridx = col++;
        d0.gridy = ++row;
        d0.anchor = GridBagConstraints.WEST;
        d0.insets = new Insets(10, 0, 0, 5);
        panel.add(new JLabel("File of Ids:"), d0);

        GridBagConstraints d1 = new GridBagConstraints();
        d1.gridx = col++;
        d1.gridy = row;
        d1.anchor = GridBagConstraints.WEST;
        // The path field takes the spare width of its row, growing with the panel while the label
        // and browse button keep their size.
        d1.weightx = 1.0;
        d1.fill = GridBagConstraints.HORIZONTAL;
        d1.insets = new Insets(10, 0, 0, 0);
        panel.add(filePathField, d1);

        GridBagConstraints d2 = new GridBagConstraints();
        d2.gridx = col++;
        d2.gridy = row;
        d2.anchor = GridBagConstraints.WEST;
        d2.insets = new Insets(10, 0, 0, 0);
        panel.add(createBrowsePanel(), d2);

        GridBagConstraints z2 = new GridBagConstraints();
        z2.gridx = 0;
        // Row 4 is a filler with vertical weight that pushes every row to the top.
        ++row;
        z2.gridy = row;
        z2.fill = GridBagConstraints.VERTICAL;
        z2.weighty = 1.0;
        panel.add(new JLabel(""), z2);

        // Attached only after the initial selection, so building the combo fires no IdField
        // change; the stored field becomes the listener's first old value.
        idFieldCombo.addActionListener(new IdFieldListener(this, idField));

        // update the id file on key release
        filePathField.addKeyListener(new IdFileKeyListener(this, idFile));

        return panel;
    }

    /**
     * Builds the small panel holding the "..." button, whose clicks open the file chooser through
     * IdFileChooserListener.
     */
    JComponent createBrowsePanel() {
        JPanel panel = new JPanel(new GridBagLayout());

        JButton button = new JButton("...");
        button.addActionListener(new IdFileChooserListener(this));

        int row = 0, col = 0;
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = col++;
        c.gridy = row;
        c.anchor = GridBagConstraints.WEST;
        panel.add(button, c);

        return panel;
    }

    @Override
    public void setProperty(String property, Object newValue) throws Exception {
        switch(property) {
            case "IdField":
                // Before getComponent the combo is null and the value is ignored; getComponent
                // later reads it from the model.
                if (null != idFieldCombo) idFieldCombo.setSelectedItem((String) newValue);
                break;

            case "IdFile":
                // newValue must be a non-null File here, since its path is read directly.
                if (null != filePathField) filePathField.setText(((File) newValue).getPath());
                break;

            // Any other property name is rejected with a checked exception.
            default: throw new Exception("Error: Unrecognized State Value Name: " + property);
        }
    }
}
