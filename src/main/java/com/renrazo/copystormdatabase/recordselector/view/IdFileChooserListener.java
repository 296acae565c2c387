/*
 * Handles the browse button. It opens a file chooser filtered to .txt files, writes the chosen
 * absolute path into the panel's path field, and fires an IdFile change from the model's current
 * file to the chosen one.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Handle file selection.
 */
class IdFileChooserListener implements ActionListener {
    final IdFilePanel panel;

    IdFileChooserListener(final IdFilePanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        JFileChooser chooser = new JFileChooser();
        FileNameExtensionFilter filter = new FileNameExtensionFilter("Text file", "txt");
        chooser.setFileFilter(filter);
        // Cancelling, or any result other than approval, leaves the field and the model untouched.
        int returnVal = chooser.showOpenDialog(null);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File selectedFile = chooser.getSelectedFile();
            panel.filePathField.setText(selectedFile.getAbsolutePath());
            try {
                // The old value comes from the model, so picking the file already stored fires
                // nothing.
                File oldFile = (File) panel.getModel().getProperty("IdFile");
                panel.changeSupport.firePropertyChange("IdFile", oldFile, selectedFile);
            } catch (Exception exception) {
                // When the model read throws, no event fires, although the path field already
                // shows the new path.
                IdFilePanel.LOG.error("Error: Selecting ID File.", exception);
            }
        }
    }
}
