/*
 * Compares a field against a sub-query, kept as a string, using a SOQL operator.
 */
package com.sforce.soap.partner.wsc;

public interface ISoqlSubQueryCondition extends ISoqlWhereCondition
{
    public abstract String getField();

    public abstract void setField(String field);

    public abstract SoqlOperator getOperator();

    public abstract void setOperator(SoqlOperator operator);

    public abstract String getSubQuery();

    public abstract void setSubQuery(String subQuery);
}
