/*
 * Response body of performQuickActions, holding its array of results.
 */
package com.sforce.soap.partner.wsc;

public interface IPerformQuickActionsResponse_element
{
    public abstract IPerformQuickActionResult[] getResult();

    public abstract void setResult(IPerformQuickActionResult[] result);
}
