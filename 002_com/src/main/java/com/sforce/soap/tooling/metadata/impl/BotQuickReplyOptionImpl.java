/*
 * Binds an XML complex type with a single literalValue child element that can be read and written
 * as a String or as a live XmlString. Each accessor locks the document, checks the object is still
 * attached, and works on the first literalValue child in the store.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * This is a complex type.
 */
public class BotQuickReplyOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.BotQuickReplyOption {
    private static final long serialVersionUID = 1L;
    
    public BotQuickReplyOptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name together.
     */
    private static final javax.xml.namespace.QName LITERAL_VALUE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "literalValue");
    
    
    /**
     * Gets the "literalValue" element
     */
    public java.lang.String getLiteralValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL_VALUE, 0);
            // A missing literalValue child yields null, which is distinct from an element with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "literalValue" element
     */
    public org.apache.xmlbeans.XmlString xgetLiteralValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LITERAL_VALUE, 0);
            // Returns the live node or null, and changes made through it show up in this element.
            return target;
        }
    }
    
    /**
     * Sets the "literalValue" element
     */
    public void setLiteralValue(java.lang.String literalValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL_VALUE, 0);
            if (target == null) {
                // Find-or-create: the first set appends the child and later sets overwrite it, so
                // this setter never duplicates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL_VALUE);
            }
            target.setStringValue(literalValue);
        }
    }
    
    /**
     * Sets (as xml) the "literalValue" element
     */
    public void xsetLiteralValue(org.apache.xmlbeans.XmlString literalValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LITERAL_VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LITERAL_VALUE);
            }
            // set copies the passed value's content into the existing child, so the argument
            // object itself is not attached to this document.
            target.set(literalValue);
        }
    }
}
