/*
 * Holds a single timestamp child element that can be read and written either as a
 * java.util.Calendar or as an XmlDateTime schema value, through the XMLBeans store under its
 * monitor() lock. Getters return null when the element is absent. Setters reuse the existing
 * element or append one, so repeated writes through them leave one timestamp element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.GetServerTimestampResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerTimestampResultImpl extends XmlComplexContentImpl implements GetServerTimestampResult {
    private static final long serialVersionUID = 1L;

    public GetServerTimestampResultImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESTAMP = new QName("urn:tooling.soap.sforce.com", "timestamp");

    /**
     * Converts the element's xs:dateTime text to a Calendar on each call; null when the element is
     * absent.
     */
    public java.util.Calendar getTimestamp() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the schema-typed element itself, so changes made through it go straight to the XML;
     * null when absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Finds the element at index 0 or appends it on the first write, then stores the Calendar as
     * xs:dateTime text.
     */
    public void setTimestamp(java.util.Calendar timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Copies the value of the given XmlDateTime into the found-or-added element rather than
     * adopting the object.
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP);
            }
            target.set(timestamp);
        }
    }
}
