/*
 * Binds an XML document whose root is a setPassword element in the tooling namespace, carrying a
 * userId and a password as strings. The outer class reaches the root, and the nested class reaches
 * its two children. Every accessor locks monitor(), calls check_orphaned(), then looks up its
 * child by qualified name at index 0. Plain getters return the text, or null when the child is
 * absent, and x-getters return the typed XmlString node. Setters add the child when it is missing
 * and overwrite it otherwise.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one setPassword(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class SetPasswordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SetPasswordDocument {
    private static final long serialVersionUID = 1L;

    public SetPasswordDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; a lookup with any other namespace or local name finds
     * nothing.
     */
    private static final javax.xml.namespace.QName SETPASSWORD$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "setPassword");

    /**
     * Gets the "setPassword" element.
     */
    public com.sforce.soap.tooling.SetPasswordDocument.SetPassword getSetPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SetPasswordDocument.SetPassword target = null;
            // Only index 0 is read. Extra setPassword elements appended by addNewSetPassword stay
            // in the document but are never returned here.
            target = (com.sforce.soap.tooling.SetPasswordDocument.SetPassword)get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setPassword" element.
     */
    public void setSetPassword(com.sforce.soap.tooling.SetPasswordDocument.SetPassword setPassword) {
        // Kind 1 fills the single slot at index 0, adding the element when it is absent and
        // replacing its content when present.
        generatedSetterHelperImpl(setPassword, SETPASSWORD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "setPassword" element.
     */
    public com.sforce.soap.tooling.SetPasswordDocument.SetPassword addNewSetPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SetPasswordDocument.SetPassword target = null;
            // Appends without checking for an existing element, so two calls give two setPassword
            // elements.
            target = (com.sforce.soap.tooling.SetPasswordDocument.SetPassword)get_store().add_element_user(SETPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML setPassword(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SetPasswordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SetPasswordDocument.SetPassword {
        private static final long serialVersionUID = 1L;

        public SetPasswordImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These two name constants key every lookup below. A wrong name would make the getters
         * return null and the setters add an unrelated element.
         */
        private static final javax.xml.namespace.QName USERID$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "userId");
        private static final javax.xml.namespace.QName PASSWORD$1 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "password");

        /**
         * Gets the "userId" element.
         */
        public java.lang.String getUserId() {
            // Holding monitor() keeps the find and the read together with respect to other
            // accessors on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // A missing userId gives null, so callers must check the result before using
                    // it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userId" element.
         */
        public org.apache.xmlbeans.XmlString xgetUserId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                // Returns the stored XmlString node itself, or null when it is absent; writing
                // through it changes the document.
                return target;
            }
        }

        /**
         * Sets the "userId" element.
         */
        public void setUserId(java.lang.String userId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, so this setter never creates a
                    // second userId.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
                }
                // Replaces any earlier text in the element.
                target.setStringValue(userId);
            }
        }

        /**
         * Sets (as xml) the "userId" element.
         */
        public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
                }
                // Writes the argument's value into the existing or newly added node.
                target.set(userId);
            }
        }

        /**
         * Gets the "password" element.
         */
        public java.lang.String getPassword() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for userId, but keyed on PASSWORD$1 at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$1, 0);
                if (target == null)
                {
                    // Null means the password element is missing from the document.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" element.
         */
        public org.apache.xmlbeans.XmlString xgetPassword() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$1, 0);
                // Null when absent; otherwise the node held in the store, so edits made through it
                // change the document.
                return target;
            }
        }

        /**
         * Sets the "password" element.
         */
        public void setPassword(java.lang.String password) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$1, 0);
                if (target == null)
                {
                    // Created on the first set; later calls overwrite the text of that same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$1);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" element.
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$1, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$1);
                }
                // Writes the given XmlString's value into the node found or added above.
                target.set(password);
            }
        }
    }
}
