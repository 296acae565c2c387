/*
 * Stores one EmbeddedServiceCustomLabel record as an XMLBeans object whose properties are child
 * elements in an XML store, not Java fields. Each property has a QName key. Every accessor locks
 * the store's monitor, calls check_orphaned, and then finds, counts, adds or removes the child
 * element under that key. Reference properties (CreatedBy, CustomLabel, EmbeddedServiceConfig,
 * LastModifiedBy) return nested objects and are set through the inherited setter helper. Simple
 * properties have a converted Java getter and setter plus an xget/xset pair that works on the
 * typed XML value. A property can be absent, present with a value, or present and nil, and each
 * method family moves the element between those three states.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * Extends SObjectImpl, so the monitor, the store and the orphan check used throughout come from
 * the base classes. This class supplies the element keys and the accessors built on them.
 */
public class EmbeddedServiceCustomLabelImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this object to that XML type. Every
     * accessor below reads and writes through the store created for it.
     */
    public EmbeddedServiceCustomLabelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The constructor sets no state of its own, so a new instance has no child elements until
        // a setter or addNew method creates them.
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in the same tooling sobject namespace. A lookup matches
     * both the namespace and the local name, so editing either string makes every accessor for
     * that property read and write a differently named element.
     */
    private static final javax.xml.namespace.QName CREATEDBY$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * The CreatedById, CustomLabelId, EmbeddedServiceConfigId and LastModifiedById keys are
     * separate from their reference counterparts. Setting an Id element therefore never changes
     * the matching reference element, and keeping the two consistent is left to the caller.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp are all date values. Their plain accessors
     * convert through java.util.Calendar, and their x-accessors work on XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName CUSTOMLABEL$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CustomLabel");
    private static final javax.xml.namespace.QName CUSTOMLABELID$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CustomLabelId");
    private static final javax.xml.namespace.QName EMBEDDEDSERVICECONFIG$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "EmbeddedServiceConfig");
    private static final javax.xml.namespace.QName EMBEDDEDSERVICECONFIGID$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "EmbeddedServiceConfigId");
    /**
     * IsDeleted is the only property whose getter returns a primitive, so its absent case cannot
     * come back as null, unlike every other property getter in this class.
     */
    private static final javax.xml.namespace.QName ISDELETED$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    /**
     * LabelKey is a plain string element, typed as XmlString rather than the ID type used by the
     * Id keys.
     */
    private static final javax.xml.namespace.QName LABELKEY$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LabelKey");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        // Every accessor holds the store's monitor for its whole body. This keeps a find followed
        // by an add or set from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object already detached from its
            // document fails at the start instead of acting on a store it no longer belongs to.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Index 0 selects the first CreatedBy child, and find_element_user yields null when
            // there is none. The cast assumes the store built that child as a User.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // Only presence is tested here. A CreatedBy element marked nil is still found and
            // returned as an object, so callers who need to know about nil must also call
            // isNilCreatedBy.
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
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // An absent element counts as not nil, so false does not mean a User is present;
            // isSetCreatedBy tells those cases apart.
            if (target == null)
            {
                return false;
            }
            // isNil reads the xsi:nil marker that setNilCreatedBy puts on the element.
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
            // Counting rather than finding index 0 gives true for one or more CreatedBy children.
            // After two addNewCreatedBy calls this is still true, while getCreatedBy sees only the
            // first.
            return get_store().count_elements(CREATEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Passes index 0 with the singleton kind so that the helper works on the one CreatedBy
        // slot at position 0. addNewCreatedBy, by contrast, always appends another element.
        generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // add_element_user appends without looking for an existing CreatedBy. Calling this
            // when one is already set leaves two children, and every index-0 accessor keeps using
            // the older one.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
            // The returned User starts empty, and callers fill it through its own setters.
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
            // A missing CreatedBy is added first, so after this call the element is always
            // present: isSetCreatedBy and isNilCreatedBy both return true. unsetCreatedBy, by
            // contrast, removes the element.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
            }
            // Only the first CreatedBy child is marked nil; any further children created by
            // addNewCreatedBy keep their state.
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
            // Only the child at index 0 is removed. With two children from repeated addNew calls,
            // one unset leaves one behind and isSetCreatedBy stays true.
            get_store().remove_element(CREATEDBY$0, 0);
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
            // The element is read through the generic SimpleValue view so its text can be taken
            // directly, while xgetCreatedById exposes the same element as the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; isNilCreatedById is the way to tell
                // whether a present element is nil.
                return null;
            }
            // Returns the element's text. For example, after setCreatedById("abc") this yields
            // "abc".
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
            // No null branch is needed because the typed ID object, or null when absent, is
            // returned as found. Callers keep the schema type this way, for example to validate it
            // or pass it to another xset method.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // Same three-way rule as the other nil tests: absent gives false, and a present
            // element reports its own nil marker.
            if (target == null)
            {
                return false;
            }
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
            // A nil CreatedById still counts as set, because only the element count matters here.
            return get_store().count_elements(CREATEDBYID$2) != 0;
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
            // Find-or-add keeps this setter from creating duplicates. The first call on an empty
            // record appends CreatedById, and each later call finds that element at index 0 and
            // overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
            }
            // setStringValue writes the Java string as the element text. For example,
            // setCreatedById("abc") followed by isSetCreatedById() returns true, and
            // getCreatedById() returns "abc".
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // set makes the stored element take the argument's value. The argument stays a
            // separate object and is not attached to this record.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Adding before marking nil means this call turns an absent CreatedById into a
                // present, nil one rather than doing nothing.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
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
            // Removes the first CreatedById child, taking the record back to the absent state in
            // which getCreatedById returns null.
            get_store().remove_element(CREATEDBYID$2, 0);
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
            // The element is read as SimpleValue so that getCalendarValue can convert it without
            // the caller handling XmlDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime value into a java.util.Calendar;
            // xgetCreatedDate gives the same element in its XML form.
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
            // Returns the XmlDateTime as found, or null when absent, with no conversion to
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Absent gives false, so a false result says nothing about whether a date is present.
            if (target == null)
            {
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
            // True whenever at least one CreatedDate element exists, whether it holds a date or is
            // nil.
            return get_store().count_elements(CREATEDDATE$4) != 0;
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
            // Find-or-add as in the other simple setters: the first call appends CreatedDate and
            // later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // setCalendarValue converts the Calendar into the element's dateTime value;
            // getCreatedDate converts it back on each read.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Copies the XmlDateTime argument's value into the stored element, so the caller's
            // object and this record stay independent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // Creates the element if needed so that nil is recorded explicitly, which differs
                // from unsetCreatedDate leaving no element at all.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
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
            // Removes only the first CreatedDate child, and getCreatedDate then returns null if no
            // other child remains.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "CustomLabel" element
     */
    public com.sforce.soap.tooling.sobject.ExternalString getCustomLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ExternalString target = null;
            // The cast assumes the store built the CustomLabel child as ExternalString; null means
            // no such child exists.
            target = (com.sforce.soap.tooling.sobject.ExternalString)get_store().find_element_user(CUSTOMLABEL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reaching this line means the element exists, though it may be nil; isNilCustomLabel
            // checks that.
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomLabel" element
     */
    public boolean isNilCustomLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ExternalString target = null;
            // Reads the first CustomLabel child; only that child's nil marker is reported.
            target = (com.sforce.soap.tooling.sobject.ExternalString)get_store().find_element_user(CUSTOMLABEL$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomLabel" element
     */
    public boolean isSetCustomLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CustomLabel children, so it can be true even after a single unset if
            // addNewCustomLabel was called twice.
            return get_store().count_elements(CUSTOMLABEL$6) != 0;
        }
    }
    
    /**
     * Sets the "CustomLabel" element
     */
    public void setCustomLabel(com.sforce.soap.tooling.sobject.ExternalString customLabel)
    {
        // Targets the single CustomLabel slot at index 0 through the inherited helper. Use
        // addNewCustomLabel instead when an empty ExternalString is wanted to fill in place.
        generatedSetterHelperImpl(customLabel, CUSTOMLABEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomLabel" element
     */
    public com.sforce.soap.tooling.sobject.ExternalString addNewCustomLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ExternalString target = null;
            // Appends unconditionally. If a CustomLabel is already present, the new empty one is
            // not the one getCustomLabel returns.
            target = (com.sforce.soap.tooling.sobject.ExternalString)get_store().add_element_user(CUSTOMLABEL$6);
            return target;
        }
    }
    
    /**
     * Nils the "CustomLabel" element
     */
    public void setNilCustomLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ExternalString target = null;
            target = (com.sforce.soap.tooling.sobject.ExternalString)get_store().find_element_user(CUSTOMLABEL$6, 0);
            if (target == null)
            {
                // An absent CustomLabel is added before nil is set, so the record ends up with a
                // present, nil element either way.
                target = (com.sforce.soap.tooling.sobject.ExternalString)get_store().add_element_user(CUSTOMLABEL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomLabel" element
     */
    public void unsetCustomLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0 only. Any later duplicates move up and become the one the
            // getters see.
            get_store().remove_element(CUSTOMLABEL$6, 0);
        }
    }
    
    /**
     * Gets the "CustomLabelId" element
     */
    public java.lang.String getCustomLabelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CustomLabelId child, or null when it is absent. The CustomLabel
            // element is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMLABELID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomLabelId" element
     */
    public com.sforce.soap.tooling.ID xgetCustomLabelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed view of the same element; null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOMLABELID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomLabelId" element
     */
    public boolean isNilCustomLabelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Absent gives false, present gives the element's own nil marker.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOMLABELID$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomLabelId" element
     */
    public boolean isSetCustomLabelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a nil CustomLabelId still makes this true.
            return get_store().count_elements(CUSTOMLABELID$8) != 0;
        }
    }
    
    /**
     * Sets the "CustomLabelId" element
     */
    public void setCustomLabelId(java.lang.String customLabelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an empty record appends CustomLabelId, and later calls overwrite
            // it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMLABELID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMLABELID$8);
            }
            // Writes the text into the first CustomLabelId child. The CustomLabel reference
            // element, if present, keeps whatever it held.
            target.setStringValue(customLabelId);
        }
    }
    
    /**
     * Sets (as xml) the "CustomLabelId" element
     */
    public void xsetCustomLabelId(com.sforce.soap.tooling.ID customLabelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOMLABELID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CUSTOMLABELID$8);
            }
            // The ID argument's value is copied into the stored element; the argument itself does
            // not become part of this record.
            target.set(customLabelId);
        }
    }
    
    /**
     * Nils the "CustomLabelId" element
     */
    public void setNilCustomLabelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CUSTOMLABELID$8, 0);
            if (target == null)
            {
                // Creating the element first guarantees isSetCustomLabelId is true after this
                // call.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CUSTOMLABELID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomLabelId" element
     */
    public void unsetCustomLabelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes CustomLabelId back to absent when it was the only such child.
            get_store().remove_element(CUSTOMLABELID$8, 0);
        }
    }
    
    /**
     * Gets the "EmbeddedServiceConfig" element
     */
    public com.sforce.soap.tooling.sobject.SObject getEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // The reference is typed only as the base SObject, so callers cast to the concrete
            // type they expect. The cast here assumes nothing beyond SObject.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(EMBEDDEDSERVICECONFIG$10, 0);
            if (target == null)
            {
                return null;
            }
            // A nil EmbeddedServiceConfig is returned here as an object, not as null.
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
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Checks the first EmbeddedServiceConfig child only.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(EMBEDDEDSERVICECONFIG$10, 0);
            if (target == null)
            {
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
            // True for one or more EmbeddedServiceConfig children, nil or not.
            return get_store().count_elements(EMBEDDEDSERVICECONFIG$10) != 0;
        }
    }
    
    /**
     * Sets the "EmbeddedServiceConfig" element
     */
    public void setEmbeddedServiceConfig(com.sforce.soap.tooling.sobject.SObject embeddedServiceConfig)
    {
        // Uses the same singleton helper call as the other reference setters, at index 0. Any
        // SObject subtype is accepted by the parameter type.
        generatedSetterHelperImpl(embeddedServiceConfig, EMBEDDEDSERVICECONFIG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmbeddedServiceConfig" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewEmbeddedServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // The appended element is typed by the store as SObject. Calling this twice leaves two
            // children, and getEmbeddedServiceConfig returns the first.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(EMBEDDEDSERVICECONFIG$10);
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
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(EMBEDDEDSERVICECONFIG$10, 0);
            if (target == null)
            {
                // If EmbeddedServiceConfig is absent it is created, then marked nil, so nil is
                // always recorded on a present element.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(EMBEDDEDSERVICECONFIG$10);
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
            // Removes the first EmbeddedServiceConfig child; EmbeddedServiceConfigId is left as it
            // was.
            get_store().remove_element(EMBEDDEDSERVICECONFIG$10, 0);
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
            // Text of the first EmbeddedServiceConfigId child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$12, 0);
            if (target == null)
            {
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
            // Returns the typed ID element directly, or null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$12, 0);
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
            // Absent gives false, so combine with isSetEmbeddedServiceConfigId to know whether an
            // ID is actually held.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$12, 0);
            if (target == null)
            {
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
            // Counts EmbeddedServiceConfigId children; a nil one still counts.
            return get_store().count_elements(EMBEDDEDSERVICECONFIGID$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$12, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep a single element created by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMBEDDEDSERVICECONFIGID$12);
            }
            // Stores the string as the element text; the EmbeddedServiceConfig reference is not
            // updated to match.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(EMBEDDEDSERVICECONFIGID$12);
            }
            // Takes the value of the ID argument into the stored element.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(EMBEDDEDSERVICECONFIGID$12, 0);
            if (target == null)
            {
                // Ensures the element exists so the nil marker has somewhere to live.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(EMBEDDEDSERVICECONFIGID$12);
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
            // Removes only index 0 of EmbeddedServiceConfigId.
            get_store().remove_element(EMBEDDEDSERVICECONFIGID$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            // Looks up the first IsDeleted child through the SimpleValue view.
            if (target == null)
            {
                // An absent IsDeleted reads as false, the same result as an explicit false, so
                // getIsDeleted alone cannot tell the two apart; isSetIsDeleted or xgetIsDeleted
                // can.
                return false;
            }
            // getBooleanValue reads the xs:boolean value, where the lexical forms true and 1 mean
            // true and false and 0 mean false.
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
            // Unlike getIsDeleted, this returns null when IsDeleted is absent, keeping the absent
            // case distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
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
            // Reports nil only for a present IsDeleted; absent gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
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
            // The reliable test for whether IsDeleted was supplied at all, since the getter
            // defaults to false.
            return get_store().count_elements(ISDELETED$14) != 0;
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
            // Find-or-add keeps a single IsDeleted element created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$14);
            }
            // For example, on an empty record setIsDeleted(false) adds the element. isSetIsDeleted
            // then becomes true, while getIsDeleted gives false exactly as it did before the call.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
            // Takes the XmlBoolean argument's value into the stored element.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null)
            {
                // Adds IsDeleted if missing before marking it nil, so the element is present
                // afterwards.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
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
            // After removal, getIsDeleted falls back to false and xgetIsDeleted to null.
            get_store().remove_element(ISDELETED$14, 0);
        }
    }
    
    /**
     * Gets the "LabelKey" element
     */
    public java.lang.String getLabelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first LabelKey child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELKEY$16, 0);
            if (target == null)
            {
                return null;
            }
            // For example, after setLabelKey("k") this returns "k".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LabelKey" element
     */
    public org.apache.xmlbeans.XmlString xgetLabelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element, or null when absent, keeping its XML type for
            // callers.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELKEY$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LabelKey" element
     */
    public boolean isNilLabelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil state of the first LabelKey child; absent gives false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELKEY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LabelKey" element
     */
    public boolean isSetLabelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any LabelKey child exists, including a nil one.
            return get_store().count_elements(LABELKEY$16) != 0;
        }
    }
    
    /**
     * Sets the "LabelKey" element
     */
    public void setLabelKey(java.lang.String labelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an empty record appends LabelKey, and later calls overwrite the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABELKEY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABELKEY$16);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(labelKey);
        }
    }
    
    /**
     * Sets (as xml) the "LabelKey" element
     */
    public void xsetLabelKey(org.apache.xmlbeans.XmlString labelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELKEY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABELKEY$16);
            }
            // set copies the XmlString argument's value; the argument stays separate from this
            // record.
            target.set(labelKey);
        }
    }
    
    /**
     * Nils the "LabelKey" element
     */
    public void setNilLabelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABELKEY$16, 0);
            if (target == null)
            {
                // Creating LabelKey first makes nil an explicit, present state.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABELKEY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LabelKey" element
     */
    public void unsetLabelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LabelKey child is removed.
            get_store().remove_element(LABELKEY$16, 0);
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
            // First LastModifiedBy child cast to User, or null when absent.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
            if (target == null)
            {
                return null;
            }
            // A nil LastModifiedBy is still returned as an object here.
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
            // Only the first LastModifiedBy child is checked for nil.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
            if (target == null)
            {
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
            // Counts LastModifiedBy children, so duplicates from addNewLastModifiedBy keep this
            // true after one unset.
            return get_store().count_elements(LASTMODIFIEDBY$18) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Singleton helper call at index 0, the same pattern as setCreatedBy; LastModifiedById is
        // not touched.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty User even when one exists, so the index-0 getter may not return
            // it.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$18);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
            if (target == null)
            {
                // Adds LastModifiedBy when absent, so the element is present and nil afterwards.
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$18);
            }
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
            // Removes the first LastModifiedBy child only.
            get_store().remove_element(LASTMODIFIEDBY$18, 0);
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
            // Text of the first LastModifiedById child, or null when absent; LastModifiedBy is not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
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
    public com.sforce.soap.tooling.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID view of the same element, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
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
            // Absent gives false, present gives the element's nil marker.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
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
            // Presence count for LastModifiedById, nil or not.
            return get_store().count_elements(LASTMODIFIEDBYID$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                // Appended only on the first call; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$20);
            }
            // Stores the text as given; LastModifiedBy keeps its own content.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$20);
            }
            // Copies the ID argument's value into the stored element.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                // Ensures the element exists before setting nil.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$20);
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
            // Removes index 0, taking the property back to absent when it was the only child.
            get_store().remove_element(LASTMODIFIEDBYID$20, 0);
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
            // Read as SimpleValue so the date can be converted for the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime into a Calendar; null was returned above when the
            // element is absent.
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
            // XmlDateTime as found, or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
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
            // Nil state of the first LastModifiedDate child; absent gives false.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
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
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any LastModifiedDate child, including a nil one.
            return get_store().count_elements(LASTMODIFIEDDATE$22) != 0;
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
            // Find-or-add: the first call appends the element and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$22);
            }
            // setCalendarValue converts the Calendar into the element's dateTime value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$22);
            }
            // Takes the XmlDateTime argument's value into the stored element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                // Adds LastModifiedDate if missing so that the nil marker can be set on it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$22);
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
            // Removes the first LastModifiedDate child only.
            get_store().remove_element(LASTMODIFIEDDATE$22, 0);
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
            // First SystemModstamp child through the SimpleValue view, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue gives the stored dateTime as a Calendar.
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
            // Returns the XmlDateTime element directly, so null signals absence.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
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
            // Nil check on the first SystemModstamp child; absent gives false.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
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
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SystemModstamp children exist, whether nil or holding a date.
            return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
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
            // Same find-or-add rule as the other date setters, keeping one element created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
            // The Calendar is converted into dateTime form as it is stored.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
            // set copies the XmlDateTime argument's value into this record's element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                // If SystemModstamp is absent it is added first, so after this call the element is
                // present and nil.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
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
            // Removes the first SystemModstamp child, after which getSystemModstamp returns null
            // unless another child remains.
            get_store().remove_element(SYSTEMMODSTAMP$24, 0);
        }
    }
}
