/*
 * Stores and reads the child elements of one tooling-namespace XML element through the XmlBeans
 * store inherited from XmlComplexContentImpl, so the object keeps no data in Java fields of its
 * own. Four boolean children (apiCreatable, apiDeletable, apiReadable, apiUpdatable) each have two
 * accessor pairs: a plain getter/setter that converts through SimpleValue, and an x-prefixed pair
 * that works on the XmlBoolean node itself. An optional parentField child and a repeating
 * valueTypeFields list hold ValueTypeField beans. Most accessors run check_orphaned and then hold
 * the monitor() lock while they find, add or remove children; setParentField and the whole-array
 * setter hand that work to base-class helpers instead. Singular getters, setters and
 * unsetParentField address only the first matching child, at index 0.
 */
package com.sforce.soap.tooling.impl;

/**
 * The base class supplies get_store, monitor, check_orphaned and the setter helpers that every
 * accessor below depends on.
 */
public class DescribeValueTypeResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeValueTypeResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; no other state is set up, because all
     * values live in the store.
     */
    public DescribeValueTypeResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; every store lookup is keyed by one of these, so the
     * namespace and local name must match the XML exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName APICREATABLE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "apiCreatable");
    private static final javax.xml.namespace.QName APIDELETABLE$2 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "apiDeletable");
    private static final javax.xml.namespace.QName APIREADABLE$4 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "apiReadable");
    private static final javax.xml.namespace.QName APIUPDATABLE$6 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "apiUpdatable");
    private static final javax.xml.namespace.QName PARENTFIELD$8 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "parentField");
    private static final javax.xml.namespace.QName VALUETYPEFIELDS$10 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "valueTypeFields");
    
    
    /**
     * Gets the "apiCreatable" element
     */
    public boolean getApiCreatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first apiCreatable child or null, and the SimpleValue
            // cast gives access to the boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APICREATABLE$0, 0);
            // A missing element reads as false, so here an absent apiCreatable looks the same as
            // an explicit false; xgetApiCreatable returns null in the absent case and can tell
            // them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiCreatable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApiCreatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APICREATABLE$0, 0);
            // Returns the stored XmlBoolean node itself, or null when the element is absent,
            // rather than defaulting the way the plain getter does.
            return target;
        }
    }
    
    /**
     * Sets the "apiCreatable" element
     */
    public void setApiCreatable(boolean apiCreatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and append only when missing, so repeated calls overwrite one element
            // instead of adding duplicates; for example, setApiCreatable(true) then
            // setApiCreatable(false) leaves a single element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APICREATABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APICREATABLE$0);
            }
            target.setBooleanValue(apiCreatable);
        }
    }
    
    /**
     * Sets (as xml) the "apiCreatable" element
     */
    public void xsetApiCreatable(org.apache.xmlbeans.XmlBoolean apiCreatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APICREATABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APICREATABLE$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument object
            // itself is not placed into this document.
            target.set(apiCreatable);
        }
    }
    
    /**
     * Gets the "apiDeletable" element
     */
    public boolean getApiDeletable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIDELETABLE$2, 0);
            // Same rule as apiCreatable: an absent apiDeletable returns false, and only
            // xgetApiDeletable returning null shows that it is missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiDeletable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApiDeletable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APIDELETABLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apiDeletable" element
     */
    public void setApiDeletable(boolean apiDeletable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add happens under one lock, so two setters on the same monitor cannot both
            // see null and each append an apiDeletable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIDELETABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIDELETABLE$2);
            }
            target.setBooleanValue(apiDeletable);
        }
    }
    
    /**
     * Sets (as xml) the "apiDeletable" element
     */
    public void xsetApiDeletable(org.apache.xmlbeans.XmlBoolean apiDeletable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APIDELETABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APIDELETABLE$2);
            }
            target.set(apiDeletable);
        }
    }
    
    /**
     * Gets the "apiReadable" element
     */
    public boolean getApiReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIREADABLE$4, 0);
            // Absent apiReadable defaults to false instead of throwing or returning null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiReadable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApiReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APIREADABLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apiReadable" element
     */
    public void setApiReadable(boolean apiReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiReadable child when there is one, keeping at most one created
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIREADABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIREADABLE$4);
            }
            target.setBooleanValue(apiReadable);
        }
    }
    
    /**
     * Sets (as xml) the "apiReadable" element
     */
    public void xsetApiReadable(org.apache.xmlbeans.XmlBoolean apiReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APIREADABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APIREADABLE$4);
            }
            target.set(apiReadable);
        }
    }
    
    /**
     * Gets the "apiUpdatable" element
     */
    public boolean getApiUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIUPDATABLE$6, 0);
            // Absent apiUpdatable reads as false; use xgetApiUpdatable to detect that it is
            // missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUpdatable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApiUpdatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APIUPDATABLE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apiUpdatable" element
     */
    public void setApiUpdatable(boolean apiUpdatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIUPDATABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIUPDATABLE$6);
            }
            target.setBooleanValue(apiUpdatable);
        }
    }
    
    /**
     * Sets (as xml) the "apiUpdatable" element
     */
    public void xsetApiUpdatable(org.apache.xmlbeans.XmlBoolean apiUpdatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APIUPDATABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APIUPDATABLE$6);
            }
            // Copies the given XmlBoolean's value into the found or newly appended apiUpdatable
            // node.
            target.set(apiUpdatable);
        }
    }
    
    /**
     * Gets the "parentField" element
     */
    public com.sforce.soap.tooling.ValueTypeField getParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ValueTypeField target = null;
            target = (com.sforce.soap.tooling.ValueTypeField)get_store().find_element_user(PARENTFIELD$8, 0);
            // An absent parentField yields null; isSetParentField tests for presence without
            // fetching the bean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentField" element
     */
    public boolean isSetParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every parentField child, so any nonzero count reports true, including more
            // than one created by repeated addNewParentField calls.
            return get_store().count_elements(PARENTFIELD$8) != 0;
        }
    }
    
    /**
     * Sets the "parentField" element
     */
    public void setParentField(com.sforce.soap.tooling.ValueTypeField parentField)
    {
        // The base-class helper with the singleton kind targets the first parentField child at
        // index 0 and stores a copy of the argument's content there.
        generatedSetterHelperImpl(parentField, PARENTFIELD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parentField" element
     */
    public com.sforce.soap.tooling.ValueTypeField addNewParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ValueTypeField target = null;
            // add_element_user appends unconditionally, so calling this when parentField already
            // exists leaves two of them, and the singular accessors keep addressing the first.
            target = (com.sforce.soap.tooling.ValueTypeField)get_store().add_element_user(PARENTFIELD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "parentField" element
     */
    public void unsetParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parentField child; any later ones stay.
            get_store().remove_element(PARENTFIELD$8, 0);
        }
    }
    
    /**
     * Gets array of all "valueTypeFields" elements
     */
    public com.sforce.soap.tooling.ValueTypeField[] getValueTypeFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every valueTypeFields child in document order, then copies them into an
            // array of exactly that size; for example, three children give a length-3 array and
            // none gives an empty array, never null. The array is new on each call, so replacing
            // its slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUETYPEFIELDS$10, targetList);
            com.sforce.soap.tooling.ValueTypeField[] result = new com.sforce.soap.tooling.ValueTypeField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueTypeFields" element
     */
    public com.sforce.soap.tooling.ValueTypeField getValueTypeFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ValueTypeField target = null;
            // A missing child at position i is reported as IndexOutOfBoundsException rather than
            // null; for example, i = 2 with two children throws.
            target = (com.sforce.soap.tooling.ValueTypeField)get_store().find_element_user(VALUETYPEFIELDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueTypeFields" element
     */
    public int sizeOfValueTypeFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count that bounds the valid indexes for the indexed get, set and remove
            // methods.
            return get_store().count_elements(VALUETYPEFIELDS$10);
        }
    }
    
    /**
     * Sets array of all "valueTypeFields" element
     */
    public void setValueTypeFieldsArray(com.sforce.soap.tooling.ValueTypeField[] valueTypeFieldsArray)
    {
        // check_orphaned runs here without taking the lock, then arraySetterHelper makes the
        // valueTypeFields children match the whole given array.
        check_orphaned();
        arraySetterHelper(valueTypeFieldsArray, VALUETYPEFIELDS$10);
    }
    
    /**
     * Sets ith "valueTypeFields" element
     */
    public void setValueTypeFieldsArray(int i, com.sforce.soap.tooling.ValueTypeField valueTypeFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ValueTypeField target = null;
            // Only overwrites an existing child by copying valueTypeFields into it; it never
            // appends, so grow the list with addNewValueTypeFields or insertNewValueTypeFields.
            target = (com.sforce.soap.tooling.ValueTypeField)get_store().find_element_user(VALUETYPEFIELDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueTypeFields);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueTypeFields" element
     */
    public com.sforce.soap.tooling.ValueTypeField insertNewValueTypeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ValueTypeField target = null;
            // Inserts the new empty child at position i and moves later children up one place; for
            // example, children A, B, C with an insert at 1 become A, new, B, C.
            target = (com.sforce.soap.tooling.ValueTypeField)get_store().insert_element_user(VALUETYPEFIELDS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueTypeFields" element
     */
    public com.sforce.soap.tooling.ValueTypeField addNewValueTypeFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.ValueTypeField target = null;
            // Appends after the last valueTypeFields child; fill in the returned empty bean to
            // give it content.
            target = (com.sforce.soap.tooling.ValueTypeField)get_store().add_element_user(VALUETYPEFIELDS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueTypeFields" element
     */
    public void removeValueTypeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, so later children move down one place and indexes taken
            // before the call are off by one for positions after i.
            get_store().remove_element(VALUETYPEFIELDS$10, i);
        }
    }
}
