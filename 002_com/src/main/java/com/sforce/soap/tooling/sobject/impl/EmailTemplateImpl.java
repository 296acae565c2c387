/*
 * Maps an email template record onto an XmlBeans element tree. It gives typed read, write, nil and
 * removal access to sixteen child elements, each named by one of the QName constants at the end of
 * the class. Every accessor locks the store's monitor, checks that this object is still attached,
 * and then works through get_store() on the first child with that field's QName. Plain getters
 * turn the element's text into a Java value, x-getters return the XmlBeans object itself, setters
 * reuse that first child or append one, setNil marks it xsi:nil, and unset removes it. Three
 * fields (CreatedBy, LastModifiedBy, Metadata) hold complex objects, so they use a shared setter
 * helper and addNew methods instead of value conversion.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.sobject.EmailTemplate;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans implementation of the EmailTemplate sObject type.
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.EmailTemplate
 */
public class EmailTemplateImpl extends SObjectImpl
    implements EmailTemplate {
    /**
     * The value is fixed so Java serialization does not compute a UID from the class shape.
     * Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType names the element type this instance represents and is passed unchanged to
     * SObjectImpl. The class declares no instance fields, so every value lives in the XmlBeans
     * store rather than in Java fields.
     */
    public EmailTemplateImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ApiVersion" element
     */
    public double getApiVersion() {
        // Holding monitor() for the whole method keeps the lookup and the conversion consistent
        // with writers on the same store. check_orphaned throws if this object has been detached
        // from its document, so a stale reference fails here instead of reading a tree it no
        // longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ApiVersion child (index 0) is read. Every ApiVersion accessor here
            // ignores any later siblings with the same name.
            target = (SimpleValue) get_store().find_element_user(APIVERSION, 0);
            if (target == null) {
                // An absent element reads as 0.0, which is the same result as a stored 0.0. For
                // example, a fresh object returns 0.0 with isSetApiVersion false, and after
                // setApiVersion(0.0) it still returns 0.0 but isSetApiVersion is true. Callers
                // that must tell these apart should check isSetApiVersion.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ApiVersion" element
     */
    public XmlDouble xgetApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // There is no default here: an absent element gives null. The returned object is the
            // node in this record's tree, so changing it changes the record.
            target = (XmlDouble) get_store().find_element_user(APIVERSION, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(APIVERSION, 0);
            // Absent and nil are separate states. A missing element reports false here, while
            // isSetApiVersion reports whether any element exists, whether nil or not.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApiVersion" element
     */
    public boolean isSetApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every ApiVersion child and ignores their values, so it is true even when
            // the only element present is nil.
            return get_store().count_elements(APIVERSION) != 0;
        }
    }

    /**
     * Sets the "ApiVersion" element
     */
    public void setApiVersion(double apiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite instead of pile
            // up. The find and the possible add both run under the same lock, so two threads
            // setting at once cannot each append their own element.
            target = (SimpleValue) get_store().find_element_user(APIVERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APIVERSION);
            }
            // The parameter is a primitive double and cannot be null, so this method can never
            // clear the value. Use setNilApiVersion to keep the element but mark it nil, or
            // unsetApiVersion to drop it.
            target.setDoubleValue(apiVersion);
        }
    }

    /**
     * Sets (as xml) the "ApiVersion" element
     */
    public void xsetApiVersion(XmlDouble apiVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(APIVERSION, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(APIVERSION);
            }
            // This is the same find-or-add as setApiVersion, but the content comes from an
            // XmlDouble instead of a Java double, for callers who already hold the value in
            // XmlBeans form.
            target.set(apiVersion);
        }
    }

    /**
     * Nils the "ApiVersion" element
     */
    public void setNilApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(APIVERSION, 0);
            // The xsi:nil attribute needs an element to sit on, so one is added if none exists.
            // After this call isSetApiVersion and isNilApiVersion both return true.
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(APIVERSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApiVersion" element
     */
    public void unsetApiVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If it was the sole ApiVersion element,
            // isSetApiVersion turns false and getApiVersion falls back to 0.0.
            get_store().remove_element(APIVERSION, 0);
        }
    }

    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // CreatedBy is a complex User element, so nothing is converted: the stored object
            // itself is returned. Edits to it act on this record's tree.
            target = (User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                // With no CreatedBy child the result is null. A nil child is still returned as an
                // object, so check isNilCreatedBy to tell the two apart.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                // A missing CreatedBy is reported as not nil. Only an existing element carrying
                // xsi:nil gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true as soon as any CreatedBy child exists, including one made empty by
            // addNewCreatedBy or marked nil by setNilCreatedBy.
            return get_store().count_elements(CREATEDBY) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(User createdBy) {
        // This hands off to the XmlBeans setter helper in singleton mode. The helper targets the
        // element at index 0 and creates it when it is missing, which is the same find-or-add that
        // the simple-valued setters write out by hand.
        generatedSetterHelperImpl(createdBy, CREATEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // add_element_user always appends, even when a CreatedBy element already exists. Since
            // every reader uses index 0, two calls leave two elements, and getCreatedBy still
            // returns the first one rather than the one just added.
            target = (User) get_store().add_element_user(CREATEDBY);
            return target;
        }
    }

    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Like setNilApiVersion, this creates the element if needed before marking it nil, so
            // isSetCreatedBy becomes true.
            target = (User) get_store().find_element_user(CREATEDBY, 0);
            if (target == null) {
                target = (User) get_store().add_element_user(CREATEDBY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first CreatedBy child only. CreatedById is a separate element and
            // is left untouched.
            get_store().remove_element(CREATEDBY, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CreatedById is read as the element's raw text. The ID schema type matters only for
            // the x-variants below.
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                // An absent element gives null, unlike the 0.0 default of the ApiVersion getter.
                // Null here always means that no CreatedById child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The element is returned typed as the schema's ID, so XmlBeans methods such as
            // validation can be applied to it. The result is null when the element is absent.
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            // The absent case gives false, the same convention that every isNil method in this
            // class follows.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // This does a presence test by count and does not look at the text.
            return get_store().count_elements(CREATEDBYID) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                // The element is appended only when no CreatedById child exists, so a second call
                // replaces the text instead of adding a sibling.
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID);
            }
            // The string is stored as the element's text. This class does no checking of its own
            // on what the text contains.
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID);
            }
            // The ID element is set from an ID instance, taking its content from an XmlBeans value
            // instead of a Java String.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(CREATEDBYID, 0);
            // As with the other nil setters, a missing element is created first so there is
            // something to carry xsi:nil.
            if (target == null) {
                target = (ID) get_store().add_element_user(CREATEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops the first CreatedById child. A later getCreatedById returns null unless
            // another CreatedById child remains.
            get_store().remove_element(CREATEDBYID, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CreatedDate is stored as dateTime text. getCalendarValue parses it into a Calendar
            // when read, so each call does a fresh conversion of the current text.
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                // A missing element gives null rather than a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the XmlDateTime node itself, which exposes the dateTime text as stored,
            // without converting it to a Calendar.
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            // This returns false when the element is absent. Only an existing element with xsi:nil
            // gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one CreatedDate element exists, whatever its content.
            return get_store().count_elements(CREATEDDATE) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                // The element is created on first use and reused afterwards, so the date is
                // overwritten in place.
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text. A later
            // getCreatedDate builds a new Calendar from that text.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            // This sets the date from an XmlDateTime instead of a Calendar. Otherwise it follows
            // the same find-or-add path as setCreatedDate.
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
            if (target == null) {
                // A nil date still needs an element present, so one is appended when missing.
                target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first CreatedDate child, after which getCreatedDate returns null if
            // no other CreatedDate child remains.
            get_store().remove_element(CREATEDDATE, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the usual string read: it takes the first Description child's text, or
            // returns null when there is no such child.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the XmlString node, or null. Unlike getDescription it gives access to
            // the node as well as its text.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            // For a missing Description the answer is false, not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getDescription when you need to know if the
            // element exists.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls keep a single Description child, because the first one found is
            // reused.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            // The whole element text is replaced with the given string.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // The content comes from an XmlString argument, through the same first-child-or-append
            // path.
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // The element is appended first if it is absent, so isSetDescription turns true as
                // a side effect of nilling.
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the element at index 0 of the Description children.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "FullName" element
     */
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FullName follows the same pattern, reading only the first matching child.
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                // An absent FullName reads as null.
                return null;
            }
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
            // The result is the live node, or null when no FullName child exists.
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            // This returns false both when FullName is missing and when it is present but not nil.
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
            // The count includes nil elements, so this is true for a FullName set to nil.
            return get_store().count_elements(FULLNAME) != 0;
        }
    }

    /**
     * Sets the "FullName" element
     */
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                // A FullName child is appended only the first time. Later calls overwrite its
                // text.
                target = (SimpleValue) get_store().add_element_user(FULLNAME);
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
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FULLNAME);
            }
            // This is the XmlString-based setter for FullName, with the same reuse of the existing
            // element.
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
            target = (XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                // This creates the element if needed, then marks it nil.
                target = (XmlString) get_store().add_element_user(FULLNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first FullName child only.
            get_store().remove_element(FULLNAME, 0);
        }
    }

    /**
     * Gets the "LastModifiedBy" element
     */
    public User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // This is the same object read as getCreatedBy, but for LastModifiedBy. It returns the
            // stored User node or null, and no copy is made by this method.
            target = (User) get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                // Null means no LastModifiedBy child exists. A nil child is still returned as an
                // object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                // The absent case reports not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true as soon as a LastModifiedBy element exists, even one added empty
            // through addNewLastModifiedBy.
            return get_store().count_elements(LASTMODIFIEDBY) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        // This uses the singleton setter helper, as setCreatedBy does, which acts on the element
        // at index 0 and creates it if missing.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // This appends unconditionally. With an existing LastModifiedBy already present, the
            // new element becomes the second child and getLastModifiedBy keeps returning the
            // first.
            target = (User) get_store().add_element_user(LASTMODIFIEDBY);
            return target;
        }
    }

    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(LASTMODIFIEDBY, 0);
            if (target == null) {
                // The element is created before being nilled, so nilling an absent field makes it
                // present.
                target = (User) get_store().add_element_user(LASTMODIFIEDBY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first LastModifiedBy element. LastModifiedById is a separate
            // child and is not affected.
            get_store().remove_element(LASTMODIFIEDBY, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the text of the first LastModifiedById child.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                // A missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // This returns the element typed as ID, or null when absent.
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            // This gives false when the element is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence by counting LastModifiedById children.
            return get_store().count_elements(LASTMODIFIEDBYID) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                // The element is appended only if none exists yet, keeping a single
                // LastModifiedById under repeated writes.
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // The string becomes the element's text without any checks in this class.
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            // This sets the content from an ID value, using the same find-or-add path.
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(LASTMODIFIEDBYID, 0);
            if (target == null) {
                // A missing element is created so it can carry xsi:nil.
                target = (ID) get_store().add_element_user(LASTMODIFIEDBYID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first LastModifiedById child.
            get_store().remove_element(LASTMODIFIEDBYID, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The dateTime text is converted into a Calendar on each call.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                // With no LastModifiedDate child the result is null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the XmlDateTime node, or null, with no conversion to Calendar.
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            // This gives false for an absent LastModifiedDate.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any existing LastModifiedDate element, nil included.
            return get_store().count_elements(LASTMODIFIEDDATE) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                // The first LastModifiedDate element is reused, so repeated calls replace the
                // date.
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // The Calendar is written as the element's dateTime text.
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            // This sets the date from an XmlDateTime through the same first-child-or-append step.
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE, 0);
            if (target == null) {
                // The element is added if needed before setNil.
                target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first LastModifiedDate child.
            get_store().remove_element(LASTMODIFIEDDATE, 0);
        }
    }

    /**
     * Gets the "ManageableState" element
     */
    public String getManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ManageableState is handled as free text. Nothing here restricts which strings it may
            // hold.
            target = (SimpleValue) get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                // An absent ManageableState returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManageableState" element
     */
    public XmlString xgetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the XmlString node or null.
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE, 0);
            // This returns false when the element is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ManageableState" element
     */
    public boolean isSetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, ignoring the value.
            return get_store().count_elements(MANAGEABLESTATE) != 0;
        }
    }

    /**
     * Sets the "ManageableState" element
     */
    public void setManageableState(String manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                // A ManageableState child is appended only when none exists yet.
                target = (SimpleValue) get_store().add_element_user(MANAGEABLESTATE);
            }
            // The given string replaces the element's text.
            target.setStringValue(manageableState);
        }
    }

    /**
     * Sets (as xml) the "ManageableState" element
     */
    public void xsetManageableState(XmlString manageableState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANAGEABLESTATE);
            }
            // This is the XmlString variant of setManageableState.
            target.set(manageableState);
        }
    }

    /**
     * Nils the "ManageableState" element
     */
    public void setNilManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGEABLESTATE, 0);
            if (target == null) {
                // This creates the element if absent, then marks it nil.
                target = (XmlString) get_store().add_element_user(MANAGEABLESTATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ManageableState" element
     */
    public void unsetManageableState() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ManageableState child.
            get_store().remove_element(MANAGEABLESTATE, 0);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.EmailTemplate getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EmailTemplate target = null;
            // The fully qualified name is needed because the simple name EmailTemplate is already
            // imported for the sobject interface this class implements, and the two are different
            // types. The stored metadata node is returned as is.
            target = (com.sforce.soap.tooling.metadata.EmailTemplate) get_store().find_element_user(METADATA, 0);
            if (target == null) {
                // A missing Metadata child gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EmailTemplate target = null;
            target = (com.sforce.soap.tooling.metadata.EmailTemplate) get_store().find_element_user(METADATA, 0);
            if (target == null) {
                // This gives false when the Metadata element is missing.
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
            // This is true once any Metadata element exists, even an empty one from
            // addNewMetadata.
            return get_store().count_elements(METADATA) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.EmailTemplate metadata) {
        // This goes through the singleton setter helper, so it fills or creates the Metadata
        // element at index 0 instead of appending.
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.EmailTemplate addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EmailTemplate target = null;
            // This always appends, so calling it while a Metadata element exists adds a second one
            // that getMetadata, which reads index 0, will not return.
            target = (com.sforce.soap.tooling.metadata.EmailTemplate) get_store().add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.EmailTemplate target = null;
            target = (com.sforce.soap.tooling.metadata.EmailTemplate) get_store().find_element_user(METADATA, 0);
            if (target == null) {
                // A Metadata element is created when missing so it can be marked nil.
                target = (com.sforce.soap.tooling.metadata.EmailTemplate) get_store().add_element_user(METADATA);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first Metadata child.
            get_store().remove_element(METADATA, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the first Name child's text.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Null means no Name element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the Name node or null.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            // This gives false when Name is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts Name children to test presence.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Name is appended on the first write and reused afterwards.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            // The string replaces the element's text.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // This sets Name from an XmlString through the same find-or-add step.
            target.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // This ensures a Name element exists, then marks it nil.
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first Name child.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "NamespacePrefix" element
     */
    public String getNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the first NamespacePrefix child's text.
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                // An absent NamespacePrefix gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    public XmlString xgetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the node or null.
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX, 0);
            // This gives false for a missing element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "NamespacePrefix" element
     */
    public boolean isSetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by counting NamespacePrefix children.
            return get_store().count_elements(NAMESPACEPREFIX) != 0;
        }
    }

    /**
     * Sets the "NamespacePrefix" element
     */
    public void setNamespacePrefix(String namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                // A NamespacePrefix child is appended only when none exists.
                target = (SimpleValue) get_store().add_element_user(NAMESPACEPREFIX);
            }
            // The text is replaced with the given string.
            target.setStringValue(namespacePrefix);
        }
    }

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    public void xsetNamespacePrefix(XmlString namespacePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMESPACEPREFIX);
            }
            // This is the XmlString-based setter for NamespacePrefix.
            target.set(namespacePrefix);
        }
    }

    /**
     * Nils the "NamespacePrefix" element
     */
    public void setNilNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACEPREFIX, 0);
            if (target == null) {
                // A missing element is created before being nilled.
                target = (XmlString) get_store().add_element_user(NAMESPACEPREFIX);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NamespacePrefix" element
     */
    public void unsetNamespacePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first NamespacePrefix child.
            get_store().remove_element(NAMESPACEPREFIX, 0);
        }
    }

    /**
     * Gets the "RelatedEntityType" element
     */
    public String getRelatedEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads RelatedEntityType as plain text from the first matching child.
            target = (SimpleValue) get_store().find_element_user(RELATEDENTITYTYPE, 0);
            if (target == null) {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RelatedEntityType" element
     */
    public XmlString xgetRelatedEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the XmlString node or null.
            target = (XmlString) get_store().find_element_user(RELATEDENTITYTYPE, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilRelatedEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATEDENTITYTYPE, 0);
            // This gives false when RelatedEntityType is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RelatedEntityType" element
     */
    public boolean isSetRelatedEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence by count.
            return get_store().count_elements(RELATEDENTITYTYPE) != 0;
        }
    }

    /**
     * Sets the "RelatedEntityType" element
     */
    public void setRelatedEntityType(String relatedEntityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELATEDENTITYTYPE, 0);
            if (target == null) {
                // The element is appended on first write only.
                target = (SimpleValue) get_store().add_element_user(RELATEDENTITYTYPE);
            }
            // The string becomes the element's text.
            target.setStringValue(relatedEntityType);
        }
    }

    /**
     * Sets (as xml) the "RelatedEntityType" element
     */
    public void xsetRelatedEntityType(XmlString relatedEntityType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATEDENTITYTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RELATEDENTITYTYPE);
            }
            // This sets RelatedEntityType from an XmlString.
            target.set(relatedEntityType);
        }
    }

    /**
     * Nils the "RelatedEntityType" element
     */
    public void setNilRelatedEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATEDENTITYTYPE, 0);
            if (target == null) {
                // The element is created if absent, then nilled.
                target = (XmlString) get_store().add_element_user(RELATEDENTITYTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RelatedEntityType" element
     */
    public void unsetRelatedEntityType() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RelatedEntityType child.
            get_store().remove_element(RELATEDENTITYTYPE, 0);
        }
    }

    /**
     * Gets the "Subject" element
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the text of the first Subject child.
            target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                // A missing Subject gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the Subject node or null.
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            // This gives false for a missing Subject.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, nil elements included.
            return get_store().count_elements(SUBJECT) != 0;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                // A Subject child is appended only when none exists.
                target = (SimpleValue) get_store().add_element_user(SUBJECT);
            }
            // The string replaces the Subject text.
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT);
            }
            // This is the XmlString form of setSubject.
            target.set(subject);
        }
    }

    /**
     * Nils the "Subject" element
     */
    public void setNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                // A Subject element is created if needed so it can be nilled.
                target = (XmlString) get_store().add_element_user(SUBJECT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first Subject child.
            get_store().remove_element(SUBJECT, 0);
        }
    }

    /**
     * Gets the "UiType" element
     */
    public String getUiType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UiType is read as text from the first matching child. This class does not check
            // which values it can take.
            target = (SimpleValue) get_store().find_element_user(UITYPE, 0);
            if (target == null) {
                // An absent UiType returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UiType" element
     */
    public XmlString xgetUiType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the UiType node or null.
            target = (XmlString) get_store().find_element_user(UITYPE, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilUiType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UITYPE, 0);
            // This gives false when UiType is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "UiType" element
     */
    public boolean isSetUiType() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence by counting UiType children.
            return get_store().count_elements(UITYPE) != 0;
        }
    }

    /**
     * Sets the "UiType" element
     */
    public void setUiType(String uiType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UITYPE, 0);
            if (target == null) {
                // The element is appended only on the first write.
                target = (SimpleValue) get_store().add_element_user(UITYPE);
            }
            // The string replaces the UiType text.
            target.setStringValue(uiType);
        }
    }

    /**
     * Sets (as xml) the "UiType" element
     */
    public void xsetUiType(XmlString uiType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UITYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UITYPE);
            }
            // This sets UiType from an XmlString through the same find-or-add step.
            target.set(uiType);
        }
    }

    /**
     * Nils the "UiType" element
     */
    public void setNilUiType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UITYPE, 0);
            if (target == null) {
                // A missing UiType is created first, then marked nil.
                target = (XmlString) get_store().add_element_user(UITYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UiType" element
     */
    public void unsetUiType() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first UiType child, and it is the last of the unset methods.
            get_store().remove_element(UITYPE, 0);
        }
    }

    /**
     * These QNames are the lookup keys for every accessor above. A child matches only when both
     * its namespace and its local part are equal to the key, so a misspelt local part would make
     * getters see nothing and setters append a differently named element. As static finals they
     * are set up when the class loads, before any accessor can run.
     */
    private static final javax.xml.namespace.QName APIVERSION = new QName("urn:sobject.tooling.soap.sforce.com", "ApiVersion");
    /**
     * CREATEDBY holds the User object, while CREATEDBYID is a separate element carrying the ID as
     * text. Nothing in this class keeps the two in step.
     */
    private static final javax.xml.namespace.QName CREATEDBY = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName DESCRIPTION = new QName("urn:sobject.tooling.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName FULLNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    /**
     * The same split as CreatedBy applies here: setting LastModifiedBy does not touch
     * LastModifiedById, and the reverse is also true.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBY = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MANAGEABLESTATE = new QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
    /**
     * This key is bound to the metadata EmailTemplate type used by the Metadata accessors, not to
     * the sobject interface.
     */
    private static final javax.xml.namespace.QName METADATA = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName NAME = new QName("urn:sobject.tooling.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName NAMESPACEPREFIX = new QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
    private static final javax.xml.namespace.QName RELATEDENTITYTYPE = new QName("urn:sobject.tooling.soap.sforce.com", "RelatedEntityType");
    private static final javax.xml.namespace.QName SUBJECT = new QName("urn:sobject.tooling.soap.sforce.com", "Subject");
    private static final javax.xml.namespace.QName UITYPE = new QName("urn:sobject.tooling.soap.sforce.com", "UiType");
}
