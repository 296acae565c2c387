/*
 * An ItemCallback whose accept does nothing with the panel it is given.
 */
package com.zalroro.swing;

public class NoOpRangeListener implements ItemCallback
{
	public NoOpRangeListener()
	{
	}
	
	@Override
	public void accept(DateRangePanel someone)
	{
	}
}
