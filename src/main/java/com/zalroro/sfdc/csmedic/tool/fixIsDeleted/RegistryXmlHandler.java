/*
 * Reads the tool registry XML. For each ToolFactory element it loads the named class, builds it
 * with its public no-argument constructor and appends it to the registry's factory list in
 * document order.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class RegistryXmlHandler extends XmlElementHandler {
  
  final ToolRegistry registry;
  
  RegistryXmlHandler(final ToolRegistry registry) {
    super();
    this.registry = registry;
  }
  
  @Override
  public void startElement(String ns,String name,String type,Attributes attrs) {
    if ( "ToolFactory".equals(type) ) {
      final String className = getAttributeValue(attrs,"class",(String)null);
      // An element with no class attribute, or a blank one, is ignored.
      if (StringUtils.isBlank(className) ) return;
      try {
        final Class clazz = Class.forName(className);
        final DbToolFactory factory = (DbToolFactory)clazz.getConstructor().newInstance();
        registry.factories.add(factory);
      } catch ( ClassNotFoundException ex ) {
        ToolRegistry.LOG.debug("IFixIsDeletedFlagDatabaseToolFactory not found: "+className);
      } catch ( Exception ex ) {
        ToolRegistry.LOG.debug("IFixIsDeletedFlagDatabaseToolFactory class instance failed: "+className,ex);
      }
    }
  }
}
