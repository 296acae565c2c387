/*
 * Copies the whole filter of the popup's panel to the system clipboard as JSON text.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyFilterListener implements ActionListener {
    final TreePopupListener popup;

    CopyFilterListener(TreePopupListener popup) {
        this.popup = popup;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Clipboard agent = Toolkit.getDefaultToolkit().getSystemClipboard();
        // Passing null as the owner means nothing is notified when other contents later replace
        // this text.
        agent.setContents(new StringSelection(popup.panel.treeSource.toJson(true)), null);
    }
}
