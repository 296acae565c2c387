/*
 * Embeddable progress panel that runs a query through a QueryExecutor and shows a one-line status
 * with a detail beside it. startSearch stores the executor, the query and the caller's callback,
 * resets the count and the cancel flag, creates a fresh PanelProgressListener and then starts the
 * task. runTask passes that listener to the executor, and the listener forwards events to the
 * caller's callback while counting records into recordCount. The fields are package-visible
 * because the listener reads and writes them directly.
 */
package com.renrazo.copystormdatabase.querytool.ui;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressPanel;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QueryRunPanel extends ProgressPanel {


	private static final long serialVersionUID = 1L;

	/**
	 * Cleared by startSearch and set by onCancel; PanelProgressListener also reads it when asked
	 * whether the run is cancelled.
	 */
	boolean cancelled = false;

	QueryDefinition query;

	QueryExecutor executor;
	PanelProgressListener listener;
	QueryCallback progress;


	private JLabel statusLabel;
	private JLabel detailLabel;

	/**
	 * Uses the same digit grouping as the dialog but on one line, for example 42 records gives
	 * "Searching for Records, 42 Records Found."
	 */
	private static final String RECORDS_FOUND_FORMAT = "Searching for Records, %,d Records Found.";

	int recordCount = 0;

	private void setStatus(String status) {
		this.statusLabel.setText( "<html>" + status + "</html>" );
		this.validate();
	}

	final void setDetail2(String status) {
		this.detailLabel.setText( "<html>" + status + "</html>" );
		this.validate();
	}

	public QueryRunPanel() {
		super( false );

		JPanel panel = new JPanel( new GridBagLayout() );

		this.statusLabel = new JLabel();
		GridBagConstraints cons = new GridBagConstraints();
		cons.gridx = 0;
		cons.anchor = GridBagConstraints.LINE_START;
		// A scaled right inset keeps the status text from touching the detail label in the next
		// column.
		cons.insets = new Insets(0, 0, 0, UiScale.getInstance().scale(1));
		panel.add( this.statusLabel, cons );

		this.detailLabel = new JLabel();
		cons = new GridBagConstraints();
		cons.gridx = 1;
		cons.anchor = GridBagConstraints.LINE_START;
		panel.add( this.detailLabel, cons );

		this.replaceContent(panel);

	}

	@Override
	protected void onProgress() {
		this.setStatus( String.format(RECORDS_FOUND_FORMAT, this.recordCount) );
		super.onProgress();
	}

	@Override
	protected void runTask() {

		try {
			this.setStatus( String.format(RECORDS_FOUND_FORMAT, this.recordCount) );

			// The wrapper goes to the executor instead of the caller's callback, so counting and
			// detail updates happen along the way.
			this.executor.execute( query, this.listener );

		} catch (Exception e1) {
			ErrorDialog error = new ErrorDialog( this, "Error Running Query", "Error Running Query", "There was an error running the query, the query has stopped.", e1 );
			error.setVisible( true );
			// Completion is still sent through the listener after a failure, so the caller's
			// callback learns that the run ended.
			listener.onComplete();
		}

		return;
	}

	@Override
	protected void onCancel() {
		this.cancelled = true;
		// The listener is null before the first startSearch, so cancelling an unstarted panel only
		// sets the flag.
		if( null != this.listener ) {
			this.listener.setCancelled( true );
		}
		super.onCancel();
	}

	public void cancelSearch() {
		this.onCancel();
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void startSearch( QueryExecutor executor, QueryDefinition query, QueryCallback progressListener ) {
		this.query = query;
		this.progress = progressListener;
		this.executor = executor;
		// Reset so that a reused panel counts from zero.
		this.recordCount = 0;
		this.setStatus( "Searching for Records - Search Starting" );
		// Cleared so that a cancel from an earlier search does not stop the new one.
		this.cancelled = false;

		// Each search gets a new listener, built before startTask because runTask hands it to the
		// executor.
		this.listener = new PanelProgressListener(this);
		super.startTask();
	}

}
