/*
 * Contract for recording the child tables of a parent table together with a modification
 * timestamp.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.sql.Timestamp;
import java.util.Collection;

public interface RelationshipRecorder
{
    void recordChildRelationships(
            String parentTableName,
            Collection<String> childTables,
            Timestamp modificationDate);
}
