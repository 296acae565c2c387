/*
 * Maps one XMLBeans element of complex type UserInterfaceSettings, in the tooling sobject
 * namespace, onto Java accessors, extending SObjectImpl. Twenty child elements are keyed by static
 * QNames: seventeen booleans, two strings and one nested Metadata object. Accessors lock
 * monitor(), call check_orphaned(), then find, add, count or remove children in the store from
 * get_store(), with finds, nil tests and removals working on the first match at index 0. Setters
 * create a child on first use and reuse it afterwards, getters return false or null when it is
 * absent, and isSet versus isNil tells an omitted child from one marked nil.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.UserInterfaceSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UserInterfaceSettings(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class UserInterfaceSettingsImpl extends SObjectImpl implements UserInterfaceSettings {
    /**
     * Fixed at 1 so the Java serialization stream identifier stays stable; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to SObjectImpl; this class declares no instance fields, so
     * every value read or written below lives in the XMLBeans store reached through get_store().
     */
    public UserInterfaceSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys into the store. Each one pairs the same tooling sobject namespace URI with an
     * element local name, and matching is exact, so a child spelled differently, cased differently
     * or placed in another namespace is invisible to every accessor that uses the key.
     */
    private static final QName ALTERNATEALOHALISTVIEW$0 = new QName("urn:sobject.tooling.soap.sforce.com",
            "AlternateAlohaListView");
    /**
     * DurableId and FullName are the two keys whose accessors read and write text through
     * getStringValue and setStringValue, and their typed accessors use XmlString.
     */
    private static final QName DURABLEID$2 = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final QName FULLNAME$4 = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    /**
     * This key and the fifteen other names starting with Is, plus AlternateAlohaListView above,
     * are the seventeen boolean children; their accessor groups share one shape and differ only in
     * which key they pass to the store.
     */
    private static final QName ISASYNCRELATEDLISTSENABLED$6 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsAsyncRelatedListsEnabled");
    private static final QName ISCLICKJACKUSERPAGEHEADERLESSENABLED$8 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled");
    private static final QName ISCOLLAPSIBLESECTIONSENABLED$10 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsCollapsibleSectionsEnabled");
    private static final QName ISCOLLAPSIBLESIDEBARENABLED$12 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsCollapsibleSideBarEnabled");
    private static final QName ISCUSTOMOBJECTTRUNCATEENABLED$14 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsCustomObjectTruncateEnabled");
    /**
     * The local part is matched exactly as written here, so a document must use this spelling for
     * the element to be found.
     */
    private static final QName ISCUSTOMESIDEBARONALLPAGESENABLED$16 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsCustomeSideBarOnAllPagesEnabled");
    private static final QName ISDELETEFIELDHISTORYENABLED$18 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsDeleteFieldHistoryEnabled");
    private static final QName ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "IsExternalObjectAsyncRelatedListsEnabled");
    private static final QName ISHOVERDETAILSENABLED$22 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsHoverDetailsEnabled");
    private static final QName ISINLINEEDITENABLED$24 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsInlineEditEnabled");
    private static final QName ISNEWPAGELAYOUTEDITORENABLED$26 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsNewPageLayoutEditorEnabled");
    private static final QName ISPERSONALCANVASENABLED$28 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsPersonalCanvasEnabled");
    private static final QName ISPRINTABLELISTVIEWSENABLED$30 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsPrintableListViewsEnabled");
    private static final QName ISPROFILECUSTOMTABSETSENABLED$32 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsProfileCustomTabsetsEnabled");
    private static final QName ISQUICKCREATEENABLED$34 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsQuickCreateEnabled");
    private static final QName ISTABORGANIZERENABLED$36 = new QName("urn:sobject.tooling.soap.sforce.com",
            "IsTabOrganizerEnabled");
    /**
     * Metadata is a nested complex element, so its accessors return a
     * com.sforce.soap.tooling.metadata.UserInterfaceSettings object instead of a simple value, and
     * it has addNew instead of a typed xget/xset pair.
     */
    private static final QName METADATA$38 = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");

    /**
     * Gets the "AlternateAlohaListView" element
     */
    public boolean getAlternateAlohaListView() {
        // The accessors take monitor(), the lock XMLBeans shares for the whole document, so a find
        // followed by an add cannot interleave with another thread editing the same tree through
        // these methods.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, which stops the store
            // calls below from running against a detached element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AlternateAlohaListView child; if a parsed document carries
            // two of them, this getter never reads the second.
            target = (SimpleValue) get_store().find_element_user(ALTERNATEALOHALISTVIEW$0, 0);
            // Absence is folded into false, the same result as an explicit false. Example: an
            // empty store gives false here and isSetAlternateAlohaListView false; after
            // setAlternateAlohaListView(false) this still returns false but isSet becomes true, so
            // callers that must tell the cases apart check isSet first.
            if (target == null) {
                return false;
            }
            // Parses the element text as an XML Schema boolean, whose lexical forms are true,
            // false, 1 and 0; so a child with text 1 reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateAlohaListView" element
     */
    public XmlBoolean xgetAlternateAlohaListView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean the store holds for the first child, or null when there is
            // none; unlike the plain getter it does not turn absence into false.
            target = (XmlBoolean) get_store().find_element_user(ALTERNATEALOHALISTVIEW$0, 0);
            return target;
        }
    }

    /**
     * True if has nil "AlternateAlohaListView" element
     */
    public boolean isNilAlternateAlohaListView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed lookup is used here because isNil is an XmlObject method; the plain
            // SimpleValue view used by the getter would serve too, but both reach the same
            // element.
            target = (XmlBoolean) get_store().find_element_user(ALTERNATEALOHALISTVIEW$0, 0);
            // Absence answers false, so false here does not prove the element exists. Example: no
            // child gives isSet false and isNil false; after setNilAlternateAlohaListView both
            // return true.
            if (target == null) {
                return false;
            }
            // Reports whether the element carries xsi:nil set to true, independent of its text.
            return target.isNil();
        }
    }

    /**
     * True if has "AlternateAlohaListView" element
     */
    public boolean isSetAlternateAlohaListView() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child without reading values, so it is true for one copy, for
            // duplicates and for a nil element alike, and false only when none exist.
            return get_store().count_elements(ALTERNATEALOHALISTVIEW$0) != 0;
        }
    }

    /**
     * Sets the "AlternateAlohaListView" element
     */
    public void setAlternateAlohaListView(boolean alternateAlohaListView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: on an empty store the first call appends a child, and later calls find
            // it at index 0 and overwrite it, so repeated sets never grow the element count.
            target = (SimpleValue) get_store().find_element_user(ALTERNATEALOHALISTVIEW$0, 0);
            if (target == null) {
                // Only reached when no child exists; add_element_user appends the new element, and
                // the cast to SimpleValue is needed because the store returns a generic user
                // object.
                target = (SimpleValue) get_store().add_element_user(ALTERNATEALOHALISTVIEW$0);
            }
            // Writes the boolean into the found or newly added element; with duplicates present
            // only the first is changed.
            target.setBooleanValue(alternateAlohaListView);
        }
    }

    /**
     * Sets (as xml) the "AlternateAlohaListView" element
     */
    public void xsetAlternateAlohaListView(XmlBoolean alternateAlohaListView) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as the plain setter, so this method also creates the element
            // when missing rather than requiring a prior set.
            target = (XmlBoolean) get_store().find_element_user(ALTERNATEALOHALISTVIEW$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALTERNATEALOHALISTVIEW$0);
            }
            // XmlObject.set writes the argument's value into the element held in the tree, so the
            // value arrives as an XMLBeans boolean object instead of a Java boolean.
            target.set(alternateAlohaListView);
        }
    }

    /**
     * Nils the "AlternateAlohaListView" element
     */
    public void setNilAlternateAlohaListView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The element is created first when absent, because nil is a marker on an existing
            // element and cannot be set on a missing one.
            target = (XmlBoolean) get_store().find_element_user(ALTERNATEALOHALISTVIEW$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALTERNATEALOHALISTVIEW$0);
            }
            // After this, isSetAlternateAlohaListView and isNilAlternateAlohaListView both return
            // true, and the element is serialized as present with xsi:nil instead of being left
            // out.
            target.setNil();
        }
    }

    /**
     * Unsets the "AlternateAlohaListView" element
     */
    public void unsetAlternateAlohaListView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. Example: a parsed document with two
            // AlternateAlohaListView children has count 2; one unset leaves count 1, so isSet
            // still returns true.
            get_store().remove_element(ALTERNATEALOHALISTVIEW$0, 0);
        }
    }

    /**
     * Gets the "DurableId" element
     */
    public java.lang.String getDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DurableId child; the cast to SimpleValue gives access to the text
            // conversion methods used below.
            target = (SimpleValue) get_store().find_element_user(DURABLEID$2, 0);
            // A missing DurableId yields null, so null from this getter means the element is
            // absent, while a present element with no text yields an empty string instead.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java string without trimming or validating
            // it here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DurableId" element
     */
    public XmlString xgetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // For this string property the plain and typed getters both give null when the element
            // is absent; they differ only in returning a Java String versus the stored XmlString.
            target = (XmlString) get_store().find_element_user(DURABLEID$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "DurableId" element
     */
    public boolean isNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the absent-means-false rule of the other nil tests: no DurableId child gives
            // isNilDurableId false and isSetDurableId false.
            target = (XmlString) get_store().find_element_user(DURABLEID$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DurableId" element
     */
    public boolean isSetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any DurableId child exists, including one created only to be marked nil by
            // setNilDurableId.
            return get_store().count_elements(DURABLEID$2) != 0;
        }
    }

    /**
     * Sets the "DurableId" element
     */
    public void setDurableId(java.lang.String durableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call on an empty store appends a DurableId child; later calls replace the
            // text of that same child, so the count stays at one.
            target = (SimpleValue) get_store().find_element_user(DURABLEID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURABLEID$2);
            }
            // Stores the string as the element's text; with duplicate DurableId children only the
            // first is rewritten.
            target.setStringValue(durableId);
        }
    }

    /**
     * Sets (as xml) the "DurableId" element
     */
    public void xsetDurableId(XmlString durableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks for an existing DurableId child before adding, keeping the same single-element
            // result as setDurableId.
            target = (XmlString) get_store().find_element_user(DURABLEID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLEID$2);
            }
            // The value comes from an XmlString, so callers that already hold a typed schema value
            // can store it without converting to a Java string first.
            target.set(durableId);
        }
    }

    /**
     * Nils the "DurableId" element
     */
    public void setNilDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DURABLEID$2, 0);
            // Creates the DurableId element before marking it, since nil is an attribute of an
            // element that must exist.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DURABLEID$2);
            }
            // Afterwards getDurableId finds the element rather than returning null for absence,
            // and isNilDurableId returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "DurableId" element
     */
    public void unsetDurableId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DurableId child; a following getDurableId returns null only if no
            // other copy remains.
            get_store().remove_element(DURABLEID$2, 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    public java.lang.String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first FullName child, matching what the setters below create and
            // overwrite.
            target = (SimpleValue) get_store().find_element_user(FULLNAME$4, 0);
            // Returns null for an absent FullName; a maintainer changing this to an empty string
            // would make absence indistinguishable from an empty element.
            if (target == null) {
                return null;
            }
            // Text of the element as stored, for example a child written as FullName with text abc
            // reads back as abc.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullName" element
     */
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString for the first FullName child or null, so a caller can
            // inspect nil state or schema type without a second lookup.
            target = (XmlString) get_store().find_element_user(FULLNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "FullName" element
     */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means no FullName child, in which case the method reports not nil rather
            // than failing on target.isNil().
            target = (XmlString) get_store().find_element_user(FULLNAME$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than reading means this returns true even when FullName is nil or
            // holds an empty string.
            return get_store().count_elements(FULLNAME$4) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    public void setFullName(java.lang.String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing FullName child when present, so setting twice leaves one element
            // holding the second value.
            target = (SimpleValue) get_store().find_element_user(FULLNAME$4, 0);
            if (target == null) {
                // Runs only on the first set, or after unsetFullName removed the child, appending
                // a fresh element.
                target = (SimpleValue) get_store().add_element_user(FULLNAME$4);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence as setFullName, but the value is applied with
            // XmlObject.set from an XmlString.
            target = (XmlString) get_store().find_element_user(FULLNAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME$4);
            }
            target.set(fullName);
        }
    }

    /**
     * Nils the "FullName" element
     */
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // setNilFullName may create the child, so after it isSetFullName is true even if
            // FullName was never set before.
            target = (XmlString) get_store().find_element_user(FULLNAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME$4);
            }
            // Marks the first FullName child nil; any later copies keep their own state.
            target.setNil();
        }
    }

    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one FullName child; with one copy in the store this returns the object to
            // the state where getFullName yields null.
            get_store().remove_element(FULLNAME$4, 0);
        }
    }

    /**
     * Gets the "IsAsyncRelatedListsEnabled" element
     */
    public boolean getIsAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup shape as the other booleans, keyed by ISASYNCRELATEDLISTSENABLED$6,
            // reading only the first matching child.
            target = (SimpleValue) get_store().find_element_user(ISASYNCRELATEDLISTSENABLED$6, 0);
            // Absent IsAsyncRelatedListsEnabled reads as false; use
            // isSetIsAsyncRelatedListsEnabled to tell an omitted flag from an explicit false.
            if (target == null) {
                return false;
            }
            // Text 0 or false gives false and text 1 or true gives true, following XML Schema
            // boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAsyncRelatedListsEnabled" element
     */
    public XmlBoolean xgetIsAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, which lets callers see absence that the plain
            // getter hides behind false.
            target = (XmlBoolean) get_store().find_element_user(ISASYNCRELATEDLISTSENABLED$6, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsAsyncRelatedListsEnabled" element
     */
    public boolean isNilIsAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISASYNCRELATEDLISTSENABLED$6, 0);
            // Absent means not nil, so a false result here can also mean the element does not
            // exist.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsAsyncRelatedListsEnabled" element
     */
    public boolean isSetIsAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of IsAsyncRelatedListsEnabled children compared with zero; a nil child still
            // counts.
            return get_store().count_elements(ISASYNCRELATEDLISTSENABLED$6) != 0;
        }
    }

    /**
     * Sets the "IsAsyncRelatedListsEnabled" element
     */
    public void setIsAsyncRelatedListsEnabled(boolean isAsyncRelatedListsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single IsAsyncRelatedListsEnabled child across repeated
            // setter calls.
            target = (SimpleValue) get_store().find_element_user(ISASYNCRELATEDLISTSENABLED$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISASYNCRELATEDLISTSENABLED$6);
            }
            // Overwrites the first child's value; for example set(true) then set(false) leaves one
            // child reading false.
            target.setBooleanValue(isAsyncRelatedListsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsAsyncRelatedListsEnabled" element
     */
    public void xsetIsAsyncRelatedListsEnabled(XmlBoolean isAsyncRelatedListsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISASYNCRELATEDLISTSENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISASYNCRELATEDLISTSENABLED$6);
            }
            target.set(isAsyncRelatedListsEnabled);
        }
    }

    /**
     * Nils the "IsAsyncRelatedListsEnabled" element
     */
    public void setNilIsAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Adds the child when missing so the nil marker has an element to sit on; afterwards
            // isSet and isNil both report true.
            target = (XmlBoolean) get_store().find_element_user(ISASYNCRELATEDLISTSENABLED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISASYNCRELATEDLISTSENABLED$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsAsyncRelatedListsEnabled" element
     */
    public void unsetIsAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; unset on a store with one copy makes isSet false and
            // the plain getter false.
            get_store().remove_element(ISASYNCRELATEDLISTSENABLED$6, 0);
        }
    }

    /**
     * Gets the "IsClickjackUserPageHeaderlessEnabled" element
     */
    public boolean getIsClickjackUserPageHeaderlessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsClickjackUserPageHeaderlessEnabled child; the key constant name
            // reproduces the element name in capitals.
            target = (SimpleValue) get_store().find_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
            // No element gives false, so an object that never had this flag set and one set to
            // false look the same through this getter.
            if (target == null) {
                return false;
            }
            // Parses the child text as an XML Schema boolean, for example text 1 gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsClickjackUserPageHeaderlessEnabled" element
     */
    public XmlBoolean xgetIsClickjackUserPageHeaderlessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed getter returns null instead of false for an absent element, which is the
            // only getter here that exposes absence directly.
            target = (XmlBoolean) get_store().find_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsClickjackUserPageHeaderlessEnabled" element
     */
    public boolean isNilIsClickjackUserPageHeaderlessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
            // A missing element short-circuits to false before target.isNil() would be called on
            // null.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsClickjackUserPageHeaderlessEnabled" element
     */
    public boolean isSetIsClickjackUserPageHeaderlessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more IsClickjackUserPageHeaderlessEnabled children exist, whatever
            // their values.
            return get_store().count_elements(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8) != 0;
        }
    }

    /**
     * Sets the "IsClickjackUserPageHeaderlessEnabled" element
     */
    public void setIsClickjackUserPageHeaderlessEnabled(boolean isClickjackUserPageHeaderlessEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so repeated sets rewrite rather than append.
            target = (SimpleValue) get_store().find_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
            if (target == null) {
                // Appended only when the element is missing, for instance on the first set after
                // construction or after an unset.
                target = (SimpleValue) get_store().add_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8);
            }
            target.setBooleanValue(isClickjackUserPageHeaderlessEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsClickjackUserPageHeaderlessEnabled" element
     */
    public void xsetIsClickjackUserPageHeaderlessEnabled(XmlBoolean isClickjackUserPageHeaderlessEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
            if (target == null) {
                // Creates the element on demand, then the XmlBoolean argument's value is applied
                // with XmlObject.set.
                target = (XmlBoolean) get_store().add_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8);
            }
            target.set(isClickjackUserPageHeaderlessEnabled);
        }
    }

    /**
     * Nils the "IsClickjackUserPageHeaderlessEnabled" element
     */
    public void setNilIsClickjackUserPageHeaderlessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Ensures the element exists before marking it nil; isSet is true afterwards even if
            // the flag was never given a value.
            target = (XmlBoolean) get_store().find_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsClickjackUserPageHeaderlessEnabled" element
     */
    public void unsetIsClickjackUserPageHeaderlessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes away the first child; with that gone, isNil and isSet both answer false when
            // no copies remain.
            get_store().remove_element(ISCLICKJACKUSERPAGEHEADERLESSENABLED$8, 0);
        }
    }

    /**
     * Gets the "IsCollapsibleSectionsEnabled" element
     */
    public boolean getIsCollapsibleSectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Single-child lookup by key ISCOLLAPSIBLESECTIONSENABLED$10 at index 0.
            target = (SimpleValue) get_store().find_element_user(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
            // Absent flag reads as false; for example a document carrying no
            // IsCollapsibleSectionsEnabled child returns false and isSet false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsCollapsibleSectionsEnabled" element
     */
    public XmlBoolean xgetIsCollapsibleSectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live typed view of the first child, or null when there is none.
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsCollapsibleSectionsEnabled" element
     */
    public boolean isNilIsCollapsibleSectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Looks up the same first child as the getters, so isNil refers to the element the
            // getters read.
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsCollapsibleSectionsEnabled" element
     */
    public boolean isSetIsCollapsibleSectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, independent of whether the child holds true, false or nil.
            return get_store().count_elements(ISCOLLAPSIBLESECTIONSENABLED$10) != 0;
        }
    }

    /**
     * Sets the "IsCollapsibleSectionsEnabled" element
     */
    public void setIsCollapsibleSectionsEnabled(boolean isCollapsibleSectionsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps exactly one IsCollapsibleSectionsEnabled child when
            // this setter alone is used.
            target = (SimpleValue) get_store().find_element_user(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCOLLAPSIBLESECTIONSENABLED$10);
            }
            // Writes the Java boolean as the element's value; duplicates beyond index 0 keep their
            // old text.
            target.setBooleanValue(isCollapsibleSectionsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsCollapsibleSectionsEnabled" element
     */
    public void xsetIsCollapsibleSectionsEnabled(XmlBoolean isCollapsibleSectionsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same create-if-missing behaviour as
            // setIsCollapsibleSectionsEnabled.
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCOLLAPSIBLESECTIONSENABLED$10);
            }
            target.set(isCollapsibleSectionsEnabled);
        }
    }

    /**
     * Nils the "IsCollapsibleSectionsEnabled" element
     */
    public void setNilIsCollapsibleSectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // If no child exists one is appended first, because nil can only be recorded on an
            // element.
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCOLLAPSIBLESECTIONSENABLED$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsCollapsibleSectionsEnabled" element
     */
    public void unsetIsCollapsibleSectionsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first child; calling it again on an object that now has none falls through
            // to whatever remove_element does for a missing index.
            get_store().remove_element(ISCOLLAPSIBLESECTIONSENABLED$10, 0);
        }
    }

    /**
     * Gets the "IsCollapsibleSideBarEnabled" element
     */
    public boolean getIsCollapsibleSideBarEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First IsCollapsibleSideBarEnabled child or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
            // Null maps to false, so this getter cannot distinguish an omitted flag from one
            // explicitly false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsCollapsibleSideBarEnabled" element
     */
    public XmlBoolean xgetIsCollapsibleSideBarEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // No conversion happens here: the store's XmlBoolean is returned as is, or null.
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsCollapsibleSideBarEnabled" element
     */
    public boolean isNilIsCollapsibleSideBarEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
            // With no child the answer is false, whereas setNilIsCollapsibleSideBarEnabled would
            // first create one and make this true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsCollapsibleSideBarEnabled" element
     */
    public boolean isSetIsCollapsibleSideBarEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Count greater than zero means present; a child added only by setNil counts.
            return get_store().count_elements(ISCOLLAPSIBLESIDEBARENABLED$12) != 0;
        }
    }

    /**
     * Sets the "IsCollapsibleSideBarEnabled" element
     */
    public void setIsCollapsibleSideBarEnabled(boolean isCollapsibleSideBarEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse of index 0 means a second call replaces the first value instead of adding a
            // sibling.
            target = (SimpleValue) get_store().find_element_user(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCOLLAPSIBLESIDEBARENABLED$12);
            }
            // Example: starting empty, set(true) adds one child reading true; set(false) then
            // rewrites it so the getter gives false and isSet stays true.
            target.setBooleanValue(isCollapsibleSideBarEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsCollapsibleSideBarEnabled" element
     */
    public void xsetIsCollapsibleSideBarEnabled(XmlBoolean isCollapsibleSideBarEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCOLLAPSIBLESIDEBARENABLED$12);
            }
            // Applies the XmlBoolean argument to the child found or created just above.
            target.set(isCollapsibleSideBarEnabled);
        }
    }

    /**
     * Nils the "IsCollapsibleSideBarEnabled" element
     */
    public void setNilIsCollapsibleSideBarEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCOLLAPSIBLESIDEBARENABLED$12);
            }
            // Marks the child nil; isNilIsCollapsibleSideBarEnabled then returns true and
            // isSetIsCollapsibleSideBarEnabled true.
            target.setNil();
        }
    }

    /**
     * Unsets the "IsCollapsibleSideBarEnabled" element
     */
    public void unsetIsCollapsibleSideBarEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match; unlike setNil, this leaves the element out of the document.
            get_store().remove_element(ISCOLLAPSIBLESIDEBARENABLED$12, 0);
        }
    }

    /**
     * Gets the "IsCustomObjectTruncateEnabled" element
     */
    public boolean getIsCustomObjectTruncateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first IsCustomObjectTruncateEnabled child at index 0.
            target = (SimpleValue) get_store().find_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
            // Defaults to false when the element is missing; a caller needing the difference
            // checks isSet first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsCustomObjectTruncateEnabled" element
     */
    public XmlBoolean xgetIsCustomObjectTruncateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives access to the stored XmlBoolean so schema-level details such as nil can be
            // inspected, or null when absent.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsCustomObjectTruncateEnabled" element
     */
    public boolean isNilIsCustomObjectTruncateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
            // False for an absent element, true only when the existing first child carries
            // xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsCustomObjectTruncateEnabled" element
     */
    public boolean isSetIsCustomObjectTruncateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; true for one nil child just as for one holding a value.
            return get_store().count_elements(ISCUSTOMOBJECTTRUNCATEENABLED$14) != 0;
        }
    }

    /**
     * Sets the "IsCustomObjectTruncateEnabled" element
     */
    public void setIsCustomObjectTruncateEnabled(boolean isCustomObjectTruncateEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On an empty store this returns null and the add below runs; afterwards it returns
            // the child just created.
            target = (SimpleValue) get_store().find_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14);
            }
            // Writes the new flag value into the first child; any duplicate later in the document
            // is left untouched.
            target.setBooleanValue(isCustomObjectTruncateEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsCustomObjectTruncateEnabled" element
     */
    public void xsetIsCustomObjectTruncateEnabled(XmlBoolean isCustomObjectTruncateEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Shares the find-or-add logic of the plain setter before applying the typed value.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14);
            }
            target.set(isCustomObjectTruncateEnabled);
        }
    }

    /**
     * Nils the "IsCustomObjectTruncateEnabled" element
     */
    public void setNilIsCustomObjectTruncateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The add step matters here: without an element there is nothing for setNil to mark.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCUSTOMOBJECTTRUNCATEENABLED$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsCustomObjectTruncateEnabled" element
     */
    public void unsetIsCustomObjectTruncateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first child restores the default false reading only when it was the
            // only copy.
            get_store().remove_element(ISCUSTOMOBJECTTRUNCATEENABLED$14, 0);
        }
    }

    /**
     * Gets the "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public boolean getIsCustomeSideBarOnAllPagesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First IsCustomeSideBarOnAllPagesEnabled child by exact local name as spelled in the
            // key constant.
            target = (SimpleValue) get_store().find_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
            // Absent gives false; for example a freshly constructed object reports false here and
            // false from isSet.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public XmlBoolean xgetIsCustomeSideBarOnAllPagesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null for absence instead of a default, unlike the plain getter above.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public boolean isNilIsCustomeSideBarOnAllPagesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
            // An absent element is reported as not nil, so pair this with isSet when the
            // distinction matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public boolean isSetIsCustomeSideBarOnAllPagesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the element is present in the document, nil or not.
            return get_store().count_elements(ISCUSTOMESIDEBARONALLPAGESENABLED$16) != 0;
        }
    }

    /**
     * Sets the "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public void setIsCustomeSideBarOnAllPagesEnabled(boolean isCustomeSideBarOnAllPagesEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so the setter keeps a single element instead of appending on every
            // call.
            target = (SimpleValue) get_store().find_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16);
            }
            // The boolean becomes the element's value; reading it back through the plain getter
            // returns the same boolean.
            target.setBooleanValue(isCustomeSideBarOnAllPagesEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public void xsetIsCustomeSideBarOnAllPagesEnabled(XmlBoolean isCustomeSideBarOnAllPagesEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element if missing, then copies the typed value through XmlObject.set on
            // the stored element.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16);
            }
            target.set(isCustomeSideBarOnAllPagesEnabled);
        }
    }

    /**
     * Nils the "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public void setNilIsCustomeSideBarOnAllPagesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Element is added when missing so the nil marker can be applied to it.
            target = (XmlBoolean) get_store().find_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCUSTOMESIDEBARONALLPAGESENABLED$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsCustomeSideBarOnAllPagesEnabled" element
     */
    public void unsetIsCustomeSideBarOnAllPagesEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, leaving the element omitted when that was the only copy.
            get_store().remove_element(ISCUSTOMESIDEBARONALLPAGESENABLED$16, 0);
        }
    }

    /**
     * Gets the "IsDeleteFieldHistoryEnabled" element
     */
    public boolean getIsDeleteFieldHistoryEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsDeleteFieldHistoryEnabled child.
            target = (SimpleValue) get_store().find_element_user(ISDELETEFIELDHISTORYENABLED$18, 0);
            // Missing flag reads as false; for example after unsetIsDeleteFieldHistoryEnabled on a
            // single-copy store this branch returns false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDeleteFieldHistoryEnabled" element
     */
    public XmlBoolean xgetIsDeleteFieldHistoryEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Hands back the store's own XmlBoolean for the first child, or null when there is
            // none.
            target = (XmlBoolean) get_store().find_element_user(ISDELETEFIELDHISTORYENABLED$18, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsDeleteFieldHistoryEnabled" element
     */
    public boolean isNilIsDeleteFieldHistoryEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDELETEFIELDHISTORYENABLED$18, 0);
            // Returns false before calling isNil when nothing is found, so a missing element never
            // throws here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsDeleteFieldHistoryEnabled" element
     */
    public boolean isSetIsDeleteFieldHistoryEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; isSet is the only check that tells an explicit false apart
            // from absence.
            return get_store().count_elements(ISDELETEFIELDHISTORYENABLED$18) != 0;
        }
    }

    /**
     * Sets the "IsDeleteFieldHistoryEnabled" element
     */
    public void setIsDeleteFieldHistoryEnabled(boolean isDeleteFieldHistoryEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Searches before adding so an existing child is rewritten rather than duplicated.
            target = (SimpleValue) get_store().find_element_user(ISDELETEFIELDHISTORYENABLED$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDELETEFIELDHISTORYENABLED$18);
            }
            // Stores the flag on the child at index 0, the same child the getters read.
            target.setBooleanValue(isDeleteFieldHistoryEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsDeleteFieldHistoryEnabled" element
     */
    public void xsetIsDeleteFieldHistoryEnabled(XmlBoolean isDeleteFieldHistoryEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add, then the XmlBoolean argument is applied to the found child.
            target = (XmlBoolean) get_store().find_element_user(ISDELETEFIELDHISTORYENABLED$18, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETEFIELDHISTORYENABLED$18);
            }
            target.set(isDeleteFieldHistoryEnabled);
        }
    }

    /**
     * Nils the "IsDeleteFieldHistoryEnabled" element
     */
    public void setNilIsDeleteFieldHistoryEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // setNil on an absent flag adds the element first; isSetIsDeleteFieldHistoryEnabled
            // becomes true as a result.
            target = (XmlBoolean) get_store().find_element_user(ISDELETEFIELDHISTORYENABLED$18, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISDELETEFIELDHISTORYENABLED$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDeleteFieldHistoryEnabled" element
     */
    public void unsetIsDeleteFieldHistoryEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child at index 0; further copies, if parsed from input, remain.
            get_store().remove_element(ISDELETEFIELDHISTORYENABLED$18, 0);
        }
    }

    /**
     * Gets the "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public boolean getIsExternalObjectAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsExternalObjectAsyncRelatedListsEnabled child by its key.
            target = (SimpleValue) get_store().find_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
            // Absence is reported as false, the same value an explicit false element gives.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public XmlBoolean xgetIsExternalObjectAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent, otherwise the stored XmlBoolean for the first
            // child.
            target = (XmlBoolean) get_store().find_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public boolean isNilIsExternalObjectAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
            // No element yields false; only an existing element with xsi:nil yields true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public boolean isSetIsExternalObjectAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, which a nil element also satisfies.
            return get_store().count_elements(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20) != 0;
        }
    }

    /**
     * Sets the "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public void setIsExternalObjectAsyncRelatedListsEnabled(boolean isExternalObjectAsyncRelatedListsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing child is reused so the element count does not grow on repeated sets.
            target = (SimpleValue) get_store().find_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20);
            }
            // Writes the boolean into the first child; for example set(true) on an empty store
            // leaves one child that reads back true.
            target.setBooleanValue(isExternalObjectAsyncRelatedListsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public void xsetIsExternalObjectAsyncRelatedListsEnabled(XmlBoolean isExternalObjectAsyncRelatedListsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add before applying the typed value, matching the plain setter's
            // single-element behaviour.
            target = (XmlBoolean) get_store().find_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20);
            }
            target.set(isExternalObjectAsyncRelatedListsEnabled);
        }
    }

    /**
     * Nils the "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public void setNilIsExternalObjectAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Appends the element when absent because nil must be set on an existing element.
            target = (XmlBoolean) get_store().find_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsExternalObjectAsyncRelatedListsEnabled" element
     */
    public void unsetIsExternalObjectAsyncRelatedListsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; with one copy, isSet and the plain getter both fall back to
            // false.
            get_store().remove_element(ISEXTERNALOBJECTASYNCRELATEDLISTSENABLED$20, 0);
        }
    }

    /**
     * Gets the "IsHoverDetailsEnabled" element
     */
    public boolean getIsHoverDetailsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First IsHoverDetailsEnabled child, or null when absent.
            target = (SimpleValue) get_store().find_element_user(ISHOVERDETAILSENABLED$22, 0);
            // Falls back to false for an absent element, so false does not prove the flag was
            // sent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsHoverDetailsEnabled" element
     */
    public XmlBoolean xgetIsHoverDetailsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed view or null, without the false default of the plain getter.
            target = (XmlBoolean) get_store().find_element_user(ISHOVERDETAILSENABLED$22, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsHoverDetailsEnabled" element
     */
    public boolean isNilIsHoverDetailsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISHOVERDETAILSENABLED$22, 0);
            // Missing element reports not nil rather than raising on the null target.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsHoverDetailsEnabled" element
     */
    public boolean isSetIsHoverDetailsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one IsHoverDetailsEnabled child exists, including a nil one.
            return get_store().count_elements(ISHOVERDETAILSENABLED$22) != 0;
        }
    }

    /**
     * Sets the "IsHoverDetailsEnabled" element
     */
    public void setIsHoverDetailsEnabled(boolean isHoverDetailsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps at most one IsHoverDetailsEnabled child created by this
            // setter.
            target = (SimpleValue) get_store().find_element_user(ISHOVERDETAILSENABLED$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISHOVERDETAILSENABLED$22);
            }
            // Example: after set(false) the getter returns false and isSet true, whereas before
            // any set both returned false.
            target.setBooleanValue(isHoverDetailsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsHoverDetailsEnabled" element
     */
    public void xsetIsHoverDetailsEnabled(XmlBoolean isHoverDetailsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same create-on-first-use behaviour as the plain one.
            target = (XmlBoolean) get_store().find_element_user(ISHOVERDETAILSENABLED$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISHOVERDETAILSENABLED$22);
            }
            target.set(isHoverDetailsEnabled);
        }
    }

    /**
     * Nils the "IsHoverDetailsEnabled" element
     */
    public void setNilIsHoverDetailsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element first when missing so it can be marked nil.
            target = (XmlBoolean) get_store().find_element_user(ISHOVERDETAILSENABLED$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISHOVERDETAILSENABLED$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsHoverDetailsEnabled" element
     */
    public void unsetIsHoverDetailsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first child; the flag then reads false unless another copy remains.
            get_store().remove_element(ISHOVERDETAILSENABLED$22, 0);
        }
    }

    /**
     * Gets the "IsInlineEditEnabled" element
     */
    public boolean getIsInlineEditEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsInlineEditEnabled child at index 0.
            target = (SimpleValue) get_store().find_element_user(ISINLINEEDITENABLED$24, 0);
            // Absent yields false; text true or 1 in the element yields true, text false or 0
            // yields false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsInlineEditEnabled" element
     */
    public XmlBoolean xgetIsInlineEditEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed lookup returning the stored object itself, or null for an absent element.
            target = (XmlBoolean) get_store().find_element_user(ISINLINEEDITENABLED$24, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsInlineEditEnabled" element
     */
    public boolean isNilIsInlineEditEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISINLINEEDITENABLED$24, 0);
            // Null target short-circuits to false, so absent and present-not-nil both read as not
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsInlineEditEnabled" element
     */
    public boolean isSetIsInlineEditEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of IsInlineEditEnabled children, ignoring values.
            return get_store().count_elements(ISINLINEEDITENABLED$24) != 0;
        }
    }

    /**
     * Sets the "IsInlineEditEnabled" element
     */
    public void setIsInlineEditEnabled(boolean isInlineEditEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup means a second set overwrites the first child instead of appending
            // another.
            target = (SimpleValue) get_store().find_element_user(ISINLINEEDITENABLED$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISINLINEEDITENABLED$24);
            }
            // Writes the flag into that first child.
            target.setBooleanValue(isInlineEditEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsInlineEditEnabled" element
     */
    public void xsetIsInlineEditEnabled(XmlBoolean isInlineEditEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add, then the XmlBoolean argument supplies the value through XmlObject.set.
            target = (XmlBoolean) get_store().find_element_user(ISINLINEEDITENABLED$24, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISINLINEEDITENABLED$24);
            }
            target.set(isInlineEditEnabled);
        }
    }

    /**
     * Nils the "IsInlineEditEnabled" element
     */
    public void setNilIsInlineEditEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Adds the element if needed so setNil has a target; afterwards both isSet and isNil
            // report true.
            target = (XmlBoolean) get_store().find_element_user(ISINLINEEDITENABLED$24, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISINLINEEDITENABLED$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsInlineEditEnabled" element
     */
    public void unsetIsInlineEditEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; the other accessors keep working, now seeing absence
            // if no copies remain.
            get_store().remove_element(ISINLINEEDITENABLED$24, 0);
        }
    }

    /**
     * Gets the "IsNewPageLayoutEditorEnabled" element
     */
    public boolean getIsNewPageLayoutEditorEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsNewPageLayoutEditorEnabled child.
            target = (SimpleValue) get_store().find_element_user(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
            // Absent flag maps to false, identical to an explicit false as seen by this getter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsNewPageLayoutEditorEnabled" element
     */
    public XmlBoolean xgetIsNewPageLayoutEditorEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null for absence, otherwise the stored XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsNewPageLayoutEditorEnabled" element
     */
    public boolean isNilIsNewPageLayoutEditorEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
            // Reports false without touching isNil when there is no element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsNewPageLayoutEditorEnabled" element
     */
    public boolean isSetIsNewPageLayoutEditorEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count compared with zero; true for nil children too.
            return get_store().count_elements(ISNEWPAGELAYOUTEDITORENABLED$26) != 0;
        }
    }

    /**
     * Sets the "IsNewPageLayoutEditorEnabled" element
     */
    public void setIsNewPageLayoutEditorEnabled(boolean isNewPageLayoutEditorEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing child reused so repeated calls change the value, not the count.
            target = (SimpleValue) get_store().find_element_user(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISNEWPAGELAYOUTEDITORENABLED$26);
            }
            // Boolean written into the first child; for example two calls with true then false
            // leave one child reading false.
            target.setBooleanValue(isNewPageLayoutEditorEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsNewPageLayoutEditorEnabled" element
     */
    public void xsetIsNewPageLayoutEditorEnabled(XmlBoolean isNewPageLayoutEditorEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as setIsNewPageLayoutEditorEnabled, then the typed value is
            // applied.
            target = (XmlBoolean) get_store().find_element_user(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISNEWPAGELAYOUTEDITORENABLED$26);
            }
            target.set(isNewPageLayoutEditorEnabled);
        }
    }

    /**
     * Nils the "IsNewPageLayoutEditorEnabled" element
     */
    public void setNilIsNewPageLayoutEditorEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element when absent before marking it nil.
            target = (XmlBoolean) get_store().find_element_user(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISNEWPAGELAYOUTEDITORENABLED$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsNewPageLayoutEditorEnabled" element
     */
    public void unsetIsNewPageLayoutEditorEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, which makes isSet false when it was the only one.
            get_store().remove_element(ISNEWPAGELAYOUTEDITORENABLED$26, 0);
        }
    }

    /**
     * Gets the "IsPersonalCanvasEnabled" element
     */
    public boolean getIsPersonalCanvasEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsPersonalCanvasEnabled child by key.
            target = (SimpleValue) get_store().find_element_user(ISPERSONALCANVASENABLED$28, 0);
            // No element means the getter reports false, so isSet is needed to tell an unsent flag
            // from false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPersonalCanvasEnabled" element
     */
    public XmlBoolean xgetIsPersonalCanvasEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed getter exposes absence as null rather than false.
            target = (XmlBoolean) get_store().find_element_user(ISPERSONALCANVASENABLED$28, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsPersonalCanvasEnabled" element
     */
    public boolean isNilIsPersonalCanvasEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISPERSONALCANVASENABLED$28, 0);
            // Absent element answers false; a nil marker can only be seen on an element that
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsPersonalCanvasEnabled" element
     */
    public boolean isSetIsPersonalCanvasEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count of IsPersonalCanvasEnabled children.
            return get_store().count_elements(ISPERSONALCANVASENABLED$28) != 0;
        }
    }

    /**
     * Sets the "IsPersonalCanvasEnabled" element
     */
    public void setIsPersonalCanvasEnabled(boolean isPersonalCanvasEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so one element is created at most and then reused.
            target = (SimpleValue) get_store().find_element_user(ISPERSONALCANVASENABLED$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPERSONALCANVASENABLED$28);
            }
            // Sets the boolean on the first child.
            target.setBooleanValue(isPersonalCanvasEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsPersonalCanvasEnabled" element
     */
    public void xsetIsPersonalCanvasEnabled(XmlBoolean isPersonalCanvasEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses or creates the first child and then applies the XmlBoolean argument.
            target = (XmlBoolean) get_store().find_element_user(ISPERSONALCANVASENABLED$28, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPERSONALCANVASENABLED$28);
            }
            target.set(isPersonalCanvasEnabled);
        }
    }

    /**
     * Nils the "IsPersonalCanvasEnabled" element
     */
    public void setNilIsPersonalCanvasEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Element added first when missing; setNil then marks it, so isSet returns true.
            target = (XmlBoolean) get_store().find_element_user(ISPERSONALCANVASENABLED$28, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPERSONALCANVASENABLED$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsPersonalCanvasEnabled" element
     */
    public void unsetIsPersonalCanvasEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which the getter returns false if no copy remains.
            get_store().remove_element(ISPERSONALCANVASENABLED$28, 0);
        }
    }

    /**
     * Gets the "IsPrintableListViewsEnabled" element
     */
    public boolean getIsPrintableListViewsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsPrintableListViewsEnabled child.
            target = (SimpleValue) get_store().find_element_user(ISPRINTABLELISTVIEWSENABLED$30, 0);
            // Defaults to false when the element is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPrintableListViewsEnabled" element
     */
    public XmlBoolean xgetIsPrintableListViewsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean held for the first child, or null if there is none.
            target = (XmlBoolean) get_store().find_element_user(ISPRINTABLELISTVIEWSENABLED$30, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsPrintableListViewsEnabled" element
     */
    public boolean isNilIsPrintableListViewsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISPRINTABLELISTVIEWSENABLED$30, 0);
            // No child gives false instead of a call on a null target.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsPrintableListViewsEnabled" element
     */
    public boolean isSetIsPrintableListViewsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of IsPrintableListViewsEnabled children.
            return get_store().count_elements(ISPRINTABLELISTVIEWSENABLED$30) != 0;
        }
    }

    /**
     * Sets the "IsPrintableListViewsEnabled" element
     */
    public void setIsPrintableListViewsEnabled(boolean isPrintableListViewsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first child so a later set rewrites it.
            target = (SimpleValue) get_store().find_element_user(ISPRINTABLELISTVIEWSENABLED$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPRINTABLELISTVIEWSENABLED$30);
            }
            // Writes the flag; for example set(true) on an empty store yields a count of one and a
            // getter result of true.
            target.setBooleanValue(isPrintableListViewsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsPrintableListViewsEnabled" element
     */
    public void xsetIsPrintableListViewsEnabled(XmlBoolean isPrintableListViewsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Create-if-missing, then the typed argument is applied with XmlObject.set.
            target = (XmlBoolean) get_store().find_element_user(ISPRINTABLELISTVIEWSENABLED$30, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPRINTABLELISTVIEWSENABLED$30);
            }
            target.set(isPrintableListViewsEnabled);
        }
    }

    /**
     * Nils the "IsPrintableListViewsEnabled" element
     */
    public void setNilIsPrintableListViewsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Ensures an element exists before setNil marks it.
            target = (XmlBoolean) get_store().find_element_user(ISPRINTABLELISTVIEWSENABLED$30, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPRINTABLELISTVIEWSENABLED$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsPrintableListViewsEnabled" element
     */
    public void unsetIsPrintableListViewsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child at index 0.
            get_store().remove_element(ISPRINTABLELISTVIEWSENABLED$30, 0);
        }
    }

    /**
     * Gets the "IsProfileCustomTabsetsEnabled" element
     */
    public boolean getIsProfileCustomTabsetsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsProfileCustomTabsetsEnabled child.
            target = (SimpleValue) get_store().find_element_user(ISPROFILECUSTOMTABSETSENABLED$32, 0);
            // Absent element gives false, which also hides whether the flag was ever sent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsProfileCustomTabsetsEnabled" element
     */
    public XmlBoolean xgetIsProfileCustomTabsetsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed element or null, letting the caller see absence.
            target = (XmlBoolean) get_store().find_element_user(ISPROFILECUSTOMTABSETSENABLED$32, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsProfileCustomTabsetsEnabled" element
     */
    public boolean isNilIsProfileCustomTabsetsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISPROFILECUSTOMTABSETSENABLED$32, 0);
            // Absent means not nil, so false here is not proof of presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsProfileCustomTabsetsEnabled" element
     */
    public boolean isSetIsProfileCustomTabsetsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children makes this true for nil and for valued elements alike.
            return get_store().count_elements(ISPROFILECUSTOMTABSETSENABLED$32) != 0;
        }
    }

    /**
     * Sets the "IsProfileCustomTabsetsEnabled" element
     */
    public void setIsProfileCustomTabsetsEnabled(boolean isProfileCustomTabsetsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element across repeated sets.
            target = (SimpleValue) get_store().find_element_user(ISPROFILECUSTOMTABSETSENABLED$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPROFILECUSTOMTABSETSENABLED$32);
            }
            // Writes the value to the first IsProfileCustomTabsetsEnabled child.
            target.setBooleanValue(isProfileCustomTabsetsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsProfileCustomTabsetsEnabled" element
     */
    public void xsetIsProfileCustomTabsetsEnabled(XmlBoolean isProfileCustomTabsetsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same create-if-missing step as the plain setter before applying the typed value.
            target = (XmlBoolean) get_store().find_element_user(ISPROFILECUSTOMTABSETSENABLED$32, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPROFILECUSTOMTABSETSENABLED$32);
            }
            target.set(isProfileCustomTabsetsEnabled);
        }
    }

    /**
     * Nils the "IsProfileCustomTabsetsEnabled" element
     */
    public void setNilIsProfileCustomTabsetsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Adds the element when absent, then marks it nil, leaving isSet and isNil both true.
            target = (XmlBoolean) get_store().find_element_user(ISPROFILECUSTOMTABSETSENABLED$32, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPROFILECUSTOMTABSETSENABLED$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsProfileCustomTabsetsEnabled" element
     */
    public void unsetIsProfileCustomTabsetsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter falls back to false once no copies remain.
            get_store().remove_element(ISPROFILECUSTOMTABSETSENABLED$32, 0);
        }
    }

    /**
     * Gets the "IsQuickCreateEnabled" element
     */
    public boolean getIsQuickCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsQuickCreateEnabled child.
            target = (SimpleValue) get_store().find_element_user(ISQUICKCREATEENABLED$34, 0);
            // Missing element reads as false; isSetIsQuickCreateEnabled distinguishes that from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsQuickCreateEnabled" element
     */
    public XmlBoolean xgetIsQuickCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the first child's XmlBoolean or null.
            target = (XmlBoolean) get_store().find_element_user(ISQUICKCREATEENABLED$34, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsQuickCreateEnabled" element
     */
    public boolean isNilIsQuickCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISQUICKCREATEENABLED$34, 0);
            // False for a missing element, true only when the present first child is nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsQuickCreateEnabled" element
     */
    public boolean isSetIsQuickCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more IsQuickCreateEnabled children exist.
            return get_store().count_elements(ISQUICKCREATEENABLED$34) != 0;
        }
    }

    /**
     * Sets the "IsQuickCreateEnabled" element
     */
    public void setIsQuickCreateEnabled(boolean isQuickCreateEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so only the first call appends an element.
            target = (SimpleValue) get_store().find_element_user(ISQUICKCREATEENABLED$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISQUICKCREATEENABLED$34);
            }
            // Writes the boolean into that first child.
            target.setBooleanValue(isQuickCreateEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsQuickCreateEnabled" element
     */
    public void xsetIsQuickCreateEnabled(XmlBoolean isQuickCreateEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add, then XmlObject.set applies the typed argument.
            target = (XmlBoolean) get_store().find_element_user(ISQUICKCREATEENABLED$34, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISQUICKCREATEENABLED$34);
            }
            target.set(isQuickCreateEnabled);
        }
    }

    /**
     * Nils the "IsQuickCreateEnabled" element
     */
    public void setNilIsQuickCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element when needed so it can carry the nil marker.
            target = (XmlBoolean) get_store().find_element_user(ISQUICKCREATEENABLED$34, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISQUICKCREATEENABLED$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsQuickCreateEnabled" element
     */
    public void unsetIsQuickCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsQuickCreateEnabled child only.
            get_store().remove_element(ISQUICKCREATEENABLED$34, 0);
        }
    }

    /**
     * Gets the "IsTabOrganizerEnabled" element
     */
    public boolean getIsTabOrganizerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IsTabOrganizerEnabled child, the last of the boolean group.
            target = (SimpleValue) get_store().find_element_user(ISTABORGANIZERENABLED$36, 0);
            // Absent element yields false; for example a new object returns false here until a
            // setter adds the element.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsTabOrganizerEnabled" element
     */
    public XmlBoolean xgetIsTabOrganizerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, otherwise the stored XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(ISTABORGANIZERENABLED$36, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsTabOrganizerEnabled" element
     */
    public boolean isNilIsTabOrganizerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISTABORGANIZERENABLED$36, 0);
            // A missing element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsTabOrganizerEnabled" element
     */
    public boolean isSetIsTabOrganizerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count of IsTabOrganizerEnabled children.
            return get_store().count_elements(ISTABORGANIZERENABLED$36) != 0;
        }
    }

    /**
     * Sets the "IsTabOrganizerEnabled" element
     */
    public void setIsTabOrganizerEnabled(boolean isTabOrganizerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child when one exists, appends one otherwise.
            target = (SimpleValue) get_store().find_element_user(ISTABORGANIZERENABLED$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISTABORGANIZERENABLED$36);
            }
            // Stores the flag in the first child.
            target.setBooleanValue(isTabOrganizerEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsTabOrganizerEnabled" element
     */
    public void xsetIsTabOrganizerEnabled(XmlBoolean isTabOrganizerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add pattern as the plain setter, then the typed argument is applied.
            target = (XmlBoolean) get_store().find_element_user(ISTABORGANIZERENABLED$36, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISTABORGANIZERENABLED$36);
            }
            target.set(isTabOrganizerEnabled);
        }
    }

    /**
     * Nils the "IsTabOrganizerEnabled" element
     */
    public void setNilIsTabOrganizerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Element added when missing so setNil has an element to mark.
            target = (XmlBoolean) get_store().find_element_user(ISTABORGANIZERENABLED$36, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISTABORGANIZERENABLED$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsTabOrganizerEnabled" element
     */
    public void unsetIsTabOrganizerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child, after which isSetIsTabOrganizerEnabled is false if it was
            // the only one.
            get_store().remove_element(ISTABORGANIZERENABLED$36, 0);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.UserInterfaceSettings getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.UserInterfaceSettings target = null;
            // Finds the first Metadata child and casts it to the nested metadata type so callers
            // can read its own fields.
            target = (com.sforce.soap.tooling.metadata.UserInterfaceSettings) get_store().find_element_user(METADATA$38,
                    0);
            // This null check returns the same value the lookup already produced; the method
            // returns null for an absent Metadata element and the found object otherwise.
            if (target == null) {
                return null;
            }
            // The returned object is the child held in the store, so edits made through it change
            // this document's Metadata element.
            return target;
        }
    }

    /**
     * True if has nil "Metadata" element
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.UserInterfaceSettings target = null;
            // Same first-child lookup as getMetadata, used here only to read the nil marker.
            target = (com.sforce.soap.tooling.metadata.UserInterfaceSettings) get_store().find_element_user(METADATA$38,
                    0);
            // Absent Metadata reports false, so this does not tell an omitted element from a
            // present non-nil one; isSetMetadata does.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Metadata children; true for a nil element and for one added empty by
            // addNewMetadata.
            return get_store().count_elements(METADATA$38) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.UserInterfaceSettings metadata) {
        // Delegates to the XMLBeans base helper with the singleton kind and index 0, which reuses
        // the first Metadata child when one exists and adds one otherwise before applying the
        // argument, giving the same find-or-add result the other setters spell out inline.
        generatedSetterHelperImpl(metadata, METADATA$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.UserInterfaceSettings addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.UserInterfaceSettings target = null;
            // Appends unconditionally, with no lookup first. Example: isSetMetadata false, then
            // addNewMetadata gives count 1; a second call gives count 2 while getMetadata still
            // returns the first, and one unsetMetadata leaves count 1 so isSetMetadata stays true.
            target = (com.sforce.soap.tooling.metadata.UserInterfaceSettings) get_store().add_element_user(
                    METADATA$38);
            // The new child is returned empty so the caller can fill its fields in place through
            // the returned object.
            return target;
        }
    }

    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.UserInterfaceSettings target = null;
            // Looks for an existing Metadata child so setNil marks it instead of appending a
            // second one.
            target = (com.sforce.soap.tooling.metadata.UserInterfaceSettings) get_store().find_element_user(METADATA$38,
                    0);
            if (target == null) {
                // Only when no Metadata element exists is one appended, giving setNil an element
                // to mark.
                target = (com.sforce.soap.tooling.metadata.UserInterfaceSettings) get_store().add_element_user(
                        METADATA$38);
            }
            // After this, getMetadata returns a non-null object while isNilMetadata and
            // isSetMetadata both report true.
            target.setNil();
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata child, after which getMetadata returns null if it was the
            // only one.
            get_store().remove_element(METADATA$38, 0);
        }
    }
}
