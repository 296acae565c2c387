/*
 * Describes a Lightning Experience theme as an XMLBeans-bound object built on the shared Metadata
 * type. Its four child elements are read and written through paired accessors: get and set use
 * Java String or boolean values, while xget and xset use the XmlString or XmlBoolean objects held
 * in the XML store. Only description and shouldOverrideLoadingImage have isSet and unset, which
 * makes them the optional elements. Because getShouldOverrideLoadingImage returns a primitive
 * boolean, isSetShouldOverrideLoadingImage is how to tell a missing element from false. Instances
 * come from the nested Factory, which binds every new or parsed object to the type constant.
 */
package com.sforce.soap.tooling.metadata;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for the LightningExperienceTheme metadata.
 */
public interface LightningExperienceTheme extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value, so all created and parsed instances are bound to the
     * same schema type. The sibling types in this package name the same type system, so they share
     * it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LightningExperienceTheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningexperiencetheme48d6type");

    /**
     * Gets the "defaultBrandingSet" element
     */
    String getDefaultBrandingSet();

    /**
     * Gets (as xml) the "defaultBrandingSet" element
     */
    XmlString xgetDefaultBrandingSet();

    /**
     * Sets the "defaultBrandingSet" element
     */
    void setDefaultBrandingSet(String defaultBrandingSet);

    /**
     * Sets (as xml) the "defaultBrandingSet" element
     */
    void xsetDefaultBrandingSet(XmlString defaultBrandingSet);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "masterLabel" element
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Gets the "shouldOverrideLoadingImage" element
     */
    boolean getShouldOverrideLoadingImage();

    /**
     * Gets (as xml) the "shouldOverrideLoadingImage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldOverrideLoadingImage();

    /**
     * True if has "shouldOverrideLoadingImage" element
     */
    boolean isSetShouldOverrideLoadingImage();

    /**
     * Sets the "shouldOverrideLoadingImage" element
     */
    void setShouldOverrideLoadingImage(boolean shouldOverrideLoadingImage);

    /**
     * Sets (as xml) the "shouldOverrideLoadingImage" element
     */
    void xsetShouldOverrideLoadingImage(org.apache.xmlbeans.XmlBoolean shouldOverrideLoadingImage);

    /**
     * Unsets the "shouldOverrideLoadingImage" element
     */
    void unsetShouldOverrideLoadingImage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty theme with no child elements, so the required defaultBrandingSet and
         * masterLabel stay unset until a setter or xsetter fills them.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme newInstance() {
            // The context type loader follows the current thread's context class loader; the null
            // argument means no XmlOptions, so the loader's defaults apply.
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here makes the same call as the no-argument newInstance.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed input raises XmlException
            // rather than returning null.
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here steer only this one parse; null gives the same result as the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file raises
            // IOException while bad XML raises XmlException.
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content the URL points to and parses it; fetch failures surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser works out the character encoding from the raw bytes, unlike the Reader
         * overload, which receives already decoded characters.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML
         * cannot change how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the StAX events the reader supplies.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream type; stream errors propagate as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningExperienceTheme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.LightningExperienceTheme) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read;
         * callers must read from the returned stream for the checks to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
