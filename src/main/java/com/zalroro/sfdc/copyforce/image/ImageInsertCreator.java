/*
 * Builds the insert statement for a new CopyForceImageData row when
 * ImageDataRegistry.registerImage passes it, together with a key holder, to JdbcTemplate.update.
 * It binds the fingerprint, image text, content type and one timestamp, and asks the driver to
 * return generated keys so the new id can be read afterwards.
 */
package com.zalroro.sfdc.copyforce.image;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;

import org.springframework.jdbc.core.PreparedStatementCreator;

class ImageInsertCreator implements PreparedStatementCreator
    {
    final String    fingerprint;
    final String    imageData;
    final String    contentType;
    final Timestamp timestamp;
    final ImageDataRegistry    registry;
    
    ImageInsertCreator(ImageDataRegistry registry,
        String fingerprint, String imageData, String contentType, Timestamp timestamp)
        {
        this.registry = registry;
        this.fingerprint = fingerprint;
        this.imageData = imageData;
        this.contentType = contentType;
        this.timestamp = timestamp;
        }
    
    @Override
    public PreparedStatement createPreparedStatement(Connection connection)
        {
        try
            {
            PreparedStatement ps = connection.prepareStatement(
                "INSERT INTO CopyForceImageData(fingerprint, imageData, contentType, createdDate, modifiedDate) VALUES(?,?,?,?,?)", 
                Statement.RETURN_GENERATED_KEYS);
            
            ps.setString(1, fingerprint);
            ps.setString(2, imageData);
            ps.setString(3, contentType);
            // The same timestamp fills both createdDate and modifiedDate, so a new row starts out
            // with equal dates.
            ps.setTimestamp(4, timestamp);
            ps.setTimestamp(5, timestamp);
            return ps;
            }
        catch (Throwable thr)
            {
            // Any SQLException from preparing or binding escapes unwrapped to JdbcTemplate, which
            // is the caller of this method.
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
