package com.sforce.soap.partner.wsc;

/**
 * IEmptyRecycleBin_element
 * 
 * 
 */
public interface IEmptyRecycleBin_element  {

    ////  Beginning of EmptyRecycleBin_element definition ////

    public String[] getIds();
    /**
     * Ids go in a String array, so several can travel in one call.
     */
    public void setIds(String[] field);

}
