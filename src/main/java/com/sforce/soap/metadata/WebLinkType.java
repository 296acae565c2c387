/*
 * Five lowercase link types as enum constants, from url through flow.
 */
package com.sforce.soap.metadata;

public enum WebLinkType {
	url,
	sControl,
	javascript,
	page,
	flow,
}
