package com.zalroro.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.text.StringSubstitutor;
import org.xml.sax.helpers.DefaultHandler;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalroro.util.configfile.ConfigurationSource;

/**
 * Reads the XML registries and configuration files into SAX handlers. A resource is named
 * relative to the package of the given class (a null class means the class-path root). The
 * "parseResources" and "parseFiles" forms also read the user's copy of the same file from the
 * configuration folders (see {@link ConfigFiles}), after the packaged one, so user entries add
 * to or replace the defaults.
 */
public class ConfigLoader
{
    private static final Log log = LogFactory.getLog(ConfigLoader.class);

    /** Parse a packaged resource. */
    public void parseResource(Class<?> owner, String name, DefaultHandler handler)
    {
        InputStream in = openResource(owner, name);
        if (null == in) {
            throw sneakyThrow(new java.io.FileNotFoundException("Resource not found: " + resourcePath(owner, name)));
        }
        parseAndClose(in, handler);
    }

    /** Same as {@link #parseResource(Class, String, DefaultHandler)}. */
    public void load(Class<?> owner, String name, DefaultHandler handler)
    {
        parseResource(owner, name, handler);
    }

    /**
     * Parse the packaged resource, then, when includeConfigFolders is set, the user's file of the
     * same name from the configuration folders or providers.
     */
    public void parseResources(Class<?> owner, String name, DefaultHandler handler, boolean includeConfigFolders)
    {
        parseResource(owner, name, handler);
        if (includeConfigFolders) {
            ConfigurationSource source = ConfigFiles.openConfigFile(name, packageDir(owner));
            if (null != source) {
                log.debug("Reading " + source.getPath());
                parseAndClose(source.openStream(), handler);
            }
        }
    }

    /**
     * Parse the packaged resource, then the given files; an entry that is a directory stands for
     * the file of the same name in it, missing files are skipped. With no list given, the user's
     * file from the configuration folders is read.
     */
    public void parseFiles(Class<?> owner, String name, File[] files, DefaultHandler handler)
    {
        if (null == files) {
            parseResources(owner, name, handler, true);
            return;
        }
        parseResource(owner, name, handler);
        for (File file : files) {
            if (null == file) {
                continue;
            }
            File f = file.isDirectory() ? new File(file, new File(name).getName()) : file;
            if (f.isFile()) {
                log.debug("Reading " + f.getPath());
                try {
                    parseAndClose(new FileInputStream(f), handler);
                }
                catch (java.io.IOException e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    /** Parse the XML file with the given path name. */
    public void parseFile(String fileName, DefaultHandler handler)
    {
        try {
            parseAndClose(new FileInputStream(fileName), handler);
        }
        catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Parse a stream; the stream is not closed. */
    public void parseStream(InputStream in, DefaultHandler handler)
    {
        try {
            SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
            parser.parse(in, handler);
        }
        catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /** Same as {@link #parseStream(InputStream, DefaultHandler)}. */
    public void parse(InputStream in, DefaultHandler handler)
    {
        parseStream(in, handler);
    }

    /**
     * Parse a packaged resource after replacing each ${name} in its text by the value given for
     * it; with includeConfigFolders the user's file of the same name is read the same way.
     */
    public void parseTemplateResources(Class<?> owner, String name, Map<String, String> substitutions,
            DefaultHandler handler, boolean includeConfigFolders)
    {
        InputStream in = openResource(owner, name);
        if (null == in) {
            throw sneakyThrow(new java.io.FileNotFoundException("Resource not found: " + resourcePath(owner, name)));
        }
        parseTemplate(in, substitutions, handler);
        if (includeConfigFolders) {
            ConfigurationSource source = ConfigFiles.openConfigFile(name, packageDir(owner));
            if (null != source) {
                parseTemplate(source.openStream(), substitutions, handler);
            }
        }
    }

    /**
     * Read a JSON object from a packaged resource; with includeConfigFolders a user's file of
     * the same name is read instead when there is one.
     */
    public Map<String, Object> loadJson(Class<?> owner, String name, boolean includeConfigFolders)
    {
        InputStream in = null;
        if (includeConfigFolders) {
            ConfigurationSource source = ConfigFiles.openConfigFile(name, packageDir(owner));
            if (null != source) {
                in = source.openStream();
            }
        }
        if (null == in) {
            in = openResource(owner, name);
        }
        if (null == in) {
            throw sneakyThrow(new java.io.FileNotFoundException("Resource not found: " + resourcePath(owner, name)));
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Map<String, Object> result = new Gson().fromJson(reader, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
            return (null == result) ? new LinkedHashMap<String, Object>() : result;
        }
        catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    private void parseTemplate(InputStream in, Map<String, String> substitutions, DefaultHandler handler)
    {
        String text;
        try {
            text = IOUtils.toString(in, StandardCharsets.UTF_8);
            in.close();
        }
        catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
        String replaced = new StringSubstitutor(substitutions).replace(text);
        parseAndClose(new ByteArrayInputStream(replaced.getBytes(StandardCharsets.UTF_8)), handler);
    }

    private void parseAndClose(InputStream in, DefaultHandler handler)
    {
        try {
            parseStream(in, handler);
        }
        finally {
            IOUtils.closeQuietly(in);
        }
    }

    private static InputStream openResource(Class<?> owner, String name)
    {
        if (null == owner) {
            return ConfigLoader.class.getClassLoader().getResourceAsStream(name.startsWith("/") ? name.substring(1) : name);
        }
        return owner.getResourceAsStream(name);
    }

    private static String resourcePath(Class<?> owner, String name)
    {
        return (null == owner || name.startsWith("/")) ? name : packageDir(owner) + "/" + name;
    }

    private static String packageDir(Class<?> owner)
    {
        return (null == owner) ? null : owner.getPackage().getName().replace('.', '/');
    }

    /** Rethrow a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
