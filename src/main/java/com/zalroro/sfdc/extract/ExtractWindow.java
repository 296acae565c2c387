package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.swing.WrapFlowLayout;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * The progress panel of a backup run shown in a window (ProgressMonitorWindow): one row per table
 * with its records read and copied and its last status, the tables being copied as labels (blue
 * while copied, gray when done, black after an exception), the totals, the timing of the last
 * batch, the last message, the Run button and the non-fatal exceptions. The monitor methods are the
 * logger's calls as ProgressMonitorWindow forwards them (its method names in brackets); they come
 * from the engine's threads and post their changes to the Swing thread.
 */
class ExtractWindow extends JPanel {
	private static final long serialVersionUID = 1L;

	/** The tables being copied, by name; used on the Swing thread only. */
	final Map<String, JLabel> labels = new TreeMap<String, JLabel>(String.CASE_INSENSITIVE_ORDER);
	final JPanel labelPanel = new JPanel(new WrapFlowLayout(FlowLayout.LEFT));
	final List<ExtractRow> rows = new CopyOnWriteArrayList<ExtractRow>();
	private final Map<String, ExtractRow> rowsByTable = new ConcurrentHashMap<String, ExtractRow>();
	final ExtractRowTableModel tableModel = new ExtractRowTableModel(this);
	final JLabel countLabel = new JLabel();
	final JLabel timingLabel = new JLabel();
	private final JLabel messageLabel = new JLabel(" ");
	final NumberFormat numberFormat = NumberFormat.getIntegerInstance();
	final List<ErrorRecord> exceptions = Collections.synchronizedList(new ArrayList<ErrorRecord>());
	final JButton exceptionsButton = new JButton("Show Exceptions");
	private final JButton runButton = new JButton("Run");

	private Runnable extract;
	private volatile boolean stopRequested;
	private volatile boolean debug;

	ExtractWindow() {
		super(new BorderLayout());
		JPanel top = new JPanel();
		top.setLayout(new BoxLayout(top, BoxLayout.Y_AXIS));
		labelPanel.setBorder(BorderFactory.createTitledBorder("Copying"));
		top.add(labelPanel);
		top.add(messageLabel);
		add(top, BorderLayout.NORTH);

		add(new JScrollPane(new JTable(tableModel)), BorderLayout.CENTER);

		JPanel bottom = new JPanel(new FlowLayout(FlowLayout.LEFT));
		runButton.addActionListener(new RunActionListener(this));
		runButton.setEnabled(false);
		bottom.add(runButton);
		bottom.add(timingLabel);
		bottom.add(countLabel);
		exceptionsButton.addActionListener(new ShowExceptionsListener(this));
		exceptionsButton.setVisible(false);
		bottom.add(exceptionsButton);
		add(bottom, BorderLayout.SOUTH);
	}

	/** The run the Run button starts. */
	void setExtract(Runnable extract) {
		this.extract = extract;
		runButton.setEnabled(null != extract);
	}

	/**
	 * Starts the run in its own thread (start: from the Run button); the button stays off until the
	 * run ends.
	 */
	void runExtract(boolean start) {
		if (!start || null == extract || !runButton.isEnabled())
			return;
		runButton.setEnabled(false);
		stopRequested = false;
		Thread thread = new Thread(() -> {
			try {
				extract.run();
			} finally {
				SwingUtilities.invokeLater(() -> runButton.setEnabled(true));
			}
		}, "CopyStorm backup");
		thread.setDaemon(true);
		thread.start();
	}

	/** The table's row, added (in the order the tables are reported) when it is first named. */
	private ExtractRow rowFor(String tableName) {
		ExtractRow row = rowsByTable.get(tableName);
		if (null != row)
			return row;
		synchronized (rows) {
			row = rowsByTable.get(tableName);
			if (null == row) {
				row = new ExtractRow(tableName, rows.size());
				rows.add(row);
				rowsByTable.put(tableName, row);
				rows.sort(new RowComparator(this));
				for (int i = 0; i < rows.size(); i++)
					rows.get(i).rowIndex = i;
				SwingUtilities.invokeLater(new RefreshTableTask(this));
			}
		}
		return row;
	}

	private void setStatus(String tableName, String status) {
		ExtractRow row = rowFor(tableName);
		row.status = status;
		SwingUtilities.invokeLater(new RowUpdateTask(this, row));
	}

	private void setMessage(String message) {
		SwingUtilities.invokeLater(() -> messageLabel.setText(message));
	}

	private void addException(String message, Exception ex) {
		exceptions.add(new ErrorRecord(message, ex));
		SwingUtilities.invokeLater(new ExceptionsButtonTask(this));
	}

	// ---- the monitor methods ----

	/** A table's copy starts (logTableCopyStart). */
	void threadStarted(String tableName) {
		rowFor(tableName);
		SwingUtilities.invokeLater(new AddLabelTask(this, tableName));
		SwingUtilities.invokeLater(new BlueLabelTask(this, tableName));
	}

	/** A table's copy ends (logTableCopyEnd). */
	void threadFinished(String tableName) {
		SwingUtilities.invokeLater(new GrayLabelTask(this, tableName));
	}

	/** logInfo */
	void showMessage(String message) {
		setMessage(message);
	}

	/** logDetail */
	void showDetail(String message) {
		setMessage(message);
	}

	/** A batch of a table was written (logProgress): the rows written, the batch's timing. */
	void showProgress(String tableName, int rowCount, Date start, long elapsedMillis, long totalMillis) {
		ExtractRow row = rowFor(tableName);
		row.copiedCount.addAndGet(rowCount);
		SwingUtilities.invokeLater(new RowUpdateTask(this, row));
		SwingUtilities.invokeLater(new UpdateCountsTask(this));
		SwingUtilities.invokeLater(new TimingTextTask(this, elapsedMillis, totalMillis));
	}

	/** Records read from Salesforce (addRead). */
	void showObjectCount(String tableName, int count) {
		ExtractRow row = rowFor(tableName);
		row.readCount.addAndGet(count);
		SwingUtilities.invokeLater(new RowUpdateTask(this, row));
		SwingUtilities.invokeLater(new UpdateCountsTask(this));
	}

	/** logDeleted */
	void showSizedMessage(String tableName, int deleted) {
		setStatus(tableName, "Deleted " + numberFormat.format(deleted));
	}

	/** logWarningDetail */
	void showError(String message) {
		setMessage(message);
	}

	/** logWarning */
	void showWarning(String message) {
		setMessage(message);
	}

	/** logDebug: shown when debug output is on. */
	void logMessage(String message) {
		if (debug)
			setMessage(message);
	}

	/** The cancelled flag (isCancelled). */
	boolean isStopRequested() {
		return stopRequested;
	}

	/** setCancelled */
	void setStopRequested(boolean stop) {
		stopRequested = stop;
	}

	/** The run starts (logStart): the rows, labels and exceptions of an earlier run go. */
	void start() {
		synchronized (rows) {
			rows.clear();
			rowsByTable.clear();
		}
		exceptions.clear();
		SwingUtilities.invokeLater(new ClearLabelsTask(this));
		SwingUtilities.invokeLater(new RefreshTableTask(this));
		SwingUtilities.invokeLater(new UpdateCountsTask(this));
		setMessage("Backup started");
	}

	/** logDeletionFinished */
	void stop() {
		setMessage("Deleted records removed");
	}

	/** logTableStart */
	void beginStep() {
		setMessage("Copying data");
	}

	/** logTableFinished */
	void endStep() {
		setMessage("Data copied");
	}

	/** logMetaDataStart */
	void reset() {
		setMessage("Copying metadata");
	}

	/** logMetaDataFinished */
	void refresh() {
		setMessage("Metadata copied");
	}

	/** addSkipped */
	void showObjectSize(String tableName, int skipped) {
		setStatus(tableName, "Skipped " + numberFormat.format(skipped));
	}

	/** logSchemaStart */
	void beginSection() {
		setMessage("Copying schema");
	}

	/** logSchemaFinished */
	void endSection() {
		setMessage("Schema copied");
	}

	/** logMetaDataExists */
	void endCategory(String objectName) {
		setStatus(objectName, "Metadata exists");
	}

	/** logMetaDataCopy */
	void beginCategory(String objectName) {
		setStatus(objectName, "Copying metadata");
	}

	/** logDeletionStart */
	void clear() {
		setMessage("Removing deleted records");
	}

	/** recordTransactions: the window shows no transaction counts. */
	void setMetadataCache(OrgMetadataCache cache) {
	}

	/** logExceptionWithContext */
	void reportStreamFailure(String tableName, String message, Exception ex) {
		addException(tableName + ": " + message, ex);
		SwingUtilities.invokeLater(new BlackLabelTask(this, tableName));
	}

	/** logException */
	void reportStreamError(String message, Exception ex) {
		addException(message, ex);
	}

	/** logNote */
	void showNotice(String message) {
		setMessage(message);
	}

	/** logProgressNote */
	void showSummary(String message) {
		setMessage(message);
	}

	/** logSyncTable */
	void showStatus(String tableName) {
		setStatus(tableName, "Schema changed");
	}

	/** logTableSkipped */
	void showFatalError(String tableName) {
		setStatus(tableName, "Skipped");
	}

	/** logCompleted */
	void finish() {
		setMessage("Finished");
	}

	/** logTableExists */
	void showResult(String tableName) {
		setStatus(tableName, "Table exists");
	}

	/** logCreateTable */
	void showThreadMessage(String tableName) {
		setStatus(tableName, "Table created");
	}

	/** setDebug */
	void setDebug(boolean debug) {
		this.debug = debug;
	}

	/** isDebugEnabled */
	boolean isDebug() {
		return debug;
	}

	/** logKeyValue */
	void logCategoryMessage(String key, String value) {
		setMessage(key + ": " + value);
	}

	/** addWarnings */
	void showRemaining(String tableName, int warnings) {
		setStatus(tableName, "Warnings " + numberFormat.format(warnings));
	}

	/** addUpdated (the updated records are among the copied ones showProgress counts) */
	void showQueued(String tableName, int updated) {
		setStatus(tableName, "Updated " + numberFormat.format(updated));
	}

	/** addWritten */
	void showProcessed(String tableName, int written) {
		setStatus(tableName, "Written " + numberFormat.format(written));
	}

	/** logDetailWithContext */
	void batchStarted(String tableName, String key, String value) {
		setStatus(tableName, key + ": " + value);
	}

	/** addImages */
	void batchCompleted(String tableName, int total, int processed) {
		setStatus(tableName, "Images " + numberFormat.format(processed) + "/" + numberFormat.format(total));
	}

	/** logTimestampStart */
	void setStartDate(String tableName, Timestamp start) {
		setStatus(tableName, "From " + start);
	}

	/** logTimestampEnd */
	void setResumeDate(String tableName, Timestamp end) {
		setStatus(tableName, "To " + end);
	}

	/** logRate */
	void setPercentComplete(String tableName, Double rate) {
		setStatus(tableName, "Rate " + rate);
	}

	/** logAverage */
	void setEstimatedPercent(String tableName, Double rate) {
		setStatus(tableName, "Average " + rate);
	}
}
