/*
 * Represents a value set as a typed XMLBeans view. It has four single properties, each with isSet
 * and unset methods: a controlling field name, a restricted flag, a nested
 * ValueSetValuesDefinition and a value set name. It also has a repeatable list of ValueSettings
 * entries. The controlling field, restricted flag and name also have xget/xset forms over
 * XmlString or XmlBoolean. The nested definition and the ValueSettings entries are created in
 * place through addNew or insertNew and then filled through their own interfaces. The Factory
 * creates or parses instances through the context type loader, passing the type held in the static
 * field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueSet extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the type system shared by the other interfaces in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("valueset757atype");

    String getControllingField();

    XmlString xgetControllingField();

    /**
     * Reports whether the controlling field element exists. unsetControllingField removes it,
     * after which this returns false.
     */
    boolean isSetControllingField();

    void setControllingField(String str);

    void xsetControllingField(XmlString xmlString);

    void unsetControllingField();

    /**
     * Returns the flag as a boolean. Call isSetRestricted to learn whether the element exists,
     * because the boolean result alone does not say so.
     */
    boolean getRestricted();

    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean xmlBoolean);

    void unsetRestricted();

    /**
     * Returns the nested definition. When isSetValueSetDefinition is false there is no child to
     * return, so check it first.
     */
    ValueSetValuesDefinition getValueSetDefinition();

    boolean isSetValueSetDefinition();

    void setValueSetDefinition(ValueSetValuesDefinition valueSetValuesDefinition);

    /**
     * Creates a new empty definition child attached to this ValueSet and returns it. The caller
     * then fills it through ValueSetValuesDefinition's own setters and list methods.
     */
    ValueSetValuesDefinition addNewValueSetDefinition();

    void unsetValueSetDefinition();

    String getValueSetName();

    XmlString xgetValueSetName();

    boolean isSetValueSetName();

    void setValueSetName(String str);

    void xsetValueSetName(XmlString xmlString);

    void unsetValueSetName();

    /**
     * Returns all entries in document order, or a zero-length array when there are none.
     */
    ValueSettings[] getValueSettingsArray();

    ValueSettings getValueSettingsArray(int i);

    /**
     * Counts the entries. Valid indexes for the indexed methods run from 0 to this count minus
     * one.
     */
    int sizeOfValueSettingsArray();

    void setValueSettingsArray(ValueSettings[] valueSettingsArr);

    /**
     * Replaces the entry at an existing index and does not append, so i must be below
     * sizeOfValueSettingsArray().
     */
    void setValueSettingsArray(int i, ValueSettings valueSettings);

    /**
     * Inserts a new empty entry before position i and returns it. With two entries,
     * insertNewValueSettings(0) makes the new one index 0 and moves the old ones to indexes 1 and
     * 2.
     */
    ValueSettings insertNewValueSettings(int i);

    /**
     * Appends a new empty entry whose index equals the count before the call.
     */
    ValueSettings addNewValueSettings();

    /**
     * Removes one entry and shifts the later ones down by one. Removing index 1 from [a, b, c]
     * leaves [a, c].
     */
    void removeValueSettings(int i);

    /**
     * Stateless holder of static methods. Each one passes ValueSet.type and the given options, or
     * null for defaults, to the context type loader and casts what it returns.
     */
    public static final class Factory {
        public static ValueSet newInstance() {
            // Creates an empty ValueSet in which no optional property is set and the ValueSettings
            // list is empty.
            return (ValueSet) XmlBeans.getContextTypeLoader().newInstance(ValueSet.type, null);
        }

        public static ValueSet newInstance(XmlOptions xOptions) {
            return (ValueSet) XmlBeans.getContextTypeLoader().newInstance(ValueSet.type, xOptions);
        }

        /**
         * Parses XML text held in the string; a parse failure surfaces as XmlException.
         */
        public static ValueSet parse(String str) throws XmlException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(str, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(String str, XmlOptions xOptions) throws XmlException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(str, ValueSet.type, xOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures
         * reading the source.
         */
        public static ValueSet parse(File file) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(file, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(File file, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(file, ValueSet.type, xOptions);
        }

        public static ValueSet parse(URL url) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(url, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(URL url, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(url, ValueSet.type, xOptions);
        }

        public static ValueSet parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(inputStream, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(InputStream inputStream, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(inputStream, ValueSet.type, xOptions);
        }

        public static ValueSet parse(Reader reader) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(reader, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(Reader reader, XmlOptions xOptions) throws XmlException, IOException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(reader, ValueSet.type, xOptions);
        }

        public static ValueSet parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(XMLStreamReader xMLStreamReader, XmlOptions xOptions) throws XmlException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueSet.type, xOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static ValueSet parse(Node node) throws XmlException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(node, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(Node node, XmlOptions xOptions) throws XmlException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(node, ValueSet.type, xOptions);
        }

        public static ValueSet parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueSet.type, (XmlOptions) null);
        }

        public static ValueSet parse(XMLInputStream xMLInputStream, XmlOptions xOptions) throws XmlException, XMLStreamException {
            return (ValueSet) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueSet.type, xOptions);
        }

        /**
         * Wraps the stream so that events are checked against ValueSet.type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueSet.type, xOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
