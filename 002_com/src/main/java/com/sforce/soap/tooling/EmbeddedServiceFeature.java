/*
 * Represents a schema string type restricted to six fixed tokens, each available as an immutable
 * Enum singleton and as an int code from 1 to 6. The type field binds to the compiled schema type
 * once per class load. Each Factory method passes that type to the XMLBeans context type loader,
 * so new, parsed or validated values are checked and returned as this interface. The Enum class
 * owns the lookup table. The interface constants are fetched from it, and fetching them triggers
 * Enum initialization, which builds the table before any constant is read.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for EmbeddedServiceFeature values.
 */
public interface EmbeddedServiceFeature extends XmlString {
    /**
     * Shared by every Factory method below, which passes it along to name the schema type to
     * create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmbeddedServiceFeature.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicefeature28b5type");
    
    /**
     * Reads or replaces the value as an enumeration object instead of raw text, for use with the
     * Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact token, so each constant is the very object stored in the table and can be
     * compared with ==; for example NOT_IN_USE is the entry with code 1.
     */
    final Enum NOT_IN_USE = Enum.forString("NotInUse");
    final Enum BASE = Enum.forString("Base");
    final Enum LIVE_AGENT = Enum.forString("LiveAgent");
    final Enum FIELD_SERVICE = Enum.forString("FieldService");
    final Enum FLOWS = Enum.forString("Flows");
    final Enum CHANNEL_MENU = Enum.forString("ChannelMenu");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels against intValue();
     * INT_CHANNEL_MENU, for instance, is 6.
     */
    final int INT_NOT_IN_USE = Enum.INT_NOT_IN_USE;
    final int INT_BASE = Enum.INT_BASE;
    final int INT_LIVE_AGENT = Enum.INT_LIVE_AGENT;
    final int INT_FIELD_SERVICE = Enum.INT_FIELD_SERVICE;
    final int INT_FLOWS = Enum.INT_FLOWS;
    final int INT_CHANNEL_MENU = Enum.INT_CHANNEL_MENU;
    
    /**
     * Enumeration value class for com.sforce.soap.tooling.EmbeddedServiceFeature. These enum
     * values can be used as follows:
     *
     * <pre>enum.toString(); // returns the string value of the enum enum.intValue(); // returns
     * an int value, useful for switches // e.g., case Enum.INT_NOT_IN_USE Enum.forString(s); //
     * returns the enum value for a string Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constant declarations within this class
     * for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table; for example forString("Flows") returns the entry with
            // code 5.
            return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            // forInt(1) gives the NotInUse entry, while 0, negative numbers and anything above 6
            // have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the six table entries are the only instances, which keeps == comparisons on
         * values meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow table order from 1; a new token needs the next free code here, an entry in
         * the table, and matching Enum and INT_ constants on the interface.
         */
        static final int INT_NOT_IN_USE = 1;
        static final int INT_BASE = 2;
        static final int INT_LIVE_AGENT = 3;
        static final int INT_FIELD_SERVICE = 4;
        static final int INT_FLOWS = 5;
        static final int INT_CHANNEL_MENU = 6;

        /**
         * Links each token to its code for both forString and forInt; the trailing comma in the
         * array is allowed by Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("NotInUse", INT_NOT_IN_USE),
                    new Enum("Base", INT_BASE),
                    new Enum("LiveAgent", INT_LIVE_AGENT),
                    new Enum("FieldService", INT_FIELD_SERVICE),
                    new Enum("Flows", INT_FLOWS),
                    new Enum("ChannelMenu", INT_CHANNEL_MENU),});
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // On deserialization the freshly read object is replaced by the table entry with the
            // same code, so a round trip keeps the singleton and == still matches the interface
            // constants.
            return forInt(intValue());
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static EmbeddedServiceFeature newValue(java.lang.Object obj) {
            // Creates a value straight from a Java object through the schema type's own conversion
            // rather than by parsing a document.
            return (EmbeddedServiceFeature) type.newValue(obj);
        }

        public static EmbeddedServiceFeature newInstance() {
            // Creates an empty instance; the null argument leaves the loader on its default
            // options.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmbeddedServiceFeature newInstance(XmlOptions options) {
            // Same as above, but the caller's XmlOptions are passed to the loader.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmbeddedServiceFeature parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text as this type and casts the result; bad input surfaces as
            // XmlException.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static EmbeddedServiceFeature parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Each overload taking XmlOptions forwards them to the loader, while the ones without
            // pass null so defaults apply.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static EmbeddedServiceFeature parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File-based parsing may also throw IOException when the file cannot be read.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmbeddedServiceFeature parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static EmbeddedServiceFeature parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // URL sources are read through the loader, so failures while fetching them appear as
            // IOException.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmbeddedServiceFeature parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EmbeddedServiceFeature parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Streams and readers are read through by the loader, and failures while reading come
            // back as IOException.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmbeddedServiceFeature parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        public static EmbeddedServiceFeature parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmbeddedServiceFeature parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EmbeddedServiceFeature parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing from a caller-supplied XMLStreamReader declares only XmlException.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmbeddedServiceFeature parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        public static EmbeddedServiceFeature parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM Node already holds a parsed tree, so no I/O exception is declared.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmbeddedServiceFeature parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        public static EmbeddedServiceFeature parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream sources can additionally raise XMLStreamException while their events
            // are read.
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmbeddedServiceFeature parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EmbeddedServiceFeature) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
