/*
 * Finds, for one database connection, the table columns that hold base64 content and have a
 * matching length column, keyed "Table.Field" case-insensitively. The constructor invalidates the
 * cached table definitions and rereads every table. Known tables get a fixed body/length field
 * pair, "__kav" tables have every BASE64 field checked for a length field, and all other tables
 * are skipped. getRegistry builds one registry per connection on first request and returns that
 * same instance afterwards, so the column list reflects the schema at that moment. An exception
 * during the scan is logged and leaves whatever columns were collected before it.
 */
package com.zalroro.sfdc.csmedic.tool;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableReader;
import com.zalroro.sfdc.copyforce.metadata.TableReaderRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Base64ColumnRegistry {
    private static Log log = LogFactory.getLog(Base64ColumnRegistry.class);
    /**
     * Case-insensitive keys let getColumn("attachment.body") find "Attachment.Body", and
     * getColumnNames comes back sorted ignoring case.
     */
    private Map<String, Base64Column> columns = new TreeMap<String, Base64Column>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Keyed by the connection's equals and hashCode; entries are never removed, so each registry
     * lives as long as the class.
     */
    private static Map<DatabaseConnection, Base64ColumnRegistry> registries = new HashMap<DatabaseConnection, Base64ColumnRegistry>(); 
    private Base64ColumnRegistry(DatabaseConnection connection) {
        try {
            TableReader metadata = TableReaderRegistry.getInstance().getTool(connection.getModel().getCachedDataSource());
            // Invalidated first so the scan reads current definitions rather than cached ones.
            metadata.invalidateTables(metadata.listTables());
            for (String tableName : metadata.listTables()) {
                Table table = metadata.getTable(tableName);
                if (null == table) {
                    continue;
                }
                Field2 base64Col = null;
                Field2 base64Length = null;
                boolean complex = true;
                // String switch matching is exact and case-sensitive: a table listed as
                // "attachment" would fall to the default branch.
                switch (tableName) {
                case "Attachment":
                case "Document":
                case "MailmergeTemplate":
                case "StaticResource":
                    base64Col = table.findField("Body");
                    base64Length = table.findField("BodyLength");
                    complex = false;
                    break;
                case "Scontrol":
                    base64Col = table.findField("Binary2");
                    base64Length = table.findField("BodyLength");
                    complex = false;
                    break;
                case "ContentVersion":
                    base64Col = table.findField("versionData");
                    base64Length = table.findField("contentSize");
                    complex = false;
                    break;
                case "EventLogFile":
                    base64Col = table.findField("LogFile");
                    base64Length = table.findField("LogFileLength");
                    complex = false;
                    break;
                case "ContentNote":
                    base64Col = table.findField("Content");
                    base64Length = table.findField("ContentSize");
                    complex = false;
                    break;
                case "EmailCapture":
                    base64Col = table.findField("RawMessage");
                    base64Length = table.findField("RawMessageLength");
                    complex = false;
                    break;
                case "MobileApplicationDetail":
                    base64Col = table.findField("ApplicationBinary");
                    base64Length = table.findField("ApplicationFileLength");
                    complex = false;
                    break;
                // "__kav" tables are scanned for every BASE64 field. QuoteDocument falls through
                // to the default and, like any other unlisted table, is skipped.
                case "QuoteDocument":
                default:
                    if (tableName.endsWith("__kav")) {
                        complex = true;
                    } else {
                        continue;
                    }
                }
                if (!complex) {
                    // Both fields must be found; if either is missing the table adds nothing, and
                    // unlike the scanned tables no warning is logged.
                    if (null != base64Col && null != base64Length) {
                        Base64Column column = new Base64Column(this, tableName, base64Col.getName());
                        columns.put(tableName + "." + base64Col.getName(), column);
                    }
                } else {
                    for (Field2 field : table.getFields()) {
                        if (FieldType2.BASE64 != field.getFieldType()) {
                            continue;
                        }
                        // Reset for each field so a length field found for an earlier field cannot
                        // carry over.
                        base64Length = null;
                        String lengthName;
                        if (field.getName().endsWith("__s")) {
                            // For "__s" fields the second-to-last name part is replaced by "Length"
                            String[] nameBits = field.getName().split("__");
                            nameBits[nameBits.length - 2] = "Length";
                            // For example, "My__Doc__s" splits into My, Doc, s and becomes
                            // "My__Length__s"; other names just get "Length" appended, so
                            // "Content" looks for "ContentLength".
                            lengthName = String.join("__", nameBits);
                        } else {
                            lengthName = field.getName() + "Length";
                        }
                        base64Length = table.findField(lengthName);
                        if (null != base64Length) {
                            Base64Column column = new Base64Column(this, tableName, field.getName());
                            columns.put(tableName + "." + field.getName(), column);
                        } else {
                            // A BASE64 field without a length field is left out of the registry
                            // and only warned about.
                            log.warn("Unable to find length field for Base64 Column " + tableName + "."
                                    + field.getName());
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error("Error Initializing Base64ColumnRegistry", e);
        }
    }

    public static Base64ColumnRegistry getRegistry(DatabaseConnection connection) {
        // The first request for a connection runs the full table scan; later requests reuse the
        // result.
        if (!registries.containsKey(connection)) {
            registries.put(connection, new Base64ColumnRegistry(connection));
        }
        return registries.get(connection);
    }

    public List<String> getColumnNames() {
        // Returns a fresh list, so changes to it do not affect the registry.
        return new ArrayList<String>(columns.keySet());
    }

    public Base64Column getColumn(String tableColumn) {
        // Null when the column was not registered.
        return columns.get(tableColumn);
    }
}
