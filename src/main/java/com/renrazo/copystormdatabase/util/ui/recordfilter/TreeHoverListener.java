/*
 * As the pointer moves, makes the tree row nearest to it the selected row, except while a cell is
 * being edited.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreePath;

class TreeHoverListener extends MouseMotionAdapter {
    final FilterTreePanel panel;

    TreeHoverListener(FilterTreePanel panel) {
        this.panel = panel;
    }

    @Override
    public void mouseMoved(MouseEvent e) {
        if (panel.tree.isEditing()) {
            return;
        }
        TreePath path = panel.tree.getClosestPathForLocation(e.getX(), e.getY());
        if (null == path) {
            return;
        }
        if (!panel.tree.isPathSelected(path)) {
            // Selection changes what the renderer draws, so the cached bounds for this path are
            // cleared and the tree is laid out again to fit the new size.
            panel.tree.setSelectionPath(path);
            ((AbstractLayoutCache) panel.tree.getSelectionModel().getRowMapper()).invalidatePathBounds(path);
            panel.tree.treeDidChange();
        }
    }
}
