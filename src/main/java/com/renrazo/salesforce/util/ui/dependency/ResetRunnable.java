/*
 * Clears the editor's candidate graph, then resets the candidate tree's model, in that order.
 */
package com.renrazo.salesforce.util.ui.dependency;

class ResetRunnable implements Runnable {

	final DependencyPanel editor;
	
	ResetRunnable( DependencyPanel editor ) {
		super();
		this.editor = editor;
	}

	@Override
	public void run() {
		editor.candidates.clear();
		editor.candidateTree.resetModel();
	}
	
}
