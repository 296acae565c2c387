/*
 * Forwards key events from the panel's combo editor: each key release calls every registered
 * callback with the panel, and each typed key goes to onKeyTyped for recolouring.
 */
package com.zalroro.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class RangeKeyListener extends KeyAdapter
{
	final DateRangePanel dateRangePanel;

	RangeKeyListener(DateRangePanel dateRangePanel)
	{
		this.dateRangePanel = dateRangePanel;
	}

	@Override
	public void keyReleased(KeyEvent e)
	{
		for (ItemCallback c : this.dateRangePanel.listeners)
		{
			c.accept(this.dateRangePanel);
		}
	}

	@Override
	public void keyTyped(KeyEvent e)
	{
		this.dateRangePanel.onKeyTyped(e);
	}
}
