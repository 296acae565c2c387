package com.zalroro.util.configfile;

import java.io.InputStream;

/**
 * A configuration file found on disk or in a configuration store.
 */
public interface ConfigurationSource
{
    /** Open the content; the caller closes the stream. */
    InputStream openStream();

    /** Name of the source, for display purposes. */
    String getPath();
}
