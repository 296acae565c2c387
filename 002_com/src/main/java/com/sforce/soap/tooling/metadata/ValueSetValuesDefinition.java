/*
 * Represents the definition part of a value set as a typed XMLBeans view: a sorted flag and an
 * ordered, repeatable list of CustomValue entries. The flag has plain and XmlBoolean accessors but
 * no isSet or unset. The list is managed by index through get, set, insertNew, addNew and remove,
 * with sizeOfValueArray giving the bound. Instances can be reached through ValueSet's
 * getValueSetDefinition or addNewValueSetDefinition, or made standalone through the nested
 * Factory, which always uses the type held in the static type field.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueSetValuesDefinition extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * type system named the same way in the other interfaces of this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValueSetValuesDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("valuesetvaluesdefinitiona665type");

    /**
     * Returns the flag. With no isSetSorted or unsetSorted, this interface only reads and writes
     * the value and cannot remove the element.
     */
    boolean getSorted();

    XmlBoolean xgetSorted();

    void setSorted(boolean sorted);

    void xsetSorted(XmlBoolean xmlBoolean);

    /**
     * Returns entries in document order, so the order in which a caller builds the list is the
     * order it reads back.
     */
    CustomValue[] getValueArray();

    CustomValue getValueArray(int i);

    /**
     * Gives the bound for the indexed methods: valid indexes run from 0 to this value minus one.
     */
    int sizeOfValueArray();

    /**
     * Replaces the whole list so that its length equals the array's. A zero-length array leaves
     * the definition with no values.
     */
    void setValueArray(CustomValue[] customValueArr);

    /**
     * Replaces the entry at an existing index and does not append, so i must be below
     * sizeOfValueArray().
     */
    void setValueArray(int i, CustomValue customValue);

    /**
     * Creates an empty CustomValue before position i and returns it. With values [a, b],
     * insertNewValue(1) gives [a, new, b].
     */
    CustomValue insertNewValue(int i);

    /**
     * Appends an empty CustomValue at index sizeOfValueArray() as it stood before the call, and
     * returns it for filling.
     */
    CustomValue addNewValue();

    /**
     * Removes the entry at i and shifts later ones down. Removing index 0 from [a, b] leaves [b]
     * at index 0.
     */
    void removeValue(int i);

    /**
     * Stateless holder of static methods. Each one passes ValueSetValuesDefinition.type and the
     * options, or null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty definition with no CustomValue entries, using default options.
         */
        public static ValueSetValuesDefinition newInstance() {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().newInstance(ValueSetValuesDefinition.type, null);
        }

        public static ValueSetValuesDefinition newInstance(XmlOptions xOptions) {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().newInstance(ValueSetValuesDefinition.type, xOptions);
        }

        /**
         * Parses XML text held in the string; content that cannot be parsed as this type is
         * reported as XmlException.
         */
        public static ValueSetValuesDefinition parse(String str) throws XmlException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(str, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(String str, XmlOptions xOptions) throws XmlException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(str, ValueSetValuesDefinition.type, xOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static ValueSetValuesDefinition parse(File file) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(file, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(File file, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(file, ValueSetValuesDefinition.type, xOptions);
        }

        public static ValueSetValuesDefinition parse(URL url) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(url, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(URL url, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(url, ValueSetValuesDefinition.type, xOptions);
        }

        public static ValueSetValuesDefinition parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(inputStream, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(InputStream inputStream, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(inputStream, ValueSetValuesDefinition.type, xOptions);
        }

        public static ValueSetValuesDefinition parse(Reader reader) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(reader, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(Reader reader, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(reader, ValueSetValuesDefinition.type, xOptions);
        }

        public static ValueSetValuesDefinition parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(XMLStreamReader xMLStreamReader, XmlOptions xOptions) throws XmlException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueSetValuesDefinition.type, xOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ValueSetValuesDefinition parse(Node node) throws XmlException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(node, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(Node node, XmlOptions xOptions) throws XmlException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(node, ValueSetValuesDefinition.type, xOptions);
        }

        public static ValueSetValuesDefinition parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueSetValuesDefinition.type, (XmlOptions) null);
        }

        public static ValueSetValuesDefinition parse(XMLInputStream xMLInputStream, XmlOptions xOptions) throws XmlException, XMLStreamException {
            return (ValueSetValuesDefinition) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueSetValuesDefinition.type, xOptions);
        }

        /**
         * Returns a stream whose events are checked against ValueSetValuesDefinition.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueSetValuesDefinition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueSetValuesDefinition.type, xOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
