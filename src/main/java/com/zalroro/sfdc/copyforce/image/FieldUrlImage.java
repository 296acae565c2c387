/*
 * Holds one link between a record's field and a stored image: the record id, field name, image
 * URL, the id of an image data row, a deleted flag and two timestamps. FieldUrlImageRegistry
 * persists these objects. On insert it checks recordId and imageId, truncates fieldName and fills
 * missing dates. getImage finds the image row for imageId through an ImageDataRegistry built on
 * the caller's JdbcTemplate.
 */
package com.zalroro.sfdc.copyforce.image;

import java.util.Date;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/*******************************************************************************
* A row of the CopyForceFieldURLImage table.
*******************************************************************************/
public class FieldUrlImage 
    {
    /**
     * insertFieldUrlImage rejects any recordId that is not exactly 18 characters.
     */
    private String recordId;
    /**
     * Kept at full length here; the registry truncates it before writing or matching.
     */
    private String fieldName;
    private String imageUrl;
    /**
     * Id of a CopyForceImageData row; the registry refuses to insert when it is null.
     */
    private Long   imageId;
    private boolean deleted = false;
    /**
     * The registry's insert sets a null createdDate or modifiedDate to one shared current time,
     * and update always overwrites modifiedDate.
     */
    private Date createdDate;
    private Date modifiedDate;
    
    public FieldUrlImage()
        {
        }
    
    /**
     * Passing a null Boolean for deleted throws when it is unboxed into the primitive field.
     */
    FieldUrlImage(String recordId, String fieldName, String imageUrl, Long imageId, Boolean deleted, Date createdDate, Date modifiedDate)
        {
        this.recordId = recordId;
        this.fieldName = fieldName;
        this.imageUrl = imageUrl;
        this.imageId = imageId;
        this.deleted = deleted;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        }

    public String getRecordId()
        {
        return recordId;
        }

    public void setRecordId(String recordId)
        {
        this.recordId = recordId;
        }

    public String getFieldName()
        {
        return fieldName;
        }

    public void setFieldName(String fieldName)
        {
        this.fieldName = fieldName;
        }

    public String getImageUrl()
        {
        return imageUrl;
        }

    public void setImageUrl(String imageUrl)
        {
        this.imageUrl = imageUrl;
        }

    public Long getImageId()
        {
        return imageId;
        }

    public void setImageId(Long imageId)
        {
        this.imageId = imageId;
        }

    public boolean isDeleted()
        {
        return deleted;
        }
    
    public void setDeleted(boolean deleted)
        {
        this.deleted = deleted;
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
    
    /**
     * Builds a new JdbcTemplate on each call and passes it to the JdbcTemplate overload.
     */
    @Deprecated
    public CopyForceImage getImage(DataSource dataSource)
        {
        return this.getImage(new JdbcTemplate(dataSource));
        }
    
    /**
     * Throws if imageId is null, because findImage takes a primitive long. Returns null if no
     * image row matches.
     */
    public CopyForceImage getImage(JdbcTemplate jdbcTemplate)
        {
        // A new registry is made on each call and holds only the template, so nothing is cached
        // between calls.
        ImageDataRegistry imageRegistry = new ImageDataRegistry(jdbcTemplate);
        return imageRegistry.findImage(this.getImageId());
        }
    }
