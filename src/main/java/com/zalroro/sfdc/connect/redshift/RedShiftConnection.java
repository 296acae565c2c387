/*
 * Models a RedShift JDBC connection and adds three optional Amazon S3 settings (bucket, folder and
 * region) that live in a RedShiftSettings object. RedShiftS3Decorator creates the text fields for
 * these settings only when the static s3Enabled flag is set, which is why the methods here that
 * touch the fields first check bucketField for null. onEditorRebuilt copies values from settings
 * into the fields, and buildEditor copies them back. saveState and restoreState write and read the
 * three values as attributes on the saved XML root.
 */
package com.zalroro.sfdc.connect.redshift;

import com.zalroro.sfdc.connect.AbstractJdbcConnectionModel;
import com.zalroro.util.XmlUtils;

import javax.swing.JTextField;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * RedShift connection model with optional Amazon/S3 bulk loading settings.
 */
public class RedShiftConnection extends AbstractJdbcConnectionModel
{
    public static final String PARTNER_NAME = "ExampleVendor";
    public static final String USER_AGENT   = "APN/1.0 ExampleVendor/1.0 ExampleProduct/1.0";
    public static final String PARTNER_COMMENT   = "/*\npartner:\"ExampleVendor\"\n{\n}\n*/\n";

    // Whether the S3 bulk loading settings are shown and required.
    static boolean s3Enabled = false;

    /**
     * Handed to the base class through setParameters in the constructor; every S3 value is read
     * from and written to this object.
     */
    private RedShiftSettings settings = new RedShiftSettings();

    // Saved attributes names in the configuration file.
    private static String BUCKET_ATTRIBUTE = "s3Bucket";

    private static String FOLDER_ATTRIBUTE = "s3Folder";

    private static String REGION_ATTRIBUTE = "awsRegion";

    /**
     * Assigned by RedShiftS3Decorator when it builds the panel; null until then.
     */
    JTextField bucketField;
    JTextField folderField;
    JTextField regionField;

    public RedShiftConnection()
    {
        setParameters( settings);

        addDecorator(new RedShiftS3Decorator(this));
    }

    /**
     * @return true if the S3 bulk loading settings are enabled.
     */
    public static boolean isS3Enabled()
    {
        return s3Enabled;
    }

    public static void setS3Enabled(boolean enabled)
    {
        // The flag is static, so it affects every RedShiftConnection; the decorator reads it
        // whenever it next lays out a panel.
        s3Enabled = enabled;

    }

    /**
     * Copies the settings into the fields and shows a null setting as empty text.
     */
    final void onEditorRebuilt()
    {
        if( null == bucketField )
            return;

        String value = settings.getS3Bucket();
        bucketField.setText( null == value ? "" : value);

        value = settings.getS3Folder();
        folderField.setText( null == value ? "" : value);

        value = settings.getS3Region();
        regionField.setText( null == value ? "" : value);
    }


    @Override
    protected void populateFields()
    {
        super.populateFields();
        onEditorRebuilt();
    }

    /**
     * Does the reverse of onEditorRebuilt: each field is trimmed, and blank text is stored as
     * null, so both "" and "   " clear the setting.
     */
    private void buildEditor()
    {
        if( null == bucketField )
            return;

        String str = bucketField.getText();
        settings.setS3Bucket( StringUtils.isBlank( str)? null : str.trim());

        str = folderField.getText();
        settings.setS3Folder(StringUtils.isBlank( str)? null : str.trim());

        str = regionField.getText();
        settings.setS3Region(StringUtils.isBlank( str)? null : str.trim());
    }

    @Override
    protected void syncModelFromFields()
    {
        super.syncModelFromFields();
        buildEditor();
    }

    @Override
    public String getDisplayName()
    {
        return "RedShift";
    }

    @Override
    protected String getTypeLabel()
    {
        return "Connection string that will use to to connect to RedShift.<br>"
                +"Typically it is in this form:"
                +"<ul>"
                +"<li>//hostname/databaseName</li>"
                +"</ul>"
                +"<p>" + "For additional information see the RedShift JDBC documentation.";
    }

    @Override
    public boolean hasConnectionStringBuilder()
    {
        return true;
    }

    @Override
    public boolean canSelectSchema()
    {
        return true;
    }

    /**
     * Opens the connection string builder dialog and applies the built
     * connection string unless the dialog was cancelled.
     */
    @Override
    public void onDetached()
    {
        RedShiftConnectionStringDialog redShiftConnectionStringDialog = new RedShiftConnectionStringDialog(getPanel());

        redShiftConnectionStringDialog.setVisible(true);
        // isCancelled returns true for Cancel or a closed window, so the URL is kept only after
        // Save.
        final boolean cancelled = redShiftConnectionStringDialog.isCancelled();
        if( cancelled )
            return;

        // Save always leaves a string in place, with placeholders substituted for blank fields;
        // for example, an empty server name and the database "sales" give "//ServerName/sales".
        String value = redShiftConnectionStringDialog.getConnectionString();
        getSettings().setUrl( value);
        // Refreshes every editor field, S3 ones included, from the settings that now hold the new
        // URL.
        populateFields();
    }

    @Override
    public void saveState( Document configuration, Element root, boolean includePasswords)
    {
        super.saveState(configuration, root, includePasswords);
        final XmlUtils xmlUtilities = new XmlUtils();

		xmlUtilities.setAttribute(root, BUCKET_ATTRIBUTE, settings.getS3Bucket());
        xmlUtilities.setAttribute(root, FOLDER_ATTRIBUTE, settings.getS3Folder());
        xmlUtilities.setAttribute(root, REGION_ATTRIBUTE, settings.getS3Region());
    }

    @Override
    public void restoreState(Element root)
    {
        super.restoreState( root );
        final XmlUtils xmlUtilities = new XmlUtils();
        // The default is null, so an attribute missing from the saved XML clears any S3 value held
        // before.
        settings.setS3Bucket(xmlUtilities.getAttributeOrDefault( root, BUCKET_ATTRIBUTE, (String)null));
        settings.setS3Folder(xmlUtilities.getAttributeOrDefault( root, FOLDER_ATTRIBUTE, (String) null));
        settings.setS3Region(xmlUtilities.getAttributeOrDefault( root, REGION_ATTRIBUTE, (String) null));

        // Pushes the restored values into the fields when the panel has already been built.
        onEditorRebuilt();
    }
}
