package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean representing an SObject of type WebToCaseSettings.
 * 
 */
public interface WebToCaseSettings extends SObject {

    /**
     * The schema type for WebToCaseSettings is resolved once, through this interface's class
     * loader, from the same type system as the other sobject interfaces. If that type system is
     * not visible to this loader, the interface cannot initialise. The handle has to match the
     * compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WebToCaseSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("webtocasesettings67detype");

    /**
     * Gets the "CaseOrigin" element
     */
    java.lang.String getCaseOrigin();

    /**
     * Gets (as xml) the "CaseOrigin" element
     */
    org.apache.xmlbeans.XmlString xgetCaseOrigin();

    /**
     * True if has "CaseOrigin" element with nillable value
     */
    boolean isNilCaseOrigin();

    /**
     * True if has "CaseOrigin" element
     */
    boolean isSetCaseOrigin();

    /**
     * Sets the "CaseOrigin" element
     */
    void setCaseOrigin(java.lang.String caseOrigin);

    /**
     * Sets (as xml) the "CaseOrigin" element
     */
    void xsetCaseOrigin(org.apache.xmlbeans.XmlString caseOrigin);

    /**
     * Nils the "CaseOrigin" element
     */
    void setNilCaseOrigin();

    /**
     * Unsets the "CaseOrigin" element
     */
    void unsetCaseOrigin();

    /**
     * Gets the "DefaultResponseTemplate" element
     */
    java.lang.String getDefaultResponseTemplate();

    /**
     * Gets (as xml) the "DefaultResponseTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultResponseTemplate();

    /**
     * True if has "DefaultResponseTemplate" element with nillable value
     */
    boolean isNilDefaultResponseTemplate();

    /**
     * True if has "DefaultResponseTemplate" element
     */
    boolean isSetDefaultResponseTemplate();

    /**
     * Sets the "DefaultResponseTemplate" element
     */
    void setDefaultResponseTemplate(java.lang.String defaultResponseTemplate);

    /**
     * Sets (as xml) the "DefaultResponseTemplate" element
     */
    void xsetDefaultResponseTemplate(org.apache.xmlbeans.XmlString defaultResponseTemplate);

    /**
     * Nils the "DefaultResponseTemplate" element
     */
    void setNilDefaultResponseTemplate();

    /**
     * Unsets the "DefaultResponseTemplate" element
     */
    void unsetDefaultResponseTemplate();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has "DurableId" element with nillable value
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
     * Gets the "IsWebToCaseEnabled" element
     */
    boolean getIsWebToCaseEnabled();

    /**
     * Gets (as xml) the "IsWebToCaseEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWebToCaseEnabled();

    /**
     * True if has "IsWebToCaseEnabled" element with nillable value
     */
    boolean isNilIsWebToCaseEnabled();

    /**
     * True if has "IsWebToCaseEnabled" element
     */
    boolean isSetIsWebToCaseEnabled();

    /**
     * Sets the "IsWebToCaseEnabled" element
     */
    void setIsWebToCaseEnabled(boolean isWebToCaseEnabled);

    /**
     * Sets (as xml) the "IsWebToCaseEnabled" element
     */
    void xsetIsWebToCaseEnabled(org.apache.xmlbeans.XmlBoolean isWebToCaseEnabled);

    /**
     * Nils the "IsWebToCaseEnabled" element
     */
    void setNilIsWebToCaseEnabled();

    /**
     * Unsets the "IsWebToCaseEnabled" element
     */
    void unsetIsWebToCaseEnabled();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty WebToCaseSettings with default options. All four elements start unset.
         * The loader comes from the thread's context class loader.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().newInstance(
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * Same as the no-argument form, using the caller's options. Null gives the default
         * behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().newInstance(
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document from a string. Malformed input, or content that doesn't fit
            // the type, raises XmlException.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * String parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Read failures raise IOException.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it. This blocks on I/O, and network
            // failures raise IOException.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from bytes, and the encoding is decided by the parser. The caller keeps
            // ownership of the stream and closes it.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already decoded characters, so the encoding in the XML declaration is not
            // used for decoding. The caller closes the Reader.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a StAX reader, starting at its current position.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM document or element node.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, not the javax.xml.stream reader. Stream faults
            // raise XMLStreamException.
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.WebToCaseSettings parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.WebToCaseSettings) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against WebToCaseSettings while they are read.
            // Validation errors appear during consumption, not from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options. Null gives the default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.WebToCaseSettings.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
