/*
 * Binds one XML complex-type element with five child elements (parameterName, type, value,
 * variableName, variableType) to typed Java accessors that read and write the backing XmlBeans
 * store instead of Java fields. Each accessor takes the document lock from monitor(), confirms the
 * object is still attached with check_orphaned(), and then looks up the first child with the
 * matching qualified name. Plain getters convert that child to a String or enum constant, and
 * x-getters return the live XML node. Setters create the child on first use and overwrite it after
 * that. The three optional children also get isSet and unset methods.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * This is a complex type.
 */
public class BotInvocationMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.BotInvocationMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type picked when the store creates this binding, and the superclass
     * keeps it. All later element access goes through get_store() rather than through anything set
     * here.
     */
    public BotInvocationMappingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. Every lookup, insert, count and removal matches on
     * both namespace and local name, so an element with the right local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName PARAMETER_NAME = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "parameterName");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "type");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "value");
    private static final javax.xml.namespace.QName VARIABLE_NAME = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "variableName");
    private static final javax.xml.namespace.QName VARIABLE_TYPE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "variableType");

    /**
     * Gets the "parameterName" element
     */
    public java.lang.String getParameterName() {
        // Holding the document-wide lock across the find and the read stops another thread from
        // removing or replacing the element between those two steps.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first parameterName child. With no such child the method returns
            // null rather than an empty string, so callers can tell an absent element from a blank
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parameterName" element
     */
    public org.apache.xmlbeans.XmlString xgetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML node, not a copy, so writes through it change this element
            // directly. It is null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "parameterName" element
     */
    public void setParameterName(java.lang.String parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER_NAME, 0);
            // Find-or-create: the first call appends a new parameterName child and later calls
            // reuse index 0, so repeated calls never add a second child. For example,
            // setParameterName("a") then setParameterName("b") leaves one element holding b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER_NAME);
            }
            target.setStringValue(parameterName);
        }
    }

    /**
     * Sets (as xml) the "parameterName" element
     */
    public void xsetParameterName(org.apache.xmlbeans.XmlString parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER_NAME);
            }
            // set copies the content of the passed XML value into the existing child, so the
            // argument object itself is not attached to this document.
            target.set(parameterName);
        }
    }

    /**
     * Gets the "type" element
     */
    public com.sforce.soap.tooling.BotInvocationMappingType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // type has no isSet or unset pair here, so null from this getter is the only sign
                // the child is missing.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema
            // enumeration, and the cast narrows it to the type-specific Enum class.
            return (com.sforce.soap.tooling.BotInvocationMappingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public com.sforce.soap.tooling.BotInvocationMappingType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.BotInvocationMappingType target = null;
            target = (com.sforce.soap.tooling.BotInvocationMappingType)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(com.sforce.soap.tooling.BotInvocationMappingType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Same find-or-create step as the string setters, so at most one type child is
                // created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.sforce.soap.tooling.BotInvocationMappingType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.BotInvocationMappingType target = null;
            target = (com.sforce.soap.tooling.BotInvocationMappingType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.BotInvocationMappingType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
            // value is optional, so null is an expected result here. isSetValue tests presence
            // without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count of value children against zero, so a count of 0 gives false and any
            // count of 1 or more gives true.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE, 0);
            // Creating the child turns an unset optional value into a set one, so isSetValue
            // becomes true after any setValue call, even one passing an empty string.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first value child, at index 0, and leaves any later value children
            // in place.
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Gets the "variableName" element
     */
    public java.lang.String getVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE_NAME, 0);
            // variableName is optional like value, so null here means the child was never set or
            // was removed by unsetVariableName.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variableName" element
     */
    public org.apache.xmlbeans.XmlString xgetVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLE_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "variableName" element
     */
    public boolean isSetVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by element count, so an element with empty text still counts as
            // set.
            return get_store().count_elements(VARIABLE_NAME) != 0;
        }
    }

    /**
     * Sets the "variableName" element
     */
    public void setVariableName(java.lang.String variableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE_NAME, 0);
            if (target == null) {
                // The first call adds the child, and later calls overwrite its text without adding
                // another, so isSetVariableName stays true until unsetVariableName runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLE_NAME);
            }
            target.setStringValue(variableName);
        }
    }

    /**
     * Sets (as xml) the "variableName" element
     */
    public void xsetVariableName(org.apache.xmlbeans.XmlString variableName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLE_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLE_NAME);
            }
            target.set(variableName);
        }
    }

    /**
     * Unsets the "variableName" element
     */
    public void unsetVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first variableName child, so a following getVariableName returns null
            // when that was the only one.
            get_store().remove_element(VARIABLE_NAME, 0);
        }
    }

    /**
     * Gets the "variableType" element
     */
    public com.sforce.soap.tooling.ConversationVariableType.Enum getVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE_TYPE, 0);
            if (target == null) {
                // No variableType child gives null, not a default constant of the enumeration.
                return null;
            }
            // The stored text is turned into a ConversationVariableType constant, a different
            // enumeration from the one used by the type child.
            return (com.sforce.soap.tooling.ConversationVariableType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "variableType" element
     */
    public com.sforce.soap.tooling.ConversationVariableType xgetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ConversationVariableType target = null;
            target = (com.sforce.soap.tooling.ConversationVariableType)get_store().find_element_user(VARIABLE_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "variableType" element
     */
    public boolean isSetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the count of variableType children against zero, so 0 gives false and 1 gives
            // true.
            return get_store().count_elements(VARIABLE_TYPE) != 0;
        }
    }

    /**
     * Sets the "variableType" element
     */
    public void setVariableType(com.sforce.soap.tooling.ConversationVariableType.Enum variableType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLE_TYPE, 0);
            if (target == null) {
                // Adds the variableType child only when absent, so setting it twice leaves one
                // element holding the second constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLE_TYPE);
            }
            target.setEnumValue(variableType);
        }
    }

    /**
     * Sets (as xml) the "variableType" element
     */
    public void xsetVariableType(com.sforce.soap.tooling.ConversationVariableType variableType) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.ConversationVariableType target = null;
            target = (com.sforce.soap.tooling.ConversationVariableType)get_store().find_element_user(VARIABLE_TYPE, 0);
            if (target == null) {
                target = (com.sforce.soap.tooling.ConversationVariableType)get_store().add_element_user(VARIABLE_TYPE);
            }
            target.set(variableType);
        }
    }

    /**
     * Unsets the "variableType" element
     */
    public void unsetVariableType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first variableType child at index 0, after which isSetVariableType turns
            // false when it was the only one.
            get_store().remove_element(VARIABLE_TYPE, 0);
        }
    }
}
