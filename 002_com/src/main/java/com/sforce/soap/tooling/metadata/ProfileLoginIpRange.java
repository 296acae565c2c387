/*
 * Declares the XMLBeans binding for a login IP range record: an optional description plus start
 * and end address strings. Callers obtain instances only through the nested Factory. Each Factory
 * method hands the schema type held in the static type field to the context type loader, which
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Each overload without an options
 * argument passes null, so the loader's defaults apply. The returned object is then read and
 * written through the accessor pairs, where the x-prefixed variants work with the XmlString
 * wrapper instead of a plain String.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Element accessors come in plain and x-prefixed pairs. Only description also has isSet and unset
 * methods, so through this interface endAddress and startAddress can be read or replaced but not
 * removed.
 */
public interface ProfileLoginIpRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance bound to type with default options rather than parsing any input,
         * so the caller fills it in through the setters.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, and the XmlObject it returns is cast to this interface.
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * Parses the given XML text, returning a new instance of this type.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type, and a parse failure surfaces as an XmlException
          // instead of a null result.
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

         /**
          * Options given here reach the loader's parse call unchanged, so any parse settings they
          * carry apply to this one document only.
          */
         public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source can fail before any XML has been seen.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so any network or access failure
         * arrives as an IOException from this call.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * Takes raw bytes, so the parser does the character decoding, unlike the Reader overloads,
         * which receive text that is already decoded.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * Reads from a StAX stream reader the caller supplies; no IOException is declared, so read
         * failures come back only as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node, so an already parsed W3C tree can be
         * reused without serialising it back to text.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ProfileLoginIpRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginIpRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        /**
         * Builds no object; it returns a stream that wraps xis and checks the events it yields
         * against type, so a consumer can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, null );
        }

        /**
         * Same wrapping as the overload above, with the given options passed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileLoginIpRange.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the value of the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the value of the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the value of the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the value of the "endAddress" element
     */
    java.lang.String getEndAddress();

    /**
     * Gets (as xml) the value of the "endAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEndAddress();

    /**
     * Sets the value of the "endAddress" element
     */
    void setEndAddress(java.lang.String endAddress);

    /**
     * Sets (as xml) the value of the "endAddress" element
     */
    void xsetEndAddress(org.apache.xmlbeans.XmlString endAddress);

    /**
     * Gets the value of the "startAddress" element
     */
    java.lang.String getStartAddress();

    /**
     * Gets (as xml) the value of the "startAddress" element
     */
    org.apache.xmlbeans.XmlString xgetStartAddress();

    /**
     * Sets the value of the "startAddress" element
     */
    void setStartAddress(java.lang.String startAddress);

    /**
     * Sets (as xml) the value of the "startAddress" element
     */
    void xsetStartAddress(org.apache.xmlbeans.XmlString startAddress);

    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's own class loader, then a handle within it is resolved. Every Factory method
     * passes this one value to the loader, so creation, parsing and validation all use the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileLoginIpRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileloginiprange7c47type");
}
