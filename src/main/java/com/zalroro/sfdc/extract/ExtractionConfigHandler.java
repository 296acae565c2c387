/*
 * Turns each element of the extraction XML into a setting as the parser reports it: startElement
 * dispatches on the element name and writes either into the package-private collections and
 * setters of the bound ExtractionConfig or into the static DescribeSettings registries for field
 * overrides, type overrides and synthetic fields. Incomplete or invalid elements are skipped,
 * silently or with a log message, so one bad entry does not abort the load. Numeric limits replace
 * the current value only when they fall in range. The admin flag only changes how NoDataExport
 * entries are recorded.
 */
package com.zalroro.sfdc.extract;

import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import com.zalroro.sfdc.partner.DescribeSettings;
import com.zalroro.sfdc.partner.FieldMetadata;
import com.zalroro.sfdc.partner.RelationshipInfo;
import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class ExtractionConfigHandler extends XmlElementHandler {

    /**
     * Passed in by ExtractionConfig; when true, NoDataExport entries marked adminOK are left out
     * of the no-export set.
     */
    private boolean adminMode;

    final ExtractionConfig config;

    ExtractionConfigHandler(ExtractionConfig config, boolean adminMode) {
        super();
        this.config = config;
        this.adminMode = adminMode;
    }

    /**
     * Element names are compared case-sensitively except MaxSOQLQuery,
     * ContinueOnMissingBase64Link, SyntheticField and UseAllRows, which use equalsIgnoreCase. An
     * unrecognised element falls through every branch and is ignored.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if("IgnoreTable".equals(qName)) {
            String tableName = getAttribute(attributes, "name", (String)null);
            if(null == tableName) {
                return;
            }
            config.ignoredTables.add(tableName);
            return;
        } else if("NoDataExport".equals(qName)) {
            String tableName = getAttribute(attributes, "name", (String)null);
            // Both flags are read before the name check; without a name nothing is recorded.
            boolean adminOK = getAttribute(attributes, "adminOK", false);
            boolean viewAllDataOK = getAttribute(attributes, "viewAllDataOK", false);
            if(null == tableName) {
                return;
            }
            // The table is kept out of export unless admin mode and adminOK are both true, so
            // adminOK="true" in user mode still adds it. viewAllDataOK is recorded independently,
            // and isExcludedFromExport uses it to allow custom objects anyway.
            if(!adminMode || !adminOK) {
                config.noDataExportTables.add(tableName);
            }
            if(viewAllDataOK) {
                config.viewAllDataExportTables.add(tableName);
            }
            return;
        } else if("FieldOverride".equals(qName)) {
            String tableName = getAttribute(attributes, "table", (String)null);
            String columnName = getAttribute(attributes, "column", (String)null);
            Integer scale = getAttribute(attributes, "scale", (Integer)null);
            Integer length = getAttribute(attributes, "length", (Integer)null);
            Integer precision = getAttribute(attributes, "digits", (Integer)null);
            Integer extraPrecision = getAttribute(attributes, "extraPrecision", (Integer)null);
            Boolean nullable = getAttribute(attributes, "htmlFormatted", (Boolean)null);
            if(null == tableName || null == columnName) {
                return;
            }
            // Table and column are required; each optional attribute is read with a null default
            // and handed to FieldMetadata as read.
            FieldMetadata fieldSchema = new FieldMetadata(tableName, columnName);
            fieldSchema.setPrecision(precision);
            fieldSchema.setScale(scale);
            fieldSchema.setLength(length);
            fieldSchema.setByteLength(extraPrecision);
            fieldSchema.setNullable(nullable);
            fieldSchema.setMaxRetries(getAttribute(attributes, "maxRetries", (Integer)null));
            DescribeSettings.addFieldOverride(fieldSchema);
            return;
        } else if("FieldTypeOverride".equals(qName)) {
            String type = getAttribute(attributes, "fieldType", (String)null);
            String docType = getAttribute(attributes, "table", (String)null);
            // The length attribute supplies the relationship index; without it or without
            // fieldType the entry is skipped.
            Integer index = getAttribute(attributes, "length", (Integer)null);
            if(null == type || null == index) {
                return;
            }
            RelationshipInfo relationship = new RelationshipInfo(type, docType);
            relationship.setIndex(index);
            DescribeSettings.addFieldTypeOverride(relationship);
            return;
        } else if("FormulaTypeOverride".equals(qName)) {
            String formulaType = getAttribute(attributes, "type", (String)null);
            String docType = getAttribute(attributes, "table", (String)null);
            Integer index = getAttribute(attributes, "length", (Integer)null);
            if(StringUtils.isBlank(formulaType) || null == index) {
                return;
            }
            // The "formula:" prefix keeps formula result types apart from plain field types in the
            // same override registry, so type="currency" is stored as "formula:currency".
            RelationshipInfo relationship = new RelationshipInfo("formula:"+formulaType, docType);
            relationship.setIndex(index);
            DescribeSettings.addFieldTypeOverride(relationship);
            return;
        } else if("SalesforceLimitVariancePercent".equals(qName)) {
            // The current value is the default, so a missing value attribute leaves it unchanged;
            // values outside 0 to 100 inclusive are dropped rather than clamped.
            Double percent = getAttribute(attributes, "value", config.varianceLimitPercent);
            if(null != percent) {
                if(percent >= 0.0 && percent <= 100.0) {
                    config.setVarianceLimitPercent(percent);
                }
            }
            return;
        } else if("SalesforceMaximumLimitVariance".equals(qName)) {
            Integer variance = getAttribute(attributes, "value", config.maximumLimitVariance);
            // Negative values are ignored; zero is accepted.
            if(null != variance && variance >= 0) {
                config.setMaximumLimitVariance(variance);
            }
            return;
        } else if("SalesforceLimitMissedThreshold".equals(qName)) {
            Integer missedThreshold = getAttribute(attributes, "value", config.limitMissedThreshold);
            // Negative values are ignored; zero is accepted.
            if(null != missedThreshold && missedThreshold >= 0) {
                config.setLimitMissedThreshold(missedThreshold);
            }
            return;
        } else if("MaxSOQLQuery".equalsIgnoreCase(qName)) {
            Integer maxSOQLQuery = getAttribute(attributes, "value", config.getMaxSoqlQuery());
            // Must be positive; zero or a negative value keeps the previous setting, which starts
            // at 9900.
            if(null != maxSOQLQuery && maxSOQLQuery > 0) {
                config.setMaxSoqlQuery(maxSOQLQuery);
            }
            return;
        } else if("IgnoreField".equals(qName)) {
            String tableName = getAttribute(attributes, "table", (String)null);
            String columnName = getAttribute(attributes, "name", (String)null);
            // Null checks and regex compilation happen in addIgnoredColumnPattern; table="default"
            // makes the pattern apply to every table.
            config.addIgnoredColumnPattern(tableName, columnName);
            return;
        } else if("IgnoreFieldType".equals(qName)) {
            String name = getAttribute(attributes, "name", (String)null);
            if(null == name) {
                return;
            }
            config.ignoredFieldTypes.add(name);
            return;
        } else if("ContinueOnMissingBase64Link".equalsIgnoreCase(qName)) {
            // Overwritten on every occurrence, with the null default when the value attribute is
            // absent.
            Boolean continueOnMissingBase64Link = getAttribute(attributes, "value", (Boolean)null);
            config.setContinueOnMissingBase64Link(continueOnMissingBase64Link);
            return;
        } else if("SyntheticField".equalsIgnoreCase(qName)) {
            String tableName = getAttribute(attributes, "table", (String)null);
            String columnName = getAttribute(attributes, "fieldName", (String)null);
            String label = getAttribute(attributes, "label", (String)null);
            // With enabled="false" the named field is removed from DescribeSettings instead of
            // being added.
            boolean enabled = getAttribute(attributes, "enabled", true);
            if(enabled) {
                String type = getAttribute(attributes, "fieldType", (String)null);
                // The three required attributes are checked in turn and the first missing one is
                // logged; nothing is recorded for a rejected entry.
                if(StringUtils.isBlank(tableName)) {
                    ExtractionConfig.log.warn("SyntheticField Missing required attribute: table");
                    return;
                }
                if(StringUtils.isBlank(columnName)) {
                    ExtractionConfig.log.warn("SyntheticField Missing required attribute: fieldName");
                    return;
                }
                if(StringUtils.isBlank(type)) {
                    ExtractionConfig.log.warn("SyntheticField Missing required attribute: fieldType");
                    return;
                }
                if(StringUtils.isBlank(label)) {
                    label = columnName;
                }
                FieldType fieldType = null;
                try {
                    // valueOf needs the exact enum constant name, so case must match; an unknown
                    // name is logged and the entry dropped before either registry is touched.
                    fieldType = FieldType.valueOf(type);
                } catch (Exception e) {
                    ExtractionConfig.log.error("Error parsing field type", e);
                    return;
                }
                Field field = new Field();
                field.setName(columnName);
                field.setLabel(label);
                field.setType(fieldType);
                Integer length = getAttribute(attributes, "length", (Integer)null);
                if(null != length) {
                    field.setLength(length);
                }
                // The local set only records the name for hasSyntheticField, while
                // DescribeSettings receives the full Field.
                Set<String> tableFields = config.syntheticFields.get(tableName);
                if(null == tableFields) {
                    tableFields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
                    config.syntheticFields.put(tableName, tableFields);
                }
                tableFields.add(columnName);

                DescribeSettings.addSyntheticField(tableName, field);
            } else {
                // Only the DescribeSettings entry is removed; config.syntheticFields keeps any
                // name already recorded for that table.
                DescribeSettings.removeSyntheticField(tableName, columnName);
            }
        } else if("UseAllRows".equalsIgnoreCase(qName)) {
            String tableNamePattern = getAttribute(attributes, "name", (String)null);
            if(StringUtils.isBlank(tableNamePattern)) {
                ExtractionConfig.log.warn("UseAllRows tag missing required attribute 'name'.");
                return;
            }
            Pattern pattern = null;
            try {
                // Compiled case-insensitively; a bad regex is logged and skipped while patterns
                // added earlier remain.
                pattern = Pattern.compile(tableNamePattern, Pattern.CASE_INSENSITIVE);
                config.useAllRowsPatterns.add(pattern);
            } catch(PatternSyntaxException pex) {
                ExtractionConfig.log.warn("Cannot parse UseAllRows name value '"+tableNamePattern+"' as a regular expression.", pex);
            }

        }
    }

}
