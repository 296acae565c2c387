/*
 * Binds a schema type derived from Metadata to Java through XMLBeans. It holds an endpoint URL, an
 * active flag, an enumerated context, a description, a mobile-extension string and six per-source
 * applicability flags, alongside the inherited Metadata accessors. Most of these properties are
 * optional and come with isSet and unset, so a caller can tell a missing element from one that
 * holds a value. endpointUrl and isActive have no such pair. Instances come only from Factory,
 * which binds each one to the type handle below.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CspTrustedSiteContext;

public interface CspTrustedSite extends Metadata {
    /**
     * Uses the same type-system name as Country and CurrencySettings, so one compiled schema set
     * serves all three. Only the handle string picks out this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CspTrustedSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("csptrustedsite22cdtype");

    /**
     * Context is an enumerated simple type. getContext returns a CspTrustedSiteContext.Enum
     * constant, and setting through the Enum limits the value to the constants that class defines.
     * xgetContext returns the schema-typed holder instead.
     */
    CspTrustedSiteContext.Enum getContext();

    CspTrustedSiteContext xgetContext();

    /**
     * Call isSetContext before getContext whenever a missing context must be told apart from a
     * stored one. unsetContext removes the element, so a later isSetContext returns false until
     * one of the setters runs again.
     */
    boolean isSetContext();

    void setContext(CspTrustedSiteContext.Enum contextEnum);

    void xsetContext(CspTrustedSiteContext cspTrustedSiteContext);

    void unsetContext();

    /**
     * Description is an optional string with the same six-method shape as context. xgetDescription
     * gives the XmlString object rather than a converted java.lang.String.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String str);

    void xsetDescription(org.apache.xmlbeans.XmlString xmlString);

    void unsetDescription();

    /**
     * endpointUrl has no isSet or unset, so through this interface it can be replaced but never
     * removed or tested for presence.
     */
    java.lang.String getEndpointUrl();

    org.apache.xmlbeans.XmlString xgetEndpointUrl();

    void setEndpointUrl(java.lang.String str);

    void xsetEndpointUrl(org.apache.xmlbeans.XmlString xmlString);

    /**
     * isActive likewise lacks isSet and unset. Its getter returns a plain boolean, and no method
     * here can report whether the element exists.
     */
    boolean getIsActive();

    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    void setIsActive(boolean bool);

    void xsetIsActive(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * The six isApplicableTo flags share one shape. A primitive boolean has no null, so the getter
     * alone cannot show that the element is missing, and the matching isSet method is the only
     * test for that.
     */
    boolean getIsApplicableToConnectSrc();

    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToConnectSrc();

    boolean isSetIsApplicableToConnectSrc();

    void setIsApplicableToConnectSrc(boolean bool);

    void xsetIsApplicableToConnectSrc(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * unset drops the element rather than writing false, so presence and value stay separate after
     * the call.
     */
    void unsetIsApplicableToConnectSrc();

    boolean getIsApplicableToFontSrc();

    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToFontSrc();

    boolean isSetIsApplicableToFontSrc();

    void setIsApplicableToFontSrc(boolean bool);

    void xsetIsApplicableToFontSrc(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsApplicableToFontSrc();

    boolean getIsApplicableToFrameSrc();

    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToFrameSrc();

    boolean isSetIsApplicableToFrameSrc();

    void setIsApplicableToFrameSrc(boolean bool);

    void xsetIsApplicableToFrameSrc(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsApplicableToFrameSrc();

    boolean getIsApplicableToImgSrc();

    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToImgSrc();

    boolean isSetIsApplicableToImgSrc();

    void setIsApplicableToImgSrc(boolean bool);

    void xsetIsApplicableToImgSrc(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsApplicableToImgSrc();

    boolean getIsApplicableToMediaSrc();

    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToMediaSrc();

    boolean isSetIsApplicableToMediaSrc();

    void setIsApplicableToMediaSrc(boolean bool);

    void xsetIsApplicableToMediaSrc(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsApplicableToMediaSrc();

    boolean getIsApplicableToStyleSrc();

    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToStyleSrc();

    boolean isSetIsApplicableToStyleSrc();

    void setIsApplicableToStyleSrc(boolean bool);

    void xsetIsApplicableToStyleSrc(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsApplicableToStyleSrc();

    /**
     * mobileExtension is an optional string with isSet and unset, following the same presence
     * rules as description.
     */
    java.lang.String getMobileExtension();

    org.apache.xmlbeans.XmlString xgetMobileExtension();

    boolean isSetMobileExtension();

    void setMobileExtension(java.lang.String str);

    void xsetMobileExtension(org.apache.xmlbeans.XmlString xmlString);

    void unsetMobileExtension();

    /**
     * Each method forwards to the thread's context type loader with CspTrustedSite.type and casts
     * the returned XmlObject. The overload without XmlOptions passes a null typed as XmlOptions
     * instead.
     */
    public static final class Factory {
        /**
         * Builds an instance bound to CspTrustedSite.type that holds no content until a setter is
         * called.
         */
        public static CspTrustedSite newInstance() {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CspTrustedSite.type, xmlOptions);
        }

        /**
         * Reads the string as a whole XML document. Input that is not well-formed raises
         * XmlException, and no object is returned.
         */
        public static CspTrustedSite parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CspTrustedSite.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CspTrustedSite parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CspTrustedSite.type, xmlOptions);
        }

        public static CspTrustedSite parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CspTrustedSite.type, xmlOptions);
        }

        public static CspTrustedSite parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CspTrustedSite.type, xmlOptions);
        }

        public static CspTrustedSite parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CspTrustedSite.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already open or built, so they
         * declare only XmlException.
         */
        public static CspTrustedSite parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CspTrustedSite.type, xmlOptions);
        }

        public static CspTrustedSite parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CspTrustedSite.type, xmlOptions);
        }

        /**
         * This overload uses XMLBeans' own XMLInputStream and can also raise that API's
         * XMLStreamException.
         */
        public static CspTrustedSite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CspTrustedSite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CspTrustedSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CspTrustedSite.type, xmlOptions);
        }

        /**
         * Wraps the caller's stream so events are checked against CspTrustedSite.type as they are
         * pulled, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CspTrustedSite.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CspTrustedSite.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
