/*
 * Parses the registry resource, turning each ToolFactory element's class attribute into a factory
 * instance that is added straight to the registry's list.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class RegistryXmlHandler extends XmlElementHandler
{
  final RefreshColumnsToolRegistry registry;

  RegistryXmlHandler( RefreshColumnsToolRegistry registry )
  {
    super();
    this.registry = registry;
  }

  @Override public void startElement( String uri, String localName, String qName, Attributes attributes )
  {
    if( "ToolFactory".equals( qName ) )
    {
      // Elements with a missing or blank class attribute are skipped.
      String className = getAttribute( attributes, "class", (String) null );
      if( StringUtils.isBlank( className ) )
        return;

      try
      {
        //-- Try to create a new factory instance
        Class<?> klass = Class.forName( className );
        // Needs a public no-argument constructor; a class that isn't a RefreshColumnsToolFactory
        // fails the cast and lands in the general catch.
        RefreshColumnsToolFactory factory =
          (RefreshColumnsToolFactory) klass.getConstructor().newInstance();

        registry.factories.add( factory );
      }
      catch( ClassNotFoundException missingCause )
      {
        // Failures are logged only at debug level, and the remaining elements still load.
        RefreshColumnsToolRegistry.log.debug( "IRefreshColumnsDatabaseToolFactory not found: " + className );
      }
      catch( Exception cause )
      {
        RefreshColumnsToolRegistry.log.debug( "IRefreshColumnsDatabaseToolFactory class instance failed: " + className, cause );
      }
    }
  }
}
