/*
 * Declares one tab: a label, an sobjectName, and three URL Strings for the tab, its icon and its
 * mini icon. It also has a custom flag with getCustom and isCustom readers.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeTab
 * 
 * 
 */
public interface IDescribeTab  {

    ////  Beginning of DescribeTab definition ////

    public boolean getCustom();
    public boolean isCustom();
    public void setCustom(boolean custom);

    public String getIconUrl();
    public void setIconUrl(String iconUrl);

    public String getLabel();
    public void setLabel(String label);

    public String getMiniIconUrl();
    public void setMiniIconUrl(String miniIconUrl);

    public String getSobjectName();
    public void setSobjectName(String sobjectName);

    public String getUrl();
    public void setUrl(String url);

}
