/*
 * Builds the Id List selector panel, where a grouped combo box picks an id field and a text area
 * holds the ids. Both widgets start from the model's "IdList" and "IdField" properties, and the
 * combo's groups come from the table's metadata. Edits reach the editor's change support through
 * three listeners attached at the end of getComponent. setProperty pushes new values back into the
 * widgets once they exist.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.GroupedComboBox;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import com.zalroro.swing.ErrorDialog;

import static com.zalroro.sfdc.copyforce.metadata.FieldType2.REFERENCE;
import static com.zalroro.sfdc.copyforce.metadata.FieldType2.STRING;

@SelectorAlias(value = "Id List")
public class IdListEditor extends SelectorPanelBase {

    JTextArea textArea;
    GroupedComboBox<String> idFieldCombo;

    String placeholderText = "Enter the Salesforce records ids to restore. Example:\n"
            + "001300000099CsFAAU, 001300000099JDBAA2, 00130000009AbKcAAK";
    /**
     * The last "IdList" value loaded or reported, where null means no list was saved. The document
     * listener uses it as the old value, and the placeholder-clearing task checks it.
     */
    String savedIdList = null;

    @Override
    public JComponent getComponent() {
        savedIdList = (String) getModel().getProperty("IdList");
        String idField = (String) getModel().getProperty("IdField");
        Component parent = AppSettings.getInstance().getParentComponent();

        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("Id List"));
        textArea = new JTextArea();

        String tableName = getModel().getTitle();

        DataSource dataSource = getModel().getDataSource();
        MetadataService metadataService = getModel().getMetadata();
        // With no saved list, the placeholder example is shown instead, and the focus listener
        // later clears it.
        if (null != savedIdList) {
            textArea.setText(savedIdList);
        } else {
            textArea.setText(placeholderText);
        }

        // Keys are group names, kept sorted by the TreeMap. The unnamed group always offers "Id",
        // so the combo has at least one item even when the metadata lookup fails or finds nothing.
        Map<String, List<String>> map = new TreeMap<>();
        map.put("", Arrays.asList("Id"));

        try {
            // Without a metadata service the table stays null, and only the "Id" group is offered.
            Table table = null == metadataService ? null : metadataService.getTable(dataSource, tableName);
            List<String> joinFieldList = new ArrayList<>();
            if (table != null) {
                for (Field2 f : table.getFields()) {
                    if (REFERENCE == f.getFieldType()) {
                        joinFieldList.add(f.getName());
                    }
                }
            }

            if (!joinFieldList.isEmpty()) {
                map.put("Reference Fields", joinFieldList);
            }

            // Only string fields with a length of at most 255 are offered; a field of length 256
            // is left out.
            List<String> textFieldList = new ArrayList<>();
            if (table != null) {
                for (Field2 f : table.getFields()) {
                    if (STRING == f.getFieldType() && f.getLength() <= 255) {
                        textFieldList.add(f.getName());
                    }
                }
            }

            if (!textFieldList.isEmpty()) {
                map.put("Text Fields", textFieldList);
            }
        } catch (Exception ex) {
            // A failed lookup is shown in a dialog but not rethrown, and the combo is still built
            // from whichever groups were added before the failure.
            ErrorDialog ed = new ErrorDialog(null, "Error Building Selector UI - " + tableName + " Not in Database", ex);
            ed.setVisible(true);
        }

        idFieldCombo = new GroupedComboBox<>(map);
        // A saved field that the combo does not offer triggers a warning and is not selected. A
        // null saved field gets no warning, and the combo keeps whatever it selected initially.
        if (idFieldCombo.containsItem(idField)) {
            idFieldCombo.setSelectedItem(idField);
        } else if (null != idField) {
            JOptionPane.showMessageDialog(parent, "Field " + idField + " missing from the database.", "Field " + idField
                    + " missing from the database.", JOptionPane.WARNING_MESSAGE);
        }

        int row = 0;
        int column = 0;

        GridBagConstraints idFieldLabelGBC = new GridBagConstraints();
        // Row 0 holds an empty label whose 10-pixel top inset adds space. The expression gridy =
        // row++ stores 0 and moves row to 1 for the combo row.
        idFieldLabelGBC.gridy = row++;
        idFieldLabelGBC.gridx = 0;
        idFieldLabelGBC.insets = new Insets(10, 0, 0, 0);
        panel.add(new JLabel(""), idFieldLabelGBC);

        GridBagConstraints cboLabelGBC = new GridBagConstraints();
        cboLabelGBC.gridx = column++;
        cboLabelGBC.gridy = row;
        cboLabelGBC.anchor = GridBagConstraints.WEST;
        panel.add(new JLabel("Id Field: "), cboLabelGBC);

        GridBagConstraints cboFieldGBC = new GridBagConstraints();
        cboFieldGBC.gridx = column++;
        cboFieldGBC.gridy = row;
        cboFieldGBC.anchor = GridBagConstraints.WEST;
        cboFieldGBC.insets = new Insets(0, 10, 0, 0);
        panel.add(idFieldCombo, cboFieldGBC);

        // The empty filler label takes all extra width (weightx 1), which keeps the label and
        // combo pressed to the left.
        GridBagConstraints flexGBC = new GridBagConstraints();
        flexGBC.gridx = column++;
        flexGBC.gridy = row;
        flexGBC.anchor = GridBagConstraints.WEST;
        flexGBC.weightx = 1;
        flexGBC.fill = GridBagConstraints.HORIZONTAL;
        panel.add(new JLabel(""), flexGBC);

        column = 0;
        row++;

        // Row 2: the text area spans the remaining columns and takes all extra space in both
        // directions.
        GridBagConstraints taGBC = new GridBagConstraints();
        taGBC.gridx = column++;
        taGBC.gridy = row;
        taGBC.anchor = GridBagConstraints.FIRST_LINE_START;
        taGBC.weightx = 1.0D;
        taGBC.weighty = 1.0D;
        taGBC.fill = GridBagConstraints.BOTH;
        taGBC.gridwidth = GridBagConstraints.REMAINDER;
        taGBC.insets = new Insets(10, 0, 0, 0);
        panel.add(new JScrollPane(textArea), taGBC);

        // The listeners are added after the initial setText and setSelectedItem calls, so loading
        // the saved values fires no change events. The combo listener starts with the saved field
        // as its old value.
        idFieldCombo.addActionListener(new IdFieldListener2(this, idField));
        textArea.getDocument().addDocumentListener(new IdListDocumentListener(this));
        textArea.addFocusListener(new IdListFocusListener(this));

        return panel;
    }

    @Override
    public void setProperty(String name, Object value) throws Exception {
        // Values that arrive before getComponent has built the widgets are dropped. After that,
        // setting the text fires the document listener, so the new text is reported as an "IdList"
        // change.
        switch (name) {
            case "IdList":
                if (textArea != null) {
                    textArea.setText((String) value);
                }
                break;

            case "IdField":
                if (idFieldCombo != null) {
                    idFieldCombo.setSelectedItem((String) value);
                }
                break;

            // Any other name throws, so callers may pass only "IdList" or "IdField".
            default:
                throw new Exception("Error: Unrecognized State Value Name: " + name);
        }
    }

}
