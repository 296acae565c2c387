/*
 * Maps eleven optional boolean child elements in the urn:metadata.tooling.soap.sforce.com
 * namespace onto Java accessors, on top of the XMLBeans store inherited from
 * MetadataForSettingsImpl. Each element has one QName constant and six methods: a primitive
 * getter, an XML getter, a presence test, two setters and an unset. Every method takes the lock
 * from monitor(), calls check_orphaned(), then reads or edits the underlying store through
 * get_store(), so no element value is held in fields of this class. Setters reuse the first
 * matching child and add one only when none exists, and getters read that same first child.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.DataDotComSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML DataDotComSettings(@urn:metadata.tooling.soap.sforce.com).
 * Localname: DataDotComSettings
 * Namespace: urn:metadata.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.metadata.DataDotComSettings
 */
public class DataDotComSettingsImpl extends MetadataForSettingsImpl
        implements DataDotComSettings {

    /**
     * Fixed serialization version; the element values live in the store, not in fields of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances from a SchemaType, and the superclass binds that type to the store
     * that every accessor below reads and writes.
     */
    public DataDotComSettingsImpl(SchemaType sType) {
        // The superclass owns the store and the lock that monitor() returns; no state of this
        // class needs setting up here.
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local name. The store matches children on
     * both parts, so an element with the right local name in another namespace is not found by
     * these lookups.
     */
    private static final QName ENABLEACCOUNTEXPORTBUTTONOFF =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff");
    private static final QName ENABLEACCOUNTIMPORTBUTTONOFF =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff");
    private static final QName ENABLEALLOWDUPECONTACTFROMLEAD =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead");
    private static final QName ENABLEALLOWDUPELEADFROMCONTACT =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact");
    private static final QName ENABLECLEANUPGRADEREQUESTED =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableCleanUpgradeRequested");
    private static final QName ENABLECONTACTEXPORTBUTTONOFF =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff");
    private static final QName ENABLECONTACTIMPORTBUTTONOFF =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff");
    /**
     * Local names are kept exactly as written in the schema, including their mixed case, because
     * QName matching is case sensitive.
     */
    private static final QName ENABLEDDCSOCIALKEYENABLED =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableDDCSocialKeyEnabled");
    private static final QName ENABLEDATADOTCOMCLEANENABLED =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableDataDotComCleanEnabled");
    private static final QName ENABLEDATADOTCOMOPTOUTSENABLED =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableDataDotComOptOutsEnabled");
    /**
     * This is the last of the eleven keys; every group of six accessors below uses exactly one of
     * them.
     */
    private static final QName ENABLEDATACLOUDAPIENABLED =
            new QName("urn:metadata.tooling.soap.sforce.com", "enableDatacloudAPIEnabled");


    /**
     * Gets the "enableAccountExportButtonOff" element
     */
    public boolean getEnableAccountExportButtonOff() {
        // Holding the lock keeps the lookup and the read together, so a concurrent unset on the
        // same store cannot slip between them.
        synchronized (monitor()) {
            // Checked before any store access; in XMLBeans this fails when the object has been
            // detached from its document, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later duplicates are
            // ignored by every getter in this class.
            target = (SimpleValue) get_store().find_element_user(ENABLEACCOUNTEXPORTBUTTONOFF, 0);
            if (target == null) {
                // An absent element reads as false, so false alone cannot tell "not set" from "set
                // to false"; isSetEnableAccountExportButtonOff makes that distinction.
                return false;
            }
            // The lexical value is parsed as xs:boolean, so both "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAccountExportButtonOff" element
     */
    public XmlBoolean xgetEnableAccountExportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the first matching child or null when the element is absent; callers must
            // handle null before using it.
            target = (XmlBoolean) get_store().find_element_user(ENABLEACCOUNTEXPORTBUTTONOFF, 0);
            return target;
        }
    }

    /**
     * True if has "enableAccountExportButtonOff" element
     */
    public boolean isSetEnableAccountExportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, whatever the value; for example a child holding
            // "false" gives a count of 1 and so true here.
            return get_store().count_elements(ENABLEACCOUNTEXPORTBUTTONOFF) != 0;
        }
    }

    /**
     * Sets the "enableAccountExportButtonOff" element
     */
    public void setEnableAccountExportButtonOff(boolean enableAccountExportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first so that repeated sets overwrite one element rather
            // than appending duplicates.
            target = (SimpleValue) get_store().find_element_user(ENABLEACCOUNTEXPORTBUTTONOFF, 0);
            if (target == null) {
                // Only reached when no child exists; the new element is appended under this object
                // and then receives the value on the next step.
                target = (SimpleValue) get_store().add_element_user(ENABLEACCOUNTEXPORTBUTTONOFF);
            }
            // Writes the lexical form of the boolean; passing false still leaves the element
            // present, so the presence test turns true.
            target.setBooleanValue(enableAccountExportButtonOff);
        }
    }

    /**
     * Sets (as xml) the "enableAccountExportButtonOff" element
     */
    public void xsetEnableAccountExportButtonOff(XmlBoolean enableAccountExportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add path as the primitive setter, so both setters always act on the
            // same first child.
            target = (XmlBoolean) get_store().find_element_user(ENABLEACCOUNTEXPORTBUTTONOFF, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEACCOUNTEXPORTBUTTONOFF);
            }
            // The value of the argument is copied into the child in the store; the argument object
            // itself is not inserted into the document.
            target.set(enableAccountExportButtonOff);
        }
    }

    /**
     * Unsets the "enableAccountExportButtonOff" element
     */
    public void unsetEnableAccountExportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if a document holds two of these elements the
            // second stays and the presence test still reports true.
            get_store().remove_element(ENABLEACCOUNTEXPORTBUTTONOFF, 0);
        }
    }

    /**
     * Gets the "enableAccountImportButtonOff" element
     */
    public boolean getEnableAccountImportButtonOff() {
        synchronized (monitor()) {
            // The orphan check comes first so a detached object fails at once rather than when the
            // store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEACCOUNTIMPORTBUTTONOFF, 0);
            if (target == null) {
                // Worked case: on an empty settings element the lookup returns null and this
                // returns false without creating anything.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAccountImportButtonOff" element
     */
    public XmlBoolean xgetEnableAccountImportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEACCOUNTIMPORTBUTTONOFF, 0);
            // The object returned is the child held in the store, so changes made through it show
            // up in the document.
            return target;
        }
    }

    /**
     * True if has "enableAccountImportButtonOff" element
     */
    public boolean isSetEnableAccountImportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is read from the element count, not from the value, so it stays independent
            // of what getEnableAccountImportButtonOff returns.
            return get_store().count_elements(ENABLEACCOUNTIMPORTBUTTONOFF) != 0;
        }
    }

    /**
     * Sets the "enableAccountImportButtonOff" element
     */
    public void setEnableAccountImportButtonOff(boolean enableAccountImportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with no child present, this finds null, the next branch adds one, and
            // setting false leaves a child holding "false"; the getter then returns false and the
            // presence test returns true.
            target = (SimpleValue) get_store().find_element_user(ENABLEACCOUNTIMPORTBUTTONOFF, 0);
            if (target == null) {
                // The add and the value write both happen under the same lock, so a reader never
                // sees the new child before this call completes.
                target = (SimpleValue) get_store().add_element_user(ENABLEACCOUNTIMPORTBUTTONOFF);
            }
            target.setBooleanValue(enableAccountImportButtonOff);
        }
    }

    /**
     * Sets (as xml) the "enableAccountImportButtonOff" element
     */
    public void xsetEnableAccountImportButtonOff(XmlBoolean enableAccountImportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEACCOUNTIMPORTBUTTONOFF, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEACCOUNTIMPORTBUTTONOFF);
            }
            // Copies both value and type from the given XmlBoolean into the found or newly added
            // child.
            target.set(enableAccountImportButtonOff);
        }
    }

    /**
     * Unsets the "enableAccountImportButtonOff" element
     */
    public void unsetEnableAccountImportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getter falls back to false and xgetEnableAccountImportButtonOff
            // returns null, unless a duplicate child remains.
            get_store().remove_element(ENABLEACCOUNTIMPORTBUTTONOFF, 0);
        }
    }

    /**
     * Gets the "enableAllowDupeContactFromLead" element
     */
    public boolean getEnableAllowDupeContactFromLead() {
        synchronized (monitor()) {
            // Every accessor in this class follows the same lock, check and store sequence;
            // changing one group without the others breaks that pattern.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEALLOWDUPECONTACTFROMLEAD, 0);
            if (target == null) {
                // The default false is decided here in code, not read from the schema; no default
                // attribute of the element is consulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAllowDupeContactFromLead" element
     */
    public XmlBoolean xgetEnableAllowDupeContactFromLead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter there is no fallback; null is handed straight back when
            // the element is missing.
            target = (XmlBoolean) get_store().find_element_user(ENABLEALLOWDUPECONTACTFROMLEAD, 0);
            return target;
        }
    }

    /**
     * True if has "enableAllowDupeContactFromLead" element
     */
    public boolean isSetEnableAllowDupeContactFromLead() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before xgetEnableAllowDupeContactFromLead when a null result must be
            // avoided.
            return get_store().count_elements(ENABLEALLOWDUPECONTACTFROMLEAD) != 0;
        }
    }

    /**
     * Sets the "enableAllowDupeContactFromLead" element
     */
    public void setEnableAllowDupeContactFromLead(boolean enableAllowDupeContactFromLead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if one exists, so calling this twice with true then false
            // leaves one element holding "false".
            target = (SimpleValue) get_store().find_element_user(ENABLEALLOWDUPECONTACTFROMLEAD, 0);
            if (target == null) {
                // The cast holds because the store creates children of the element's schema type,
                // which is boolean-valued.
                target = (SimpleValue) get_store().add_element_user(ENABLEALLOWDUPECONTACTFROMLEAD);
            }
            target.setBooleanValue(enableAllowDupeContactFromLead);
        }
    }

    /**
     * Sets (as xml) the "enableAllowDupeContactFromLead" element
     */
    public void xsetEnableAllowDupeContactFromLead(XmlBoolean enableAllowDupeContactFromLead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XML setter shares the lookup of the primitive setter, so either can overwrite
            // what the other wrote.
            target = (XmlBoolean) get_store().find_element_user(ENABLEALLOWDUPECONTACTFROMLEAD, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEALLOWDUPECONTACTFROMLEAD);
            }
            target.set(enableAllowDupeContactFromLead);
        }
    }

    /**
     * Unsets the "enableAllowDupeContactFromLead" element
     */
    public void unsetEnableAllowDupeContactFromLead() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only; a document with no such child has nothing to
            // remove here.
            get_store().remove_element(ENABLEALLOWDUPECONTACTFROMLEAD, 0);
        }
    }

    /**
     * Gets the "enableAllowDupeLeadFromContact" element
     */
    public boolean getEnableAllowDupeLeadFromContact() {
        synchronized (monitor()) {
            // The lock from monitor() is shared by all accessors on this object, so calls on
            // different elements of the same object also run one at a time.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEALLOWDUPELEADFROMCONTACT, 0);
            if (target == null) {
                // Absent maps to false; a caller that needs a tri-state value must combine this
                // with isSetEnableAllowDupeLeadFromContact.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableAllowDupeLeadFromContact" element
     */
    public XmlBoolean xgetEnableAllowDupeLeadFromContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live child or null; no copy is made, so holding this reference keeps it
            // tied to the document.
            target = (XmlBoolean) get_store().find_element_user(ENABLEALLOWDUPELEADFROMCONTACT, 0);
            return target;
        }
    }

    /**
     * True if has "enableAllowDupeLeadFromContact" element
     */
    public boolean isSetEnableAllowDupeLeadFromContact() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children; duplicates do not change the answer beyond it being
            // true.
            return get_store().count_elements(ENABLEALLOWDUPELEADFROMCONTACT) != 0;
        }
    }

    /**
     * Sets the "enableAllowDupeLeadFromContact" element
     */
    public void setEnableAllowDupeLeadFromContact(boolean enableAllowDupeLeadFromContact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add: without this lookup each call would append a new element and the
            // document would grow duplicates.
            target = (SimpleValue) get_store().find_element_user(ENABLEALLOWDUPELEADFROMCONTACT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLEALLOWDUPELEADFROMCONTACT);
            }
            target.setBooleanValue(enableAllowDupeLeadFromContact);
        }
    }

    /**
     * Sets (as xml) the "enableAllowDupeLeadFromContact" element
     */
    public void xsetEnableAllowDupeLeadFromContact(XmlBoolean enableAllowDupeLeadFromContact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEALLOWDUPELEADFROMCONTACT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEALLOWDUPELEADFROMCONTACT);
            }
            // Copying the value in keeps the caller's object separate from the document; later
            // changes to the argument do not reach the store.
            target.set(enableAllowDupeLeadFromContact);
        }
    }

    /**
     * Unsets the "enableAllowDupeLeadFromContact" element
     */
    public void unsetEnableAllowDupeLeadFromContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Combined with the setter, unset then set yields a single freshly added child placed
            // after any existing siblings.
            get_store().remove_element(ENABLEALLOWDUPELEADFROMCONTACT, 0);
        }
    }

    /**
     * Gets the "enableCleanUpgradeRequested" element
     */
    public boolean getEnableCleanUpgradeRequested() {
        synchronized (monitor()) {
            // Fails before any lookup if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLECLEANUPGRADEREQUESTED, 0);
            if (target == null) {
                // Example: for a document with no enableCleanUpgradeRequested child this returns
                // false even though nothing was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableCleanUpgradeRequested" element
     */
    public XmlBoolean xgetEnableCleanUpgradeRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Passing index 0 matches the primitive getter, so both getters report on the same
            // child.
            target = (XmlBoolean) get_store().find_element_user(ENABLECLEANUPGRADEREQUESTED, 0);
            return target;
        }
    }

    /**
     * True if has "enableCleanUpgradeRequested" element
     */
    public boolean isSetEnableCleanUpgradeRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children matching both namespace and local name of the constant.
            return get_store().count_elements(ENABLECLEANUPGRADEREQUESTED) != 0;
        }
    }

    /**
     * Sets the "enableCleanUpgradeRequested" element
     */
    public void setEnableCleanUpgradeRequested(boolean enableCleanUpgradeRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the same key as the getters, so a value set here is what they read
            // back.
            target = (SimpleValue) get_store().find_element_user(ENABLECLEANUPGRADEREQUESTED, 0);
            if (target == null) {
                // A new child is created only on this branch; an existing child keeps its position
                // in the document.
                target = (SimpleValue) get_store().add_element_user(ENABLECLEANUPGRADEREQUESTED);
            }
            target.setBooleanValue(enableCleanUpgradeRequested);
        }
    }

    /**
     * Sets (as xml) the "enableCleanUpgradeRequested" element
     */
    public void xsetEnableCleanUpgradeRequested(XmlBoolean enableCleanUpgradeRequested) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLECLEANUPGRADEREQUESTED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLECLEANUPGRADEREQUESTED);
            }
            // The argument's lexical value is copied as given into the found or newly added child.
            target.set(enableCleanUpgradeRequested);
        }
    }

    /**
     * Unsets the "enableCleanUpgradeRequested" element
     */
    public void unsetEnableCleanUpgradeRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child goes; the presence test reads true again if another
            // one is still there.
            get_store().remove_element(ENABLECLEANUPGRADEREQUESTED, 0);
        }
    }

    /**
     * Gets the "enableContactExportButtonOff" element
     */
    public boolean getEnableContactExportButtonOff() {
        synchronized (monitor()) {
            // Reads are serialized with writes through the same monitor, so a read never observes
            // a half-finished add.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLECONTACTEXPORTBUTTONOFF, 0);
            if (target == null) {
                // Missing element gives false, matching the other getters in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableContactExportButtonOff" element
     */
    public XmlBoolean xgetEnableContactExportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the element is absent; a present child always comes back as an
            // XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(ENABLECONTACTEXPORTBUTTONOFF, 0);
            return target;
        }
    }

    /**
     * True if has "enableContactExportButtonOff" element
     */
    public boolean isSetEnableContactExportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence, not value: a child reading "0" still makes this true.
            return get_store().count_elements(ENABLECONTACTEXPORTBUTTONOFF) != 0;
        }
    }

    /**
     * Sets the "enableContactExportButtonOff" element
     */
    public void setEnableContactExportButtonOff(boolean enableContactExportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with one child holding "true", this finds it, skips the add, and
            // rewrites it to the new value.
            target = (SimpleValue) get_store().find_element_user(ENABLECONTACTEXPORTBUTTONOFF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLECONTACTEXPORTBUTTONOFF);
            }
            target.setBooleanValue(enableContactExportButtonOff);
        }
    }

    /**
     * Sets (as xml) the "enableContactExportButtonOff" element
     */
    public void xsetEnableContactExportButtonOff(XmlBoolean enableContactExportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLECONTACTEXPORTBUTTONOFF, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLECONTACTEXPORTBUTTONOFF);
            }
            // Copies the value into the store's child rather than linking the argument into the
            // document.
            target.set(enableContactExportButtonOff);
        }
    }

    /**
     * Unsets the "enableContactExportButtonOff" element
     */
    public void unsetEnableContactExportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnableContactExportButtonOff returns false through its null
            // branch.
            get_store().remove_element(ENABLECONTACTEXPORTBUTTONOFF, 0);
        }
    }

    /**
     * Gets the "enableContactImportButtonOff" element
     */
    public boolean getEnableContactImportButtonOff() {
        synchronized (monitor()) {
            // Fails fast on a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLECONTACTIMPORTBUTTONOFF, 0);
            if (target == null) {
                // Both absence and an explicit "false" lead to a false result;
                // isSetEnableContactImportButtonOff tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableContactImportButtonOff" element
     */
    public XmlBoolean xgetEnableContactImportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The returned child is the one later setters overwrite, since all use index 0.
            target = (XmlBoolean) get_store().find_element_user(ENABLECONTACTIMPORTBUTTONOFF, 0);
            return target;
        }
    }

    /**
     * True if has "enableContactImportButtonOff" element
     */
    public boolean isSetEnableContactImportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means absent; any positive count means at least one child exists.
            return get_store().count_elements(ENABLECONTACTIMPORTBUTTONOFF) != 0;
        }
    }

    /**
     * Sets the "enableContactImportButtonOff" element
     */
    public void setEnableContactImportButtonOff(boolean enableContactImportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps the document to a single child per call: find first, add only when none is
            // found.
            target = (SimpleValue) get_store().find_element_user(ENABLECONTACTIMPORTBUTTONOFF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLECONTACTIMPORTBUTTONOFF);
            }
            target.setBooleanValue(enableContactImportButtonOff);
        }
    }

    /**
     * Sets (as xml) the "enableContactImportButtonOff" element
     */
    public void xsetEnableContactImportButtonOff(XmlBoolean enableContactImportButtonOff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLECONTACTIMPORTBUTTONOFF, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLECONTACTIMPORTBUTTONOFF);
            }
            // Shares the child found or created above, so the primitive and XML setters stay
            // consistent.
            target.set(enableContactImportButtonOff);
        }
    }

    /**
     * Unsets the "enableContactImportButtonOff" element
     */
    public void unsetEnableContactImportButtonOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with a single child this returns the element to the unset state.
            get_store().remove_element(ENABLECONTACTIMPORTBUTTONOFF, 0);
        }
    }

    /**
     * Gets the "enableDDCSocialKeyEnabled" element
     */
    public boolean getEnableDDCSocialKeyEnabled() {
        synchronized (monitor()) {
            // The same lock and orphan check guard every read, including this one.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEDDCSOCIALKEYENABLED, 0);
            if (target == null) {
                // Default false when the element is missing, as for every other getter here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableDDCSocialKeyEnabled" element
     */
    public XmlBoolean xgetEnableDDCSocialKeyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; callers using the XML form must test for it.
            target = (XmlBoolean) get_store().find_element_user(ENABLEDDCSOCIALKEYENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "enableDDCSocialKeyEnabled" element
     */
    public boolean isSetEnableDDCSocialKeyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a stored false from a missing element.
            return get_store().count_elements(ENABLEDDCSOCIALKEYENABLED) != 0;
        }
    }

    /**
     * Sets the "enableDDCSocialKeyEnabled" element
     */
    public void setEnableDDCSocialKeyEnabled(boolean enableDDCSocialKeyEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first matching child so an existing element is updated in place.
            target = (SimpleValue) get_store().find_element_user(ENABLEDDCSOCIALKEYENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLEDDCSOCIALKEYENABLED);
            }
            // For example, passing true on an empty object adds one child holding "true", after
            // which both the getter and the presence test return true.
            target.setBooleanValue(enableDDCSocialKeyEnabled);
        }
    }

    /**
     * Sets (as xml) the "enableDDCSocialKeyEnabled" element
     */
    public void xsetEnableDDCSocialKeyEnabled(XmlBoolean enableDDCSocialKeyEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEDDCSOCIALKEYENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEDDCSOCIALKEYENABLED);
            }
            // The given XmlBoolean's value is copied into the store.
            target.set(enableDDCSocialKeyEnabled);
        }
    }

    /**
     * Unsets the "enableDDCSocialKeyEnabled" element
     */
    public void unsetEnableDDCSocialKeyEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the XML getter returns null unless a duplicate child remains.
            get_store().remove_element(ENABLEDDCSOCIALKEYENABLED, 0);
        }
    }

    /**
     * Gets the "enableDataDotComCleanEnabled" element
     */
    public boolean getEnableDataDotComCleanEnabled() {
        synchronized (monitor()) {
            // Must run before get_store so a detached object reports the error instead of touching
            // its old store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEDATADOTCOMCLEANENABLED, 0);
            if (target == null) {
                // False stands in for the missing element; no child is created by reading.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableDataDotComCleanEnabled" element
     */
    public XmlBoolean xgetEnableDataDotComCleanEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The returned object is backed by the document, so setting a value on it changes the
            // stored element.
            target = (XmlBoolean) get_store().find_element_user(ENABLEDATADOTCOMCLEANENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "enableDataDotComCleanEnabled" element
     */
    public boolean isSetEnableDataDotComCleanEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so it does not depend on how the value parses.
            return get_store().count_elements(ENABLEDATADOTCOMCLEANENABLED) != 0;
        }
    }

    /**
     * Sets the "enableDataDotComCleanEnabled" element
     */
    public void setEnableDataDotComCleanEnabled(boolean enableDataDotComCleanEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Searching before adding keeps at most one child created through this setter.
            target = (SimpleValue) get_store().find_element_user(ENABLEDATADOTCOMCLEANENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLEDATADOTCOMCLEANENABLED);
            }
            target.setBooleanValue(enableDataDotComCleanEnabled);
        }
    }

    /**
     * Sets (as xml) the "enableDataDotComCleanEnabled" element
     */
    public void xsetEnableDataDotComCleanEnabled(XmlBoolean enableDataDotComCleanEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEDATADOTCOMCLEANENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEDATADOTCOMCLEANENABLED);
            }
            // The copy is taken into whichever child the lookup or the add produced.
            target.set(enableDataDotComCleanEnabled);
        }
    }

    /**
     * Unsets the "enableDataDotComCleanEnabled" element
     */
    public void unsetEnableDataDotComCleanEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at most the first matching child.
            get_store().remove_element(ENABLEDATADOTCOMCLEANENABLED, 0);
        }
    }

    /**
     * Gets the "enableDataDotComOptOutsEnabled" element
     */
    public boolean getEnableDataDotComOptOutsEnabled() {
        synchronized (monitor()) {
            // Locking on monitor() keeps this read consistent with writes from other threads on
            // the same object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEDATADOTCOMOPTOUTSENABLED, 0);
            if (target == null) {
                // A missing element gives false; reading never changes the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableDataDotComOptOutsEnabled" element
     */
    public XmlBoolean xgetEnableDataDotComOptOutsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, the store's own child otherwise.
            target = (XmlBoolean) get_store().find_element_user(ENABLEDATADOTCOMOPTOUTSENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "enableDataDotComOptOutsEnabled" element
     */
    public boolean isSetEnableDataDotComOptOutsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // A child holding any value, false included, counts as present.
            return get_store().count_elements(ENABLEDATADOTCOMOPTOUTSENABLED) != 0;
        }
    }

    /**
     * Sets the "enableDataDotComOptOutsEnabled" element
     */
    public void setEnableDataDotComOptOutsEnabled(boolean enableDataDotComOptOutsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first matching child so the value replaces rather than accumulates.
            target = (SimpleValue) get_store().find_element_user(ENABLEDATADOTCOMOPTOUTSENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLEDATADOTCOMOPTOUTSENABLED);
            }
            // The boolean is written as its xs:boolean lexical form.
            target.setBooleanValue(enableDataDotComOptOutsEnabled);
        }
    }

    /**
     * Sets (as xml) the "enableDataDotComOptOutsEnabled" element
     */
    public void xsetEnableDataDotComOptOutsEnabled(XmlBoolean enableDataDotComOptOutsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEDATADOTCOMOPTOUTSENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEDATADOTCOMOPTOUTSENABLED);
            }
            // Copies the argument's value into the first matching child, created just above if
            // none existed.
            target.set(enableDataDotComOptOutsEnabled);
        }
    }

    /**
     * Unsets the "enableDataDotComOptOutsEnabled" element
     */
    public void unsetEnableDataDotComOptOutsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Undoes a prior set by deleting the first matching child.
            get_store().remove_element(ENABLEDATADOTCOMOPTOUTSENABLED, 0);
        }
    }

    /**
     * Gets the "enableDatacloudAPIEnabled" element
     */
    public boolean getEnableDatacloudAPIEnabled() {
        synchronized (monitor()) {
            // Detached objects are rejected here before the lookup runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLEDATACLOUDAPIENABLED, 0);
            if (target == null) {
                // Same false fallback as the other ten getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableDatacloudAPIEnabled" element
     */
    public XmlBoolean xgetEnableDatacloudAPIEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null for a missing element; otherwise the child held in the store.
            target = (XmlBoolean) get_store().find_element_user(ENABLEDATACLOUDAPIENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "enableDatacloudAPIEnabled" element
     */
    public boolean isSetEnableDatacloudAPIEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor for this element that distinguishes absent from false.
            return get_store().count_elements(ENABLEDATACLOUDAPIENABLED) != 0;
        }
    }

    /**
     * Sets the "enableDatacloudAPIEnabled" element
     */
    public void setEnableDatacloudAPIEnabled(boolean enableDatacloudAPIEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: after unsetEnableDatacloudAPIEnabled this lookup finds null, so the
            // next branch adds a fresh child.
            target = (SimpleValue) get_store().find_element_user(ENABLEDATACLOUDAPIENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLEDATACLOUDAPIENABLED);
            }
            // Leaves exactly one child when none existed before the call.
            target.setBooleanValue(enableDatacloudAPIEnabled);
        }
    }

    /**
     * Sets (as xml) the "enableDatacloudAPIEnabled" element
     */
    public void xsetEnableDatacloudAPIEnabled(XmlBoolean enableDatacloudAPIEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLEDATACLOUDAPIENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLEDATACLOUDAPIENABLED);
            }
            // Copies the value; later changes to the argument do not reach the document.
            target.set(enableDatacloudAPIEnabled);
        }
    }

    /**
     * Unsets the "enableDatacloudAPIEnabled" element
     */
    public void unsetEnableDatacloudAPIEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; the getter then falls back to false if none
            // remains.
            get_store().remove_element(ENABLEDATACLOUDAPIENABLED, 0);
        }
    }
}
