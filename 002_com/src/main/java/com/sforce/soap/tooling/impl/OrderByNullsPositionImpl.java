/*
 * XMLBeans value type for the OrderByNullsPosition enumeration, storing one string whose allowed
 * values are checked by the inherited enumeration holder against its SchemaType.
 */
package com.sforce.soap.tooling.impl;

public class OrderByNullsPositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.OrderByNullsPosition
{
    private static final long serialVersionUID = 1L;

    public OrderByNullsPositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OrderByNullsPositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
