/*
 * Carries a TemplateDeploymentAction enumeration value as an XMLBeans string enumeration holder;
 * the protected constructor lets callers choose the base flag, the public one passes false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.TemplateDeploymentAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TemplateDeploymentActionImpl extends JavaStringEnumerationHolderEx implements TemplateDeploymentAction {
 
    private static final long serialVersionUID = 1L;
    
    public TemplateDeploymentActionImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TemplateDeploymentActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
