/*
 * Holds one image reference row: the eid, eid18, feoid and refid keys, the id of an image data
 * row, a deleted flag and two timestamps. RtImageRegistry inserts, finds and deletes these
 * objects. Its insert requires 15-character eid, feoid and refid, derives eid18 from eid when
 * blank and fills missing dates. getImage finds the image row for imageId through an
 * ImageDataRegistry on the caller's JdbcTemplate.
 */
package com.zalroro.sfdc.copyforce.image;

import java.util.Date;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/*******************************************************************************
* A row of the CopyForceRtImage table.
*******************************************************************************/
public class RtImage 
    {
    /**
     * Insert requires exactly 15 characters; it is one of the three columns used to find and
     * delete rows.
     */
    private String eid;
    /**
     * Left as is when set; otherwise insert fills it from eid via SalesforceIdFactory.
     */
    private String eid18;
    private String feoid;
    private String refid;
    private boolean deleted = false;
    /**
     * Id of a CopyForceImageData row; insert refuses a null value.
     */
    private Long   imageId;
    /**
     * Insert replaces a null createdDate or modifiedDate with the same current time.
     */
    private Date createdDate;
    private Date modifiedDate;
    
    public RtImage()
        {
        }
    
    RtImage(String eid, String eid18, String feoid, String refid, Long imageId, Boolean deleted, Date createdDate, Date modifiedDate)
        {
        this.eid = eid;
        this.eid18 = eid18;
        this.feoid = feoid;
        this.refid = refid;
        this.imageId = imageId;
        // A null deleted value counts as false.
        this.deleted = Boolean.TRUE.equals(deleted);
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        }

    public String getEid()
        {
        return eid;
        }

    public void setEid(String eid)
        {
        this.eid = eid;
        }

    public String getEid18()
        {
        return eid18;
        }

    public void setEid18(String eid18)
        {
        this.eid18 = eid18;
        }

    public String getFeoid()
        {
        return feoid;
        }

    public void setFeoid(String feoid)
        {
        this.feoid = feoid;
        }

    public String getRefid()
        {
        return refid;
        }

    public void setRefid(String refid)
        {
        this.refid = refid;
        }

    public boolean isDeleted()
        {
        return deleted;
        }

    public void setDeleted(boolean deleted)
        {
        this.deleted = deleted;
        }

    public Long getImageId()
        {
        return imageId;
        }

    public void setImageId(Long imageId)
        {
        this.imageId = imageId;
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
     * Wraps the DataSource in a new JdbcTemplate on each call and passes it on.
     */
    @Deprecated
    public CopyForceImage getImage(DataSource dataSource)
        {
        return this.getImage(new JdbcTemplate(dataSource));
        }
    
    /**
     * Throws if imageId is null, since findImage takes a primitive long.
     */
    public CopyForceImage getImage(JdbcTemplate jdbcTemplate)
        {
        // Returns null when no image row has this id, since findImage returns null on an empty
        // result.
        ImageDataRegistry imageRegistry = new ImageDataRegistry(jdbcTemplate);
        return imageRegistry.findImage(this.getImageId());
        }
    }
