/*
 * Swing editor for an S3 partition, which is given by a bucket, an optional folder and an optional
 * region. The text fields and the S3Partition are created in the constructor, so getS3Partition
 * can be called before the form is built. With a stored record, its XML is parsed, the fields are
 * filled and then disabled. A parse failure shows an error dialog and returns a plain label
 * instead of the form.
 */
package com.renrazo.copystorm.database.ui.partition.s3;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.FormBuilder;
import com.zalroro.swing.HelpPane;
import com.renrazo.copystorm.database.ui.partition.PartitionEditor;
import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.s3.S3Partition;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;

public class S3PartitionEditor implements PartitionEditor {

    private com.zalroro.sfdc.copyforce.metadata.Partition partitionConfig;
    private JTextField bucketField;
    private JTextField folderField;
    private JTextField regionField;
    /**
     * Kept for the editor's whole life; getS3Partition overwrites its three values and returns
     * this same object each time.
     */
    private S3Partition s3Partition;


    public S3PartitionEditor(com.zalroro.sfdc.copyforce.metadata.Partition partitionConfig) {
        this.bucketField = new JTextField(20);
        this.folderField = new JTextField(20);
        this.regionField = new JTextField(20);
        this.s3Partition = new S3Partition();

        this.partitionConfig = partitionConfig;
    }


    private JComponent createHelpComponent() {
        return new HelpPane(S3PartitionEditor.class, "PartitionEditorHelp.html");
    }


    @Override
    public JComponent createEditorComponent() {
        if (null != partitionConfig) {
            // Read the bucket and folder information for this partition
            try {
                // The bucket, folder and region are stored as XML in the partition configuration.
                this.s3Partition.fromXml(partitionConfig.getPartitionConfig());
            } catch (Exception e) {
                ErrorDialog d =
                        new ErrorDialog(null, "Error Reading Partition Configuration", e);
                d.setVisible(true);
                // The early return skips filling and disabling, so the fields keep empty text and
                // stay enabled.
                return new JLabel("<html>Error reading partition configuration</html>");
            }

            // Move the bucket, folder, and region into the UI
            bucketField.setText(this.s3Partition.getBucket());
            folderField.setText(this.s3Partition.getFolder());
            regionField.setText(this.s3Partition.getRegion());
        }

        // An existing partition keeps its bucket, folder and region.
        if (null != partitionConfig) {
            // The disabled fields still hold the stored values, so getS3Partition returns them,
            // trimmed.
            bucketField.setEnabled(false);
            folderField.setEnabled(false);
            regionField.setEnabled(false);
        }

        FormBuilder form = new FormBuilder();
        JPanel panel = new JPanel(new GridBagLayout());
        // Rows run help 0, bucket 1, folder 2, region 3 and strut 4; col is reset to 0 before each
        // label so each field lands in column 1.
        int row = 0, col = 0;
        panel.add(createHelpComponent(), form.gridConstraintsSpan(row++, col, 2, true));

        panel.add(form.createLabel("S3 Bucket",
                "<html>Write Salesforce field data to this bucket.</html>"),
                form.gridConstraints(row, col++));

        panel.add(bucketField, form.gridConstraintsSpan(row++, col, 1, false));

        col = 0;
        panel.add(form.createLabel("S3 Folder/Path (Optional)",
                "<html>Write Salesforce field data to this folder in the bucket.</html>"),
                form.gridConstraints(row, col++));

        panel.add(folderField, form.gridConstraintsSpan(row++, col, 1, false));

        col = 0;
        panel.add(form.createLabel("S3 Region (Optional)",
                "<html>The AWS region hosting the bucket.</html>"),
                form.gridConstraints(row, col++));

        panel.add(regionField, form.gridConstraintsSpan(row++, col, 1, false));

        // add vertical strut, to force everything to stick to
        // the top of the panel
        col = 0;
        GridBagConstraints gc = new GridBagConstraints();
        // weighty 1 lets this blank row absorb all spare height, which keeps the four rows above
        // it at the top.
        gc.weighty = 1;
        gc.gridy = row++;
        gc.gridx = col;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        panel.add(new JLabel(""), gc);

        return panel;
    }


    public S3Partition getS3Partition() {
        // StringUtils.trim strips surrounding whitespace and passes null through; " my-bucket "
        // becomes "my-bucket", and an empty field gives an empty string.
        s3Partition.setBucket(StringUtils.trim(bucketField.getText()));
        s3Partition.setFolder(StringUtils.trim(folderField.getText()));
        s3Partition.setRegion(StringUtils.trim(regionField.getText()));

        return s3Partition;
    }


    @Override
    public Partition getPartition() {
        return getS3Partition();
    }
}
