/*
 * Declares a result holding an array of IDeletedRecord entries, two Calendar bounds named
 * earliestDateAvailable and latestDateCovered, and a String named sforceReserved.
 */
package com.sforce.soap.partner.wsc;

import java.util.Calendar;

/**
 * IGetDeletedResult
 * 
 * 
 */
public interface IGetDeletedResult  {

    ////  Beginning of GetDeletedResult definition ////

    public IDeletedRecord[] getDeletedRecords();
    public void setDeletedRecords(IDeletedRecord[] deletedRecords);

    /**
     * Both bounds use mutable java.util.Calendar objects rather than an immutable date type.
     */
    public Calendar getEarliestDateAvailable();
    public void setEarliestDateAvailable(Calendar earliestDateAvailable);

    public Calendar getLatestDateCovered();
    public void setLatestDateCovered(Calendar latestDateCovered);

    public String getSforceReserved();
    public void setSforceReserved(String sforceReserved);

}
