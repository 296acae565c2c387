/*
 * Handles ContentDocument queries that select FileExtension, so that one record failing does not
 * lose the batch. It collects all ids, fetches records whose FileType is known in one query, then
 * re-queries UNKNOWN-type records one by one. A failed record is retried without FileExtension,
 * and a null is inserted in its place. The rows are then emitted to the listener in the order of
 * the id query. Rows are keyed by their first column, so the query must select Id first.
 */
package com.zalroro.sfdc.extract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.partner.ErrorListener;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.QueryExecutor;

import lombok.Lombok;

public class ContentDocumentHandler implements RecordHandler {
    private static final Log log = LogFactory.getLog(ContentDocumentHandler.class);
    /**
     * Spaces around each filter keep it from running into the WHERE or AND text it is joined to.
     */
    private final String notUnknownFilter = " FileType != 'UNKNOWN' ";
    private final String unknownFilter= " FileType = 'UNKNOWN' ";
    private static final String recordIdPlaceholder = "{{RECORD_ID}}";
    private static final String fileExtensionField = "FileExtension";
    /**
     * Returns the index of the column with the given name. (Ignore case)
     *
     * @return the index of the column or -1 if it is not found.
     */
    private static int indexOfColumn(String query, String columnName) {
        // Splits the text between "SELECT " and " FROM " on commas. For example, "SELECT
        // Id,Title,FileExtension FROM ContentDocument" yields index 2 for FileExtension.
        String selectText = StringUtils.substringAfter(StringUtils.substringBefore(query, " FROM "), "SELECT ");
        String[] header = selectText.split(",");
        for (int i = 0; i < header.length; i++) {
            if (StringUtils.equalsIgnoreCase(header[i].trim(), columnName)) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Collect the rows of the given record Ids in a map, querying one record at a time. A record that fails
     * is queried again without FileExtension.
     * 
     * @param recordQuery the query to execute for each record Id
     * @param client the client to execute the query with.
     * @param cache the metadata cache
     * @param readFromCache whether to read from the cache
     * @param recordIds a list of record Ids.
     * @param logger an error logger
     */
    private Map<String,String[]> queryByRecordIds(final String recordQuery, final QueryExecutor client,
                                                 final OrgMetadataCache cache, final boolean readFromCache,
                                                 final List<String> recordIds, final ExtractLogger logger) {
        // All single-record results go into this one map, keyed by the first column, so a repeated
        // id keeps the last row.
        final Map<String,String[]> distinctRows = new TreeMap<String,String[]>();
        int extensionIndex = indexOfColumn(recordQuery, fileExtensionField);
        for (String id : recordIds) {
            // Substitutes the id into the Id='...' template built in handle.
            final String query = recordQuery.replace(recordIdPlaceholder, id);
            try {
                client.query(cache, readFromCache, query, new RowMapCollector(this,distinctRows));
            } catch (Exception qex) {
                log.trace("Error querying for ContentDocument record Id '" + id + "'",qex);
                // If the select list has no FileExtension column there is no fallback, and the
                // record is left out of the map.
                if (-1 != extensionIndex) {
                    // Removes the column only where it follows a comma directly, as in
                    // "Title,FileExtension".
                    String modifiedQuery=query.replace(","+fileExtensionField, "");
                    try {
                        // The fallback collector inserts null at extensionIndex, so the row keeps
                        // the same column layout as rows from the full query.
                        client.query(cache, readFromCache, modifiedQuery, new FallbackRowMapCollector(this,extensionIndex,distinctRows));
                        String errorText = "Record: " + id + " has an invalid FileExtension.";
                        // Logged only after the retry succeeds. If the retry also fails, just the
                        // trace entry below is written.
                        logger.logExceptionWithContext("ContentDocument", errorText, new Exception(errorText));
                    } catch (Exception fserror) {
                        log.trace("Error querying for ContentDocument (without FileExtension), record Id '"+id+"'",fserror);
                    }
                }                
            }
        }
        return distinctRows;
    }
    /**
     * Emits rows in recordIds order, numbering them from 0. Any id missing from the map throws at
     * once, and rows already emitted stay emitted.
     */
    private void collectRows(final Map<String,String[]> distinctRows, final List<String> recordIds,
                             final ErrorListener listener, final ExtractLogger logger) {
        try {
            int index = 0;
            for (String id : recordIds) {
                if (distinctRows.containsKey(id)) {
                    String[] row = distinctRows.get(id);
                    listener.onRecordFields(index++, row);
                } else {
                    throw new Exception("Unknown error querying for ContentDocument Id '" + id + "'");
                }
            }
        } catch (Throwable error) {
            // sneakyThrow rethrows the checked exception without declaring it, so it reaches the
            // caller of handle unchanged.
            throw Lombok.sneakyThrow(error);
        }
    }

    private String getSelectClause(String query) {
        // Everything before the first " FROM ", including "SELECT".
        return query.split(" FROM ")[0];
    }

    
    /**
     * Without a WHERE, returns whatever follows " FROM ContentDocument ", such as an ORDER BY or
     * LIMIT, or an empty string.
     */
    private String getWhereClause(String query) {
        if (StringUtils.contains(query," WHERE ")) {
            return StringUtils.substringAfter(query, " WHERE ");
        } else {
            return StringUtils.substringAfter(query, " FROM ContentDocument ");
        }
    }

    /**
     * Returns false, with no query run, when the query does not mention FileExtension, leaving the
     * caller to process it some other way.
     */
    public boolean handle(QueryExecutor client, OrgMetadataCache cache, boolean readFromCache, SoqlQuery qinfo,
            ErrorListener listener, ExtractLogger logger) {
        final String query = qinfo.getQuery();
        boolean result=false;
        if (query.contains(fileExtensionField)) {
            boolean hasWhereClause = StringUtils.contains(query, " WHERE ");
            final String sourceSelect = getSelectClause(query);
            final String whereClause = getWhereClause(query);

            // Example: "SELECT Id,Title,FileExtension FROM ContentDocument WHERE IsArchived =
            // false" gives the where text "IsArchived = false". That text is reused for all ids,
            // for the known-type rows ANDed with FileType != 'UNKNOWN', and for the UNKNOWN ids.
            final String idQuery      = "SELECT Id FROM ContentDocument "+(hasWhereClause?" WHERE ":"")+whereClause;
            final String recordsQuery = sourceSelect+" FROM ContentDocument WHERE "+notUnknownFilter+(hasWhereClause?" AND ":"")+whereClause;
            final String unknownIdQuery = "SELECT Id FROM ContentDocument WHERE "+unknownFilter+(hasWhereClause?" AND ":"")+whereClause;
            final String recordQuery  = sourceSelect+" FROM ContentDocument WHERE Id='"+recordIdPlaceholder+"'";

            final List<String> recordIds = new ArrayList<String>();
            // Fetch all the record Ids
            client.query(cache,readFromCache,idQuery, new IdListCollector(this,recordIds));
            // Fetch the records with a known file type
            final Map<String,String[]> distinctRows = new TreeMap<String,String[]>();
            // Known-type rows come from one bulk query. UNKNOWN rows are filled in afterwards,
            // because they can fail when FileExtension is queried.
            client.query(cache,readFromCache,recordsQuery, new UnknownRowMapCollector(this,distinctRows));
            // Query the unknown ids
            final List<String> unknownIds = new ArrayList<String>();
            client.query(cache, readFromCache, unknownIdQuery,new UnknownIdListCollector(this,unknownIds));
            if (! unknownIds.isEmpty()) {
                final Map<String,String[]> unknownRows = queryByRecordIds(recordQuery, client, cache, readFromCache, unknownIds, logger);
                // Per-record rows overwrite any bulk row with the same id.
                distinctRows.putAll(unknownRows);
            }
            // Emits only after every query is done, so output order follows the id query and not
            // the order in which rows arrived.
            collectRows(distinctRows, recordIds, listener,logger);
            result=true;
        }
        return result;
    }
}
