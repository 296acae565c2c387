/*
 * Turns one CopyForceFieldURLImage result row into a FieldUrlImage for the queries that
 * FieldUrlImageRegistry.findFieldUrlImages runs. The column names read here must match that
 * query's SELECT list.
 */
package com.zalroro.sfdc.copyforce.image;

import java.sql.ResultSet;
import java.sql.Timestamp;

import org.springframework.jdbc.core.RowMapper;

class FieldUrlImageRowMapper implements RowMapper<FieldUrlImage>
    {
    final FieldUrlImageRegistry    registry;
    
    FieldUrlImageRowMapper(FieldUrlImageRegistry registry)
        {
        this.registry = registry;
        }
    
    @Override
    public FieldUrlImage mapRow(ResultSet rs, int rowNum)
        {
        try
            {
            String   recordId = rs.getString("recordId");
            String   fieldName = rs.getString("fieldName");
            String   imageURL = rs.getString("imageURL");
            // JDBC getLong and getBoolean return 0 and false for SQL NULL, so a null imageId or
            // isDeleted arrives as 0 or false, never as null.
            Long     imageId = rs.getLong("imageId");
            Boolean  isDeleted = rs.getBoolean("isDeleted");
            Timestamp createdDate = rs.getTimestamp("createdDate");
            Timestamp modifiedDate = rs.getTimestamp("modifiedDate");
            
            FieldUrlImage rtImage = new FieldUrlImage(
                recordId, fieldName, imageURL, imageId, isDeleted, createdDate, modifiedDate);
            
            return rtImage;
            }
        catch (Throwable thr)
            {
            // This mapRow declares no checked exceptions, so an SQLException is rethrown unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thr);
            }
        }
    
    // Rethrow any Throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T
        {
        throw (T) thr;
        }
    }
