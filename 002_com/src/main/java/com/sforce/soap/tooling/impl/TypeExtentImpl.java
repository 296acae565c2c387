/*
 * Maps an XML complex value with six child elements in the urn:tooling.soap.sforce.com namespace
 * onto typed Java accessors, reading and writing them through the XMLBeans store inherited from
 * XmlComplexContentImpl. collectionType, count, totalSize and typeName are single elements, each
 * with plain get and set methods plus x-prefixed variants that expose the underlying XmlString or
 * XmlInt node. definition and extent are repeating elements, addressed by index or as a whole
 * array. Each accessor first calls check_orphaned, and most also hold monitor() while they touch
 * the store. Setters for single elements create the element on first write and overwrite it on
 * later writes.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML TypeExtent(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class TypeExtentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.TypeExtent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this value carries; the superclass uses it to tie the inherited
     * store operations to that type.
     */
    public TypeExtentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames hold the child element names the accessors look up in the store. A name here
     * that differs from the one in the XML would make every lookup for that child return nothing.
     */
    private static final javax.xml.namespace.QName COLLECTIONTYPE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "collectionType");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "count");
    private static final javax.xml.namespace.QName DEFINITION$4 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "definition");
    private static final javax.xml.namespace.QName EXTENT$6 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "extent");
    private static final javax.xml.namespace.QName TOTALSIZE$8 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "totalSize");
    private static final javax.xml.namespace.QName TYPENAME$10 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "typeName");
    
    
    /**
     * Gets the "collectionType" element
     */
    @Override
    public java.lang.String getCollectionType()
    {
        // Holding the store's monitor keeps a concurrent writer on the same document from changing
        // the element between the lookup and the read.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first collectionType child; the lookup yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the element is absent, so a caller can
            // tell "unset" apart from any string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "collectionType" element
     */
    @Override
    public void setCollectionType(java.lang.String collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first write appends the element and later writes reuse it.
            // Calling the setter twice therefore leaves one collectionType element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONTYPE$0);
            }
            target.setStringValue(collectionType);
        }
    }
    
    /**
     * Sets (as xml) the "collectionType" element
     */
    @Override
    public void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setCollectionType; set then replaces the node's content with
            // that of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONTYPE$0);
            }
            target.set(collectionType);
        }
    }
    
    /**
     * Gets the "count" element
     */
    @Override
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as an explicit 0. On a fresh object
                // getCount() is 0 while xgetCount() is null; after setCount(0) both report 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when count is absent, which is the only way to tell "missing" apart
            // from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    @Override
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setCount(5) on an empty object appends one count element; a following setCount(7)
            // finds that element and rewrites it to 7 instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$2);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    @Override
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Works like setCount but copies a typed XmlInt into the element instead of a plain
            // int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }
    
    /**
     * Gets array of all "definition" elements
     */
    @Override
    public com.sforce.soap.tooling.AttributeDefinition[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every definition child in document order, then copies them into an array
            // sized to match. With no such children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFINITION$4, targetList);
            com.sforce.soap.tooling.AttributeDefinition[] result = new com.sforce.soap.tooling.AttributeDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "definition" element
     */
    @Override
    public com.sforce.soap.tooling.AttributeDefinition getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AttributeDefinition target = null;
            // Index i counts only definition children, so other sibling elements do not shift it.
            target = (com.sforce.soap.tooling.AttributeDefinition)get_store().find_element_user(DEFINITION$4, i);
            if (target == null)
            {
                // A lookup past the end becomes IndexOutOfBoundsException. With two definition
                // elements, i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "definition" element
     */
    @Override
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only definition children; this is the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(DEFINITION$4);
        }
    }
    
    /**
     * Sets array of all "definition" element
     */
    @Override
    public void setDefinitionArray(com.sforce.soap.tooling.AttributeDefinition[] definitionArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited helper, which replaces the current definition
        // children with the array's entries.
        arraySetterHelper(definitionArray, DEFINITION$4);
    }
    
    /**
     * Sets ith "definition" element
     */
    @Override
    public void setDefinitionArray(int i, com.sforce.soap.tooling.AttributeDefinition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AttributeDefinition target = null;
            target = (com.sforce.soap.tooling.AttributeDefinition)get_store().find_element_user(DEFINITION$4, i);
            if (target == null)
            {
                // Only existing positions can be replaced; to grow the sequence, use
                // insertNewDefinition or addNewDefinition.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i with that of definition;
            // the element keeps its place in the sequence.
            target.set(definition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     */
    @Override
    public com.sforce.soap.tooling.AttributeDefinition insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AttributeDefinition target = null;
            // Adds a new empty element at i and shifts later definition children up by one. Given
            // A and B, inserting at 1 gives A, new, B.
            target = (com.sforce.soap.tooling.AttributeDefinition)get_store().insert_element_user(DEFINITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     */
    @Override
    public com.sforce.soap.tooling.AttributeDefinition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.AttributeDefinition target = null;
            // Appends after the last definition child and returns the empty element for the caller
            // to fill in.
            target = (com.sforce.soap.tooling.AttributeDefinition)get_store().add_element_user(DEFINITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "definition" element
     */
    @Override
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definition children shift down by one. Given A and B, removing index 0 leaves
            // B at index 0.
            get_store().remove_element(DEFINITION$4, i);
        }
    }
    
    /**
     * Gets array of all "extent" elements
     */
    @Override
    public com.sforce.soap.tooling.HeapAddress[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same gather-and-copy as getDefinitionArray, yielding a zero-length array
            // when no extent children exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENT$6, targetList);
            com.sforce.soap.tooling.HeapAddress[] result = new com.sforce.soap.tooling.HeapAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extent" element
     */
    @Override
    public com.sforce.soap.tooling.HeapAddress getExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.HeapAddress target = null;
            target = (com.sforce.soap.tooling.HeapAddress)get_store().find_element_user(EXTENT$6, i);
            if (target == null)
            {
                // An index at or beyond sizeOfExtentArray() ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extent" element
     */
    @Override
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$6);
        }
    }
    
    /**
     * Sets array of all "extent" element
     */
    @Override
    public void setExtentArray(com.sforce.soap.tooling.HeapAddress[] extentArray)
    {
        check_orphaned();
        // Replaces every current extent child with the entries of extentArray through the
        // inherited helper.
        arraySetterHelper(extentArray, EXTENT$6);
    }
    
    /**
     * Sets ith "extent" element
     */
    @Override
    public void setExtentArray(int i, com.sforce.soap.tooling.HeapAddress extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.HeapAddress target = null;
            target = (com.sforce.soap.tooling.HeapAddress)get_store().find_element_user(EXTENT$6, i);
            if (target == null)
            {
                // Replacement needs an existing extent at i; new positions come only from
                // insertNewExtent or addNewExtent.
                throw new IndexOutOfBoundsException();
            }
            target.set(extent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    @Override
    public com.sforce.soap.tooling.HeapAddress insertNewExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.HeapAddress target = null;
            // Inserting at i pushes the extent previously at i, and all after it, one place later.
            target = (com.sforce.soap.tooling.HeapAddress)get_store().insert_element_user(EXTENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    @Override
    public com.sforce.soap.tooling.HeapAddress addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.HeapAddress target = null;
            target = (com.sforce.soap.tooling.HeapAddress)get_store().add_element_user(EXTENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extent" element
     */
    @Override
    public void removeExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later extent one place earlier, so a saved index past i
            // then points at the next element.
            get_store().remove_element(EXTENT$6, i);
        }
    }
    
    /**
     * Gets the "totalSize" element
     */
    @Override
    public int getTotalSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSIZE$8, 0);
            if (target == null)
            {
                // As with count, a missing totalSize reads as 0; xgetTotalSize returns null in
                // that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalSize" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetTotalSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalSize" element
     */
    @Override
    public void setTotalSize(int totalSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing totalSize element when there is one, otherwise appends it, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSIZE$8);
            }
            target.setIntValue(totalSize);
        }
    }
    
    /**
     * Sets (as xml) the "totalSize" element
     */
    @Override
    public void xsetTotalSize(org.apache.xmlbeans.XmlInt totalSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALSIZE$8);
            }
            target.set(totalSize);
        }
    }
    
    /**
     * Gets the "typeName" element
     */
    @Override
    public java.lang.String getTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                // A missing typeName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when typeName has never been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typeName" element
     */
    @Override
    public void setTypeName(java.lang.String typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the latest call's value is the one stored in the single typeName
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPENAME$10);
            }
            target.setStringValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) the "typeName" element
     */
    @Override
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setTypeName, copying the given XmlString's content into the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPENAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPENAME$10);
            }
            target.set(typeName);
        }
    }
}
