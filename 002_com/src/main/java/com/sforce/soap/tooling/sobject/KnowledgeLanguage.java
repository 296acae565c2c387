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

/**
 * An XML Bean representing a knowledge language
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public interface KnowledgeLanguage extends SObject {

    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeLanguage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("knowledgelanguage5dd2type");

    /**
     * Gets the "Active" element
     *
     * @return The schema element.
     */
    boolean getActive();

    /**
     * Gets (as xml) the "Active" element
     *
     * @return The XMLBean of schema element.
     */
    XmlBoolean xgetActive();

    /**
     * True if has nil "Active" element
     *
     * @return True if the element is nil.
     */
    boolean isNilActive();

    /**
     * True if has "Active" element
     *
     * @return True if the element is set.
     */
    boolean isSetActive();

    /**
     * Sets the "Active" element
     *
     * @param active The schema element.
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "Active" element
     *
     * @param active The XMLBean of schema element.
     */
    void xsetActive(XmlBoolean active);

    /**
     * Nils the "Active" element
     */
    void setNilActive();

    /**
     * Unsets the "Active" element
     */
    void unsetActive();

    /**
     * Gets the "DefaultAssignee" element
     *
     * @return The schema element.
     */
    String getDefaultAssignee();

    /**
     * Gets (as xml) the "DefaultAssignee" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDefaultAssignee();

    /**
     * True if has nil "DefaultAssignee" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDefaultAssignee();

    /**
     * True if has "DefaultAssignee" element
     *
     * @return True if the element is set.
     */
    boolean isSetDefaultAssignee();

    /**
     * Sets the "DefaultAssignee" element
     *
     * @param defaultAssignee The schema element.
     */
    void setDefaultAssignee(String defaultAssignee);

    /**
     * Sets (as xml) the "DefaultAssignee" element
     *
     * @param defaultAssignee The XMLBean of schema element.
     */
    void xsetDefaultAssignee(XmlString defaultAssignee);

    /**
     * Nils the "DefaultAssignee" element
     */
    void setNilDefaultAssignee();

    /**
     * Unsets the "DefaultAssignee" element
     */
    void unsetDefaultAssignee();

    /**
     * Gets the "DefaultAssigneeType" element
     *
     * @return The schema element.
     */
    String getDefaultAssigneeType();

    /**
     * Gets (as xml) the "DefaultAssigneeType" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDefaultAssigneeType();

    /**
     * True if has nil "DefaultAssigneeType" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDefaultAssigneeType();

    /**
     * True if has "DefaultAssigneeType" element
     *
     * @return True if the element is set.
     */
    boolean isSetDefaultAssigneeType();

    /**
     * Sets the "DefaultAssigneeType" element
     *
     * @param defaultAssigneeType The schema element.
     */
    void setDefaultAssigneeType(String defaultAssigneeType);

    /**
     * Sets (as xml) the "DefaultAssigneeType" element
     *
     * @param defaultAssigneeType The XMLBean of schema element.
     */
    void xsetDefaultAssigneeType(XmlString defaultAssigneeType);

    /**
     * Nils the "DefaultAssigneeType" element
     */
    void setNilDefaultAssigneeType();

    /**
     * Unsets the "DefaultAssigneeType" element
     */
    void unsetDefaultAssigneeType();

    /**
     * Gets the "DefaultReviewer" element
     *
     * @return The schema element.
     */
    String getDefaultReviewer();

    /**
     * Gets (as xml) the "DefaultReviewer" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDefaultReviewer();

    /**
     * True if has nil "DefaultReviewer" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDefaultReviewer();

    /**
     * True if has "DefaultReviewer" element
     *
     * @return True if the element is set.
     */
    boolean isSetDefaultReviewer();

    /**
     * Sets the "DefaultReviewer" element
     *
     * @param defaultReviewer The schema element.
     */
    void setDefaultReviewer(String defaultReviewer);

    /**
     * Sets (as xml) the "DefaultReviewer" element
     *
     * @param defaultReviewer The XMLBean of schema element.
     */
    void xsetDefaultReviewer(XmlString defaultReviewer);

    /**
     * Nils the "DefaultReviewer" element
     */
    void setNilDefaultReviewer();

    /**
     * Unsets the "DefaultReviewer" element
     */
    void unsetDefaultReviewer();

    /**
     * Gets the "DefaultReviewerType" element
     *
     * @return The schema element.
     */
    String getDefaultReviewerType();

    /**
     * Gets (as xml) the "DefaultReviewerType" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDefaultReviewerType();

    /**
     * True if has nil "DefaultReviewerType" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDefaultReviewerType();

    /**
     * True if has "DefaultReviewerType" element
     *
     * @return True if the element is set.
     */
    boolean isSetDefaultReviewerType();

    /**
     * Sets the "DefaultReviewerType" element
     *
     * @param defaultReviewerType The schema element.
     */
    void setDefaultReviewerType(String defaultReviewerType);

    /**
     * Sets (as xml) the "DefaultReviewerType" element
     *
     * @param defaultReviewerType The XMLBean of schema element.
     */
    void xsetDefaultReviewerType(XmlString defaultReviewerType);

    /**
     * Nils the "DefaultReviewerType" element
     */
    void setNilDefaultReviewerType();

    /**
     * Unsets the "DefaultReviewerType" element
     */
    void unsetDefaultReviewerType();

    /**
     * Gets the "DurableId" element
     *
     * @return The schema element.
     */
    String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetDurableId();

    /**
     * True if has nil "DurableId" element
     *
     * @return True if the element is nil.
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     *
     * @return True if the element is set.
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     *
     * @param durableId The schema element.
     */
    void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     *
     * @param durableId The XMLBean of schema element.
     */
    void xsetDurableId(XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "Name" element
     *
     * @return The schema element.
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     *
     * @return The XMLBean of schema element.
     */
    XmlString xgetName();

    /**
     * True if has nil "Name" element
     *
     * @return True if the element is nil.
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     *
     * @return True if the element is set.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     *
     * @param name The schema element.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     *
     * @param name The XMLBean of schema element.
     */
    void xsetName(XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty KnowledgeLanguage with no elements set, so each isSet method is false
         * until its setter runs. The type loader comes from the current thread's context class
         * loader. If that loader cannot see the compiled schema behind the type field, the cast
         * can fail. Null options mean library defaults.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage newInstance() {
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Null behaves like the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(String xmlAsString) throws XmlException {
            // Parses XML markup held in the string, not a path or URL. Bad markup, or content that
            // cannot bind to this type, gives an XmlException rather than a partly filled bean.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        /**
         * Same as parsing a string with defaults, with the caller's options applied.
         * Validation-related options can widen or narrow which inputs are accepted.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file gives IOException, and
            // bad content gives XmlException.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        /**
         * Same as parsing a file with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL. Connection or access failures surface as
            // IOException.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        /**
         * Same as parsing a URL with defaults, with the caller's options applied.
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream, which stays owned by the caller and must be closed by it.
            // The stream is consumed forward and cannot be reparsed without reopening it.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parsing a stream with defaults, with the caller's options applied.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any declared encoding is not used to
            // decode them. The caller closes the Reader.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parsing a Reader with defaults, with the caller's options applied.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position. Only XmlException is
            // declared.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parsing a StAX reader with defaults, with the caller's options applied.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(Node node) throws XmlException {
            // Builds the bean from a DOM node whose content must fit this type.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(Node node, XmlOptions options) throws XmlException {
            // Same as parsing a DOM node with defaults, with the caller's options applied.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans XMLInputStream form. XMLStreamException can arise while its
            // events are pulled.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.KnowledgeLanguage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parsing an XMLInputStream with defaults, with the caller's options applied.
            return (com.sforce.soap.tooling.sobject.KnowledgeLanguage) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks passing events against this schema type. It
            // does not build a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.KnowledgeLanguage.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Beans of this
         * type come only from its newInstance and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
