/*
 * Swing editor for a folder partition, which is set by a single directory path. Without a stored
 * record the directory field starts empty and enabled. With one, the record's XML is parsed into
 * folderPartition, the field is pre-filled if the directory exists, and the field is then locked.
 * createEditorComponent must run before getFolderPartition, because it creates the field that
 * method reads.
 */
package com.renrazo.copystorm.database.ui.partition.folder;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FilePathField;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.renrazo.copystorm.database.ui.partition.PartitionEditor;
import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.folder.FolderPartition;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class FolderPartitionEditor implements PartitionEditor {

    private com.zalroro.sfdc.copyforce.metadata.Partition partitionConfig;

    private FilePathField directoryField;
    /**
     * One instance per editor; getFolderPartition updates this same object and returns it on each
     * call.
     */
    private FolderPartition folderPartition = new FolderPartition();


    public FolderPartitionEditor(com.zalroro.sfdc.copyforce.metadata.Partition partitionConfig) {
        this.partitionConfig = partitionConfig;
    }


    private JComponent createHelpComponent() {
        return new HelpPane(FolderPartitionEditor.class, "PartitionEditorHelp.html");
    }


    @Override
    public JComponent createEditorComponent() {
        directoryField = new FilePathField(20);
        File targetDirectory = null;

        if (null != partitionConfig) {
            try {
                // The stored configuration is kept as XML in the partition configuration.
                folderPartition.fromXml(partitionConfig.getPartitionConfig());
            } catch (Exception e) {
                ErrorDialog d =
                        new ErrorDialog(null, "Error Reading Partition Configuration", e);
                d.setVisible(true);
            }

            targetDirectory = new File(folderPartition.getPath());
            // A missing directory only brings up a warning; the field stays empty but is still
            // disabled below.
            if (targetDirectory.exists()) {
                directoryField.setFile(targetDirectory);
            }
            else {
                JOptionPane.showMessageDialog(null, "Cannot find target directory '"
                        + folderPartition.getPath() + "'");
            }
        }

        // An existing partition keeps its target directory.
        if (null != partitionConfig) {
            directoryField.setEnabled(false);
        }

        FormBuilder form = new FormBuilder();
        JPanel panel = new JPanel(new GridBagLayout());
        // The help pane fills row 0 across two columns; the label sits at row 1 column 0 and the
        // field at row 1 column 1, with col++ moving between them.
        int row = 0, col = 0;
        panel.add(createHelpComponent(), form.gridConstraintsSpan(row++, col, 2, true));

        panel.add(form.createLabel("Target Directory",
                "<html>Write Salesforce field data to this directory.</html>"), form
                .gridConstraints(row, col++));
        panel.add(directoryField, form.gridConstraintsSpan(row++, col, 1, false));

        // add vertical strut, to force everything to stick to
        // the top of the panel
        col = 0;
        GridBagConstraints gc = new GridBagConstraints();
        // The blank label at row 2 takes all extra height through weighty 1, so rows 0 and 1 keep
        // their natural size at the top.
        gc.weighty = 1;
        gc.gridy = row++;
        gc.gridx = col;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        panel.add(new JLabel(""), gc);

        return panel;
    }


    public FolderPartition getFolderPartition() {
        // Stays null when no file is chosen, so the partition's path is set to null rather than
        // left at its previous value.
        String directoryPath = null;

        if (null != directoryField.getFile()) {
            directoryPath = directoryField.getFile().getAbsolutePath();
        }

        folderPartition.setPath(directoryPath);

        return folderPartition;
    }


    @Override
    public Partition getPartition() {
        return getFolderPartition();
    }
}
