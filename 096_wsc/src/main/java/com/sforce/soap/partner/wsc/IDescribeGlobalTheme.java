/*
 * Combines a global describe result with a theme describe result, so one response can carry both.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeGlobalTheme {
    public com.sforce.soap.partner.wsc.IDescribeGlobalResult getGlobal();
    public void setGlobal(com.sforce.soap.partner.wsc.IDescribeGlobalResult global);

    public com.sforce.soap.partner.wsc.IDescribeThemeResult getTheme();
    public void setTheme(com.sforce.soap.partner.wsc.IDescribeThemeResult theme);

}
