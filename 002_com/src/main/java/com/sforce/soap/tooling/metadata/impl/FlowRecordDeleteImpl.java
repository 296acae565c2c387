/*
 * Gives typed access to five child elements of a flow-node XML element held in an XMLBeans store:
 * two connector children, a repeating filters list, and the inputReference and object strings.
 * Most accessors check that the object is still attached and lock the document's shared monitor.
 * They then find, count, add, insert or remove children by qualified name. Single-valued setters
 * create their element only when it is missing, while each addNew or insertNew call adds a new
 * one.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * Besides the five name constants it declares no fields; values are read from and written to the
 * store on each call.
 */
public class FlowRecordDeleteImpl extends com.sforce.soap.tooling.metadata.impl.FlowNodeImpl implements com.sforce.soap.tooling.metadata.FlowRecordDelete
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; no child elements are created here.
     */
    public FlowRecordDeleteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five share one namespace, and lookups match namespace and local name together, so
     * editing either string makes existing elements invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CONNECTOR$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final javax.xml.namespace.QName FAULTCONNECTOR$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final javax.xml.namespace.QName FILTERS$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "filters");
    private static final javax.xml.namespace.QName INPUTREFERENCE$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "inputReference");
    private static final javax.xml.namespace.QName OBJECT$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "object");
    
    
    /**
     * Gets the "connector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector getConnector()
    {
        // As in most accessors here, the document's monitor is held across the whole find-and-read
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(CONNECTOR$0, 0);
            // Null means there is no connector child; isSetConnector gives the same answer by
            // counting.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connector" element
     */
    public boolean isSetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector)
    {
        // The singleton helper finds or creates the child at index 0, so repeated calls keep a
        // single connector.
        generatedSetterHelperImpl(connector, CONNECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Appends unconditionally: calling this when a connector exists leaves two, and the
            // getter still reads index 0.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(CONNECTOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "connector" element
     */
    public void unsetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTOR$0, 0);
        }
    }
    
    /**
     * Gets the "faultConnector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector getFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // faultConnector is a separate child, so it can be present while connector is absent,
            // and the reverse.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(FAULTCONNECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultConnector" element
     */
    public boolean isSetFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTCONNECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "faultConnector" element
     */
    public void setFaultConnector(com.sforce.soap.tooling.metadata.FlowConnector faultConnector)
    {
        // Same index-0 find-or-create helper, keyed on faultConnector.
        generatedSetterHelperImpl(faultConnector, FAULTCONNECTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faultConnector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector addNewFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(FAULTCONNECTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "faultConnector" element
     */
    public void unsetFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAULTCONNECTOR$2, 0);
        }
    }
    
    /**
     * Gets array of all "filters" elements
     */
    public com.sforce.soap.tooling.metadata.FlowRecordFilter[] getFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every filters child in document order.
            get_store().find_all_element_users(FILTERS$4, targetList);
            // A new array is built on each call: with two filters it has length 2, and adding a
            // third later does not lengthen it.
            com.sforce.soap.tooling.metadata.FlowRecordFilter[] result = new com.sforce.soap.tooling.metadata.FlowRecordFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filters" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordFilter getFiltersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // i counts filters children from 0; an index at or past the count finds nothing.
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().find_element_user(FILTERS$4, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filters" element
     */
    public int sizeOfFiltersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no filters.
            return get_store().count_elements(FILTERS$4);
        }
    }
    
    /**
     * Sets array of all "filters" element
     */
    public void setFiltersArray(com.sforce.soap.tooling.metadata.FlowRecordFilter[] filtersArray)
    {
        // arraySetterHelper replaces the current filters children with the entries of the array,
        // in order.
        check_orphaned();
        arraySetterHelper(filtersArray, FILTERS$4);
    }
    
    /**
     * Sets ith "filters" element
     */
    public void setFiltersArray(int i, com.sforce.soap.tooling.metadata.FlowRecordFilter filters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // Only an existing entry can be overwritten; to grow the list, use addNewFilters or
            // insertNewFilters.
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().find_element_user(FILTERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordFilter insertNewFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // Entries at i and after move up by one: inserting at 0 into two filters makes the new
            // one first and moves the old ones to indexes 1 and 2.
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().insert_element_user(FILTERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    public com.sforce.soap.tooling.metadata.FlowRecordFilter addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // With n filters, the new empty one lands at index n.
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().add_element_user(FILTERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "filters" element
     */
    public void removeFilters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later filters down, so indexes kept from earlier calls may then refer
            // to different entries.
            get_store().remove_element(FILTERS$4, i);
        }
    }
    
    /**
     * Gets the "inputReference" element
     */
    public java.lang.String getInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first inputReference child as a plain String, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputReference" element
     */
    public org.apache.xmlbeans.XmlString xgetInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTREFERENCE$6, 0);
            // Null when absent; this getter never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "inputReference" element
     */
    public boolean isSetInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "inputReference" element
     */
    public void setInputReference(java.lang.String inputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTREFERENCE$6, 0);
            // Creating the element only when it is missing keeps one inputReference element across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTREFERENCE$6);
            }
            target.setStringValue(inputReference);
        }
    }
    
    /**
     * Sets (as xml) the "inputReference" element
     */
    public void xsetInputReference(org.apache.xmlbeans.XmlString inputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTREFERENCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTREFERENCE$6);
            }
            // Takes the value from an XmlString instead of a Java String.
            target.set(inputReference);
        }
    }
    
    /**
     * Unsets the "inputReference" element
     */
    public void unsetInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "object" element
     */
    public java.lang.String getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$8, 0);
            // Null when there is no object child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "object" element
     */
    public org.apache.xmlbeans.XmlString xgetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first setObject or xsetObject until unsetObject removes the element.
            return get_store().count_elements(OBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(java.lang.String object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$8, 0);
            // Same find-or-create step as the other single-valued setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECT$8);
            }
            target.setStringValue(object);
        }
    }
    
    /**
     * Sets (as xml) the "object" element
     */
    public void xsetObject(org.apache.xmlbeans.XmlString object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECT$8);
            }
            target.set(object);
        }
    }
    
    /**
     * Unsets the "object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first object child; getObject then returns null if no other remains.
            get_store().remove_element(OBJECT$8, 0);
        }
    }
}
