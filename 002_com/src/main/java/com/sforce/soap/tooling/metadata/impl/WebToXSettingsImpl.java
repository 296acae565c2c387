/*
 * Adds two optional boolean child elements, webToCaseSpamFilter and webToLeadSpamFilter, to
 * whatever MetadataForSettingsImpl already carries. Each element has a getter and setter working
 * on a Java boolean, an x-prefixed pair working on XmlBoolean, an isSet presence test and an unset
 * that removes it. Every accessor locks monitor() and calls check_orphaned() before reaching
 * get_store(), so calls on one document are serialized.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.WebToXSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML WebToXSettings(@urn:metadata.tooling.soap.sforce.com).
 */
public class WebToXSettingsImpl extends MetadataForSettingsImpl implements WebToXSettings {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type to MetadataForSettingsImpl leaves any inherited content to that
     * class.
     */
    public WebToXSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are store keys in the urn:metadata.tooling.soap.sforce.com namespace; a mismatch with
     * the instance XML makes the element look permanently absent.
     */
    private static final QName WEB_TO_CASE_SPAM_FILTER$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "webToCaseSpamFilter");
    private static final QName WEB_TO_LEAD_SPAM_FILTER$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "webToLeadSpamFilter");
    
    
    /**
     * Gets the "webToCaseSpamFilter" element
     */
    public boolean getWebToCaseSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first webToCaseSpamFilter child; any later duplicates are never
            // read here.
            target = (SimpleValue)get_store().find_element_user(WEB_TO_CASE_SPAM_FILTER$0, 0);
            if (target == null) {
                // Absence and a stored false both give false; callers that need the difference
                // must ask isSetWebToCaseSpamFilter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "webToCaseSpamFilter" element
     */
    public XmlBoolean xgetWebToCaseSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEB_TO_CASE_SPAM_FILTER$0, 0);
            // Returns null when the element is absent, so unlike the boolean getter this call does
            // reveal absence.
            return target;
        }
    }
    
    /**
     * True if has "webToCaseSpamFilter" element
     */
    public boolean isSetWebToCaseSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including duplicates, reads as set.
            return get_store().count_elements(WEB_TO_CASE_SPAM_FILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "webToCaseSpamFilter" element
     */
    public void setWebToCaseSpamFilter(boolean webToCaseSpamFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter finds or creates the element, which keeps exactly one element through
            // repeated calls instead of appending more.
            target = (SimpleValue)get_store().find_element_user(WEB_TO_CASE_SPAM_FILTER$0, 0);
            if (target == null) {
                // Reached only on the first write, when the element does not exist yet.
                target = (SimpleValue)get_store().add_element_user(WEB_TO_CASE_SPAM_FILTER$0);
            }
            target.setBooleanValue(webToCaseSpamFilter);
        }
    }
    
    /**
     * Sets (as xml) the "webToCaseSpamFilter" element
     */
    public void xsetWebToCaseSpamFilter(XmlBoolean webToCaseSpamFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEB_TO_CASE_SPAM_FILTER$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WEB_TO_CASE_SPAM_FILTER$0);
            }
            // The value of the given XmlBoolean is copied into the stored element.
            target.set(webToCaseSpamFilter);
        }
    }
    
    /**
     * Unsets the "webToCaseSpamFilter" element
     */
    public void unsetWebToCaseSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first webToCaseSpamFilter; afterwards the getter falls back to false and
            // isSet to false.
            get_store().remove_element(WEB_TO_CASE_SPAM_FILTER$0, 0);
        }
    }
    
    /**
     * Gets the "webToLeadSpamFilter" element
     */
    public boolean getWebToLeadSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEB_TO_LEAD_SPAM_FILTER$2, 0);
            // Missing webToLeadSpamFilter reads as false, the same as the case filter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "webToLeadSpamFilter" element
     */
    public XmlBoolean xgetWebToLeadSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEB_TO_LEAD_SPAM_FILTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "webToLeadSpamFilter" element
     */
    public boolean isSetWebToLeadSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEB_TO_LEAD_SPAM_FILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "webToLeadSpamFilter" element
     */
    public void setWebToLeadSpamFilter(boolean webToLeadSpamFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEB_TO_LEAD_SPAM_FILTER$2, 0);
            // Find-or-create, mirroring setWebToCaseSpamFilter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WEB_TO_LEAD_SPAM_FILTER$2);
            }
            target.setBooleanValue(webToLeadSpamFilter);
        }
    }
    
    /**
     * Sets (as xml) the "webToLeadSpamFilter" element
     */
    public void xsetWebToLeadSpamFilter(XmlBoolean webToLeadSpamFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEB_TO_LEAD_SPAM_FILTER$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WEB_TO_LEAD_SPAM_FILTER$2);
            }
            target.set(webToLeadSpamFilter);
        }
    }
    
    /**
     * Unsets the "webToLeadSpamFilter" element
     */
    public void unsetWebToLeadSpamFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, so a document holding two such elements still reports isSet true
            // after one unset.
            get_store().remove_element(WEB_TO_LEAD_SPAM_FILTER$2, 0);
        }
    }
}
