/*
 * XMLBeans binding for a complex element holding one optional payload child of type
 * OperationPayload. Reads and appends lock the store monitor and check for orphaning, while the
 * setter hands off to the base class helper.
 */
package com.sforce.soap.tooling.impl;

public class OperationParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.OperationParameters
{
    private static final long serialVersionUID = 1L;
    
    public OperationParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYLOAD$0 = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "payload");
    
    /**
     * Returns the first payload child, or null when none is present.
     */
    public com.sforce.soap.tooling.OperationPayload getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.OperationPayload target = null;
            target = (com.sforce.soap.tooling.OperationPayload) get_store().find_element_user(
                    PAYLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton setter mode: the helper reuses the payload at index 0 or creates it if absent,
     * then writes the given object's content into it.
     */
    public void setPayload(com.sforce.soap.tooling.OperationPayload payload)
    {
        generatedSetterHelperImpl(payload, PAYLOAD$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh empty payload element and returns it for filling; it does not replace
     * an existing one.
     */
    public com.sforce.soap.tooling.OperationPayload addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.OperationPayload target = null;
            target = (com.sforce.soap.tooling.OperationPayload) get_store().add_element_user(
                    PAYLOAD$0);
            return target;
        }
    }
}
