/*
 * A Row variant whose identity lookup goes through the table's findRow using its column chain,
 * with freshness as its only change marker. New rows start fresh, rows read from input start not
 * fresh, and write clears the marker after emitting the sequence and values. Rows read from input
 * carry no column nodes until prepare or setColumnChain supplies a chain. setRowKey pushes the key
 * into every node of that chain.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.rowio.RowReader;
import com.ellefen.sforcecloud.sql.rowio.RowWriter;
import java.io.IOException;

class DeferredRow extends Row
{
	static String revision = "$Revision: #1 $";

	DeferredRow(TableDef table, Object[] values) throws DriverException
	{
		super(table, values);
		this.fresh = true;
	}

	DeferredRow(TableDef table, RowReader input) throws IOException, DriverException
	{

		// Reads only the key, sequence and values; firstNode stays unset, so setRowKey walks no
		// nodes until a chain is supplied.
		this.table = table;
		this.rowKey = input.readRowKey();
		this.sequence = input.readSequence();
		this.values = input.readValues(table.getValueCount());

		this.fresh = false;
	}

	@Override
	final RowBase resolve() throws DriverException
	{
		return this.table.findRow(this.rowKey, firstNode);
	}
	
	@Override
	final void prepare() 
	{
		int ci;
		
		int colCount = table.getColumnCount();
		
		// Builds one node per column, chained through parent from column 0 upward, and replaces
		// any existing chain.
		this.firstNode = TreeNode.create(this, 0, table);
		TreeNode parent = this.firstNode;
		for(ci = 1; ci < colCount; ++ci)
		{	                         
			TreeNode column = TreeNode.create(this, ci, table);
			parent.parent = column;
			parent = column;
		}
	}

	final void setColumnChain(TreeNode columnChain)
	{
		this.firstNode = columnChain;
	}

	@Override
	public int measure(RowWriter output)
	{
		return output.measureRow(this);
	}

	@Override
	public void write(RowWriter output)
	{
		output.beginRow(sequence);
		output.writeValues(values,  table);
		output.endRow();
		
		this.fresh = false;
	}

	@Override
	public boolean isChanged()
	{
		return fresh;
	}

	@Override
	public void setRowKey(int rowKey)
	{
		this.rowKey = rowKey;
		
		TreeNode column = this.firstNode;
		while(column != null)
		{
			((KeyedNode) column).rowKey = rowKey;
			column = column.parent;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		else if (o instanceof DeferredRow)
		{
			// Equality needs both the same key and the same table object.
			return ((DeferredRow) o).rowKey == this.rowKey
				&& ((DeferredRow) o).table == this.table;
		}
		else
		{
			return false;
		}
	}
}
