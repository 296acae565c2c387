package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the SObject CaseClassificationSettings
 */
public interface CaseClassificationSettings extends SObject {
    /**
     * Loaded at interface initialization from the same schema system as the other types in this
     * package, under its own handle. A wrong handle or a missing schema makes this interface
     * unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CaseClassificationSettings.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("caseclassificationsettingsa787type");

    /**
     * Gets the "CaseClassificationRecommendations" element
     */
    boolean getCaseClassificationRecommendations();

    /**
     * Gets (as xml) the "CaseClassificationRecommendations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseClassificationRecommendations();

    /**
     * True if nil "CaseClassificationRecommendations" element
     */
    boolean isNilCaseClassificationRecommendations();

    /**
     * True if has "CaseClassificationRecommendations" element
     */
    boolean isSetCaseClassificationRecommendations();

    /**
     * Sets the "CaseClassificationRecommendations" element
     */
    void setCaseClassificationRecommendations(boolean caseClassificationRecommendations);

    /**
     * Sets (as xml) the "CaseClassificationRecommendations" element
     */
    void xsetCaseClassificationRecommendations(org.apache.xmlbeans.XmlBoolean caseClassificationRecommendations);

    /**
     * Nils the "CaseClassificationRecommendations" element
     */
    void setNilCaseClassificationRecommendations();

    /**
     * Unsets the "CaseClassificationRecommendations" element
     */
    void unsetCaseClassificationRecommendations();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if nil "DurableId" element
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
     * True if nil "FullName" element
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
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CaseClassificationSettings getMetadata();

    /**
     * True if nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.CaseClassificationSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CaseClassificationSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "ReRunAttributeBasedRules" element
     */
    boolean getReRunAttributeBasedRules();

    /**
     * Gets (as xml) the "ReRunAttributeBasedRules" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReRunAttributeBasedRules();

    /**
     * True if nil "ReRunAttributeBasedRules" element
     */
    boolean isNilReRunAttributeBasedRules();

    /**
     * True if has "ReRunAttributeBasedRules" element
     */
    boolean isSetReRunAttributeBasedRules();

    /**
     * Sets the "ReRunAttributeBasedRules" element
     */
    void setReRunAttributeBasedRules(boolean reRunAttributeBasedRules);

    /**
     * Sets (as xml) the "ReRunAttributeBasedRules" element
     */
    void xsetReRunAttributeBasedRules(org.apache.xmlbeans.XmlBoolean reRunAttributeBasedRules);

    /**
     * Nils the "ReRunAttributeBasedRules" element
     */
    void setNilReRunAttributeBasedRules();

    /**
     * Unsets the "ReRunAttributeBasedRules" element
     */
    void unsetReRunAttributeBasedRules();

    /**
     * Gets the "RunAssignmentRules" element
     */
    boolean getRunAssignmentRules();

    /**
     * Gets (as xml) the "RunAssignmentRules" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRunAssignmentRules();

    /**
     * True if nil "RunAssignmentRules" element
     */
    boolean isNilRunAssignmentRules();

    /**
     * True if has "RunAssignmentRules" element
     */
    boolean isSetRunAssignmentRules();

    /**
     * Sets the "RunAssignmentRules" element
     */
    void setRunAssignmentRules(boolean runAssignmentRules);

    /**
     * Sets (as xml) the "RunAssignmentRules" element
     */
    void xsetRunAssignmentRules(org.apache.xmlbeans.XmlBoolean runAssignmentRules);

    /**
     * Nils the "RunAssignmentRules" element
     */
    void setNilRunAssignmentRules();

    /**
     * Unsets the "RunAssignmentRules" element
     */
    void unsetRunAssignmentRules();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. That
         * loader must see the same schema system as this interface's class loader.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings newInstance() {
            // The cast is valid because the new instance is created for exactly this type. Null
            // options means defaults.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * Empty-instance creation with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings newInstance(XmlOptions options) {
            // A null options argument behaves like the no-argument form.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a full document. Bad XML raises XmlException instead of
            // returning null.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * String overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * File overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Forwards the file, this type and the options to the context type loader.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is fetched during this call, so connection failures appear as IOException.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * URL overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the stream fully. The caller still owns and closes it.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Forwards the stream, this type and the options to the context type loader.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input, so decoding has already been done by the Reader. The caller closes
            // it.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current event onward. No IOException is declared for this
            // source.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * XMLStreamReader overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards the reader, this type and the options to the context type loader.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which may also raise that library's
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.CaseClassificationSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this type and the options to the context type loader.
            return (com.sforce.soap.tooling.sobject.CaseClassificationSettings) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors show up as the wrapper is consumed, not at this call.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this type and the options to the context type loader.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CaseClassificationSettings.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
