/*
 * Gives typed read and write access to the child elements of a flow coverage result, all kept in
 * the XMLBeans store of the superclass. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the child in get_store() by its qualified name. The single-valued
 * fields use a find-then-add pattern, so a setter creates its element on the first call and
 * overwrites it afterwards. The repeated elementsNotCovered list can be read, replaced, inserted
 * into, appended to and removed from by index. Plain getters convert the stored text to Java
 * values, while the x-prefixed accessors work with the store's own XML value objects.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.FlowCoverageResult;
import com.sforce.soap.tooling.FlowProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so all of its data lives in the store of the superclass and is shared
 * with anything else that sees the same document.
 */
public class FlowCoverageResultImpl extends XmlComplexContentImpl implements FlowCoverageResult {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; the constructor does no work of
     * its own.
     */
    public FlowCoverageResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup matches both the namespace and the local name exactly, so a misspelling in
     * either part makes the getters treat the element as absent.
     */
    private static final QName ELEMENTSNOTCOVERED$0 =
        new QName("urn:tooling.soap.sforce.com", "elementsNotCovered");
    private static final QName FLOWID$2 =
        new QName("urn:tooling.soap.sforce.com", "flowId");
    private static final QName FLOWNAME$4 =
        new QName("urn:tooling.soap.sforce.com", "flowName");
    private static final QName FLOWNAMESPACE$6 =
        new QName("urn:tooling.soap.sforce.com", "flowNamespace");
    private static final QName NUMELEMENTS$8 =
        new QName("urn:tooling.soap.sforce.com", "numElements");
    private static final QName NUMELEMENTSNOTCOVERED$10 =
        new QName("urn:tooling.soap.sforce.com", "numElementsNotCovered");
    private static final QName PROCESSTYPE$12 =
        new QName("urn:tooling.soap.sforce.com", "processType");


    /**
     * Gets array of all "elementsNotCovered" elements
     */
    public String[] getElementsNotCoveredArray() {
        // Holding the monitor() lock for the whole read keeps the list and the resulting array
        // consistent with other threads writing to the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every elementsNotCovered child into targetList, in document order.
            get_store().find_all_element_users(ELEMENTSNOTCOVERED$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each stored value to its text: three children "a", "b" and "c" give the
            // array {"a","b","c"}, and no children give an empty array rather than null.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "elementsNotCovered" element
     */
    public String getElementsNotCoveredArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when nothing exists at position i, for example i = 3
            // when only three elements exist (indices 0 to 2).
            target = (SimpleValue)get_store().find_element_user(ELEMENTSNOTCOVERED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "elementsNotCovered" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetElementsNotCoveredArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENTSNOTCOVERED$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own XmlString objects, so a change made through one of
            // them alters the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "elementsNotCovered" element
     */
    public org.apache.xmlbeans.XmlString xgetElementsNotCoveredArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENTSNOTCOVERED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        }
    }

    /**
     * Returns number of "elementsNotCovered" element
     */
    public int sizeOfElementsNotCoveredArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the direct children named elementsNotCovered.
            return get_store().count_elements(ELEMENTSNOTCOVERED$0);
        }
    }

    /**
     * Sets array of all "elementsNotCovered" element
     */
    public void setElementsNotCoveredArray(String[] elementsNotCoveredArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array: existing elements are
            // overwritten, surplus ones are removed and missing ones are added, so afterwards the
            // count equals the array length.
            arraySetterHelper(elementsNotCoveredArray, ELEMENTSNOTCOVERED$0);
        }
    }

    /**
     * Sets ith "elementsNotCovered" element
     */
    public void setElementsNotCoveredArray(int i, String elementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This setter only replaces a value that already exists and never grows the list; use
            // insertElementsNotCovered or addElementsNotCovered to create new positions.
            target = (SimpleValue)get_store().find_element_user(ELEMENTSNOTCOVERED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(elementsNotCovered);
        }
    }

    /**
     * Sets (as xml) array of all "elementsNotCovered" element
     */
    public void xsetElementsNotCoveredArray(org.apache.xmlbeans.XmlString[] elementsNotCoveredArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Has the same whole-sequence replacement as the String version, but copies XML values
            // instead of converting text.
            arraySetterHelper(elementsNotCoveredArray, ELEMENTSNOTCOVERED$0);
        }
    }

    /**
     * Sets (as xml) ith "elementsNotCovered" element
     */
    public void xsetElementsNotCoveredArray(int i, org.apache.xmlbeans.XmlString elementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELEMENTSNOTCOVERED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the existing element rather than
            // attaching the argument object itself.
            target.set(elementsNotCovered);
        }
    }

    /**
     * Inserts the value as the ith "elementsNotCovered" element
     */
    public void insertElementsNotCovered(int i, String elementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later ones shift up: inserting "x" at 1
            // into [a, b, c] gives [a, x, b, c].
            target = (SimpleValue)get_store().insert_element_user(ELEMENTSNOTCOVERED$0, i);
            target.setStringValue(elementsNotCovered);
        }
    }

    /**
     * Appends the value as the last "elementsNotCovered" element
     */
    public void addElementsNotCovered(String elementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Places the new element after the last existing elementsNotCovered element.
            target = (SimpleValue)get_store().add_element_user(ELEMENTSNOTCOVERED$0);
            target.setStringValue(elementsNotCovered);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementsNotCovered" element
     */
    public org.apache.xmlbeans.XmlString insertNewElementsNotCovered(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element returned is empty but already part of the document, so filling it later
            // with set or setStringValue writes in place.
            target = (XmlString)get_store().insert_element_user(ELEMENTSNOTCOVERED$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "elementsNotCovered" element
     */
    public org.apache.xmlbeans.XmlString addNewElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Works like insertNewElementsNotCovered but always at the end, so the caller does not
            // need to know the current size.
            target = (XmlString)get_store().add_element_user(ELEMENTSNOTCOVERED$0);
            return target;
        }
    }

    /**
     * Removes the ith "elementsNotCovered" element
     */
    public void removeElementsNotCovered(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so any index a caller kept for a later
            // element now points one element further along.
            get_store().remove_element(ELEMENTSNOTCOVERED$0, i);
        }
    }

    /**
     * Gets the "flowId" element
     */
    public String getFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses index 0 because flowId holds a single value; an absent element gives null,
            // which is distinct from an empty string.
            target = (SimpleValue)get_store().find_element_user(FLOWID$2, 0);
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
            // Unlike getFlowId, this returns the XML object itself, and returns null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(FLOWID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "flowId" element
     */
    public void setFlowId(String flowId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: setFlowId("a") followed by setFlowId("b") leaves one flowId element
            // holding "b", never two elements.
            target = (SimpleValue)get_store().find_element_user(FLOWID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLOWID$2);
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
            target = (XmlString)get_store().find_element_user(FLOWID$2, 0);
            if (target == null) {
                // The same find-then-add rule applies here, so the XML setter also never adds a
                // second flowId.
                target = (XmlString)get_store().add_element_user(FLOWID$2);
            }
            target.set(flowId);
        }
    }

    /**
     * Gets the "flowName" element
     */
    public String getFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent flowName gives null.
            target = (SimpleValue)get_store().find_element_user(FLOWNAME$4, 0);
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
            target = (XmlString)get_store().find_element_user(FLOWNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "flowName" element
     */
    public void setFlowName(String flowName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates flowName on the first call and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(FLOWNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLOWNAME$4);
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
            target = (XmlString)get_store().find_element_user(FLOWNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAME$4);
            }
            target.set(flowName);
        }
    }

    /**
     * Gets the "flowNamespace" element
     */
    public String getFlowNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when the element is absent and, depending on how the store reads a
            // nil element, possibly when it is nil, so isNilFlowNamespace is the check for the nil
            // case.
            target = (SimpleValue)get_store().find_element_user(FLOWNAMESPACE$6, 0);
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
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$6, 0);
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
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$6, 0);
            // An absent element counts as not nil; only an element that is present and marked nil
            // gives true, so telling absent apart from nil also needs xgetFlowNamespace.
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
            target = (SimpleValue)get_store().find_element_user(FLOWNAMESPACE$6, 0);
            if (target == null) {
                // Creates flowNamespace on the first call and overwrites it afterwards.
                target = (SimpleValue)get_store().add_element_user(FLOWNAMESPACE$6);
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
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAMESPACE$6);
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
            target = (XmlString)get_store().find_element_user(FLOWNAMESPACE$6, 0);
            // Creates the element first when it is missing, because the nil marker needs an
            // element to sit on.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FLOWNAMESPACE$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "numElements" element
     */
    public int getNumElements() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTS$8, 0);
            // An absent numElements reads as 0, the same as an explicit 0; xgetNumElements returns
            // null when it is absent, which tells the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numElements" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumElements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMELEMENTS$8, 0);
            return target;
        }
    }

    /**
     * Sets the "numElements" element
     */
    public void setNumElements(int numElements) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMELEMENTS$8);
            }
            // setIntValue stores the int as the element's text.
            target.setIntValue(numElements);
        }
    }

    /**
     * Sets (as xml) the "numElements" element
     */
    public void xsetNumElements(org.apache.xmlbeans.XmlInt numElements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMELEMENTS$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMELEMENTS$8);
            }
            // Copies the XmlInt's value into the single numElements element.
            target.set(numElements);
        }
    }

    /**
     * Gets the "numElementsNotCovered" element
     */
    public int getNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTSNOTCOVERED$10, 0);
            // As with numElements, absent and 0 look the same here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numElementsNotCovered" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumElementsNotCovered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMELEMENTSNOTCOVERED$10, 0);
            return target;
        }
    }

    /**
     * Sets the "numElementsNotCovered" element
     */
    public void setNumElementsNotCovered(int numElementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMELEMENTSNOTCOVERED$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMELEMENTSNOTCOVERED$10);
            }
            // Creates numElementsNotCovered on the first call and overwrites it afterwards.
            target.setIntValue(numElementsNotCovered);
        }
    }

    /**
     * Sets (as xml) the "numElementsNotCovered" element
     */
    public void xsetNumElementsNotCovered(org.apache.xmlbeans.XmlInt numElementsNotCovered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMELEMENTSNOTCOVERED$10, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMELEMENTSNOTCOVERED$10);
            }
            target.set(numElementsNotCovered);
        }
    }

    /**
     * Gets the "processType" element
     */
    public com.sforce.soap.tooling.FlowProcessType.Enum getProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, so callers must check for null before switching on the result.
            target = (SimpleValue)get_store().find_element_user(PROCESSTYPE$12, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, cast to
            // the FlowProcessType.Enum type.
            return (com.sforce.soap.tooling.FlowProcessType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "processType" element
     */
    public com.sforce.soap.tooling.FlowProcessType xgetProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowProcessType target = null;
            // Returns the element as a FlowProcessType object, or null when it is absent.
            target = (FlowProcessType)get_store().find_element_user(PROCESSTYPE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "processType" element
     */
    public void setProcessType(com.sforce.soap.tooling.FlowProcessType.Enum processType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROCESSTYPE$12);
            }
            // setEnumValue writes the constant's string form into the element.
            target.setEnumValue(processType);
        }
    }

    /**
     * Sets (as xml) the "processType" element
     */
    public void xsetProcessType(com.sforce.soap.tooling.FlowProcessType processType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowProcessType target = null;
            target = (FlowProcessType)get_store().find_element_user(PROCESSTYPE$12, 0);
            if (target == null) {
                target = (FlowProcessType)get_store().add_element_user(PROCESSTYPE$12);
            }
            // Copies the value of the given FlowProcessType rather than attaching that object.
            target.set(processType);
        }
    }
}
