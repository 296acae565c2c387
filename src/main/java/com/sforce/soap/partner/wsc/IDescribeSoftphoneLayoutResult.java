/*
 * Declares the top of the softphone layout types: an id, a name and an array of call types, each
 * of which holds sections that hold items.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayoutResult
 * 
 * 
 */
public interface IDescribeSoftphoneLayoutResult  {

    ////  Beginning of DescribeSoftphoneLayoutResult definition ////

    public IDescribeSoftphoneLayoutCallType[] getCallTypes();
    public void setCallTypes(IDescribeSoftphoneLayoutCallType[] callTypes);

    public String getId();
    public void setId(String id);

    public String getName();
    public void setName(String name);

}
