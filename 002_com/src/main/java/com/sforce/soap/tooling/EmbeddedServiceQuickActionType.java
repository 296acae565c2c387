/*
 * Represents a schema string that may only be Prechat or OfflineCase, as an XMLBeans simple type.
 * The static type field ties the interface to its schema type, and every Factory method passes
 * that field to the XMLBeans context type loader, so created or parsed values come back typed as
 * this interface. The nested Enum holds one shared instance per allowed value in table, reachable
 * by text through forString or by code through forInt. The interface constants are looked up from
 * that same table, and enumValue and set read and write a value as one of those instances.
 */
package com.sforce.soap.tooling;

/**
 * An XML Bean representing the following XSD.
 *
 * <pre>
 * &lt;xsd:simpleType name="EmbeddedServiceQuickActionType"&gt;
 *   &lt;xsd:restriction base="xsd:string"&gt;
 *     &lt;xsd:enumeration value="Prechat"/&gt;
 *     &lt;xsd:enumeration value="OfflineCase"/&gt;
 *   &lt;/xsd:restriction&gt;
 * &lt;/xsd:simpleType&gt;
 * </pre>
 */
public interface EmbeddedServiceQuickActionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it. Every Factory
     * method depends on this field to tell the loader which type to build or parse.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EmbeddedServiceQuickActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedservicequickactiontype739ctype");

    /**
     * Returns the current content as the matching shared Enum instance, so it can be compared with
     * == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given instance, so passing OFFLINE_CASE writes OfflineCase.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString forces the nested Enum class to initialize first, so table exists
     * before the lookup; the field then holds the very object kept in table.
     */
    public static final Enum PRECHAT = Enum.forString("Prechat");
    public static final Enum OFFLINE_CASE = Enum.forString("OfflineCase");
    /**
     * These are constant expressions, so they work as case labels: case INT_OFFLINE_CASE matches
     * an enumValue() whose intValue() is 2.
     */
    public static final int INT_PRECHAT = Enum.INT_PRECHAT;
    public static final int INT_OFFLINE_CASE = Enum.INT_OFFLINE_CASE;

    /**
     * Enumeration value class for com.sforce.soap.tooling.EmbeddedServiceQuickActionType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(String s) {
            // Matches the exact registered text, so forString("OfflineCase") yields the entry
            // built with code 2; the cast holds because table contains only Enum objects.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) {
            // forInt(1) gives the Prechat instance and forInt(2) the OfflineCase one, the same
            // objects forString returns.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the entries in table are the only instances and identity comparison stays
         * meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 in table order; readResolve maps a deserialized value back through
         * these numbers, so changing one changes what stored values resolve to.
         */
        static final int INT_PRECHAT = 1;
        static final int INT_OFFLINE_CASE = 2;

        /**
         * Each entry pairs the schema text with its code; both lookup methods read from this one
         * table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Prechat", INT_PRECHAT),
                new Enum("OfflineCase", INT_OFFLINE_CASE),
            });
        /**
         * Fixes the serialized form's version at 1 instead of letting the JVM compute one from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization uses the returned object in place of the one just read, so a
         * deserialized copy with code 2 becomes the single OfflineCase instance again and == keeps
         * working.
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
         * Builds a value from a plain Java object through the schema type, without parsing XML.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType newValue(Object obj) {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; a null options argument means
         * defaults, and the next overload forwards the caller's options.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType newInstance() {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes type so the input is read as this type, with null options
            // in the one-argument forms; malformed input raises XmlException.
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that are read from disk, network or a stream also declare IOException.
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input already held in a StAX reader or a DOM node is read without I/O, so only
            // XmlException is declared.
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same pattern over the XMLBeans XMLInputStream API, which adds its own
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.EmbeddedServiceQuickActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.EmbeddedServiceQuickActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events it yields are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }

}
