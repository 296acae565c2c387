package com.ralsanor.salesforce.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SalesforceObject is used to describe an object within
 * the Salesforce database.  Add this annotation
 * to a pojo to make it eligible to be processed for
 * operations against the relevant objects.
 * 
 * The name should be set to the API name for the
 * object in Salesforce.  For example,
 * 
 * @SalesforceObject(name=Account)
 * 
 * @see com.ralsanor.salesforce.metadata.SalesforceField
 * @see com.ralsanor.salesforce.metadata.SalesforceRelation
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SalesforceObject {
	/**
	 * API name of the Salesforce object this pojo maps to. It is read at runtime because of
	 * RUNTIME retention, and matching against describe results ignores case.
	 */
	String name();
}
