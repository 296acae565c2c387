/*
 * Wraps one XML complex-type instance in the tooling namespace and exposes its 24 child elements
 * as typed properties: 5 boolean, 2 int and 17 String. Each value is read or written through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every property has four accessors. get
 * converts the first matching child to a Java value or returns a default when the child is
 * missing. xget returns that child as an XML value object, or null. set and xset find the child,
 * append it if it is absent, and then write into it. All 96 accessors take the monitor() lock and
 * call check_orphaned() before touching the store, so a lookup and any following add run as one
 * step per document.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.GetUserInfoResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUserInfoResult(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class GetUserInfoResultImpl extends XmlComplexContentImpl implements GetUserInfoResult {
    /**
     * Fixed at 1 so the serialized form keeps a stable stream identifier; changing it makes
     * objects serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this instance's type; the
     * XmlBoolean, XmlInt and XmlString casts in the accessors depend on the store building each
     * child from that schema's element types.
     */
    public GetUserInfoResultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names share one namespace URN, and find_element_user matches namespace and local
     * name together. A misspelled local part in any of these constants makes its getter return its
     * default, and its setter add a child under the wrong name.
     */
    private static final QName ACCESSIBILITYMODE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "accessibilityMode");
    private static final QName CHATTEREXTERNAL_QNAME =
        new QName("urn:tooling.soap.sforce.com", "chatterExternal");
    /**
     * Read and written as plain text; nothing in this class checks the symbol's format.
     */
    private static final QName CURRENCYSYMBOL_QNAME =
        new QName("urn:tooling.soap.sforce.com", "currencySymbol");
    /**
     * One of only two int-typed elements, so its accessors use getIntValue, setIntValue and XmlInt
     * instead of the boolean or string forms.
     */
    private static final QName ORGATTACHMENTFILESIZELIMIT_QNAME =
        new QName("urn:tooling.soap.sforce.com", "orgAttachmentFileSizeLimit");
    private static final QName ORGDEFAULTCURRENCYISOCODE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "orgDefaultCurrencyIsoCode");
    private static final QName ORGDEFAULTCURRENCYLOCALE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "orgDefaultCurrencyLocale");
    private static final QName ORGDISALLOWHTMLATTACHMENTS_QNAME =
        new QName("urn:tooling.soap.sforce.com", "orgDisallowHtmlAttachments");
    private static final QName ORGHASPERSONACCOUNTS_QNAME =
        new QName("urn:tooling.soap.sforce.com", "orgHasPersonAccounts");
    private static final QName ORGANIZATIONID_QNAME =
        new QName("urn:tooling.soap.sforce.com", "organizationId");
    private static final QName ORGANIZATIONMULTICURRENCY_QNAME =
        new QName("urn:tooling.soap.sforce.com", "organizationMultiCurrency");
    private static final QName ORGANIZATIONNAME_QNAME =
        new QName("urn:tooling.soap.sforce.com", "organizationName");
    private static final QName PROFILEID_QNAME =
        new QName("urn:tooling.soap.sforce.com", "profileId");
    private static final QName ROLEID_QNAME =
        new QName("urn:tooling.soap.sforce.com", "roleId");
    /**
     * The other int-typed element; like orgAttachmentFileSizeLimit, it reads as 0 when missing.
     */
    private static final QName SESSIONSECONDSVALID_QNAME =
        new QName("urn:tooling.soap.sforce.com", "sessionSecondsValid");
    private static final QName USERDEFAULTCURRENCYISOCODE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userDefaultCurrencyIsoCode");
    private static final QName USEREMAIL_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userEmail");
    private static final QName USERFULLNAME_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userFullName");
    private static final QName USERID_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userId");
    private static final QName USERLANGUAGE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userLanguage");
    private static final QName USERLOCALE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userLocale");
    private static final QName USERNAME_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userName");
    private static final QName USERTIMEZONE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userTimeZone");
    private static final QName USERTYPE_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userType");
    private static final QName USERUISKIN_QNAME =
        new QName("urn:tooling.soap.sforce.com", "userUiSkin");
    
    
    /**
     * Gets the "accessibilityMode" element
     */
    public boolean getAccessibilityMode() {
        // Holding the monitor() lock across the lookup keeps another thread's set or xset on the
        // same document from adding or rewriting this element between the find and the read.
        synchronized (monitor()) {
            // Runs before any store access, so an instance detached from its document stops with
            // an exception here instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first accessibilityMode child; if a document holds duplicates, the
            // later ones are neither read nor written by these accessors.
            target = (SimpleValue)get_store().find_element_user(ACCESSIBILITYMODE_QNAME, 0);
            // A missing element reads as false, exactly like an element holding false; callers
            // that must tell the two apart use xgetAccessibilityMode, which gives null for the
            // missing case.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so the lexical forms true and 1
            // both come back as true, and false and 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessibilityMode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccessibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default is substituted here: the result is the store's child object, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBILITYMODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accessibilityMode" element
     */
    public void setAccessibilityMode(boolean accessibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSIBILITYMODE_QNAME, 0);
            // The find-then-add pair runs under one lock, so at most one accessibilityMode child
            // is created even when setters race; later calls overwrite that child in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCESSIBILITYMODE_QNAME);
            }
            // Writes the flag as the element's text, so setAccessibilityMode(true) followed by
            // getAccessibilityMode() returns true.
            target.setBooleanValue(accessibilityMode);
        }
    }
    
    /**
     * Sets (as xml) the "accessibilityMode" element
     */
    public void xsetAccessibilityMode(org.apache.xmlbeans.XmlBoolean accessibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBILITYMODE_QNAME, 0);
            // Adding first lets xset work on an instance that never held this element, instead of
            // failing on a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESSIBILITYMODE_QNAME);
            }
            // set runs on the child found or just added rather than attaching the caller's object
            // as a new child, so the element keeps its place among its siblings.
            target.set(accessibilityMode);
        }
    }
    
    /**
     * Gets the "chatterExternal" element
     */
    public boolean getChatterExternal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Matches only this exact QName; a chatterExternal child in another namespace is not
            // found, and the getter then returns false.
            target = (SimpleValue)get_store().find_element_user(CHATTEREXTERNAL_QNAME, 0);
            if (target == null) {
                return false;
            }
            // Reached only when the child exists; the false above covers the missing case.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chatterExternal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChatterExternal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when the child is missing, which is the only way
            // these accessors reveal whether the flag was sent at all.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATTEREXTERNAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "chatterExternal" element
     */
    public void setChatterExternal(boolean chatterExternal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHATTEREXTERNAL_QNAME, 0);
            // add_element_user runs only on the first write; a second setChatterExternal call
            // finds that child and overwrites it, so repeated sets never leave duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHATTEREXTERNAL_QNAME);
            }
            target.setBooleanValue(chatterExternal);
        }
    }
    
    /**
     * Sets (as xml) the "chatterExternal" element
     */
    public void xsetChatterExternal(org.apache.xmlbeans.XmlBoolean chatterExternal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATTEREXTERNAL_QNAME, 0);
            // Same find-or-add step as the plain setter, so mixing set and xset calls still
            // targets one child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHATTEREXTERNAL_QNAME);
            }
            target.set(chatterExternal);
        }
    }
    
    /**
     * Gets the "currencySymbol" element
     */
    public java.lang.String getCurrencySymbol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be read without casting to XmlString.
            target = (SimpleValue)get_store().find_element_user(CURRENCYSYMBOL_QNAME, 0);
            // For a String property, null is the missing value, so no separate presence test is
            // needed.
            if (target == null) {
                return null;
            }
            // The text is returned as the store holds it; this class applies no trimming or
            // defaulting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencySymbol" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencySymbol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString result gives access to XMLBeans operations such as validate() and
            // schemaType() that the plain String getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYSYMBOL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currencySymbol" element
     */
    public void setCurrencySymbol(java.lang.String currencySymbol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYSYMBOL_QNAME, 0);
            // Find-or-add under the monitor lock keeps one currencySymbol child per instance
            // however often this runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CURRENCYSYMBOL_QNAME);
            }
            // Replaces the element's whole text with the argument, e.g. setting a one-character
            // symbol and then reading it back returns that same one-character string.
            target.setStringValue(currencySymbol);
        }
    }
    
    /**
     * Sets (as xml) the "currencySymbol" element
     */
    public void xsetCurrencySymbol(org.apache.xmlbeans.XmlString currencySymbol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYSYMBOL_QNAME, 0);
            // A missing child is created before set is applied, so the first xsetCurrencySymbol on
            // an empty instance adds the element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYSYMBOL_QNAME);
            }
            target.set(currencySymbol);
        }
    }
    
    /**
     * Gets the "orgAttachmentFileSizeLimit" element
     */
    public int getOrgAttachmentFileSizeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup by QName; the int conversion happens only after a child is found.
            target = (SimpleValue)get_store().find_element_user(ORGATTACHMENTFILESIZELIMIT_QNAME, 0);
            // A missing element reads as 0, which cannot be told apart from a stored 0;
            // xgetOrgAttachmentFileSizeLimit returns null in that case instead.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the text to a Java int, e.g. element text 5242880 yields
            // 5242880.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgAttachmentFileSizeLimit" element
     */
    public org.apache.xmlbeans.XmlInt xgetOrgAttachmentFileSizeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the child as an XmlInt, keeping its XML form for callers that need presence
            // or schema checks rather than a plain number.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGATTACHMENTFILESIZELIMIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orgAttachmentFileSizeLimit" element
     */
    public void setOrgAttachmentFileSizeLimit(int orgAttachmentFileSizeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGATTACHMENTFILESIZELIMIT_QNAME, 0);
            // Only the first matching child is touched, the same one the getter reads, so a set
            // followed by a get sees the new value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGATTACHMENTFILESIZELIMIT_QNAME);
            }
            // Writes the number as the element's text, so setOrgAttachmentFileSizeLimit(1024)
            // makes a later getOrgAttachmentFileSizeLimit() return 1024.
            target.setIntValue(orgAttachmentFileSizeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "orgAttachmentFileSizeLimit" element
     */
    public void xsetOrgAttachmentFileSizeLimit(org.apache.xmlbeans.XmlInt orgAttachmentFileSizeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGATTACHMENTFILESIZELIMIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORGATTACHMENTFILESIZELIMIT_QNAME);
            }
            // set is applied to the child found or just added, so the element is created at most
            // once across repeated xset calls.
            target.set(orgAttachmentFileSizeLimit);
        }
    }
    
    /**
     * Gets the "orgDefaultCurrencyIsoCode" element
     */
    public java.lang.String getOrgDefaultCurrencyIsoCode() {
        // Taking the lock before check_orphaned means the orphan test and the lookup see the same
        // store state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGDEFAULTCURRENCYISOCODE_QNAME, 0);
            // Neither a default currency code nor any code format check is applied; the text comes
            // back as stored, or null when the child is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgDefaultCurrencyIsoCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgDefaultCurrencyIsoCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the child is missing, so callers chaining calls on the result must check
            // for that first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGDEFAULTCURRENCYISOCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orgDefaultCurrencyIsoCode" element
     */
    public void setOrgDefaultCurrencyIsoCode(java.lang.String orgDefaultCurrencyIsoCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGDEFAULTCURRENCYISOCODE_QNAME, 0);
            // When duplicates exist, only the first child is updated, the same one
            // getOrgDefaultCurrencyIsoCode reads.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGDEFAULTCURRENCYISOCODE_QNAME);
            }
            target.setStringValue(orgDefaultCurrencyIsoCode);
        }
    }
    
    /**
     * Sets (as xml) the "orgDefaultCurrencyIsoCode" element
     */
    public void xsetOrgDefaultCurrencyIsoCode(org.apache.xmlbeans.XmlString orgDefaultCurrencyIsoCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGDEFAULTCURRENCYISOCODE_QNAME, 0);
            // As with the other xset methods, adding before set means the element exists before
            // its value is applied.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGDEFAULTCURRENCYISOCODE_QNAME);
            }
            target.set(orgDefaultCurrencyIsoCode);
        }
    }
    
    /**
     * Gets the "orgDefaultCurrencyLocale" element
     */
    public java.lang.String getOrgDefaultCurrencyLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other String getters: index 0 under the monitor lock.
            target = (SimpleValue)get_store().find_element_user(ORGDEFAULTCURRENCYLOCALE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The locale text is passed through as is; no parsing into a java.util.Locale happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgDefaultCurrencyLocale" element
     */
    public org.apache.xmlbeans.XmlString xgetOrgDefaultCurrencyLocale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XML view of the child, or null, without converting its content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGDEFAULTCURRENCYLOCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orgDefaultCurrencyLocale" element
     */
    public void setOrgDefaultCurrencyLocale(java.lang.String orgDefaultCurrencyLocale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGDEFAULTCURRENCYLOCALE_QNAME, 0);
            // Adds the child only when the find returns null, so the setter never creates a second
            // orgDefaultCurrencyLocale element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGDEFAULTCURRENCYLOCALE_QNAME);
            }
            target.setStringValue(orgDefaultCurrencyLocale);
        }
    }
    
    /**
     * Sets (as xml) the "orgDefaultCurrencyLocale" element
     */
    public void xsetOrgDefaultCurrencyLocale(org.apache.xmlbeans.XmlString orgDefaultCurrencyLocale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGDEFAULTCURRENCYLOCALE_QNAME, 0);
            if (target == null) {
                // The new child is appended inside the same locked block that found none, so a
                // parallel xset cannot add its own in between.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGDEFAULTCURRENCYLOCALE_QNAME);
            }
            target.set(orgDefaultCurrencyLocale);
        }
    }
    
    /**
     * Gets the "orgDisallowHtmlAttachments" element
     */
    public boolean getOrgDisallowHtmlAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Boolean lookup; the default below is what callers see when the element was never
            // sent.
            target = (SimpleValue)get_store().find_element_user(ORGDISALLOWHTMLATTACHMENTS_QNAME, 0);
            // Absent means false here, so code treating false as an explicit setting should
            // consult xgetOrgDisallowHtmlAttachments for null first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgDisallowHtmlAttachments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOrgDisallowHtmlAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null for a missing child, never a default XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORGDISALLOWHTMLATTACHMENTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orgDisallowHtmlAttachments" element
     */
    public void setOrgDisallowHtmlAttachments(boolean orgDisallowHtmlAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGDISALLOWHTMLATTACHMENTS_QNAME, 0);
            // The lock spans find, optional add and write, so a reader under the same lock never
            // sees the child added but not yet set.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGDISALLOWHTMLATTACHMENTS_QNAME);
            }
            // After setOrgDisallowHtmlAttachments(false), the getter returns false from the stored
            // text rather than from the missing-element default.
            target.setBooleanValue(orgDisallowHtmlAttachments);
        }
    }
    
    /**
     * Sets (as xml) the "orgDisallowHtmlAttachments" element
     */
    public void xsetOrgDisallowHtmlAttachments(org.apache.xmlbeans.XmlBoolean orgDisallowHtmlAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORGDISALLOWHTMLATTACHMENTS_QNAME, 0);
            // Find-or-add keeps xset from failing on an instance that has no
            // orgDisallowHtmlAttachments child yet.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ORGDISALLOWHTMLATTACHMENTS_QNAME);
            }
            target.set(orgDisallowHtmlAttachments);
        }
    }
    
    /**
     * Gets the "orgHasPersonAccounts" element
     */
    public boolean getOrgHasPersonAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First orgHasPersonAccounts child only; the QName's namespace must match for the
            // child to be found.
            target = (SimpleValue)get_store().find_element_user(ORGHASPERSONACCOUNTS_QNAME, 0);
            if (target == null) {
                // Missing and false give the same answer here; xget separates them.
                return false;
            }
            // Reads the stored xs:boolean text, so an element holding 1 also returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgHasPersonAccounts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOrgHasPersonAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No conversion and no default, just the child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORGHASPERSONACCOUNTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "orgHasPersonAccounts" element
     */
    public void setOrgHasPersonAccounts(boolean orgHasPersonAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGHASPERSONACCOUNTS_QNAME, 0);
            // Creating the element here means the first write to a fresh instance adds it, and
            // every later write reuses it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGHASPERSONACCOUNTS_QNAME);
            }
            target.setBooleanValue(orgHasPersonAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "orgHasPersonAccounts" element
     */
    public void xsetOrgHasPersonAccounts(org.apache.xmlbeans.XmlBoolean orgHasPersonAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORGHASPERSONACCOUNTS_QNAME, 0);
            // Like the plain setter, this adds the child at most once; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ORGHASPERSONACCOUNTS_QNAME);
            }
            target.set(orgHasPersonAccounts);
        }
    }
    
    /**
     * Gets the "organizationId" element
     */
    public java.lang.String getOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue; the identifier is treated as opaque text.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            // A missing organizationId comes back as null, not as a placeholder string.
            if (target == null) {
                return null;
            }
            // The text is returned exactly as the store holds it, with no length or format check
            // on the identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationId" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null, for callers that need the XML form rather than
            // the plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organizationId" element
     */
    public void setOrganizationId(java.lang.String organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            // The lock makes find-or-add atomic, so concurrent setOrganizationId calls end with
            // one child holding the last value written.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID_QNAME);
            }
            target.setStringValue(organizationId);
        }
    }
    
    /**
     * Sets (as xml) the "organizationId" element
     */
    public void xsetOrganizationId(org.apache.xmlbeans.XmlString organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONID_QNAME, 0);
            // Shares its QName with the plain setter, so set and xset write to the same child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONID_QNAME);
            }
            target.set(organizationId);
        }
    }
    
    /**
     * Gets the "organizationMultiCurrency" element
     */
    public boolean getOrganizationMultiCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match boolean read as the other flags.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONMULTICURRENCY_QNAME, 0);
            // No element means false; code deciding currency handling on this flag treats a
            // missing value and an explicit false alike unless it checks
            // xgetOrganizationMultiCurrency for null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationMultiCurrency" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOrganizationMultiCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the XmlBoolean the store holds for the child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORGANIZATIONMULTICURRENCY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organizationMultiCurrency" element
     */
    public void setOrganizationMultiCurrency(boolean organizationMultiCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONMULTICURRENCY_QNAME, 0);
            // Appends the child only on a miss, keeping one organizationMultiCurrency element per
            // instance.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONMULTICURRENCY_QNAME);
            }
            // Stores the flag as text, so setOrganizationMultiCurrency(true) then
            // getOrganizationMultiCurrency() yields true.
            target.setBooleanValue(organizationMultiCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "organizationMultiCurrency" element
     */
    public void xsetOrganizationMultiCurrency(org.apache.xmlbeans.XmlBoolean organizationMultiCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORGANIZATIONMULTICURRENCY_QNAME, 0);
            // On a miss the new child is added first, then set applies the passed value to it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ORGANIZATIONMULTICURRENCY_QNAME);
            }
            target.set(organizationMultiCurrency);
        }
    }
    
    /**
     * Gets the "organizationName" element
     */
    public java.lang.String getOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first organizationName child.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
            // null signals a missing element; this class never uses any other marker for absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of the same child the String getter reads, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
            // Adds the child only when none exists, so repeated setOrganizationName calls update
            // one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME_QNAME);
            }
            // The whole text is replaced; any earlier value is gone after this call.
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "organizationName" element
     */
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME_QNAME, 0);
            // Find-or-add under the lock, as in the plain setter.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME_QNAME);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "profileId" element
     */
    public java.lang.String getProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The identifier is read as opaque text; no check of its length or format is made
            // here.
            target = (SimpleValue)get_store().find_element_user(PROFILEID_QNAME, 0);
            // Missing element gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileId" element
     */
    public org.apache.xmlbeans.XmlString xgetProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the child is missing, so the result needs a null check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "profileId" element
     */
    public void setProfileId(java.lang.String profileId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEID_QNAME, 0);
            // The monitor lock covers both the find and the add, keeping a single profileId child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROFILEID_QNAME);
            }
            // After setProfileId, getProfileId returns the same text.
            target.setStringValue(profileId);
        }
    }
    
    /**
     * Sets (as xml) the "profileId" element
     */
    public void xsetProfileId(org.apache.xmlbeans.XmlString profileId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILEID_QNAME, 0);
            // Adds the child if needed before set writes into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFILEID_QNAME);
            }
            target.set(profileId);
        }
    }
    
    /**
     * Gets the "roleId" element
     */
    public java.lang.String getRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First roleId child under the shared namespace.
            target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
            // A missing roleId yields null, which callers can read as "not present" without a
            // separate check.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleId" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same child the String getter reads, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roleId" element
     */
    public void setRoleId(java.lang.String roleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
            // Adds the child only when the lookup fails, so set never duplicates roleId.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROLEID_QNAME);
            }
            target.setStringValue(roleId);
        }
    }
    
    /**
     * Sets (as xml) the "roleId" element
     */
    public void xsetRoleId(org.apache.xmlbeans.XmlString roleId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
            // On a miss, add_element_user runs inside the lock, then set applies the new value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLEID_QNAME);
            }
            target.set(roleId);
        }
    }
    
    /**
     * Gets the "sessionSecondsValid" element
     */
    public int getSessionSecondsValid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for the second int-typed element; conversion follows only if a child is
            // found.
            target = (SimpleValue)get_store().find_element_user(SESSIONSECONDSVALID_QNAME, 0);
            // Absence reads as 0, the same as an element holding 0; a caller that needs to know
            // whether a lifetime was sent uses xgetSessionSecondsValid, which returns null.
            if (target == null) {
                return 0;
            }
            // Converts the text to an int, e.g. element text 7200 yields 7200.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionSecondsValid" element
     */
    public org.apache.xmlbeans.XmlInt xgetSessionSecondsValid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child or null, without converting it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SESSIONSECONDSVALID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionSecondsValid" element
     */
    public void setSessionSecondsValid(int sessionSecondsValid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSECONDSVALID_QNAME, 0);
            // One child at most: the add runs only when the locked find returns null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSIONSECONDSVALID_QNAME);
            }
            // Writes the number as text, so setSessionSecondsValid(3600) followed by the getter
            // returns 3600.
            target.setIntValue(sessionSecondsValid);
        }
    }
    
    /**
     * Sets (as xml) the "sessionSecondsValid" element
     */
    public void xsetSessionSecondsValid(org.apache.xmlbeans.XmlInt sessionSecondsValid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SESSIONSECONDSVALID_QNAME, 0);
            // Adding before set lets the first xset on an empty instance create the element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SESSIONSECONDSVALID_QNAME);
            }
            target.set(sessionSecondsValid);
        }
    }
    
    /**
     * Gets the "userDefaultCurrencyIsoCode" element
     */
    public java.lang.String getUserDefaultCurrencyIsoCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Shares the string-getter pattern: first child, read under the lock.
            target = (SimpleValue)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE_QNAME, 0);
            // Null when missing; no fallback to the organization's default currency code happens
            // here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefaultCurrencyIsoCode" element
     */
    public org.apache.xmlbeans.XmlString xgetUserDefaultCurrencyIsoCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML form of the child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userDefaultCurrencyIsoCode" element
     */
    public void setUserDefaultCurrencyIsoCode(java.lang.String userDefaultCurrencyIsoCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE_QNAME, 0);
            // Keeps one userDefaultCurrencyIsoCode child per instance by adding only on a miss.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERDEFAULTCURRENCYISOCODE_QNAME);
            }
            target.setStringValue(userDefaultCurrencyIsoCode);
        }
    }
    
    /**
     * Sets (as xml) the "userDefaultCurrencyIsoCode" element
     */
    public void xsetUserDefaultCurrencyIsoCode(org.apache.xmlbeans.XmlString userDefaultCurrencyIsoCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDEFAULTCURRENCYISOCODE_QNAME, 0);
            // Same find-or-add order as the plain setter.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDEFAULTCURRENCYISOCODE_QNAME);
            }
            target.set(userDefaultCurrencyIsoCode);
        }
    }
    
    /**
     * Gets the "userEmail" element
     */
    public java.lang.String getUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First userEmail child only; no address format check is made on read.
            target = (SimpleValue)get_store().find_element_user(USEREMAIL_QNAME, 0);
            // A missing element returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetUserEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the stored XmlString child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEREMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userEmail" element
     */
    public void setUserEmail(java.lang.String userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEREMAIL_QNAME, 0);
            // The add runs only on a miss, so repeated setUserEmail calls overwrite one child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEREMAIL_QNAME);
            }
            // The text is stored as given; this class applies no address validation.
            target.setStringValue(userEmail);
        }
    }
    
    /**
     * Sets (as xml) the "userEmail" element
     */
    public void xsetUserEmail(org.apache.xmlbeans.XmlString userEmail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEREMAIL_QNAME, 0);
            // Creates the element if needed, then set writes into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEREMAIL_QNAME);
            }
            target.set(userEmail);
        }
    }
    
    /**
     * Gets the "userFullName" element
     */
    public java.lang.String getUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First userFullName child, read under the monitor lock.
            target = (SimpleValue)get_store().find_element_user(USERFULLNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returned as stored, with no splitting into name parts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userFullName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XML view, or null for a missing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFULLNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userFullName" element
     */
    public void setUserFullName(java.lang.String userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERFULLNAME_QNAME, 0);
            // Find-or-add keeps a single userFullName child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERFULLNAME_QNAME);
            }
            target.setStringValue(userFullName);
        }
    }
    
    /**
     * Sets (as xml) the "userFullName" element
     */
    public void xsetUserFullName(org.apache.xmlbeans.XmlString userFullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFULLNAME_QNAME, 0);
            // Adds before set so xset works on an instance lacking this element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERFULLNAME_QNAME);
            }
            target.set(userFullName);
        }
    }
    
    /**
     * Gets the "userId" element
     */
    public java.lang.String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The identifier is read as opaque text.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            // null marks a missing userId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child or null, without converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
            // Add only on a miss, inside the same lock as the find.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERID_QNAME);
            }
            // After setUserId, getUserId returns the same text.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID_QNAME, 0);
            // Same find-or-add order as setUserId, so both target one child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID_QNAME);
            }
            target.set(userId);
        }
    }
    
    /**
     * Gets the "userLanguage" element
     */
    public java.lang.String getUserLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First userLanguage child only.
            target = (SimpleValue)get_store().find_element_user(USERLANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The language value comes back as raw text; no mapping to a Locale is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetUserLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLANGUAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userLanguage" element
     */
    public void setUserLanguage(java.lang.String userLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLANGUAGE_QNAME, 0);
            // Ensures a single userLanguage child by adding only when none is found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERLANGUAGE_QNAME);
            }
            target.setStringValue(userLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "userLanguage" element
     */
    public void xsetUserLanguage(org.apache.xmlbeans.XmlString userLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLANGUAGE_QNAME, 0);
            // Adds the child if needed, then applies the passed value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERLANGUAGE_QNAME);
            }
            target.set(userLanguage);
        }
    }
    
    /**
     * Gets the "userLocale" element
     */
    public java.lang.String getUserLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other String getters, keyed by the userLocale QName.
            target = (SimpleValue)get_store().find_element_user(USERLOCALE_QNAME, 0);
            // A missing element returns null, not a default locale.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userLocale" element
     */
    public org.apache.xmlbeans.XmlString xgetUserLocale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML form of the child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLOCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userLocale" element
     */
    public void setUserLocale(java.lang.String userLocale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLOCALE_QNAME, 0);
            // The add runs only on a miss, keeping one userLocale child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERLOCALE_QNAME);
            }
            target.setStringValue(userLocale);
        }
    }
    
    /**
     * Sets (as xml) the "userLocale" element
     */
    public void xsetUserLocale(org.apache.xmlbeans.XmlString userLocale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERLOCALE_QNAME, 0);
            // Find-or-add under the lock, as in setUserLocale.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERLOCALE_QNAME);
            }
            target.set(userLocale);
        }
    }
    
    /**
     * Gets the "userName" element
     */
    public java.lang.String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First userName child; the QName must match exactly.
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userName" element
     */
    public void setUserName(java.lang.String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            // Add only on a miss, so a repeated setUserName updates one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
            }
            // The text is stored unchanged by this class.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            // Creates the child first if needed, then writes the value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            target.set(userName);
        }
    }
    
    /**
     * Gets the "userTimeZone" element
     */
    public java.lang.String getUserTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First userTimeZone child, read under the lock.
            target = (SimpleValue)get_store().find_element_user(USERTIMEZONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Raw text; no conversion to a time-zone object happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userTimeZone" element
     */
    public org.apache.xmlbeans.XmlString xgetUserTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTIMEZONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userTimeZone" element
     */
    public void setUserTimeZone(java.lang.String userTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERTIMEZONE_QNAME, 0);
            // Keeps one userTimeZone child by adding only when the find fails.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERTIMEZONE_QNAME);
            }
            target.setStringValue(userTimeZone);
        }
    }
    
    /**
     * Sets (as xml) the "userTimeZone" element
     */
    public void xsetUserTimeZone(org.apache.xmlbeans.XmlString userTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTIMEZONE_QNAME, 0);
            // Same find-or-add sequence as the plain setter.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTIMEZONE_QNAME);
            }
            target.set(userTimeZone);
        }
    }
    
    /**
     * Gets the "userType" element
     */
    public java.lang.String getUserType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First userType child only.
            target = (SimpleValue)get_store().find_element_user(USERTYPE_QNAME, 0);
            // A missing element yields null.
            if (target == null) {
                return null;
            }
            // Returned as text; no mapping to a fixed set of values is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userType" element
     */
    public org.apache.xmlbeans.XmlString xgetUserType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userType" element
     */
    public void setUserType(java.lang.String userType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERTYPE_QNAME, 0);
            // Adds on a miss only, inside the lock that covered the find.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERTYPE_QNAME);
            }
            target.setStringValue(userType);
        }
    }
    
    /**
     * Sets (as xml) the "userType" element
     */
    public void xsetUserType(org.apache.xmlbeans.XmlString userType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTYPE_QNAME, 0);
            // Adds before set so the first xset creates the element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTYPE_QNAME);
            }
            target.set(userType);
        }
    }
    
    /**
     * Gets the "userUiSkin" element
     */
    public java.lang.String getUserUiSkin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Last of the string properties; same first-child lookup under the monitor lock.
            target = (SimpleValue)get_store().find_element_user(USERUISKIN_QNAME, 0);
            // Missing gives null, consistent with every other String getter here.
            if (target == null) {
                return null;
            }
            // The text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userUiSkin" element
     */
    public org.apache.xmlbeans.XmlString xgetUserUiSkin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML view of the child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERUISKIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userUiSkin" element
     */
    public void setUserUiSkin(java.lang.String userUiSkin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERUISKIN_QNAME, 0);
            // Adds the child only when none exists, so repeated calls reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERUISKIN_QNAME);
            }
            // After setUserUiSkin, getUserUiSkin returns the same text.
            target.setStringValue(userUiSkin);
        }
    }
    
    /**
     * Sets (as xml) the "userUiSkin" element
     */
    public void xsetUserUiSkin(org.apache.xmlbeans.XmlString userUiSkin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERUISKIN_QNAME, 0);
            // Find-or-add under the monitor lock, matching the plain setter, so both write to the
            // same userUiSkin child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERUISKIN_QNAME);
            }
            target.set(userUiSkin);
        }
    }
}
