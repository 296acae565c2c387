/*
 * Holds one table's name, retention days and a sorted copy of its field names, exposed through
 * getters and with no setters.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.util.Set;
import java.util.TreeSet;

public class TrackedTable 
    {
    Integer     retentionDays;
    String      tableName;
    /**
     * A plain TreeSet is case-sensitive, unlike the sets FieldHistoryXml builds; the constructor
     * copies names into it, and getFieldNames hands out this same set.
     */
    Set<String> fieldNames = new TreeSet<String>();
    
    TrackedTable(String tableName, Set<String> fieldNames, Integer retentionDays)
        {
        this.tableName = tableName;
        this.fieldNames.addAll(fieldNames);
        this.retentionDays = retentionDays;
        }

    public Integer getRetentionDays()
        {
        return retentionDays;
        }

    public String getTableName()
        {
        return tableName;
        }

    public Set<String> getFieldNames()
        {
        return fieldNames;
        }
    }
