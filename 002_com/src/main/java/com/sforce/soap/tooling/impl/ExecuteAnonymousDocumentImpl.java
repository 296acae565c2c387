/*
 * Wraps the executeAnonymous request document of the tooling SOAP service: the outer class manages
 * the single top-level executeAnonymous element, and the nested class manages that element's one
 * String child. Callers reach the string in two steps, first getting or adding executeAnonymous on
 * the document, then reading or setting String on it. Each hand-written accessor locks the store's
 * monitor and checks that the object is still attached before it touches the store, and the
 * getters return null when the element is missing.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExecuteAnonymousDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteAnonymousDocumentImpl extends XmlComplexContentImpl implements ExecuteAnonymousDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAnonymousDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEANONYMOUS$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "executeAnonymous");
    
    
    /**
     * Gets the "executeAnonymous" element
     */
    public ExecuteAnonymous getExecuteAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAnonymous target = null;
            // Only position 0 is read, since the document holds one executeAnonymous element; null
            // comes back until one has been added or set.
            target = (ExecuteAnonymous)get_store().find_element_user(EXECUTEANONYMOUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAnonymous" element
     */
    public void setExecuteAnonymous(ExecuteAnonymous executeAnonymous)
    {
        // The helper writes the given value into the executeAnonymous element at index 0, and the
        // short value 1 tells it to treat the element as single, so it is created when absent
        // instead of a second one being added.
        generatedSetterHelperImpl(executeAnonymous, EXECUTEANONYMOUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeAnonymous" element
     */
    public ExecuteAnonymous addNewExecuteAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAnonymous target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // when one is already present leaves two, and getExecuteAnonymous still returns the
            // first.
            target = (ExecuteAnonymous)get_store().add_element_user(EXECUTEANONYMOUS$0);
            return target;
        }
    }
    
    /**
     * An XML executeAnonymous element holding a single "String" element.
     */
    public static class ExecuteAnonymousImpl extends XmlComplexContentImpl implements ExecuteAnonymous
    {
	    private static final long serialVersionUID = 1L;
	    
        public ExecuteAnonymousImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is literally String in the tooling namespace, and it is matched
         * exactly as written.
         */
        private static final javax.xml.namespace.QName STRING$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "String");
        
        
        /**
         * Gets the "String" element
         */
        public java.lang.String getString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first String child only; with none present the method returns null,
                // and otherwise it returns the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "String" element
         */
	    public XmlString xgetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, so edits through it change the document, or null
                // when there is no String child.
                target = (XmlString)get_store().find_element_user(STRING$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "String" element
         */
        public void setString(java.lang.String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the String child on the first set, so later calls overwrite the same
                // element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING$0);
                }
                target.setStringValue(string);
            }
        }
        
        /**
         * Sets (as xml) the "String" element
         */
	    public void xsetString(XmlString string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STRING$0);
                }
                // Copies the given XmlString value into the element found or just created.
                target.set(string);
            }
        }
    }
}
