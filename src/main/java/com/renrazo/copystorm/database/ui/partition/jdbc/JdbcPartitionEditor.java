/*
 * Read-only Swing editor for a JDBC partition that shows only the database table name. The name
 * comes from the stored record if there is one, otherwise from the table metadata. When neither
 * gives a non-blank name, the field is disabled. getPartition builds nothing from the form.
 */
package com.renrazo.copystorm.database.ui.partition.jdbc;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.renrazo.copystorm.database.ui.partition.PartitionEditor;
import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.jdbc.JdbcPartition;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

public class JdbcPartitionEditor implements PartitionEditor {
    /**
     * Each constructor sets one of these two fields and leaves the other null.
     */
    private com.zalroro.sfdc.copyforce.metadata.Partition partitionConfig;
    private Table tableMetadata;

    public JdbcPartitionEditor(com.zalroro.sfdc.copyforce.metadata.Partition partitionConfig) {
        this.partitionConfig = partitionConfig;
    }

    public JdbcPartitionEditor(Table tableMetadata) {
        this.tableMetadata = tableMetadata;
    }

    private JComponent createHelpComponent() {
        return new HelpPane(JdbcPartitionEditor.class, "PartitionEditorHelp.html");
    }

    @Override
    public JComponent createEditorComponent() {
        String tableName = null;
        // A stored record takes priority over table metadata; with both null, tableName stays
        // null.
        if (null != partitionConfig) {
            tableName = partitionConfig.getCopyForceName();
        }
        else if (null != tableMetadata) {
            tableName = tableMetadata.getCopyForceName();
        }

        FormBuilder form = new FormBuilder();
        JPanel panel = new JPanel(new GridBagLayout());
        int row = 0, col = 0;
        // The help pane spans two columns in row 0, the label and field share row 1, and a blank
        // label in row 2 with weighty 1 takes the spare height.
        panel.add(createHelpComponent(), form.gridConstraintsSpan(row++, col, 2, true));

        panel.add(
                form.createLabel(
                        "Database Table",
                        "<html>The database table name containing this partition.<br/>"
                                + "If the partition has not yet been created, the database table name will be empty.</html>"),
                form.gridConstraints(row, col++));
        JTextField tableField = new JTextField(20);
        tableField.setEditable(false);

        // Set the value of the table name field
        if (!StringUtils.isBlank(tableName)) {
            tableField.setText(tableName);
        }
        else {
            tableField.setEnabled(false);
        }

        panel.add(tableField, form.gridConstraintsSpan(row++, col, 1, false));

        // add vertical strut, to force everything to stick to
        // the top of the panel
        col = 0;
        GridBagConstraints gc = new GridBagConstraints();
        gc.weighty = 1;
        gc.gridy = row++;
        gc.gridx = col;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        panel.add(new JLabel(""), gc);

        return panel;
    }

    public JdbcPartition getJdbcPartition() {
        // Returns a new, empty JdbcPartition on each call; nothing shown in the form is copied
        // into it.
        return new JdbcPartition();
    }

    @Override
    public Partition getPartition() {
        return getJdbcPartition();
    }

}
