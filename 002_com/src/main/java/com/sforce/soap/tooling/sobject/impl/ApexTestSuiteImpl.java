/*
 * Presents a test-suite record as an XML object. Each field lives as a child element in the
 * underlying XMLBeans store, and each accessor reads or writes that element by its qualified name
 * instead of keeping a Java field. ApexClassIds is a repeated element addressed by zero-based
 * index; the other ten names are single elements, always read and written at index 0. Apart from
 * the three setters for object-valued elements, which hand off to the inherited setter helper,
 * every accessor first locks the object's monitor and calls check_orphaned before touching the
 * store. Plain getters and setters convert to and from String, boolean and Calendar, while the
 * x-prefixed pairs pass the schema-typed XML objects themselves.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML ApexTestSuite(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ApexTestSuiteImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.ApexTestSuite
{
    /**
     * Fixed serialization version; if it changes, instances serialized with the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the base class, which binds this instance to it;
     * this class adds no instance state of its own.
     */
    public ApexTestSuiteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below is the namespace-plus-local-name key used to find, count, add, insert or
     * remove one kind of child element. All share one namespace, so a child with a matching local
     * name but another namespace is not matched. Editing a local part changes which element every
     * accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName APEXCLASSIDS$0 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassIds");
    private static final javax.xml.namespace.QName APEXCLASSJUNCTIONS$2 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassJunctions");
    private static final javax.xml.namespace.QName CREATEDBY$4 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$6 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$8 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISDELETED$10 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$12 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$14 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$16 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$18 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName TESTSUITENAME$20 =
            new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "TestSuiteName");
    
    
    /**
     * Gets array of all "ApexClassIds" elements
     */
    public java.lang.String[] getApexClassIdsArray()
    {
        // The monitor keeps the list read and the copy into the array consistent if another thread
        // edits the same document. check_orphaned runs first, so an object already detached from
        // its document is rejected before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every ApexClassIds child in document
            // order. With none present the list stays empty, and a zero-length array is returned
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APEXCLASSIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // A new array is built and each entry is read as text through SimpleValue, so editing
            // the returned array leaves the document untouched; children holding a and b give {a,
            // b}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                          ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ApexClassIds" element
     */
    public java.lang.String getApexClassIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes are zero-based: with three ApexClassIds children, i from 0 to 2 finds an
            // element, and i = 3 gets null from the store.
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASSIDS$0, i);
            // For the repeated element a missing index becomes IndexOutOfBoundsException, whereas
            // the single-element getters further down return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ApexClassIds" elements
     */
    public com.sforce.soap.tooling.ID[] xgetApexClassIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the store's own element objects, so the ID values returned here are
            // live. Setting one of them edits the document in place.
            get_store().find_all_element_users(APEXCLASSIDS$0, targetList);
            com.sforce.soap.tooling.ID[] result = new com.sforce.soap.tooling.ID[targetList.size()];
            // toArray fills the presized array in list order, so index k of the result is the
            // child that the indexed accessors reach with k.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ApexClassIds" element
     */
    public com.sforce.soap.tooling.ID xgetApexClassIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target =
                    (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "ApexClassIds" element
     */
    public boolean isNilApexClassIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target =
                    (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ApexClassIds" element
     */
    public int sizeOfApexClassIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one; 0 means
            // there are no ApexClassIds children.
            return get_store().count_elements(APEXCLASSIDS$0);
        }
    }
    
    /**
     * Sets array of all "ApexClassIds" element
     */
    public void setApexClassIdsArray(java.lang.String[] apexClassIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children into line with the array, so the count ends
            // equal to its length: passing two strings where five children exist leaves two.
            arraySetterHelper(apexClassIdsArray, APEXCLASSIDS$0);
        }
    }
    
    /**
     * Sets ith "ApexClassIds" element
     */
    public void setApexClassIdsArray(int i, java.lang.String apexClassIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASSIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(apexClassIds);
        }
    }
    
    /**
     * Sets (as xml) array of all "ApexClassIds" element
     */
    public void xsetApexClassIdsArray(com.sforce.soap.tooling.ID[] apexClassIdsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as the string form, but each entry is an ID object whose content
            // goes into the matching child instead of being converted from text.
            arraySetterHelper(apexClassIdsArray, APEXCLASSIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ApexClassIds" element
     */
    public void xsetApexClassIdsArray(int i, com.sforce.soap.tooling.ID apexClassIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target =
                    (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set transfers the given ID's content into the child found at i; the argument object
            // itself is not attached to the document.
            target.set(apexClassIds);
        }
    }
    
    /**
     * Nils the ith "ApexClassIds" element
     */
    public void setNilApexClassIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target =
                    (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil child stays in place and still counts toward sizeOfApexClassIdsArray, so nil
            // entries keep occupying their index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ApexClassIds" element
     */
    public void insertApexClassIds(int i, java.lang.String apexClassIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and later ones move up: inserting at 1 among
            // three children moves the old entries 1 and 2 to 2 and 3, and the count becomes 4.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APEXCLASSIDS$0, i);
            // The store hands back an empty child, so the text is written only after insertion.
            target.setStringValue(apexClassIds);
        }
    }
    
    /**
     * Appends the value as the last "ApexClassIds" element
     */
    public void addApexClassIds(java.lang.String apexClassIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child lands after the last existing ApexClassIds, so with n children it ends
            // up at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXCLASSIDS$0);
            target.setStringValue(apexClassIds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApexClassIds" element
     */
    public com.sforce.soap.tooling.ID insertNewApexClassIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returned empty for the caller to fill as an ID object; it already counts toward the
            // size before any value is set.
            target = (com.sforce.soap.tooling.ID)get_store().insert_element_user(APEXCLASSIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApexClassIds" element
     */
    public com.sforce.soap.tooling.ID addNewApexClassIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The returned ID is the live child in the document, so later calls on it change this
            // record directly.
            target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXCLASSIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApexClassIds" element
     */
    public void removeApexClassIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(APEXCLASSIDS$0, i);
        }
    }
    
    /**
     * Gets the "ApexClassJunctions" element
     */
    public com.sforce.soap.tooling.QueryResult getApexClassJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Only the first ApexClassJunctions child, at index 0, is consulted, and the
            // QueryResult returned is the live element, so edits through it change this record.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCLASSJUNCTIONS$2, 0);
            // Absence yields null; callers that must tell an absent element from a nil one use
            // isSetApexClassJunctions and isNilApexClassJunctions.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ApexClassJunctions" element is nil
     */
    public boolean isNilApexClassJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCLASSJUNCTIONS$2, 0);
            // An absent element is reported as not nil; true comes only from an existing element
            // that carries the nil flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexClassJunctions" element
     */
    public boolean isSetApexClassJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a child that is nil.
            return get_store().count_elements(APEXCLASSJUNCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "ApexClassJunctions" element
     */
    public void setApexClassJunctions(com.sforce.soap.tooling.QueryResult apexClassJunctions)
    {
        // Unlike the other mutators, this method takes no lock and makes no check_orphaned call
        // itself. It passes the value, the element name, index 0 and the singleton kind to the
        // inherited generatedSetterHelperImpl, which writes into the first such child.
        generatedSetterHelperImpl(apexClassJunctions, APEXCLASSJUNCTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApexClassJunctions" element
     */
    public com.sforce.soap.tooling.QueryResult addNewApexClassJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // add_element_user appends even when an ApexClassJunctions child already exists. The
            // getter keeps reading index 0, so a second child added this way is not the one
            // getApexClassJunctions returns.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXCLASSJUNCTIONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ApexClassJunctions" element
     */
    public void setNilApexClassJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCLASSJUNCTIONS$2, 0);
            // When no element exists one is created first, so nilling an unset field makes
            // isSetApexClassJunctions true afterwards.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXCLASSJUNCTIONS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexClassJunctions" element
     */
    public void unsetApexClassJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the getter and the nil check look at.
            get_store().remove_element(APEXCLASSJUNCTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Returns the first CreatedBy child as the live User element, or null when there is
            // none.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CreatedBy" element is nil
     */
    public boolean isNilCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$4, 0);
            // A missing CreatedBy answers false here; no exception is raised.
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
            // True for one or more CreatedBy children, whether nil or not.
            return get_store().count_elements(CREATEDBY$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Delegates to the inherited singleton setter helper without taking the monitor in this
        // method, in the same way as setApexClassJunctions.
        generatedSetterHelperImpl(createdBy, CREATEDBY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty User child whatever already exists, for the caller to fill in
            // place.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$4);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$4, 0);
            // The element is created if missing so that the nil mark has an element to sit on.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$4);
            }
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
            // Drops the first CreatedBy child, the one getCreatedBy reads.
            get_store().remove_element(CREATEDBY$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            // Absence yields null. A present but nil element still reaches the string read below,
            // so isNilCreatedById is the way to detect nil.
            if (target == null)
            {
                return null;
            }
            // The text is read through SimpleValue even though the element is typed as ID, so the
            // caller gets a plain String.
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
            // No explicit check is needed: the store's null for a missing element is passed
            // straight back, while a present one comes back as the live ID object.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedById" element is nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Absence reads as not nil, the same rule as the other isNil checks.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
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
            // Presence only; the value and nil state are not examined.
            return get_store().count_elements(CREATEDBYID$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            // Find-or-create: the first call adds the element and later calls overwrite that same
            // child, so repeated sets never produce a second CreatedById.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$6);
            }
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
            // The same find-or-create step as setCreatedById, so xset and set always target one
            // shared child.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$6);
            }
            // The given ID's content is placed into the child; the argument object itself is not
            // attached.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so a nil CreatedById also
                // counts as set.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$6);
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
            // After removal getCreatedById and xgetCreatedById both return null and
            // isSetCreatedById returns false.
            get_store().remove_element(CREATEDBYID$6, 0);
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
            // Looks up the first CreatedDate child; the element is treated as a date-time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time into a Calendar; a missing element never
            // gets here because the branch above already returned null.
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
            // Returns the XmlDateTime itself, so the stored lexical form and its time zone are
            // available without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Absent means false; only an existing CreatedDate with the nil flag gives true.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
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
            // Count-based presence test; a nil CreatedDate still counts as set.
            return get_store().count_elements(CREATEDDATE$8) != 0;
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
            // Find-or-create keeps exactly one CreatedDate child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$8);
            }
            // setCalendarValue writes the Calendar as the element's date-time value, replacing any
            // earlier value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
            }
            // The XmlDateTime's value is placed into the existing or newly created child; the
            // argument object is not attached.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // Creating the element first means setNilCreatedDate on an empty record leaves one
                // nil CreatedDate present.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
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
            // Removes the first CreatedDate child; getCreatedDate then returns null.
            get_store().remove_element(CREATEDDATE$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$10, 0);
            if (target == null)
            {
                // A missing IsDeleted reads as false, so false here can mean either absent or a
                // stored false; isSetIsDeleted tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's boolean content to a primitive.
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
            // No default applies here: a missing element comes back as null, unlike getIsDeleted,
            // which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsDeleted" element is nil
     */
    public boolean isNilIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A nil IsDeleted is not the same as a stored false; this check is the way to tell
            // them apart.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$10, 0);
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
            // True once any IsDeleted child exists, whatever its value.
            return get_store().count_elements(ISDELETED$10) != 0;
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
            // Find-or-create, so toggling the flag repeatedly rewrites one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$10);
            }
            // A primitive has no null, so this setter always leaves a concrete true or false in
            // the element.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$10);
            }
            // Transfers the XmlBoolean's value into the single IsDeleted child, creating it first
            // if needed.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$10, 0);
            if (target == null)
            {
                // Adds the element when absent so the nil flag can be set; getIsDeleted no longer
                // hits its missing-element default afterwards.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$10);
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
            // After removal getIsDeleted falls back to false and xgetIsDeleted returns null.
            get_store().remove_element(ISDELETED$10, 0);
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
            // Returns the live User at index 0, or null when LastModifiedBy is absent.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedBy" element is nil
     */
    public boolean isNilLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$12, 0);
            // Absence reads as not nil.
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
            // Any number of LastModifiedBy children above zero counts as set.
            return get_store().count_elements(LASTMODIFIEDBY$12) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Another singleton setter that hands off to the inherited helper with index 0 and takes
        // no lock itself.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty User even if one exists; the getter keeps returning the first
            // child.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$12);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$12, 0);
            // Creates LastModifiedBy when missing so the nil mark can be applied.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$12);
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
            get_store().remove_element(LASTMODIFIEDBY$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$14, 0);
            // Missing element gives null; otherwise the ID-typed element's text is read as a
            // String.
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
            // Hands back the live ID or the store's null without conversion.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$14, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Absence reads as not nil, matching the other single-element checks.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$14, 0);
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
            // Count-based, so a nil LastModifiedById counts as set.
            return get_store().count_elements(LASTMODIFIEDBYID$14) != 0;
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
            // Find-or-create: at most one LastModifiedById is produced however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$14);
            }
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$14, 0);
            // Shares the lookup with the string setter, so both write the same child.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$14);
            }
            // Places the given ID's value into the child rather than attaching the argument
            // object.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$14, 0);
            if (target == null)
            {
                // The element is added if absent, then marked nil; isSetLastModifiedById is true
                // afterwards.
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$14);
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
            // After this the string getter and the x getter both return null.
            get_store().remove_element(LASTMODIFIEDBYID$14, 0);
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
            // Reads the first LastModifiedDate; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date-time is converted to a Calendar only when the element exists.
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
            // Returns the raw XmlDateTime, keeping the stored text and zone intact.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // True only when the element exists and is nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$16, 0);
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
            // Presence test by count; the value is not inspected.
            return get_store().count_elements(LASTMODIFIEDDATE$16) != 0;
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
            // Find-or-create keeps one LastModifiedDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$16);
            }
            // Writes the Calendar as the element's date-time value, replacing the previous one.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$16, 0);
            // The same find-or-create step as the Calendar setter, so both target the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$16);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$16, 0);
            // Adds the element when missing before setting nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$16);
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
            // Removes the first LastModifiedDate child; getLastModifiedDate then yields null.
            get_store().remove_element(LASTMODIFIEDDATE$16, 0);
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
            // Same lookup as the other date fields: index 0, null when SystemModstamp is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar only when the element is present.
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
            // The live XmlDateTime, or null with no check needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            return target;
        }
    }
    
    /**
     * True if the "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Absent is reported as not nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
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
            // True for one or more SystemModstamp children.
            return get_store().count_elements(SYSTEMMODSTAMP$18) != 0;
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
            // Find-or-create, so repeated sets update one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            // Replaces any earlier SystemModstamp value with the given Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            // The given XmlDateTime's value goes into the one SystemModstamp child.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if (target == null)
            {
                // Created when missing so that the nil flag has an element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$18);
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
            // Removes the first SystemModstamp child; the getters then return null.
            get_store().remove_element(SYSTEMMODSTAMP$18, 0);
        }
    }
    
    /**
     * Gets the "TestSuiteName" element
     */
    public java.lang.String getTestSuiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TestSuiteName at index 0; absent yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTSUITENAME$20, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestSuiteName" element
     */
    public org.apache.xmlbeans.XmlString xgetTestSuiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form, returned as the live element or the store's null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTSUITENAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if the "TestSuiteName" element is nil
     */
    public boolean isNilTestSuiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Not nil when absent; true only for an existing element flagged nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTSUITENAME$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TestSuiteName" element
     */
    public boolean isSetTestSuiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil TestSuiteName still counts as set.
            return get_store().count_elements(TESTSUITENAME$20) != 0;
        }
    }
    
    /**
     * Sets the "TestSuiteName" element
     */
    public void setTestSuiteName(java.lang.String testSuiteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setTestSuiteName("Smoke") on a record without the element adds it,
            // and a second call with "Regress" overwrites the same child, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTSUITENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTSUITENAME$20);
            }
            // The new text replaces whatever the child held before.
            target.setStringValue(testSuiteName);
        }
    }
    
    /**
     * Sets (as xml) the "TestSuiteName" element
     */
    public void xsetTestSuiteName(org.apache.xmlbeans.XmlString testSuiteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same single child as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTSUITENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTSUITENAME$20);
            }
            // Places the XmlString's value into that child rather than attaching the argument
            // object.
            target.set(testSuiteName);
        }
    }
    
    /**
     * Nils the "TestSuiteName" element
     */
    public void setNilTestSuiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTSUITENAME$20, 0);
            if (target == null)
            {
                // Adds the element if missing, so a nil name also counts as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTSUITENAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TestSuiteName" element
     */
    public void unsetTestSuiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTestSuiteName returns null and isSetTestSuiteName returns false.
            get_store().remove_element(TESTSUITENAME$20, 0);
        }
    }
}
