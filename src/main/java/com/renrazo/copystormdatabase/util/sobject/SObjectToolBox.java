/*
 * Gives access to the two query objects for one database.
 */
package com.renrazo.copystormdatabase.util.sobject;

public interface SObjectToolBox
{
    public SObjectTimestampQuery getTimestampQuery();
    public SObjectQuery getQuery();    
}
