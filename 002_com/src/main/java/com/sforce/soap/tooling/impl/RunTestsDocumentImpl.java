/*
 * Binds the runTests element of the tooling SOAP namespace to Java objects on top of XmlBeans, as
 * two levels of wrapper. The document holds the runTests root, and that root holds a
 * RunTestsRequest child that carries the actual request type. Each accessor works on the shared
 * XML store under the object's monitor after checking that the object is still attached, so data
 * lives in the store and not in fields.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.RunTestsDocument;
import com.sforce.soap.tooling.RunTestsRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one runTests(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class RunTestsDocumentImpl extends XmlComplexContentImpl implements RunTestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunTestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; lookups succeed only when namespace and local name match the
     * schema.
     */
    private static final QName RUNTESTS$0 = 
        new QName("urn:tooling.soap.sforce.com", "runTests");
    
    
    /**
     * Gets the "runTests" element
     */
    public RunTestsDocument.RunTests getRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsDocument.RunTests target = null;
            // Null when no runTests root exists yet.
            target = (RunTestsDocument.RunTests)get_store().find_element_user(RUNTESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runTests" element
     */
    public void setRunTests(RunTestsDocument.RunTests runTests)
    {
        // Writes the value into the first root element through the base-class helper.
        generatedSetterHelperImpl(runTests, RUNTESTS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "runTests" element
     */
    public RunTestsDocument.RunTests addNewRunTests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunTestsDocument.RunTests target = null;
            // Appends an empty root and returns it live, so its request is filled through the
            // returned object.
            target = (RunTestsDocument.RunTests)get_store().add_element_user(RUNTESTS$0);
            return target;
        }
    }
    /**
     * An XML runTests(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class RunTestsImpl extends XmlComplexContentImpl implements RunTestsDocument.RunTests
    {
        private static final long serialVersionUID = 1L;
        
        public RunTestsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name here starts with a capital letter, unlike runTests; it must match the
         * schema exactly, or the element is never found.
         */
        private static final QName RUNTESTSREQUEST$0 = 
            new QName("urn:tooling.soap.sforce.com", "RunTestsRequest");
        
        
        /**
         * Gets the "RunTestsRequest" element
         */
        public RunTestsRequest getRunTestsRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunTestsRequest target = null;
                // Returns the first RunTestsRequest child, or null when absent.
                target = (RunTestsRequest)get_store().find_element_user(RUNTESTSREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RunTestsRequest" element
         */
        public void setRunTestsRequest(RunTestsRequest runTestsRequest)
        {
            generatedSetterHelperImpl(runTestsRequest, RUNTESTSREQUEST$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "RunTestsRequest" element
         */
        public RunTestsRequest addNewRunTestsRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunTestsRequest target = null;
                // Appends an empty RunTestsRequest and returns it live, so the caller fills the
                // request in place.
                target = (RunTestsRequest)get_store().add_element_user(RUNTESTSREQUEST$0);
                return target;
            }
        }
    }
}
