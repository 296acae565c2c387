package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobile_element
 * 
 * 
 */
public interface IDescribeMobile_element  {

    ////  Beginning of DescribeMobile_element definition ////

}
