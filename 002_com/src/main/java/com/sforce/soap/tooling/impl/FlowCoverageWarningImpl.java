/*
 * Gives typed access to a flow coverage warning: its flowId, flowName, flowNamespace and message
 * child elements, all kept in the store of the superclass. Each accessor locks monitor(), checks
 * that the object is still attached with check_orphaned(), and then finds its element at index 0
 * by qualified name. Setters find the element and add it only when it is missing, so each field
 * holds at most one element written through them. flowId, flowName and flowNamespace also support
 * nil: setNil creates the element if needed, and isNil reports false when the element is absent.
 * message has no nil accessors.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.FlowCoverageWarning;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; all of its values live in the superclass's store.
 */
public class FlowCoverageWarningImpl extends XmlComplexContentImpl implements FlowCoverageWarning {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged.
     */
    public FlowCoverageWarningImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name exactly, so a misspelling makes the
     * element look absent.
     */
    private static final QName FLOWID$0 =
        new QName("urn:tooling.soap.sforce.com", "flowId");
    private static final QName FLOWNAME$2 =
        new QName("urn:tooling.soap.sforce.com", "flowName");
    private static final QName FLOWNAMESPACE$4 =
        new QName("urn:tooling.soap.sforce.com", "flowNamespace");
    private static final QName MESSAGE$6 =
        new QName("urn:tooling.soap.sforce.com", "message");


    /**
     * Gets the "flowId" element
     */
    public String getFlowId() {
        // check_orphaned() runs inside the lock, so detachment is checked at the same moment the
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWID$0, 0);
            // An absent flowId gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flowId" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWID$0, 0);
            // Returns the store's own XmlString, or null when the element is absent.
            return target;
        }
    }

    /**
     * Tests for nil "flowId" element
     */
    public boolean isNilFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWID$0, 0);
            // An absent element counts as not nil; only an element that is present and marked nil
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "flowId" element
     */
    public void setFlowId(String flowId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWID$0, 0);
            // Find-then-add: the first call creates flowId and later calls overwrite it, for
            // example setFlowId("a") then setFlowId("b") leaves one element holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLOWID$0);
            }
            target.setStringValue(flowId);
        }
    }

    /**
     * Sets (as xml) the "flowId" element
     */
    public void xsetFlowId(org.apache.xmlbeans.XmlString flowId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWID$0);
            }
            // Copies the given value into the existing element rather than attaching the argument
            // object.
            target.set(flowId);
        }
    }

    /**
     * Nils the "flowId" element
     */
    public void setNilFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWID$0, 0);
            // Creates the element when it is missing, so that the nil marker has an element to sit
            // on.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWID$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "flowName" element
     */
    public String getFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWNAME$2, 0);
            // An absent flowName gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flowName" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAME$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "flowName" element
     */
    public boolean isNilFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAME$2, 0);
            // Only an element that is present and marked nil reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "flowName" element
     */
    public void setFlowName(String flowName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWNAME$2, 0);
            // Creates flowName on the first call and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLOWNAME$2);
            }
            target.setStringValue(flowName);
        }
    }

    /**
     * Sets (as xml) the "flowName" element
     */
    public void xsetFlowName(org.apache.xmlbeans.XmlString flowName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAME$2);
            }
            target.set(flowName);
        }
    }

    /**
     * Nils the "flowName" element
     */
    public void setNilFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAME$2, 0);
            // Creates flowName if needed before marking it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAME$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "flowNamespace" element
     */
    public String getFlowNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWNAMESPACE$4, 0);
            // An absent flowNamespace gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flowNamespace" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "flowNamespace" element
     */
    public boolean isNilFlowNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$4, 0);
            // false when the element is absent, the same as for the other nil checks.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "flowNamespace" element
     */
    public void setFlowNamespace(String flowNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOWNAMESPACE$4, 0);
            // Creates flowNamespace on the first call and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLOWNAMESPACE$4);
            }
            target.setStringValue(flowNamespace);
        }
    }

    /**
     * Sets (as xml) the "flowNamespace" element
     */
    public void xsetFlowNamespace(org.apache.xmlbeans.XmlString flowNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAMESPACE$4);
            }
            target.set(flowNamespace);
        }
    }

    /**
     * Nils the "flowNamespace" element
     */
    public void setNilFlowNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$4, 0);
            // Creates flowNamespace if needed before marking it nil.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAMESPACE$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "message" element
     */
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            // An absent message gives null; message has no nil test, so a null here cannot be told
            // apart from a nil element through this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            // Creates message on the first call and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the given value into the single message element.
            target.set(message);
        }
    }
}
