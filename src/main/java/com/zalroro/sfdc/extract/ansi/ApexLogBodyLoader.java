package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.TableRule;
import com.zalroro.sfdc.extract.TableRuleRegistry;
import com.zalroro.sfdc.partner.ApiLimits;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.rest.RestSession;
import com.zalroro.sfdc.partner.rest.SessionFactory;
import com.sforce.soap.partner.Field;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.CloseableHttpClient;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Loader for ApexLog body content downloaded through the REST API.
 */
public class ApexLogBodyLoader 
{
    // field name
    private static final String BODY_FIELD_NAME = "CopyForce_Body";
    
    // Apex Log constants
    public static final String OBJECT_NAME = "ApexLog";
    private static final String SOBJECTS_PATH = "/sobjects/ApexLog/";
    
    /**
     * Construct a loader for ApexLog content
     * 
     * @param context for extract data
     */
    public ApexLogBodyLoader( final ExtractContext context )
    {
        this.context = context;
        this.partnerService = this.context.getOrgMetadataCache();
        this.jdbcTemplate = this.context.getJdbcTemplate();        
    }
    
    /**
     * Check the ApexLog table rule for the body copy field.
     * 
     * @return true if there is no ApexLog rule or the rule does not report the body field
     */
    public static boolean needsBodyCopy()
    {
        // get the table rules for ApexLog
        TableRuleRegistry registry = TableRuleRegistry.getInstance();
        TableRule rule = registry.findRule(OBJECT_NAME);
        if ( null == rule )
        {
            // With no ApexLog rule the body is copied by default.
            return true; // Use default behavior if not configured
        }
        
        // check the rule for the body copy column
        if ( rule.excludesField(BODY_FIELD_NAME) )
            return false;
        return true;
    }
    
    /**
     * Download the Apex Log bodies for the supplied rows and store them in the body column.
     * 
     * @param rowSource rows to update
     * @param logger diagnostic logger
     */
    public void loadBodies( final RowSource rowSource, final ExtractLogger logger )
    {
        try
        {
            // When set, this column holds "true" for deleted rows, whose body is not downloaded.
            Integer deletedIndex = rowSource.getDeletedIndex();
            List<String[]> rowList = rowSource.getRows();
            
            Field[] schemaFieldList = rowSource.getFields();
            
            Field field = null;
            // The last field that matches, ignoring case, wins.
            for ( Field metadataField: this.partnerService.getSchemaOrThrow(OBJECT_NAME).getFields() )
            {
                if ( BODY_FIELD_NAME.equalsIgnoreCase(metadataField.getName()) )
                {
                    field = metadataField;
                }
            }
            
            if ( null == field )
            {
                throw new Exception("Required ApexLog Body field does not exist.");
            }
            
            com.zalroro.sfdc.copyforce.metadata.Table table = this.context.getTableMetadata(OBJECT_NAME);
            if ( null == table )
            {
                throw new Exception("CopyStorm database missing table for " + OBJECT_NAME);
            }
            com.zalroro.sfdc.copyforce.metadata.Field2 attachmentField = table.findField(BODY_FIELD_NAME);
            if ( null == attachmentField )
            {
                throw new Exception("Database table for " + OBJECT_NAME + " missing column for " + BODY_FIELD_NAME);
            }

            // The qualified name is built for the body column, so partitioned storage can resolve
            // to its own table.
            String fullyQualifiedTableName = this.context.getStorageTableName(table, Arrays.asList(attachmentField));
            
            // prepare REST calls to download the log body files
            RestSession restSession = new SessionFactory().createSession(this.partnerService);
            String baseUrl = restSession.getBaseUrl();
            ApiLimits apiLimits = ApiLimits.getInstance();
            // A LinkedHashMap keeps download order and collapses duplicate Ids to one entry.
            Map<String, String> blobMap = new LinkedHashMap<String, String>();
            File file = null;
            List<TempClobFile> tempFileList = new ArrayList<TempClobFile>();
            try
            {
                CloseableHttpClient httpClient = restSession.createHttpClient();
        
                // Fetch all the log bodies
                for ( int row = 0; row < rowList.size(); row++ )
                {
                    String rowData[] = rowList.get(row);
                    if ( null != deletedIndex && "true".equalsIgnoreCase(rowData[deletedIndex]) )
                    {
                        continue;
                    }
                    
                    // Column 0 of each row is taken as the ApexLog Id.
                    String ApexLogId = rowData[0];
                    String path = baseUrl + SOBJECTS_PATH + ApexLogId + "/" + "Body";
                    blobMap.put(ApexLogId, path);
                    
                    // All bodies are downloaded first; the database writes happen in the second
                    // loop below.
                    apiLimits.submit(this.partnerService, httpClient, path, false);
                }
        
                for ( String ApexLogId : blobMap.keySet() )
                {
                    String location = blobMap.get(ApexLogId);
                    String statement = null;
                    
                    // With a single partition column the body row may be missing, so an INSERT or
                    // UPDATE is chosen per Id. Otherwise the row is assumed to exist already.
                    if ( null != attachmentField.getPartition() && 
                         1 == attachmentField.getPartition().getFields().size() )
                    {
                        String lookupQuery = "SELECT Id FROM " + fullyQualifiedTableName + " WHERE Id = ?";
                        List<String> results = this.jdbcTemplate.queryForList(lookupQuery, String.class, ApexLogId);
                        if ( results.isEmpty() )
                        {
                            // row does not exist - insert with ApexLogId
                            statement = "INSERT INTO " + fullyQualifiedTableName + " (" + attachmentField.getCopyForceName() + ",Id)" + " VALUES (?,?)";
            
                        }
                        else
                        {
                            // row exists
                            statement = "UPDATE " + fullyQualifiedTableName + " SET " + attachmentField.getCopyForceName() + "=?" + " WHERE Id=?";
                        }                    
                    }
                    else
                    {
                        // plain UPDATE otherwise
                        statement = "UPDATE " + fullyQualifiedTableName + " SET " + attachmentField.getCopyForceName() + "=?" + " WHERE Id=?";
                    }
                    
                    file = apiLimits.awaitFile(location);
                    // Parameter 1 is the body and parameter 2 is the Id, which matches the column
                    // order of both statement forms.
                    this.jdbcTemplate.batchUpdate(statement, new BodyBatchSetter(this, schemaFieldList, ApexLogId,
                            tempFileList, logger, file, attachmentField, field));
                }
            }
            catch ( Exception cause )
            {
                // Errors here are logged, not thrown, so the remaining Ids after the failure are
                // not processed.
                logger.logExceptionWithContext(OBJECT_NAME, "Unexpected error saving Apex Log body data", cause);
            }
            finally
            {
                // release temporary CLOB files
                if ( tempFileList.size() > 0 )
                {
                    // Temporary files are released only after all batches have run, because the
                    // setter may still read them until then.
                    for ( TempClobFile tempFile: tempFileList)
                    {
                        tempFile.cleanup(logger);
                    }
                }
            }
        }
        catch ( Exception cause )
        {
            throw sneakyThrow(cause);
        }
    }

    /**
     * Rethrow any exception without wrapping it or declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable cause ) throws T
    {
        throw (T) cause;
    }

    private OrgMetadataCache partnerService;
    private JdbcTemplate jdbcTemplate;
    
    ExtractContext context;
}
