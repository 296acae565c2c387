package com.zalroro.sfdc.connect;

/**
 * The longest table, column or index name a database takes.
 */
public class IdentifierLimit
{
	private final int maxLength;

	IdentifierLimit(DdlStatements owner, int maxLength)
	{
		this.maxLength = maxLength;
	}

	public int getMaxLength()
	{
		return maxLength;
	}
}
