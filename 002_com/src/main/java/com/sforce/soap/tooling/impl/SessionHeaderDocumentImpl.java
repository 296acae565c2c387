/*
 * Binds an XML document whose root is a SessionHeader element in the tooling namespace, together
 * with that element's content, a single sessionId string. Both classes read and write through the
 * XmlBeans store. Each accessor locks monitor() and calls check_orphaned(), so a detached object
 * fails before it touches the store. It then finds the child by qualified name at index 0. Getters
 * return null when the child is absent, and the string setters create the child the first time
 * they are used.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one SessionHeader(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class SessionHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SessionHeaderDocument {
    private static final long serialVersionUID = 1L;

    public SessionHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the root element in the store. The namespace and local name must
     * match the document exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SESSIONHEADER$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "SessionHeader");

    /**
     * Gets the "SessionHeader" element.
     */
    public com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader getSessionHeader() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader target = null;
            // Only index 0 is read. If several SessionHeader elements were appended, the later
            // ones are ignored here.
            target = (com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader)get_store().find_element_user(SESSIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SessionHeader" element.
     */
    public void setSessionHeader(com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader sessionHeader) {
        // Kind 1 treats the element as a single slot at index 0: it adds the element when absent
        // and replaces its content when present.
        generatedSetterHelperImpl(sessionHeader, SESSIONHEADER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SessionHeader" element.
     */
    public com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader addNewSessionHeader() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader target = null;
            // Appends even when a SessionHeader already exists. Two calls therefore leave two
            // elements, and getSessionHeader still returns the first.
            target = (com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader)get_store().add_element_user(SESSIONHEADER$0);
            return target;
        }
    }
    /**
     * An XML SessionHeader(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SessionHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SessionHeaderDocument.SessionHeader {
        private static final long serialVersionUID = 1L;

        public SessionHeaderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the single string child; all the sessionId accessors below look it up by this
         * name.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "sessionId");

        /**
         * Gets the "sessionId" element.
         */
        public java.lang.String getSessionId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result above means the element is missing, not that its text is empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sessionId" element.
         */
        public org.apache.xmlbeans.XmlString xgetSessionId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                // Returns the XmlString node held in the store, or null when it is absent. Changes
                // made through the returned node change the document.
                return target;
            }
        }

        /**
         * Sets the "sessionId" element.
         */
        public void setSessionId(java.lang.String sessionId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Creates the element on the first set, so later sets overwrite that same
                    // element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }

        /**
         * Sets (as xml) the "sessionId" element.
         */
        public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Writes the argument's value into the node found or added above.
                target.set(sessionId);
            }
        }
    }
}
