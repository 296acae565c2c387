/*
 * Models the body of an update request as XML bound through Apache XmlBeans: a document wrapper
 * holding one update element, which in turn holds an ordered, repeating list of SObject records.
 * The wrapper and the element each resolve their SchemaType once, from a compiled type system
 * found through their own class loader. Every Factory method hands that type to the thread's
 * context type loader, either to create an empty instance or to parse one. A caller usually starts
 * from Factory.newInstance or a parse overload, reaches the element with getUpdate or
 * addNewUpdate, and then edits the record list through the indexed accessors.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, which happens no later than the first
     * factory call that reads it. Interface fields are implicitly public, static and final, so
     * every call below reuses this one SchemaType.
     */
    static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("update64c3doctype"));

    /**
     * Returns the document's update element, or null while none exists, as in a document just made
     * by newInstance; in that case call addNewUpdate first.
     */
    Update getUpdate();

    void setUpdate(Update update);

    /**
     * Creates an empty update element inside this document and returns it, so records can be
     * appended to it in place rather than built separately and then set.
     */
    Update addNewUpdate();

    /**
     * Content of the update element: zero or more SObject records kept in document order, reached
     * through the standard XmlBeans array accessors with zero-based indexes.
     */
    public interface Update extends org.apache.xmlbeans.XmlObject {
        static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Update.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("update207eelemtype"));

        /**
         * Returns every record as an array in document order; an element with no records gives an
         * empty array, not null.
         */
        SObject[] getSObjectsArray();

        /**
         * Reads a single record; any index outside 0 to sizeOfSObjectsArray() minus one throws
         * IndexOutOfBoundsException.
         */
        SObject getSObjectsArray(int index);

        int sizeOfSObjectsArray();

        /**
         * Replaces the whole list, so afterwards the size equals the length of the array given.
         */
        void setSObjectsArray(SObject[] sObjectsArray);

        void setSObjectsArray(int index, SObject sObjects);

        /**
         * Inserts an empty record before the given index and returns it for filling in; records
         * from that index onward move one place later, e.g. with three records,
         * insertNewSObjects(1) moves the old second record to index 2.
         */
        SObject insertNewSObjects(int index);

        /**
         * Appends an empty record at the end and returns it; sizeOfSObjectsArray() is one larger
         * afterwards.
         */
        SObject addNewSObjects();

        /**
         * Deletes the record at the index; each later record moves one place earlier.
         */
        void removeSObjects(int index);

        /**
         * Creates a standalone update element that is not attached to any document; the private
         * constructor keeps this class a holder of static methods only.
         */
        public static final class Factory {
            public static Update newInstance() {
                // Null options means the loader's default options apply.
                return (Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Update.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Update newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Update.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Ways to obtain a whole document: newInstance gives an empty one, and each parse overload
     * reads from a different kind of source, with an optional XmlOptions argument to tune loading.
     */
    public static final class Factory {
        public static UpdateDocument newInstance() {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, options);
        }

        /**
         * The loader parses against UpdateDocument.type, which is what lets the cast hold;
         * malformed XML, or a root element of another type, ends in XmlException.
         */
        public static UpdateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type, options);
        }

        /**
         * Overloads reading a file, URL, stream or reader also declare IOException for failures
         * while reading the source itself.
         */
        public static UpdateDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, options);
        }

        public static UpdateDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateDocument.type, options);
        }

        public static UpdateDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateDocument.type, options);
        }

        public static UpdateDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateDocument.type, options);
        }

        public static UpdateDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateDocument.type, options);
        }

        public static UpdateDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, options);
        }

        /**
         * Overloads taking XMLInputStream use the older XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against
         * UpdateDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateDocument.type, options);
        }

        private Factory() {
        }
    }
}
