/*
 * Carries one stored image: its generated id, content fingerprint, content type, image text and
 * timestamps, with a getter and setter for each. ImageRowMapper builds these objects from query
 * rows through the package-private constructor, and ImageDataRegistry returns them from
 * findImages. getImageFormat derives a short format name from the content type for callers that
 * need one.
 */
package com.zalroro.sfdc.copyforce.image;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/*******************************************************************************
* A row of the CopyForceImageData table.
*******************************************************************************/
public class CopyForceImage 
    {
    /**
     * Database-generated key; it stays null on objects made with the public constructor until a
     * caller sets it.
     */
    private Long    id;
    /**
     * When the row is written by ImageDataRegistry, this is the hex MD5 of imageData and is used
     * to find candidate duplicates.
     */
    private String fingerprint;
    private String contentType;
    /**
     * Images registered from a byte array are stored here as Base64 text.
     */
    private String imageData;
    private Date createdDate;
    private Date modifiedDate;
    
    public CopyForceImage()
        {
        }

    CopyForceImage(Long id, String fingerprint, String contentType, String imageData, Date createdDate, Date modifiedDate)
        {
        this.setId(id);
        this.setFingerprint(fingerprint);
        this.setContentType(contentType);
        this.setImageData(imageData);
        this.setCreatedDate(createdDate);
        this.setModifiedDate(modifiedDate);
        }
    
    public Long getId()
        {
        return id;
        }

    public void setId(Long id)
        {
        this.id = id;
        }

    public String getFingerprint()
        {
        return fingerprint;
        }

    public void setFingerprint(String fingerprint)
        {
        this.fingerprint = fingerprint;
        }

    public String getImageData()
        {
        return imageData;
        }

    public void setImageData(String imageData)
        {
        this.imageData = imageData;
        }

    public String getContentType()
        {
        return contentType;
        }

    public void setContentType(String contentType)
        {
        this.contentType = contentType;
        }

    public Date getCreatedDate()
        {
        return createdDate;
        }

    public void setCreatedDate(Date createdDate)
        {
        this.createdDate = createdDate;
        }

    public Date getModifiedDate()
        {
        return modifiedDate;
        }

    public void setModifiedDate(Date modifiedDate)
        {
        this.modifiedDate = modifiedDate;
        }

    /***************************************************************************
    * Return the format, like 'png' or 'gif' from the HTTP contentType.
    * If the format cannot be determined, then contentType is returned as-is
    ****************************************************************************/
    public String getImageFormat()
        {
        // Defaults to the content type itself, so blank or slash-free values come back unchanged;
        // for example, null stays null and png stays png.
        String format = contentType;
        
        if (StringUtils.isBlank(contentType))
            {
            // -------------------------------------------
            // No content type is defined
            // -------------------------------------------
            }
        else if (! contentType.contains("/"))
            {
            // -------------------------------------------
            // Content type does not have slash
            // -------------------------------------------
            }
        else
            {
            // -------------------------------------------
            // HTTP content type. Return the part after
            // the slash, e.g., png, gif, jpg, jpeg, etc.
            // -------------------------------------------
            String [] parts = contentType.split("/");
            // Takes the text between the first and second slash: image/png gives png,
            // image/svg+xml gives svg+xml, and a/b/c gives b.
            format = parts[1];
            }
        
        return format;
        }
    }
