/*
 * Saves and restores a Base64ExportTool's plain settings as attributes on a given XML element.
 * writeSettings reads each value through the tool's getters. readSettings pushes values back
 * through its setters, using a default for each missing attribute, and rebuilds the table-name set
 * last.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.util.XmlUtils;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Base64ExportSettingsStore {


    private static final String TABLES_ATTRIBUTE                = "tables";
    private static final String MAX_PARALLEL_WRITER_THREADS_ATTRIBUTE
            = "maxParallelWriterThreads";
    private static final String OUTPUT_PATH_ATTRIBUTE = "outputPath";
    private static final String FOLDER_OUTPUT_TYPE_ATTRIBUTE = "folderOutputType";
    private static final String DEFAULT_FILE_EXTENSION_ATTRIBUTE = "defaultFileExtension";
    private static final String DECRYPT_COMPLIANCE_DATA_ATTRIBUTE = "decryptComplianceData";
    private static final String SELECTED_DATA_SET_ATTRIBUTE = "selectedDataSet";
    private static final String SELECTED_DATA_SET_ID_ATTRIBUTE = "selectedDataSetId";

    private XmlUtils                 xmlHelper = new XmlUtils();

    private Base64ExportTool tool;

    public Base64ExportSettingsStore(Base64ExportTool tool) {
        this.tool = tool;
    }

    public void writeSettings(Document document, Element root) {

        // Table names are stored as one comma-joined attribute, so {A, B} becomes 'A,B'.
        xmlHelper.setAttribute(root, TABLES_ATTRIBUTE, StringUtils.join(tool.getTableNames(), ","));
        xmlHelper.setAttribute(root, MAX_PARALLEL_WRITER_THREADS_ATTRIBUTE, tool.getWriterThreadCount());
        xmlHelper.setAttribute(root, OUTPUT_PATH_ATTRIBUTE, tool.getOutputPath());
        xmlHelper.setAttribute(root, FOLDER_OUTPUT_TYPE_ATTRIBUTE, tool.getFolderOutputType());
        xmlHelper.setAttribute(root, DEFAULT_FILE_EXTENSION_ATTRIBUTE, tool.getDefaultFileExtension());
        xmlHelper.setAttribute(root, DECRYPT_COMPLIANCE_DATA_ATTRIBUTE, tool.isDecryptComplianceData());
        xmlHelper.setAttribute(root, SELECTED_DATA_SET_ATTRIBUTE, tool.getSelectedDataSetName());
        xmlHelper.setAttribute(root, SELECTED_DATA_SET_ID_ATTRIBUTE, tool.getSelectedDataSetId());
    }

    public void readSettings(Element root) {
        String tables          = xmlHelper.getAttributeOrNull(root, TABLES_ATTRIBUTE);

        // Uses 10 writer threads when the attribute is absent.
        tool.setWriterThreadCount(xmlHelper.getIntegerAttribute(root, MAX_PARALLEL_WRITER_THREADS_ATTRIBUTE, 10));
        tool.setOutputPath(xmlHelper.getAttributeOrDefault(root,OUTPUT_PATH_ATTRIBUTE, ""));
        tool.setFolderOutputType(xmlHelper.getAttributeOrDefault(root,FOLDER_OUTPUT_TYPE_ATTRIBUTE, Base64ExportTool.NO_SUB_FOLDERS));
        tool.setDefaultFileExtension(xmlHelper.getAttributeOrDefault(root,DEFAULT_FILE_EXTENSION_ATTRIBUTE, Base64ExportTool.TXT_EXTENSION));
        // setDecryptComplianceData also pushes the flag into the record selector of each existing
        // rule that has one.
        tool.setDecryptComplianceData(xmlHelper.getBooleanAttribute(root,DECRYPT_COMPLIANCE_DATA_ATTRIBUTE, true));
        // The name setter may look up an archive policy and set the data-set id. The next line
        // then overwrites the id with the saved value (or -1), so the saved id wins.
        tool.setSelectedDataSetName(xmlHelper.getAttributeOrDefault(root,SELECTED_DATA_SET_ATTRIBUTE, Base64ExportTool.DEFAULT_DATA_SET_NAME));
        tool.setSelectedDataSetId(xmlHelper.getLongAttribute(root, SELECTED_DATA_SET_ID_ATTRIBUTE, -1L));

        // The set is cleared even when no tables attribute exists, so reading an element without
        // one leaves the tool with no table names.
        tool.getTableNames().clear();
        if (null != tables) {
            // StringUtils.split skips empty tokens and each name is trimmed, so 'A,,B' yields A
            // and B. The tool's set ignores case, so 'a,A' keeps one entry.
            for (String tableName : StringUtils.split(tables, ",")) {
                tool.getTableNames().add(tableName.trim());
            }
        }


    }
}
