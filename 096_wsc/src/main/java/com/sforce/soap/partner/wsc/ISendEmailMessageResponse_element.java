/*
 * Response body of sendEmailMessage, holding its array of send results.
 */
package com.sforce.soap.partner.wsc;

public interface ISendEmailMessageResponse_element
{
    public abstract ISendEmailResult[] getResult();

    public abstract void setResult(ISendEmailResult[] result);
}
