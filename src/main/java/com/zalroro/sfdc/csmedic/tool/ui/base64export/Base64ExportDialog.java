/*
 * Shows a modal editor for one table's export rule that edits a copy of the rule, so the rule can
 * be dropped or restored later. The editor panel is switched to the copy before any tab is built,
 * so the "Select Records" and "File Rules" tabs both change the copy. OK hands the copy to the
 * controller as the table's rule. Cancel puts the untouched original back into the editor panel.
 * Both buttons close the dialog before doing their work.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class Base64ExportDialog extends JDialog
{
    private static final long serialVersionUID = 1L;

    private Base64ExportPanel2 exportPanel;
    
    public Base64ExportDialog( Base64ExportTool controller, Base64ExportPanel2 editor ) throws Exception
    {
    	// This duplicates the original export model for the loaded Table so it can be reverted on cancel
    	this.exportPanel = editor;
    	TableExportRule originalExport = editor.getExportModel();
    	TableExportRule duplicateExport = originalExport.copy();
    	editor.setExportModel( duplicateExport );

    	// With table "Account" and contents field "Body" the title reads "Account.Body
    	// Base64Export Rules".
    	setTitle( duplicateExport.getTableName() + "." + duplicateExport.getContentsFieldName() + " Base64Export Rules");
        setModal( true );
        
        JPanel panel = new JPanel();
        panel.setLayout( new BoxLayout(panel, BoxLayout.Y_AXIS));
        
        JTabbedPane tabs = new JTabbedPane();

        // The selector tab is given the editor panel rather than the rule, so it reaches the rule
        // through the editor's model, which is the copy at this point.
        ExportPanel selectorPanel = new ExportPanel( editor, controller.getToolContext().getSession() );
        tabs.add( "Select Records", selectorPanel );
        
        tabs.add( "File Rules", new FileLimitsPanel( controller, duplicateExport ));
        
        panel.add( tabs );


        JButton okButton = new JButton("OK");
        // OK is wired to the copy and Cancel to the original, so only the two listeners decide
        // which rule survives the dialog.
        okButton.addActionListener( new OkActionListener(this, controller, duplicateExport));
        
        JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener( new CancelActionListener( this, editor, originalExport ));


        JLabel margin = new JLabel("   ");
        JPanel buttons = new JPanel();
        
        buttons.add(okButton);
        buttons.add(cancelButton);
        panel.add( buttons );
        panel.add( margin );


        add( panel );

        // The editor's model was replaced at construction, so this tests the copy's selector; a
        // copy with no selector shows the "All" entry in the combo.
        if ( null != exportPanel.getExportModel().getRecordSelector())
        {
        	selectorPanel.getSelectorCombo().setSelectedItem( duplicateExport.getRecordSelector().getName());
        }
        else
        {
        	selectorPanel.getSelectorCombo().setSelectedItem( "All" );
        }

        pack();
        // A null reference centres the dialog on the screen.
        setLocationRelativeTo( null );
    }
}
