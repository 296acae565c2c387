/*
 * Exposes a record's thirteen child elements in the urn:sobject.tooling.soap.sforce.com namespace
 * as typed Java properties, keeping every value in the XMLBeans store reached through get_store().
 * Each element gets get, isNil, isSet, set, setNil and unset; plain-value elements add xget and
 * xset, and nested-record elements add addNew. All store-touching methods except the four
 * nested-record setters take the monitor and call check_orphaned before reaching the store. Value
 * reads use the first child with the element's name, and the locked setters reuse that child when
 * present, so a record keeps one of each unless addNew appends another.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.Flow;
import com.sforce.soap.tooling.sobject.FlowElementTestCoverage;
import com.sforce.soap.tooling.sobject.FlowTestCoverage;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Every property is delegated to the inherited store, so adding one means a new QName constant
 * plus the same group of accessors keyed by that constant.
 */
public class FlowElementTestCoverageImpl extends SObjectImpl implements FlowElementTestCoverage
{
    /**
     * Fixed so Java serialization uses this value rather than a fingerprint computed from the
     * class's members, which would shift whenever an accessor is added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content and passes it unchanged to
     * SObjectImpl; nothing else is set up because every property lives in the store.
     */
    public FlowElementTestCoverageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The thirteen element names share one namespace URI; lookups match namespace and local name
     * together, so an element with the same local name in another namespace is neither found,
     * counted nor removed by these accessors.
     */
    private static final javax.xml.namespace.QName CREATEDBY$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    /**
     * ElementName is read as text through XmlString, while the id-valued elements use the
     * com.sforce.soap.tooling.ID type for their x-accessors.
     */
    private static final javax.xml.namespace.QName ELEMENTNAME$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ElementName");
    /**
     * FlowTestCoverage holds a nested record and FlowTestCoverageId a plain id string; they are
     * separate elements, and setting or unsetting one never touches the other.
     */
    private static final javax.xml.namespace.QName FLOWTESTCOVERAGE$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FlowTestCoverage");
    private static final javax.xml.namespace.QName FLOWTESTCOVERAGEID$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FlowTestCoverageId");
    /**
     * FlowVersion and FlowVersionId are paired the same way, as are CreatedBy with CreatedById and
     * LastModifiedBy with LastModifiedById; no code here keeps either half in step with its
     * partner.
     */
    private static final javax.xml.namespace.QName FLOWVERSION$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FlowVersion");
    private static final javax.xml.namespace.QName FLOWVERSIONID$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FlowVersionId");
    /**
     * IsDeleted is the one boolean element; its getter returns a primitive, which changes how a
     * missing element is reported.
     */
    private static final javax.xml.namespace.QName ISDELETED$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * One of three date-time elements with CreatedDate and LastModifiedDate; each is read and
     * written as Calendar by the plain accessors and as XmlDateTime by the x-accessors.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy()
    {
        // Held across the whole lookup so a writer on another thread cannot add or remove
        // CreatedBy between the search and the return.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, before get_store() is
            // reached; every locked accessor below runs this check first.
            check_orphaned();
            User target = null;
            // Index 0 means the first CreatedBy child; any later duplicates are never returned by
            // this getter. The cast relies on the store building this child as a User.
            target = (User)get_store().find_element_user(CREATEDBY$0, 0);
            // Null means no element at all; a nil element is still returned as a User object, so
            // isNilCreatedBy is what tells an empty record from an explicit nil.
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
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$0, 0);
            // A missing element is reported as not nil, giving three distinct states: absent
            // (isSet false, isNil false), nil (both true), and holding content (isSet true, isNil
            // false).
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
            // Counts all CreatedBy children rather than checking the first, so a nil child counts;
            // for example, setNilCreatedBy on an empty record leaves a count of 1 and this returns
            // true.
            return get_store().count_elements(CREATEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Does no locking or orphan check in this method; it passes the value, the element name,
        // index 0 and the short 1 to the inherited generatedSetterHelperImpl, which performs the
        // write.
        generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Appends without looking for an existing child; on a record that already has one,
            // this creates a second CreatedBy, and getCreatedBy keeps returning the first.
            target = (User)get_store().add_element_user(CREATEDBY$0);
            // The returned User is the new child held in the store, so fields set on it become
            // part of this record without a further set call.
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
            User target = null;
            // Find-or-create keeps this from adding a duplicate: an existing first child is
            // reused, and only when none exists is one appended so setNil always has a target.
            target = (User)get_store().find_element_user(CREATEDBY$0, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(CREATEDBY$0);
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
            // Removes only the child at index 0; if addNewCreatedBy had appended extras, they
            // remain and isSetCreatedBy can still be true afterwards.
            get_store().remove_element(CREATEDBY$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue so the text can be read directly; xgetCreatedById finds the
            // same child under the ID type.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            // Null covers only the missing case; isSetCreatedById and isNilCreatedById separate
            // absence from an explicit nil.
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
            // No null check: the result is null when the element is absent, and otherwise the
            // stored child object itself rather than its string.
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
            return get_store().count_elements(CREATEDBYID$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            // Reusing the first child means repeated calls overwrite in place; setting 'a' and
            // then 'b' leaves one CreatedById element holding 'b', not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$2);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // set copies the value of the passed ID object into the stored child, so the argument
            // stays a separate object from the one held in the record.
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
            // Shares the find-or-create step with the two setters above, so nil-ing an id and
            // later setting a string works on one element rather than adding a second.
            if (target == null)
            {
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
            // Drops the first CreatedById child only; the paired CreatedBy element, if present,
            // stays in the record.
            get_store().remove_element(CREATEDBYID$2, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            // A missing CreatedDate yields null instead of a default date, so callers must handle
            // null before doing date arithmetic.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time content into a Calendar at read time.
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
            // Gives the stored XmlDateTime object, which keeps the date-time in its XML form, or
            // null when absent.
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
            return get_store().count_elements(CREATEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            // Both this and xsetCreatedDate write the same first child, so whichever runs last
            // decides the stored date.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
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
            // Copies the passed XmlDateTime's value into the stored child rather than attaching
            // the argument itself.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Marks the child nil rather than removing it, so isSetCreatedDate still reports true;
            // unsetCreatedDate is the call that removes it.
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
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "ElementName" element
     */
    public String getElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue as plain text; nothing here trims or checks it.
            target = (SimpleValue)get_store().find_element_user(ELEMENTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElementName" element
     */
    public org.apache.xmlbeans.XmlString xgetElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when absent, for callers that need the
            // XML-level object rather than the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ElementName" element
     */
    public boolean isNilElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNAME$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ElementName" element
     */
    public boolean isSetElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ElementName children exist, nil ones included.
            return get_store().count_elements(ELEMENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ElementName" element
     */
    public void setElementName(String elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ElementName child is overwritten if present; otherwise a new one is
            // appended before the text is written.
            target = (SimpleValue)get_store().find_element_user(ELEMENTNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEMENTNAME$6);
            }
            target.setStringValue(elementName);
        }
    }
    
    /**
     * Sets (as xml) the "ElementName" element
     */
    public void xsetElementName(org.apache.xmlbeans.XmlString elementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTNAME$6);
            }
            // Copies the value of the given XmlString into the stored child, leaving the argument
            // a separate object.
            target.set(elementName);
        }
    }
    
    /**
     * Nils the "ElementName" element
     */
    public void setNilElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTNAME$6);
            }
            // Leaves the element in place but nil, so it is still counted by isSetElementName.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ElementName" element
     */
    public void unsetElementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "FlowTestCoverage" element
     */
    public FlowTestCoverage getFlowTestCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowTestCoverage target = null;
            // The cast relies on the store building this child as a FlowTestCoverage; the returned
            // object is the nested record held inside this one.
            target = (FlowTestCoverage)get_store().find_element_user(FLOWTESTCOVERAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlowTestCoverage" element
     */
    public boolean isNilFlowTestCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowTestCoverage target = null;
            target = (FlowTestCoverage)get_store().find_element_user(FLOWTESTCOVERAGE$8, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the nested record only; a present FlowTestCoverage whose own
            // fields are all unset is not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlowTestCoverage" element
     */
    public boolean isSetFlowTestCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWTESTCOVERAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "FlowTestCoverage" element
     */
    public void setFlowTestCoverage(FlowTestCoverage flowTestCoverage)
    {
        // Delegates to the inherited helper like setCreatedBy, passing the nested record,
        // FLOWTESTCOVERAGE$8, index 0 and the short 1; nothing here locks or checks for orphaning
        // first.
        generatedSetterHelperImpl(flowTestCoverage, FLOWTESTCOVERAGE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FlowTestCoverage" element
     */
    public FlowTestCoverage addNewFlowTestCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowTestCoverage target = null;
            // Always appends an empty nested record; with one already present this makes two
            // FlowTestCoverage children and getFlowTestCoverage still returns the first.
            target = (FlowTestCoverage)get_store().add_element_user(FLOWTESTCOVERAGE$8);
            return target;
        }
    }
    
    /**
     * Nils the "FlowTestCoverage" element
     */
    public void setNilFlowTestCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowTestCoverage target = null;
            target = (FlowTestCoverage)get_store().find_element_user(FLOWTESTCOVERAGE$8, 0);
            if (target == null)
            {
                // Created only when no FlowTestCoverage exists, so an existing child is marked nil
                // in place and no duplicate is made.
                target = (FlowTestCoverage)get_store().add_element_user(FLOWTESTCOVERAGE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlowTestCoverage" element
     */
    public void unsetFlowTestCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlowTestCoverage child; FlowTestCoverageId is untouched, so its id
            // text remains.
            get_store().remove_element(FLOWTESTCOVERAGE$8, 0);
        }
    }
    
    /**
     * Gets the "FlowTestCoverageId" element
     */
    public String getFlowTestCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Id read as text via SimpleValue; null when absent, with no check here that the
            // string has id form.
            target = (SimpleValue)get_store().find_element_user(FLOWTESTCOVERAGEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowTestCoverageId" element
     */
    public com.sforce.soap.tooling.ID xgetFlowTestCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWTESTCOVERAGEID$10, 0);
            // Returns the ID-typed child from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "FlowTestCoverageId" element
     */
    public boolean isNilFlowTestCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWTESTCOVERAGEID$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlowTestCoverageId" element
     */
    public boolean isSetFlowTestCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWTESTCOVERAGEID$10) != 0;
        }
    }
    
    /**
     * Sets the "FlowTestCoverageId" element
     */
    public void setFlowTestCoverageId(String flowTestCoverageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first FlowTestCoverageId child is reused when present; otherwise one is appended
            // before the string is written.
            target = (SimpleValue)get_store().find_element_user(FLOWTESTCOVERAGEID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOWTESTCOVERAGEID$10);
            }
            target.setStringValue(flowTestCoverageId);
        }
    }
    
    /**
     * Sets (as xml) the "FlowTestCoverageId" element
     */
    public void xsetFlowTestCoverageId(com.sforce.soap.tooling.ID flowTestCoverageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWTESTCOVERAGEID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FLOWTESTCOVERAGEID$10);
            }
            // Copies the passed ID's value into the stored child; setFlowTestCoverageId and this
            // method overwrite each other.
            target.set(flowTestCoverageId);
        }
    }
    
    /**
     * Nils the "FlowTestCoverageId" element
     */
    public void setNilFlowTestCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWTESTCOVERAGEID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FLOWTESTCOVERAGEID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlowTestCoverageId" element
     */
    public void unsetFlowTestCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlowTestCoverageId child only; the nested FlowTestCoverage, if
            // any, keeps its content.
            get_store().remove_element(FLOWTESTCOVERAGEID$10, 0);
        }
    }
    
    /**
     * Gets the "FlowVersion" element
     */
    public Flow getFlowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // Returns the nested Flow held at index 0, or null when there is none; FlowVersionId
            // is not consulted.
            target = (Flow)get_store().find_element_user(FLOWVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlowVersion" element
     */
    public boolean isNilFlowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            target = (Flow)get_store().find_element_user(FLOWVERSION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlowVersion" element
     */
    public boolean isSetFlowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "FlowVersion" element
     */
    public void setFlowVersion(com.sforce.soap.tooling.sobject.Flow flowVersion)
    {
        // Same inherited helper as the other nested-record setters, with FLOWVERSION$12 and index
        // 0; no lock is taken in this method.
        generatedSetterHelperImpl(flowVersion, FLOWVERSION$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FlowVersion" element
     */
    public com.sforce.soap.tooling.sobject.Flow addNewFlowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // Appends a fresh empty Flow even if a FlowVersion child exists; the returned object
            // is already part of this record, so its fields can be filled in directly.
            target = (Flow)get_store().add_element_user(FLOWVERSION$12);
            return target;
        }
    }
    
    /**
     * Nils the "FlowVersion" element
     */
    public void setNilFlowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            target = (Flow)get_store().find_element_user(FLOWVERSION$12, 0);
            if (target == null)
            {
                // Appended only when no FlowVersion exists, so setNil always has a child and no
                // duplicate is made.
                target = (Flow)get_store().add_element_user(FLOWVERSION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlowVersion" element
     */
    public void unsetFlowVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlowVersion child; FlowVersionId stays as it was.
            get_store().remove_element(FLOWVERSION$12, 0);
        }
    }
    
    /**
     * Gets the "FlowVersionId" element
     */
    public String getFlowVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWVERSIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            // Id text of the first FlowVersionId child, or null when that element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowVersionId" element
     */
    public com.sforce.soap.tooling.ID xgetFlowVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlowVersionId" element
     */
    public boolean isNilFlowVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlowVersionId" element
     */
    public boolean isSetFlowVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWVERSIONID$14) != 0;
        }
    }
    
    /**
     * Sets the "FlowVersionId" element
     */
    public void setFlowVersionId(String flowVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrite in place: a second call replaces the text of the same child instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(FLOWVERSIONID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLOWVERSIONID$14);
            }
            target.setStringValue(flowVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "FlowVersionId" element
     */
    public void xsetFlowVersionId(com.sforce.soap.tooling.ID flowVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$14, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FLOWVERSIONID$14);
            }
            // Value copied from the passed ID; the argument is not itself attached to the record.
            target.set(flowVersionId);
        }
    }
    
    /**
     * Nils the "FlowVersionId" element
     */
    public void setNilFlowVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ID target = null;
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(FLOWVERSIONID$14, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(FLOWVERSIONID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlowVersionId" element
     */
    public void unsetFlowVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlowVersionId child.
            get_store().remove_element(FLOWVERSIONID$14, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDELETED$16, 0);
            // A primitive cannot be null, so a missing IsDeleted reads as false, the same as a
            // stored false; isSetIsDeleted is the only way to tell them apart. Example: a fresh
            // record and one after setIsDeleted(false) both return false here, but only the second
            // makes isSetIsDeleted true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored content to a primitive at read time.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$16, 0);
            // Gives the XmlBoolean child itself, or null when absent, which lets a caller see the
            // absence that getIsDeleted hides.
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
            // Missing counts as not nil here too; a nil IsDeleted has to be written explicitly
            // with setNilIsDeleted.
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
            SimpleValue target = null;
            // Reuses the first IsDeleted child or appends one, then stores the primitive; nil
            // cannot be written through this setter because a boolean has no null.
            target = (SimpleValue)get_store().find_element_user(ISDELETED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDELETED$16);
            }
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
            // Copies the XmlBoolean's value into the stored child; shares the element with
            // setIsDeleted, so the later call wins.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$16);
            }
            // After this, isSetIsDeleted and isNilIsDeleted both return true.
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
            // Once removed, getIsDeleted falls back to false because no child is found.
            get_store().remove_element(ISDELETED$16, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedBy" element
     */
    public User getLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // First LastModifiedBy child as a User, or null when absent; nil-ness is left to
            // isNilLastModifiedBy.
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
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
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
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
            return get_store().count_elements(LASTMODIFIEDBY$18) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Inherited helper again, with LASTMODIFIEDBY$18 and index 0; no lock or orphan check in
        // this method.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Unconditional append, so a second call yields two LastModifiedBy children, of which
            // only the first is read back.
            target = (User)get_store().add_element_user(LASTMODIFIEDBY$18);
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
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(LASTMODIFIEDBY$18);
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
            // Removes the first LastModifiedBy child; LastModifiedById is left as it was.
            get_store().remove_element(LASTMODIFIEDBY$18, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first LastModifiedById child, or null when absent.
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
            return get_store().count_elements(LASTMODIFIEDBYID$20) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first child keeps repeated calls to this setter from producing
            // more than one element.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$20);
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
            // Copies the given ID's value in; this and setLastModifiedById overwrite each other.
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
            // Removes only the first LastModifiedById child.
            get_store().remove_element(LASTMODIFIEDBYID$20, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time to a Calendar when called; null if absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            // The XmlDateTime child itself, or null when absent.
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
            return get_store().count_elements(LASTMODIFIEDDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first child before the Calendar is written, so one element
            // remains after repeated calls.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$22);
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
            // Copies the XmlDateTime value into the stored child; whichever of this and
            // setLastModifiedDate runs last decides the stored date.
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
            // Removes the first LastModifiedDate child; CreatedDate and SystemModstamp are
            // separate elements and stay.
            get_store().remove_element(LASTMODIFIEDDATE$22, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar from the first SystemModstamp child, or null when absent; no default time
            // is supplied.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            // Returns the stored XmlDateTime object, or null when absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                return false;
            }
            // False when absent, true only for a present child marked nil.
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
            // True for one or more SystemModstamp children, nil ones included.
            return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first SystemModstamp child is reused when it exists; only a missing one causes
            // an append before the Calendar is written.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$24);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
            // Copies the passed XmlDateTime's value into the stored child rather than attaching
            // the argument.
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
                // Appended only when absent, so setNil always has a child and an existing one is
                // marked nil in place.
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
            // Removes the first SystemModstamp child, after which isSetSystemModstamp is false
            // when that was the only one.
            get_store().remove_element(SYSTEMMODSTAMP$24, 0);
        }
    }
}
