/*
 * Queued after a cancelled snapshot load. On the event thread it empties the shared candidate
 * index and resets the candidate list model so that partial results vanish.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

class RefreshCandidatesRunnable implements Runnable {

    final DeleteToolPanel owner ;

    RefreshCandidatesRunnable(DeleteToolPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.candidates.clear();
        owner.candidateTree.resetModel();
    }
}
