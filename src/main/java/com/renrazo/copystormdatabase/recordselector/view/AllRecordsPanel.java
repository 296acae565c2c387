/*
 * Builds the "All" selector view: a titled panel with a description naming the model's table, an
 * Include Deleted checkbox, and a weighted filler cell that pins both to the top left. The
 * checkbox starts from the model's IncludeDeleted property. User toggles reach listeners through
 * IncludeDeletedListener. setProperty pushes model changes back into the checkbox once
 * getComponent has created it.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;

@SelectorAlias(value = "All")
public class AllRecordsPanel extends SelectorPanelBase {
    JCheckBox includeDeleted;

    @Override
    public JComponent getComponent() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder("All"));

        int row = 0, col = 0;  // GridBag Layout Row and Column Counters

        JLabel label = new JLabel();
        label.setText("<html>Scan all " + getModel().getTitle() + " records from your CopyStorm database to Salesforce.<html>");

        // add delete checkbox
        includeDeleted = new JCheckBox("Include Deleted Records");
        includeDeleted.setMargin(new Insets(0,0,0,0));
        // The model must hold a non-null Boolean here, because setSelected unboxes the cast value.
        includeDeleted.setSelected((Boolean) getModel().getProperty("IncludeDeleted"));

        GridBagConstraints c = new GridBagConstraints();
        c.gridx = col;
        c.gridy = row++;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        c.insets = new Insets(5, 0, 5, 0);
        panel.add(label, c);

        GridBagConstraints d = new GridBagConstraints();
        // The description sits at (0,0) and the checkbox at (0,1); col++ leaves col at 1, so the
        // filler below lands at (1,1).
        d.gridx = col++;
        d.gridy = row;
        d.anchor = GridBagConstraints.FIRST_LINE_START;
        d.fill = GridBagConstraints.HORIZONTAL;
        d.insets = new Insets(5, 0, 0, 0);
        panel.add(includeDeleted, d);

        // push everything to the top left corner
        GridBagConstraints e = new GridBagConstraints();
        e.gridx = col++;
        e.gridy = row;
        e.anchor = GridBagConstraints.FIRST_LINE_START;
        e.fill = GridBagConstraints.BOTH;
        e.weightx = 1.0;
        e.weighty = 1.0;
        panel.add(new JLabel(""), e);

        // Attached after the initial setSelected, so building the panel fires no IncludeDeleted
        // change.
        includeDeleted.addActionListener(new IncludeDeletedListener(this));

        return panel;
    }

    @Override
    public void setProperty(String property, Object newValue) throws Exception {
        switch(property) {
            case "IncludeDeleted":
                // Before getComponent runs the checkbox is null and the value is dropped;
                // getComponent later reads the value from the model.
                if (null != includeDeleted) includeDeleted.setSelected((Boolean) newValue);
                break;

            // Any other property name is rejected with a checked exception.
            default: throw new Exception("Error: Unrecognized State Value Name: " + property);
        }
    }
}
