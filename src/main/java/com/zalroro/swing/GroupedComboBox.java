package com.zalroro.swing;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;

/**
 * Combo box over named groups of items: the items in group order, each group's name shown as a
 * heading above its first item in the open list.
 */
public class GroupedComboBox<T> extends JComboBox<T>
{
	private static final long serialVersionUID = 1L;

	final Map<T, String> headings = new HashMap<T, String>();

	public GroupedComboBox(Map<String, List<T>> groups)
	{
		super();
		for (Map.Entry<String, List<T>> group : groups.entrySet())
		{
			boolean first = true;
			for (T item : group.getValue())
			{
				if (first)
				{
					headings.put(item, group.getKey());
					first = false;
				}
				addItem(item);
			}
		}
		setRenderer(new GroupHeadingRenderer(this));
	}

	public boolean containsItem(T item)
	{
		for (int i = 0; i < getItemCount(); i++)
		{
			if (null == item ? null == getItemAt(i) : item.equals(getItemAt(i)))
			{
				return true;
			}
		}
		return false;
	}
}
