/*
 * Wraps a single IDescribeApprovalLayoutResult as the result carried by this response element.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeApprovalLayoutResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeApprovalLayoutResult getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeApprovalLayoutResult result);

}
