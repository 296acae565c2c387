/*
 * Asks the user for a save location and format for the problem list, then passes the chosen file
 * and a field separator to the dialog's exportErrors. The tab filter is the default, and choosing
 * the csv filter changes both the separator and the extension appended to a bare file name.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

class ExportActionListener implements ActionListener {
    final ProblemsDialog dialog;

    ExportActionListener(ProblemsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        String tabFilterDescription = "Text File (tab)";
        String csvFilterDescription = "Text File (csv)";
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new FileNameExtensionFilter(tabFilterDescription, "txt"));
        fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(csvFilterDescription, "csv"));
        if (fileChooser.showSaveDialog(dialog.getParent()) == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            FileFilter fileFilter = fileChooser.getFileFilter();
            String separator = "\t";
            String ext = ".txt";
            // The filter is recognised by its description text, so the two description strings
            // above must stay in step; any other selected filter, such as accept-all, keeps tab
            // output and the .txt extension.
            if (fileFilter instanceof FileNameExtensionFilter) {
                if (((FileNameExtensionFilter) fileFilter).getDescription().equals(csvFilterDescription)) {
                    separator = ",";
                    ext = ".csv";
                }
            }
            String path = file.getAbsolutePath();
            // An extension is added only when the name has none: "report" becomes "report.csv"
            // under the csv filter, while "report.dat" is kept as typed and written with whichever
            // separator was chosen.
            if (StringUtils.isBlank(FilenameUtils.getExtension(path))) {
                file = new File(path + ext);
            }
            dialog.exportErrors(file, separator);
        }
    }
}
