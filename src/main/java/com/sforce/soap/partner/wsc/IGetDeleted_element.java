/*
 * Declares a request with an sObjectType String and startDate and endDate Calendar bounds. Nothing
 * here checks that the start precedes the end.
 */
package com.sforce.soap.partner.wsc;

import java.util.Calendar;

/**
 * IGetDeleted_element
 * 
 * 
 */
public interface IGetDeleted_element  {

    ////  Beginning of GetDeleted_element definition ////

    public String getSObjectType();
    public void setSObjectType(String sObjectType);

    public Calendar getStartDate();
    public void setStartDate(Calendar startDate);

    public Calendar getEndDate();
    public void setEndDate(Calendar endDate);

}
