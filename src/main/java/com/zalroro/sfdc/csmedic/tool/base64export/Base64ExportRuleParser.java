/*
 * SAX handler that fills a Base64ExportRuleRegistry's rule map from XML. Two flags make it accept
 * TableRule elements only while a TableRules element is open inside the Base64Export root, and
 * matching elements anywhere else are ignored. Each accepted TableRule adds or removes the
 * registry entry keyed 'tableName.contentsFieldName', depending on its include attribute.
 * endElement clears the flags as the enclosing elements close.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.Attributes;

class Base64ExportRuleParser extends XmlElementHandler {

    /**
     * Set between the root's start and end tags; every element outside that span is ignored.
     */
    private boolean                 inRegistry = false;
    private boolean                 inTableRules = false;
    final Base64ExportRuleRegistry registry;

    Base64ExportRuleParser( Base64ExportRuleRegistry registry ) {
        this.registry = registry;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {

        if( Base64ExportRuleRegistry.ROOT_ELEMENT.equals(qName) ) {
            inRegistry = true;
            return;
        }

        if( ! inRegistry ) return;

        if( Base64ExportRuleRegistry.TABLE_RULES_ELEMENT.equals(qName) ) {
            inTableRules = true;
            return;
        }

        if( Base64ExportRuleRegistry.TABLE_RULE_ELEMENT.equals(qName) ) {
            // A TableRule seen while no TableRules element is open is skipped.
            if( ! inTableRules ) return;
            String name = getAttribute(attributes, Base64ExportRuleRegistry.TABLE_NAME_ATTRIBUTE, (String)null);
            String contentsFieldName = getAttribute(attributes, Base64ExportRuleRegistry.CONTENTS_FIELD_NAME_ATTRIBUTE, (String)null);
            String titleName = getAttribute(attributes, Base64ExportRuleRegistry.TITLE_FIELD_NAME_ATTRIBUTE, (String)null);
            String lengthName = getAttribute(attributes, Base64ExportRuleRegistry.CONTENT_LENGTH_FIELD_NAME_ATTRIBUTE, (String)null);
            // tableName, contentsFieldName and contentLengthFieldName are required, while
            // titleFieldName may be missing. A rule lacking any required value is logged at info
            // level and is neither added nor removed.
            if (StringUtils.isBlank(name) || StringUtils.isBlank(contentsFieldName) || StringUtils.isBlank(lengthName)) {
                Base64ExportRuleRegistry.LOG.info("Ignoring Table Rule: {'"
                        + name + "','"
                        + contentsFieldName + "','"
                        + titleName + "','"
                        + lengthName + "'}");
                return;
            }
            // include defaults to 'true' when absent. 'true', 'y' and 'yes' match in any case and
            // '1' matches exactly. Any other value, such as 'no' or 'false', removes the rule
            // instead of adding it.
            String include = getAttribute(attributes, Base64ExportRuleRegistry.INCLUDE_ATTRIBUTE, "true");
            if (include.toLowerCase().equals("true") ||
                    include.equals("1") ||
                    include.toLowerCase().equals("y") ||
                    include.toLowerCase().equals("yes")) {
                addTableRule(name, contentsFieldName, titleName, lengthName);
            } else {
                // Removing switches off an entry added earlier under the same key. If no such
                // entry exists, the remove has no effect.
                removeTableRule(name, contentsFieldName);
            }
            return;
        }
    }

    private void addTableRule(String name, String contentsFieldName, String titleName, String lengthName) {
        TableRuleEntry rule = new TableRuleEntry(registry, name, contentsFieldName, titleName, lengthName);
        // The registry map ignores case, so tableName 'Attachment' with field 'Body' and
        // 'attachment' with 'body' share one key. A later rule replaces an earlier one.
        registry.tableRules.put(name+"."+contentsFieldName, rule);
    }

    private void removeTableRule(String name, String contentsFieldName) {
        registry.tableRules.remove(name+"."+contentsFieldName);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if( Base64ExportRuleRegistry.ROOT_ELEMENT.equals(qName) ) {
            inRegistry = false;
            return;
        }
        if( Base64ExportRuleRegistry.TABLE_RULES_ELEMENT.equals(qName) ) {
            inTableRules = false;
            return;
        }
        if( Base64ExportRuleRegistry.TABLE_RULE_ELEMENT.equals(qName) ) {
            return;
        }

    }
}
