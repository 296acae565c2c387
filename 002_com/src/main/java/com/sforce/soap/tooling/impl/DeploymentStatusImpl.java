package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeploymentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML enumeration type.
 *
 */
public class DeploymentStatusImpl extends JavaStringEnumerationHolderEx implements DeploymentStatus {
    /**
     * Fixed serialization version, as for the other generated types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for type
     * 
     * @param sType a reference to the type of the SchemaType
     */
    public DeploymentStatusImpl(SchemaType sType) {
        // The public constructor always passes false; only subclasses can choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    /**
     * Constructor for type with an explicit flag
     * 
     * @param sType a reference to the type of the SchemaType
     * @param b flag passed on to the superclass
     */
    protected DeploymentStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
