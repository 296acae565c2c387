/*
 * Wraps a partner-API SObject holding an Organization row and exposes its fields as typed,
 * read-only getters. Each getter passes one of the field-name constants to an inherited accessor
 * for strings, booleans, integers, doubles or date-times, so the constant's text is the only link
 * between a Java method and the field it reads. The getObjectName override supplies the
 * Organization object name to the inherited code. No setters are defined here, so values come only
 * from the SObject given to the constructor.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

/**
 * Fields and getters mirror the Organization object; adding a field means adding a constant and a
 * getter that passes it to the accessor matching that field's type.
 */
public class OrgInfo extends SObjectRecord
{
	/*
	 * Field names for Organization records.
	 */
	public final static String FIELD_ADDRESS										= "Address";
	/**
	 * Getters pass these constants unchanged as lookup keys, so each must be spelled exactly as
	 * the field name on the wrapped record; a typo makes its getter read the wrong field or none.
	 */
	public final static String FIELD_CITY 											= "City";
	public final static String FIELD_COMPLIANCE_BCC_EMAIL 							= "ComplianceBccEmail";
	public final static String FIELD_COUNTRY 										= "Country";
	public final static String FIELD_CREATED_BY_ID 									= "CreatedById";
	public final static String FIELD_CREATED_DATE 									= "CreatedDate";
	public final static String FIELD_DEFAULT_ACCOUNT_ACCESS 						= "DefaultAccountAccess";
	public final static String FIELD_DEFAULT_CALENDAR_ACCESS 						= "DefaultCalendarAccess";
	public final static String FIELD_DEFAULT_CAMPAIGN_ACCESS 						= "DefaultCampaignAccess";
	public final static String FIELD_DEFAULT_CASE_ACCESS 							= "DefaultCaseAccess";
	public final static String FIELD_DEFAULT_CONTACT_ACCESS 						= "DefaultContactAccess";
	public final static String FIELD_DEFAULT_LEAD_ACCESS 							= "DefaultLeadAccess";
	public final static String FIELD_DEFAULT_LOCALE_SID_KEY 						= "DefaultLocaleSidKey";
	public final static String FIELD_DEFAULT_OPPORTUNITY_ACCESS 					= "DefaultOpportunityAccess";
	public final static String FIELD_DEFAULT_PRICEBOOK_ACCESS 						= "DefaultPricebookAccess";
	public final static String FIELD_DIVISION 										= "Division";
	public final static String FIELD_FAX 											= "Fax";
	public final static String FIELD_FISCAL_YEAR_START_MONTH 						= "FiscalYearStartMonth";
	public final static String FIELD_GEOCODE_ACCURACY 								= "GeocodeAccuracy";
	public final static String FIELD_INSTANCE_NAME 									= "InstanceName";
	public final static String FIELD_IS_READ_ONLY 									= "IsReadOnly";
	public final static String FIELD_IS_SANDBOX 									= "IsSandbox";
	public final static String FIELD_LANGUAGE_LOCALE_KEY 							= "LanguageLocaleKey";
	public final static String FIELD_LAST_MODIFIED_BY_ID 							= "LastModifiedById";
	public final static String FIELD_LAST_MODIFIED_DATE 							= "LastModifiedDate";
	public final static String FIELD_LATITUDE 										= "Latitude";
	public final static String FIELD_LONGITUDE 										= "Longitude";
	public final static String FIELD_MONTHLY_PAGE_VIEWS_ENTITLEMENT 				= "MonthlyPageViewsEntitlement";
	public final static String FIELD_MONTHLY_PAGE_VIEWS_USED						= "MonthlyPageViewsUsed";
	public final static String FIELD_NAME											= "Name";
	public final static String FIELD_NAMESPACE_PREFIX								= "NamespacePrefix";
	public final static String FIELD_ORGANIZATION_TYPE								= "OrganizationType";
	public final static String FIELD_PHONE	 										= "Phone";
	public final static String FIELD_POSTAL_CODE	 								= "PostalCode";
	public final static String FIELD_PREFERENCES_REQUIRE_OPPORTUNITY_PRODUCTS		= "PreferencesRequireOpportunityProducts";
	public final static String FIELD_PREFERENCES_TERMINATE_OLDEST_SESSION			= "PreferencesTerminateOldestSession";
	public final static String FIELD_PREFERENCES_TRANSACTION_SECURITY_POLICY		= "PreferencesTransactionSecurityPolicy";
	public final static String FIELD_PRIMARY_CONTACT								= "PrimaryContact";
	public final static String FIELD_RECEIVES_ADMIN_INFO_EMAILS						= "ReceivesAdminInfoEmails";
	public final static String FIELD_RECEIVES_INFO_EMAILS							= "ReceivesInfoEmails";
	public final static String FIELD_SIGNUP_COUNTRY_ISO_CODE						= "SignupCountryIsoCode";
	public final static String FIELD_STATE											= "State";
	public final static String FIELD_STREET											= "Street";
	public final static String FIELD_SYSTEM_MODSTAMP								= "SystemModstamp";
	public final static String FIELD_TRIAL_EXPIRATION_DATE							= "TrialExpirationDate";
	public final static String FIELD_UI_SKIN										= "UiSkin";
	public final static String FIELD_USES_START_DATE_AS_FISCAL_YEAR_NAME			= "UsesStartDateAsFiscalYearName";
	public final static String FIELD_WEB_TO_CASE_DEFAULT_ORIGIN						= "WebToCaseDefaultOrigin";
	
	/*
	 * The object name; this is used when interacting with the relevant SFDC records.
	 */
	public final static String OBJECT_NAME = "Organization";
	
	/*
	 * Constructors.
	 */
	public OrgInfo()
	{
		//
		// Start without an existing SObject.
		//
		this((SObject) null);
	}

	/**
	 * Hands the SObject to the superclass; the no-argument constructor reaches here with null, so
	 * such an instance starts with no record data behind its getters.
	 */
	public OrgInfo(final SObject sObject)
	{
		super(sObject);
	}

	/*
	 * Getter methods.
	 */
	
	@Override
	public String getObjectName()
	{
		// Returns the constant instead of reading the record, so the object name is known even
		// when no SObject is wrapped.
		return OBJECT_NAME;
	}
	
	public String getCity()
	{
		return getString(FIELD_CITY);
	}

	public String getComplianceBccEmail()
	{
		return getString(FIELD_COMPLIANCE_BCC_EMAIL);
	}

	public String getCountry()
	{
		return getString(FIELD_COUNTRY);
	}

	public String getCreatedById()
	{
		return getString(FIELD_CREATED_BY_ID);
	}

	/**
	 * Date-time fields go through getDateTime and come back as a Calendar rather than text;
	 * LastModifiedDate, SystemModstamp and TrialExpirationDate below are read the same way.
	 */
	public Calendar getCreatedDate()
	{
		return getDateTime(FIELD_CREATED_DATE);
	}

	/**
	 * The Default...Access getters all return the raw string value of their field; nothing here
	 * maps or checks the allowed values.
	 */
	public String getDefaultAccountAccess()
	{
		return getString(FIELD_DEFAULT_ACCOUNT_ACCESS);
	}

	public String getDefaultCalendarAccess()
	{
		return getString(FIELD_DEFAULT_CALENDAR_ACCESS);
	}

	public String getDefaultCampaignAccess()
	{
		return getString(FIELD_DEFAULT_CAMPAIGN_ACCESS);
	}

	public String getDefaultCaseAccess()
	{
		return getString(FIELD_DEFAULT_CASE_ACCESS);
	}

	public String getDefaultContactAccess()
	{
		return getString(FIELD_DEFAULT_CONTACT_ACCESS);
	}

	public String getDefaultLeadAccess()
	{
		return getString(FIELD_DEFAULT_LEAD_ACCESS);
	}

	public String getDefaultLocaleSidKey()
	{
		return getString(FIELD_DEFAULT_LOCALE_SID_KEY);
	}

	public String getDefaultOpportunityAccess()
	{
		return getString(FIELD_DEFAULT_OPPORTUNITY_ACCESS);
	}

	public String getDefaultPricebookAccess()
	{
		return getString(FIELD_DEFAULT_PRICEBOOK_ACCESS);
	}

	public String getDivision()
	{
		return getString(FIELD_DIVISION);
	}

	public String getFax()
	{
		return getString(FIELD_FAX);
	}

	/**
	 * Read through the integer accessor, unlike the text fields around it; the result is a boxed
	 * Integer, so if it is null, auto-unboxing it into an int throws NullPointerException.
	 */
	public Integer getFiscalYearStartMonth()
	{
		return getInteger(FIELD_FISCAL_YEAR_START_MONTH);
	}

	public String getGeocodeAccuracy()
	{
		return getString(FIELD_GEOCODE_ACCURACY);
	}

	/** The organization's id. */
	public String getOrgDetails()
	{
		// Returns the record id from the inherited getId rather than from a field constant, so it
		// works off the wrapped record itself and not a named field.
		return getId();
	}

	public String getInstanceName()
	{
		return getString(FIELD_INSTANCE_NAME);
	}

	/**
	 * Boolean flags come back as boxed Boolean, so the same null caution as for the Integer
	 * getters applies before using one in a condition.
	 */
	public Boolean getIsReadOnly()
	{
		return getBoolean(FIELD_IS_READ_ONLY);
	}

	public Boolean getIsSandbox()
	{
		return getBoolean(FIELD_IS_SANDBOX);
	}

	public String getLanguageLocaleKey()
	{
		return getString(FIELD_LANGUAGE_LOCALE_KEY);
	}

	public String getLastModifiedById()
	{
		return getString(FIELD_LAST_MODIFIED_BY_ID);
	}

	public Calendar getLastModifiedDate()
	{
		return getDateTime(FIELD_LAST_MODIFIED_DATE);
	}

	/**
	 * Latitude and Longitude are separate Double fields read one at a time; a caller wanting a
	 * coordinate pair calls both getters on the same instance.
	 */
	public Double getLatitude()
	{
		return getDouble(FIELD_LATITUDE);
	}

	public Double getLongitude()
	{
		return getDouble(FIELD_LONGITUDE);
	}

	/**
	 * The entitlement and the used count are separate Integer fields; this class does no
	 * arithmetic between them, so any remaining-views figure is left to the caller.
	 */
	public Integer getMonthlyPageViewsEntitlement()
	{
		return getInteger(FIELD_MONTHLY_PAGE_VIEWS_ENTITLEMENT);
	}

	public Integer getMonthlyPageViewsUsed()
	{
		return getInteger(FIELD_MONTHLY_PAGE_VIEWS_USED);
	}

	public String getName()
	{
		return getString(FIELD_NAME);
	}

	public String getNamespacePrefix()
	{
		return getString(FIELD_NAMESPACE_PREFIX);
	}

	public String getOrganizationType()
	{
		return getString(FIELD_ORGANIZATION_TYPE);
	}

	public String getPhone()
	{
		return getString(FIELD_PHONE);
	}

	public String getPostalCode()
	{
		return getString(FIELD_POSTAL_CODE);
	}

	/**
	 * The three Preferences getters read individual boolean fields by their full name, each
	 * independent of the others.
	 */
	public Boolean getPreferencesRequireOpportunityProducts()
	{
		return getBoolean(FIELD_PREFERENCES_REQUIRE_OPPORTUNITY_PRODUCTS);
	}

	public Boolean getPreferencesTerminateOldestSession()
	{
		return getBoolean(FIELD_PREFERENCES_TERMINATE_OLDEST_SESSION);
	}

	public Boolean getPreferencesTransactionSecurityPolicy()
	{
		return getBoolean(FIELD_PREFERENCES_TRANSACTION_SECURITY_POLICY);
	}

	public String getPrimaryContact()
	{
		return getString(FIELD_PRIMARY_CONTACT);
	}

	public Boolean getReceivesAdminInfoEmails()
	{
		return getBoolean(FIELD_RECEIVES_ADMIN_INFO_EMAILS);
	}

	public Boolean getReceivesInfoEmails()
	{
		return getBoolean(FIELD_RECEIVES_INFO_EMAILS);
	}

	public String getSignupCountryIsoCode()
	{
		return getString(FIELD_SIGNUP_COUNTRY_ISO_CODE);
	}

	public String getState()
	{
		return getString(FIELD_STATE);
	}

	public String getStreet()
	{
		return getString(FIELD_STREET);
	}

	/**
	 * SystemModstamp is a date-time field like CreatedDate and is returned as a Calendar through
	 * the same accessor.
	 */
	public Calendar getSystemModstamp()
	{
		return getDateTime(FIELD_SYSTEM_MODSTAMP);
	}

	public Calendar getTrialExpirationDate()
	{
		return getDateTime(FIELD_TRIAL_EXPIRATION_DATE);
	}

	public String getUiSkin()
	{
		return getString(FIELD_UI_SKIN);
	}

	public Boolean getUsesStartDateAsFiscalYearName()
	{
		return getBoolean(FIELD_USES_START_DATE_AS_FISCAL_YEAR_NAME);
	}

	public String getWebToCaseDefaultOrigin()
	{
		// The last getter follows the same pattern: a plain string read keyed by its constant.
		return getString(FIELD_WEB_TO_CASE_DEFAULT_ORIGIN);
	}
	
}
