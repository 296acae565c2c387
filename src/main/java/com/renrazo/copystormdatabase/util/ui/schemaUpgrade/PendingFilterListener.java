/*
 * Item listener for the Show Pending Only checkbox. Checking it installs the dialog's pending-row
 * filter on the table sorter; unchecking it sets a null filter so every row shows.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class PendingFilterListener
implements ItemListener
{
    final SchemaUpgradeNoticeDialog notice;

    PendingFilterListener(final SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public void itemStateChanged(ItemEvent e) 
    {
        boolean showPending = e.getStateChange() == ItemEvent.SELECTED;
        if (showPending) notice.sorter.setRowFilter(notice.pendingFilter);
        else             notice.sorter.setRowFilter(null);
    }
}
