/*
 * Models a schema-restricted string that may hold only one of four fixed words, each paired with a
 * shared constant object and an integer code. The nested Enum class owns the single table mapping
 * words and codes to those constants. The interface-level constants are fetched from that table,
 * so both forms name the same objects. Factory creates, converts, parses and validates values by
 * passing the schema type in the type field to XmlBeans.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FolderAccessTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, by loading the type system through this
     * interface's own class loader and picking this simple type out by its handle; every Factory
     * method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderAccessTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("folderaccesstypes70fftype");
    /**
     * Fetched from Enum.table rather than constructed, so each constant is the same object that
     * forInt and readResolve return; the word must match a table entry letter for letter.
     */
    Enum SHARED = Enum.forString("Shared");
    Enum PUBLIC = Enum.forString("Public");
    Enum HIDDEN = Enum.forString("Hidden");
    Enum PUBLIC_INTERNAL = Enum.forString("PublicInternal");
    /**
     * These codes mirror those passed to the Enum constructors, so a switch on intValue() can use
     * them; for example HIDDEN was built with 3 and INT_HIDDEN is 3, and changing one list alone
     * breaks that pairing.
     */
    int INT_SHARED = 1;
    int INT_PUBLIC = 2;
    int INT_HIDDEN = 3;
    int INT_PUBLIC_INTERNAL = 4;

    /**
     * Returns the current value as a shared constant typed as the common base, so callers cast to
     * Enum to reach this type's members.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * One instance per allowed word, all of them created inside table below.
     */
    public final class Enum extends StringEnumAbstractBase {
        static final int INT_SHARED = 1;
        static final int INT_PUBLIC = 2;
        static final int INT_HIDDEN = 3;
        static final int INT_PUBLIC_INTERNAL = 4;
        /**
         * Built when Enum is first initialized, which happens before any interface constant is
         * assigned because each of those calls forString. Its entries with codes 1 to 4 are the
         * sole source of constants, so adding a word needs an entry here plus matching interface
         * constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Shared", 1), new Enum("Public", 2), new Enum("Hidden", 3), new Enum("PublicInternal", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Returns a shared constant, so results can be compared with ==; for example
         * forString("Public") gives PUBLIC.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an instance is read; swapping the fresh copy for the
         * table entry with the same code keeps one object per word, so identity checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static FolderAccessTypes newValue(Object obj) {
            return (FolderAccessTypes) FolderAccessTypes.type.newValue(obj);
        }

        public static FolderAccessTypes newInstance() {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes newInstance(XmlOptions xmlOptions) {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FolderAccessTypes.type, xmlOptions);
        }

        /**
         * Each source kind has a pair of overloads: the one without options passes null, and the
         * other forwards the caller's options unchanged.
         */
        public static FolderAccessTypes parse(String xml) throws XmlException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(String xml, XmlOptions xmlOptions) throws XmlException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, FolderAccessTypes.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, while string, DOM node
         * and StAX sources declare only XmlException.
         */
        public static FolderAccessTypes parse(File file) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FolderAccessTypes.type, xmlOptions);
        }

        public static FolderAccessTypes parse(URL url) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FolderAccessTypes.type, xmlOptions);
        }

        public static FolderAccessTypes parse(InputStream inputStream) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FolderAccessTypes.type, xmlOptions);
        }

        public static FolderAccessTypes parse(Reader reader) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FolderAccessTypes.type, xmlOptions);
        }

        public static FolderAccessTypes parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FolderAccessTypes.type, xmlOptions);
        }

        public static FolderAccessTypes parse(Node node) throws XmlException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FolderAccessTypes.type, xmlOptions);
        }

        public static FolderAccessTypes parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static FolderAccessTypes parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FolderAccessTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, FolderAccessTypes.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FolderAccessTypes.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FolderAccessTypes.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
