/*
 * Binds a schema string type that is restricted to three enumerated values. Each value is mapped
 * to an Enum object and to an int code from 1 to 3. The nested Enum builds one lookup table from
 * the three string and int pairs. The interface constants are fetched from that table through
 * forString, so they are the very same objects as the table entries. Bound instances move between
 * XML text and these objects through enumValue and set, and Factory creates or parses instances
 * tied to the resolved type handle.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GlobalVariableContext extends XmlString {
    /**
     * The handle is resolved once, when the interface is initialized, from the same type system as
     * the other types in this package. The string arguments must name a type that exists on this
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GlobalVariableContext.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("globalvariablecontextbb48type");

    /**
     * These constants are looked up instead of constructed, so each string must match a table
     * entry exactly. Because they are the table's own objects, they compare equal by identity with
     * any value returned from enumValue or forString.
     */
    Enum VISUALFORCE = Enum.forString("Visualforce");
    Enum FLOW = Enum.forString("Flow");
    Enum VALIDATION = Enum.forString("Validation");
    /**
     * These int codes repeat the numbers given to each table entry. For example, FLOW.intValue()
     * yields 2, which equals INT_FLOW, so a switch over intValue() stays correct only while the
     * two stay in step.
     */
    int INT_VISUALFORCE = 1;
    int INT_FLOW = 2;
    int INT_VALIDATION = 3;

    /**
     * enumValue converts the current text into the matching Enum object. The set method below
     * stores the text of the given enum constant.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value of this type from obj through the schema type handle itself, rather than
         * through the context type loader that every other factory method uses.
         */
        public static GlobalVariableContext newValue(Object obj) {
            return (GlobalVariableContext) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this enumerated string type. Its text is only
         * meaningful once it is set to one of the three allowed values.
         */
        public static GlobalVariableContext newInstance() {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().newInstance(
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext newInstance(XmlOptions options) {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().newInstance(
                    GlobalVariableContext.type, options);
        }

        /**
         * The parse overloads mirror one another and differ only in where the XML comes from. Each
         * one with a null options argument uses the loader's defaults.
         */
        public static GlobalVariableContext parse(String xmlAsString) throws XmlException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(File file) throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(file,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(file,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(URL url) throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(url,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(url,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(InputStream is) throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(is,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(is,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(Reader r) throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(r,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(r,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(XMLStreamReader sr) throws XmlException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(sr,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(sr,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(Node node) throws XmlException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(node,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(Node node, XmlOptions options)
                throws XmlException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(node,
                    GlobalVariableContext.type, options);
        }

        public static GlobalVariableContext parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(xis,
                    GlobalVariableContext.type, null);
        }

        public static GlobalVariableContext parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GlobalVariableContext) XmlBeans.getContextTypeLoader().parse(xis,
                    GlobalVariableContext.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, and
         * returns no bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GlobalVariableContext.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GlobalVariableContext.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the three table entries are the only instances created here.
     * readResolve keeps that true for deserialized copies, so identity comparison against the
     * interface constants works.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Class-local copies of the interface's int codes. Each must equal the number passed to
         * the matching constructor call in table.
         */
        static final int INT_VISUALFORCE = 1;
        static final int INT_FLOW = 2;
        static final int INT_VALIDATION = 3;
        /**
         * The table indexes the entries by both text and int. For example, forInt(2) and forString
         * on the second entry's text return the same object. The array order and codes must stay
         * aligned with the constants above.
         */
        public static final Table table = new Table(new Enum[] { new Enum("Visualforce", 1),
                new Enum("Flow", 2), new Enum("Validation", 3), });
        /**
         * Fixes the serialized form's version identifier, so a stored value can still be read back
         * after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Resolves the text to its table entry. The string must match an entry's text exactly.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves a code from 1 to 3 to its table entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a new Enum object separate from the table
         * entries. Swapping it for the table entry with the same code restores identity, so a
         * deserialized value with code 3 becomes the third table entry again.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
