package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.error.CloudException;

/**
 * An ArrayValueNode compares its child to an array of values
 * supplied by a RowAccessor.
 */
public class ArrayValueNode extends UnaryNode {
	
	static String revision = "$Revision: #1 $";

	/**
	 * Supplies the values, for example a ValueSet
	 */
	private RowAccessor valueSource;
	
	public ArrayValueNode(QueryNode comparisonNode, RowAccessor params) {
		super(QueryNode.TYPE_ARRAY, comparisonNode);
		valueSource = params;
	}

	@Override
	public int getCost() {
		return 20;
	}
	
	public Object[] getValues(CloudAdapter adapter, int sqlType) throws CloudException {
		return this.valueSource.getValues(adapter, sqlType);
	}

	@Override
	public void accept(QueryVisitor visitor) throws CloudException {
		visitor.visitArray(this);
	}

	@Override
	public QueryNode clone() {
		return new ArrayValueNode(getChild().clone(), valueSource);
	}
}
