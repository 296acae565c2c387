package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;

import org.apache.commons.lang3.StringUtils;

/**
 * Fires an IdFile property change with the typed file path; a blank path gives no file.
 */
class IdFileKeyListener extends KeyAdapter {
    /**
     * Runs on every key release, so each keystroke reports the full current path.
     */
    final IdFilePanel panel;
    final File originalFile;

    IdFileKeyListener(final IdFilePanel panel, final File file) {
        this.panel = panel;
        this.originalFile = file;
    }

    public void keyReleased(KeyEvent keyEvent) {
        String filePath = panel.filePathField.getText();
        // A blank or whitespace-only path gives a null file, meaning no file.
        File file = StringUtils.isBlank(filePath) ? null : new File(filePath);
        // The old value comes from the model, so typing back the stored path fires nothing.
        panel.changeSupport.firePropertyChange("IdFile", panel.getModel().getProperty("IdFile"), file);
    }
}
