/*
 * Holds one export rule for a table and contents field: the RecordSelector that picks records,
 * plus file-count and disk-space limits and the file naming and duplicate handling choices.
 * Base64ExportTool keeps these rules in its map, claims each one through setTool, rebinds their
 * selectors when its connection changes, and overwrites the limit and naming fields from XML.
 * Every constructor path asks the given tool for data set criteria, so a rule cannot be built
 * without a tool.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.renrazo.copystormdatabase.recordselector.RecordSelector;
import com.renrazo.copystormdatabase.recordselector.factory.RecordSelectorFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Export options for one table/contents field pair, keyed "table.field".
 */
public class TableExportRule {
    private static Log LOG = LogFactory.getLog(TableExportRule.class);
    private Base64ExportTool tool;
    /**
     * Set once in the constructor, and no setter changes it. Base64ExportTool rebuilds its own map
     * key from getTableName and getContentsFieldName rather than reading this field.
     */
    public String            key;
    private String            tableName;
    private String            contentsFieldName;
    private RecordSelector    recordSelector;
    /**
     * Listeners are notified in the order they were added. A listener that adds or removes
     * listeners during onTableRuleChanged makes the loop throw ConcurrentModificationException.
     */
    private List<TableRuleChangeListener> listeners = new ArrayList<TableRuleChangeListener>();

    /*-------------------------*/
    /* File Naming Rules Types */
    /*-------------------------*/
    public static final String PRESERVE_FILE_NAME = "PreserveFileName";
    /**
     * These strings match the values Base64ExportTool writes and reads for the
     * fileNamePatternType, duplicateRuleType and maxDiskSpaceUnits attributes.
     */
    public static final String ID_FILENAME = "ID_Filename";
    public static final String OBJECT_ID_FILENAME = "Object_ID_Filename";

    public static final String OVERWRITE = "Overwrite";
    public static final String SKIP = "Skip";
    public static final String VERSION = "Version";

    public static final String KILOBYTE = "KiloByte";
    public static final String MEGABYTE = "MegaByte";
    public static final String GIGABYTE = "GigaByte";
    public static final String TERABYTE = "TeraByte";

    private String fileNamePatternType = PRESERVE_FILE_NAME; // default as PreserveFileName

    private String duplicateRuleType = VERSION;

    private String maxDiskSpaceUnits = GIGABYTE;
    /**
     * -1 means no limit on file count or disk space.
     */
    private long maxExportedFiles = Base64ExportTool2.UNLIMITED;
    private long maxDiskSpace = Base64ExportTool2.UNLIMITED;


    /**
     * Splits at the first dot, so "Attachment.Body" gives table "Attachment" and field "Body"; a
     * key without a dot throws StringIndexOutOfBoundsException.
     */
    public TableExportRule(Base64ExportTool tool, String key) {
        this(tool, extractTableName(key), extractContentsFieldName(key));
    }

    private static String extractTableName(String key) {
        // indexOf finds the first dot, so "A.B.C" gives the table "A".
        return key.substring(0, key.indexOf("."));
    }

    private static String extractContentsFieldName(String key) {
        // Takes everything after the first dot, so "A.B.C" gives the field "B.C". A key ending in
        // a dot gives an empty field name.
        return  key.substring(key.indexOf(".")+1);
    }

    public TableExportRule(Base64ExportTool tool, String tableName, String contentsFieldName) {
        // The selector call below reads the tool parameter, not this field. Each new rule calls
        // tool.createDataSetCriteria(), which marks the tool's shared data set settings dirty.
        setTool(tool);
        this.tableName = tableName;
        this.contentsFieldName = contentsFieldName;
        // Starts with the "All" selector built on the tool's current criteria; the tool must not
        // be null.
        setRecordSelector(RecordSelectorFactory.getInstance().create("All", tableName, tool.createDataSetCriteria(),
                    tool.getToolContext() == null ? null : tool.getToolContext().getSession()));
        // No listener can be registered yet, so the setRecordSelector call above notifies nobody.
        // The key is joined from the two parts, so "A" and "B.C" give back "A.B.C".
        this.key = tableName + "." + contentsFieldName;

    }


    /**
     * The copy gets its own selector copy, but shares the tool and starts with no listeners.
     */
    public TableExportRule copy() throws Exception {
        // The constructor already gives the copy a fresh "All" selector. If this rule's selector
        // is null, the copy keeps that "All" selector instead of null.
        TableExportRule copy = new TableExportRule(this.getTool(), this.getTableName(), this.getContentsFieldName());
        copy.setMaxDiskSpaceUnits(this.getMaxDiskSpaceUnits());
        copy.setDuplicateRuleType(this.getDuplicateRuleType());
        copy.setMaxDiskSpace(this.getMaxDiskSpace());
        copy.setMaxExportedFiles(this.getMaxExportedFiles());
        copy.setFileNamePatternType(this.getFileNamePatternType());
        if (null != this.getRecordSelector()) {
            copy.setRecordSelector(this.getRecordSelector().copy());
        }
        return copy;
    }

    public Base64ExportTool getTool() {
        return tool;
    }

    public String getKey() {
        return key;
    }


    private void notifyListeners() {
        for (TableRuleChangeListener l : listeners) {
            l.onTableRuleChanged(this);
        }
    }

    public void addListener(TableRuleChangeListener l) {
        if (null != l) {
            // Null and duplicate listeners are ignored.
            if(! listeners.contains(l)) listeners.add(l);
        }
    }

    public void removeListener(TableRuleChangeListener l) {
        // Removing a listener that was never added changes nothing.
        listeners.remove(l);
    }


    /**
     * Package-private so Base64ExportTool.addTableRule can claim the rule. The selector built for
     * the earlier tool is kept and is not rebuilt here.
     */
    void setTool(Base64ExportTool tool) {
        this.tool = tool;
    }

    public String getTableName() {
        return tableName;
    }

    public String getContentsFieldName() {
        return contentsFieldName;
    }

    public RecordSelector getRecordSelector() {
        return recordSelector;
    }

    /**
     * Only selector changes notify listeners; the limit and naming setters do not.
     */
    public void setRecordSelector(RecordSelector recordSelector) {
        this.recordSelector = recordSelector;
        notifyListeners();
    }

    public long getMaxExportedFiles() {
        return maxExportedFiles;
    }

    public void setMaxExportedFiles(long maxExportedFiles) {
        // Any long is stored without a range check, and -1 stands for unlimited.
        this.maxExportedFiles = maxExportedFiles;
    }

    public long getMaxDiskSpace() {
        return maxDiskSpace;
    }

    public void setMaxDiskSpace(long maxDiskSpace) {
        this.maxDiskSpace = maxDiskSpace;
    }

    public String getMaxDiskSpaceUnits() {
        return maxDiskSpaceUnits;
    }

    public void setMaxDiskSpaceUnits(String maxDiskSpaceUnits) {
        // Any string, including null, is stored without validation.
        this.maxDiskSpaceUnits = maxDiskSpaceUnits;
    }

    public String getFileNamePatternType() {
        return fileNamePatternType;
    }

    public void setFileNamePatternType(String fileNamePatternType) {
        this.fileNamePatternType = fileNamePatternType;
    }

    public String getDuplicateRuleType() {
        return duplicateRuleType;
    }

    public void setDuplicateRuleType(String duplicateRuleType) {
        this.duplicateRuleType = duplicateRuleType;
    }
}
