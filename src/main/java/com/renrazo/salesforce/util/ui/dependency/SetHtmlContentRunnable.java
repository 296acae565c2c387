/*
 * Replaces the text in the editor's code area as HTML or plain text, then moves the caret to the
 * start so the view shows the top.
 */
package com.renrazo.salesforce.util.ui.dependency;

class SetHtmlContentRunnable implements Runnable {

	final boolean	  html;
	final String      text;
	final DependencyPanel editor;
	
	SetHtmlContentRunnable( DependencyPanel editor, boolean html, String text ) {
		super();
		this.editor = editor;
		this.html = html;
		this.text = text;
	}

	@Override
	public void run() {
		// The content type is set before the text because changing a JEditorPane's content type
		// replaces its document, which would drop text set earlier.
		editor.codeArea.setContentType( html ? "text/html" : "text/plain" );
		editor.codeArea.setText( this.text );
		editor.codeArea.setCaretPosition(0);
	}
	
}
