/*
 * Binds a visibility-rule XML element to typed accessors for two kinds of child: an optional
 * string "conditionLogic" and a repeatable list of "conditions" elements. The inherited XMLBeans
 * store holds all element data; this class keeps no state of its own beyond two constant element
 * names. Almost every accessor first locks the object's monitor and calls check_orphaned(), which
 * fails if the object has been detached from its document. It then reads or edits the store by
 * element name and position. Single-value setters reuse element 0 when it exists, so calling them
 * again overwrites the value instead of adding a second element.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML FlowVisibilityRule(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowVisibilityRuleImpl extends com.sforce.soap.tooling.metadata.impl.FlowBaseElementImpl implements com.sforce.soap.tooling.metadata.FlowVisibilityRule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the schema type they represent; the superclass keeps that
     * type and the backing store.
     */
    public FlowVisibilityRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up "conditionLogic" children in the store; the namespace must
     * match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONDITIONLOGIC$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditionLogic");
    private static final javax.xml.namespace.QName CONDITIONS$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditions");
    
    
    /**
     * Gets the "conditionLogic" element
     */
    public java.lang.String getConditionLogic()
    {
        // Holding the monitor keeps the lookup and the read consistent with writes made through
        // the same document from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            // Returns null when the element is absent, so callers can tell "not set" apart from an
            // empty string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionLogic" element
     */
    public org.apache.xmlbeans.XmlString xgetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here, so this returns null when the element is missing; callers get
            // the live XmlString, and changes to it edit the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionLogic" element
     */
    public boolean isSetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the count is usually zero or one for this
            // optional element.
            return get_store().count_elements(CONDITIONLOGIC$0) != 0;
        }
    }
    
    /**
     * Sets the "conditionLogic" element
     */
    public void setConditionLogic(java.lang.String conditionLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set; later calls reuse element 0, so the
                // document never gains a duplicate "conditionLogic".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONLOGIC$0);
            }
            target.setStringValue(conditionLogic);
        }
    }
    
    /**
     * Sets (as xml) the "conditionLogic" element
     */
    public void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITIONLOGIC$0);
            }
            // Copies the content of the given XmlString into the element held by this document
            // rather than attaching the argument object itself.
            target.set(conditionLogic);
        }
    }
    
    /**
     * Unsets the "conditionLogic" element
     */
    public void unsetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "conditionLogic" element, after which getConditionLogic
            // returns null.
            get_store().remove_element(CONDITIONLOGIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "conditions" elements
     */
    public com.sforce.soap.tooling.metadata.FlowCondition[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the array is sized to match, so an
            // element with no conditions yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONS$2, targetList);
            com.sforce.soap.tooling.metadata.FlowCondition[] result = new com.sforce.soap.tooling.metadata.FlowCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditions" element
     */
    public com.sforce.soap.tooling.metadata.FlowCondition getConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Position i counts only "conditions" children, not other siblings; a missing position
            // comes back as null from the store.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().find_element_user(CONDITIONS$2, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so reading past the end fails loudly
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditions" element
     */
    public int sizeOfConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$2);
        }
    }
    
    /**
     * Sets array of all "conditions" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setConditionsArray(com.sforce.soap.tooling.metadata.FlowCondition[] conditionsArray)
    {
        // The helper replaces the whole "conditions" list with the given array, adding or removing
        // elements so the count matches the array length.
        check_orphaned();
        arraySetterHelper(conditionsArray, CONDITIONS$2);
    }
    
    /**
     * Sets ith "conditions" element
     */
    public void setConditionsArray(int i, com.sforce.soap.tooling.metadata.FlowCondition conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().find_element_user(CONDITIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; to grow the list use addNewConditions
            // or insertNewConditions.
            target.set(conditions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditions" element
     */
    public com.sforce.soap.tooling.metadata.FlowCondition insertNewConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Inserts before the current element at position i. For example, with three
            // conditions, inserting at 1 moves the old elements at 1 and 2 to positions 2 and 3,
            // and sizeOfConditionsArray then returns 4.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().insert_element_user(CONDITIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    public com.sforce.soap.tooling.metadata.FlowCondition addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // The new empty condition goes after every existing one, and the live object is
            // returned so the caller can fill it in.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().add_element_user(CONDITIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditions" element
     */
    public void removeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conditions shift down by one position after the removal.
            get_store().remove_element(CONDITIONS$2, i);
        }
    }
}
