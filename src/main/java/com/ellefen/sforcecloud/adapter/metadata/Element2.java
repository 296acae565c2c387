/*
 * Abstract description of one schema element as Schema stores it; subclasses fill the protected
 * fields and supply the SQL type and a formatting method that takes an SQL type.
 */
package com.ellefen.sforcecloud.adapter.metadata;

public abstract class Element2 extends XmlMetadataBase
{
	static String revision = "$Revision: #1 $";
	
	public int getPosition() {
		return this.position;
	}

	public boolean isNullable() {
		return this.nullable;
	}

	public int getPrecision() {
		return this.precision;
	}

	public int getScale() {
		return this.scale;
	}

	public int getLength() {
		return this.length;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public String getNativeName() {
		return this.nativeName;
	}

	public abstract int getSqlType();
	
	public abstract String format(int sqlType);

	protected int position;
	protected boolean nullable;
	protected int precision;
	protected int scale;
	protected int length;
	protected String defaultValue;
	protected String nativeName;
}
