/*
 * Modal progress dialog that runs a QueryDefinition through a QueryExecutor and shows a large
 * status line above a smaller detail line. The constructor builds the two labels and wraps the
 * dialog in a DialogProgressListener, and that wrapper is what the executor receives as its
 * callback. execute chooses plain execution or executeWithFields depending on whether keys were
 * set, so setKeys has to be called before the task runs. Cancelling sets the dialog's flag and
 * passes the cancellation on to the wrapper.
 */
package com.renrazo.copystormdatabase.querytool.ui;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.zalroro.swing.UiScale;
import com.renrazo.copystormdatabase.querytool.QueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryDefinition;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QueryRunDialog extends ProgressDialog {


	private static final long serialVersionUID = 1L;

	/**
	 * Set only in onCancel and never cleared, so once a dialog is cancelled it stays cancelled.
	 */
	private boolean cancelled = false;

	private QueryDefinition query;

	private QueryExecutor executor;
	private QueryCallback progress;
	QueryCallback listener;

	/**
	 * Null until setCount is called; this class only stores the value and returns it.
	 */
	private Integer count = null;

	private JLabel statusLabel;
	private JLabel detailLabel;
	/**
	 * Null selects the plain execute call; any non-null list, even an empty one, selects
	 * executeWithFields.
	 */
	private List<String> keys = null;

	/**
	 * %,d groups digits by the default locale, for example 12345 becomes 12,345 in English, and
	 * <br/> splits the status over two lines inside the HTML label.
	 */
	private static final String RECORDS_FOUND_FORMAT = "Searching for Records<br/>%,d Records Found";

	/**
	 * Counted by DialogProgressListener as records arrive; onProgress shows it.
	 */
	int recordsFound = 0;


	public QueryRunDialog( Component component, QueryExecutor executor, QueryDefinition query, QueryCallback listener ) {
		super( component, "Running Query", true );
		this.query = query;
		this.listener = listener;
		this.executor = executor;

		JPanel panel = new JPanel( new GridBagLayout() );

		this.statusLabel = new JLabel();
		GridBagConstraints cons = new GridBagConstraints();
		// Only the status label stretches to fill its cell; the detail label keeps its preferred
		// size.
		cons.fill = GridBagConstraints.BOTH;
		cons.gridy = 1;
		cons.anchor = GridBagConstraints.LINE_START;
		panel.add( this.statusLabel, cons );

		this.detailLabel = new JLabel();
		cons = new GridBagConstraints();
		cons.gridy = 2;
		cons.anchor = GridBagConstraints.LINE_START;
		panel.add( this.detailLabel, cons );

		this.replaceContent( panel );
		this.setStatus( "Candidate Search<br/>Search Starting" );

		this.setPreferredSize( UiScale.getInstance().mDimension(43, 18) );
		// The executor is handed this wrapper rather than the listener argument; the wrapper
		// counts arriving records into recordsFound.
		this.progress = new DialogProgressListener(this);
	}

	@Override
	protected void onProgress() {
		// Rebuilds the status from recordsFound on each progress tick, for example 1500 found
		// shows "Searching for Records" and then "1,500 Records Found".
		this.setStatus( String.format(RECORDS_FOUND_FORMAT, this.recordsFound ) );
		super.onProgress();
	}

	private void setStatus(String status) {
		this.statusLabel.setText( "<html><font size='+2'>" + status + "</font></html>" );
		// Relayout and pack resize the window around the new HTML text.
		this.doLayout();
		this.pack();
	}

	void setDetail(String status) {
		this.detailLabel.setText( "<html><font size='+1'>" + status + "</font></html>" );
		this.doLayout();
		this.pack();
	}



	@Override
	protected void execute() {

		try {



			// Shows a zero count before the executor starts delivering records.
			this.setStatus( "Searching for Records<br/>0 Records Found" );

			if( null == this.keys ) {
				this.executor.execute( query, progress );
			} else {
				this.executor.executeWithFields( query, this.keys, progress );
			}

		} catch (Exception e1) {
			// Any exception from the executor ends the run with an error dialog owned by this
			// dialog and is not rethrown.
			ErrorDialog error = new ErrorDialog( this, "Error Running Query", "Error Running Query", "There was an error running the query, the query has stopped.", e1 );
			error.setVisible( true );
		}

		return;
	}

	@Override
	protected void onCancel() {
		// The flag is set before the callback hears about it, so isCancelled reports the
		// cancellation even when no callback exists.
		this.cancelled = true;
		if( null != this.progress ) {
			this.progress.setCancelled( true );
		}
		super.onCancel();
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public Integer getCount() {
		return this.count;
	}

	public void setCount( Integer count ) {
		this.count = count;
	}

	public List<String> getKeys() {
		return this.keys;
	}

	public void setKeys(Collection<String> keys) {
		// Copies the collection, so later changes to the caller's collection do not affect the
		// run; passing null returns to plain execution.
		this.keys = null == keys ? null : new ArrayList<String>(keys);
	}

}
