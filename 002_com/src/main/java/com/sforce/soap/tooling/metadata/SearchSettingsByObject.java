/*
 * Holds an ordered list of ObjectSearchSetting entries as an XmlBeans-bound view of an XML
 * element. Callers can read, replace, insert, append and remove entries by zero-based position.
 * The static type handle ties the interface to its schema type. The Factory methods hand that
 * handle to the context type loader, either to create an empty list or to parse one from text,
 * files, URLs, streams, readers or DOM nodes. SearchSettings returns an object of this type from
 * getSearchSettingsByObject and creates one through addNewSearchSettingsByObject.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so only the list accessors below add to the base XmlBeans behaviour.
 */
public interface SearchSettingsByObject extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the same generated type-system name that
     * SearchSettings uses but with its own handle. The Factory methods pass it to the loader so
     * that their results are of this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SearchSettingsByObject.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("searchsettingsbyobject7eeatype");

    /**
     * Returns the entries in document order. The array's length equals
     * sizeOfSearchSettingsByObjectArray().
     */
    ObjectSearchSetting[] getSearchSettingsByObjectArray();

    /**
     * The index is zero-based and must be below sizeOfSearchSettingsByObjectArray(). With three
     * entries, the valid indices are 0, 1 and 2.
     */
    ObjectSearchSetting getSearchSettingsByObjectArray(int index);

    /**
     * Gives the number of entries, which is the upper bound for every index argument. For an empty
     * list it returns 0, so no index is valid for the indexed get, set or remove.
     */
    int sizeOfSearchSettingsByObjectArray();

    /**
     * Replaces the whole list with the entries of the given array, so afterwards the size equals
     * the array's length. Passing an empty array leaves no entries.
     */
    void setSearchSettingsByObjectArray(ObjectSearchSetting[] objectSearchSettings);

    /**
     * Overwrites the entry at an existing index rather than adding one, so the size does not
     * change.
     */
    void setSearchSettingsByObjectArray(int index, ObjectSearchSetting objectSearchSetting);

    /**
     * Creates an empty entry at index and shifts the later ones up. With entries A, B and C,
     * inserting at 1 gives A, new, B, C, and the size goes from 3 to 4. The new entry is returned
     * for filling in.
     */
    ObjectSearchSetting insertNewSearchSettingsByObject(int index);

    /**
     * Appends an empty entry after the last one and returns it. With three entries, the new one
     * lands at index 3.
     */
    ObjectSearchSetting addNewSearchSettingsByObject();

    /**
     * Deletes the entry at index and shifts the later ones down. Removing index 0 from A, B, C
     * leaves B at 0 and C at 1, and the size drops to 2.
     */
    void removeSearchSettingsByObject(int index);

    /**
     * Holds the static creation and parsing entry points. Each forwards to
     * XmlBeans.getContextTypeLoader() with SearchSettingsByObject.type and either the caller's
     * XmlOptions or null, then casts the result.
     */
    public static final class Factory {
        /**
         * Creates a list with no entries, so sizeOfSearchSettingsByObjectArray() starts at 0.
         */
        public static SearchSettingsByObject newInstance() {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().newInstance(SearchSettingsByObject.type,
                                                                                        (XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options through instead of
         * null.
         */
        public static SearchSettingsByObject newInstance(XmlOptions xmlOptions) {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().newInstance(SearchSettingsByObject.type,
                                                                                        xmlOptions);
        }

        /**
         * Parses XML text from the string. Malformed input raises XmlException.
         */
        public static SearchSettingsByObject parse(String str) throws XmlException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(str, SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(str, SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        /**
         * Reads a file. Besides XmlException for bad XML, read failures surface as IOException, as
         * they do for the URL, InputStream and Reader overloads.
         */
        public static SearchSettingsByObject parse(File file) throws XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(file, SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(file, SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        public static SearchSettingsByObject parse(URL url) throws XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(url, SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(url, SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        /**
         * Supplies raw bytes for the parser to decode. The Reader overloads below take characters
         * the caller has already decoded.
         */
        public static SearchSettingsByObject parse(InputStream inputStream) throws XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(InputStream inputStream, XmlOptions xmlOptions) throws
                XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        public static SearchSettingsByObject parse(Reader reader) throws XmlException, IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(reader, SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(reader, SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        /**
         * Takes a StAX reader as the source. Only XmlException is declared here.
         */
        public static SearchSettingsByObject parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                                                                                  SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws
                XmlException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                                                                                  SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        /**
         * Builds the list from an existing DOM node, so no bytes or characters are read.
         */
        public static SearchSettingsByObject parse(Node node) throws XmlException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(node, SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(node, SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        /**
         * Takes XmlBeans' own stream type, which adds that library's XMLStreamException to the
         * declared failures.
         */
        public static SearchSettingsByObject parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                                                                                  SearchSettingsByObject.type,
                                                                                  (XmlOptions) null);
        }

        public static SearchSettingsByObject parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws
                XmlException, XMLStreamException {
            return (SearchSettingsByObject) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                                                                                  SearchSettingsByObject.type,
                                                                                  xmlOptions);
        }

        /**
         * Wraps the stream instead of parsing it, checking its events against
         * SearchSettingsByObject.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                                                                               SearchSettingsByObject.type,
                                                                               (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                                                                               SearchSettingsByObject.type,
                                                                               xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
