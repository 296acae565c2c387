package com.sforce.soap.tooling.sobject;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.sobject.StandardValueSet
 */
public interface StandardValueSet extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardValueSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("standardvalueset2ddctype");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has "DurableId" element with xsi:nil='true'
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has "FullName" element with xsi:nil='true'
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has "MasterLabel" element with xsi:nil='true'
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.StandardValueSet getMetadata();

    /**
     * True if has "Metadata" element with xsi:nil='true'
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.StandardValueSet metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.StandardValueSet addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances come from the context type loader with default options. The static type handle
         * fixes which schema type is built, so the cast always matches the requested interface.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet newInstance() {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Caller options are forwarded unchanged to shape the new empty instance.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete document of this type. Malformed or mismatched
          // input raises XmlException, and no partial result is produced.
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with options. Any strictness or validation comes only from
          // the options, since this method performs no checks itself.
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen together. File errors raise IOException, while content
          // errors raise XmlException.
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options passed through.
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The loader fetches the URL content itself. Connection or access failures raise
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        /**
         * This is the URL overload with options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * The caller keeps ownership of the stream, which this method does not close.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * This is the stream overload with options, which can steer encoding handling and parsing.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * The Reader supplies characters that are already decoded, so the declared encoding is not
         * used to interpret them.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * This is the Reader overload with options passed through.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * This parses from the StAX reader's current position onward.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /**
         * This is the StAX overload with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * This builds the typed object from an existing DOM node without reparsing serialized
         * text.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /**
         * This is the DOM overload with options passed through.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * This reads from the older XMLBeans stream interface. Its own XMLStreamException may be
         * thrown as well.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /**
         * This is the older-stream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.StandardValueSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.StandardValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * This returns a wrapper that checks each event against this schema type while the stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * This is the validating wrapper with caller options applied during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor prevents instantiation, because Factory only groups static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
