/*
 * Mirrors one checkbox's toggle into the list's checked set and notifies its listeners, rebuilding
 * the grid when a compiled pattern item changes.
 */
package com.zalroro.swing;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

class CheckBoxListener implements ItemListener {
    final JCheckBox checkBox;
    final String item;

    final FilterableCheckList list;

    CheckBoxListener(FilterableCheckList list, JCheckBox checkBox, String text) {
        this.list = list;
        this.checkBox = checkBox;
        this.item = text;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {

        if (checkBox.isSelected()) {
            list.checkedItems.add(item);
            list.fireItemChecked(item);
        } else {
            list.checkedItems.remove(item);
            list.fireItemUnchecked(item);
        }

        // A rebuild reruns findPatternMatches, which disables the items this checked pattern
        // matches or re-enables them once it is unchecked.
        if (list.patternFilterEnabled && list.patterns.containsKey(item)) {
            list.rebuildCheckBoxes();
        }
    }
}
