/*
 * Request body of sendEmailMessage, carrying the ids that call takes.
 */
package com.sforce.soap.partner.wsc;

public interface ISendEmailMessage_element
{
    public abstract String[] getIds();

    public abstract void setIds(String[] ids);
}
