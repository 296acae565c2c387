/*
 * Binds the describeValueTypeResponse element of the urn:tooling.soap.sforce.com namespace to Java
 * objects over an XmlBeans store. The outer class holds that element, and the nested class holds
 * its result child. Getters and addNew methods lock monitor(), call check_orphaned() and then find
 * or append the child by qualified name. Setters go through the inherited
 * generatedSetterHelperImpl at index 0. Reading a parsed reply means calling
 * getDescribeValueTypeResponse and then getResult, and either step yields null when its element is
 * absent.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeValueTypeResponseDocument;
import com.sforce.soap.tooling.DescribeValueTypeResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one describeValueTypeResponse(@urn:tooling.soap.sforce.com) element.
 */
public class DescribeValueTypeResponseDocumentImpl extends XmlComplexContentImpl
    implements DescribeValueTypeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeValueTypeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name of the outer response element. The store matches it together with the namespace.
     */
    private static final QName DESCRIBEVALUETYPERESPONSE$0 =
        new QName("urn:tooling.soap.sforce.com", "describeValueTypeResponse");
    
    
    /**
     * Gets the "describeValueTypeResponse" element
     */
    public DescribeValueTypeResponseDocument.DescribeValueTypeResponse getDescribeValueTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeValueTypeResponseDocument.DescribeValueTypeResponse target = null;
            // Index 0 picks the first matching child, and null comes back when the document is
            // still empty.
            target = (DescribeValueTypeResponseDocument.DescribeValueTypeResponse)get_store().find_element_user(DESCRIBEVALUETYPERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeValueTypeResponse" element
     */
    public void setDescribeValueTypeResponse(DescribeValueTypeResponseDocument.DescribeValueTypeResponse describeValueTypeResponse)
    {
        // Writes the given response object into slot 0 through the inherited helper.
        generatedSetterHelperImpl(describeValueTypeResponse, DESCRIBEVALUETYPERESPONSE$0, 0,
            (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeValueTypeResponse" element
     */
    public DescribeValueTypeResponseDocument.DescribeValueTypeResponse addNewDescribeValueTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeValueTypeResponseDocument.DescribeValueTypeResponse target = null;
            // Appends a new empty response element on every call, while the getter reads only the
            // first.
            target = (DescribeValueTypeResponseDocument.DescribeValueTypeResponse)get_store().add_element_user(DESCRIBEVALUETYPERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeValueTypeResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeValueTypeResponseImpl extends XmlComplexContentImpl
        implements DescribeValueTypeResponseDocument.DescribeValueTypeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeValueTypeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name "result" is searched only among this response element's own children.
         */
        private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public DescribeValueTypeResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeValueTypeResult target = null;
                // Returns null when no result child exists, so callers need a null check before
                // reading it.
                target = (DescribeValueTypeResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(DescribeValueTypeResult result)
        {
            // Uses the inherited helper to place the result at index 0 inside this response.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public DescribeValueTypeResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeValueTypeResult target = null;
                // The returned result element is part of the tree, so fields set on it are written
                // into this response directly.
                target = (DescribeValueTypeResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
