package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudException;

/**
 * A ColumnNode refers to a single column; it is wrapped by other nodes
 * that compare the column to values.
 */
public class ColumnNode extends LeafNode {

	static String revision = "$Revision: #1 $";
	
	private final MappedField column;
	
	/**
	 * Leaf of cost 1. clone shares the same MappedField instance, because only the node is copied.
	 */
	public ColumnNode(MappedField column) {
		super(TYPE_COLUMN);
		this.column = column;
	}
	
	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitColumn(this);
	}
	
	@Override
	public int getCost() {
		return 1;
	}
	
	@Override
	public MappedField getColumn() {
		return column;
	}
	
	@Override
	public QueryNode clone() {
		return new ColumnNode(column);
	}

}
