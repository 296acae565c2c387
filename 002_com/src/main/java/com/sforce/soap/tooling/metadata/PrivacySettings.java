package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing wsdl type: PrivacySettings
 * Represents PrivacySettings settings. 
 */
public interface PrivacySettings extends MetadataForSettings
{
    /**
     * Resolved from the same type system as the other metadata types. Only the handle differs, and
     * it must match PrivacySettings, or the casts in Factory fail at run time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrivacySettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("privacysettingsb312type");


    /**
     * Gets the "enableConsentAuditTrail" element
     */
    boolean getEnableConsentAuditTrail();

    /**
     * Gets (as xml) the "enableConsentAuditTrail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableConsentAuditTrail();

    /**
     * True if the "enableConsentAuditTrail" element is set
     */
    boolean isSetEnableConsentAuditTrail();

    /**
     * Sets the "enableConsentAuditTrail" element
     */
    void setEnableConsentAuditTrail(boolean enableConsentAuditTrail);

    /**
     * Sets (as xml) the "enableConsentAuditTrail" element
     */
    void xsetEnableConsentAuditTrail(org.apache.xmlbeans.XmlBoolean enableConsentAuditTrail);

    /**
     * Unsets the "enableConsentAuditTrail" element
     */
    void unsetEnableConsentAuditTrail();

    /**
     * Gets the "enableConsentEventStream" element
     */
    boolean getEnableConsentEventStream();

    /**
     * Gets (as xml) the "enableConsentEventStream" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableConsentEventStream();

    /**
     * True if the "enableConsentEventStream" element is set
     */
    boolean isSetEnableConsentEventStream();

    /**
     * Sets the "enableConsentEventStream" element
     */
    void setEnableConsentEventStream(boolean enableConsentEventStream);

    /**
     * Sets (as xml) the "enableConsentEventStream" element
     */
    void xsetEnableConsentEventStream(org.apache.xmlbeans.XmlBoolean enableConsentEventStream);

    /**
     * Unsets the "enableConsentEventStream" element
     */
    void unsetEnableConsentEventStream();

    /**
     * Gets the "enableDefaultMetadataValues" element
     */
    boolean getEnableDefaultMetadataValues();

    /**
     * Gets (as xml) the "enableDefaultMetadataValues" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDefaultMetadataValues();

    /**
     * True if the "enableDefaultMetadataValues" element is set
     */
    boolean isSetEnableDefaultMetadataValues();

    /**
     * Sets the "enableDefaultMetadataValues" element
     */
    void setEnableDefaultMetadataValues(boolean enableDefaultMetadataValues);

    /**
     * Sets (as xml) the "enableDefaultMetadataValues" element
     */
    void xsetEnableDefaultMetadataValues(org.apache.xmlbeans.XmlBoolean enableDefaultMetadataValues);

    /**
     * Unsets the "enableDefaultMetadataValues" element
     */
    void unsetEnableDefaultMetadataValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a PrivacySettings with no elements set, so every isSet check returns false until
         * a setter runs.
         */
        public static PrivacySettings newInstance()
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().newInstance(PrivacySettings.type, null);
        }

        public static PrivacySettings newInstance(XmlOptions options)
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().newInstance(PrivacySettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrivacySettings parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input whose root does not match this type raises XmlException unless options allow
            // otherwise; a null options argument keeps the defaults.
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivacySettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrivacySettings parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(file, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(file, PrivacySettings.type, options);
        }

        public static PrivacySettings parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(u, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(u, PrivacySettings.type, options);
        }

        /**
         * The stream stays open after parsing; closing it is the caller's job.
         */
        public static PrivacySettings parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(is, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(is, PrivacySettings.type, options);
        }

        public static PrivacySettings parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(r, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(r, PrivacySettings.type, options);
        }

        public static PrivacySettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(sr, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(sr, PrivacySettings.type, options);
        }

        public static PrivacySettings parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(node, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(node, PrivacySettings.type, options);
        }

        public static PrivacySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(xis, PrivacySettings.type, null);
        }

        public static PrivacySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrivacySettings) XmlBeans.getContextTypeLoader().parse(xis, PrivacySettings.type, options);
        }

        /**
         *
         * Validates the XML and descendant XML. Validation doesn't include any XML data-binding checks. <br/>
         *
         * The original XMLInputStream is intact, no matter the outcome. <br/>
         *
         *
         * @exception XmlException This is thrown if the contained XML does not Schema-validate.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException This is thrown if there is an underlying stream error during validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as the returned stream is consumed, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacySettings.type, null);
        }

        /**
         *
         * Validates the XML and descendant XML. Validation doesn't include any XML data-binding checks. <br/>
         *
         * The original XMLInputStream is intact, no matter the outcome. <br/>
         *
         *
         * @exception XmlException This is thrown if the contained XML does not Schema-validate.
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException This is thrown if there is an underlying stream error during validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrivacySettings.type, options);
        }

        /**
         * Factory has only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
