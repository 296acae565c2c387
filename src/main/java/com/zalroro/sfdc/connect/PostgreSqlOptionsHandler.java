/*
 * SAX handler that loads PostgreSQL options into its owner. InitSQL elements add statements and
 * ConnectionProperty elements add name-value pairs; all other elements are ignored.
 */
package com.zalroro.sfdc.connect;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class PostgreSqlOptionsHandler extends XmlElementHandler {
    final PostgreSqlDataSourceFactory owner;

    PostgreSqlOptionsHandler(PostgreSqlDataSourceFactory owner){
        this.owner = owner;
    }

    @Override
    public void startElement(String namespaceURI, String sName, String qName, Attributes attrs) {
        if ("InitSQL".equals(qName)){
            String sql = getAttribute(attrs, "sql", (String)null);
            if (StringUtils.isNotBlank(sql)) {
                // The check trims but the append does not, so "SET x = 1  " is stored as "SET x =
                // 1  ;".
                if (!sql.trim().endsWith(";")) {
                    sql += ";";
                }
                owner.initSqlStatements.add(sql);
            }
            return;
        }
        if ("ConnectionProperty".equals(qName)){
            String name  = getAttribute(attrs, "name",  (String)null);
            String value = getAttribute(attrs, "value", (String)null);
            // Entries with a blank name or a blank value are skipped rather than stored.
            if (StringUtils.isBlank(name) || StringUtils.isBlank(value)){
                return;
            }
            owner.connectionProperties.put(name, value);
            return;
        }
    }
}
