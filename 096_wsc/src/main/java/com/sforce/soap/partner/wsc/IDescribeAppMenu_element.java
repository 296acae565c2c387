/*
 * A message element whose single property is an AppMenuType value set by the caller.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAppMenu_element {
    public com.sforce.soap.partner.wsc.AppMenuType getAppMenuType();
    public void setAppMenuType(com.sforce.soap.partner.wsc.AppMenuType appMenuType);

}
