/*
 * Restricts a schema string to five fixed words, giving each a shared constant object and an
 * integer code from 1 to 5. Lookups by word or by code go through the one table in the nested Enum
 * class. The interface constants read from that same table, so each path yields the same objects.
 * Factory builds, converts, parses and validates values by handing the type field to the XmlBeans
 * context type loader, casting results back to this interface.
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

public interface ForecastCategories extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once at interface initialization from the type system found through this
     * interface's class loader; all Factory methods pass this same object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("forecastcategoriesc601type");
    /**
     * Each constant is the table's own instance for its word; for example BEST_CASE is the entry
     * built as ("BestCase", 3). The word here must equal the table's spelling for the lookup to
     * find it.
     */
    Enum OMITTED = Enum.forString("Omitted");
    Enum PIPELINE = Enum.forString("Pipeline");
    Enum BEST_CASE = Enum.forString("BestCase");
    Enum FORECAST = Enum.forString("Forecast");
    Enum CLOSED = Enum.forString("Closed");
    /**
     * Kept equal to the codes in the table, so comparing intValue() with these picks the right
     * case; for example INT_CLOSED is 5, as in new Enum("Closed", 5).
     */
    int INT_OMITTED = 1;
    int INT_PIPELINE = 2;
    int INT_BEST_CASE = 3;
    int INT_FORECAST = 4;
    int INT_CLOSED = 5;

    /**
     * Gives the current value as one of the shared constants; cast the base-typed result to Enum
     * to use this type's methods.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Counterpart to enumValue, taking a constant instead of raw text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Immutable pairing of a word and its code; instances exist only as entries of table.
     */
    public final class Enum extends StringEnumAbstractBase {
        static final int INT_OMITTED = 1;
        static final int INT_PIPELINE = 2;
        static final int INT_BEST_CASE = 3;
        static final int INT_FORECAST = 4;
        static final int INT_CLOSED = 5;
        /**
         * Initialized when Enum is first touched, which the interface constants above trigger
         * through forString, so the table is ready before they read it. The five entries, with
         * codes 1 to 5, define the whole set.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Omitted", 1), new Enum("Pipeline", 2), new Enum("BestCase", 3), new Enum("Forecast", 4), new Enum("Closed", 5)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Finds a constant by code; for example forInt(4) returns FORECAST.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Run by Java serialization on each deserialized instance; returning the table entry for
         * the same code keeps one object per word, so == comparisons survive a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holder of static entry points that keep no state; each resolves through type on every call.
     */
    public static final class Factory {
        /**
         * Turns a Java object into this type using the schema type's own conversion.
         */
        public static ForecastCategories newValue(Object obj) {
            return (ForecastCategories) ForecastCategories.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the no-options form passes null, leaving the loader's
         * defaults in effect.
         */
        public static ForecastCategories newInstance() {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories newInstance(XmlOptions xmlOptions) {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ForecastCategories.type, xmlOptions);
        }

        public static ForecastCategories parse(String xml) throws XmlException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options given here are forwarded unchanged, while the one-argument twin above passes
         * null instead.
         */
        public static ForecastCategories parse(String xml, XmlOptions xmlOptions) throws XmlException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, ForecastCategories.type, xmlOptions);
        }

        public static ForecastCategories parse(File file) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ForecastCategories.type, xmlOptions);
        }

        public static ForecastCategories parse(URL url) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ForecastCategories.type, xmlOptions);
        }

        /**
         * Stream-based sources can also fail with IOException while reading.
         */
        public static ForecastCategories parse(InputStream inputStream) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ForecastCategories.type, xmlOptions);
        }

        public static ForecastCategories parse(Reader reader) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ForecastCategories.type, xmlOptions);
        }

        public static ForecastCategories parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ForecastCategories.type, xmlOptions);
        }

        public static ForecastCategories parse(Node node) throws XmlException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ForecastCategories.type, xmlOptions);
        }

        /**
         * The older XMLInputStream API adds XMLStreamException to the possible failures.
         */
        public static ForecastCategories parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ForecastCategories parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ForecastCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ForecastCategories.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ForecastCategories.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, using the
         * caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ForecastCategories.type, xmlOptions);
        }

        /**
         * No instances; only the static methods are meant for use.
         */
        private Factory() {
        }
    }
}
