/*
 * Declares a call type with a name, a screenPopsOpenWithin String, and three arrays: info fields,
 * screen pop options and sections. Each section in turn holds an array of items, so sections form
 * the middle level of the softphone layout types.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSoftphoneLayoutCallType
 * 
 * 
 */
public interface IDescribeSoftphoneLayoutCallType  {

    ////  Beginning of DescribeSoftphoneLayoutCallType definition ////

    public IDescribeSoftphoneLayoutInfoField[] getInfoFields();
    public void setInfoFields(IDescribeSoftphoneLayoutInfoField[] infoFields);

    public String getName();
    public void setName(String name);

    public IDescribeSoftphoneScreenPopOption[] getScreenPopOptions();
    public void setScreenPopOptions(IDescribeSoftphoneScreenPopOption[] screenPopOptions);

    public String getScreenPopsOpenWithin();
    public void setScreenPopsOpenWithin(String screenPopsOpenWithin);

    public IDescribeSoftphoneLayoutSection[] getSections();
    public void setSections(IDescribeSoftphoneLayoutSection[] field);

}
