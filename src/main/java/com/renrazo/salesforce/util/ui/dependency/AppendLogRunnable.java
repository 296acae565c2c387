/*
 * Appends one message to the editor's log area as a line that starts with the current time in the
 * editor's time format and ends with a newline.
 */
package com.renrazo.salesforce.util.ui.dependency;

class AppendLogRunnable implements Runnable {

	final String message;
	final DependencyPanel editor;
	
	AppendLogRunnable( DependencyPanel editor, String message) {
		super();
		this.editor = editor;
		this.message = message;
	}

	@Override
	public void run() {
		editor.logArea.append( editor.timeFormat.format( System.currentTimeMillis() ) + " : " + this.message + "\n" );
	}
	
}
