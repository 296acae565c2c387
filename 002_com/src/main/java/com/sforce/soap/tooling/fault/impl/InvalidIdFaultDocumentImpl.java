/*
 * Wraps a single InvalidIdFault element as the root of an XML document, with getter, replacing
 * setter and appender over the XMLBeans store. The child is handled as a plain XmlObject, so
 * callers cast or convert it to reach its fields. Reads and appends take the shared monitor and
 * check that the object is still attached before touching the store.
 */
package com.sforce.soap.tooling.fault.impl;

/**
 * A document containing one InvalidIdFault(@urn:fault.tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class InvalidIdFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.fault.InvalidIdFaultDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidIdFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root child; each accessor below looks it up at index 0 or appends it.
     */
    private static final javax.xml.namespace.QName INVALIDIDFAULT$0 = 
        new javax.xml.namespace.QName("urn:fault.tooling.soap.sforce.com", "InvalidIdFault");

    /**
     * Gets the "InvalidIdFault" element
     */
    public org.apache.xmlbeans.XmlObject getInvalidIdFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A document with no InvalidIdFault child yields null here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INVALIDIDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidIdFault" element
     */
    public void setInvalidIdFault(org.apache.xmlbeans.XmlObject invalidIdFault)
    {
        generatedSetterHelperImpl(invalidIdFault, INVALIDIDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidIdFault" element
     */
    public org.apache.xmlbeans.XmlObject addNewInvalidIdFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends, so a second call leaves two InvalidIdFault children, and
            // getInvalidIdFault still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INVALIDIDFAULT$0);
            return target;
        }
    }
}
