/*
 * Binds a wait-event XML element to typed accessors for its children. The single children are
 * "conditionLogic", "connector", "eventType" and "label", and the repeatable lists are
 * "conditions", "inputParameters" and "outputParameters". All data lives in the inherited XMLBeans
 * store; the class adds only constant element names. Each accessor follows the same pattern: lock
 * the object's monitor, check that the object is still attached to its document, then find, count,
 * add, insert or remove child elements by qualified name and position. String values come in two
 * forms: plain Java strings through get/set, and live XmlString objects through xget/xset.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML FlowWaitEvent(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowWaitEventImpl extends com.sforce.soap.tooling.metadata.impl.FlowElementImpl implements com.sforce.soap.tooling.metadata.FlowWaitEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and decides how child elements are typed
     * when the store creates them.
     */
    public FlowWaitEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the tooling metadata namespace; every lookup for
     * that child goes through its constant, so a wrong local name would leave that child
     * unreadable.
     */
    private static final javax.xml.namespace.QName CONDITIONLOGIC$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditionLogic");
    private static final javax.xml.namespace.QName CONDITIONS$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "conditions");
    /**
     * The connector child is a complex element, so its accessors return FlowConnector objects
     * instead of strings.
     */
    private static final javax.xml.namespace.QName CONNECTOR$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final javax.xml.namespace.QName EVENTTYPE$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "eventType");
    /**
     * Input and output parameters are repeatable children, handled with the same array pattern as
     * "conditions".
     */
    private static final javax.xml.namespace.QName INPUTPARAMETERS$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "inputParameters");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "label");
    private static final javax.xml.namespace.QName OUTPUTPARAMETERS$12 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "outputParameters");
    
    
    /**
     * Gets the "conditionLogic" element
     */
    public java.lang.String getConditionLogic()
    {
        // The lock is the document-wide monitor, so reads here are ordered with writes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null)
            {
                // Returns null when no "conditionLogic" element exists, so callers can tell an
                // unset element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionLogic" element
     */
    public org.apache.xmlbeans.XmlString xgetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This getter skips the null check, so a missing element comes back as null and a
            // present one as the live XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "conditionLogic" element
     */
    public boolean isSetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is zero when the optional element is absent and nonzero once a set call
            // has created it.
            return get_store().count_elements(CONDITIONLOGIC$0) != 0;
        }
    }
    
    /**
     * Sets the "conditionLogic" element
     */
    public void setConditionLogic(java.lang.String conditionLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets find element 0 and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONLOGIC$0);
            }
            target.setStringValue(conditionLogic);
        }
    }
    
    /**
     * Sets (as xml) the "conditionLogic" element
     */
    public void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITIONLOGIC$0);
            }
            // Copies the given XmlString's value into this document's element instead of storing
            // the argument object.
            target.set(conditionLogic);
        }
    }
    
    /**
     * Unsets the "conditionLogic" element
     */
    public void unsetConditionLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "conditionLogic" element; a later getConditionLogic returns null.
            get_store().remove_element(CONDITIONLOGIC$0, 0);
        }
    }
    
    /**
     * Gets array of all "conditions" elements
     */
    public com.sforce.soap.tooling.metadata.FlowCondition[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, so the array order matches the XML order; with
            // no conditions the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONS$2, targetList);
            com.sforce.soap.tooling.metadata.FlowCondition[] result = new com.sforce.soap.tooling.metadata.FlowCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditions" element
     */
    public com.sforce.soap.tooling.metadata.FlowCondition getConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Position i counts only "conditions" children; the store returns null when fewer than
            // i + 1 of them exist.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().find_element_user(CONDITIONS$2, i);
            if (target == null)
            {
                // Converts that null into an exception, so callers never get a silent null for an
                // out-of-range position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditions" element
     */
    public int sizeOfConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getConditionsArray(int); positions from zero to
            // the count minus one are valid.
            return get_store().count_elements(CONDITIONS$2);
        }
    }
    
    /**
     * Sets array of all "conditions" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setConditionsArray(com.sforce.soap.tooling.metadata.FlowCondition[] conditionsArray)
    {
        // The helper makes the stored "conditions" list match the given array, removing extra
        // elements or adding missing ones.
        check_orphaned();
        arraySetterHelper(conditionsArray, CONDITIONS$2);
    }
    
    /**
     * Sets ith "conditions" element
     */
    public void setConditionsArray(int i, com.sforce.soap.tooling.metadata.FlowCondition conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().find_element_user(CONDITIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing condition; positions that do not exist throw
            // instead of growing the list.
            target.set(conditions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditions" element
     */
    public com.sforce.soap.tooling.metadata.FlowCondition insertNewConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Inserts before the element now at position i. For example, with two conditions,
            // inserting at 0 moves both one position later and the new empty one becomes the
            // first.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().insert_element_user(CONDITIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    public com.sforce.soap.tooling.metadata.FlowCondition addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Appends an empty condition after all existing ones and returns the live object for
            // the caller to fill in.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().add_element_user(CONDITIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditions" element
     */
    public void removeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Conditions after position i move down one position.
            get_store().remove_element(CONDITIONS$2, i);
        }
    }
    
    /**
     * Gets the "connector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector getConnector()
    {
        // Looks only at the first "connector" child; null means the wait event has no connector
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(CONNECTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector)
    {
        // Uses the base-class helper in singleton mode, which targets the first "connector"
        // element, creates it if absent, and copies the given value into it.
        generatedSetterHelperImpl(connector, CONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // This appends without checking for an existing connector, so if one is already
            // present the new element is second and getConnector keeps returning the first.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(CONNECTOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "eventType" element
     */
    public java.lang.String getEventType()
    {
        // Reads the text of the first "eventType" element, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public org.apache.xmlbeans.XmlString xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first "eventType", or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(java.lang.String eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order makes the first call create the element and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPE$6);
            }
            target.setStringValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(org.apache.xmlbeans.XmlString eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setEventType, this reuses element 0 if present, then copies the given
            // XmlString's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTTYPE$6);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Gets array of all "inputParameters" elements
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter[] getInputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parameters come back in document order; an event with none yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTPARAMETERS$8, targetList);
            com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter[] result = new com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter getInputParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter target = null;
            // The store returns null for a missing position, and the next step turns that into an
            // exception.
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter)get_store().find_element_user(INPUTPARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputParameters" element
     */
    public int sizeOfInputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid positions for the indexed input-parameter accessors.
            return get_store().count_elements(INPUTPARAMETERS$8);
        }
    }
    
    /**
     * Sets array of all "inputParameters" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setInputParametersArray(com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter[] inputParametersArray)
    {
        // The helper adjusts the stored list to the given array's length and contents in one call.
        check_orphaned();
        arraySetterHelper(inputParametersArray, INPUTPARAMETERS$8);
    }
    
    /**
     * Sets ith "inputParameters" element
     */
    public void setInputParametersArray(int i, com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter inputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter target = null;
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter)get_store().find_element_user(INPUTPARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing parameter; only positions below
            // sizeOfInputParametersArray are accepted.
            target.set(inputParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter insertNewInputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter target = null;
            // The new empty parameter takes position i, and the old element at i and those after
            // it move one position later.
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter)get_store().insert_element_user(INPUTPARAMETERS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter addNewInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter target = null;
            // The new parameter is placed after every existing input parameter.
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter)get_store().add_element_user(INPUTPARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputParameters" element
     */
    public void removeInputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later input parameters shift down by one position.
            get_store().remove_element(INPUTPARAMETERS$8, i);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "label" element; an absent label yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for the label, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label element is created on first use and reused on every later set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses or creates element 0, then copies the given XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets array of all "outputParameters" elements
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter[] getOutputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Output parameters are returned in document order, and the array is empty when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUTPARAMETERS$12, targetList);
            com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter[] result = new com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter getOutputParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter target = null;
            // Position i counts only "outputParameters" children; the store returns null when the
            // position is missing.
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter)get_store().find_element_user(OUTPUTPARAMETERS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outputParameters" element
     */
    public int sizeOfOutputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid range for the indexed output-parameter accessors.
            return get_store().count_elements(OUTPUTPARAMETERS$12);
        }
    }
    
    /**
     * Sets array of all "outputParameters" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setOutputParametersArray(com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter[] outputParametersArray)
    {
        // Replaces the whole output-parameter list so that it matches the given array.
        check_orphaned();
        arraySetterHelper(outputParametersArray, OUTPUTPARAMETERS$12);
    }
    
    /**
     * Sets ith "outputParameters" element
     */
    public void setOutputParametersArray(int i, com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter outputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter target = null;
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter)get_store().find_element_user(OUTPUTPARAMETERS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; missing positions throw
            // IndexOutOfBoundsException.
            target.set(outputParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter insertNewOutputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter target = null;
            // Inserts an empty parameter at position i, shifting the current occupant and all
            // later ones by one.
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter)get_store().insert_element_user(OUTPUTPARAMETERS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter addNewOutputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter target = null;
            // Appends the new parameter after the existing ones and returns it for the caller to
            // fill in.
            target = (com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter)get_store().add_element_user(OUTPUTPARAMETERS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "outputParameters" element
     */
    public void removeOutputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later output parameters move down one position.
            get_store().remove_element(OUTPUTPARAMETERS$12, i);
        }
    }
}
