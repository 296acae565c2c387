package com.zalroro.swing;

/**
 * Range listener for subclasses that only want to hear that the range changed.
 */
public class DateRangeAdapter implements ItemCallback
{
	@Override
	public void accept(DateRangePanel range)
	{
		onRangeChanged(range);
	}

	public void onRangeChanged(DateRangePanel range)
	{
	}
}
