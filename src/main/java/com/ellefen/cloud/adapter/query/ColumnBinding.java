package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.MappedField;

/**
 * Refers to a column from a joined or sub-query table.
 */
public class ColumnBinding {
	
	static String revision = "$Revision: #1 $";
	
	/**
	 * The column from the joined or sub-query table which is referenced.
	 */
	private final MappedField column;
	
	/**
	 * Whether or not this relationship is optional
	 */
	private final boolean optional;

	public ColumnBinding(MappedField column, boolean optional) {
		this.column = column;
		this.optional = optional;
	}

	@Override
	public ColumnBinding clone() {
		return new ColumnBinding(column, optional);
	}
	
	/**
	 * Shorthand for a binding that is not optional.
	 */
	public ColumnBinding(MappedField column) {
		this.column = column;
		this.optional = false;
	}
	
	public MappedField getColumn() {
		return column;
	}
	
	public boolean isOptional() {
		return optional;
	}

}
