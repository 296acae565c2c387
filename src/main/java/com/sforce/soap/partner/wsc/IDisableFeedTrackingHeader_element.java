/*
 * Declares a header element with one boolean, disableFeedTracking. It is readable via
 * getDisableFeedTracking or isDisableFeedTracking and set by setDisableFeedTracking.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDisableFeedTrackingHeader_element
 * 
 * 
 */
public interface IDisableFeedTrackingHeader_element  {

    ////  Beginning of DisableFeedTrackingHeader_element definition ////

    public boolean getDisableFeedTracking();
    public boolean isDisableFeedTracking();
    public void setDisableFeedTracking(boolean disableFeedTracking);

}
