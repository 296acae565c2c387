/*
 * Wraps an array of IDescribeAvailableQuickActionResult, one entry per available quick action.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAvailableQuickActionsResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeAvailableQuickActionResult[] getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeAvailableQuickActionResult[] result);

}
