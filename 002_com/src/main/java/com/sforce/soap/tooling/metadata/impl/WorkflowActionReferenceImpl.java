/*
 * Pairs a name string with a type value drawn from the WorkflowActionType enumeration as child
 * elements of an XML complex type. Plain accessors convert to String and WorkflowActionType.Enum.
 * The x-prefixed accessors work with XmlString and WorkflowActionType objects directly. There are
 * no isSet or unset methods, so an element, once present, can only be overwritten here. Each call
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.WorkflowActionType;
import com.sforce.soap.tooling.metadata.WorkflowActionReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkflowActionReference(@urn:metadata.tooling.soap.sforce.com).
 */
public class WorkflowActionReferenceImpl extends XmlComplexContentImpl implements WorkflowActionReference {
    private static final long serialVersionUID = 1L;
    
    public WorkflowActionReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are store keys in the urn:metadata.tooling.soap.sforce.com namespace; they must match
     * the instance XML for lookups to succeed.
     */
    private static final QName NAME$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName TYPE$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "type");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child (index 0) is read.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The XmlString argument's value is copied into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public WorkflowActionType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // A missing type element gives null; no default enum constant is chosen.
                return null;
            }
            // getEnumValue returns the library's general enum base type, and the cast to
            // WorkflowActionType.Enum relies on the element's schema type being
            // WorkflowActionType.
            return (WorkflowActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public WorkflowActionType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowActionType target = null;
            target = (WorkflowActionType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(WorkflowActionType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue stores the enum constant's string form as the element text, which
            // getType turns back into the same constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(WorkflowActionType type) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowActionType target = null;
            target = (WorkflowActionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // Created only when no type element exists yet.
                target = (WorkflowActionType)get_store().add_element_user(TYPE$2);
            }
            // The value of the given WorkflowActionType object is copied into the stored type
            // element.
            target.set(type);
        }
    }
}
