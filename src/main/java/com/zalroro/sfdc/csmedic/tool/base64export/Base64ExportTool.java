/*
 * Holds the settings and per-table export rules of the base64 export tool and saves them to and
 * loads them from XML. Rules live in a synchronized, case-insensitive map keyed
 * 'tableName.contentsFieldName', and addTableRule is the only place that puts into it and tells
 * registered TableRuleAddedListeners. Plain settings are delegated to Base64ExportSettingsStore.
 * createDataSetCriteria builds new data-set criteria on each call from the dataSet settings and
 * the current connection. setConnection loads metadata for those criteria and rebinds each rule's
 * record selector where present, and readXml and run refresh cached table descriptors through the
 * base class.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.querytool.OverflowCache;
import com.renrazo.copystormdatabase.recordselector.RecordSelector;
import com.renrazo.copystormdatabase.recordselector.factory.RecordSelectorFactory;
import com.renrazo.copystormdatabase.util.dataset.ConnectionDataSet;
import com.renrazo.copystormdatabase.util.dataset.DatasetProvider;
import com.renrazo.copystormdatabase.util.dataset.DefaultDatasetSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Base64ExportTool extends SalesforceCacheBase<Base64ExportTool> {

    private static Log LOG = LogFactory.getLog(Base64ExportTool.class);

    public static int DEFAULT_MAX_RECORDS = 100000;
    public static int DEFAULT_PAGE_SIZE   = 30000;
    public static int DEFAULT_BATCH_SIZE  = 50;

    /* XML tag names/attributes                                      */
    private static final String QUERY_PARAMETERS_ELEMENT             = "queryParameters";
    /**
     * Element name for each saved rule in the tool's own settings XML, distinct from the registry
     * file's 'TableRule'.
     */
    private static final String TABLE_RULE_ELEMENT                   = "Base64ExportTableRule";
    private static final String RECORD_SELECTOR_ELEMENT              = "RecordSelector";
    private static final String NAME_ATTRIBUTE                       = "name";
    private static final String TABLE_NAME_ATTRIBUTE                 = "tableName";
    private static final String CONTENTS_FIELD_NAME_ATTRIBUTE        = "contentsFieldName";
    private static final String MAX_EXPORTED_FILES_ATTRIBUTE         = "maxExportedFiles";
    private static final String MAX_DISK_SPACE_ATTRIBUTE             = "maxDiskSpaceConsumption";
    private static final String MAX_DISK_SPACE_UNITS_ATTRIBUTE       = "maxDiskSpaceConsumptionUnits";
    private static final String FILE_NAME_PATTERN_TYPE_ATTRIBUTE    = "fileNamePatternType";
    private static final String DUPLICATE_RULE_TYPE_ATTRIBUTE        = "duplicateRuleType";

    /** Possible file size attribute values */
    public static final String  KILOBYTE_UNIT                        = "KiloByte";
    public static final String  MEGABYTE_UNIT                        = "MegaByte";
    public static final String  GIGABYTE_UNIT                        = "GigaByte";
    public static final String  TERABYTE_UNIT                        = "TeraByte";

    /** Possible file name pattern types */
    public static final String  PRESERVE_FILE_NAME                   = "PreserveFileName";
    public static final String  ID_FILENAME                          = "ID_Filename";
    public static final String  OBJECT_ID_FILENAME                   = "Object_ID_Filename";

    /** Possible values for duplicate fileName rule */
    public static final String OVERWRITE = "Overwrite";
    public static final String SKIP      = "Skip";
    public static final String VERSION   = "Version";

    /** Possible output folder types */
    public static final String NO_SUB_FOLDERS   = "NoSubFolders";
    public static final String OBJECT_TYPE      = "ObjectType";

    public static final String TXT_EXTENSION     = "txt";


    public static final boolean ENABLED_BY_DEFAULT = true;

    public static final String DEFAULT_DATA_SET_NAME = "CopyStorm Database";

    private DatabaseConnection connection = null;
    private MetadataService metadataProvider;
    private MedicContext toolContext;
    /**
     * When non-null, this replaces writerThreadCount in getMaxParallelWriterThreads.
     */
    private Integer threadCountOverride = null;

    private String       outputPath = "";
    private String       folderOutputType = NO_SUB_FOLDERS;
    private String       defaultFileExtension = TXT_EXTENSION;
    private boolean      decryptComplianceData = true;
    private String       selectedDataSetName = DEFAULT_DATA_SET_NAME;
    /**
     * -1 marks no selected data set, and isDataSetSelected treats it as unselected.
     */
    private Long         selectedDataSetId = -1L;
    /**
     * getTableNames returns this set itself, so the settings store and run change it in place. It
     * ignores case, so 'Account' and 'account' are one entry.
     */
    private Set<String>  tableNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Keys are 'tableName.contentsFieldName' and compare without regard to case, so
     * 'Attachment.Body' and 'attachment.body' name the same rule.
     */
    private Map<String,TableExportRule> tableRules = Collections.synchronizedMap(new TreeMap<String,TableExportRule>(String.CASE_INSENSITIVE_ORDER));
    private List<TableRuleAddedListener>     ruleAddedListeners = new ArrayList<TableRuleAddedListener>();
    private Base64ExportRuleRegistry        ruleRegistry = Base64ExportRuleRegistry.getInstance();
    private XmlUtils                        xmlHelper = new XmlUtils();
    /**
     * Field default of 3, whereas readSettings uses 10 when the saved attribute is missing.
     */
    private int writerThreadCount = 3;

    /**
     * supports rejects a null connection and any connection whose database type is in this set.
     */
    private static final Set<DatabaseType> unsupportedConnectionTypes =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(DatabaseType.H2,
                    DatabaseType.Snowflake,
                    DatabaseType.RedShift,
                    DatabaseType.OpenSearch,
                    DatabaseType.BigQuery)));

    @Override
    public boolean supports(DatabaseConnection connection) {
        return null != connection && ! unsupportedConnectionTypes.contains(connection.getDatabaseType());
    }

    private DefaultDatasetSettings dataSet = new DefaultDatasetSettings();

    private Base64ExportSettingsStore settingsStore = new Base64ExportSettingsStore(this);

    /**
     * Keeps only rules whose key the registry singleton knows. Keys are gathered first and removed
     * in a second loop, because removing from tableRules while iterating its key set would throw
     * ConcurrentModificationException. The list named registeredTables holds the keys that are not
     * registered. With rules 'Attachment.Body' and 'Foo.Bar' and only 'attachment.body'
     * registered, only 'Attachment.Body' remains, since the registry lookup ignores case.
     */
    public void removeUnregisteredTables() {
        Base64ExportRuleRegistry registry = Base64ExportRuleRegistry.getInstance();
        // Also resets ruleRegistry to the singleton, replacing any registry set earlier.
        setRuleRegistry(registry);

        List<String> registeredTables = new ArrayList();
        for (String key : tableRules.keySet()) {
            boolean isRegistered = registry.getTableRule(key) != null;
            if (isRegistered == false) {
                registeredTables.add(key);
            }
        }
        for (String name : registeredTables) {
            tableRules.remove(name);
        }
    }

    public MedicContext getToolContext() {
        return toolContext;
    }

    public void setToolContext(MedicContext toolContext) {
        this.toolContext = toolContext;
    }

    @Override
    public Tool getConfig() {
        return Tool.base64Export;
    }

    /**
     * Clears the table-name set before caching descriptors, so names from an earlier run or from
     * saved settings are dropped.
     */
    @Override
    public void run() {
        getTableNames().clear();
        cacheTableDescriptors(this);
    }

    /**
     * Writes settings attributes first, then a queryParameters child when the data-set settings
     * exist. It then writes one Base64ExportTableRule element per rule in key order, adding a
     * RecordSelector child only for rules that have a selector.
     */
    @Override
    public void writeXml(Document document, Element root) {
        settingsStore.writeSettings(document,root);

        if (null != createDataSetCriteria().getSettings()) {
            Element queryParameters = document.createElement(QUERY_PARAMETERS_ELEMENT);
            createDataSetCriteria().getSettings().toXml(document, queryParameters);
            root.appendChild(queryParameters);
        }

        for (String key : tableRules.keySet()) {
            TableExportRule rule = tableRules.get(key);
            Element tableRuleElement = document.createElement(TABLE_RULE_ELEMENT);
            RecordSelector recordSelector = rule.getRecordSelector();
            if (null != recordSelector) {
                Element recordSelectorElement = document.createElement(RECORD_SELECTOR_ELEMENT);
                recordSelector.saveToXml(document, recordSelectorElement);
                tableRuleElement.appendChild(recordSelectorElement);
            }
            xmlHelper.setAttribute(tableRuleElement, TABLE_NAME_ATTRIBUTE, rule.getTableName());
            xmlHelper.setAttribute(tableRuleElement, CONTENTS_FIELD_NAME_ATTRIBUTE, rule.getContentsFieldName());
            xmlHelper.setAttribute(tableRuleElement, MAX_EXPORTED_FILES_ATTRIBUTE, rule.getMaxExportedFiles());
            xmlHelper.setAttribute(tableRuleElement, MAX_DISK_SPACE_ATTRIBUTE, rule.getMaxDiskSpace());
            xmlHelper.setAttribute(tableRuleElement, MAX_DISK_SPACE_UNITS_ATTRIBUTE, rule.getMaxDiskSpaceUnits());
            xmlHelper.setAttribute(tableRuleElement, FILE_NAME_PATTERN_TYPE_ATTRIBUTE, rule.getFileNamePatternType());
            xmlHelper.setAttribute(tableRuleElement, DUPLICATE_RULE_TYPE_ATTRIBUTE, rule.getDuplicateRuleType());
            root.appendChild(tableRuleElement);
        }
    }

    /**
     * Restores settings, then query parameters, then rules. A rule in the XML updates the matching
     * rule already held or creates a new one, and rules held but absent from the XML are kept.
     * Table descriptors are cached again at the end.
     */
    @Override
    public void readXml(Element root) {
        settingsStore.readSettings(root);

        // getElementsByTagName searches all descendants, and only the first queryParameters
        // element is read.
        NodeList queryParametersList = root.getElementsByTagName(QUERY_PARAMETERS_ELEMENT);
        if (0 != queryParametersList.getLength()) {
            Element queryParameters = (Element)queryParametersList.item(0);
            createDataSetCriteria().getSettings().fromXml(queryParameters);
        }

        NodeList qNodes = root.getElementsByTagName(TABLE_RULE_ELEMENT);
        for (int i=0; i<qNodes.getLength(); i++) {
            Element child = (Element)qNodes.item(i);
            String tableName= xmlHelper.getAttributeOrNull(child, TABLE_NAME_ATTRIBUTE);
            String attribute= xmlHelper.getAttributeOrNull(child, CONTENTS_FIELD_NAME_ATTRIBUTE);
            // Reuses the rule already held under this key; otherwise a new rule is created from
            // 'tableName.contentsFieldName'.
            TableExportRule rule = getTableRule(tableName, attribute);
            if (rule == null) {
                rule = new TableExportRule(this, tableName + "." + attribute);
            }
            // Absent limits fall back to Base64ExportTool2.UNLIMITED, GigaByte units,
            // PreserveFileName and Overwrite.
            rule.setMaxExportedFiles(xmlHelper.getLongAttribute(child, MAX_EXPORTED_FILES_ATTRIBUTE, Base64ExportTool2.UNLIMITED));
            rule.setMaxDiskSpace(xmlHelper.getLongAttribute(child, MAX_DISK_SPACE_ATTRIBUTE, Base64ExportTool2.UNLIMITED));
            rule.setMaxDiskSpaceUnits(xmlHelper.getAttributeOrDefault(child, MAX_DISK_SPACE_UNITS_ATTRIBUTE, GIGABYTE_UNIT));
            rule.setFileNamePatternType(xmlHelper.getAttributeOrDefault(child, FILE_NAME_PATTERN_TYPE_ATTRIBUTE, PRESERVE_FILE_NAME));
            rule.setDuplicateRuleType(xmlHelper.getAttributeOrDefault(child, DUPLICATE_RULE_TYPE_ATTRIBUTE, OVERWRITE));

            NodeList recordSelectorNodes = child.getElementsByTagName(RECORD_SELECTOR_ELEMENT);
            if (0 != recordSelectorNodes.getLength()) {
                Element recordSelectorElement = (Element)recordSelectorNodes.item(0);
                String name = xmlHelper.getAttributeOrNull(recordSelectorElement, NAME_ATTRIBUTE);
                // The selector is built by name for this table, against new data-set criteria. It
                // gets the context's session, or a null session when no tool context is set.
                RecordSelector recordSelector = RecordSelectorFactory.getInstance().create(
                        name,
                        tableName,
                        rule.getTool().createDataSetCriteria(),
                        rule.getTool().getToolContext() == null ? null : rule.getTool().getToolContext().getSession());
                // Assigned even when the factory returns null, which clears a selector held by a
                // reused rule. Only a non-null selector loads its saved state.
                rule.setRecordSelector(recordSelector);
                if (null != recordSelector) {
                    recordSelector.loadFromXml(recordSelectorElement);
                }
            }

            // Reused rules are added again too, so listeners hear about every rule read.
            addTableRule(rule);
        }
        cacheTableDescriptors(this);
    }

    /**
     * True when a name is set and the id is anything but -1, and a null id also counts as
     * selected. With a name set, id -1 gives false and id 42 gives true.
     */
    public boolean isDataSetSelected() {
        return getSelectedDataSetName()!=null && (getSelectedDataSetId() == null || getSelectedDataSetId() != -1L);
    }

    public MetadataService getMetadataProvider() {
        return metadataProvider;
    }

    public void setMetadataProvider(MetadataService metadataProvider) {
        this.metadataProvider = metadataProvider;
    }

    public Integer getMaxParallelWriterThreads() {
        // With no override this returns writerThreadCount.
        return null == threadCountOverride ? writerThreadCount : threadCountOverride;
    }


    /**
     * Returns a snapshot list, so later map changes do not affect it.
     */
    public Collection<TableExportRule> getTableRules() {
        return new ArrayList<TableExportRule>(tableRules.values());
    }

    public TableExportRule getTableRuleByKey(String key) {
        return tableRules.get(key);
    }

    public TableExportRule getTableRule(String tableName, String contentsFieldName) {
        return tableRules.get(tableName+"."+contentsFieldName);
    }

    /**
     * Sets the rule's back-reference to this tool, replaces any rule under the same
     * case-insensitive key, then notifies listeners in registration order.
     */
    public void addTableRule(TableExportRule rule) {
        rule.setTool(this);
        tableRules.put(rule.getTableName()+"."+rule.getContentsFieldName(),rule);
        notifyTableRuleAdded(rule);
    }

    /**
     * Removes by the same key, without notifying listeners.
     */
    public void removeTableRule(TableExportRule rule) {
        tableRules.remove(rule.getTableName()+"."+rule.getContentsFieldName());
    }

    private void notifyTableRuleAdded(TableExportRule rule) {
        for (TableRuleAddedListener l : ruleAddedListeners) {
            l.onTableRuleAdded(rule);
        }
    }

    /**
     * addListener and registerListener both append, so a listener added twice is called twice per
     * rule.
     */
    public void addListener(TableRuleAddedListener listener) {
        ruleAddedListeners.add(listener);
    }

    public void registerListener(TableRuleAddedListener listener) {
        ruleAddedListeners.add(listener);
    }


    public Base64ExportRuleRegistry getRuleRegistry() {
        return ruleRegistry;
    }

    public void setRuleRegistry(Base64ExportRuleRegistry ruleRegistry) {
        this.ruleRegistry = ruleRegistry;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getFolderOutputType() {
        return folderOutputType;
    }

    public void setFolderOutputType(String folderOutputType) {
        this.folderOutputType = folderOutputType;
    }

    public String getDefaultFileExtension() {
        return defaultFileExtension;
    }

    public void setDefaultFileExtension(String defaultFileExtension) {
        this.defaultFileExtension = defaultFileExtension;
    }

    public boolean isDecryptComplianceData() {
        return decryptComplianceData;
    }

    /**
     * Besides storing the flag, pushes it into the dataset settings of each rule's record
     * selector, skipping rules without one.
     */
    public void setDecryptComplianceData(boolean decryptComplianceData) {
        this.decryptComplianceData = decryptComplianceData;
        for (String ruleKey : tableRules.keySet()) {
            TableExportRule rule = tableRules.get(ruleKey);
            if (null != rule.getRecordSelector()) {
                rule.getRecordSelector().getDataset().getSettings().setDecryptComplianceData(decryptComplianceData);
            }
        }
    }

    public String getSelectedDataSetName() {
        return selectedDataSetName;
    }

    /**
     * A lookup happens only when the name is non-null, differs from the default 'CopyStorm
     * Database' and a tool context exists. Otherwise the name is stored as given and the id is
     * left unchanged.
     */
    public void setSelectedDataSetName(String selectedDataSetName) {
        if (selectedDataSetName != null &&
                !selectedDataSetName.equals("CopyStorm Database") &&
                getToolContext() != null) {
            ArchivePolicy2 archivePolicy = new ArchivePolicyRepository2(getToolContext().getDataSource()).findByName(selectedDataSetName);
            DatasetProvider dataSetCriteria = createDataSetCriteria();
            // A matching policy sets both the criteria's archive id and the selected id to the
            // policy id.
            if (archivePolicy != null) {
                dataSetCriteria.getSettings().setArchiveId(archivePolicy.getPolicyId());
                setSelectedDataSetId(archivePolicy.getPolicyId());
            } else {
                // An unknown name falls back to the default data set: the archive id is cleared,
                // the id becomes -1, and the default name is stored instead of the given one.
                dataSetCriteria.getSettings().setArchiveId(null);
                setSelectedDataSetId(-1L);
                selectedDataSetName = DEFAULT_DATA_SET_NAME;
            }
        }
        this.selectedDataSetName = selectedDataSetName;
    }

    public Long getSelectedDataSetId() {
        return selectedDataSetId;
    }

    public void setSelectedDataSetId(Long selectedDataSetId) {
        this.selectedDataSetId = selectedDataSetId;
    }

    public Collection<String> getTableNames() {
        return tableNames;
    }

    public int getWriterThreadCount() {
        return writerThreadCount;
    }

    public void setWriterThreadCount(int writerThreadCount) {
        this.writerThreadCount = writerThreadCount;
    }

    public DatabaseConnection getConnection() {
        return connection;
    }

    /**
     * The connection is stored before anything else, so it stays set even if loading metadata
     * fails. Any exception in the rest of the method is logged and swallowed.
     */
    public void setConnection(DatabaseConnection c) {
        connection = c;
        try {
            DatasetProvider dataSetCriteria = createDataSetCriteria();
            // An archive id of -1 is turned into null, the same as having no archive.
            if (dataSetCriteria.getSettings() != null && (dataSetCriteria.getSettings().getArchiveId() == null || dataSetCriteria.getSettings().getArchiveId() == -1L)) {
                dataSetCriteria.getSettings().setArchiveId(null);
            }

            // The metadata of the data set (CopyStorm's or the archive's) the rules' selectors read.
            setMetadataProvider(OverflowCache.getInstance().loadMetadata(dataSetCriteria));

            dataSetCriteria.setMetadata(getMetadataProvider());
            // Each rule's selector, where present, is pointed at these criteria and at the tool
            // context's session.
            for (String tableRuleKey : tableRules.keySet()) {
                TableExportRule tableRule = tableRules.get(tableRuleKey);
                if (tableRule.getRecordSelector() != null ) {
                    tableRule.getRecordSelector().setDataset(dataSetCriteria);
                    tableRule.getRecordSelector().setPartnerConnection(getToolContext().getSession());
                }
            }
        } catch (Exception e) {
            LOG.error("Failed to set the Copystorm Database", e);
        }
    }

    public DefaultDatasetSettings getDataSet() {
        return dataSet;
    }

    public void setDataSet(DefaultDatasetSettings dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Builds a new ConnectionDataSet on every call from the dataSet settings and the current
     * connection, and marks the settings dirty. The new criteria carry the current
     * metadataProvider, which stays null until setConnection loads it.
     */
    public DatasetProvider createDataSetCriteria() {
        DatasetProvider criteria = new ConnectionDataSet(getDataSet(), getConnection());
        criteria.setMetadata(metadataProvider);
        criteria.getSettings().setDirty(true);
        return criteria;
    }
}
