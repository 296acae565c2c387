/*
 * Wraps the array of IDescribeTab entries returned as the response result.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAllTabsResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeTab[] getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeTab[] result);

}
