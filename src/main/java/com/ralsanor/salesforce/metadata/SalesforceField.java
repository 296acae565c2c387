package com.ralsanor.salesforce.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SalesforceField maps a field or a get/set method
 * of a pojo to a field of its Salesforce object.
 * 
 * The name is the API name of the field in Salesforce.
 * For example
 * 
 * @SalesforceField(name="Name")
 * private String name;
 * 
 * @SalesforceField(name="Id", isId=true)
 * private String id;
 * 
 * @see com.ralsanor.salesforce.metadata.SalesforceObject
 * @see com.ralsanor.salesforce.metadata.SalesforceRelation
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface SalesforceField {
	// API name of the field in Salesforce, such as Name or Amount__c.
	String name();
	// The member holding the record id; it is read back from queries and sent as the id of
	// updates, never as a field.
	boolean isId() default false;
	// A plain field is sent on create and update and read by queries unless turned off here.
	boolean createable() default true;
	boolean updateable() default true;
	boolean queryable() default true;
}
