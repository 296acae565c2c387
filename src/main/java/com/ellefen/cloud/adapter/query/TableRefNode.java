package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.error.CloudException;

/**
 * Binds its child expression to a related table.
 */
public class TableRefNode extends UnaryNode {
	
	static String revision = "$Revision: #1 $";

	/**
	 * The table to which the child expression applies.
	 */
	private final ForeignKey table;

	public TableRefNode(QueryNode child, ForeignKey table) {
		super(QueryNode.TYPE_TABLE_REF, child);
		this.table = table;
	}
	
	public ForeignKey getTable() {
		return table;
	}
	
	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitTableRef(this);
	}

	@Override
	public QueryNode clone() {
		// The ForeignKey is shared, and only the child is cloned.
		return new TableRefNode(getChild().clone(), table);
	}

}
