/*
 * Carries an object type, a layout name and an array of record type ids, the same parameters as
 * the layout element.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeMiniLayout_element {
    public String getSObjectType();
    public void setSObjectType(String sObjectType);

    public String getLayoutName();
    public void setLayoutName(String layoutName);

    public String[] getRecordTypeIds();
    public void setRecordTypeIds(String[] recordTypeIds);

}
