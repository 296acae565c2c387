/*
 * Returns compact layouts directly as an array, without the default id or record type mappings
 * that IDescribeCompactLayoutsResult adds.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribePrimaryCompactLayoutsResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeCompactLayout[] getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeCompactLayout[] result);

}
