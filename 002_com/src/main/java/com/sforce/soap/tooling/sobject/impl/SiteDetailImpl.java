/*
 * Maps a site detail record onto an XMLBeans element store with two string fields and one boolean
 * field, each named by a fixed qualified name in the tooling sobject namespace. Each field has the
 * same accessor group: plain get and set for Java values, xget and xset for typed XMLBeans values,
 * and isSet, isNil, setNil and unset for presence and nil status. Every accessor holds the
 * object's monitor and runs check_orphaned before using the store from get_store. Only the index-0
 * occurrence of each element is read or written, and absent elements read as null for strings and
 * false for the boolean.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SiteDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * No fields beyond the name constants are declared; all values are kept in the inherited XML
 * store.
 */
public class SiteDetailImpl extends SObjectImpl implements SiteDetail {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to SObjectImpl unchanged, and the element casts in the accessors depend
     * on it.
     */
    public SiteDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are matched on namespace and local part together when finding, counting or
     * removing elements.
     */
    private static final QName DURABLE_ID =
        new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName IS_REGISTRATION_ENABLED =
        new QName("urn:sobject.tooling.soap.sforce.com",
                  "IsRegistrationEnabled");
    private static final QName SECURE_URL =
        new QName("urn:sobject.tooling.soap.sforce.com", "SecureUrl");

    /**
     * Returns null when the DurableId element is missing, otherwise the text of its first
     * occurrence.
     */
    public String getDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(DURABLE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed first occurrence, or null when absent, for callers that need nil status or
     * a typed value.
     */
    public XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(DURABLE_ID, 0);
            return target;
        }
    }

    /**
     * False covers both an absent element and a present non-nil one; true means present and marked
     * xsi:nil.
     */
    public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(DURABLE_ID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all occurrences, so duplicates keep this true after a single unset.
     */
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURABLE_ID) != 0;
        }
    }

    /**
     * Uses find-or-add under one monitor hold, so repeated or concurrent calls through this setter
     * reuse the first element instead of each adding one.
     */
    public void setDurableId(String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(DURABLE_ID, 0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(DURABLE_ID);
            }
            target.setStringValue(durableId);
        }
    }

    public void xsetDurableId(XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(DURABLE_ID, 0);
            if (target == null) {
                target =
                        (XmlString)get_store().add_element_user(DURABLE_ID);
            }
            target.set(durableId);
        }
    }

    /**
     * Appends the element when absent before setting nil, so isSetDurableId becomes true as well.
     */
    public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(DURABLE_ID, 0);
            if (target == null) {
                target =
                        (XmlString)get_store().add_element_user(DURABLE_ID);
            }
            target.setNil();
        }
    }

    /**
     * Removes the index-0 occurrence only.
     */
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURABLE_ID, 0);
        }
    }

    /**
     * Absence maps to false because the return type is primitive. For example, a fresh record
     * gives false here and false from isSetIsRegistrationEnabled; after
     * setIsRegistrationEnabled(false), this still gives false but isSet gives true.
     */
    public boolean getIsRegistrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_REGISTRATION_ENABLED,
                                                               0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null here separates a missing element from one holding false, which the primitive getter
     * cannot do.
     */
    public XmlBoolean xgetIsRegistrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_REGISTRATION_ENABLED,
                                                              0);
            return target;
        }
    }

    public boolean isNilIsRegistrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_REGISTRATION_ENABLED,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIsRegistrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_REGISTRATION_ENABLED) != 0;
        }
    }

    /**
     * Writes to the first element, appending one only when none exists.
     */
    public void setIsRegistrationEnabled(boolean isRegistrationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_REGISTRATION_ENABLED,
                                                               0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(IS_REGISTRATION_ENABLED);
            }
            target.setBooleanValue(isRegistrationEnabled);
        }
    }

    public void xsetIsRegistrationEnabled(XmlBoolean isRegistrationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_REGISTRATION_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_REGISTRATION_ENABLED);
            }
            target.set(isRegistrationEnabled);
        }
    }

    /**
     * Leaves the element present and nil, so isSet and isNil both become true.
     */
    public void setNilIsRegistrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_REGISTRATION_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_REGISTRATION_ENABLED);
            }
            target.setNil();
        }
    }

    public void unsetIsRegistrationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_REGISTRATION_ENABLED, 0);
        }
    }

    /**
     * The same absent-means-null rule as getDurableId applies to the first SecureUrl element.
     */
    public String getSecureUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(SECURE_URL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSecureUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(SECURE_URL, 0);
            return target;
        }
    }

    public boolean isNilSecureUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(SECURE_URL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any SecureUrl occurrence remains, valued or nil.
     */
    public boolean isSetSecureUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURE_URL) != 0;
        }
    }

    /**
     * Overwrites the first SecureUrl element's text, creating the element when none exists.
     */
    public void setSecureUrl(String secureUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(SECURE_URL, 0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(SECURE_URL);
            }
            target.setStringValue(secureUrl);
        }
    }

    /**
     * Writes the value of the given XmlString into the element found or created under the monitor.
     */
    public void xsetSecureUrl(XmlString secureUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(SECURE_URL, 0);
            if (target == null) {
                target =
                        (XmlString)get_store().add_element_user(SECURE_URL);
            }
            target.set(secureUrl);
        }
    }

    /**
     * Creates the element if missing and marks it nil, giving the present-but-nil state.
     */
    public void setNilSecureUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString)get_store().find_element_user(SECURE_URL, 0);
            if (target == null) {
                target =
                        (XmlString)get_store().add_element_user(SECURE_URL);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first occurrence; with one element present, getSecureUrl returns null
     * afterwards.
     */
    public void unsetSecureUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURE_URL, 0);
        }
    }
}
