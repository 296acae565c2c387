/*
 * Declares a single-property type holding one String itemApiName.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayoutItem
 * 
 * 
 */
public interface IDescribeSoftphoneLayoutItem  {

    ////  Beginning of DescribeSoftphoneLayoutItem definition ////

    public String getItemApiName();
    public void setItemApiName(String itemApiName);

}
