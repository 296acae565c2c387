/*
 * A table row holding a value array plus a chain of per-column tree nodes, starting at firstNode
 * and linked through each node's parent field. create builds a DeferredRow when the table is
 * deferred. Two flags track writing: changed is cleared once the column nodes are serialized, and
 * fresh guards a single write of the values. Rows built from a RowReader read the key, sequence,
 * one node per column and then the values, in that order. Equality and hashing use only rowKey.
 */
package com.ellefen.sforcecloud.sql;

import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.lib.WriteContext;
import com.ellefen.sforcecloud.sql.rowio.RowReader;
import com.ellefen.sforcecloud.sql.rowio.RowWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Row extends RowBase
{
	static String revision = "$Revision: #1 $";
	static final int UNSET = -1;
	protected TableDef table;
	int sequence;
	/**
	 * True from construction until write has emitted the values once; rows read from input start
	 * false.
	 */
	protected boolean fresh;
	boolean changed;
	
	Row() {}

	public static Row create(TableDef table, Object[] values) throws DriverException
	{
		Row row;

		if (table.deferred)
		{
			row = new DeferredRow(table, values);
		}
		else
		{
			row = new Row(table, values);
		}
		return row;
	}
        
	Row(TableDef table, Object[] values) throws DriverException
	{
		int ci;
		int colCount = table.getColumnCount();
		
		this.table = table;
		
		firstNode = TreeNode.create(this, 0, table);
		TreeNode parent = this.firstNode;

		// With 3 columns, this chains node 0 to 1 to 2, and node 2's parent stays null, which ends
		// every walk.
		for(ci = 1; ci < colCount; ++ci)
		{
			TreeNode column = TreeNode.create(this, ci, table);
			parent.parent = column;
			parent = column;
		}
		
		this.values = values;
		this.changed = true;
		this.fresh = true;
	}

	public Row(TableDef table, RowReader input) throws IOException, DriverException
	{

		this.table = table;
		this.rowKey = input.readRowKey();
		this.sequence = input.readSequence();
		
		int ci;
		int colCount = table.getColumnCount();
		
		// Read order is the key, the sequence, one node per column, then getValueCount values, so
		// the input must hold them in exactly this order.
		this.firstNode = TreeNode.create(this, input, 0, table);
		TreeNode parent = this.firstNode;
		
		for(ci = 1; ci < colCount; ++ci)
		{
			TreeNode column = TreeNode.create(this, input, ci, table);
			parent.parent = column;
			parent = column;
		}
		
		this.values = input.readValues(this.table.getValueCount());
	}
	
	@SuppressWarnings("unused")
	private final void readNothing(RowReader input) throws IOException, DriverException
	{
	}

	@Override
	public void reset() throws DriverException {
		// Clearing table makes resolve return null afterwards.
		super.reset();
		fresh = false;
		changed = false;
		table = null;
	}

	@Override
	public int getSequence()
	{
		return sequence;
	}
	
	@Override
	public void setRowKey(int rowKey)
	{
		this.rowKey = rowKey;
	}

	final void markChanged()
	{
		this.changed = true;
	}
	
	@Override
	public boolean isChanged()
	{
		return this.changed;
	}

	public TableDef getTable()
	{
		return this.table;
	}
	
	@Override
	public int measure(RowWriter output)
	{
		int amount = output.measureRow(this);
		
		// Adds 16 per column to the writer's measure; for example, 5 columns add 80.
		amount += table.getColumnCount() << 4;
		
		return amount;
	}

	@Override
	public void setSequence(int sequence)
	{
		this.sequence = sequence;
	}
	
	@Override
	synchronized RowBase resolve() throws DriverException
	{
		// Looks up rowKey in the table's rows; yields null once reset has cleared table.
		return this.table==null ? null : table.rows.get(rowKey);
	}
	
	void prepare() {}
	
	@Override
	public void write(RowWriter output)
	{	
		// An IOException is passed on unchecked; it leaves fresh set, so the values are written
		// again on the next write.
		try
		{
			this.writeBody(output);
			
			// Only the first write after construction emits the values and endRow; later writes
			// emit just beginRow and the column nodes.
			if (this.fresh)
			{				
				output.writeValues(values, table);
				output.endRow();
				this.fresh = false;
			}
			
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unused")
	private final void writeNothing(RowWriter output)
	{
	}
	
	// Writes the row, letting each column write itself with the given context
	@Override
	public void writeWithContext(RowWriter output, WriteContext context) 
	{
		output.beginRow(sequence);
		// Each node in the chain must be a ColumnNode, or the cast throws.
		for (TreeNode current = firstNode; current != null; current = current.parent) {
			((ColumnNode)current).write(output, context);
		}
		output.writeValues(getValues(), getTable());
		output.endRow();
	}
	
	/**
	 * Begins the row with the sequence and serializes nodes from firstNode along parent, then
	 * clears changed; if serialize throws, changed stays set.
	 */
	private final void writeBody(RowWriter output) throws IOException
	{		
		output.beginRow(sequence);		
		TreeNode column = this.firstNode;
		
		while(column != null)
		{
			column.serialize(output);
			column = column.parent;
		}
		
		this.changed = false;
	}
	
	
	@Override
	public synchronized boolean hasRootNode()
	{
		// Returns at the first root node found; an empty chain gives false.
		TreeNode column = this.firstNode;

		while (column != null)
		{
			if (column.isRoot())
			{
				return true;
			}

			column = column.parent;
		}

		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		else if (o instanceof Row)
		{
			// Compares only rowKey, so rows of different tables with the same key are equal here,
			// whereas DeferredRow also checks the table.
			return ((Row) o).rowKey == this.rowKey;
		}
		else
		{
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Hashes on rowKey alone, consistent with equals.
		return this.rowKey;
	}
}
