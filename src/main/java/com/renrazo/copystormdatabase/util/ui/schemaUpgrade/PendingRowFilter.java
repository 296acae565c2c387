/*
 * Row filter that keeps a table row only when the step at the same index in the dialog's upgrades
 * list is pending. It uses the row's model index as the list index.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import javax.swing.RowFilter;
import javax.swing.table.TableModel;

class PendingRowFilter
extends RowFilter<TableModel,Integer>
{
    final SchemaUpgradeNoticeDialog notice;

    PendingRowFilter(final SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public boolean include(Entry<? extends TableModel, ? extends Integer> entry)
    {
        int idx = entry.getIdentifier().intValue();
        // A row past the end of the list has no step to test, so it is kept rather than indexed
        // out of range.
        if (idx >= notice.upgrades.size()) return true;
        
        // Hides steps that are not pending.
        if (!notice.upgrades.get(idx).isPending()) return false;
        
        return true;
    }
}
