/*
 * Carries a single context type string as this message element's parameter.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeAvailableQuickActions_element {
    public String getContextType();
    public void setContextType(String contextType);

}
