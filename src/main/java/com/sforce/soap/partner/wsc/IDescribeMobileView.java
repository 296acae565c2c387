/*
 * Declares a mobile view record with an sobject name, a view name, a viewId String and a matchAll
 * flag. viewId is the same property name that the display column, filter and sort order types
 * carry.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobileView
 * 
 * 
 */
public interface IDescribeMobileView  {

    ////  Beginning of DescribeMobileView definition ////

    public String getSObject();
    public void setSObject(String sObject);

    public boolean getMatchAll();
    public boolean isMatchAll();
    public void setMatchAll(boolean matchAll);

    public String getName();
    public void setName(String name);

    public String getViewId();
    public void setViewId(String viewId);

}
