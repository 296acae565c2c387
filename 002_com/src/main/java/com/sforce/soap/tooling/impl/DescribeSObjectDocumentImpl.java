/*
 * Wraps an XmlBeans document whose root is a single describeSObject element in the tooling
 * namespace, plus the inner DescribeSObjectImpl that holds one "type" child as text. Every
 * accessor reads and writes the shared store from get_store(). Each one takes monitor() itself or
 * goes through generatedSetterHelperImpl, and calls check_orphaned() before touching anything.
 * Getters look up the first matching child and return null when it is missing. Setters create that
 * child when needed, and addNew methods always append.
 */
package com.sforce.soap.tooling.impl;

/**
 * A Document containing one describeSObject(DescribeSObjectDocument.DescribeSObject describeSObject) element.
 *
 * This is a complex type.
 */
public class DescribeSObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the matching SchemaType; the class keeps no instance fields,
     * so every value lives in the backing store.
     */
    public DescribeSObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the incoming XML, or getDescribeSObject
     * finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName DESCRIBESOBJECT$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObject");
    
    
    /**
     * Gets the "describeSObject" element
     */
    public com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject getDescribeSObject()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors of the same
        // document that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject target = null;
            // Index 0 selects the first describeSObject child, and the store returns the live
            // object, so edits to it change this document.
            target = (com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject)get_store().find_element_user(DESCRIBESOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSObject" element
     */
    public void setDescribeSObject(com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject describeSObject)
    {
        // With index 0 and kind 1, the helper sets the first describeSObject child from the
        // argument, adding that child first when none exists.
        generatedSetterHelperImpl(describeSObject, DESCRIBESOBJECT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeSObject" element
     */
    public com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject addNewDescribeSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject target = null;
            // add_element_user always appends, so calling this when a describeSObject already
            // exists leaves two, and the getter and setter keep using the first.
            target = (com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject)get_store().add_element_user(DESCRIBESOBJECT$0);
            return target;
        }
    }
    /**
     * An XML describeSObject(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectDocument.DescribeSObject
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single type child that the four accessors below read and write.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "type");
        
        
        /**
         * Gets the "type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so the plain getter hides the XML
                // wrapper that xgetType exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                // Returns the live XmlString, or null when the element is absent; unlike setType,
                // this never creates the child.
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Creating the child only when it is missing keeps at most one type element:
                // setType("Account") adds one child, and a later setType("Lead") rewrites that
                // same child instead of appending.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                }
                // set replaces the existing child's content with that of the argument.
                target.set(type);
            }
        }
    }
}
