/*
 * Maps the single subscriberPackageVersionId element onto an XmlBeans store, as a plain String or
 * as the XmlString node itself. Every accessor takes the monitor() lock and calls check_orphaned
 * before using the store, and each touches only the first matching child, at index 0. Setters
 * create that child when it is missing, so a getter called before any setter returns null.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageDependency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriberPackageDependencyImpl extends
        XmlComplexContentImpl implements SubscriberPackageDependency {
    private static final long serialVersionUID = 1L;

    public SubscriberPackageDependencyImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUBSCRIBERPACKAGEVERSIONID = new QName(
            "urn:sobject.tooling.soap.sforce.com", "subscriberPackageVersionId");

    public String getSubscriberPackageVersionId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            // An absent element reads as null, so callers can treat the field as optional.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubscriberPackageVersionId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            // Returns the stored node itself or null, so changes made through it alter this
            // document.
            return target;
        }
    }

    public void setSubscriberPackageVersionId(String subscriberPackageVersionId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            // Reusing an existing child makes repeated sets overwrite the value instead of
            // appending a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID);
            }
            target.setStringValue(subscriberPackageVersionId);
        }
    }

    public void xsetSubscriberPackageVersionId(XmlString subscriberPackageVersionId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBERPACKAGEVERSIONID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBERPACKAGEVERSIONID);
            }
            target.set(subscriberPackageVersionId);
        }
    }
}
