/*
 * Describes one catalog entry read from XML and loads its native and map metadata through the
 * adapter's provider. load reads the name, the type and the ConfigOptions and SessionOptions
 * texts. loadWithFallback then builds DialectOptions from configOptions, loads the native metadata
 * file, writes the map file when needed and parses it into a MapMetadata, so load must run first.
 * Tables come from the adapter on the first getTables call and are cached.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.DialectOptions;
import com.ellefen.cloud.adapter.Provider;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlSession;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class Catalog extends MetadataBase
{
    static String revision = "$Revision: #1 $";

    /**
     * A type attribute equal to this value marks the catalog as local; any other value leaves
     * local false.
     */
    static final String LOCAL_TYPE = "local";

    private boolean local;
    private String type;
    private String sessionOptions = "";
    private String configOptions = "";

    private MapMetadata metadataHandler;

    private Tables tables;
    private DialectOptions sourceKind;

    /**
     * A ConfigOptions child fills configOptions, and any other child must be SessionOptions, which
     * requireStartElement checks. The loop stops at the first END_ELEMENT event it sees.
     */
    final void load(String resourceName, XMLStreamReader rdr)
    throws XMLStreamException, CloudException
    {
        super.name = rdr.getAttributeValue(null, "name");
        type   = rdr.getAttributeValue(null, "type");
        if (type.equals(LOCAL_TYPE))       
            local = true;
        
        int meta = rdr.next();
        while (meta != XMLStreamReader.END_ELEMENT)
        {
            if (meta == XMLStreamReader.START_ELEMENT)
            {
                if (rdr.getLocalName().compareTo("ConfigOptions") == 0)
                    configOptions = this.readElementText(rdr);
                else
                {
                    requireStartElement(rdr, "SessionOptions");
                    sessionOptions = this.readElementText(rdr);
                }
            }

            meta = rdr.next();
        }
    }

    final void loadWithFallback(String resourceName, CloudAdapter adapter, boolean afterFailure, HashMap<String, Integer> indexHints, SqlSession fs)
    throws CloudException
    {
        try
        {
    		loadInternal(resourceName, adapter, afterFailure, indexHints, fs);
        }
        catch (CloudException oex)
        {
            boolean shouldRebuild = false;
            int ec = oex.getErrorCode();
                        
            // for these two error codes, retry once with afterFailure set and no hints
            if (ec == -531 ||
                ec == -530)
            {
            	// Only a first attempt that used hints is retried, and the retry passes true and
            	// null, so it can never be retried again; every other failure, and a failure of
            	// the retry, propagates.
            	if (!afterFailure && indexHints != null)
            		shouldRebuild = true;
            }
            
            if (!shouldRebuild)
            	throw oex;
            
            loadInternal(resourceName, adapter, true, null, fs);
        }
    }

    /**
     * Resource db and catalog sales give the files db.sales.native and db.sales.map.
     * FileNotFoundException and other IOExceptions become CloudException code 98.
     */
    private final void loadInternal(String resourceName, CloudAdapter adapter, boolean afterFailure, HashMap<String, Integer> indexHints, SqlSession fs)
    throws CloudException
    {
    	InputStream strm;
        
        Provider mapProvider = adapter.getProvider();
        this.sourceKind = mapProvider.createOptions(this.configOptions);

        try
        {
            NativeMetadata desc = mapProvider.createMetadata(this.sourceKind);
            String str = resourceName + "." + super.name + ".native";

            // When this returns true, the map file is rewritten from the native metadata even if
            // one already exists.
            boolean create = desc.loadMetadata(adapter, str, fs, afterFailure, indexHints);

            strm = fs.getFileStore().openInput(str);
            desc.load(str, strm);
            strm.close();

            str = resourceName + "." + super.name + ".map";
            boolean exists = fs.getFileStore().exists(str);

            if (create || !exists)
            {
            	OutputStream wtr = null;
            	
            	try
            	{
            		if (exists)
            			fs.getFileStore().delete(str);

            		wtr = fs.getFileStore().openOutput(str);

            		adapter.writeData(desc, this.sourceKind, wtr);
            		wtr.close();
                    // Clearing wtr after a successful close leaves the finally block nothing to
                    // undo; if writeData or close throws, the finally block closes the stream and
                    // deletes the partial map file.
                    wtr = null;
            	}
            	finally
            	{
            		if (wtr != null)
            		{
            			wtr.close();
            			fs.getFileStore().delete(str);
            		}	
            	}
            }

            strm = fs.getFileStore().openInput(str);

            // MapMetadata reads the map file against desc, so it must be built after desc.load.
            metadataHandler = new MapMetadata(this, desc);
            metadataHandler.load(str, strm);
            strm.close();
        }
        catch (FileNotFoundException ex){
            throw new CloudException(ex, CloudErrors.message(98), 98);
        }catch (IOException ex){
            throw new CloudException(ex, CloudErrors.message(98), 98);
        }
    }

    public boolean isLocal() { return local; }
    public String getSessionOptions() { return sessionOptions; }
    public String getConfigOptions() { return configOptions; }
    public DialectOptions getSourceKind() { return sourceKind; }

    public String getType() { return type; }

    /** The schema with the adapter type that serves it, and the options it is configured with. */
    public String getDisplayName() { return name + " (" + type + ")"; }
    public String getDescription() { return configOptions; }

    public MapMetadata getMetadataHandler() { return metadataHandler; }

    /**
     * The first call builds the Tables, and later calls return the cached one and ignore the
     * adapter argument.
     */
    public Tables getTables(CloudAdapter adapter)
    throws CloudException
    {
    	if (tables == null)
    		this.tables = new Tables(this, adapter);
        
        return tables;
    }
}
