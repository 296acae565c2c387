/*
 * Models the describeSObjects request document: a root element whose inner DescribeSObjectsImpl
 * holds a repeating list of "types" strings. The outer class offers get, set and addNew for the
 * single root. The inner class exposes the list both as plain Strings and as live XmlString
 * elements, by index or all at once. Each list method runs under monitor() after check_orphaned()
 * and works on the ordered types children in the shared store, so indices shift when an element is
 * inserted or removed. Indexed reads and writes need an existing element and otherwise throw
 * IndexOutOfBoundsException.
 */
package com.sforce.soap.tooling.impl;

/**
 * A Document containing one describeSObjects(DescribeSObjectsDocument.DescribeSObjects describeSObjects) element.
 *
 * This is a complex type.
 */
public class DescribeSObjectsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSObjectsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the request XML for the root accessors to find the
     * element.
     */
    private static final javax.xml.namespace.QName DESCRIBESOBJECTS$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObjects");
    
    
    /**
     * Gets the "describeSObjects" element
     */
    public com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects getDescribeSObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects target = null;
            // Index 0 selects the first root child and returns the live bean, or null when absent.
            target = (com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects)get_store().find_element_user(DESCRIBESOBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSObjects" element
     */
    public void setDescribeSObjects(com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects describeSObjects)
    {
        // The helper sets the child at index 0 from the argument, creating it first when missing
        // (kind 1).
        generatedSetterHelperImpl(describeSObjects, DESCRIBESOBJECTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeSObjects" element
     */
    public com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects addNewDescribeSObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects target = null;
            // Always appends a fresh empty element; any existing root child stays first and
            // remains what the getter returns.
            target = (com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects)get_store().add_element_user(DESCRIBESOBJECTS$0);
            return target;
        }
    }
    /**
     * An XML describeSObjects(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectsDocument.DescribeSObjects
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields of its own; every types entry lives as a child element in the store.
         */
        public DescribeSObjectsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child with this name is one list entry, kept in document order.
         */
        private static final javax.xml.namespace.QName TYPES$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "types");
        
        
        /**
         * Gets array of all "types" elements
         */
        public java.lang.String[] getTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live child objects in document order, and its
                // size sets the array length, so an element with no types children gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPES$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "types" element
         */
        public java.lang.String getTypesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPES$0, i);
                if (target == null)
                {
                    // An index past the end, for example 2 when there are two types, makes the
                    // store return null, which becomes IndexOutOfBoundsException instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "types" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPES$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getTypesArray, this returns the live XmlString children, so setting one
                // of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "types" element
         */
        public org.apache.xmlbeans.XmlString xgetTypesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "types" element
         */
        public int sizeOfTypesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the types children directly in the store without building an array.
                return get_store().count_elements(TYPES$0);
            }
        }
        
        /**
         * Sets array of all "types" element
         */
        public void setTypesArray(java.lang.String[] typesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the types children match the given array in count and
                // order, for example turning three entries into two when given a two-element
                // array.
                arraySetterHelper(typesArray, TYPES$0);
            }
        }
        
        /**
         * Sets ith "types" element
         */
        public void setTypesArray(int i, java.lang.String types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPES$0, i);
                // Only an existing element can be overwritten; addTypes or insertTypes must be
                // used to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(types);
            }
        }
        
        /**
         * Sets (as xml) array of all "types" element
         */
        public void xsetTypesArray(org.apache.xmlbeans.XmlString[] typesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setTypesArray, but each value comes from an
                // XmlString instead of a plain String.
                arraySetterHelper(typesArray, TYPES$0);
            }
        }
        
        /**
         * Sets (as xml) ith "types" element
         */
        public void xsetTypesArray(int i, org.apache.xmlbeans.XmlString types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the ith element's content with the argument's value.
                target.set(types);
            }
        }
        
        /**
         * Inserts the value as the ith "types" element
         */
        public void insertTypes(int i, java.lang.String types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new empty types child at position i and moves later
                // ones back, so with [A, B], insertTypes(1, "C") gives [A, C, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPES$0, i);
                target.setStringValue(types);
            }
        }
        
        /**
         * Appends the value as the last "types" element
         */
        public void addTypes(java.lang.String types)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child goes after all existing ones, so its index equals the size
                // reported just before this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPES$0);
                target.setStringValue(types);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "types" element
         */
        public org.apache.xmlbeans.XmlString insertNewTypes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element for the caller to fill; it stays in the list even
                // if it is never set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TYPES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "types" element
         */
        public org.apache.xmlbeans.XmlString addNewTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString for the caller to fill in place.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "types" element
         */
        public void removeTypes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts each later element down by one, so removing index 0 from [A, B,
                // C] leaves B at index 0.
                get_store().remove_element(TYPES$0, i);
            }
        }
    }
}
