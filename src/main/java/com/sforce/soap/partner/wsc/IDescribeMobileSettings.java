/*
 * Declares mobile settings accessors: two URL Strings for mapping and device help, an int
 * maxTextFieldSize, and four boolean flags. Each flag has getX and isX readers and a setX writer.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeMobileSettings
 * 
 * 
 */
public interface IDescribeMobileSettings  {

    ////  Beginning of DescribeMobileSettings definition ////

    public boolean getLockUserToMobileDevice();
    public boolean isLockUserToMobileDevice();
    public void setLockUserToMobileDevice(boolean lockUserToMobileDevice);

    public String getMappingURL();
    public void setMappingURL(String mappingURL);

    /**
     * maxTextFieldSize is a primitive int, so no null can mark it as unset, and the interface
     * states no unit or range.
     */
    public int getMaxTextFieldSize();
    public void setMaxTextFieldSize(int maxTextFieldSize);

    public String getMobileDeviceHelpUrl();
    public void setMobileDeviceHelpUrl(String mobileDeviceHelpUrl);

    public boolean getMobileLite();
    public boolean isMobileLite();
    public void setMobileLite(boolean mobileLite);

    public boolean getMobilizeFollowed();
    public boolean isMobilizeFollowed();
    public void setMobilizeFollowed(boolean mobilizeFollowed);

    public boolean getMultiDayEventsEnabled();
    public boolean isMultiDayEventsEnabled();
    public void setMultiDayEventsEnabled(boolean multiDayEventsEnabled);

}
