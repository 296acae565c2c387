/*
 * Lets the user pick a save target for the problems dialog and hands that file to saveToFile,
 * forcing a .txt extension. Nothing is saved when the chooser is cancelled or closed.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

class SaveFileListener implements ActionListener {
	final ProblemsDialog owner;

	SaveFileListener(ProblemsDialog owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("Text File", "txt"));
        int ret = chooser.showSaveDialog(owner.getParent());
        if (ret == JFileChooser.APPROVE_OPTION) {
            File f = chooser.getSelectedFile();
            // The check ignores case, so a name like notes.TXT is kept as it is, while report
            // becomes report.txt.
            if (!f.getAbsolutePath().toUpperCase().endsWith(".TXT")) {
                f = new File(f.getAbsolutePath() + ".txt");
            }
            owner.saveToFile(f);
        }
    }

}
