/*
 * Shows a progress dialog while the export rule editor is prepared. Its execute step loads the
 * table definition, checks whether that table has data and asks the session whether the object is
 * known. It writes the results straight into the parent panel's hasData and tableFound fields.
 * Status text changes are posted to the event thread through StatusTextUpdater.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

class LoadingEditorDialog extends ProgressDialog
{
	private static final long serialVersionUID = 1L;

	JLabel messageLabel = new JLabel("Operation in progress...");

	final Base64ExportPanel2 parent;

	public LoadingEditorDialog( Base64ExportPanel2 parent, String tableName )
	{
		super( parent.context, "Loading Editor for '" + tableName + "'", false );

		this.parent = parent;

		Font labelFont = messageLabel.getFont();
		// The label keeps its font family, adds bold and scales the size by 1.5, so a 12 point
		// font becomes 18 point after the int cast.
		Font boldFont = new Font(labelFont.getName(), labelFont.getStyle()|Font.BOLD, (int)(1.5*labelFont.getSize()));
		messageLabel.setFont( boldFont );
		
		setContent( messageLabel );
		
		pack();
	}

	public void setStatus( String status )
	{
		// The label is changed later on the event thread, since setStatus is called from execute.
		SwingUtilities.invokeLater (new StatusTextUpdater( this, status ));
		Thread.yield();
	}
	
	@Override
	protected void execute() {
		try {
			setStatus( "Loading Database Table Definition");
	        Table table = parent.rule.getTool().getMetadataProvider().getTable( parent.rule.getTool().getToolContext().getDataSource(), parent.rule.getTableName() );	        
	        // hasData needs the Table found on the line above, so these two lookups must stay in
	        // this order.
	        parent.hasData = parent.rule.getTool().getMetadataProvider().hasData( parent.rule.getTool().getToolContext().getDataSource(), table );
			parent.tableFound = parent.rule.getTool().getToolContext().getSession().isSobjectKnown( parent.rule.getTableName() );
			
			setStatus( "Finishing Editor Creation");
		} catch (Exception e1) {
            // The error dialog has no owner and is shown before the error is logged; the parent's
            // flags keep whatever values they had when the failure happened.
            new ErrorDialog (null, "Error Loading Export Rule", e1).setVisible( true);
            Base64ExportPanel2.log.error( e1 );
		}
	}
}
