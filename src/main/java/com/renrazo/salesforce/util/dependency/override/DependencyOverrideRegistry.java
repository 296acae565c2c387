package com.renrazo.salesforce.util.dependency.override;

import com.zalroro.util.ConfigLoader;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Singleton that holds ParentAsChild overrides keyed by table name.
 */
public final class DependencyOverrideRegistry {
   final Log log = LogFactory.getLog(getClass());
   
   private static DependencyOverrideRegistry instance = null;
   Map<String, List<ParentAsChildOverride>> overridesByTable;
   
   // Private constructor
   private DependencyOverrideRegistry() {
      super();
      // Table names are compared case-insensitively, so lookups that differ only in case find the
      // same list.
      overridesByTable = Collections.synchronizedMap(new TreeMap<String, List<ParentAsChildOverride>>(String.CASE_INSENSITIVE_ORDER));
      // The resource is loaded during construction, so the first getInstance call parses the file.
      load(DependencyOverrideRegistry.class, "SalesforceDependencyOverride.xml");
   }

   /**
    * Get the instance of this registry.
    * 
    * @return the static instance of this registry
    */
   public static DependencyOverrideRegistry getInstance() {
      // Lazy creation without locking, so two threads calling at the same time could each build an
      // instance.
      if (null == instance) {
         instance = new DependencyOverrideRegistry();
      }
      return instance;
   }
   
   /**
    * The next getInstance call builds a new registry and loads the file again.
    */
   public static void resetInstance() {
      instance = null;
   }
   
   /**
    * Load a resource, possibly from a jar file.
    * 
    * @param c the class to use in resolving resources
    * @param resourceName the name of the resource to load
    */
   public void load(Class<?> c, String resourceName) {
      try {
         ConfigLoader parser = new ConfigLoader();
         // The handler adds entries straight into overridesByTable.
         parser.parseResource(c, resourceName, new DependencyOverrideXmlHandler(this));
      }
      catch (Exception e) {
         // A failed load is logged, not thrown, and leaves the registry with whatever was read
         // before the failure, possibly nothing.
         log.error("Cannot load SalesforceDependencyOverride xml file", e);
      }
   }

   /**
    * Return a list of overrides for the given table. If no overrides exist an
    * empty list is returned.
    * 
    * @param tableName the name of the table for which to get overrides
    * @return list of override description for the table
    */
   public List<ParentAsChildOverride> getOverrides(String tableName) {
      // Missing tables give an empty list rather than null.
      if (false == overridesByTable.containsKey(tableName)) {
         return Collections.emptyList();
      }
      // Callers get a read-only view of the stored list, but it still reflects later additions.
      return Collections.unmodifiableList(overridesByTable.get(tableName));
   }
}
