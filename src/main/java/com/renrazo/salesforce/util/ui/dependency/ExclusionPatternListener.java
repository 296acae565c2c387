/*
 * Adds a new table exclusion pattern from a text field to the owning panel's checklist when the
 * field fires its action, as a JTextField does on Enter.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.swing.ErrorDialog;

class ExclusionPatternListener implements ActionListener{

    final JTextField field;
    final TableExclusionPanel owner;

    ExclusionPatternListener(TableExclusionPanel owner, JTextField field){
        this.owner = owner;
        this.field = field;
    }

    private boolean isValidPattern(String re){

        try{
            Pattern.compile(re);
            return true;
        }catch(Exception ex){
            // An invalid expression such as 'Acc(' opens an error dialog and leaves the text in
            // the field so it can be corrected.
            new ErrorDialog(owner, "Invalid Regular Expression", "Invalid Regular Expression '" + ex.getMessage()+ "'", ex).setVisible(true);
        }

        return false;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String pattern = field.getText();

        if(StringUtils.isBlank(pattern)){
            return;
        }

        // A pattern already in the list is skipped silently, and its text stays in the field.
        if(owner.list.getAllItems().contains(pattern)){
            return;
        }

        if(!isValidPattern(pattern)){
            return;
        }

        // New patterns are added already checked, so they count as selected in
        // TableExclusionPanel.getSelectedItems.
        owner.list.addItem(pattern);
        owner.list.addCheckedItems(Arrays.asList(pattern));
        field.setText("");
    }
}
