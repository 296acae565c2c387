/*
 * Holds a singleton registry whose constructor reads an XML resource through
 * ToolFactoryXmlHandler, which appends factory instances to the factories list. getTool(panel)
 * returns a tool cached under the panel's display name, or else asks the factories in list order
 * and caches the tool from the first one that succeeds. For JDBC panels the tool is also cached
 * under a key built from the data source's hash code, so panels whose data sources share that hash
 * code share one tool. getTool(DataSource) reads and writes that same key but always builds a
 * JdbcFieldSetTool, and clearCache empties both kinds of keys at once.
 */
package com.zalroro.sfdc.copyforce.metadata.fieldset;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.fieldset.jdbc.JdbcFieldSetTool;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Class FieldSetToolRegistry maintains a collection of FieldSetToolFactory instances registered via classes specified in
 * CopyForceTableFieldSetToolFactoryRegistry.xml. The created FieldSetTool is cached per connection and data source.
 * 
 */
public class FieldSetToolRegistry {
  static Log log = LogFactory.getLog(FieldSetToolRegistry.class);

  private static FieldSetToolRegistry instance =  new FieldSetToolRegistry();

  /**
   * Filled by ToolFactoryXmlHandler during construction; the order of registration is the order in
   * which getTool tries the factories.
   */
  List<FieldSetToolFactory> factories =  new ArrayList<>();

  /**
   * Holds display-name keys and "JDBC"+hash keys in one map; the synchronized wrapper makes each
   * single get or putIfAbsent atomic, including the unlocked first lookup in getTool.
   */
  private Map<String, FieldSetTool> toolCache =  Collections.synchronizedMap(new TreeMap<String, FieldSetTool>());

  /**
   * Load failures are only logged, leaving whatever factories were added before the error,
   * possibly none, in which case getTool(panel) returns null.
   */
  private FieldSetToolRegistry() {
    try {
      ConfigLoader loader =  new ConfigLoader();
      loader.parseResource(FieldSetToolRegistry.class, "CopyForceTableFieldSetToolFactoryRegistry.xml",
          new ToolFactoryXmlHandler(this));
    } catch (Exception e) {
      log.error("Error Loading CopyForceTableFieldSetToolFactoryRegistry Options", e);
    }
  }

  public static FieldSetToolRegistry getInstance() {
    return instance;
  }

  /**
   * Two DataSource objects with the same hashCode map to the same cached tool.
   */
  private String cacheKey(final DataSource dataSource) {
    return "JDBC" + dataSource.hashCode();
  }

  public void clearCache() {
    toolCache.clear();
  }

  public FieldSetTool getTool(final ConnectionPanel<?, ?, ?> panel) {
    String key = panel.getDisplayName();
    FieldSetTool tool = toolCache.get(key);
    if (null != tool) {
      return tool;
    }
    // The cache hit above needs no lock; creation runs under the registry lock, so concurrent
    // callers for an uncached panel do not build tools at the same time.
    synchronized (this) {
      for (FieldSetToolFactory factory : factories) {
        if (factory.accepts(panel)) {
          try {
            if (panel instanceof IJDBCConnectionModel) {
              IJDBCConnectionModel jdbcPanel = (IJDBCConnectionModel) panel;
              DataSource dataSource = jdbcPanel.getCachedDataSource();
              // Reuses a tool already built for this data source, for example by another panel or
              // by getTool(DataSource).
              String cacheKey = cacheKey(dataSource);
              FieldSetTool toolCached = toolCache.get(cacheKey);
              if (null == toolCached) {
                FieldSetTool toolCreated = factory.create(panel);
                // Stores the tool under the data source key and then the display-name key, so
                // later lookups by either key return this same instance.
                toolCache.putIfAbsent(cacheKey, toolCreated);
                toolCache.putIfAbsent(key, toolCreated);
              } else {
                toolCache.putIfAbsent(key, toolCached);
              }
            } else {
              FieldSetTool toolCreated = factory.create(panel);
              toolCache.putIfAbsent(key, toolCreated);
            }

            // Re-reads the map so the caller gets whichever tool putIfAbsent kept if an entry
            // already existed.
            return toolCache.get(key);
          } catch (Exception e) {
            // A failing factory is logged and the loop moves on to the next factory that accepts
            // the panel.
            log.error("Failed to create tool from " + panel, e);
          }
        }
      }
      // Reached when no factory accepts the panel or every accepting factory threw.
      return null;
    }
  }

  /**
   * Has no lock, so two concurrent callers may each build a JdbcFieldSetTool, but putIfAbsent
   * keeps the first and the final get makes both return that one.
   */
  public FieldSetTool getTool(final DataSource dataSource) {
    String cacheKey = cacheKey(dataSource);
    FieldSetTool tool = toolCache.get(cacheKey);
    if (null != tool) {
      return tool;
    }
    FieldSetTool toolNew = new JdbcFieldSetTool(dataSource);
    toolCache.putIfAbsent(cacheKey, toolNew);
    return toolCache.get(cacheKey);
  }
}
