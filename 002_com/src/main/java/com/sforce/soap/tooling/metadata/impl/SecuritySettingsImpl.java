/*
 * Reads and writes the child elements of a securitySettings XML element in the tooling metadata
 * namespace, on top of an XmlBeans store that holds the document. Seven boolean flags each get a
 * plain getter, an XML-typed getter (xget), a presence test (isSet), plain and XML-typed setters,
 * and an unset. Four nested settings children each get a getter, a presence test, a setter, an
 * addNew that appends an empty child, and an unset. Every accessor finds, counts, adds or removes
 * its element by QName and works on the first match at index 0. Absent flags read as false and
 * absent children as null, so isSet is the only way to tell absence from a stored value.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.NetworkAccess;
import com.sforce.soap.tooling.metadata.PasswordPolicies;
import com.sforce.soap.tooling.metadata.SessionSettings;
import com.sforce.soap.tooling.metadata.SingleSignOnSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML securitySettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SecuritySettingsImpl extends com.sforce.soap.tooling.metadata.impl.MetadataForSettingsImpl implements com.sforce.soap.tooling.metadata.SecuritySettings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the settings base class. This constructor adds no child elements,
     * so a new instance reports every isSet method as false until something is written.
     */
    public SecuritySettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys by every accessor below. Lookups match on namespace and
     * local name together, so an element with the same local name in another namespace is not
     * found and reads as absent.
     */
    private static final QName CAN_USERS_GRANT_LOGIN_ACCESS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "canUsersGrantLoginAccess");
    private static final QName ENABLE_ADMIN_LOGIN_AS_ANY_USER$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableAdminLoginAsAnyUser");
    private static final QName ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableAuditFieldsInactiveOwner");
    private static final QName ENABLE_AURA_SECURE_EVAL_PREF$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableAuraSecureEvalPref");
    private static final QName ENABLE_REQUIRE_HTTPS_CONNECTION$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableRequireHttpsConnection");
    private static final QName IS_TLSV12_REQUIRED$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "isTLSv12Required");
    private static final QName IS_TLSV12_REQUIRED_COMMUNITIES$12 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "isTLSv12RequiredCommunities");
    /**
     * The last four keys name complex children that are typed as NetworkAccess, PasswordPolicies,
     * SessionSettings and SingleSignOnSettings. The keys above them name simple boolean flags.
     */
    private static final QName NETWORK_ACCESS$14 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "networkAccess");
    private static final QName PASSWORD_POLICIES$16 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "passwordPolicies");
    private static final QName SESSION_SETTINGS$18 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "sessionSettings");
    private static final QName SINGLE_SIGN_ON_SETTINGS$20 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "singleSignOnSettings");
    
    
    /**
     * Gets the "canUsersGrantLoginAccess" element
     */
    public boolean getCanUsersGrantLoginAccess()
    {
        // Each accessor takes the lock returned by monitor() before touching the store, so a read
        // such as find-then-test, or a write such as find-then-add, runs as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Checked before any store access: this throws if the object is no longer attached to
            // a live document, for example after its own element was removed. Without it, a stale
            // object could be read as if it still held data.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is looked at. The store returns null rather than
            // throwing when no such element exists.
            target = (SimpleValue)get_store().find_element_user(CAN_USERS_GRANT_LOGIN_ACCESS$0, 0);
            // An absent element reads as false, so a missing flag and an explicit false look the
            // same here. For example, a fresh object and one set with
            // setCanUsersGrantLoginAccess(false) both return false; only
            // isSetCanUsersGrantLoginAccess returns false for the first and true for the second.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean according to the schema boolean type of the
            // stored element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canUsersGrantLoginAccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUsersGrantLoginAccess()
    {
        // Unlike the plain getter, this returns null when the element is absent instead of a
        // default. A non-null result is the object held in the document, so changing it changes
        // the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAN_USERS_GRANT_LOGIN_ACCESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "canUsersGrantLoginAccess" element
     */
    public boolean isSetCanUsersGrantLoginAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. A document that holds two such elements still
            // reports true, while the getters read only the first.
            return get_store().count_elements(CAN_USERS_GRANT_LOGIN_ACCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "canUsersGrantLoginAccess" element
     */
    public void setCanUsersGrantLoginAccess(boolean canUsersGrantLoginAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks for an existing element first and appends only when there is none.
            // Calling it repeatedly therefore rewrites one element: set(true) then set(false)
            // leaves a single element holding false, not two.
            target = (SimpleValue)get_store().find_element_user(CAN_USERS_GRANT_LOGIN_ACCESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAN_USERS_GRANT_LOGIN_ACCESS$0);
            }
            // Writes the value into the element that was found or just added. After this call
            // isSetCanUsersGrantLoginAccess is true whatever value was passed.
            target.setBooleanValue(canUsersGrantLoginAccess);
        }
    }
    
    /**
     * Sets (as xml) the "canUsersGrantLoginAccess" element
     */
    public void xsetCanUsersGrantLoginAccess(org.apache.xmlbeans.XmlBoolean canUsersGrantLoginAccess)
    {
        // Same find-or-add path as the plain setter, but it takes a schema-typed XmlBoolean
        // instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CAN_USERS_GRANT_LOGIN_ACCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CAN_USERS_GRANT_LOGIN_ACCESS$0);
            }
            // The value is written into the element that the store owns at index 0, found or
            // created just above.
            target.set(canUsersGrantLoginAccess);
        }
    }
    
    /**
     * Unsets the "canUsersGrantLoginAccess" element
     */
    public void unsetCanUsersGrantLoginAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element. Afterwards the getter falls back to false
            // and the xget form returns null, as long as no second copy existed.
            get_store().remove_element(CAN_USERS_GRANT_LOGIN_ACCESS$0, 0);
        }
    }
    
    /**
     * Gets the "enableAdminLoginAsAnyUser" element
     */
    public boolean getEnableAdminLoginAsAnyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first enableAdminLoginAsAnyUser child, using the same index-0 lookup as
            // every flag in this class.
            target = (SimpleValue)get_store().find_element_user(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2, 0);
            if (target == null)
            {
                // A missing element gives false here too. Use isSetEnableAdminLoginAsAnyUser to
                // tell "never written" from "written as false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableAdminLoginAsAnyUser" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableAdminLoginAsAnyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2, 0);
            // Returns the live element or null. Callers that need to know whether the flag was
            // written can test this result for null instead of calling the isSet method.
            return target;
        }
    }
    
    /**
     * True if has "enableAdminLoginAsAnyUser" element
     */
    public boolean isSetEnableAdminLoginAsAnyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2) != 0;
        }
    }
    
    /**
     * Sets the "enableAdminLoginAsAnyUser" element
     */
    public void setEnableAdminLoginAsAnyUser(boolean enableAdminLoginAsAnyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2, 0);
            if (target == null)
            {
                // Creates the element only on the first write. Later writes reuse it through the
                // lookup just above.
                target = (SimpleValue)get_store().add_element_user(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2);
            }
            target.setBooleanValue(enableAdminLoginAsAnyUser);
        }
    }
    
    /**
     * Sets (as xml) the "enableAdminLoginAsAnyUser" element
     */
    public void xsetEnableAdminLoginAsAnyUser(org.apache.xmlbeans.XmlBoolean enableAdminLoginAsAnyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2);
            }
            // The XML-typed argument supplies the value for the element found or added at index 0.
            target.set(enableAdminLoginAsAnyUser);
        }
    }
    
    /**
     * Unsets the "enableAdminLoginAsAnyUser" element
     */
    public void unsetEnableAdminLoginAsAnyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEnableAdminLoginAsAnyUser reports false again, even if the removed
            // element held true.
            get_store().remove_element(ENABLE_ADMIN_LOGIN_AS_ANY_USER$2, 0);
        }
    }
    
    /**
     * Gets the "enableAuditFieldsInactiveOwner" element
     */
    public boolean getEnableAuditFieldsInactiveOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up enableAuditFieldsInactiveOwner by its QName, at position 0 only.
            target = (SimpleValue)get_store().find_element_user(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4, 0);
            if (target == null)
            {
                // Absent reads as the default false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableAuditFieldsInactiveOwner" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableAuditFieldsInactiveOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4, 0);
            // Null here means the flag was never written or has been unset, unlike the plain
            // getter, which reports false for both cases.
            return target;
        }
    }
    
    /**
     * True if has "enableAuditFieldsInactiveOwner" element
     */
    public boolean isSetEnableAuditFieldsInactiveOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a setter has run and until unset removes the element.
            return get_store().count_elements(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4) != 0;
        }
    }
    
    /**
     * Sets the "enableAuditFieldsInactiveOwner" element
     */
    public void setEnableAuditFieldsInactiveOwner(boolean enableAuditFieldsInactiveOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, which keeps a single
                // enableAuditFieldsInactiveOwner child under repeated sets.
                target = (SimpleValue)get_store().add_element_user(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4);
            }
            target.setBooleanValue(enableAuditFieldsInactiveOwner);
        }
    }
    
    /**
     * Sets (as xml) the "enableAuditFieldsInactiveOwner" element
     */
    public void xsetEnableAuditFieldsInactiveOwner(org.apache.xmlbeans.XmlBoolean enableAuditFieldsInactiveOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4);
            }
            target.set(enableAuditFieldsInactiveOwner);
        }
    }
    
    /**
     * Unsets the "enableAuditFieldsInactiveOwner" element
     */
    public void unsetEnableAuditFieldsInactiveOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element restores the default reading of false for the plain getter.
            get_store().remove_element(ENABLE_AUDIT_FIELDS_INACTIVE_OWNER$4, 0);
        }
    }
    
    /**
     * Gets the "enableAuraSecureEvalPref" element
     */
    public boolean getEnableAuraSecureEvalPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_AURA_SECURE_EVAL_PREF$6, 0);
            if (target == null)
            {
                // enableAuraSecureEvalPref follows the same rule: a missing element reads as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableAuraSecureEvalPref" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableAuraSecureEvalPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_AURA_SECURE_EVAL_PREF$6, 0);
            // The returned XmlBoolean is the stored element itself when present, so a set on it
            // writes straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "enableAuraSecureEvalPref" element
     */
    public boolean isSetEnableAuraSecureEvalPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_AURA_SECURE_EVAL_PREF$6) != 0;
        }
    }
    
    /**
     * Sets the "enableAuraSecureEvalPref" element
     */
    public void setEnableAuraSecureEvalPref(boolean enableAuraSecureEvalPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_AURA_SECURE_EVAL_PREF$6, 0);
            if (target == null)
            {
                // Added only when absent. For example, three calls to setEnableAuraSecureEvalPref
                // leave exactly one element holding the last value.
                target = (SimpleValue)get_store().add_element_user(ENABLE_AURA_SECURE_EVAL_PREF$6);
            }
            target.setBooleanValue(enableAuraSecureEvalPref);
        }
    }
    
    /**
     * Sets (as xml) the "enableAuraSecureEvalPref" element
     */
    public void xsetEnableAuraSecureEvalPref(org.apache.xmlbeans.XmlBoolean enableAuraSecureEvalPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_AURA_SECURE_EVAL_PREF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE_AURA_SECURE_EVAL_PREF$6);
            }
            target.set(enableAuraSecureEvalPref);
        }
    }
    
    /**
     * Unsets the "enableAuraSecureEvalPref" element
     */
    public void unsetEnableAuraSecureEvalPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. isSetEnableAuraSecureEvalPref becomes false if that was the
            // only copy.
            get_store().remove_element(ENABLE_AURA_SECURE_EVAL_PREF$6, 0);
        }
    }
    
    /**
     * Gets the "enableRequireHttpsConnection" element
     */
    public boolean getEnableRequireHttpsConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_REQUIRE_HTTPS_CONNECTION$8, 0);
            if (target == null)
            {
                // enableRequireHttpsConnection reads as false both when it is missing and when it
                // is stored as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableRequireHttpsConnection" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableRequireHttpsConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_REQUIRE_HTTPS_CONNECTION$8, 0);
            // Gives null for a missing element instead of the false that
            // getEnableRequireHttpsConnection reports.
            return target;
        }
    }
    
    /**
     * True if has "enableRequireHttpsConnection" element
     */
    public boolean isSetEnableRequireHttpsConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first one.
            return get_store().count_elements(ENABLE_REQUIRE_HTTPS_CONNECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "enableRequireHttpsConnection" element
     */
    public void setEnableRequireHttpsConnection(boolean enableRequireHttpsConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_REQUIRE_HTTPS_CONNECTION$8, 0);
            if (target == null)
            {
                // Find-or-add keeps writes to this flag from growing the document past one
                // element.
                target = (SimpleValue)get_store().add_element_user(ENABLE_REQUIRE_HTTPS_CONNECTION$8);
            }
            target.setBooleanValue(enableRequireHttpsConnection);
        }
    }
    
    /**
     * Sets (as xml) the "enableRequireHttpsConnection" element
     */
    public void xsetEnableRequireHttpsConnection(org.apache.xmlbeans.XmlBoolean enableRequireHttpsConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE_REQUIRE_HTTPS_CONNECTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE_REQUIRE_HTTPS_CONNECTION$8);
            }
            // Uses the same index-0 element as setEnableRequireHttpsConnection, so the two setters
            // overwrite each other.
            target.set(enableRequireHttpsConnection);
        }
    }
    
    /**
     * Unsets the "enableRequireHttpsConnection" element
     */
    public void unsetEnableRequireHttpsConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both isSetEnableRequireHttpsConnection and
            // getEnableRequireHttpsConnection report false.
            get_store().remove_element(ENABLE_REQUIRE_HTTPS_CONNECTION$8, 0);
        }
    }
    
    /**
     * Gets the "isTLSv12Required" element
     */
    public boolean getIsTLSv12Required()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_TLSV12_REQUIRED$10, 0);
            if (target == null)
            {
                // isTLSv12Required defaults to false when absent, like the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTLSv12Required" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTLSv12Required()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_TLSV12_REQUIRED$10, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "isTLSv12Required" element
     */
    public boolean isSetIsTLSv12Required()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isTLSv12Required, independent of the value it holds.
            return get_store().count_elements(IS_TLSV12_REQUIRED$10) != 0;
        }
    }
    
    /**
     * Sets the "isTLSv12Required" element
     */
    public void setIsTLSv12Required(boolean isTLSv12Required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_TLSV12_REQUIRED$10, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(IS_TLSV12_REQUIRED$10);
            }
            target.setBooleanValue(isTLSv12Required);
        }
    }
    
    /**
     * Sets (as xml) the "isTLSv12Required" element
     */
    public void xsetIsTLSv12Required(org.apache.xmlbeans.XmlBoolean isTLSv12Required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_TLSV12_REQUIRED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_TLSV12_REQUIRED$10);
            }
            // Writes the schema-typed value into the single isTLSv12Required element.
            target.set(isTLSv12Required);
        }
    }
    
    /**
     * Unsets the "isTLSv12Required" element
     */
    public void unsetIsTLSv12Required()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isTLSv12Required element, after which the getter returns the false
            // default.
            get_store().remove_element(IS_TLSV12_REQUIRED$10, 0);
        }
    }
    
    /**
     * Gets the "isTLSv12RequiredCommunities" element
     */
    public boolean getIsTLSv12RequiredCommunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_TLSV12_REQUIRED_COMMUNITIES$12, 0);
            if (target == null)
            {
                // isTLSv12RequiredCommunities is a separate element from isTLSv12Required. Each
                // keeps its own presence and its own false default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTLSv12RequiredCommunities" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTLSv12RequiredCommunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_TLSV12_REQUIRED_COMMUNITIES$12, 0);
            // Null means absent. Otherwise the result is the live element in the document.
            return target;
        }
    }
    
    /**
     * True if has "isTLSv12RequiredCommunities" element
     */
    public boolean isSetIsTLSv12RequiredCommunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the communities flag alone. Setting isTLSv12Required does not
            // affect it.
            return get_store().count_elements(IS_TLSV12_REQUIRED_COMMUNITIES$12) != 0;
        }
    }
    
    /**
     * Sets the "isTLSv12RequiredCommunities" element
     */
    public void setIsTLSv12RequiredCommunities(boolean isTLSv12RequiredCommunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_TLSV12_REQUIRED_COMMUNITIES$12, 0);
            if (target == null)
            {
                // Appends the communities element only if no match was found above.
                target = (SimpleValue)get_store().add_element_user(IS_TLSV12_REQUIRED_COMMUNITIES$12);
            }
            target.setBooleanValue(isTLSv12RequiredCommunities);
        }
    }
    
    /**
     * Sets (as xml) the "isTLSv12RequiredCommunities" element
     */
    public void xsetIsTLSv12RequiredCommunities(org.apache.xmlbeans.XmlBoolean isTLSv12RequiredCommunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_TLSV12_REQUIRED_COMMUNITIES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_TLSV12_REQUIRED_COMMUNITIES$12);
            }
            // Shares the index-0 element with setIsTLSv12RequiredCommunities.
            target.set(isTLSv12RequiredCommunities);
        }
    }
    
    /**
     * Unsets the "isTLSv12RequiredCommunities" element
     */
    public void unsetIsTLSv12RequiredCommunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(IS_TLSV12_REQUIRED_COMMUNITIES$12, 0);
        }
    }
    
    /**
     * Gets the "networkAccess" element
     */
    public NetworkAccess getNetworkAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccess target = null;
            // The complex child comes back as the object held in the document, not as a detached
            // value, so edits made through it change this settings element.
            target = (NetworkAccess)get_store().find_element_user(NETWORK_ACCESS$14, 0);
            if (target == null)
            {
                // No empty NetworkAccess is created on read. A caller that needs one to fill in
                // must call addNewNetworkAccess, or check for null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "networkAccess" element
     */
    public boolean isSetNetworkAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers avoid a null check on getNetworkAccess.
            return get_store().count_elements(NETWORK_ACCESS$14) != 0;
        }
    }
    
    /**
     * Sets the "networkAccess" element
     */
    public void setNetworkAccess(NetworkAccess networkAccess)
    {
        // The base-class helper does the locking and the store work itself, so no synchronized
        // block appears here. The singleton kind with index 0 makes it target the one
        // networkAccess element, creating it when absent.
        generatedSetterHelperImpl(networkAccess, NETWORK_ACCESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "networkAccess" element
     */
    public NetworkAccess addNewNetworkAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkAccess target = null;
            // Always appends and never looks for an existing element first. If a networkAccess
            // child is already there, a second one is added: the getter and unset still see the
            // first, and isSetNetworkAccess stays true.
            target = (NetworkAccess)get_store().add_element_user(NETWORK_ACCESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "networkAccess" element
     */
    public void unsetNetworkAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first networkAccess only. After two addNewNetworkAccess calls, one unset
            // leaves one element, and isSetNetworkAccess is still true.
            get_store().remove_element(NETWORK_ACCESS$14, 0);
        }
    }
    
    /**
     * Gets the "passwordPolicies" element
     */
    public PasswordPolicies getPasswordPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicies target = null;
            // Returns the first passwordPolicies child as stored, or null when there is none.
            target = (PasswordPolicies)get_store().find_element_user(PASSWORD_POLICIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passwordPolicies" element
     */
    public boolean isSetPasswordPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one passwordPolicies element exists.
            return get_store().count_elements(PASSWORD_POLICIES$16) != 0;
        }
    }
    
    /**
     * Sets the "passwordPolicies" element
     */
    public void setPasswordPolicies(PasswordPolicies passwordPolicies)
    {
        // Delegates to the same singleton helper as setNetworkAccess, targeting the
        // passwordPolicies element at index 0.
        generatedSetterHelperImpl(passwordPolicies, PASSWORD_POLICIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "passwordPolicies" element
     */
    public PasswordPolicies addNewPasswordPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicies target = null;
            // Appends an empty PasswordPolicies for the caller to fill in. The new object is part
            // of the document as soon as it is returned, so filling it in needs no further set
            // call.
            target = (PasswordPolicies)get_store().add_element_user(PASSWORD_POLICIES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "passwordPolicies" element
     */
    public void unsetPasswordPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first passwordPolicies element, after which getPasswordPolicies returns
            // null if no other copy exists.
            get_store().remove_element(PASSWORD_POLICIES$16, 0);
        }
    }
    
    /**
     * Gets the "sessionSettings" element
     */
    public SessionSettings getSessionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionSettings target = null;
            // Same lookup rule for sessionSettings: first match, or null.
            target = (SessionSettings)get_store().find_element_user(SESSION_SETTINGS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionSettings" element
     */
    public boolean isSetSessionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any sessionSettings element makes this true, even an empty one added by
            // addNewSessionSettings.
            return get_store().count_elements(SESSION_SETTINGS$18) != 0;
        }
    }
    
    /**
     * Sets the "sessionSettings" element
     */
    public void setSessionSettings(SessionSettings sessionSettings)
    {
        // Replaces or creates the single sessionSettings element through the base-class helper,
        // which takes its own lock.
        generatedSetterHelperImpl(sessionSettings, SESSION_SETTINGS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sessionSettings" element
     */
    public SessionSettings addNewSessionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionSettings target = null;
            // Like the other addNew methods, this does not check for an existing sessionSettings,
            // so calling it when one exists produces two.
            target = (SessionSettings)get_store().add_element_user(SESSION_SETTINGS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionSettings" element
     */
    public void unsetSessionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. A second sessionSettings, if present, becomes the one returned by
            // getSessionSettings.
            get_store().remove_element(SESSION_SETTINGS$18, 0);
        }
    }
    
    /**
     * Gets the "singleSignOnSettings" element
     */
    public SingleSignOnSettings getSingleSignOnSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnSettings target = null;
            // Looks up singleSignOnSettings, returning the stored child or null.
            target = (SingleSignOnSettings)get_store().find_element_user(SINGLE_SIGN_ON_SETTINGS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "singleSignOnSettings" element
     */
    public boolean isSetSingleSignOnSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that spares callers a null check on getSingleSignOnSettings.
            return get_store().count_elements(SINGLE_SIGN_ON_SETTINGS$20) != 0;
        }
    }
    
    /**
     * Sets the "singleSignOnSettings" element
     */
    public void setSingleSignOnSettings(SingleSignOnSettings singleSignOnSettings)
    {
        // The singleton helper writes into the index-0 singleSignOnSettings element, creating it
        // if needed.
        generatedSetterHelperImpl(singleSignOnSettings, SINGLE_SIGN_ON_SETTINGS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "singleSignOnSettings" element
     */
    public SingleSignOnSettings addNewSingleSignOnSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnSettings target = null;
            // Appends a new empty singleSignOnSettings after any that already exist and returns it
            // for population.
            target = (SingleSignOnSettings)get_store().add_element_user(SINGLE_SIGN_ON_SETTINGS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "singleSignOnSettings" element
     */
    public void unsetSingleSignOnSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first singleSignOnSettings child. The getter then returns null
            // unless another copy remains.
            get_store().remove_element(SINGLE_SIGN_ON_SETTINGS$20, 0);
        }
    }
}
