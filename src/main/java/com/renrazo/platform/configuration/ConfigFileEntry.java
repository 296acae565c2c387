/*
 * Wraps text read from the platform store as a configuration source. getPath reports the title,
 * and openStream serves the content as UTF-8 bytes.
 */
package com.renrazo.platform.configuration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import com.zalroro.util.configfile.ConfigurationSource;

import lombok.SneakyThrows;

class ConfigFileEntry implements ConfigurationSource
{
    String title;
    String content;

    final ConfigFileProvider owner;

    ConfigFileEntry(ConfigFileProvider owner) {
        this.owner = owner;
    }

    @Override
    public String getPath() {
        return title;
    }

    @Override
    @SneakyThrows
    public InputStream openStream() {
        // ConfigFileProvider keeps only entries whose content is not blank.
        return new ByteArrayInputStream(content.getBytes("UTF-8"));
    }
}
