/*
 * Declares one screen pop option as three free-form Strings: matchType, screenPopData and
 * screenPopType. No enum restricts their values.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneScreenPopOption
 * 
 * 
 */
public interface IDescribeSoftphoneScreenPopOption  {

    ////  Beginning of DescribeSoftphoneScreenPopOption definition ////

    public String getMatchType();
    public void setMatchType(String matchType);

    public String getScreenPopData();
    public void setScreenPopData(String screenPopData);

    public String getScreenPopType();
    public void setScreenPopType(String screenPopType);

}
