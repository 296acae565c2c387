/*
 * Typed XML node for a SetPasswordResult value. It declares no accessors, so all its behaviour
 * comes from XmlComplexContentImpl and the given schema type.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML SetPasswordResult(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SetPasswordResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SetPasswordResult {
    private static final long serialVersionUID = 1L;

    public SetPasswordResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
