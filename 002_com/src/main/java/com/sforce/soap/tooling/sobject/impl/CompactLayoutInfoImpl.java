/*
 * Gives typed read and write access to the child elements of a CompactLayoutInfo record in the
 * urn:sobject.tooling.soap.sforce.com namespace, and keeps no Java fields of its own for them.
 * Every value lives in the XMLBeans store returned by get_store() and is found by one of the QName
 * constants. Each of the sixteen elements is treated as one optional child, read, replaced, nilled
 * and removed at index 0. Simple-valued elements also get xget/xset forms that work on the XML
 * value object, and complex-valued ones get an addNew form that appends a fresh child. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store, so a
 * lookup followed by an insert happens as one step. A missing element reads back as null, or as
 * false for IsDefault, and setters create the element the first time they are called.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML CompactLayoutInfo(urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CompactLayoutInfoImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.CompactLayoutInfo
{
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it. The casts in
     * the accessors below depend on the store building children of the types that this schema type
     * declares for each element name.
     */
    public CompactLayoutInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group finds its element only through one of these names. Both the namespace
     * URI and the local name must match the XML exactly: a misspelling makes the getters return
     * null and makes the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName CREATED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName DEVELOPER_NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DeveloperName");
    private static final javax.xml.namespace.QName DURABLE_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
    private static final javax.xml.namespace.QName ENTITY_DEFINITION_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "EntityDefinition");
    private static final javax.xml.namespace.QName ENTITY_DEFINITION_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId");
    private static final javax.xml.namespace.QName FULL_NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
    private static final javax.xml.namespace.QName IS_DEFAULT_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDefault");
    /**
     * Items holds a nested QueryResult rather than a repeated list of elements. Like every other
     * field here, only the first Items child is addressed.
     */
    private static final javax.xml.namespace.QName ITEMS_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Items");
    private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Label");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * The Metadata element carries a CompactLayout object from the metadata package, which is a
     * different type from this record itself.
     */
    private static final javax.xml.namespace.QName METADATA_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
    private static final javax.xml.namespace.QName NAMESPACE_PREFIX_QNAME = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        // The lock comes from the base class and is shared with the other accessors working on the
        // same store, so this read cannot interleave with a concurrent set, add or remove.
        synchronized (monitor())
        {
            // This runs before any store access so that an object detached from its document fails
            // here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Index 0 selects the first CreatedBy child. The result is the stored User element
            // object, or null when there is no such child.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // Returning target directly would give the same result. Note that a CreatedBy present
            // with xsi:nil still comes back as a non-null object, so callers that care must also
            // ask isNilCreatedBy.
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
            // The lookup is the same as in the getter, so this method and getCreatedBy always look
            // at the same child.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            // When the element is absent the answer is false, which is the same answer a present,
            // non-nil element gives. isSetCreatedBy is needed to tell those two cases apart.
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
            // The count looks at presence, not content. A nil CreatedBy counts, and so does a
            // second copy left by addNewCreatedBy. Example: after two addNew calls the count is 2
            // and this returns true.
            return get_store().count_elements(CREATED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // The base-class helper with the singleton kind targets the CreatedBy child at index 0 and
        // adds one when none exists, so repeated calls do not pile up elements. The call sits
        // outside the explicit monitor() block used by the other accessors.
        generatedSetterHelperImpl(createdBy, CREATED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        // This holds the lock so that the append cannot interleave with other store changes on
        // this record.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // add_element_user appends without first checking for an existing CreatedBy. If one is
            // already there, a second appears, and the getter, the setter and unset go on
            // addressing the first one at index 0.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            // The new child is returned empty so the caller can fill in its User fields directly.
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
            // The find-then-add sequence runs under one lock so that two callers cannot both see
            // null and each append a CreatedBy.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY_QNAME);
            }
            // After this call the element exists and is marked nil. isSetCreatedBy then returns
            // true and getCreatedBy returns a non-null object, not null.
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
            // Only the child at index 0 is removed. Any further copies added through
            // addNewCreatedBy remain, and the next one moves up to become the one the getters see.
            get_store().remove_element(CREATED_BY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Reading and converting happen under the same lock so that the text cannot change between
        // the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a generic SimpleValue here, even though xgetCreatedById types
            // the same child as ID. The string form does not depend on that narrower type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // An absent CreatedById gives null, which is also what callers get for a missing
                // DeveloperName or Label. A present but empty element gives its own text instead.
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
            // The ID-typed element object is returned as stored, or null when absent. Unlike the
            // string getter, no conversion step runs here, so the caller can inspect the element's
            // nil state and type directly.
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
            // The same ID-typed lookup as xgetCreatedById, so both methods look at the same child.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // As with every isNil method here, false covers both "absent" and "present and not
                // nil".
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
            // A zero count means the element is absent. Any positive count, including a count
            // raised by setNilCreatedById, gives true.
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
            // Looking for an existing child first means that a second call replaces the text
            // instead of adding another CreatedById element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // The element is created only on first use. The object add_element_user returns is
                // empty until setStringValue fills it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // The string is written as the element's text through the SimpleValue view. The
            // element keeps the ID type that xgetCreatedById reports.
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
            // This uses the same find-or-create rule as the string setter, but the stored child is
            // handled through its ID type so that set can take an ID argument.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BY_ID_QNAME);
            }
            // set() moves the argument's value into the stored element. The argument object itself
            // is not put into this record's tree.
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
            // This creates the element first when it is missing, because the nil mark has to be
            // attached to an existing element.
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
            // Once this runs, getCreatedById returns null and isSetCreatedById returns false,
            // provided no extra copies were present.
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
            // CreatedDate is stored as its XML lexical form, and the SimpleValue view turns it
            // into a Calendar only on request.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null. The getter never makes up a default date.
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a java.util.Calendar on each
            // call, so each call returns a new result built from the current text.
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
            // XmlDateTime is the schema-level view of the same child. It returns null rather than
            // a Calendar when the element is missing.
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
            // The cast to XmlDateTime matches the type used by xgetCreatedDate and xsetCreatedDate
            // for this element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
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
            // Presence only; a nil CreatedDate still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                // A first call creates the CreatedDate child; later calls reuse it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // The Calendar is turned into dateTime text on write. getCreatedDate reverses that
            // step on read.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                // This is the same find-or-create rule as setCreatedDate, applied to the
                // XmlDateTime view of the element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE_QNAME);
            }
            // The argument's dateTime value is transferred into the stored element. The argument
            // object itself is not put into this record's tree.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE_QNAME, 0);
            if (target == null)
            {
                // The element is added when absent so that setNil has a node to mark.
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
            // This removes the first CreatedDate child. After that, both getCreatedDate and
            // xgetCreatedDate return null when no copies remain.
            get_store().remove_element(CREATED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DeveloperName" element
     */
    public java.lang.String getDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as every other scalar getter, here keyed on
            // DEVELOPER_NAME_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is. An empty element gives an empty string rather
            // than null, which keeps "present but blank" distinct from "absent".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeveloperName" element
     */
    public org.apache.xmlbeans.XmlString xgetDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view returns the element object itself, or null, with no text
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DeveloperName" element
     */
    public boolean isNilDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the XmlString type, matching xgetDeveloperName, so the nil test and the
            // xml getter agree on which child they read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DeveloperName" element
     */
    public boolean isSetDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DeveloperName child exists, whatever its content or nil
            // state.
            return get_store().count_elements(DEVELOPER_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeveloperName" element
     */
    public void setDeveloperName(java.lang.String developerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup comes first, calling setDeveloperName twice leaves one
            // DeveloperName element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPER_NAME_QNAME);
            }
            // The new text replaces whatever text the element held before.
            target.setStringValue(developerName);
        }
    }
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    public void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVELOPER_NAME_QNAME);
            }
            // set() copies the XmlString argument's value into the existing or newly created
            // child.
            target.set(developerName);
        }
    }
    
    /**
     * Nils the "DeveloperName" element
     */
    public void setNilDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
            if (target == null)
            {
                // Marking nil on a missing element first requires creating it, so this method can
                // grow the record by one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVELOPER_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DeveloperName" element
     */
    public void unsetDeveloperName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, isSetDeveloperName returns false unless extra DeveloperName copies
            // had been present.
            get_store().remove_element(DEVELOPER_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DurableId" element
     */
    public java.lang.String getDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DurableId follows the same read path as DeveloperName: first child, SimpleValue
            // view, text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null)
            {
                // A missing DurableId is reported as null, and the caller cannot tell that apart
                // from a caller-set null without isSetDurableId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    public org.apache.xmlbeans.XmlString xgetDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored XmlString object or null. Nothing is created when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DurableId" element
     */
    public boolean isNilDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
            // The nil test runs only on an existing element; a missing one answers false without
            // creating anything.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not read or convert the text.
            return get_store().count_elements(DURABLE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DurableId" element
     */
    public void setDurableId(java.lang.String durableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create if needed, all under one lock, so that concurrent setters
            // cannot leave two DurableId elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURABLE_ID_QNAME);
            }
            // The text stored here is what getDurableId returns on the next read.
            target.setStringValue(durableId);
        }
    }
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-create step as setDurableId, but typed as XmlString so that
            // set() can take the xml-level argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLE_ID_QNAME);
            }
            // The argument's value is copied into the stored child. Later changes to the argument
            // object do not reach this record.
            target.set(durableId);
        }
    }
    
    /**
     * Nils the "DurableId" element
     */
    public void setNilDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
            if (target == null)
            {
                // The element is added first when missing, because nil is a mark on an existing
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLE_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DurableId" element
     */
    public void unsetDurableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first DurableId child only.
            get_store().remove_element(DURABLE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EntityDefinition" element
     */
    public com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EntityDefinition target = null;
            // EntityDefinition is a complex child, so the element object is returned rather than a
            // converted value.
            target = (com.sforce.soap.tooling.sobject.EntityDefinition)get_store().find_element_user(ENTITY_DEFINITION_QNAME, 0);
            if (target == null)
            {
                // Absent gives null. A nil EntityDefinition still returns an object, which
                // isNilEntityDefinition can then examine.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EntityDefinition" element
     */
    public boolean isNilEntityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EntityDefinition target = null;
            target = (com.sforce.soap.tooling.sobject.EntityDefinition)get_store().find_element_user(ENTITY_DEFINITION_QNAME, 0);
            // False here means either that no EntityDefinition exists or that the existing one is
            // not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EntityDefinition" element
     */
    public boolean isSetEntityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EntityDefinition children, so a nilled or duplicated one still reads as set.
            return get_store().count_elements(ENTITY_DEFINITION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EntityDefinition" element
     */
    public void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition)
    {
        // The helper targets the singleton EntityDefinition child at index 0, adding it if needed,
        // which keeps this setter from adding a duplicate.
        generatedSetterHelperImpl(entityDefinition, ENTITY_DEFINITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntityDefinition" element
     */
    public com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EntityDefinition target = null;
            // The new child is appended even when one already exists. The getter then keeps
            // returning the first one, not this new one.
            target = (com.sforce.soap.tooling.sobject.EntityDefinition)get_store().add_element_user(ENTITY_DEFINITION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "EntityDefinition" element
     */
    public void setNilEntityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.EntityDefinition target = null;
            target = (com.sforce.soap.tooling.sobject.EntityDefinition)get_store().find_element_user(ENTITY_DEFINITION_QNAME, 0);
            if (target == null)
            {
                // The element is created when missing so that setNil has a node to mark.
                target = (com.sforce.soap.tooling.sobject.EntityDefinition)get_store().add_element_user(ENTITY_DEFINITION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EntityDefinition" element
     */
    public void unsetEntityDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EntityDefinition child; further copies made by
            // addNewEntityDefinition stay in place.
            get_store().remove_element(ENTITY_DEFINITION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EntityDefinitionId" element
     */
    public java.lang.String getEntityDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EntityDefinitionId is a plain string element, separate from the EntityDefinition
            // object. Setting one does not change the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY_DEFINITION_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned; an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntityDefinitionId" element
     */
    public org.apache.xmlbeans.XmlString xgetEntityDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString object for the first EntityDefinitionId child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_DEFINITION_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EntityDefinitionId" element
     */
    public boolean isNilEntityDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_DEFINITION_ID_QNAME, 0);
            // An absent element reports false, the same as a present non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EntityDefinitionId" element
     */
    public boolean isSetEntityDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any EntityDefinitionId child exists.
            return get_store().count_elements(ENTITY_DEFINITION_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EntityDefinitionId" element
     */
    public void setEntityDefinitionId(java.lang.String entityDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the existing child first so that repeated calls overwrite one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY_DEFINITION_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY_DEFINITION_ID_QNAME);
            }
            // The string becomes the element's text content.
            target.setStringValue(entityDefinitionId);
        }
    }
    
    /**
     * Sets (as xml) the "EntityDefinitionId" element
     */
    public void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_DEFINITION_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITY_DEFINITION_ID_QNAME);
            }
            // The xml value passed in is copied into the first EntityDefinitionId child.
            target.set(entityDefinitionId);
        }
    }
    
    /**
     * Nils the "EntityDefinitionId" element
     */
    public void setNilEntityDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY_DEFINITION_ID_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, so that after this call
                // isSetEntityDefinitionId returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITY_DEFINITION_ID_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EntityDefinitionId" element
     */
    public void unsetEntityDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EntityDefinitionId child.
            get_store().remove_element(ENTITY_DEFINITION_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public java.lang.String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FullName uses the same first-child lookup and string conversion as the other text
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it holds an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString object is returned without conversion, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FullName" element
     */
    public boolean isNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same typed lookup as xgetFullName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; nil or empty FullName elements still count.
            return get_store().count_elements(FULL_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(java.lang.String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps at most one FullName that this setter writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULL_NAME_QNAME);
            }
            // Replaces any earlier text in the FullName element.
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME_QNAME);
            }
            // Copies the argument's XmlString value into the stored element.
            target.set(fullName);
        }
    }
    
    /**
     * Nils the "FullName" element
     */
    public void setNilFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
            if (target == null)
            {
                // The element is added first when absent so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullName child.
            get_store().remove_element(FULL_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsDefault is read as a boolean through the SimpleValue view of the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DEFAULT_QNAME, 0);
            if (target == null)
            {
                // A missing IsDefault reads as false, which cannot be told apart from a stored
                // false. Use isSetIsDefault, or xgetIsDefault, which returns null, when the
                // difference matters.
                return false;
            }
            // getBooleanValue turns the element's schema boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefault" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsDefault, this returns null for a missing element, so callers can tell
            // "absent" from "false".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DEFAULT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsDefault" element
     */
    public boolean isNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean view matches the type used by xgetIsDefault and xsetIsDefault.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DEFAULT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDefault" element
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the reliable presence test for IsDefault, because the boolean getter hides
            // absence behind false.
            return get_store().count_elements(IS_DEFAULT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean parameter cannot carry null, so setNilIsDefault or unsetIsDefault must
            // be used to clear the value instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DEFAULT_QNAME);
            }
            // Writes the boolean as the element's schema boolean text, creating the element on
            // first call.
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DEFAULT_QNAME);
            }
            // The XmlBoolean argument's value is copied into the stored IsDefault element.
            target.set(isDefault);
        }
    }
    
    /**
     * Nils the "IsDefault" element
     */
    public void setNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DEFAULT_QNAME, 0);
            if (target == null)
            {
                // Adding the element before setNil means a nilled IsDefault counts as set yet
                // still reads as false through getIsDefault.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DEFAULT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDefault" element
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDefault falls back to false and xgetIsDefault returns null.
            get_store().remove_element(IS_DEFAULT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Items" element
     */
    public com.sforce.soap.tooling.QueryResult getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // The first Items child is returned as the QueryResult element object itself.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(ITEMS_QNAME, 0);
            if (target == null)
            {
                // Absent gives null; an Items element that holds an empty query result is still a
                // non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Items" element
     */
    public boolean isNilItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(ITEMS_QNAME, 0);
            // False covers both a missing Items element and a present one without the nil mark.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Items" element
     */
    public boolean isSetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Items children, so any duplicate left by addNewItems keeps this true.
            return get_store().count_elements(ITEMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    public void setItems(com.sforce.soap.tooling.QueryResult items)
    {
        // The singleton helper replaces the first Items child, or adds one if there is none,
        // instead of appending.
        generatedSetterHelperImpl(items, ITEMS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    public com.sforce.soap.tooling.QueryResult addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends a new empty QueryResult even when an Items child already exists. getItems
            // keeps returning the first one.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(ITEMS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Items" element
     */
    public void setNilItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(ITEMS_QNAME, 0);
            if (target == null)
            {
                // Creates Items when missing so the nil mark has a node to attach to.
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(ITEMS_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Items" element
     */
    public void unsetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Items child only.
            get_store().remove_element(ITEMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Label is read as text from the first Label child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                // A missing Label gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object for Label, or null, without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Label" element
     */
    public boolean isNilLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same typed lookup as xgetLabel.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Label, independent of content or nil state.
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before create keeps repeated setLabel calls writing to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            // The string becomes the Label text.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "Label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            // Copies the argument's XmlString value into the stored Label.
            target.set(label);
        }
    }
    
    /**
     * Nils the "Label" element
     */
    public void setNilLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                // Adds Label first when absent so it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label child.
            get_store().remove_element(LABEL_QNAME, 0);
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
            // LastModifiedBy is a complex User child, read the same way as CreatedBy but under its
            // own name.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                // Absent gives null; a nil LastModifiedBy still returns an object.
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            // False for a missing element as well as for a non-nil one.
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
            // Counts LastModifiedBy children regardless of their content.
            return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // The singleton helper writes the first LastModifiedBy child, creating it if absent.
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
            // Appends unconditionally, so a second call leaves two LastModifiedBy children; the
            // other accessors keep using the first.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
            if (target == null)
            {
                // The element is created first when missing, then marked nil.
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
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
            // Removes the first LastModifiedBy child.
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
            // LastModifiedById is read as text through SimpleValue, while its xml view is typed as
            // ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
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
            // Returns the ID-typed element object or null, with no text conversion.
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
            // The ID-typed lookup matches xgetLastModifiedById and xsetLastModifiedById.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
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
            // True once any LastModifiedById child exists.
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
            // Find-or-create under the lock keeps this field to one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
            }
            // Stores the string as the element text of the ID-typed element.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing so that it can be marked nil.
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
            // Removes the first LastModifiedById child.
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
            // LastModifiedDate uses the same Calendar conversion path as CreatedDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is parsed into a Calendar on each call.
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
            // Returns the XmlDateTime element object or null.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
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
            // Presence only; a nil LastModifiedDate still counts.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // Converts the Calendar to dateTime text and writes it into the first child, created
            // if absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
            }
            // Copies the XmlDateTime argument's value into the stored element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
            if (target == null)
            {
                // Creates the element when missing, then marks it nil.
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
            // Removes the first LastModifiedDate child.
            get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.CompactLayout getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CompactLayout target = null;
            // Returns the first Metadata child as a CompactLayout object.
            target = (com.sforce.soap.tooling.metadata.CompactLayout)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
            {
                // Absent gives null; a nil Metadata still returns an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Metadata" element
     */
    public boolean isNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CompactLayout target = null;
            target = (com.sforce.soap.tooling.metadata.CompactLayout)get_store().find_element_user(METADATA_QNAME, 0);
            // False for both a missing Metadata and a non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Metadata children.
            return get_store().count_elements(METADATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CompactLayout metadata)
    {
        // The singleton helper writes the first Metadata child, creating it if needed.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public com.sforce.soap.tooling.metadata.CompactLayout addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CompactLayout target = null;
            // Always appends a new empty CompactLayout; the getter keeps addressing the first
            // Metadata child.
            target = (com.sforce.soap.tooling.metadata.CompactLayout)get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Metadata" element
     */
    public void setNilMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.CompactLayout target = null;
            target = (com.sforce.soap.tooling.metadata.CompactLayout)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
            {
                // Adds Metadata when missing so that it can be marked nil.
                target = (com.sforce.soap.tooling.metadata.CompactLayout)get_store().add_element_user(METADATA_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Metadata child.
            get_store().remove_element(METADATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NamespacePrefix" element
     */
    public java.lang.String getNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NamespacePrefix is read as text from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent. An empty prefix comes back as an empty string,
                // not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NamespacePrefix" element
     */
    public boolean isNilNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NamespacePrefix" element
     */
    public boolean isSetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NamespacePrefix.
            return get_store().count_elements(NAMESPACE_PREFIX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NamespacePrefix" element
     */
    public void setNamespacePrefix(java.lang.String namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing child first so that repeated sets write to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
            }
            // Writes the prefix as the element text.
            target.setStringValue(namespacePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
            }
            // Copies the argument's value into the stored element.
            target.set(namespacePrefix);
        }
    }
    
    /**
     * Nils the "NamespacePrefix" element
     */
    public void setNilNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
            if (target == null)
            {
                // Creates the element when absent, so a nilled NamespacePrefix then counts as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NamespacePrefix" element
     */
    public void unsetNamespacePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NamespacePrefix child. Afterwards getNamespacePrefix returns null
            // when no other copies exist.
            get_store().remove_element(NAMESPACE_PREFIX_QNAME, 0);
        }
    }
}
