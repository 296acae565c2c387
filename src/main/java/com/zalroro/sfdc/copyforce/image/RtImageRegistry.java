/*
 * Stores and retrieves image reference rows in the CopyForceRtImage table through a shared
 * JdbcTemplate. findRtImages runs a SELECT with a caller-supplied condition and maps the rows with
 * ImageRowMapper2. findByKeys narrows that to one eid, feoid and refid. insertRtImage checks the
 * keys and imageId, derives eid18 and default dates, then inserts, and deleteRtImage removes rows
 * by the same three keys. Unlike FieldUrlImageRegistry, no key is truncated before writing or
 * matching.
 */
package com.zalroro.sfdc.copyforce.image;

import com.zalroro.sfdc.partner.SalesforceIdFactory;

import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Reads and writes the CopyForceRtImage table, keyed by eid, feoid and refid.
 */
public class RtImageRegistry 
    {
    /**
     * Set once by the constructors and shared by every query and update.
     */
    private JdbcTemplate jdbcTemplate;
    
    /**
     * Each call builds its own JdbcTemplate over the DataSource.
     */
    @Deprecated
    public RtImageRegistry(DataSource dataSource)
        {
        this(new JdbcTemplate(dataSource));
        }
    
    public RtImageRegistry(JdbcTemplate jdbcTemplate)
        {
        this.jdbcTemplate = jdbcTemplate;
        }
    
    /**
     * whereClause is inserted into the SQL verbatim.
     */
    public List<RtImage> findRtImages(String whereClause, Object[] values)
        {
        String sql = "SELECT eid, feoid, refid, isDeleted, imageId, eid18, createdDate, modifiedDate FROM "
            + "CopyForceRtImage " + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause);
                                                       
        // values bind to the ? placeholders in order; a blank clause selects every row.
        return jdbcTemplate.query(sql, values, new ImageRowMapper2(this));
        }
    
    public void insertRtImage(RtImage image)
        {
        try
            {
            // Taken once so that both defaulted dates get the same instant.
            Date    now = new Date();
            
            // eid, feoid and refid must each be exactly 15 characters; null counts as length 0.
            if (15 != StringUtils.length(image.getEid()))
                {
                throw new Exception("RtImage eid is not 15 characters");
                }
            
            if (15 != StringUtils.length(image.getFeoid()))
                {
                throw new Exception("RtImage foeid is not 15 characters");
                }
            
            if (15 != StringUtils.length(image.getRefid()))
                {
                throw new Exception("RtImage refid is not 15 characters");
                }
            
            if (null == image.getImageId())
                {
                throw new Exception("RtImage imageId is not specified");
                }
            
            // eid18 is derived from eid only when it is blank; a value already set is kept.
            if (StringUtils.isBlank(image.getEid18()))
                {
                // Runs only after the eid length check passes, so the factory always gets a
                // 15-character eid.
                SalesforceIdFactory idFactory = new SalesforceIdFactory();
                image.setEid18(idFactory.to18CharId(image.getEid()));
                }
            
            if (null == image.getCreatedDate())
                {
                image.setCreatedDate(now);
                }
            
            if (null == image.getModifiedDate())
                {
                image.setModifiedDate(now);
                }
            
            // The values array follows the order of the column list. The object's fields were
            // filled in place, so the caller also sees the defaulted eid18 and dates.
            jdbcTemplate.update("INSERT INTO CopyForceRtImage(eid, feoid, refid,isDeleted, imageId, eid18, "
                + "createdDate, modifiedDate) VALUES(?,?,?,?, ?,?,?,?)", new Object [] { image.getEid(), 
                image.getFeoid(), image.getRefid(), image.isDeleted(), image.getImageId(), image.getEid18(),
                image.getCreatedDate(), image.getModifiedDate() });
            }
        catch (Throwable thr)
            {
            // Validation failures leave the method as checked Exceptions even though it declares
            // none, so callers must catch Exception to handle them.
            throw sneakyThrow(thr);
            }
        }
    
    public void deleteRtImage(RtImage image)
        {
        // Deletes by the three-part key; matching no row is not an error.
        jdbcTemplate.update("DELETE FROM CopyForceRtImage WHERE eid=? and feoid=? and refid=?",
            new Object [] { image.getEid(), image.getFeoid(), image.getRefid() });
        }
    
    public RtImage findByKeys(String eid, String feoid, String refid)
        {
        // Keys are matched as given, with no length check.
        List<RtImage> images = this.findRtImages("eid=? and feoid=? and refid=?", 
            new Object[] { eid, feoid, refid });
        
        return images.isEmpty() ? null : images.get(0);
        }
    
    // Rethrow any Throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T
        {
        throw (T) thr;
        }
    }
