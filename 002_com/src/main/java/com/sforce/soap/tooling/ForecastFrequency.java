/*
 * Limits a schema string to two words, Monthly and Quarterly, mapped to shared constants with
 * codes 1 and 2. The nested Enum class holds the table used for both lookups. The interface
 * constants read from that table, so the word, the code and the constant refer to the same object.
 * Factory creates, parses and validates values by passing the type field to the XmlBeans context
 * type loader.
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

public interface ForecastFrequency extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization from the type system loaded through this
     * interface's class loader; any Factory call relies on it being set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("forecastfrequency2f79type");
    /**
     * Taken from Enum.table rather than created here, so MONTHLY is the same object that forInt(1)
     * returns.
     */
    Enum MONTHLY = Enum.forString("Monthly");
    Enum QUARTERLY = Enum.forString("Quarterly");
    /**
     * These must match the table codes: Quarterly is built with 2, so INT_QUARTERLY is 2 and
     * intValue() on QUARTERLY returns 2.
     */
    int INT_MONTHLY = 1;
    int INT_QUARTERLY = 2;

    /**
     * Gives the value as a shared constant under the base type; cast to Enum where this type's
     * class is needed.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from a constant, as the counterpart to enumValue.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Two instances only, both made inside table by the private constructor.
     */
    public final class Enum extends StringEnumAbstractBase {
        static final int INT_MONTHLY = 1;
        static final int INT_QUARTERLY = 2;
        /**
         * Populated as Enum initializes, which the interface constants force by calling forString,
         * so they never see an empty table. Adding a frequency means a new entry here with the
         * next code, 3, plus matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Monthly", 1), new Enum("Quarterly", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the exact word; the result can be compared with ==.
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
         * Java serialization calls this after reading an instance; handing back the table entry
         * for the same code means the caller gets the original MONTHLY or QUARTERLY rather than a
         * second copy.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers only; each passes type to XmlBeans and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Uses the schema type's own conversion of a Java object rather than the context loader.
         */
        public static ForecastFrequency newValue(Object obj) {
            return (ForecastFrequency) ForecastFrequency.type.newValue(obj);
        }

        public static ForecastFrequency newInstance() {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency newInstance(XmlOptions xmlOptions) {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastFrequency.type, xmlOptions);
        }

        /**
         * Without options null is passed, leaving the XmlBeans defaults; the overload below
         * forwards the caller's options.
         */
        public static ForecastFrequency parse(String xml) throws XmlException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(String xml, XmlOptions xmlOptions) throws XmlException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, ForecastFrequency.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException.
         */
        public static ForecastFrequency parse(File file) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastFrequency.type, xmlOptions);
        }

        public static ForecastFrequency parse(URL url) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastFrequency.type, xmlOptions);
        }

        public static ForecastFrequency parse(InputStream inputStream) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastFrequency.type, xmlOptions);
        }

        public static ForecastFrequency parse(Reader reader) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastFrequency.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ForecastFrequency parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ForecastFrequency.type, xmlOptions);
        }

        public static ForecastFrequency parse(Node node) throws XmlException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastFrequency.type, xmlOptions);
        }

        public static ForecastFrequency parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastFrequency parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ForecastFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ForecastFrequency.type, xmlOptions);
        }

        /**
         * Validates events against this type as the caller reads them, instead of building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ForecastFrequency.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ForecastFrequency.type, xmlOptions);
        }

        /**
         * Prevents instances of the helper class.
         */
        private Factory() {
        }
    }
}
