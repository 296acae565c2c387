/*
 * Restricts an XML string to nine named mobile session timeout settings and pairs each one with an
 * int code. Enum holds the single instances in table, and the interface re-exports them together
 * with their codes. Factory creates and parses values through the XMLBeans context type loader
 * using the shared type handle. Codes run from 1 for Never to 9 for TwoFortyMinutes, in
 * declaration order.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface MobileSessionTimeout extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory method below depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MobileSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mobilesessiontimeoutc377type");
    /**
     * Each constant is the table instance returned by forString, so NEVER == Enum.forInt(1) holds.
     */
    public final Enum NEVER = Enum.forString("Never");
    public final Enum ONE_MINUTE = Enum.forString("OneMinute");
    public final Enum FIVE_MINUTES = Enum.forString("FiveMinutes");
    public final Enum TEN_MINUTES = Enum.forString("TenMinutes");
    public final Enum THIRTY_MINUTES = Enum.forString("ThirtyMinutes");
    public final Enum SIXTY_MINUTES = Enum.forString("SixtyMinutes");
    public final Enum ONE_TWENTY_MINUTES = Enum.forString("OneTwentyMinutes");
    public final Enum ONE_EIGHTY_MINUTES = Enum.forString("OneEightyMinutes");
    public final Enum TWO_FORTY_MINUTES = Enum.forString("TwoFortyMinutes");
    /**
     * Constant codes usable as switch labels; a value whose text is "TenMinutes" has intValue() 4
     * and matches INT_TEN_MINUTES.
     */
    public final int INT_NEVER = Enum.INT_NEVER;
    public final int INT_ONE_MINUTE = Enum.INT_ONE_MINUTE;
    public final int INT_FIVE_MINUTES = Enum.INT_FIVE_MINUTES;
    public final int INT_TEN_MINUTES = Enum.INT_TEN_MINUTES;
    public final int INT_THIRTY_MINUTES = Enum.INT_THIRTY_MINUTES;
    public final int INT_SIXTY_MINUTES = Enum.INT_SIXTY_MINUTES;
    public final int INT_ONE_TWENTY_MINUTES = Enum.INT_ONE_TWENTY_MINUTES;
    public final int INT_ONE_EIGHTY_MINUTES = Enum.INT_ONE_EIGHTY_MINUTES;
    public final int INT_TWO_FORTY_MINUTES = Enum.INT_TWO_FORTY_MINUTES;

    /**
     * Returns the current value as its enumeration constant, for comparison with the constants
     * above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given constant.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Only the private constructor creates instances, and only table calls it, so exactly nine
     * exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes are consecutive and follow table order, and they are not minute counts:
         * THIRTY_MINUTES is code 5 and TWO_FORTY_MINUTES is code 9.
         */
        static final int INT_NEVER = 1;
        static final int INT_ONE_MINUTE = 2;
        static final int INT_FIVE_MINUTES = 3;
        static final int INT_TEN_MINUTES = 4;
        static final int INT_THIRTY_MINUTES = 5;
        static final int INT_SIXTY_MINUTES = 6;
        static final int INT_ONE_TWENTY_MINUTES = 7;
        static final int INT_ONE_EIGHTY_MINUTES = 8;
        static final int INT_TWO_FORTY_MINUTES = 9;

        /**
         * Returns the table entry whose name matches s; for example, "OneMinute" gives ONE_MINUTE.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Looks up by code; forInt(9) is TWO_FORTY_MINUTES.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(String s, int i) { super(s, i); }

        /**
         * The source for both lookups and for readResolve. A new timeout needs an INT_ code, an
         * entry here and matching interface fields, all kept in the same order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Never", INT_NEVER), new Enum("OneMinute", INT_ONE_MINUTE), new Enum("FiveMinutes", INT_FIVE_MINUTES), new Enum("TenMinutes", INT_TEN_MINUTES), new Enum("ThirtyMinutes", INT_THIRTY_MINUTES), new Enum("SixtyMinutes", INT_SIXTY_MINUTES), new Enum("OneTwentyMinutes", INT_ONE_TWENTY_MINUTES), new Enum("OneEightyMinutes", INT_ONE_EIGHTY_MINUTES), new Enum("TwoFortyMinutes", INT_TWO_FORTY_MINUTES), });
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to its table entry by code, so identity checks still work
         * after serialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Every method binds its result to the type field and casts it to this interface; the
     * no-options overloads pass null, so defaults apply.
     */
    public static final class Factory {
        public static com.sforce.soap.tooling.MobileSessionTimeout newValue(Object obj) {
          // Converts a Java object through the schema type directly, without going through a
          // loader.
          return (com.sforce.soap.tooling.MobileSessionTimeout) type.newValue(obj); }

        public static com.sforce.soap.tooling.MobileSessionTimeout newInstance() {
          // Creates a new, empty instance with no options.
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MobileSessionTimeout parse(String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not as a bare enumeration name; parse errors are
          // reported as XmlException.
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.MobileSessionTimeout parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MobileSessionTimeout parse(File file) throws XmlException, IOException {
          // Sources backed by I/O can also fail with IOException while they are being read.
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.MobileSessionTimeout parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Streaming-reader and DOM inputs declare only XmlException.
         */
        public static com.sforce.soap.tooling.MobileSessionTimeout parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(Node node) throws XmlException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These overloads add the library's own XMLStreamException, which comes from the wrapped
         * stream.
         */
        public static com.sforce.soap.tooling.MobileSessionTimeout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.sforce.soap.tooling.MobileSessionTimeout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.MobileSessionTimeout) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as the caller reads through the returned wrapper,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
