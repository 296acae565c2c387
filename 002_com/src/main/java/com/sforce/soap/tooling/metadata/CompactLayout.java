/*
 * Gives typed XmlBeans access to one metadata type that carries a label and a repeating list of
 * field names, and a static Factory that creates or parses instances of it. The repeating element
 * is handled by index: callers read the whole array or one entry, count entries, replace, insert,
 * append or remove, each either as plain Strings or as schema-typed XmlStrings. Indexes refer to
 * the current order of the repeated elements, so every insert or remove shifts the entries after
 * it. Each Factory method passes this interface's type handle to the context type loader so that
 * its result comes back typed as this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Metadata, so instances also expose whatever that interface declares in addition to the
 * members below.
 */
public interface CompactLayout extends Metadata {

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every Factory method uses it to type its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompactLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("compactlayout5630type");

    /**
     * Returns the texts of all repeated field elements in document order; an instance with no
     * fields yields an empty array.
     */
    String[] getFieldsArray();

    /**
     * Reads one entry by zero-based index; valid indexes run from 0 to sizeOfFieldsArray() minus
     * one.
     */
    String getFieldsArray(int i);

    /**
     * Typed counterparts of the array getters; the returned XmlString objects are the stored
     * elements, so edits through them change this document.
     */
    org.apache.xmlbeans.XmlString[] xgetFieldsArray();

    org.apache.xmlbeans.XmlString xgetFieldsArray(int i);

    int sizeOfFieldsArray();

    /**
     * Replaces the entire list, so the element count afterwards equals the length of the given
     * array.
     */
    void setFieldsArray(String[] arrayOfFields);

    /**
     * Overwrites the text of an existing entry and does not add one, so the index must already
     * exist.
     */
    void setFieldsArray(int i, String field);

    void xsetFieldsArray(org.apache.xmlbeans.XmlString[] arrayOfFields);

    void xsetFieldsArray(int i, org.apache.xmlbeans.XmlString fields);

    /**
     * Inserts before position i and shifts later entries up; for example, fields [a, b, c] after
     * insertFields(1, "x") become [a, x, b, c].
     */
    void insertFields(int i, String field);

    /**
     * Appends after the last entry, so for [a, b] the new value ends up at index 2.
     */
    void addFields(String field);

    /**
     * Inserts an empty typed element at i and returns it for the caller to fill, instead of taking
     * a value.
     */
    org.apache.xmlbeans.XmlString insertNewFields(int i);

    /**
     * Appends an empty typed element and returns it; its text stays unset until the caller writes
     * one.
     */
    org.apache.xmlbeans.XmlString addNewFields();

    /**
     * Deletes the entry at i and shifts later ones down; for example, [a, x, b, c] after
     * removeFields(0) becomes [x, b, c] and the size drops from 4 to 3.
     */
    void removeFields(int i);

    /**
     * The label has no isSet/unset pair, so it can only be read or overwritten here.
     */
    String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Static entry points only; the private constructor stops anyone creating the class. In each
     * overload pair the shorter form passes null options, meaning library defaults.
     */
    public static final class Factory {

        public static CompactLayout newInstance() {
            // Creates an empty instance with no fields and no label, to be filled through the
            // setters.
            return (CompactLayout) XmlBeans.getContextTypeLoader().newInstance(CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout newInstance(XmlOptions xmlOptions) {
            return (CompactLayout) XmlBeans.getContextTypeLoader().newInstance(CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(String xmlText) throws XmlException {
            // Parses complete XML text into this type; XmlException signals text that cannot be
            // parsed.
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(xmlText, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(xmlText, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also throw IOException.
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(file, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(file, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(URL url) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(url, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(url, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(InputStream inputStream) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(inputStream, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(inputStream, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(Reader reader) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(reader, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(reader, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(Node node) throws XmlException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(node, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(node, CompactLayout.type, xmlOptions);
        }

        public static CompactLayout parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream, so XMLStreamException is possible as well.
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactLayout.type, (XmlOptions) null);
        }

        public static CompactLayout parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompactLayout) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompactLayout.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks stream events against this type as the caller reads
            // them, without parsing anything itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactLayout.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompactLayout.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
