package com.zalroro.swing;

import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Draws a value as a check box, indented under its group when values are grouped; a group name as
 * a bold check box (checked when all of its values are, when "include all" is on) or a label; a
 * spacer row as an empty label.
 */
class ValueCellRenderer implements TableCellRenderer {
    final ValueFilterPanel panel;
    private JCheckBox valueBox;
    private JCheckBox groupBox;
    private JLabel label;

    ValueCellRenderer(ValueFilterPanel panel) {
        this.panel = panel;
        reset();
    }

    /** Fresh components, so a change of layout mode leaves no indent or font behind. */
    final void reset() {
        valueBox = new JCheckBox();
        valueBox.setOpaque(false);
        groupBox = new JCheckBox();
        groupBox.setOpaque(false);
        groupBox.setFont(groupBox.getFont().deriveFont(Font.BOLD));
        label = new JLabel();
        label.setFont(label.getFont().deriveFont(Font.BOLD));
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {
        if (value instanceof ValueItem) {
            ValueItem item = (ValueItem) value;
            int indent = panel.isGroupByType() ? panel.tripleUnit : 0;
            valueBox.setBorder(BorderFactory.createEmptyBorder(0, indent, 0, 0));
            valueBox.setText(item.value);
            valueBox.setSelected(item.checked);
            return valueBox;
        }
        String text = null == value ? "" : value.toString();
        if (panel.isIncludeAll() && panel.groups.containsKey(text)) {
            CheckState state = panel.computeGroupState(text);
            groupBox.setText(text);
            groupBox.setSelected(CheckState.None != state);
            groupBox.setEnabled(CheckState.Partial != state);
            return groupBox;
        }
        label.setText(text);
        return label;
    }
}
