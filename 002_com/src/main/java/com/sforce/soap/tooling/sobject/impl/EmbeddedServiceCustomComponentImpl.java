/*
 * Exposes fourteen child elements of an XML complex type in the
 * urn:sobject.tooling.soap.sforce.com namespace as typed Java accessors over an XMLBeans store
 * that SObjectImpl provides. Each element has its own QName constant, and its accessors pass that
 * name to get_store(). Getters, setters, nil-setters and unsetters act on the first matching child
 * (index 0), while the isSet methods count all matching children and the addNew methods insert
 * another one. Apart from the four object-valued setters, which hand off to
 * generatedSetterHelperImpl, each accessor locks monitor() and then calls check_orphaned() before
 * it touches the store. Absence, nil and a held value are three separate states, and the isSet and
 * isNil pairs are how callers tell them apart.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML EmbeddedServiceCustomComponent(urn:sobject.tooling.soap.sforce.com).
 * This is a complex type.
 */
public class EmbeddedServiceCustomComponentImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.EmbeddedServiceCustomComponent
{
    /**
     * Fixed at 1 for Java serialization; a serialized instance is accepted on reading only when
     * the stream carries the same value, so changing it makes streams written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to SObjectImpl; this class declares no instance fields, so
     * each element value below lives in the store reached through get_store(), not in Java fields.
     */
    public EmbeddedServiceCustomComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every constant pairs the same namespace with one element's local name, and the store matches
     * on both parts, so a misspelt local name or namespace makes that element's getters find
     * nothing and its setters write a differently named element.
     */
    private static final javax.xml.namespace.QName CREATED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName CUSTOM_COMPONENT_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CustomComponent");
    private static final javax.xml.namespace.QName CUSTOM_COMPONENT_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CustomComponentId");
    private static final javax.xml.namespace.QName CUSTOM_COMPONENT_TYPE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CustomComponentType");
    private static final javax.xml.namespace.QName EMBEDDED_SERVICE_CONFIG_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "EmbeddedServiceConfig");
    private static final javax.xml.namespace.QName EMBEDDED_SERVICE_CONFIG_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "EmbeddedServiceConfigId");
    private static final javax.xml.namespace.QName FEATURE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Feature");
    private static final javax.xml.namespace.QName IS_DELETED_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * These fourteen static constants are the only element names this class reads or writes; QName
     * is immutable, so all instances and threads can share them without locking.
     */
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        // Locks the document-wide monitor so this read cannot interleave with writes made through
        // other objects of the same XML document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Only the first CreatedBy child is looked up; the cast to User depends on the schema
            // typing this element as User.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Both branches return target, so the result is null exactly when no CreatedBy child
            // exists; a nil CreatedBy still comes back as a non-null User whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedBy" element
     */
    public boolean isNilCreatedBy()
    {
        synchronized (monitor())
        {
            // Same order as the getter: the lock is taken first, then the orphan check, then the
            // lookup, so the nil test sees a consistent store.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Absent and present-but-not-nil both yield false, so pair this with isSetCreatedBy:
            // absent gives isSet false and isNil false, nil gives true and true, a filled User
            // gives true and false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedBy" element
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreatedBy child rather than testing index 0, so a nil element counts as
            // set, and two elements left by repeated addNewCreatedBy calls still just yield true.
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind, which targets the child
        // at index 0 and creates one when none exists; no lock or orphan check is written in this
        // method itself, unlike its neighbours.
        generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            // The orphan check comes before insertion so that no element is added under a detached
            // object.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // add_element_user does not look for an existing CreatedBy, so after setCreatedBy
            // followed by addNewCreatedBy there are two children and getCreatedBy still returns
            // the first, not the new empty one.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            // The returned User is the element held in the store, so fields set on it become part
            // of this object's XML.
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Find-or-create: when CreatedBy is absent it is added first, so after this call
            // isSetCreatedBy is true and isNilCreatedBy is true even if nothing was there before.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            }
            // Marking the element nil, rather than removing it, keeps an explicit empty CreatedBy
            // in the XML; unsetCreatedBy is the way to drop the element itself.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewCreatedBy had created a second one, that
            // one stays and isSetCreatedBy still returns true.
            get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the SimpleValue view so the ID element's text comes back as a plain String
            // instead of the typed ID object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            // Null here means the element is absent; a present element always goes on to
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID element itself, or null when absent, so callers can test
            // isNil() on it or validate it against the ID type, which the String getter cannot
            // offer.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Looks at index 0 only, matching the getters, so the nil flag reported belongs to the
            // same element that getCreatedById reads.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false for an absent element as well, so true always means a CreatedById
            // child exists and carries the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like every isSet method, so a nil CreatedById counts as set even though
            // getCreatedById would not give a useful ID.
            return get_store().count_elements(CREATED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CreatedById when present and adds one only when it is missing, so
            // setting "a" and then "b" leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // The text is written through the SimpleValue view, so the String goes in as given;
            // xsetCreatedById is the variant that takes an ID object.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create as setCreatedById, so the two setters target the same single
            // element and can be mixed without adding duplicates.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // set() takes its content from the ID argument, so the value is given as an XML object
            // rather than as a Java String.
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creating the element before nilling it means setNilCreatedById on an absent field
            // turns isSetCreatedById from false to true.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CreatedById; afterwards getCreatedById returns null and
            // xgetCreatedById returns null, unless a second CreatedById child exists.
            get_store().remove_element(CREATED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CreatedDate is consulted; its stored text is xsd:dateTime, read
            // through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                // Null is returned before any conversion is attempted, so an absent CreatedDate
                // never reaches getCalendarValue.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null when absent, for callers who need
            // the XML form rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same index 0 lookup as getCreatedDate, so isNil and the getter always describe the
            // same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                // False for an absent element, so only isSetCreatedDate separates "no CreatedDate"
                // from "a CreatedDate with a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil CreatedDate counts here because the element is still present in the store.
            return get_store().count_elements(CREATED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one CreatedDate: the first call adds the element, later calls
            // overwrite the value of the same child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // setCalendarValue writes the Calendar as xsd:dateTime text in the element.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // xsetCreatedDate shares this lookup with setCreatedDate, so both write the same first
            // element and never add a second one when it exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // The value comes from another XmlDateTime object through set(), so no Calendar
            // conversion is involved on this path.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // An absent CreatedDate is added first, then nilled, leaving isSetCreatedDate true and
            // getCreatedDate no longer null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, leaving any later CreatedDate children in place.
            get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CustomComponent" element
     */
    public com.sforce.soap.tooling.sobject.SObject getCustomComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // The cast is to the general SObject type, so callers needing a specific kind of
            // record must check the returned object's schema type before casting further.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(CUSTOM_COMPONENT_QNAME, 0);
            if (target == null)
            {
                // Null means no CustomComponent child; a nil one still comes back as an object
                // whose isNil() is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomComponent" element
     */
    public boolean isNilCustomComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Looks at the first CustomComponent only, the same element the getter and setter use.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(CUSTOM_COMPONENT_QNAME, 0);
            if (target == null)
            {
                // Absent yields false just like a non-nil element does, so combine with
                // isSetCustomComponent to tell those two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomComponent" element
     */
    public boolean isSetCustomComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of CustomComponent children, including a single nil one.
            return get_store().count_elements(CUSTOM_COMPONENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomComponent" element
     */
    public void setCustomComponent(com.sforce.soap.tooling.sobject.SObject customComponent)
    {
        // The singleton setter helper replaces or creates the first CustomComponent; the locking
        // and orphan check happen inside the helper, not in this method.
        generatedSetterHelperImpl(customComponent, CUSTOM_COMPONENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomComponent" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewCustomComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Adds a new CustomComponent without checking for an existing one, so calling it twice
            // leaves two children and getCustomComponent returns the first.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(CUSTOM_COMPONENT_QNAME);
            // The caller fills the returned empty SObject in place; it is already part of this
            // object's XML.
            return target;
        }
    }
    
    /**
     * Nils the "CustomComponent" element
     */
    public void setNilCustomComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // When absent the element is created first so that there is something to mark nil.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(CUSTOM_COMPONENT_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(CUSTOM_COMPONENT_QNAME);
            }
            // After this, isSetCustomComponent is true and isNilCustomComponent is true, whatever
            // the state before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomComponent" element
     */
    public void unsetCustomComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CustomComponent only; a second one added by addNewCustomComponent
            // would survive.
            get_store().remove_element(CUSTOM_COMPONENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CustomComponentId" element
     */
    public java.lang.String getCustomComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CustomComponentId as plain text through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_COMPONENT_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text even when the element is nil, so a caller who must tell nil from a
            // value checks isNilCustomComponentId first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomComponentId" element
     */
    public com.sforce.soap.tooling.ID xgetCustomComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID access, null when absent; use this to keep the ID typing that the String
            // getter drops.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOM_COMPONENT_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomComponentId" element
     */
    public boolean isNilCustomComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Uses index 0 like the other CustomComponentId accessors.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOM_COMPONENT_ID_QNAME, 0);
            if (target == null)
            {
                // Absent gives false here; with isSet false as well, this is the "no
                // CustomComponentId at all" state.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomComponentId" element
     */
    public boolean isSetCustomComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil CustomComponentId too, because count_elements counts elements
            // regardless of their content.
            return get_store().count_elements(CUSTOM_COMPONENT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomComponentId" element
     */
    public void setCustomComponentId(java.lang.String customComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element or adds one, so repeated calls never grow the
            // number of CustomComponentId children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_COMPONENT_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM_COMPONENT_ID_QNAME);
            }
            // Writes the String as the element's text.
            target.setStringValue(customComponentId);
        }
    }
    
    /**
     * Sets (as xml) the "CustomComponentId" element
     */
    public void xsetCustomComponentId(com.sforce.soap.tooling.ID customComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Shares the find-or-create step with setCustomComponentId, so both setters always
            // write the same element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOM_COMPONENT_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CUSTOM_COMPONENT_ID_QNAME);
            }
            // Content comes from the ID argument through set(), not from a Java String.
            target.set(customComponentId);
        }
    }
    
    /**
     * Nils the "CustomComponentId" element
     */
    public void setNilCustomComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Adding the missing element before nilling means this call can change
            // isSetCustomComponentId from false to true.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOM_COMPONENT_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CUSTOM_COMPONENT_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomComponentId" element
     */
    public void unsetCustomComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getCustomComponentId and xgetCustomComponentId return null if no
            // other CustomComponentId child exists.
            get_store().remove_element(CUSTOM_COMPONENT_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CustomComponentType" element
     */
    public java.lang.String getCustomComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CustomComponentType is typed as XmlString, so reading it through SimpleValue gives
            // the text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_COMPONENT_TYPE_QNAME, 0);
            if (target == null)
            {
                // Null only for an absent element; an empty element gives its text rather than
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomComponentType" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null when absent, for callers who need nil checks
            // or the XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM_COMPONENT_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomComponentType" element
     */
    public boolean isNilCustomComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index 0 lookup, the same element the getter reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM_COMPONENT_TYPE_QNAME, 0);
            if (target == null)
            {
                // False for absence, so nil and absent can only be told apart together with
                // isSetCustomComponentType.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomComponentType" element
     */
    public boolean isSetCustomComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CustomComponentType children; one nil element is enough to make this
            // true.
            return get_store().count_elements(CUSTOM_COMPONENT_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomComponentType" element
     */
    public void setCustomComponentType(java.lang.String customComponentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one CustomComponentType, so writing "x" then "y" leaves one
            // element holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_COMPONENT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM_COMPONENT_TYPE_QNAME);
            }
            // Writes the String as element text through the SimpleValue view.
            target.setStringValue(customComponentType);
        }
    }
    
    /**
     * Sets (as xml) the "CustomComponentType" element
     */
    public void xsetCustomComponentType(org.apache.xmlbeans.XmlString customComponentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single target as setCustomComponentType, so mixing the two setters never
            // duplicates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM_COMPONENT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOM_COMPONENT_TYPE_QNAME);
            }
            // Takes the content of the XmlString argument through set().
            target.set(customComponentType);
        }
    }
    
    /**
     * Nils the "CustomComponentType" element
     */
    public void setNilCustomComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent CustomComponentType is added before being nilled, so this call always
            // leaves the element present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOM_COMPONENT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOM_COMPONENT_TYPE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomComponentType" element
     */
    public void unsetCustomComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomComponentType only.
            get_store().remove_element(CUSTOM_COMPONENT_TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EmbeddedServiceConfig" element
     */
    public com.sforce.soap.tooling.sobject.EmbeddedServiceConfig getEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
            // The cast relies on the schema typing this element as EmbeddedServiceConfig; only the
            // first such child is read.
            target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_QNAME, 0);
            if (target == null)
            {
                // Null means absent; a nil child is returned as an object rather than null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EmbeddedServiceConfig" element
     */
    public boolean isNilEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
            // Index 0 lookup, matching getEmbeddedServiceConfig.
            target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_QNAME, 0);
            if (target == null)
            {
                // False both when absent and when present with content; isSetEmbeddedServiceConfig
                // distinguishes those.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmbeddedServiceConfig" element
     */
    public boolean isSetEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any EmbeddedServiceConfig child, nil or not, makes this true.
            return get_store().count_elements(EMBEDDED_SERVICE_CONFIG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmbeddedServiceConfig" element
     */
    public void setEmbeddedServiceConfig(com.sforce.soap.tooling.sobject.EmbeddedServiceConfig embeddedServiceConfig)
    {
        // Singleton setter helper: the first EmbeddedServiceConfig is replaced, or created when
        // missing; the lock is not taken in this method itself.
        generatedSetterHelperImpl(embeddedServiceConfig, EMBEDDED_SERVICE_CONFIG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmbeddedServiceConfig" element
     */
    public com.sforce.soap.tooling.sobject.EmbeddedServiceConfig addNewEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
            // Inserts another EmbeddedServiceConfig without checking for one, so after
            // setEmbeddedServiceConfig and then this call there are two children and the getter
            // returns the first.
            target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().add_element_user(EMBEDDED_SERVICE_CONFIG_QNAME);
            // The returned object is the element in the store; filling it fills this object's XML.
            return target;
        }
    }
    
    /**
     * Nils the "EmbeddedServiceConfig" element
     */
    public void setNilEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EmbeddedServiceConfig target = null;
            // Creating the element when absent means isSetEmbeddedServiceConfig is true after the
            // nil mark is applied.
            target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig)get_store().add_element_user(EMBEDDED_SERVICE_CONFIG_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmbeddedServiceConfig" element
     */
    public void unsetEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EmbeddedServiceConfig; others added through
            // addNewEmbeddedServiceConfig stay.
            get_store().remove_element(EMBEDDED_SERVICE_CONFIG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EmbeddedServiceConfigId" element
     */
    public java.lang.String getEmbeddedServiceConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EmbeddedServiceConfigId as text, skipping the ID typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
            if (target == null)
            {
                // Null is returned only when no EmbeddedServiceConfigId child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmbeddedServiceConfigId" element
     */
    public com.sforce.soap.tooling.ID xgetEmbeddedServiceConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID element itself, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EmbeddedServiceConfigId" element
     */
    public boolean isNilEmbeddedServiceConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same index 0 element as the getter and the setters.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
            if (target == null)
            {
                // Absent gives false; pair with isSetEmbeddedServiceConfigId for the three-state
                // answer.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmbeddedServiceConfigId" element
     */
    public boolean isSetEmbeddedServiceConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-but-nil counts as set.
            return get_store().count_elements(EMBEDDED_SERVICE_CONFIG_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmbeddedServiceConfigId" element
     */
    public void setEmbeddedServiceConfigId(java.lang.String embeddedServiceConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one; only the first call on an absent
            // field adds a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME);
            }
            // Writes the given String as the element's text.
            target.setStringValue(embeddedServiceConfigId);
        }
    }
    
    /**
     * Sets (as xml) the "EmbeddedServiceConfigId" element
     */
    public void xsetEmbeddedServiceConfigId(com.sforce.soap.tooling.ID embeddedServiceConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Shares the lookup with setEmbeddedServiceConfigId so both setters update one
            // element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME);
            }
            // Content is taken from the ID argument through set().
            target.set(embeddedServiceConfigId);
        }
    }
    
    /**
     * Nils the "EmbeddedServiceConfigId" element
     */
    public void setNilEmbeddedServiceConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The element is created if needed, so after this call it is present and nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(EMBEDDED_SERVICE_CONFIG_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmbeddedServiceConfigId" element
     */
    public void unsetEmbeddedServiceConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmbeddedServiceConfigId child.
            get_store().remove_element(EMBEDDED_SERVICE_CONFIG_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Feature" element
     */
    public java.lang.String getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Feature is typed as XmlString; the SimpleValue view returns its text directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                // Null signals an absent Feature, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Feature" element
     */
    public org.apache.xmlbeans.XmlString xgetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Feature" element
     */
    public boolean isNilFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index 0 lookup, the same element the Feature getter reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                // Absent and non-nil both give false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Feature child exists, including a nil one.
            return get_store().count_elements(FEATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Feature" element
     */
    public void setFeature(java.lang.String feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an absent Feature adds the element, later calls
            // overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURE_QNAME);
            }
            // Writes the String as the element's text.
            target.setStringValue(feature);
        }
    }
    
    /**
     * Sets (as xml) the "Feature" element
     */
    public void xsetFeature(org.apache.xmlbeans.XmlString feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single target as setFeature, so the two setters never create a second Feature.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURE_QNAME);
            }
            // Content comes from the XmlString argument through set().
            target.set(feature);
        }
    }
    
    /**
     * Nils the "Feature" element
     */
    public void setNilFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creating before nilling means this call can change isSetFeature from false to true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Feature only.
            get_store().remove_element(FEATURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IsDeleted child is read, through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                // An absent IsDeleted reads as false, the same as a stored false: a record without
                // the element and one holding false both return false, so only isSetIsDeleted
                // tells them apart.
                return false;
            }
            // Converts the element's xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element or null, which unlike getIsDeleted keeps "absent"
            // visible as null instead of folding it into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsDeleted" element
     */
    public boolean isNilIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Index 0 lookup, the same element getIsDeleted reads.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                // False for absence; with isSetIsDeleted also false this marks an IsDeleted that
                // is simply missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an IsDeleted child exists, whether it holds true, false or nil.
            return get_store().count_elements(IS_DELETED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one IsDeleted element, so setting true and then false leaves a
            // single element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DELETED_QNAME);
            }
            // Writes the primitive as xsd:boolean text; a primitive cannot be null, so nil is only
            // reachable through setNilIsDeleted.
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Shares its lookup with setIsDeleted, so the two setters always write the same
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
            }
            // Takes the content of the XmlBoolean argument through set().
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds the element when absent, then marks it nil, leaving isSetIsDeleted true.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsDeleted falls back to false and xgetIsDeleted returns null,
            // unless a later IsDeleted child exists.
            get_store().remove_element(IS_DELETED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // The cast relies on the schema typing LastModifiedBy as User; only the first child is
            // read.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                // Null means absent; a nil LastModifiedBy is returned as a User whose isNil() is
                // true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Index 0 lookup, matching getLastModifiedBy.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                // Absent gives false, as does a filled User; isSetLastModifiedBy separates those
                // two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedBy" element
     */
    public boolean isSetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LastModifiedBy child, so a nil one or a second added one both leave
            // this true.
            return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Singleton setter helper replaces or creates the first LastModifiedBy, so repeated calls
        // keep one element; no lock is taken in this method itself.
        generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Adds another LastModifiedBy even when one exists; getLastModifiedBy keeps returning
            // the first, not this new empty User.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            // The caller fills the returned User in place; it is already inside this object's XML.
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // An absent LastModifiedBy is added first so that setNil has an element to mark.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
            }
            // After this, isSetLastModifiedBy and isNilLastModifiedBy both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastModifiedBy; additional ones stay in place.
            get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LastModifiedById as text through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // Null only for an absent element; a present one always returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.tooling.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID access to the same first element, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Index 0, like every LastModifiedById accessor except isSet, which counts.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // False for absence; pair with isSetLastModifiedById to separate absent from nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil LastModifiedById counts as set.
            return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, so repeated calls never add LastModifiedById
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Writes the String as the element's text.
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same single target as setLastModifiedById.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Content is taken from the ID argument through set().
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates the element if it is missing, so this call always leaves a present, nil
            // LastModifiedById.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastModifiedById child.
            get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LastModifiedDate, whose text is xsd:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                // Null is returned before conversion, so an absent LastModifiedDate never reaches
                // getCalendarValue.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Index 0 lookup, the same element the getter converts.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                // False for absence; only together with isSetLastModifiedDate does this tell
                // absent from nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any LastModifiedDate child, nil included.
            return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LastModifiedDate, overwritten on each later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // Writes the Calendar as xsd:dateTime text.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares its lookup with setLastModifiedDate, so both setters write the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // Content comes from the XmlDateTime argument through set(), with no Calendar step.
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Adds the element when absent before nilling it, so isSetLastModifiedDate becomes
            // true.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastModifiedDate child.
            get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SystemModstamp, whose text is xsd:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                // Null only when SystemModstamp is absent; the conversion below runs only for a
                // present element.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element or null, for callers who need the XML form or its
            // nil flag.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Index 0 lookup, matching getSystemModstamp.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                // Absent and non-nil both give false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SystemModstamp children; a nil one is enough to return true.
            return get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an absent SystemModstamp adds it, later calls
            // overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            // Writes the Calendar as xsd:dateTime text.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same single target as setSystemModstamp, so the two setters never create a second
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            // Takes the content of the XmlDateTime argument through set().
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creating the element when missing means this call leaves SystemModstamp present and
            // nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemModstamp; afterwards getSystemModstamp returns null unless
            // another SystemModstamp child remains.
            get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
        }
    }
}
