/*
 * Shows a fixed panel stating that no records from the table will be copied, and accepts no
 * properties.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

@SelectorAlias(value = "None")
public class NoneEditor extends SelectorPanelBase {

    @Override
    public JComponent getComponent() {
        JPanel panel = new JPanel(new GridBagLayout());
        JLabel label = new JLabel();
        label.setText("<html><font size=+1>No records from this table will be copied to Salesforce.</font><html>");

        // The message is anchored west, with 10 pixels of space above it and to its left.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(10, 10, 0, 0);
        panel.add(label, gbc);

        // The empty label in row 1 takes all extra space in both directions, which keeps the
        // message at the top left of the panel.
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.anchor = GridBagConstraints.WEST;
        gbc2.fill = GridBagConstraints.BOTH;
        gbc2.weightx = 1.0D;
        gbc2.weighty = 1.0D;
        gbc2.gridy = 1;
        panel.add(new JLabel(""), gbc2);

        panel.setBorder(BorderFactory.createTitledBorder("None"));
        return panel;
    }

    @Override
    public void setProperty(String name, Object value) throws Exception {
        // The switch has no cases, so every name is rejected and any call throws.
        switch (name) {

            default:
                throw new Exception("Error: Unrecognized State Value Name: " + name);
        }
    }

}
