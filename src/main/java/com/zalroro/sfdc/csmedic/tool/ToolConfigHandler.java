/*
 * SAX element handler that fills a BaseTableCopier's ignore patterns and table rules from its XML
 * config. IgnoreTable elements add case-insensitive regular expressions; TableRule elements add a
 * named row limit.
 */
package com.zalroro.sfdc.csmedic.tool;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

import com.zalroro.util.XmlElementHandler;

class ToolConfigHandler extends XmlElementHandler {
    final BaseTableCopier owner;
    
    ToolConfigHandler( BaseTableCopier owner ) {
        this.owner = owner ;
    }

    @Override
    public void startElement( String uri, String localName, String qName,
            Attributes attributes) {
        if( "IgnoreTable".equals( qName ) ) {
            String namePattern = getAttribute( attributes, "name", (String) null);
            // An IgnoreTable without a usable name is skipped silently.
            if( StringUtils.isBlank( namePattern ) ) {
                return ;
            }
            try {
                // An invalid regular expression is logged and skipped, so the other patterns still
                // load.
                Pattern pattern = Pattern.compile( namePattern, Pattern.CASE_INSENSITIVE);
                owner.ignoredTablePatterns.add( pattern );
            } catch( Exception e1 ) {
                BaseTableCopier.log.error( "Invalid Table Pattern '" + namePattern + "'", e1) ;
            }
        } else if( "TableRule".equals( qName )) {
            String name = getAttribute( attributes, "name", (String) null);
            Integer limit = getAttribute(attributes, "limit", (Integer) null);
            // A TableRule with a blank name is skipped. A missing limit attribute still stores a
            // rule with a null limit.
            if( StringUtils.isBlank( name)) {
                return ;
            }
            TableRule rule = new TableRule( owner);
            rule.limit = limit ;
            // The map ignores case, so a later rule named "account" replaces an earlier "Account".
            owner.tableRules.put(name, rule ) ;
        }
     }
}
