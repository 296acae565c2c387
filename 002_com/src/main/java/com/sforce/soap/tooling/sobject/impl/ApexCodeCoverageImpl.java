/*
 * Stores the fields of an ApexCodeCoverage record as child elements of an XMLBeans element, with
 * one group of accessors for each child, each group addressed through a fixed QName in a single
 * namespace. Every accessor follows the same path: take the lock from monitor(), confirm with
 * check_orphaned() that the object is still attached, then read or change the first matching child
 * in the store returned by get_store(). Readers return null, false or 0 when a child is missing,
 * so the isSet and isNil methods are the only way to tell an absent element from a nil one or from
 * a stored default. Writers find the first child or append one, so repeated sets update one
 * element in place, while the addNew methods always append.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML ApexCodeCoverage(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ApexCodeCoverageImpl extends SObjectImpl implements com.sforce.soap.tooling.sobject.ApexCodeCoverage
{
    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the SObjectImpl constructor. The class declares no
     * instance fields of its own, so all per-record state lives in the inherited store that
     * get_store() returns.
     */
    public ApexCodeCoverageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element, and all sixteen share one namespace URI, so only the
     * local part tells them apart. Every method of a property must use that property's constant;
     * passing a neighbour's constant would silently read or write a different child.
     */
    private static final javax.xml.namespace.QName APEXCLASSORTRIGGER$0 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassOrTrigger");
    private static final javax.xml.namespace.QName APEXCLASSORTRIGGERID$2 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassOrTriggerId");
    private static final javax.xml.namespace.QName APEXTESTCLASS$4 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestClass");
    private static final javax.xml.namespace.QName APEXTESTCLASSID$6 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTestClassId");
    /**
     * Coverage is the only child read as com.sforce.soap.tooling.Coverage, a type outside the
     * sobject package. The other element-valued children (ApexClassOrTrigger, ApexTestClass,
     * CreatedBy, LastModifiedBy) are read as sobject types.
     */
    private static final javax.xml.namespace.QName COVERAGE$8 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Coverage");
    private static final javax.xml.namespace.QName CREATEDBY$10 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$12 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$14 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * IsDeleted, NumLinesCovered and NumLinesUncovered map to Java primitives in their plain
     * getters. Those getters therefore cannot return null for a missing element and return false
     * or 0 instead.
     */
    private static final javax.xml.namespace.QName ISDELETED$16 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$18 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$20 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$22 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NUMLINESCOVERED$24 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NumLinesCovered");
    private static final javax.xml.namespace.QName NUMLINESUNCOVERED$26 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NumLinesUncovered");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$28 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName TESTMETHODNAME$30 = new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "TestMethodName");


    /**
     * Gets the "ApexClassOrTrigger" element
     */
    public com.sforce.soap.tooling.sobject.SObject getApexClassOrTrigger()
    {
        // The lock is held across the whole lookup and return. Another thread synchronizing on the
        // same monitor cannot remove or replace the child between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. If this object has been detached from
            // its document, it throws here, so the lookup never touches a store the object no
            // longer belongs to.
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Index 0 selects the first ApexClassOrTrigger child, or null when none exists. Any
            // further children appended through addNewApexClassOrTrigger are never reached by this
            // getter.
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(APEXCLASSORTRIGGER$0, 0);
            // A missing element yields null. An element carrying the nil flag still exists and is
            // returned as an object, so callers must ask isNilApexClassOrTrigger to tell nil
            // content from a real value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ApexClassOrTrigger" element
     */
    public boolean isNilApexClassOrTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(APEXCLASSORTRIGGER$0, 0);
            // Absence counts as not nil. Together with isSetApexClassOrTrigger this gives three
            // states: no child (isSet false, isNil false), a nil child (both true), and a child
            // with content (isSet true, isNil false).
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApexClassOrTrigger" element
     */
    public boolean isSetApexClassOrTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ApexClassOrTrigger child, so the result is true for one
            // child or several. It is also true for a nil child, because setNilApexClassOrTrigger
            // creates an element before flagging it.
            return get_store().count_elements(APEXCLASSORTRIGGER$0) != 0;
        }
    }

    /**
     * Sets the "ApexClassOrTrigger" element
     */
    public void setApexClassOrTrigger(com.sforce.soap.tooling.sobject.SObject apexClassOrTrigger)
    {
        // Unlike the other mutators, this one takes no lock and makes no orphan check itself. It
        // passes the value to generatedSetterHelperImpl with index 0 and the singleton kind, the
        // same first-child slot that getApexClassOrTrigger reads.
        generatedSetterHelperImpl(apexClassOrTrigger, APEXCLASSORTRIGGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApexClassOrTrigger" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewApexClassOrTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // add_element_user appends a fresh child even when one already exists. After two calls
            // count_elements reports 2, but the getter still returns only the first child. The
            // returned object is the child inside this record, so filling it in edits the record
            // directly.
            target = (com.sforce.soap.tooling.sobject.SObject) get_store().add_element_user(APEXCLASSORTRIGGER$0);
            return target;
        }
    }

    /**
     * Nils the "ApexClassOrTrigger" element
     */
    public void setNilApexClassOrTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            target = (com.sforce.soap.tooling.sobject.SObject) get_store().find_element_user(APEXCLASSORTRIGGER$0, 0);
            // Finding before adding puts the nil flag on the existing child rather than on a
            // duplicate. With no child present, one is appended first, so afterwards both
            // isSetApexClassOrTrigger and isNilApexClassOrTrigger return true.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.SObject) get_store().add_element_user(APEXCLASSORTRIGGER$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "ApexClassOrTrigger" element
     */
    public void unsetApexClassOrTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ApexClassOrTrigger child is removed. If addNewApexClassOrTrigger had
            // created two, one remains, and isSetApexClassOrTrigger stays true.
            get_store().remove_element(APEXCLASSORTRIGGER$0, 0);
        }
    }


    /**
     * Gets the "ApexClassOrTriggerId" element
     */
    public java.lang.String getApexClassOrTriggerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue view so that its content can come back as
            // a plain Java String. With no child the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as is, without the ID wrapper object that
            // xgetApexClassOrTriggerId hands out for the same child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApexClassOrTriggerId" element
     */
    public com.sforce.soap.tooling.ID xgetApexClassOrTriggerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The ID object found in the store is returned directly, or null when absent. Calling
            // setters on the returned object changes this record's child rather than a detached
            // value.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ApexClassOrTriggerId" element
     */
    public boolean isNilApexClassOrTriggerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test runs on the typed ID view of the same first child that the plain getter
            // reads as text.
            return target.isNil();
        }
    }

    /**
     * True if has "ApexClassOrTriggerId" element
     */
    public boolean isSetApexClassOrTriggerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding reports presence without casting the child to any value
            // type.
            return get_store().count_elements(APEXCLASSORTRIGGERID$2) != 0;
        }
    }

    /**
     * Sets the "ApexClassOrTriggerId" element
     */
    public void setApexClassOrTriggerId(java.lang.String apexClassOrTriggerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            // Find before add keeps one ApexClassOrTriggerId child. For example,
            // setApexClassOrTriggerId("a") followed by setApexClassOrTriggerId("b") leaves
            // count_elements at 1, holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXCLASSORTRIGGERID$2);
            }
            // The string is written as the element's text through the SimpleValue view. This is
            // the untyped counterpart of xsetApexClassOrTriggerId.
            target.setStringValue(apexClassOrTriggerId);
        }
    }

    /**
     * Sets (as xml) the "ApexClassOrTriggerId" element
     */
    public void xsetApexClassOrTriggerId(com.sforce.soap.tooling.ID apexClassOrTriggerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXCLASSORTRIGGERID$2);
            }
            // The given ID object's value is written into the first child, which is appended first
            // when missing. This is the typed path, parallel to setApexClassOrTriggerId, which
            // takes plain text.
            target.set(apexClassOrTriggerId);
        }
    }

    /**
     * Nils the "ApexClassOrTriggerId" element
     */
    public void setNilApexClassOrTriggerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXCLASSORTRIGGERID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXCLASSORTRIGGERID$2);
            }
            // As with the other nil setters, a missing child is created first so the nil flag has
            // an element to sit on. Afterwards isSetApexClassOrTriggerId is true and
            // getApexClassOrTriggerId sees an existing element.
            target.setNil();
        }
    }

    /**
     * Removes the "ApexClassOrTriggerId" element
     */
    public void unsetApexClassOrTriggerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child returns the property to the unset state, where
            // getApexClassOrTriggerId yields null and isSetApexClassOrTriggerId yields false,
            // provided no second child was ever appended.
            get_store().remove_element(APEXCLASSORTRIGGERID$2, 0);
        }
    }


    /**
     * Gets the "ApexTestClass" element
     */
    public com.sforce.soap.tooling.sobject.ApexClass getApexTestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // The first ApexTestClass child is cast to ApexClass. The null branch leaves absence
            // visible to the caller as null, matching the other element-valued getters.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXTESTCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ApexTestClass" element
     */
    public boolean isNilApexTestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXTESTCLASS$4, 0);
            if (target == null)
            {
                return false;
            }
            // The result is true only for an existing ApexTestClass child flagged nil. It is false
            // both for a missing child and for one with ordinary content.
            return target.isNil();
        }
    }

    /**
     * True if has "ApexTestClass" element
     */
    public boolean isSetApexTestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present, including a nil child or several children appended
            // through addNewApexTestClass.
            return get_store().count_elements(APEXTESTCLASS$4) != 0;
        }
    }

    /**
     * Sets the "ApexTestClass" element
     */
    public void setApexTestClass(com.sforce.soap.tooling.sobject.ApexClass apexTestClass)
    {
        // The store work is handed to generatedSetterHelperImpl for slot 0 in singleton mode, the
        // same slot getApexTestClass reads, with no monitor taken in this method itself.
        generatedSetterHelperImpl(apexTestClass, APEXTESTCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApexTestClass" element
     */
    public com.sforce.soap.tooling.sobject.ApexClass addNewApexTestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // Each call appends another ApexTestClass child and returns it for filling in. Calling
            // it when a child already exists leaves the getter returning the older, first one.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEXTESTCLASS$4);
            return target;
        }
    }

    /**
     * Nils the "ApexTestClass" element
     */
    public void setNilApexTestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.ApexClass target = null;
            // The existing first child is reused when present, so setting nil twice creates no
            // second element.
            target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().find_element_user(APEXTESTCLASS$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.ApexClass)get_store().add_element_user(APEXTESTCLASS$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "ApexTestClass" element
     */
    public void unsetApexTestClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; further ApexTestClass children, if any were appended, stay
            // in the store.
            get_store().remove_element(APEXTESTCLASS$4, 0);
        }
    }


    /**
     * Gets the "ApexTestClassId" element
     */
    public java.lang.String getApexTestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ApexTestClassId child is read as a SimpleValue. Absence gives null, while
            // an existing child gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXTESTCLASSID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApexTestClassId" element
     */
    public com.sforce.soap.tooling.ID xgetApexTestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            // The typed ID child is returned directly from the store, or null when absent, without
            // the string conversion that getApexTestClassId applies.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ApexTestClassId" element
     */
    public boolean isNilApexTestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reaching this line means a child exists, so the answer comes from that element's own
            // nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "ApexTestClassId" element
     */
    public boolean isSetApexTestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test is the one way to tell a missing ApexTestClassId from one whose content
            // reads back as null or empty through the plain getter.
            return get_store().count_elements(APEXTESTCLASSID$6) != 0;
        }
    }

    /**
     * Sets the "ApexTestClassId" element
     */
    public void setApexTestClassId(java.lang.String apexTestClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXTESTCLASSID$6, 0);
            // The first set appends the child and later sets overwrite its text, so the element
            // count stays at 1 however often this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXTESTCLASSID$6);
            }
            target.setStringValue(apexTestClassId);
        }
    }

    /**
     * Sets (as xml) the "ApexTestClassId" element
     */
    public void xsetApexTestClassId(com.sforce.soap.tooling.ID apexTestClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXTESTCLASSID$6);
            }
            // The typed value is written into the first ApexTestClassId child, which is created
            // first when missing.
            target.set(apexTestClassId);
        }
    }

    /**
     * Nils the "ApexTestClassId" element
     */
    public void setNilApexTestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(APEXTESTCLASSID$6, 0);
            // Creating the child before flagging it means a nil ApexTestClassId still counts as
            // set.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(APEXTESTCLASSID$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "ApexTestClassId" element
     */
    public void unsetApexTestClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getApexTestClassId returns null again, unless another
            // ApexTestClassId child follows the removed one.
            get_store().remove_element(APEXTESTCLASSID$6, 0);
        }
    }


    /**
     * Gets the "Coverage" element
     */
    public com.sforce.soap.tooling.Coverage getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Coverage target = null;
            // The first Coverage child is returned as a com.sforce.soap.tooling.Coverage object,
            // or null when there is none. Its inner structure is read through that type, not
            // through this class.
            target = (com.sforce.soap.tooling.Coverage)get_store().find_element_user(COVERAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Coverage" element
     */
    public boolean isNilCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Coverage target = null;
            target = (com.sforce.soap.tooling.Coverage)get_store().find_element_user(COVERAGE$8, 0);
            if (target == null)
            {
                return false;
            }
            // An existing Coverage child answers from its own nil flag. A missing one never
            // reaches this line and reports false.
            return target.isNil();
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Coverage children, whether nil or not.
            return get_store().count_elements(COVERAGE$8) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(com.sforce.soap.tooling.Coverage coverage)
    {
        // Coverage goes through the shared setter helper at index 0 in singleton mode, like the
        // other element-valued properties.
        generatedSetterHelperImpl(coverage, COVERAGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public com.sforce.soap.tooling.Coverage addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Coverage target = null;
            // The new empty Coverage child is appended after any existing ones and returned.
            // Content added to it stays out of getCoverage's view if an earlier Coverage child
            // exists.
            target = (com.sforce.soap.tooling.Coverage)get_store().add_element_user(COVERAGE$8);
            return target;
        }
    }

    /**
     * Nils the "Coverage" element
     */
    public void setNilCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.Coverage target = null;
            // Reusing the first child keeps setNilCoverage from adding a duplicate when a Coverage
            // element is already present.
            target = (com.sforce.soap.tooling.Coverage)get_store().find_element_user(COVERAGE$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.Coverage)get_store().add_element_user(COVERAGE$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Coverage child is removed.
            get_store().remove_element(COVERAGE$8, 0);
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
            // The first CreatedBy child is cast to User. A missing child gives null, and a nil
            // child still comes back as an object.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$10, 0);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                return false;
            }
            // The result is false for a missing CreatedBy child and true only when the existing
            // child carries the nil flag.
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
            // Presence is counted across all CreatedBy children, so a nil child counts as present.
            return get_store().count_elements(CREATEDBY$10) != 0;
        }
    }

    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // The User value is placed through generatedSetterHelperImpl at index 0 in singleton mode,
        // without a lock taken in this method.
        generatedSetterHelperImpl(createdBy, CREATEDBY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another CreatedBy child on every call; getCreatedBy continues to return the
            // first.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$10);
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
            // The nil flag goes on the first existing CreatedBy child, or on a newly appended one
            // when none exists.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "CreatedBy" element
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedBy child only.
            get_store().remove_element(CREATEDBY$10, 0);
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
            // CreatedById is read as text, independent of the CreatedBy element. Nothing here
            // keeps the two consistent, so each can be set, nil or absent on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$12, 0);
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
            // The ID typed view of the first CreatedById child is returned from the store, or null
            // when absent.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$12, 0);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                return false;
            }
            // Only an existing CreatedById child can report nil; a missing one has already
            // returned false.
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
            // The count covers every CreatedById child, so several appended children still report
            // a single true.
            return get_store().count_elements(CREATEDBYID$12) != 0;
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
            // Find-or-add keeps a single CreatedById child that each call overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$12);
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
            // The typed ID value is written into the first CreatedById child, which is appended
            // first if none exists.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$12);
            }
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
            // The child is created if needed, then flagged nil, so isSetCreatedById becomes true.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreatedById yields null and isSetCreatedById yields false, unless a
            // second child existed.
            get_store().remove_element(CREATEDBYID$12, 0);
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
            // The date child is read through SimpleValue so that its content can be converted to a
            // Calendar. Absence yields null rather than any default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's content into a java.util.Calendar. The typed
            // XmlDateTime from xgetCreatedDate holds the same element without that conversion.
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
            // The XmlDateTime child is returned directly, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$14, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                return false;
            }
            // This is true only for an existing CreatedDate child flagged nil.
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
            // True whenever at least one CreatedDate child exists, nil or not.
            return get_store().count_elements(CREATEDDATE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$14, 0);
            // The first call appends the CreatedDate child and later calls overwrite it, keeping
            // the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$14);
            }
            // The Calendar is written through the SimpleValue view, the untyped counterpart of
            // xsetCreatedDate.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$14);
            }
            // The given XmlDateTime's value is written into the first CreatedDate child, which is
            // created when missing.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$14, 0);
            // The child is created when missing so the nil flag has an element, and afterwards
            // isSetCreatedDate is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CreatedDate child is removed.
            get_store().remove_element(CREATEDDATE$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$16, 0);
            // A missing IsDeleted reads as false, exactly like a stored false. For example, a
            // fresh record gives getIsDeleted false with isSetIsDeleted false, while after
            // setIsDeleted(false) it gives false with isSetIsDeleted true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the existing child's content into a Java boolean.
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
            // The XmlBoolean child is returned, or null when absent. This is the only read path
            // that exposes absence for IsDeleted as null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$16, 0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$16, 0);
            if (target == null)
            {
                return false;
            }
            // The answer comes from the existing IsDeleted child's nil flag, so a nil element, a
            // false value and a missing element can all be told apart using this method and
            // isSetIsDeleted.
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
            // Because getIsDeleted cannot return null, this count is what tells a stored false
            // from a missing element.
            return get_store().count_elements(ISDELETED$16) != 0;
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
            // Find-or-add means repeated calls overwrite one IsDeleted child instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$16);
            }
            // The primitive parameter cannot express "no value"; setNilIsDeleted or unsetIsDeleted
            // serve that purpose.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$16);
            }
            // The typed XmlBoolean value is written into the first IsDeleted child, which is
            // created if missing.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$16, 0);
            // Appending before flagging leaves a nil IsDeleted element that still counts as set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "IsDeleted" element
     */
    public void unsetIsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsDeleted falls back to false and isSetIsDeleted to false, unless a
            // second child remains.
            get_store().remove_element(ISDELETED$16, 0);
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
            // The first LastModifiedBy child is cast to User; its absence is reported as null.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.sobject.User target = null;
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
            if (target == null)
            {
                return false;
            }
            // This is true only for an existing LastModifiedBy child with the nil flag.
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
            // Counts all LastModifiedBy children, so nil and duplicate children both count as
            // present.
            return get_store().count_elements(LASTMODIFIEDBY$18) != 0;
        }
    }

    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Delegates to generatedSetterHelperImpl for index 0 in singleton mode, the slot that
        // getLastModifiedBy reads.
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
            // Appends and returns another LastModifiedBy child on every call, even when one is
            // already present.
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
            // The first LastModifiedBy child is reused when present, so no duplicate is made by
            // setting nil.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "LastModifiedBy" element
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
            // LastModifiedById is stored apart from the LastModifiedBy element; writing one leaves
            // the other untouched.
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
            // Returns the first LastModifiedById child as its ID type, or null when absent.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                return false;
            }
            // The answer comes from the nil flag of the existing LastModifiedById child.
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
            // True for any count above zero, including a nil child.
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
            // A single LastModifiedById child is kept: appended on the first call, overwritten
            // afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$20);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$20);
            }
            // The typed ID value is written into the first LastModifiedById child, creating it if
            // needed.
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
            // The element is ensured first so that it can carry the nil flag.
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LastModifiedById child, after which the plain getter returns null if
            // no other child exists.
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
            // As with CreatedDate, a missing LastModifiedDate yields null rather than any default
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the existing child's content into a Calendar.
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
            // The XmlDateTime child is returned from the store, or null when absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an existing LastModifiedDate child flagged nil.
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
            // Presence test for LastModifiedDate across all children of that name.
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
            // The first call appends the child and later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$22);
            }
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
            // Writes the given XmlDateTime's value into the first LastModifiedDate child, appended
            // if missing.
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
            // The element is created when missing so that the nil flag can be set on it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LastModifiedDate child is removed.
            get_store().remove_element(LASTMODIFIEDDATE$22, 0);
        }
    }


    /**
     * Gets the "NumLinesCovered" element
     */
    public int getNumLinesCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NumLinesCovered child is read through SimpleValue to obtain a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMLINESCOVERED$24, 0);
            if (target == null)
            {
                // Absence yields 0, which a genuine count of zero also produces. For example, an
                // unset record gives 0 with isSetNumLinesCovered false, while after
                // setNumLinesCovered(0) it gives 0 with isSetNumLinesCovered true.
                return 0;
            }
            // getIntValue converts the existing child's content into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumLinesCovered" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumLinesCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt child is returned directly, or null when absent. This is the read path
            // where a missing count shows as null instead of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESCOVERED$24, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NumLinesCovered" element
     */
    public boolean isNilNumLinesCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESCOVERED$24, 0);
            if (target == null)
            {
                return false;
            }
            // The answer comes from the existing NumLinesCovered child's nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "NumLinesCovered" element
     */
    public boolean isSetNumLinesCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed whenever 0 from getNumLinesCovered must be told apart from a missing element.
            return get_store().count_elements(NUMLINESCOVERED$24) != 0;
        }
    }

    /**
     * Sets the "NumLinesCovered" element
     */
    public void setNumLinesCovered(int numLinesCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMLINESCOVERED$24, 0);
            // Find-or-add keeps one NumLinesCovered child; setting 5 and then 7 leaves a single
            // child holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMLINESCOVERED$24);
            }
            // Any int, including a negative one, is passed on unchanged, and nothing here relates
            // it to NumLinesUncovered. Covered and uncovered counts are stored as two independent
            // children, with no total or percentage derived from them in this class.
            target.setIntValue(numLinesCovered);
        }
    }

    /**
     * Sets (as xml) the "NumLinesCovered" element
     */
    public void xsetNumLinesCovered(org.apache.xmlbeans.XmlInt numLinesCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESCOVERED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMLINESCOVERED$24);
            }
            // Writes the given XmlInt's value into the first NumLinesCovered child, appended if
            // missing.
            target.set(numLinesCovered);
        }
    }

    /**
     * Nils the "NumLinesCovered" element
     */
    public void setNilNumLinesCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESCOVERED$24, 0);
            // The child is created first when missing so the nil flag has an element to mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMLINESCOVERED$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "NumLinesCovered" element
     */
    public void unsetNumLinesCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumLinesCovered falls back to 0, unless another child of that name
            // remains.
            get_store().remove_element(NUMLINESCOVERED$24, 0);
        }
    }


    /**
     * Gets the "NumLinesUncovered" element
     */
    public int getNumLinesUncovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NumLinesUncovered on its own; it is not computed from NumLinesCovered or any
            // other child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMLINESUNCOVERED$26, 0);
            if (target == null)
            {
                // A missing element gives 0, the same as a stored zero, so isSetNumLinesUncovered
                // must settle which case applies.
                return 0;
            }
            // Converts the first child's content into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumLinesUncovered" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumLinesUncovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed XmlInt child is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESUNCOVERED$26, 0);
            return target;
        }
    }

    /**
     * Tests for nil "NumLinesUncovered" element
     */
    public boolean isNilNumLinesUncovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESUNCOVERED$26, 0);
            if (target == null)
            {
                return false;
            }
            // The answer comes from the nil flag on the existing NumLinesUncovered child.
            return target.isNil();
        }
    }

    /**
     * True if has "NumLinesUncovered" element
     */
    public boolean isSetNumLinesUncovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any NumLinesUncovered child exists, nil or not.
            return get_store().count_elements(NUMLINESUNCOVERED$26) != 0;
        }
    }

    /**
     * Sets the "NumLinesUncovered" element
     */
    public void setNumLinesUncovered(int numLinesUncovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite one child. With covered set to 8 and uncovered set to 2,
            // the two counts stay in separate elements and read back as 8 and 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMLINESUNCOVERED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMLINESUNCOVERED$26);
            }
            // The primitive is stored as given, with no range check in this method.
            target.setIntValue(numLinesUncovered);
        }
    }

    /**
     * Sets (as xml) the "NumLinesUncovered" element
     */
    public void xsetNumLinesUncovered(org.apache.xmlbeans.XmlInt numLinesUncovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESUNCOVERED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMLINESUNCOVERED$26);
            }
            // Writes the given XmlInt's value into the first NumLinesUncovered child, creating it
            // when missing.
            target.set(numLinesUncovered);
        }
    }

    /**
     * Nils the "NumLinesUncovered" element
     */
    public void setNilNumLinesUncovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMLINESUNCOVERED$26, 0);
            // Reuses the first child when present, otherwise appends one, then flags it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMLINESUNCOVERED$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "NumLinesUncovered" element
     */
    public void unsetNumLinesUncovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumLinesUncovered child is removed.
            get_store().remove_element(NUMLINESUNCOVERED$26, 0);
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
            // SystemModstamp is read as a Calendar like the other date children, with null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the existing child's content into a Calendar.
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
            // The XmlDateTime child is returned directly from the store, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an existing SystemModstamp child carrying the nil flag.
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
            // True for any number of SystemModstamp children above zero.
            return get_store().count_elements(SYSTEMMODSTAMP$28) != 0;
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
            // A single SystemModstamp child is kept and overwritten by later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            // Writes the typed value into the first SystemModstamp child, appended when missing.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            // The element is ensured before it is flagged nil, so isSetSystemModstamp becomes
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SystemModstamp child.
            get_store().remove_element(SYSTEMMODSTAMP$28, 0);
        }
    }


    /**
     * Gets the "TestMethodName" element
     */
    public java.lang.String getTestMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TestMethodName is read as plain text through SimpleValue, with null when the child
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTMETHODNAME$30, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned without the XmlString wrapper that xgetTestMethodName hands
            // out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TestMethodName" element
     */
    public org.apache.xmlbeans.XmlString xgetTestMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString child is returned from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$30, 0);
            return target;
        }
    }

    /**
     * Tests for nil "TestMethodName" element
     */
    public boolean isNilTestMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$30, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an existing TestMethodName child with the nil flag, which separates a
            // nil name from a missing one.
            return target.isNil();
        }
    }

    /**
     * True if has "TestMethodName" element
     */
    public boolean isSetTestMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test across all TestMethodName children, counting nil ones as present.
            return get_store().count_elements(TESTMETHODNAME$30) != 0;
        }
    }

    /**
     * Sets the "TestMethodName" element
     */
    public void setTestMethodName(java.lang.String testMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the TestMethodName child; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTMETHODNAME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTMETHODNAME$30);
            }
            target.setStringValue(testMethodName);
        }
    }

    /**
     * Sets (as xml) the "TestMethodName" element
     */
    public void xsetTestMethodName(org.apache.xmlbeans.XmlString testMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTMETHODNAME$30);
            }
            // Writes the given XmlString's value into the first TestMethodName child, creating it
            // when missing.
            target.set(testMethodName);
        }
    }

    /**
     * Nils the "TestMethodName" element
     */
    public void setNilTestMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTMETHODNAME$30, 0);
            // Appends a child when none exists, so the nil flag always has an element to sit on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTMETHODNAME$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "TestMethodName" element
     */
    public void unsetTestMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TestMethodName child, after which getTestMethodName returns null
            // if no further child of that name exists.
            get_store().remove_element(TESTMETHODNAME$30, 0);
        }
    }
}
