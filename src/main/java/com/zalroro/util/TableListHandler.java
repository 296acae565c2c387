/*
 * Fills the maps and sets of a TableRegistry as SAX events arrive. A Table start element selects
 * or creates the entry named by its name attribute and files that name under its group and under
 * either the hidden or the visible set. Name and Pattern elements nested in it add to that entry.
 * The current field carries the selected entry from startElement to the nested elements, and
 * endElement clears it.
 */
package com.zalroro.util;

import java.util.TreeSet;

import org.xml.sax.Attributes;

/**
 * Reads a table list file into a {@link TableRegistry}:
 * <pre>
 * &lt;TableList&gt;
 *   &lt;Table name="GuardianBlackList" group="Common" hidden="true"&gt;
 *     &lt;Name value="User"/&gt;
 *     &lt;Pattern value=".*History"/&gt;
 *   &lt;/Table&gt;
 * &lt;/TableList&gt;
 * </pre>
 * A later Table element of the same name adds to the earlier one.
 */
class TableListHandler extends XmlElementHandler
{
    final TableRegistry owner;
    private TableEntry current = null;

    TableListHandler(TableRegistry owner)
    {
        this.owner = owner;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        if ("Table".equals(qName)) {
            String name = getAttribute(attributes, "name", (String) null);
            // A Table without a name clears current, so its Name and Pattern children are ignored
            // rather than added to the previous entry.
            if (null == name) {
                current = null;
                return;
            }
            current = owner.tables.get(name);
            if (null == current) {
                current = new TableEntry(name);
                owner.tables.put(name, current);
            }
            String group = getAttribute(attributes, "group", TableRegistry.DEFAULT_GROUP);
            if (!owner.groups.containsKey(group)) {
                owner.groups.put(group, new TreeSet<String>(String.CASE_INSENSITIVE_ORDER));
            }
            owner.groups.get(group).add(name);
            // The flag moves the name from one set to the other, so when one name appears in
            // several Table elements the last one's flag wins, while its groups only accumulate.
            if (getAttribute(attributes, "hidden", Boolean.FALSE)) {
                owner.visibleTables.remove(name);
                owner.hiddenTables.add(name);
            }
            else {
                owner.hiddenTables.remove(name);
                owner.visibleTables.add(name);
            }
        }
        else if (null != current && "Name".equals(qName)) {
            String value = getAttribute(attributes, "value", (String) null);
            if (null != value) {
                current.names.add(value.trim());
            }
        }
        else if (null != current && "Pattern".equals(qName)) {
            String value = getAttribute(attributes, "value", (String) null);
            if (null != value) {
                current.patterns.add(value.trim());
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
    {
        if ("Table".equals(qName)) {
            current = null;
        }
    }
}
