/*
 * Holds the array of approval layouts returned, each an IDescribeApprovalLayout with its own
 * layout items.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeApprovalLayoutResult {
    public com.sforce.soap.partner.wsc.IDescribeApprovalLayout[] getApprovalLayouts();
    public void setApprovalLayouts(com.sforce.soap.partner.wsc.IDescribeApprovalLayout[] approvalLayouts);

}
