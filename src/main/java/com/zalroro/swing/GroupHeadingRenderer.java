package com.zalroro.swing;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/** Shows a group's name in bold before its first item, in the open list only. */
class GroupHeadingRenderer extends DefaultListCellRenderer
{
	private static final long serialVersionUID = 1L;

	final GroupedComboBox<?> box;

	GroupHeadingRenderer(GroupedComboBox<?> box)
	{
		this.box = box;
	}

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
			boolean cellHasFocus)
	{
		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		String heading = box.headings.get(value);
		if (index >= 0 && null != heading)
		{
			setText("<html><b>" + heading + "</b><br>" + value + "</html>");
		}
		return this;
	}
}
