/*
 * Runs candidate discovery for the editor's selected plan inside a progress dialog. execute clears
 * the editor's candidate graph and tree, then seeds the graph with the given collection under the
 * plan's root table. It then runs a DependencyPlanIdFinder that queries through the describer's
 * connection and uses the same graph as its storage. Afterwards it refreshes the candidate view
 * and saves the records panel's selection string as the plan's query. Cancelling the dialog also
 * marks the message handler as cancelled.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.DependencyPlanIdFinder;
import com.renrazo.salesforce.util.dependency.PlanIdFinderOptions;
import com.renrazo.salesforce.util.dependency.SalesforceDependencyQuery;

import java.awt.Component;
import java.util.Collection;

class DeletePlanWorker extends com.zalroro.swing.ProgressDialog {

	private static final long serialVersionUID = 1L;

	final DependencyPanel editor;
	/**
	 * The same collection is seeded into the graph under the root table and passed to findIds.
	 */
	final Collection       tableNames;
	final ErrorLogAdapter  messageHandler;

	DeletePlanWorker(
		DependencyPanel editor,
		Component		owner,
		String			title,
		Component		content,
		boolean			statusLabelVisible,
		Collection		tableNames,
		ErrorLogAdapter messageHandler )
	{
		super( owner, title, content, statusLabelVisible );
		this.editor = editor;
		this.tableNames = tableNames;
		this.messageHandler = messageHandler;
	}

	@Override
	protected void execute() {
		try {
			// Cleared before seeding so results from an earlier run don't mix with this one.
			editor.candidates.clear();
			editor.candidateTree.resetModel();
			// Briefly yields the processor after the reset, before the long search starts.
			Thread.yield();
			editor.candidates.addRecords( editor.selectedPlan.getRootNode().getTable().getName(), tableNames );
			SalesforceDependencyQuery		query  = new SalesforceDependencyQuery( editor.describer.getConnection() );
			PlanIdFinderOptions				idFinderOptions = new PlanIdFinderOptions( editor.candidates, query ); 
			idFinderOptions.setStorage( editor.candidates );
			DependencyPlanIdFinder			finder = new DependencyPlanIdFinder( 
				editor.selectedPlan, 
				idFinderOptions );
			finder.findIds( tableNames, messageHandler );
			editor.refreshCandidates();
			editor.selectedPlan.getOptions().setQuery( editor.recordsPanel.getSelectionString() );
			// Writes an empty log line as a separator after a completed run.
			editor.logLine( "" );
		} catch ( Exception ex ) {
			showError( ex );
		}
			
	}

	@Override
	protected void onCancel() {
		super.onCancel();
		this.messageHandler.setCancelled( true );
	}
	
	

}
