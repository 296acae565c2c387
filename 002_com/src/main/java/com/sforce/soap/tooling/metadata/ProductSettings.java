package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing wsdl type: ProductSettings
 * Represents the settings for the Products. 
 */
public interface ProductSettings extends MetadataForSettings
{
    /**
     * The handle must name ProductSettings within the shared type system; a mismatch makes every
     * Factory cast fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("productsettingsa50btype");


    /**
     * Gets the "enableCascadeActivateToRelatedPrices" element
     */
    boolean getEnableCascadeActivateToRelatedPrices();

    /**
     * Gets (as xml) the "enableCascadeActivateToRelatedPrices" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCascadeActivateToRelatedPrices();

    /**
     * True if the "enableCascadeActivateToRelatedPrices" element is set
     */
    boolean isSetEnableCascadeActivateToRelatedPrices();

    /**
     * Sets the "enableCascadeActivateToRelatedPrices" element
     */
    void setEnableCascadeActivateToRelatedPrices(boolean enableCascadeActivateToRelatedPrices);

    /**
     * Sets (as xml) the "enableCascadeActivateToRelatedPrices" element
     */
    void xsetEnableCascadeActivateToRelatedPrices(org.apache.xmlbeans.XmlBoolean enableCascadeActivateToRelatedPrices);

    /**
     * Unsets the "enableCascadeActivateToRelatedPrices" element
     */
    void unsetEnableCascadeActivateToRelatedPrices();

    /**
     * Gets the "enableMySettings" element
     */
    boolean getEnableMySettings();

    /**
     * Gets (as xml) the "enableMySettings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableMySettings();

    /**
     * True if the "enableMySettings" element is set
     */
    boolean isSetEnableMySettings();

    /**
     * Sets the "enableMySettings" element
     */
    void setEnableMySettings(boolean enableMySettings);

    /**
     * Sets (as xml) the "enableMySettings" element
     */
    void xsetEnableMySettings(org.apache.xmlbeans.XmlBoolean enableMySettings);

    /**
     * Unsets the "enableMySettings" element
     */
    void unsetEnableMySettings();

    /**
     * Gets the "enableQuantitySchedule" element
     */
    boolean getEnableQuantitySchedule();

    /**
     * Gets (as xml) the "enableQuantitySchedule" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableQuantitySchedule();

    /**
     * True if the "enableQuantitySchedule" element is set
     */
    boolean isSetEnableQuantitySchedule();

    /**
     * Sets the "enableQuantitySchedule" element
     */
    void setEnableQuantitySchedule(boolean enableQuantitySchedule);

    /**
     * Sets (as xml) the "enableQuantitySchedule" element
     */
    void xsetEnableQuantitySchedule(org.apache.xmlbeans.XmlBoolean enableQuantitySchedule);

    /**
     * Unsets the "enableQuantitySchedule" element
     */
    void unsetEnableQuantitySchedule();

    /**
     * Gets the "enableRevenueSchedule" element
     */
    boolean getEnableRevenueSchedule();

    /**
     * Gets (as xml) the "enableRevenueSchedule" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableRevenueSchedule();

    /**
     * True if the "enableRevenueSchedule" element is set
     */
    boolean isSetEnableRevenueSchedule();

    /**
     * Sets the "enableRevenueSchedule" element
     */
    void setEnableRevenueSchedule(boolean enableRevenueSchedule);

    /**
     * Sets (as xml) the "enableRevenueSchedule" element
     */
    void xsetEnableRevenueSchedule(org.apache.xmlbeans.XmlBoolean enableRevenueSchedule);

    /**
     * Unsets the "enableRevenueSchedule" element
     */
    void unsetEnableRevenueSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ProductSettings; no element is present until a setter or addNew call
         * writes one.
         */
        public static ProductSettings newInstance()
        {
            // Created through the current thread's context type loader, which must be able to see
            // this schema's compiled classes.
            return (ProductSettings) XmlBeans.getContextTypeLoader().newInstance(ProductSettings.type, null);
        }

        public static ProductSettings newInstance(XmlOptions options)
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().newInstance(ProductSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductSettings parse(java.lang.String xmlAsString) throws XmlException
        {
            // The result is bound to ProductSettings.type, and malformed or mismatched input
            // raises XmlException instead of returning null.
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductSettings.type, null);
        }

        public static ProductSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductSettings parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File and URL sources can fail on I/O before parsing, which is why IOException is
            // declared beside XmlException.
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(file, ProductSettings.type, null);
        }

        public static ProductSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(file, ProductSettings.type, options);
        }

        public static ProductSettings parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(u, ProductSettings.type, null);
        }

        public static ProductSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(u, ProductSettings.type, options);
        }

        /**
         * Reads from a caller-owned stream and never closes it; the Reader overload behaves the
         * same way.
         */
        public static ProductSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(is, ProductSettings.type, null);
        }

        public static ProductSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(is, ProductSettings.type, options);
        }

        public static ProductSettings parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(r, ProductSettings.type, null);
        }

        public static ProductSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(r, ProductSettings.type, options);
        }

        /**
         * The source is already open, so only XmlException can arise here.
         */
        public static ProductSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(sr, ProductSettings.type, null);
        }

        public static ProductSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(sr, ProductSettings.type, options);
        }

        public static ProductSettings parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(node, ProductSettings.type, null);
        }

        public static ProductSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(node, ProductSettings.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which brings in that library's own
         * XMLStreamException.
         */
        public static ProductSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(xis, ProductSettings.type, null);
        }

        public static ProductSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductSettings) XmlBeans.getContextTypeLoader().parse(xis, ProductSettings.type, options);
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
            // Returns a wrapped stream that validates events against ProductSettings as they are
            // read; schema errors appear then, not now.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductSettings.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductSettings.type, options);
        }

        /**
         * The private constructor keeps the static factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
