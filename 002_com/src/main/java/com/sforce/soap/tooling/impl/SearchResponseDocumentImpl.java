/*
 * Wraps a searchResponse element as a one-element XML document and, in the nested type, wraps the
 * single result child inside it. Both levels follow the same pattern: a getter that returns the
 * first matching child or null, a setter that delegates to the XMLBeans generatedSetterHelperImpl,
 * and an addNew method that appends a fresh empty child. Callers build a response by calling
 * addNewSearchResponse and then addNewResult on the object it returns.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SearchResponseDocument;
import com.sforce.soap.tooling.SearchResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class SearchResponseDocumentImpl extends XmlComplexContentImpl
    implements SearchResponseDocument
{
	private static final long serialVersionUID = 1L;

	public SearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCHRESPONSE$0 = 
        new QName("urn:tooling.soap.sforce.com", "searchResponse");
    
    public SearchResponseDocument.SearchResponse getSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // Null lets callers test whether the document has its root element yet.
                return null;
            }
            return target;
        }
    }

    public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse)
    {
        // The helper copies the argument into child index 0 and creates that child if it is
        // absent; the kind code 1 selects this single-element mode.
        generatedSetterHelperImpl(searchResponse, SEARCHRESPONSE$0, 0, (short)1);
    }

    public SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Always appends, so calling this when a searchResponse already exists leaves two
            // children, and getSearchResponse keeps returning the first.
            target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML searchResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponse
    {
    	private static final long serialVersionUID = 1L;

    	public SearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the one result child inside searchResponse.
         */
        private static final QName RESULT$0 = 
            new QName("urn:tooling.soap.sforce.com", "result");
        
        public SearchResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResult target = null;
                target = (SearchResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setResult(SearchResult result)
        {
            generatedSetterHelperImpl(result, RESULT$0, 0, (short)1);
        }

        public SearchResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResult target = null;
                // Returns the new empty SearchResult node, which the caller fills in place.
                target = (SearchResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
