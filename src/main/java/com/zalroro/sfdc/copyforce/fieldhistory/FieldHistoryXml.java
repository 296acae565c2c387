/*
 * Converts a FieldHistoryRule to and from an XML tree rooted at FieldHistoryRules. writeRules puts
 * the retention days and two boolean flags on the root as attributes. It then appends
 * DefaultExcludedFields, IncludedTables, ExcludedTables and one Override element per table
 * override, using appendNamedElements for flat name lists and appendTables for tables with nested
 * Field children. readRules reverses this, starting from a fresh FieldHistoryRule so that any
 * missing attribute keeps that object's default; its helpers readNames and readTables trim names,
 * skip blank ones and collect into case-insensitive sorted collections. toXml and parseRules wrap
 * the two directions with string serialization and parsing through XmlUtils.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import com.zalroro.util.XmlUtils;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FieldHistoryXml 
    {
    /**
     * Written as the version attribute of the root; readRules does not read it back.
     */
    private static final String FORMAT_VERSION                  = "20AUG2019";
    
    private static final String ROOT_TAG                        = "FieldHistoryRules";
    private static final String DEFAULT_EXCLUDED_FIELDS_TAG     = "DefaultExcludedFields";

    private static final String INCLUDED_TABLES_TAG             = "IncludedTables";
    private static final String EXCLUDED_TABLES_TAG             = "ExcludedTables";

    private static final String TABLE_TAG                       = "Table";
    private static final String FIELD_TAG                       = "Field";
    private static final String OVERRIDE_TAG                    = "Override";
    private static final String RETENTION_DAYS_TAG              = "RetentionDays";
    private static final String INCLUDE_FORMULAS_TAG            = "IncludeFormulas";
    private static final String INCLUDE_DELETED_RECORDS_TAG     = "IncludeDeletedRecords";
    private static final String NAME_ATTRIBUTE                  = "name";
    private static final String VERSION_ATTRIBUTE               = "version";
    
    /**
     * Writes one Table element per map entry, named by the key, each holding a Field element per
     * name in the value set; element order follows the map's iteration order, so a TreeMap gives
     * sorted output.
     */
    private void appendTables(Element parentElement, Map<String, Set<String>> includedTables)
        {
        XmlUtils xmlUtils = new XmlUtils();
        Document doc = parentElement.getOwnerDocument();
        
        for (Map.Entry<String, Set<String>> entry : includedTables.entrySet())
            {
            Element tableElement = doc.createElement(TABLE_TAG);
            xmlUtils.setAttribute(tableElement, NAME_ATTRIBUTE, entry.getKey());
            
            Set<String> fields = entry.getValue();
            
            for (String field : fields)
                {
                Element fieldElement = doc.createElement(FIELD_TAG);
                xmlUtils.setAttribute(fieldElement, NAME_ATTRIBUTE, field);
                tableElement.appendChild(fieldElement);
                }
            
            parentElement.appendChild(tableElement);
            }
        }
    
    /**
     * Appends one element of the given tag per name, carrying the name only in its name attribute;
     * an empty collection appends nothing and leaves the parent element empty.
     */
    private void appendNamedElements(Element parentElement, String tagName, Collection<String> names)
        {
        XmlUtils xmlUtils = new XmlUtils();
        Document doc = parentElement.getOwnerDocument();
        
        for (String name : names)
            {
            Element element = doc.createElement(tagName);
            xmlUtils.setAttribute(element, NAME_ATTRIBUTE, name);
            parentElement.appendChild(element);
            }
        }
    
    /****************************************************************************
    * Return XML for FieldHistoryRules
    *****************************************************************************/
    public String toXml(FieldHistoryRule rules)
        {
        XmlUtils xmlUtils = new XmlUtils();
        Document doc = xmlUtils.newDocument2();
        Element root = doc.createElement(ROOT_TAG);
        
        // The root is never appended to the document; it is filled and then serialized on its own.
        writeRules(rules, root);
        return xmlUtils.toXmlString(root);
        }
    
    /****************************************************************************
    * Write FieldHistoryRules into an XML Element
    *****************************************************************************/
    public void writeRules(FieldHistoryRule rules, Element root)
        {
        // Elements are created from root's owner document, so root may belong to a larger document
        // that a caller is building.
        XmlUtils xmlUtils = new XmlUtils();
        Document doc = root.getOwnerDocument();
        
        // ------------------------------------------------------------------------
        // Add the document version and default retention days
        // ------------------------------------------------------------------------
        xmlUtils.setAttribute(root, VERSION_ATTRIBUTE, FORMAT_VERSION);
        // Retention days and the two flags go on the root as attributes, and readRules reads them
        // from the element it is given, so a caller must pass that same element back.
        xmlUtils.setAttribute(root, RETENTION_DAYS_TAG, rules.getRetentionDays());
        
        xmlUtils.setAttribute(root, INCLUDE_FORMULAS_TAG, rules.isIncludeFormulas());
        xmlUtils.setAttribute(root, INCLUDE_DELETED_RECORDS_TAG, rules.isIncludeDeletedRecords());
        
        // ------------------------------------------------------------------------
        // Add the list of default excluded Field names
        // ------------------------------------------------------------------------
        Element defaultExcludedElement = doc.createElement(DEFAULT_EXCLUDED_FIELDS_TAG);
        // The wrapper element is written even when the list is empty, which gives an empty
        // DefaultExcludedFields element.
        appendNamedElements(defaultExcludedElement, FIELD_TAG, rules.getDefaultExcludedFields());
        root.appendChild(defaultExcludedElement);
        
        // ------------------------------------------------------------------------
        // Add the list of IncludedTables with list of included field names in 
        // each table.
        // ------------------------------------------------------------------------
        Element includedTablesElement = doc.createElement(INCLUDED_TABLES_TAG);
        // Each table becomes a named Table with Field children; for example, Account mapped to
        // {Name, Phone} gives two Field elements inside one Table.
        appendTables(includedTablesElement, rules.getIncludedTableFields());
        root.appendChild(includedTablesElement);
        
        // ------------------------------------------------------------------------
        // Add the list of ExcludedTables
        // ------------------------------------------------------------------------
        Element excludeTablesElement = doc.createElement(EXCLUDED_TABLES_TAG);
        appendNamedElements(excludeTablesElement, TABLE_TAG, rules.getExcludedTables());
        root.appendChild(excludeTablesElement);
        
        // ------------------------------------------------------------------------
        // Add table overrides
        // ------------------------------------------------------------------------
        for (TableOverride override : rules.getOverrides())
            {
            // Each override is a separate element directly under the root, with its own
            // RetentionDays attribute and Table children but no formula or deleted-record flags.
            Element overrideElement = doc.createElement(OVERRIDE_TAG);
            xmlUtils.setAttribute(overrideElement, RETENTION_DAYS_TAG, override.getRetentionDays());
            appendTables(overrideElement, override.getIncludedTables());
            root.appendChild(overrideElement);
            }
        }
    
    /****************************************************************************
    * Read Tables and Fields from an XML Element
    *****************************************************************************/
    private Map<String, Set<String>> readTables(Element parentElement)
        {
        // Case-insensitive keys mean that Account and ACCOUNT collapse to one entry: put keeps the
        // first key's spelling but replaces its field set with the later table's.
        Map<String, Set<String>> result = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);
        XmlUtils xmlUtils = new XmlUtils();
        
        // getElementsByTagName searches all descendants in document order, not only direct
        // children.
        NodeList tables = parentElement.getElementsByTagName(TABLE_TAG);
        
        if (0 == tables.getLength())
            {
            return result;
            }
            
        for (int tableidx = 0; tableidx < tables.getLength(); tableidx++)
            {
            Element tableElement = (Element) tables.item(tableidx);
            String tableName = xmlUtils.getAttributeOrNull(tableElement, NAME_ATTRIBUTE);
            
            // A Table without a usable name is skipped together with all of its Field children.
            if (StringUtils.isBlank(tableName))
                {
                continue;
                }
                
            // ----------------------------------------------------------
            // Read included fields falling under this table Element
            // ----------------------------------------------------------
            Set<String> fields = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
            // The table is stored before its fields are read, so a Table with no Field children
            // still appears with an empty set, keyed by its trimmed name.
            result.put(tableName.trim(), fields);
            NodeList fieldNodes = tableElement.getElementsByTagName(FIELD_TAG);
            
            if (0 == fieldNodes.getLength())
                {
                continue;
                }
            
            for (int fieldidx = 0; fieldidx < fieldNodes.getLength(); fieldidx++)
                {
                Element fieldElement = (Element) fieldNodes.item(fieldidx);
                String fieldName = xmlUtils.getAttributeOrNull(fieldElement, NAME_ATTRIBUTE);
                
                // Blank field names are dropped and kept names are trimmed; because the set
                // ignores case, Name and name count once and the first spelling is kept.
                if (StringUtils.isNotBlank(fieldName))
                    {
                    fields.add(fieldName.trim());
                    }
                }
            }
        
        return result;
        }
    
    /*****************************************************************************
    * Read names, such as table and field names, from an XML Element.
    *****************************************************************************/
    private Set<String> readNames(Element parentElement, String childElementName)
        {
        XmlUtils xmlUtils = new XmlUtils();
        
        // Sorted case-insensitively, so names that differ only in case, or only in surrounding
        // spaces once trimmed, are stored once.
        Set<String> result = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        NodeList nodes = parentElement.getElementsByTagName(childElementName);
        
        if (0 == nodes.getLength())
            {
            return result;
            }
            
        for (int idx = 0; idx < nodes.getLength(); idx++)
            {
            Element element = (Element) nodes.item(idx);
            String name = xmlUtils.getAttributeOrNull(element, NAME_ATTRIBUTE);
            
            if (StringUtils.isNotBlank(name))
                {
                result.add(name.trim());
                }    
            }
        
        return result;
        }
    
    /****************************************************************************
    * Read FieldHistoryRules from an XML Element.
    *****************************************************************************/
    public FieldHistoryRule readRules(Element parentElement)
        {
        XmlUtils xmlUtils = new XmlUtils();
        // Starting from a new rule object lets each getter below supply the default that XmlUtils
        // returns when an attribute is absent.
        FieldHistoryRule result = new FieldHistoryRule();
        
        result.setRetentionDays(xmlUtils.getIntegerAttribute(parentElement, RETENTION_DAYS_TAG, result.getRetentionDays()));
        
        boolean includeFormulas = xmlUtils.getBooleanAttribute(parentElement, INCLUDE_FORMULAS_TAG, result.isIncludeFormulas());
        result.setIncludeFormulas(includeFormulas);

        boolean includeDeletes = xmlUtils.getBooleanAttribute(parentElement, INCLUDE_DELETED_RECORDS_TAG, result.isIncludeDeletedRecords());
        result.setIncludeDeletedRecords(includeDeletes);
    
        // ------------------------------------------------------------------------
        // Load the list of excluded fields by default
        // ------------------------------------------------------------------------
        NodeList defaultExcludedFieldsNodes = parentElement.getElementsByTagName(DEFAULT_EXCLUDED_FIELDS_TAG);
        
        // Only the first DefaultExcludedFields element found is read; its names replace, rather
        // than add to, whatever default list the new rule object starts with.
        if (defaultExcludedFieldsNodes.getLength() > 0)
            {
            Element excludedElement = (Element) defaultExcludedFieldsNodes.item(0);
            Set<String> defaultExcludedFields = this.readNames(excludedElement, FIELD_TAG);
            result.getDefaultExcludedFields().clear();
            result.getDefaultExcludedFields().addAll(defaultExcludedFields);
            }
        
        // ------------------------------------------------------------------------
        // Load the list of included tables with included fields
        // ------------------------------------------------------------------------
        NodeList includedTablesNodes = parentElement.getElementsByTagName(INCLUDED_TABLES_TAG);
        
        // Only the first IncludedTables element is read; each table and its field set are passed
        // on through addIncludedTable.
        if (includedTablesNodes.getLength() > 0)
            {
            Element includedElement = (Element) includedTablesNodes.item(0);
            Map<String, Set<String>> tables = this.readTables(includedElement);
            
            for (Map.Entry<String, Set<String>> entry : tables.entrySet())
                {
                result.addIncludedTable(entry.getKey(), entry.getValue());
                }
            }
        
        // ------------------------------------------------------------------------
        // Load the list of excluded tables
        // ------------------------------------------------------------------------
        NodeList excludedTablesNodes = parentElement.getElementsByTagName(EXCLUDED_TABLES_TAG);
        
        // Excluded table names, already trimmed and deduplicated by readNames, are added one at a
        // time.
        if (excludedTablesNodes.getLength() > 0)
            {
            Element excludedTableElement = (Element) excludedTablesNodes.item(0);
            Set<String> excludedTables = this.readNames(excludedTableElement, TABLE_TAG);
            
            for (String table : excludedTables)
                {
                result.addExcludedTable(table);
                }
            }
    
        // ------------------------------------------------------------------------
        // Read the table Overrides
        // ------------------------------------------------------------------------
        NodeList overrideNodes = parentElement.getElementsByTagName(OVERRIDE_TAG);
        
        // Override elements are found anywhere under parentElement; each gets its own
        // TableOverride, whose retention days default to that object's own value when the
        // attribute is missing.
        if (overrideNodes.getLength() > 0)
            {
            for (int idx = 0; idx < overrideNodes.getLength(); idx++)
                {
                Element element = (Element) overrideNodes.item(idx);
                TableOverride override = new TableOverride();
                override.setRetentionDays(xmlUtils.getIntegerAttribute(element, RETENTION_DAYS_TAG, override.getRetentionDays()));
                
                // readTables searches inside this Override element only, so Table elements under
                // IncludedTables are not mixed in.
                Map<String, Set<String>> tables = this.readTables(element);
                
                for (Map.Entry<String, Set<String>> overrideEntry : tables.entrySet())
                    {
                    override.addTable(overrideEntry.getKey(), overrideEntry.getValue());
                    }
                    
                result.addOverride(override);
                }
            }
        
        return result;
        }
    
    /*****************************************************************************
    * Parse FieldHistoryRules from an XML string.
    ******************************************************************************/
    public FieldHistoryRule parseRules(String xml)
        {
        XmlUtils xmlUtils = new XmlUtils();
        // The parsed root element goes straight to readRules, so a string produced by toXml comes
        // back through the same tag names.
        Element ruleElement = xmlUtils.parseElement(xml);
        return this.readRules(ruleElement);
        }
    }
