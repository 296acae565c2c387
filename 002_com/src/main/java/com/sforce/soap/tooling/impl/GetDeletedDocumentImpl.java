/*
 * Binds a getDeleted request document to XML through the XMLBeans store. The outer class holds one
 * getDeleted element, and the nested GetDeletedImpl reads and writes that element's sObjectType,
 * start and end children. Every accessor locks monitor(), calls check_orphaned() and then looks up
 * its child by QName at index 0, so only the first matching element is ever read or changed. Plain
 * getters convert the text to a String or Calendar and return null when the element is absent. The
 * x-getters return the typed XML value itself, and setters reuse the first element or append one
 * when none exists.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one getDeleted(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class GetDeletedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.GetDeletedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type the instance is bound to; all element
     * data lives in the store, not in fields here.
     */
    public GetDeletedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup and insert in this class uses it, so a finder
     * returns null unless both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName GETDELETED$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getDeleted");
    
    
    /**
     * Gets the "getDeleted" element
     */
    public com.sforce.soap.tooling.GetDeletedDocument.GetDeleted getGetDeleted()
    {
        // Locking monitor() serializes this read with the other accessors that share the store,
        // and check_orphaned() rejects use of an object whose node is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.GetDeletedDocument.GetDeleted target = null;
            // Index 0 means only the first getDeleted child is seen. When there is none, the
            // method returns null rather than creating one.
            target = (com.sforce.soap.tooling.GetDeletedDocument.GetDeleted)get_store().find_element_user(GETDELETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDeleted" element
     */
    public void setGetDeleted(com.sforce.soap.tooling.GetDeletedDocument.GetDeleted getDeleted)
    {
        // Delegates to the XMLBeans setter helper with this element's QName and index 0, so it
        // targets the same element that the getter reads.
        generatedSetterHelperImpl(getDeleted, GETDELETED$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getDeleted" element
     */
    public com.sforce.soap.tooling.GetDeletedDocument.GetDeleted addNewGetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.GetDeletedDocument.GetDeleted target = null;
            // Appends through add_element_user without first looking for an existing element. The
            // returned object is a new empty child for the caller to fill in, for example through
            // setSObjectType.
            target = (com.sforce.soap.tooling.GetDeletedDocument.GetDeleted)get_store().add_element_user(GETDELETED$0);
            return target;
        }
    }
    /**
     * An XML getDeleted(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetDeletedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.GetDeletedDocument.GetDeleted
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the getDeleted element; like the outer class, it keeps its
         * data only in the store.
         */
        public GetDeletedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three QNames name the request's children. All are in the tooling namespace, and each
         * accessor group below uses only its own constant.
         */
        private static final javax.xml.namespace.QName SOBJECTTYPE$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "sObjectType");
        private static final javax.xml.namespace.QName START$2 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "start");
        private static final javax.xml.namespace.QName END$4 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "end");
        
        
        /**
         * Gets the "sObjectType" element
         */
        public java.lang.String getSObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the text be returned directly as a String. An absent
                // element yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sObjectType" element
         */
        public org.apache.xmlbeans.XmlString xgetSObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when it is absent, so callers can
                // inspect or validate the raw schema value instead of a converted String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sObjectType" element
         */
        public void setSObjectType(java.lang.String sObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJECTTYPE$0, 0);
                // Find-or-create: the first existing sObjectType is overwritten, otherwise one is
                // appended. Repeated calls therefore keep a single element instead of adding
                // duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJECTTYPE$0);
                }
                target.setStringValue(sObjectType);
            }
        }
        
        /**
         * Sets (as xml) the "sObjectType" element
         */
        public void xsetSObjectType(org.apache.xmlbeans.XmlString sObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOBJECTTYPE$0);
                }
                // set() assigns the given XmlString's value to the element that was found or just
                // appended above.
                target.set(sObjectType);
            }
        }
        
        /**
         * Gets the "start" element
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored xs:dateTime text into a Calendar. As with the
                // other getters, a missing start element gives null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the XmlDateTime node, so callers can see the lexical dateTime form or
                // validate it; null when no start element exists.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "start" element
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$2, 0);
                // Same find-or-append as setSObjectType, keyed by START$2. start and end are
                // written independently, so nothing here checks that start comes before end.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$2);
                }
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" element
         */
        public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START$2);
                }
                // Assigns the XmlDateTime value to the first start element, which is appended
                // first when missing.
                target.set(start);
            }
        }
        
        /**
         * Gets the "end" element
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
                // Same lookup as getStart but keyed by END$4; null when the end element is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Raw XmlDateTime view of end, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "end" element
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on END$4, so a second call replaces the first end value rather
                // than adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$4);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" element
         */
        public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END$4);
                }
                // Assigns the given XmlDateTime's value to the single end element kept by this
                // method.
                target.set(end);
            }
        }
    }
}
