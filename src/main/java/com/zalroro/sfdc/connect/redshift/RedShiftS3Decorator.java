/*
 * Adds the S3 bulk-loading section to a RedShift connection editor panel when
 * RedShiftConnection.s3Enabled is set. The section is a heading spanning two columns, followed by
 * labelled bucket, folder and region fields, one per grid row. The new fields are stored on the
 * connection, so its onEditorRebuilt and buildEditor can copy values in and out, and decorate
 * fills them at once from the current settings. decorate returns the next free row so later
 * content continues below. setEnabled switches the three fields on or off and skips any that do
 * not exist.
 */
package com.zalroro.sfdc.connect.redshift;

import com.zalroro.sfdc.connect.GridBagLayoutHelper;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.connect.IJDBCConnectionModelDecorator;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

class RedShiftS3Decorator implements IJDBCConnectionModelDecorator
{
    final RedShiftConnection connection;

    RedShiftS3Decorator(RedShiftConnection inConnection)
    {
        connection = inConnection;
    }

    @Override
    public int decorate( IJDBCConnectionModel model, JPanel panel, int row)
    {
        // With S3 disabled, nothing is added and the row passed in is returned unchanged.
        if( !RedShiftConnection.s3Enabled)
            return row;

        GridBagLayoutHelper layoutHelper = new GridBagLayoutHelper();

        // Extra space above to make this section stand off from the others.
        GridBagConstraints constraints = layoutHelper.createConstraints(0, row);
        constraints.gridwidth = 2;
        // Adds 15 pixels to the heading's top inset so the S3 section sits apart from the rows
        // above it.
        constraints.insets.top += 15;
        JComponent component = layoutHelper.createLabel("Location of Temporary Bulk Loading Files on Amazon/S3", "Amazon/S3 Temporary Bucket Location");
        panel.add(component, constraints);
        row++;

        String bucketToolTip = "<html>Name of an Amazon/S3 Bucket where temporary bulk loading files should be stored."
                + "<ul><li>To bulk load data into S3 zipped CSV file is copied to a bucket on Amazon/S3.</li>"
                + "<li>After the RedShift COPY command completes, the S3 file is deleted.</li>"
                + "</ul>"
                + "</html>";

        String folderToolTip = "<html>Optional Root Path within the S3 Bucket where temporary bulk loading files should be stored."
                + "<ul><li>If specified, temporary bulk load data will be stored in this folder.</li>"
                + "<li>If not specified, bulk load data will stored in the applications default folder</li>"
                + "</ul>"
                + "</html>";

        String regionToolTip = "<html>Optional Amazon region where the Amazon/S3 Bucket is hosted."
                + "<ul><li>Usually this parameter is part of the environment and not specified here.</li>"
                + "<li>If specified, S3 in the named region will be used.</li>"
                + "</ul>"
                + "</html>";

        connection.bucketField = new JTextField(20);
        connection.bucketField.setToolTipText( bucketToolTip);

        connection.folderField = new JTextField(20);
        connection.folderField.setToolTipText( folderToolTip);

        connection.regionField = new JTextField(20);
        connection.regionField.setToolTipText( regionToolTip);

        // The listener comes from the connection's inherited createDocumentListener; of the three
        // fields, only the bucket field is registered with it.
        DocumentListener documentListener = connection.createDocumentListener();

        connection.bucketField.getDocument().addDocumentListener(documentListener);

        component = layoutHelper.createLabel("S3 Bucket", bucketToolTip );

        panel.add(component, layoutHelper.createConstraints( 0, row));
        panel.add(connection.bucketField, layoutHelper.createFilledConstraints(1, row));

        row++;

        component = layoutHelper.createLabel("<html>S3 Folder/Path<sup><font size=-2 color=gray>(Optional)</font></sup></html>", folderToolTip);
        panel.add(component, layoutHelper.createConstraints( 0, row));
        panel.add(connection.folderField, layoutHelper.createFilledConstraints(1, row));

        row++;

        component = layoutHelper.createLabel("<html>S3 Region<sup><font size=-2 color=gray>(Optional)</font></sup></html>", regionToolTip);
        panel.add(component, layoutHelper.createConstraints( 0, row));
        panel.add(connection.regionField, layoutHelper.createFilledConstraints(1, row));

        // This must run after all three fields exist, because onEditorRebuilt sets text on each
        // one and checks only bucketField for null.
        connection.onEditorRebuilt();

		// Starting at row r, the heading, bucket, folder and region rows take r to r+3, so r+4 is
		// returned; for example, 5 in gives 9 out.
		row++;
		return row;
	}

	@Override
	public void setEnabled( boolean enabled)
	{
		// These fields are null until decorate has run with S3 enabled, which is why each one is
		// checked below.
		JComponent[] s3Controls = {connection.bucketField, connection.folderField, connection.regionField };

        for (JComponent component : s3Controls)
        {
			if (null != component)
			{
                component.setEnabled(enabled);
			}
		}
	}
}
