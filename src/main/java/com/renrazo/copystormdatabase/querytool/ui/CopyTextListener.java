/*
 * Action listener that copies text from a JTextArea to the system clipboard and then hides the
 * popup menu it belongs to. A non-blank selection is copied; otherwise the whole text is copied.
 */
package com.renrazo.copystormdatabase.querytool.ui;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;
import javax.swing.JTextArea;

import org.apache.commons.lang3.StringUtils;

class CopyTextListener implements ActionListener {
	final JTextArea query;
	final JPopupMenu copyMenu;
	final SqlQueryDialog dialog;
	CopyTextListener(SqlQueryDialog dialog, JTextArea query, JPopupMenu copyMenu){
		this.dialog = dialog;
		this.query = query;
		this.copyMenu = copyMenu;
	}
	@Override
	public void actionPerformed(ActionEvent e) {

		String text = query.getSelectedText();
		// getSelectedText gives null when nothing is selected, and isBlank treats null, empty and
		// whitespace-only alike, so all three fall back to the full text.
		if( StringUtils.isBlank( text ) ) {
			text = query.getText();
		}
		StringSelection stringSelection = new StringSelection( text );
		// The same StringSelection is both the clipboard contents and its owner.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents( stringSelection, stringSelection );
		copyMenu.setVisible( false );
	}
}
