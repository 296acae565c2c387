/*
 * Declares the XMLBeans-bound view of an embedded-service appointment settings element, holding
 * image strings, an enabled flag and two display flags. Get and set work with plain Java values,
 * while xget and xset work with the schema-typed XmlString or XmlBoolean objects. Optional
 * properties add isSet to test presence and unset to remove the element. The enabled flag has no
 * isSet or unset call, so through this interface it can be read or overwritten but not removed.
 * The nested Factory creates and parses instances by passing the shared schema type held in type
 * to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Inherits the general XmlObject operations, such as validation, copying and serializing to text.
 */
public interface EmbeddedServiceAppointmentSettings extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type-system key as EmailToCaseSettings but looks up a different
     * handle inside it, so both types come from one set of schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmbeddedServiceAppointmentSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("embeddedserviceappointmentsettings2194type");

    /**
     * Returns the string held in the element. Check isSetAppointmentConfirmImg first when a
     * missing element must be told apart from a present value.
     */
    String getAppointmentConfirmImg();

    /**
     * Gives the schema-typed XmlString rather than a plain String, for XML-level operations such
     * as validation.
     */
    org.apache.xmlbeans.XmlString xgetAppointmentConfirmImg();

    /**
     * True only while the element is present in the XML.
     */
    boolean isSetAppointmentConfirmImg();

    /**
     * Writes the value and adds the element if it was absent, so isSetAppointmentConfirmImg reads
     * true afterwards.
     */
    void setAppointmentConfirmImg(String value);

    void xsetAppointmentConfirmImg(org.apache.xmlbeans.XmlString value);

    /**
     * Removes the element entirely, so the serialized XML leaves this image out.
     */
    void unsetAppointmentConfirmImg();

    /**
     * Unlike the other properties, this one has no isSet or unset partner, so callers read it
     * without a presence check.
     */
    boolean getEnabled();

    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * The only way to change this flag is to overwrite it, since the interface offers no call to
     * remove the element.
     */
    void setEnabled(boolean value);

    void xsetEnabled(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Home image string with the same get, xget, isSet, set, xset and unset pattern as the
     * confirmation image.
     */
    String getHomeImg();

    org.apache.xmlbeans.XmlString xgetHomeImg();

    boolean isSetHomeImg();

    void setHomeImg(String value);

    void xsetHomeImg(org.apache.xmlbeans.XmlString value);

    /**
     * Removes the home image element, as the confirmation-image unset does for its own element.
     */
    void unsetHomeImg();

    /**
     * Logo image string with the same six-call pattern.
     */
    String getLogoImg();

    org.apache.xmlbeans.XmlString xgetLogoImg();

    boolean isSetLogoImg();

    void setLogoImg(String value);

    void xsetLogoImg(org.apache.xmlbeans.XmlString value);

    void unsetLogoImg();

    /**
     * Optional boolean flag. An explicit false differs from the element being absent, which
     * isSetShouldShowExistingAppointment reveals.
     */
    boolean getShouldShowExistingAppointment();

    org.apache.xmlbeans.XmlBoolean xgetShouldShowExistingAppointment();

    boolean isSetShouldShowExistingAppointment();

    void setShouldShowExistingAppointment(boolean value);

    void xsetShouldShowExistingAppointment(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Removes the element, which is not the same as setting it to false.
     */
    void unsetShouldShowExistingAppointment();

    /**
     * Optional boolean flag with the same presence rules as the existing-appointment flag.
     */
    boolean getShouldShowNewAppointment();

    org.apache.xmlbeans.XmlBoolean xgetShouldShowNewAppointment();

    boolean isSetShouldShowNewAppointment();

    void setShouldShowNewAppointment(boolean value);

    void xsetShouldShowNewAppointment(org.apache.xmlbeans.XmlBoolean value);

    void unsetShouldShowNewAppointment();

    /**
     * Static entry points for making instances. Each method hands type to the context type loader
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options makes the loader use its defaults.
         */
        public static EmbeddedServiceAppointmentSettings newInstance() {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Parses XML text with default options and throws XmlException when the text is not
         * well-formed.
         */
        public static EmbeddedServiceAppointmentSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Reads and parses a file. IOException reports a file that cannot be read, and
         * XmlException reports bad XML.
         */
        public static EmbeddedServiceAppointmentSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network and read failures surface as
         * IOException.
         */
        public static EmbeddedServiceAppointmentSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Parses the bytes the stream yields, with default options.
         */
        public static EmbeddedServiceAppointmentSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Character-based twin of the InputStream overload.
         */
        public static EmbeddedServiceAppointmentSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Builds the object from the events of an existing StAX reader rather than from raw text.
         */
        public static EmbeddedServiceAppointmentSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reparsing text.
         */
        public static EmbeddedServiceAppointmentSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Reads from the XMLBeans-specific stream type. Stream errors surface as
         * XMLStreamException.
         */
        public static EmbeddedServiceAppointmentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static EmbeddedServiceAppointmentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceAppointmentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events read through the result are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EmbeddedServiceAppointmentSettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EmbeddedServiceAppointmentSettings.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
