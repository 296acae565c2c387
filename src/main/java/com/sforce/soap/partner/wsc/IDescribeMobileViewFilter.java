/*
 * Declares one filter entry as three Strings (field, operator and value) plus a viewId. Operator
 * is a free String rather than an enum, so its allowed values are not fixed here.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobileViewFilter
 * 
 * 
 */
public interface IDescribeMobileViewFilter  {

    ////  Beginning of DescribeMobileViewFilter definition ////

    public String getField();
    public void setField(String field);

    public String getOperator();
    public void setOperator(String operator);

    public String getValue();
    public void setValue(String value);

    public String getViewId();
    public void setViewId(String viewId);

}
