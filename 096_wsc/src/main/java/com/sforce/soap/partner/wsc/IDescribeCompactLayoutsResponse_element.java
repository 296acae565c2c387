/*
 * Wraps one IDescribeCompactLayoutsResult as the result carried by this response element.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeCompactLayoutsResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeCompactLayoutsResult getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeCompactLayoutsResult result);

}
