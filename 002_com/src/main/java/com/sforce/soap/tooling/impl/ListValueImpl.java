package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ListValue;
import com.sforce.soap.tooling.StateValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class ListValueImpl extends StateValueImpl implements ListValue
{
    private static final long serialVersionUID = 1L;
    
    public ListValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("urn:tooling.soap.sforce.com", "value");
    

    /**
     * Gets array of all "value" elements
     */
    public StateValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            StateValue[] result = new StateValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public StateValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateValue target = null;
            target = (StateValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (StateValue)target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(StateValue[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$0);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, StateValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateValue target = null;
            target = (StateValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public StateValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateValue target = null;
            target = (StateValue)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public StateValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateValue target = null;
            target = (StateValue)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, i);
        }
    }
}
