/*
 * Stores image data in CopyForceImageData and reuses an existing row when the same data is already
 * there. registerImage fingerprints the data with MD5 and loads the rows with that fingerprint
 * through findImages and ImageRowMapper. If one of them holds equal data, its id is returned;
 * otherwise the data is inserted through ImageInsertCreator and the generated id is fetched. The
 * byte-array overload Base64-encodes first, so both paths store and compare text. findImage and
 * deleteImage work on a single row by id.
 */
package com.zalroro.sfdc.copyforce.image;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;

import java.security.MessageDigest;
import java.sql.Timestamp;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.support.GeneratedKeyHolder;

public class ImageDataRegistry 
    {
    private JdbcTemplate jdbcTemplate;
    
    @Deprecated
    public ImageDataRegistry(DataSource dataSource)
        {
        this(new JdbcTemplate(dataSource));
        }
    
    public ImageDataRegistry(JdbcTemplate jdbcTemplate)
        {
        this.jdbcTemplate = jdbcTemplate;
        }
    
    public List<CopyForceImage> findImages(String whereClause, Object[] values)
        {
        // Same contract as the URL registry: ? placeholders in whereClause are bound from values,
        // and a blank clause selects all rows.
        String sql = "SELECT id, fingerprint, contentType, imageData, createdDate, modifiedDate FROM "
            + "CopyForceImageData " + (StringUtils.isBlank(whereClause) ? "" : " WHERE " + whereClause);
                                                       
        return jdbcTemplate.query(sql, values, new ImageRowMapper(this));
        }
    
    /*******************************************************************************
    * Return MD5 checksum of parameter
    *******************************************************************************/
    public String computeFingerprint(String str)
        {
        try 
            {
            // MD5 gives 16 bytes, so the hex fingerprint is always 32 lowercase characters.
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes with no argument uses the platform default charset; a null str throws here,
            // and sneakyThrow passes the exception on.
            md.update(str.getBytes());
            byte[] digest = md.digest();
    
            return Hex.encodeHexString(digest);
            } 
        catch (Throwable thr)
            {
            throw sneakyThrow(thr);
            }
        }
    
    public Long registerImage(String contentType, String imageData)
        {
        // **************************************************************
        // Check to see if this image has already been registered
        // **************************************************************
        String fingerprint = this.computeFingerprint(imageData);
        // Matching fingerprints only narrow the candidates; the loop below compares the full data,
        // so two different images with a colliding hash still get separate rows.
        List<CopyForceImage> dupes = this.findImages("fingerprint=?", new Object[] { fingerprint });
        
        for (CopyForceImage dupe : dupes)
            {
            if (dupe.getImageData().equals(imageData))
                {
                return dupe.getId();
                }
            }
    
        // **************************************************************
        // Unique image data found. Register it.
        // **************************************************************
        Date    now = new Date();
        // The timestamp is converted for the database type behind this JdbcTemplate and is used
        // for both the created and modified dates.
        Timestamp timestamp = ConnectDates.toTimestamp(now, DatabaseType.fromJdbcTemplate(jdbcTemplate));
        
        GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
        PreparedStatementCreator psc = new ImageInsertCreator(
            this, fingerprint, imageData, contentType, timestamp);
        // The key holder receives the keys the driver returns, because ImageInsertCreator prepares
        // the statement with RETURN_GENERATED_KEYS.
        jdbcTemplate.update(psc, keyHolder);
        
        // GeneratedKeyFetcher is given the table and column name and returns the new id, which
        // becomes the method result.
        return GeneratedKeyFetcher.fetchGeneratedKey(jdbcTemplate.getDataSource(), keyHolder, "CopyForceImageData", "id");
        }
    
    // **************************************************************
    // Register the byte array contents of an image
    // **************************************************************
    public Long registerImage(String contentType, byte[] imageData) throws Exception 
        {
        // Null and zero-length arrays are rejected before encoding, so an empty byte array never
        // reaches the insert.
        if ((null == imageData) || (0 == imageData.length))
            {
            throw new Exception("Empty Image in RtImageDataRegistry.registerImage()");
            }
        
        // For example, bytes 1, 2 and 3 encode to AQID, and that string is what gets
        // fingerprinted, compared and stored.
        String imageDataString = Base64.getEncoder().encodeToString(imageData);
        return this.registerImage(contentType, imageDataString);
        }
    
    public void deleteImage(long recordId)
        {
        // recordId is a long, so the concatenation adds only digits; deleting an absent id changes
        // no rows.
        jdbcTemplate.update("DELETE FROM CopyForceImageData WHERE id=" + recordId);
        }
    
    public CopyForceImage findImage(long imageId)
        {
        List<CopyForceImage> images = this.findImages("id=?", new Object[] { imageId });
        // Returns null when no row has this id; otherwise the first row returned.
        return images.isEmpty() ? null : images.get(0);
        }
    
    // Rethrow any Throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T
        {
        throw (T) thr;
        }
    }
