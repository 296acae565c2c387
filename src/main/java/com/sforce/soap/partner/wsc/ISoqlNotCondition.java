/*
 * Negates one nested where condition, which may itself be a group.
 */
package com.sforce.soap.partner.wsc;

public interface ISoqlNotCondition extends ISoqlWhereCondition
{
    public abstract ISoqlWhereCondition getCondition();

    public abstract void setCondition(ISoqlWhereCondition condition);
}
