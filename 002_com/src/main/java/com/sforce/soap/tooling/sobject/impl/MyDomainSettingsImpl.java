/*
 * Backs a SOAP record type with nine child elements, each of which may be absent: six boolean
 * flags, two strings and one nested settings object. Each element is read and written in the
 * XMLBeans store that holds this object's XML. Every element has its own group of accessors, and
 * every group follows one pattern. The accessor locks the store's monitor, checks that the object
 * is still attached, and finds the first child with that element's QName. A write adds the child
 * when it finds none. Plain getters turn the child into a Java value, and x-prefixed accessors
 * return the XML object or copy one into it. The isSet, isNil, setNil and unset methods query or
 * change whether the element is present and whether it is nil. The class declares only static
 * fields, so all callers share the state held in the document.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.MyDomainSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.MyDomainSettings
 */
public class MyDomainSettingsImpl extends SObjectImpl implements MyDomainSettings {
    /**
     * Fixed serialization version. Changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for a given schema type, which is passed unchanged to SObjectImpl. The
     * accessors below rely on monitor() and get_store() from that parent chain.
     */
    public MyDomainSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys into the store. Each accessor of a field passes the same QName, so a name must
     * match the schema's namespace and local name exactly. Otherwise reads find nothing and writes
     * add a child under the wrong name.
     */
    private static final QName CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0 = new QName("urn:sobject.tooling.soap.sforce.com", "CanOnlyLoginWithMyDomainUrl");
    private static final QName DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2 = new QName("urn:sobject.tooling.soap.sforce.com", "DoesApiLoginRequireOrgDomain");
    private static final QName DURABLE_ID$4 = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName FULL_NAME$6 = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final QName IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8 = new QName("urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnAndroidEnabled");
    private static final QName IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10 = new QName("urn:sobject.tooling.soap.sforce.com", "IsNativeBrowserForAuthOnIosEnabled");
    /**
     * Unlike its neighbours, this name keys a nested complex element, not a simple value, so its
     * accessors hand out a whole subtree.
     */
    private static final QName METADATA$12 = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final QName USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14 = new QName("urn:sobject.tooling.soap.sforce.com", "UseStabilizedMyDomainHostnames");
    private static final QName USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16 = new QName("urn:sobject.tooling.soap.sforce.com", "UseStabilizedSandboxMyDomainHostnames");
    
    /**
     * Gets the "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public boolean getCanOnlyLoginWithMyDomainUrl() {
        // The store-wide monitor is held across the lookup and the read, so another thread cannot
        // add or remove the child in between.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. No accessor in this class reads a
            // later duplicate.
            target = (SimpleValue) get_store().find_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
            // An absent element reads as false, exactly like an explicit false. Callers that must
            // tell the two apart have to ask isSetCanOnlyLoginWithMyDomainUrl first.
            if (target == null) {
                return false;
            }
            // Converts the element text by the XML Schema boolean rules, so text "true" or "1"
            // gives true and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public XmlBoolean xgetCanOnlyLoginWithMyDomainUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's own element object, not a copy, so edits made through it land
            // directly in this document.
            target = (XmlBoolean) get_store().find_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
            // Null here means the element is absent. Unlike the plain getter, this one does not
            // turn absence into false.
            return target;
        }
    }
    
    /**
     * True if has nil "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public boolean isNilCanOnlyLoginWithMyDomainUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The same first-child lookup as the getters, so nil state is judged on the element
            // they read.
            target = (XmlBoolean) get_store().find_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
            // A missing element is reported as not nil. Only a present element marked nil answers
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public boolean isSetCanOnlyLoginWithMyDomainUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so a nil element still counts as set. For
            // example, after setNilCanOnlyLoginWithMyDomainUrl this returns true and isNil also
            // returns true.
            return get_store().count_elements(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0) != 0;
        }
    }
    
    /**
     * Sets the "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first so that repeated sets overwrite it instead of
            // piling up children.
            target = (SimpleValue) get_store().find_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
            // Creates the element on the first write. Starting from none, a call with true leaves
            // exactly one child whose text reads true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0);
            }
            // Writes the value as the element text, so a later call with false overwrites that
            // same child.
            target.setBooleanValue(canOnlyLoginWithMyDomainUrl);
        }
    }
    
    /**
     * Sets (as xml) the "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public void xsetCanOnlyLoginWithMyDomainUrl(XmlBoolean canOnlyLoginWithMyDomainUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as the plain setter, so the XML setter and the boolean setter
            // target the same child.
            target = (XmlBoolean) get_store().find_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0);
            }
            // Copies the contents of the given XmlBoolean into the stored element. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(canOnlyLoginWithMyDomainUrl);
        }
    }
    
    /**
     * Nils the "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public void setNilCanOnlyLoginWithMyDomainUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling needs an element to carry the nil mark, so a missing one is created first.
            target = (XmlBoolean) get_store().find_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0);
            }
            // Afterwards isSet is true and isNil is true. This nil state is distinct from the
            // absent state that unset produces.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CanOnlyLoginWithMyDomainUrl" element
     */
    @Override
    public void unsetCanOnlyLoginWithMyDomainUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child with this name, the same one the getters read. Once it is
            // gone, getCanOnlyLoginWithMyDomainUrl falls back to false.
            get_store().remove_element(CAN_ONLY_LOGIN_WITH_MY_DOMAIN_URL$0, 0);
        }
    }
    
    /**
     * Gets the "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public boolean getDoesApiLoginRequireOrgDomain() {
        // Same locked read as the flag above: check attachment, then take the first matching
        // child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
            // Worked case: with no DoesApiLoginRequireOrgDomain child, the getter gives false,
            // isSet gives false and isNil gives false.
            if (target == null) {
                return false;
            }
            // Only a present element reaches this conversion, so a returned true always comes from
            // text in the document.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public XmlBoolean xgetDoesApiLoginRequireOrgDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result means no element. A non-null result is bound to the document, not a
            // snapshot of it.
            target = (XmlBoolean) get_store().find_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public boolean isNilDoesApiLoginRequireOrgDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
            // Absence answers false here, so a false result alone does not prove the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public boolean isSetDoesApiLoginRequireOrgDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one matching child exists, whether it holds a value or is nil.
            return get_store().count_elements(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2) != 0;
        }
    }
    
    /**
     * Sets the "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element so the document keeps a single
            // DoesApiLoginRequireOrgDomain child after any number of sets.
            target = (SimpleValue) get_store().find_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
            if (target == null) {
                // Reached only on the first write after the element was absent or unset.
                target = (SimpleValue) get_store().add_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2);
            }
            // For example, set true and then set false: one element remains and the getter returns
            // false.
            target.setBooleanValue(doesApiLoginRequireOrgDomain);
        }
    }
    
    /**
     * Sets (as xml) the "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public void xsetDoesApiLoginRequireOrgDomain(XmlBoolean doesApiLoginRequireOrgDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XML setter shares this lookup with the plain setter, so the two kinds of write
            // overwrite each other.
            target = (XmlBoolean) get_store().find_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2);
            }
            // Takes the value from the given XML object by copying its contents. The object stays
            // independent of this document.
            target.set(doesApiLoginRequireOrgDomain);
        }
    }
    
    /**
     * Nils the "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public void setNilDoesApiLoginRequireOrgDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A missing element is added before nilling, because the nil mark lives on the element
            // itself.
            target = (XmlBoolean) get_store().find_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2);
            }
            // Leaves the element present but nil, so isSet and isNil both report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DoesApiLoginRequireOrgDomain" element
     */
    @Override
    public void unsetDoesApiLoginRequireOrgDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first matching child, after which the flag reads false again through the
            // getter.
            get_store().remove_element(DOES_API_LOGIN_REQUIRE_ORG_DOMAIN$2, 0);
        }
    }
    
    /**
     * Gets the "DurableId" element
     */
    @Override
    public java.lang.String getDurableId() {
        // Locks, checks attachment and reads the first DurableId child, as the boolean getters do.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURABLE_ID$4, 0);
            // Unlike the boolean fields, an absent string element reads as null, not as a default
            // value.
            if (target == null) {
                return null;
            }
            // Returns the element text. A present element with no text gives an empty string, not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    @Override
    public XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands out the live XmlString from the store, or null when the element is missing.
            target = (XmlString) get_store().find_element_user(DURABLE_ID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "DurableId" element
     */
    @Override
    public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Only the first DurableId child is inspected, in line with the getters.
            target = (XmlString) get_store().find_element_user(DURABLE_ID$4, 0);
            // A missing element is not nil. isNil is true only for a present element carrying the
            // nil mark.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DurableId" element
     */
    @Override
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes "absent" from "present with empty text", which both read as empty or
            // missing through other accessors.
            return get_store().count_elements(DURABLE_ID$4) != 0;
        }
    }
    
    /**
     * Sets the "DurableId" element
     */
    @Override
    public void setDurableId(java.lang.String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element so that a new value replaces the text instead of adding a
            // second DurableId child.
            target = (SimpleValue) get_store().find_element_user(DURABLE_ID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURABLE_ID$4);
            }
            // For example, setting "a" and then "b" leaves one element whose text reads b.
            target.setStringValue(durableId);
        }
    }
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    @Override
    public void xsetDurableId(XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setDurableId, so plain and XML writes go to one element.
            target = (XmlString) get_store().find_element_user(DURABLE_ID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLE_ID$4);
            }
            // Copies the given XmlString's contents. Changes to the argument made after this call
            // do not appear in the document.
            target.set(durableId);
        }
    }
    
    /**
     * Nils the "DurableId" element
     */
    @Override
    public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element when missing, since nil has to be marked on a present element.
            target = (XmlString) get_store().find_element_user(DURABLE_ID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLE_ID$4);
            }
            // After this, isSetDurableId and isNilDurableId both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DurableId" element
     */
    @Override
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DurableId child. The plain getter then returns null, as for a
            // record that never had one.
            get_store().remove_element(DURABLE_ID$4, 0);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    @Override
    public java.lang.String getFullName() {
        // Reads FullName with the same locked, attachment-checked first-child lookup as DurableId.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULL_NAME$6, 0);
            // A missing FullName element yields null, so null here is an expected result, not an
            // error.
            if (target == null) {
                return null;
            }
            // Gives the text exactly as the store holds it. Empty content comes back as an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    @Override
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the document's own node, so writing to it changes this
            // record's FullName.
            target = (XmlString) get_store().find_element_user(FULL_NAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FullName" element
     */
    @Override
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inspects the same first child that getFullName reads.
            target = (XmlString) get_store().find_element_user(FULL_NAME$6, 0);
            // No element means not nil, so a false here does not show that a value is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FullName" element
     */
    @Override
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any FullName child makes this true, including one that is nil or holds empty text.
            return get_store().count_elements(FULL_NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    @Override
    public void setFullName(java.lang.String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites in place when the element exists, so FullName stays a single child.
            target = (SimpleValue) get_store().find_element_user(FULL_NAME$6, 0);
            if (target == null) {
                // Appends FullName only when none exists yet, for example on the first set after
                // unsetFullName.
                target = (SimpleValue) get_store().add_element_user(FULL_NAME$6);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    @Override
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setFullName, so both setters keep to one FullName element.
            target = (XmlString) get_store().find_element_user(FULL_NAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULL_NAME$6);
            }
            // Copies the XmlString's contents into the stored element. The argument is not adopted
            // into the document.
            target.set(fullName);
        }
    }
    
    /**
     * Nils the "FullName" element
     */
    @Override
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULL_NAME$6, 0);
            // Adds the element first if absent, so nilling a missing FullName still succeeds.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULL_NAME$6);
            }
            // Marks the element nil while keeping it present, unlike unsetFullName, which removes
            // it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    @Override
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first FullName child. Afterwards isSetFullName is false unless a
            // duplicate remains.
            get_store().remove_element(FULL_NAME$6, 0);
        }
    }
    
    /**
     * Gets the "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public boolean getIsNativeBrowserForAuthOnAndroidEnabled() {
        // Reads the Android flag under the store monitor, with the attachment check run first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
            // Absence defaults to false. For example, a freshly added record with no such child
            // reports the Android flag as false.
            if (target == null) {
                return false;
            }
            // Converts the present element's text by the schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public XmlBoolean xgetIsNativeBrowserForAuthOnAndroidEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean node, or null when the Android flag element is absent.
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public boolean isNilIsNativeBrowserForAuthOnAndroidEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
            // An absent flag is not nil. True needs a present element with the nil mark.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public boolean isSetIsNativeBrowserForAuthOnAndroidEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one child with this name exists, nil or not.
            return get_store().count_elements(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public void setIsNativeBrowserForAuthOnAndroidEnabled(boolean isNativeBrowserForAuthOnAndroidEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing flag so repeated calls keep one element.
            target = (SimpleValue) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
            if (target == null) {
                // Appends the flag element on the first write after it was absent.
                target = (SimpleValue) get_store().add_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8);
            }
            // Writes the boolean as element text, replacing any earlier value.
            target.setBooleanValue(isNativeBrowserForAuthOnAndroidEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public void xsetIsNativeBrowserForAuthOnAndroidEnabled(XmlBoolean isNativeBrowserForAuthOnAndroidEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same child as the plain setter, so the last write of either kind wins.
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8);
            }
            // Copies the given XmlBoolean's contents; the caller's object remains separate from
            // the document.
            target.set(isNativeBrowserForAuthOnAndroidEnabled);
        }
    }
    
    /**
     * Nils the "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public void setNilIsNativeBrowserForAuthOnAndroidEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
            // Ensures an element exists to hold the nil mark.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8);
            }
            // Leaves a present, nil flag: isSet and isNil both report true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsNativeBrowserForAuthOnAndroidEnabled" element
     */
    @Override
    public void unsetIsNativeBrowserForAuthOnAndroidEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flag child, so the getter returns to its false default.
            get_store().remove_element(IS_NATIVE_BROWSER_FOR_AUTH_ON_ANDROID_ENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public boolean getIsNativeBrowserForAuthOnIosEnabled() {
        // Same locked first-child read as the Android flag, applied to the iOS name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
            // No iOS flag element reads as false, the same as an explicit false.
            if (target == null) {
                return false;
            }
            // Schema boolean conversion: "1" and "true" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public XmlBoolean xgetIsNativeBrowserForAuthOnIosEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The node returned is live in the document; null signals an absent element.
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public boolean isNilIsNativeBrowserForAuthOnIosEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
            // Absent means not nil, so false does not by itself mean a value is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public boolean isSetIsNativeBrowserForAuthOnIosEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every iOS flag child and reports whether any exists.
            return get_store().count_elements(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10) != 0;
        }
    }
    
    /**
     * Sets the "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public void setIsNativeBrowserForAuthOnIosEnabled(boolean isNativeBrowserForAuthOnIosEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element, keeping one iOS flag child.
            target = (SimpleValue) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
            if (target == null) {
                // Reached only when the flag is missing, for example after
                // unsetIsNativeBrowserForAuthOnIosEnabled.
                target = (SimpleValue) get_store().add_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10);
            }
            // Stores the value as text, so a later call overwrites it.
            target.setBooleanValue(isNativeBrowserForAuthOnIosEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public void xsetIsNativeBrowserForAuthOnIosEnabled(XmlBoolean isNativeBrowserForAuthOnIosEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The same target as the plain setter, so both kinds of write replace each other.
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10);
            }
            // Copies the argument's contents in. The argument itself stays outside the document.
            target.set(isNativeBrowserForAuthOnIosEnabled);
        }
    }
    
    /**
     * Nils the "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public void setNilIsNativeBrowserForAuthOnIosEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
            // Creates the flag first if it is missing, so the nil mark has an element to sit on.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10);
            }
            // After nilling, the element is present and nil, not absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsNativeBrowserForAuthOnIosEnabled" element
     */
    @Override
    public void unsetIsNativeBrowserForAuthOnIosEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first iOS flag child, restoring the false default for the getter.
            get_store().remove_element(IS_NATIVE_BROWSER_FOR_AUTH_ON_IOS_ENABLED$10, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    @Override
    public com.sforce.soap.tooling.metadata.MyDomainSettings getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.MyDomainSettings target = null;
            // The store's object for this child is the nested settings type itself, so the caller
            // receives the live subtree.
            target = (com.sforce.soap.tooling.metadata.MyDomainSettings) get_store().find_element_user(METADATA$12, 0);
            if (target == null) {
                // Null here means no Metadata child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "Metadata" element
     */
    @Override
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.MyDomainSettings target = null;
            // The nil check looks at the same first Metadata child that getMetadata returns.
            target = (com.sforce.soap.tooling.metadata.MyDomainSettings) get_store().find_element_user(METADATA$12, 0);
            // A missing Metadata element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    @Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Metadata child exists, including a nil one or an empty one from
            // addNewMetadata.
            return get_store().count_elements(METADATA$12) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    @Override
    public void setMetadata(com.sforce.soap.tooling.metadata.MyDomainSettings metadata) {
        // Delegates to the XMLBeans helper in singleton mode. The helper targets the first
        // Metadata child, adding one if needed, and copies the argument's contents into it. This
        // method takes no lock of its own around that call.
        generatedSetterHelperImpl(metadata, METADATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    @Override
    public com.sforce.soap.tooling.metadata.MyDomainSettings addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.MyDomainSettings target = null;
            // Always appends, even when a Metadata child already exists. The other accessors here
            // keep using index 0, so a second call leaves the new element at index 1, where they
            // do not read it.
            target = (com.sforce.soap.tooling.metadata.MyDomainSettings) get_store().add_element_user(METADATA$12);
            // The returned element is empty and already attached, so the caller fills it in place.
            return target;
        }
    }
    
    /**
     * Nils the "Metadata" element
     */
    @Override
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.MyDomainSettings target = null;
            // A missing Metadata child is added before nilling, so the nil mark has an element to
            // sit on.
            target = (com.sforce.soap.tooling.metadata.MyDomainSettings) get_store().find_element_user(METADATA$12, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.MyDomainSettings) get_store().add_element_user(METADATA$12);
            }
            // The element stays present but nil; getMetadata still returns that element object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    @Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata child. getMetadata then returns null unless another one
            // follows it.
            get_store().remove_element(METADATA$12, 0);
        }
    }
    
    /**
     * Gets the "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public boolean getUseStabilizedMyDomainHostnames() {
        // Locked first-child read, as for the other flags, under the
        // UseStabilizedMyDomainHostnames name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
            // Absent reads as false. For example, a document without this child and one with text
            // "false" both give false.
            if (target == null) {
                return false;
            }
            // Only a present element is converted, by the schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public XmlBoolean xgetUseStabilizedMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the document's own XmlBoolean, or null when the element is missing.
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public boolean isNilUseStabilizedMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
            // An absent element is not nil; only a present element with the nil mark returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public boolean isSetUseStabilizedMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            // Any matching child makes this true, nil ones included.
            return get_store().count_elements(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14) != 0;
        }
    }
    
    /**
     * Sets the "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing element when there is one, so the flag stays a single child.
            target = (SimpleValue) get_store().find_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
            if (target == null) {
                // Appends the element on the first write after it was absent.
                target = (SimpleValue) get_store().add_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14);
            }
            // Writes the new boolean as text, replacing what was there.
            target.setBooleanValue(useStabilizedMyDomainHostnames);
        }
    }
    
    /**
     * Sets (as xml) the "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public void xsetUseStabilizedMyDomainHostnames(XmlBoolean useStabilizedMyDomainHostnames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Shares its target with the plain setter, so the later write of either kind takes
            // effect.
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14);
            }
            // Copies the XmlBoolean's contents. The caller keeps a separate object.
            target.set(useStabilizedMyDomainHostnames);
        }
    }
    
    /**
     * Nils the "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public void setNilUseStabilizedMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
            // Adds the element when it is missing, because nil is marked on the element itself.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14);
            }
            // Result: present and nil, so isSet and isNil both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UseStabilizedMyDomainHostnames" element
     */
    @Override
    public void unsetUseStabilizedMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; the getter then reads false again.
            get_store().remove_element(USE_STABILIZED_MY_DOMAIN_HOSTNAMES$14, 0);
        }
    }
    
    /**
     * Gets the "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public boolean getUseStabilizedSandboxMyDomainHostnames() {
        // The sandbox variant uses the same locked first-child read with its own QName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
            // A missing sandbox flag reads as false, the same as an explicit false; use isSet to
            // tell them apart.
            if (target == null) {
                return false;
            }
            // Schema boolean conversion of the present element's text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public XmlBoolean xgetUseStabilizedSandboxMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A live node from the store, or null when the sandbox flag is absent.
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public boolean isNilUseStabilizedSandboxMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
            // No element means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public boolean isSetUseStabilizedSandboxMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one sandbox flag child exists, whether or not it is nil.
            return get_store().count_elements(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16) != 0;
        }
    }
    
    /**
     * Sets the "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current element so sets replace its value instead of adding children.
            target = (SimpleValue) get_store().find_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
            if (target == null) {
                // Appends the sandbox flag only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16);
            }
            // For example, set true and then false: one element remains and the getter returns
            // false.
            target.setBooleanValue(useStabilizedSandboxMyDomainHostnames);
        }
    }
    
    /**
     * Sets (as xml) the "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public void xsetUseStabilizedSandboxMyDomainHostnames(XmlBoolean useStabilizedSandboxMyDomainHostnames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same child as the plain setter, so the two kinds of write overwrite each other.
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16);
            }
            // Copies the given XML value's contents into the stored element.
            target.set(useStabilizedSandboxMyDomainHostnames);
        }
    }
    
    /**
     * Nils the "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public void setNilUseStabilizedSandboxMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
            // Creates the element first when absent, so nilling always leaves the flag present.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16);
            }
            // Present and nil afterwards; unset is the call that makes the flag absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UseStabilizedSandboxMyDomainHostnames" element
     */
    @Override
    public void unsetUseStabilizedSandboxMyDomainHostnames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sandbox flag child, after which the getter falls back to false.
            get_store().remove_element(USE_STABILIZED_SANDBOX_MY_DOMAIN_HOSTNAMES$16, 0);
        }
    }
}
