/*
 * Binds a settings record to XmlBeans and adds a nested Factory that builds, parses or validates
 * instances against one shared type constant. The string and boolean elements each offer a plain
 * accessor pair and an x-prefixed pair over the XmlBeans wrapper types. The metadata element is a
 * complex child whose type has the same simple name as this interface, so it is written fully
 * qualified throughout. Any element may be absent, present but nil, or present with a value, and
 * the isSet and isNil queries tell these apart.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OpportunityInsightsSettings extends SObject {
    /**
     * Loads the same compiled type system as the other two bindings in this package and resolves a
     * different handle inside it, so all three come from one schema set. Every Factory method
     * depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityInsightsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunityinsightssettingsebadtype");

    /**
     * getDurableId gives the element text as a String, and xgetDurableId gives the XmlString
     * wrapper. setNilDurableId keeps the element but marks it nil, while unsetDurableId removes
     * it. After an unset, isSetDurableId reports false rather than isNilDurableId reporting true.
     */
    String getDurableId();

    XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString xmlString);

    void setNilDurableId();

    void unsetDurableId();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString xmlString);

    void setNilFullName();

    void unsetFullName();

    /**
     * The primitive boolean getter cannot report a missing or nil flag. Use the isSet and isNil
     * queries, or read xgetIsOpportunityInsightsEnabled, when absence must be told apart from
     * false.
     */
    boolean getIsOpportunityInsightsEnabled();

    XmlBoolean xgetIsOpportunityInsightsEnabled();

    boolean isNilIsOpportunityInsightsEnabled();

    boolean isSetIsOpportunityInsightsEnabled();

    void setIsOpportunityInsightsEnabled(boolean isOpportunityInsightsEnabled);

    void xsetIsOpportunityInsightsEnabled(XmlBoolean xmlBoolean);

    void setNilIsOpportunityInsightsEnabled();

    void unsetIsOpportunityInsightsEnabled();

    /**
     * Two types share the simple name OpportunityInsightsSettings: this interface in the sobject
     * package and the metadata type returned here. Inside this interface an unqualified name
     * resolves to the interface itself, so the metadata type must stay fully qualified.
     */
    com.sforce.soap.tooling.metadata.OpportunityInsightsSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.OpportunityInsightsSettings opportunityInsightsSettings);

    /**
     * As a complex child, metadata has no x-prefixed pair. This appends an empty metadata element
     * and returns it so the caller can fill it in place, whereas setMetadata takes a complete
     * value.
     */
    com.sforce.soap.tooling.metadata.OpportunityInsightsSettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Static-only helper; the private constructor prevents instances. Each method casts the
     * loader's result to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Passes null options, so the loader's defaults apply to the new empty instance; the
         * overload below lets the caller supply options.
         */
        public static OpportunityInsightsSettings newInstance() {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().newInstance(OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings newInstance(XmlOptions xmlOptions) {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().newInstance(OpportunityInsightsSettings.type, xmlOptions);
        }

        /**
         * Parses XML text and binds the result to the type constant. The option-less form passes
         * null, and malformed text surfaces as XmlException.
         */
        public static OpportunityInsightsSettings parse(String xmlAsString) throws XmlException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityInsightsSettings.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException alongside XmlException.
         */
        public static OpportunityInsightsSettings parse(File file) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(file, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(file, OpportunityInsightsSettings.type, xmlOptions);
        }

        public static OpportunityInsightsSettings parse(URL url) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(url, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(url, OpportunityInsightsSettings.type, xmlOptions);
        }

        public static OpportunityInsightsSettings parse(InputStream inputStream) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(inputStream, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(inputStream, OpportunityInsightsSettings.type, xmlOptions);
        }

        public static OpportunityInsightsSettings parse(Reader reader) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(reader, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(reader, OpportunityInsightsSettings.type, xmlOptions);
        }

        public static OpportunityInsightsSettings parse(XMLStreamReader streamReader) throws XmlException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(streamReader, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(streamReader, OpportunityInsightsSettings.type, xmlOptions);
        }

        public static OpportunityInsightsSettings parse(Node node) throws XmlException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(node, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(node, OpportunityInsightsSettings.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so its stream
         * failures arrive as the XmlBeans XMLStreamException.
         */
        public static OpportunityInsightsSettings parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityInsightsSettings.type, null);
        }

        public static OpportunityInsightsSettings parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OpportunityInsightsSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpportunityInsightsSettings.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against the type
         * constant while they are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpportunityInsightsSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OpportunityInsightsSettings.type, xmlOptions);
        }
    }
}
