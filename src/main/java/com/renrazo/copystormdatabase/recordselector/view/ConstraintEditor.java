/*
 * Builds a Swing panel that limits which referenced records are picked: either a record filter
 * editor or a free-text SQL WHERE fragment, plus a per-parent cap and a total cap. getComponent
 * reads the starting values from the model's properties, builds the widgets, lays them out in a
 * GridBagLayout and attaches listeners that are given this editor. setProperty copies values the
 * other way, into the widgets, and changes nothing until getComponent has created them.
 * updateEditorVisibility reads "PredicateType" from the model to decide which editor panel is
 * shown.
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
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SelectorAlias(value = "Referenced")
public class ConstraintEditor extends SelectorPanelBase {

    private static final Log log = LogFactory.getLog(ConstraintEditor.class);

    /**
     * These package-private widget fields stay null until getComponent runs, which is why
     * setProperty checks each one before writing to it.
     */
    JComboBox<String> predicateTypeCombo;
    JTextArea sqlArea;
    private JPanel sqlPanel;
    private RecordFilterEditor filterPanel;

    NumberField maxRecordsField; // Maximum total number of records.
    NumberField maxParentField; //Maximum number of records per parent.

    private String sqlTooltip =
            "<html>Optionally limit which records will be considered by adding terms to the SQL WHERE clause." +
                    "<p>Examples:</p><ul><li>industry in ('oil', 'gas')</li><li>closeDate > '2014-01-01' AND amount>20000</ul>" +
                    "<p>The allowable columns are those in the corresponding table in the CopyStorm backup database.</p></html>";
    private String maxRecordsTooltip =
            "<html>Optionaly limit the maximum number of records of this type that will be restored." +
                    "<p>Once the 'Candidate Scan' algorthim finds this number of candidates, future candidates will be ignored.</p>" +
                    "<p>If this value is blank then all referenced records will be restored.</p></html>";
    private String maxParentTooltip =
            "<html>Optionally limit the number of child records that will be restored per parent." +
                    "</p><p>Example: If no more than 5 Cases should be restore for every Account then set this value to 5.</p>" +
                    "<p>If this value is blank then all referenced records will be restored.</p></html>";

    /**
     * Update the Editor visibility based on the selected option (Filter or SQL).
     */
    final void updateEditorVisibility() {
        // If reading the model property throws, the error is logged and the method returns early,
        // leaving both panels' visibility unchanged.
        String type = null;
        try {
            type = (String) getModel().getProperty("PredicateType");
        } catch ( Exception ex ) {
            log.error("Error: Updating Editor Visibility.", ex);
            return;
        }
        // Only the exact value "Filter" selects the filter panel; any other value, null included,
        // shows the SQL panel.
        if ("Filter".equals(type)) {
            // When no filter editor exists, the Filter branch changes nothing, so the SQL panel
            // keeps whatever visibility it already had.
            if (null != filterPanel) {
                filterPanel.setVisible(true);
                sqlPanel.setVisible(false);
            }
        } else {
            if (null != filterPanel) {
                filterPanel.setVisible(false);
            }
            // sqlPanel is created in getComponent, so this method must not run before getComponent
            // has built the widgets.
            sqlPanel.setVisible(true);
        }
    }

    @Override
    public JComponent getComponent() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder(getModel().getTitle()));

        // Each cast throws ClassCastException if the model holds a value of another type, and that
        // exception propagates out of getComponent.
        String predicateType = (String) getModel().getProperty("PredicateType");
        Integer maxRecords = (Integer) getModel().getProperty("MaxRecords");
        Integer maxParentRecords = (Integer) getModel().getProperty("MaxParentRecords");
        String sql = (String) getModel().getProperty("SQL");
        RecordFilter2 filter = (RecordFilter2) getModel().getProperty("Filter");

        predicateTypeCombo = new JComboBox<>(new String[]{"Filter", "SQL"});
        predicateTypeCombo.setSelectedItem(predicateType);
        maxRecordsField = new NumberField(0, (Integer) null, maxRecords, 8);
        maxRecordsField.setToolTipText(maxRecordsTooltip);
        maxParentField = new NumberField(0, (Integer) null, maxParentRecords, 8);
        maxParentField.setToolTipText(maxParentTooltip);

        sqlArea = new JTextArea();
        sqlArea.setToolTipText(sqlTooltip);
        // A missing SQL value becomes empty text, so the text area never shows the word null.
        if (null != sql) {
            sqlArea.setText(sql);
        } else {
            sqlArea.setText("");
        }
        // The scroll pane takes the only grid cell, with fill BOTH and weights of 1, so the SQL
        // area grows with the panel.
        sqlPanel = new JPanel(new GridBagLayout());
        sqlPanel.setBorder(BorderFactory.createTitledBorder("Constraint (SQL)"));
        GridBagConstraints editorSqlConstraints = new GridBagConstraints();
        editorSqlConstraints.gridx = 0;
        editorSqlConstraints.gridy = 0;
        editorSqlConstraints.fill = GridBagConstraints.BOTH;
        editorSqlConstraints.weightx = 1;
        editorSqlConstraints.weighty = 1;
        sqlPanel.add(new JScrollPane(sqlArea), editorSqlConstraints);

        // filterCreated records whether the filter editor was built. If ViewQuery,
        // QueryToolFactory or RecordFilterEditor throws, an error dialog is shown and the panel
        // falls back to SQL only: no type combo and no filter panel are added.
        boolean filterCreated = false;
        try {
            // ViewQuery receives this editor and the model's starting filter, and that query
            // object is passed to the filter editor.
            ViewQuery viewQuery = new ViewQuery(this, filter);
            filterPanel = new RecordFilterEditor(viewQuery, getModel().getDataSource(), getModel().getMetadata(),
                    QueryToolFactory.createQueryTool(getModel().getDataset()).getExecutor(), "Currently Selecting All Related Records");
            filterPanel.setBorder(BorderFactory.createTitledBorder("Record Filter - Click on the filter to Edit"));
            filterCreated = true;
        } catch (Exception ex) {
            new ErrorDialog(null, "Error building editor", ex).setVisible(true);
        }

        // Build and add the UI.
        int row = 0;
        int column = 0;

        // Filler row just to provide some space.
        GridBagConstraints labelConstraints = new GridBagConstraints();
        // The post-increment places the filler in row 0 and moves row to 1, so the controls land
        // in row 1 and the editor panels in row 2.
        labelConstraints.gridy = row++;
        labelConstraints.gridx = 0;
        labelConstraints.insets = new Insets(10, 0, 0, 0);
        panel.add(new JLabel(""), labelConstraints);

        // Filter mode will offer the ability to switch between Filter and SQL.
        if (filterCreated) {
            // Predicate type combo box.
            GridBagConstraints typeLabelConstraints = new GridBagConstraints();
            // With a filter editor, the label and combo take columns 0 and 1, so the cap fields
            // begin at column 2; without one, the cap fields begin at column 0.
            typeLabelConstraints.gridx = column++;
            typeLabelConstraints.gridy = row;
            typeLabelConstraints.anchor = GridBagConstraints.WEST;
            typeLabelConstraints.insets = new Insets(0, 0, 0, 5);
            panel.add(new JLabel("Constraint Type"), typeLabelConstraints);
            GridBagConstraints typeComboConstraints = new GridBagConstraints();
            typeComboConstraints.gridx = column++;
            typeComboConstraints.gridy = row;
            typeComboConstraints.anchor = GridBagConstraints.WEST;
            typeComboConstraints.insets = new Insets(0, 0, 0, 10);
            panel.add(predicateTypeCombo, typeComboConstraints);
        } else {
            predicateType = "SQL";
        }

        GridBagConstraints parentLabelConstraints = new GridBagConstraints();
        parentLabelConstraints.gridx = column++;
        parentLabelConstraints.gridy = row;
        parentLabelConstraints.anchor = GridBagConstraints.WEST;
        parentLabelConstraints.insets = new Insets(0, 0, 0, 5);
        panel.add(new JLabel("Max # Per Parent"), parentLabelConstraints);
        GridBagConstraints parentFieldConstraints = new GridBagConstraints();
        parentFieldConstraints.gridx = column++;
        parentFieldConstraints.gridy = row;
        parentFieldConstraints.anchor = GridBagConstraints.WEST;
        parentFieldConstraints.insets = new Insets(0, 0, 0, 10);
        parentFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        panel.add(maxParentField, parentFieldConstraints);

        GridBagConstraints totalLabelConstraints = new GridBagConstraints();
        totalLabelConstraints.gridx = column++;
        totalLabelConstraints.gridy = row;
        totalLabelConstraints.anchor = GridBagConstraints.WEST;
        totalLabelConstraints.insets = new Insets(0, 0, 0, 5);
        panel.add(new JLabel("Max # Total"), totalLabelConstraints);
        GridBagConstraints totalFieldConstraints = new GridBagConstraints();
        totalFieldConstraints.gridx = column++;
        totalFieldConstraints.gridy = row;
        totalFieldConstraints.anchor = GridBagConstraints.WEST;
        totalFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        panel.add(maxRecordsField, totalFieldConstraints);
        // The constraints object can be reused because GridBagLayout stores its own copy on add.
        // The empty label with weightx 1 soaks up the extra width, keeping the fields packed to
        // the left; with a filter editor it sits in column 6.
        totalFieldConstraints.gridx = column++;
        totalFieldConstraints.gridy = row;
        totalFieldConstraints.anchor = GridBagConstraints.WEST;
        totalFieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        totalFieldConstraints.weightx = 1;
        panel.add(new JLabel(""), totalFieldConstraints);

        // Moves row to 2 for the editor panels, below the control row.
        row++;
        int editorColumn = 0;
        // The Filter or SQL Details Panel.
        GridBagConstraints editorConstraints = new GridBagConstraints();
        editorConstraints.gridx = editorColumn++;
        editorConstraints.gridy = row;
        editorConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        editorConstraints.insets = new Insets(5, 0, 0, 0);
        // REMAINDER makes the editor span every column used by the control row above it.
        editorConstraints.gridwidth = GridBagConstraints.REMAINDER;
        editorConstraints.fill = GridBagConstraints.BOTH;
        editorConstraints.weightx = 1;
        editorConstraints.weighty = 1;
        // Both panels go into the same grid cell with the same constraints; updateEditorVisibility
        // keeps only one of them visible at a time.
        panel.add(sqlPanel, editorConstraints);
        if (filterCreated) {
            panel.add(filterPanel, editorConstraints);
        }
        // Controls the Panel Visibilities
        updateEditorVisibility();

        // Add listeners
        predicateTypeCombo.addActionListener(new PredicateTypeListener(this));
        // Listeners are attached only after every widget holds its starting value, so filling in
        // the values above fires none of them.
        maxRecordsField.getDocument().addDocumentListener(new MaxRecordsListener(this));
        maxParentField.getDocument().addDocumentListener(new MaxParentRecordsListener(this));

        // Keep the model updated as changes are made.
        sqlArea.getDocument().addDocumentListener(new SqlTextChangeListener(this));
        // The focus adapter receives the SQL value as it was read from the model when the panel
        // was built.
        sqlArea.addFocusListener(new PlaceholderFocusAdapter(this, sql));

        return panel;
    }

    @Override
    public void setProperty(String propertyName, Object value) throws Exception {
        // setText and setSelectedItem notify the listeners attached in getComponent, so an update
        // coming from the model also passes through those listeners.
        switch (propertyName) {
            case "SQL":
                if (null != sqlArea) {
                    sqlArea.setText((String) value);
                }
                break;
            case "PredicateType":
                if (null != predicateTypeCombo) {
                    predicateTypeCombo.setSelectedItem((String) value);
                }
                break;
            case "MaxParentRecords":
                if (null != maxParentField) {
                    maxParentField.setValue((Integer) value);
                }
                break;
            case "MaxRecords":
                if (null != maxRecordsField) {
                    maxRecordsField.setValue((Integer) value);
                }
                break;
            // A Filter value is accepted, but no widget is changed.
            case "Filter":
                break;
            default:
                // Any property name outside these five throws, so a caller can tell a misspelled
                // name from one that was quietly ignored.
                throw new Exception("Error: Unrecognized State Value Name: " + propertyName);
        }
    }
}
