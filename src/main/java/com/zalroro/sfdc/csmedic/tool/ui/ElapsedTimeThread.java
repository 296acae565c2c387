package com.zalroro.sfdc.csmedic.tool.ui;

import java.util.Calendar;

import javax.swing.SwingUtilities;

/**
 * Shows the time since startTimer in the panel's title, with the memory and transaction count,
 * once a second until stopTimer sets stopRequested.
 */
class ElapsedTimeThread extends Thread {
    final TransactionPanel panel;
    volatile boolean stopRequested = false;
    private final Calendar start = Calendar.getInstance();

    ElapsedTimeThread(TransactionPanel panel) {
        this.panel = panel;
        setDaemon(true);
    }

    private void show() {
        SwingUtilities.invokeLater(new SetStatusTextRunnable(this, panel.formatElapsed(start, Calendar.getInstance())));
        SwingUtilities.invokeLater(panel::updateCountLabel);
        SwingUtilities.invokeLater(panel::updateMemoryLabel);
    }

    @Override
    public void run() {
        while (!stopRequested) {
            show();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                break;
            }
        }
        show();
    }
}
