package com.zalroro.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards typed keys to the panel for validation and notifies the panel's listeners when a key is
 * released.
 */
class RangeKeyListener extends KeyAdapter
{
	final DateRangePanel uut;

	RangeKeyListener(DateRangePanel dateRangePanel)
	{
		this.uut = dateRangePanel;
	}

	@Override
	public void keyReleased(KeyEvent e)
	{
		// Runs on every key release, including keys that do not change the text.
		for (ItemCallback c : this.uut.listeners)
		{
			c.accept(this.uut);
		}
	}

	@Override
	public void keyTyped(KeyEvent e)
	{
		this.uut.onKeyTyped(e);
	}
}
