/*
 * Runnable that expands one stored path on the given RelatedListTree when run, so the expansion
 * can be deferred by whoever schedules it.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import javax.swing.tree.TreePath;

/**
 * A delayed task for expanding a tree path
 */
class ExpandPathTask
implements Runnable
{
    final RelatedListTree tree;
    final TreePath path;

    ExpandPathTask(RelatedListTree parent, final TreePath path) {
        this.tree = parent;
        this.path = path;
    }

    @Override
    public void run()
    {
        tree.expandPath(path);
    }
}
