/*
 * Sends both messages and warnings from the dependency logger to the editor's status through
 * setStatus, rather than to the log as the other adapters do.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.renrazo.salesforce.util.dependency.AbstractDependencyLogger;

class WarningLogAdapter extends AbstractDependencyLogger {

	final DependencyPanel editor;

	WarningLogAdapter( DependencyPanel editor ) {
		super();
		this.editor = editor;
	}

	@Override
	public void logMessage( String text ) {
		editor.setStatus( text );
	}

	@Override
	public void logWarning( String text ) {
		editor.setStatus( text );
	}
	
}
