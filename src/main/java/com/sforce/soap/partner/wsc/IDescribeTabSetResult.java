/*
 * Declares a tab set: label, logo URL and namespace Strings, a selected flag with two readers, and
 * an array of IDescribeTab entries.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeTabSetResult
 * 
 * 
 */
public interface IDescribeTabSetResult  {

    ////  Beginning of DescribeTabSetResult definition ////

    public String getLabel();
    public void setLabel(String label);

    public String getLogoUrl();
    public void setLogoUrl(String logoUrl);

    public String getNamespace();
    public void setNamespace(String namespace);

    public boolean getSelected();
    public boolean isSelected();
    public void setSelected(boolean selected);

    /**
     * Tabs are held as a plain array, and the interface sets no order on them.
     */
    public IDescribeTab[] getTabs();
    public void setTabs(IDescribeTab[] tabs);

}
