/*
 * Represents one MetadataContainer record as an XMLBeans-style XML object, and keeps no property
 * in a Java field: each property is a child element in the urn:sobject.tooling.soap.sforce.com
 * namespace, found in the inherited backing store by its QName constant. The complex-element
 * setters delegate to an inherited helper. Every other accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, appends or removes the child at index 0, so it always
 * works on the first element of that name. Twelve properties are QueryResult elements and two are
 * User elements. The remaining seven are simple values, read and written as String, Calendar or
 * boolean, or through x-prefixed pairs as their XML types. A missing element, a nil element and a
 * present value are three separate states, told apart by the isSet and isNil methods.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
 * An XML MetadataContainer(urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MetadataContainerImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.MetadataContainer
{
    /**
     * Pinned at 1 so the Java serialization identity of this class does not change when it is
     * recompiled without a change to its serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this element and passes it straight to SObjectImpl. Nothing
     * per-property is set up here, because every property lives in the store returned by
     * get_store(), not in fields.
     */
    public MetadataContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the ApexClassMembers child. Store lookups compare namespace and local name
     * together, so the accessors that use this constant never see an ApexClassMembers element in
     * any other namespace.
     */
    private static final javax.xml.namespace.QName APEXCLASSMEMBERS$0 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexClassMembers");
    /**
     * All twenty-one constants share one namespace URI and differ only in local name. The
     * accessors below name each constant directly, so a new property needs both a constant here
     * and its own set of accessors.
     */
    private static final javax.xml.namespace.QName APEXCOMPONENTMEMBERS$2 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexComponentMembers");
    private static final javax.xml.namespace.QName APEXPAGEMEMBERS$4 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexPageMembers");
    private static final javax.xml.namespace.QName APEXTRIGGERMEMBERS$6 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApexTriggerMembers");
    private static final javax.xml.namespace.QName AURADEFINITIONCHANGES$8 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "AuraDefinitionChanges");
    /**
     * CreatedBy and CreatedById are separate children. This one holds a whole User element, while
     * CREATEDBYID$12 holds a simple ID value, so setting one leaves the other untouched.
     */
    private static final javax.xml.namespace.QName CREATEDBY$10 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$12 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp are each reachable two ways: as Calendar
     * through SimpleValue, and as XmlDateTime through the x-prefixed accessors. Both views address
     * the same child element.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$14 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName CUSTOMFIELDMEMBERS$16 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CustomFieldMembers");
    /**
     * IsDeleted is the only boolean property. Its getter turns a missing element into false, so
     * only isSetIsDeleted can tell an absent flag from an explicit false.
     */
    private static final javax.xml.namespace.QName ISDELETED$18 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$20 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$22 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$24 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * Name is exposed as a plain String and as XmlString. Unlike the two Id properties, its XML
     * view is the generic string type, not ID.
     */
    private static final javax.xml.namespace.QName NAME$26 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$28 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName VALIDATIONRULEMEMBERS$30 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ValidationRuleMembers");
    private static final javax.xml.namespace.QName WORKFLOWALERTMEMBERS$32 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "WorkflowAlertMembers");
    private static final javax.xml.namespace.QName WORKFLOWFIELDUPDATEMEMBERS$34 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdateMembers");
    private static final javax.xml.namespace.QName WORKFLOWOUTBOUNDMESSAGEMEMBERS$36 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "WorkflowOutboundMessageMembers");
    private static final javax.xml.namespace.QName WORKFLOWRULEMEMBERS$38 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "WorkflowRuleMembers");
    private static final javax.xml.namespace.QName WORKFLOWTASKMEMBERS$40 = 
        new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "WorkflowTaskMembers");
    
    
    /**
     * Gets the "ApexClassMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getApexClassMembers()
    {
        // Each accessor that touches the store takes the lock returned by monitor() first. A find
        // followed by an add or a set therefore runs as one step and cannot interleave with
        // another accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object already detached from
            // its document is rejected before the store is read.
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Index 0 means only the first ApexClassMembers child is ever returned. If
            // addNewApexClassMembers has appended a second one, this getter cannot reach it.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCLASSMEMBERS$0, 0);
            // A missing element gives null. A present element marked nil is still returned as an
            // object, so use isNilApexClassMembers or isSetApexClassMembers to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexClassMembers" element
     */
    public boolean isNilApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCLASSMEMBERS$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. With no ApexClassMembers child, both this
                // method and isSetApexClassMembers return false; a nil element gives isSet true
                // and isNil true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexClassMembers" element
     */
    public boolean isSetApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ApexClassMembers child, not just the first. After two addNew calls the
            // count is 2, and after one unset this still returns true because one element remains.
            return get_store().count_elements(APEXCLASSMEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "ApexClassMembers" element
     */
    public void setApexClassMembers(com.sforce.soap.tooling.QueryResult apexClassMembers)
    {
        // Complex elements are set through the inherited helper, which receives the value, the
        // QName, index 0 and a mode argument. This method takes no lock and calls no
        // check_orphaned before the helper, unlike the simple-value setters further down.
        generatedSetterHelperImpl(apexClassMembers, APEXCLASSMEMBERS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApexClassMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Always appends, even when an ApexClassMembers child already exists. With one element
            // present, the count becomes 2, and getApexClassMembers still returns the older one at
            // index 0.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXCLASSMEMBERS$0);
            // The object returned is the child that now sits in the store, so populating it after
            // this call changes the document itself.
            return target;
        }
    }
    
    /**
     * Nils the "ApexClassMembers" element
     */
    public void setNilApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Reuses the first ApexClassMembers child if one exists and adds a new element only
            // when none does. Repeated calls therefore never create more than one element.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCLASSMEMBERS$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXCLASSMEMBERS$0);
            }
            // After this call, isSetApexClassMembers and isNilApexClassMembers are both true, and
            // getApexClassMembers returns the nil element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexClassMembers" element
     */
    public void unsetApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ApexClassMembers child. If two are present, the second moves
            // to index 0 and is what the getter returns afterwards.
            get_store().remove_element(APEXCLASSMEMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "ApexComponentMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Same first-match lookup as the other QueryResult properties, keyed by
            // APEXCOMPONENTMEMBERS$2. If the first child were not a QueryResult, this cast would
            // throw ClassCastException.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCOMPONENTMEMBERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexComponentMembers" element
     */
    public boolean isNilApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCOMPONENTMEMBERS$2, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test is left to the element itself, so the answer reflects the xsi:nil state
            // of the first ApexComponentMembers child only; later duplicates are not consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexComponentMembers" element
     */
    public boolean isSetApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APEXCOMPONENTMEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "ApexComponentMembers" element
     */
    public void setApexComponentMembers(com.sforce.soap.tooling.QueryResult apexComponentMembers)
    {
        // Because the helper is given index 0, a container holding several ApexComponentMembers
        // children has only the first one targeted by this setter.
        generatedSetterHelperImpl(apexComponentMembers, APEXCOMPONENTMEMBERS$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApexComponentMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // The new, empty ApexComponentMembers element goes after any existing ones. The
            // returned QueryResult is the only handle this call gives to it.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXCOMPONENTMEMBERS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ApexComponentMembers" element
     */
    public void setNilApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXCOMPONENTMEMBERS$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXCOMPONENTMEMBERS$2);
            }
            // Marking the element nil keeps it in the document, which is the state
            // isNilApexComponentMembers detects and unsetApexComponentMembers would instead
            // remove.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexComponentMembers" element
     */
    public void unsetApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and setNil differ. Unset deletes the element, so isSet turns false when it was
            // the only one; setNil keeps an element and marks it nil.
            get_store().remove_element(APEXCOMPONENTMEMBERS$2, 0);
        }
    }
    
    /**
     * Gets the "ApexPageMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXPAGEMEMBERS$4, 0);
            if (target == null)
            {
                // Returning null is the only way this getter signals absence. It never creates an
                // element, so calling it leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexPageMembers" element
     */
    public boolean isNilApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXPAGEMEMBERS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexPageMembers" element
     */
    public boolean isSetApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so a nil ApexPageMembers element still counts as set.
            return get_store().count_elements(APEXPAGEMEMBERS$4) != 0;
        }
    }
    
    /**
     * Sets the "ApexPageMembers" element
     */
    public void setApexPageMembers(com.sforce.soap.tooling.QueryResult apexPageMembers)
    {
        // A single call leaves one ApexPageMembers child addressed at index 0; existing children
        // after the first are not targeted by this index.
        generatedSetterHelperImpl(apexPageMembers, APEXPAGEMEMBERS$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApexPageMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Calling this twice on an empty container produces two ApexPageMembers children.
            // isSetApexPageMembers would then need two unset calls before it returns false.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXPAGEMEMBERS$4);
            return target;
        }
    }
    
    /**
     * Nils the "ApexPageMembers" element
     */
    public void setNilApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXPAGEMEMBERS$4, 0);
            if (target == null)
            {
                // This branch runs only when the find above returned null, so each call creates at
                // most one element.
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXPAGEMEMBERS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexPageMembers" element
     */
    public void unsetApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If no ApexPageMembers child exists, nothing here guards the removal;
            // isSetApexPageMembers is the shown way to check beforehand.
            get_store().remove_element(APEXPAGEMEMBERS$4, 0);
        }
    }
    
    /**
     * Gets the "ApexTriggerMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Looks up APEXTRIGGERMEMBERS$6 at index 0. A container holding only other QueryResult
            // properties, such as ApexPageMembers, still returns null here, because matching is by
            // element name and not by type.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXTRIGGERMEMBERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApexTriggerMembers" element
     */
    public boolean isNilApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXTRIGGERMEMBERS$6, 0);
            if (target == null)
            {
                return false;
            }
            // Example: with one ApexTriggerMembers child that was passed through
            // setNilApexTriggerMembers, this returns true. With one child set through
            // setApexTriggerMembers to a non-nil value, it returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApexTriggerMembers" element
     */
    public boolean isSetApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isNilApexTriggerMembers, this never casts or inspects the element. It only
            // asks the store how many children carry the name.
            return get_store().count_elements(APEXTRIGGERMEMBERS$6) != 0;
        }
    }
    
    /**
     * Sets the "ApexTriggerMembers" element
     */
    public void setApexTriggerMembers(com.sforce.soap.tooling.QueryResult apexTriggerMembers)
    {
        // Same helper call shape as the other complex setters; only the QName differs, so the
        // ApexTriggerMembers slot is independent of ApexClassMembers and the rest.
        generatedSetterHelperImpl(apexTriggerMembers, APEXTRIGGERMEMBERS$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ApexTriggerMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Does not check for an existing child first. Callers who want exactly one
            // ApexTriggerMembers element should check isSetApexTriggerMembers before calling.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXTRIGGERMEMBERS$6);
            return target;
        }
    }
    
    /**
     * Nils the "ApexTriggerMembers" element
     */
    public void setNilApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(APEXTRIGGERMEMBERS$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(APEXTRIGGERMEMBERS$6);
            }
            // setNil is applied to whichever element the two steps above produced: the existing
            // first child, or the one just appended.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApexTriggerMembers" element
     */
    public void unsetApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, matching the getter, so after this call getApexTriggerMembers
            // reports whatever element followed the removed one, or null if none did.
            get_store().remove_element(APEXTRIGGERMEMBERS$6, 0);
        }
    }
    
    /**
     * Gets the "AuraDefinitionChanges" element
     */
    public com.sforce.soap.tooling.QueryResult getAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // AuraDefinitionChanges is kept as a QueryResult like the member lists, and follows
            // the same first-child lookup under AURADEFINITIONCHANGES$8.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(AURADEFINITIONCHANGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AuraDefinitionChanges" element
     */
    public boolean isNilAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(AURADEFINITIONCHANGES$8, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when an AuraDefinitionChanges element exists; the null branch above
            // answers false without touching any element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AuraDefinitionChanges" element
     */
    public boolean isSetAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of 1 or more, so it cannot show whether duplicate
            // AuraDefinitionChanges children were appended.
            return get_store().count_elements(AURADEFINITIONCHANGES$8) != 0;
        }
    }
    
    /**
     * Sets the "AuraDefinitionChanges" element
     */
    public void setAuraDefinitionChanges(com.sforce.soap.tooling.QueryResult auraDefinitionChanges)
    {
        // The value passed in becomes the content of the first AuraDefinitionChanges child, with
        // index 0 fixed here.
        generatedSetterHelperImpl(auraDefinitionChanges, AURADEFINITIONCHANGES$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "AuraDefinitionChanges" element
     */
    public com.sforce.soap.tooling.QueryResult addNewAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // The store appends the element and returns it typed through the cast to QueryResult;
            // no find runs first.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(AURADEFINITIONCHANGES$8);
            return target;
        }
    }
    
    /**
     * Nils the "AuraDefinitionChanges" element
     */
    public void setNilAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(AURADEFINITIONCHANGES$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(AURADEFINITIONCHANGES$8);
            }
            // On an empty container, this call leaves exactly one AuraDefinitionChanges child and
            // that child is nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AuraDefinitionChanges" element
     */
    public void unsetAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing AuraDefinitionChanges does not affect any other child, since the removal is
            // keyed to this one QName.
            get_store().remove_element(AURADEFINITIONCHANGES$8, 0);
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
            // CreatedBy comes back as a User, the same type used by the LastModifiedBy accessors.
            // Its Id counterpart lives separately under CREATEDBYID$12.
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
            // A nil CreatedBy child gives true here; getCreatedBy would still return that element,
            // not null.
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
            // Counts only CreatedBy elements. A CreatedById child alone leaves this false, because
            // the two QNames differ.
            return get_store().count_elements(CREATEDBY$10) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
    {
        // Uses the same helper pattern as the QueryResult properties, but the value here is a
        // User.
        generatedSetterHelperImpl(createdBy, CREATEDBY$10, 0, (short)1);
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
            // The new User element is empty until the caller fills it through the returned object.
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                // Typed as User so that setNil is called on the User element that was either found
                // or just added.
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$10);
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
            // Removes only the CreatedBy element; a CreatedById value stored alongside it stays in
            // place.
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
            // Reads through the generic SimpleValue view instead of the ID type, so the result is
            // the element's text as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                // Null here means there is no CreatedById element at all.
                return null;
            }
            // getStringValue returns the element's text. For the typed object, xgetCreatedById
            // returns the same element as ID.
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
            // Returns the ID-typed element, or null when absent. No separate null branch is
            // needed, because a null result from find_element_user passes straight through.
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
                // Mirrors the other isNil methods: an absent CreatedById is reported as not nil.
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
            // True once any CreatedById element exists, whether it holds text or is nil.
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
            // Find-or-add: the first CreatedById child is updated in place if present, otherwise
            // one is appended. After this call isSetCreatedById is true whatever the earlier state
            // was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$12);
            }
            // The String is written through SimpleValue, so it is stored as the element's text
            // without any Id-specific handling in this class.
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
            // Same find-or-add as setCreatedById, but the element is held as ID because the value
            // is applied with the typed set(...) call below.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$12);
            }
            // Applies the given ID object through set(...) rather than a string setter, so the
            // argument is taken as a typed XML value.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$12);
            }
            // A nil CreatedById still occupies the element slot, so a later setCreatedById finds
            // and overwrites that same element instead of adding a second.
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
            // After this, getCreatedById returns null if no other CreatedById child existed.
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
            // The first CreatedDate child is read through the generic SimpleValue view, so the
            // conversion to Calendar happens in the return step below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar; xgetCreatedDate
            // returns the unconverted XmlDateTime instead.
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
            // Returns the XmlDateTime element directly, or null when no CreatedDate child exists.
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
            // Reports true only for an existing CreatedDate element that is marked nil.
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
            // True when at least one CreatedDate element exists.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$14);
            }
            // The Calendar is written into the first CreatedDate child, which is created first if
            // missing; getCreatedDate then reads back through the same element.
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
            // Typed counterpart of setCreatedDate: the XmlDateTime argument is applied with
            // set(...) to the found or newly added element.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$14);
            }
            // After this call, getCreatedDate still finds an element, while isNilCreatedDate
            // reports true.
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
            // Only the first CreatedDate element is removed.
            get_store().remove_element(CREATEDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "CustomFieldMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // CustomFieldMembers follows the QueryResult pattern under CUSTOMFIELDMEMBERS$16.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(CUSTOMFIELDMEMBERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomFieldMembers" element
     */
    public boolean isNilCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(CUSTOMFIELDMEMBERS$16, 0);
            if (target == null)
            {
                return false;
            }
            // Checks the nil state of the first CustomFieldMembers child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomFieldMembers" element
     */
    public boolean isSetCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setNilCustomFieldMembers on an empty container, the count is 1, so
            // this returns true even though the element carries no content.
            return get_store().count_elements(CUSTOMFIELDMEMBERS$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomFieldMembers" element
     */
    public void setCustomFieldMembers(com.sforce.soap.tooling.QueryResult customFieldMembers)
    {
        // The index 0 passed here is the same index the getter reads, so a value set here is what
        // getCustomFieldMembers returns next.
        generatedSetterHelperImpl(customFieldMembers, CUSTOMFIELDMEMBERS$16, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CustomFieldMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends one more CustomFieldMembers element regardless of how many already exist.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(CUSTOMFIELDMEMBERS$16);
            return target;
        }
    }
    
    /**
     * Nils the "CustomFieldMembers" element
     */
    public void setNilCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(CUSTOMFIELDMEMBERS$16, 0);
            if (target == null)
            {
                // Adds an element only when none was found, so the nil marker always lands on the
                // first CustomFieldMembers child.
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(CUSTOMFIELDMEMBERS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomFieldMembers" element
     */
    public void unsetCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later CustomFieldMembers children in place.
            get_store().remove_element(CUSTOMFIELDMEMBERS$16, 0);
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
            // Read through SimpleValue so the primitive boolean can be extracted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null)
            {
                // A missing IsDeleted reads as false. On a container with no IsDeleted child,
                // getIsDeleted() is false and isSetIsDeleted() is false; after
                // setIsDeleted(false), getIsDeleted() is still false but isSetIsDeleted() is true.
                return false;
            }
            // getBooleanValue converts the first IsDeleted element's content to a primitive
            // boolean.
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
            // Gives callers the XmlBoolean element itself, or null, which is the only accessor
            // here that reports absence for IsDeleted without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when an IsDeleted element exists; it reports that element's nil state.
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
            // The only accessor that distinguishes an explicitly stored false from a missing
            // IsDeleted.
            return get_store().count_elements(ISDELETED$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELETED$18);
            }
            // setBooleanValue stores the primitive directly. There is no null case, because the
            // parameter is a primitive boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$18);
            }
            // xsetIsDeleted applies an XmlBoolean object through set(...), the typed counterpart
            // of setIsDeleted.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$18);
            }
            // A nil IsDeleted element still exists, so isSetIsDeleted returns true afterwards.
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
            // After removal, getIsDeleted falls back to false through its null branch.
            get_store().remove_element(ISDELETED$18, 0);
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
            // LastModifiedBy is another User element, looked up under LASTMODIFIEDBY$20
            // independently of CreatedBy.
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$20, 0);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$20, 0);
            if (target == null)
            {
                return false;
            }
            // Example: a container with CreatedBy set to nil but no LastModifiedBy gives true from
            // isNilCreatedBy and false here.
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
            // Counts only LastModifiedBy elements; a LastModifiedById child does not affect the
            // result.
            return get_store().count_elements(LASTMODIFIEDBY$20) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
    {
        // Sets the User value of the first LastModifiedBy element through the shared helper.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$20, 0, (short)1);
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
            // Appends an empty User element under LastModifiedBy; the caller receives the only
            // handle to it.
            target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$20);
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
            target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$20, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$20);
            }
            // The found-or-added LastModifiedBy element is marked nil rather than removed.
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
            // Removes the first LastModifiedBy element only.
            get_store().remove_element(LASTMODIFIEDBY$20, 0);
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
            // Reads LastModifiedById through SimpleValue, so the Id is returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first LastModifiedById element; its ID-typed form is available through
            // xgetLastModifiedById.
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
            // Null when no LastModifiedById child exists, otherwise the ID element itself.
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                return false;
            }
            // Only an existing, nil LastModifiedById gives true.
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
            // True when any LastModifiedById element exists.
            return get_store().count_elements(LASTMODIFIEDBYID$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$22);
            }
            // The value is stored as the element's text. Setting this never touches the
            // LastModifiedBy User element, which lives under another QName.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$22);
            }
            // Applies the ID argument with set(...) to the first LastModifiedById element,
            // creating one first if needed.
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
            target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$22);
            }
            // Leaves a LastModifiedById element that exists but is nil.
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
            // After removal, getLastModifiedById returns null unless another such child existed.
            get_store().remove_element(LASTMODIFIEDBYID$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first LastModifiedDate element to a Calendar through getCalendarValue.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            // Returns the LastModifiedDate element as XmlDateTime, or null when absent.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first LastModifiedDate element.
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
            // Counts LastModifiedDate elements; CreatedDate and SystemModstamp children are not
            // included.
            return get_store().count_elements(LASTMODIFIEDDATE$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$24);
            }
            // Example: on an empty container, setLastModifiedDate(c) adds one element and
            // getLastModifiedDate then returns a Calendar read back from it.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$24);
            }
            // Typed setter: the XmlDateTime is applied via set(...) to the first LastModifiedDate
            // element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$24);
            }
            // The element stays present after this call, so isSetLastModifiedDate remains true.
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
            // Removes the first LastModifiedDate element only.
            get_store().remove_element(LASTMODIFIEDDATE$24, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is read through SimpleValue like the Id fields, but its XML view, returned by
            // xgetName, is XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. An absent Name has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
            // Returns the XmlString element itself, or null when no Name child exists.
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                return false;
            }
            // Reports true only for an existing, nil Name element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name element exists, whether it holds text or is nil.
            return get_store().count_elements(NAME$26) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$26);
            }
            // Writes the String as the text of the first Name element, appending one first if the
            // container has none.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$26);
            }
            // Applies the XmlString argument with set(...) to the found or added Name element.
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$26);
            }
            // Marks the first Name element nil, creating it first if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element; getName then returns null if no other was
            // present.
            get_store().remove_element(NAME$26, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null)
            {
                return null;
            }
            // SystemModstamp is converted to a Calendar in the same way as the two date
            // properties, keyed by SYSTEMMODSTAMP$28.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            // Returns the SystemModstamp element as XmlDateTime, or null.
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
            // Reports the nil state of the first SystemModstamp element.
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
            // Counts SystemModstamp elements only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            // Writes the Calendar into the first SystemModstamp element, created first if missing.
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
            // Typed setter: the XmlDateTime is applied with set(...).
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$28);
            }
            // Keeps a nil SystemModstamp element in place instead of removing it.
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
            // Removes the first SystemModstamp element only.
            get_store().remove_element(SYSTEMMODSTAMP$28, 0);
        }
    }
    
    /**
     * Gets the "ValidationRuleMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // ValidationRuleMembers follows the QueryResult pattern under
            // VALIDATIONRULEMEMBERS$30.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(VALIDATIONRULEMEMBERS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationRuleMembers" element
     */
    public boolean isNilValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(VALIDATIONRULEMEMBERS$30, 0);
            if (target == null)
            {
                return false;
            }
            // Checks only the first ValidationRuleMembers child's nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidationRuleMembers" element
     */
    public boolean isSetValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ValidationRuleMembers element remains.
            return get_store().count_elements(VALIDATIONRULEMEMBERS$30) != 0;
        }
    }
    
    /**
     * Sets the "ValidationRuleMembers" element
     */
    public void setValidationRuleMembers(com.sforce.soap.tooling.QueryResult validationRuleMembers)
    {
        // The helper call targets index 0 of ValidationRuleMembers.
        generatedSetterHelperImpl(validationRuleMembers, VALIDATIONRULEMEMBERS$30, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ValidationRuleMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends a new ValidationRuleMembers element without checking for an existing one.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(VALIDATIONRULEMEMBERS$30);
            return target;
        }
    }
    
    /**
     * Nils the "ValidationRuleMembers" element
     */
    public void setNilValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(VALIDATIONRULEMEMBERS$30, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(VALIDATIONRULEMEMBERS$30);
            }
            // Marks the found or newly added ValidationRuleMembers element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationRuleMembers" element
     */
    public void unsetValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationRuleMembers element.
            get_store().remove_element(VALIDATIONRULEMEMBERS$30, 0);
        }
    }
    
    /**
     * Gets the "WorkflowAlertMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // WorkflowAlertMembers is looked up under WORKFLOWALERTMEMBERS$32, first child only.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWALERTMEMBERS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WorkflowAlertMembers" element
     */
    public boolean isNilWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWALERTMEMBERS$32, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil state of the first WorkflowAlertMembers element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkflowAlertMembers" element
     */
    public boolean isSetWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WorkflowAlertMembers element exists.
            return get_store().count_elements(WORKFLOWALERTMEMBERS$32) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowAlertMembers" element
     */
    public void setWorkflowAlertMembers(com.sforce.soap.tooling.QueryResult workflowAlertMembers)
    {
        // Sets the first WorkflowAlertMembers element through the shared helper.
        generatedSetterHelperImpl(workflowAlertMembers, WORKFLOWALERTMEMBERS$32, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowAlertMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Each call adds one more WorkflowAlertMembers element.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWALERTMEMBERS$32);
            return target;
        }
    }
    
    /**
     * Nils the "WorkflowAlertMembers" element
     */
    public void setNilWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWALERTMEMBERS$32, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWALERTMEMBERS$32);
            }
            // The nil marker goes on the first WorkflowAlertMembers element, which is created if
            // missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkflowAlertMembers" element
     */
    public void unsetWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowAlertMembers element.
            get_store().remove_element(WORKFLOWALERTMEMBERS$32, 0);
        }
    }
    
    /**
     * Gets the "WorkflowFieldUpdateMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // WorkflowFieldUpdateMembers uses WORKFLOWFIELDUPDATEMEMBERS$34 with the same
            // first-child lookup.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWFIELDUPDATEMEMBERS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WorkflowFieldUpdateMembers" element
     */
    public boolean isNilWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWFIELDUPDATEMEMBERS$34, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first WorkflowFieldUpdateMembers element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkflowFieldUpdateMembers" element
     */
    public boolean isSetWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkflowFieldUpdateMembers elements only.
            return get_store().count_elements(WORKFLOWFIELDUPDATEMEMBERS$34) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowFieldUpdateMembers" element
     */
    public void setWorkflowFieldUpdateMembers(com.sforce.soap.tooling.QueryResult workflowFieldUpdateMembers)
    {
        // Index 0 again: only the first WorkflowFieldUpdateMembers element is targeted.
        generatedSetterHelperImpl(workflowFieldUpdateMembers, WORKFLOWFIELDUPDATEMEMBERS$34, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowFieldUpdateMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends a WorkflowFieldUpdateMembers element after any that already exist.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWFIELDUPDATEMEMBERS$34);
            return target;
        }
    }
    
    /**
     * Nils the "WorkflowFieldUpdateMembers" element
     */
    public void setNilWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWFIELDUPDATEMEMBERS$34, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWFIELDUPDATEMEMBERS$34);
            }
            // Marks the first WorkflowFieldUpdateMembers element nil, adding it if necessary.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkflowFieldUpdateMembers" element
     */
    public void unsetWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowFieldUpdateMembers element.
            get_store().remove_element(WORKFLOWFIELDUPDATEMEMBERS$34, 0);
        }
    }
    
    /**
     * Gets the "WorkflowOutboundMessageMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // WorkflowOutboundMessageMembers is keyed by WORKFLOWOUTBOUNDMESSAGEMEMBERS$36, first
            // child only.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WorkflowOutboundMessageMembers" element
     */
    public boolean isNilWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36, 0);
            if (target == null)
            {
                return false;
            }
            // Checks the nil state of the first WorkflowOutboundMessageMembers element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkflowOutboundMessageMembers" element
     */
    public boolean isSetWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any WorkflowOutboundMessageMembers element exists.
            return get_store().count_elements(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowOutboundMessageMembers" element
     */
    public void setWorkflowOutboundMessageMembers(com.sforce.soap.tooling.QueryResult workflowOutboundMessageMembers)
    {
        // Sets the first WorkflowOutboundMessageMembers element through the helper.
        generatedSetterHelperImpl(workflowOutboundMessageMembers, WORKFLOWOUTBOUNDMESSAGEMEMBERS$36, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowOutboundMessageMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends one WorkflowOutboundMessageMembers element per call.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36);
            return target;
        }
    }
    
    /**
     * Nils the "WorkflowOutboundMessageMembers" element
     */
    public void setNilWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36);
            }
            // Marks the found or added WorkflowOutboundMessageMembers element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkflowOutboundMessageMembers" element
     */
    public void unsetWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowOutboundMessageMembers element.
            get_store().remove_element(WORKFLOWOUTBOUNDMESSAGEMEMBERS$36, 0);
        }
    }
    
    /**
     * Gets the "WorkflowRuleMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // WorkflowRuleMembers is keyed by WORKFLOWRULEMEMBERS$38, first child only.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWRULEMEMBERS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WorkflowRuleMembers" element
     */
    public boolean isNilWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWRULEMEMBERS$38, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first WorkflowRuleMembers element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkflowRuleMembers" element
     */
    public boolean isSetWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkflowRuleMembers elements only.
            return get_store().count_elements(WORKFLOWRULEMEMBERS$38) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowRuleMembers" element
     */
    public void setWorkflowRuleMembers(com.sforce.soap.tooling.QueryResult workflowRuleMembers)
    {
        // Targets the first WorkflowRuleMembers element through the helper.
        generatedSetterHelperImpl(workflowRuleMembers, WORKFLOWRULEMEMBERS$38, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowRuleMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends a WorkflowRuleMembers element even if one exists.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWRULEMEMBERS$38);
            return target;
        }
    }
    
    /**
     * Nils the "WorkflowRuleMembers" element
     */
    public void setNilWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWRULEMEMBERS$38, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWRULEMEMBERS$38);
            }
            // Marks the first WorkflowRuleMembers element nil, adding it if absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkflowRuleMembers" element
     */
    public void unsetWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowRuleMembers element.
            get_store().remove_element(WORKFLOWRULEMEMBERS$38, 0);
        }
    }
    
    /**
     * Gets the "WorkflowTaskMembers" element
     */
    public com.sforce.soap.tooling.QueryResult getWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // WorkflowTaskMembers is the last property, keyed by WORKFLOWTASKMEMBERS$40, first
            // child only.
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWTASKMEMBERS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WorkflowTaskMembers" element
     */
    public boolean isNilWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWTASKMEMBERS$40, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first WorkflowTaskMembers element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkflowTaskMembers" element
     */
    public boolean isSetWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any WorkflowTaskMembers element remains.
            return get_store().count_elements(WORKFLOWTASKMEMBERS$40) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTaskMembers" element
     */
    public void setWorkflowTaskMembers(com.sforce.soap.tooling.QueryResult workflowTaskMembers)
    {
        // Sets the first WorkflowTaskMembers element through the helper.
        generatedSetterHelperImpl(workflowTaskMembers, WORKFLOWTASKMEMBERS$40, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTaskMembers" element
     */
    public com.sforce.soap.tooling.QueryResult addNewWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            // Appends a WorkflowTaskMembers element after any existing ones.
            target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWTASKMEMBERS$40);
            return target;
        }
    }
    
    /**
     * Nils the "WorkflowTaskMembers" element
     */
    public void setNilWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.QueryResult target = null;
            target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(WORKFLOWTASKMEMBERS$40, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(WORKFLOWTASKMEMBERS$40);
            }
            // Marks the found or added WorkflowTaskMembers element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkflowTaskMembers" element
     */
    public void unsetWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowTaskMembers element; any later one then becomes index 0
            // for the getter.
            get_store().remove_element(WORKFLOWTASKMEMBERS$40, 0);
        }
    }
}
