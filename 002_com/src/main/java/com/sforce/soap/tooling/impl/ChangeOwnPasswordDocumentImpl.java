/*
 * Holds the changeOwnPassword SOAP request as an XMLBeans document. The outer class reads,
 * replaces or appends the changeOwnPassword element under the document root, and the nested class
 * reads and writes its oldPassword and newPassword child elements. Every accessor works on the
 * shared store returned by get_store(). Each locked accessor takes monitor() first, so threads
 * editing the same tree do not interleave a lookup with a change. Getters return null when an
 * element is absent, while set methods create it on first use. A caller can therefore build a
 * request with addNewChangeOwnPassword and then set both passwords on the returned object.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ChangeOwnPasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ChangeOwnPasswordDocumentImpl extends XmlComplexContentImpl implements ChangeOwnPasswordDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to type and validate the content
     * this object wraps.
     */
    public ChangeOwnPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key into the store; its namespace and local name must match the element exactly, or
     * find_element_user will not see it and the getter returns null.
     */
    private static final javax.xml.namespace.QName CHANGEOWNPASSWORD$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "changeOwnPassword");
    
    
    /**
     * Gets the "changeOwnPassword" element
     */
    public ChangeOwnPasswordDocument.ChangeOwnPassword getChangeOwnPassword()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no read runs
            // against a stale store.
            check_orphaned();
            ChangeOwnPasswordDocument.ChangeOwnPassword target = null;
            // Index 0 selects the first matching child. If addNewChangeOwnPassword was called
            // twice, this getter never returns the second element.
            target = (ChangeOwnPasswordDocument.ChangeOwnPassword)get_store().find_element_user(CHANGEOWNPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeOwnPassword" element
     */
    public void setChangeOwnPassword(ChangeOwnPasswordDocument.ChangeOwnPassword changeOwnPassword)
    {
        // The singleton setter kind replaces the element at index 0 when it exists and creates it
        // when it does not, so repeated calls keep one element instead of appending.
        generatedSetterHelperImpl(changeOwnPassword, CHANGEOWNPASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "changeOwnPassword" element
     */
    public ChangeOwnPasswordDocument.ChangeOwnPassword addNewChangeOwnPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOwnPasswordDocument.ChangeOwnPassword target = null;
            // Unlike the setter, add_element_user always appends, so calling this on a document
            // that already has the element leaves two of them.
            target = (ChangeOwnPasswordDocument.ChangeOwnPassword)get_store().add_element_user(CHANGEOWNPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML changeOwnPassword(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class ChangeOwnPasswordImpl extends XmlComplexContentImpl implements ChangeOwnPasswordDocument.ChangeOwnPassword
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document. The schema type given here fixes which
         * child element names this object accepts.
         */
        public ChangeOwnPasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the two child elements, shared by the string and XmlString accessors
         * below.
         */
        private static final javax.xml.namespace.QName OLDPASSWORD$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "oldPassword");
        private static final javax.xml.namespace.QName NEWPASSWORD$2 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "newPassword");
        
        
        /**
         * Gets the "oldPassword" element
         */
        public java.lang.String getOldPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the text comes back as a Java String. A missing
                // element gives null, while an element present with empty text gives an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDPASSWORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oldPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetOldPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect the XML value and not only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDPASSWORD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oldPassword" element
         */
        public void setOldPassword(java.lang.String oldPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is appended only when missing, so repeated calls
                // overwrite the same element's text and never add a second oldPassword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDPASSWORD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDPASSWORD$0);
                }
                target.setStringValue(oldPassword);
            }
        }
        
        /**
         * Sets (as xml) the "oldPassword" element
         */
        public void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setOldPassword, but assigns through set() with an
                // XmlString, keeping its XML typing instead of converting from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDPASSWORD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDPASSWORD$0);
                }
                target.set(oldPassword);
            }
        }
        
        /**
         * Gets the "newPassword" element
         */
        public java.lang.String getNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getOldPassword for the newPassword key: null when absent, text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for newPassword, or null when the element has not been created yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "newPassword" element
         */
        public void setNewPassword(java.lang.String newPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the newPassword key, so setting the value twice leaves one
                // element holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPASSWORD$2);
                }
                target.setStringValue(newPassword);
            }
        }
        
        /**
         * Sets (as xml) the "newPassword" element
         */
        public void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setNewPassword; the element is created first if absent,
                // then assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWPASSWORD$2);
                }
                target.set(newPassword);
            }
        }
    }
}
