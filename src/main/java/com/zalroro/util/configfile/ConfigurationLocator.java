package com.zalroro.util.configfile;

import java.util.List;

/**
 * A provider of configuration files beside the configuration folders (e.g. a configuration
 * store). Returns an empty list or null when it has none.
 */
public interface ConfigurationLocator
{
    List<ConfigurationSource> locate(String fileName, String dir);
}
