/*
 * Stores one folder path and writes it as a FolderPartition XML element with a path attribute,
 * which fromXml reads back.
 */
package com.renrazo.copystormdatabase.util.partition.folder;

import com.zalroro.util.XmlUtils;
import com.renrazo.copystormdatabase.util.partition.Partition;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FolderPartition implements Partition {

    private static final String ELEMENT_NAME = "FolderPartition";

    private static final String PATH_ATTRIBUTE = "path";

    private String path = null;

    @Override
    public String getType() {
        return PartitionTypes.FOLDER_TYPE;
    }

    @Override
    public void fromXml(String xml) {
        XmlUtils xmlUtils = new XmlUtils();
        Element element = xmlUtils.parseElement(xml);
        // Reads the attribute from whatever root element parses, overwriting path with the
        // returned value.
        path = xmlUtils.getAttributeOrNull(element, PATH_ATTRIBUTE);
    }

    @Override
    public String toXml() {
        XmlUtils xmlUtils = new XmlUtils();
        // Each call builds a new document, so no XML state is kept between calls.
        Document document = xmlUtils.newDocument2();
        Element element = document.createElement(ELEMENT_NAME);
        xmlUtils.setAttribute(element, PATH_ATTRIBUTE, path);
        return xmlUtils.toXmlString(element);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
