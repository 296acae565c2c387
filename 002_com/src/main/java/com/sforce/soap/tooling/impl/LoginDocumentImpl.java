/*
 * Binds a document whose root is a single login element, and the nested LoginImpl binds that
 * element's username and password string children. A request can be built by calling addNewLogin
 * on the document and then the setters on the returned login object. getLogin and setLogin work
 * only on the first login element. Each accessor locks the shared monitor and checks that the
 * object is still attached to its store before reading or writing.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one login(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class LoginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.LoginDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched by both namespace and local name when the store is searched.
     */
    private static final javax.xml.namespace.QName LOGIN_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "login");
    
    /**
     * Gets the "login" element
     */
    public com.sforce.soap.tooling.LoginDocument.Login getLogin()
    {
        synchronized (monitor())
        {
            // As in every accessor here, check_orphaned throws if this object has been
            // disconnected from its store, so a stale reference fails before any read.
            check_orphaned();
            com.sforce.soap.tooling.LoginDocument.Login target = null;
            // Returns the first login child, or null for an empty document.
            target = (com.sforce.soap.tooling.LoginDocument.Login)get_store().find_element_user(LOGIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(com.sforce.soap.tooling.LoginDocument.Login login)
    {
        // Delegates to the XMLBeans setter helper, targeting the first login element (index 0)
        // rather than appending a new one.
        generatedSetterHelperImpl(login, LOGIN_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "login" element
     */
    public com.sforce.soap.tooling.LoginDocument.Login addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LoginDocument.Login target = null;
            // Appends without checking for an existing login: a second call leaves two login
            // elements, and getLogin still returns the first one.
            target = (com.sforce.soap.tooling.LoginDocument.Login)get_store().add_element_user(LOGIN_QNAME);
            return target;
        }
    }
    /**
     * An XML login(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class LoginImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.LoginDocument.Login
    {
        private static final long serialVersionUID = 1L;
        
        public LoginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the two credential fields; both are looked up in the tooling namespace.
         */
        private static final javax.xml.namespace.QName USERNAME_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "username");
        private static final javax.xml.namespace.QName PASSWORD_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "password");
        
        /**
         * Gets the "username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
                // A missing username element gives null, which tells it apart from an element that
                // is present but empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" element
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString child itself, or null when it is absent, so changes
                // made through it go straight into this login element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
                // Adds the username element only when none exists; otherwise the first one is
                // overwritten, so calling setUsername twice does not add a second username child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME_QNAME);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME_QNAME);
                }
                // Writes through the existing or newly added child, so the number of username
                // elements stays the same after the first call.
                target.set(username);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
                // Uses the same lookup as getUsername but for the password child, and returns null
                // when the element is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the password child as an XML object from the store, or null when it has
                // not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
                if (target == null)
                {
                    // The password element is created on the first write and reused afterwards,
                    // mirroring setUsername.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
                if (target == null)
                {
                    // Lookup and creation repeat setPassword; only the value source differs, an
                    // XmlString instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD_QNAME);
                }
                target.set(password);
            }
        }
    }
}
