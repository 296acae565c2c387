/*
 * Declares one sort order entry: a field name, an ascending flag with two readers, an int order
 * and a viewId String.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobileViewSortOrder
 * 
 * 
 */
public interface IDescribeMobileViewSortOrder  {

    ////  Beginning of DescribeMobileViewSortOrder definition ////

    public boolean getAscending();
    public boolean isAscending();
    public void setAscending(boolean ascending);

    public String getField();
    public void setField(String field);

    /**
     * order is a primitive int with no range or starting value stated here.
     */
    public int getOrder();
    public void setOrder(int order);

    public String getViewId();
    public void setViewId(String viewId);

}
