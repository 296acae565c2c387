/*
 * Declares the XML-bound view of one SObject record that carries a durable id, a full name, one
 * boolean flag and a nested metadata element. Each simple field can be read or set as a Java value
 * or as its XmlBeans XML object. The nested Factory creates instances, empty or parsed, by passing
 * the shared type constant to the context type loader, which supplies the implementation from the
 * compiled type system.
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
 * An XML Bean representing the AccountInsightsSettings SObject type.
 * <p/>
 * Instances are created by the static member class
 * {@link Factory com.sforce.soap.tooling.sobject.AccountInsightsSettings.Factory}.
 */
public interface AccountInsightsSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named handle. All Factory methods depend on it, so a failed lookup here prevents any
     * instance from being built.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AccountInsightsSettings.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("accountinsightssettings3987type");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True only for an element that is present with xsi:nil; such an element still counts as set.
     */
    boolean isNilDurableId();

    /**
     * Reports whether the DurableId element exists at all, which separates a missing element from
     * a nil one.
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
     * Writes a nil marker in place of a value; the element stays present.
     */
    void setNilDurableId();

    /**
     * Deletes the element, so isSetDurableId turns false and isNilDurableId has nothing to report
     * on.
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
     * Applies the same nil-but-present rule as DurableId to the FullName element.
     */
    boolean isNilFullName();

    /**
     * False when the FullName element is absent, a different state from being nil.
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
     * Keeps FullName in the XML but marks it nil.
     */
    void setNilFullName();

    /**
     * Removes FullName entirely, so isSetFullName returns false afterwards.
     */
    void unsetFullName();

    /**
     * Gets the "IsAccountInsightsEnabled" element
     */
    boolean getIsAccountInsightsEnabled();

    /**
     * Gets (as xml) the "IsAccountInsightsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAccountInsightsEnabled();

    /**
     * Because getIsAccountInsightsEnabled returns a primitive, it cannot show a missing or nil
     * value; use this method and isSetIsAccountInsightsEnabled to detect those cases first.
     */
    boolean isNilIsAccountInsightsEnabled();

    /**
     * False when the flag element is absent, in which case the boolean getter's value does not
     * reflect any stored setting.
     */
    boolean isSetIsAccountInsightsEnabled();

    /**
     * Sets the "IsAccountInsightsEnabled" element
     */
    void setIsAccountInsightsEnabled(boolean isAccountInsightsEnabled);

    /**
     * Sets (as xml) the "IsAccountInsightsEnabled" element
     */
    void xsetIsAccountInsightsEnabled(org.apache.xmlbeans.XmlBoolean isAccountInsightsEnabled);

    /**
     * Records "no value" for the flag, which setIsAccountInsightsEnabled cannot do with a plain
     * boolean.
     */
    void setNilIsAccountInsightsEnabled();

    /**
     * Deletes the flag element, so isSetIsAccountInsightsEnabled becomes false.
     */
    void unsetIsAccountInsightsEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AccountInsightsSettings getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.AccountInsightsSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.AccountInsightsSettings addNewMetadata();

    /**
     * Nils the nested Metadata element without creating any children inside it.
     */
    void setNilMetadata();

    /**
     * Removes the nested Metadata element together with its whole subtree.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance; the null options argument tells XmlBeans to use its defaults.
         */
        public static AccountInsightsSettings newInstance() {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().newInstance(AccountInsightsSettings.type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of using defaults.
         */
        public static AccountInsightsSettings newInstance(final XmlOptions options) {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().newInstance(AccountInsightsSettings.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException, and the cast
         * assumes the loader returns this type.
         */
        public static AccountInsightsSettings parse(final String string) throws XmlException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(string, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final String string, final XmlOptions options) throws XmlException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(string, AccountInsightsSettings.type, options);
        }

        /**
         * Adds IOException for failures while reading the file, separate from XmlException for
         * parse errors.
         */
        public static AccountInsightsSettings parse(final File file) throws XmlException, IOException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(file, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(file, AccountInsightsSettings.type, options);
        }

        /**
         * Retrieves the document from the URL first, so fetch errors surface as IOException.
         */
        public static AccountInsightsSettings parse(final URL url) throws XmlException, IOException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(url, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(url, AccountInsightsSettings.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static AccountInsightsSettings parse(final InputStream is) throws XmlException, IOException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(is, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(is, AccountInsightsSettings.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML plays no
         * part in decoding them.
         */
        public static AccountInsightsSettings parse(final Reader r) throws XmlException, IOException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(r, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(r, AccountInsightsSettings.type, options);
        }

        /**
         * Continues from the reader's current position; no IOException is declared because the
         * caller owns the source.
         */
        public static AccountInsightsSettings parse(final XMLStreamReader xsr) throws XmlException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(xsr, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final XMLStreamReader xsr, final XmlOptions options)
                throws XmlException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(xsr, AccountInsightsSettings.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AccountInsightsSettings parse(final Node node) throws XmlException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(node, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(node, AccountInsightsSettings.type, options);
        }

        /**
         * Declares stream failures separately as XMLStreamException.
         */
        public static AccountInsightsSettings parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, AccountInsightsSettings.type, null);
        }

        public static AccountInsightsSettings parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AccountInsightsSettings)
                    XmlBeans.getContextTypeLoader().parse(xis, AccountInsightsSettings.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type while it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountInsightsSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountInsightsSettings.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
