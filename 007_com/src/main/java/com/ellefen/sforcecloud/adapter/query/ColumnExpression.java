package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * Column is a reference to a source of values and base table.
 *
 */
public class ColumnExpression extends TerminalExpression
{
    static String revision = "$Revision: #1 $";
	private final KeyColumn column;

    /**
     * Construct reference to column.
     * @param column The column
     */
	public ColumnExpression(KeyColumn column)
    {
        super(KIND_COLUMN);
        this.column = column;
    }
    public KeyColumn getColumn()
    {
    	return column;
    }

    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitMetadataRef(this);
    }

    public int getCost()
    {
        return 1;
    }
    public Expression clone()
    {
        return new ColumnExpression(column);
    }
}
