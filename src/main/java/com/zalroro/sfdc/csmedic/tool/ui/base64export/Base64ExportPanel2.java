/*
 * Builds the editor panel for one table's export rule. It shows a header naming the table, with
 * red warnings when the table is unknown to the Salesforce session or its database table holds no
 * data. A loading dialog is shown before the layout is built; its execute step fills the two flags
 * that the header reads. The panel also acts as the ExportContext, so dialogs can swap the rule it
 * holds through setExportModel.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Collection;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.base64export.Base64ExportTool;
import com.zalroro.sfdc.csmedic.tool.base64export.TableExportRule;

public class Base64ExportPanel2 extends JPanel implements ExportContext, Refreshable
{
	private static final long serialVersionUID = 1L;

	static Log log = LogFactory.getLog( Base64ExportPanel2.class ); 
	Base64ExportPanel context;

	TableExportRule rule;

	private ExportPanel selectPanel;
	/**
	 * Both flags start true and are set only by LoadingEditorDialog.execute; if that step throws,
	 * they stay true and the header shows no warnings.
	 */
	boolean hasData = true;
	boolean tableFound = true;

	public Base64ExportPanel2( Base64ExportPanel context, TableExportRule rule )
	{
       this.rule = rule;
		this.context = context;


		try {
			// The loading dialog is shown before buildLayout because the header text is built from
			// hasData and tableFound.
			LoadingEditorDialog loading = new LoadingEditorDialog( this, rule.getTableName() );
			loading.setVisible( true );

			buildLayout();
		}
		catch (Exception e) {
			// Any failure while loading or laying out is only logged, so the panel can end up
			// partly built.
			log.error(e);
		}
	}

	@Override
	public void reload() {		
		// The selector panel may be null, and then reload does nothing.
		if ( null != selectPanel ) {
			selectPanel.reload();
		}
	}

	private void buildLayout()
	{
		this.setLayout(new GridBagLayout());
		JTabbedPane tabs = new JTabbedPane();
		
		tabs.add( "Select Records", selectPanel );

		int row = 0;
		int col = 0;

		GridBagConstraints constraintsMargin = new GridBagConstraints();
		constraintsMargin.gridx = col;
		// The post-increment puts the header in row 0 and leaves row at 1 for the tabs below it.
		constraintsMargin.gridy = row++;
		constraintsMargin.fill = GridBagConstraints.HORIZONTAL;
		constraintsMargin.weightx = 1;

		String messageText = "<html><font size=+2>" + rule.getTableName() + " Export Rules</font>";
    	
		if ( !tableFound )
		{
			messageText += "<br/><font color=red>"
							+ "Table <i>" + rule.getTableName() + "</i> was not found in Salesforce. It is either missing or not visible to the current Salesforce user."
							+ "</font></br>";
		}

		if ( !hasData )
		{
	        // The table definition is fetched again here to get the names shown in the warning.
	        Table table = rule.getTool().getMetadataProvider().getTable( rule.getTool().getToolContext().getDataSource(), rule.getTableName() );	        
	        messageText += "<br/><font color=red>"
							+ "The database table for " + table.getName();

	        // For a table named "Account" whose CopyForce name is "account", the names match
	        // ignoring case and no superscript is added.
	        if ( !table.getName().equalsIgnoreCase( table.getCopyForceName()))
	    	{
	        	messageText += "<font size=-2><sup>(" + table.getCopyForceName() + ")</sup></font>";
	    	}
	    	
	    	messageText += " does not contain data.</font>";

		}
		
		messageText += "</html>";
		
		add( new JLabel( messageText), constraintsMargin );

		GridBagConstraints constraintsTab = new GridBagConstraints();
		constraintsTab.gridx = col;
		constraintsTab.gridy = row;
		constraintsTab.fill = GridBagConstraints.BOTH;
		constraintsTab.weightx = 1;
		// A weighty of 1 and fill BOTH give the tabs all spare height, while the header row keeps
		// its natural height.
		constraintsTab.weighty = 1;
		add( tabs, constraintsTab );

	}
	
	/**
	 * Returns the export panel this editor belongs to.
	 */
	@Override
	public Base64ExportPanel getSettings()
	{
		return context;
	}
	
	@Override
	public void clearSelection()
	{
		// Nothing to clear
	}

	@Override
	public TableExportRule getExportModel() {
		return rule;
	}

	@Override
	public Collection<String> getTableNames() {
		return null;
	}

	@Override
	public void setExportModel(TableExportRule filter) {
		this.rule = filter;
	}
}
