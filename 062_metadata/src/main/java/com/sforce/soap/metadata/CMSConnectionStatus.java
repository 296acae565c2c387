/*
 * Closed set of values for CMSConnectSource's required status element: ACTIVE or INACTIVE.
 */
package com.sforce.soap.metadata;

public enum CMSConnectionStatus {ACTIVE,  INACTIVE}
