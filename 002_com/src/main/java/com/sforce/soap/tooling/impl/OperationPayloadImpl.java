/*
 * Complex-content XMLBeans binding for OperationPayload that defines no accessors, only its
 * SchemaType constructor; OperationParametersImpl holds it as the payload child.
 */
package com.sforce.soap.tooling.impl;

public class OperationPayloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.OperationPayload
{
    private static final long serialVersionUID = 1L;
    
    public OperationPayloadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
