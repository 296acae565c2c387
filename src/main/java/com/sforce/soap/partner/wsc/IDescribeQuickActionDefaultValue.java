/*
 * Pairs a field name with a default value, both held as strings.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeQuickActionDefaultValue {
    public String getDefaultValue();
    public void setDefaultValue(String defaultValue);

    public String getField();
    public void setField(String field);

}
