/*
 * Maps one CopyForceImageData row from the query in ImageDataRegistry.findImages to a
 * CopyForceImage through its package-private constructor.
 */
package com.zalroro.sfdc.copyforce.image;

import java.sql.ResultSet;
import java.sql.Timestamp;

import org.springframework.jdbc.core.RowMapper;

class ImageRowMapper implements RowMapper<CopyForceImage>
    {
    final ImageDataRegistry    registry;
    
    ImageRowMapper(ImageDataRegistry registry)
        {
        this.registry = registry;
        }
    
    @Override
    public CopyForceImage mapRow(ResultSet rs, int rowNum)
        {
        try
            {
            // getLong returns 0 for SQL NULL, so id is never null here.
            Long   id = rs.getLong("id");
            String fingerprint = rs.getString("fingerprint");
            String imageData = rs.getString("imageData");
            String contentType = rs.getString("contentType");
            Timestamp createdDate = rs.getTimestamp("createdDate");
            Timestamp modifiedDate = rs.getTimestamp("modifiedDate");
            
            // The constructor takes contentType before imageData, the reverse of the order read
            // above; swapping them would store the image text as the content type.
            CopyForceImage image = new CopyForceImage(
                id, fingerprint, contentType, imageData, createdDate, modifiedDate);
            
            return image;
            }
        catch (Throwable thr)
            {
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
