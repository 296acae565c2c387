/*
 * Exposes the child elements of one ContainerAsyncRequest XML record as typed Java properties, and
 * keeps no values in fields of its own: every accessor reads or writes the XMLBeans store reached
 * through get_store(). Each property is keyed by one static QName constant and follows one
 * protocol: get and xget look up the first matching child, isSet counts matches, set finds or
 * creates the first match, addNew always appends, setNil finds or creates and then marks nil, and
 * unset removes the first match. Every body apart from the object setters runs inside
 * synchronized(monitor()) and calls check_orphaned() first, so threads using the same lock are
 * serialized and a detached wrapper fails at once instead of touching a store that no longer owns
 * it. Nested records (QueryResult, User, DeployDetails, MetadataContainer, SObject) are returned
 * as live store objects. Strings, booleans and dates come in two forms: a converted Java value and
 * an xget/xset schema-typed XML value.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.DeployDetails;
import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.sobject.ContainerAsyncRequest;
import com.sforce.soap.tooling.sobject.MetadataContainer;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.soap.tooling.sobject.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ContainerAsyncRequest(@urn:sobject.tooling.soap.sforce.com).
 *
 */
public class ContainerAsyncRequestImpl extends SObjectImpl implements ContainerAsyncRequest
{
    /**
     * Pins the serialization identity explicitly, so Java serialization does not derive one from
     * the class shape, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to SObjectImpl; the class declares no instance fields, so
     * every value an instance reports lives in the store reached through get_store().
     */
    public ContainerAsyncRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace urn:sobject.tooling.soap.sforce.com with one element's
     * local name and is the only key its accessor family passes to the store; a wrong local part
     * would not fail, it would make that property read and write a different or never-present
     * element. The dollar suffixes are plain parts of the identifiers, running 0, 2, 4 up to 56
     * across the 29 constants, and nothing computes with them.
     */
    private static final javax.xml.namespace.QName APEXCLASSMEMBERS$0 = new QName("urn:sobject.tooling.soap.sforce.com", "ApexClassMembers");
    private static final javax.xml.namespace.QName APEXCOMPONENTMEMBERS$2 = new QName("urn:sobject.tooling.soap.sforce.com", "ApexComponentMembers");
    private static final javax.xml.namespace.QName APEXPAGEMEMBERS$4 = new QName("urn:sobject.tooling.soap.sforce.com", "ApexPageMembers");
    private static final javax.xml.namespace.QName APEXTRIGGERMEMBERS$6 = new QName("urn:sobject.tooling.soap.sforce.com", "ApexTriggerMembers");
    private static final javax.xml.namespace.QName AURADEFINITIONCHANGES$8 = new QName("urn:sobject.tooling.soap.sforce.com", "AuraDefinitionChanges");
    /**
     * CreatedBy holds a nested User record, while CreatedById, declared next, holds only an
     * identifier string in an element of its own; the accessors treat them as unrelated, so
     * setting one never updates the other.
     */
    private static final javax.xml.namespace.QName CREATEDBY$10 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
    private static final javax.xml.namespace.QName CREATEDBYID$12 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$14 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName CUSTOMFIELDMEMBERS$16 = new QName("urn:sobject.tooling.soap.sforce.com", "CustomFieldMembers");
    private static final javax.xml.namespace.QName DEPLOYDETAILS$18 = new QName("urn:sobject.tooling.soap.sforce.com", "DeployDetails");
    private static final javax.xml.namespace.QName ERRORMSG$20 = new QName("urn:sobject.tooling.soap.sforce.com", "ErrorMsg");
    private static final javax.xml.namespace.QName ISCHECKONLY$22 = new QName("urn:sobject.tooling.soap.sforce.com", "IsCheckOnly");
    private static final javax.xml.namespace.QName ISDELETED$24 = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
    private static final javax.xml.namespace.QName ISRUNTESTS$26 = new QName("urn:sobject.tooling.soap.sforce.com", "IsRunTests");
    /**
     * Same split as CreatedBy: LastModifiedBy carries a User record and LastModifiedById an
     * identifier string, kept in separate elements with nothing keeping them in step.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$28 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$30 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$32 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
    /**
     * MetadataContainer, MetadataContainerId, MetadataContainerMember and
     * MetadataContainerMemberId are four independent elements, two nested records and two
     * identifier strings, and each has its own full set of accessors below.
     */
    private static final javax.xml.namespace.QName METADATACONTAINER$34 = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    private static final javax.xml.namespace.QName METADATACONTAINERID$36 = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
    private static final javax.xml.namespace.QName METADATACONTAINERMEMBER$38 = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerMember");
    private static final javax.xml.namespace.QName METADATACONTAINERMEMBERID$40 = new QName("urn:sobject.tooling.soap.sforce.com", "MetadataContainerMemberId");
    /**
     * State is declared among the other simple values but is read and written as an ordinary
     * string; nothing in this class checks it against a list of allowed values.
     */
    private static final javax.xml.namespace.QName STATE$42 = new QName("urn:sobject.tooling.soap.sforce.com", "State");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$44 = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName VALIDATIONRULEMEMBERS$46 = new QName("urn:sobject.tooling.soap.sforce.com", "ValidationRuleMembers");
    private static final javax.xml.namespace.QName WORKFLOWALERTMEMBERS$48 = new QName("urn:sobject.tooling.soap.sforce.com", "WorkflowAlertMembers");
    private static final javax.xml.namespace.QName WORKFLOWFIELDUPDATEMEMBERS$50 = new QName("urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdateMembers");
    private static final javax.xml.namespace.QName WORKFLOWOUTBOUNDMESSAGEMEMBERS$52 = new QName("urn:sobject.tooling.soap.sforce.com", "WorkflowOutboundMessageMembers");
    private static final javax.xml.namespace.QName WORKFLOWRULEMEMBERS$54 = new QName("urn:sobject.tooling.soap.sforce.com", "WorkflowRuleMembers");
    private static final javax.xml.namespace.QName WORKFLOWTASKMEMBERS$56 = new QName("urn:sobject.tooling.soap.sforce.com", "WorkflowTaskMembers");
    
    
    /**
     * Gets the "ApexClassMembers" element
     */
    public QueryResult getApexClassMembers()
    {
        // Locks the object returned by monitor() rather than this wrapper; every accessor here
        // with a body of its own takes that same lock, so a set, setNil or unset on another thread
        // cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Must come before any store access: once this object has been detached from its
            // document, check_orphaned() throws, so a stale wrapper fails here instead of reading
            // from a store that no longer owns it.
            check_orphaned();
            QueryResult target = null;
            // Index 0 selects only the first ApexClassMembers child; if addNewApexClassMembers has
            // been called twice, the second occurrence exists in the XML but this getter never
            // returns it.
            target = (QueryResult)get_store().find_element_user(APEXCLASSMEMBERS$0, 0);
            // A missing element gives null, while an element marked nil is still found and comes
            // back as a non-null QueryResult whose isNil() is true, so null here means absent and
            // nothing else.
            if (target == null)
            {
                return null;
            }
            // The result is the live child object, not a snapshot: changes made through it show up
            // in this record at once, and after unsetApexClassMembers removes the element, the
            // returned object is detached and its own accessors throw.
            return target;
        }
    }
    
    /**
     * True if the "ApexClassMembers" element is nil
     */
    public boolean isNilApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXCLASSMEMBERS$0, 0);
            // Returns false both when the element is absent and when it is present but not nil, so
            // pair it with isSetApexClassMembers. As (isSet, isNil): after unsetApexClassMembers
            // the pair reads (false, false), after setNilApexClassMembers (true, true), and after
            // setApexClassMembers with a filled QueryResult (true, false).
            if (target == null)
            {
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
            // Counts every ApexClassMembers child instead of fetching one, so any count from one
            // upward reads as true; with two appended elements the count is 2 and the answer is
            // still just true.
            return get_store().count_elements(APEXCLASSMEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "ApexClassMembers" element
     */
    public void setApexClassMembers(QueryResult apexClassMembers)
    {
        // Hands the work to the XMLBeans helper with index 0 and kind 1, its singleton mode: the
        // first ApexClassMembers child is overwritten, or created when none exists, and the
        // argument's content is copied in, so later edits to the passed QueryResult do not reach
        // this record. The helper takes the monitor() lock itself, which is why no synchronized
        // block appears here.
        generatedSetterHelperImpl(apexClassMembers, APEXCLASSMEMBERS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ApexClassMembers" element
     */
    public QueryResult addNewApexClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Appends unconditionally, even when an ApexClassMembers child already exists, while
            // the getter, setter and unset all work on index 0; use it when isSetApexClassMembers
            // is false, then fill in the returned empty QueryResult.
            target = (QueryResult)get_store().add_element_user(APEXCLASSMEMBERS$0);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXCLASSMEMBERS$0, 0);
            // Reuses the first existing element when there is one, so repeated calls never add
            // occurrences; only when nothing is found is a new element appended before it is
            // marked nil.
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(APEXCLASSMEMBERS$0);
            }
            // Afterwards the element still exists, so isSetApexClassMembers turns true and
            // getApexClassMembers returns a non-null object, unlike unsetApexClassMembers, which
            // removes the element altogether.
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
            // Removes only the first ApexClassMembers child; if extra occurrences were appended,
            // the next one moves to index 0 and the getter starts returning it, so a single call
            // does not guarantee that isSetApexClassMembers becomes false.
            get_store().remove_element(APEXCLASSMEMBERS$0, 0);
        }
    }
    
    /**
     * Gets the "ApexComponentMembers" element
     */
    public QueryResult getApexComponentMembers()
    {
        synchronized (monitor())
        {
            // Repeated in every accessor because any of them may be called on a wrapper whose
            // element was removed through another reference, for instance by an unset call on the
            // parent.
            check_orphaned();
            QueryResult target = null;
            // Differs from the ApexClassMembers lookup only in its key, APEXCOMPONENTMEMBERS$2; an
            // accessor copied without changing this constant would make two properties share one
            // element.
            target = (QueryResult)get_store().find_element_user(APEXCOMPONENTMEMBERS$2, 0);
            // With no ApexComponentMembers child this returns null; a caller that wants an object
            // to fill must use addNewApexComponentMembers, since the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ApexComponentMembers" element is nil
     */
    public boolean isNilApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXCOMPONENTMEMBERS$2, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reads the nil marker on the element itself, so a QueryResult that merely has
            // empty content, with no nil marker, still reports false here.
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
            // A true result does not promise usable data: an element created by
            // setNilApexComponentMembers, or one left empty after addNewApexComponentMembers,
            // counts as well.
            return get_store().count_elements(APEXCOMPONENTMEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "ApexComponentMembers" element
     */
    public void setApexComponentMembers(QueryResult apexComponentMembers)
    {
        // Same singleton write as the other object setters; any second ApexComponentMembers
        // occurrence is left untouched because only index 0 is targeted.
        generatedSetterHelperImpl(apexComponentMembers, APEXCOMPONENTMEMBERS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ApexComponentMembers" element
     */
    public QueryResult addNewApexComponentMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // The returned QueryResult is already attached to the record, empty, so anything set
            // on it afterwards appears in the XML with no further call to setApexComponentMembers.
            target = (QueryResult)get_store().add_element_user(APEXCOMPONENTMEMBERS$2);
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
            QueryResult target = null;
            // The find-or-create order matters: appending without first looking would add a fresh
            // element on every call instead of reusing the first one.
            target = (QueryResult)get_store().find_element_user(APEXCOMPONENTMEMBERS$2, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(APEXCOMPONENTMEMBERS$2);
            }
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
            // If only one occurrence existed, getApexComponentMembers then returns null and both
            // isSetApexComponentMembers and isNilApexComponentMembers report false.
            get_store().remove_element(APEXCOMPONENTMEMBERS$2, 0);
        }
    }
    
    /**
     * Gets the "ApexPageMembers" element
     */
    public QueryResult getApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Position 0 counts only ApexPageMembers elements, so children of other properties
            // that precede it in the XML do not shift which element is found.
            target = (QueryResult)get_store().find_element_user(APEXPAGEMEMBERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ApexPageMembers" element is nil
     */
    public boolean isNilApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXPAGEMEMBERS$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so a true result here always implies that
            // isSetApexPageMembers is true as well.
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
            return get_store().count_elements(APEXPAGEMEMBERS$4) != 0;
        }
    }
    
    /**
     * Sets the "ApexPageMembers" element
     */
    public void setApexPageMembers(QueryResult apexPageMembers)
    {
        // Passing a QueryResult taken from another record copies its content, so the two records
        // then hold separate ApexPageMembers elements that change independently.
        generatedSetterHelperImpl(apexPageMembers, APEXPAGEMEMBERS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ApexPageMembers" element
     */
    public QueryResult addNewApexPageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Each call adds one more ApexPageMembers child: two calls on an empty record leave a
            // count of 2, with getApexPageMembers returning the first.
            target = (QueryResult)get_store().add_element_user(APEXPAGEMEMBERS$4);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXPAGEMEMBERS$4, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(APEXPAGEMEMBERS$4);
            }
            // Nilling here affects the same element that getApexPageMembers returns, because both
            // work on the first child.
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
            // Any QueryResult previously returned for the removed element becomes detached and
            // throws on its next access.
            get_store().remove_element(APEXPAGEMEMBERS$4, 0);
        }
    }
    
    /**
     * Gets the "ApexTriggerMembers" element
     */
    public QueryResult getApexTriggerMembers()
    {
        // The find and the return happen under one lock, so the result reflects a single
        // consistent state of the ApexTriggerMembers children.
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXTRIGGERMEMBERS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null only when absent: a present ApexTriggerMembers element, even one marked nil, is
            // returned as an object.
            return target;
        }
    }
    
    /**
     * True if the "ApexTriggerMembers" element is nil
     */
    public boolean isNilApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXTRIGGERMEMBERS$6, 0);
            if (target == null)
            {
                return false;
            }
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
            // Gives the same answer as comparing getApexTriggerMembers() with null, since both
            // depend only on whether a first occurrence exists.
            return get_store().count_elements(APEXTRIGGERMEMBERS$6) != 0;
        }
    }
    
    /**
     * Sets the "ApexTriggerMembers" element
     */
    public void setApexTriggerMembers(QueryResult apexTriggerMembers)
    {
        // Replaces the content of the first ApexTriggerMembers child rather than merging with it,
        // and creates that child when the record has none.
        generatedSetterHelperImpl(apexTriggerMembers, APEXTRIGGERMEMBERS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ApexTriggerMembers" element
     */
    public QueryResult addNewApexTriggerMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().add_element_user(APEXTRIGGERMEMBERS$6);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(APEXTRIGGERMEMBERS$6, 0);
            // On a record with no ApexTriggerMembers element, this creates one and nils it within
            // one locked block, so no thread using the same lock sees the element created but not
            // yet nil.
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(APEXTRIGGERMEMBERS$6);
            }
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
            // Counterpart of setApexTriggerMembers: where the setter creates the element if
            // missing, this removes it, returning the record to the state in which
            // isSetApexTriggerMembers is false.
            get_store().remove_element(APEXTRIGGERMEMBERS$6, 0);
        }
    }
    
    /**
     * Gets the "AuraDefinitionChanges" element
     */
    public QueryResult getAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Keyed by AURADEFINITIONCHANGES$8; although this name does not end in Members, the
            // element is handled exactly like the other QueryResult properties.
            target = (QueryResult)get_store().find_element_user(AURADEFINITIONCHANGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AuraDefinitionChanges" element is nil
     */
    public boolean isNilAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(AURADEFINITIONCHANGES$8, 0);
            if (target == null)
            {
                return false;
            }
            // For a present element the answer comes straight from the element's own nil flag; its
            // content is not examined.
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
            // A record that got an empty element through addNewAuraDefinitionChanges and was never
            // filled still counts as set, since only presence is tested.
            return get_store().count_elements(AURADEFINITIONCHANGES$8) != 0;
        }
    }
    
    /**
     * Sets the "AuraDefinitionChanges" element
     */
    public void setAuraDefinitionChanges(QueryResult auraDefinitionChanges)
    {
        // Unlike addNewAuraDefinitionChanges, this never takes the number of AuraDefinitionChanges
        // children above one when the record starts with zero or one.
        generatedSetterHelperImpl(auraDefinitionChanges, AURADEFINITIONCHANGES$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AuraDefinitionChanges" element
     */
    public QueryResult addNewAuraDefinitionChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Returns the appended child so it can be filled in place; when one already exists,
            // the new one sits at index 1 and the getter does not see it.
            target = (QueryResult)get_store().add_element_user(AURADEFINITIONCHANGES$8);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(AURADEFINITIONCHANGES$8, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(AURADEFINITIONCHANGES$8);
            }
            // Afterwards getAuraDefinitionChanges returns an object whose isNil() is true, and
            // isNilAuraDefinitionChanges reports true.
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
            // When no AuraDefinitionChanges child is present there is nothing at index 0 to
            // remove, so check isSetAuraDefinitionChanges first where absence is possible.
            get_store().remove_element(AURADEFINITIONCHANGES$8, 0);
        }
    }
    
    /**
     * Gets the "CreatedBy" element
     */
    public User getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // The cast fixes the result as User; if the store produced another type for this name,
            // the ClassCastException would surface here rather than in the caller.
            target = (User)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nested User record itself, so reading from it copies nothing, and
            // writing to it edits this request's CreatedBy element directly.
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
            User target = null;
            target = (User)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                return false;
            }
            // CreatedBy and CreatedById carry independent nil flags: nilling one leaves the other
            // unchanged.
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
            return get_store().count_elements(CREATEDBY$10) != 0;
        }
    }
    
    /**
     * Sets the "CreatedBy" element
     */
    public void setCreatedBy(User createdBy)
    {
        // Copies the given User into the CreatedBy element; CreatedById is not touched, so the two
        // can disagree unless both are set.
        generatedSetterHelperImpl(createdBy, CREATEDBY$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    public User addNewCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Gives an empty User already attached as CreatedBy and ready to fill; no other method
            // here creates the nested record with content of the caller's choosing built in place.
            target = (User)get_store().add_element_user(CREATEDBY$10);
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
            target = (User)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(CREATEDBY$10);
            }
            // A nil CreatedBy still leaves the element present, so isSetCreatedBy is true and
            // getCreatedBy returns a non-null object afterwards.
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
            // Removes the first CreatedBy child only; CreatedById stays as it was.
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
            SimpleValue target = null;
            // Looked up through the generic SimpleValue view so its text can be read directly;
            // xgetCreatedById reaches the same element typed as ID.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element's text as a String; a missing element gives null rather than an
            // empty string, so the two cases stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$12, 0);
            // No separate null branch is needed: find_element_user already yields null when
            // CreatedById is missing, and a present element is returned as ID so schema-typed
            // operations stay available.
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
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                return false;
            }
            // A true result means the element exists but is marked nil; check this before treating
            // the string from getCreatedById as an identifier.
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
            // Counts CreatedById children only; the presence of the nested CreatedBy record does
            // not make this true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$12, 0);
            // Find-or-create keeps a single element: the first call appends CreatedById and later
            // calls overwrite it. Setting one value and then another leaves one element holding
            // the second, with isSetCreatedById true throughout.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$12);
            }
            // Writes the String as the element's text through the SimpleValue view; this is the
            // plain-text route, next to xsetCreatedById, which takes an ID object.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$12);
            }
            // set copies the content of the passed ID into the stored element; the argument itself
            // is not inserted, so changing it afterwards leaves this record unaffected.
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
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$12, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$12);
            }
            // Leaves an element that is present and explicitly nil, which a reader sees
            // differently from the missing element that unsetCreatedById produces.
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
            // If this was the only occurrence, getCreatedById and xgetCreatedById both return null
            // afterwards.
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
            SimpleValue target = null;
            // Looked up through SimpleValue so the dateTime text can be turned into a Calendar by
            // getCalendarValue below.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Calendar is a converted value, not a view: modifying it does not change
            // the element, so write changes back through setCreatedDate or xsetCreatedDate.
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
            // Returns the same first CreatedDate element typed as XmlDateTime, or null when
            // absent, for callers that want the value as an XML object rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$14, 0);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an element marked nil, whether by setNilCreatedDate or in XML that was
            // loaded; an absent CreatedDate reports false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$14);
            }
            // setCalendarValue turns the Calendar into dateTime text; the Calendar is read, not
            // kept, so changing it later has no effect on the element.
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
            // Copies the value of the given XmlDateTime into the element; this route suits values
            // that are already XML objects, for example taken from another document.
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
            // Same find-or-create step as the setters, then the nil marker, so repeated calls keep
            // a single CreatedDate element.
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
            // Afterwards getCreatedDate and xgetCreatedDate both return null and isSetCreatedDate
            // is false, provided only one occurrence existed.
            get_store().remove_element(CREATEDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "CustomFieldMembers" element
     */
    public QueryResult getCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Keyed by CUSTOMFIELDMEMBERS$16; apart from that key it is the same first-child
            // lookup as every QueryResult property here.
            target = (QueryResult)get_store().find_element_user(CUSTOMFIELDMEMBERS$16, 0);
            if (target == null)
            {
                // Null signals absence only; a present but empty CustomFieldMembers element comes
                // back as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "CustomFieldMembers" element is nil
     */
    public boolean isNilCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(CUSTOMFIELDMEMBERS$16, 0);
            if (target == null)
            {
                return false;
            }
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
            // Presence test by counting: true for any number of CustomFieldMembers children above
            // zero.
            return get_store().count_elements(CUSTOMFIELDMEMBERS$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomFieldMembers" element
     */
    public void setCustomFieldMembers(QueryResult customFieldMembers)
    {
        // Overwrites the first CustomFieldMembers child with a copy of the argument, creating the
        // child when absent.
        generatedSetterHelperImpl(customFieldMembers, CUSTOMFIELDMEMBERS$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomFieldMembers" element
     */
    public QueryResult addNewCustomFieldMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Appends without checking for an existing element, so a second call yields an
            // occurrence that getCustomFieldMembers never returns.
            target = (QueryResult)get_store().add_element_user(CUSTOMFIELDMEMBERS$16);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(CUSTOMFIELDMEMBERS$16, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(CUSTOMFIELDMEMBERS$16);
            }
            // Creating the element before nilling it is what lets this work on a record where
            // CustomFieldMembers was never set.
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
            // The first child is removed; getCustomFieldMembers returns null afterwards unless a
            // second occurrence was present.
            get_store().remove_element(CUSTOMFIELDMEMBERS$16, 0);
        }
    }
    
    /**
     * Gets the "DeployDetails" element
     */
    public DeployDetails getDeployDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployDetails target = null;
            // The cast fixes the result as DeployDetails; an element of another type under this
            // name would raise ClassCastException here rather than later.
            target = (DeployDetails)get_store().find_element_user(DEPLOYDETAILS$18, 0);
            if (target == null)
            {
                return null;
            }
            // The DeployDetails object is live: fields changed on it are written into this
            // request's element directly, without calling setDeployDetails.
            return target;
        }
    }
    
    /**
     * True if the "DeployDetails" element is nil
     */
    public boolean isNilDeployDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployDetails target = null;
            target = (DeployDetails)get_store().find_element_user(DEPLOYDETAILS$18, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an element explicitly marked nil; an element returned by
            // addNewDeployDetails and left empty reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "DeployDetails" element
     */
    public boolean isSetDeployDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DeployDetails child exists, whether it is filled, empty or nil.
            return get_store().count_elements(DEPLOYDETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "DeployDetails" element
     */
    public void setDeployDetails(DeployDetails deployDetails)
    {
        // Singleton write: copies the argument into the first DeployDetails child, creating the
        // child when the record has none.
        generatedSetterHelperImpl(deployDetails, DEPLOYDETAILS$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DeployDetails" element
     */
    public DeployDetails addNewDeployDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployDetails target = null;
            // The new DeployDetails is attached empty; when the record already has one, this adds
            // a second that getDeployDetails does not return.
            target = (DeployDetails)get_store().add_element_user(DEPLOYDETAILS$18);
            return target;
        }
    }
    
    /**
     * Nils the "DeployDetails" element
     */
    public void setNilDeployDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeployDetails target = null;
            target = (DeployDetails)get_store().find_element_user(DEPLOYDETAILS$18, 0);
            if (target == null)
            {
                target = (DeployDetails)get_store().add_element_user(DEPLOYDETAILS$18);
            }
            // Reuses an existing DeployDetails child if present, so that element, rather than a
            // new one, is what gets marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DeployDetails" element
     */
    public void unsetDeployDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DeployDetails child; objects previously returned for it become
            // detached.
            get_store().remove_element(DEPLOYDETAILS$18, 0);
        }
    }
    
    /**
     * Gets the "ErrorMsg" element
     */
    public java.lang.String getErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found through SimpleValue so that getStringValue can hand back the element's text
            // directly.
            target = (SimpleValue)get_store().find_element_user(ERRORMSG$20, 0);
            if (target == null)
            {
                return null;
            }
            // A missing ErrorMsg gives null, which differs from a present element with empty text,
            // which gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMsg" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$20, 0);
            // Same first ErrorMsg element as getErrorMsg, typed as XmlString, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * True if the "ErrorMsg" element is nil
     */
    public boolean isNilErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$20, 0);
            if (target == null)
            {
                return false;
            }
            // Absent and not-nil both give false; test isSetErrorMsg too when the difference
            // matters.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorMsg" element
     */
    public boolean isSetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ErrorMsg children, and a nilled element is counted like any other.
            return get_store().count_elements(ERRORMSG$20) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMsg" element
     */
    public void setErrorMsg(java.lang.String errorMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because of find-or-create, setErrorMsg can be called repeatedly and a record that
            // started with zero or one ErrorMsg element still holds exactly one.
            target = (SimpleValue)get_store().find_element_user(ERRORMSG$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORMSG$20);
            }
            // The previous text of the element is replaced, not appended to.
            target.setStringValue(errorMsg);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMsg" element
     */
    public void xsetErrorMsg(org.apache.xmlbeans.XmlString errorMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMSG$20);
            }
            // Copies the XmlString's value into the stored element; the argument stays independent
            // of this record.
            target.set(errorMsg);
        }
    }
    
    /**
     * Nils the "ErrorMsg" element
     */
    public void setNilErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMSG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMSG$20);
            }
            // Marks the existing or newly created ErrorMsg nil while leaving it present in the
            // XML.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorMsg" element
     */
    public void unsetErrorMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorMsg element, after which getErrorMsg returns null if that was
            // the only one.
            get_store().remove_element(ERRORMSG$20, 0);
        }
    }
    
    /**
     * Gets the "IsCheckOnly" element
     */
    public boolean getIsCheckOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element text can be converted to a primitive boolean
            // below.
            target = (SimpleValue)get_store().find_element_user(ISCHECKONLY$22, 0);
            if (target == null)
            {
                // A primitive cannot carry null, so an absent IsCheckOnly reads as false, the same
                // as an explicit false. On a fresh record getIsCheckOnly is false and
                // isSetIsCheckOnly false; after setIsCheckOnly(false) the getter is still false
                // but isSetIsCheckOnly is true.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean; XML Schema allows true,
            // false, 1 and 0 as lexical forms, so an element whose text is 1 also reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCheckOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCheckOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHECKONLY$22, 0);
            // Returns the XmlBoolean view or null; unlike getIsCheckOnly, this keeps absence
            // visible as null instead of folding it into false.
            return target;
        }
    }
    
    /**
     * True if the "IsCheckOnly" element is nil
     */
    public boolean isNilIsCheckOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHECKONLY$22, 0);
            if (target == null)
            {
                return false;
            }
            // Use this to detect a nil IsCheckOnly, since getIsCheckOnly returns only a boolean
            // and has no value that stands for nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsCheckOnly" element
     */
    public boolean isSetIsCheckOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells an absent IsCheckOnly apart from one holding false.
            return get_store().count_elements(ISCHECKONLY$22) != 0;
        }
    }
    
    /**
     * Sets the "IsCheckOnly" element
     */
    public void setIsCheckOnly(boolean isCheckOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so calling setIsCheckOnly twice with different values leaves one
            // element holding the later value.
            target = (SimpleValue)get_store().find_element_user(ISCHECKONLY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCHECKONLY$22);
            }
            // After setIsCheckOnly(true), getIsCheckOnly returns true and isSetIsCheckOnly is
            // true.
            target.setBooleanValue(isCheckOnly);
        }
    }
    
    /**
     * Sets (as xml) the "IsCheckOnly" element
     */
    public void xsetIsCheckOnly(org.apache.xmlbeans.XmlBoolean isCheckOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHECKONLY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCHECKONLY$22);
            }
            // Copies the given XmlBoolean's value into the element rather than attaching the
            // argument itself.
            target.set(isCheckOnly);
        }
    }
    
    /**
     * Nils the "IsCheckOnly" element
     */
    public void setNilIsCheckOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHECKONLY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCHECKONLY$22);
            }
            // Makes IsCheckOnly present and nil, so isSetIsCheckOnly and isNilIsCheckOnly both
            // become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsCheckOnly" element
     */
    public void unsetIsCheckOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsCheckOnly falls back to false through its absent branch, which only
            // isSetIsCheckOnly can tell apart from an explicit false.
            get_store().remove_element(ISCHECKONLY$22, 0);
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
            target = (SimpleValue)get_store().find_element_user(ISDELETED$24, 0);
            if (target == null)
            {
                // Absence reads as false exactly as for IsCheckOnly; use isSetIsDeleted to tell a
                // missing flag from false.
                return false;
            }
            // For a present element, the text is what decides the result.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$24, 0);
            // Null when IsDeleted is absent, so this is the getter to use when a missing flag must
            // not be mistaken for false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$24, 0);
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
            // True for any number of IsDeleted children above zero, including a single nilled one.
            return get_store().count_elements(ISDELETED$24) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ISDELETED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDELETED$24);
            }
            // Writes into the first IsDeleted element, creating it if needed, so this setter never
            // gives the record a second occurrence.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$24);
            }
            // The value is copied from the XmlBoolean argument; later edits to that argument are
            // not seen here.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELETED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELETED$24);
            }
            // The element remains in the record with a nil marker, which differs from what
            // unsetIsDeleted leaves behind.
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
            // Removes the first IsDeleted element; getIsDeleted then returns false by default if
            // it was the only one.
            get_store().remove_element(ISDELETED$24, 0);
        }
    }
    
    /**
     * Gets the "IsRunTests" element
     */
    public boolean getIsRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same boolean handling as IsCheckOnly and IsDeleted, keyed by ISRUNTESTS$26.
            target = (SimpleValue)get_store().find_element_user(ISRUNTESTS$26, 0);
            if (target == null)
            {
                // Missing means false to this getter; isSetIsRunTests is needed to know whether
                // the value was ever supplied.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRunTests" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRUNTESTS$26, 0);
            // Gives the schema-typed element or null, keeping absence visible.
            return target;
        }
    }
    
    /**
     * True if the "IsRunTests" element is nil
     */
    public boolean isNilIsRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRUNTESTS$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsRunTests" element
     */
    public boolean isSetIsRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about the boolean value itself.
            return get_store().count_elements(ISRUNTESTS$26) != 0;
        }
    }
    
    /**
     * Sets the "IsRunTests" element
     */
    public void setIsRunTests(boolean isRunTests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRUNTESTS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISRUNTESTS$26);
            }
            // The boolean is stored as text in the single IsRunTests element found or created just
            // above.
            target.setBooleanValue(isRunTests);
        }
    }
    
    /**
     * Sets (as xml) the "IsRunTests" element
     */
    public void xsetIsRunTests(org.apache.xmlbeans.XmlBoolean isRunTests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRUNTESTS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRUNTESTS$26);
            }
            // Copies the value of the XmlBoolean argument into the stored element.
            target.set(isRunTests);
        }
    }
    
    /**
     * Nils the "IsRunTests" element
     */
    public void setNilIsRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRUNTESTS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRUNTESTS$26);
            }
            // The nil marker is set on the first IsRunTests child, which is created if it did not
            // exist.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsRunTests" element
     */
    public void unsetIsRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only occurrence, isSetIsRunTests is false and getIsRunTests
            // returns false from its absent branch.
            get_store().remove_element(ISRUNTESTS$26, 0);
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
            // Cast to User as for CreatedBy; the two properties share a type but are stored under
            // different element names.
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$28, 0);
            if (target == null)
            {
                return null;
            }
            // The live User is returned, so edits through it change LastModifiedBy in this record
            // directly.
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
            User target = null;
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$28, 0);
            if (target == null)
            {
                return false;
            }
            // Independent of isNilCreatedBy: the two User properties keep separate nil flags.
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
            // Counts LastModifiedBy elements only; a present LastModifiedById does not count.
            return get_store().count_elements(LASTMODIFIEDBY$28) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedBy" element
     */
    public void setLastModifiedBy(User lastModifiedBy)
    {
        // Copies the User into LastModifiedBy; LastModifiedById is left as it was.
        generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    public User addNewLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Returns a fresh, empty User attached to this record; appending when one already
            // exists leaves the old one at index 0.
            target = (User)get_store().add_element_user(LASTMODIFIEDBY$28);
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
            target = (User)get_store().find_element_user(LASTMODIFIEDBY$28, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(LASTMODIFIEDBY$28);
            }
            // LastModifiedBy stays present but marked nil after this.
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
            // Removes the first LastModifiedBy child; the identifier element is not touched.
            get_store().remove_element(LASTMODIFIEDBY$28, 0);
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
            SimpleValue target = null;
            // Read as SimpleValue for its text; xgetLastModifiedById reaches the same element
            // typed as ID.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first LastModifiedById element, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            // Returns the ID-typed element or null, with no conversion applied.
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
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                return false;
            }
            // True means the element is present yet marked nil; check it before using the string
            // from getLastModifiedById.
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
            // Separate from isSetLastModifiedBy, since the nested record and the identifier live
            // in separate elements.
            return get_store().count_elements(LASTMODIFIEDBYID$30) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$30);
            }
            // Replaces the text of the single LastModifiedById element, appending the element
            // first when absent.
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$30);
            }
            // Copies the ID argument's value into this record's element.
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
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$30);
            }
            // Keeps the element but marks it nil, unlike unsetLastModifiedById.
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
            // Removes the first LastModifiedById element, so both getters return null afterwards
            // if it was the only one.
            get_store().remove_element(LASTMODIFIEDBYID$30, 0);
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
            SimpleValue target = null;
            // SimpleValue view so that getCalendarValue can parse the dateTime text.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            // A Calendar built from the element's text; modifying it does not change the element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            // Typed XmlDateTime view or null, for callers that need the value as an XML object.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present, nilled LastModifiedDate.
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
            // Presence test by count, independent of the date value.
            return get_store().count_elements(LASTMODIFIEDDATE$32) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$32);
            }
            // Converts the Calendar to dateTime text and stores it in the one LastModifiedDate
            // element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$32);
            }
            // Copies the XmlDateTime argument's value into the element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$32);
            }
            // Find-or-create then nil, so a record without LastModifiedDate ends up with one nil
            // element.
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
            get_store().remove_element(LASTMODIFIEDDATE$32, 0);
        }
    }
    
    /**
     * Gets the "MetadataContainer" element
     */
    public MetadataContainer getMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataContainer target = null;
            // Cast to MetadataContainer; this nested record is separate from the
            // MetadataContainerId string element.
            target = (MetadataContainer)get_store().find_element_user(METADATACONTAINER$34, 0);
            if (target == null)
            {
                return null;
            }
            // A live nested record, so edits made through it go straight into this request.
            return target;
        }
    }
    
    /**
     * True if the "MetadataContainer" element is nil
     */
    public boolean isNilMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataContainer target = null;
            target = (MetadataContainer)get_store().find_element_user(METADATACONTAINER$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MetadataContainer" element
     */
    public boolean isSetMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MetadataContainer elements; a set MetadataContainerId does not make this
            // true.
            return get_store().count_elements(METADATACONTAINER$34) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainer" element
     */
    public void setMetadataContainer(MetadataContainer metadataContainer)
    {
        // Copies the given MetadataContainer into index 0, creating the element when absent; the
        // identifier element is not updated.
        generatedSetterHelperImpl(metadataContainer, METADATACONTAINER$34, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MetadataContainer" element
     */
    public MetadataContainer addNewMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataContainer target = null;
            // Appends an empty MetadataContainer to be filled in place; a second call adds an
            // occurrence the getter ignores.
            target = (MetadataContainer)get_store().add_element_user(METADATACONTAINER$34);
            return target;
        }
    }
    
    /**
     * Nils the "MetadataContainer" element
     */
    public void setNilMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataContainer target = null;
            target = (MetadataContainer)get_store().find_element_user(METADATACONTAINER$34, 0);
            if (target == null)
            {
                target = (MetadataContainer)get_store().add_element_user(METADATACONTAINER$34);
            }
            // The element stays in the record, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainer" element
     */
    public void unsetMetadataContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MetadataContainer child; earlier references to it become detached.
            get_store().remove_element(METADATACONTAINER$34, 0);
        }
    }
    
    /**
     * Gets the "MetadataContainerId" element
     */
    public java.lang.String getMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text lookup through SimpleValue; the element's schema type is ID, as
            // xgetMetadataContainerId shows.
            target = (SimpleValue)get_store().find_element_user(METADATACONTAINERID$36, 0);
            if (target == null)
            {
                return null;
            }
            // Null when the element is missing, otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataContainerId" element
     */
    public ID xgetMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERID$36, 0);
            return target;
        }
    }
    
    /**
     * True if the "MetadataContainerId" element is nil
     */
    public boolean isNilMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERID$36, 0);
            if (target == null)
            {
                return false;
            }
            // True for a present element marked nil; the string from getMetadataContainerId should
            // not then be used as an identifier.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MetadataContainerId" element
     */
    public boolean isSetMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINERID$36) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainerId" element
     */
    public void setMetadataContainerId(java.lang.String metadataContainerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATACONTAINERID$36, 0);
            if (target == null)
            {
                // Creates the element on first use so that later calls overwrite the same text.
                target = (SimpleValue)get_store().add_element_user(METADATACONTAINERID$36);
            }
            target.setStringValue(metadataContainerId);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataContainerId" element
     */
    public void xsetMetadataContainerId(ID metadataContainerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERID$36, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(METADATACONTAINERID$36);
            }
            // Copies the value of the ID argument into the element.
            target.set(metadataContainerId);
        }
    }
    
    /**
     * Nils the "MetadataContainerId" element
     */
    public void setNilMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERID$36, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(METADATACONTAINERID$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainerId" element
     */
    public void unsetMetadataContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only occurrence, getMetadataContainerId returns null.
            get_store().remove_element(METADATACONTAINERID$36, 0);
        }
    }
    
    /**
     * Gets the "MetadataContainerMember" element
     */
    public SObject getMetadataContainerMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Typed only as the general SObject, so a caller that needs a more specific type must
            // cast the result itself.
            target = (SObject)get_store().find_element_user(METADATACONTAINERMEMBER$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested SObject, not a copy.
            return target;
        }
    }
    
    /**
     * True if the "MetadataContainerMember" element is nil
     */
    public boolean isNilMetadataContainerMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(METADATACONTAINERMEMBER$38, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the first MetadataContainerMember element only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MetadataContainerMember" element
     */
    public boolean isSetMetadataContainerMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATACONTAINERMEMBER$38) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainerMember" element
     */
    public void setMetadataContainerMember(SObject metadataContainerMember)
    {
        // Copies the given SObject's content into index 0; the signature accepts any SObject.
        generatedSetterHelperImpl(metadataContainerMember, METADATACONTAINERMEMBER$38, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MetadataContainerMember" element
     */
    public SObject addNewMetadataContainerMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().add_element_user(METADATACONTAINERMEMBER$38);
            return target;
        }
    }
    
    /**
     * Nils the "MetadataContainerMember" element
     */
    public void setNilMetadataContainerMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(METADATACONTAINERMEMBER$38, 0);
            if (target == null)
            {
                target = (SObject)get_store().add_element_user(METADATACONTAINERMEMBER$38);
            }
            // Leaves MetadataContainerMember present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainerMember" element
     */
    public void unsetMetadataContainerMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MetadataContainerMember child; MetadataContainerMemberId stays.
            get_store().remove_element(METADATACONTAINERMEMBER$38, 0);
        }
    }
    
    /**
     * Gets the "MetadataContainerMemberId" element
     */
    public java.lang.String getMetadataContainerMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same identifier handling as MetadataContainerId, keyed by
            // METADATACONTAINERMEMBERID$40.
            target = (SimpleValue)get_store().find_element_user(METADATACONTAINERMEMBERID$40, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataContainerMemberId" element
     */
    public ID xgetMetadataContainerMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERMEMBERID$40, 0);
            return target;
        }
    }
    
    /**
     * True if the "MetadataContainerMemberId" element is nil
     */
    public boolean isNilMetadataContainerMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERMEMBERID$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MetadataContainerMemberId" element
     */
    public boolean isSetMetadataContainerMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetMetadataContainerMember, since the record and its identifier are
            // separate elements.
            return get_store().count_elements(METADATACONTAINERMEMBERID$40) != 0;
        }
    }
    
    /**
     * Sets the "MetadataContainerMemberId" element
     */
    public void setMetadataContainerMemberId(java.lang.String metadataContainerMemberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATACONTAINERMEMBERID$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADATACONTAINERMEMBERID$40);
            }
            // Overwrites the single element's text, creating the element first when absent.
            target.setStringValue(metadataContainerMemberId);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataContainerMemberId" element
     */
    public void xsetMetadataContainerMemberId(ID metadataContainerMemberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERMEMBERID$40, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(METADATACONTAINERMEMBERID$40);
            }
            // The value is copied from the ID argument.
            target.set(metadataContainerMemberId);
        }
    }
    
    /**
     * Nils the "MetadataContainerMemberId" element
     */
    public void setNilMetadataContainerMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(METADATACONTAINERMEMBERID$40, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(METADATACONTAINERMEMBERID$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MetadataContainerMemberId" element
     */
    public void unsetMetadataContainerMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MetadataContainerMemberId element.
            get_store().remove_element(METADATACONTAINERMEMBERID$40, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue, as State is an ordinary string element.
            target = (SimpleValue)get_store().find_element_user(STATE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, or null when State is missing; no mapping to a fixed set
            // of values happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$42, 0);
            // XmlString view of the same element, or null.
            return target;
        }
    }
    
    /**
     * True if the "State" element is nil
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$42, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a State element explicitly marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(STATE$42) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$42, 0);
            if (target == null)
            {
                // The first call adds State; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(STATE$42);
            }
            // Nothing in this method checks the string before it becomes the element's text.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$42);
            }
            // Copies the XmlString argument's value.
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$42);
            }
            // State becomes present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first State element; getState then returns null if it was the only one.
            get_store().remove_element(STATE$42, 0);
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
            SimpleValue target = null;
            // Same date handling as CreatedDate and LastModifiedDate, keyed by SYSTEMMODSTAMP$44.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$44, 0);
            if (target == null)
            {
                return null;
            }
            // A parsed Calendar, or null when absent; edits to it do not write back.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$44, 0);
            // XmlDateTime view of the first SystemModstamp element, or null.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$44, 0);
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
            // Presence test only.
            return get_store().count_elements(SYSTEMMODSTAMP$44) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$44);
            }
            // Converts the Calendar and stores it as dateTime text in the single SystemModstamp
            // element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$44);
            }
            // Copies the XmlDateTime argument's value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$44);
            }
            // SystemModstamp is present and nil afterwards.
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
            // Removes the first SystemModstamp element.
            get_store().remove_element(SYSTEMMODSTAMP$44, 0);
        }
    }
    
    /**
     * Gets the "ValidationRuleMembers" element
     */
    public QueryResult getValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // First ValidationRuleMembers child, keyed by VALIDATIONRULEMEMBERS$46.
            target = (QueryResult)get_store().find_element_user(VALIDATIONRULEMEMBERS$46, 0);
            if (target == null)
            {
                return null;
            }
            // The live QueryResult, or null when absent.
            return target;
        }
    }
    
    /**
     * True if the "ValidationRuleMembers" element is nil
     */
    public boolean isNilValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(VALIDATIONRULEMEMBERS$46, 0);
            if (target == null)
            {
                return false;
            }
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
            return get_store().count_elements(VALIDATIONRULEMEMBERS$46) != 0;
        }
    }
    
    /**
     * Sets the "ValidationRuleMembers" element
     */
    public void setValidationRuleMembers(QueryResult validationRuleMembers)
    {
        // Singleton copy into index 0, creating the element when needed.
        generatedSetterHelperImpl(validationRuleMembers, VALIDATIONRULEMEMBERS$46, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ValidationRuleMembers" element
     */
    public QueryResult addNewValidationRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Always appends, so use it when isSetValidationRuleMembers is false.
            target = (QueryResult)get_store().add_element_user(VALIDATIONRULEMEMBERS$46);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(VALIDATIONRULEMEMBERS$46, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(VALIDATIONRULEMEMBERS$46);
            }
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
            // Removes the first occurrence only.
            get_store().remove_element(VALIDATIONRULEMEMBERS$46, 0);
        }
    }
    
    /**
     * Gets the "WorkflowAlertMembers" element
     */
    public QueryResult getWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWALERTMEMBERS$48, 0);
            if (target == null)
            {
                return null;
            }
            // Null only for a missing element; a nilled one is returned as an object.
            return target;
        }
    }
    
    /**
     * True if the "WorkflowAlertMembers" element is nil
     */
    public boolean isNilWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWALERTMEMBERS$48, 0);
            if (target == null)
            {
                return false;
            }
            // False both for an absent element and for a present one without the nil marker.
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
            return get_store().count_elements(WORKFLOWALERTMEMBERS$48) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowAlertMembers" element
     */
    public void setWorkflowAlertMembers(QueryResult workflowAlertMembers)
    {
        // Overwrites index 0 with a copy of the argument, creating it if needed.
        generatedSetterHelperImpl(workflowAlertMembers, WORKFLOWALERTMEMBERS$48, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowAlertMembers" element
     */
    public QueryResult addNewWorkflowAlertMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Appending a second WorkflowAlertMembers element leaves the first as the one the
            // getter returns.
            target = (QueryResult)get_store().add_element_user(WORKFLOWALERTMEMBERS$48);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWALERTMEMBERS$48, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(WORKFLOWALERTMEMBERS$48);
            }
            // Reuses an existing first child, so no extra element is created.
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
            // Removes the first WorkflowAlertMembers child; references previously returned for it
            // become detached.
            get_store().remove_element(WORKFLOWALERTMEMBERS$48, 0);
        }
    }
    
    /**
     * Gets the "WorkflowFieldUpdateMembers" element
     */
    public QueryResult getWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Keyed by WORKFLOWFIELDUPDATEMEMBERS$50 and looked up at index 0.
            target = (QueryResult)get_store().find_element_user(WORKFLOWFIELDUPDATEMEMBERS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WorkflowFieldUpdateMembers" element is nil
     */
    public boolean isNilWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWFIELDUPDATEMEMBERS$50, 0);
            if (target == null)
            {
                return false;
            }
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
            // True for one or more WorkflowFieldUpdateMembers children, nilled or not.
            return get_store().count_elements(WORKFLOWFIELDUPDATEMEMBERS$50) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowFieldUpdateMembers" element
     */
    public void setWorkflowFieldUpdateMembers(QueryResult workflowFieldUpdateMembers)
    {
        // Copies the argument into the first child and creates that child when it is missing.
        generatedSetterHelperImpl(workflowFieldUpdateMembers, WORKFLOWFIELDUPDATEMEMBERS$50, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowFieldUpdateMembers" element
     */
    public QueryResult addNewWorkflowFieldUpdateMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().add_element_user(WORKFLOWFIELDUPDATEMEMBERS$50);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWFIELDUPDATEMEMBERS$50, 0);
            if (target == null)
            {
                // Only an absent element is created here; a present one is nilled in place.
                target = (QueryResult)get_store().add_element_user(WORKFLOWFIELDUPDATEMEMBERS$50);
            }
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
            // Removes only index 0, so a second appended occurrence would remain.
            get_store().remove_element(WORKFLOWFIELDUPDATEMEMBERS$50, 0);
        }
    }
    
    /**
     * Gets the "WorkflowOutboundMessageMembers" element
     */
    public QueryResult getWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Keyed by WORKFLOWOUTBOUNDMESSAGEMEMBERS$52, read from the first matching child.
            target = (QueryResult)get_store().find_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WorkflowOutboundMessageMembers" element is nil
     */
    public boolean isNilWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present element can report nil, so true here implies
            // isSetWorkflowOutboundMessageMembers is true.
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
            return get_store().count_elements(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowOutboundMessageMembers" element
     */
    public void setWorkflowOutboundMessageMembers(QueryResult workflowOutboundMessageMembers)
    {
        // Singleton copy into index 0; the passed QueryResult remains separate from the record.
        generatedSetterHelperImpl(workflowOutboundMessageMembers, WORKFLOWOUTBOUNDMESSAGEMEMBERS$52, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowOutboundMessageMembers" element
     */
    public QueryResult addNewWorkflowOutboundMessageMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Adds an empty element even when one already exists.
            target = (QueryResult)get_store().add_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52);
            }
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
            // Removes the first WorkflowOutboundMessageMembers child.
            get_store().remove_element(WORKFLOWOUTBOUNDMESSAGEMEMBERS$52, 0);
        }
    }
    
    /**
     * Gets the "WorkflowRuleMembers" element
     */
    public QueryResult getWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Keyed by WORKFLOWRULEMEMBERS$54; null results mean the element is missing.
            target = (QueryResult)get_store().find_element_user(WORKFLOWRULEMEMBERS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WorkflowRuleMembers" element is nil
     */
    public boolean isNilWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWRULEMEMBERS$54, 0);
            if (target == null)
            {
                return false;
            }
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
            // Counts matching children, so any count above zero reads as true.
            return get_store().count_elements(WORKFLOWRULEMEMBERS$54) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowRuleMembers" element
     */
    public void setWorkflowRuleMembers(QueryResult workflowRuleMembers)
    {
        // Overwrites the first WorkflowRuleMembers child with a copy, or creates it.
        generatedSetterHelperImpl(workflowRuleMembers, WORKFLOWRULEMEMBERS$54, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowRuleMembers" element
     */
    public QueryResult addNewWorkflowRuleMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().add_element_user(WORKFLOWRULEMEMBERS$54);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWRULEMEMBERS$54, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(WORKFLOWRULEMEMBERS$54);
            }
            // Leaves WorkflowRuleMembers present and nil.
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
            // Removes the first WorkflowRuleMembers child only.
            get_store().remove_element(WORKFLOWRULEMEMBERS$54, 0);
        }
    }
    
    /**
     * Gets the "WorkflowTaskMembers" element
     */
    public QueryResult getWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Keyed by WORKFLOWTASKMEMBERS$56, the last of the element constants, and read at
            // index 0.
            target = (QueryResult)get_store().find_element_user(WORKFLOWTASKMEMBERS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WorkflowTaskMembers" element is nil
     */
    public boolean isNilWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWTASKMEMBERS$56, 0);
            if (target == null)
            {
                return false;
            }
            // False for absent and for not-nil alike; combine with isSetWorkflowTaskMembers to
            // tell them apart.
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
            return get_store().count_elements(WORKFLOWTASKMEMBERS$56) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTaskMembers" element
     */
    public void setWorkflowTaskMembers(QueryResult workflowTaskMembers)
    {
        // Copies the argument into the first WorkflowTaskMembers child, creating it when absent.
        generatedSetterHelperImpl(workflowTaskMembers, WORKFLOWTASKMEMBERS$56, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTaskMembers" element
     */
    public QueryResult addNewWorkflowTaskMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResult target = null;
            // Each call appends one more WorkflowTaskMembers child, but the getter keeps returning
            // the first.
            target = (QueryResult)get_store().add_element_user(WORKFLOWTASKMEMBERS$56);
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
            QueryResult target = null;
            target = (QueryResult)get_store().find_element_user(WORKFLOWTASKMEMBERS$56, 0);
            if (target == null)
            {
                target = (QueryResult)get_store().add_element_user(WORKFLOWTASKMEMBERS$56);
            }
            // The existing first element is reused when present, so repeated calls keep a single
            // nil element.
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
            // Like every unset method in the class, this removes index 0 only.
            get_store().remove_element(WORKFLOWTASKMEMBERS$56, 0);
        }
    }
}
