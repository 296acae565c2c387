/*
 * Wraps one LightningComponentResource record in the tooling sobject namespace around an XMLBeans
 * element store, with accessors for fourteen child elements. Each method except the three object
 * setters locks monitor() and calls check_orphaned, then reads or edits the first child whose
 * QName matches one of the static constants. Those three object setters hand the work to the
 * inherited setter helper instead. Plain getters turn that child into a String, Calendar, boolean
 * or nested object, and the x-prefixed variants return the schema-typed XML value itself. Setters
 * and nil-setters create the child when it is missing, unset removes the first match, and isSet
 * counts matches, so these four agree on which element they act on.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.LightningComponentBundle;
import com.sforce.soap.tooling.sobject.LightningComponentResource;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LightningComponentResource(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class LightningComponentResourceImpl extends SObjectImpl implements LightningComponentResource {
    /**
     * Fixed serialization version; if it is changed, instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to SObjectImpl; this class declares no instance fields, so
     * all of its state lives in the XML store reached through get_store().
     */
    public LightningComponentResourceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every constant uses the same namespace, and QName equality compares both namespace URI and
     * local part, so a child named createdBy, or CreatedBy in another namespace, is not found by
     * the accessors that use these names.
     */
    private static final QName CREATED_BY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final QName CREATED_BY_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final QName CREATED_DATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final QName FILE_PATH_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FilePath");
    private static final QName FORMAT_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Format");
    private static final QName IS_DELETED_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final QName LAST_MODIFIED_BY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final QName LAST_MODIFIED_BY_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final QName LAST_MODIFIED_DATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final QName LIGHTNING_COMPONENT_BUNDLE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LightningComponentBundle");
    private static final QName LIGHTNING_COMPONENT_BUNDLE_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LightningComponentBundleId");
    private static final QName MANAGEABLE_STATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    private static final QName SOURCE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Source");
    /**
     * The local part of each constant is the exact element name the paired accessors read and
     * write; changing the string moves every accessor for that property onto a different element.
     */
    private static final QName SYSTEM_MODSTAMP_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy() {
        // Holding monitor() across the orphan check and the lookup stops another thread from
        // editing the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object has been
            // removed from its document, so a stale reference fails here and does not read
            // detached data.
            check_orphaned();
            User target = null;
            // Index 0 selects only the first CreatedBy child; if two exist, for example after two
            // addNewCreatedBy calls, the second is never returned here.
            target = (User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Both branches return the same thing: null when the element is absent, otherwise the
            // live User from the store, so edits made through it change this record.
            return target;
        }
    }
    
    /**
     * True if is nil "CreatedBy" element
     */
    public boolean isNilCreatedBy() {
        // An absent element counts as not nil: false comes back and nothing is added, so a caller
        // who must tell missing from present-but-nil also needs isSetCreatedBy.
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil flag on the found child, which is true right after
            // setNilCreatedBy.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreatedBy child, so this stays true while any remain: with two
            // children, one unsetCreatedBy call still leaves isSetCreatedBy true.
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(User createdBy) {
        // Hands off to the inherited helper with index 0 and the singleton kind, which sets the
        // first CreatedBy child from the given User and adds that child when there is none, so the
        // element count stays at one.
        generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // add_element_user appends and never reuses: calling this while a CreatedBy child
            // already exists leaves two, and getCreatedBy keeps returning the older one.
            target = (User)get_store().add_element_user(CREATED_BY_QNAME);
            // The new child comes back empty so the caller can fill it in place; its own fields
            // start unset.
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Reuses the first child when present; otherwise one is appended so there is always a
            // target to mark nil.
            target = (User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(CREATED_BY_QNAME);
            }
            // After this call isSetCreatedBy and isNilCreatedBy both return true, and getCreatedBy
            // returns the nil object, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; any further CreatedBy children stay and move up, so
            // the next one becomes the element that getCreatedBy returns.
            get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the plain text of the ID element, with no typed
            // wrapper.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the same text that setCreatedById stored; use xgetCreatedById when the
            // schema-typed ID object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed child or null, with no nil check, so a nil element comes back as a
            // non-null ID whose isNil is true.
            target = (ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // Missing CreatedById is reported as not nil, matching the rule used for
                // CreatedBy.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor())
        {
            check_orphaned();
            // CreatedById is a separate child from CreatedBy; setting or counting one never
            // touches the other, so a record can hold an Id that differs from the nested User.
            return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the element count at one: repeated calls overwrite the first
            // child's text and do not append.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // The string becomes the element's text, so getCreatedById returns it as given.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById) {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // Added only when no CreatedById child exists yet, just as in the String setter.
                target = (ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // The argument's value is set into the existing or new child; the argument is not
            // inserted as another child, so the count stays one.
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // Nil-marking creates the element if needed, so afterwards isSetCreatedById is
                // true even though the value is nil.
                target = (ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CreatedById child only; CreatedBy is left as it was.
            get_store().remove_element(CREATED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public Calendar getCreatedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other getters, here for the CreatedDate element.
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xsd:dateTime text into a Calendar, keeping any
            // time zone written in that text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime child itself, or null, for callers that need the schema-typed
            // value.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present child carrying xsi:nil; an absent child was already answered
            // false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CreatedDate child so repeated calls replace the date and never
            // append a second element.
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // The Calendar is written back as xsd:dateTime text, which getCreatedDate later parses
            // again.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // The typed value goes into the first child, created when absent, so this and
            // setCreatedDate always write the same element.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // Marks the date nil; a present-but-nil CreatedDate is reported by isNilCreatedDate,
            // not by a null Calendar check alone.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreatedDate element.
            get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FilePath" element
     */
    public String getFilePath() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FilePath is read as plain text from the first matching child; absent gives null.
            target = (SimpleValue)get_store().find_element_user(FILE_PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; this class does not interpret it as a path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilePath" element
     */
    public XmlString xgetFilePath() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child or null, with no nil check.
            target = (XmlString)get_store().find_element_user(FILE_PATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "FilePath" element
     */
    public boolean isNilFilePath() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_PATH_QNAME, 0);
            if (target == null)
            {
                // Absent FilePath counts as not nil, as for the other elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FilePath" element
     */
    public boolean isSetFilePath() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE_PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FilePath" element
     */
    public void setFilePath(String filePath) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first FilePath child is overwritten, or one is created when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(FILE_PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE_PATH_QNAME);
            }
            // The string is stored as the element's text and read back unchanged by getFilePath.
            target.setStringValue(filePath);
        }
    }
    
    /**
     * Sets (as xml) the "FilePath" element
     */
    public void xsetFilePath(XmlString filePath) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_PATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE_PATH_QNAME);
            }
            // Writes the typed value into the single FilePath child created or found above.
            target.set(filePath);
        }
    }
    
    /**
     * Nils the "FilePath" element
     */
    public void setNilFilePath() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE_PATH_QNAME, 0);
            if (target == null)
            {
                // Creates the element if needed before setting xsi:nil on it.
                target = (XmlString)get_store().add_element_user(FILE_PATH_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FilePath" element
     */
    public void unsetFilePath() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilePath child only.
            get_store().remove_element(FILE_PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public String getFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Format follows the same text-element pattern as FilePath: the first match, or null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // No check against a set of allowed formats happens here; whatever text is stored is
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public XmlString xgetFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to Format, null when the element is missing.
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "Format" element
     */
    public boolean isNilFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Format child exists, whether it is nil or not.
            return get_store().count_elements(FORMAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(String format) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT_QNAME);
            }
            // Overwrites the first Format child's text, adding the child first when needed.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(XmlString format) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT_QNAME);
            }
            // Sets the typed XmlString value into the one Format child.
            target.set(format);
        }
    }
    
    /**
     * Nils the "Format" element
     */
    public void setNilFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT_QNAME);
            }
            // Nil-marking also creates Format when absent, so isSetFormat becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Format child; isSetFormat turns false only if it was the sole one.
            get_store().remove_element(FORMAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            // The getter returns a primitive boolean, so unlike the String getters it cannot
            // signal absence with null.
            if (target == null)
            {
                // Absent IsDeleted reads as false, the same as an explicit false, so only
                // isSetIsDeleted tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's xsd:boolean text, so both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public XmlBoolean xgetIsDeleted() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean child or null; this is the one IsDeleted reader that shows
            // absence as null.
            target = (XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                // Absent IsDeleted is not nil, and getIsDeleted would also report false for it.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsDeleted children of any value, so a stored false still makes this true.
            return get_store().count_elements(IS_DELETED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so the element count stays at one across repeated
                // calls.
                target = (SimpleValue)get_store().add_element_user(IS_DELETED_QNAME);
            }
            // The primitive argument means this setter always writes true or false; making the
            // element nil needs setNilIsDeleted.
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(XmlBoolean isDeleted) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
            }
            // Sets the typed XmlBoolean value into the first IsDeleted child.
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
            }
            // After nil-marking, isSetIsDeleted and isNilIsDeleted are both true, while
            // getIsDeleted returns no null because its result is a primitive.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsDeleted child, after which getIsDeleted again falls back to
            // false if no other child remains.
            get_store().remove_element(IS_DELETED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public User getLastModifiedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Same first-child rule as getCreatedBy, applied to the LastModifiedBy object; a later
            // LastModifiedBy child is ignored.
            target = (User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                // Absent LastModifiedBy counts as not nil and nothing is added to the store.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any LastModifiedBy child remains.
            return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        // Delegates to the inherited helper in singleton mode on index 0, so the first
        // LastModifiedBy child is set from the argument and created if absent.
        generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Always appends, so calling this twice leaves two LastModifiedBy children;
            // getLastModifiedBy and unsetLastModifiedBy act only on the first.
            target = (User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                // Appended only when there is no LastModifiedBy child to mark nil.
                target = (User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedBy child; LastModifiedById is not affected.
            get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the LastModifiedById text through SimpleValue; absent gives null.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID access, null when missing and non-null even when the child is nil.
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present, nil-marked LastModifiedById child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single LastModifiedById child; its text is replaced on each
            // call.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Stored as the element's text; the nested LastModifiedBy object is not updated to
            // match.
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Sets the typed value into the first LastModifiedById child.
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Marks the first child nil, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match.
            get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public Calendar getLastModifiedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First LastModifiedDate child or null, as with CreatedDate.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xsd:dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            // Returns the XmlDateTime child itself, or null.
            return target;
        }
    }
    
    /**
     * True if is nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LastModifiedDate child exists, nil or not.
            return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first LastModifiedDate child, adding it when needed, so no duplicates
            // build up.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // The typed date value goes into the single child found or created above.
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // Leaves a present, nil-marked LastModifiedDate, which isNilLastModifiedDate reports
            // as true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedDate child only.
            get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LightningComponentBundle" element
     */
    public LightningComponentBundle getLightningComponentBundle() {
        synchronized (monitor())
        {
            check_orphaned();
            LightningComponentBundle target = null;
            // The nested bundle object is read from the first LightningComponentBundle child; a
            // second one is ignored.
            target = (LightningComponentBundle)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live object, so changes made to it land in this record's XML.
            return target;
        }
    }
    
    /**
     * True if is nil "LightningComponentBundle" element
     */
    public boolean isNilLightningComponentBundle() {
        synchronized (monitor())
        {
            check_orphaned();
            LightningComponentBundle target = null;
            target = (LightningComponentBundle)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_QNAME, 0);
            if (target == null)
            {
                // Absent bundle counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LightningComponentBundle" element
     */
    public boolean isSetLightningComponentBundle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LightningComponentBundle children only; LightningComponentBundleId is a
            // separate element and has no effect here.
            return get_store().count_elements(LIGHTNING_COMPONENT_BUNDLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LightningComponentBundle" element
     */
    public void setLightningComponentBundle(LightningComponentBundle lightningComponentBundle) {
        // Inherited helper in singleton mode on index 0: the first bundle child is set from the
        // argument, or created and then set when absent.
        generatedSetterHelperImpl(lightningComponentBundle, LIGHTNING_COMPONENT_BUNDLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LightningComponentBundle" element
     */
    public LightningComponentBundle addNewLightningComponentBundle() {
        synchronized (monitor())
        {
            check_orphaned();
            LightningComponentBundle target = null;
            // Appends a new empty bundle even if one already exists, so with two present the
            // getter keeps returning the older one and unset removes only that one.
            target = (LightningComponentBundle)get_store().add_element_user(LIGHTNING_COMPONENT_BUNDLE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "LightningComponentBundle" element
     */
    public void setNilLightningComponentBundle() {
        synchronized (monitor())
        {
            check_orphaned();
            LightningComponentBundle target = null;
            target = (LightningComponentBundle)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_QNAME, 0);
            if (target == null)
            {
                // Created only when no bundle child exists to mark nil.
                target = (LightningComponentBundle)get_store().add_element_user(LIGHTNING_COMPONENT_BUNDLE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LightningComponentBundle" element
     */
    public void unsetLightningComponentBundle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bundle child; the separate Id element stays.
            get_store().remove_element(LIGHTNING_COMPONENT_BUNDLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LightningComponentBundleId" element
     */
    public String getLightningComponentBundleId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Bundle Id text from the first matching child; absent gives null.
            target = (SimpleValue)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LightningComponentBundleId" element
     */
    public ID xgetLightningComponentBundleId() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
            // Typed ID child or null, returned without a nil check.
            return target;
        }
    }
    
    /**
     * True if is nil "LightningComponentBundleId" element
     */
    public boolean isNilLightningComponentBundleId() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Reports xsi:nil on the found Id child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "LightningComponentBundleId" element
     */
    public boolean isSetLightningComponentBundleId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LightningComponentBundleId" element
     */
    public void setLightningComponentBundleId(String lightningComponentBundleId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one Id child; nothing here checks it against the nested bundle
            // object.
            target = (SimpleValue)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME);
            }
            target.setStringValue(lightningComponentBundleId);
        }
    }
    
    /**
     * Sets (as xml) the "LightningComponentBundleId" element
     */
    public void xsetLightningComponentBundleId(ID lightningComponentBundleId) {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME);
            }
            // Sets the typed ID value into the single Id child.
            target.set(lightningComponentBundleId);
        }
    }
    
    /**
     * Nils the "LightningComponentBundleId" element
     */
    public void setNilLightningComponentBundleId() {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME);
            }
            // Marks the Id child nil, creating it when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LightningComponentBundleId" element
     */
    public void unsetLightningComponentBundleId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bundle Id child.
            get_store().remove_element(LIGHTNING_COMPONENT_BUNDLE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ManageableState" element
     */
    public String getManageableState() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ManageableState is read as plain text from the first matching child, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this class applies no list of allowed states.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    public XmlString xgetManageableState() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            // Typed XmlString access, null when missing.
            return target;
        }
    }
    
    /**
     * True if is nil "ManageableState" element
     */
    public boolean isNilManageableState() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ManageableState" element
     */
    public boolean isSetManageableState() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ManageableState child is present.
            return get_store().count_elements(MANAGEABLE_STATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ManageableState" element
     */
    public void setManageableState(String manageableState) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            // Overwrites the first ManageableState child's text, or adds the child first; repeated
            // calls never add a second.
            target.setStringValue(manageableState);
        }
    }
    
    /**
     * Sets (as xml) the "ManageableState" element
     */
    public void xsetManageableState(XmlString manageableState) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            // Sets the typed value into the single ManageableState child.
            target.set(manageableState);
        }
    }
    
    /**
     * Nils the "ManageableState" element
     */
    public void setNilManageableState() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGEABLE_STATE_QNAME);
            }
            // Nil-marking creates the element when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ManageableState" element
     */
    public void unsetManageableState() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(MANAGEABLE_STATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public String getSource() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Source is read as plain text from the first Source child; absent gives null.
            target = (SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The whole element text comes back in one String, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public XmlString xgetSource() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_QNAME, 0);
            // Returns the XmlString child or null.
            return target;
        }
    }
    
    /**
     * True if is nil "Source" element
     */
    public boolean isNilSource() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present, nil-marked Source.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(String source) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE_QNAME);
            }
            // Replaces the text of the first Source child, adding it when there is none.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(XmlString source) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE_QNAME);
            }
            // Sets the typed XmlString value into the single Source child.
            target.set(source);
        }
    }
    
    /**
     * Nils the "Source" element
     */
    public void setNilSource() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE_QNAME);
            }
            // Creates Source if needed, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Source child.
            get_store().remove_element(SOURCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public Calendar getSystemModstamp() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SystemModstamp child or null, following the same date pattern as CreatedDate
            // and LastModifiedDate.
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored xsd:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            // Returns the XmlDateTime child or null, with no nil check.
            return target;
        }
    }
    
    /**
     * True if is nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SystemModstamp children, nil ones included.
            return get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(Calendar systemModstamp) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            // Overwrites the first SystemModstamp child, adding it when absent, so the record
            // keeps one timestamp element.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            // Sets the typed date into the single SystemModstamp child.
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            // Leaves a present, nil-marked SystemModstamp.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemModstamp child; the other date elements are untouched.
            get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
        }
    }
}
