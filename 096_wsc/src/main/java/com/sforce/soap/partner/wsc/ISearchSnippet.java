/*
 * Snippet of a search hit: its text, plus whole fields given as name-value pairs.
 */
package com.sforce.soap.partner.wsc;

public interface ISearchSnippet
{
    public abstract String getText();

    public abstract void setText(String text);

    public abstract INameValuePair[] getWholeFields();

    public abstract void setWholeFields(INameValuePair[] wholeFields);
}
