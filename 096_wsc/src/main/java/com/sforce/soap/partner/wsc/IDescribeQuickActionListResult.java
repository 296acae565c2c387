/*
 * Holds the items of a quick action list as an array of item results; IDescribeFlexiPageResult
 * embeds one of these.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeQuickActionListResult {
    public com.sforce.soap.partner.wsc.IDescribeQuickActionListItemResult[] getQuickActionListItems();
    public void setQuickActionListItems(com.sforce.soap.partner.wsc.IDescribeQuickActionListItemResult[] quickActionListItems);

}
