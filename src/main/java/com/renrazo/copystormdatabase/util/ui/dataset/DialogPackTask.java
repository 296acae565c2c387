/*
 * Re-packs the point-in-time dialog so its size follows the mode panel now shown; the mode
 * listener queues it.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

class DialogPackTask implements Runnable {

    final RecoveryModeListener owner;

    DialogPackTask(final RecoveryModeListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.pack();
    }

}
