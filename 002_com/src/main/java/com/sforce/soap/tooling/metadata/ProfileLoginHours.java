package com.sforce.soap.tooling.metadata;

/**
 * Each instance wraps an XML element holding the start and end time string of every weekday. Every
 * day field is optional, so isSet must be checked before a getter's value is trusted. All six
 * accessors for one element read and write the same underlying store.
 */
public interface ProfileLoginHours extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which no day element is set. Each isSet method returns
         * false until a setter runs.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours newInstance() {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the type loader. A null
         * options value is the form the no-argument overload itself uses.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Parses the given XML text, returning a new instance of this type.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a document whose root matches this schema type, or the loader
          // throws XmlException instead of returning a partial object.
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

         /**
          * Same as the single-argument parse, with caller options forwarded unchanged to the
          * loader.
          */
         public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Reading the file can fail with IOException before any parsing starts, separately from
         * XmlException on bad content.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Fetching the URL can fail with IOException, while malformed content raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * The stream is read by the loader and is not closed here, so the caller keeps ownership
         * of it.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * The character decoding is already fixed by the reader, which the caller keeps and must
         * close.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the caller must place it on the
         * element to read.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * StAX reader variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, which must match this schema type.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * DOM node variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Uses the XMLInputStream interface of XMLBeans and may also throw that library's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ProfileLoginHours parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileLoginHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, null );
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileLoginHours.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "fridayEnd" element
     */
    java.lang.String getFridayEnd();

    /**
     * Gets (as xml) the value of the "fridayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetFridayEnd();

    /**
     * True if has "fridayEnd" element
     */
    boolean isSetFridayEnd();

    /**
     * Sets the value of the "fridayEnd" element
     */
    void setFridayEnd(java.lang.String fridayEnd);

    /**
     * Sets (as xml) the value of the "fridayEnd" element
     */
    void xsetFridayEnd(org.apache.xmlbeans.XmlString fridayEnd);

    /**
     * Unsets the "fridayEnd" element
     */
    void unsetFridayEnd();

    /**
     * Gets the value of the "fridayStart" element
     */
    java.lang.String getFridayStart();

    /**
     * Gets (as xml) the value of the "fridayStart" element
     */
    org.apache.xmlbeans.XmlString xgetFridayStart();

    /**
     * True if has "fridayStart" element
     */
    boolean isSetFridayStart();

    /**
     * Sets the value of the "fridayStart" element
     */
    void setFridayStart(java.lang.String fridayStart);

    /**
     * Sets (as xml) the value of the "fridayStart" element
     */
    void xsetFridayStart(org.apache.xmlbeans.XmlString fridayStart);

    /**
     * Unsets the "fridayStart" element
     */
    void unsetFridayStart();

    /**
     * Gets the value of the "mondayEnd" element
     */
    java.lang.String getMondayEnd();

    /**
     * Gets (as xml) the value of the "mondayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetMondayEnd();

    /**
     * True if has "mondayEnd" element
     */
    boolean isSetMondayEnd();

    /**
     * Sets the value of the "mondayEnd" element
     */
    void setMondayEnd(java.lang.String mondayEnd);

    /**
     * Sets (as xml) the value of the "mondayEnd" element
     */
    void xsetMondayEnd(org.apache.xmlbeans.XmlString mondayEnd);

    /**
     * Unsets the "mondayEnd" element
     */
    void unsetMondayEnd();

    /**
     * Gets the value of the "mondayStart" element
     */
    java.lang.String getMondayStart();

    /**
     * Gets (as xml) the value of the "mondayStart" element
     */
    org.apache.xmlbeans.XmlString xgetMondayStart();

    /**
     * True if has "mondayStart" element
     */
    boolean isSetMondayStart();

    /**
     * Sets the value of the "mondayStart" element
     */
    void setMondayStart(java.lang.String mondayStart);

    /**
     * Sets (as xml) the value of the "mondayStart" element
     */
    void xsetMondayStart(org.apache.xmlbeans.XmlString mondayStart);

    /**
     * Unsets the "mondayStart" element
     */
    void unsetMondayStart();

    /**
     * Gets the value of the "saturdayEnd" element
     */
    java.lang.String getSaturdayEnd();

    /**
     * Gets (as xml) the value of the "saturdayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetSaturdayEnd();

    /**
     * True if has "saturdayEnd" element
     */
    boolean isSetSaturdayEnd();

    /**
     * Sets the value of the "saturdayEnd" element
     */
    void setSaturdayEnd(java.lang.String saturdayEnd);

    /**
     * Sets (as xml) the value of the "saturdayEnd" element
     */
    void xsetSaturdayEnd(org.apache.xmlbeans.XmlString saturdayEnd);

    /**
     * Unsets the "saturdayEnd" element
     */
    void unsetSaturdayEnd();

    /**
     * Gets the value of the "saturdayStart" element
     */
    java.lang.String getSaturdayStart();

    /**
     * Gets (as xml) the value of the "saturdayStart" element
     */
    org.apache.xmlbeans.XmlString xgetSaturdayStart();

    /**
     * True if has "saturdayStart" element
     */
    boolean isSetSaturdayStart();

    /**
     * Sets the value of the "saturdayStart" element
     */
    void setSaturdayStart(java.lang.String saturdayStart);

    /**
     * Sets (as xml) the value of the "saturdayStart" element
     */
    void xsetSaturdayStart(org.apache.xmlbeans.XmlString saturdayStart);

    /**
     * Unsets the "saturdayStart" element
     */
    void unsetSaturdayStart();

    /**
     * Gets the value of the "sundayEnd" element
     */
    java.lang.String getSundayEnd();

    /**
     * Gets (as xml) the value of the "sundayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetSundayEnd();

    /**
     * True if has "sundayEnd" element
     */
    boolean isSetSundayEnd();

    /**
     * Sets the value of the "sundayEnd" element
     */
    void setSundayEnd(java.lang.String sundayEnd);

    /**
     * Sets (as xml) the value of the "sundayEnd" element
     */
    void xsetSundayEnd(org.apache.xmlbeans.XmlString sundayEnd);

    /**
     * Unsets the "sundayEnd" element
     */
    void unsetSundayEnd();

    /**
     * Gets the value of the "sundayStart" element
     */
    java.lang.String getSundayStart();

    /**
     * Gets (as xml) the value of the "sundayStart" element
     */
    org.apache.xmlbeans.XmlString xgetSundayStart();

    /**
     * True if has "sundayStart" element
     */
    boolean isSetSundayStart();

    /**
     * Sets the value of the "sundayStart" element
     */
    void setSundayStart(java.lang.String sundayStart);

    /**
     * Sets (as xml) the value of the "sundayStart" element
     */
    void xsetSundayStart(org.apache.xmlbeans.XmlString sundayStart);

    /**
     * Unsets the "sundayStart" element
     */
    void unsetSundayStart();

    /**
     * Gets the value of the "thursdayEnd" element
     */
    java.lang.String getThursdayEnd();

    /**
     * Gets (as xml) the value of the "thursdayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetThursdayEnd();

    /**
     * True if has "thursdayEnd" element
     */
    boolean isSetThursdayEnd();

    /**
     * Sets the value of the "thursdayEnd" element
     */
    void setThursdayEnd(java.lang.String thursdayEnd);

    /**
     * Sets (as xml) the value of the "thursdayEnd" element
     */
    void xsetThursdayEnd(org.apache.xmlbeans.XmlString thursdayEnd);

    /**
     * Unsets the "thursdayEnd" element
     */
    void unsetThursdayEnd();

    /**
     * Gets the value of the "thursdayStart" element
     */
    java.lang.String getThursdayStart();

    /**
     * Gets (as xml) the value of the "thursdayStart" element
     */
    org.apache.xmlbeans.XmlString xgetThursdayStart();

    /**
     * True if has "thursdayStart" element
     */
    boolean isSetThursdayStart();

    /**
     * Sets the value of the "thursdayStart" element
     */
    void setThursdayStart(java.lang.String thursdayStart);

    /**
     * Sets (as xml) the value of the "thursdayStart" element
     */
    void xsetThursdayStart(org.apache.xmlbeans.XmlString thursdayStart);

    /**
     * Unsets the "thursdayStart" element
     */
    void unsetThursdayStart();

    /**
     * Gets the value of the "tuesdayEnd" element
     */
    java.lang.String getTuesdayEnd();

    /**
     * Gets (as xml) the value of the "tuesdayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetTuesdayEnd();

    /**
     * True if has "tuesdayEnd" element
     */
    boolean isSetTuesdayEnd();

    /**
     * Sets the value of the "tuesdayEnd" element
     */
    void setTuesdayEnd(java.lang.String tuesdayEnd);

    /**
     * Sets (as xml) the value of the "tuesdayEnd" element
     */
    void xsetTuesdayEnd(org.apache.xmlbeans.XmlString tuesdayEnd);

    /**
     * Unsets the "tuesdayEnd" element
     */
    void unsetTuesdayEnd();

    /**
     * Gets the value of the "tuesdayStart" element
     */
    java.lang.String getTuesdayStart();

    /**
     * Gets (as xml) the value of the "tuesdayStart" element
     */
    org.apache.xmlbeans.XmlString xgetTuesdayStart();

    /**
     * True if has "tuesdayStart" element
     */
    boolean isSetTuesdayStart();

    /**
     * Sets the value of the "tuesdayStart" element
     */
    void setTuesdayStart(java.lang.String tuesdayStart);

    /**
     * Sets (as xml) the value of the "tuesdayStart" element
     */
    void xsetTuesdayStart(org.apache.xmlbeans.XmlString tuesdayStart);

    /**
     * Unsets the "tuesdayStart" element
     */
    void unsetTuesdayStart();

    /**
     * Gets the value of the "wednesdayEnd" element
     */
    java.lang.String getWednesdayEnd();

    /**
     * Gets (as xml) the value of the "wednesdayEnd" element
     */
    org.apache.xmlbeans.XmlString xgetWednesdayEnd();

    /**
     * True if has "wednesdayEnd" element
     */
    boolean isSetWednesdayEnd();

    /**
     * Sets the value of the "wednesdayEnd" element
     */
    void setWednesdayEnd(java.lang.String wednesdayEnd);

    /**
     * Sets (as xml) the value of the "wednesdayEnd" element
     */
    void xsetWednesdayEnd(org.apache.xmlbeans.XmlString wednesdayEnd);

    /**
     * Unsets the "wednesdayEnd" element
     */
    void unsetWednesdayEnd();

    /**
     * Gets the value of the "wednesdayStart" element
     */
    java.lang.String getWednesdayStart();

    /**
     * Gets (as xml) the value of the "wednesdayStart" element
     */
    org.apache.xmlbeans.XmlString xgetWednesdayStart();

    /**
     * True if has "wednesdayStart" element
     */
    boolean isSetWednesdayStart();

    /**
     * Sets the value of the "wednesdayStart" element
     */
    void setWednesdayStart(java.lang.String wednesdayStart);

    /**
     * Sets (as xml) the value of the "wednesdayStart" element
     */
    void xsetWednesdayStart(org.apache.xmlbeans.XmlString wednesdayStart);

    /**
     * Unsets the "wednesdayStart" element
     */
    void unsetWednesdayStart();

    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled schema resources must sit on that loader's path. If the handle is
     * missing, class initialisation fails and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileLoginHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileloginhours276etype");
}
