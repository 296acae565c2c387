/*
 * Declares an XML-bound value type that holds an ordered sequence of MapEntry elements, along with
 * a Factory that creates or parses instances of it. Every Factory method hands the work to the
 * XmlBeans context type loader and passes the static schema type, then casts the result to this
 * interface. The entry accessors all address one sequence by position. The parse overloads differ
 * only in the input source and in whether XmlOptions are supplied.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MapValue extends StateValue {
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle selects this type from it. Every Factory method
     * below passes this value, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mapvaluebb3ftype");

    /**
     * Returns the whole sequence at once. The indexed getter below and sizeOfEntryArray address
     * the same sequence, so indices for the indexed methods run from zero to one less than that
     * size.
     */
    com.sforce.soap.tooling.MapEntry[] getEntryArray();

    com.sforce.soap.tooling.MapEntry getEntryArray(int i);

    int sizeOfEntryArray();

    /**
     * Replaces the sequence as a whole, while the overload taking i replaces a single position.
     * Inserting, adding and removing change the count that sizeOfEntryArray reports.
     */
    void setEntryArray(com.sforce.soap.tooling.MapEntry[] entryArray);

    void setEntryArray(int i, com.sforce.soap.tooling.MapEntry entry);

    /**
     * Places a fresh entry at position i and returns it for the caller to fill in. addNewEntry
     * instead appends at the end; with three entries, for example, the appended entry gets index
     * 3.
     */
    com.sforce.soap.tooling.MapEntry insertNewEntry(int i);

    com.sforce.soap.tooling.MapEntry addNewEntry();

    /**
     * Shifts the positions of later entries down by one, so an index saved before a removal may
     * point at a different entry afterwards.
     */
    void removeEntry(int i);

    public final class Factory {
        /**
         * Passes null options, which the loader treats as defaults. The overload below forwards
         * the caller's XmlOptions unchanged.
         */
        public static com.sforce.soap.tooling.MapValue newInstance() {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.MapValue newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload gives the source and the schema type to the context type loader.
         * XmlException reports content that could not be read as this type, and the overloads that
         * declare IOException add read failures from the file, URL, stream or reader.
         */
        public static com.sforce.soap.tooling.MapValue parse(String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static com.sforce.soap.tooling.MapValue parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.sforce.soap.tooling.MapValue parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.sforce.soap.tooling.MapValue parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.sforce.soap.tooling.MapValue parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open or
         * already in memory, so they declare only XmlException.
         */
        public static com.sforce.soap.tooling.MapValue parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.sforce.soap.tooling.MapValue parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Failures in the underlying XMLInputStream surface as XMLStreamException, in addition to
         * XmlException for content that does not fit the type.
         */
        public static com.sforce.soap.tooling.MapValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.sforce.soap.tooling.MapValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.MapValue) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks the events read through it against this schema type,
         * instead of building a MapValue object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
