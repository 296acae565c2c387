/*
 * Maps the RecordActionDeployment XML complex type onto typed Java accessors that read and write
 * an Apache XMLBeans element store, where each element is found by its namespace-qualified name.
 * The three repeated elements (channelConfigurations, deploymentContexts, selectableItems) each
 * support reading all or one by index, counting, replacing, inserting, appending and removing. The
 * optional elements hasGuidedActions, hasRecommendations and recommendation also have isSet and
 * unset, while masterLabel has only get and set. Most accessors lock the object's monitor and call
 * check_orphaned before they touch the store. The whole-array setters and setRecommendation
 * instead hand off to inherited helpers. An indexed set needs the element to exist already, so
 * callers create slots first with insertNew or addNew.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML RecordActionDeployment(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class RecordActionDeploymentImpl extends com.sforce.soap.tooling.metadata.impl.MetadataImpl implements com.sforce.soap.tooling.metadata.RecordActionDeployment
{
    /**
     * Fixed serialization version for this Serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the MetadataImpl constructor, which binds this
     * instance to the type that defines its elements.
     */
    public RecordActionDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for an element looks it up by namespace plus local name. If one of these
     * strings no longer matches the documents being read, those accessors stop finding the
     * element. Getters then return empty arrays, false or null instead of failing.
     */
    private static final javax.xml.namespace.QName CHANNELCONFIGURATIONS$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "channelConfigurations");
    private static final javax.xml.namespace.QName DEPLOYMENTCONTEXTS$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "deploymentContexts");
    private static final javax.xml.namespace.QName HASGUIDEDACTIONS$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "hasGuidedActions");
    private static final javax.xml.namespace.QName HASRECOMMENDATIONS$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "hasRecommendations");
    private static final javax.xml.namespace.QName MASTERLABEL$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
    private static final javax.xml.namespace.QName RECOMMENDATION$10 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "recommendation");
    private static final javax.xml.namespace.QName SELECTABLEITEMS$12 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "selectableItems");
    
    
    /**
     * Gets array of all "channelConfigurations" elements
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel[] getChannelConfigurationsArray()
    {
        // Holding the monitor shared with the rest of the document keeps the list copy below from
        // seeing a half-finished change made by another thread.
        synchronized (monitor())
        {
            // Fails early if this object has been cut off from its document, for example after its
            // element was removed, so no stale store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live element objects in document order.
            get_store().find_all_element_users(CHANNELCONFIGURATIONS$0, targetList);
            // The array is sized from the list, so a deployment with no channelConfigurations
            // yields a zero-length array, never null.
            com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel[] result = new com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channelConfigurations" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel getChannelConfigurationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel target = null;
            // Index lookup gives null past the end. With two elements, i = 2 finds nothing and the
            // next check throws.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel)get_store().find_element_user(CHANNELCONFIGURATIONS$0, i);
            if (target == null)
            {
                // Bad indexes get a Java exception rather than a null the caller might dereference
                // later.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channelConfigurations" element
     */
    public int sizeOfChannelConfigurationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching child elements without building objects, which makes it cheaper
            // than taking the array's length.
            return get_store().count_elements(CHANNELCONFIGURATIONS$0);
        }
    }
    
    /**
     * Sets array of all "channelConfigurations" element
     */
    public void setChannelConfigurationsArray(com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel[] channelConfigurationsArray)
    {
        // This setter takes no monitor itself and leaves locking to the inherited helper.
        check_orphaned();
        // Replaces the whole run of channelConfigurations with the array's entries in order. An
        // empty array leaves none.
        arraySetterHelper(channelConfigurationsArray, CHANNELCONFIGURATIONS$0);
    }
    
    /**
     * Sets ith "channelConfigurations" element
     */
    public void setChannelConfigurationsArray(int i, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel channelConfigurations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel target = null;
            // The slot must already exist. This method only overwrites it and never grows the
            // list.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel)get_store().find_element_user(CHANNELCONFIGURATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so its position and the
            // object other callers hold stay the same.
            target.set(channelConfigurations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelConfigurations" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel insertNewChannelConfigurations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel target = null;
            // Inserts before the current element at i. With three elements and i = 1, the new one
            // becomes index 1 and the old 1 and 2 move to 2 and 3.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel)get_store().insert_element_user(CHANNELCONFIGURATIONS$0, i);
            // The returned object is live, so filling it in afterwards edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelConfigurations" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel addNewChannelConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel target = null;
            // Always adds after the last existing channelConfigurations element, whatever the
            // current count.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel)get_store().add_element_user(CHANNELCONFIGURATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "channelConfigurations" element
     */
    public void removeChannelConfigurations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(CHANNELCONFIGURATIONS$0, i);
        }
    }
    
    /**
     * Gets array of all "deploymentContexts" elements
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentContext[] getDeploymentContextsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy path as for channelConfigurations, keyed on the
            // deploymentContexts name.
            get_store().find_all_element_users(DEPLOYMENTCONTEXTS$2, targetList);
            // An empty result is a zero-length array, which callers can loop over without a null
            // check.
            com.sforce.soap.tooling.metadata.RecordActionDeploymentContext[] result = new com.sforce.soap.tooling.metadata.RecordActionDeploymentContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deploymentContexts" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentContext getDeploymentContextsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentContext target = null;
            // Any i from 0 to one less than the count finds an element. Anything else, negative
            // included, ends in the exception below.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext)get_store().find_element_user(DEPLOYMENTCONTEXTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deploymentContexts" element
     */
    public int sizeOfDeploymentContextsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count read from the store on each call, so it reflects inserts and removals
            // made through the other methods.
            return get_store().count_elements(DEPLOYMENTCONTEXTS$2);
        }
    }
    
    /**
     * Sets array of all "deploymentContexts" element
     */
    public void setDeploymentContextsArray(com.sforce.soap.tooling.metadata.RecordActionDeploymentContext[] deploymentContextsArray)
    {
        check_orphaned();
        // Hands the whole replacement to the inherited helper, which rewrites every
        // deploymentContexts element to match the array.
        arraySetterHelper(deploymentContextsArray, DEPLOYMENTCONTEXTS$2);
    }
    
    /**
     * Sets ith "deploymentContexts" element
     */
    public void setDeploymentContextsArray(int i, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext deploymentContexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentContext target = null;
            // Indexed replacement works only on existing slots. Call insertNewDeploymentContexts
            // or addNewDeploymentContexts first to grow the list.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext)get_store().find_element_user(DEPLOYMENTCONTEXTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place rather than swapping in the argument object, so
            // references to the old slot stay valid.
            target.set(deploymentContexts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentContexts" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentContext insertNewDeploymentContexts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentContext target = null;
            // Shifts the element at i and those after it one place up to make room for the new
            // empty one.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext)get_store().insert_element_user(DEPLOYMENTCONTEXTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentContexts" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionDeploymentContext addNewDeploymentContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionDeploymentContext target = null;
            // Appends at the end and returns the new empty element for the caller to populate.
            target = (com.sforce.soap.tooling.metadata.RecordActionDeploymentContext)get_store().add_element_user(DEPLOYMENTCONTEXTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "deploymentContexts" element
     */
    public void removeDeploymentContexts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the following deploymentContexts drop by one, so callers removing several
            // should work from the highest index down.
            get_store().remove_element(DEPLOYMENTCONTEXTS$2, i);
        }
    }
    
    /**
     * Gets the "hasGuidedActions" element
     */
    public boolean getHasGuidedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is single-valued, so only index 0 is ever examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASGUIDEDACTIONS$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so false from here does not show whether it
                // was written. Use isSetHasGuidedActions to tell.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasGuidedActions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasGuidedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASGUIDEDACTIONS$4, 0);
            // Unlike the boolean getter, this gives null when the element is absent rather than
            // false.
            return target;
        }
    }
    
    /**
     * True if has "hasGuidedActions" element
     */
    public boolean isSetHasGuidedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An element holding false still counts as set.
            return get_store().count_elements(HASGUIDEDACTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "hasGuidedActions" element
     */
    public void setHasGuidedActions(boolean hasGuidedActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASGUIDEDACTIONS$4, 0);
            // Creates the element on first use, so set works whether or not hasGuidedActions is
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASGUIDEDACTIONS$4);
            }
            target.setBooleanValue(hasGuidedActions);
        }
    }
    
    /**
     * Sets (as xml) the "hasGuidedActions" element
     */
    public void xsetHasGuidedActions(org.apache.xmlbeans.XmlBoolean hasGuidedActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASGUIDEDACTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASGUIDEDACTIONS$4);
            }
            // Copies the XmlBoolean's value into this document's element instead of linking the
            // argument object.
            target.set(hasGuidedActions);
        }
    }
    
    /**
     * Unsets the "hasGuidedActions" element
     */
    public void unsetHasGuidedActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single occurrence at index 0. After this, the getter falls back to false
            // and isSet reports false.
            get_store().remove_element(HASGUIDEDACTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "hasRecommendations" element
     */
    public boolean getHasRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first hasRecommendations element, since the type treats it as
            // single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASRECOMMENDATIONS$6, 0);
            if (target == null)
            {
                // Absent reads as false, the same default as hasGuidedActions. Check
                // isSetHasRecommendations to separate absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasRecommendations" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASRECOMMENDATIONS$6, 0);
            // Returns null when the element is missing, giving callers the raw XML view or
            // nothing.
            return target;
        }
    }
    
    /**
     * True if has "hasRecommendations" element
     */
    public boolean isSetHasRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any hasRecommendations element exists, regardless of its value.
            return get_store().count_elements(HASRECOMMENDATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "hasRecommendations" element
     */
    public void setHasRecommendations(boolean hasRecommendations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASRECOMMENDATIONS$6, 0);
            // Adds the element when missing, so the first set call both creates and fills it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASRECOMMENDATIONS$6);
            }
            target.setBooleanValue(hasRecommendations);
        }
    }
    
    /**
     * Sets (as xml) the "hasRecommendations" element
     */
    public void xsetHasRecommendations(org.apache.xmlbeans.XmlBoolean hasRecommendations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASRECOMMENDATIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASRECOMMENDATIONS$6);
            }
            // The argument's value is copied in, and later edits to the argument do not affect
            // this document.
            target.set(hasRecommendations);
        }
    }
    
    /**
     * Unsets the "hasRecommendations" element
     */
    public void unsetHasRecommendations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element so that it drops out of the serialized XML entirely.
            get_store().remove_element(HASRECOMMENDATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "masterLabel" element
     */
    public java.lang.String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // A missing masterLabel comes back as null, unlike the boolean getters, which fall
                // back to false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XML view of the label, or null if no masterLabel element exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERLABEL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "masterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERLABEL$8, 0);
            // Finds or creates the single masterLabel element so that repeated sets overwrite one
            // value and never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERLABEL$8);
            }
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERLABEL$8, 0);
            if (target == null)
            {
                // Creating the element first lets the copy below work even on a deployment that
                // had no label.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERLABEL$8);
            }
            target.set(masterLabel);
        }
    }
    
    /**
     * Gets the "recommendation" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionRecommendation getRecommendation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionRecommendation target = null;
            // Returns the live child object, so changes made to it are written straight into this
            // document.
            target = (com.sforce.soap.tooling.metadata.RecordActionRecommendation)get_store().find_element_user(RECOMMENDATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recommendation" element
     */
    public boolean isSetRecommendation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one recommendation element is present.
            return get_store().count_elements(RECOMMENDATION$10) != 0;
        }
    }
    
    /**
     * Sets the "recommendation" element
     */
    public void setRecommendation(com.sforce.soap.tooling.metadata.RecordActionRecommendation recommendation)
    {
        // Skips the local monitor and orphan check because the inherited helper covers them. The
        // singleton kind points it at index 0, creating the element when absent before copying the
        // value in.
        generatedSetterHelperImpl(recommendation, RECOMMENDATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recommendation" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionRecommendation addNewRecommendation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionRecommendation target = null;
            // Appends without checking for an existing one. If a recommendation is already
            // present, this adds a second, and getRecommendation keeps returning the first.
            target = (com.sforce.soap.tooling.metadata.RecordActionRecommendation)get_store().add_element_user(RECOMMENDATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "recommendation" element
     */
    public void unsetRecommendation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first recommendation element.
            get_store().remove_element(RECOMMENDATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "selectableItems" elements
     */
    public com.sforce.soap.tooling.metadata.RecordActionSelectableItem[] getSelectableItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every selectableItems element in document order, the same way the other two
            // repeated elements do.
            get_store().find_all_element_users(SELECTABLEITEMS$12, targetList);
            // Never null. A deployment without selectableItems yields an empty array.
            com.sforce.soap.tooling.metadata.RecordActionSelectableItem[] result = new com.sforce.soap.tooling.metadata.RecordActionSelectableItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "selectableItems" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionSelectableItem getSelectableItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionSelectableItem target = null;
            // Gives null for any index outside 0 to one less than the count, which the next check
            // turns into an exception.
            target = (com.sforce.soap.tooling.metadata.RecordActionSelectableItem)get_store().find_element_user(SELECTABLEITEMS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selectableItems" element
     */
    public int sizeOfSelectableItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, useful as the upper bound for the indexed getter and
            // setter.
            return get_store().count_elements(SELECTABLEITEMS$12);
        }
    }
    
    /**
     * Sets array of all "selectableItems" element
     */
    public void setSelectableItemsArray(com.sforce.soap.tooling.metadata.RecordActionSelectableItem[] selectableItemsArray)
    {
        check_orphaned();
        // Rewrites the full set of selectableItems to match the given array, in the array's order.
        arraySetterHelper(selectableItemsArray, SELECTABLEITEMS$12);
    }
    
    /**
     * Sets ith "selectableItems" element
     */
    public void setSelectableItemsArray(int i, com.sforce.soap.tooling.metadata.RecordActionSelectableItem selectableItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionSelectableItem target = null;
            // Requires an existing slot at i. The list is never extended here.
            target = (com.sforce.soap.tooling.metadata.RecordActionSelectableItem)get_store().find_element_user(SELECTABLEITEMS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, leaving its position among its siblings
            // unchanged.
            target.set(selectableItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectableItems" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionSelectableItem insertNewSelectableItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionSelectableItem target = null;
            // With n elements, i = n places the new one at the end, the same result as
            // addNewSelectableItems.
            target = (com.sforce.soap.tooling.metadata.RecordActionSelectableItem)get_store().insert_element_user(SELECTABLEITEMS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectableItems" element
     */
    public com.sforce.soap.tooling.metadata.RecordActionSelectableItem addNewSelectableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.RecordActionSelectableItem target = null;
            // Appends an empty selectableItems element after any existing ones and returns it for
            // filling in.
            target = (com.sforce.soap.tooling.metadata.RecordActionSelectableItem)get_store().add_element_user(SELECTABLEITEMS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "selectableItems" element
     */
    public void removeSelectableItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down one index, so indexes held from before the call point
            // one element later than intended.
            get_store().remove_element(SELECTABLEITEMS$12, i);
        }
    }
}
