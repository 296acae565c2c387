/*
 * Sends both messages and warnings from the dependency counter to the editor's log through
 * logLine, without telling the two kinds apart.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.AbstractDependencyCounter;

class ErrorLogAdapter extends AbstractDependencyCounter {

	final DependencyPanel editor;

	ErrorLogAdapter( DependencyPanel editor ) {
		super();
		this.editor = editor;
	}

	@Override
	public void logMessage( String text ) {
		editor.logLine( text );
	}

	@Override
	public void logWarning( String text ) {
		editor.logLine( text );
	}
	
}
