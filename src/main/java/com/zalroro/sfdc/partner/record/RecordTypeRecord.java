/*
 * Wraps a partner-API SObject holding a RecordType row and, unlike the read-only wrappers, pairs
 * most getters with setters. Each getter and its setter pass the same field-name constant to the
 * inherited typed accessors, so both address one field of the wrapped record. IsActive,
 * IsPersonType and SystemModstamp have getters only. getObjectName reports the RecordType object
 * name through its override.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

public class RecordTypeRecord extends SObjectRecord
{
	/*
	 * Field names for RecordType records.
	 */
	public final static String FIELD_NAME 				= "Name";
	public final static String FIELD_DEVELOPER_NAME		= "DeveloperName";
	public final static String FIELD_NAMESPACE_PREFIX 	= "NamespacePrefix";
	public final static String FIELD_DESCRIPTION 		= "Description";
	public final static String FIELD_BUSINESS_PROCESS_ID= "BusinessProcessId";
	public final static String FIELD_SOBJECT_TYPE		= "SobjectType";
	public final static String FIELD_IS_ACTIVE 			= "IsActive";
	public final static String FIELD_IS_PERSON_TYPE		= "IsPersonType";
	public final static String FIELD_CREATED_BY_ID		= "CreatedById";
	public final static String FIELD_CREATED_DATE		= "CreatedDate";
	public final static String FIELD_LAST_MODIFIED_BY_ID= "LastModifiedById";
	public final static String FIELD_LAST_MODIFIED_DATE	= "LastModifiedDate";
	public final static String FIELD_SYSTEM_MODSTAMP	= "SystemModstamp";
	
	/*
	 * The object name; this is used when interacting with the relevant SFDC records.
	 */
	public final static String OBJECT_NAME = "RecordType";
	
	/*
	 * Constructors.
	 */
	public RecordTypeRecord()
	{
		//
		// Start without an existing SObject.
		//
		this((SObject) null);
	}

	public RecordTypeRecord(final SObject sObject)
	{
		super(sObject);
	}

	/*
	 * Getter and setter methods.
	 */
	
	@Override
	public String getObjectName()
	{
		return OBJECT_NAME;
	}
	
	public String getName()
	{
		return getString(FIELD_NAME);
	}
	/**
	 * Writes through setString under FIELD_NAME, the same key getName reads, so the pair stays
	 * consistent only while both use this constant.
	 */
	public void setName(final String name)
	{
		setString(FIELD_NAME, name);
	}
	
	public String getDeveloperName()
	{
		return getString(FIELD_DEVELOPER_NAME);
	}
	public void setDeveloperName(final String developerName)
	{
		setString(FIELD_DEVELOPER_NAME, developerName);
	}
	
	public String getNamespacePrefix()
	{
		return getString(FIELD_NAMESPACE_PREFIX);
	}
	public void setNamespacePrefix(final String namespacePrefix)
	{
		setString(FIELD_NAMESPACE_PREFIX, namespacePrefix);
	}
	
	public String getDescription()
	{
		return getString(FIELD_DESCRIPTION);
	}
	public void setDescription(final String description)
	{
		setString(FIELD_DESCRIPTION, description);
	}
	
	public String getBusinessProcessId()
	{
		return getString(FIELD_BUSINESS_PROCESS_ID);
	}
	public void setBusinessProcessId(final String businessProcessId)
	{
		setString(FIELD_BUSINESS_PROCESS_ID, businessProcessId);
	}
	
	public String getSobjectType()
	{
		return getString(FIELD_SOBJECT_TYPE);
	}
	/**
	 * SobjectType holds the name of the object this record type applies to, as a plain string;
	 * nothing here checks it.
	 */
	public void setSobjectType(final String sobjectType)
	{
		setString(FIELD_SOBJECT_TYPE, sobjectType);
	}
	
	/**
	 * Boolean flags are read as boxed Boolean; unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsActive()
	{
		return getBoolean(FIELD_IS_ACTIVE);
	}
	
	public Boolean getIsPersonType()
	{
		return getBoolean(FIELD_IS_PERSON_TYPE);
	}
	
	public String getCreatedById()
	{
		return getString(FIELD_CREATED_BY_ID);
	}
	public void setCreatedById(String createdById)
	{
		setString(FIELD_CREATED_BY_ID, createdById);
	}
	
	public Calendar getCreatedDate()
	{
		return getDateTime(FIELD_CREATED_DATE);
	}
	/**
	 * Date-time values are stored through setDateTime as a Calendar, mirroring getDateTime on the
	 * same constant.
	 */
	public void setCreatedDate(final Calendar createdDate)
	{
		setDateTime(FIELD_CREATED_DATE, createdDate);
	}
	
	public String getLastModifiedById()
	{
		return getString(FIELD_LAST_MODIFIED_BY_ID);
	}
	public void setLastModifiedById(final String lastModifiedById)
	{
		setString(FIELD_LAST_MODIFIED_BY_ID, lastModifiedById);
	}
	
	public Calendar getLastModifiedDate()
	{
		return getDateTime(FIELD_LAST_MODIFIED_DATE);
	}
	public void setLastModifiedDate(final Calendar lastModifedDate)
	{
		setDateTime(FIELD_LAST_MODIFIED_DATE, lastModifedDate);
	}
	
	/**
	 * Read-only here: SystemModstamp is only returned as a Calendar through getDateTime.
	 */
	public Calendar getSystemModstamp()
	{
		return getDateTime(FIELD_SYSTEM_MODSTAMP);
	}
}
