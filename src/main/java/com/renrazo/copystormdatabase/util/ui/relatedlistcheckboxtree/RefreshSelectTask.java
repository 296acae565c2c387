/*
 * Runnable queued by SelectAllTask after a selection pass that reported a change. It re-applies
 * the include-hidden setting from resolveIncludeHidden, then invalidates and repaints the tree.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

/**
 * Refresh the tree after all selection is complete.
 */
class RefreshSelectTask
implements Runnable
{
    final SelectAllTask owner;

    RefreshSelectTask(final SelectAllTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.tree.setIncludeHidden(owner.tree.resolveIncludeHidden());
        owner.tree.invalidate();
        owner.tree.repaint();
    }
}
