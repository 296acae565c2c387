/*
 * Defines a string-valued XML schema type restricted to a fixed list of twelve location names,
 * with XmlBeans enumeration support. The nested Enum class holds one canonical instance per
 * allowed string, kept in a shared table keyed by both string and integer code. The interface
 * constants NONE through PAGE_LAYOUT and INT_NONE through INT_PAGE_LAYOUT are taken from that
 * class. A bean's value is read with enumValue and replaced with set, while the Factory creates,
 * converts or parses beans against the static type field.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CanvasLocationOptions extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for this enumeration, resolved once from the compiled type system found through
     * this interface's class loader; the Factory methods, newValue included, all depend on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CanvasLocationOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("canvaslocationoptions6f09type");

    /**
     * The declared return type is the library base class, so callers cast it to
     * CanvasLocationOptions.Enum and read intValue() to switch on the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enumeration instance, such as
     * CanvasLocationOptions.NONE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact schema string, so it is the same
     * object the table returns for that string. The first forString call initializes Enum, which
     * builds the table before the lookup runs.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum CHATTER = Enum.forString("Chatter");
    public static final Enum USER_PROFILE = Enum.forString("UserProfile");
    public static final Enum VISUALFORCE = Enum.forString("Visualforce");
    public static final Enum AURA = Enum.forString("Aura");
    public static final Enum PUBLISHER = Enum.forString("Publisher");
    public static final Enum CHATTER_FEED = Enum.forString("ChatterFeed");
    public static final Enum SERVICE_DESK = Enum.forString("ServiceDesk");
    public static final Enum OPEN_CTI = Enum.forString("OpenCTI");
    public static final Enum APP_LAUNCHER = Enum.forString("AppLauncher");
    public static final Enum MOBILE_NAV = Enum.forString("MobileNav");
    public static final Enum PAGE_LAYOUT = Enum.forString("PageLayout");
    /**
     * Integer codes copied from Enum for switching on intValue(). They run from 1 for NONE to 12
     * for PAGE_LAYOUT, and because they are compile-time constants, code that uses them is
     * compiled with the literal numbers.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_CHATTER = Enum.INT_CHATTER;
    public static final int INT_USER_PROFILE = Enum.INT_USER_PROFILE;
    public static final int INT_VISUALFORCE = Enum.INT_VISUALFORCE;
    public static final int INT_AURA = Enum.INT_AURA;
    public static final int INT_PUBLISHER = Enum.INT_PUBLISHER;
    public static final int INT_CHATTER_FEED = Enum.INT_CHATTER_FEED;
    public static final int INT_SERVICE_DESK = Enum.INT_SERVICE_DESK;
    public static final int INT_OPEN_CTI = Enum.INT_OPEN_CTI;
    public static final int INT_APP_LAUNCHER = Enum.INT_APP_LAUNCHER;
    public static final int INT_MOBILE_NAV = Enum.INT_MOBILE_NAV;
    public static final int INT_PAGE_LAYOUT = Enum.INT_PAGE_LAYOUT;

    /**
     * Enumeration class pairing each allowed string with its integer code. Its private constructor
     * keeps new instances from being made outside this class, so the table initializer below is
     * where they come from.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the string up in the shared table and returns the instance stored there. The match
         * is on the exact string, so "None" finds the NONE entry while a different spelling does
         * not.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by integer code, for example forInt(12) gives the same object as
         * PAGE_LAYOUT, because the table entry for "PageLayout" was built with code 12.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the string and code to the library base class, which reports them through
         * toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in declaration order. Each must equal the number given
         * for the same string in the table below, or forInt with an INT_ constant would return a
         * different entry than forString with its name.
         */
        static final int INT_NONE = 1;
        static final int INT_CHATTER = 2;
        static final int INT_USER_PROFILE = 3;
        static final int INT_VISUALFORCE = 4;
        static final int INT_AURA = 5;
        static final int INT_PUBLISHER = 6;
        static final int INT_CHATTER_FEED = 7;
        static final int INT_SERVICE_DESK = 8;
        static final int INT_OPEN_CTI = 9;
        static final int INT_APP_LAUNCHER = 10;
        static final int INT_MOBILE_NAV = 11;
        static final int INT_PAGE_LAYOUT = 12;

        /**
         * Shared lookup table built from the twelve instances; forString and forInt both read from
         * it. Each entry's string and code have to stay in step with the INT_ field above and with
         * the outer interface constants that name it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("None", 1), new Enum("Chatter", 2), new Enum("UserProfile", 3),
                        new Enum("Visualforce", 4), new Enum("Aura", 5), new Enum("Publisher", 6),
                        new Enum("ChatterFeed", 7), new Enum("ServiceDesk", 8), new Enum("OpenCTI", 9),
                        new Enum("AppLauncher", 10), new Enum("MobileNav", 11), new Enum("PageLayout", 12), });
        /**
         * Fixed serialization version for the enumeration instances, which are serializable
         * through the library base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an instance is read back. It swaps the fresh copy
         * for the table's instance with the same code, so a deserialized value is the very object
         * in the table and == comparisons with the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that create, convert or parse values of this enumeration type against
     * CanvasLocationOptions.type; overloads without XmlOptions pass null so the loader's defaults
     * apply.
     */
    public final static class Factory {
        /**
         * Builds a value of this schema type from a Java object directly through
         * SchemaType.newValue, rather than through the context type loader as the other methods
         * do.
         */
        public static com.sforce.soap.tooling.CanvasLocationOptions newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.CanvasLocationOptions) type.newValue(obj);
        }

        /**
         * Creates a new bean through the context type loader; unlike newValue it is not given a
         * starting value, so one is supplied afterwards with set.
         */
        public static com.sforce.soap.tooling.CanvasLocationOptions newInstance() {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        /**
         * Parses XML text into a bean of this type; text that is not well-formed XML is reported
         * as XmlException.
         */
        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        /**
         * Sources read from disk, a URL, a stream or a reader may fail on I/O, hence the
         * IOException alongside XmlException.
         */
        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        /**
         * An XMLStreamReader or a DOM node is already held by the caller, so these overloads
         * declare only XmlException.
         */
        public static com.sforce.soap.tooling.CanvasLocationOptions parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds that API's XMLStreamException to the parse
         * errors.
         */
        public static com.sforce.soap.tooling.CanvasLocationOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static com.sforce.soap.tooling.CanvasLocationOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.CanvasLocationOptions) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * enumeration type instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.CanvasLocationOptions.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
