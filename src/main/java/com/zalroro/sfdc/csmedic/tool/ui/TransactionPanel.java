/*
 * Shows a table of keyed transaction rows, a header with count and elapsed time, a status area
 * with memory use, and a button for recorded exceptions. Worker code calls the protected methods
 * with a key, and getOrCreateRow finds or appends that row in both rows and rowsByKey. Row
 * changes, insertions, removals and scrolling are handed to the event thread as small Runnables
 * that notify tableModel or move the viewport. startTransaction and finishTransaction bracket one
 * row's run, while startTimer and stopTimer bracket the elapsed-time thread and reset the
 * exception list.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.swing.CsvExportTask;
import com.zalroro.util.DurationFormatter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.TableModel;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

public class TransactionPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when built through the one-argument constructor.
	 */
	String title;
	/**
	 * Their count fixes the length of every new row's results array.
	 */
	String[] resultNames;
	
	/** the rows */
	List<TransactionRow> rows = new ArrayList<TransactionRow>();
	/**
	 * Holds the same rows as the list, by key; getOrCreateRow adds to both and RemoveRowRunnable
	 * removes from both, while the list order gives table indexes.
	 */
	Map<String, TransactionRow> rowsByKey = new HashMap<String, TransactionRow>();

	TransactionTableModel tableModel;
	/**
	 * Synchronized because addException may be called from worker threads; startTimer clears it.
	 */
	List<ExceptionRecord> exceptions = Collections.synchronizedList(new ArrayList<ExceptionRecord>()); 
	private JLabel memoryLabel;
	/**
	 * Whole-number pattern, so megabyte values show rounded, e.g. 155.6 becomes 156.
	 */
	private DecimalFormat megabyteFormat = new DecimalFormat("#####0");
	JTable table;
	private JScrollPane scrollPane;
	/**
	 * Holds the thread of the latest startTransaction; finishTransaction flags and drops it.
	 */
	private TransactionThread transactionThread = null;
	private ElapsedTimeThread elapsedThread = null;
	JLabel statusLabel;
	JButton exceptionsButton;
	private JLabel messageLabel;
	private JLabel transactionCountLabel;
	/**
	 * Shown only when updateCountLabel runs; setTransactionCount stores it without touching the
	 * label.
	 */
	private int transactionCount = 0;
	JLabel elapsedTimeLabel;
	private JPanel toolbarPanel;

	// ----- constructor

	/**
	 * Constructor
	 * 
	 * @param resultNames
	 */
	public TransactionPanel(String[] resultNames) {
		this(null, resultNames);
	}

	/**
	 * Constructor 
	 * 
	 * @param title
	 * @param resultNames
	 */
	public TransactionPanel(String title, String[] resultNames) {
		this.title = title;
		this.resultNames = resultNames;
		// The model must exist before buildLayout, which reads its key and count column indexes
		// when sizing columns.
		this.tableModel = new TransactionTableModel(this);
		buildLayout();
	}

	void updateCountLabel() {
		// Guards calls made before buildLayout has created the label.
		if (null != transactionCountLabel)
			transactionCountLabel.setText(Integer.toString(this.transactionCount));
	}

	/**
	 * Splits the gap into parts, e.g. 3725500 ms gives "1h 2m 5s" and 5042 ms gives "5.042s", since
	 * milliseconds are zero-padded.
	 */
	String formatElapsed(Calendar start, Calendar end) {
		// Subtracts start from end in milliseconds; a start after end gives a negative value
		// passed on unchanged.
		return new DurationFormatter().formatDuration(end.getTime().getTime() - start.getTime().getTime());
	}

	private String formatMegabytes(long bytes) {
		// Divides by 1048576 bytes per mebibyte, e.g. 163577856 bytes gives "156".
		return megabyteFormat .format(bytes / 1048576.0);
	}

	void updateMemoryLabel() {
		Runtime runtime = Runtime.getRuntime();
		long freeMemory = runtime.freeMemory();
		long maxMemory = runtime.totalMemory();
		// Used is reserved heap minus its free part, and the second figure is the reserved heap,
		// e.g. 256 MiB reserved with 100 MiB free shows "156m/256m".
		long usedMemory = maxMemory - freeMemory;
		memoryLabel.setText(formatMegabytes(usedMemory) + "m/" 
				+  formatMegabytes(maxMemory) + "m");
	}

	private void buildLayout() {
		String message = "";
		// the jtable that will show results
		table = new JTable();
		table.setModel(tableModel);
		// Minimum widths keep the key and count columns readable in a narrow viewport.
		table.getColumnModel().getColumn(tableModel.keyColumn).setMinWidth(150);
		table.getColumnModel().getColumn(tableModel.countColumn).setMinWidth(50);
		// adjust height to be just a little larger than the default
		JLabel label = new JLabel("Mj");
		label.validate();
		// Rows take the default label font's preferred height plus 4 pixels, so they track the
		// current font size.
		table.setRowHeight(label.getPreferredSize().height + 4);
		// set the layout
		JPanel thisPanel = this;
		thisPanel.setLayout(new BorderLayout());
		// scrollpane for table
		scrollPane = new JScrollPane(table);
		table.setPreferredScrollableViewportSize(new Dimension(700, 300));
		// panel for transaction status and memory
		JPanel statusPanel = new JPanel();
		statusPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// status text on the left
		statusLabel = new JLabel("");
		c.gridx = 0;
		c.gridy = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Only the status label takes spare width, pushing the toolbar and memory label to the
		// right.
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		statusPanel.add(statusLabel, c);
		// toolbar-like panel for extra buttons
		toolbarPanel = new JPanel();
		// Right-aligned flow with a 4-pixel horizontal gap; no buttons are added here.
		toolbarPanel.setLayout(new FlowLayout(FlowLayout.RIGHT,4,0));
		GridBagConstraints toolbarPanelConstraints = new GridBagConstraints();
		toolbarPanelConstraints.gridx = 1;
		toolbarPanelConstraints.gridy = 0;
		toolbarPanelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		statusPanel.add(toolbarPanel, toolbarPanelConstraints);
		// memory text on the right
		memoryLabel = new JLabel();
		GridBagConstraints memoryLabelConstraints = new GridBagConstraints();
		memoryLabelConstraints.gridx = 2;
		memoryLabelConstraints.gridy = 0;
		memoryLabelConstraints.insets = new Insets(0, 5, 0, 0);
		memoryLabelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		statusPanel.add(memoryLabel, memoryLabelConstraints);
		// Fills the memory label once while building; later values need further calls.
		updateMemoryLabel();
		// status message on the left below
		messageLabel = new JLabel(message);
		GridBagConstraints messageLabelConstraints = new GridBagConstraints();
		messageLabelConstraints.gridx = 0;
		messageLabelConstraints.gridy = 1;
		messageLabelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		messageLabelConstraints.insets = new Insets(10, 0, 0, 0);
		statusPanel.add(messageLabel, messageLabelConstraints);

		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(new GridBagLayout());
		exceptionsButton = new JButton("Show Exceptions");
		GridBagConstraints exceptionsButtonConstraints = new GridBagConstraints();
		exceptionsButtonConstraints.gridx = 1;
		exceptionsButtonConstraints.gridy = 0;
		exceptionsButtonConstraints.anchor = GridBagConstraints.CENTER;
		exceptionsButtonConstraints.insets = new Insets(4, 0, 0, 0);
		// Hidden until addException queues UpdateExceptionsButtonRunnable, and hidden again by
		// startTimer.
		exceptionsButton.setVisible(false);
		bottomPanel.add(exceptionsButton, exceptionsButtonConstraints);
        exceptionsButton.addActionListener(new ShowExceptionsListener(this));
		
		GridBagConstraints statusPanelConstraints = new GridBagConstraints();
		statusPanelConstraints.gridx = 0;
		statusPanelConstraints.gridy = 1;
		// The status panel sits below the button row and takes all spare width and height of the
		// bottom panel.
		statusPanelConstraints.fill = GridBagConstraints.BOTH;
		statusPanelConstraints.weightx = 1.0;
		statusPanelConstraints.weighty = 1.0;
		statusPanelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		statusPanelConstraints.insets = new Insets(4, 0, 0, 0);
		
		bottomPanel.add(statusPanel, statusPanelConstraints);

		// title
		JPanel titlePanel = new JPanel();
		titlePanel.setLayout(new GridBagLayout());
		GridBagConstraints titleLabelConstraints = new GridBagConstraints();
		titleLabelConstraints.gridx = 0;
		titleLabelConstraints.gridy = 0;
		titleLabelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		titleLabelConstraints.insets = new Insets(0, 0, 4, 5);
		titlePanel.add(new JLabel("# Salesforce Transactions: "),
				titleLabelConstraints);
		
		transactionCountLabel = new JLabel();
		GridBagConstraints transactionCountLabelConstraints = new GridBagConstraints();
		transactionCountLabelConstraints.gridx = 1;
		transactionCountLabelConstraints.gridy = 0;
		// The count label absorbs spare width, so the elapsed-time pair sits at the right.
		transactionCountLabelConstraints.weightx = 1.0;
		transactionCountLabelConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		titlePanel.add(transactionCountLabel, transactionCountLabelConstraints);
		 
		GridBagConstraints elapsedLabelConstraints = new GridBagConstraints();
		elapsedLabelConstraints.gridx = 2;
		elapsedLabelConstraints.gridy = 0;
		titlePanel.add(new JLabel("Elapsed Time: "), elapsedLabelConstraints);
		
		elapsedTimeLabel = new JLabel("");
		GridBagConstraints elapsedTimeLabelConstraints = new GridBagConstraints();
		elapsedTimeLabelConstraints.gridx = 3;
		elapsedTimeLabelConstraints.gridy = 0;
		titlePanel.add(elapsedTimeLabel, elapsedTimeLabelConstraints);
		
		// add all three to the main panel
		thisPanel.add(titlePanel, BorderLayout.NORTH);
		thisPanel.add(bottomPanel, BorderLayout.SOUTH);
		thisPanel.add(scrollPane, BorderLayout.CENTER);
	}

	
	private void fireRowChanged(TransactionRow row) {
		// The index is looked up now and passed by value, so the queued runnable uses the row's
		// position at this moment.
		final int rowIdx = rows.indexOf(row);
		SwingUtilities.invokeLater(new FireRowChangedRunnable(this, rowIdx
		));
		// Yields so the event thread can pick up the queued update sooner; nothing waits for it.
		Thread.yield();
	}

	protected void setResults(String key, Integer[] results) {
		final TransactionRow row = getOrCreateRow(key);
		// Loops over the row's slot count, not the input: missing inputs become null and extras
		// are dropped, e.g. 3 slots with {5, 7} give {5, 7, null}, and {1, 2, 3, 4} gives {1, 2,
		// 3}.
		for (int i = 0; i < row.results.length; i++) {
			row.results[i] = i < results.length ? results[i] : null;
		}
		fireRowChanged(row);
	}

	protected void setStatus(String key, String status) {
		final TransactionRow row = getOrCreateRow(key);
		row.status = status;
		fireRowChanged(row);
	}

	private TransactionRow getOrCreateRow(String key) {
		final TransactionRow row;
		// Unknown key: the row joins both collections on the calling thread, and the table hears
		// of it only later on the event thread.
		if (!rowsByKey.containsKey(key)) {
			// create a new row
			row = new TransactionRow(this, key, resultNames.length);
			rows.add(row);
			rowsByKey.put(key, row);
			// scroll the new row into view if neccessary
			final int rowIdx = rows.size() - 1;
			SwingUtilities.invokeLater(new ScrollToInsertedRowRunnable(this, rowIdx));
		} else {
			row = rowsByKey.get(key);

			// scroll the row into view if neccessary
			final int rowIdx = rows.indexOf(row);
			SwingUtilities.invokeLater(new ScrollToExistingRowRunnable(this, rowIdx));
		}
		Thread.yield();
		return row;
	}

	public void exportCsv() {
		String filenameExt = "csv"; 
		JFileChooser fc = new JFileChooser("Export to a CSV File");
		fc.setDialogType(JFileChooser.SAVE_DIALOG);
		fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fc.setApproveButtonText("Start Export");
		fc.setApproveButtonToolTipText("Click to export results to a CSV file");
		FileNameExtensionFilter filter = new FileNameExtensionFilter(
		"CSV Files (." + filenameExt + ")",
		new String[] { filenameExt } );
		fc.setFileFilter(filter);

		if (fc.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
			String filename = fc.getSelectedFile().getAbsolutePath();
			// The check is case-insensitive, so "Report.CSV" is kept and "report" becomes
			// "report.csv".
			if (!filename.toLowerCase().endsWith("." + filenameExt)) {
				filename += "." + filenameExt;				
			}
			CsvExportTask task = new CsvExportTask(this.table, filename);
			task.setVisible(true);
		}
	}

	// ----- external interface

	/**
	 * Retrieves the concrete table model used by this panel
	 * @return
	 */
	public TableModel getTableModel() {
		return tableModel;
	}

	public void ensureRow(String key) {
		// An existing row is only scrolled into view.
		getOrCreateRow(key);	
	}

	public void removeRow(String key) {
		// An unknown key is first added as a new row and then removed; the removal is queued after
		// the insertion notice, so the event thread handles them in that order.
		TransactionRow row = getOrCreateRow(key);
		SwingUtilities.invokeLater(new RemoveRowRunnable(this, row
		));
	}

	protected void startTransaction(String key) {
		final TransactionRow row = getOrCreateRow(key);
		row.status = "In Progress";
		row.startTime = Calendar.getInstance();
		// The field now points at this row's thread; finishTransaction flags whichever thread the
		// field holds.
		transactionThread = new TransactionThread(this, row);
		transactionThread.start();
		fireRowChanged(row);
	}

	protected void finishTransaction(String key) {
		TransactionRow row = getOrCreateRow(key);
		// Exception and Cancelled, compared case-insensitively, survive finishing; any other
		// status, null included, becomes Finished.
		if (!StringUtils.equalsIgnoreCase("Exception", row.status) && !StringUtils.equalsIgnoreCase("Cancelled", row.status))
			row.status = "Finished";
		row.endTime = Calendar.getInstance();
		if (null != transactionThread) {
			// let the thread know to stop
			transactionThread.finished = true;
			// Cleared, so a later finish with no thread held skips the flag step.
			transactionThread = null;
		}
		fireRowChanged(row);
	}

	protected void startTimer() {
		// reset exceptions
		exceptionsButton.setVisible(false);
		// Clearing before the new thread starts keeps the previous run's exceptions out of later
		// counts.
		exceptions.clear();
		// start the elapsed thread
		elapsedThread = new ElapsedTimeThread(this);
		elapsedThread.start();
	}

	protected void stopTimer() {
		if (null != elapsedThread) {
			// Only sets a request flag on a running thread without waiting for it to end; a null
			// or finished thread is left alone.
			if (elapsedThread.isAlive()) {
				elapsedThread.stopRequested = true;
			}
		}
	}

	/**
	 * Safe to call from worker threads in the sense that the list is synchronized; the button text
	 * with the new count is set later on the event thread.
	 */
	protected void addException(String message, Exception exception) {
		// add the exception
		this.exceptions.add(new ExceptionRecord(message, exception));
		// update the button
        SwingUtilities.invokeLater(new UpdateExceptionsButtonRunnable(this));
	}

    /**
     * Pattern kk gives hours 1 to 24, so a call at 14:05:09 produces "14:05:09 : Connected".
     */
    private FastDateFormat timeFormat = FastDateFormat.getInstance("kk:mm:ss");
	protected void showStatusMessage(String s) {
		StringBuffer sb = new StringBuffer();
		FieldPosition fp = new FieldPosition(0);
		// The field position is required by the format call but its result is not read.
		timeFormat.format(new Date(), sb, fp);
		sb.append(" : " + s);
		// The timestamped text goes to AppendLogRunnable, run on the event thread.
		SwingUtilities.invokeLater(new AppendLogRunnable(this, sb)
		);
	}
	
	protected void setTransactionCount(int i) {
		this.transactionCount = i;
	}
	
	public void resetRows() {
		// Keeps every row and key, clearing status and times; each results array is replaced by an
		// all-null one of the same length.
		for (TransactionRow row : rows) {
			row.status = "Pending";
			row.startTime = null;
			row.endTime = null;
			row.results = new Integer[row.results.length];
		}
		// One full-data notice covers all rows, sent directly rather than queued.
		tableModel.fireTableDataChanged();
	}

	public void scrollToRow(int rowIdx) {
		// Out-of-range indexes are ignored, e.g. with 3 rows, 3 and -1 do nothing.
		if (rows.isEmpty() || rowIdx >= rows.size() || rowIdx < 0)
			return;
		SwingUtilities.invokeLater(new ScrollToIndexRunnable(this, rowIdx));
	}

	public void scrollToKey(String key) {
		// Unlike ensureRow, an unknown key is ignored and no row is created.
		if (!rowsByKey.containsKey(key))
			return;
		TransactionRow row = rowsByKey.get(key);
		scrollToRow(rows.indexOf(row));
	}
	
}
