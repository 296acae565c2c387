/*
 * Wraps one IDescribeGlobalTheme as this response's result.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeGlobalThemeResponse_element {
    public com.sforce.soap.partner.wsc.IDescribeGlobalTheme getResult();
    public void setResult(com.sforce.soap.partner.wsc.IDescribeGlobalTheme result);

}
