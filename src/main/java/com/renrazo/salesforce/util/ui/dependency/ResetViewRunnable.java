/*
 * When run, it empties the owner panel's candidate list and then resets the candidate tree model.
 */
package com.renrazo.salesforce.util.ui.dependency;

class ResetViewRunnable implements Runnable {

    final DependencyPanel owner;

    ResetViewRunnable(DependencyPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.candidates.clear();
        owner.candidateTree.resetModel();
    }

}
