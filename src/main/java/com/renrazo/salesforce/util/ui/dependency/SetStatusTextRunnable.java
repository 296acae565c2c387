/*
 * When run, sets the editor's status label to the text given at construction.
 */
package com.renrazo.salesforce.util.ui.dependency;

class SetStatusTextRunnable implements Runnable {

	final String text;
	final DependencyPanel editor;
	
	SetStatusTextRunnable( DependencyPanel editor, String text ) {
		super();
		this.editor = editor;
		this.text = text;
	}

	@Override
	public void run() {
		editor.statusLabel.setText( this.text );
	}
	
}
