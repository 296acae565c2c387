/*
 * SAX element handler that turns include and exclude elements into field filter collections on a
 * FieldHistoryExtractor, changing that object's sets and maps in place. Field elements without a
 * table go to the shared field sets, and table-scoped ones go to per-table sets. An element whose
 * required attribute is blank, or whose name is not recognised, changes nothing. Because each
 * element updates the collections as it is read, the order of elements in the document decides the
 * final state.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.util.XmlElementHandler;

import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

class TableFilterHandler extends XmlElementHandler {
    final FieldHistoryExtractor config;

    TableFilterHandler(FieldHistoryExtractor config) {
        this.config = config;
    }

    @Override
    public void startElement(String namespaceUri, String localName, String qName, Attributes attributes) {
        if (qName.equals("ExcludeField")) {
            String table = getAttribute(attributes, "table", (String) null);
            String field = getAttribute(attributes, "field", (String) null);
            if (StringUtils.isBlank(field)) {
                // nothing
            }
            else if (StringUtils.isBlank(table)) {
                // Removing the name from the opposite set lets a later element override an earlier
                // one, so ExcludeField followed by IncludeField for the same name leaves it only
                // included.
                config.excludedFields.add(field);
                config.includedFields.remove(field);
            }
            else {
                // Per-table sets are created on first use and compare names case-insensitively, so
                // "Name" and "name" count as one field.
                if (!config.excludedTableFields.containsKey(table))
                    config.excludedTableFields.put(table, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
                config.excludedTableFields.get(table).add(field);
            }
        }
        else if (qName.equals("ExcludeTable")) {
            String table = getAttribute(attributes, "table", (String) null);
            if (StringUtils.isBlank(table)) {
                // nothing
            }
            else {
                if (!config.includedTableFields.containsKey(table))
                    config.excludedTableFields.put(table, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
            }
        }
        else if (qName.equals("IncludeField")) {
            String table = getAttribute(attributes, "table", (String) null);
            String field = getAttribute(attributes, "field", (String) null);
            if (StringUtils.isBlank(field)) {
                // nothing
            }
            else if (StringUtils.isBlank(table)) {
                config.includedFields.add(field);
                config.excludedFields.remove(field);
            }
            else {
                if (!config.includedTableFields.containsKey(table))
                    config.includedTableFields.put(table, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
                config.includedTableFields.get(table).add(field);
            }
        }
        else if (qName.equals("IncludeTable")) {
            String table = getAttribute(attributes, "table", (String) null);
            if (StringUtils.isBlank(table)) {
                // nothing
            }
            else {
                // An empty set is added only when none exists, so fields already included for the
                // table are kept.
                if (!config.includedTableFields.containsKey(table))
                    config.includedTableFields.put(table, new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
            }
        }
        else if (qName.equals("IncludeFormulas")) {
            // nothing
        }
    }
}
