/*
 * Holds the returned app menu items as an array of IDescribeAppMenuItem.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAppMenuResult {
    public com.sforce.soap.partner.wsc.IDescribeAppMenuItem[] getAppMenuItems();
    public void setAppMenuItems(com.sforce.soap.partner.wsc.IDescribeAppMenuItem[] appMenuItems);

}
