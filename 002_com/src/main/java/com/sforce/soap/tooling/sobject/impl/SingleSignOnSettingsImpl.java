/*
 * Maps a single-sign-on settings record onto an XMLBeans element store, with one string field and
 * four boolean fields, each addressed by a fixed qualified name in the tooling sobject namespace.
 * Every field gets the same group of accessors. Plain get and set convert between Java values and
 * element text, xget and xset work with XMLBeans typed values, and isSet, isNil, setNil and unset
 * report or change whether the element is present or nil. Each accessor takes the object's monitor
 * and calls check_orphaned before touching the store from get_store, so a lookup followed by an
 * add cannot interleave with another thread. Only the first occurrence of an element (index 0) is
 * read or written, and an absent element reads as null for the string and false for the booleans.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SingleSignOnSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * The class holds no instance state of its own. Every field value lives in the XML store reached
 * through get_store, and monitor, check_orphaned and get_store are inherited through SObjectImpl.
 */
public class SingleSignOnSettingsImpl extends SObjectImpl
    implements SingleSignOnSettings {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged. The casts to SimpleValue, XmlString and XmlBoolean
     * in the accessors rely on the store producing elements of those types for these names.
     */
    public SingleSignOnSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match both namespace and local part. An element with the same local name in
     * another namespace is therefore neither found nor counted by any accessor here.
     */
    private static final QName DURABLE_ID =
        new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName IS_FORCE_DELEGATED_CALLOUT_ENABLED =
        new QName("urn:sobject.tooling.soap.sforce.com",
                  "IsForceDelegatedCalloutEnabled");
    private static final QName IS_MULTIPLE_SAML_CONFIGS_ENABLED =
        new QName("urn:sobject.tooling.soap.sforce.com",
                  "IsMultipleSamlConfigsEnabled");
    private static final QName IS_SAML_JIT_PROVISIONING_ENABLED =
        new QName("urn:sobject.tooling.soap.sforce.com",
                  "IsSamlJitProvisioningEnabled");
    private static final QName IS_SAML_LOGIN_ENABLED =
        new QName("urn:sobject.tooling.soap.sforce.com", "IsSamlLoginEnabled");

    /**
     * Reads the text of the first DurableId element. A null result means the element is absent,
     * not that it holds an empty value.
     */
    public String getDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(DURABLE_ID, 0);
            // Checking for absence before calling getStringValue turns a missing element into a
            // null return instead of a NullPointerException.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the typed element itself, or null when it is absent, so callers can inspect nil
     * status through the XmlString rather than only its text.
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
     * An absent element reports false, so true means the element exists and carries xsi:nil.
     * Combine this with isSetDurableId to tell absent, nil and valued apart.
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
     * Counts every DurableId occurrence, not only the first, so this stays true while any
     * occurrence remains.
     */
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURABLE_ID) != 0;
        }
    }

    /**
     * Uses find-or-add: the first existing element is reused and one is appended only when none
     * exists, so repeated calls overwrite a single value instead of growing the list. The lookup
     * and the add share one monitor hold, so two threads cannot both see no element and both add
     * one.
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

    /**
     * Writes the supplied XmlString's value into the element found or created here, using the same
     * find-or-add step as setDurableId.
     */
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
     * Creates the element when needed before marking it nil. On an empty record, isSetDurableId
     * goes from false to true and isNilDurableId from false to true after this call.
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
     * Removes only the occurrence at index 0. With two DurableId elements present, one call leaves
     * one behind and isSetDurableId still returns true.
     */
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURABLE_ID, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. For example, on a
     * fresh record this returns false and isSet returns false; after
     * setIsForceDelegatedCalloutEnabled(false) this still returns false, but isSet returns true.
     */
    public boolean getIsForceDelegatedCalloutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED,
                                                               0);
            // A primitive boolean cannot carry null, which is why absence maps to false here while
            // the string getter returns null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike the primitive getter, the null return here separates an absent element from a stored
     * false.
     */
    public XmlBoolean xgetIsForceDelegatedCalloutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED,
                                                              0);
            return target;
        }
    }

    /**
     * Returns true only for a present element marked nil. An absent element and a present non-nil
     * one both give false.
     */
    public boolean isNilIsForceDelegatedCalloutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Stays true while at least one occurrence exists, including a nil one created by
     * setNilIsForceDelegatedCalloutEnabled.
     */
    public boolean isSetIsForceDelegatedCalloutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_FORCE_DELEGATED_CALLOUT_ENABLED) !=
                0;
        }
    }

    /**
     * Reuses the first element when present and otherwise appends one, then stores the primitive
     * as the element's boolean content.
     */
    public void setIsForceDelegatedCalloutEnabled(boolean isForceDelegatedCalloutEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED,
                                                               0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED);
            }
            target.setBooleanValue(isForceDelegatedCalloutEnabled);
        }
    }

    /**
     * Uses the same find-or-add step as the primitive setter, but the value comes from an
     * XmlBoolean rather than a Java boolean.
     */
    public void xsetIsForceDelegatedCalloutEnabled(XmlBoolean isForceDelegatedCalloutEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED);
            }
            target.set(isForceDelegatedCalloutEnabled);
        }
    }

    /**
     * After this call on an empty record, isSetIsForceDelegatedCalloutEnabled is true,
     * isNilIsForceDelegatedCalloutEnabled is true and xgetIsForceDelegatedCalloutEnabled is
     * non-null.
     */
    public void setNilIsForceDelegatedCalloutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_FORCE_DELEGATED_CALLOUT_ENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first occurrence. When that was the only one, xgetIsForceDelegatedCalloutEnabled
     * returns null afterwards and the primitive getter falls back to false.
     */
    public void unsetIsForceDelegatedCalloutEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_FORCE_DELEGATED_CALLOUT_ENABLED, 0);
        }
    }

    /**
     * Follows the same absent-means-false rule as the other boolean getters. The SimpleValue cast
     * is enough to call getBooleanValue.
     */
    public boolean getIsMultipleSamlConfigsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED,
                                                               0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null for an absent element, so callers must check the result before calling methods
     * on it.
     */
    public XmlBoolean xgetIsMultipleSamlConfigsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED,
                                                              0);
            return target;
        }
    }

    /**
     * Reads nil status from the first occurrence only, so a nil second occurrence is not reported.
     */
    public boolean isNilIsMultipleSamlConfigsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * The count is compared against zero, so duplicates count as set, and one unset call does not
     * clear them all.
     */
    public boolean isSetIsMultipleSamlConfigsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_MULTIPLE_SAML_CONFIGS_ENABLED) !=
                0;
        }
    }

    /**
     * Only index 0 is written. If the store already held several occurrences, the later ones keep
     * their old values.
     */
    public void setIsMultipleSamlConfigsEnabled(boolean isMultipleSamlConfigsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED,
                                                               0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED);
            }
            target.setBooleanValue(isMultipleSamlConfigsEnabled);
        }
    }

    /**
     * Creates the element on first use, so calling this on an empty record makes
     * isSetIsMultipleSamlConfigsEnabled true.
     */
    public void xsetIsMultipleSamlConfigsEnabled(XmlBoolean isMultipleSamlConfigsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED);
            }
            target.set(isMultipleSamlConfigsEnabled);
        }
    }

    /**
     * Marks the first occurrence nil, creating it when absent, which leaves the record in the
     * present-but-nil state.
     */
    public void setNilIsMultipleSamlConfigsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_MULTIPLE_SAML_CONFIGS_ENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the index-0 occurrence, so a later plain getter call reads the next occurrence if
     * one exists, otherwise false.
     */
    public void unsetIsMultipleSamlConfigsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_MULTIPLE_SAML_CONFIGS_ENABLED, 0);
        }
    }

    /**
     * A missing element and a stored false read identically here. Callers needing the difference
     * use isSetIsSamlJitProvisioningEnabled or the xget accessor.
     */
    public boolean getIsSamlJitProvisioningEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_SAML_JIT_PROVISIONING_ENABLED,
                                                               0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the typed element for the first occurrence, or null when there is none.
     */
    public XmlBoolean xgetIsSamlJitProvisioningEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_JIT_PROVISIONING_ENABLED,
                                                              0);
            return target;
        }
    }

    /**
     * Uses the XmlBoolean view because nil status is read through isNil on the typed element.
     */
    public boolean isNilIsSamlJitProvisioningEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_JIT_PROVISIONING_ENABLED,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports presence from the element count alone, without looking at the value or nil status.
     */
    public boolean isSetIsSamlJitProvisioningEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_SAML_JIT_PROVISIONING_ENABLED) !=
                0;
        }
    }

    /**
     * Writes the flag through find-or-add, so calling it twice with true and then false leaves one
     * element holding false.
     */
    public void setIsSamlJitProvisioningEnabled(boolean isSamlJitProvisioningEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_SAML_JIT_PROVISIONING_ENABLED,
                                                               0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(IS_SAML_JIT_PROVISIONING_ENABLED);
            }
            target.setBooleanValue(isSamlJitProvisioningEnabled);
        }
    }

    /**
     * Writes into the existing first element when present, otherwise into a newly appended one.
     */
    public void xsetIsSamlJitProvisioningEnabled(XmlBoolean isSamlJitProvisioningEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_JIT_PROVISIONING_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_SAML_JIT_PROVISIONING_ENABLED);
            }
            target.set(isSamlJitProvisioningEnabled);
        }
    }

    /**
     * Makes the element present and nil; isSetIsSamlJitProvisioningEnabled then returns true even
     * though no boolean value is stored.
     */
    public void setNilIsSamlJitProvisioningEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_JIT_PROVISIONING_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_SAML_JIT_PROVISIONING_ENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Affects only the first occurrence; later duplicates remain in the store.
     */
    public void unsetIsSamlJitProvisioningEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_SAML_JIT_PROVISIONING_ENABLED, 0);
        }
    }

    /**
     * Absence yields false, so getIsSamlLoginEnabled alone cannot show whether the element was
     * ever written.
     */
    public boolean getIsSamlLoginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_SAML_LOGIN_ENABLED,
                                                               0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null here means no IsSamlLoginEnabled element exists at all.
     */
    public XmlBoolean xgetIsSamlLoginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_LOGIN_ENABLED,
                                                              0);
            return target;
        }
    }

    /**
     * Returns false when the element is missing, so only present nil elements give true.
     */
    public boolean isNilIsSamlLoginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_LOGIN_ENABLED,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one occurrence exists, whether valued or nil.
     */
    public boolean isSetIsSamlLoginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_SAML_LOGIN_ENABLED) != 0;
        }
    }

    /**
     * Reuses the first element so a record keeps one IsSamlLoginEnabled element across repeated
     * writes.
     */
    public void setIsSamlLoginEnabled(boolean isSamlLoginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(IS_SAML_LOGIN_ENABLED,
                                                               0);
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_element_user(IS_SAML_LOGIN_ENABLED);
            }
            target.setBooleanValue(isSamlLoginEnabled);
        }
    }

    /**
     * Uses the same find-or-add order as the other setters: look up index 0, append only when that
     * is null, then write.
     */
    public void xsetIsSamlLoginEnabled(XmlBoolean isSamlLoginEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_LOGIN_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_SAML_LOGIN_ENABLED);
            }
            target.set(isSamlLoginEnabled);
        }
    }

    /**
     * Marking nil on a missing element first appends it, so this call always leaves an element
     * present.
     */
    public void setNilIsSamlLoginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target =
                    (XmlBoolean)get_store().find_element_user(IS_SAML_LOGIN_ENABLED,
                                                              0);
            if (target == null) {
                target =
                        (XmlBoolean)get_store().add_element_user(IS_SAML_LOGIN_ENABLED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first occurrence under the monitor, so a concurrent getter sees the element
     * either before or after removal, never partly removed.
     */
    public void unsetIsSamlLoginEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_SAML_LOGIN_ENABLED, 0);
        }
    }
}
