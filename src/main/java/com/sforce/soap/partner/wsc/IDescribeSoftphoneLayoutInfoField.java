/*
 * Declares a single-property type holding one String name.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayoutInfoField
 * 
 * 
 */
public interface IDescribeSoftphoneLayoutInfoField  {

    ////  Beginning of DescribeSoftphoneLayoutInfoField definition ////

    public String getName();
    public void setName(String name);

}
