/*
 * Declares the XML-bound view of one SObject record with a durable id, a full name, one boolean
 * flag and a nested metadata element. Each simple field can be read or written either as a plain
 * Java value or as its XmlBeans XML object. The implementation behind these methods comes from the
 * XmlBeans type system that the type field names. The nested Factory builds instances, either
 * empty or parsed from an XML source, by handing that shared type constant to the context type
 * loader, so the type must resolve before any instance can be created.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the AIReplyRecommendationsSettings SObject type.
 * <p/>
 * Instances are created by the static member class
 * {@link Factory com.sforce.soap.tooling.sobject.AIReplyRecommendationsSettings.Factory}.
 */
public interface AIReplyRecommendationsSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method passes this constant so the loader creates, parses or validates against exactly this
     * schema type.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AIReplyRecommendationsSettings.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("aireplyrecommendationssettings9089type");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True when the DurableId element is present but carries xsi:nil. This differs from
     * isSetDurableId, which only reports whether the element exists, so a nil element counts as
     * set yet holds no value.
     */
    boolean isNilDurableId();

    /**
     * False after unsetDurableId or when the parsed XML never had the element; check it before
     * getDurableId to tell an absent element from a nil one.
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
     * Keeps the element in place but marks it nil, so afterwards isSetDurableId stays true while
     * isNilDurableId becomes true.
     */
    void setNilDurableId();

    /**
     * Removes the element entirely, so isSetDurableId then returns false; unlike setNilDurableId,
     * nothing of the element is left in the XML.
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
     * Same nil-versus-absent rule as for DurableId: a nil FullName element is present, so
     * isSetFullName is still true.
     */
    boolean isNilFullName();

    /**
     * False when the FullName element is missing, which is a different state from a nil element.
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
     * Leaves the FullName element in the XML, marked nil.
     */
    void setNilFullName();

    /**
     * Drops the FullName element, after which isSetFullName reports false.
     */
    void unsetFullName();

    /**
     * Gets the "IsAiReplyRecommendationsEnabled" element
     */
    boolean getIsAiReplyRecommendationsEnabled();

    /**
     * Gets (as xml) the "IsAiReplyRecommendationsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAiReplyRecommendationsEnabled();

    /**
     * The primitive getter for this flag cannot return null, so nil and absent are the only ways
     * the record can express "no value". Check this and isSetIsAiReplyRecommendationsEnabled
     * before trusting the result of getIsAiReplyRecommendationsEnabled.
     */
    boolean isNilIsAiReplyRecommendationsEnabled();

    /**
     * False when the flag element is absent, in which case the boolean getter's result says
     * nothing about the real setting.
     */
    boolean isSetIsAiReplyRecommendationsEnabled();

    /**
     * Sets the "IsAiReplyRecommendationsEnabled" element
     */
    void setIsAiReplyRecommendationsEnabled(boolean isAiReplyRecommendationsEnabled);

    /**
     * Sets (as xml) the "IsAiReplyRecommendationsEnabled" element
     */
    void xsetIsAiReplyRecommendationsEnabled(org.apache.xmlbeans.XmlBoolean isAiReplyRecommendationsEnabled);

    /**
     * Marks the flag nil instead of writing true or false, which a plain boolean setter cannot
     * express.
     */
    void setNilIsAiReplyRecommendationsEnabled();

    /**
     * Removes the flag element, so isSetIsAiReplyRecommendationsEnabled becomes false.
     */
    void unsetIsAiReplyRecommendationsEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AIReplyRecommendationsSettings getMetadata();

    /**
     * True if the "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.AIReplyRecommendationsSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AIReplyRecommendationsSettings addNewMetadata();

    /**
     * Marks the nested Metadata element nil; unlike addNewMetadata, no child content is created.
     */
    void setNilMetadata();

    /**
     * Removes the nested Metadata element along with everything inside it.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance with default options, since a null options argument means
         * defaults to XmlBeans; fields are then filled through the setters.
         */
        public static AIReplyRecommendationsSettings newInstance() {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().newInstance(AIReplyRecommendationsSettings.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static AIReplyRecommendationsSettings newInstance(final XmlOptions options) {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().newInstance(AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Parses the XML text as this schema type; malformed text raises XmlException, and the
         * cast relies on the loader returning an instance of this type.
         */
        public static AIReplyRecommendationsSettings parse(final String string) throws XmlException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(string, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final String string, final XmlOptions options) throws XmlException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(string, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Reads the file before parsing, so read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static AIReplyRecommendationsSettings parse(final File file) throws XmlException, IOException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(file, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(file, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Fetches the document from the URL, so network or read errors appear as IOException.
         */
        public static AIReplyRecommendationsSettings parse(final URL url) throws XmlException, IOException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(url, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(url, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to be detected from the XML
         * itself.
         */
        public static AIReplyRecommendationsSettings parse(final InputStream is) throws XmlException, IOException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(is, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(is, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Parses from characters that have already been decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static AIReplyRecommendationsSettings parse(final Reader r) throws XmlException, IOException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(r, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(r, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Builds the instance from the reader's current position onward; only XmlException is
         * declared here, because the caller already opened the source.
         */
        public static AIReplyRecommendationsSettings parse(final XMLStreamReader xsr) throws XmlException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(xsr, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(xsr, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static AIReplyRecommendationsSettings parse(final Node node) throws XmlException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(node, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(node, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Same as the other parse forms, but stream errors are declared separately as
         * XMLStreamException.
         */
        public static AIReplyRecommendationsSettings parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, AIReplyRecommendationsSettings.type, null);
        }

        public static AIReplyRecommendationsSettings parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AIReplyRecommendationsSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, AIReplyRecommendationsSettings.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIReplyRecommendationsSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AIReplyRecommendationsSettings.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
