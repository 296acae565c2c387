/*
 * Wraps a single extendedErrorCode child element of the tooling namespace, typed as the
 * ExtendedErrorCode enumeration. Like the other generated records, each accessor locks the
 * monitor, checks that the object is still attached and works on the first matching element in the
 * store. The enum getter and setter convert through SimpleValue's enum methods. The x-variants
 * read or copy the ExtendedErrorCode XML object directly. Setters append the element on first use
 * and update it afterwards.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExtendedErrorCode;
import com.sforce.soap.tooling.ExtendedErrorDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedErrorDetailsImpl extends XmlComplexContentImpl implements ExtendedErrorDetails {
    private static final long serialVersionUID = 1L;

    public ExtendedErrorDetailsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTENDEDERRORCODE$0 = new QName("urn:tooling.soap.sforce.com", "extendedErrorCode");

    /**
     * Gets the "extendedErrorCode" element
     */
    public ExtendedErrorCode.Enum getExtendedErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENDEDERRORCODE$0, 0);
            // A missing element yields null rather than a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general enum type, and the cast relies on the element
            // having been created with the ExtendedErrorCode schema type.
            return (ExtendedErrorCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "extendedErrorCode" element
     */
    public ExtendedErrorCode xgetExtendedErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedErrorCode target = null;
            // Returns the stored enumeration holder, or null when absent. Its value can be changed
            // through it.
            target = (ExtendedErrorCode) get_store().find_element_user(EXTENDEDERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "extendedErrorCode" element
     */
    public void setExtendedErrorCode(ExtendedErrorCode.Enum extendedErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENDEDERRORCODE$0, 0);
            // Creates the element when missing, then stores the enum constant into the first
            // extendedErrorCode element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTENDEDERRORCODE$0);
            }
            target.setEnumValue(extendedErrorCode);
        }
    }

    /**
     * Sets (as xml) the "extendedErrorCode" element
     */
    public void xsetExtendedErrorCode(ExtendedErrorCode extendedErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedErrorCode target = null;
            target = (ExtendedErrorCode) get_store().find_element_user(EXTENDEDERRORCODE$0, 0);
            if (target == null) {
                // Same create-on-first-use step, after which the argument's value is copied into
                // the stored element.
                target = (ExtendedErrorCode) get_store().add_element_user(EXTENDEDERRORCODE$0);
            }
            target.set(extendedErrorCode);
        }
    }
}
