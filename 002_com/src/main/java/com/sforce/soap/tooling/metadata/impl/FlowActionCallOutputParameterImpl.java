/*
 * Backs one XML FlowActionCallOutputParameter with two string children, name and
 * assignToReference, kept in the node's XMLBeans store. Each accessor locks monitor(), checks the
 * node is still attached, and finds the first occurrence of its element by QName. Plain getters
 * return null when the element is absent, and setters create the element on first use.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML FlowActionCallOutputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowActionCallOutputParameterImpl extends FlowBaseElementImpl implements com.sforce.soap.tooling.metadata.FlowActionCallOutputParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to FlowBaseElementImpl, so base flow element content and these two
     * children share one store.
     */
    public FlowActionCallOutputParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName keys for the two children. Accessors for the same element must use the same constant.
     */
    private static final javax.xml.namespace.QName ASSIGN_TO_REFERENCE$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "assignToReference");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "name");
    
    
    /**
     * Gets the "assignToReference" element
     */
    public java.lang.String getAssignToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first assignToReference child as text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGN_TO_REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignToReference" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString node, or null, so that value checks or direct edits
            // can be done on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGN_TO_REFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assignToReference" element
     */
    public void setAssignToReference(java.lang.String assignToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one assignToReference element: the first call adds it, and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGN_TO_REFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGN_TO_REFERENCE$0);
            }
            target.setStringValue(assignToReference);
        }
    }
    
    /**
     * Sets (as xml) the "assignToReference" element
     */
    public void xsetAssignToReference(org.apache.xmlbeans.XmlString assignToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, but set() copies the given XmlString's value into the
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGN_TO_REFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGN_TO_REFERENCE$0);
            }
            target.set(assignToReference);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child. An absent element and an element with no text both give
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node for name, or null when it does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the name element if needed, then stores the string in it, so after this call
            // the element is always present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the existing name node, first creating that node
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}
