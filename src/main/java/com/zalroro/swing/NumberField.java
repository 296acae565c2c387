/*
 * Integer text field with optional inclusive bounds: keystrokes are limited to digits and a
 * leading minus, and the text is valid only if it parses as an int within the bounds.
 */
package com.zalroro.swing;

import java.awt.event.KeyEvent;

public class NumberField
	extends ValidatedTextField<Integer>
{

	private static final long serialVersionUID = 1L;

	private Integer min;
	private Integer max;

	public NumberField(Integer min, Integer max, Integer value, int cols)
	{
		super(value == null ? "" : value.toString(), cols);
		// Out-of-order bounds are swapped, so min 10 and max 1 become a range of 1 to 10.
		if ( min != null && max != null && min > max )
		{
			int x = min;
			min = max;
			max = x;
		}
		this.min = min;
		this.max = max;
	}

	public Integer getMin()
	{
		return this.min;
	}

	public Integer getMax()
	{
		return this.max;
	}
	
	/**
	 * Minus is blocked only when min is set to zero or more, since then no negative value can be
	 * valid.
	 */
	private boolean allowsLeadingMinus()
	{
		if ( null != max && max < 0 )
		{
			return true;
		}
		if ( null != min && min < 0 )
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
		// A minus passes only into an empty field; any other non-digit key is consumed.
		if ( allowsLeadingMinus() && 0 == super.getText().trim().length() && '-' == c )
		{
			return;
		}
		e.consume();
	}

	/**
	 * Returns the parsed value only when hasValidValue accepts the text, otherwise null.
	 */
	public Integer getValue3()
	{
		try
		{
			if ( hasValidValue() )
			{
				return Integer.parseInt(super.getText());
			}
		}
		catch ( NumberFormatException ex )
		{
		}
		return null;
	}

	/**
	 * Unparsable text, including values beyond the int range, is invalid; e.g. with bounds 1 to
	 * 10, the values 0 and 11 fail and 10 passes.
	 */
	@Override
	public boolean isValidText(String text)
	{
		try
		{
			int v = Integer.parseInt(text);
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
			else if ( ( null == max || v <= max ) &&  ( null == min ||  v >= min ) )
			{
				return true;
			}
		}
		catch ( NumberFormatException ex )
		{
			return false;
		}
		return false;
	}

	@Override
	public Integer getValue()
	{
		return this.getValue3();
	}

}
