package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the ExternalServicesSettings sObject
 * 
 */
public interface ExternalServicesSettings extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Looked up through the same type system name as the other sObject beans in this package, but
     * with its own handle. If the lookup fails, the interface cannot be initialized and no Factory
     * method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExternalServicesSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("externalservicessettings6b5atype");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if "DurableId" element is nil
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
     * True if "FullName" element is nil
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
     * Gets the "IsEnhancedExternalServicesEnabled" element
     */
    boolean getIsEnhancedExternalServicesEnabled();

    /**
     * Gets (as xml) the "IsEnhancedExternalServicesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnhancedExternalServicesEnabled();

    /**
     * True if "IsEnhancedExternalServicesEnabled" element is nil
     */
    boolean isNilIsEnhancedExternalServicesEnabled();

    /**
     * True if has "IsEnhancedExternalServicesEnabled" element
     */
    boolean isSetIsEnhancedExternalServicesEnabled();

    /**
     * Sets the "IsEnhancedExternalServicesEnabled" element
     */
    void setIsEnhancedExternalServicesEnabled(boolean isEnhancedExternalServicesEnabled);

    /**
     * Sets (as xml) the "IsEnhancedExternalServicesEnabled" element
     */
    void xsetIsEnhancedExternalServicesEnabled(org.apache.xmlbeans.XmlBoolean isEnhancedExternalServicesEnabled);

    /**
     * Nils the "IsEnhancedExternalServicesEnabled" element
     */
    void setNilIsEnhancedExternalServicesEnabled();

    /**
     * Unsets the "IsEnhancedExternalServicesEnabled" element
     */
    void unsetIsEnhancedExternalServicesEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ExternalServicesSettings getMetadata();

    /**
     * True if "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ExternalServicesSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ExternalServicesSettings addNewMetadata();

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

    public static final class Factory {
        /**
         * Builds an empty settings instance with no options. Every element, Metadata included,
         * starts unset until it is set or added.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and casts the result to this settings interface. XML that does not
            // parse is reported as an XmlException.
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.io.File file) throws XmlException, IOException {
            // Parses the file against this type. Errors while reading the file are an IOException.
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the single-argument file form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL content and parses it against this type.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the single-argument URL form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is not closed here; the caller still owns it.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the single-argument stream form, and the caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come from the Reader as they are, and the caller keeps ownership of it.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the single-argument Reader form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position. The caller keeps ownership of the reader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the single-argument form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the settings bean from an existing DOM node.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the single-argument node form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the older XmlBeans stream type. Errors from the stream come out as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the single-argument form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServicesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ExternalServicesSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read, without building a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
