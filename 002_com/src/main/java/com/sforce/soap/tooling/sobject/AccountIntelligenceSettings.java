/*
 * Declares the XML-bound view of one SObject record with a durable id, a full name, three boolean
 * flags and a nested metadata element. Every simple field comes with the same set of accessors: a
 * Java-value get and set, an XML-object get and set, nil test and nil set, and presence test and
 * removal. The nested Factory obtains instances, empty or parsed from several kinds of source, by
 * passing the shared type constant to the context type loader, which supplies the implementation
 * from the compiled type system. The type constant must resolve before any Factory call can
 * succeed.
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
 * An XML Bean representing the AccountIntelligenceSettings SObject type.
 * <p/>
 * Instances are created by the static member class
 * {@link Factory com.sforce.soap.tooling.sobject.AccountIntelligenceSettings.Factory}.
 */
public interface AccountIntelligenceSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up the named handle. Each Factory method
     * passes it so that creation, parsing and validation all target this exact schema type.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AccountIntelligenceSettings.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("accountintelligencesettings486btype");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True when DurableId is present but marked xsi:nil; such an element is still reported as set
     * by isSetDurableId.
     */
    boolean isNilDurableId();

    /**
     * Distinguishes a missing DurableId element from a nil one; getDurableId alone cannot tell
     * them apart.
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
     * Leaves the element present with a nil marker instead of a value.
     */
    void setNilDurableId();

    /**
     * Removes DurableId completely, so isSetDurableId becomes false.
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
     * Follows the same rule as DurableId: a nil FullName is present but has no value.
     */
    boolean isNilFullName();

    /**
     * False only when the FullName element is missing from the XML.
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
     * Marks FullName nil while keeping the element.
     */
    void setNilFullName();

    /**
     * Removes FullName, so isSetFullName afterwards returns false.
     */
    void unsetFullName();

    /**
     * Gets the "IsAccountLogosEnabled" element
     */
    boolean getIsAccountLogosEnabled();

    /**
     * Gets (as xml) the "IsAccountLogosEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAccountLogosEnabled();

    /**
     * The primitive getter for this flag cannot signal a missing or nil value, so check this
     * method and isSetIsAccountLogosEnabled before relying on getIsAccountLogosEnabled.
     */
    boolean isNilIsAccountLogosEnabled();

    /**
     * False when the logos flag element is absent, in which case the boolean getter does not
     * reflect a stored setting.
     */
    boolean isSetIsAccountLogosEnabled();

    /**
     * Sets the "IsAccountLogosEnabled" element
     */
    void setIsAccountLogosEnabled(boolean isAccountLogosEnabled);

    /**
     * Sets (as xml) the "IsAccountLogosEnabled" element
     */
    void xsetIsAccountLogosEnabled(org.apache.xmlbeans.XmlBoolean isAccountLogosEnabled);

    /**
     * Stores "no value" for the logos flag, which the boolean setter cannot express.
     */
    void setNilIsAccountLogosEnabled();

    /**
     * Removes the logos flag element, so isSetIsAccountLogosEnabled turns false.
     */
    void unsetIsAccountLogosEnabled();

    /**
     * Gets the "IsAutomatedAccountFieldsEnabled" element
     */
    boolean getIsAutomatedAccountFieldsEnabled();

    /**
     * Gets (as xml) the "IsAutomatedAccountFieldsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAutomatedAccountFieldsEnabled();

    /**
     * As with the other flags, a nil element here means getIsAutomatedAccountFieldsEnabled has no
     * real value to return, even though its primitive result looks like one.
     */
    boolean isNilIsAutomatedAccountFieldsEnabled();

    /**
     * Reports whether the automated-fields flag appears at all; a false result means the getter's
     * boolean carries no stored setting.
     */
    boolean isSetIsAutomatedAccountFieldsEnabled();

    /**
     * Sets the "IsAutomatedAccountFieldsEnabled" element
     */
    void setIsAutomatedAccountFieldsEnabled(boolean isAutomatedAccountFieldsEnabled);

    /**
     * Sets (as xml) the "IsAutomatedAccountFieldsEnabled" element
     */
    void xsetIsAutomatedAccountFieldsEnabled(org.apache.xmlbeans.XmlBoolean isAutomatedAccountFieldsEnabled);

    /**
     * Replaces the automated-fields value with a nil marker, leaving the element in place.
     */
    void setNilIsAutomatedAccountFieldsEnabled();

    /**
     * Removes the automated-fields flag, so both isSet and isNil report false for it.
     */
    void unsetIsAutomatedAccountFieldsEnabled();

    /**
     * Gets the "IsNewsStoriesEnabled" element
     */
    boolean getIsNewsStoriesEnabled();

    /**
     * Gets (as xml) the "IsNewsStoriesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNewsStoriesEnabled();

    /**
     * True for a present but nil news-stories flag; check this before reading the primitive
     * getter.
     */
    boolean isNilIsNewsStoriesEnabled();

    /**
     * False when the news-stories flag element is missing from the XML.
     */
    boolean isSetIsNewsStoriesEnabled();

    /**
     * Sets the "IsNewsStoriesEnabled" element
     */
    void setIsNewsStoriesEnabled(boolean isNewsStoriesEnabled);

    /**
     * Sets (as xml) the "IsNewsStoriesEnabled" element
     */
    void xsetIsNewsStoriesEnabled(org.apache.xmlbeans.XmlBoolean isNewsStoriesEnabled);

    /**
     * Marks the news-stories flag nil rather than true or false.
     */
    void setNilIsNewsStoriesEnabled();

    /**
     * Removes the news-stories flag element completely.
     */
    void unsetIsNewsStoriesEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AccountIntelligenceSettings getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.AccountIntelligenceSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AccountIntelligenceSettings addNewMetadata();

    /**
     * Nils the nested Metadata element; unlike addNewMetadata, no child content is created.
     */
    void setNilMetadata();

    /**
     * Removes the Metadata element and its entire subtree.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance with default options, because a null options argument means
         * defaults to XmlBeans; fill the fields through the setters afterwards.
         */
        public static AccountIntelligenceSettings newInstance() {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().newInstance(AccountIntelligenceSettings.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static AccountIntelligenceSettings newInstance(final XmlOptions options) {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().newInstance(AccountIntelligenceSettings.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException, and the cast relies
         * on the loader returning an instance of this type.
         */
        public static AccountIntelligenceSettings parse(final String string) throws XmlException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(string, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final String string, final XmlOptions options) throws XmlException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(string, AccountIntelligenceSettings.type, options);
        }

        /**
         * Reads the file before parsing, so read errors appear as IOException and parse errors as
         * XmlException.
         */
        public static AccountIntelligenceSettings parse(final File file) throws XmlException, IOException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(file, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(file, AccountIntelligenceSettings.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read errors surface as IOException.
         */
        public static AccountIntelligenceSettings parse(final URL url) throws XmlException, IOException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(url, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(url, AccountIntelligenceSettings.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to be detected from the XML itself.
         */
        public static AccountIntelligenceSettings parse(final InputStream is) throws XmlException, IOException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(is, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(is, AccountIntelligenceSettings.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static AccountIntelligenceSettings parse(final Reader r) throws XmlException, IOException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(r, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(r, AccountIntelligenceSettings.type, options);
        }

        /**
         * Reads from the stream reader's current position; only XmlException is declared because
         * the caller already opened the source.
         */
        public static AccountIntelligenceSettings parse(final XMLStreamReader xsr) throws XmlException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(xsr, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(xsr, AccountIntelligenceSettings.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static AccountIntelligenceSettings parse(final Node node) throws XmlException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(node, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(node, AccountIntelligenceSettings.type, options);
        }

        /**
         * Reports stream-level failures separately as XMLStreamException.
         */
        public static AccountIntelligenceSettings parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, AccountIntelligenceSettings.type, null);
        }

        public static AccountIntelligenceSettings parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AccountIntelligenceSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, AccountIntelligenceSettings.type, options);
        }

        /**
         * Returns a wrapper that validates each event against this type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIntelligenceSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIntelligenceSettings.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
