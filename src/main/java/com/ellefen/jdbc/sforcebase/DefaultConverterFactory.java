package com.ellefen.jdbc.sforcebase;

/**
 * The ConverterFactory handed to the type factory when a value is made for no column (the
 * connection's handlers, a date or time re-read through another type): it names no column type.
 */
public final class DefaultConverterFactory implements ConverterFactory
{
	public static final DefaultConverterFactory INSTANCE = new DefaultConverterFactory();

	private DefaultConverterFactory() {
	}

	public int getSqlType() {
		return java.sql.Types.NULL;
	}
}
