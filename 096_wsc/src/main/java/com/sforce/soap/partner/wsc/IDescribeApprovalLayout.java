/*
 * Describes one approval layout by id, label and name, with its layout items using the same
 * IDescribeLayoutItem type as other layouts.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeApprovalLayout {
    public String getId();
    public void setId(String id);

    public String getLabel();
    public void setLabel(String label);

    public com.sforce.soap.partner.wsc.IDescribeLayoutItem[] getLayoutItems();
    public void setLayoutItems(com.sforce.soap.partner.wsc.IDescribeLayoutItem[] layoutItems);

    public String getName();
    public void setName(String name);

}
