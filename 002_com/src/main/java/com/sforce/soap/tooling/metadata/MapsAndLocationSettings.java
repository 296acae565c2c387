/*
 * Defines an XML-bound view of a settings record that holds two optional boolean flags, one for
 * address autocomplete and one for maps and location, on top of the inherited settings fields.
 * Each flag has a plain getter and setter that work on Java booleans, an x-prefixed pair that
 * works on XmlBoolean schema values, and isSet/unset methods that test for or remove the element
 * itself. Callers obtain instances through the nested Factory rather than by construction. Every
 * Factory call passes the static type field to the XmlBeans context type loader, which ties the
 * result to this schema type before it is cast.
 */
package com.sforce.soap.tooling.metadata;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MapsAndLocationSettings extends MetadataForSettings {
    /**
     * Reads the flag as a Java boolean. Because the element is optional, call
     * isSetEnableAddressAutoComplete first to tell an absent element from an explicit false.
     */
    boolean getEnableAddressAutoComplete();

    /**
     * Returns the schema-typed value, so callers can inspect or validate the raw XML content
     * instead of a converted boolean.
     */
    XmlBoolean xgetEnableAddressAutoComplete();

    boolean isSetEnableAddressAutoComplete();

    /**
     * Writing the flag adds the element if it is missing, so isSetEnableAddressAutoComplete
     * reports true afterwards.
     */
    void setEnableAddressAutoComplete(boolean value);

    void xsetEnableAddressAutoComplete(XmlBoolean xmlBoolean);

    /**
     * Removes the element entirely, which differs from storing false: the element no longer
     * appears when the object is serialized.
     */
    void unsetEnableAddressAutoComplete();

    /**
     * Follows the same get, x-get, isSet, set, x-set and unset pattern as the autocomplete flag,
     * applied to the maps and location element.
     */
    boolean getEnableMapsAndLocation();

    XmlBoolean xgetEnableMapsAndLocation();

    boolean isSetEnableMapsAndLocation();

    void setEnableMapsAndLocation(boolean value);

    void xsetEnableMapsAndLocation(XmlBoolean xmlBoolean);

    void unsetEnableMapsAndLocation();

    /**
     * Static entry point for obtaining instances. Each method passes MapsAndLocationSettings.type
     * so the loader builds or checks this exact schema type, and the overloads without options
     * pass null to get the loader's default behaviour.
     */
    public static final class Factory {
        public static MapsAndLocationSettings newInstance() {
            // Creates an empty instance in which neither flag is set.
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().newInstance(MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings newInstance(XmlOptions options) {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().newInstance(MapsAndLocationSettings.type, options);
        }

        /**
         * Parses XML text; malformed input, or content that cannot be read as this type, raises
         * XmlException.
         */
        public static MapsAndLocationSettings parse(String xmlAsString) throws XmlException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapsAndLocationSettings.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also raise IOException from reading the
         * source itself.
         */
        public static MapsAndLocationSettings parse(File file) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(file, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(file, MapsAndLocationSettings.type, options);
        }

        public static MapsAndLocationSettings parse(URL u) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(u, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(u, MapsAndLocationSettings.type, options);
        }

        public static MapsAndLocationSettings parse(InputStream is) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(is, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(is, MapsAndLocationSettings.type, options);
        }

        public static MapsAndLocationSettings parse(Reader r) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(r, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(r, MapsAndLocationSettings.type, options);
        }

        public static MapsAndLocationSettings parse(XMLStreamReader sr) throws XmlException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(sr, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(sr, MapsAndLocationSettings.type, options);
        }

        public static MapsAndLocationSettings parse(Node node) throws XmlException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(node, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(Node node, XmlOptions options) throws XmlException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(node, MapsAndLocationSettings.type, options);
        }

        public static MapsAndLocationSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(xis, MapsAndLocationSettings.type, null);
        }

        public static MapsAndLocationSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MapsAndLocationSettings) XmlBeans.getContextTypeLoader().parse(xis, MapsAndLocationSettings.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapsAndLocationSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapsAndLocationSettings.type, options);
        }

        /**
         * Private so that the class only serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking up this type by its handle. Every Factory
     * method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapsAndLocationSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mapsandlocationsettingscb25type");
}
