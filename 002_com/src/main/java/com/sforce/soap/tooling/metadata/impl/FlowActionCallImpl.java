/*
 * Backs one XML FlowActionCall element in the urn:metadata.tooling.soap.sforce.com namespace. Each
 * accessor reads or edits the child elements of that node through the store from get_store(),
 * looking them up by the QName constants below. Single values such as actionName, actionType and
 * storeOutputAutomatically are read from their first occurrence and created on first set. The
 * optional connector and faultConnector can be tested, replaced, added or removed. The
 * dataTypeMappings, inputParameters and outputParameters lists are reached by index or copied out
 * as whole arrays. Nearly every method holds the monitor() lock and calls check_orphaned() before
 * it touches the store, so each edit is applied as one step.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML FlowActionCall(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowActionCallImpl extends FlowNodeImpl implements com.sforce.soap.tooling.metadata.FlowActionCall
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds an instance, and FlowNodeImpl keeps it, so
     * the node elements inherited from that class live in the same store as the ones here.
     */
    public FlowActionCallImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names used as store keys. Each one pairs the shared namespace with a local
     * name, and every accessor for that element must use the same constant or it will look up a
     * different element.
     */
    private static final javax.xml.namespace.QName ACTION_NAME$0 =
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "actionName");
    private static final javax.xml.namespace.QName ACTION_TYPE$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "actionType");
    private static final javax.xml.namespace.QName CONNECTOR$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final javax.xml.namespace.QName DATA_TYPE_MAPPINGS$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "dataTypeMappings");
    private static final javax.xml.namespace.QName FAULT_CONNECTOR$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final javax.xml.namespace.QName INPUT_PARAMETERS$10 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "inputParameters");
    private static final javax.xml.namespace.QName OUTPUT_PARAMETERS$12 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "outputParameters");
    private static final javax.xml.namespace.QName STORE_OUTPUT_AUTOMATICALLY$14 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "storeOutputAutomatically");
    
    
    /**
     * Gets the "actionName" element
     */
    public java.lang.String getActionName()
    {
        // The store is shared with the rest of the document, so the lookup and read are done under
        // its monitor to keep other threads from changing the element in between.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object is no longer attached
            // to a live store, before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first actionName child. Any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION_NAME$0, 0);
            if (target == null)
            {
                // An absent element is returned as null, so callers cannot tell it apart from an
                // element that held no value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionName" element
     */
    public org.apache.xmlbeans.XmlString xgetActionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node and not a copy, so changes made through it write
            // straight into the document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionName" element
     */
    public void setActionName(java.lang.String actionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when no actionName exists, one is added and then given the value, so
            // repeated calls overwrite the first element and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION_NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION_NAME$0);
            }
            target.setStringValue(actionName);
        }
    }
    
    /**
     * Sets (as xml) the "actionName" element
     */
    public void xsetActionName(org.apache.xmlbeans.XmlString actionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION_NAME$0, 0);
            if (target == null)
            {
                // Same find-or-create path as setActionName, but set() copies the whole XmlString
                // value into the existing node in place of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION_NAME$0);
            }
            target.set(actionName);
        }
    }
    
    /**
     * Gets the "actionType" element
     */
    public com.sforce.soap.tooling.InvocableActionType.Enum getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION_TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives a generic StringEnumAbstractBase, and the cast works because
            // actionType is typed in the schema as InvocableActionType.
            return (com.sforce.soap.tooling.InvocableActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionType" element
     */
    public com.sforce.soap.tooling.InvocableActionType xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.InvocableActionType target = null;
            // Gives the typed XML node itself, or null when the element is absent, so schema-level
            // value checks can be run on it.
            target = (com.sforce.soap.tooling.InvocableActionType)get_store().find_element_user(ACTION_TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionType" element
     */
    public void setActionType(com.sforce.soap.tooling.InvocableActionType.Enum actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION_TYPE$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so a node with no actionType gets one the
                // first time this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION_TYPE$2);
            }
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "actionType" element
     */
    public void xsetActionType(com.sforce.soap.tooling.InvocableActionType actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.InvocableActionType target = null;
            target = (com.sforce.soap.tooling.InvocableActionType)get_store().find_element_user(ACTION_TYPE$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.InvocableActionType)get_store().add_element_user(ACTION_TYPE$2);
            }
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "connector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // The null test adds nothing: the found node, or null when absent, would be returned
            // either way.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(CONNECTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connector" element
     */
    public boolean isSetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present when at least one occurrence exists. A connector that
            // is present but empty still counts.
            return get_store().count_elements(CONNECTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector)
    {
        // No synchronized block here: generatedSetterHelperImpl handles locking and orphan checks
        // itself, and the singleton kind replaces occurrence 0 or creates it when absent.
        generatedSetterHelperImpl(connector, CONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Adds a new empty connector without looking for an existing one, then returns it so
            // the caller can fill it in.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(CONNECTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "connector" element
     */
    public void unsetConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connector only, so isSetConnector turns false only if there was
            // exactly one.
            get_store().remove_element(CONNECTOR$4, 0);
        }
    }
    
    /**
     * Gets array of all "dataTypeMappings" elements
     */
    public com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] getDataTypeMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching nodes are gathered into a raw list, then copied into a typed array
            // sized to fit. An empty array, not null, is returned when there are no mappings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_TYPE_MAPPINGS$6, targetList);
            com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] result = new com.sforce.soap.tooling.metadata.FlowDataTypeMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataTypeMappings" element
     */
    public com.sforce.soap.tooling.metadata.FlowDataTypeMapping getDataTypeMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDataTypeMapping target = null;
            // The index is zero-based. With two mappings, i = 2 finds nothing, and the null is
            // turned into an IndexOutOfBoundsException in place of being returned.
            target = (com.sforce.soap.tooling.metadata.FlowDataTypeMapping)get_store().find_element_user(DATA_TYPE_MAPPINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataTypeMappings" element
     */
    public int sizeOfDataTypeMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the live dataTypeMappings children, which is the upper bound for the index
            // methods.
            return get_store().count_elements(DATA_TYPE_MAPPINGS$6);
        }
    }
    
    /**
     * Sets array of all "dataTypeMappings" element
     */
    public void setDataTypeMappingsArray(com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] dataTypeMappingsArray)
    {
        // Only the orphan check runs here. arraySetterHelper brings the children up to the new
        // array's length and copies each element in.
        check_orphaned();
        arraySetterHelper(dataTypeMappingsArray, DATA_TYPE_MAPPINGS$6);
    }
    
    /**
     * Sets ith "dataTypeMappings" element
     */
    public void setDataTypeMappingsArray(int i, com.sforce.soap.tooling.metadata.FlowDataTypeMapping dataTypeMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDataTypeMapping target = null;
            // Only an existing mapping can be overwritten. set() copies the argument's content
            // into the node already at position i, so the argument stays separate from this
            // document.
            target = (com.sforce.soap.tooling.metadata.FlowDataTypeMapping)get_store().find_element_user(DATA_TYPE_MAPPINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataTypeMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataTypeMappings" element
     */
    public com.sforce.soap.tooling.metadata.FlowDataTypeMapping insertNewDataTypeMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDataTypeMapping target = null;
            // Adds a new empty mapping at position i and moves the later ones back by one. The
            // returned node is live and is meant to be filled in by the caller.
            target = (com.sforce.soap.tooling.metadata.FlowDataTypeMapping)get_store().insert_element_user(DATA_TYPE_MAPPINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataTypeMappings" element
     */
    public com.sforce.soap.tooling.metadata.FlowDataTypeMapping addNewDataTypeMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowDataTypeMapping target = null;
            // Adds a new empty mapping after the current ones, so it takes index
            // sizeOfDataTypeMappingsArray() - 1.
            target = (com.sforce.soap.tooling.metadata.FlowDataTypeMapping)get_store().add_element_user(DATA_TYPE_MAPPINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataTypeMappings" element
     */
    public void removeDataTypeMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mappings move forward by one, so indexes held from before the removal can
            // point at a different element.
            get_store().remove_element(DATA_TYPE_MAPPINGS$6, i);
        }
    }
    
    /**
     * Gets the "faultConnector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector getFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(FAULT_CONNECTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultConnector" element
     */
    public boolean isSetFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULT_CONNECTOR$8) != 0;
        }
    }
    
    /**
     * Sets the "faultConnector" element
     */
    public void setFaultConnector(com.sforce.soap.tooling.metadata.FlowConnector faultConnector)
    {
        // Works like setConnector, but on the faultConnector element, which is stored separately
        // from the normal connector.
        generatedSetterHelperImpl(faultConnector, FAULT_CONNECTOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faultConnector" element
     */
    public com.sforce.soap.tooling.metadata.FlowConnector addNewFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Like addNewConnector, this adds a new node every time and does not check for an
            // existing faultConnector.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(FAULT_CONNECTOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "faultConnector" element
     */
    public void unsetFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(FAULT_CONNECTOR$8, 0);
        }
    }
    
    /**
     * Gets array of all "inputParameters" elements
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallInputParameter[] getInputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an array snapshot. Adding or removing parameters later does not change the
            // returned array, though its items are still the live nodes.
            get_store().find_all_element_users(INPUT_PARAMETERS$10, targetList);
            com.sforce.soap.tooling.metadata.FlowActionCallInputParameter[] result = new com.sforce.soap.tooling.metadata.FlowActionCallInputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallInputParameter getInputParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallInputParameter target = null;
            // Throws IndexOutOfBoundsException for any i that has no element, including a negative
            // i if the store returns null for it.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallInputParameter)get_store().find_element_user(INPUT_PARAMETERS$10, i);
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
            return get_store().count_elements(INPUT_PARAMETERS$10);
        }
    }
    
    /**
     * Sets array of all "inputParameters" element
     */
    public void setInputParametersArray(com.sforce.soap.tooling.metadata.FlowActionCallInputParameter[] inputParametersArray)
    {
        check_orphaned();
        // Replaces the full input parameter list in one call, again with locking left to the
        // helper.
        arraySetterHelper(inputParametersArray, INPUT_PARAMETERS$10);
    }
    
    /**
     * Sets ith "inputParameters" element
     */
    public void setInputParametersArray(int i, com.sforce.soap.tooling.metadata.FlowActionCallInputParameter inputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallInputParameter target = null;
            // Position i must already exist. Use insertNewInputParameters or addNewInputParameters
            // to grow the list.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallInputParameter)get_store().find_element_user(INPUT_PARAMETERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallInputParameter insertNewInputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallInputParameter target = null;
            // The new parameter comes back empty, and its name and value still have to be set on
            // the returned node.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallInputParameter)get_store().insert_element_user(INPUT_PARAMETERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallInputParameter addNewInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallInputParameter target = null;
            target = (com.sforce.soap.tooling.metadata.FlowActionCallInputParameter)get_store().add_element_user(INPUT_PARAMETERS$10);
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
            // Indexes after i go down by one once this returns.
            get_store().remove_element(INPUT_PARAMETERS$10, i);
        }
    }
    
    /**
     * Gets array of all "outputParameters" elements
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter[] getOutputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the other list getters, giving an empty array when there
            // are no outputs.
            get_store().find_all_element_users(OUTPUT_PARAMETERS$12, targetList);
            com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter[] result = new com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter getOutputParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter target = null;
            // Index lookup on outputParameters. A missing position becomes
            // IndexOutOfBoundsException rather than null.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter)get_store().find_element_user(OUTPUT_PARAMETERS$12, i);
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
            return get_store().count_elements(OUTPUT_PARAMETERS$12);
        }
    }
    
    /**
     * Sets array of all "outputParameters" element
     */
    public void setOutputParametersArray(com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter[] outputParametersArray)
    {
        check_orphaned();
        // Replaces every outputParameters child with the given array.
        arraySetterHelper(outputParametersArray, OUTPUT_PARAMETERS$12);
    }
    
    /**
     * Sets ith "outputParameters" element
     */
    public void setOutputParametersArray(int i, com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter outputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter target = null;
            // Overwrites the content of the existing output at position i, and fails when i is
            // outside the current count.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter)get_store().find_element_user(OUTPUT_PARAMETERS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter insertNewOutputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter target = null;
            // Inserts before the current element i, so i equal to the current size places it at
            // the end.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter)get_store().insert_element_user(OUTPUT_PARAMETERS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputParameters" element
     */
    public com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter addNewOutputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter target = null;
            // The appended output is returned so the caller can set its name and target on it.
            target = (com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter)get_store().add_element_user(OUTPUT_PARAMETERS$12);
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
            // Removes output i, and later outputs move forward one place.
            get_store().remove_element(OUTPUT_PARAMETERS$12, i);
        }
    }
    
    /**
     * Gets the "storeOutputAutomatically" element
     */
    public boolean getStoreOutputAutomatically()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE_OUTPUT_AUTOMATICALLY$14, 0);
            // An absent element reads as false, the same as an explicit false, so use
            // isSetStoreOutputAutomatically to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // The stored text is parsed as an XML boolean on each read.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeOutputAutomatically" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStoreOutputAutomatically()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent. This is the only getter for this flag that shows whether it is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STORE_OUTPUT_AUTOMATICALLY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "storeOutputAutomatically" element
     */
    public boolean isSetStoreOutputAutomatically()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The value is not read, so an element holding false still returns
            // true here.
            return get_store().count_elements(STORE_OUTPUT_AUTOMATICALLY$14) != 0;
        }
    }
    
    /**
     * Sets the "storeOutputAutomatically" element
     */
    public void setStoreOutputAutomatically(boolean storeOutputAutomatically)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write: after this call the element is present even when false
            // is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORE_OUTPUT_AUTOMATICALLY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORE_OUTPUT_AUTOMATICALLY$14);
            }
            target.setBooleanValue(storeOutputAutomatically);
        }
    }
    
    /**
     * Sets (as xml) the "storeOutputAutomatically" element
     */
    public void xsetStoreOutputAutomatically(org.apache.xmlbeans.XmlBoolean storeOutputAutomatically)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the first storeOutputAutomatically node,
            // creating that node when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STORE_OUTPUT_AUTOMATICALLY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STORE_OUTPUT_AUTOMATICALLY$14);
            }
            target.set(storeOutputAutomatically);
        }
    }
    
    /**
     * Unsets the "storeOutputAutomatically" element
     */
    public void unsetStoreOutputAutomatically()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStoreOutputAutomatically falls back to returning false.
            get_store().remove_element(STORE_OUTPUT_AUTOMATICALLY$14, 0);
        }
    }
}
