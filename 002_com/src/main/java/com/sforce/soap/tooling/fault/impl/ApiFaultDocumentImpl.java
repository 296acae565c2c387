/*
 * Wraps a single ApiFault element as the root of an XML document and lets callers read it, replace
 * it or create it. Reads and appends lock on monitor(), check that the object is still attached to
 * its store, and then look up the child by APIFAULT$0. The setter hands the same name to
 * generatedSetterHelperImpl.
 */
package com.sforce.soap.tooling.fault.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApiFault(@urn:fault.tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class ApiFaultDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.fault.ApiFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApiFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key for the one child element; index 0 in the store calls
     * below means the first element with this name.
     */
    private static final QName APIFAULT$0 = 
        new QName("urn:fault.tooling.soap.sforce.com", "ApiFault");

    /**
     * Gets the "ApiFault" element
     */
    public com.sforce.soap.tooling.fault.ApiFault getApiFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.fault.ApiFault target = null;
            // find_element_user returns null when no ApiFault child exists yet, so a freshly
            // created empty document yields null here.
            target = (com.sforce.soap.tooling.fault.ApiFault)get_store().find_element_user(APIFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApiFault" element
     */
    public void setApiFault(com.sforce.soap.tooling.fault.ApiFault apiFault)
    {
        generatedSetterHelperImpl(apiFault, APIFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApiFault" element
     */
    public com.sforce.soap.tooling.fault.ApiFault addNewApiFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.fault.ApiFault target = null;
            // add_element_user appends, so calling this on a document that already holds an
            // ApiFault leaves two children, and getApiFault still returns the first one.
            target = (com.sforce.soap.tooling.fault.ApiFault)get_store().add_element_user(APIFAULT$0);
            return target;
        }
    }
}
