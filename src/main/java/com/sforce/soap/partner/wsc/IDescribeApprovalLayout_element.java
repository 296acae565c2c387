/*
 * Carries one object type name and an array of approval process names as message parameters.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeApprovalLayout_element {
    public String getSObjectType();
    public void setSObjectType(String sObjectType);

    public String[] getApprovalProcessNames();
    public void setApprovalProcessNames(String[] approvalProcessNames);

}
