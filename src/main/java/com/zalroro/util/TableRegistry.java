package com.zalroro.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Reads a series of configuration files. The configuration files are found
 * using a list of directories.
 *
 */
public class TableRegistry {

   private static Log log = LogFactory.getLog(TableRegistry.class);

   private static String DEFAULT_CONFIG_FILE = "RenrazoTableList.xml";

   /** Default group to place tables into. */
   static String DEFAULT_GROUP = "Common";

   /** The global registry */
   private static TableRegistry instance = new TableRegistry();

   /** List of tables to choose from. */
   Map<String, TableEntry> tables = new TreeMap<String, TableEntry>(String.CASE_INSENSITIVE_ORDER);

   /** Names of the visible tables. */
   Set<String> visibleTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

   /** Names of the hidden tables. */
   Set<String> hiddenTables = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

   Map<String, Set<String>> groups = new TreeMap<String, Set<String>>(String.CASE_INSENSITIVE_ORDER);

   /** Create based on the default configuration files, */
   private TableRegistry() {
      try {
         // Errors while loading the defaults are logged, and the registry stays partly filled.
         loadConfiguration(TableRegistry.class, DEFAULT_CONFIG_FILE, (File[]) null);
      } catch (Exception e) {
         TableRegistry.log.error("Error reading default configuration file " + DEFAULT_CONFIG_FILE,
                  e);
      }
   }

   public static TableRegistry getInstance() {
      return instance;
   }

   /** Load the given configuration resource, also searching the given directories. */
   public void loadConfiguration(Class<?> clazz, String resourceName, File directories[]) {
      ConfigLoader loader = new ConfigLoader();
      loader.parseFiles(clazz, resourceName, directories, new TableListHandler(this));
   }

   /** Load file using default resources. */
   public void loadConfiguration(Class<?> clazz, String resourceName) {
      loadConfiguration(clazz, resourceName, null);
   }

   public TableEntry getTable(String name) {
      return this.tables.get(name);
   }

   public TableFilter createTableView(TableEntry table) {
      return new TableFilter(this, table);
   }

   // ---------------------------
   // Groups
   // ---------------------------

   /** Get all the tables with a group. */
   public Set<String> getTableNames(String groupName, boolean includeVisible, boolean includeHidden) {
      Set<String> source;
      if (StringUtils.isBlank(groupName)) {
         source = this.tables.keySet();
      } else {
         // An unknown group yields an empty set.
         source = this.groups.get(groupName);
      }
      // Tree set will eliminate duplicates
      Set<String> result = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
      if (null == source) {
         return result;
      }
      for (String table : source) {
         if (includeVisible && this.visibleTables.contains(table)) {
            result.add(table);
         }
         if (includeHidden && this.hiddenTables.contains(table)) {
            result.add(table);
         }
      }
      return result;
   }

   public List<TableEntry> getTables(String groupName, boolean includeVisible, boolean includeHidden) {

      // Just a wrapper for the names
      Set<String> set = getTableNames(groupName, includeVisible, includeHidden);
      List<TableEntry> results = new ArrayList<TableEntry>();
      for (String element : set) {
         // A name in a group with no table entry adds null to the list.
         results.add(this.tables.get(element));
      }
      return results;
   }

}
