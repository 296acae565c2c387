/*
 * Binds the describeValueType element of the urn:tooling.soap.sforce.com namespace to Java objects
 * over an XmlBeans store. Its nested class exposes one string child named type. That child has two
 * paired accessors: getType and setType work with plain Java strings, and xgetType and xsetType
 * work with the XmlString value object. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store. The string setters create the type child on first use, while the
 * getters never create it.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeValueTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one describeValueType(@urn:tooling.soap.sforce.com) element.
 */
public class DescribeValueTypeDocumentImpl extends XmlComplexContentImpl implements DescribeValueTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeValueTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the outer request element. Lookups require both the namespace and the
     * local name to match.
     */
    private static final QName DESCRIBEVALUETYPE$0 = new QName("urn:tooling.soap.sforce.com", "describeValueType");
    
    
    /**
     * Gets the "describeValueType" element
     */
    public DescribeValueTypeDocument.DescribeValueType getDescribeValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeValueTypeDocument.DescribeValueType target = null;
            // Finds the first describeValueType child, and returns null if it has not been added
            // or set.
            target = (DescribeValueTypeDocument.DescribeValueType)get_store().find_element_user(DESCRIBEVALUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeValueType" element
     */
    public void setDescribeValueType(DescribeValueTypeDocument.DescribeValueType describeValueType)
    {
        // Delegates to the inherited helper, writing the given element into slot 0.
        generatedSetterHelperImpl(describeValueType, DESCRIBEVALUETYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeValueType" element
     */
    public DescribeValueTypeDocument.DescribeValueType addNewDescribeValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeValueTypeDocument.DescribeValueType target = null;
            // Each call appends another element, and the getter above keeps returning the one at
            // index 0.
            target = (DescribeValueTypeDocument.DescribeValueType)get_store().add_element_user(DESCRIBEVALUETYPE$0);
            return target;
        }
    }
    /**
     * An XML describeValueType(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeValueTypeImpl extends XmlComplexContentImpl
        implements DescribeValueTypeDocument.DescribeValueType
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeValueTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the string child. Both the plain and the XML accessors below locate it
         * by this name at index 0.
         */
        private static final QName TYPE$0 = new QName("urn:tooling.soap.sforce.com", "type");
        
        
        /**
         * Gets the "type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be taken with getStringValue.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // An absent type child gives null, which is distinct from an element with
                    // empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getType, this returns the XmlString object itself, or null when the child
                // is absent, so callers can inspect or change the XML value directly.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // If the child is missing it is created here, so setType("x") on an empty element
                // produces one type child holding x. A later call reuses that same child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Replaces the text of the first type child and leaves any others alone.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                // Follows the same find-or-create order as setType, so the element exists before
                // its value is copied from the given XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
    }
}
