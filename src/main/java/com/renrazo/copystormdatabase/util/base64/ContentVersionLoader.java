/*
 * Loads one ContentVersion row by ID into a ContentVersionRecord. The physical table name comes
 * from the metadata service, and ContentVersionRowHandler fills in the path, size and data stream
 * from the matching row.
 */
package com.renrazo.copystormdatabase.util.base64;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class ContentVersionLoader extends AbstractBase64ColumnHelper {

    public ContentVersionLoader(DataSource ds) {
        super(ds);
    }
    
    @Override
    public ContentRecord loadRecord(String recordId) {
        ContentVersionRecord record = new ContentVersionRecord("ContentVersion", recordId);
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());
        
        jdbcTemplate.query(
            "SELECT pathOnClient, contentSize, versionData FROM " + 
            DefaultMetadataService.getInstance().getTable(getDataSource(), 
                record.getObjectType()).getCopyForceName() +
            " WHERE Id=?", new Object[] {recordId}, new ContentVersionRowHandler(this, record));
        
        // The row handler sets no content type, so every record returned here gets
        // application/octet-stream. If no row matches, the path and stream stay null and the size
        // stays 0.
        if(StringUtils.isBlank(record.getContentType())) {
            record.setContentType("application/octet-stream");
        }
        
        return record;
    }
}
