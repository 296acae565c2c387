/*
 * One quick action call for performQuickActions: the action name, the context record id, and the
 * sObjects to act on.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;

public interface IPerformQuickActionRequest
{
    public abstract String getContextId();

    public abstract void setContextId(String contextId);

    public abstract String getQuickActionName();

    public abstract void setQuickActionName(String quickActionName);

    public abstract ISObject[] getRecords();

    public abstract void setRecords(ISObject[] records);
}
