/*
 * Wraps one FlowTestCoverage record held in an XMLBeans store and exposes its fifteen child
 * elements as typed properties. Each property works on the first child whose qualified name
 * matches one of the static QName constants. Getters return null, false or 0 when that child is
 * absent; setters and setNil find the child or append one; unset removes it. Nil and absent are
 * separate states, told apart by isNil and isSet. Apart from the four object setters, which
 * delegate to an inherited helper, each method takes the instance's monitor lock and calls
 * check_orphaned before touching the store, so the lookup and the write happen as one step.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML FlowTestCoverage(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowTestCoverageImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.FlowTestCoverage {
    /**
     * Fixed stream version for Java serialization, so the stream format stays the same across
     * builds that keep this field layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that ties this
     * object to its FlowTestCoverage definition; the superclass keeps it for validation and type
     * lookups.
     */
    public FlowTestCoverageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names below all share one namespace, and each constant is the only key its
     * property's methods pass to the store. A mismatch between the namespace or local name and the
     * incoming XML makes every getter for that property see the element as absent.
     */
    private static final javax.xml.namespace.QName APEXTESTCLASS$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestClass");
    /**
     * A separate element from ApexTestClass, with its own name, so setting the ID string never
     * fills in or clears the nested ApexClass object, and the reverse is also true.
     */
    private static final javax.xml.namespace.QName APEXTESTCLASSID$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestClassId");
    /**
     * Holds a nested User object, while CreatedById below holds only the scalar ID; each is read
     * and written independently of the other.
     */
    private static final javax.xml.namespace.QName CREATEDBY$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * Read and written as an xs:dateTime value, turned into a java.util.Calendar by the plain
     * getter and setter.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * Nested Flow object, paired with the scalar FlowVersionId below under a different element
     * name.
     */
    private static final javax.xml.namespace.QName FLOWVERSION$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FlowVersion");
    private static final javax.xml.namespace.QName FLOWVERSIONID$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FlowVersionId");
    /**
     * Boolean element whose plain getter falls back to false when absent, so presence has to be
     * checked with isSetIsDeleted.
     */
    private static final javax.xml.namespace.QName ISDELETED$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * Integer elements whose plain getters fall back to 0 when absent. A stored 0 and a missing
     * element therefore read the same, and only isSet tells them apart.
     */
    private static final javax.xml.namespace.QName NUMELEMENTSCOVERED$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NumElementsCovered");
    private static final javax.xml.namespace.QName NUMELEMENTSNOTCOVERED$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NumElementsNotCovered");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$26 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    /**
     * Plain string element typed as XmlString rather than the ID type used by the *Id elements.
     */
    private static final javax.xml.namespace.QName TESTMETHODNAME$28 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "TestMethodName");
    
    
    /**
     * Gets the "ApexTestClass" element
     */
    public com.sforce.soap.tooling.sobject.ApexClass getApexTestClass() {
        // Locks on the shared monitor so that this find cannot interleave with another thread's
        // edit of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store that no longer belongs to it.
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // Index 0 picks the first ApexTestClass child. If the XML holds two, for example after
            // two addNewApexTestClass calls, the second is never returned here.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXTESTCLASS$0, 0);
            // A missing element yields null. A present but nil element is still returned as an
            // object, so a non-null result does not mean the element carries content.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ApexTestClass" element
     */
    public boolean isNilApexTestClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXTESTCLASS$0, 0);
            // An absent element reports false, so false here does not mean the element exists;
            // combine it with isSetApexTestClass to tell absent, nil and filled apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexTestClass" element
     */
    public boolean isSetApexTestClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result stays true with one, two or more copies,
            // and becomes false only when all are gone.
            return get_store().count_elements(APEXTESTCLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "ApexTestClass" element
     */
    public void setApexTestClass(com.sforce.soap.tooling.sobject.ApexClass apexTestClass) {
        // Hands the value to the inherited helper in singleton mode at index 0, which works on the
        // first ApexTestClass child and creates it when there is none. No lock is taken in this
        // method body.
        generatedSetterHelperImpl(apexTestClass, APEXTESTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApexTestClass" element
     */
    public com.sforce.soap.tooling.sobject.ApexClass addNewApexTestClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // Always appends, even when an ApexTestClass already exists. Calling this twice leaves
            // a count of 2 while the getter keeps returning the first. The returned object belongs
            // to this document, so filling it in writes into this record.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEXTESTCLASS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ApexTestClass" element
     */
    public void setNilApexTestClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXTESTCLASS$0, 0);
            // Find-or-create: nil-ing an absent element adds one first, so afterwards both
            // isSetApexTestClass and isNilApexTestClass return true.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEXTESTCLASS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexTestClass" element
     */
    public void unsetApexTestClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; with duplicates present, isSetApexTestClass
            // can still be true afterwards.
            get_store().remove_element(APEXTESTCLASS$0, 0);
        }
    }
    
    /**
     * Gets the "ApexTestClassId" element
     */
    public java.lang.String getApexTestClassId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view to get the element's text without caring about
            // its ID schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXTESTCLASSID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the element; a missing element returns null at the guard
            // above rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApexTestClassId" element
     */
    public com.sforce.soap.tooling.ID xgetApexTestClassId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Returns the typed ID node itself, or null when absent, with no separate guard
            // because the find result is passed straight through.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "ApexTestClassId" element
     */
    public boolean isNilApexTestClassId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$2, 0);
            // Same absent-means-false rule as the other isNil methods; a false result alone does
            // not prove the ID element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexTestClassId" element
     */
    public boolean isSetApexTestClassId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as long as at least one ApexTestClassId child exists, whatever its value or nil
            // state.
            return get_store().count_elements(APEXTESTCLASSID$2) != 0;
        }
    }
    
    /**
     * Sets the "ApexTestClassId" element
     */
    public void setApexTestClassId(java.lang.String apexTestClassId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this a single element: calling the setter twice overwrites the
            // first element's text instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXTESTCLASSID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXTESTCLASSID$2);
            }
            // Writes the string as the element's text value on the element found or just added.
            target.setStringValue(apexTestClassId);
        }
    }
    
    /**
     * Sets (as xml) the "ApexTestClassId" element
     */
    public void xsetApexTestClassId(com.sforce.soap.tooling.ID apexTestClassId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same find-or-create step as the string setter, so xset and set write to the same
            // single element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$2, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXTESTCLASSID$2);
            }
            // Assigns the given ID object's value to the stored element rather than inserting the
            // argument as a new node.
            target.set(apexTestClassId);
        }
    }
    
    /**
     * Nils the "ApexTestClassId" element
     */
    public void setNilApexTestClassId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates the element when missing so that the nil marker has somewhere to go; an
            // unset element cannot be nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$2, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXTESTCLASSID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexTestClassId" element
     */
    public void unsetApexTestClassId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApexTestClassId child only; the ApexTestClass object element is
            // left untouched.
            get_store().remove_element(APEXTESTCLASSID$2, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // First CreatedBy child only, returned as the nested User object.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$4, 0);
            // Absent yields null; a nil CreatedBy still comes back as an object, so check
            // isNilCreatedBy where it matters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "CreatedBy" element
     */
    public boolean isNilCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$4, 0);
            // Returns false for an absent element as well as for a present one that is not nil.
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
            // Counts all CreatedBy children, so any nonzero count means set.
            return get_store().count_elements(CREATEDBY$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
        // Singleton mode at index 0: replaces the contents of the first CreatedBy child or creates
        // it when missing.
        generatedSetterHelperImpl(createdBy, CREATEDBY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends a new empty User element every time; a second call produces a second
            // CreatedBy while getCreatedBy still returns the first.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$4);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$4, 0);
            // When no CreatedBy exists, one is appended so that it can be marked nil, leaving the
            // element present.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$4);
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
            // Removes only the first CreatedBy child; CreatedById is a different element and stays
            // as it is.
            get_store().remove_element(CREATEDBY$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the scalar CreatedById through the SimpleValue view for plain string
            // access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text; null comes only from the absent case above.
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
            // Typed ID node or null, passed straight through without a null check.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            // Absent is reported as not nil.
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
            // Nonzero count of CreatedById children means set.
            return get_store().count_elements(CREATEDBYID$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated sets never multiply CreatedById
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$6);
            }
            // Stores the given string as the element text.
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
            // Shares the find-or-create step with the string setter, so both paths update one
            // element.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$6);
            }
            // Assigns the typed ID value to the element found or created above.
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
            // Adds the element first when missing, because only a present element can carry the
            // nil marker.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$6);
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
            // Removes the first CreatedById child only.
            get_store().remove_element(CREATEDBYID$6, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date values are read through SimpleValue so they can be returned as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar. An absent element already
            // returned null above, so null never means a parsed value.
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
            // Returns the XmlDateTime node unconverted, or null when absent; useful when the exact
            // lexical form matters.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            // Absent reads as not nil, the same as for every other property here.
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
            // True with any number of CreatedDate children above zero.
            return get_store().count_elements(CREATEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CreatedDate: setting it twice changes the first
            // element's value rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$8);
            }
            // Writes the Calendar into the element in xs:dateTime form.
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
            // Same lookup as the Calendar setter, so both setters target the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
            }
            // Assigns the given XmlDateTime value to the stored element.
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
            // Creates CreatedDate when missing before marking it nil, leaving isSet true.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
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
            // Removes the first CreatedDate child.
            get_store().remove_element(CREATEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "FlowVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow getFlowVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // First FlowVersion child, returned as the nested Flow object.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(FLOWVERSION$10, 0);
            // Null only when absent; a nil FlowVersion still returns an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FlowVersion" element
     */
    public boolean isNilFlowVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(FLOWVERSION$10, 0);
            // Absent reports false, so pair this with isSetFlowVersion.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlowVersion" element
     */
    public boolean isSetFlowVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Any FlowVersion child counts, including a nil one.
            return get_store().count_elements(FLOWVERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "FlowVersion" element
     */
    public void setFlowVersion(com.sforce.soap.tooling.sobject.Flow flowVersion) {
        // Singleton mode at index 0 through the inherited helper: the first FlowVersion is
        // replaced, or created when there is none.
        generatedSetterHelperImpl(flowVersion, FLOWVERSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlowVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow addNewFlowVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            // Appends unconditionally; with one FlowVersion already present this makes two, and
            // the getter still sees only the first.
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().add_element_user(FLOWVERSION$10);
            return target;
        }
    }
    
    /**
     * Nils the "FlowVersion" element
     */
    public void setNilFlowVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.Flow target = null;
            target = (com.sforce.soap.tooling.sobject.Flow)get_store().find_element_user(FLOWVERSION$10, 0);
            // Appends a FlowVersion when missing so it can be marked nil.
            if (target == null) {
                target = (com.sforce.soap.tooling.sobject.Flow)get_store().add_element_user(FLOWVERSION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlowVersion" element
     */
    public void unsetFlowVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlowVersion; FlowVersionId is unaffected.
            get_store().remove_element(FLOWVERSION$10, 0);
        }
    }
    
    /**
     * Gets the "FlowVersionId" element
     */
    public java.lang.String getFlowVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String access to the scalar FlowVersionId through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWVERSIONID$12, 0);
            if (target == null) {
                return null;
            }
            // Lexical text of the element; null comes only from the absent guard.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetFlowVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Typed ID node or null, returned as found.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$12, 0);
            return target;
        }
    }
    
    /**
     * True if nil "FlowVersionId" element
     */
    public boolean isNilFlowVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$12, 0);
            // An absent FlowVersionId reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlowVersionId" element
     */
    public boolean isSetFlowVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Set whenever at least one FlowVersionId child exists.
            return get_store().count_elements(FLOWVERSIONID$12) != 0;
        }
    }
    
    /**
     * Sets the "FlowVersionId" element
     */
    public void setFlowVersionId(java.lang.String flowVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FlowVersionId so the element count stays at one across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWVERSIONID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWVERSIONID$12);
            }
            // Writes the given string as the element text.
            target.setStringValue(flowVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "FlowVersionId" element
     */
    public void xsetFlowVersionId(com.sforce.soap.tooling.ID flowVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Same single-element lookup as the string setter.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$12, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FLOWVERSIONID$12);
            }
            // Assigns the typed ID value to the found or new element.
            target.set(flowVersionId);
        }
    }
    
    /**
     * Nils the "FlowVersionId" element
     */
    public void setNilFlowVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // Creates FlowVersionId when missing, then marks it nil, so the element is present
            // afterwards.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$12, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FLOWVERSIONID$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlowVersionId" element
     */
    public void unsetFlowVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlowVersionId child.
            get_store().remove_element(FLOWVERSIONID$12, 0);
        }
    }
    
    /**
     * Gets the "IsDeleted" element
     */
    public boolean getIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                // Absent falls back to false, the same result as a stored false. On a fresh record
                // getIsDeleted() is false with isSetIsDeleted() false; after setIsDeleted(false)
                // it is still false but isSet is true.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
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
            // Returns the XmlBoolean node or null, the only getter here that tells absent from
            // false without a second call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            return target;
        }
    }
    
    /**
     * True if nil "IsDeleted" element
     */
    public boolean isNilIsDeleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            // Absent reads as not nil; after setNilIsDeleted this returns true and isSetIsDeleted
            // also returns true.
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
            // The reliable presence test for IsDeleted, because the plain getter hides absence
            // behind false.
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
            // Find-or-create keeps one IsDeleted element, so toggling the value never adds
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$14);
            }
            // Stores the primitive as the element's xs:boolean text.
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
            // Shares the lookup with the primitive setter, so both write the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$14);
            }
            // Assigns the given XmlBoolean value to the stored element.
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
            // Adds IsDeleted when missing before marking it nil.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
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
            // Removes the first IsDeleted child; afterwards the getter falls back to false again.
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
            // First LastModifiedBy child as a nested User object.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            // Absent gives null; nil elements are still returned, so isNilLastModifiedBy is needed
            // to tell them apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedBy" element
     */
    public boolean isNilLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);
            // Returns false for absent as well as for non-nil.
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
            // Nonzero count of LastModifiedBy children means set.
            return get_store().count_elements(LASTMODIFIEDBY$16) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
        // Singleton mode at index 0 through the inherited helper: updates the first LastModifiedBy
        // or creates one.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            // Appends a new empty User every call; repeated calls leave several LastModifiedBy
            // children, with only the first visible to the getter.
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
            // Appends LastModifiedBy when missing so the nil marker can be set on it.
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
            // Removes the first LastModifiedBy; LastModifiedById keeps its own value.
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
            // Scalar LastModifiedById read as a string through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                return null;
            }
            // Element text; null comes only from the absent case.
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
            // Typed ID node or null, passed through as found.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            // An absent LastModifiedById is reported as not nil.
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
            // Set once any LastModifiedById child exists.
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
            // Reuses the existing element so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Writes the given string as the element text.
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
            // Same single-element lookup as the string setter.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
            }
            // Assigns the typed ID value to the element.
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
            // Creates the element if needed, then marks it nil.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);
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
            // Removes the first LastModifiedById child.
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
            // Read through SimpleValue so the value can be returned as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored xs:dateTime into a Calendar; absence already returned null.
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
            // Raw XmlDateTime node or null, without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            // Absent counts as not nil.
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
            // True with one or more LastModifiedDate children.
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
            // Find-or-create keeps a single LastModifiedDate across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Writes the Calendar in xs:dateTime form.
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
            // Same lookup as the Calendar setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
            }
            // Assigns the given XmlDateTime value to the stored element.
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
            // Adds LastModifiedDate when missing before marking it nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);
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
            // Removes the first LastModifiedDate child.
            get_store().remove_element(LASTMODIFIEDDATE$20, 0);
        }
    }
    
    /**
     * Gets the "NumElementsCovered" element
     */
    public int getNumElementsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Integer read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTSCOVERED$22, 0);
            if (target == null) {
                // Absent falls back to 0, indistinguishable from a stored 0. After
                // setNumElementsCovered(12) this returns 12; after unsetNumElementsCovered it
                // returns 0 again.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementsCovered" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumElementsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, which separates a missing count from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSCOVERED$22, 0);
            return target;
        }
    }
    
    /**
     * True if nil "NumElementsCovered" element
     */
    public boolean isNilNumElementsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSCOVERED$22, 0);
            // Absent reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NumElementsCovered" element
     */
    public boolean isSetNumElementsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test to use, because the plain getter reports 0 for a missing element.
            return get_store().count_elements(NUMELEMENTSCOVERED$22) != 0;
        }
    }
    
    /**
     * Sets the "NumElementsCovered" element
     */
    public void setNumElementsCovered(int numElementsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NumElementsCovered element, so a second set overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTSCOVERED$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTSCOVERED$22);
            }
            // Stores the int as the element text.
            target.setIntValue(numElementsCovered);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementsCovered" element
     */
    public void xsetNumElementsCovered(org.apache.xmlbeans.XmlInt numElementsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Shares the lookup with the int setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSCOVERED$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMELEMENTSCOVERED$22);
            }
            // Assigns the given XmlInt value to the stored element.
            target.set(numElementsCovered);
        }
    }
    
    /**
     * Nils the "NumElementsCovered" element
     */
    public void setNilNumElementsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Creates the element when missing, then marks it nil; isSet becomes true.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSCOVERED$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMELEMENTSCOVERED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NumElementsCovered" element
     */
    public void unsetNumElementsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumElementsCovered child, after which the getter returns 0.
            get_store().remove_element(NUMELEMENTSCOVERED$22, 0);
        }
    }
    
    /**
     * Gets the "NumElementsNotCovered" element
     */
    public int getNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Integer read through SimpleValue, independent of NumElementsCovered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTSNOTCOVERED$24, 0);
            if (target == null) {
                // Absent yields 0, the same as a stored 0; use isSetNumElementsNotCovered to tell
                // them apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementsNotCovered" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null; null means absent, not zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSNOTCOVERED$24, 0);
            return target;
        }
    }
    
    /**
     * True if nil "NumElementsNotCovered" element
     */
    public boolean isNilNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSNOTCOVERED$24, 0);
            // Absent is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NumElementsNotCovered" element
     */
    public boolean isSetNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // True with any number of NumElementsNotCovered children above zero.
            return get_store().count_elements(NUMELEMENTSNOTCOVERED$24) != 0;
        }
    }
    
    /**
     * Sets the "NumElementsNotCovered" element
     */
    public void setNumElementsNotCovered(int numElementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated sets do not add children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTSNOTCOVERED$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTSNOTCOVERED$24);
            }
            // Writes the int as the element text.
            target.setIntValue(numElementsNotCovered);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementsNotCovered" element
     */
    public void xsetNumElementsNotCovered(org.apache.xmlbeans.XmlInt numElementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as the int setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSNOTCOVERED$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMELEMENTSNOTCOVERED$24);
            }
            // Assigns the given XmlInt value to the element.
            target.set(numElementsNotCovered);
        }
    }
    
    /**
     * Nils the "NumElementsNotCovered" element
     */
    public void setNilNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Adds the element if missing before marking it nil.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMELEMENTSNOTCOVERED$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMELEMENTSNOTCOVERED$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NumElementsNotCovered" element
     */
    public void unsetNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumElementsNotCovered child; the getter then falls back to 0.
            get_store().remove_element(NUMELEMENTSNOTCOVERED$24, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue for Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored xs:dateTime into a Calendar; absent already returned null.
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
            // Raw XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * True if nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            // Absent counts as not nil.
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
            // Set with one or more SystemModstamp children.
            return get_store().count_elements(SYSTEMMODSTAMP$26) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SystemModstamp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            // Writes the Calendar in xs:dateTime form.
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
            // Same lookup as the Calendar setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$26);
            }
            // Assigns the given XmlDateTime value to the element.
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
            // Creates SystemModstamp when missing before marking it nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$26);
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
            // Removes the first SystemModstamp child.
            get_store().remove_element(SYSTEMMODSTAMP$26, 0);
        }
    }
    
    /**
     * Gets the "TestMethodName" element
     */
    public java.lang.String getTestMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string element read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTMETHODNAME$28, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text; null comes only from absence, so an empty method name is
            // still a non-null string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestMethodName" element
     */
    public org.apache.xmlbeans.XmlString xgetTestMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$28, 0);
            return target;
        }
    }
    
    /**
     * True if nil "TestMethodName" element
     */
    public boolean isNilTestMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$28, 0);
            // Absent reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TestMethodName" element
     */
    public boolean isSetTestMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            // Set once any TestMethodName child exists.
            return get_store().count_elements(TESTMETHODNAME$28) != 0;
        }
    }
    
    /**
     * Sets the "TestMethodName" element
     */
    public void setTestMethodName(java.lang.String testMethodName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TestMethodName so repeated sets overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTMETHODNAME$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTMETHODNAME$28);
            }
            // Stores the given string as the element text.
            target.setStringValue(testMethodName);
        }
    }
    
    /**
     * Sets (as xml) the "TestMethodName" element
     */
    public void xsetTestMethodName(org.apache.xmlbeans.XmlString testMethodName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTMETHODNAME$28);
            }
            // Assigns the given XmlString value to the stored element.
            target.set(testMethodName);
        }
    }
    
    /**
     * Nils the "TestMethodName" element
     */
    public void setNilTestMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds TestMethodName when missing, then marks it nil, leaving isSet true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTMETHODNAME$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TestMethodName" element
     */
    public void unsetTestMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TestMethodName child; the getter then returns null.
            get_store().remove_element(TESTMETHODNAME$28, 0);
        }
    }
}
