/*
 * Reads and writes rows of CopyForceFieldURLImage, each linking a record id and field name to an
 * image URL and the id of stored image data. Insert, update, delete and findByRecordAndField each
 * truncate the field name with StringTruncator first, so a name stored by insert is matched by the
 * other three. ImageSyncer calls findByRecordAndField to decide whether to sync, then calls update
 * or insert.
 */
package com.zalroro.sfdc.copyforce.image;

import com.zalroro.util.StringTruncator;

import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class FieldUrlImageRegistry 
    {
    private JdbcTemplate jdbcTemplate;
    
    public FieldUrlImageRegistry(DataSource dataSource)
        {
        this(new JdbcTemplate(dataSource));
        }
    
    public FieldUrlImageRegistry(JdbcTemplate jdbcTemplate)
        {
        this.jdbcTemplate = jdbcTemplate;
        }
    
    /**
     * whereClause is appended to the SQL as written, with its ? placeholders bound from values in
     * order; a blank clause returns every row.
     */
    public List<FieldUrlImage> findFieldUrlImages(String whereClause, Object[] values)
        {
        String sql = "SELECT recordId, fieldName, imageURL, isDeleted, imageId, createdDate, modifiedDate FROM "
            + "CopyForceFieldURLImage " + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause);
            
        return jdbcTemplate.query(sql, values, new FieldUrlImageRowMapper(this));
        }
    
    public void insertFieldUrlImage(FieldUrlImage image)
        {
        try
            {
            Date    now = new Date();
            
            // StringUtils.length gives 0 for null, so a missing record id fails this check too, as
            // does any id that is not exactly 18 characters, such as a 15-character one.
            if (18 != StringUtils.length(image.getRecordId()))
                {
                throw new Exception("FieldURLImage recordId is not 18 characters");
                }
            
            if (null == image.getImageId())
                {
                throw new Exception("FieldURLImage imageId is not specified");
                }
            
            // Missing timestamps default to the same instant, so a new row's created and modified
            // dates match.
            if (null == image.getCreatedDate())
                {
                image.setCreatedDate(now);
                }
            
            if (null == image.getModifiedDate())
                {
                image.setModifiedDate(now);
                }
            
            String fieldName = StringTruncator.truncate(image.getFieldName());
            
            jdbcTemplate.update("INSERT INTO CopyForceFieldURLImage(recordId, fieldName, imageURL, imageId"
                + " ,isDeleted, createdDate, modifiedDate) VALUES(?,?,?,?, ?,?,?)",
                new Object [] { image.getRecordId(), fieldName, image.getImageUrl(), 
                image.getImageId(), image.isDeleted(), image.getCreatedDate(), image.getModifiedDate() });
            }
        catch (Throwable thr)
            {
            // Rethrows the checked validation exception, or any database error, unchanged and
            // without a throws clause.
            throw sneakyThrow(thr);
            }
        }
    
    public void updateFieldUrlImage(FieldUrlImage image)
        {
        // The modified date is always reset to now, overwriting any value the caller set, and the
        // new value stays on the passed object.
        image.setModifiedDate(new Date());
        String fieldName = StringTruncator.truncate(image.getFieldName());
        
        jdbcTemplate.update("UPDATE CopyForceFieldURLImage SET imageURL=?, imageId=?, isDeleted=?, modifiedDate=? "
            + "WHERE recordId=? AND fieldName=?",
            new Object [] { image.getImageUrl(), image.getImageId(), image.isDeleted(), image.getModifiedDate(),
            image.getRecordId(), fieldName });
        }
    
    public void deleteFieldUrlImage(FieldUrlImage image)
        {
        String fieldName = StringTruncator.truncate(image.getFieldName());
        jdbcTemplate.update("DELETE FROM CopyForceFieldURLImage WHERE recordId=? and fieldName=?",
            new Object [] { image.getRecordId(), fieldName });
        }
    
    public FieldUrlImage findByRecordAndField(String recordId, String fieldName)
        {
        // Truncated the same way as on insert, so a long name still matches its stored value.
        fieldName = StringTruncator.truncate(fieldName);
        
        List<FieldUrlImage> images = this.findFieldUrlImages(
            "recordId=? and fieldName=?", new Object[] { recordId, fieldName });
        
        // If several rows match, the first one the database returns is used; if none match, the
        // result is null.
        return images.isEmpty() ? null : images.get(0);
        }
    
    // Rethrow any Throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T
        {
        throw (T) thr;
        }
    }
