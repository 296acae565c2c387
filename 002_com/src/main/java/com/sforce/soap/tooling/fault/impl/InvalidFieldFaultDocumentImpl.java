/*
 * Wraps a single InvalidFieldFault element as the root of an XML document, with getter, replacing
 * setter and appender over the XMLBeans store. The child is typed as a plain XmlObject, so callers
 * cast or convert it to reach its fields. Reads and appends take the shared monitor and check that
 * the object is still attached before touching the store.
 */
package com.sforce.soap.tooling.fault.impl;

/**
 * A document containing one InvalidFieldFault(@urn:fault.tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class InvalidFieldFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.fault.InvalidFieldFaultDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidFieldFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root child; each accessor below looks it up at index 0 or appends it.
     */
    private static final javax.xml.namespace.QName INVALIDFIELDFAULT$0 = 
        new javax.xml.namespace.QName("urn:fault.tooling.soap.sforce.com", "InvalidFieldFault");

    /**
     * Gets the "InvalidFieldFault" element
     */
    public org.apache.xmlbeans.XmlObject getInvalidFieldFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A document with no InvalidFieldFault child yields null here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INVALIDFIELDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidFieldFault" element
     */
    public void setInvalidFieldFault(org.apache.xmlbeans.XmlObject invalidFieldFault)
    {
        // The singleton helper replaces the child at index 0 or creates it when absent.
        generatedSetterHelperImpl(invalidFieldFault, INVALIDFIELDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidFieldFault" element
     */
    public org.apache.xmlbeans.XmlObject addNewInvalidFieldFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends, so repeated calls add further InvalidFieldFault children while
            // the getter keeps returning the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INVALIDFIELDFAULT$0);
            return target;
        }
    }
}
