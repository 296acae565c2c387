package com.zalroro.swing;

/** One value of a group in the value filter, with its check and visibility state. */
class ValueItem {
    final ValueFilterPanel panel;
    final String group;
    final String value;
    boolean checked = false;
    /** New items are shown until a filter hides them. */
    boolean visible = true;

    ValueItem(ValueFilterPanel panel, String group, String value) {
        this.panel = panel;
        this.group = group;
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
