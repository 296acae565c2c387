package com.sforce.soap.tooling.fault.impl;

import com.sforce.soap.tooling.fault.MalformedSearchFaultDocument;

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
public class MalformedSearchFaultDocumentImpl extends XmlComplexContentImpl
        implements MalformedSearchFaultDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new malformed search fault document impl.
     *
     * @param sType
     *            the s type
     */
    public MalformedSearchFaultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName MALFORMEDSEARCHFAULT$0 =
            new QName("urn:fault.tooling.soap.sforce.com", "MalformedSearchFault");

    /**
     * Gets the "MalformedSearchFault" element.
     *
     * @return the malformed search fault
     */
    @Override
    public XmlObject getMalformedSearchFault() {
        // The store lock is held for the whole read; check_orphaned throws if this object was
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads the first matching child; null when the element is absent.
            target = (XmlObject) get_store().find_element_user(MALFORMEDSEARCHFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MalformedSearchFault" element.
     *
     * @param malformedSearchFault
     *            the new malformed search fault
     */
    @Override
    public void setMalformedSearchFault(final XmlObject malformedSearchFault) {
        // Kind 1 treats the element as single: the first occurrence is replaced, or one is created
        // when none exists.
        generatedSetterHelperImpl(malformedSearchFault, MALFORMEDSEARCHFAULT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MalformedSearchFault" element.
     *
     * @return the xml object
     */
    @Override
    public XmlObject addNewMalformedSearchFault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends even when one already exists; the getter only ever returns the first.
            target = (XmlObject) get_store().add_element_user(MALFORMEDSEARCHFAULT$0);
            return target;
        }
    }
}
