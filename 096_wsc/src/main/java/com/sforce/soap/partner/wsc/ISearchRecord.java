/*
 * One search hit: the matched sObject and the snippet shown for it; ISearchResult holds an array
 * of these.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.soap.partner.sobject.wsc.ISObject;

public interface ISearchRecord
{
    public abstract ISObject getRecord();

    public abstract void setRecord(ISObject record);

    public abstract ISearchSnippet getSnippet();

    public abstract void setSnippet(ISearchSnippet snippet);
}
