/*
 * Request kinds: single record or collection, each as plain JSON or as multipart.
 */
package com.zalroro.sfdc.partner.rest;

public enum RestRequestType {
	SObjectBasic, SObjectBasicMultiPart, SObjectComposite, SObjectCompositeMultiPart
}
