package com.zalroro.swing;

/**
 * Date range field with no bounds and no initial value; callers add the presets they offer.
 */
public class DateRangeInput extends DateRangePanel
{
	private static final long serialVersionUID = 1L;

	public DateRangeInput()
	{
		super(null, null, null);
	}
}
