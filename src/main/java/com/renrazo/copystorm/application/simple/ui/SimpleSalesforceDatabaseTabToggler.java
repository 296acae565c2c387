/*
 * Follows the main window's lock state and sets the enabled state of the middle tabs to the locked
 * value, leaving the first and last tabs unchanged.
 */
package com.renrazo.copystorm.application.simple.ui;

import com.renrazo.copystorm.application.ui.MainWindow;
import com.renrazo.copystorm.application.ui.NoOpMainWindowListener;

class SimpleSalesforceDatabaseTabToggler extends NoOpMainWindowListener {

	/************************************ INSTANCE VARS *************************************/

	final SimpleSalesforceDatabaseApplication window;


	/********************************* CONSTRUCTOR *********************************/

	SimpleSalesforceDatabaseTabToggler(SimpleSalesforceDatabaseApplication owner) {
		window = owner;
	}
	

	/********************************* OVERRIDDEN METHODS **************************/

	@Override
	public void onStateChanged(MainWindow mainWindowBase, boolean locked) {
		// With 3 tabs, tabCount is 2, so only tab 1 changes. With 2 or fewer tabs the loop body
		// never runs.
		int tabCount = window.getTabbedPane().getTabCount()-1;
		for (int i = 1; i < tabCount; i++)
			window.getTabbedPane().setEnabledAt(i, locked);
	}
}
