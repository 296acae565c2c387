/*
 * Enumerates the application platforms, each constant carrying a string value that toValue
 * returns.
 */
package com.salesforce.lpop.framework.api;

/**
 * Application platform and type
 */
public enum ApplicationType {

    TEST(""),
    S1MobileWebIOS("S1MobileWebIOS"),
    S1TabletWebIOS("S1TabletWebIOS"),
    S1MobileWebAndroid("S1MobileWebAndroid"),
    S1TabletWebAndroid("S1TabletWebAndroid"),
    S1IOSHybridMobile( "S1IOSHybridMobile"),
    S1IOSHybridTablet( "S1IOSHybridTablet"),
    S1AndroidHybridMobile( "S1AndroidHybridMobile"),
    S1AndroidHybridTablet( "S1AndroidHybridTablet"),
    LightningDesktop( "LightningDesktop"),
    LightningCommunity("LightningCommunity"),
    LightningCommunityMobile("LightningCommunityMobile"),
    LightningConsole("LightningConsole");

    /**
     * Except for TEST, each value equals its constant's name, for example LightningDesktop maps to
     * "LightningDesktop".
     */
    private final String value;

    ApplicationType(String v) {
        value = v;
    }

    public String toValue() {
        return value;
    }

}
