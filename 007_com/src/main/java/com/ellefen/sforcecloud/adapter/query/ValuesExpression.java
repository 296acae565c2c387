/*
 * Wraps a column reference as a KIND_VALUES node that reads a list of parameter values from a
 * ValueSource. TableNode.addFilter builds one of these for a filtered column of its own.
 */
package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.ParameterSet;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * ValuesExpression marks many parameterized values.
 *
 */
public class ValuesExpression extends WrapperExpression
{
    static String revision = "$Revision: #1 $";
    private ValueSource valueReader;

    /**
     * Construct parameter reference.
     * @param child The wrapped value
     */
    public ValuesExpression(Expression child, ValueSource valueSource)
    {
        super(KIND_VALUES, child);
        valueReader = valueSource;
    }

    public int getCost()
    {
        // The cost is a fixed 20 whatever the child is; TableNode totals these through OR nodes.
        return 20;
    }

    public Object[] readValues(ParameterSet parameters, int i) throws DriverException
    {
        return valueReader.getValues(parameters, i);
    }

    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitParameter(this);
    }
    public Expression clone()
    {
        // The child is cloned, but the ValueSource is shared with the original.
        return new ValuesExpression(getChild().clone(), valueReader);
    }
}
