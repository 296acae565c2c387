/*
 * Request body of retrieveQuickActionTemplates, carrying the action names and context id that call
 * takes.
 */
package com.sforce.soap.partner.wsc;

public interface IRetrieveQuickActionTemplates_element
{
    public abstract String[] getQuickActionNames();

    public abstract void setQuickActionNames(String[] quickActionNames);

    public abstract String getContextId();

    public abstract void setContextId(String contextId);
}
