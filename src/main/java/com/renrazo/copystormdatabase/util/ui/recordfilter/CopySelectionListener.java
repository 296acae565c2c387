/*
 * Copies the JSON of one filter-tree node, either a single filter or a group, to the system
 * clipboard.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.tree.DefaultMutableTreeNode;

class CopySelectionListener implements ActionListener {
    final DefaultMutableTreeNode node;
    final TreePopupListener popup;

    CopySelectionListener(TreePopupListener popup, DefaultMutableTreeNode node) {
        this.popup = popup;
        this.node = node;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The node is fixed when the menu is built, so the item copies the node that was
        // right-clicked, whatever is selected when it fires.
        String json = this.popup.panel.treeSource.toJsonNode(node, true);
        Clipboard agent = Toolkit.getDefaultToolkit().getSystemClipboard();
        agent.setContents(new StringSelection(json), null);
    }
}
