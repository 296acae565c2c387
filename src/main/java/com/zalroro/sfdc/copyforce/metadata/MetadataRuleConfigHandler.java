/*
 * Turns elements of the metadata rule XML into rules stored on the registry. Each FieldRule
 * element becomes a FieldRule keyed by table pattern and field name. Each TableRelationshipRule
 * element becomes a ChildRelationshipRule keyed by child table. Elements that lack a required
 * attribute are skipped without logging, and all other elements are ignored.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.util.XmlElementHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class MetadataRuleConfigHandler extends XmlElementHandler
{
    final CopyForceMetadataRegistry registry;

    MetadataRuleConfigHandler(CopyForceMetadataRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void startElement(String namespaceUri, String localName, String elementName, Attributes attributes)
    {
        if ("FieldRule".equals(elementName)) {
            String tableNamePattern = getStringAttribute(attributes, "table", (String) null);
            String fieldName = getStringAttribute(attributes, "field", (String) null);
            String relatedToTables = getStringAttribute(attributes, "relatedToTable", (String) null);
            String relationshipName = getStringAttribute(attributes, "relationshipName", (String) null);

            // A rule without a table applies to all tables
            if (null == tableNamePattern)
                tableNamePattern = ".*";

            // The field, relatedToTable and relationshipName attributes are all required.
            if (null == tableNamePattern || null == fieldName || null == relatedToTables || null == relationshipName)
                return;

            try {
                String[] relatedToTable = new String[0];

                if (null != relatedToTables) {
                    // Targets may be separated by commas or semicolons, and blank entries are
                    // dropped after trimming, so "Account; ,Contact" gives [Account, Contact].
                    String[] relCol = relatedToTables.split("[;,]");

                    List<String> tables = new ArrayList<String>();

                    for (String rel : relCol) {
                        rel = StringUtils.trim(rel);
                        if (StringUtils.isEmpty(rel))
                            continue;

                        tables.add(rel);
                    }

                    relatedToTable = tables.toArray(new String[0]);
                }

                FieldRule rule = new FieldRule(this.registry, tableNamePattern, fieldName, relatedToTable, relationshipName);

                // The key is the pattern and the field joined by a colon, so a later rule for the
                // same pattern and field replaces the earlier one; with no table attribute the key
                // is .*:FieldName.
                registry.fieldRules.put(tableNamePattern + ":" + fieldName, rule);
            }
            catch (Exception e) {
                // A bad table pattern makes the FieldRule constructor throw; only that rule is
                // lost, and parsing continues.
                CopyForceMetadataRegistry.log.error("Data problem with a metadata registry override rule.", e);
            }

            return;
        }
        else if ("TableRelationshipRule".equals(elementName)) {
            String childTable = getStringAttribute(attributes, "childTable", (String) null);
            String relationshipName = getStringAttribute(attributes, "relationshipName", (String) null);

            if (null == childTable || null == relationshipName)
                return;

            // Keyed by the child table exactly as written, so when a childTable repeats, only the
            // last rule is kept.
            registry.relationshipRules.put(childTable, new ChildRelationshipRule(this.registry, childTable, relationshipName));

            return;
        }
    }
}
