/*
 * Maps a flow connector element to accessors for its one targetReference child, stored as text in
 * the backing XML. Each method locks the document monitor and checks that the object is still
 * attached before touching the store. The getter returns null when the child is absent. The
 * setters update the first existing child or add one.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowConnector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class FlowConnectorImpl extends FlowBaseElementImpl implements FlowConnector {
    private static final long serialVersionUID = 1L;

    public FlowConnectorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly; if either part changes, existing
     * targetReference elements are no longer found.
     */
    private static final QName TARGETREFERENCE =
            new QName("urn:metadata.tooling.soap.sforce.com", "targetReference");

    public String getTargetReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node rather than its text, or null when absent, so edits through it reach
     * the document.
     */
    public XmlString xgetTargetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETREFERENCE, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single child: later calls overwrite the text of the first
     * targetReference.
     */
    public void setTargetReference(String targetReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETREFERENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGETREFERENCE);
            }
            target.setStringValue(targetReference);
        }
    }

    /**
     * Copies the given node's content into the first targetReference child, creating it if
     * missing.
     */
    public void xsetTargetReference(XmlString targetReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGETREFERENCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TARGETREFERENCE);
            }
            target.set(targetReference);
        }
    }
}
