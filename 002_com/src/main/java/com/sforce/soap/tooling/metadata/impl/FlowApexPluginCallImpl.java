/*
 * Exposes an XML complex type for an Apex plug-in call flow node as Java getters and setters,
 * reading and writing its child elements in the XmlBeans store. The apexClass, connector and
 * faultConnector children are single-valued and always addressed at index 0. The inputParameters
 * and outputParameters children repeat and are addressed by position. Every accessor goes through
 * get_store() with one of the QName constants below, so the element data lives in the store and
 * not in instance fields. Typed children come back as live objects, so changing them changes this
 * node's document directly.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowApexPluginCall;
import com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter;
import com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter;
import com.sforce.soap.tooling.metadata.FlowConnector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowApexPluginCall(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowApexPluginCallImpl extends FlowNodeImpl implements FlowApexPluginCall
{
    /**
     * Fixed serialization version; the class declares no instance fields, so all element content
     * is reached through the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the constructor adds no child elements
     * itself.
     */
    public FlowApexPluginCallImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a child's local name; every accessor passes one
     * of these to the store, so a wrong local name here would make reads and writes use a
     * different element.
     */
    private static final QName APEXCLASS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "apexClass");
    private static final QName CONNECTOR$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final QName FAULTCONNECTOR$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final QName INPUTPARAMETERS$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "inputParameters");
    private static final QName OUTPUTPARAMETERS$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "outputParameters");
    
    
    /**
     * Gets the "apexClass" element
     */
    public java.lang.String getApexClass()
    {
        // Holding the store's monitor keeps the lookup and read in one step with respect to other
        // threads using that monitor; check_orphaned throws if this object has been detached from
        // its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first apexClass child; the store gives null when the element is
            // absent, and the getter passes that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apexClass" element
     */
    public org.apache.xmlbeans.XmlString xgetApexClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: an absent element comes back as null straight from the
            // store, and a present one is returned as its live typed XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APEXCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apexClass" element
     */
    public void setApexClass(java.lang.String apexClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls never produce a second apexClass element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APEXCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APEXCLASS$0);
            }
            target.setStringValue(apexClass);
        }
    }
    
    /**
     * Sets (as xml) the "apexClass" element
     */
    public void xsetApexClass(org.apache.xmlbeans.XmlString apexClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APEXCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APEXCLASS$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not linked into the document.
            target.set(apexClass);
        }
    }
    
    /**
     * Gets the "connector" element
     */
    public FlowConnector getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Returns the live FlowConnector child, so edits made through it change this node
            // directly; the null branch just makes the absent case explicit.
            target = (FlowConnector)get_store().find_element_user(CONNECTOR$2, 0);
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
            // Counting rather than fetching means a presence check never creates an element.
            return get_store().count_elements(CONNECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(FlowConnector connector)
    {
        // The singleton kind makes the helper reuse the first connector element if there is one
        // and add one otherwise, then copy the argument's content into it.
        generatedSetterHelperImpl(connector, CONNECTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public FlowConnector addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Appends without checking for an existing connector: if one is already there, a
            // second is added after it, and getConnector keeps returning the first one at index 0.
            target = (FlowConnector)get_store().add_element_user(CONNECTOR$2);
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
            // Removes only the first connector element, the same one getConnector and
            // isSetConnector see.
            get_store().remove_element(CONNECTOR$2, 0);
        }
    }
    
    /**
     * Gets the "faultConnector" element
     */
    public FlowConnector getFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Same lookup as getConnector but keyed by FAULTCONNECTOR$4, so the normal and fault
            // connectors are separate elements and never the same object.
            target = (FlowConnector)get_store().find_element_user(FAULTCONNECTOR$4, 0);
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
            return get_store().count_elements(FAULTCONNECTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "faultConnector" element
     */
    public void setFaultConnector(FlowConnector faultConnector)
    {
        // Same find-or-add-then-copy behaviour as setConnector, applied to faultConnector.
        generatedSetterHelperImpl(faultConnector, FAULTCONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faultConnector" element
     */
    public FlowConnector addNewFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Like addNewConnector, this appends even when a faultConnector already exists; the
            // earlier one stays first and is what getFaultConnector returns.
            target = (FlowConnector)get_store().add_element_user(FAULTCONNECTOR$4);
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
            get_store().remove_element(FAULTCONNECTOR$4, 0);
        }
    }
    
    /**
     * Gets array of all "inputParameters" elements
     */
    public FlowApexPluginCallInputParameter[] getInputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every inputParameters child in document order; the array is sized from the
            // list, so with none the result is an empty array, never null, and with three it has
            // length 3 in document order.
            get_store().find_all_element_users(INPUTPARAMETERS$6, targetList);
            FlowApexPluginCallInputParameter[] result = new FlowApexPluginCallInputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputParameters" element
     */
    public FlowApexPluginCallInputParameter getInputParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallInputParameter target = null;
            target = (FlowApexPluginCallInputParameter)get_store().find_element_user(INPUTPARAMETERS$6, i);
            if (target == null)
            {
                // An index past the last element gives null from the store, which becomes
                // IndexOutOfBoundsException; with two children, index 2 throws.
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
            // Counts live elements on each call, so the result reflects any insert or remove made
            // since the last call.
            return get_store().count_elements(INPUTPARAMETERS$6);
        }
    }
    
    /**
     * Sets array of all "inputParameters" element
     */
    public void setInputParametersArray(FlowApexPluginCallInputParameter[] inputParametersArray)
    {
        check_orphaned();
        // arraySetterHelper makes the inputParameters children match the array: their count
        // becomes the array length and each element takes the content of the entry at the same
        // position.
        arraySetterHelper(inputParametersArray, INPUTPARAMETERS$6);
    }
    
    /**
     * Sets ith "inputParameters" element
     */
    public void setInputParametersArray(int i, FlowApexPluginCallInputParameter inputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallInputParameter target = null;
            target = (FlowApexPluginCallInputParameter)get_store().find_element_user(INPUTPARAMETERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i and never adds one, so i must be
            // below sizeOfInputParametersArray().
            target.set(inputParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
     */
    public FlowApexPluginCallInputParameter insertNewInputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallInputParameter target = null;
            // Inserts before the current element at i and shifts later ones up; with [A, B],
            // insertNewInputParameters(1) gives [A, new, B], and the empty new element is filled
            // through the returned object.
            target = (FlowApexPluginCallInputParameter)get_store().insert_element_user(INPUTPARAMETERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputParameters" element
     */
    public FlowApexPluginCallInputParameter addNewInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallInputParameter target = null;
            // Always adds after the last inputParameters element and returns it empty for the
            // caller to fill in.
            target = (FlowApexPluginCallInputParameter)get_store().add_element_user(INPUTPARAMETERS$6);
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
            // Later elements shift down by one, so an index saved before the call now points one
            // element further along.
            get_store().remove_element(INPUTPARAMETERS$6, i);
        }
    }
    
    /**
     * Gets array of all "outputParameters" elements
     */
    public FlowApexPluginCallOutputParameter[] getOutputParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as getInputParametersArray; no outputParameters
            // children give an empty array.
            get_store().find_all_element_users(OUTPUTPARAMETERS$8, targetList);
            FlowApexPluginCallOutputParameter[] result = new FlowApexPluginCallOutputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outputParameters" element
     */
    public FlowApexPluginCallOutputParameter getOutputParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallOutputParameter target = null;
            target = (FlowApexPluginCallOutputParameter)get_store().find_element_user(OUTPUTPARAMETERS$8, i);
            if (target == null)
            {
                // An index at or past sizeOfOutputParametersArray() throws here instead of
                // returning null.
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
            return get_store().count_elements(OUTPUTPARAMETERS$8);
        }
    }
    
    /**
     * Sets array of all "outputParameters" element
     */
    public void setOutputParametersArray(FlowApexPluginCallOutputParameter[] outputParametersArray)
    {
        check_orphaned();
        // Makes the outputParameters children match the array in length and content, position by
        // position.
        arraySetterHelper(outputParametersArray, OUTPUTPARAMETERS$8);
    }
    
    /**
     * Sets ith "outputParameters" element
     */
    public void setOutputParametersArray(int i, FlowApexPluginCallOutputParameter outputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallOutputParameter target = null;
            target = (FlowApexPluginCallOutputParameter)get_store().find_element_user(OUTPUTPARAMETERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; it never appends, so indexes outside the
            // current range throw.
            target.set(outputParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
     */
    public FlowApexPluginCallOutputParameter insertNewOutputParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallOutputParameter target = null;
            // Inserts at position i and shifts the element previously at i and all after it up by
            // one.
            target = (FlowApexPluginCallOutputParameter)get_store().insert_element_user(OUTPUTPARAMETERS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputParameters" element
     */
    public FlowApexPluginCallOutputParameter addNewOutputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowApexPluginCallOutputParameter target = null;
            // Appends a new empty outputParameters element after any existing ones.
            target = (FlowApexPluginCallOutputParameter)get_store().add_element_user(OUTPUTPARAMETERS$8);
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
            // Removes position i; elements after it move down one index.
            get_store().remove_element(OUTPUTPARAMETERS$8, i);
        }
    }
}
