/*
 * Keeps the refresh worker factories listed in an XML resource and picks one for a connection. The
 * single instance loads them when the class initializes. A load error is logged and leaves
 * whatever factories were added before it.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RefreshColumnsToolRegistry
{
  static Log log = LogFactory.getLog( RefreshColumnsToolRegistry.class );
  List<RefreshColumnsToolFactory> factories = new ArrayList<RefreshColumnsToolFactory>();

  private RefreshColumnsToolRegistry()
  {
    try
    {
      new ConfigLoader().parseResource(
          RefreshColumnsToolRegistry.class,
          "RefreshColumnsDatabaseToolRegistry.xml",
          new RegistryXmlHandler( this )
        );
    }
    catch( Exception ex )
    {
      log.error( "Error Loading RefreshColumnsDatabaseToolRegistry Options", ex );
    }
  }

  /**
   * Declared after log, so the logger already exists when this constructor's catch uses it.
   */
  private static RefreshColumnsToolRegistry instance = new RefreshColumnsToolRegistry();

  public static RefreshColumnsToolRegistry getInstance()
  {
    return instance;
  }

  public RefreshColumnsWorker createTool(
    DatabaseConnection connection,
    RefreshColumnsOptions options,
    RefreshColumnsTool tool
  )
  {
    // Factories are tried in resource order. If a supporting factory throws, the error is logged
    // and the next supporting one is tried; null means none succeeded.
    for( RefreshColumnsToolFactory factory : factories )
    {
      if( factory.supports( connection ) )
      {
        try
        {
          return
            factory.createTool( connection, options, tool )
          ;
        }
        catch( Exception ex )
        {
          log.error( "Failed to create tool from " + connection, ex );
        }
      }
    }
    return null;
  }
}
