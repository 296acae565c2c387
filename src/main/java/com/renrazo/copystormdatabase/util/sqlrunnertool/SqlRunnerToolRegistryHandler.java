/*
 * SAX callback for the runner registry XML. For each ToolFactory element it builds the class named
 * in the class attribute through its public no-argument constructor and appends it to the
 * registry's toolFactories. Other elements are ignored.
 */
package com.renrazo.copystormdatabase.util.sqlrunnertool;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class SqlRunnerToolRegistryHandler extends XmlElementHandler
{
    final SqlRunnerToolRegistry registry;

    SqlRunnerToolRegistryHandler(SqlRunnerToolRegistry registry)
    {
        this.registry = registry;
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qualifiedName, Attributes attributes)
    {
        if ("ToolFactory".equals(qualifiedName))
        {
            String className = getAttribute(attributes, "class", (String)null);
            // Elements without a usable class attribute are skipped silently.
            if (StringUtils.isBlank(className))
            {
                // TODO Emit Warning or Error?
                return;
            }
            
            try
            {
                // The class must implement SqlRunnerToolFactory and have a public no-argument
                // constructor; otherwise the general catch handles it.
                SqlRunnerToolFactory instance = (SqlRunnerToolFactory)Class.forName(className).getConstructor().newInstance();
                registry.toolFactories.add(instance);
            }
            catch (ClassNotFoundException cnfe)
            {
                // Both failure cases log at debug level only, so a missing factory is easy to
                // overlook.
                SqlRunnerToolRegistry.log.debug("ISQLRunnerToolFactory not found: " + className);
            }
            catch (Exception e)
            {
                SqlRunnerToolRegistry.log.debug("ISQLRunnerToolFactory class instance failed: " + className, e);
            }
        }
    }
}
