/*
 * Finds and reads the customer key file, an XML document whose CustomerKey element carries the key
 * in a key attribute. readCustomerKey parses any stream with a SAX parser and a
 * CustomerKeyXmlHandler. readCustomerKeyFile and loadInstalledCustomerKey supply that stream, from
 * a given file or from the configuration lookup, and close it afterwards. loadInstalledCustomerKey
 * turns every failure into a logged error and a null result, so callers only test for blank.
 */
package com.renrazo.copystorm.license;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

import com.zalroro.util.ConfigFiles;
import com.zalroro.util.configfile.ConfigurationSource;

public class CustomerKeyLoader
{
    public static final Log log = LogFactory.getLog(CustomerKeyLoader.class);

    public static final String KEY_FILE_NAME = "RenrazoCustomerKey.txt";


    public List<File> getSearchDirectories()
    {
        return ConfigFiles.getConfigSearchDirectories();
    }

    public String readCustomerKey(InputStream inputStream)
        throws IOException, ParserConfigurationException, SAXException
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // the key file needs no external entities or DTDs
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser parser = factory.newSAXParser();
        CustomerKeyXmlHandler handler = new CustomerKeyXmlHandler(this);
        parser.parse(inputStream, handler);
        // Null when no CustomerKey element was seen; when several appear, the last one read
        // decides the result.
        return handler.getKey();
    }

    public String readCustomerKeyFile(File keyFile)
        throws IOException, ParserConfigurationException, SAXException
    {
        InputStream inputStream = null;

        // The finally block closes the stream even when parsing throws. The null check covers a
        // FileInputStream constructor that failed before assignment.
        try
        {
            inputStream = new FileInputStream(keyFile);
            return readCustomerKey(inputStream);
        }
        finally
        {
            if (null != inputStream)
            {
                inputStream.close();
            }
        }
    }

    public String loadInstalledCustomerKey()
    {
        try
        {
            ConfigurationSource configSource = com.zalroro.util.ConfigFiles.openConfigFile(KEY_FILE_NAME, null);
            // A null source means no key file was found, which is reported as null without
            // logging.
            if (null == configSource)
            {
                return null;
            }
            try (InputStream is = configSource.openStream()) {
                return readCustomerKey(is);
            }
        }
        catch (Exception e)
        {
            log.error("Problem in loading a customer key", e);
            return null;
        }
    }
}
