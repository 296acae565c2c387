package com.zalroro.sfdc.csmedic.tool.ui;

import javax.swing.SwingUtilities;

/**
 * Refreshes the row of a running transaction once a second (its elapsed time) until the panel
 * sets finished.
 */
class TransactionThread extends Thread {
    final TransactionPanel panel;
    final TransactionRow row;
    volatile boolean finished = false;

    TransactionThread(TransactionPanel panel, TransactionRow row) {
        this.panel = panel;
        this.row = row;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (!finished) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            SwingUtilities.invokeLater(new FireRowChangedRunnable(panel, panel.rows.indexOf(row)));
        }
    }
}
