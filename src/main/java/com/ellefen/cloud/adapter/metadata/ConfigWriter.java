/*
 * Writes a configuration XML document to a stream. The document has a Database root tagged with
 * the config namespace and the catalog schema version, and inside it one User element, one Schema
 * element for the requested adapter and a local PUBLIC schema. writeConfig drives a fixed sequence
 * of private helpers over the shared writer state of XmlWriterBase, so each helper must be entered
 * while its parent element is still open.
 */
package com.ellefen.cloud.adapter.metadata;

import java.io.OutputStream;

import javax.xml.stream.XMLStreamException;

import static com.ellefen.cloud.adapter.metadata.MetadataBase.*;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;

public class ConfigWriter extends XmlWriterBase {
	
	static String revision = "$Revision: #1 $";
	
	public ConfigWriter(ErrorFactory log)
	{
		super(log);
	}
	
	public void writeConfig(String adapterName, String userName, String defaultSchema, String schemaOptions, String odbcOptions, OutputStream out)
	throws CloudException
	{
		
		
	    	try
		{
	    		start(out);
	
	    		startElement(DATABASE);
	    		// The namespace and version must be written while the Database start tag is still
	    		// open, before any child element is begun.
	    		writeNamespace(null, CONFIG_NAMESPACE);
			writeIntAttribute("version", MetadataCatalog.SCHEMA_VERSION);
			
			// The user's default schema is the same name written as the Schema element below, so
			// the UseSchema entry and the schema definition agree.
			writeUser(userName, defaultSchema);
			writeSchema(defaultSchema, adapterName, schemaOptions, odbcOptions);
			
			writeDefaultSchema();
			
			endIndentedElement();
			
			finish();
			
		} catch (XMLStreamException e)
		{
			throw ErrorFactory.xmlError(e);
		} 
		
	}

	private final void writeUser(String userName, String schemaName) throws XMLStreamException
	{
		startElement(USER);
		writeAttribute(NAME_ATTR, userName);
		writeAttribute(DEFAULT_SCHEMA, schemaName);

		writeEmptyElement(USE_SCHEMA);
		writeAttribute(NAME_ATTR, schemaName);

		// Add PUBLIC
		writeEmptyElement(USE_SCHEMA);
		writeAttribute(NAME_ATTR, "PUBLIC");
		
				
		endIndentedElement();
	}
	
	private final void writeDefaultSchema() throws XMLStreamException
	{
		writeEmptyElement(SCHEMA);
		writeAttribute(NAME_ATTR, "PUBLIC");
		writeAttribute(TYPE, "local");
		
	}
	
	private final void writeSchema(String schemaName, String adapter, String schemaOptions, String odbcOptions) throws XMLStreamException
	{
		startElement(SCHEMA);
		writeAttribute(NAME_ATTR, schemaName);
		writeAttribute(TYPE, adapter);
		
		// A null or empty option string leaves out its element entirely rather than writing an
		// empty one.
		if (odbcOptions != null && odbcOptions.length() > 0)
		{
			startElement(CONFIG_OPTIONS);
			writeText(odbcOptions);
			endElement();
		}
		
		if (schemaOptions != null && schemaOptions.length() > 0)
		{
			startElement(SESSION_OPTIONS);
			writeText(schemaOptions);
			endElement();
		}
		
		endIndentedElement();
	}
}
