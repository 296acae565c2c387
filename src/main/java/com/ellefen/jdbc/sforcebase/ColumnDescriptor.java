package com.ellefen.jdbc.sforcebase;

/**
 * The description of one statement parameter as the server gives it (ParameterSet keeps one per
 * parameter): its SQL type and type name, precision, scale, nullability and mode.
 */
public class ColumnDescriptor {
	private static String footprint = "$Revision: #1 $";

	/** SQL type (java.sql.Types). */
	public int type;

	public String typeName;

	public int scale;

	/** Nullability (ParameterMetaData.parameterNullable ...). */
	public int fetchMode;

	/** Precision. */
	public int versionMinor;

	/** Scale the server reports with the precision. */
	public int versionPatch;

	/** Parameter mode (ParameterMetaData.parameterModeIn ...). */
	public int mode;

	/** Definitely writable, as the server describes it. */
	public boolean flag;

	public ColumnDescriptor() {
	}

	public void setType(int type) {
		this.type = type;
	}
}
