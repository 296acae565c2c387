/*
 * Wraps an array of IDescribeFlexiPageResult, one entry per page returned.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeFlexiPagesResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeFlexiPageResult[] getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeFlexiPageResult[] result);

}
