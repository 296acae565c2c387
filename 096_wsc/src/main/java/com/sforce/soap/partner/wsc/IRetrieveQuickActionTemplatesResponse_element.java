/*
 * Response body of retrieveQuickActionTemplates, holding its array of template results.
 */
package com.sforce.soap.partner.wsc;

public interface IRetrieveQuickActionTemplatesResponse_element
{
    public abstract IQuickActionTemplateResult[] getResult();

    public abstract void setResult(IQuickActionTemplateResult[] result);
}
