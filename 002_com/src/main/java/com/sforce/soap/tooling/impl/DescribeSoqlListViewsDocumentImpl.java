/*
 * Binds the describeSoqlListViews element of the urn:tooling.soap.sforce.com namespace to Java
 * objects over an XmlBeans store. The outer class holds that element, and the nested class holds
 * its request child. Each read or add first takes the monitor() lock and calls check_orphaned(),
 * so a value detached from its tree is not used. It then asks get_store() to find or append the
 * child by qualified name. Setters pass the value, the name and index 0 to the inherited
 * generatedSetterHelperImpl. Getters return null until the child exists, so a new tree is built by
 * calling an addNew method and filling the object it returns.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeSoqlListViewsDocument;
import com.sforce.soap.tooling.DescribeSoqlListViewsRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one describeSoqlListViews(@urn:tooling.soap.sforce.com) element.
 */
public class DescribeSoqlListViewsDocumentImpl extends XmlComplexContentImpl implements DescribeSoqlListViewsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSoqlListViewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both the namespace URI and the local name, so a mismatch in either
     * makes the getter return null instead of failing.
     */
    private static final QName DESCRIBESOQLLISTVIEWS$0 = new QName("urn:tooling.soap.sforce.com", "describeSoqlListViews");
    
    
    /**
     * Gets the "describeSoqlListViews" element
     */
    public DescribeSoqlListViewsDocument.DescribeSoqlListViews getDescribeSoqlListViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewsDocument.DescribeSoqlListViews target = null;
            // Index 0 selects the first matching child. When none exists, find_element_user yields
            // null, which the next lines pass back unchanged.
            target = (DescribeSoqlListViewsDocument.DescribeSoqlListViews)get_store().find_element_user(DESCRIBESOQLLISTVIEWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSoqlListViews" element
     */
    public void setDescribeSoqlListViews(DescribeSoqlListViewsDocument.DescribeSoqlListViews describeSoqlListViews)
    {
        // Delegates to the inherited helper with this element's name and index 0, so the value is
        // written into the first describeSoqlListViews slot.
        generatedSetterHelperImpl(describeSoqlListViews, DESCRIBESOQLLISTVIEWS$0, 0, 
            (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeSoqlListViews" element
     */
    public DescribeSoqlListViewsDocument.DescribeSoqlListViews addNewDescribeSoqlListViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewsDocument.DescribeSoqlListViews target = null;
            // Each call appends another element rather than reusing one. The getter keeps reading
            // index 0, so after two calls it still returns the first element, not the newest.
            target = (DescribeSoqlListViewsDocument.DescribeSoqlListViews)get_store().add_element_user(DESCRIBESOQLLISTVIEWS$0);
            return target;
        }
    }
    /**
     * An XML describeSoqlListViews(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSoqlListViewsImpl extends XmlComplexContentImpl implements DescribeSoqlListViewsDocument.DescribeSoqlListViews
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSoqlListViewsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single request child inside describeSoqlListViews, in the same
         * namespace as the outer element.
         */
        private static final QName REQUEST$0 = new QName("urn:tooling.soap.sforce.com", "request");
        
        
        /**
         * Gets the "request" element
         */
        public DescribeSoqlListViewsRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSoqlListViewsRequest target = null;
                // Looks up the first request child. Null here means no request has been added or
                // set yet, and the caller receives null.
                target = (DescribeSoqlListViewsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(DescribeSoqlListViewsRequest request)
        {
            // Same helper as the outer setter, but it targets the request child at index 0 of this
            // nested element.
            generatedSetterHelperImpl(request, REQUEST$0, 0, 
                (short) 1);
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public DescribeSoqlListViewsRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSoqlListViewsRequest target = null;
                // Creates an empty request child and returns it live, so fields set on the
                // returned object end up in this element.
                target = (DescribeSoqlListViewsRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
