/*
 * Implements the FlowRecordFilter complex type as an XMLBeans object backed by a node in an XML
 * store. Each accessor locks the shared monitor and checks that the object is still attached to
 * its document. It then reads or changes the child element named by one of three QNames in the
 * tooling metadata namespace. "field" and "operator" are single simple values with plain-Java and
 * XML-typed get/set pairs. "value" is an optional complex child that can be tested, replaced,
 * appended or removed. A getter returns null until a matching setter or addNew call has created
 * its child.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlowRecordFilterOperator;
import com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue;
import com.sforce.soap.tooling.metadata.FlowRecordFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlowRecordFilter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowRecordFilterImpl extends FlowBaseElementImpl implements FlowRecordFilter {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the superclass, which binds this object to its schema
     * definition.
     */
    public FlowRecordFilterImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the tooling metadata namespace with a local element name, and the store
     * matches children on both parts.
     */
    private static final QName FIELD$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "field");
    private static final QName OPERATOR$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "operator");
    private static final QName VALUE$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "value");
    
    
    /**
     * Gets the "field" element
     */
    public java.lang.String getField() {
        // Locking monitor() first serializes access to the shared store across threads;
        // check_orphaned() then rejects the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "field" child; a null lookup means the element is absent,
            // and that is reported as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public XmlString xgetField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            // The XML-typed getter returns the live store object, so changes made through it alter
            // the document directly; null still means absent.
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(java.lang.String field) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$0, 0);
            // Find-or-create keeps a single "field" child: the first call appends the element, and
            // later calls overwrite its text in place instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$0);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(XmlString field) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIELD$0);
            }
            // set copies the contents of the given XmlString into the existing child rather than
            // inserting that object into the document.
            target.set(field);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    public FlowRecordFilterOperator.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to a constant of the FlowRecordFilterOperator enumeration;
            // xgetOperator casts the same child to the operator schema type.
            return (FlowRecordFilterOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    public FlowRecordFilterOperator xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilterOperator target = null;
            target = (FlowRecordFilterOperator)get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    public void setOperator(FlowRecordFilterOperator.Enum operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$2);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    public void xsetOperator(FlowRecordFilterOperator operator) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilterOperator target = null;
            target = (FlowRecordFilterOperator)get_store().find_element_user(OPERATOR$2, 0);
            if (target == null) {
                target = (FlowRecordFilterOperator)get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public FlowElementReferenceOrValue getValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue target = null;
            target = (com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means at least one "value" child exists, which lets callers tell
            // an absent value from one whose contents are empty.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(FlowElementReferenceOrValue value) {
        // The singleton setter helper targets index 0: it replaces the first "value" child, or
        // creates one if none exists, and copies the given object's contents into it.
        generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public FlowElementReferenceOrValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue target = null;
            // This appends, so calling it while a "value" already exists yields a second child;
            // getValue and unsetValue still act on the first one at index 0.
            target = (com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "value" child.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
