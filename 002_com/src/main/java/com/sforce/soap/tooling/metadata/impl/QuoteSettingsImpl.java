/*
 * Reads and writes two boolean child elements, enableQuote and enableQuotesWithoutOppEnabled, of
 * an XmlBeans settings element. The values live in the underlying XML store, not in Java fields.
 * Each accessor takes the store's monitor and calls check_orphaned, then looks up the first child
 * element with the matching qualified name. Setters reuse that child when it exists and append one
 * otherwise, so repeated sets leave a single element. Only the second flag has isSet and unset, so
 * only for it can a caller tell a missing element from an explicit false through plain getters.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.QuoteSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class QuoteSettingsImpl extends MetadataForSettingsImpl implements QuoteSettings {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; this class keeps no instance state, only
     * the static element names below.
     */
    public QuoteSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names pair the tooling metadata namespace with a local element name. A lookup matches
     * only when both parts agree; otherwise no element is found and the getters fall back to
     * false.
     */
    private static final QName ENABLE_QUOTE = new QName("urn:metadata.tooling.soap.sforce.com", "enableQuote");
    private static final QName ENABLE_QUOTES_WITHOUT_OPP_ENABLED =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableQuotesWithoutOppEnabled");

    /**
     * A missing enableQuote element returns false, the same as a stored false. No isSet exists for
     * this flag, so xgetEnableQuote returning null is the only way to detect absence.
     */
    public boolean getEnableQuote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_QUOTE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean held in the store, or null when the element is missing. Changes
     * made through the returned object write straight into this document.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableQuote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLE_QUOTE, 0);
            return target;
        }
    }

    /**
     * Example: on an element with no enableQuote child, the first call appends one and stores the
     * value. A second call finds it at index 0 and overwrites it, so the element count stays at
     * one.
     */
    public void setEnableQuote(boolean enableQuote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_QUOTE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLE_QUOTE);
            }
            target.setBooleanValue(enableQuote);
        }
    }

    /**
     * set copies the argument's value into the stored element rather than inserting the argument
     * itself. Later changes to the argument therefore do not reach this document.
     */
    public void xsetEnableQuote(org.apache.xmlbeans.XmlBoolean enableQuote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLE_QUOTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLE_QUOTE);
            }
            target.set(enableQuote);
        }
    }

    public boolean getEnableQuotesWithoutOppEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(ENABLE_QUOTES_WITHOUT_OPP_ENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetEnableQuotesWithoutOppEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLE_QUOTES_WITHOUT_OPP_ENABLED, 0);
            return target;
        }
    }

    /**
     * count_elements counts every enableQuotesWithoutOppEnabled child, and any nonzero count means
     * set. Use it together with the getter to separate absent from false.
     */
    public boolean isSetEnableQuotesWithoutOppEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLE_QUOTES_WITHOUT_OPP_ENABLED) != 0;
        }
    }

    public void setEnableQuotesWithoutOppEnabled(boolean enableQuotesWithoutOppEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLE_QUOTES_WITHOUT_OPP_ENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLE_QUOTES_WITHOUT_OPP_ENABLED);
            }
            target.setBooleanValue(enableQuotesWithoutOppEnabled);
        }
    }

    public void xsetEnableQuotesWithoutOppEnabled(org.apache.xmlbeans.XmlBoolean enableQuotesWithoutOppEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENABLE_QUOTES_WITHOUT_OPP_ENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENABLE_QUOTES_WITHOUT_OPP_ENABLED);
            }
            target.set(enableQuotesWithoutOppEnabled);
        }
    }

    /**
     * Removes the first matching element at index 0. If that was the only one, isSet then returns
     * false and the getter falls back to false.
     */
    public void unsetEnableQuotesWithoutOppEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLE_QUOTES_WITHOUT_OPP_ENABLED, 0);
        }
    }
}
