package com.ellefen.cloud.adapter.metadata;

/**
 * Base for column descriptions; subclasses supply the literal form and the choice count.
 */
public abstract class Column2 extends MetadataBase
{
    static String revision = "$Revision: #1 $";

	protected int sqlType;
	protected int columnSize;
	protected int decimalDigits;
	protected int radix;
	protected boolean nullable;
	protected String name3;
	protected String remarks;
	
	public int getSqlType() { return sqlType; }
	public boolean isNullable() { return nullable; }

	public int getColumnSize() { return columnSize; }
	public int getDecimalDigits() { return decimalDigits; }
	public int getRadix() { return radix; }
	public String getName5() { return name3; }
	public String getRemarks() { return remarks; }
	protected String defaultValue;
	protected String[] resultColumns = new String[0];
	public String getDefaultValue() { return defaultValue; }
	/** The columns of the result a parameter returns (a cursor parameter), by name. */
	public int getResultColumnCount() { return resultColumns.length; }
	public String getResultColumn(int i) { return resultColumns[i]; }

	/**
	 * Subclasses return the literal text for the given value.
	 */
	public abstract String getLiteral(int value);
	public abstract int getChoiceCount();
}
