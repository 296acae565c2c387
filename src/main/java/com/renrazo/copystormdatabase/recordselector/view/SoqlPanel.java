/*
 * Builds the "SOQL" selector view: one scrolling text area that fills a titled panel. The area
 * starts with the model's soql property or, when that is null, a placeholder example.
 * SoqlDocumentListener mirrors edits into the soql field and fires soql changes, and
 * SoqlFocusAdapter clears the placeholder on focus.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.Document;

import com.renrazo.copystormdatabase.recordselector.annotation.SelectorAlias;

@SelectorAlias(value = "SOQL")
public class SoqlPanel extends SelectorPanelBase {
    JTextArea textArea;
    String soql = null;

    @Override
    public JComponent getComponent() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder(getModel().getName()));

        // add query text area
        textArea = new JTextArea();
        // soql stays null while the placeholder is shown, which is how SoqlPlaceholderClearer
        // knows no query has been entered.
        soql = (String) getModel().getProperty("soql");
        if (null != soql) {
            textArea.setText(soql);
        } else {
            textArea.setText("Enter SOQL that returns the Salesforce Ids to restore. Example: \n" +
                    "SELECT Id FROM Opportunity WHERE ParentId='0011F0000078XOKQA2'");
        }

        int row = 0, col = 0;  // GridBag Layout Row and Column Counters
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = col++;
        c.gridy = row;
        c.anchor = GridBagConstraints.FIRST_LINE_START;
        c.weightx = 1.0;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        panel.add(new JScrollPane(textArea), c);

        // editor change listener
        Document document = textArea.getDocument();
        // Added after the initial text is set, so filling the area fires no soql change.
        document.addDocumentListener(new SoqlDocumentListener(this));

        // clear the text area placeholder text on focus
        textArea.addFocusListener(new SoqlFocusAdapter(this));

        return panel;
    }

    @Override
    public void setProperty(String property, Object newValue) throws Exception {
        switch(property) {
            // Before getComponent the area is null and the value is ignored; afterwards setText
            // edits the document, which the document listener sees.
            case "soql": if (null != textArea) textArea.setText((String) newValue); break;
            default: throw new Exception("Error: Unrecognized State Value Name: " + property);
        }
    }
}
