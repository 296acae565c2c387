package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanConfig;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanListener;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanError;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanProgress;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanner;
import com.zalroro.sfdc.csmedic.tool.ui.TransactionPanel;

/**
 * Progress display for an image scan. Each table is one row, and the five result columns are fixed
 * by the header order given to the superclass.
 */
public class ImageScanPanel extends TransactionPanel implements ImageScanListener {

	private static final long serialVersionUID = 1L;

	ImageScannerPanel owner;
	MedicContext toolContext;
	ImageScanConfig config;
	private volatile boolean stopRequested = false;

	public ImageScanPanel(MedicContext toolContext, ImageScanConfig config, ImageScannerPanel owner) {
		super(new String[]{
			"#Columns",
			"#Processed",
			"#Images Found",
			"#Registered",
			"#Errors"});

		this.owner = owner;
		this.toolContext = toolContext;
		this.config = config;
	}

	/**
	 * Called when the scan reports the start of a scan of a table.
	 * Use this to clear the counters.
	 */
	public void onTableStart(ImageScanner monitor, String tableName) {
		// The row opens with zero counters. Only the column count comes from the table config,
		// which must already know tableName.
		setResults(tableName, new Integer[] { config.getTable(tableName).getColumnCount(), 0, 0, 0, 0 }); // column count, processed, image count, registered, errors - update column count
	}

	/*
	 * Called when the image scan begins.
	 * Use this to set up any internal counters.
	 */
	@Override
	public void onStart(ImageScanner monitor) {
		// Resets cancel at every start, so a stop request from an earlier run cannot end the new
		// scan straight away.
		stopRequested = false; // clear any earlier stop request
		startTimer();
		Thread.yield();
	}

	/**
	 * Called at the end of the full image scan.
	 * Used to restore counters and indicate that the full scan is over.
	 * @param e passed if an exception results in the scan being aborted.
	 */
	@Override
	public void onFinish(ImageScanner monitor, Exception e) {
		stopTimer();
		Thread.yield();
	}

	/**
	 * Called when a image scan has been triggered for new batch of record.
	 */
	@Override
	public void onItemStart(ImageScanner monitor, ImageScanProgress status) {
		// The row is registered as a transaction before onItemComplete fills its status and
		// counts.
		startTransaction(status.getName());
		onItemComplete(monitor, status);
		Thread.yield();
	}

	/**
	 * Called when a image scan has completed adding images to the scanner for a specific table.
	 */
	@Override
	public void onItemComplete(ImageScanner monitor, ImageScanProgress status) {
		setTransactionCount(toolContext.getSession().getRefreshCount());
		setStatus(status.getName(), status.getStatus());
		// Values are placed in header order, so a change to the headers must be matched here.
		setResults(status.getName(), new Integer[] {
				config.getTable(status.getName()).getColumnCount(),
				status.getRowsProcessed(), 
				status.getImagesFound(), 
				status.getRegistered(), 
				status.getErrors() });
		
		Thread.yield();
	}

	@Override
	public void onItemFinished(ImageScanner monitor, ImageScanProgress status) {
		// A finished item shows its final counts, and then its transaction is closed.
		onItemComplete(monitor, status);
		finishTransaction(status.getName());
		Thread.yield();
	}

	/**
	 * <p>Called when an image scan reports a problem.
	 * <p>The display will handle aggregating, grouping and eventually reporting problems as a list.
	 * 
	 * @param exception exception causing the error.
	 */
	@Override
	public void onError(ImageScanner monitor, String parmName, Exception exception) {
		addException(parmName, exception);
		Thread.yield();
	}

	@Override
	public void onError(ImageScanner imageScanner, ImageScanError problem) {

		// Structured problems go to the owning panel's list rather than to this panel's exception
		// display.
		owner.addProblem(problem);

	}

	@Override
	public boolean isInteractive() {
		return true;
	}

	@Override
	public boolean isStopRequested() {
		Thread.yield();
    	// The scanner polls this value. Returning true asks the scan to stop.
    	return stopRequested; // this allow processing to stop
	}

	@Override
	public void cancel(boolean cancel) {
		stopRequested = cancel;
	}

	@Override
	public void onMessage(String message) {
		showStatusMessage(message);
		Thread.yield();
	}



}
