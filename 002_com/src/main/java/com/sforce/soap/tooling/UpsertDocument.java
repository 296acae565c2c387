/*
 * Models the body of an upsert request as XML bound through Apache XmlBeans: a document wrapper
 * holding one upsert element. That element carries a single fieldName string and an ordered,
 * repeating list of SObject entities. As in the other request documents, the wrapper and the
 * element each resolve a SchemaType from a compiled type system, and every Factory method passes
 * that type to the thread's context type loader. To build a request, a caller creates the
 * document, calls addNewUpsert, sets fieldName, and appends entities one at a time with
 * addNewEntities.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpsertDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is resolved
     * once, at interface initialisation, and shared by all the factory methods below.
     */
    static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpsertDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("upsert5029doctype"));

    /**
     * Returns the upsert element, or null while the document has none; a document fresh from
     * newInstance needs addNewUpsert first.
     */
    Upsert getUpsert();

    void setUpsert(Upsert upsert);

    /**
     * Adds an empty upsert element to this document and returns it, ready for its field name and
     * entities.
     */
    Upsert addNewUpsert();

    /**
     * Content of the upsert element: one string field plus zero or more SObject entities in
     * document order, reached through the standard XmlBeans accessors.
     */
    public interface Upsert extends org.apache.xmlbeans.XmlObject {
        static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Upsert.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("upsert933eelemtype"));

        /**
         * Gives the field name as a plain Java String, or null when the element is absent.
         */
        String getFieldName();

        /**
         * Gives the same value as an XmlString, so it can be handled as a typed schema value
         * rather than converted to a Java String.
         */
        XmlString xgetFieldName();

        void setFieldName(String fieldName);

        /**
         * Sets the value from an XmlString; it is the typed counterpart of setFieldName.
         */
        void xsetFieldName(XmlString fieldName);

        /**
         * Returns all entities in document order; with none present the array is empty, not null.
         */
        SObject[] getEntitiesArray();

        /**
         * Reads a single entity; an index outside 0 to sizeOfEntitiesArray() minus one throws
         * IndexOutOfBoundsException.
         */
        SObject getEntitiesArray(int index);

        int sizeOfEntitiesArray();

        /**
         * Replaces the whole entity list; the size afterwards equals the array length.
         */
        void setEntitiesArray(SObject[] entitiesArray);

        void setEntitiesArray(int index, SObject entities);

        /**
         * Inserts an empty entity before the index and returns it; e.g. with two entities,
         * insertNewEntities(2) is an append, while insertNewEntities(0) moves both existing
         * entities one place later.
         */
        SObject insertNewEntities(int index);

        /**
         * Appends an empty entity at the end and returns it for filling in.
         */
        SObject addNewEntities();

        /**
         * Deletes one entity; later entities move one place earlier.
         */
        void removeEntities(int index);

        /**
         * Creates an upsert element detached from any document; the private constructor keeps this
         * class to static methods only.
         */
        public static final class Factory {
            public static Upsert newInstance() {
                return (Upsert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Upsert.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Upsert newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Upsert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Upsert.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole upsert documents: an empty one from newInstance, or a parsed
     * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, each
     * with an optional XmlOptions argument.
     */
    public static final class Factory {
        public static UpsertDocument newInstance() {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpsertDocument.type, options);
        }

        /**
         * The loader is asked for UpsertDocument.type, which lets the cast hold; malformed XML, or
         * a root element of another type, causes XmlException.
         */
        public static UpsertDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpsertDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also propagate IOException.
         */
        public static UpsertDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpsertDocument.type, options);
        }

        public static UpsertDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpsertDocument.type, options);
        }

        public static UpsertDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpsertDocument.type, options);
        }

        public static UpsertDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpsertDocument.type, options);
        }

        public static UpsertDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpsertDocument.type, options);
        }

        public static UpsertDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpsertDocument.type, options);
        }

        /**
         * XMLInputStream comes from the older XmlBeans stream API, and its XMLStreamException may
         * also be thrown.
         */
        public static UpsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static UpsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (UpsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpsertDocument.type, options);
        }

        /**
         * Wraps the stream so that each event read through the returned stream is checked against
         * UpsertDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpsertDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpsertDocument.type, options);
        }

        private Factory() {
        }
    }
}
