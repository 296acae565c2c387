/*
 * Totals the read and copied counts across all rows and shows them in the window's count label.
 */
package com.zalroro.sfdc.extract;

class UpdateCountsTask implements Runnable {
    final ExtractWindow window;
    
    UpdateCountsTask(ExtractWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        int readTotal = 0;
        int copiedTotal = 0;
        synchronized(this) {
            // Iterates an array copy of the rows. For example, reads of 10 and 5 with copies of 7
            // and 0 give totals of 15 and 7.
            for (ExtractRow row : window.rows
                .toArray(new ExtractRow[0])) {
                readTotal += row.readCount.intValue();
                copiedTotal += row.copiedCount.intValue();
            }
            window.countLabel.setText(",  #Read: " +
                window.numberFormat.format(readTotal) +
                ", #Copied: " +
                window.numberFormat.format(copiedTotal));
        }
    }
}
