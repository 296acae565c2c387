/*
 * Wraps a single sobjectType string child in the tooling metadata namespace. It offers both a
 * plain String view and a typed XmlString view of that same element. The setters create the
 * element on first use and overwrite it afterwards.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.QueueSobject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueueSobjectImpl extends XmlComplexContentImpl implements QueueSobject {
    private static final long serialVersionUID = 1L;

    public QueueSobjectImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOBJECTTYPE = new QName("urn:metadata.tooling.soap.sforce.com", "sobjectType");

    /**
     * Returns the element's text converted to a String, or null when the element is absent.
     */
    public String getSobjectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE, 0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString element itself, or null when absent, so callers can inspect or
     * change it in place.
     */
    public XmlString xgetSobjectType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOBJECTTYPE, 0);
            return target;
        }
    }

    /**
     * The find-then-add order means this setter never creates a second sobjectType element: the
     * first call adds it and later calls overwrite its text.
     */
    public void setSobjectType(String sobjectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOBJECTTYPE);
            }
            target.setStringValue(sobjectType);
        }
    }

    /**
     * Copies the given XmlString's value into the stored element rather than attaching the
     * argument.
     */
    public void xsetSobjectType(XmlString sobjectType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOBJECTTYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOBJECTTYPE);
            }
            target.set(sobjectType);
        }
    }
}
