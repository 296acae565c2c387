/*
 * Declares a sort spec: a column name String and an ascending flag readable through getAscending
 * or isAscending.
 */
package com.sforce.soap.partner.wsc;

/**
 * IDescribeSort
 * 
 * 
 */
public interface IDescribeSort  {

    ////  Beginning of DescribeSort definition ////

    public boolean getAscending();
    public boolean isAscending();
    public void setAscending(boolean ascending);

    public String getColumn();
    public void setColumn(String column);

}
