/*
 * Queued after a cancelled candidate search. On the event thread it empties the shared candidate
 * index and resets the candidate list model so that partial results vanish.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

class RefreshAfterCancelRunnable implements Runnable {
    final DeleteToolPanel owner ;

    RefreshAfterCancelRunnable(DeleteToolPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.candidates.clear();
        owner.candidateTree.resetModel();
    }
}
