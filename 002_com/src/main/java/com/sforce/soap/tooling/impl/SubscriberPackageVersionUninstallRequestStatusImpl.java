/*
 * Holds one value of the SubscriberPackageVersionUninstallRequestStatus string enumeration as an
 * XMLBeans simple value, with the base class doing all storage.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SubscriberPackageVersionUninstallRequestStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubscriberPackageVersionUninstallRequestStatusImpl extends JavaStringEnumerationHolderEx implements SubscriberPackageVersionUninstallRequestStatus {
 
    private static final long serialVersionUID = 1L;
    
    public SubscriberPackageVersionUninstallRequestStatusImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base class; the public constructor fixes it to false.
     */
    protected SubscriberPackageVersionUninstallRequestStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
