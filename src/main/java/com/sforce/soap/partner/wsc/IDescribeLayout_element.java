/*
 * Carries an object type, a layout name and an array of record type ids as message parameters.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeLayout_element {
    public String getSObjectType();
    public void setSObjectType(String sObjectType);

    public String getLayoutName();
    public void setLayoutName(String layoutName);

    public String[] getRecordTypeIds();
    public void setRecordTypeIds(String[] recordTypeIds);

}
