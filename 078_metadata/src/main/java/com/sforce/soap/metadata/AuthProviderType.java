/*
 * Four auth provider kinds as enum constants, from Facebook through OpenIdConnect.
 */
package com.sforce.soap.metadata;

public enum AuthProviderType {
	Facebook,
	Janrain,
	Salesforce,
	OpenIdConnect,
}
