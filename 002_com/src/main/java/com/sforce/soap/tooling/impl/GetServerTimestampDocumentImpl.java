/*
 * Wraps a document whose single root element is getServerTimestamp, giving get, replace and create
 * access to that element through the XMLBeans store under its monitor() lock. The root's type,
 * GetServerTimestampImpl, declares no accessors of its own, so these methods handle only the empty
 * element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.GetServerTimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerTimestampDocumentImpl extends XmlComplexContentImpl implements GetServerTimestampDocument {
    private static final long serialVersionUID = 1L;

    public GetServerTimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETSERVERTIMESTAMP = new QName("urn:tooling.soap.sforce.com", "getServerTimestamp");

    /**
     * Returns the live root element, or null when the document has no getServerTimestamp element
     * yet.
     */
    public com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp getGetServerTimestamp() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp target = null;
            target = (com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp)get_store().find_element_user(GETSERVERTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the singleton setter helper on slot 0: an existing root element is overwritten with a
     * copy of the argument, and one is created first if there is none.
     */
    public void setGetServerTimestamp(com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp getServerTimestamp) {
        generatedSetterHelperImpl(getServerTimestamp, GETSERVERTIMESTAMP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty root element and returns it; unlike the setter it does not look for an
     * existing one.
     */
    public com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp addNewGetServerTimestamp() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp target = null;
            target = (com.sforce.soap.tooling.GetServerTimestampDocument.GetServerTimestamp)get_store().add_element_user(GETSERVERTIMESTAMP);
            return target;
        }
    }

    public static class GetServerTimestampImpl extends XmlComplexContentImpl implements GetServerTimestampDocument.GetServerTimestamp {
        private static final long serialVersionUID = 1L;

        public GetServerTimestampImpl(SchemaType sType) {
            super(sType);
        }
    }
}
