/*
 * Models an XML element in the "urn:tooling.soap.sforce.com" namespace that has a repeated
 * "entityFieldLabels" child holding NameValuePair items and a single "entityName" string child. It
 * reads and writes these children through the XMLBeans store returned by get_store(). Most
 * accessors lock monitor() and call check_orphaned() before touching the store, so threads sharing
 * one document see a consistent child list. Indexed access past the end throws
 * IndexOutOfBoundsException. A missing entityName reads as null, and the setters create the
 * element on first use.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.LabelsSearchMetadata;
import com.sforce.soap.tooling.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LabelsSearchMetadataImpl extends XmlComplexContentImpl implements LabelsSearchMetadata
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public LabelsSearchMetadataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this QName, so only children with this exact namespace and local name
     * count as entityFieldLabels or entityName.
     */
    private static final QName ENTITY_FIELD_LABELS$0 = 
        new QName("urn:tooling.soap.sforce.com", "entityFieldLabels");
    private static final QName ENTITY_NAME$2 = 
        new QName("urn:tooling.soap.sforce.com", "entityName");
    

    /**
     * Gets array of all "entityFieldLabels" elements
     */
    public NameValuePair[] getEntityFieldLabelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every entityFieldLabels child in document order, then copies them into a
            // typed array; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTITY_FIELD_LABELS$0, targetList);
            NameValuePair[] result = new NameValuePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entityFieldLabels" element
     */
    public NameValuePair getEntityFieldLabelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // The store returns null when no child exists at position i; for example, with two
            // children, i = 2 yields null and the method throws.
            target = (NameValuePair)get_store().find_element_user(ENTITY_FIELD_LABELS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (NameValuePair)target;
        }
    }
    
    /**
     * Returns number of "entityFieldLabels" element
     */
    public int sizeOfEntityFieldLabelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building the array that
            // getEntityFieldLabelsArray() creates.
            return get_store().count_elements(ENTITY_FIELD_LABELS$0);
        }
    }
    
    /**
     * Sets array of all "entityFieldLabels" element
     */
    public void setEntityFieldLabelsArray(NameValuePair[] entityFieldLabelsArray)
    {
        check_orphaned();
        // Replaces the current run of entityFieldLabels children with the elements of the given
        // array.
        arraySetterHelper(entityFieldLabelsArray, ENTITY_FIELD_LABELS$0);
    }
    
    /**
     * Sets ith "entityFieldLabels" element
     */
    public void setEntityFieldLabelsArray(int i, NameValuePair entityFieldLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(ENTITY_FIELD_LABELS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i rather than swapping in the
            // object, so the child keeps its position in the document.
            target.set(entityFieldLabels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityFieldLabels" element
     */
    public NameValuePair insertNewEntityFieldLabels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // The new empty child takes position i and later children move up; for example, with
            // three children and i = 1, the old children at 1 and 2 become 2 and 3.
            target = (NameValuePair)get_store().insert_element_user(ENTITY_FIELD_LABELS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityFieldLabels" element
     */
    public NameValuePair addNewEntityFieldLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Appends after the last entityFieldLabels child and returns the new empty child so
            // the caller can fill it in.
            target = (NameValuePair)get_store().add_element_user(ENTITY_FIELD_LABELS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entityFieldLabels" element
     */
    public void removeEntityFieldLabels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the call refer to
            // different elements afterward.
            get_store().remove_element(ENTITY_FIELD_LABELS$0, i);
        }
    }
    
    /**
     * Gets the "entityName" element
     */
    public java.lang.String getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first entityName child (index 0) is read, and a missing one returns null
            // instead of throwing as the indexed entityFieldLabels getter does.
            target = (SimpleValue)get_store().find_element_user(ENTITY_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityName" element
     */
    public XmlString xgetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY_NAME$2, 0);
            // Returns the typed XmlString child itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "entityName" element
     */
    public void setEntityName(java.lang.String entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITY_NAME$2, 0);
            // Creating the element when it is missing lets the first call work on an empty
            // element; later calls overwrite the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITY_NAME$2);
            }
            target.setStringValue(entityName);
        }
    }
    
    /**
     * Sets (as xml) the "entityName" element
     */
    public void xsetEntityName(XmlString entityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITY_NAME$2, 0);
            if (target == null)
            {
                // As in setEntityName, a missing element is appended first, and set() then copies
                // the given XmlString's value into it.
                target = (XmlString)get_store().add_element_user(ENTITY_NAME$2);
            }
            target.set(entityName);
        }
    }
}
