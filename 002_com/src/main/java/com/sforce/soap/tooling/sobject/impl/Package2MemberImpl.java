/*
 * Maps one Package2Member record onto an XMLBeans element tree, with one child element per field,
 * each named by a QName constant in the tooling SObject namespace. Every accessor locks monitor(),
 * calls check_orphaned(), and reaches the XML only through get_store(). Reads look up the first
 * child with the field's name, writes find or create that child, and unset removes it, so each
 * field can be absent, present but nil, or present with a value. Scalar fields pair a converting
 * get/set with an x-variant that works on the schema-typed XML object. Fields holding another
 * record (User, SubscriberPackageVersion, SObject, SubscriberPackage) offer addNew and a setter
 * routed through generatedSetterHelperImpl instead. The class keeps no instance state of its own;
 * all values live in the store inherited from SObjectImpl.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML Package2Member(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class Package2MemberImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.Package2Member
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to SObjectImpl; this class adds no instance fields, so
     * nothing else needs initialising here.
     */
    public Package2MemberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Everything the accessors below use, including monitor() and get_store(), comes from the
        // superclass set up by this call.
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name; the store matches both
     * parts, so changing either string makes the accessors miss elements already in the XML.
     */
    private static final javax.xml.namespace.QName CREATED_BY$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    /**
     * CreatedById is a separate element from CreatedBy; writing one never updates or clears the
     * other.
     */
    private static final javax.xml.namespace.QName CREATED_BYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * Holds an xsd dateTime; the plain accessors convert it to and from java.util.Calendar.
     */
    private static final javax.xml.namespace.QName CREATED_DATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * CurrentPackageVersion (a nested record) and CurrentPackageVersionId (an ID string) are
     * independent elements with their own get, set, nil and unset methods.
     */
    private static final javax.xml.namespace.QName CURRENT_PACKAGE_VERSION$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CurrentPackageVersion");
    private static final javax.xml.namespace.QName CURRENT_PACKAGE_VERSION_ID$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CurrentPackageVersionId");
    /**
     * IsDeleted is the only boolean field, and its plain getter reports false both for a false
     * value and for a missing element.
     */
    private static final javax.xml.namespace.QName IS_DELETED$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * The Max and Min package version pairs follow the same record-plus-ID layout as
     * CurrentPackageVersion.
     */
    private static final javax.xml.namespace.QName MAX_PACKAGE_VERSION$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MaxPackageVersion");
    private static final javax.xml.namespace.QName MAX_PACKAGE_VERSION_ID$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MaxPackageVersionId");
    private static final javax.xml.namespace.QName MIN_PACKAGE_VERSION$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MinPackageVersion");
    private static final javax.xml.namespace.QName MIN_PACKAGE_VERSION_ID$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MinPackageVersionId");
    /**
     * Subject is typed as the general SObject rather than a specific record type, so any SObject
     * subtype can be stored here.
     */
    private static final javax.xml.namespace.QName SUBJECT$26 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Subject");
    private static final javax.xml.namespace.QName SUBJECT_ID$28 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubjectId");
    /**
     * SubjectKeyPrefix and SubjectManageableState are plain XmlString fields, not ID-typed like
     * the other string fields.
     */
    private static final javax.xml.namespace.QName SUBJECT_KEY_PREFIX$30 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubjectKeyPrefix");
    private static final javax.xml.namespace.QName SUBJECT_MANAGEABLE_STATE$32 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubjectManageableState");
    private static final javax.xml.namespace.QName SUBSCRIBER_PACKAGE$34 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackage");
    private static final javax.xml.namespace.QName SUBSCRIBER_PACKAGE_ID$36 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId");
    /**
     * Last of the twenty element names; every accessor pair below refers to exactly one of these
     * constants.
     */
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP$38 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        // Every access locks the shared monitor so that the find-then-create steps in the setters
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference raises an error instead of reading or writing a
            // disconnected tree.
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Index 0 means only the first CreatedBy child is ever read; any later duplicates are
            // ignored by all accessors of this field.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY$0, 0);
            // A missing element yields null; a nil element yields a non-null User whose isNil() is
            // true, so callers must check both to tell empty from populated.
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
        // Returns false when the element is absent, so false does not prove the element exists;
        // use isSetCreatedBy for that.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY$0, 0);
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
        // Reports presence only: an element marked nil still counts, so after setNilCreatedBy this
        // returns true.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids creating or converting anything; any count of
            // one or more gives true.
            return get_store().count_elements(CREATED_BY$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Delegates to the superclass helper, which finds or creates the first CreatedBy element
        // and sets it from the given User; the short value 1 selects its single-element mode
        // rather than an array-item mode.
        generatedSetterHelperImpl(createdBy, CREATED_BY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        // Always appends, even if a CreatedBy element already exists; a second call leaves two,
        // and every other accessor here still works only with the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // The returned User is the live child in the tree, so filling in its fields edits this
            // document directly.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY$0);
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy()
    {
        // Nil-marking needs an element to carry the flag, so a missing CreatedBy is created first
        // and then marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATED_BY$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATED_BY$0);
            }
            // After this, isSetCreatedBy returns true and isNilCreatedBy returns true, while
            // getCreatedBy returns the nil User rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedBy" element
     */
    public void unsetCreatedBy()
    {
        // Removes only the first CreatedBy element; afterwards getCreatedBy returns null and
        // isSetCreatedBy returns false unless a duplicate was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATED_BY$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Reads the ID as its lexical string; an absent element gives null, which is the only case
        // where this getter returns null without consulting the store value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BYID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no check that it is a well-formed ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById()
    {
        // Returns the live schema-typed ID object, or null when absent, without converting it to a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BYID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        // Absent CreatedById yields false; only a present element carrying the nil flag yields
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BYID$2, 0);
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
        // True for any present CreatedById, whether it holds text or is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED_BYID$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        // Find-or-create keeps the field single-valued: an existing first element is overwritten
        // instead of a new one being appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_BYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_BYID$2);
            }
            // The string is written as the element's text value; the ID schema type governs what
            // counts as valid.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById)
    {
        // Sets the element from another ID object, which keeps schema typing instead of going
        // through a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BYID$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls update the same element.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BYID$2);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        // Creates CreatedById if needed and marks it nil, which distinguishes an explicit nil from
        // an omitted field when the XML is written.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATED_BYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATED_BYID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        // Removes the first CreatedById element; afterwards both getCreatedById and
        // xgetCreatedById return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATED_BYID$2, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        // Converts the stored dateTime to a Calendar; an absent element returns null rather than a
        // default date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens on each call, so every call builds its result from the current
            // text of the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        // Returns the XmlDateTime node itself, or null if absent, for callers who need the raw
        // schema value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        // Absent CreatedDate returns false; a present element with the nil flag returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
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
        // Presence test only; a nil CreatedDate counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED_DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        // Overwrites the first CreatedDate if present, otherwise appends one and then writes the
        // Calendar into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED_DATE$4);
            }
            // The Calendar is rendered into the element's dateTime text by the SimpleValue
            // conversion.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        // Like setCreatedDate but takes an XmlDateTime, so the value is assigned schema-to-schema
        // without a Calendar round trip.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE$4);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        // Ensures a CreatedDate element exists and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED_DATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        // Deletes the first CreatedDate; a later getCreatedDate returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATED_DATE$4, 0);
        }
    }
    
    /**
     * Gets the "CurrentPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getCurrentPackageVersion()
    {
        // Returns the first nested CurrentPackageVersion record or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            // The cast assumes the store built this child as a SubscriberPackageVersion, as the
            // schema type for this element dictates.
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(CURRENT_PACKAGE_VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrentPackageVersion" element
     */
    public boolean isNilCurrentPackageVersion()
    {
        // False when CurrentPackageVersion is absent; true only for a present element carrying the
        // nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(CURRENT_PACKAGE_VERSION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrentPackageVersion" element
     */
    public boolean isSetCurrentPackageVersion()
    {
        // True when at least one CurrentPackageVersion child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENT_PACKAGE_VERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "CurrentPackageVersion" element
     */
    public void setCurrentPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion currentPackageVersion)
    {
        // Routes through the shared helper with index 0 and the single-element mode, replacing the
        // content of the first CurrentPackageVersion or creating it when missing.
        generatedSetterHelperImpl(currentPackageVersion, CURRENT_PACKAGE_VERSION$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CurrentPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewCurrentPackageVersion()
    {
        // Appends a fresh, empty SubscriberPackageVersion child and returns it for the caller to
        // fill; calling it twice produces two siblings.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(CURRENT_PACKAGE_VERSION$6);
            return target;
        }
    }
    
    /**
     * Nils the "CurrentPackageVersion" element
     */
    public void setNilCurrentPackageVersion()
    {
        // Creates the CurrentPackageVersion element if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(CURRENT_PACKAGE_VERSION$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(CURRENT_PACKAGE_VERSION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrentPackageVersion" element
     */
    public void unsetCurrentPackageVersion()
    {
        // Removes the first CurrentPackageVersion; CurrentPackageVersionId is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENT_PACKAGE_VERSION$6, 0);
        }
    }
    
    /**
     * Gets the "CurrentPackageVersionId" element
     */
    public java.lang.String getCurrentPackageVersionId()
    {
        // Returns the text of CurrentPackageVersionId or null when absent; it is read
        // independently of the nested CurrentPackageVersion record.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT_PACKAGE_VERSION_ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentPackageVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetCurrentPackageVersionId()
    {
        // Returns the typed ID node for CurrentPackageVersionId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CURRENT_PACKAGE_VERSION_ID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrentPackageVersionId" element
     */
    public boolean isNilCurrentPackageVersionId()
    {
        // Distinguishes an explicit nil CurrentPackageVersionId from one that is simply missing,
        // which also returns false.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CURRENT_PACKAGE_VERSION_ID$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrentPackageVersionId" element
     */
    public boolean isSetCurrentPackageVersionId()
    {
        // Presence test for CurrentPackageVersionId; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENT_PACKAGE_VERSION_ID$8) != 0;
        }
    }
    
    /**
     * Sets the "CurrentPackageVersionId" element
     */
    public void setCurrentPackageVersionId(java.lang.String currentPackageVersionId)
    {
        // Writes the string into the first CurrentPackageVersionId, creating it only if none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT_PACKAGE_VERSION_ID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENT_PACKAGE_VERSION_ID$8);
            }
            target.setStringValue(currentPackageVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentPackageVersionId" element
     */
    public void xsetCurrentPackageVersionId(com.sforce.soap.tooling.ID currentPackageVersionId)
    {
        // Schema-typed variant of the setter; the existing element is reused when present.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CURRENT_PACKAGE_VERSION_ID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CURRENT_PACKAGE_VERSION_ID$8);
            }
            target.set(currentPackageVersionId);
        }
    }
    
    /**
     * Nils the "CurrentPackageVersionId" element
     */
    public void setNilCurrentPackageVersionId()
    {
        // Adds CurrentPackageVersionId if missing and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CURRENT_PACKAGE_VERSION_ID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CURRENT_PACKAGE_VERSION_ID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrentPackageVersionId" element
     */
    public void unsetCurrentPackageVersionId()
    {
        // Drops the first CurrentPackageVersionId element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENT_PACKAGE_VERSION_ID$8, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted()
    {
        // Boolean read of IsDeleted; because a missing element yields false, callers that must
        // tell "not sent" from "false" should check isSetIsDeleted first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED$10, 0);
            if (target == null)
            {
                // Example: with no IsDeleted child this returns false, exactly as it would for an
                // element holding false.
                return false;
            }
            // For a present element the text is converted to a boolean by the SimpleValue
            // conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted()
    {
        // Returns the XmlBoolean node, or null when absent, which lets callers see absence that
        // getIsDeleted hides.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsDeleted" element
     */
    public boolean isNilIsDeleted()
    {
        // False for an absent IsDeleted, true only when the element exists and carries the nil
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED$10, 0);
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
        // True once any IsDeleted element exists, including after setIsDeleted(false) or
        // setNilIsDeleted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IS_DELETED$10) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted)
    {
        // Even setting false creates the element, so afterwards isSetIsDeleted is true although
        // getIsDeleted still returns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DELETED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DELETED$10);
            }
            // The primitive boolean is written as the element's xsd boolean text.
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted)
    {
        // Assigns from an XmlBoolean, reusing the first IsDeleted element when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED$10);
            }
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted()
    {
        // Creates IsDeleted if missing and marks it nil; getIsDeleted on a nil element then
        // depends on the SimpleValue conversion, not on this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_DELETED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_DELETED$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted()
    {
        // Removes the first IsDeleted; getIsDeleted falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IS_DELETED$10, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy()
    {
        // Returns the first nested LastModifiedBy User, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY$12, 0);
            if (target == null)
            {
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
        // Absent LastModifiedBy gives false; a present nil element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY$12, 0);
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
        // Presence of at least one LastModifiedBy, nil or populated.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY$12) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Same single-element helper call as setCreatedBy, aimed at LastModifiedBy; CreatedBy is
        // not affected.
        generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
    {
        // Appends a new empty User under LastModifiedBy and returns it; an existing one is not
        // replaced.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY$12);
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy()
    {
        // Creates LastModifiedBy when missing, then sets the nil flag on it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LAST_MODIFIED_BY$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LAST_MODIFIED_BY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    public void unsetLastModifiedBy()
    {
        // Removes the first LastModifiedBy record.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_BY$12, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        // Text of LastModifiedById, or null if the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$14, 0);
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
        // Typed ID node for LastModifiedById, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        // True only for a present LastModifiedById marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$14, 0);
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
        // Counts LastModifiedById children; any count above zero yields true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_ID$14) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        // Updates the first LastModifiedById in place, creating it only when missing, so the field
        // never gains a second copy through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID$14);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById)
    {
        // Assigns from an ID object, using the same find-or-create step as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$14, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$14);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        // Ensures LastModifiedById exists and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$14, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        // Removes the first LastModifiedById element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_BY_ID$14, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        // Converts LastModifiedDate to a Calendar, or returns null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
    {
        // Returns the raw XmlDateTime for LastModifiedDate, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        // Absent LastModifiedDate yields false rather than an error.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$16, 0);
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
        // Presence test for LastModifiedDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_DATE$16) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        // Writes the Calendar into the first LastModifiedDate, appending the element only if none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE$16);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
    {
        // Sets LastModifiedDate from an XmlDateTime via the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$16);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        // Creates LastModifiedDate if needed, then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        // Removes the first LastModifiedDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_DATE$16, 0);
        }
    }
    
    /**
     * Gets the "MaxPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getMaxPackageVersion()
    {
        // Returns the first MaxPackageVersion record or null; independent of MaxPackageVersionId.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MAX_PACKAGE_VERSION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MaxPackageVersion" element
     */
    public boolean isNilMaxPackageVersion()
    {
        // False when MaxPackageVersion is absent; true for a present nil element.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MAX_PACKAGE_VERSION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxPackageVersion" element
     */
    public boolean isSetMaxPackageVersion()
    {
        // True once any MaxPackageVersion child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_PACKAGE_VERSION$18) != 0;
        }
    }
    
    /**
     * Sets the "MaxPackageVersion" element
     */
    public void setMaxPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion maxPackageVersion)
    {
        // Replaces or creates the first MaxPackageVersion via the single-element helper mode.
        generatedSetterHelperImpl(maxPackageVersion, MAX_PACKAGE_VERSION$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MaxPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewMaxPackageVersion()
    {
        // Appends a new empty SubscriberPackageVersion under MaxPackageVersion; repeated calls add
        // siblings that only this method's callers can reach.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(MAX_PACKAGE_VERSION$18);
            return target;
        }
    }
    
    /**
     * Nils the "MaxPackageVersion" element
     */
    public void setNilMaxPackageVersion()
    {
        // Adds MaxPackageVersion if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MAX_PACKAGE_VERSION$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(MAX_PACKAGE_VERSION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxPackageVersion" element
     */
    public void unsetMaxPackageVersion()
    {
        // Removes the first MaxPackageVersion.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_PACKAGE_VERSION$18, 0);
        }
    }
    
    /**
     * Gets the "MaxPackageVersionId" element
     */
    public java.lang.String getMaxPackageVersionId()
    {
        // Text of MaxPackageVersionId, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_PACKAGE_VERSION_ID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxPackageVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetMaxPackageVersionId()
    {
        // Typed ID node for MaxPackageVersionId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MAX_PACKAGE_VERSION_ID$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MaxPackageVersionId" element
     */
    public boolean isNilMaxPackageVersionId()
    {
        // Nil test for MaxPackageVersionId; absent counts as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MAX_PACKAGE_VERSION_ID$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxPackageVersionId" element
     */
    public boolean isSetMaxPackageVersionId()
    {
        // Presence test for MaxPackageVersionId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_PACKAGE_VERSION_ID$20) != 0;
        }
    }
    
    /**
     * Sets the "MaxPackageVersionId" element
     */
    public void setMaxPackageVersionId(java.lang.String maxPackageVersionId)
    {
        // Writes the string into the first MaxPackageVersionId, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_PACKAGE_VERSION_ID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX_PACKAGE_VERSION_ID$20);
            }
            target.setStringValue(maxPackageVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "MaxPackageVersionId" element
     */
    public void xsetMaxPackageVersionId(com.sforce.soap.tooling.ID maxPackageVersionId)
    {
        // Schema-typed setter for MaxPackageVersionId, reusing any existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MAX_PACKAGE_VERSION_ID$20, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MAX_PACKAGE_VERSION_ID$20);
            }
            target.set(maxPackageVersionId);
        }
    }
    
    /**
     * Nils the "MaxPackageVersionId" element
     */
    public void setNilMaxPackageVersionId()
    {
        // Creates MaxPackageVersionId if needed and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MAX_PACKAGE_VERSION_ID$20, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MAX_PACKAGE_VERSION_ID$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxPackageVersionId" element
     */
    public void unsetMaxPackageVersionId()
    {
        // Removes the first MaxPackageVersionId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_PACKAGE_VERSION_ID$20, 0);
        }
    }
    
    /**
     * Gets the "MinPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getMinPackageVersion()
    {
        // Returns the first MinPackageVersion record, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MIN_PACKAGE_VERSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MinPackageVersion" element
     */
    public boolean isNilMinPackageVersion()
    {
        // True only if MinPackageVersion exists and is flagged nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MIN_PACKAGE_VERSION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MinPackageVersion" element
     */
    public boolean isSetMinPackageVersion()
    {
        // Presence test for MinPackageVersion; a nil element counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN_PACKAGE_VERSION$22) != 0;
        }
    }
    
    /**
     * Sets the "MinPackageVersion" element
     */
    public void setMinPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion minPackageVersion)
    {
        // Single-element helper call for MinPackageVersion at index 0.
        generatedSetterHelperImpl(minPackageVersion, MIN_PACKAGE_VERSION$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MinPackageVersion" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewMinPackageVersion()
    {
        // Always appends a new MinPackageVersion child and hands it back for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(MIN_PACKAGE_VERSION$22);
            return target;
        }
    }
    
    /**
     * Nils the "MinPackageVersion" element
     */
    public void setNilMinPackageVersion()
    {
        // Ensures MinPackageVersion exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(MIN_PACKAGE_VERSION$22, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(MIN_PACKAGE_VERSION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MinPackageVersion" element
     */
    public void unsetMinPackageVersion()
    {
        // Removes the first MinPackageVersion.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN_PACKAGE_VERSION$22, 0);
        }
    }
    
    /**
     * Gets the "MinPackageVersionId" element
     */
    public java.lang.String getMinPackageVersionId()
    {
        // Text of MinPackageVersionId, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinPackageVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetMinPackageVersionId()
    {
        // Typed ID node for MinPackageVersionId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MinPackageVersionId" element
     */
    public boolean isNilMinPackageVersionId()
    {
        // Nil test for MinPackageVersionId; false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MinPackageVersionId" element
     */
    public boolean isSetMinPackageVersionId()
    {
        // Presence test for MinPackageVersionId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN_PACKAGE_VERSION_ID$24) != 0;
        }
    }
    
    /**
     * Sets the "MinPackageVersionId" element
     */
    public void setMinPackageVersionId(java.lang.String minPackageVersionId)
    {
        // Find-or-create then write the string, keeping MinPackageVersionId to one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN_PACKAGE_VERSION_ID$24);
            }
            target.setStringValue(minPackageVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "MinPackageVersionId" element
     */
    public void xsetMinPackageVersionId(com.sforce.soap.tooling.ID minPackageVersionId)
    {
        // Assigns MinPackageVersionId from an ID object.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MIN_PACKAGE_VERSION_ID$24);
            }
            target.set(minPackageVersionId);
        }
    }
    
    /**
     * Nils the "MinPackageVersionId" element
     */
    public void setNilMinPackageVersionId()
    {
        // Creates MinPackageVersionId when missing and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MIN_PACKAGE_VERSION_ID$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MinPackageVersionId" element
     */
    public void unsetMinPackageVersionId()
    {
        // Removes the first MinPackageVersionId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIN_PACKAGE_VERSION_ID$24, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public com.sforce.soap.tooling.sobject.SObject getSubject()
    {
        // Returns the first Subject as a general SObject, or null; callers needing a concrete type
        // must check or cast the result themselves.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(SUBJECT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Subject" element
     */
    public boolean isNilSubject()
    {
        // False for a missing Subject; true for a present nil Subject.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(SUBJECT$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        // Presence test for Subject.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$26) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(com.sforce.soap.tooling.sobject.SObject subject)
    {
        // Sets Subject from any SObject through the single-element helper, creating the element
        // when missing.
        generatedSetterHelperImpl(subject, SUBJECT$26, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewSubject()
    {
        // Appends a new empty SObject under Subject; the returned object is the live child in the
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(SUBJECT$26);
            return target;
        }
    }
    
    /**
     * Nils the "Subject" element
     */
    public void setNilSubject()
    {
        // Creates Subject if absent and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(SUBJECT$26, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(SUBJECT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        // Removes the first Subject; SubjectId, SubjectKeyPrefix and SubjectManageableState keep
        // their values.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$26, 0);
        }
    }
    
    /**
     * Gets the "SubjectId" element
     */
    public java.lang.String getSubjectId()
    {
        // Text of SubjectId, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_ID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    public com.sforce.soap.tooling.ID xgetSubjectId()
    {
        // Typed ID node for SubjectId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBJECT_ID$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SubjectId" element
     */
    public boolean isNilSubjectId()
    {
        // Nil test for SubjectId; absence yields false.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBJECT_ID$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubjectId" element
     */
    public boolean isSetSubjectId()
    {
        // Presence test for SubjectId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT_ID$28) != 0;
        }
    }
    
    /**
     * Sets the "SubjectId" element
     */
    public void setSubjectId(java.lang.String subjectId)
    {
        // Writes the string into the first SubjectId, creating it only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_ID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT_ID$28);
            }
            target.setStringValue(subjectId);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectId" element
     */
    public void xsetSubjectId(com.sforce.soap.tooling.ID subjectId)
    {
        // Assigns SubjectId from an ID object through the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBJECT_ID$28, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBJECT_ID$28);
            }
            target.set(subjectId);
        }
    }
    
    /**
     * Nils the "SubjectId" element
     */
    public void setNilSubjectId()
    {
        // Ensures SubjectId exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBJECT_ID$28, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBJECT_ID$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubjectId" element
     */
    public void unsetSubjectId()
    {
        // Removes the first SubjectId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT_ID$28, 0);
        }
    }
    
    /**
     * Gets the "SubjectKeyPrefix" element
     */
    public java.lang.String getSubjectKeyPrefix()
    {
        // Text of SubjectKeyPrefix, or null when absent; the value is an ordinary string, not
        // ID-typed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_KEY_PREFIX$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectKeyPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetSubjectKeyPrefix()
    {
        // Returns the XmlString node for SubjectKeyPrefix, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_KEY_PREFIX$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SubjectKeyPrefix" element
     */
    public boolean isNilSubjectKeyPrefix()
    {
        // True only when SubjectKeyPrefix is present and flagged nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_KEY_PREFIX$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubjectKeyPrefix" element
     */
    public boolean isSetSubjectKeyPrefix()
    {
        // Presence test for SubjectKeyPrefix.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT_KEY_PREFIX$30) != 0;
        }
    }
    
    /**
     * Sets the "SubjectKeyPrefix" element
     */
    public void setSubjectKeyPrefix(java.lang.String subjectKeyPrefix)
    {
        // Writes the string into the first SubjectKeyPrefix, appending one only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_KEY_PREFIX$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT_KEY_PREFIX$30);
            }
            target.setStringValue(subjectKeyPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectKeyPrefix" element
     */
    public void xsetSubjectKeyPrefix(org.apache.xmlbeans.XmlString subjectKeyPrefix)
    {
        // Assigns SubjectKeyPrefix from an XmlString, reusing the existing element when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_KEY_PREFIX$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT_KEY_PREFIX$30);
            }
            target.set(subjectKeyPrefix);
        }
    }
    
    /**
     * Nils the "SubjectKeyPrefix" element
     */
    public void setNilSubjectKeyPrefix()
    {
        // Creates SubjectKeyPrefix if needed and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_KEY_PREFIX$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT_KEY_PREFIX$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubjectKeyPrefix" element
     */
    public void unsetSubjectKeyPrefix()
    {
        // Removes the first SubjectKeyPrefix.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT_KEY_PREFIX$30, 0);
        }
    }
    
    /**
     * Gets the "SubjectManageableState" element
     */
    public java.lang.String getSubjectManageableState()
    {
        // Text of SubjectManageableState, or null when absent; no set of allowed values is
        // enforced here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_MANAGEABLE_STATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectManageableState" element
     */
    public org.apache.xmlbeans.XmlString xgetSubjectManageableState()
    {
        // Returns the XmlString node for SubjectManageableState, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_MANAGEABLE_STATE$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SubjectManageableState" element
     */
    public boolean isNilSubjectManageableState()
    {
        // Nil test for SubjectManageableState; false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_MANAGEABLE_STATE$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubjectManageableState" element
     */
    public boolean isSetSubjectManageableState()
    {
        // Presence test for SubjectManageableState.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT_MANAGEABLE_STATE$32) != 0;
        }
    }
    
    /**
     * Sets the "SubjectManageableState" element
     */
    public void setSubjectManageableState(java.lang.String subjectManageableState)
    {
        // Find-or-create then write the string, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_MANAGEABLE_STATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT_MANAGEABLE_STATE$32);
            }
            target.setStringValue(subjectManageableState);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectManageableState" element
     */
    public void xsetSubjectManageableState(org.apache.xmlbeans.XmlString subjectManageableState)
    {
        // Schema-typed setter for SubjectManageableState.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_MANAGEABLE_STATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT_MANAGEABLE_STATE$32);
            }
            target.set(subjectManageableState);
        }
    }
    
    /**
     * Nils the "SubjectManageableState" element
     */
    public void setNilSubjectManageableState()
    {
        // Ensures SubjectManageableState exists and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT_MANAGEABLE_STATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT_MANAGEABLE_STATE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubjectManageableState" element
     */
    public void unsetSubjectManageableState()
    {
        // Removes the first SubjectManageableState.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT_MANAGEABLE_STATE$32, 0);
        }
    }
    
    /**
     * Gets the "SubscriberPackage" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackage getSubscriberPackage()
    {
        // Returns the first nested SubscriberPackage record, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBER_PACKAGE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SubscriberPackage" element
     */
    public boolean isNilSubscriberPackage()
    {
        // True only for a present SubscriberPackage marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBER_PACKAGE$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubscriberPackage" element
     */
    public boolean isSetSubscriberPackage()
    {
        // Presence test for SubscriberPackage.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBER_PACKAGE$34) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberPackage" element
     */
    public void setSubscriberPackage(com.sforce.soap.tooling.sobject.SubscriberPackage subscriberPackage)
    {
        // Single-element helper call that replaces or creates the first SubscriberPackage.
        generatedSetterHelperImpl(subscriberPackage, SUBSCRIBER_PACKAGE$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SubscriberPackage" element
     */
    public com.sforce.soap.tooling.sobject.SubscriberPackage addNewSubscriberPackage()
    {
        // Appends a new empty SubscriberPackage and returns it, even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().add_element_user(SUBSCRIBER_PACKAGE$34);
            return target;
        }
    }
    
    /**
     * Nils the "SubscriberPackage" element
     */
    public void setNilSubscriberPackage()
    {
        // Creates SubscriberPackage if absent, then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
            target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBER_PACKAGE$34, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().add_element_user(SUBSCRIBER_PACKAGE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriberPackage" element
     */
    public void unsetSubscriberPackage()
    {
        // Removes the first SubscriberPackage; SubscriberPackageId is left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSCRIBER_PACKAGE$34, 0);
        }
    }
    
    /**
     * Gets the "SubscriberPackageId" element
     */
    public java.lang.String getSubscriberPackageId()
    {
        // Text of SubscriberPackageId, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriberPackageId" element
     */
    public com.sforce.soap.tooling.ID xgetSubscriberPackageId()
    {
        // Typed ID node for SubscriberPackageId, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SubscriberPackageId" element
     */
    public boolean isNilSubscriberPackageId()
    {
        // Nil test for SubscriberPackageId; a missing element yields false.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SubscriberPackageId" element
     */
    public boolean isSetSubscriberPackageId()
    {
        // Presence test for SubscriberPackageId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBER_PACKAGE_ID$36) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberPackageId" element
     */
    public void setSubscriberPackageId(java.lang.String subscriberPackageId)
    {
        // Writes the string into the first SubscriberPackageId, creating it if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBER_PACKAGE_ID$36);
            }
            target.setStringValue(subscriberPackageId);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriberPackageId" element
     */
    public void xsetSubscriberPackageId(com.sforce.soap.tooling.ID subscriberPackageId)
    {
        // Assigns SubscriberPackageId from an ID object with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$36, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBER_PACKAGE_ID$36);
            }
            target.set(subscriberPackageId);
        }
    }
    
    /**
     * Nils the "SubscriberPackageId" element
     */
    public void setNilSubscriberPackageId()
    {
        // Ensures SubscriberPackageId exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$36, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBER_PACKAGE_ID$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SubscriberPackageId" element
     */
    public void unsetSubscriberPackageId()
    {
        // Removes the first SubscriberPackageId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSCRIBER_PACKAGE_ID$36, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        // Converts SystemModstamp to a Calendar, or returns null when absent; like the other dates
        // it has no default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp()
    {
        // Returns the raw XmlDateTime for SystemModstamp, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        // True only if SystemModstamp exists and carries the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$38, 0);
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
        // Presence test for SystemModstamp; nil counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEM_MODSTAMP$38) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        // Writes the Calendar into the first SystemModstamp, appending the element only when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP$38);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp)
    {
        // Assigns SystemModstamp from an XmlDateTime, reusing any existing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$38);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        // Creates SystemModstamp if needed, then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        // Removes the first SystemModstamp; afterwards both getters for it return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEM_MODSTAMP$38, 0);
        }
    }
}
