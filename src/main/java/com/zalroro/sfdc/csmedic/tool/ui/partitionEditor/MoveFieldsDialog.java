package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorOptions;
import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorThread;
import com.zalroro.swing.DialogLocator;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Reviews the move the options describe (table, target partition, fields) and runs it in the
 * background, showing its log; while it runs the close button cancels it.
 */
public class MoveFieldsDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	static final Log LOG = LogFactory.getLog(MoveFieldsDialog.class);

	private final MedicContext context;
	boolean cancelled = false;
	final JTabbedPane tabs = new JTabbedPane();
	final JButton closeButton = new JButton("Close");
	PartitionEditorThread mover;
	EditorCloseCallback progressLogger;
	private final JTextArea logArea = new JTextArea();

	public MoveFieldsDialog(MedicContext context, PartitionEditorOptions options) {
		super();
		this.context = context;
		setTitle("Move " + options.getTableName() + " Fields");
		setModal(true);

		JTextArea changes = new JTextArea();
		changes.setEditable(false);
		changes.setText("Table: " + options.getTableName()
				+ "\nTarget: " + (StringUtils.isBlank(options.getPartitionName()) ? "New partition" : options.getPartitionName())
				+ "\nFields:\n  " + StringUtils.join(options.getFieldNames(), "\n  "));
		logArea.setEditable(false);
		tabs.addTab("Changes", new JScrollPane(changes));
		tabs.addTab("Log", new JScrollPane(logArea));

		JButton runButton = new JButton("Move Fields");
		runButton.addActionListener(new ShowLogListener(this, runButton));
		closeButton.addActionListener(new CancelPartitionListener(this));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(runButton);
		buttons.add(closeButton);

		JPanel content = new JPanel(new BorderLayout());
		content.add(tabs, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		setContentPane(content);
		pack();
		DialogLocator.locate(this, null);
	}

	/**
	 * Runs the partition editor with the options stored under Tool.partitionEditor; the callback
	 * writes the log and resets the dialog when the move ends.
	 */
	void startMove() {
		progressLogger = new EditorCloseCallback(this, logArea);
		closeButton.setText("Cancel");
		mover = new PartitionEditorThread(context, progressLogger);
		mover.start();
	}

	/**
	 * With no move running the dialog closes; otherwise the running move is marked cancelled.
	 */
	void cancelMove() {
		if (null == mover) {
			setVisible(false);
			return;
		}
		cancelled = true;
		progressLogger.cancel(true);
	}
}
