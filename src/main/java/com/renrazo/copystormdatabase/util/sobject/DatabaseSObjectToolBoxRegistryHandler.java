/*
 * SAX callback for the registry XML. For each ToolFactory element it loads the class named by its
 * class attribute, builds it through its public no-argument constructor and appends it to the
 * registry's factory list. Every other element is ignored.
 */
package com.renrazo.copystormdatabase.util.sobject;

import com.zalroro.util.XmlElementHandler;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;

class DatabaseSObjectToolBoxRegistryHandler extends XmlElementHandler
{
    final DatabaseSObjectToolBoxRegistry registry;

    DatabaseSObjectToolBoxRegistryHandler(DatabaseSObjectToolBoxRegistry registry)
    {
        this.registry = registry;
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qualifiedName, Attributes attributes)
    {
        if ("ToolFactory".equals(qualifiedName))
        {
            String className = getAttribute(attributes, "class", (String)null);
            // A missing or blank class attribute skips the element without any log entry.
            if (StringUtils.isBlank(className))
            {
                // TODO Emit Warning or Error?
                return;
            }
            
            try
            {
                // The class needs a public no-argument constructor and must implement
                // SObjectToolBoxFactory; a wrong type fails the cast and lands in the general
                // catch below.
                SObjectToolBoxFactory instance = (SObjectToolBoxFactory)Class.forName(className).getConstructor().newInstance();
                registry.factories.add(instance);
            }
            catch (ClassNotFoundException cnfe)
            {
                // Both failures are logged at debug level only, so the factory is silently left
                // out of the registry.
                DatabaseSObjectToolBoxRegistry.log.debug("DatabaseSObjectToolBoxFactory not found: " + className);
            }
            catch (Exception e)
            {
                DatabaseSObjectToolBoxRegistry.log.debug("DatabaseSObjectToolBoxFactory class instance failed: " + className, e);
            }
        }
    }
}
