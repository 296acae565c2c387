package com.zalroro.util.configfile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The providers that ConfigFiles asks, in order, when a configuration file is not found in the
 * configuration folders.
 */
public class ConfigurationFileProviderRegistry
{
    private static final ConfigurationFileProviderRegistry instance = new ConfigurationFileProviderRegistry();

    private final List<ConfigurationLocator> providers = new CopyOnWriteArrayList<ConfigurationLocator>();

    public static ConfigurationFileProviderRegistry getInstance()
    {
        return instance;
    }

    public void addProvider(ConfigurationLocator provider)
    {
        providers.add(provider);
    }

    public List<ConfigurationLocator> getProviders()
    {
        return providers;
    }
}
