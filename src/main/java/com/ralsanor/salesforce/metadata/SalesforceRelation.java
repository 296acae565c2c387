package com.ralsanor.salesforce.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SalesforceRelation is used to signify that a field
 * is a relationship to another Salesforce object.
 * 
 * Should be used with a set or get method or a field
 * declaration.
 * 
 * The field name is the API value for the field in Salesforce.
 * For example
 * 
 * @SalesforceRelation(fieldName="AccountId")
 * public String getAccount();
 * 
 * or
 * 
 * @SalesforceRelation(fieldName="AccountId")
 * private String account;
 * 
 * @see com.ralsanor.salesforce.metadata.SalesforceField
 * @see com.ralsanor.salesforce.metadata.SalesforceObject
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD, ElementType.METHOD})
public @interface SalesforceRelation {
	// API name of the relationship field in Salesforce, such as AccountId, rather than the Java
	// member name.
	String fieldName();
	// The access flags default to read only: not createable, updateable or required, but queryable
	// unless turned off here.
	boolean createable() default false;
	boolean updateable() default false;
	boolean required() default false;
	boolean queryable() default true;
}
