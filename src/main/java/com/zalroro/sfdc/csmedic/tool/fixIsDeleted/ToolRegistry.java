/*
 * Loads the database-specific tool factories once, from a registry XML resource, and picks the
 * factory for a connection. RegistryXmlHandler fills the factory list while the resource is parsed
 * in the constructor. createTool then walks that list in order.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ToolRegistry {
  
  static Log LOG = LogFactory.getLog(ToolRegistry.class);

  /**
   * Built eagerly, so the registry XML is parsed once, when the class is first loaded.
   */
  private static ToolRegistry instance = new ToolRegistry();
  
  public static ToolRegistry getInstance() { return instance; }
  
  /**
   * Package-private so RegistryXmlHandler can append to it during parsing.
   */
  List<DbToolFactory> factories;
  
  private ToolRegistry() {
    factories = new ArrayList<DbToolFactory>();
    try {
      final ConfigLoader loader = new ConfigLoader();
      loader.parseResource(ToolRegistry.class,"FixIsDeletedFlagDatabaseToolRegistry.xml",new RegistryXmlHandler(this));
    } catch ( Exception ex ) {
      LOG.error("Error Loading FixIsDeletedFlagDatabaseToolRegistry Options",ex);
    }
  }
  
  public DbSpecificTool createTool(final DatabaseConnection connection,
                                   final MedicContext context,
                                   final FixIsDeletedOptions options,
                                   final FixIsDeletedTool tool) {
    // The first factory that supports the connection and builds without throwing wins, in XML order.
    // A throwing factory falls through to the next one, and the method returns null when none
    // fits.
    for(DbToolFactory factory : factories) {
      if ( !factory.supports(connection) ) continue;
      try {
        return factory.createTool(connection,context,options,tool);
      }
      catch ( Exception ex ) {
        LOG.error("Failed to create tool from "+connection,ex);
      }
    }
    return null;
    
  }
  
}
