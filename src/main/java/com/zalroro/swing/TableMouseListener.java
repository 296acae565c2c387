package com.zalroro.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A click on a value toggles it; a click on a group name, when "include all" is on, checks all of
 * its values or, when all are checked, unchecks them.
 */
class TableMouseListener extends MouseAdapter {
    final ValueFilterPanel panel;

    TableMouseListener(ValueFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        int row = panel.table.rowAtPoint(e.getPoint());
        if (row < 0 || row >= panel.rows.size()) {
            return;
        }
        Object rowObject = panel.rows.get(row);
        if (rowObject instanceof ValueItem) {
            ValueItem item = (ValueItem) rowObject;
            item.checked = !item.checked;
            panel.notifyValueToggled(item);
            panel.tableModel.fireTableRowsUpdated(row, row);
            panel.refreshCell();
            return;
        }
        String group = String.valueOf(rowObject);
        if (!panel.isIncludeAll() || !panel.groups.containsKey(group)) {
            return;
        }
        boolean check = CheckState.All != panel.computeGroupState(group);
        for (ValueItem item : panel.groups.get(group).values()) {
            if (item.checked == check) {
                continue;
            }
            item.checked = check;
            if (check) {
                panel.notifyValueChecked(item);
            } else {
                panel.notifyValueUnchecked(item);
            }
        }
        panel.tableModel.fireTableDataChanged();
    }
}
