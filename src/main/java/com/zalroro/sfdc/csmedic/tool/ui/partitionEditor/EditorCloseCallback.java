/*
 * Extends the text-area progress log so that, when the partition job finishes, the move dialog's
 * button reads Close and its mover and progressLogger fields are cleared.
 */
package com.zalroro.sfdc.csmedic.tool.ui.partitionEditor;

import com.zalroro.sfdc.csmedic.tool.partitionEditor.PartitionEditorTool;

import javax.swing.JTextArea;

class EditorCloseCallback extends PartitionLogEditor {
	final MoveFieldsDialog owner;

	EditorCloseCallback(MoveFieldsDialog owner, JTextArea outputArea) {
		super(outputArea);
		this.owner = owner;
	}

	@Override
	public void onFinish(PartitionEditorTool editor, Exception err) {
		super.onFinish(editor, err);
		owner.closeButton.setText("Close");
		owner.mover = null;
		owner.progressLogger = null;
	}

}
