/*
 * Maps a KnowledgeAnswerSettings record to XML with XMLBeans, as a subtype of SObject with typed
 * access to four elements: AssignTo, DefaultArticleType and DurableId as strings, and
 * IsArticleCreationEnabled as a boolean. Each element has eight accessors. A caller can therefore
 * tell an absent element (isSet false) from one written with xsi:nil (isSet and isNil both true)
 * and from one holding a value, and can read or write it as a plain Java value or as an XmlString
 * or XmlBoolean. The schema type is resolved once into the static type field, and each Factory
 * method passes that field to the XMLBeans context type loader and casts the result back to this
 * interface.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the KnowledgeAnswerSettings sobject.
 */
public interface KnowledgeAnswerSettings extends SObject {
    /**
     * Loads the compiled schema type system named by the string through this interface's own class
     * loader, then resolves the handle to the schema type for this record; the cast narrows the
     * resolved component to SchemaType. Because it is a static field of an interface, it is set
     * when the interface is initialized. Factory reads it on every call, so each object the
     * factory creates or parses is bound to this one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KnowledgeAnswerSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("knowledgeanswersettings103btype")
        ;

    /**
     * Gets the "AssignTo" element
     */
    java.lang.String getAssignTo();

    /**
     * Gets (as xml) the "AssignTo" element
     */
    org.apache.xmlbeans.XmlString xgetAssignTo();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilAssignTo();

    /**
     * True if has "AssignTo" element
     */
    boolean isSetAssignTo();

    /**
     * Sets the "AssignTo" element
     */
    void setAssignTo(java.lang.String assignTo);

    /**
     * Sets (as xml) the "AssignTo" element
     */
    void xsetAssignTo(org.apache.xmlbeans.XmlString assignTo);

    /**
     * Sets nil on the "AssignTo" element
     */
    void setNilAssignTo();

    /**
     * Unsets the "AssignTo" element
     */
    void unsetAssignTo();

    /**
     * Gets the "DefaultArticleType" element
     */
    java.lang.String getDefaultArticleType();

    /**
     * Gets (as xml) the "DefaultArticleType" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultArticleType();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilDefaultArticleType();

    /**
     * True if has "DefaultArticleType" element
     */
    boolean isSetDefaultArticleType();

    /**
     * Sets the "DefaultArticleType" element
     */
    void setDefaultArticleType(java.lang.String defaultArticleType);

    /**
     * Sets (as xml) the "DefaultArticleType" element
     */
    void xsetDefaultArticleType(org.apache.xmlbeans.XmlString defaultArticleType);

    /**
     * Sets nil on the "DefaultArticleType" element
     */
    void setNilDefaultArticleType();

    /**
     * Unsets the "DefaultArticleType" element
     */
    void unsetDefaultArticleType();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has "xsi:nil" attribute.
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
     * Sets nil on the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "IsArticleCreationEnabled" element
     */
    boolean getIsArticleCreationEnabled();

    /**
     * Gets (as xml) the "IsArticleCreationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsArticleCreationEnabled();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilIsArticleCreationEnabled();

    /**
     * True if has "IsArticleCreationEnabled" element
     */
    boolean isSetIsArticleCreationEnabled();

    /**
     * Sets the "IsArticleCreationEnabled" element
     */
    void setIsArticleCreationEnabled(boolean isArticleCreationEnabled);

    /**
     * Sets (as xml) the "IsArticleCreationEnabled" element
     */
    void xsetIsArticleCreationEnabled(org.apache.xmlbeans.XmlBoolean isArticleCreationEnabled);

    /**
     * Sets nil on the "IsArticleCreationEnabled" element
     */
    void setNilIsArticleCreationEnabled();

    /**
     * Unsets the "IsArticleCreationEnabled" element
     */
    void unsetIsArticleCreationEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so every isSet accessor returns false
         * until a setter runs. The loader here comes from the current thread's context class
         * loader, which is not the loader used to resolve type above.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. The no-argument
         * form is this same call with null options, which means the loader's defaults.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML content of this record type. Malformed input raises
            // XmlException instead of yielding an object, and the loader's generic XmlObject
            // result is cast to this interface.
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        /**
         * Every parse overload comes as a pair like this one. The shorter form sends null options
         * and the longer form sends the caller's, so the two differ only in what the options
         * request.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. An IOException escapes when the file can't be
            // read, separately from the XmlException raised for bad XML.
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Fetches the document at the URL before parsing it, so a failed fetch surfaces as an
         * IOException rather than an XmlException.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * instead of from the caller.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned in the caller's stream. Only
         * XmlException is declared here, with no IOException.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Turns an existing DOM node, such as an element picked out of a larger document, into
         * this type without reserializing it first.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so its XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Returns a stream rather than a bean. Events read from the wrapper are checked against
         * type as they pass through, instead of the whole input being loaded into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeAnswerSettings.type, options);
        }

        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
