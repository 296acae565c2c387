package com.zalroro.swing;

/**
 * Queued redraw run after checks are added.
 */
class AddedItemsTask implements Runnable {
    final FilterableCheckList list;

    AddedItemsTask(FilterableCheckList list) {
        this.list = list;
    }

    @Override
    public void run() {
        // If more than one change is pending at the time this method is called,
        // then be sure to do them all, and not just the first.
        list.rebuildCheckBoxes();
    }
}
