/*
 * Eagerly built singleton holding the table rules read from Base64ExportTableRuleRegistry.xml,
 * keyed case-insensitively by 'tableName.contentsFieldName'. The private constructor hands a
 * Base64ExportRuleParser to ConfigLoader, and the parser writes straight into tableRules. A load
 * failure is logged and leaves the map empty rather than failing class initialization.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

import com.zalroro.util.ConfigLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Base64ExportRuleRegistry {

    static Log LOG = LogFactory.getLog(Base64ExportRuleRegistry.class);

    Map<String, TableRuleEntry>   tableRules = new TreeMap<String, TableRuleEntry>(String.CASE_INSENSITIVE_ORDER);

    static String ROOT_ELEMENT              = "Base64Export";
    static String TABLE_RULES_ELEMENT       = "TableRules";
    static String TABLE_RULE_ELEMENT        = "TableRule";
    static String TABLE_NAME_ATTRIBUTE = "tableName";
    static String CONTENTS_FIELD_NAME_ATTRIBUTE = "contentsFieldName";
    static String CONTENT_LENGTH_FIELD_NAME_ATTRIBUTE = "contentLengthFieldName";
    static String TITLE_FIELD_NAME_ATTRIBUTE = "titleFieldName";
    static String INCLUDE_ATTRIBUTE  = "include";


    private void loadRegistry(Class<?> contextClass, final String registryPathname, File[] sourceFolders ) {
        final ConfigLoader       loader = new ConfigLoader();
        loader.parseFiles(contextClass, registryPathname, sourceFolders, new Base64ExportRuleParser(this));
    }

    /**
     * Static initializers run in textual order, so LOG and the element-name constants above are
     * already set when this constructor runs the parser. Moving this line above them would leave
     * them null during loading.
     */
    private static Base64ExportRuleRegistry instance = new Base64ExportRuleRegistry();

    private Base64ExportRuleRegistry() {
        try {
            String config             = "Base64ExportTableRuleRegistry.xml";
            loadRegistry(Base64ExportRuleRegistry.class, config, null );
        } catch (Exception ex) {
            LOG.error("Error Initializing Base64ExportRegistry", ex);
        }
    }

    public static Base64ExportRuleRegistry getInstance() {
        return instance;
    }

    /**
     * Returns a copy of the keys in case-insensitive sorted order, so callers can change the list
     * freely.
     */
    public List<String>  getTableRuleNames() { return new ArrayList<String>(tableRules.keySet()); }
    public TableRuleEntry getTableRule(String name) { return tableRules.get(name); }

}
