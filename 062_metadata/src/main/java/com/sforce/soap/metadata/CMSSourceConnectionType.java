/*
 * Closed set of values for CMSConnectSource's required connectionType element: Public or
 * Authenticated.
 */
package com.sforce.soap.metadata;

public enum CMSSourceConnectionType {Public,  Authenticated}
