/*
 * Wraps a partner-API SObject holding a PackageLicense row and exposes its fields through
 * read-only typed getters. Each getter passes a field-name constant to the inherited accessor
 * matching the field's type, and getObjectName reports the PackageLicense object name.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

public class PackageLicenseRecord extends SObjectRecord
{
	/*
	 * Field names for PackageLicense records.
	 */
	public final static String FIELD_ALLOWED_LICENSES		= "AllowedLicenses";
	public final static String FIELD_CREATED_DATE 			= "CreatedDate";
	public final static String FIELD_EXPIRATION_DATE 		= "ExpirationDate";
	public final static String FIELD_IS_PROVISIONED 		= "IsProvisioned";
	public final static String FIELD_LAST_MODIFIED_DATE 	= "LastModifiedDate";
	public final static String FIELD_NAMESPACE_PREFIX 		= "NamespacePrefix";
	public final static String FIELD_STATUS 				= "Status";
	public final static String FIELD_SYSTEM_MODSTAMP 		= "SystemModstamp";
	public final static String FIELD_USED_LICENSES			= "UsedLicenses";
	
	/*
	 * The object name; this is used when interacting with the relevant SFDC records.
	 */
	public final static String OBJECT_NAME = "PackageLicense";
	
	/*
	 * Constructors.
	 */
	public PackageLicenseRecord()
	{
		//
		// Start without an existing SObject.
		//
		this((SObject) null);
	}

	public PackageLicenseRecord(final SObject sObject)
	{
		super(sObject);
	}

	/*
	 * Getter methods.
	 */
	
	@Override
	public String getObjectName()
	{
		// Returns the constant directly, so it works even when the instance was built without an
		// SObject.
		return OBJECT_NAME;
	}
	
	/**
	 * Allowed and used license counts are separate Integer fields; comparing them, for example 50
	 * allowed against 48 used leaving 2, is left to callers.
	 */
	public Integer getAllowedLicenses()
	{
		return getInteger(FIELD_ALLOWED_LICENSES);
	}
	
	public Calendar getCreatedDate()
	{
		return getDateTime(FIELD_CREATED_DATE);
	}
	
	public Calendar getExpirationDate()
	{
		return getDateTime(FIELD_EXPIRATION_DATE);
	}
	
	public Boolean getIsProvisioned()
	{
		return getBoolean(FIELD_IS_PROVISIONED);
	}
	
	public Calendar getLastModifiedDate()
	{
		return getDateTime(FIELD_LAST_MODIFIED_DATE);
	}
	
	public String getNamespacePrefix()
	{
		return getString(FIELD_NAMESPACE_PREFIX);
	}
	
	public String getStatus()
	{
		return getString(FIELD_STATUS);
	}
	
	public Calendar getSystemModstamp()
	{
		return getDateTime(FIELD_SYSTEM_MODSTAMP);
	}
	
	public Integer getUsedLicenses()
	{
		return getInteger(FIELD_USED_LICENSES);
	}
}
