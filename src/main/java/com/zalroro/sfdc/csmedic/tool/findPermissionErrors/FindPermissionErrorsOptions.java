/*
 * Holds the settings for the permission-error check: an optional case-insensitive set of table
 * names that restricts the run, a CSV output switch, and flags for excluding or checking kinds of
 * tables and fields. writeXml and readXml persist every setting as attributes of one element.
 * readXml, like run, ends by notifying listeners with this object.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.SalesforceCacheBase;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.util.XmlUtils;

import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * @see FindPermissionErrorsTool
 */
public class FindPermissionErrorsOptions extends SalesforceCacheBase<FindPermissionErrorsOptions> {
    /**
     * Sorted case-insensitively, so "account" and "Account" are one entry and contains matches
     * either spelling; an empty set means no restriction.
     */
    private Set<String> tables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Attribute names shared by writeXml and readXml; renaming one makes previously saved settings
     * read back as their defaults.
     */
    private static final String csvOutputKey = "csvOutput";
    private static final String tablesKey = "tables";
    private static final String excludeDeprecatedFieldsKey = "excludeDeprecatedFields";
    private static final String excludeNullTypeFieldsKey = "excludeNullTypeFields";
    private static final String excludeExternalLookupFieldsKey = "excludeExternalLookupFields";
    private static final String checkForHiddenTablesKey = "checkForHiddenTables";
    private static final String checkForHiddenFieldsKey = "checkForHiddenFields";
    private static final String advancedModeKey = "advancedMode";
    
    /**
     * These initial values match the defaults readXml applies when an attribute is absent, so a
     * fresh instance and one read from an empty element agree.
     */
    private boolean csvOutput = false;
    private boolean excludeDeprecatedFields = true;
    private boolean excludeNullTypeFields = true;
    private boolean excludeExternalLookupFields = true;
    private boolean checkForHiddenTables = true;
    private boolean checkForHiddenFields = true;
    private boolean advancedMode = false;
    
    private XmlUtils xmlHelper = new XmlUtils();

    public FindPermissionErrorsOptions() {
    }

    @Override
    public Tool getConfig() {
        return Tool.findPermissionErrors;
    }

    /**
     * Run validation on this subset of tables instead of all tables.
     */
    public Set<String> getTables() {
        // Returns the live set, so callers that add or remove names change these options directly.
        return tables;
    }

    public boolean isCsvOutput() {
        return csvOutput;
    }

    public void setCsvOutput(boolean csvOutput) {
        this.csvOutput = csvOutput;
    }

    public boolean isExcludeDeprecatedFields() {
        return excludeDeprecatedFields;
    }

    public void setExcludeDeprecatedFields(boolean excludeDeprecatedFields) {
        this.excludeDeprecatedFields = excludeDeprecatedFields;
    }

    public boolean isExcludeNullTypeFields() {
        return excludeNullTypeFields;
    }

    public void setExcludeNullTypeFields(boolean excludeNullTypeFields) {
        this.excludeNullTypeFields = excludeNullTypeFields;
    }

    public boolean isExcludeExternalLookupFields() {
        return excludeExternalLookupFields;
    }

    public void setExcludeExternalLookupFields(boolean excludeExternalLookupFields) {
        this.excludeExternalLookupFields = excludeExternalLookupFields;
    }

    public boolean isCheckForHiddenTables() {
        return checkForHiddenTables;
    }

    public void setCheckForHiddenTables(boolean checkForHiddenTables) {
        this.checkForHiddenTables = checkForHiddenTables;
    }

    public boolean isCheckForHiddenFields() {
        return checkForHiddenFields;
    }

    public void setCheckForHiddenFields(boolean checkForHiddenFields) {
        this.checkForHiddenFields = checkForHiddenFields;
    }

    public boolean isAdvancedMode() {
        return advancedMode;
    }

    public void setAdvancedMode(boolean advancedMode) {
        this.advancedMode = advancedMode;
    }

    @Override
    public void run() {
        // Running the options only publishes the current settings to listeners; no checking
        // happens here.
        notifyListeners(this);
    }

    @Override
    public void writeXml(Document document, Element element) {
        xmlHelper.setAttribute(element, csvOutputKey, Boolean.valueOf(csvOutput));
        // Tables are stored as one comma-joined attribute, for example "Account,Contact", in the
        // set's case-insensitive order.
        xmlHelper.setAttribute(element, tablesKey, StringUtils.join(getTables(), ","));
        xmlHelper.setAttribute(element, excludeDeprecatedFieldsKey, Boolean.valueOf(excludeDeprecatedFields));
        xmlHelper.setAttribute(element, excludeNullTypeFieldsKey, Boolean.valueOf(excludeNullTypeFields));
        xmlHelper.setAttribute(element, excludeExternalLookupFieldsKey, Boolean.valueOf(excludeExternalLookupFields));
        xmlHelper.setAttribute(element, checkForHiddenTablesKey, Boolean.valueOf(checkForHiddenTables));
        xmlHelper.setAttribute(element, checkForHiddenFieldsKey, Boolean.valueOf(checkForHiddenFields));
        xmlHelper.setAttribute(element, advancedModeKey, Boolean.valueOf(advancedMode));
    }

    @Override
    public void readXml(Element element) {
        // A missing attribute yields null, which parseBoolean turns into false.
        csvOutput = Boolean.parseBoolean(xmlHelper.getAttributeOrNull(element, csvOutputKey));
        // These reads supply an explicit default, unlike csvOutput above, so an absent attribute
        // keeps the flag's usual value rather than false.
        excludeDeprecatedFields = xmlHelper.getBooleanAttribute(element, excludeDeprecatedFieldsKey, Boolean.valueOf(true));
        excludeNullTypeFields = xmlHelper.getBooleanAttribute(element, excludeNullTypeFieldsKey, Boolean.valueOf(true));
        excludeExternalLookupFields = xmlHelper.getBooleanAttribute(element, excludeExternalLookupFieldsKey, Boolean.valueOf(true));
        checkForHiddenTables = xmlHelper.getBooleanAttribute(element, checkForHiddenTablesKey, Boolean.valueOf(true));
        checkForHiddenFields = xmlHelper.getBooleanAttribute(element, checkForHiddenFieldsKey, Boolean.valueOf(true));
        advancedMode = xmlHelper.getBooleanAttribute(element, advancedModeKey, Boolean.valueOf(false));
        
        String tableList = xmlHelper.getAttributeOrNull(element, tablesKey);
        // The set is cleared first so names from an earlier read do not survive; with no tables
        // attribute it stays empty and no table filter applies.
        tables.clear();
        if (!StringUtils.isBlank(tableList)) {
            // Blank tokens are skipped: "Account, ,Contact" yields Account and Contact, and the
            // whitespace-only entry is dropped.
            for (String tableName : StringUtils.split(tableList, ",")) {
                if (!StringUtils.isBlank(tableName)) {
                    tables.add(tableName);
                }
            }
        }
        // Listeners are told only after every setting, including the tables, has been reloaded.
        notifyListeners(this);
    }

    @Override
    public boolean supports(DatabaseConnection connection) {
        // Accepts any connection.
        return true;
    }
}
