/*
 * Models the reply to an update request as XML bound through Apache XmlBeans: a document wrapper
 * holding one response element, which carries an ordered, repeating list of SaveResult entries.
 * The wrapper and the element each resolve their own SchemaType from the same compiled type
 * system, and each Factory passes that type to the thread's context type loader to create or parse
 * an instance. The usual read path is to parse the incoming XML with one of the Factory.parse
 * overloads, call getUpdateResponse, and then walk the entries with sizeOfResultArray and
 * getResultArray. The add, insert, set and remove methods let the same structure be built or
 * edited in memory.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public, static and final; it is resolved once when the interface initialises, and
     * every factory call in this interface passes this same SchemaType to the loader.
     */
    static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("updateresponsecfa4doctype"));

    /**
     * Returns the response element, or null if the document has none, for example one just made by
     * newInstance; addNewUpdateResponse creates it.
     */
    UpdateResponse getUpdateResponse();

    void setUpdateResponse(UpdateResponse updateResponse);

    /**
     * Creates an empty response element inside this document and returns it, so entries can then
     * be added to it directly.
     */
    UpdateResponse addNewUpdateResponse();

    /**
     * Content of the response element: zero or more SaveResult entries kept in document order.
     * SaveResult sits in this same package, so no import is needed.
     */
    public interface UpdateResponse extends org.apache.xmlbeans.XmlObject {
        static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UpdateResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("updateresponse229eelemtype"));

        /**
         * Returns every entry as an array in document order; with no entries the array is empty
         * rather than null.
         */
        SaveResult[] getResultArray();

        /**
         * Reads one entry by zero-based index; an index below zero, or at or past
         * sizeOfResultArray(), throws IndexOutOfBoundsException.
         */
        SaveResult getResultArray(int index);

        /**
         * Current number of entries; loops should stop at this count minus one when indexing with
         * getResultArray.
         */
        int sizeOfResultArray();

        /**
         * Replaces all entries at once; afterwards the size equals the given array's length.
         */
        void setResultArray(SaveResult[] resultArray);

        /**
         * Overwrites only the entry at the given index; the other entries and the count stay as
         * they were.
         */
        void setResultArray(int index, SaveResult result);

        /**
         * Inserts an empty entry before the index and returns it; e.g. with entries at 0 and 1,
         * insertNewResult(0) places the new entry at 0 and moves the old ones to 1 and 2.
         */
        SaveResult insertNewResult(int index);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        SaveResult addNewResult();

        /**
         * Deletes one entry; each later entry moves one place earlier and the count drops by one.
         */
        void removeResult(int index);

        /**
         * Makes a standalone response element with no document around it; the private constructor
         * prevents instances of this holder class.
         */
        public static final class Factory {
            public static UpdateResponse newInstance() {
                return (UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateResponse.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static UpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole response documents: newInstance for an empty one, a parse
     * overload for each kind of source, and each method has a variant that accepts XmlOptions.
     */
    public static final class Factory {
        public static UpdateResponseDocument newInstance() {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDocument.type, options);
        }

        /**
         * Parsing against UpdateResponseDocument.type is what lets the cast succeed; malformed
         * XML, or a root element of another type, is reported as XmlException.
         */
        public static UpdateResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResponseDocument.type, options);
        }

        /**
         * Sources read through I/O, namely file, URL, stream and reader, can also fail with
         * IOException.
         */
        public static UpdateResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateResponseDocument.type, options);
        }

        public static UpdateResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateResponseDocument.type, options);
        }

        public static UpdateResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateResponseDocument.type, options);
        }

        public static UpdateResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateResponseDocument.type, options);
        }

        public static UpdateResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static UpdateResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateResponseDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, whose own XMLStreamException may also
         * be thrown.
         */
        public static UpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UpdateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateResponseDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates the passing events against
         * UpdateResponseDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
