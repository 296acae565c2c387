/*
 * Holds a tooling-API component-bundle record in an XMLBeans element store and exposes each child
 * element through a family of accessors keyed by one QName constant. Each family works only on the
 * first matching child. Plain getters convert it to a Java value and fall back to a default when
 * it is absent, and x-getters return the live XML object or null. isNil and isSet tell a
 * present-but-nil element apart from a missing one, setters find the element or append it before
 * writing, and unset removes the first match. Every accessor except the three object setters locks
 * the shared monitor and runs the orphan check before touching the store.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.LightningComponentBundle;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;

/**
 * Implements the sobject LightningComponentBundle interface on top of the inherited XMLBeans base,
 * which supplies monitor(), get_store(), check_orphaned() and the generic setter helper used
 * below.
 */
public class LightningComponentBundleImpl extends SObjectImpl implements LightningComponentBundle {
    /**
     * Fixed serialization version; changing it would make instances serialized under the current
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this element and passes it
     * to the base; no instance fields are set, so the record's data lives only in the element
     * store.
     */
    public LightningComponentBundleImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names share one namespace URI, and lookups match on both parts of the QName. If
     * either part were wrong, find_element_user would return null and count_elements zero, so
     * getters would quietly return their defaults and isSet methods would report false.
     */
    private static final QName APIVERSION
        = new QName("urn:sobject.tooling.soap.sforce.com", "ApiVersion");
    /**
     * Names a complex child holding a User object; its family has addNew and a helper-based setter
     * in place of the x-get and x-set pair used by the simple-valued fields.
     */
    private static final QName CREATEDBY
        = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final QName CREATEDBYID
        = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE
        = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final QName DESCRIPTION
        = new QName("urn:sobject.tooling.soap.sforce.com", "Description");
    private static final QName DEVELOPERNAME
        = new QName("urn:sobject.tooling.soap.sforce.com", "DeveloperName");
    private static final QName FULLNAME
        = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final QName ISDELETED
        = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final QName ISEXPLICITIMPORT
        = new QName("urn:sobject.tooling.soap.sforce.com", "IsExplicitImport");
    private static final QName ISEXPOSED
        = new QName("urn:sobject.tooling.soap.sforce.com", "IsExposed");
    private static final QName LANGUAGE
        = new QName("urn:sobject.tooling.soap.sforce.com", "Language");
    private static final QName LASTMODIFIEDBY
        = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final QName LASTMODIFIEDBYID
        = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE
        = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final QName MANAGEABLESTATE
        = new QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final QName MASTERLABEL
        = new QName("urn:sobject.tooling.soap.sforce.com", "MasterLabel");
    /**
     * Names the child holding the metadata LightningComponentBundle, a different type from the
     * sobject interface imported above; that is why its accessors spell the type with its full
     * package name.
     */
    private static final QName METADATA
        = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final QName NAMESPACEPREFIX
        = new QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
    private static final QName RUNTIMENAMESPACE
        = new QName("urn:sobject.tooling.soap.sforce.com", "RuntimeNamespace");
    private static final QName SYSTEMMODSTAMP
        = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final QName TARGETCONFIGS
        = new QName("urn:sobject.tooling.soap.sforce.com", "TargetConfigs");

    /*
     * Gets the value of the ApiVersion property.
     * 
     */
    @Override
    public double getApiVersion() {
        // Taking the monitor around both the lookup and the read keeps another thread from
        // removing or replacing the element between the two steps; the sibling accessors use the
        // same lock-then-check order.
        synchronized (monitor()) {
            // Stops the call when this object is no longer attached to its document, so the store
            // below is never read in a disconnected state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ApiVersion child; any later duplicate, such as one
            // appended outside these setters, is never seen by the readers.
            target = (SimpleValue)get_store().find_element_user(APIVERSION, 0);
            // A missing element yields 0.0, which is indistinguishable from a stored zero; callers
            // that need the difference must ask isSetApiVersion first.
            if (target == null) {
                return 0.0;
            }
            // Converts the element's lexical text to a double through the XMLBeans simple-value
            // view on each call; nothing is cached in this object.
            return target.getDoubleValue();
        }
    }


    /*
     * Gets (as xml) the ApiVersion property.
     * 
     */
    @Override
    public XmlDouble xgetApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the store's own XmlDouble for the first ApiVersion child, so edits made
            // through it change this record; with no element the result is null, not the 0.0 the
            // plain getter reports.
            target = (XmlDouble)get_store().find_element_user(APIVERSION, 0);
            return target;
        }
    }


    /*
     * Tests for nil ApiVersion
     * 
     */
    @Override
    public boolean isNilApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(APIVERSION, 0);
            // A missing element counts as not nil, so isNilApiVersion alone cannot tell an absent
            // field from one holding a value.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has ApiVersion property.
     * 
     */
    @Override
    public boolean isSetApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ApiVersion child, nil ones included: after setNilApiVersion this
            // returns true while isNilApiVersion is also true.
            return get_store().count_elements(APIVERSION) != 0;
        }
    }


    /*
     * Sets the ApiVersion element
     * 
     */
    @Override
    public void setApiVersion(double apiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element. On an empty record, setApiVersion(48.0) appends
            // one ApiVersion and writes 48.0, and a following setApiVersion(49.0) finds it at
            // index 0 and overwrites it, so the element count stays at 1.
            target = (SimpleValue)get_store().find_element_user(APIVERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APIVERSION);
            }
            target.setDoubleValue(apiVersion);
        }
    }


    /*
     * Setter (as xml) the ApiVersion element
     * 
     */
    @Override
    public void xsetApiVersion(XmlDouble apiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(APIVERSION, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(APIVERSION);
            }
            // Sets the existing or freshly appended element from the given XmlDouble's value, so
            // the argument's own place in any other document is left where it is.
            target.set(apiVersion);
        }
    }


    /*
     * Nils the ApiVersion element
     * 
     */
    @Override
    public void setNilApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(APIVERSION, 0);
            // The element is created when missing before being marked nil, so after this call
            // isSetApiVersion is true even on a record that had no ApiVersion before.
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(APIVERSION);
            }
            target.setNil();
        }
    }


    /*
     * Unset the ApiVersion element
     * 
     */
    @Override
    public void unsetApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ApiVersion child; on a record holding two, isSetApiVersion
            // still returns true afterward.
            get_store().remove_element(APIVERSION, 0);
        }
    }


    /*
     * Gets the value of the CreatedBy property.
     * 
     */
    @Override
    public User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // The cast assumes the store built the CreatedBy child as a User, which follows from
            // the schema type passed to the constructor.
            target = (User)get_store().find_element_user(CREATEDBY, 0);
            // Absence gives null; when present, the returned User is the live child, so changing
            // its fields changes this record without calling setCreatedBy.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * Tests for nil CreatedBy
     * 
     */
    @Override
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY, 0);
            // A nil CreatedBy is still an element, so this returns true only when one exists and
            // carries the nil marker; absence returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has CreatedBy property.
     * 
     */
    @Override
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CreatedBy child exists, including one made empty by addNewCreatedBy or
            // marked nil by setNilCreatedBy.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }


    /*
     * Sets the CreatedBy element
     * 
     */
    @Override
    public void setCreatedBy(User createdBy) {
        // Hands the User, the element name, index 0 and a kind flag to the inherited XMLBeans
        // helper; unlike its sibling accessors, this method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(createdBy, CREATEDBY, 0, (short) 1);
    }


    /*
     * Appends a new empty CreatedBy element
     * 
     */
    @Override
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Appends without looking for an existing CreatedBy. Two calls leave two elements,
            // getCreatedBy keeps returning the first one, and a single unsetCreatedBy removes only
            // that first one, so isSetCreatedBy stays true.
            target = (User)get_store().add_element_user(CREATEDBY);
            return target;
        }
    }


    /*
     * Nils the CreatedBy element
     * 
     */
    @Override
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Reuses the first CreatedBy if there is one, so any child content it already holds
            // sits under the nil-marked element; otherwise a new empty User is appended and marked
            // nil.
            target = (User)get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (User)get_store().add_element_user(CREATEDBY);
            }
            target.setNil();
        }
    }


    /*
     * Unset the CreatedBy element
     * 
     */
    @Override
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedBy together with everything nested under it; a User
            // reference obtained earlier from getCreatedBy belongs to the removed element.
            get_store().remove_element(CREATEDBY, 0);
        }
    }


    /*
     * Gets the value of the CreatedById property.
     * 
     */
    @Override
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The schema types CreatedById as ID, but this getter reads it through the generic
            // SimpleValue view and returns the stored text as a String, or null when absent.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the CreatedById property.
     * 
     */
    @Override
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Unlike getCreatedById, this returns the typed ID object itself, or null when the
            // element is missing.
            target = (ID)get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }


    /*
     * Tests for nil CreatedById
     * 
     */
    @Override
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID, 0);
            // Returns false both when CreatedById is absent and when it holds a value; only an
            // existing element with the nil marker gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has CreatedById property.
     * 
     */
    @Override
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so duplicate CreatedById elements also report as
            // set.
            return get_store().count_elements(CREATEDBYID) != 0;
        }
    }


    /*
     * Sets the CreatedById element
     * 
     */
    @Override
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the raw String through SimpleValue rather than building an ID object, using
            // the same find-or-add step that keeps one element per call sequence.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID);
            }
            target.setStringValue(createdById);
        }
    }


    /*
     * Setter (as xml) the CreatedById element
     * 
     */
    @Override
    public void xsetCreatedById(ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Uses the same find-or-add step as the String setter, so a mix of setCreatedById and
            // xsetCreatedById calls still leaves one element, with the last write winning.
            target = (ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(CREATEDBYID);
            }
            target.set(createdById);
        }
    }


    /*
     * Nils the CreatedById element
     * 
     */
    @Override
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Marking nil keeps the element, so serialized output carries an explicit nil
            // CreatedById rather than omitting it; omitting it needs unsetCreatedById.
            target = (ID)get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(CREATEDBYID);
            }
            target.setNil();
        }
    }


    /*
     * Unset the CreatedById element
     * 
     */
    @Override
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCreatedById returns null and xgetCreatedById returns null, provided
            // no second CreatedById element existed.
            get_store().remove_element(CREATEDBYID, 0);
        }
    }


    /*
     * Gets the value of the CreatedDate property.
     * 
     */
    @Override
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CreatedDate is stored as XML dateTime text; the lookup returns null when no element
            // exists, and the getter then returns null instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text into a new Calendar on each call, so changing the returned
            // Calendar does not alter the stored date.
            return target.getCalendarValue();
        }
    }


    /*
     * Gets (as xml) the CreatedDate property.
     * 
     */
    @Override
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the typed XmlDateTime for callers who need the lexical form or want to edit
            // the date in place; null when absent.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }


    /*
     * Tests for nil CreatedDate
     * 
     */
    @Override
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            // Absent gives false and present-with-value gives false; only the nil marker yields
            // true, and the plain getter cannot express that third state.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has CreatedDate property.
     * 
     */
    @Override
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CreatedDate children; a nil one counts, so this can be true while
            // getCreatedDate returns no usable date.
            return get_store().count_elements(CREATEDDATE) != 0;
        }
    }


    /*
     * Sets the CreatedDate element
     * 
     */
    @Override
    public void setCreatedDate(Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first setCreatedDate on an empty record appends the element; later calls reuse
            // it at index 0.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE);
            }
            // Renders the Calendar into dateTime text, so any value read back comes from parsing
            // that text rather than being the same Calendar instance.
            target.setCalendarValue(createdDate);
        }
    }


    /*
     * Setter (as xml) the CreatedDate element
     * 
     */
    @Override
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE);
            }
            // Takes its value from the given XmlDateTime; the store keeps its own element, so the
            // argument can be reused by the caller.
            target.set(createdDate);
        }
    }


    /*
     * Nils the CreatedDate element
     * 
     */
    @Override
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE, 0);
            // Appending when absent means setNilCreatedDate on an empty record changes
            // isSetCreatedDate from false to true.
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE);
            }
            target.setNil();
        }
    }


    /*
     * Unset the CreatedDate element
     * 
     */
    @Override
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the record without a first CreatedDate, after which getCreatedDate returns
            // null unless a second element existed and moved up to index 0.
            get_store().remove_element(CREATEDDATE, 0);
        }
    }


    /*
     * Gets the value of the Description property.
     * 
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description uses the same String pattern as the other text fields: find the first
            // child, return null if absent, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String; an element present with no text
            // gives an empty string rather than null, which distinguishes it from a missing one.
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the Description property.
     * 
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child for direct XML-level access, or null when there is no
            // Description element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }


    /*
     * Tests for nil Description
     * 
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            // Guarding against null first makes an absent Description read as not nil instead of
            // raising on target.isNil().
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has Description property.
     * 
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell a missing Description from an empty one, since getDescription
            // yields null for the first and the stored text for the second.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }


    /*
     * Sets the Description element
     * 
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: with no Description the setter appends one, and with one present it
            // overwrites the first; it never appends a second copy.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }


    /*
     * Setter (as xml) the Description element
     * 
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add lookup as setDescription, so String and XML writes target the same
            // single element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }


    /*
     * Nils the Description element
     * 
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the element before setting nil, so a record without Description gains an
            // explicit nil Description.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }


    /*
     * Unset the Description element
     * 
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description child is dropped; the remaining count, if any, decides
            // what isSetDescription reports afterward.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }


    /*
     * Gets the value of the DeveloperName property.
     * 
     */
    @Override
    public String getDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DeveloperName child; absence is reported as null, so null and an
            // empty name are kept apart.
            target = (SimpleValue)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the DeveloperName property.
     * 
     */
    @Override
    public XmlString xgetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposes the live XmlString for DeveloperName; edits through it are edits to this
            // record.
            target = (XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            return target;
        }
    }


    /*
     * Tests for nil DeveloperName
     * 
     */
    @Override
    public boolean isNilDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            // Without this null check a missing DeveloperName would raise on the isNil call; here
            // it simply reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has DeveloperName property.
     * 
     */
    @Override
    public boolean isSetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DeveloperName children, nil ones included, so this reflects presence rather
            // than having a value.
            return get_store().count_elements(DEVELOPERNAME) != 0;
        }
    }


    /*
     * Sets the DeveloperName element
     * 
     */
    @Override
    public void setDeveloperName(String developerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element keeps setDeveloperName idempotent in structure: calling
            // it three times leaves one DeveloperName holding the last string.
            target = (SimpleValue)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVELOPERNAME);
            }
            target.setStringValue(developerName);
        }
    }


    /*
     * Setter (as xml) the DeveloperName element
     * 
     */
    @Override
    public void xsetDeveloperName(XmlString developerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the same index-0 element as the String setter before adding, so the two
            // setters never create competing DeveloperName elements between them.
            target = (XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEVELOPERNAME);
            }
            target.set(developerName);
        }
    }


    /*
     * Nils the DeveloperName element
     * 
     */
    @Override
    public void setNilDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // If DeveloperName is absent, one is appended first so there is an element to carry
            // the nil marker.
            target = (XmlString)get_store().find_element_user(DEVELOPERNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEVELOPERNAME);
            }
            target.setNil();
        }
    }


    /*
     * Unset the DeveloperName element
     * 
     */
    @Override
    public void unsetDeveloperName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0 only, matching the readers, which also look only at the
            // first DeveloperName.
            get_store().remove_element(DEVELOPERNAME, 0);
        }
    }


    /*
     * Gets the value of the FullName property.
     * 
     */
    @Override
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FullName follows the shared text-field pattern; the cast to SimpleValue gives access
            // to getStringValue without knowing the concrete XML type.
            target = (SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged; no trimming or normalization happens in this
            // method.
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the FullName property.
     * 
     */
    @Override
    public XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed counterpart of getFullName, returning the XmlString itself or null when
            // absent.
            target = (XmlString)get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }


    /*
     * Tests for nil FullName
     * 
     */
    @Override
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FULLNAME, 0);
            // Treats a missing FullName as not nil, so only an existing element marked nil returns
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has FullName property.
     * 
     */
    @Override
    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // A record with FullName nil-marked reports true here and null from getFullName, so
            // both checks are needed to read the state fully.
            return get_store().count_elements(FULLNAME) != 0;
        }
    }


    /*
     * Sets the FullName element
     * 
     */
    @Override
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On a record lacking FullName, setFullName appends exactly one element; on one that
            // has it, the first element's text is replaced.
            target = (SimpleValue)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }


    /*
     * Setter (as xml) the FullName element
     * 
     */
    @Override
    public void xsetFullName(XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add step with setFullName, so the element count after either
            // setter is at least one and never grows from these calls.
            target = (XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }


    /*
     * Nils the FullName element
     * 
     */
    @Override
    public void setNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Existing FullName content is kept in the element but flagged nil; a missing one is
            // appended and flagged.
            target = (XmlString)get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FULLNAME);
            }
            target.setNil();
        }
    }


    /*
     * Unset the FullName element
     * 
     */
    @Override
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first FullName child; getFullName returns null afterward unless a further
            // FullName remained.
            get_store().remove_element(FULLNAME, 0);
        }
    }


    /*
     * Gets the value of the IsDeleted property.
     * 
     */
    @Override
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads IsDeleted through SimpleValue so the element text can be converted straight to
            // a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ISDELETED, 0);
            // Absence gives false. With IsDeleted missing, getIsDeleted() returns false and
            // isSetIsDeleted() false; after setIsDeleted(false) the getter still returns false but
            // isSet turns true, so only isSet separates the two states.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /*
     * Gets (as xml) the IsDeleted property.
     * 
     */
    @Override
    public XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean child or null, which is the only getter form that exposes
            // absence for this field directly.
            target = (XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            return target;
        }
    }


    /*
     * Tests for nil IsDeleted
     * 
     */
    @Override
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            // A missing IsDeleted reads as not nil here, the same as a present one holding true or
            // false.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has IsDeleted property.
     * 
     */
    @Override
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed because the boolean getter maps absence to false and so cannot report whether
            // the flag was ever written.
            return get_store().count_elements(ISDELETED) != 0;
        }
    }


    /*
     * Sets the IsDeleted element
     * 
     */
    @Override
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first setIsDeleted call on an empty record appends the element; later calls
            // rewrite the boolean on that same element.
            target = (SimpleValue)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISDELETED);
            }
            target.setBooleanValue(isDeleted);
        }
    }


    /*
     * Setter (as xml) the IsDeleted element
     * 
     */
    @Override
    public void xsetIsDeleted(XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same first-element lookup as setIsDeleted, so the XML and primitive setters
            // act on one shared element.
            target = (XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDELETED);
            }
            target.set(isDeleted);
        }
    }


    /*
     * Nils the IsDeleted element
     * 
     */
    @Override
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Appends IsDeleted when missing so the nil marker has an element to sit on;
            // isSetIsDeleted is true afterward.
            target = (XmlBoolean)get_store().find_element_user(ISDELETED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDELETED);
            }
            target.setNil();
        }
    }


    /*
     * Unset the IsDeleted element
     * 
     */
    @Override
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsDeleted falls back to false again, as long as no second IsDeleted
            // element existed.
            get_store().remove_element(ISDELETED, 0);
        }
    }


    /*
     * Gets the value of the IsExplicitImport property.
     * 
     */
    @Override
    public boolean getIsExplicitImport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same boolean pattern as IsDeleted, keyed by the IsExplicitImport name.
            target = (SimpleValue)get_store().find_element_user(ISEXPLICITIMPORT, 0);
            // A record lacking IsExplicitImport reads as false here, exactly like one storing
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /*
     * Gets (as xml) the IsExplicitImport property.
     * 
     */
    @Override
    public XmlBoolean xgetIsExplicitImport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null from this method is the direct sign that IsExplicitImport is missing, which the
            // primitive getter hides.
            target = (XmlBoolean)get_store().find_element_user(ISEXPLICITIMPORT, 0);
            return target;
        }
    }


    /*
     * Tests for nil IsExplicitImport
     * 
     */
    @Override
    public boolean isNilIsExplicitImport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEXPLICITIMPORT, 0);
            // The null guard returns false for a missing element before isNil is called on it.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has IsExplicitImport property.
     * 
     */
    @Override
    public boolean isSetIsExplicitImport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsExplicitImport children; one nil element is enough to report true.
            return get_store().count_elements(ISEXPLICITIMPORT) != 0;
        }
    }


    /*
     * Sets the IsExplicitImport element
     * 
     */
    @Override
    public void setIsExplicitImport(boolean isExplicitImport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add ensures repeated calls, for example true then false, leave one element
            // holding false.
            target = (SimpleValue)get_store().find_element_user(ISEXPLICITIMPORT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISEXPLICITIMPORT);
            }
            target.setBooleanValue(isExplicitImport);
        }
    }


    /*
     * Setter (as xml) the IsExplicitImport element
     * 
     */
    @Override
    public void xsetIsExplicitImport(XmlBoolean isExplicitImport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Takes the value from the given XmlBoolean and writes it into the first
            // IsExplicitImport, appending one when none exists.
            target = (XmlBoolean)get_store().find_element_user(ISEXPLICITIMPORT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISEXPLICITIMPORT);
            }
            target.set(isExplicitImport);
        }
    }


    /*
     * Nils the IsExplicitImport element
     * 
     */
    @Override
    public void setNilIsExplicitImport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses or appends the element before flagging it nil, so a nil flag always comes
            // with an existing element.
            target = (XmlBoolean)get_store().find_element_user(ISEXPLICITIMPORT, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISEXPLICITIMPORT);
            }
            target.setNil();
        }
    }


    /*
     * Unset the IsExplicitImport element
     * 
     */
    @Override
    public void unsetIsExplicitImport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsExplicitImport, after which the primitive getter reverts to its
            // false default.
            get_store().remove_element(ISEXPLICITIMPORT, 0);
        }
    }


    /*
     * Gets the value of the IsExposed property.
     * 
     */
    @Override
    public boolean getIsExposed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IsExposed follows the same boolean pattern; the element text is converted through
            // SimpleValue.
            target = (SimpleValue)get_store().find_element_user(ISEXPOSED, 0);
            // Missing IsExposed is reported as false; use isSetIsExposed or xgetIsExposed to tell
            // absence from a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /*
     * Gets (as xml) the IsExposed property.
     * 
     */
    @Override
    public XmlBoolean xgetIsExposed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean so callers can check nil or read its lexical form; null
            // when absent.
            target = (XmlBoolean)get_store().find_element_user(ISEXPOSED, 0);
            return target;
        }
    }


    /*
     * Tests for nil IsExposed
     * 
     */
    @Override
    public boolean isNilIsExposed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEXPOSED, 0);
            // Returns false for a missing IsExposed and for one holding a value; true only with
            // the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has IsExposed property.
     * 
     */
    @Override
    public boolean isSetIsExposed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsExposed elements regardless of content, so nil and valued elements both
            // count.
            return get_store().count_elements(ISEXPOSED) != 0;
        }
    }


    /*
     * Sets the IsExposed element
     * 
     */
    @Override
    public void setIsExposed(boolean isExposed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsExposed and appends one only when none is found, keeping a
            // single element under repeated setting.
            target = (SimpleValue)get_store().find_element_user(ISEXPOSED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISEXPOSED);
            }
            target.setBooleanValue(isExposed);
        }
    }


    /*
     * Setter (as xml) the IsExposed element
     * 
     */
    @Override
    public void xsetIsExposed(XmlBoolean isExposed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Shares its lookup with setIsExposed; whichever setter runs last decides the stored
            // value.
            target = (XmlBoolean)get_store().find_element_user(ISEXPOSED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISEXPOSED);
            }
            target.set(isExposed);
        }
    }


    /*
     * Nils the IsExposed element
     * 
     */
    @Override
    public void setNilIsExposed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Appends IsExposed when missing, then flags it nil; the getter's handling of a nil
            // boolean is left to XMLBeans.
            target = (XmlBoolean)get_store().find_element_user(ISEXPOSED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISEXPOSED);
            }
            target.setNil();
        }
    }


    /*
     * Unset the IsExposed element
     * 
     */
    @Override
    public void unsetIsExposed() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first IsExposed; with no other copy left, getIsExposed returns false and
            // isSetIsExposed false.
            get_store().remove_element(ISEXPOSED, 0);
        }
    }


    /*
     * Gets the value of the Language property.
     * 
     */
    @Override
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Language uses the text-field pattern: first child or null, and text returned as is.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the Language property.
     * 
     */
    @Override
    public XmlString xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Offers the typed XmlString for Language, or null if the element has not been added.
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }


    /*
     * Tests for nil Language
     * 
     */
    @Override
    public boolean isNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            // Guarding with null keeps a missing Language from reading as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has Language property.
     * 
     */
    @Override
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any Language child count above zero, nil ones included.
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }


    /*
     * Sets the Language element
     * 
     */
    @Override
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only appends when the lookup finds nothing, so setLanguage keeps one Language
            // element through repeated calls.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }


    /*
     * Setter (as xml) the Language element
     * 
     */
    @Override
    public void xsetLanguage(XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same first-element lookup as setLanguage, so switching between the two setters
            // does not duplicate the element.
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }


    /*
     * Nils the Language element
     * 
     */
    @Override
    public void setNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Ensures an element exists, appending if needed, before it is marked nil.
            target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LANGUAGE);
            }
            target.setNil();
        }
    }


    /*
     * Unset the Language element
     * 
     */
    @Override
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Language child only, matching the readers that also look at index
            // 0.
            get_store().remove_element(LANGUAGE, 0);
        }
    }


    /*
     * Gets the value of the LastModifiedBy property.
     * 
     */
    @Override
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Second User-typed child, handled the same way as CreatedBy: the live object is
            // returned so edits through it reach this record.
            target = (User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * Tests for nil LastModifiedBy
     * 
     */
    @Override
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            // Absent LastModifiedBy reads as not nil; a present one reports its own nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has LastModifiedBy property.
     * 
     */
    @Override
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LastModifiedBy children, including empty ones appended by
            // addNewLastModifiedBy.
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }


    /*
     * Sets the LastModifiedBy element
     * 
     */
    @Override
    public void setLastModifiedBy(User lastModifiedBy) {
        // Delegates to the inherited XMLBeans setter helper with index 0, taking no lock and
        // making no orphan check here, the same as setCreatedBy.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, (short) 1);
    }


    /*
     * Appends a new empty LastModifiedBy element
     * 
     */
    @Override
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Appends unconditionally: calling this on a record that already has LastModifiedBy
            // adds a second one, which getLastModifiedBy does not return because it reads index 0.
            target = (User)get_store().add_element_user(LASTMODIFIEDBY);
            return target;
        }
    }


    /*
     * Nils the LastModifiedBy element
     * 
     */
    @Override
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Nils the first LastModifiedBy if present, or appends a fresh User element and nils
            // that.
            target = (User)get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                target = (User)get_store().add_element_user(LASTMODIFIEDBY);
            }
            target.setNil();
        }
    }


    /*
     * Unset the LastModifiedBy element
     * 
     */
    @Override
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedBy and its nested content; a single call does not
            // clear duplicates made by repeated addNew calls.
            get_store().remove_element(LASTMODIFIEDBY, 0);
        }
    }


    /*
     * Gets the value of the LastModifiedById property.
     * 
     */
    @Override
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ID-typed LastModifiedById as plain text, the same way as getCreatedById.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the LastModifiedById property.
     * 
     */
    @Override
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object, letting callers work with the schema type rather than a
            // raw String; null when absent.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }


    /*
     * Tests for nil LastModifiedById
     * 
     */
    @Override
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            // The null check makes a missing LastModifiedById read as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has LastModifiedById property.
     * 
     */
    @Override
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LastModifiedById, counting nil elements as present.
            return get_store().count_elements(LASTMODIFIEDBYID) != 0;
        }
    }


    /*
     * Sets the LastModifiedById element
     * 
     */
    @Override
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes a raw String through SimpleValue after the find-or-add step, bypassing the ID
            // object type.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setStringValue(lastModifiedById);
        }
    }


    /*
     * Setter (as xml) the LastModifiedById element
     * 
     */
    @Override
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Accepts an ID object and stores its value in the single element kept by the
            // find-or-add step.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.set(lastModifiedById);
        }
    }


    /*
     * Nils the LastModifiedById element
     * 
     */
    @Override
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Appends LastModifiedById when it is missing so the nil marker can be stored.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setNil();
        }
    }


    /*
     * Unset the LastModifiedById element
     * 
     */
    @Override
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById, so both getters return null when no duplicate
            // remains.
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }


    /*
     * Gets the value of the LastModifiedDate property.
     * 
     */
    @Override
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedDate uses the dateTime pattern: absent gives null, present is parsed
            // into a Calendar.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                return null;
            }
            // Each call parses the stored text again, so two calls return separate Calendar
            // objects with equal values.
            return target.getCalendarValue();
        }
    }


    /*
     * Gets (as xml) the LastModifiedDate property.
     * 
     */
    @Override
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child itself, or null, for callers needing XML-level access.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }


    /*
     * Tests for nil LastModifiedDate
     * 
     */
    @Override
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            // Missing LastModifiedDate counts as not nil; only the nil marker on an existing
            // element returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has LastModifiedDate property.
     * 
     */
    @Override
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a nil LastModifiedDate, which counts, from a missing one, which does
            // not.
            return get_store().count_elements(LASTMODIFIEDDATE) != 0;
        }
    }


    /*
     * Sets the LastModifiedDate element
     * 
     */
    @Override
    public void setLastModifiedDate(Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends on first use and overwrites afterward, leaving one LastModifiedDate per
            // record through these setters.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // Stores the Calendar as dateTime text, so later changes to the caller's Calendar do
            // not reach the record.
            target.setCalendarValue(lastModifiedDate);
        }
    }


    /*
     * Setter (as xml) the LastModifiedDate element
     * 
     */
    @Override
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same index-0 lookup as setLastModifiedDate before appending.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.set(lastModifiedDate);
        }
    }


    /*
     * Nils the LastModifiedDate element
     * 
     */
    @Override
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Appending when absent means a nil LastModifiedDate always exists as an element after
            // this call.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.setNil();
        }
    }


    /*
     * Unset the LastModifiedDate element
     * 
     */
    @Override
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLastModifiedDate returns null, unless a second LastModifiedDate
            // existed and is now first.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }


    /*
     * Gets the value of the ManageableState property.
     * 
     */
    @Override
    public String getManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ManageableState is read as free text; this method applies no check against any list
            // of allowed values.
            target = (SimpleValue)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the ManageableState property.
     * 
     */
    @Override
    public XmlString xgetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for ManageableState or null, without converting its content.
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            return target;
        }
    }


    /*
     * Tests for nil ManageableState
     * 
     */
    @Override
    public boolean isNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            // A missing ManageableState gives false before isNil would be called on a null target.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has ManageableState property.
     * 
     */
    @Override
    public boolean isSetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ManageableState children, so a nil one still counts as set.
            return get_store().count_elements(MANAGEABLESTATE) != 0;
        }
    }


    /*
     * Sets the ManageableState element
     * 
     */
    @Override
    public void setManageableState(String manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one ManageableState element: appended when missing, overwritten when present.
            target = (SimpleValue)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANAGEABLESTATE);
            }
            target.setStringValue(manageableState);
        }
    }


    /*
     * Setter (as xml) the ManageableState element
     * 
     */
    @Override
    public void xsetManageableState(XmlString manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writes into the same first element the String setter uses, appending only when none
            // exists.
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGEABLESTATE);
            }
            target.set(manageableState);
        }
    }


    /*
     * Nils the ManageableState element
     * 
     */
    @Override
    public void setNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends ManageableState when missing, then marks it nil.
            target = (XmlString)get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGEABLESTATE);
            }
            target.setNil();
        }
    }


    /*
     * Unset the ManageableState element
     * 
     */
    @Override
    public void unsetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ManageableState child.
            get_store().remove_element(MANAGEABLESTATE, 0);
        }
    }


    /*
     * Gets the value of the MasterLabel property.
     * 
     */
    @Override
    public String getMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MasterLabel follows the text-field pattern, returning null when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the MasterLabel property.
     * 
     */
    @Override
    public XmlString xgetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives XML-level access to MasterLabel, or null if absent.
            target = (XmlString)get_store().find_element_user(MASTERLABEL, 0);
            return target;
        }
    }


    /*
     * Tests for nil MasterLabel
     * 
     */
    @Override
    public boolean isNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL, 0);
            // Returns false for an absent MasterLabel instead of failing on a null target.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has MasterLabel property.
     * 
     */
    @Override
    public boolean isSetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for MasterLabel; nil elements count as present.
            return get_store().count_elements(MASTERLABEL) != 0;
        }
    }


    /*
     * Sets the MasterLabel element
     * 
     */
    @Override
    public void setMasterLabel(String masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first setMasterLabel appends; later calls overwrite the same element at index 0.
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MASTERLABEL);
            }
            target.setStringValue(masterLabel);
        }
    }


    /*
     * Setter (as xml) the MasterLabel element
     * 
     */
    @Override
    public void xsetMasterLabel(XmlString masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setMasterLabel so both setters keep one MasterLabel element.
            target = (XmlString)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MASTERLABEL);
            }
            target.set(masterLabel);
        }
    }


    /*
     * Nils the MasterLabel element
     * 
     */
    @Override
    public void setNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Ensures MasterLabel exists before flagging it nil.
            target = (XmlString)get_store().find_element_user(MASTERLABEL, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MASTERLABEL);
            }
            target.setNil();
        }
    }


    /*
     * Unset the MasterLabel element
     * 
     */
    @Override
    public void unsetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MasterLabel element only.
            get_store().remove_element(MASTERLABEL, 0);
        }
    }


    /*
     * Gets the value of the Metadata property.
     * 
     */
    @Override
    public com.sforce.soap.tooling.metadata.LightningComponentBundle getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LightningComponentBundle target = null;
            // Returns the first Metadata child as the metadata-package type, or null; as with the
            // User fields, the object returned is the live child.
            target = (com.sforce.soap.tooling.metadata.LightningComponentBundle)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /*
     * Tests for nil Metadata
     * 
     */
    @Override
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LightningComponentBundle target = null;
            target = (com.sforce.soap.tooling.metadata.LightningComponentBundle)get_store().find_element_user(METADATA, 0);
            // A missing Metadata reads as not nil here; a present one reports its nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has Metadata property.
     * 
     */
    @Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Metadata children, including ones created empty by addNewMetadata.
            return get_store().count_elements(METADATA) != 0;
        }
    }


    /*
     * Sets the Metadata element
     * 
     */
    @Override
    public void setMetadata(com.sforce.soap.tooling.metadata.LightningComponentBundle metadata) {
        // Uses the inherited XMLBeans helper with index 0, the same path as the two User setters,
        // taking no lock or orphan check here.
        generatedSetterHelperImpl(metadata, METADATA, 0, (short) 1);
    }


    /*
     * Appends a new empty Metadata element
     * 
     */
    @Override
    public com.sforce.soap.tooling.metadata.LightningComponentBundle addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LightningComponentBundle target = null;
            // Appends a new empty Metadata whether or not one exists; after two calls getMetadata
            // still returns only the first.
            target = (com.sforce.soap.tooling.metadata.LightningComponentBundle)get_store().add_element_user(METADATA);
            return target;
        }
    }


    /*
     * Nils the Metadata element
     * 
     */
    @Override
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LightningComponentBundle target = null;
            // Nils the first Metadata when there is one, or appends a new one and nils that.
            target = (com.sforce.soap.tooling.metadata.LightningComponentBundle)get_store().find_element_user(METADATA, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.metadata.LightningComponentBundle)get_store().add_element_user(METADATA);
            }
            target.setNil();
        }
    }


    /*
     * Unset the Metadata element
     * 
     */
    @Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata with all its nested content; earlier references to it no
            // longer belong to this record.
            get_store().remove_element(METADATA, 0);
        }
    }


    /*
     * Gets the value of the NamespacePrefix property.
     * 
     */
    @Override
    public String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NamespacePrefix uses the text pattern: null when absent, stored text otherwise.
            target = (SimpleValue)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the NamespacePrefix property.
     * 
     */
    @Override
    public XmlString xgetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to NamespacePrefix; null signals absence.
            target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            return target;
        }
    }


    /*
     * Tests for nil NamespacePrefix
     * 
     */
    @Override
    public boolean isNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            // An absent NamespacePrefix is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has NamespacePrefix property.
     * 
     */
    @Override
    public boolean isSetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NamespacePrefix exists, nil or not.
            return get_store().count_elements(NAMESPACEPREFIX) != 0;
        }
    }


    /*
     * Sets the NamespacePrefix element
     * 
     */
    @Override
    public void setNamespacePrefix(String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends NamespacePrefix only if the index-0 lookup finds nothing, then writes the
            // text.
            target = (SimpleValue)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAMESPACEPREFIX);
            }
            target.setStringValue(namespacePrefix);
        }
    }


    /*
     * Setter (as xml) the NamespacePrefix element
     * 
     */
    @Override
    public void xsetNamespacePrefix(XmlString namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setNamespacePrefix, so the two setters never add a second element
            // between them.
            target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMESPACEPREFIX);
            }
            target.set(namespacePrefix);
        }
    }


    /*
     * Nils the NamespacePrefix element
     * 
     */
    @Override
    public void setNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends NamespacePrefix when missing so there is an element to mark nil.
            target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAMESPACEPREFIX);
            }
            target.setNil();
        }
    }


    /*
     * Unset the NamespacePrefix element
     * 
     */
    @Override
    public void unsetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NamespacePrefix child.
            get_store().remove_element(NAMESPACEPREFIX, 0);
        }
    }


    /*
     * Gets the value of the RuntimeNamespace property.
     * 
     */
    @Override
    public String getRuntimeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RuntimeNamespace follows the same text pattern as NamespacePrefix but is a separate
            // element, so setting one never changes the other.
            target = (SimpleValue)get_store().find_element_user(RUNTIMENAMESPACE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the RuntimeNamespace property.
     * 
     */
    @Override
    public XmlString xgetRuntimeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the RuntimeNamespace XmlString or null when absent.
            target = (XmlString)get_store().find_element_user(RUNTIMENAMESPACE, 0);
            return target;
        }
    }


    /*
     * Tests for nil RuntimeNamespace
     * 
     */
    @Override
    public boolean isNilRuntimeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNTIMENAMESPACE, 0);
            // The null guard makes an absent RuntimeNamespace read as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has RuntimeNamespace property.
     * 
     */
    @Override
    public boolean isSetRuntimeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RuntimeNamespace children, nil included.
            return get_store().count_elements(RUNTIMENAMESPACE) != 0;
        }
    }


    /*
     * Sets the RuntimeNamespace element
     * 
     */
    @Override
    public void setRuntimeNamespace(String runtimeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps RuntimeNamespace to a single element across repeated setter calls.
            target = (SimpleValue)get_store().find_element_user(RUNTIMENAMESPACE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RUNTIMENAMESPACE);
            }
            target.setStringValue(runtimeNamespace);
        }
    }


    /*
     * Setter (as xml) the RuntimeNamespace element
     * 
     */
    @Override
    public void xsetRuntimeNamespace(XmlString runtimeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the index-0 lookup with setRuntimeNamespace before any append.
            target = (XmlString)get_store().find_element_user(RUNTIMENAMESPACE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RUNTIMENAMESPACE);
            }
            target.set(runtimeNamespace);
        }
    }


    /*
     * Nils the RuntimeNamespace element
     * 
     */
    @Override
    public void setNilRuntimeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates RuntimeNamespace if missing, then sets the nil marker.
            target = (XmlString)get_store().find_element_user(RUNTIMENAMESPACE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RUNTIMENAMESPACE);
            }
            target.setNil();
        }
    }


    /*
     * Unset the RuntimeNamespace element
     * 
     */
    @Override
    public void unsetRuntimeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RuntimeNamespace only.
            get_store().remove_element(RUNTIMENAMESPACE, 0);
        }
    }


    /*
     * Gets the value of the SystemModstamp property.
     * 
     */
    @Override
    public Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SystemModstamp uses the dateTime pattern: null when absent, otherwise its text
            // parsed into a Calendar.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                return null;
            }
            // Returns a freshly parsed Calendar, so changing it has no effect on the stored
            // timestamp.
            return target.getCalendarValue();
        }
    }


    /*
     * Gets (as xml) the SystemModstamp property.
     * 
     */
    @Override
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime for SystemModstamp, or null.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            return target;
        }
    }


    /*
     * Tests for nil SystemModstamp
     * 
     */
    @Override
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            // Returns false for an absent SystemModstamp and true only for an existing nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has SystemModstamp property.
     * 
     */
    @Override
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SystemModstamp elements, nil ones included.
            return get_store().count_elements(SYSTEMMODSTAMP) != 0;
        }
    }


    /*
     * Sets the SystemModstamp element
     * 
     */
    @Override
    public void setSystemModstamp(Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends SystemModstamp on first use and overwrites it afterward.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            // Stores the Calendar as dateTime text through the simple-value view.
            target.setCalendarValue(systemModstamp);
        }
    }


    /*
     * Setter (as xml) the SystemModstamp element
     * 
     */
    @Override
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Uses the same first-element lookup as setSystemModstamp.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.set(systemModstamp);
        }
    }


    /*
     * Nils the SystemModstamp element
     * 
     */
    @Override
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Appends SystemModstamp when absent so the nil flag has an element.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP);
            }
            target.setNil();
        }
    }


    /*
     * Unset the SystemModstamp element
     * 
     */
    @Override
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp; getSystemModstamp then returns null unless another
            // copy existed.
            get_store().remove_element(SYSTEMMODSTAMP, 0);
        }
    }


    /*
     * Gets the value of the TargetConfigs property.
     * 
     */
    @Override
    public String getTargetConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TargetConfigs is held as a single String element; this getter does not parse its
            // content and returns null when absent.
            target = (SimpleValue)get_store().find_element_user(TARGETCONFIGS, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text exactly, leaving any interpretation of its structure to the
            // caller.
            return target.getStringValue();
        }
    }


    /*
     * Gets (as xml) the TargetConfigs property.
     * 
     */
    @Override
    public XmlString xgetTargetConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString for TargetConfigs, or null when absent.
            target = (XmlString)get_store().find_element_user(TARGETCONFIGS, 0);
            return target;
        }
    }


    /*
     * Tests for nil TargetConfigs
     * 
     */
    @Override
    public boolean isNilTargetConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETCONFIGS, 0);
            // An absent TargetConfigs reads as not nil, the same as one with text.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /*
     * True if has TargetConfigs property.
     * 
     */
    @Override
    public boolean isSetTargetConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TargetConfigs children; a nil one counts as set.
            return get_store().count_elements(TARGETCONFIGS) != 0;
        }
    }


    /*
     * Sets the TargetConfigs element
     * 
     */
    @Override
    public void setTargetConfigs(String targetConfigs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends TargetConfigs only when missing, then replaces its text with the given
            // String.
            target = (SimpleValue)get_store().find_element_user(TARGETCONFIGS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGETCONFIGS);
            }
            target.setStringValue(targetConfigs);
        }
    }


    /*
     * Setter (as xml) the TargetConfigs element
     * 
     */
    @Override
    public void xsetTargetConfigs(XmlString targetConfigs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setTargetConfigs, so either setter writes the one
            // TargetConfigs element.
            target = (XmlString)get_store().find_element_user(TARGETCONFIGS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TARGETCONFIGS);
            }
            target.set(targetConfigs);
        }
    }


    /*
     * Nils the TargetConfigs element
     * 
     */
    @Override
    public void setNilTargetConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Ensures TargetConfigs exists, appending if necessary, before flagging it nil.
            target = (XmlString)get_store().find_element_user(TARGETCONFIGS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TARGETCONFIGS);
            }
            target.setNil();
        }
    }


    /*
     * Unset the TargetConfigs element
     * 
     */
    @Override
    public void unsetTargetConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TargetConfigs; like every unset here it touches only index 0.
            get_store().remove_element(TARGETCONFIGS, 0);
        }
    }
}
