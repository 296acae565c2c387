/*
 * Builds the modal dialog that must be confirmed before records are deleted from the connected
 * org. The Delete tab names the target org by name, Id, type and URL. The Delete Records button
 * stays disabled until OrgUrlListener sees the user type that exact URL. The same tab lets the
 * user pick a file for the deleted record Ids through SaveFileListener. The Advanced tab hosts the
 * tool's shared DeleteOptionsPanel. DeleteRecordsListener and CancelListener receive this dialog
 * and act through its deleteButton and tool fields.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import com.zalroro.swing.LimitedTextField;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.zalroro.util.AppSettings;
import org.apache.commons.lang3.StringUtils;
import com.renrazo.salesforce.util.ui.dependency.DeleteOptionsPanel;

/**
 * Asks the user to confirm deleting records from the connected org
 */
class DeleteDialog
    extends JDialog
{

    //=========================================================================
    // static
    //=========================================================================

    private static final long serialVersionUID = 1L;


    //=========================================================================
    // buttons
    //=========================================================================

    JButton                                 deleteButton = null;

    //=========================================================================
    // Globals
    //=========================================================================

    final DeleteToolPanel                   tool;

    //=========================================================================
    // DeleteDialog ()
    //=========================================================================

    public DeleteDialog ( DeleteToolPanel tool, Component parent )
    {
        // With no owner argument, Swing gives the dialog a shared hidden frame as owner, so its
        // position is set by centerOnParent instead.
        super ( );

        this.tool       = tool;

        // Modal, so setVisible(true) blocks the caller until a listener hides the dialog.
        setModal ( true );
        add ( buildContentPanel ( ) );
        setTitle ( "Delete Records in Salesforce" );
        // pack sizes the dialog to the content just added. It must come after add and before
        // centering, so the position is worked out from the final size.
        pack ( );

        centerOnParent ( );
    }

    //=========================================================================
    // centerOnParent ()
    //=========================================================================

    private void centerOnParent ( )
    {
        JDialog self = this;

        // Placement follows the application-wide parent component from AppSettings when one is
        // set; otherwise the window system picks the spot.
        if ( null != AppSettings.getInstance ().getParentComponent ( ) )
        {
            self.setLocationRelativeTo
                ( AppSettings.getInstance ().getParentComponent ( ) );
        }
        else
        {
            self.setLocationByPlatform ( true );
        }
        // Keeps the confirmation in front of other windows while it is open.
        setAlwaysOnTop ( true );
    }

    //=========================================================================
    // buildContentPanel ()
    //=========================================================================
    private JComponent buildContentPanel ( )
    {
        JPanel contentPanel =  new JPanel ( );
        contentPanel.setLayout ( new BoxLayout ( contentPanel, BoxLayout.Y_AXIS ) );

        JTabbedPane tabbedPane = new JTabbedPane ( );

        tabbedPane.addTab( "Delete", buildDeleteTab() );

        // The options panel is stored on the tool and created only once, so option edits made in
        // one dialog still show the next time a dialog is built.
        if ( null == tool.recordDetailView )
        {
            tool.recordDetailView = new DeleteOptionsPanel
                ( tool.plan.getOptions ( ).getDeleteOptions ( ) );
        }

        // Built after the null check above, so buildAdvancedTab finds recordDetailView already set
        // when called from here.
        tabbedPane.addTab( "Advanced", buildAdvancedTab() );

        contentPanel.add(tabbedPane);

        deleteButton = new JButton ( "Delete Records" );
        // Starts disabled; OrgUrlListener enables it only while the typed URL equals the org URL.
        deleteButton.setEnabled(false);
	    deleteButton.addActionListener ( new DeleteRecordsListener ( this) );


        JButton cancel  = new JButton ( "Cancel" );
        cancel.addActionListener ( new CancelListener ( this) );

        JPanel buttons = new JPanel ( new FlowLayout ( FlowLayout.LEFT ) );

        buttons.add ( deleteButton );
        buttons.add ( cancel );

        // An X alignment of 0.5 centres the button row within the vertical BoxLayout of the
        // content panel.
        buttons.setAlignmentX(0.5f);

        contentPanel.add ( buttons );

        return contentPanel;
    }


    //=========================================================================
    // buildAdvancedTab ()
    //=========================================================================

    private JPanel buildAdvancedTab ()
    {
        JPanel panel = new JPanel ( new GridBagLayout () );
        // row advances after each component, so each one sits on its own grid row in a single
        // column.
        int row = 0;
        int col = 0;

        GridBagConstraints gb;

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 0, 0, 0 );

        // Repeats the lazy creation done in buildContentPanel, so this method also works if it is
        // called first.
        if ( null == tool.recordDetailView )
        {
            tool.recordDetailView = new DeleteOptionsPanel
                ( tool.plan.getOptions ( ).getDeleteOptions ( ) );
        }

        panel.add ( tool.recordDetailView, gb );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.weighty = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.fill = GridBagConstraints.BOTH;
        gb.insets = new Insets ( 10, 0, 0, 0 );

        // An empty label with weighty 1.0 and BOTH fill takes the spare height, which pushes the
        // options panel to the top.
        panel.add ( new JLabel ( "" ), gb );

        return panel;
    }


    //=========================================================================
    // buildDeleteTab ()
    //=========================================================================
    private JPanel buildDeleteTab ()
    {
        JPanel panel = new JPanel ( new GridBagLayout () );
        int row = 0;
        int col = 0;

        GridBagConstraints gb = new GridBagConstraints ();
        // The name, Id, URL and type shown below all come from the same connection on
        // tool.describeSource.
        OrgInfo orgInfo = tool.describeSource.getConnection().getOrgRecord();
        // Keeps only the part of the service endpoint before "/services/". If the endpoint lacks
        // that marker, substringBefore returns it whole. This is the exact text the user must type
        // to enable deletion.
        String orgUrl = StringUtils.substringBefore(tool.describeSource.getConnection().getPartnerConnection().getConfig().getServiceEndpoint(), "/services/");
        // String.valueOf turns a null org type into the text "null", so the switch below gets a
        // non-null string and falls to the default case.
        String orgTypeName = String.valueOf(tool.describeSource.getConnection().getConnectionSettings().getOrgType());

        JLabel deleteRecordsAreYou = new JLabel ( "You are deleting records from:" );
        JLabel orgName = new JLabel (  "OrgName: " + orgInfo.getName() );
        JLabel orgId = new JLabel (  "OrgId: " + orgInfo.getId() );
        JLabel orgType = new JLabel (  "Org Type: " + orgTypeName );
        JLabel orgUrlLabel = new JLabel ( "Org URL: " + orgUrl );

        // Set org type color
        switch ( orgTypeName )
        {
            // Only the exact, case-sensitive value "Production" turns the type red; every other
            // type, including "null", is shown in black.
            case "Production":
                orgType.setForeground ( Color.RED );
                break;

            default:
                orgType.setForeground ( Color.BLACK );
        }

        // Label that tells you you are deleting records
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( deleteRecordsAreYou, gb );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        // The larger top inset of 20 separates the org details from the heading line.
        gb.insets = new Insets ( 20, 5, 0, 0 );

        panel.add ( orgName, gb );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( orgId, gb );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( orgType, gb );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( orgUrlLabel, gb );

        JPanel labelPanel =  new JPanel ( new FlowLayout ( FlowLayout.LEFT ) );
        labelPanel.add ( new JLabel ( "<html><span style='font-size:15px;color:rgb(0,0,128)'>To continue please enter your Org URL</span></html>" ) );
        LimitedTextField urlField =  new LimitedTextField ( 40  , false );
        // The listener holds the computed orgUrl and re-checks the field on every edit, enabling
        // or disabling deleteButton.
        urlField.getDocument ().addDocumentListener ( new OrgUrlListener( this, urlField, orgUrl ) );
        labelPanel.add (urlField);

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 20, 0, 0, 0 );

        panel.add ( labelPanel, gb );

        JPanel saveFilePanel = new JPanel ( new FlowLayout ( FlowLayout.LEFT ) );
        saveFilePanel.add ( new JLabel ( "Save Delete(d) Record Ids to File Name" ) );
        JButton saveFile = new JButton ( "Save to File" );
        JTextField saveFileLocation = new JTextField ( 30 );
        // Disabled, so the path can only be changed through the Save to File chooser.
        saveFileLocation.setEnabled ( false );
        saveFilePanel.add (saveFileLocation);
        saveFilePanel.add (saveFile);

        // Pre-fills the field with the report file name remembered on the tool's model from an
        // earlier choice.
        if ( null != tool.tool.getReportFileName() )
        {
            saveFileLocation.setText ( tool.tool.getReportFileName() );
        }

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 20, 0, 0, 0 );

        panel.add ( saveFilePanel, gb );

        JLabel noteLabel = new JLabel ( "NOTE: Columns in the output CSV are:" );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( noteLabel, gb );

        // Lists the three report columns, with vertical bars between them.
        JLabel columnsLabel = new JLabel ( "Object Name|Id|Status (Successfully Deleted or Failed to Delete)" );

        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( columnsLabel, gb );

        // Fill remaining area with spring label
        JLabel spring = new JLabel ( "" );
        gb = new GridBagConstraints ();
        gb.gridx = col; gb.gridy = row++;
        gb.weightx = 1.0;
        // Empty spring label with weighty 1.0 takes the spare height, keeping all rows above it
        // packed at the top.
        gb.weighty = 1.0;
        gb.anchor = GridBagConstraints.NORTHWEST;
        gb.fill = GridBagConstraints.BOTH;
        gb.insets = new Insets ( 10, 5, 0, 0 );

        panel.add ( spring, gb );

        // SaveFileListener writes the chosen path into saveFileLocation and stores it on the tool.
        saveFile.addActionListener ( new SaveFileListener ( this, saveFileLocation ));

        return panel;
    }
}
