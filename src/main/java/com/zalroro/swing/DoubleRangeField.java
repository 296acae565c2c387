/*
 * Text field that accepts only a double within optional bounds. It filters keystrokes to digits,
 * one decimal point and a leading minus, and checks the whole text against min and max; either
 * bound may be null for an open end.
 */
package com.zalroro.swing;

import java.awt.event.KeyEvent;
import java.text.DecimalFormat;

public class DoubleRangeField
	extends ValidatedTextField
{

	private static final long serialVersionUID = 5546759358163716484L;

	Double min;
	Double max;

	public DoubleRangeField(Double min, Double max, Double value, int cols)
	{
		// The initial value is shown with at most one decimal, e.g. 3.14 as 3.1 and 5.0 as 5.
		super(value == null ? "" : new DecimalFormat("0.#").format(value), cols);
		// Reversed bounds are swapped so that min never exceeds max, which isValidText relies on.
		if ( max != null && min != null && max < min )
		{
			Double x = min;
			min = max;
			max = x;
		}
		this.min = min;
		this.max = max;
	}
	
	public Double getValue2()
	{
		try
		{
			// Returns null when the text is invalid or is not a number.
			if ( isValid() )
			{
				return Double.parseDouble(super.getText());
			}
		}
		catch ( NumberFormatException ex )
		{
			return null;
		}
		return null;
	}

	public Double getMin()
	{
		return this.min;
	}

	public Double getMax()
	{
		return this.max;
	}
	
	/**
	 * A minus is allowed unless min is set and non-negative; e.g. min 0 and max 10 block it.
	 */
	private boolean allowsLeadingMinus()
	{
		if ( null != max && max < 0 )
		{
			return true;
		}
		if (null != min && min < 0 )
		{
			return true;
		}
		if ( null == min )
		{
			return true;
		}
		return false;
	}

	@Override
	protected void onKeyPressed(KeyEvent e)
	{
		char c = e.getKeyChar();
		if ( Character.isDigit(c) )
		{
			return;
		}
		// A minus gets through only as the first character of an empty field.
		if ( allowsLeadingMinus() && 0 == super.getText().trim().length() && '-' == c )
		{
			return;
		}
		// A decimal point passes only while the text has none yet; every other key is consumed and
		// not typed.
		if ( '.' == c && 0 > super.getText().indexOf('.') )
		{
			return;
		}
		e.consume();
	}

	/**
	 * Unparsable text is invalid; a parsed number must lie within each bound that is set, with
	 * both bounds inclusive.
	 */
	@Override
	public boolean isValidText(String text)
	{
		try
		{
			double v = Double.parseDouble(text);
			// min and max were swapped in the constructor if out of order:
			if ( max == null && min == null )
			{
				return true;
			}
			else if ( max == null && v >= min )
			{
				return true;
			}
			else if ( min == null && v <= max )
			{
				return true;
			}
			else if ( v <= max && v >= min )
			{
				return true;
			}
		}
		catch ( Exception ex )
		{
			return false;
		}
		return false;
	}

	@Override
	public Object getValue()
	{
		return this.getValue2();
	}

}
