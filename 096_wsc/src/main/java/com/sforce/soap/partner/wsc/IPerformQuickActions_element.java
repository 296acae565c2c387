/*
 * Request body of performQuickActions, carrying the array of action requests sent.
 */
package com.sforce.soap.partner.wsc;

public interface IPerformQuickActions_element
{
    public abstract IPerformQuickActionRequest[] getQuickActions();

    public abstract void setQuickActions(IPerformQuickActionRequest[] quickActions);
}
