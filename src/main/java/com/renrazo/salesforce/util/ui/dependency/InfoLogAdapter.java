/*
 * Sends both messages and warnings from the dependency progress logger to the editor's log through
 * logLine, so the two kinds look the same there.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.AbstractDependencyProgressLogger;

class InfoLogAdapter extends AbstractDependencyProgressLogger {

	final DependencyPanel	editor;
	
	InfoLogAdapter( DependencyPanel editor ) {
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
