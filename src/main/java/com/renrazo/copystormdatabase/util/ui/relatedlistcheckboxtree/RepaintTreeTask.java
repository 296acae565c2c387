/*
 * Runnable that invalidates and repaints the given RelatedListTree when run, so a layout and
 * repaint can be deferred.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

/**
 * Delayed task for updating the UI
 */
class RepaintTreeTask
implements Runnable
{
    final RelatedListTree tree;

    RepaintTreeTask(RelatedListTree parent) {
        this.tree = parent;
    }

    @Override
    public void run()
    {
        tree.invalidate();
        tree.repaint();
    }
}
