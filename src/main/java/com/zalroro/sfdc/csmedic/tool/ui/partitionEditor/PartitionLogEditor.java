package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorPrinter;

import javax.swing.JTextArea;

/**
 * Shows partition edit progress in a visible text area.
 */
public class PartitionLogEditor extends PartitionEditorPrinter {
	private JTextArea outputArea;
	private boolean cancelled = false;

	public PartitionLogEditor(JTextArea outputArea) {
		// The superclass still writes to System.out. The text area is updated on each line as
		// well.
		super(System.out);
		this.outputArea = outputArea;
	}

	@Override
	public boolean isInteractive() {
		return true;
	}
	
	@Override
	protected void writeLine(String step) {
		super.writeLine(step);
		// Replaces the whole text with the full buffer on each line, so the cost grows with the
		// size of the log.
		outputArea.setText(getOutputBuffer().toString());
	}
	
	@Override
	public boolean isCancelled() {
		// Reports true only once cancel has been called. It never resets to false.
		return this.cancelled;
	}

	@Override
	public void cancel(boolean cancel) {
		super.cancel(cancel);
		this.cancelled = true;
	}
}
