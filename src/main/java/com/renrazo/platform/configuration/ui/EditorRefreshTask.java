/*
 * Runnable that calls the editor's buildEditor, used to rebuild it on the event dispatch thread.
 */
package com.renrazo.platform.configuration.ui;

class EditorRefreshTask implements Runnable {
    final DatabaseConnectionEditor owner;

EditorRefreshTask(DatabaseConnectionEditor owner) {
	super();
	this.owner = owner;
}

@Override
public void run() {
	owner.buildEditor();
}
}
