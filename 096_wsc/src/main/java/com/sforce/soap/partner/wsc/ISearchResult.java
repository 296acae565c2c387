/*
 * Result of search: its query id and the array of matching records, each with a snippet.
 */
package com.sforce.soap.partner.wsc;

public interface ISearchResult
{
    public abstract String getQueryId();

    public abstract void setQueryId(String queryId);

    public abstract ISearchRecord[] getSearchRecords();

    public abstract void setSearchRecords(ISearchRecord[] searchRecords);

    public abstract String getSforceReserved();

    public abstract void setSforceReserved(String sforceReserved);
}
