package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type whose content model is a subtype of xml "anyType".
 *
 */
public class UnexpectedErrorFaultDocumentImpl extends XmlComplexContentImpl
        implements UnexpectedErrorFaultDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new unexpected error fault document impl.
     *
     * @param sType
     *            the s type
     */
    public UnexpectedErrorFaultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName UNEXPECTEDERRORFAULT$0 =
            new QName("urn:fault.tooling.soap.sforce.com", "UnexpectedErrorFault");

    /**
     * Gets the "UnexpectedErrorFault" element.
     *
     * @return the unexpected error fault
     */
    @Override
    public XmlObject getUnexpectedErrorFault() {
        // The store lock is held for the whole read; check_orphaned throws if this object was
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads the first matching child; null when the element is absent.
            target = (XmlObject) get_store().find_element_user(UNEXPECTEDERRORFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnexpectedErrorFault" element.
     *
     * @param unexpectedErrorFault
     *            the new unexpected error fault
     */
    @Override
    public void setUnexpectedErrorFault(final XmlObject unexpectedErrorFault) {
        // Kind 1 treats the element as single: the first occurrence is replaced, or one is created
        // when none exists.
        generatedSetterHelperImpl(unexpectedErrorFault, UNEXPECTEDERRORFAULT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UnexpectedErrorFault" element.
     *
     * @return the xml object
     */
    @Override
    public XmlObject addNewUnexpectedErrorFault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one already exists; the getter only ever returns the first.
            target = (XmlObject) get_store().add_element_user(UNEXPECTEDERRORFAULT$0);
            return target;
        }
    }
}
