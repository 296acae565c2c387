package com.zalroro.sfdc.extract.ansi;

import java.sql.Timestamp;
import java.util.Date;

/**
 * JDBC copy of table metadata
 *
 */
public class TableMetadata 
{
    /**
     * 
     * @param name instance
     * @param CopyForceName core metadata name
     * @param label plural display title
     * @param schema schema where the table resides
     * @param catalog catalog where the table resides
     * @param sqlType SQL object type
     * @param refreshedAt last refresh
     * @param createDate creation date, or null for now
     */
    public TableMetadata( final String name, final String CopyForceName, final String label, final String schema, 
            final String catalog, final String sqlType, final Timestamp refreshedAt, final Date createDate )
    {
        this.name = name;
        // The parameter is upper-case CopyForceName while the field is copyForceName.
        this.copyForceName = CopyForceName;
        this.label = label;
        this.schema = schema;
        this.catalog = catalog;
        this.sqlType = sqlType;
        this.refreshedAt = refreshedAt;
        // A null createDate is replaced with the time of construction.
        this.createdDate = null == createDate ? new Date() : createDate;
    }
    
    /**
     * External name for the object
     * @return the name
     */
    public String getName() 
    {
        return this.name;
    }
    
    /**
     * External name for the object
     * @param name of the object
     */
    public void setName(String name) 
    {
        this.name = name;
    }
    
    /**
     * @return the CopyForceName
     */
    public String getCopyForceName() 
    {
        return this.copyForceName;
    }
    
    /**
     * Core metadata name for the object
     * @param CopyForceName the CopyForceName to set
     */
    public void setCopyForceName(String CopyForceName) 
    {
        this.copyForceName = CopyForceName;
    }
    
    /**
     * @return the display name
     */
    public String getLabel() 
    {
        return this.label;
    }
    
    /**
     * Display name for UI friendly applications
     * @param label the label to set
     */
    public void setLabel(String label)
    {
        this.label = label;
    }
    
    /**
     * @return schema for the table
     */
    public String getSchema() 
    {
        return this.schema;
    }
    
    /**
     * Schema where table resides
     * @param schema the schema to set
     */
    public void setSchema(String schema) 
    {
        this.schema = schema;
    }
    
    /**
     * @return catalog for the table
     */
    public String getCatalog() 
    {
        return this.catalog;
    }
    
    /**
     * Catalog where table resides
     * @param catalog the catalog to set
     */
    public void setCatalog(String catalog) 
    {
        this.catalog = catalog;
    }
    
    /**
     * @return the date the Table was created
     */
    public Date getCreatedDate() 
    {
        return this.createdDate;
    }
    
    /**
     * Date the Table was created
     * @param createdDate the createdDate to set
     */
    public void setCreatedDate(Date createdDate) 
    {
        this.createdDate = createdDate;
    }
    
    /**
     * @return last refresh of the Table
     */
    public Timestamp getRefreshedAt() 
    {
        return this.refreshedAt;
    }
    
    /**
     * Date last refreshed
     * @param refreshedAt the refreshedAt to set
     */
    public void setRefreshedAt(Timestamp refreshedAt) 
    {
        this.refreshedAt = refreshedAt;
    }

    /**
     * SQL Object Type for the table
     * @return sqlType
     */
    public String getSqlType() 
    {
        return this.sqlType;
    }
    
    /**
     * SQL Object Type for the table
     * @param sqlType the sqlType to set
     */
    public void setSqlType(String sqlType) 
    {
        this.sqlType = sqlType;
    }

    // instance information and table description
    private String name;
    private String copyForceName;
    private String label;
    private String schema;
    private String catalog;
    private Date createdDate;
    
    // time housekeeping
    private Timestamp refreshedAt;
    
    // Type information
    private String sqlType;
}
