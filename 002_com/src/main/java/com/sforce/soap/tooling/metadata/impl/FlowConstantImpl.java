/*
 * Holds a flow constant's declared data type, a schema enumeration, and its value, a nested
 * element, in the backing XML store. All other content is inherited from FlowElementImpl. Every
 * accessor locks the document monitor and checks attachment before finding, adding or removing
 * children by qualified name. The data type is set in place by find-or-create. The value can be
 * replaced, appended, tested and removed. Getters return null for missing children.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlowDataType;
import com.sforce.soap.tooling.metadata.FlowConstant;
import com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FlowConstantImpl extends FlowElementImpl implements FlowConstant {
    private static final long serialVersionUID = 1L;

    public FlowConstantImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified child names; lookups depend on both the namespace and the local name matching the
     * XML.
     */
    private static final QName DATATYPE = new QName("urn:metadata.tooling.soap.sforce.com", "dataType");
    private static final QName VALUE = new QName("urn:metadata.tooling.soap.sforce.com", "value");

    /**
     * Returns the first dataType child's value cast to the FlowDataType enumeration, or null when
     * missing.
     */
    public FlowDataType.Enum getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATATYPE, 0);
            if (target == null) {
                return null;
            }
            return (FlowDataType.Enum) target.getEnumValue();
        }
    }

    public FlowDataType xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowDataType target = null;
            target = (FlowDataType) get_store().find_element_user(DATATYPE, 0);
            return target;
        }
    }

    /**
     * Stores the enumeration's token in the first dataType child, adding it if absent, so repeated
     * calls keep a single child.
     */
    public void setDataType(FlowDataType.Enum dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATATYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATATYPE);
            }
            target.setEnumValue(dataType);
        }
    }

    /**
     * Takes a typed FlowDataType node instead of an enumeration constant and copies its value into
     * the existing or new child.
     */
    public void xsetDataType(FlowDataType dataType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowDataType target = null;
            target = (FlowDataType) get_store().find_element_user(DATATYPE, 0);
            if (target == null) {
                target = (FlowDataType) get_store().add_element_user(DATATYPE);
            }
            target.set(dataType);
        }
    }

    /**
     * Returns the live nested value node, so edits to it change this constant in the document;
     * null when absent.
     */
    public FlowElementReferenceOrValue getValue() {
        synchronized (monitor()) {
            check_orphaned();
            FlowElementReferenceOrValue target = null;
            target = (FlowElementReferenceOrValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Passes the node to the XMLBeans singleton setter helper at index 0, which replaces the first
     * value child or creates one.
     */
    public void setValue(FlowElementReferenceOrValue value) {
        generatedSetterHelperImpl(value, VALUE, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty value child on each call; if one already exists, getValue keeps returning
     * the first.
     */
    public FlowElementReferenceOrValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            FlowElementReferenceOrValue target = null;
            target = (FlowElementReferenceOrValue) get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Removes only the value child at index 0; isSetValue is false afterwards only if no other
     * value child remains.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }
}
