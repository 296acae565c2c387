/*
 * Base for leaf expression nodes; isTerminal answers true here, unlike in composite and wrapper
 * nodes.
 */
package com.ellefen.sforcecloud.adapter.query;

/**
 * TerminalExpression is an endpoint.
 *
 */
public abstract class TerminalExpression extends Expression
{
    static String revision = "$Revision: #1 $";

    protected TerminalExpression(int kind)
    {
        super(kind);
    }

    public boolean isTerminal()
    {
        return true;
    }
}
