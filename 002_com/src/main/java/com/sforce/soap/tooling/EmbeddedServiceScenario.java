/*
 * Represents a schema string limited to Sales, Service or Basic, as an XMLBeans simple type. The
 * type field binds the interface to its schema type, and the Factory methods hand it to the
 * context type loader so every value they create or parse has this type. The nested Enum keeps the
 * three allowed values as shared instances in table, found by text with forString or by number
 * with forInt. The SALES, SERVICE and BASIC constants come from that table, and enumValue and set
 * move a value in and out as one of those instances.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean representing the following XSD.
 *
 * <pre>
 * &lt;xsd:simpleType name="EmbeddedServiceScenario"&gt;
 *   &lt;xsd:restriction base="xsd:string"&gt;
 *     &lt;xsd:enumeration value="Sales"/&gt;
 *     &lt;xsd:enumeration value="Service"/&gt;
 *     &lt;xsd:enumeration value="Basic"/&gt;
 *   &lt;/xsd:restriction&gt;
 * &lt;/xsd:simpleType&gt;
 * </pre>
 */
public interface EmbeddedServiceScenario extends org.apache.xmlbeans.XmlString {
    /**
     * Set during interface initialization by looking up the named type system with this
     * interface's class loader and resolving the handle; the Factory methods and the typing of
     * parsed values all rely on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EmbeddedServiceScenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicescenarioc313type");

    /**
     * Gives the current text as its shared Enum instance, which callers can compare with == or
     * branch on with intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the text of the given instance; set(BASIC) stores Basic.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Going through Enum.forString initializes the nested class first, so table is filled before
     * the lookup, and these fields hold the objects in table itself.
     */
    public static final Enum SALES = Enum.forString("Sales");
    public static final Enum SERVICE = Enum.forString("Service");
    public static final Enum BASIC = Enum.forString("Basic");
    /**
     * Being constant expressions, these can label switch cases: an enumValue() with intValue() 3
     * reaches case INT_BASIC.
     */
    public static final int INT_SALES = Enum.INT_SALES;
    public static final int INT_SERVICE = Enum.INT_SERVICE;
    public static final int INT_BASIC = Enum.INT_BASIC;

    /**
     * Enumeration value class for com.sforce.soap.tooling.EmbeddedServiceScenario.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(String s) {
            // Finds the instance for the exact text, so forString("Service") returns the entry
            // with code 2; only Enum objects are in table, which keeps the cast valid.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(1) is Sales, forInt(2) Service and forInt(3) Basic, the
            // same objects forString returns.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the three table entries stay the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 in table order; deserialization resolves stored values through them, so
         * renumbering remaps those values.
         */
        static final int INT_SALES = 1;
        static final int INT_SERVICE = 2;
        static final int INT_BASIC = 3;

        /**
         * Pairs each text with its code; forString, forInt and readResolve all read this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Sales", INT_SALES),
                new Enum("Service", INT_SERVICE),
                new Enum("Basic", INT_BASIC),
            });
        /**
         * Pins the serialized version at 1 rather than one computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization substitutes the returned object for the one it read, so a copy
         * carrying code 3 resolves to the single Basic instance and identity checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type, with no XML
         * parsing.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario newValue(Object obj) {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) type.newValue(obj);
        }

        /**
         * Makes an empty value through the context type loader with default options; the overload
         * below passes the caller's options.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario newInstance() {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse form names type so the loader reads the input as this type; one-argument
            // forms use null options and two-argument forms forward the caller's, and bad input
            // raises XmlException.
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while reading, hence the extra
            // IOException.
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader or DOM node is already parsed input, so only XmlException can arise.
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants follow the same pattern and add XMLStreamException.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceScenario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.EmbeddedServiceScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances; the class only groups static methods.
         */
        private Factory() {} // No instance
    }

}
