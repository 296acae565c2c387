/*
 * Maps an EACSettings tooling record onto its XML element, reading and writing child elements
 * through the XMLBeans store behind the instance instead of Java fields. Each accessor except
 * setMetadata first locks the store's monitor and calls check_orphaned. It then looks up the first
 * child whose QName matches one of the keys declared below, so the same lock order and the same
 * first-match rule hold for every property. Two string properties, eight boolean flags and one
 * nested metadata object each get getters, nil and presence tests, a setter that finds or appends
 * its child, a nil setter and an unset. An absent element reads back as null for strings and
 * metadata and as false for booleans, so absence must be checked through the isSet methods.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.EACSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no per-property Java state; every value lives in the XML store reached through
 * get_store(), so two wrappers over the same element see the same data.
 */
public class EACSettingsImpl extends SObjectImpl implements EACSettings {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The casts in the accessors below rely on this schema type mapping each child QName to a
     * matching XMLBeans class, for example IsActivityCaptureEnabled to an XmlBoolean; a mismatched
     * mapping would surface as a ClassCastException at the cast.
     */
    public EACSettingsImpl(SchemaType sType)
    {
        // Passes the schema type straight to SObjectImpl; this constructor adds nothing else.
        super(sType);
    }

    /**
     * Lookup keys into the store: each pairs the tooling sobject namespace URI with one child's
     * local name. All eleven keys share that URI, so a child with the same local name in another
     * namespace is never matched.
     */
    private static final QName DURABLEID$0 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "DurableId");
    /**
     * QName equality compares namespace and local name exactly, so a child named fullName, with
     * different case, would not be found by the FullName accessors.
     */
    private static final QName FULLNAME$2 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final QName ISACTIVITYCAPTUREENABLED$4 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "IsActivityCaptureEnabled");
    private static final QName ISACTIVITYMETRICSENABLED$6 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "IsActivityMetricsEnabled");
    private static final QName ISACTIVITYSYNCENGINEENABLED$8 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "IsActivitySyncEngineEnabled");
    private static final QName ISEACFOREVERYONEPREFENABLED$10 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "IsEacForEveryonePrefEnabled");
    private static final QName ISINBOXACTIVITYSHARINGENABLED$12 = new QName(
            "urn:sobject.tooling.soap.sforce.com",
            "IsInboxActivitySharingEnabled");
    private static final QName ISINSIGHTSINTIMELINEEACSTDENABLED$14 = new QName(
            "urn:sobject.tooling.soap.sforce.com",
            "IsInsightsInTimelineEacStdEnabled");
    private static final QName ISINSIGHTSINTIMELINEENABLED$16 = new QName(
            "urn:sobject.tooling.soap.sforce.com",
            "IsInsightsInTimelineEnabled");
    /**
     * Unlike the other keys, Metadata names a complex child whose store object is a nested
     * metadata EACSettings rather than a simple string or boolean value.
     */
    private static final QName METADATA$18 = new QName(
            "urn:sobject.tooling.soap.sforce.com", "Metadata");
    /**
     * Last key; the ProvisionProductivityFeatures child is handled like the boolean flags above,
     * with false returned when it is absent.
     */
    private static final QName PROVISIONPRODUCTIVITYFEATURES$20 = new QName(
            "urn:sobject.tooling.soap.sforce.com",
            "ProvisionProductivityFeatures");

    /**
     * Gets the "DurableId" element
     */
    public String getDurableId()
    {
        // Holding the monitor across the find and the read keeps another thread's unsetDurableId
        // from removing the child between the two steps.
        synchronized(monitor())
        {
            // Fails with an exception if this object has been disconnected from its document,
            // rather than reading stale data from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DurableId child; later duplicates are never read by the
            // getters or written by the setters here.
            target = (SimpleValue) this.get_store().find_element_user(
                    DURABLEID$0, 0);
            if (target == null)
            {
                // Absence gives null, so a caller cannot tell a missing DurableId from other null
                // cases without calling isSetDurableId.
                return null;
            }
            // Converts the element's stored XML text into a Java string; example: a child with
            // text abc returns "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DurableId" element
     */
    public XmlString xgetDurableId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store object, not a copy, so setting a value on it writes straight
            // into this record; null means no DurableId child exists.
            target = (XmlString) this.get_store().find_element_user(DURABLEID$0,
                    0);
            return target;
        }
    }

    /**
     * True if nil "DurableId" element
     */
    public boolean isNilDurableId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup mirrors the getter, but the result is used only to read the xsi:nil flag,
            // not the text.
            target = (XmlString) this.get_store().find_element_user(DURABLEID$0,
                    0);
            if (target == null)
            {
                // A missing element is reported as not nil; only a present element carrying
                // xsi:nil yields true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DurableId" element
     */
    public boolean isSetDurableId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every DurableId child instead of fetching one; any nonzero count, nil or not,
            // means the element is set.
            return this.get_store().count_elements(DURABLEID$0) != 0;
        }
    }

    /**
     * Sets the "DurableId" element
     */
    public void setDurableId(final String durableId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated sets overwrite one element instead
            // of appending duplicates.
            target = (SimpleValue) this.get_store().find_element_user(
                    DURABLEID$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists. Example: setDurableId("abc") on a record
                // with no DurableId adds one child holding abc; a second call with "xyz" rewrites
                // that same child, so count_elements stays 1.
                target = (SimpleValue) this.get_store().add_element_user(
                        DURABLEID$0);
            }
            // Writes the Java string as the element's XML text.
            target.setStringValue(durableId);
        }
    }

    /**
     * Sets (as xml) the "DurableId" element
     */
    public void xsetDurableId(final XmlString durableId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString overload follows the same find-or-append rule as setDurableId, so both
            // setters target the same first child.
            target = (XmlString) this.get_store().find_element_user(DURABLEID$0,
                    0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(DURABLEID$0);
            }
            // Copies the given XmlString's value into the stored element; the argument itself is
            // not attached to this document, so later changes to it do not reach this record.
            target.set(durableId);
        }
    }

    /**
     * Nils the "DurableId" element
     */
    public void setNilDurableId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DURABLEID$0,
                    0);
            // Nil is a flag on an element, so a missing element must be created first.
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(DURABLEID$0);
            }
            // After this call, isSetDurableId and isNilDurableId are both true.
            target.setNil();
        }
    }

    /**
     * Unsets the "DurableId" element
     */
    public void unsetDurableId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first DurableId child. With two children present, one remains and
            // isSetDurableId still returns true.
            this.get_store().remove_element(DURABLEID$0, 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    public String getFullName()
    {
        // Same lock, orphan check and first-match lookup as the DurableId getter, keyed by
        // FULLNAME$2 instead.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: one FullName child with text Foo gives "Foo"; with no FullName child the
            // getter returns null.
            target = (SimpleValue) this.get_store().find_element_user(
                    FULLNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FullName" element
     */
    public XmlString xgetFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is bound to the child it found. After unsetFullName removes that
            // child, the object is disconnected from this record and no longer reflects it.
            target = (XmlString) this.get_store().find_element_user(FULLNAME$2,
                    0);
            return target;
        }
    }

    /**
     * True if nil "FullName" element
     */
    public boolean isNilFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(FULLNAME$2,
                    0);
            // Checking for null before isNil avoids a NullPointerException when the element is
            // absent and reports false for that case.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is a presence test only: a FullName child marked nil still makes this return
            // true.
            return this.get_store().count_elements(FULLNAME$2) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    public void setFullName(final String fullName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    FULLNAME$2, 0);
            // Lookup and append happen under one lock, so two concurrent setFullName calls cannot
            // both see no child and each append one.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        FULLNAME$2);
            }
            // Only the text changes; the element keeps the position the lookup found it in among
            // its siblings.
            target.setStringValue(fullName);
        }
    }

    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(final XmlString fullName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(FULLNAME$2,
                    0);
            if (target == null)
            {
                // Reached only when no FullName child exists yet, so the copied value lands in a
                // fresh element.
                target = (XmlString) this.get_store().add_element_user(FULLNAME$2);
            }
            // Copies the value out of the XmlString argument rather than attaching the argument to
            // this document.
            target.set(fullName);
        }
    }

    /**
     * Nils the "FullName" element
     */
    public void setNilFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(FULLNAME$2,
                    0);
            if (target == null)
            {
                // Creating the element before calling setNil lets a record with no FullName still
                // carry an explicit nil FullName child.
                target = (XmlString) this.get_store().add_element_user(FULLNAME$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first FullName child. Callers that need the element gone should
            // check isSetFullName beforehand and again afterward if duplicates are possible.
            this.get_store().remove_element(FULLNAME$2, 0);
        }
    }

    /**
     * Gets the "IsActivityCaptureEnabled" element
     */
    public boolean getIsActivityCaptureEnabled()
    {
        // Boolean flags follow the same lock, check and first-match pattern as the string
        // properties, keyed by ISACTIVITYCAPTUREENABLED$4.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISACTIVITYCAPTUREENABLED$4, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same result as an element holding false, so
                // code that must know whether the flag was sent should call
                // isSetIsActivityCaptureEnabled first.
                return false;
            }
            // Parses the stored text as xsd:boolean, which accepts true, false, 1 and 0; an
            // element with text 1 therefore returns true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsActivityCaptureEnabled" element
     */
    public XmlBoolean xgetIsActivityCaptureEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when the flag is absent, so one call reveals both
            // presence and value.
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYCAPTUREENABLED$4, 0);
            return target;
        }
    }

    /**
     * True if nil "IsActivityCaptureEnabled" element
     */
    public boolean isNilIsActivityCaptureEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYCAPTUREENABLED$4, 0);
            // Absent flags are never reported as nil; the nil test needs a present element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsActivityCaptureEnabled" element
     */
    public boolean isSetIsActivityCaptureEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Nonzero means at least one IsActivityCaptureEnabled child exists, whatever its value
            // or nil state.
            return this.get_store().count_elements(ISACTIVITYCAPTUREENABLED$4) != 0;
        }
    }

    /**
     * Sets the "IsActivityCaptureEnabled" element
     */
    public void setIsActivityCaptureEnabled(final boolean isActivityCaptureEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISACTIVITYCAPTUREENABLED$4, 0);
            // Example: calling setIsActivityCaptureEnabled(true) twice leaves one child holding
            // true, because the second call finds the child the first call appended.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISACTIVITYCAPTUREENABLED$4);
            }
            // Stores the primitive as the element's boolean value, replacing whatever text the
            // first child held.
            target.setBooleanValue(isActivityCaptureEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsActivityCaptureEnabled" element
     */
    public void xsetIsActivityCaptureEnabled(
            final XmlBoolean isActivityCaptureEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYCAPTUREENABLED$4, 0);
            if (target == null)
            {
                // Appended only if no child was found, so the XmlBoolean overload never creates a
                // duplicate either.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISACTIVITYCAPTUREENABLED$4);
            }
            // Copies the XmlBoolean's value into the store; the caller keeps its own separate
            // object.
            target.set(isActivityCaptureEnabled);
        }
    }

    /**
     * Nils the "IsActivityCaptureEnabled" element
     */
    public void setNilIsActivityCaptureEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYCAPTUREENABLED$4, 0);
            if (target == null)
            {
                // A nil flag still needs an element, so one is appended when none exists.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISACTIVITYCAPTUREENABLED$4);
            }
            // After this call the element is present and nil. Its boolean reading through
            // getIsActivityCaptureEnabled depends on how the store treats a nil value, so check
            // isNil first.
            target.setNil();
        }
    }

    /**
     * Unsets the "IsActivityCaptureEnabled" element
     */
    public void unsetIsActivityCaptureEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first matching child only, after which getIsActivityCaptureEnabled
            // returns false if no other child remains.
            this.get_store().remove_element(ISACTIVITYCAPTUREENABLED$4, 0);
        }
    }

    /**
     * Gets the "IsActivityMetricsEnabled" element
     */
    public boolean getIsActivityMetricsEnabled()
    {
        // Taking the monitor first orders this read against setters and unsets on the same
        // document from other threads.
        synchronized(monitor())
        {
            // The orphan check runs inside the lock, so the connection test and the lookup see the
            // same store state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISACTIVITYMETRICSENABLED$6, 0);
            if (target == null)
            {
                // Same false-on-absent rule as the other flags: false here means either missing or
                // stored as false.
                return false;
            }
            // Example: an element with text 0 returns false, and one with text true returns true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsActivityMetricsEnabled" element
     */
    public XmlBoolean xgetIsActivityMetricsEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYMETRICSENABLED$6, 0);
            // Gives the live XmlBoolean, or null when the IsActivityMetricsEnabled child is
            // absent.
            return target;
        }
    }

    /**
     * True if nil "IsActivityMetricsEnabled" element
     */
    public boolean isNilIsActivityMetricsEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYMETRICSENABLED$6, 0);
            if (target == null)
            {
                // Reports false when absent, so a true result also proves the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsActivityMetricsEnabled" element
     */
    public boolean isSetIsActivityMetricsEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting avoids materializing the child object just to test presence.
            return this.get_store().count_elements(ISACTIVITYMETRICSENABLED$6) != 0;
        }
    }

    /**
     * Sets the "IsActivityMetricsEnabled" element
     */
    public void setIsActivityMetricsEnabled(final boolean isActivityMetricsEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISACTIVITYMETRICSENABLED$6, 0);
            // The first child is reused, keeping a single IsActivityMetricsEnabled element after
            // any number of set calls.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISACTIVITYMETRICSENABLED$6);
            }
            // Writes the primitive flag as the element's boolean value.
            target.setBooleanValue(isActivityMetricsEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsActivityMetricsEnabled" element
     */
    public void xsetIsActivityMetricsEnabled(
            final XmlBoolean isActivityMetricsEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYMETRICSENABLED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISACTIVITYMETRICSENABLED$6);
            }
            // Copies the value from the given XmlBoolean into the found or newly appended child.
            target.set(isActivityMetricsEnabled);
        }
    }

    /**
     * Nils the "IsActivityMetricsEnabled" element
     */
    public void setNilIsActivityMetricsEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYMETRICSENABLED$6, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has somewhere to live.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISACTIVITYMETRICSENABLED$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsActivityMetricsEnabled" element
     */
    public void unsetIsActivityMetricsEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 removes the first IsActivityMetricsEnabled child; any later duplicate stays.
            this.get_store().remove_element(ISACTIVITYMETRICSENABLED$6, 0);
        }
    }

    /**
     * Gets the "IsActivitySyncEngineEnabled" element
     */
    public boolean getIsActivitySyncEngineEnabled()
    {
        synchronized(monitor())
        {
            // Throws once the object is detached, so a wrapper kept after its element was removed
            // cannot report a stale sync engine flag.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISACTIVITYSYNCENGINEENABLED$8, 0);
            if (target == null)
            {
                // A missing IsActivitySyncEngineEnabled child reads as false rather than raising
                // an error.
                return false;
            }
            // Parses the first child's text as xsd:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsActivitySyncEngineEnabled" element
     */
    public XmlBoolean xgetIsActivitySyncEngineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYSYNCENGINEENABLED$8, 0);
            // Null here is the only signal, among the getters for this flag, that the element is
            // missing.
            return target;
        }
    }

    /**
     * True if nil "IsActivitySyncEngineEnabled" element
     */
    public boolean isNilIsActivitySyncEngineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYSYNCENGINEENABLED$8, 0);
            if (target == null)
            {
                // No element means no nil flag to read, so false is returned.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsActivitySyncEngineEnabled" element
     */
    public boolean isSetIsActivitySyncEngineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any count of one or more children.
            return this.get_store().count_elements(ISACTIVITYSYNCENGINEENABLED$8) != 0;
        }
    }

    /**
     * Sets the "IsActivitySyncEngineEnabled" element
     */
    public void setIsActivitySyncEngineEnabled(
            final boolean isActivitySyncEngineEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISACTIVITYSYNCENGINEENABLED$8, 0);
            // Falls through to the append only on the first write to a record that lacks this
            // flag.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISACTIVITYSYNCENGINEENABLED$8);
            }
            // Overwrites the value of the first child in place.
            target.setBooleanValue(isActivitySyncEngineEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsActivitySyncEngineEnabled" element
     */
    public void xsetIsActivitySyncEngineEnabled(
            final XmlBoolean isActivitySyncEngineEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYSYNCENGINEENABLED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISACTIVITYSYNCENGINEENABLED$8);
            }
            // Copies the XmlBoolean's value; the argument is not inserted into the document.
            target.set(isActivitySyncEngineEnabled);
        }
    }

    /**
     * Nils the "IsActivitySyncEngineEnabled" element
     */
    public void setNilIsActivitySyncEngineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISACTIVITYSYNCENGINEENABLED$8, 0);
            if (target == null)
            {
                // Appending before setNil ensures the record carries an explicit nil element for
                // this flag.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISACTIVITYSYNCENGINEENABLED$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsActivitySyncEngineEnabled" element
     */
    public void unsetIsActivitySyncEngineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal of the only child, isSetIsActivitySyncEngineEnabled returns false and
            // the getter falls back to false.
            this.get_store().remove_element(ISACTIVITYSYNCENGINEENABLED$8, 0);
        }
    }

    /**
     * Gets the "IsEacForEveryonePrefEnabled" element
     */
    public boolean getIsEacForEveryonePrefEnabled()
    {
        synchronized(monitor())
        {
            // Orphan check inside the lock, as in every accessor that reads the store directly.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISEACFOREVERYONEPREFENABLED$10, 0);
            if (target == null)
            {
                // Absent IsEacForEveryonePrefEnabled reads as false, indistinguishable here from a
                // stored false.
                return false;
            }
            // Example: a child with text 1 gives true, one with text false gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsEacForEveryonePrefEnabled" element
     */
    public XmlBoolean xgetIsEacForEveryonePrefEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISEACFOREVERYONEPREFENABLED$10, 0);
            // Returns the stored XmlBoolean itself, so calling setBooleanValue on it changes this
            // record directly.
            return target;
        }
    }

    /**
     * True if nil "IsEacForEveryonePrefEnabled" element
     */
    public boolean isNilIsEacForEveryonePrefEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISEACFOREVERYONEPREFENABLED$10, 0);
            if (target == null)
            {
                // Only a present element can be nil; absence yields false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsEacForEveryonePrefEnabled" element
     */
    public boolean isSetIsEacForEveryonePrefEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only; value and nil state do not affect the count.
            return this.get_store().count_elements(ISEACFOREVERYONEPREFENABLED$10) != 0;
        }
    }

    /**
     * Sets the "IsEacForEveryonePrefEnabled" element
     */
    public void setIsEacForEveryonePrefEnabled(
            final boolean isEacForEveryonePrefEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISEACFOREVERYONEPREFENABLED$10, 0);
            // Reuses the first child so the record keeps at most the one element this setter
            // created.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISEACFOREVERYONEPREFENABLED$10);
            }
            // The primitive argument cannot be null, so this setter always writes a concrete true
            // or false.
            target.setBooleanValue(isEacForEveryonePrefEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsEacForEveryonePrefEnabled" element
     */
    public void xsetIsEacForEveryonePrefEnabled(
            final XmlBoolean isEacForEveryonePrefEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISEACFOREVERYONEPREFENABLED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISEACFOREVERYONEPREFENABLED$10);
            }
            // Copies the value of the given XmlBoolean into the first or newly appended child.
            target.set(isEacForEveryonePrefEnabled);
        }
    }

    /**
     * Nils the "IsEacForEveryonePrefEnabled" element
     */
    public void setNilIsEacForEveryonePrefEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISEACFOREVERYONEPREFENABLED$10, 0);
            if (target == null)
            {
                // A nil preference needs an element, so one is appended when none is found.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISEACFOREVERYONEPREFENABLED$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsEacForEveryonePrefEnabled" element
     */
    public void unsetIsEacForEveryonePrefEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first IsEacForEveryonePrefEnabled child; the getter then falls back to
            // false if none remain.
            this.get_store().remove_element(ISEACFOREVERYONEPREFENABLED$10, 0);
        }
    }

    /**
     * Gets the "IsInboxActivitySharingEnabled" element
     */
    public boolean getIsInboxActivitySharingEnabled()
    {
        synchronized(monitor())
        {
            // The orphan check guards against reading through a wrapper whose element has been
            // removed from the document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISINBOXACTIVITYSHARINGENABLED$12, 0);
            if (target == null)
            {
                // A missing IsInboxActivitySharingEnabled child is read as false.
                return false;
            }
            // Converts the first child's xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsInboxActivitySharingEnabled" element
     */
    public XmlBoolean xgetIsInboxActivitySharingEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINBOXACTIVITYSHARINGENABLED$12, 0);
            // Null when absent, unlike the boolean getter, which returns false.
            return target;
        }
    }

    /**
     * True if nil "IsInboxActivitySharingEnabled" element
     */
    public boolean isNilIsInboxActivitySharingEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINBOXACTIVITYSHARINGENABLED$12, 0);
            if (target == null)
            {
                // The null guard makes an absent element report not nil instead of throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsInboxActivitySharingEnabled" element
     */
    public boolean isSetIsInboxActivitySharingEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Nonzero count means the element exists in any state, including nil.
            return this.get_store().count_elements(ISINBOXACTIVITYSHARINGENABLED$12) != 0;
        }
    }

    /**
     * Sets the "IsInboxActivitySharingEnabled" element
     */
    public void setIsInboxActivitySharingEnabled(
            final boolean isInboxActivitySharingEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISINBOXACTIVITYSHARINGENABLED$12, 0);
            // The find step keeps writes on one element, so repeated calls do not grow the record.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISINBOXACTIVITYSHARINGENABLED$12);
            }
            // Sets the flag's value on the element found or just appended.
            target.setBooleanValue(isInboxActivitySharingEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsInboxActivitySharingEnabled" element
     */
    public void xsetIsInboxActivitySharingEnabled(
            final XmlBoolean isInboxActivitySharingEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINBOXACTIVITYSHARINGENABLED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISINBOXACTIVITYSHARINGENABLED$12);
            }
            // Copies the value out of the argument into the stored child.
            target.set(isInboxActivitySharingEnabled);
        }
    }

    /**
     * Nils the "IsInboxActivitySharingEnabled" element
     */
    public void setNilIsInboxActivitySharingEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINBOXACTIVITYSHARINGENABLED$12, 0);
            if (target == null)
            {
                // Adds the element first when absent, since nil applies to an existing element.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISINBOXACTIVITYSHARINGENABLED$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsInboxActivitySharingEnabled" element
     */
    public void unsetIsInboxActivitySharingEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first IsInboxActivitySharingEnabled element.
            this.get_store().remove_element(ISINBOXACTIVITYSHARINGENABLED$12, 0);
        }
    }

    /**
     * Gets the "IsInsightsInTimelineEacStdEnabled" element
     */
    public boolean getIsInsightsInTimelineEacStdEnabled()
    {
        synchronized(monitor())
        {
            // Fails fast on a detached wrapper before touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEEACSTDENABLED$14, 0);
            if (target == null)
            {
                // Absent IsInsightsInTimelineEacStdEnabled reads as false, so isSet is needed to
                // tell absent from stored false.
                return false;
            }
            // Reads the first child's boolean value; text 1 and true both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsInsightsInTimelineEacStdEnabled" element
     */
    public XmlBoolean xgetIsInsightsInTimelineEacStdEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEEACSTDENABLED$14, 0);
            // Returns the live child or null; no element is created by this getter.
            return target;
        }
    }

    /**
     * True if nil "IsInsightsInTimelineEacStdEnabled" element
     */
    public boolean isNilIsInsightsInTimelineEacStdEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEEACSTDENABLED$14, 0);
            if (target == null)
            {
                // Absent means not nil, so false is returned without consulting the store further.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsInsightsInTimelineEacStdEnabled" element
     */
    public boolean isSetIsInsightsInTimelineEacStdEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once any such child exists, even one set to nil.
            return this.get_store().count_elements(ISINSIGHTSINTIMELINEEACSTDENABLED$14) != 0;
        }
    }

    /**
     * Sets the "IsInsightsInTimelineEacStdEnabled" element
     */
    public void setIsInsightsInTimelineEacStdEnabled(
            final boolean isInsightsInTimelineEacStdEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEEACSTDENABLED$14, 0);
            // Finding first keeps a single IsInsightsInTimelineEacStdEnabled element no matter how
            // often the flag is set.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISINSIGHTSINTIMELINEEACSTDENABLED$14);
            }
            // Writes the primitive value into the first child.
            target.setBooleanValue(isInsightsInTimelineEacStdEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsInsightsInTimelineEacStdEnabled" element
     */
    public void xsetIsInsightsInTimelineEacStdEnabled(
            final XmlBoolean isInsightsInTimelineEacStdEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEEACSTDENABLED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISINSIGHTSINTIMELINEEACSTDENABLED$14);
            }
            // Copies the given XmlBoolean's value; the argument object stays detached from this
            // record.
            target.set(isInsightsInTimelineEacStdEnabled);
        }
    }

    /**
     * Nils the "IsInsightsInTimelineEacStdEnabled" element
     */
    public void setNilIsInsightsInTimelineEacStdEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEEACSTDENABLED$14, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker can be set on it.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISINSIGHTSINTIMELINEEACSTDENABLED$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsInsightsInTimelineEacStdEnabled" element
     */
    public void unsetIsInsightsInTimelineEacStdEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first matching child; with a single child, isSet then returns false.
            this.get_store().remove_element(ISINSIGHTSINTIMELINEEACSTDENABLED$14,
                    0);
        }
    }

    /**
     * Gets the "IsInsightsInTimelineEnabled" element
     */
    public boolean getIsInsightsInTimelineEnabled()
    {
        synchronized(monitor())
        {
            // Same orphan check and lookup as the other flags, keyed by
            // ISINSIGHTSINTIMELINEENABLED$16, which is separate from the EacStd key above.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEENABLED$16, 0);
            if (target == null)
            {
                // Missing IsInsightsInTimelineEnabled reads as false, independent of the EacStd
                // flag's value.
                return false;
            }
            // Parses the first child's text as xsd:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsInsightsInTimelineEnabled" element
     */
    public XmlBoolean xgetIsInsightsInTimelineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEENABLED$16, 0);
            // A non-null result is the live element; null means the flag was never set or was
            // unset.
            return target;
        }
    }

    /**
     * True if nil "IsInsightsInTimelineEnabled" element
     */
    public boolean isNilIsInsightsInTimelineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEENABLED$16, 0);
            if (target == null)
            {
                // No element means false; a true result also proves the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsInsightsInTimelineEnabled" element
     */
    public boolean isSetIsInsightsInTimelineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts all IsInsightsInTimelineEnabled children; any nonzero count is true.
            return this.get_store().count_elements(ISINSIGHTSINTIMELINEENABLED$16) != 0;
        }
    }

    /**
     * Sets the "IsInsightsInTimelineEnabled" element
     */
    public void setIsInsightsInTimelineEnabled(
            final boolean isInsightsInTimelineEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEENABLED$16, 0);
            // Appends only on first write; later writes find and reuse this child.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        ISINSIGHTSINTIMELINEENABLED$16);
            }
            // Stores the primitive flag on the found or appended element.
            target.setBooleanValue(isInsightsInTimelineEnabled);
        }
    }

    /**
     * Sets (as xml) the "IsInsightsInTimelineEnabled" element
     */
    public void xsetIsInsightsInTimelineEnabled(
            final XmlBoolean isInsightsInTimelineEnabled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEENABLED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISINSIGHTSINTIMELINEENABLED$16);
            }
            // Copies the argument's value into the store rather than linking the argument in.
            target.set(isInsightsInTimelineEnabled);
        }
    }

    /**
     * Nils the "IsInsightsInTimelineEnabled" element
     */
    public void setNilIsInsightsInTimelineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    ISINSIGHTSINTIMELINEENABLED$16, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil.
                target = (XmlBoolean) this.get_store().add_element_user(
                        ISINSIGHTSINTIMELINEENABLED$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsInsightsInTimelineEnabled" element
     */
    public void unsetIsInsightsInTimelineEnabled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first IsInsightsInTimelineEnabled child only.
            this.get_store().remove_element(ISINSIGHTSINTIMELINEENABLED$16, 0);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.EACSettings getMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EACSettings target = null;
            // The cast expects the store to hold the nested metadata EACSettings type for this
            // child. The object returned is the live nested element, so edits through it change
            // this record.
            target = (com.sforce.soap.tooling.metadata.EACSettings) this.get_store().find_element_user(
                    METADATA$18, 0);
            if (target == null)
            {
                // Absent Metadata gives null; callers must check before reading nested fields.
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Metadata" element
     */
    public boolean isNilMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EACSettings target = null;
            target = (com.sforce.soap.tooling.metadata.EACSettings) this.get_store().find_element_user(
                    METADATA$18, 0);
            if (target == null)
            {
                // An absent Metadata child is reported as not nil.
                return false;
            }
            // True only when a Metadata child exists and carries xsi:nil.
            return target.isNil();
        }
    }

    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test that counts every Metadata child, nil or not.
            return this.get_store().count_elements(METADATA$18) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(final com.sforce.soap.tooling.metadata.EACSettings metadata)
    {
        // Takes no lock and makes no orphan check itself; it passes the value, key, index 0 and
        // the singleton kind to generatedSetterHelperImpl, which does the work of this setter.
        this.generatedSetterHelperImpl(metadata, METADATA$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.EACSettings addNewMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EACSettings target = null;
            // Always appends, even when a Metadata child already exists. Example: with one child
            // present, this makes count_elements return 2, while getMetadata keeps returning the
            // first.
            target = (com.sforce.soap.tooling.metadata.EACSettings) this.get_store().add_element_user(
                    METADATA$18);
            // Returns the new empty element so the caller can fill its fields in place.
            return target;
        }
    }

    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EACSettings target = null;
            target = (com.sforce.soap.tooling.metadata.EACSettings) this.get_store().find_element_user(
                    METADATA$18, 0);
            if (target == null)
            {
                // Appends an empty Metadata child when none exists so the nil marker can be placed
                // on it.
                target = (com.sforce.soap.tooling.metadata.EACSettings) this.get_store().add_element_user(
                        METADATA$18);
            }
            // After this call isSetMetadata and isNilMetadata both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Metadata child; an element added later by addNewMetadata would
            // then become the one the getters see.
            this.get_store().remove_element(METADATA$18, 0);
        }
    }

    /**
     * Gets the "ProvisionProductivityFeatures" element
     */
    public boolean getProvisionProductivityFeatures()
    {
        synchronized(monitor())
        {
            // The orphan check runs before the lookup, so a detached wrapper fails instead of
            // returning a stale flag.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    PROVISIONPRODUCTIVITYFEATURES$20, 0);
            if (target == null)
            {
                // A missing ProvisionProductivityFeatures child reads as false, the same as a
                // stored false.
                return false;
            }
            // Parses the first child's text; text 1 or true gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ProvisionProductivityFeatures" element
     */
    public XmlBoolean xgetProvisionProductivityFeatures()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    PROVISIONPRODUCTIVITYFEATURES$20, 0);
            // Returns null when absent, letting callers see presence and value through one object.
            return target;
        }
    }

    /**
     * True if nil "ProvisionProductivityFeatures" element
     */
    public boolean isNilProvisionProductivityFeatures()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    PROVISIONPRODUCTIVITYFEATURES$20, 0);
            if (target == null)
            {
                // Absent element means not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ProvisionProductivityFeatures" element
     */
    public boolean isSetProvisionProductivityFeatures()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one ProvisionProductivityFeatures child exists.
            return this.get_store().count_elements(PROVISIONPRODUCTIVITYFEATURES$20) != 0;
        }
    }

    /**
     * Sets the "ProvisionProductivityFeatures" element
     */
    public void setProvisionProductivityFeatures(
            final boolean provisionProductivityFeatures)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                    PROVISIONPRODUCTIVITYFEATURES$20, 0);
            // Find-or-append keeps a single element across repeated writes.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(
                        PROVISIONPRODUCTIVITYFEATURES$20);
            }
            // Writes the primitive flag into the first child.
            target.setBooleanValue(provisionProductivityFeatures);
        }
    }

    /**
     * Sets (as xml) the "ProvisionProductivityFeatures" element
     */
    public void xsetProvisionProductivityFeatures(
            final XmlBoolean provisionProductivityFeatures)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    PROVISIONPRODUCTIVITYFEATURES$20, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(
                        PROVISIONPRODUCTIVITYFEATURES$20);
            }
            // Copies the XmlBoolean's value; the argument is not attached to the document.
            target.set(provisionProductivityFeatures);
        }
    }

    /**
     * Nils the "ProvisionProductivityFeatures" element
     */
    public void setNilProvisionProductivityFeatures()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    PROVISIONPRODUCTIVITYFEATURES$20, 0);
            if (target == null)
            {
                // Creates the element when missing so it can be marked nil.
                target = (XmlBoolean) this.get_store().add_element_user(
                        PROVISIONPRODUCTIVITYFEATURES$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ProvisionProductivityFeatures" element
     */
    public void unsetProvisionProductivityFeatures()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first ProvisionProductivityFeatures child; the getter then falls back to
            // false if no other child remains.
            this.get_store().remove_element(PROVISIONPRODUCTIVITYFEATURES$20, 0);
        }
    }
}
