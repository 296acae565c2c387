/*
 * Describes one app menu item by name, label, type, url and content, with its colors and icons.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAppMenuItem {
    /**
     * Colors and icons reuse the IDescribeColor and IDescribeIcon types that layout buttons also
     * use.
     */
    public com.sforce.soap.partner.wsc.IDescribeColor[] getColors();
    public void setColors(com.sforce.soap.partner.wsc.IDescribeColor[] colors);

    public String getContent();
    public void setContent(String content);

    public com.sforce.soap.partner.wsc.IDescribeIcon[] getIcons();
    public void setIcons(com.sforce.soap.partner.wsc.IDescribeIcon[] icons);

    public String getLabel();
    public void setLabel(String label);

    public String getName();
    public void setName(String name);

    public String getType();
    public void setType(String type);

    public String getUrl();
    public void setUrl(String url);

}
