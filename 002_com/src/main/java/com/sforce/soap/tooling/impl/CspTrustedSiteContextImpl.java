package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CspTrustedSiteContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CspTrustedSiteContext(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.CspTrustedSiteContext.
 */
public class CspTrustedSiteContextImpl extends JavaStringEnumerationHolderEx implements CspTrustedSiteContext
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base holder flag; subclasses can choose a different flag through the
     * protected overload.
     */
    public CspTrustedSiteContextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that only subclasses set the flag passed to the base holder.
     */
    protected CspTrustedSiteContextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
