/*
 * Exposes six single-valued fields (description, displayName, name, noAccess, profileId and type)
 * as child elements in an XmlBeans store. Each field pairs a QName constant with a plain getter
 * and setter and with typed XmlString or XmlBoolean counterparts. All of them lock monitor() and
 * call check_orphaned first. Every accessor works on the first child with that name, and setters
 * add the child when it is missing, so the first set of a field appends an element and later sets
 * overwrite it.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriberPackageDestinationProfileImpl extends
        XmlComplexContentImpl implements SubscriberPackageDestinationProfile {
    private static final long serialVersionUID = 1L;

    public SubscriberPackageDestinationProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName shares this namespace, and only children matching both the namespace and the
     * local name are read or written for the field.
     */
    private static final QName DESCRIPTION = new QName(
            "urn:sobject.tooling.soap.sforce.com", "description");

    public String getDescription() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // A missing description reads as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed getter returns the stored node or null, letting callers tell an absent
            // field apart from one that holds a value.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    public void setDescription(String description) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // Adding only when the lookup fails keeps at most one description child created by
            // this class, at index 0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // set copies the given XmlString's value into the stored node rather than inserting
            // the argument object itself.
            target.set(description);
        }
    }

    private static final QName DISPLAYNAME = new QName(
            "urn:sobject.tooling.soap.sforce.com", "displayName");

    public String getDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses index 0 alone, so any later displayName siblings are ignored by
            // reads and writes.
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
            return target;
        }
    }

    public void setDisplayName(String displayName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null) {
                // add_element_user places the new child according to the schema type's element
                // order, not simply at the end of the content.
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(XmlString displayName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME);
            }
            target.set(displayName);
        }
    }

    private static final QName NAME = new QName(
            "urn:sobject.tooling.soap.sforce.com", "name");

    public String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name follows the same pattern: null when absent, created on the first set.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    public void setName(String name) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    private static final QName NOACCESS = new QName(
            "urn:sobject.tooling.soap.sforce.com", "noAccess");

    public boolean getNoAccess() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOACCESS, 0);
            // Unlike the string fields, a missing noAccess reads as false, so this getter cannot
            // tell an absent element from an explicit false. xgetNoAccess, which returns null when
            // absent, makes that distinction.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text through the XML Schema boolean type.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetNoAccess() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NOACCESS, 0);
            return target;
        }
    }

    public void setNoAccess(boolean noAccess) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOACCESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOACCESS);
            }
            // setBooleanValue stores the primitive as schema boolean text in the child that was
            // found or just added.
            target.setBooleanValue(noAccess);
        }
    }

    public void xsetNoAccess(XmlBoolean noAccess) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NOACCESS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NOACCESS);
            }
            // Uses the typed XmlBoolean path, so the argument's value replaces that of the
            // existing or new child.
            target.set(noAccess);
        }
    }

    private static final QName PROFILEID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "profileId");

    public String getProfileId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // profileId is stored as plain text, and no format check happens in this accessor.
            target = (SimpleValue) get_store().find_element_user(PROFILEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProfileId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILEID, 0);
            return target;
        }
    }

    public void setProfileId(String profileId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROFILEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROFILEID);
            }
            target.setStringValue(profileId);
        }
    }

    public void xsetProfileId(XmlString profileId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROFILEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROFILEID);
            }
            target.set(profileId);
        }
    }

    private static final QName TYPE = new QName(
            "urn:sobject.tooling.soap.sforce.com", "type");

    public String getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text for type, or null above when there is no type child.
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString because the type element is declared as a string in this schema
            // type.
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    public void setType(String type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Creating the child here means setType on a fresh object always leaves exactly
                // one type element.
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            // Final write for type, done under the same monitor() lock as the lookup so no other
            // thread sees the new child before its value is set.
            target.set(type);
        }
    }
}
