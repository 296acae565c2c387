/*
 * Opens a file chooser, limited to files, over the owning FileIdSource's panel. Only when the user
 * approves a selection is its absolute path written into the source's path field; cancelling
 * leaves the field unchanged.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

class FileChooserListener implements ActionListener {

    final FileIdSource owner;

    FileChooserListener(FileIdSource owner) {

        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
                JFileChooser fileChooser =  new JFileChooser();
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setDialogTitle("Select a File Containing a List of Salesforce Ids");
            fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);

            if(fileChooser.showOpenDialog(owner.panel) == JFileChooser.APPROVE_OPTION){
                owner.pathField.setText(fileChooser.getSelectedFile().getAbsolutePath());
            }
    }
}
