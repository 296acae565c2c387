/*
 * Declares one display column entry: an int column position, a field name and the viewId String it
 * carries.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobileViewDispColumn
 * 
 * 
 */
public interface IDescribeMobileViewDispColumn  {

    ////  Beginning of DescribeMobileViewDispColumn definition ////

    public int getColumn();
    public void setColumn(int column);

    public String getField();
    public void setField(String field);

    public String getViewId();
    public void setViewId(String viewId);

}
