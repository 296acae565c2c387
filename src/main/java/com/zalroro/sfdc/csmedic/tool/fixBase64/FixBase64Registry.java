package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.csmedic.tool.MedicContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Cache of what table/column combos that have BASE64 column data and the SQL
 * we would generate to find records with missing content.
 */
public class FixBase64Registry {
    private static Log LOG = LogFactory.getLog(FixBase64Registry.class);

    private Map<String, CopyStormDao> rules = new TreeMap<String, CopyStormDao>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Keyed by connection URL and never cleared, so metadata changes after the first call are not
     * seen until restart. Plain HashMap with no locking.
     */
    private static Map<String, FixBase64Registry> registries = new HashMap<String, FixBase64Registry>();

    /**
     * Cant create instances of this class from outside. Use getInstance()
     * so that we can reuse the instance for the same connection.
     *
     * The constructor scans all the tables in our schema and finds all that
     * have BASE64 columns. We need a length field in order to compute
     * if a record has missing data. Ignore any without a matching
     * length field.
     */
    private FixBase64Registry(MedicContext context) {
        // Any exception leaves the registry with whatever rules were added so far; it is only
        // logged, and the partial instance is still cached.
        try {
            DatabaseType databaseType = context.getConnection().getDatabaseType();
            TableReader metadata = context.getMetadata();
            for(String tableName : metadata.listTables()) {
                Table table = metadata.getTable(tableName);
                if (null == table) {
                    continue;
                }

                Field2 blobColumn = null;
                Field2 lengthColumn = null;
                // True for tables with a known blob/length pair; the default branch clears it for
                // the generic BASE64 column scan.
                boolean special = true;

                /*
                 * Explicitly list our known "special" cases. These are tables
                 * that don't match the normal pattern.
                 */
                switch (tableName) {
                case "Attachment":
                case "MailmergeTemplate":
                case "Document":
                case "StaticResource":
                    blobColumn = table.findField("Body");
                    lengthColumn = table.findField("BodyLength");
                    break;

                case "EmailCapture":
                    blobColumn = table.findField("RawMessage");
                    lengthColumn = table.findField("RawMessageLength");
                    break;

                case "EventLogFile":
                    blobColumn = table.findField("LogFile");
                    lengthColumn = table.findField("LogFileLength");
                    break;

                case "Scontrol":
                    blobColumn = table.findField("Binary2");
                    lengthColumn = table.findField("BodyLength");
                    break;

                case "ContentNote":
                    blobColumn = table.findField("Content");
                    lengthColumn = table.findField("ContentSize");
                    break;

                case "ContentVersion":
                    blobColumn = table.findField("versionData");
                    lengthColumn = table.findField("contentSize");
                    break;

                case "MobileApplicationDetail":
                    blobColumn = table.findField("ApplicationBinary");
                    lengthColumn = table.findField("ApplicationFileLength");
                    break;

                // Not scanned
                case "QuoteDocument":
                default:
                    special = false;
                    // Knowledge article tables get the generic BASE64 column scan
                    if (tableName.endsWith("__kav")) {
                        break;
                    }

                    // Any other table is ignored entirely, including its BASE64 columns.
                    continue;
                }

                // Empty when the table has no IsDeleted column, so the query has no deleted filter
                // in that case.
                String KnowledgeIsDeletedSQL = "";
                Field2 isDeleted = table.findField("IsDeleted");
                if (null != isDeleted) {
                    // Appended after "> 0 " so the final SQL reads "... > 0 AND IsDeleted = <false
                    // literal>".
                    KnowledgeIsDeletedSQL = "AND " + isDeleted.getCopyForceName() + " = " + databaseType.getFalseLiteral();
                }

                if (special) {
                    // A special table missing either column gets no rule, and unlike the generic
                    // path no warning is logged.
                    if (null != blobColumn && null != lengthColumn) {
                        // Rule keys are "Table.Field", e.g. "Attachment.Body"; callers must use
                        // this form in getRule and in the configured table set.
                        rules.put(tableName + "." + blobColumn.getName(),
                                new CopyStormDao(this, tableName, blobColumn.getName(),
                                        "SELECT Id FROM " + table.getCopyForceName() + " WHERE " + blobColumn.getCopyForceName() + " IS NULL AND " +
                                                lengthColumn.getCopyForceName() + " > 0 " + KnowledgeIsDeletedSQL
                                ));
                    }
                    continue;
                }


                for(Field2 field : table.getFields()) {

                    // If this is a BASE64 column and has a matching length
                    // field, then we've found a pattern match.
                    if (FieldType2.BASE64 == field.getFieldType()) {
                        String lengthFieldName = null;

                        // Fields ending in __s keep their length in a sibling
                        // field with "Length" in place of the second-to-last part.
                        if (field.getName().endsWith("__s")) {
                            // Example: "Foo__Data__s" splits into [Foo, Data, s] and becomes
                            // "Foo__Length__s". A name with only one "__" such as "X__s" becomes
                            // "Length__s".
                            String[] parts = field.getName().split("__");
                            parts[parts.length - 2] = "Length";
                            lengthFieldName = String.join("__", parts);
                        } else {
                            // Example: "Body" expects a sibling "BodyLength".
                            lengthFieldName = field.getName() + "Length";
                        }

                        Field2 lengthField = table.findField(lengthFieldName);
                        if (null != lengthField) {
                            CopyStormDao rule = new CopyStormDao(this, tableName, field.getName(),
                                    "SELECT Id FROM " + table.getCopyForceName() + " WHERE " + field.getCopyForceName() + " IS NULL AND " +
                                            lengthField.getCopyForceName() + " > 0 " + KnowledgeIsDeletedSQL);
                            rules.put(tableName + "." + field.getName(), rule);
                        } else {
                            LOG.warn("Unable to find length field for Base64 Column " + tableName + "." + field.getName());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            LOG.error("Error Initializing FixBase64Registry", ex);
        }
    }

    /**
     * Get our singleton instance for this environment
     */
    public static FixBase64Registry getInstance(MedicContext context) {
        // One registry per connection URL; later
        // calls for the same URL reuse the first scan even if the context differs.
        String url = context.getConnection().getModel().getSettings().getUrl();
        if (!registries.containsKey(url)) {
            registries.put(url, new FixBase64Registry(context));
        }
        return registries.get(url);
    }

    public List<String> getTableNames() {
        // Returns a copy of the rule keys ("Table.Field") in case-insensitive sorted order.
        return new ArrayList<String>(rules.keySet());
    }

    public CopyStormDao getRule(String name) {
        return rules.get(name);
    }
}
