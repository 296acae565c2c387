/*
 * Places a string on the system clipboard, passing the StringSelection as both the contents and
 * the owner that is told when the contents are replaced.
 */
package com.zalroro.sfdc.connect.credentials;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

/**
 * Puts text on the system clipboard.
 */
class ClipboardHelper {

	void copyToClipboard(String text) {
		StringSelection selection = new StringSelection(text);
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
	}
}
