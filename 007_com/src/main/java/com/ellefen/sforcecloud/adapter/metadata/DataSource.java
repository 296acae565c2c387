/*
 * Describes one configured data source read from XML and loads the table metadata behind it.
 * readXml takes the name, type and option strings; openTable then asks the adapter's row source
 * for the table named by the config options, writes or refreshes a native description and a
 * mapping file in the context's store, and loads them into a SchemaMetadata kept as the
 * connection. getSchemaSet builds, once, the set of schemas from the adapter's tables bound to
 * this source.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.ExportOptions;
import com.ellefen.sforcecloud.adapter.SforceAdapter;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlContext;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class DataSource extends XmlMetadataBase
{
	static String revision = "$Revision: #4 $";

	DataSource()
	{
	}
	
	DataSource(String name, String type)
	{
		super.name = name;
		this.type = type;
	}
	
	final void readXml(String ns, XMLStreamReader xml) throws XMLStreamException, DriverException
	{
		super.name = xml.getAttributeValue(null, "name");
		this.type = xml.getAttributeValue(null, "type");
		// The type attribute must be present because equals is called on it; only the exact value
		// local marks the source local, any other value marks it remote.
		if (this.type.equals(LOCAL_TYPE))
			this.local = true;
		else
			this.remote = true;
		
		for (int index = xml.next(); index != XMLStreamConstants.END_ELEMENT; index = xml.next())
		{
			if (index == XMLStreamConstants.START_ELEMENT)
			{
				String elementName = xml.getLocalName();
				if (elementName.compareTo("ConfigOptions") == 0)
					this.configOptions = readElementText(xml);
				else
				{
					// Any child element other than ConfigOptions is required to be SessionOptions.
					requireStartElement(xml, "SessionOptions");
					this.sessionOptions = readElementText(xml);
				}
			}
		}
	}
	
	final void openTable(String adapterPath, AdapterBase adapter, boolean refresh, HashMap<String, Integer> idxMap, SqlContext context) throws DriverException
	{
		try
		{
			loadTable(adapterPath, adapter, refresh, idxMap, context);
		}
		catch (DriverException err)
		{
			boolean reloadRequired = false;
			int error = err.getErrorCode();
			// Only the error codes -530 and -531 can trigger a retry, and only when this call was
			// not already a refresh and an index map was given; the retry forces a refresh with no
			// index map, and any error from it propagates.
			if ((error == -531) || (error == -530))
			{
				if (!refresh && (idxMap != null))
				{
					reloadRequired = true;
				}
			}
			
			if (reloadRequired)
			{
				loadTable(adapterPath, adapter, true, null, context);
			}
			else
			{
				throw err;
			}
		}
	}
	
	private final void loadTable(String adapterPath, AdapterBase adapter, boolean refresh, HashMap<String, Integer> idxMap, SqlContext context) throws DriverException
	{
		SforceAdapter rowSource = adapter.getRowSource();
		this.loader = rowSource.findTable(this.configOptions);

		try 
		{
			NativeMetadata nativeMetadata = rowSource.describeTable(this.loader);
			nativeMetadata.setUpperCase(this.loader.isUpperCase());
			
			// Store entries are named from the adapter path and target name, e.g. path a and
			// target T give a.T.native here and a.T.map below.
			String sname = adapterPath + "." + context.getTarget().getName() + ".native";
			// generate reports whether the native description changed, which decides below whether
			// the map must be rebuilt.
			boolean changed = nativeMetadata.generate(adapter, sname, context, refresh, idxMap);
			
			InputStream input = context.getStore().openInput(sname);
			nativeMetadata.load(sname, input);
			input.close();
			
			sname = adapterPath + "." + context.getTarget().getName() + ".map";
			boolean exists = context.getStore().exists(sname);
			
			// The map is rebuilt when the native description changed or no map exists yet; an old
			// map is deleted first.
			if (changed || !exists)
			{
				OutputStream output = null;
				if (exists)
					context.getStore().delete(sname);
				try
				{
					output = context.getStore().openOutput(sname);
					adapter.exportData(nativeMetadata, this.loader, output);
					output.close();
					output = null;
				}
				finally
				{
					// output is still set only when exportData or close threw, so the partial map
					// is closed and deleted and a later load rebuilds it.
					if (output != null)
					{
						output.close();
						context.getStore().delete(sname);
					}
				}
			}

			InputStream input2 = context.getStore().openInput(sname);
			// The SchemaMetadata wraps this source and the native metadata and reads the map file;
			// FileNotFoundException and other I/O failures from the store become DriverException
			// code 98.
			this.connection = new SchemaMetadata(this, nativeMetadata);
			this.connection.load(sname, input2);
			input2.close();
		} 
		catch (FileNotFoundException e) 
		{
			throw new DriverException(e, Assertions.errorMessage(98), 98);
		}
		catch (IOException e)
		{
			throw new DriverException(e, Assertions.errorMessage(98), 98);
		}
	}
	
	public boolean isLocal()
	{
		return this.local;
	}
	
	public boolean isRemote()
	{
		return this.remote;
	}
	
	public String getSessionOptions()
	{
		return this.sessionOptions;
	}
	
	public String getConfigOptions()
	{
		return this.configOptions;
	}
	
	public ExportOptions getLoader()
	{
		return this.loader;
	}
	
	public String getType()
	{
		return this.type;
	}
	
	public SchemaMetadata getConnection()
	{
		return this.connection;
	}

	public void setConnection(SchemaMetadata connection)
	{
		this.connection = connection;
	}
	
	public SchemaSet getSchemaSet(AdapterBase adapter) throws DriverException
	{
		// Built on the first call and cached; the adapter passed on later calls is not used.
		if (this.schemaSet == null)
			this.schemaSet = new SchemaSet(this, adapter);
		return this.schemaSet;
	}
	
	static final String LOCAL_TYPE = "local";
	
	private boolean local;
	private boolean remote;
	private String sessionOptions = "";
	private String configOptions = "";
	private String type;
	private SchemaMetadata connection;
	private SchemaSet schemaSet;
	private ExportOptions loader;
}
