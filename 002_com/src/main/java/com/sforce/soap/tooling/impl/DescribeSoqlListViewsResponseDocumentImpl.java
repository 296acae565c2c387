/*
 * Binds the describeSoqlListViewsResponse element of the urn:tooling.soap.sforce.com namespace to
 * Java objects over an XmlBeans store. The outer class holds that element, and the nested class
 * holds its result child. Each getter and addNew method locks monitor(), calls check_orphaned()
 * and then finds or appends the child by qualified name at index 0. Setters delegate to the
 * inherited generatedSetterHelperImpl with the same name and index. A parsed response is read by
 * calling getDescribeSoqlListViewsResponse and then getResult, and either call returns null if its
 * element is absent.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeSoqlListViewResult;
import com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one describeSoqlListViewsResponse(@urn:tooling.soap.sforce.com) element.
 */
public class DescribeSoqlListViewsResponseDocumentImpl extends XmlComplexContentImpl
    implements DescribeSoqlListViewsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSoqlListViewsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name of the outer response element. The store matches both this name and the namespace
     * when locating it.
     */
    private static final QName DESCRIBESOQLLISTVIEWSRESPONSE$0 =
        new QName("urn:tooling.soap.sforce.com", "describeSoqlListViewsResponse");
    
    
    /**
     * Gets the "describeSoqlListViewsResponse" element
     */
    public DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse getDescribeSoqlListViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse target = null;
            // Reads the first matching child only. An empty document returns null rather than an
            // empty object.
            target = (DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse)get_store().find_element_user(DESCRIBESOQLLISTVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSoqlListViewsResponse" element
     */
    public void setDescribeSoqlListViewsResponse(DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse describeSoqlListViewsResponse)
    {
        // Writes through the inherited helper into the first describeSoqlListViewsResponse slot at
        // index 0.
        generatedSetterHelperImpl(describeSoqlListViewsResponse, DESCRIBESOQLLISTVIEWSRESPONSE$0, 0,
            (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeSoqlListViewsResponse" element
     */
    public DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse addNewDescribeSoqlListViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse target = null;
            // Appends a fresh empty response element on each call. The getter above still returns
            // the one at index 0.
            target = (DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse)get_store().add_element_user(DESCRIBESOQLLISTVIEWSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeSoqlListViewsResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSoqlListViewsResponseImpl extends XmlComplexContentImpl
        implements DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSoqlListViewsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name "result" is looked up only among this response element's own children, so
         * it does not clash with other elements of that name.
         */
        private static final QName RESULT$0 = new QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public DescribeSoqlListViewResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSoqlListViewResult target = null;
                // Returns null when the response carries no result child, so callers must check
                // before reading fields.
                target = (DescribeSoqlListViewResult)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(DescribeSoqlListViewResult result)
        {
            // Targets index 0 of result within this response element through the inherited helper.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public DescribeSoqlListViewResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSoqlListViewResult target = null;
                // Returns the newly appended result element itself, so fields set on it become
                // part of this response.
                target = (DescribeSoqlListViewResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
