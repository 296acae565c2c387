/*
 * Maps the caseOrigin, defaultResponseTemplate and enableWebToCase child elements of an XML
 * complex type in the urn:metadata.tooling.soap.sforce.com namespace to typed Java accessors over
 * the XmlBeans element store. Each element has a plain getter and setter that convert to String or
 * boolean. An x-prefixed pair works with the XmlBeans value objects themselves, isSet tests for
 * presence, and unset removes the element. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). That way reads and writes are serialized and act
 * only on a node still attached to its document.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.WebToCaseSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebToCaseSettings(@urn:metadata.tooling.soap.sforce.com).
 */
public class WebToCaseSettingsImpl extends XmlComplexContentImpl implements WebToCaseSettings {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, and the store, the lock and the orphan check all
     * come from XmlComplexContentImpl.
     */
    public WebToCaseSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys in the store. If the namespace or local name
     * differs from the instance XML, find_element_user finds nothing and every getter reports the
     * element as absent.
     */
    private static final QName CASE_ORIGIN$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "caseOrigin");
    private static final QName DEFAULT_RESPONSE_TEMPLATE$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "defaultResponseTemplate");
    private static final QName ENABLE_WEB_TO_CASE$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableWebToCase");
    
    
    /**
     * Gets the "caseOrigin" element
     */
    public String getCaseOrigin() {
        // The lock is monitor(), not this, so it is shared with the other objects of the same
        // XmlBeans document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first caseOrigin child; every accessor here reads or writes only
            // that one.
            target = (SimpleValue)get_store().find_element_user(CASE_ORIGIN$0, 0);
            if (target == null) {
                // An absent element yields null, which lets callers tell "not present" apart from
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseOrigin" element
     */
    public XmlString xgetCaseOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when caseOrigin is absent; otherwise the XmlString exposes the
            // element's schema-typed value rather than a converted String.
            target = (XmlString)get_store().find_element_user(CASE_ORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "caseOrigin" element
     */
    public boolean isSetCaseOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so one caseOrigin child or several all read as set.
            return get_store().count_elements(CASE_ORIGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "caseOrigin" element
     */
    public void setCaseOrigin(String caseOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: it reuses the first existing element, so calling the
            // setter twice overwrites one value instead of appending a second element.
            target = (SimpleValue)get_store().find_element_user(CASE_ORIGIN$0, 0);
            if (target == null) {
                // Reached only when no caseOrigin exists yet; add_element_user creates it in the
                // store before its text is written.
                target = (SimpleValue)get_store().add_element_user(CASE_ORIGIN$0);
            }
            target.setStringValue(caseOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "caseOrigin" element
     */
    public void xsetCaseOrigin(XmlString caseOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASE_ORIGIN$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CASE_ORIGIN$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // inserting the argument object itself.
            target.set(caseOrigin);
        }
    }
    
    /**
     * Unsets the "caseOrigin" element
     */
    public void unsetCaseOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; once it is gone, getCaseOrigin returns null and
            // isSetCaseOrigin returns false.
            get_store().remove_element(CASE_ORIGIN$0, 0);
        }
    }
    
    /**
     * Gets the "defaultResponseTemplate" element
     */
    public String getDefaultResponseTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same first-element lookup as caseOrigin, only keyed by
            // DEFAULT_RESPONSE_TEMPLATE$2.
            target = (SimpleValue)get_store().find_element_user(DEFAULT_RESPONSE_TEMPLATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultResponseTemplate" element
     */
    public XmlString xgetDefaultResponseTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_RESPONSE_TEMPLATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultResponseTemplate" element
     */
    public boolean isSetDefaultResponseTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULT_RESPONSE_TEMPLATE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultResponseTemplate" element
     */
    public void setDefaultResponseTemplate(String defaultResponseTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again, so repeated calls keep a single defaultResponseTemplate
            // element.
            target = (SimpleValue)get_store().find_element_user(DEFAULT_RESPONSE_TEMPLATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULT_RESPONSE_TEMPLATE$2);
            }
            target.setStringValue(defaultResponseTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "defaultResponseTemplate" element
     */
    public void xsetDefaultResponseTemplate(XmlString defaultResponseTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_RESPONSE_TEMPLATE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULT_RESPONSE_TEMPLATE$2);
            }
            target.set(defaultResponseTemplate);
        }
    }
    
    /**
     * Unsets the "defaultResponseTemplate" element
     */
    public void unsetDefaultResponseTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULT_RESPONSE_TEMPLATE$2, 0);
        }
    }
    
    /**
     * Gets the "enableWebToCase" element
     */
    public boolean getEnableWebToCase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_WEB_TO_CASE$4, 0);
            if (target == null) {
                // A missing enableWebToCase reads as false, exactly like a stored false.
                // isSetEnableWebToCase is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableWebToCase" element
     */
    public XmlBoolean xgetEnableWebToCase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_WEB_TO_CASE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableWebToCase" element
     */
    public boolean isSetEnableWebToCase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLE_WEB_TO_CASE$4) != 0;
        }
    }
    
    /**
     * Sets the "enableWebToCase" element
     */
    public void setEnableWebToCase(boolean enableWebToCase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_WEB_TO_CASE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLE_WEB_TO_CASE$4);
            }
            // setBooleanValue writes the Java boolean as the element's lexical value, which
            // getBooleanValue later parses back.
            target.setBooleanValue(enableWebToCase);
        }
    }
    
    /**
     * Sets (as xml) the "enableWebToCase" element
     */
    public void xsetEnableWebToCase(XmlBoolean enableWebToCase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_WEB_TO_CASE$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_WEB_TO_CASE$4);
            }
            // The XmlBoolean argument's value is copied into the existing or newly added element.
            target.set(enableWebToCase);
        }
    }
    
    /**
     * Unsets the "enableWebToCase" element
     */
    public void unsetEnableWebToCase() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getEnableWebToCase falls back to false.
            get_store().remove_element(ENABLE_WEB_TO_CASE$4, 0);
        }
    }
}
