/*
 * A fixed set of three app menu kinds, one enum constant each.
 */
package com.sforce.soap.enterprise;

public enum AppMenuType {

    AppSwitcher,
    Salesforce1,
    NetworkTabs,

}
