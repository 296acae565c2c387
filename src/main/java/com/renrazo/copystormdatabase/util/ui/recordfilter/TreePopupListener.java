/*
 * Builds and shows a context menu on each right-button release over the filter tree. The copy
 * entries put JSON on the system clipboard through CopySelectionListener and CopyFilterListener.
 * Paste entries are added only when the clipboard holds text that loads as a RecordFilter2, and
 * they pass that text, plus a target node, to the paste listeners. The menu is rebuilt on every
 * click, so its items match the node under the pointer and the clipboard at that moment.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilter2;
import com.renrazo.copystormdatabase.util.recordfilter.RecordFilterGroup;

class TreePopupListener extends MouseAdapter {
    final FilterTreePanel panel;

    TreePopupListener(FilterTreePanel panel) {
        this.panel = panel;
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        if (!SwingUtilities.isRightMouseButton(e)) {
            return;
        }
        JPopupMenu menu = new JPopupMenu("Actions");
        // Exact hit test: a click on empty space gives null, which leaves out the selection items
        // but keeps whole-filter copy and paste-as-new.
        TreePath path = panel.tree.getPathForLocation(e.getX(), e.getY());

        if (null != path) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
            String selectionTitle = null;
            if (node.getUserObject() instanceof RecordFilter) {
                // A filter node is titled by its display path and a group by its operator name;
                // any other node gets no copy-selection item.
                selectionTitle = ((RecordFilter) node.getUserObject()).getDisplayPath();
            } else if (node.getUserObject() instanceof RecordFilterGroup) {
                selectionTitle = ((RecordFilterGroup) node.getUserObject()).getOperator().name();
            }
            if (null != selectionTitle) {
                JMenuItem copySelectionMenuItem = new JMenuItem("Copy Selection (" + selectionTitle + ")");
                copySelectionMenuItem.addActionListener(new CopySelectionListener(this, node));
                menu.add(copySelectionMenuItem);
            }
        }

        // Always offered, even when no node is under the pointer.
        JMenuItem copyFilterMenuItem = new JMenuItem("Copy Filter");
        copyFilterMenuItem.addActionListener(new CopyFilterListener(this));
        menu.add(copyFilterMenuItem);

        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        Transferable clipboardContent = clipboard.getContents(null);
        if (clipboardContent.isDataFlavorSupported(DataFlavor.stringFlavor)) {
            try {
                String clipboardText = (String) clipboardContent.getTransferData(DataFlavor.stringFlavor);
                if (null != clipboardText) {
                    // Only offer paste when the clipboard text parses as a filter
                    new RecordFilter2().loadFromJson(clipboardText);

                    // Pasted content goes to the root by default.
                    DefaultMutableTreeNode parent = (DefaultMutableTreeNode) panel.tree.getModel().getRoot();

                    String pasteMenuTitle = "Paste Selection";
                    if (null != path) {
                        DefaultMutableTreeNode selectedChild = (DefaultMutableTreeNode) path.getLastPathComponent();
                        DefaultMutableTreeNode selectedParent = selectedChild;
                        // A filter cannot take children, so its parent group becomes the target;
                        // for example, right-clicking a filter inside an OR group gives "Paste
                        // Selection to OR".
                        if (selectedParent.getUserObject() instanceof RecordFilter) {
                            selectedParent = (DefaultMutableTreeNode) selectedParent.getParent();
                        }
                        // If the resolved node is not a group, the root stays the target and the
                        // title stays plain.
                        if (selectedParent.getUserObject() instanceof RecordFilterGroup) {
                            parent = selectedParent;
                            pasteMenuTitle = "Paste Selection to " + ((RecordFilterGroup) selectedParent.getUserObject()).getOperator().name();
                        }
                    }
                    JMenuItem pasteSelectionMenuItem = new JMenuItem(pasteMenuTitle);
                    pasteSelectionMenuItem.addActionListener(new PasteSelectionListener(this, clipboardText, parent));
                    menu.add(pasteSelectionMenuItem);

                    JMenuItem pasteFilterMenuItem = new JMenuItem("Paste Filter As New");
                    pasteFilterMenuItem.addActionListener(new PasteFilterAsNewListener(this, clipboardText));
                    menu.add(pasteFilterMenuItem);
                }
            } catch (Exception e1) {
                // A read or parse failure is logged and both paste items are left out, while the
                // menu still shows the copy entries.
                FilterTreePanel.log.warn("Error finding record filter to paste", e1);
            }
        }

        // The menu appears at the click point, relative to the component that received the event.
        menu.show(e.getComponent(), e.getX(), e.getY());
    }
}
