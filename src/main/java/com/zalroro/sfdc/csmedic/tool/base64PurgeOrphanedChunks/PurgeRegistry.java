/*
 * Builds, once per DataSource, a map from "table.field" keys to PurgeTarget objects. Each target
 * carries a SQL query that lists the record IDs whose base64 chunks in CopyForceTableFieldChunk no
 * longer have a matching row in their table. The constructor walks the tables the metadata service
 * lists: known binary-content tables contribute one named field, tables whose names end in "__kav"
 * contribute every BASE64 field, and the rest are skipped. getInstance caches the registries, and
 * getChunk turns configured names into targets.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PurgeRegistry {
    private static Log LOG = LogFactory.getLog(PurgeRegistry.class);
    /**
     * Case-insensitive, so a lookup with "attachment.body" finds "Attachment.Body"; a second put
     * for the same key replaces the first.
     */
    private Map<String,PurgeTarget> fieldChunks =
            new TreeMap<String, PurgeTarget>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Holds one registry per DataSource, compared with the DataSource's own equals and hashCode.
     */
    private static Map<DataSource,PurgeRegistry> instances =
            new HashMap<DataSource, PurgeRegistry>();

    private PurgeRegistry(final DataSource dataSource) {
        // Any exception ends the scan early; it is logged, and the registry keeps the targets
        // gathered before it, with no later retry, because getInstance caches the instance.
        try {
            for(String tableName : DefaultMetadataService.getInstance().listTables(dataSource)) {
                final Table table = DefaultMetadataService.getInstance().getTable(dataSource, tableName);
                if(null == table) continue;

                boolean useNamedField = false;
                Field2 field = null;
                // A continue inside this switch moves on to the next table, because continue
                // applies to the enclosing for loop, not to the switch.
                switch(tableName) {
                    case "ContentVersion":
                        useNamedField = true;
                        field = table.findField("versionData");
                        break;
                    case "ContentNote":
                        useNamedField = true;
                        field = table.findField("Content");
                        break;
                    case "MobileApplicationDetail":
                        useNamedField = true;
                        field = table.findField("ApplicationBinary");
                        break;
                    case "Scontrol":
                        useNamedField = true;
                        field = table.findField("Binary2");
                        break;
                    case "Attachment":
                    case "Document":
                    case "MailmergeTemplate":
                    case "StaticResource":
                        useNamedField = true;
                        field = table.findField("Body");
                        break;
                    case "EmailCapture":
                        useNamedField = true;
                        field = table.findField("RawMessage");
                        break;
                    case "EventLogFile":
                        useNamedField = true;
                        field = table.findField("LogFile");
                        break;
                    case "QuoteDocument":
                    default:
                        // Other tables are only scanned for base64 fields when they are "__kav" tables
                        if(!tableName.endsWith("__kav")) continue;
                        break;
                }

                if(useNamedField) {
                    // A listed table that lacks its named field is skipped rather than falling
                    // back to the BASE64 scan.
                    if(null == field) continue;

                    // For example, Attachment with field Body gives the key "Attachment.Body",
                    // which is the name a configuration must use to select it.
                    String mapKey = tableName + "." + field.getName();
                    // The query takes the distinct record IDs of chunk rows for this table and
                    // field and keeps those with no row of the same Id in the table's
                    // CopyForce-named table, that is, chunks whose record is gone.
                    fieldChunks.put(
                            mapKey,
                            new PurgeTarget(
                                    this,
                                    tableName,
                                    field.getName(),
                                    "SELECT DISTINCT cfc.recordId " +
                                            "FROM CopyForceTableFieldChunk cfc " +
                                            "WHERE cfc.tableName='" + table.getName() +
                                            "' AND cfc.fieldName='" + field.getName() +
                                            "' AND NOT EXISTS (SELECT Id FROM " +
                                            table.getCopyForceName() + " WHERE Id=cfc.recordId)"
                            )
                    );
                } else {
                    // Each BASE64 field of a "__kav" table gets its own key and query, so a table
                    // with two such fields yields two targets.
                    for(Field2 f2 : table.getFields()) {
                        if (f2.getFieldType() == FieldType2.BASE64) {
                            String mapKey = tableName + "." + f2.getName();
                            fieldChunks.put(
                                    mapKey,
                                    new PurgeTarget(
                                            this,
                                            tableName,
                                            f2.getName(),
                                            "SELECT DISTINCT cfc.recordId " +
                                                    "FROM CopyForceTableFieldChunk cfc " +
                                                    "WHERE cfc.tableName='" + table.getName() +
                                                    "' AND cfc.fieldName='" + f2.getName() +
                                                    "' AND NOT EXISTS (SELECT Id FROM " +
                                                    table.getCopyForceName() + " WHERE Id=cfc.recordId)"
                                    )
                            );
                        }
                    }
                }
            }
        } catch (Exception ex) {
            PurgeRegistry.LOG.error("Error Initializing Base64PurgeOrphanedChunksRegistry", ex);
        }
    }

    /**
     * Builds the registry, and so reads all table metadata, only on the first request for a given
     * DataSource; later calls return that same instance even if the schema has changed since.
     */
    public static PurgeRegistry getInstance(DataSource dataSource) {
        if(!instances.containsKey(dataSource)) {
            instances.put(dataSource, new PurgeRegistry(dataSource));
        }
        return instances.get(dataSource);
    }



    /**
     * Returns a copy of the keys in case-insensitive order, so callers can change the list without
     * touching the registry.
     */
    public List<String> getKeys() {
        return new ArrayList<String>(fieldChunks.keySet());
    }

    /**
     * Returns null for an unknown key; PurgeTask skips such names.
     */
    public PurgeTarget getChunk(final String key) {
        return fieldChunks.get(key);
    }
}
