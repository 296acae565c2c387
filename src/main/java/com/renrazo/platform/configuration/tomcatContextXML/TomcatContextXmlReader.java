/*
 * Collects Tomcat JDBC resource definitions from a context file into a map keyed by resource name
 * without regard to case. The file is parsed by ConfigLoader with a TomcatContextXmlHandler that
 * is given this reader. Every load fills the same map, and the map is wrapped for synchronized
 * access.
 */
package com.renrazo.platform.configuration.tomcatContextXML;

import com.zalroro.util.ConfigLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;

/**
 * This class reads Tomcat Context.xml JDBC Resource connections
 */
public class TomcatContextXmlReader {

    Map<String, TomcatResourceInfo> resources = Collections.synchronizedMap(new TreeMap<String, TomcatResourceInfo>(String.CASE_INSENSITIVE_ORDER));

    public void load(InputStream in) throws IOException, ParserConfigurationException, SAXException {
        ConfigLoader loader = new ConfigLoader();
        loader.parseStream(in, new TomcatContextXmlHandler(this));
    }

    public void loadFile(String path) throws IOException, ParserConfigurationException, SAXException {
        try (InputStream in = new FileInputStream(new File(path))) {
            load(in);
        }
    }

    /**
     * A blank name returns null without any lookup; otherwise null means no resource with that
     * name was loaded.
     */
    public TomcatResourceInfo getResource(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        return resources.get(name);
    }
}
