package com.ellefen.sforcecloud.adapter.query;

import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * Expression is a SQL or metadata related statement or expression
 * node. At the leaves are entries from the metadata providing
 * values (or parameters) from the query. Internal nodes are boolean
 * or comparison expressions of those values.
 *
 */
public abstract class Expression
{
    /**
     * Kind codes returned by getKind. Composite nodes use KIND_OR and KIND_AND to flatten nested
     * operands.
     */
    static String revision = "$Revision: #1 $";
    public static final int KIND_VALUE = 20;
    public static final int KIND_PARAMETER = 21;
    public static final int KIND_EQUAL = 22;
    public static final int KIND_LESS = 23;
    public static final int KIND_MORE = 24;
    public static final int KIND_LIKE = 25;
    public static final int KIND_BETWEEN = 26;
    public static final int KIND_IN = 27;
    public static final int KIND_OR = 28;
    public static final int KIND_AND = 29;
    public static final int KIND_VALUES = 30;
    public static final int KIND_READ = 31;
    public static final int KIND_LITERAL = 32;
    public static final int KIND_RELATION = 33;
    public static final int KIND_COLUMN = 34;

	protected int kind;
	public abstract void accept(NodeVisitor visitor) throws DriverException;

	protected Expression(int kind)
	{
		this.kind = kind;
	}

	public int getKind()
	{
		return kind;
	}
	public abstract Expression clone();

	public abstract boolean isTerminal();

	/**
	 * Get the cost of the expression branch. The integer cost represents the
	 * relative cost to evaluate the branch.
	 * @return integer estimate of cost to evaluate this subtree.
	 */
    public abstract int getCost();

    public abstract KeyColumn getColumn();

    /**
     * Combine two expressions with OR; either may be null.
     */
    public static Expression combineOr(Expression a, Expression b)
    {
        // If both are null the result is null; if one is null the other is returned as it is.
        if (a == null) return b == null ? null : b;
        if (b == null) return a;
        if (a.getKind() == KIND_OR)
        {
            OrExpression combined = (OrExpression)a;
            if (b.getKind() == KIND_OR)
            {
                OrExpression or = (OrExpression)b;
                for (int i = 0; i < or.getOperandCount(); i++)
                    combined.addOperand(or.getOperand(i));
            }
            else
                combined.addOperand(b);
            return combined;
        }
        else
        {
            // If only b is an OR, a is added to b, so it ends up after b's operands.
            if (b.getKind() == KIND_OR)
            {
                OrExpression or = (OrExpression)b;
                or.addOperand(a);
                return or;
            }
            else
                return new OrExpression(a, b);
        }
    }
    /**
     * Combine two expressions with AND; either may be null.
     */
    public static Expression combineAnd(Expression a, Expression b)
    {
        if (a == null) return b == null ? null : b;
        if (b == null) return a;
        if (a.getKind() == KIND_AND)
        {
            AndExpression combined = (AndExpression)a;
            if (b.getKind() == KIND_AND)
            {
                AndExpression or = (AndExpression)b;
                for (int i = 0; i < or.getOperandCount(); i++)
                    combined.addOperand(or.getOperand(i));
            }
            else
                combined.addOperand(b);
            return combined;
        }
        else
        {
            if (b.getKind() == KIND_AND)
            {
                AndExpression or = (AndExpression)b;
                or.addOperand(a);
                return or;
            }
            else
                return new AndExpression(a, b);
        }
    }

}
