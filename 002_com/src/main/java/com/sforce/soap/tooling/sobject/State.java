package com.sforce.soap.tooling.sobject;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.sobject.State
 */
public interface State extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("stated96dtype");

    /**
     * Gets the "Active" element
     */
    boolean getActive();

    /**
     * Gets (as xml) the "Active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has "Active" element with xsi:nil='true'
     */
    boolean isNilActive();

    /**
     * True if has "Active" element
     */
    boolean isSetActive();

    /**
     * Sets the "Active" element
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Nils the "Active" element
     */
    void setNilActive();

    /**
     * Unsets the "Active" element
     */
    void unsetActive();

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
     * Gets the "IntegrationValue" element
     */
    java.lang.String getIntegrationValue();

    /**
     * Gets (as xml) the "IntegrationValue" element
     */
    org.apache.xmlbeans.XmlString xgetIntegrationValue();

    /**
     * True if has "IntegrationValue" element with xsi:nil='true'
     */
    boolean isNilIntegrationValue();

    /**
     * True if has "IntegrationValue" element
     */
    boolean isSetIntegrationValue();

    /**
     * Sets the "IntegrationValue" element
     */
    void setIntegrationValue(java.lang.String integrationValue);

    /**
     * Sets (as xml) the "IntegrationValue" element
     */
    void xsetIntegrationValue(org.apache.xmlbeans.XmlString integrationValue);

    /**
     * Nils the "IntegrationValue" element
     */
    void setNilIntegrationValue();

    /**
     * Unsets the "IntegrationValue" element
     */
    void unsetIntegrationValue();

    /**
     * Gets the "IsoCode" element
     */
    java.lang.String getIsoCode();

    /**
     * Gets (as xml) the "IsoCode" element
     */
    org.apache.xmlbeans.XmlString xgetIsoCode();

    /**
     * True if has "IsoCode" element with xsi:nil='true'
     */
    boolean isNilIsoCode();

    /**
     * True if has "IsoCode" element
     */
    boolean isSetIsoCode();

    /**
     * Sets the "IsoCode" element
     */
    void setIsoCode(java.lang.String isoCode);

    /**
     * Sets (as xml) the "IsoCode" element
     */
    void xsetIsoCode(org.apache.xmlbeans.XmlString isoCode);

    /**
     * Nils the "IsoCode" element
     */
    void setNilIsoCode();

    /**
     * Unsets the "IsoCode" element
     */
    void unsetIsoCode();

    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "Label" element with xsi:nil='true'
     */
    boolean isNilLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Nils the "Label" element
     */
    void setNilLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "Standard" element
     */
    boolean getStandard();

    /**
     * Gets (as xml) the "Standard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStandard();

    /**
     * True if has "Standard" element with xsi:nil='true'
     */
    boolean isNilStandard();

    /**
     * True if has "Standard" element
     */
    boolean isSetStandard();

    /**
     * Sets the "Standard" element
     */
    void setStandard(boolean standard);

    /**
     * Sets (as xml) the "Standard" element
     */
    void xsetStandard(org.apache.xmlbeans.XmlBoolean standard);

    /**
     * Nils the "Standard" element
     */
    void setNilStandard();

    /**
     * Unsets the "Standard" element
     */
    void unsetStandard();

    /**
     * Gets the "Visible" element
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "Visible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();

    /**
     * True if has "Visible" element with xsi:nil='true'
     */
    boolean isNilVisible();

    /**
     * True if has "Visible" element
     */
    boolean isSetVisible();

    /**
     * Sets the "Visible" element
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "Visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

    /**
     * Nils the "Visible" element
     */
    void setNilVisible();

    /**
     * Unsets the "Visible" element
     */
    void unsetVisible();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader with default options. The cast
         * matches because the static type handle selects this schema type.
         */
        public static com.sforce.soap.tooling.sobject.State newInstance() {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are forwarded unchanged to shape the empty instance.
         */
        public static com.sforce.soap.tooling.sobject.State newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.State parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Bad or mismatched XML raises
          // XmlException rather than returning a partial object.
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.State parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with options, which alone decide any extra validation.
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.State parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures raise IOException, and content failures raise XmlException.
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.State parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with options passed through.
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The URL content is fetched by the loader, and fetch failures raise IOException.
         */
        public static com.sforce.soap.tooling.sobject.State parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        /**
         * This is the URL overload with options forwarded.
         */
        public static com.sforce.soap.tooling.sobject.State parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * The stream is read but not closed, so closing it stays with the caller.
         */
        public static com.sforce.soap.tooling.sobject.State parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * This is the stream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.State parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Characters arrive already decoded, so the prolog encoding does not affect how they are
         * read.
         */
        public static com.sforce.soap.tooling.sobject.State parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * This is the Reader overload with options passed through.
         */
        public static com.sforce.soap.tooling.sobject.State parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parsing starts at the StAX reader's current event.
         */
        public static com.sforce.soap.tooling.sobject.State parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /**
         * This is the StAX overload with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.State parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * This wraps an existing DOM node as this type instead of parsing text.
         */
        public static com.sforce.soap.tooling.sobject.State parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /**
         * This is the DOM overload with options.
         */
        public static com.sforce.soap.tooling.sobject.State parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * This uses the older XMLBeans stream interface, which can also throw its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /**
         * This is the older-stream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Validation against this schema type happens lazily as the returned stream is read, so
         * errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * This is the validating wrapper with caller options governing the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor blocks instantiation of this holder of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
