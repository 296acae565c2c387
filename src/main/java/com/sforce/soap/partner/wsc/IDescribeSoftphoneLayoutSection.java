/*
 * Declares a section with an entityApiName String and an array of IDescribeSoftphoneLayoutItem
 * entries, the lowest level of the softphone layout types.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayoutSection
 * 
 * 
 */
public interface IDescribeSoftphoneLayoutSection  {

    ////  Beginning of DescribeSoftphoneLayoutSection definition ////

    public String getEntityApiName();
    public void setEntityApiName(String entityApiName);

    public IDescribeSoftphoneLayoutItem[] getItems();
    public void setItems(IDescribeSoftphoneLayoutItem[] field);

}
