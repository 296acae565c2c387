/*
 * A single comparison in a SOQL where clause, made of a field, an operator and the values compared
 * against.
 */
package com.sforce.soap.partner.wsc;

public interface ISoqlCondition extends ISoqlWhereCondition
{
    public abstract String getField();

    public abstract void setField(String field);

    public abstract SoqlOperator getOperator();

    public abstract void setOperator(SoqlOperator operator);

    public abstract String[] getValues();

    public abstract void setValues(String[] values);
}
