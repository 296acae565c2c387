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
	public int nullability;

	public int precision;

	/** Scale the server reports with the precision (Metadata.getScale, the same value as scale). */
	public int describedScale;

	/** Parameter mode (ParameterMetaData.parameterModeIn ...). */
	public int mode;

	/** Definitely writable, as the server describes it. */
	public boolean definitelyWritable;

	public ColumnDescriptor() {
	}

	public void setType(int type) {
		this.type = type;
	}
}
