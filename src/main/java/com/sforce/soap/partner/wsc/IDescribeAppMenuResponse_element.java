/*
 * Wraps one IDescribeAppMenuResult as this response's result.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAppMenuResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeAppMenuResult getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeAppMenuResult result);

}
