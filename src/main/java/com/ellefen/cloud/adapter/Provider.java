package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.Catalog;
import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.error.CloudException;

/**
 * Provides special processing for the SQL expression compiler, dialect parser,
 * and connection management.
 * 
 */
public abstract class Provider {

    /**
     * Revision marker string; nothing here reads it.
     */
    static String revision = "$Revision: #1 $";

    /**
     * Process the specified connection option text and create a connection
     * option object which provides provider-specific mappings.
     * 
     * @param text
     *            the option text to process
     * @return the connection options
     * @throws CloudException
     *             if the option text is invalid
     */
    public abstract RefreshOptions createConnectionOptions(String text) throws CloudException;

    /**
     * Create an adapter using the specified parameters.
     * 
     * @param handler
     *            the session context
     * @param options
     *            the adapter parameters
     * @param catalog
     *            the catalog
     * @return a new adapter
     * @throws CloudException
     *             if an error occurs
     */
    public abstract CloudAdapter createAdapter(SessionContext handler, RefreshOptions options, Catalog catalog)
            throws CloudException;

    /**
     * Create a set of options for a dialect parser for this provider.
     * 
     * @param text
     *            the option text
     * @return an object encapsulating the specified options
     * @throws CloudException
     *             if the option text is invalid
     */
    public abstract DialectOptions createOptions(String text) throws CloudException;

    /**
     * Create a metadata mapping layer for the specified options.
     * 
     * @param options
     *            the dialect options
     * @return the metadata model
     * @throws CloudException
     *             if an error occurs
     */
    public abstract NativeMetadata createMetadata(DialectOptions options) throws CloudException;

    /**
     * Create a MetadataEntry object for the specified catalog.
     * 
     * @param catalog
     *            the catalog
     * @return the entry for the specified catalog
     * @throws CloudException
     *             if an error occurs
     */
    public abstract MetadataEntry createMetadataEntry(Catalog catalog) throws CloudException;

    /**
     * Create an isolated Session instance.
     * 
     * @return a new Session instance
     * @throws CloudException
     *             if the Session cannot be created
     */
    public abstract Session createSession() throws CloudException;
}
