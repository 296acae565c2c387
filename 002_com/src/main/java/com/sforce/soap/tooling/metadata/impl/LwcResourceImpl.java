/*
 * Reads and writes the filePath text element and the source binary element of one resource record
 * held in an XmlBeans store. Every accessor locks the store's monitor, checks that the object is
 * still attached, and finds its element by qualified name at position 0. Getters return null when
 * the element is absent. Setters update the existing element or append one, so each element
 * appears at most once through these methods.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

/**
 * Implements the LwcResource interface on XmlComplexContentImpl; all data lives in the base
 * class's store.
 */
public class LwcResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.LwcResource {
    private static final long serialVersionUID = 1L;
    
    public LwcResourceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element names used for every lookup, both in the same metadata namespace.
     */
    private static final QName FILEPATH_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "filePath");
    private static final QName SOURCE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "source");
    
    
    /**
     * Gets the "filePath" element
     */
    public java.lang.String getFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPATH_QNAME, 0);
            // A missing filePath returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filePath" element
     */
    public org.apache.xmlbeans.XmlString xgetFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEPATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filePath" element
     */
    public void setFilePath(java.lang.String filePath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPATH_QNAME, 0);
            // Appends filePath only when no such element exists, so later calls overwrite it in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEPATH_QNAME);
            }
            target.setStringValue(filePath);
        }
    }
    
    /**
     * Sets (as xml) the "filePath" element
     */
    public void xsetFilePath(org.apache.xmlbeans.XmlString filePath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEPATH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEPATH_QNAME);
            }
            // Copies the argument's value rather than inserting the argument object.
            target.set(filePath);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public byte[] getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            // A missing source returns null; otherwise the base64Binary content is returned
            // decoded to bytes.
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the same element in its base64Binary XML form, or null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SOURCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(byte[] source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                // Creates the source element on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE_QNAME);
            }
            // Stores the bytes as the element's base64Binary content.
            target.setByteArrayValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlBase64Binary source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SOURCE_QNAME);
            }
            // Copies the XmlBase64Binary value into the existing or new source element.
            target.set(source);
        }
    }
}
