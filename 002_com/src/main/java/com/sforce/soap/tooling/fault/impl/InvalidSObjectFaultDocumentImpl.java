package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.InvalidSObjectFaultDocument;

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
public class InvalidSObjectFaultDocumentImpl extends XmlComplexContentImpl
        implements InvalidSObjectFaultDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new invalid s object fault document impl.
     *
     * @param sType
     *            the s type
     */
    public InvalidSObjectFaultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName INVALIDSOBJECTFAULT$0 =
            new QName("urn:fault.tooling.soap.sforce.com", "InvalidSObjectFault");

    /**
     * Gets the "InvalidSObjectFault" element.
     *
     * @return the invalid s object fault
     */
    @Override
    public XmlObject getInvalidSObjectFault() {
        // The store lock is held for the whole read; check_orphaned throws if this object was
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads the first matching child; null when the element is absent.
            target = (XmlObject) get_store().find_element_user(INVALIDSOBJECTFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidSObjectFault" element.
     *
     * @param invalidSObjectFault
     *            the new invalid s object fault
     */
    @Override
    public void setInvalidSObjectFault(final XmlObject invalidSObjectFault) {
        // Kind 1 treats the element as single: the first occurrence is replaced, or one is created
        // when none exists.
        generatedSetterHelperImpl(invalidSObjectFault, INVALIDSOBJECTFAULT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InvalidSObjectFault" element.
     *
     * @return the xml object
     */
    @Override
    public XmlObject addNewInvalidSObjectFault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one already exists; the getter only ever returns the first.
            target = (XmlObject) get_store().add_element_user(INVALIDSOBJECTFAULT$0);
            return target;
        }
    }
}
