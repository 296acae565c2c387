/*
 * Wraps a single ApiQueryFault element as the root of an XML document, with getter, replacing
 * setter and appender over the XMLBeans store. Reads and appends take the shared monitor and check
 * that the object is still attached before touching the store. The setter passes APIQUERYFAULT$0
 * with index 0 to generatedSetterHelperImpl.
 */
package com.sforce.soap.tooling.fault.impl;

/**
 * A document containing one ApiQueryFault(@urn:fault.tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class ApiQueryFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.fault.ApiQueryFaultDocument {
    private static final long serialVersionUID = 1L;

    public ApiQueryFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root child; every accessor below uses it, with index 0 where a position is
     * needed.
     */
    private static final javax.xml.namespace.QName APIQUERYFAULT$0 = 
        new javax.xml.namespace.QName("urn:fault.tooling.soap.sforce.com", "ApiQueryFault");

    /**
     * Gets the "ApiQueryFault" element
     */
    public com.sforce.soap.tooling.fault.ApiQueryFault getApiQueryFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.fault.ApiQueryFault target = null;
            // A document with no ApiQueryFault child yields null rather than an empty fault.
            target = (com.sforce.soap.tooling.fault.ApiQueryFault)get_store().find_element_user(APIQUERYFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApiQueryFault" element
     */
    public void setApiQueryFault(com.sforce.soap.tooling.fault.ApiQueryFault apiQueryFault)
    {
        // KIND_SETTERHELPER_SINGLETON tells the helper to treat the element as a single one at
        // index 0, replacing an existing element or creating one.
        generatedSetterHelperImpl(apiQueryFault, APIQUERYFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApiQueryFault" element
     */
    public com.sforce.soap.tooling.fault.ApiQueryFault addNewApiQueryFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.fault.ApiQueryFault target = null;
            // This always appends, so a second call leaves two ApiQueryFault children, and
            // getApiQueryFault keeps returning the first.
            target = (com.sforce.soap.tooling.fault.ApiQueryFault)get_store().add_element_user(APIQUERYFAULT$0);
            return target;
        }
    }
}
