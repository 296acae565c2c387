/*
 * Runnable queued by DeselectAllTask that reads resolveIncludeHidden from the task's tree and
 * passes that value back into setIncludeHidden.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

/**
 * Refresh the tree after deselection is complete.
 */
class RefreshDeselectTask
implements Runnable
{
    final DeselectAllTask task;

    RefreshDeselectTask(final DeselectAllTask task) {
        this.task = task;
    }

    @Override
    public void run()
    {
        task.tree.setIncludeHidden(task.tree.resolveIncludeHidden());
    }
}
