/*
 * Declares accessors for a search layout: a label, an int row limit and an array of
 * IDescribeColumn entries.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSearchLayoutResult
 * 
 * 
 */
public interface IDescribeSearchLayoutResult  {

    ////  Beginning of DescribeSearchLayoutResult definition ////

    public String getLabel();
    public void setLabel(String label);

    public int getLimitRows();
    public void setLimitRows(int limitRows);

    public IDescribeColumn[] getSearchColumns();
    public void setSearchColumns(IDescribeColumn[] searchColumns);

}
