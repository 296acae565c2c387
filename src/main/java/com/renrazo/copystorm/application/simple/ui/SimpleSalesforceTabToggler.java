/*
 * Follows the main window's lock state and sets the enabled state of the middle tabs to the locked
 * value, leaving the first and last tabs unchanged.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.renrazo.copystorm.application.ui.MainWindow;
import com.renrazo.copystorm.application.ui.NoOpMainWindowListener;

class SimpleSalesforceTabToggler extends NoOpMainWindowListener {

	/************************************ INSTANCE VARS *************************************/

	final SimpleSalesforceApplication window;


	/********************************* CONSTRUCTOR *********************************/

	SimpleSalesforceTabToggler(SimpleSalesforceApplication win) {
		window = win;
	}

	/********************************* OVERRIDDEN METHODS **************************/

	@Override
	public void onStateChanged(MainWindow mainWindowBase, boolean locked) {
		// With 4 tabs, tabCount is 3, so tabs 1 and 2 change while tabs 0 and 3 keep their state.
		int tabCount = window.getTabbedPane().getTabCount()-1;
		for (int i = 1; i < tabCount; i++)
			window.getTabbedPane().setEnabledAt(i, locked);
	}
}
