/*
 * Binds the runTestsAsynchronousResponse element of the tooling SOAP namespace to Java objects on
 * top of XmlBeans. The outer document class holds the root element, and the nested class holds
 * that element's result string. Each accessor locks the object's monitor, confirms that the object
 * is still attached, and reads or writes child elements in the underlying store by qualified name.
 * The classes therefore keep no element data in fields.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.RunTestsAsynchronousResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one runTestsAsynchronousResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class RunTestsAsynchronousResponseDocumentImpl extends XmlComplexContentImpl implements RunTestsAsynchronousResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunTestsAsynchronousResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; it must match the schema namespace and local name for
     * lookups to succeed.
     */
    private static final QName RUNTESTSASYNCHRONOUSRESPONSE$0 = 
        new QName("urn:tooling.soap.sforce.com", "runTestsAsynchronousResponse");
    
    
    /**
     * Gets the "runTestsAsynchronousResponse" element
     */
    public RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse getRunTestsAsynchronousResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse target = null;
            // First root element, or null while the document is still empty.
            target = (RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse)get_store().find_element_user(RUNTESTSASYNCHRONOUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runTestsAsynchronousResponse" element
     */
    public void setRunTestsAsynchronousResponse(RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse runTestsAsynchronousResponse)
    {
        // The base-class helper writes the given value into the first root element at index 0.
        generatedSetterHelperImpl(runTestsAsynchronousResponse, RUNTESTSASYNCHRONOUSRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "runTestsAsynchronousResponse" element
     */
    public RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse addNewRunTestsAsynchronousResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse target = null;
            // Appends an empty response element and returns the live object, which is then filled
            // in place.
            target = (RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse)get_store().add_element_user(RUNTESTSASYNCHRONOUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML runTestsAsynchronousResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class RunTestsAsynchronousResponseImpl extends XmlComplexContentImpl implements RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RunTestsAsynchronousResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the single result child inside the response element.
         */
        private static final QName RESULT$0 = 
            new QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public String getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing result gives null, which is distinct from an empty string.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result" element
         */
        public XmlString xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed value from the store, or null when absent; edits to it change the
                // document.
                target = (XmlString)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(String result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first result element and appends one only when none exists, so
                // repeated calls never duplicate it.
                target = (SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setStringValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(XmlString result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULT$0);
                }
                // Copies the XML value's contents into this document's element, leaving the
                // argument unattached.
                target.set(result);
            }
        }
    }
}
