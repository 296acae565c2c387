package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.ParameterSet;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * ParameterExpression marks a parameterized value.
 *
 */
public class ParameterExpression extends WrapperExpression
{
    static String revision = "$Revision: #1 $";
    ValueSource  valueReader;
    
        /**
     * Construct parameter reference.
     * @param child The wrapped value
     */
    public ParameterExpression(int kind, Expression child, ValueSource valueReader)
    {
        super(kind, child);
        this.valueReader = valueReader;
    }

    @Override
    public int getCost()
    {
        int result = 20;
        switch(kind)
        {
            case Expression.KIND_PARAMETER: result = 100;  break;
        }
        return result;
    }
    public Object readValue(ParameterSet parameters, int paramnum) throws DriverException
    {
        return valueReader.getValue(parameters, paramnum);
    }

    /**
     * Test property of node.
     * @param what property flag
     * @return TRUE if it satisfies that property
     */
    public boolean isAllowed(int what)
    {
        // Delegates the property test to isNullable on the value source.
        return valueReader.isNullable(what);
    }
    
    public void accept(NodeVisitor visitor) throws DriverException
    {
        visitor.visitColumn(this);
    }
    public Expression clone()
    {
        // The value source is shared between the clone and the original; only the child is cloned.
        return new ParameterExpression(kind, getChild().clone(), valueReader);
    }    
}
