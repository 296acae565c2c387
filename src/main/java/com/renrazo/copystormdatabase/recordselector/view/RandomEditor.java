/*
 * Builds the random-selection panel from six model properties: NumRecords, SeedValue,
 * IncludeDeleted, PredicateType, SQL and Filter. getComponent creates the input widgets and tries
 * to build a record filter editor. It lays out a row of controls above one shared cell holding the
 * SQL panel and the filter editor, shows one of them, and then attaches the change listeners.
 * updateEditorVisibility switches between the two panels using the type stored in the model.
 * setProperty copies model values back into the widgets, and only once getComponent has created
 * them.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.NumberField;
import com.renrazo.copystormdatabase.querytool.QueryToolFactory;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.ui.recordfilter.RecordFilterEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Selector panel for picking a number of records at random, limited either by SQL text or by a
 * record filter, with a seed and an option to use deleted records.
 */
@SelectorAlias(value = "Random")
public class RandomEditor extends SelectorPanelBase {

    /**
     * Used only by updateEditorVisibility to log a failure to read the predicate type.
     */
    private static final Log LOG = LogFactory.getLog(RandomEditor.class);

    /**
     * Package-private, so helper classes in the same package can reach these widgets directly.
     */
    JComboBox<String> predicateCombo;
    /**
     * Assigned in getComponent; updateEditorVisibility uses it unchecked on the SQL path, so that
     * method must run only after a build.
     */
    private JPanel sqlPanel;
    /**
     * Null until a filter editor has been built successfully.
     */
    private RecordFilterEditor recordFilter;
    JTextArea sqlArea;
    NumberField numRecordsField;
    NumberField seedField;
    JCheckBox includeDeletedBox;

    /**
     * Shows either the filter editor or the SQL panel, based on the "PredicateType" property held
     * by the model rather than the combo.
     */
    final void updateEditorVisibility() {
        Object filterEditor = null;
        String predicateType;
        try {
            // A runtime failure reading or casting the type is logged, and visibility is left as
            // it was.
            predicateType = (String) getModel().getProperty("PredicateType");
        } catch (Exception ex) {
            LOG.error("Error: Updating Editor Visibility.", ex);
            return;
        }
        // Only the exact string "Filter" picks the filter editor; null, "SQL" or any other value
        // takes the SQL branch.
        if (("Filter").equals(predicateType)) {
            if (null != recordFilter) {
                recordFilter.setVisible(true);
                // With no filter editor built, a "Filter" type leaves both panels as they were.
                sqlPanel.setVisible(false);

            }

        } else {
            if (null != recordFilter) {
                recordFilter.setVisible(false);
            }
            // The SQL panel is the fallback and is always shown on this branch, even when no
            // filter editor exists.
            sqlPanel.setVisible(true);
        }
    }

    /**
     * Each call builds new widgets and replaces the fields, so setProperty and
     * updateEditorVisibility work on the most recent panel.
     */
    @Override
    public JComponent getComponent() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder(getModel().getTitle()));
        // Only the filter-editor build below is inside a try, so a property of an unexpected type
        // throws ClassCastException out of this method.
        Integer numRecords = (Integer) getModel().getProperty("NumRecords");
        Integer seed = (Integer) getModel().getProperty("SeedValue");
        Boolean includeDeleted = (Boolean) getModel().getProperty("IncludeDeleted");
        String predicateType = (String) getModel().getProperty("PredicateType");
        String sqlString = (String) getModel().getProperty("SQL");
        RecordFilter2 recordFilter2 = (RecordFilter2) getModel().getProperty("Filter");

        // Both number fields accept values from 1 up with no upper bound, shown six columns wide.
        numRecordsField = new NumberField(1, (Integer) null, numRecords, 6);
        seedField = new NumberField(1, (Integer) null, seed, 6);
        includeDeletedBox = new JCheckBox("Use Deleted Records");
        includeDeletedBox.setMargin(new Insets(0, 0, 0, 0));
        // Unboxing: a null "IncludeDeleted" property throws here.
        includeDeletedBox.setSelected(includeDeleted);
        predicateCombo = new JComboBox<>(new String[]{"SQL", "Filter"});
        // The combo is not editable, so a null or unknown type leaves the first item, "SQL",
        // selected.
        predicateCombo.setSelectedItem(predicateType);
        sqlArea = new JTextArea();
        // A missing SQL string is shown as empty text, but the focus listener below still gets the
        // raw value, which may be null.
        if (null != sqlString) {
            sqlArea.setText(sqlString);
        } else {
            sqlArea.setText("");
        }
        // One cell that fills both ways, so the scrolled SQL text grows with the panel.
        sqlPanel = new JPanel(new GridBagLayout());
        sqlPanel.setBorder(BorderFactory.createTitledBorder("SQL Statement"));
        GridBagConstraints sqlCons = new GridBagConstraints();
        sqlCons.gridx = 0;
        sqlCons.gridy = 0;
        sqlCons.fill = GridBagConstraints.BOTH;
        sqlCons.weightx = 1.0F;
        sqlCons.weighty = 1.0F;
        sqlPanel.add(new JScrollPane(sqlArea), sqlCons);
        // Stays false when building the filter editor fails; the type combo is then left off the
        // panel and only SQL is offered.
        boolean filterEditorBuilt = false;
        try {
            // The context holds the filter read from the model at this moment.
            RandomPredicateContext pctx = new RandomPredicateContext(this, recordFilter2);
            recordFilter = new RecordFilterEditor(pctx, getModel().getDataSource(), getModel().getMetadata(),
                    QueryToolFactory.createQueryTool(getModel().getDataset()).getExecutor(), "Selecting Randomly From All Records");
            recordFilter.setBorder(BorderFactory.createTitledBorder("Record Filter - Click on the filter to Edit"));
            filterEditorBuilt = true;
        } catch (Exception ex) {

            // A null parent leaves the dialog without an owning window; the build continues with
            // only the SQL option.
            ErrorDialog ed = new ErrorDialog(null, "Error building editor", ex);
            ed.setVisible(true);
        }

        // Row 0 holds a spacer, row 1 the controls, and row 2 the shared editor cell.
        int row = 0;
        int column = 0;

        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridy = row++;
        constraints1.gridx = 0;
        constraints1.insets = new Insets(10, 0, 0, 0);
        panel.add(new JLabel(""), constraints1);

        // Columns shift with the build result: with a filter editor the controls fill columns 0 to
        // 7, starting with the type label and combo; without one they fill columns 0 to 5.
        if (filterEditorBuilt) {
            GridBagConstraints predicateLabel = new GridBagConstraints();
            predicateLabel.gridx = column++;
            predicateLabel.gridy = row;
            predicateLabel.anchor = GridBagConstraints.WEST;
            predicateLabel.insets = new Insets(0, 0, 0, 5);
            panel.add(new JLabel("Constraint Type"), predicateLabel);

            GridBagConstraints predicateComboConstraints = new GridBagConstraints();
            predicateComboConstraints.gridx = column++;
            predicateComboConstraints.gridy = row;
            predicateComboConstraints.anchor = GridBagConstraints.WEST;
            predicateComboConstraints.insets = new Insets(0, 0, 0, 10);
            panel.add(predicateCombo, predicateComboConstraints);

        } else {
            // Only changes the local copy; the model's "PredicateType" is unchanged.
            predicateType = "SQL";
        }

        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.gridx = column++;
        constraints4.gridy = row;
        constraints4.anchor = GridBagConstraints.WEST;
        constraints4.insets = new Insets(0, 0, 0, 5);
        panel.add(new JLabel("# of Records"), constraints4);

        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.gridx = column++;
        constraints5.gridy = row;
        constraints5.anchor = GridBagConstraints.WEST;
        constraints5.fill = GridBagConstraints.HORIZONTAL;
        // Spare width is split by weight among the number fields, the checkbox and the trailing
        // filler, at 0.2, 0.2, 0.2 and 1.0. The filler therefore gets 1.0/1.6, or 62.5%, which
        // keeps the controls packed to the left.
        constraints5.weightx = 0.2D;
        constraints5.insets = new Insets(0, 0, 0, 10);
        panel.add(numRecordsField, constraints5);

        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.gridx = column++;
        constraints6.gridy = row;
        constraints6.anchor = GridBagConstraints.WEST;
        constraints6.insets = new Insets(0, 0, 0, 5);
        panel.add(new JLabel("Seed"), constraints6);

        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.gridx = column++;
        constraints7.gridy = row;
        constraints7.anchor = GridBagConstraints.WEST;
        constraints7.fill = GridBagConstraints.HORIZONTAL;
        constraints7.weightx = 0.2D;
        constraints7.insets = new Insets(0, 0, 0, 10);
        panel.add(seedField, constraints7);

        GridBagConstraints includeDeletedConstraint = new GridBagConstraints();
        includeDeletedConstraint.gridx = column++;
        includeDeletedConstraint.gridy = row;
        includeDeletedConstraint.anchor = GridBagConstraints.WEST;
        includeDeletedConstraint.fill = GridBagConstraints.HORIZONTAL;
        includeDeletedConstraint.weightx = 0.2D;
        panel.add(includeDeletedBox, includeDeletedConstraint);

        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.gridx = column++;
        constraints8.gridy = row;
        constraints8.anchor = GridBagConstraints.WEST;
        constraints8.fill = GridBagConstraints.HORIZONTAL;
        constraints8.weightx = 1.0D;
        // An empty label that absorbs the remaining width of the control row.
        panel.add(new JLabel(""), constraints8);

        // Resets the column and moves down to the editor row.
        column = 0;
        row++;

        GridBagConstraints sqlConstraints = new GridBagConstraints();
        sqlConstraints.gridx = column++;
        sqlConstraints.gridy = row;
        sqlConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        sqlConstraints.insets = new Insets(5, 0, 0, 0);
        // REMAINDER makes the cell span every column of the control row above it.
        sqlConstraints.gridwidth = GridBagConstraints.REMAINDER;
        sqlConstraints.fill = GridBagConstraints.BOTH;
        sqlConstraints.weightx = 1.0F;
        sqlConstraints.weighty = 1.0F;
        panel.add(sqlPanel, sqlConstraints);

        if (filterEditorBuilt) {
            // The filter editor shares the SQL panel's cell; updateEditorVisibility keeps just one
            // of them visible.
            panel.add(recordFilter, sqlConstraints);
        }

        // Run after both panels are added so the initial type picks which one shows.
        updateEditorVisibility();

        // Attached only after every widget holds its initial value, so the setup above triggers
        // none of these listeners.
        predicateCombo.addActionListener(new PredicateTypeListener2(this));
        numRecordsField.getDocument().addDocumentListener(new NumRecordsListener(this));
        seedField.getDocument().addDocumentListener(new SeedValueListener(this));
        sqlArea.getDocument().addDocumentListener(new SqlTextListener(this));
        // Gets the SQL as it was when the panel was built.
        sqlArea.addFocusListener(new SqlFocusListener(this, sqlString));
        includeDeletedBox.addActionListener(new IncludeDeletedListener2(this));

        return panel;
    }

    /**
     * Value casts are unchecked: a value of the wrong type throws ClassCastException, and a null
     * "IncludeDeleted" fails when it is unboxed.
     */
    @Override
    public void setProperty(String name, Object value) throws Exception {
        switch (name) {
            case "NumRecords":
                if (numRecordsField != null) {
                    numRecordsField.setValue((Integer) value);
                }
                break;

            case "SeedValue":
                if (seedField != null) {
                    seedField.setValue((Integer) value);
                }
                break;

            case "IncludeDeleted":
                if (includeDeletedBox != null) {
                    includeDeletedBox.setSelected((Boolean) value);
                }
                break;

            case "PredicateType":
                if (predicateCombo != null) {
                    // Selecting an item here notifies the combo's action listeners, just as a
                    // user's choice would.
                    predicateCombo.setSelectedItem((String) value);
                }
                break;

            case "SQL":
                if (sqlArea != null) {
                    // Replacing the text raises document events for the SQL text listener.
                    sqlArea.setText((String) value);
                }
                break;

            case "Filter":
                // Accepted but ignored; the filter editor keeps the filter passed to
                // RandomPredicateContext at build time.
                break;

            default:
                // Any name outside the six known properties is rejected.
                throw new Exception("Error: Unrecognized State Value Name: " + name);
        }
    }
}
