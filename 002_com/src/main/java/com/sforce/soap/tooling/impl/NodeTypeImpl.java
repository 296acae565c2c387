package com.sforce.soap.tooling.impl;

/**
 * XMLBeans holder for a string enumeration value defined by the schema type.
 */
public class NodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.NodeType
{
    private static final long serialVersionUID = 1L;

    public NodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the second base flag.
        super(sType, false);
    }

    protected NodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
