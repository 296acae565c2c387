/*
 * Carries one object type name and an array of record type ids as message parameters.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeCompactLayouts_element {
    public String getSObjectType();
    public void setSObjectType(String sObjectType);

    public String[] getRecordTypeIds();
    public void setRecordTypeIds(String[] recordTypeIds);

}
