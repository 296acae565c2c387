/*
 * ProgressPanel holds the text pieces and flags a task sets on itself. startTask launches a
 * PanelWorkerThread that calls runTask while a PanelTickerThread runs beside it. The ticker calls
 * onProgress and queues a waiting-line update after each one-second sleep. When the loop ends it
 * queues the finished line and, only if failed is set, the outcome text, whose wording and color
 * depend on succeeded. An exception from runTask stops the ticker and goes to showError on the
 * worker thread. The status label, cancel button and content panel are package-visible so those
 * runnables can write them.
 */
package com.zalroro.swing;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Embeddable panel that runs runTask() on a worker thread and reports elapsed time and outcome in
 * a status label.
 */
public abstract class ProgressPanel extends JPanel
{
	/**
	 * Status text that startTask shows first, until setMessage replaces it.
	 */
	private static final String INITIAL_MESSAGE = "Initializing the Progress Monitor...";
	private static final String EMPTY_PREFIX = "";
	private static final String EMPTY_SUFFIX = "";
	private static final String EMPTY_DETAIL = "";
	/**
	 * Shared empty default for the finish, success and failure texts.
	 */
	private static final String EMPTY_RESULT = "";

	/**
	 * Used for the status label and cancel button.
	 */
	private static final int DEFAULT_ANCHOR = GridBagConstraints.CENTER;
	
	private String message = INITIAL_MESSAGE;
	/**
	 * Prefix and suffix frame only the finished line, while detail and finishText frame only the
	 * waiting line.
	 */
	private String prefix = EMPTY_PREFIX;		// Preceding text
	private String suffix = EMPTY_SUFFIX;		// Following text
	private String detail = EMPTY_DETAIL;
	private String finishText = EMPTY_RESULT;
	private int 	 anchor = DEFAULT_ANCHOR;
	private boolean  transparent = false;		// Is background transparent?

	private String successText = EMPTY_RESULT;
	private String failureText = EMPTY_RESULT;
	/**
	 * Gates the outcome text: the ticker checks this once, after its loop ends, and queues the
	 * success or failure text only when it is true.
	 */
	private boolean failed = false;
	/**
	 * Starts true, so the outcome shows success unless a task sets it false.
	 */
	private boolean succeeded = true;
	
	/**
	 * Picks green success text over red failure text, which has effect only when failed is also
	 * set.
	 */
	protected void setSucceeded (boolean newSucceeded) {
		succeeded = newSucceeded;
	}
	
	protected boolean isSucceeded () {
		return succeeded;
	}
	
	protected String getMessage () {
		return message;
	}

	protected void setMessage (String newMessage) {
		message = newMessage;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefixText) {
		this.prefix = prefixText;
	}

	public String getFinishText() {
		return finishText;
	}

	/**
	 * Appended after the counter on every waiting tick, so a change shows from the next second.
	 */
	public void setFinishText(String newFinishText) {
		this.finishText = newFinishText;
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * Placed before "Waiting:" on every waiting tick.
	 */
	public void setDetail(String detailText) {
		this.detail = detailText;
	}

	public int getAnchor() {
		return anchor;
	}

	/**
	 * Read only when the panel is built, so changes after construction have no effect.
	 */
	public void setAnchor(int anchorPosition) {
		this.anchor = anchorPosition;
	}

	public boolean isTransparent() {
		return transparent;
	}

	/**
	 * Read by buildPanel, so it must be set before the layout is built.
	 */
	public void setTransparent(boolean isTransparent) {
		this.transparent = isTransparent;
	}

	public boolean isFailed () {
		return failed;
	}
	
	/**
	 * Must be set before runTask returns, since the ticker reads it once the worker is no longer
	 * alive.
	 */
	public void setFailed (boolean newFailed) {
		failed = newFailed;
	}
	
	private static final long serialVersionUID = 1L;

	/**
	 * Runs on a PanelWorkerThread; returning ends the tick loop within about a second, and a
	 * thrown Exception goes to showError.
	 */
	protected abstract void runTask();

	/**
	 * Called on the event thread just before the panel hides; the default does nothing, so the
	 * task keeps running.
	 */
	protected void onCancel()
	{
	}

	/**
	 * Called from the ticker thread after each one-second sleep, not on the event thread.
	 */
	protected void onProgress()
	{
	}

	protected String getSuccessText() {
		return successText;
	}

	protected void setSuccessText(String newSuccessText) {
		this.successText = newSuccessText;
	}

	protected String getFailureText() {
		return failureText;
	}

	protected void setFailureText(String newFailureText) {
		this.failureText = newFailureText;
	}

	/**
	 * An exception with no message falls back to toString(), which then gives at least the class
	 * name.
	 */
	protected void showError(Exception exception)
	{
		String str = exception.getMessage();
		if (null == str)
			str = exception.toString();
		ErrorDialog errdlg = new ErrorDialog(parent,
				"Operation Failed",
				"Operation Failed.",
				str, exception);
		errdlg.setVisible(true);
	}

	/**
	 * Written by startTask and by the updater runnables through invokeLater.
	 */
	JLabel statusLabel = new JLabel();
	JButton cancelButton = new JButton("Cancel");

	private PanelWorkerThread worker;

	private Component parent;
	private boolean cancellable = false;

	/**
	 * Holds exactly one content component; setContent clears it before adding the new one.
	 */
	JPanel contentPanel = new JPanel(new GridBagLayout());
	private JComponent wrapper;

	public ProgressPanel(boolean cancellable)
	{
		// Passes an empty JPanel as content.
		this(new JPanel(), cancellable);
	}

	/**
	 * Transparency stays false here, so the wrapper is always opaque.
	 */
	public ProgressPanel(Component content, boolean cancellable) {

		this.cancellable = cancellable;
		// A null content becomes an empty label, so the grid cell always holds a component.
		if (null == content)
			content = new JLabel("");
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0D;
		constraints.weighty = 1.0D;
		constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		this.contentPanel.add(content, constraints);

		// The wrapper is this panel's only child and keeps its preferred size under JPanel's
		// default FlowLayout.
		this.wrapper = buildPanel(this.contentPanel);
		add(this.wrapper);
	}

	public ProgressPanel(Component content, boolean cancellable, boolean isTransparent) {

		this.cancellable = cancellable;
		if (null == content)
			content = new JLabel("");
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0D;
		constraints.weighty = 1.0D;
		constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		this.contentPanel.add(content, constraints);
		// Set before buildPanel, which reads it.
		setTransparent (isTransparent);
		this.wrapper = buildPanel(this.contentPanel);
		add(this.wrapper);
	}

	/**
	 * Changes the children without revalidating; replaceContent runs it on the event thread and
	 * then validates and repaints.
	 */
	protected void setContent(Component content) {
		this.contentPanel.removeAll();
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0D;
		constraints.weighty = 1.0D;
		constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		this.contentPanel.add(content, constraints);
	}

	protected void replaceContent(Component content) {
		SwingUtilities.invokeLater(new ContentPanelUpdater(this, content));
	}

	/**
	 * Lays out one column: content in row 0, the status label spanning row 1, and the cancel
	 * button in row 2 only when cancellable.
	 */
	private JComponent buildPanel(Component content) {

		JPanel jPanel = new JPanel();
		if (isTransparent()) {
			jPanel.setOpaque (false);
		}
		jPanel.setLayout(new GridBagLayout());
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		gridBagConstraints.weightx = 1.0D;
		// No fill is set, so the content keeps its preferred size at the top-left of its cell.
		jPanel.add(content, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		// Overrides the FIRST_LINE_START anchor set above.
		gridBagConstraints.anchor = getAnchor();
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;

		jPanel.add(this.statusLabel, gridBagConstraints);

		// Attached once per build, even when the button is left out of the layout.
		this.cancelButton.addActionListener(new CancelPanelListener(this));
		if (this.cancellable)
		{
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.anchor = getAnchor();
			gridBagConstraints.insets = new Insets(20, 0, 10, 0);
			gridBagConstraints.weightx = 1.0D;
			jPanel.add(this.cancelButton, gridBagConstraints);
		}
		return jPanel;
	}

	/**
	 * The failed and succeeded flags are not reset here, so a second run keeps their earlier
	 * values unless the task sets them again.
	 */
	public void startTask() {
		// Ignored while a task is running; after it ends the panel can be started again.
		if ((null == this.worker) || (!this.worker.isAlive())) {
			this.statusLabel.setForeground(Color.BLACK);
			this.statusLabel.setText(getMessage());
			this.cancelButton.setEnabled(true);
			this.worker = new PanelWorkerThread(this);
			this.worker.start();
		}
	}
}
