package com.sforce.soap.partner.wsc;

/**
 * IDescribeTabs_element
 * 
 * 
 */
public interface IDescribeTabs_element  {

    ////  Beginning of DescribeTabs_element definition ////

}
