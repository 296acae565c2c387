package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayout_element
 * 
 * 
 */
public interface IDescribeSoftphoneLayout_element  {

    ////  Beginning of DescribeSoftphoneLayout_element definition ////

}
