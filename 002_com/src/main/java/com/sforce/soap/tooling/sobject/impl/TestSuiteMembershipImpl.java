/*
 * Gives typed read and write access to the child elements of one XML record in the
 * urn:sobject.tooling.soap.sforce.com namespace: a link to an Apex class and an Apex test suite
 * (each as a nested object and as an Id string), creator and last-modifier references, three
 * timestamps and a deletion flag. Each of the twelve elements has its own QName constant. Every
 * accessor looks that name up in the backing XMLBeans store returned by get_store(), always at
 * position 0, so only the first occurrence of a name is read, replaced, nilled or removed. The
 * methods written out here lock monitor() and call check_orphaned() before touching the store.
 * Setters reuse the first existing element or append one, unset methods are the only path that
 * removes an element, and the isSet and isNil pairs let callers tell an absent element from one
 * that is present but marked nil.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML TestSuiteMembership(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class TestSuiteMembershipImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.TestSuiteMembership {
    /**
     * Fixed at 1 so serialized instances of this class keep a stable version identifier; changing
     * it makes previously serialized forms fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this record and only forwards it to SObjectImpl; this class
     * declares no instance fields, so all element state lives in the store reached through
     * get_store().
     */
    public TestSuiteMembershipImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and these constants are
     * the only keys used against the store; a misspelled local name would make the matching
     * getters report the element as absent rather than raise an error.
     */
    private static final javax.xml.namespace.QName APEXCLASS$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClass");
    private static final javax.xml.namespace.QName APEXCLASSID$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassId");
    private static final javax.xml.namespace.QName APEXTESTSUITE$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestSuite");
    private static final javax.xml.namespace.QName APEXTESTSUITEID$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestSuiteId");
    private static final javax.xml.namespace.QName CREATEDBY$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISDELETED$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "ApexClass" element
     */
    public com.sforce.soap.tooling.sobject.ApexClass getApexClass() {
        // Locking monitor() makes the lookup atomic against other accessors on the same document,
        // and check_orphaned() stops use of this object once it is no longer attached to its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // find_element_user with index 0 yields the first ApexClass child or null; the cast
            // assumes the store builds children of the schema type declared for this element name.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXCLASS$0, 0);
            // Absent and nil are different cases here: an absent element gives null, while a nil
            // element is still returned as an object, so use isNilApexClass or isSetApexClass to
            // tell them apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexClass" element
     */
    public boolean isNilApexClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXCLASS$0, 0);
            // A missing element is reported as not nil, so false means either no ApexClass or a
            // non-nil one. Example: after setNilApexClass both isSetApexClass and this return
            // true; after unsetApexClass both return false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexClass" element
     */
    public boolean isSetApexClass() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every ApexClass child, nil ones included, so this stays true
            // after setNilApexClass and turns false only once no such child remains.
            return get_store().count_elements(APEXCLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "ApexClass" element
     */
    public void setApexClass(com.sforce.soap.tooling.sobject.ApexClass apexClass) {
        // Hands the value to the base-class helper in singleton mode for index 0, the same slot
        // the other ApexClass accessors use; no lock or orphan check is written in this method, so
        // that handling rests with the helper.
        generatedSetterHelperImpl(apexClass, APEXCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApexClass" element
     */
    public com.sforce.soap.tooling.sobject.ApexClass addNewApexClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // add_element_user appends unconditionally, even when an ApexClass child already
            // exists; after two calls there are two children, and the getter, isNil and unset
            // methods still act only on the first. The returned object starts empty for the caller
            // to fill.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEXCLASS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ApexClass" element
     */
    public void setNilApexClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXCLASS$0, 0);
            // Nil-marking needs an element to carry the mark, so an absent ApexClass is created
            // first; after this call isSetApexClass is true even if it was false before.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEXCLASS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexClass" element
     */
    public void unsetApexClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewApexClass had created two, one
            // remains and becomes the new first, so isSetApexClass stays true.
            get_store().remove_element(APEXCLASS$0, 0);
        }
    }
    
    /**
     * Gets the "ApexClassId" element
     */
    public java.lang.String getApexClassId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the Id comes back as a plain String;
            // xgetApexClassId reads the same child as the schema-typed ID instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASSID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; the nil flag is not consulted on this path, so use
            // isNilApexClassId when a nil Id must be told apart from its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApexClassId" element
     */
    public com.sforce.soap.tooling.ID xgetApexClassId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The raw store result is returned directly, so no null check is needed: null when
            // ApexClassId is absent, otherwise the ID object held by the store.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexClassId" element
     */
    public boolean isNilApexClassId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSID$2, 0);
            // As with the other nil tests, a missing ApexClassId counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexClassId" element
     */
    public boolean isSetApexClassId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APEXCLASSID$2) != 0;
        }
    }
    
    /**
     * Sets the "ApexClassId" element
     */
    public void setApexClassId(java.lang.String apexClassId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append means repeated calls update one element instead of adding
            // duplicates; two calls with different Ids leave a single ApexClassId holding the
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASSID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXCLASSID$2);
            }
            // The String is written as the element's text content.
            target.setStringValue(apexClassId);
        }
    }
    
    /**
     * Sets (as xml) the "ApexClassId" element
     */
    public void xsetApexClassId(com.sforce.soap.tooling.ID apexClassId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Finds or creates the first ApexClassId exactly as setApexClassId does, so the String
            // and typed setters always write the same element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSID$2, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXCLASSID$2);
            }
            // set takes the value of the passed ID into the child found or created above; the
            // argument object is not itself inserted as a child.
            target.set(apexClassId);
        }
    }
    
    /**
     * Nils the "ApexClassId" element
     */
    public void setNilApexClassId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create as the setters, so nilling an absent Id adds an element that is
            // present but nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSID$2, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXCLASSID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexClassId" element
     */
    public void unsetApexClassId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApexClassId; the text setters and xset afterwards create a fresh
            // element through add_element_user.
            get_store().remove_element(APEXCLASSID$2, 0);
        }
    }
    
    /**
     * Gets the "ApexTestSuite" element
     */
    public com.sforce.soap.tooling.sobject.ApexTestSuite getApexTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexTestSuite target = null;
            // Mirrors getApexClass for the ApexTestSuite child: first occurrence or null, with a
            // nil element still returned as an object.
            target = (com.sforce.soap.tooling.sobject.ApexTestSuite)get_store().find_element_user(APEXTESTSUITE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexTestSuite" element
     */
    public boolean isNilApexTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexTestSuite target = null;
            target = (com.sforce.soap.tooling.sobject.ApexTestSuite)get_store().find_element_user(APEXTESTSUITE$4, 0);
            // Returns false when no ApexTestSuite exists, so only the combination with
            // isSetApexTestSuite distinguishes absent, nil and populated.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexTestSuite" element
     */
    public boolean isSetApexTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil child too, since count_elements does not look at the nil flag.
            return get_store().count_elements(APEXTESTSUITE$4) != 0;
        }
    }
    
    /**
     * Sets the "ApexTestSuite" element
     */
    public void setApexTestSuite(com.sforce.soap.tooling.sobject.ApexTestSuite apexTestSuite) {
        // Singleton-mode helper at index 0, so a suite set here is what getApexTestSuite returns
        // next.
        generatedSetterHelperImpl(apexTestSuite, APEXTESTSUITE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApexTestSuite" element
     */
    public com.sforce.soap.tooling.sobject.ApexTestSuite addNewApexTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexTestSuite target = null;
            // Appends without checking for an existing child; callers wanting a single suite
            // should use setApexTestSuite or check isSetApexTestSuite first.
            target = (com.sforce.soap.tooling.sobject.ApexTestSuite)get_store().add_element_user(APEXTESTSUITE$4);
            return target;
        }
    }
    
    /**
     * Nils the "ApexTestSuite" element
     */
    public void setNilApexTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexTestSuite target = null;
            target = (com.sforce.soap.tooling.sobject.ApexTestSuite)get_store().find_element_user(APEXTESTSUITE$4, 0);
            // Creates the element when missing so the nil mark has somewhere to live.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.ApexTestSuite)get_store().add_element_user(APEXTESTSUITE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexTestSuite" element
     */
    public void unsetApexTestSuite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later duplicates shift forward.
            get_store().remove_element(APEXTESTSUITE$4, 0);
        }
    }
    
    /**
     * Gets the "ApexTestSuiteId" element
     */
    public java.lang.String getApexTestSuiteId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of the suite Id; null only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXTESTSUITEID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApexTestSuiteId" element
     */
    public com.sforce.soap.tooling.ID xgetApexTestSuiteId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed view of the same element read by getApexTestSuiteId, returned without
            // wrapping, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTSUITEID$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexTestSuiteId" element
     */
    public boolean isNilApexTestSuiteId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTSUITEID$6, 0);
            // A missing ApexTestSuiteId is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexTestSuiteId" element
     */
    public boolean isSetApexTestSuiteId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ApexTestSuiteId children, nil or not; any count above zero gives true.
            return get_store().count_elements(APEXTESTSUITEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ApexTestSuiteId" element
     */
    public void setApexTestSuiteId(java.lang.String apexTestSuiteId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if none, then write, keeping at most the existing first
            // element updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXTESTSUITEID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXTESTSUITEID$6);
            }
            target.setStringValue(apexTestSuiteId);
        }
    }
    
    /**
     * Sets (as xml) the "ApexTestSuiteId" element
     */
    public void xsetApexTestSuiteId(com.sforce.soap.tooling.ID apexTestSuiteId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same lookup as the String setter, so switching between setApexTestSuiteId and
            // xsetApexTestSuiteId always targets one element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTSUITEID$6, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXTESTSUITEID$6);
            }
            target.set(apexTestSuiteId);
        }
    }
    
    /**
     * Nils the "ApexTestSuiteId" element
     */
    public void setNilApexTestSuiteId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTSUITEID$6, 0);
            // After this call the element exists and is nil, so isSetApexTestSuiteId and
            // isNilApexTestSuiteId both return true.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXTESTSUITEID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexTestSuiteId" element
     */
    public void unsetApexTestSuiteId() {
        synchronized (monitor()) {
            check_orphaned();
            // First ApexTestSuiteId only.
            get_store().remove_element(APEXTESTSUITEID$6, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // CreatedBy holds a nested User object; null means the element is absent, not that it
            // is nil.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedBy" element
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$8, 0);
            // Not nil when absent; nil only when the element exists and carries the nil mark.
            if (target == null) {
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
            // Any CreatedBy child, nil or not, makes this true.
            return get_store().count_elements(CREATEDBY$8) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Singleton helper at index 0 for the CreatedBy User.
        generatedSetterHelperImpl(createdBy, CREATEDBY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends a new empty User even if one is present; only the first is seen by
            // getCreatedBy.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$8);
            return target;
        }
    }
    
    /**
     * Nils the "CreatedBy" element
     */
    public void setNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$8, 0);
            // Creates the element when missing, then marks it nil.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$8);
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
            // Removes the first CreatedBy child only.
            get_store().remove_element(CREATEDBY$8, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String form of the creator's Id, independent of the nested CreatedBy object; nothing
            // here keeps the two consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.tooling.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID for CreatedById, null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$10, 0);
            // Same absent-means-not-nil rule as the other nil tests.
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
            // True once any CreatedById child exists, including a nil one.
            return get_store().count_elements(CREATEDBYID$10) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so the first CreatedById is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$10);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same target element as setCreatedById.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$10, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$10);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$10, 0);
            // Creates a nil element when none exists.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$10);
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
            // Removes the first CreatedById.
            get_store().remove_element(CREATEDBYID$10, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CreatedDate through the SimpleValue view so it can be converted
            // to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's xs:dateTime text into a java.util.Calendar;
            // absence was already handled above by returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime itself, which keeps the lexical form and type information
            // that the Calendar view does not expose; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            // A missing CreatedDate counts as not nil.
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
            // True once any CreatedDate child exists, nil or not.
            return get_store().count_elements(CREATEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CreatedDate or appends one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$12);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element as setCreatedDate, reached through its XmlDateTime type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$12);
            }
            // Takes over the value of the passed XmlDateTime rather than attaching that object as
            // a child.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$12, 0);
            // Creates the element if missing, then sets the nil mark.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$12);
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
            // Only the first CreatedDate is removed.
            get_store().remove_element(CREATEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            // A missing IsDeleted yields false, the same result as an explicit false, so use
            // isSetIsDeleted when the two must be told apart. Example: on a fresh record this
            // returns false and isSetIsDeleted also returns false; after setIsDeleted(false) this
            // is still false but isSetIsDeleted is true.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element's text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view, null when absent, unlike getIsDeleted which never returns
            // null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            // Not nil when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDeleted" element
     */
    public boolean isSetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsDeleted children regardless of nil.
            return get_store().count_elements(ISDELETED$14) != 0;
        }
    }
    
    /**
     * Sets the "IsDeleted" element
     */
    public void setIsDeleted(boolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one IsDeleted element updated across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$14);
            }
            // Writes the primitive as xs:boolean text on the element found or created above.
            target.setBooleanValue(isDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same target element as setIsDeleted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
            target.set(isDeleted);
        }
    }
    
    /**
     * Nils the "IsDeleted" element
     */
    public void setNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            // Creates IsDeleted if missing, then marks it nil; getIsDeleted does not check the nil
            // mark.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDeleted" element
     */
    public void unsetIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsDeleted, after which getIsDeleted falls back to false.
            get_store().remove_element(ISDELETED$14, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Nested User for LastModifiedBy, null when absent.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            // Absent counts as not nil.
            if (target == null) {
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
            // True for any LastModifiedBy child, nil ones included.
            return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Singleton helper at index 0 for LastModifiedBy.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends unconditionally; duplicates are possible and only the first is read back.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
            return target;
        }
    }
    
    /**
     * Nils the "LastModifiedBy" element
     */
    public void setNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            // Creates the element if needed so it can be nilled.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$16);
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
            // Removes the first LastModifiedBy only.
            get_store().remove_element(LASTMODIFIEDBY$16, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of LastModifiedById; independent of the nested LastModifiedBy object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.tooling.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID for LastModifiedById, or null when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // A missing element is reported as not nil.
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
            // Non-zero count, nil children included, means set.
            return get_store().count_elements(LASTMODIFIEDBYID$18) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first LastModifiedById or append one, then write its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same element as the String setter, written through its ID type.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // Creates LastModifiedById when missing so the nil mark can be applied.
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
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
            // First occurrence only.
            get_store().remove_element(LASTMODIFIEDBYID$18, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lookup of the first LastModifiedDate, converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:dateTime text to a Calendar; the nil flag is not consulted here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of LastModifiedDate, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // Absent means not nil.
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
            // True once any LastModifiedDate exists.
            return get_store().count_elements(LASTMODIFIEDDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single LastModifiedDate across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element as setLastModifiedDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // Creates the element if needed, then nils it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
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
            // Removes the first LastModifiedDate.
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SystemModstamp via SimpleValue, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                return null;
            }
            // Parses the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime for SystemModstamp, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            // A missing SystemModstamp counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SystemModstamp children, nil ones included.
            return get_store().count_elements(SYSTEMMODSTAMP$22) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SystemModstamp or appends one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$22);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element as setSystemModstamp, via XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$22);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$22, 0);
            // Creates the element when missing so setNil has a target; afterwards
            // isSetSystemModstamp is true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemModstamp; a later setter recreates it through
            // add_element_user.
            get_store().remove_element(SYSTEMMODSTAMP$22, 0);
        }
    }
}
