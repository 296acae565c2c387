/*
 * Maps the child elements of one flow-node XML element onto typed Java getters and setters, backed
 * by the XMLBeans store that holds the parsed document. A qualified name constant locates each
 * property. Most accessors first check that the object is still attached, then read or edit the
 * store while holding the document-wide monitor lock. The four simple properties each offer a
 * plain-Java and an XML-typed form of get and set, plus isSet and unset. The two connector
 * properties are complex children, and inputAssignments is an ordered repeating list addressed by
 * index.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * Adds seven child elements on top of what FlowNodeImpl handles; besides the name constants it
 * declares no fields, so every value is read from or written to the store on each call.
 */
public class FlowRecordCreateImpl extends com.sforce.soap.tooling.metadata.impl.FlowNodeImpl implements com.sforce.soap.tooling.metadata.FlowRecordCreate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this wrapper to its XML Schema
     * definition; no child elements are created here.
     */
    public FlowRecordCreateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, and the store matches on namespace and local name
     * together, so a change to either string makes the accessors miss elements already present in
     * parsed documents.
     */
    private static final javax.xml.namespace.QName ASSIGNRECORDIDTOREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "assignRecordIdToReference");
    private static final javax.xml.namespace.QName CONNECTOR$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final javax.xml.namespace.QName FAULTCONNECTOR$4 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final javax.xml.namespace.QName INPUTASSIGNMENTS$6 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "inputAssignments");
    private static final javax.xml.namespace.QName INPUTREFERENCE$8 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "inputReference");
    private static final javax.xml.namespace.QName OBJECT$10 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "object");
    private static final javax.xml.namespace.QName STOREOUTPUTAUTOMATICALLY$12 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "storeOutputAutomatically");
    
    
    /**
     * Gets the "assignRecordIdToReference" element
     */
    public java.lang.String getAssignRecordIdToReference()
    {
        // Locking the monitor shared by the whole document keeps the find, add and read steps
        // atomic against other threads working on any object in the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access can act on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; find_element_user returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNRECORDIDTOREFERENCE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; isSetAssignRecordIdToReference tells
                // that case apart from a present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignRecordIdToReference" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignRecordIdToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNRECORDIDTOREFERENCE$0, 0);
            // Unlike the setter, this never creates the element, so the result is null when it is
            // absent; when it is present, the returned XmlString is the node in the document.
            return target;
        }
    }
    
    /**
     * True if has "assignRecordIdToReference" element
     */
    public boolean isSetAssignRecordIdToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whether one or several are
            // present.
            return get_store().count_elements(ASSIGNRECORDIDTOREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "assignRecordIdToReference" element
     */
    public void setAssignRecordIdToReference(java.lang.String assignRecordIdToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNRECORDIDTOREFERENCE$0, 0);
            // Find-then-add keeps the element single: the first call creates it, and later calls
            // overwrite the same node instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNRECORDIDTOREFERENCE$0);
            }
            // The value is written as the text of the node found or created above.
            target.setStringValue(assignRecordIdToReference);
        }
    }
    
    /**
     * Sets (as xml) the "assignRecordIdToReference" element
     */
    public void xsetAssignRecordIdToReference(org.apache.xmlbeans.XmlString assignRecordIdToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but the value is taken from an
            // XmlString through set rather than from a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNRECORDIDTOREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNRECORDIDTOREFERENCE$0);
            }
            target.set(assignRecordIdToReference);
        }
    }
    
    /**
     * Unsets the "assignRecordIdToReference" element
     */
    public void unsetAssignRecordIdToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the one the getters read.
            get_store().remove_element(ASSIGNRECORDIDTOREFERENCE$0, 0);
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
            // The returned FlowConnector is the child node itself, so edits made through it change
            // this document directly.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(CONNECTOR$2, 0);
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
            return get_store().count_elements(CONNECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector)
    {
        // Delegates to the base helper; the singleton kind makes it work on the child at index 0
        // and create it when absent, so this does not add a second connector.
        generatedSetterHelperImpl(connector, CONNECTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing element: if a connector already exists,
            // this leaves two, and getConnector keeps returning the first at index 0.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(CONNECTOR$2);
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
            get_store().remove_element(CONNECTOR$2, 0);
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
            // Read the same way as connector; the two live under different names, so setting one
            // leaves the other untouched.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(FAULTCONNECTOR$4, 0);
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
    public void setFaultConnector(com.sforce.soap.tooling.metadata.FlowConnector faultConnector)
    {
        // Same index-0 find-or-create helper as setConnector, keyed on the faultConnector name.
        generatedSetterHelperImpl(faultConnector, FAULTCONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends like addNewConnector, with the same result of two faultConnector children
            // when one already exists.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(FAULTCONNECTOR$4);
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
     * Gets array of all "inputAssignments" elements
     */
    public com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] getInputAssignmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the child wrappers in document order into a fresh list.
            get_store().find_all_element_users(INPUTASSIGNMENTS$6, targetList);
            // The array is sized from the list and filled by toArray, so it is a snapshot: with
            // three children it has length 3, and later adds or removes do not change it, though
            // its entries are still the document's nodes.
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] result = new com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputAssignments" element
     */
    public com.sforce.soap.tooling.metadata.FlowInputFieldAssignment getInputAssignmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // Index i counts only inputAssignments children, starting at 0; with two entries, i =
            // 2 finds nothing.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().find_element_user(INPUTASSIGNMENTS$6, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike
                // the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputAssignments" element
     */
    public int sizeOfInputAssignmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the list is empty.
            return get_store().count_elements(INPUTASSIGNMENTS$6);
        }
    }
    
    /**
     * Sets array of all "inputAssignments" element
     */
    public void setInputAssignmentsArray(com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] inputAssignmentsArray)
    {
        // arraySetterHelper replaces the existing inputAssignments children with the entries of
        // the given array, in order.
        check_orphaned();
        arraySetterHelper(inputAssignmentsArray, INPUTASSIGNMENTS$6);
    }
    
    /**
     * Sets ith "inputAssignments" element
     */
    public void setInputAssignmentsArray(int i, com.sforce.soap.tooling.metadata.FlowInputFieldAssignment inputAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // Only overwrites an existing entry and cannot grow the list; appending needs
            // addNewInputAssignments or insertNewInputAssignments.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().find_element_user(INPUTASSIGNMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputAssignments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputAssignments" element
     */
    public com.sforce.soap.tooling.metadata.FlowInputFieldAssignment insertNewInputAssignments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // Inserts before the current i-th entry and shifts it and later ones up by one: with
            // entries at 0..2, i = 1 puts the new empty entry at 1, and the old 1 and 2 become 2
            // and 3.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().insert_element_user(INPUTASSIGNMENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputAssignments" element
     */
    public com.sforce.soap.tooling.metadata.FlowInputFieldAssignment addNewInputAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // Appends after the last entry, so with n entries the new one sits at index n.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().add_element_user(INPUTASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputAssignments" element
     */
    public void removeInputAssignments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(INPUTASSIGNMENTS$6, i);
        }
    }
    
    /**
     * Gets the "inputReference" element
     */
    public java.lang.String getInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like assignRecordIdToReference: the first matching child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputReference" element
     */
    public org.apache.xmlbeans.XmlString xgetInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "inputReference" element
     */
    public boolean isSetInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "inputReference" element
     */
    public void setInputReference(java.lang.String inputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTREFERENCE$8, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep a single inputReference
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTREFERENCE$8);
            }
            target.setStringValue(inputReference);
        }
    }
    
    /**
     * Sets (as xml) the "inputReference" element
     */
    public void xsetInputReference(org.apache.xmlbeans.XmlString inputReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTREFERENCE$8);
            }
            target.set(inputReference);
        }
    }
    
    /**
     * Unsets the "inputReference" element
     */
    public void unsetInputReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "object" element
     */
    public java.lang.String getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "object" element
     */
    public org.apache.xmlbeans.XmlString xgetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$10) != 0;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(java.lang.String object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$10, 0);
            // Same find-or-create rule, which keeps a single object element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECT$10);
            }
            target.setStringValue(object);
        }
    }
    
    /**
     * Sets (as xml) the "object" element
     */
    public void xsetObject(org.apache.xmlbeans.XmlString object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECT$10);
            }
            target.set(object);
        }
    }
    
    /**
     * Unsets the "object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREOUTPUTAUTOMATICALLY$12, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result can mean unset or explicitly false;
                // for example, after unsetStoreOutputAutomatically this returns false while
                // isSetStoreOutputAutomatically also returns false.
                return false;
            }
            // getBooleanValue reads the element text as a schema boolean.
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
            // Returns null when absent, so callers of this form can see the unset case that the
            // boolean getter hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOREOUTPUTAUTOMATICALLY$12, 0);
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
            return get_store().count_elements(STOREOUTPUTAUTOMATICALLY$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREOUTPUTAUTOMATICALLY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREOUTPUTAUTOMATICALLY$12);
            }
            // Writing false still creates the element, so after setStoreOutputAutomatically(false)
            // isSetStoreOutputAutomatically returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOREOUTPUTAUTOMATICALLY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STOREOUTPUTAUTOMATICALLY$12);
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
            // After this the boolean getter falls back to false and the XML-typed getter to null.
            get_store().remove_element(STOREOUTPUTAUTOMATICALLY$12, 0);
        }
    }
}
