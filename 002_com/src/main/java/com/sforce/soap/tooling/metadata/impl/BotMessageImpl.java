/*
 * Binds an XML complex type with a single message child element and exposes it as a String or as a
 * live XmlString held in the XmlBeans store. Every accessor locks the document, checks that the
 * object is still attached, and then works on the first message child, which is created on the
 * first set.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * This is a complex type.
 */
public class BotMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.BotMessage {
    private static final long serialVersionUID = 1L;
    
    public BotMessageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that each accessor matches on, so a message element in another namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName MESSAGE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "message");
    
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE, 0);
            // Returns null when no message child exists, which is distinct from an element that is
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE, 0);
            // The returned XmlString is the live node, or null, and writes through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE, 0);
            // The child is created only once, and later calls overwrite its text at index 0, so a
            // second setMessage still leaves a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE);
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument object.
            target.set(message);
        }
    }
}
