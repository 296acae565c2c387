/*
 * Gives typed read and write access to the child elements of a RecommendationStrategy XML element
 * held in an XMLBeans store, on top of what MetadataImpl already provides. Fifteen child element
 * names are kept as QName constants. The ten repeating ones (actionContext, filter, if,
 * invocableAction, map, mutuallyExclusive, recommendationLimit, recommendationLoad, sort, union)
 * each get get-all, get-at, size, set-all, set-at, insert, add and remove accessors, and the five
 * single ones get plain and xml getters and setters. Every accessor calls check_orphaned and then
 * works through get_store(), finding elements by QName and zero-based position, and all but the
 * whole-array setters do so while holding monitor(). Single-valued setters create their element on
 * first use, while the positional getters and setters throw IndexOutOfBoundsException when no
 * element exists at the index.
 */
package com.sforce.soap.tooling.metadata.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecommendationStrategy(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class RecommendationStrategyImpl extends com.sforce.soap.tooling.metadata.impl.MetadataImpl implements com.sforce.soap.tooling.metadata.RecommendationStrategy
{
    /**
     * Fixed at 1 so Java serialization uses this explicit id for the class instead of computing
     * one from its structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to MetadataImpl, which ties this instance to that type; the
     * accessors below add the RecommendationStrategy children on top of whatever MetadataImpl
     * already handles.
     */
    public RecommendationStrategyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the tooling metadata namespace with one child's local name. Every store
     * lookup in this class goes by these constants, so if a local name differed from the XML, its
     * accessors would find no elements.
     */
    private static final javax.xml.namespace.QName ACTIONCONTEXT$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "actionContext");
    private static final javax.xml.namespace.QName CONTEXTRECORDTYPE$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "contextRecordType");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final javax.xml.namespace.QName FILTER$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "filter");
    /**
     * The local name if is a Java keyword, so it can appear only as string data; the accessors
     * refer to that element through IF$8.
     */
    private static final javax.xml.namespace.QName IF$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "if");
    private static final javax.xml.namespace.QName INVOCABLEACTION$10 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "invocableAction");
    /**
     * isTemplate is the only boolean child, and its getter maps a missing element to false rather
     * than to null.
     */
    private static final javax.xml.namespace.QName ISTEMPLATE$12 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "isTemplate");
    /**
     * label is single-valued like description, but this class gives it no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
    private static final javax.xml.namespace.QName MAP$16 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "map");
    private static final javax.xml.namespace.QName MUTUALLYEXCLUSIVE$18 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "mutuallyExclusive");
    private static final javax.xml.namespace.QName ONBEHALFOFEXPRESSION$20 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "onBehalfOfExpression");
    private static final javax.xml.namespace.QName RECOMMENDATIONLIMIT$22 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recommendationLimit");
    private static final javax.xml.namespace.QName RECOMMENDATIONLOAD$24 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recommendationLoad");
    private static final javax.xml.namespace.QName SORT$26 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "sort");
    private static final javax.xml.namespace.QName UNION$28 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "union");
    
    
    /**
     * Gets array of all "actionContext" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyAction[] getActionContextArray()
    {
        // Holding monitor() across the lookup and the copy keeps the store from changing in
        // between, so the result reflects one moment of the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so the
            // store calls below do not run on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every actionContext child in document order; with
            // none present the list stays empty.
            get_store().find_all_element_users(ACTIONCONTEXT$0, targetList);
            // The typed array is sized from the list so toArray fills it in place: three children
            // give a StrategyAction[3], and zero children give a zero-length array, not null.
            com.sforce.soap.tooling.metadata.StrategyAction[] result = new com.sforce.soap.tooling.metadata.StrategyAction[targetList.size()];
            // The array is new on each call, so later adds or removes do not change its length,
            // though its entries are the same element objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actionContext" element
     */
    public com.sforce.soap.tooling.metadata.StrategyAction getActionContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyAction target = null;
            // find_element_user yields the zero-based i-th actionContext, or null when none sits
            // there; with two elements, i = 2 gives null.
            target = (com.sforce.soap.tooling.metadata.StrategyAction)get_store().find_element_user(ACTIONCONTEXT$0, i);
            // Null becomes IndexOutOfBoundsException, so this getter returns an element or throws;
            // compare i with sizeOfActionContextArray first to avoid the throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "actionContext" element
     */
    public int sizeOfActionContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named actionContext, so for a result n the valid
            // indexes for the positional methods are 0 to n-1.
            return get_store().count_elements(ACTIONCONTEXT$0);
        }
    }
    
    /**
     * Sets array of all "actionContext" element WARNING: This method is not atomicaly synchronized.
     */
    public void setActionContextArray(com.sforce.soap.tooling.metadata.StrategyAction[] actionContextArray)
    {
        // The orphan check runs before the helper, so a detached object is rejected before any
        // element changes.
        check_orphaned();
        // arraySetterHelper from the XMLBeans base class makes the actionContext children match
        // the given array, reusing existing elements and adding or removing the rest; for example,
        // four existing elements and a two-entry array leave two.
        arraySetterHelper(actionContextArray, ACTIONCONTEXT$0);
    }
    
    /**
     * Sets ith "actionContext" element
     */
    public void setActionContextArray(int i, com.sforce.soap.tooling.metadata.StrategyAction actionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyAction target = null;
            // Set-at looks up an existing element and does not create one, so on a list of four,
            // index 4 throws rather than appending; grow the list with addNewActionContext or
            // insertNewActionContext.
            target = (com.sforce.soap.tooling.metadata.StrategyAction)get_store().find_element_user(ACTIONCONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of actionContext into the element already in place, so the
            // element keeps its position and the caller's object stays separate from this
            // document.
            target.set(actionContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionContext" element
     */
    public com.sforce.soap.tooling.metadata.StrategyAction insertNewActionContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyAction target = null;
            // insert_element_user creates an empty actionContext at index i and shifts the old i
            // and later elements up by one: A, B, C with i = 1 becomes A, new, B, C.
            target = (com.sforce.soap.tooling.metadata.StrategyAction)get_store().insert_element_user(ACTIONCONTEXT$0, i);
            // The returned object is the new element itself, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actionContext" element
     */
    public com.sforce.soap.tooling.metadata.StrategyAction addNewActionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyAction target = null;
            // The new element follows the last existing actionContext, so its index equals the
            // size before the call, for example 2 when two already exist.
            target = (com.sforce.soap.tooling.metadata.StrategyAction)get_store().add_element_user(ACTIONCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "actionContext" element
     */
    public void removeActionContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing index 0 twice from A, B, C leaves
            // only C; an index taken before a removal may then name a different element.
            get_store().remove_element(ACTIONCONTEXT$0, i);
        }
    }
    
    /**
     * Gets the "contextRecordType" element
     */
    public java.lang.String getContextRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the element at index 0 is read, since this accessor treats contextRecordType as
            // a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTRECORDTYPE$2, 0);
            // An absent element reads as null; isSetContextRecordType tells whether the element is
            // present without reading its value.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextRecordType" element
     */
    public org.apache.xmlbeans.XmlString xgetContextRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element object the store holds, or null when it is absent, so
            // callers can work with the XML value instead of a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTRECORDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "contextRecordType" element
     */
    public boolean isSetContextRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an element with empty content still
            // counts as set.
            return get_store().count_elements(CONTEXTRECORDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "contextRecordType" element
     */
    public void setContextRecordType(java.lang.String contextRecordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite the same
            // one, so repeated sets do not add a second contextRecordType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTRECORDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTRECORDTYPE$2);
            }
            target.setStringValue(contextRecordType);
        }
    }
    
    /**
     * Sets (as xml) the "contextRecordType" element
     */
    public void xsetContextRecordType(org.apache.xmlbeans.XmlString contextRecordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setContextRecordType, but the whole XmlString is copied in with
            // set instead of passing through a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTRECORDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTRECORDTYPE$2);
            }
            target.set(contextRecordType);
        }
    }
    
    /**
     * Unsets the "contextRecordType" element
     */
    public void unsetContextRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextRecordType returns null and isSetContextRecordType returns
            // false until a setter creates the element again.
            get_store().remove_element(CONTEXTRECORDTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other single-valued getters, description is read from index 0, and an
            // absent element maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for description, or null when it is missing; unlike
            // getDescription, it does no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a setter has created description, even if the stored text is empty, until
            // unsetDescription removes it.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing description or adds one first, so a single description element
            // is kept across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing description is created before set copies the XmlString argument into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description entirely rather than emptying it, so isSetDescription turns
            // false.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "filter" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeFilter[] getFilterArray()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here too, before any filter child is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every filter child, in document order, into a fresh list while the lock is
            // held.
            get_store().find_all_element_users(FILTER$6, targetList);
            // Sized from the gathered list, so an empty list gives an empty StrategyNodeFilter
            // array.
            com.sforce.soap.tooling.metadata.StrategyNodeFilter[] result = new com.sforce.soap.tooling.metadata.StrategyNodeFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filter" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeFilter getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeFilter target = null;
            // Zero-based lookup: index 5 on three filters finds nothing and yields null.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeFilter)get_store().find_element_user(FILTER$6, i);
            // A missing element is reported as IndexOutOfBoundsException rather than passed back
            // as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts filter children only; other element names in this strategy do not affect the
            // result.
            return get_store().count_elements(FILTER$6);
        }
    }
    
    /**
     * Sets array of all "filter" element WARNING: This method is not atomicaly synchronized.
     */
    public void setFilterArray(com.sforce.soap.tooling.metadata.StrategyNodeFilter[] filterArray)
    {
        check_orphaned();
        // Replaces the whole filter list with the array's entries through the base-class helper,
        // whereas the single-position setter below edits one element.
        arraySetterHelper(filterArray, FILTER$6);
    }
    
    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeFilter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeFilter target = null;
            // Only overwrites an existing filter and does not create one at the end of the list.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeFilter)get_store().find_element_user(FILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of filter into the element at position i, leaving its neighbours
            // and their order untouched.
            target.set(filter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeFilter insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeFilter target = null;
            // The new empty filter goes to position i, and the filter that was there moves to i+1.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeFilter)get_store().insert_element_user(FILTER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeFilter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeFilter target = null;
            // Appends after the last filter; the returned element is empty until the caller fills
            // it.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeFilter)get_store().add_element_user(FILTER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters each move down one place, and sizeOfFilterArray drops by one.
            get_store().remove_element(FILTER$6, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeIf[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all if children, found through the IF$8 name.
            get_store().find_all_element_users(IF$8, targetList);
            // One array slot per element found: four if children give a length of 4.
            com.sforce.soap.tooling.metadata.StrategyNodeIf[] result = new com.sforce.soap.tooling.metadata.StrategyNodeIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeIf getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeIf target = null;
            // Returns the element at index i among the if children, or null, which the next check
            // turns into an exception.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeIf)get_store().find_element_user(IF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "if" element
     */
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of if elements, which bounds the index for getIfArray(int) and setIfArray(int,
            // ...).
            return get_store().count_elements(IF$8);
        }
    }
    
    /**
     * Sets array of all "if" element WARNING: This method is not atomicaly synchronized.
     */
    public void setIfArray(com.sforce.soap.tooling.metadata.StrategyNodeIf[] xifArray)
    {
        check_orphaned();
        // The array form replaces the full set of if children by way of arraySetterHelper.
        arraySetterHelper(xifArray, IF$8);
    }
    
    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeIf target = null;
            // An existing element is required: with sizeOfIfArray() equal to 2, indexes 0 and 1
            // work and 2 throws.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeIf)get_store().find_element_user(IF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of xif is copied into the element found, so later changes to xif do not
            // reach this document.
            target.set(xif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeIf insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeIf target = null;
            // Inserts an empty if at position i, pushing later if children back one index.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeIf)get_store().insert_element_user(IF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeIf target = null;
            // Appends a new empty if after the existing ones and returns it for filling in.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeIf)get_store().add_element_user(IF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "if" element
     */
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the if child at position i; the indexes of the if children after it each fall
            // by one.
            get_store().remove_element(IF$8, i);
        }
    }
    
    /**
     * Gets array of all "invocableAction" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction[] getInvocableActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with all invocableAction children under the same lock as the copy
            // below.
            get_store().find_all_element_users(INVOCABLEACTION$10, targetList);
            // Sized exactly to the list so toArray writes into this array rather than allocating
            // another.
            com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction[] result = new com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invocableAction" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction getInvocableActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction target = null;
            // Fetches by position among the invocableAction children only, ignoring children with
            // other names.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction)get_store().find_element_user(INVOCABLEACTION$10, i);
            // No element at i gives IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invocableAction" element
     */
    public int sizeOfInvocableActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of invocableAction children when the call runs; another thread can change it
            // once the lock is released.
            return get_store().count_elements(INVOCABLEACTION$10);
        }
    }
    
    /**
     * Sets array of all "invocableAction" element WARNING: This method is not atomicaly synchronized.
     */
    public void setInvocableActionArray(com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction[] invocableActionArray)
    {
        check_orphaned();
        // Hands the whole-list replacement of invocableAction children to the base-class helper.
        arraySetterHelper(invocableActionArray, INVOCABLEACTION$10);
    }
    
    /**
     * Sets ith "invocableAction" element
     */
    public void setInvocableActionArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction invocableAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction target = null;
            // Requires an invocableAction at i, because a set-at call cannot grow the list.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction)get_store().find_element_user(INVOCABLEACTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on a copy of the given value's content.
            target.set(invocableAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invocableAction" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction insertNewInvocableAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction target = null;
            // Insertion at i shifts old entries up: with five entries and i = 0, the former first
            // entry moves to index 1 and the size becomes six.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction)get_store().insert_element_user(INVOCABLEACTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invocableAction" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction addNewInvocableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction target = null;
            // Adds at the end of the invocableAction run and returns the new, empty element.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction)get_store().add_element_user(INVOCABLEACTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "invocableAction" element
     */
    public void removeInvocableAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later invocableAction entries move down one index.
            get_store().remove_element(INVOCABLEACTION$10, i);
        }
    }
    
    /**
     * Gets the "isTemplate" element
     */
    public boolean getIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first isTemplate element, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$12, 0);
            // An absent isTemplate reads as false, the same as an explicit false; isSetIsTemplate
            // tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean following the XML
            // Schema boolean type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTemplate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself or null, the xml-level way to see that isTemplate is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTEMPLATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "isTemplate" element
     */
    public boolean isSetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one isTemplate element exists, whatever its value.
            return get_store().count_elements(ISTEMPLATE$12) != 0;
        }
    }
    
    /**
     * Sets the "isTemplate" element
     */
    public void setIsTemplate(boolean isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means even setIsTemplate(false) creates the element: getIsTemplate still
            // reads false, but isSetIsTemplate becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEMPLATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEMPLATE$12);
            }
            target.setBooleanValue(isTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "isTemplate" element
     */
    public void xsetIsTemplate(org.apache.xmlbeans.XmlBoolean isTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setIsTemplate, but the XmlBoolean argument is copied into the
            // element with set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTEMPLATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTEMPLATE$12);
            }
            target.set(isTemplate);
        }
    }
    
    /**
     * Unsets the "isTemplate" element
     */
    public void unsetIsTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isTemplate, after which getIsTemplate falls back to false.
            get_store().remove_element(ISTEMPLATE$12, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads label from index 0 of the label children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$14, 0);
            // Null means there is no label element; since label has no isSet accessor, this null
            // check is how its presence shows.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for label, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates label on first use and overwrites it afterwards; this class has no unset for
            // label, so once created the element stays and only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the xml form; set then copies the argument's content in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeMap[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every map child, in document order, goes into targetList.
            get_store().find_all_element_users(MAP$16, targetList);
            // The array length equals the number of map children found, including zero.
            com.sforce.soap.tooling.metadata.StrategyNodeMap[] result = new com.sforce.soap.tooling.metadata.StrategyNodeMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeMap getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeMap target = null;
            // Looks up map number i, counting from zero; if nothing is there, the result is null.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeMap)get_store().find_element_user(MAP$16, i);
            // Null is surfaced as IndexOutOfBoundsException, so this getter returns a
            // StrategyNodeMap or throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts map children; use it to bound loops over getMapArray(int).
            return get_store().count_elements(MAP$16);
        }
    }
    
    /**
     * Sets array of all "map" element WARNING: This method is not atomicaly synchronized.
     */
    public void setMapArray(com.sforce.soap.tooling.metadata.StrategyNodeMap[] mapArray)
    {
        check_orphaned();
        // Puts the given maps in place as the complete list of map children via arraySetterHelper.
        arraySetterHelper(mapArray, MAP$16);
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeMap map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeMap target = null;
            // Needs an existing map at i, because the set-at form does not append.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeMap)get_store().find_element_user(MAP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of map onto the element at i; its position in the list does not
            // change.
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeMap insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeMap target = null;
            // Places a new empty map at i: for a list of one map, i = 0 puts the new one first and
            // moves the old one to index 1.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeMap)get_store().insert_element_user(MAP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeMap addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeMap target = null;
            // After the call, the appended map sits at index sizeOfMapArray() - 1.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeMap)get_store().add_element_user(MAP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes map i, so sizeOfMapArray then reports one fewer.
            get_store().remove_element(MAP$16, i);
        }
    }
    
    /**
     * Gets array of all "mutuallyExclusive" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeExclusive[] getMutuallyExclusiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers mutuallyExclusive children as StrategyNodeExclusive objects.
            get_store().find_all_element_users(MUTUALLYEXCLUSIVE$18, targetList);
            // Sized to the number gathered, so three children yield a three-slot array.
            com.sforce.soap.tooling.metadata.StrategyNodeExclusive[] result = new com.sforce.soap.tooling.metadata.StrategyNodeExclusive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mutuallyExclusive" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeExclusive getMutuallyExclusiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeExclusive target = null;
            // Index i counts only mutuallyExclusive children, not the strategy's other children.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeExclusive)get_store().find_element_user(MUTUALLYEXCLUSIVE$18, i);
            // An out-of-range i, such as 3 when three exist, ends here in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mutuallyExclusive" element
     */
    public int sizeOfMutuallyExclusiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of mutuallyExclusive children, read while the lock is held.
            return get_store().count_elements(MUTUALLYEXCLUSIVE$18);
        }
    }
    
    /**
     * Sets array of all "mutuallyExclusive" element WARNING: This method is not atomicaly synchronized.
     */
    public void setMutuallyExclusiveArray(com.sforce.soap.tooling.metadata.StrategyNodeExclusive[] mutuallyExclusiveArray)
    {
        check_orphaned();
        // Whole-list replacement for mutuallyExclusive, carried out by arraySetterHelper.
        arraySetterHelper(mutuallyExclusiveArray, MUTUALLYEXCLUSIVE$18);
    }
    
    /**
     * Sets ith "mutuallyExclusive" element
     */
    public void setMutuallyExclusiveArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeExclusive mutuallyExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeExclusive target = null;
            // Finds the existing element to overwrite; having none at i is an error, not an
            // append.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeExclusive)get_store().find_element_user(MUTUALLYEXCLUSIVE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of the content of mutuallyExclusive.
            target.set(mutuallyExclusive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mutuallyExclusive" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeExclusive insertNewMutuallyExclusive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeExclusive target = null;
            // A new empty element goes to position i, and those at i and beyond move up one.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeExclusive)get_store().insert_element_user(MUTUALLYEXCLUSIVE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mutuallyExclusive" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeExclusive addNewMutuallyExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeExclusive target = null;
            // Appended after the last mutuallyExclusive and returned empty.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeExclusive)get_store().add_element_user(MUTUALLYEXCLUSIVE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "mutuallyExclusive" element
     */
    public void removeMutuallyExclusive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes element i; later mutuallyExclusive children each move down one index.
            get_store().remove_element(MUTUALLYEXCLUSIVE$18, i);
        }
    }
    
    /**
     * Gets the "onBehalfOfExpression" element
     */
    public java.lang.String getOnBehalfOfExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single onBehalfOfExpression value at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONBEHALFOFEXPRESSION$20, 0);
            // A missing element gives null; isSetOnBehalfOfExpression reports presence without
            // reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "onBehalfOfExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetOnBehalfOfExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml form returns the stored XmlString, or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONBEHALFOFEXPRESSION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "onBehalfOfExpression" element
     */
    public boolean isSetOnBehalfOfExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first set until unsetOnBehalfOfExpression removes the element.
            return get_store().count_elements(ONBEHALFOFEXPRESSION$20) != 0;
        }
    }
    
    /**
     * Sets the "onBehalfOfExpression" element
     */
    public void setOnBehalfOfExpression(java.lang.String onBehalfOfExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one onBehalfOfExpression element: the first call adds it, and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONBEHALFOFEXPRESSION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONBEHALFOFEXPRESSION$20);
            }
            target.setStringValue(onBehalfOfExpression);
        }
    }
    
    /**
     * Sets (as xml) the "onBehalfOfExpression" element
     */
    public void xsetOnBehalfOfExpression(org.apache.xmlbeans.XmlString onBehalfOfExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in the string setter, but an XmlString argument is copied in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONBEHALFOFEXPRESSION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONBEHALFOFEXPRESSION$20);
            }
            target.set(onBehalfOfExpression);
        }
    }
    
    /**
     * Unsets the "onBehalfOfExpression" element
     */
    public void unsetOnBehalfOfExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so the string getter returns null again.
            get_store().remove_element(ONBEHALFOFEXPRESSION$20, 0);
        }
    }
    
    /**
     * Gets array of all "recommendationLimit" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit[] getRecommendationLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all recommendationLimit children in document order.
            get_store().find_all_element_users(RECOMMENDATIONLIMIT$22, targetList);
            // A fresh typed array is made on each call, with one slot per child.
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit[] result = new com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recommendationLimit" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit getRecommendationLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit target = null;
            // Position i among the recommendationLimit children; the result is null when i is past
            // the end.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit)get_store().find_element_user(RECOMMENDATIONLIMIT$22, i);
            // That null is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recommendationLimit" element
     */
    public int sizeOfRecommendationLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: n children allow indexes 0 to n-1.
            return get_store().count_elements(RECOMMENDATIONLIMIT$22);
        }
    }
    
    /**
     * Sets array of all "recommendationLimit" element WARNING: This method is not atomicaly synchronized.
     */
    public void setRecommendationLimitArray(com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit[] recommendationLimitArray)
    {
        check_orphaned();
        // The base-class helper brings the recommendationLimit children in line with the given
        // array.
        arraySetterHelper(recommendationLimitArray, RECOMMENDATIONLIMIT$22);
    }
    
    /**
     * Sets ith "recommendationLimit" element
     */
    public void setRecommendationLimitArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit recommendationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit target = null;
            // Looks up the element to overwrite, which must already exist.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit)get_store().find_element_user(RECOMMENDATIONLIMIT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in place at position i.
            target.set(recommendationLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recommendationLimit" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit insertNewRecommendationLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit target = null;
            // Inserts an empty recommendationLimit at i: with two present and i = 1, the old
            // element at index 1 moves to 2.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit)get_store().insert_element_user(RECOMMENDATIONLIMIT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recommendationLimit" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit addNewRecommendationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit target = null;
            // Adds after the last recommendationLimit and returns the empty element for the caller
            // to fill.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit)get_store().add_element_user(RECOMMENDATIONLIMIT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "recommendationLimit" element
     */
    public void removeRecommendationLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap, shrinking the count by one.
            get_store().remove_element(RECOMMENDATIONLIMIT$22, i);
        }
    }
    
    /**
     * Gets array of all "recommendationLoad" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad[] getRecommendationLoadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every recommendationLoad child is collected while the lock is held.
            get_store().find_all_element_users(RECOMMENDATIONLOAD$24, targetList);
            // A zero-length result means no recommendationLoad children exist, since the array is
            // sized from the list.
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad[] result = new com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recommendationLoad" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad getRecommendationLoadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad target = null;
            // Zero-based fetch among the recommendationLoad children only.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad)get_store().find_element_user(RECOMMENDATIONLOAD$24, i);
            // An empty slot, such as i = 0 when none exist, raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recommendationLoad" element
     */
    public int sizeOfRecommendationLoadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of recommendationLoad children.
            return get_store().count_elements(RECOMMENDATIONLOAD$24);
        }
    }
    
    /**
     * Sets array of all "recommendationLoad" element WARNING: This method is not atomicaly synchronized.
     */
    public void setRecommendationLoadArray(com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad[] recommendationLoadArray)
    {
        check_orphaned();
        // Replaces every recommendationLoad child with the array's entries through
        // arraySetterHelper.
        arraySetterHelper(recommendationLoadArray, RECOMMENDATIONLOAD$24);
    }
    
    /**
     * Sets ith "recommendationLoad" element
     */
    public void setRecommendationLoadArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad recommendationLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad target = null;
            // Set-at needs the element to exist already; it does not add one.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad)get_store().find_element_user(RECOMMENDATIONLOAD$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of recommendationLoad into the existing element at i.
            target.set(recommendationLoad);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recommendationLoad" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad insertNewRecommendationLoad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad target = null;
            // Inserts an empty recommendationLoad at i; elements from i onward shift up by one.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad)get_store().insert_element_user(RECOMMENDATIONLOAD$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recommendationLoad" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad addNewRecommendationLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad target = null;
            // Appends after the last recommendationLoad and returns it for filling in.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad)get_store().add_element_user(RECOMMENDATIONLOAD$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "recommendationLoad" element
     */
    public void removeRecommendationLoad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the ones after it move down one place.
            get_store().remove_element(RECOMMENDATIONLOAD$24, i);
        }
    }
    
    /**
     * Gets array of all "sort" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSort[] getSortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every sort child in document order.
            get_store().find_all_element_users(SORT$26, targetList);
            // The array length equals the number of sort children, and is zero when there are
            // none.
            com.sforce.soap.tooling.metadata.StrategyNodeSort[] result = new com.sforce.soap.tooling.metadata.StrategyNodeSort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sort" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSort getSortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSort target = null;
            // Picks sort number i, or null when fewer than i+1 exist.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSort)get_store().find_element_user(SORT$26, i);
            // Turns that null into IndexOutOfBoundsException, so callers do not receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sort" element
     */
    public int sizeOfSortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the sort children, giving the bound for index-based access.
            return get_store().count_elements(SORT$26);
        }
    }
    
    /**
     * Sets array of all "sort" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSortArray(com.sforce.soap.tooling.metadata.StrategyNodeSort[] sortArray)
    {
        check_orphaned();
        // Whole-array form: makes the sort children match the given array via the base-class
        // helper.
        arraySetterHelper(sortArray, SORT$26);
    }
    
    /**
     * Sets ith "sort" element
     */
    public void setSortArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeSort sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSort target = null;
            // Overwriting requires a sort already at i; with three sorts, index 3 throws.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSort)get_store().find_element_user(SORT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of sort is copied into the element at i; the order of the list stays the
            // same.
            target.set(sort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sort" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSort insertNewSort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSort target = null;
            // A new empty sort takes position i, and the sort previously there moves to i+1.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSort)get_store().insert_element_user(SORT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sort" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSort addNewSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSort target = null;
            // Adds a new empty sort after the existing ones; its index equals the old count.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSort)get_store().add_element_user(SORT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "sort" element
     */
    public void removeSort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes sort i, so each later sort's index falls by one.
            get_store().remove_element(SORT$26, i);
        }
    }
    
    /**
     * Gets array of all "union" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeUnion[] getUnionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all union children into the list while the lock is held.
            get_store().find_all_element_users(UNION$28, targetList);
            // One slot per union found; an empty result is a zero-length array.
            com.sforce.soap.tooling.metadata.StrategyNodeUnion[] result = new com.sforce.soap.tooling.metadata.StrategyNodeUnion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "union" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeUnion getUnionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeUnion target = null;
            // Looks up union i among the union children, with a null result when absent.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeUnion)get_store().find_element_user(UNION$28, i);
            // An absent element is signalled with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "union" element
     */
    public int sizeOfUnionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of union children present when the call runs.
            return get_store().count_elements(UNION$28);
        }
    }
    
    /**
     * Sets array of all "union" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUnionArray(com.sforce.soap.tooling.metadata.StrategyNodeUnion[] unionArray)
    {
        check_orphaned();
        // Replaces the union children with the given array via arraySetterHelper.
        arraySetterHelper(unionArray, UNION$28);
    }
    
    /**
     * Sets ith "union" element
     */
    public void setUnionArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeUnion union)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeUnion target = null;
            // Requires an existing union at position i; this method does not append.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeUnion)get_store().find_element_user(UNION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of union into the element at i, leaving its position unchanged.
            target.set(union);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "union" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeUnion insertNewUnion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeUnion target = null;
            // Inserts an empty union at i: A, B with i = 0 becomes new, A, B.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeUnion)get_store().insert_element_user(UNION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "union" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeUnion addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeUnion target = null;
            // Appends a new empty union after the last one and returns it.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeUnion)get_store().add_element_user(UNION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "union" element
     */
    public void removeUnion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes union i; the unions after it close the gap, and the count drops by one.
            get_store().remove_element(UNION$28, i);
        }
    }
}
