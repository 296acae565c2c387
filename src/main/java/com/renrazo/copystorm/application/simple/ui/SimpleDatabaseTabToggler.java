/*
 * Follows the main window's lock state and sets the enabled state of the middle tabs to the locked
 * value, leaving the first and last tabs unchanged.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.renrazo.copystorm.application.ui.MainWindow;
import com.renrazo.copystorm.application.ui.NoOpMainWindowListener;

class SimpleDatabaseTabToggler extends NoOpMainWindowListener {

	/************************************ INSTANCE VARS *************************************/

	final SimpleDatabaseApplication window;


	/********************************* CONSTRUCTOR *********************************/

	SimpleDatabaseTabToggler(SimpleDatabaseApplication owner) {
		window = owner;
	}
	

	/********************************* OVERRIDDEN METHODS **************************/

	@Override
	public void onStateChanged(MainWindow mainWindowBase, boolean locked) {
		// With 5 tabs, tabCount is 4, so tabs 1, 2 and 3 change while tabs 0 and 4 keep their
		// state.
		int tabCount = window.getTabbedPane().getTabCount()-1;
		for (int i = 1; i < tabCount; i++)
			window.getTabbedPane().setEnabledAt(i, locked);
	}
}
