package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML bean interface that represents the SObject MapsAndLocationSettings.</br>
 * </br>
 */
public interface MapsAndLocationSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The schema type is resolved once, at interface load, from the same type system used by the
     * other interfaces in this package. Every factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapsAndLocationSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("mapsandlocationsettings8474type");

    /**
     * Getter for property DurableId type string.
     *
     * Durable identifier of the SObject
     *
     *
     * @return the returned property of type string
     */
    String getDurableId();

    /**
     * Getter (as string) for property DurableId type string.
     *
     * Durable identifier of the SObject
     *
     *
     * @return the returned property of type string
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True only when the element is present and marked nil.
     */
    boolean isNilDurableId();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetDurableId();

    /**
     * Setter for property DurableId type string.
     *
     * @param durableId property of type string
     *
     */
    void setDurableId(String durableId);

    /**
     * Setter (as string) for property DurableId type string.
     *
     * @param durableId property of type string
     *
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Set nil for nillable property DurableId type string.
     */
    void setNilDurableId();

    /**
     * Removes the element, unlike setNilDurableId, which leaves a nil element in place.
     */
    void unsetDurableId();

    /**
     * Getter for property FullName type string.
     *
     * @return the returned property of type string
     */
    String getFullName();

    /**
     * Getter (as string) for property FullName type string.
     *
     * @return the returned property of type string
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True only for a present element marked nil.
     */
    boolean isNilFullName();

    /**
     * Presence check, independent of the nil flag.
     */
    boolean isSetFullName();

    /**
     * Setter for property FullName type string.
     *
     * @param fullName property of type string
     *
     */
    void setFullName(String fullName);

    /**
     * Setter (as string) for property FullName type string.
     *
     * @param fullName property of type string
     *
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Set nil for nillable property FullName type string.
     */
    void setNilFullName();

    /**
     * Removes the element entirely.
     */
    void unsetFullName();

    /**
     * Getter for property IsAddressAutoCompleteEnabled type boolean.
     *
     * @return the returned property of type boolean
     */
    boolean getIsAddressAutoCompleteEnabled();

    /**
     * Getter (as boolean) for property IsAddressAutoCompleteEnabled type boolean.
     *
     * @return the returned property of type boolean
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAddressAutoCompleteEnabled();

    /**
     * The primitive getter cannot report nil, so check this method to tell nil apart from false.
     */
    boolean isNilIsAddressAutoCompleteEnabled();

    /**
     * Presence check. Use it before reading, because the getter cannot signal that the element is
     * absent.
     */
    boolean isSetIsAddressAutoCompleteEnabled();

    /**
     * Setter for property IsAddressAutoCompleteEnabled type boolean.
     *
     * @param isAddressAutoCompleteEnabled property of type boolean
     *
     */
    void setIsAddressAutoCompleteEnabled(boolean isAddressAutoCompleteEnabled);

    /**
     * Setter (as boolean) for property IsAddressAutoCompleteEnabled type boolean.
     *
     * @param isAddressAutoCompleteEnabled property of type boolean
     *
     */
    void xsetIsAddressAutoCompleteEnabled(org.apache.xmlbeans.XmlBoolean isAddressAutoCompleteEnabled);

    /**
     * Set nil for nillable property IsAddressAutoCompleteEnabled type boolean.
     */
    void setNilIsAddressAutoCompleteEnabled();

    /**
     * Removes the element rather than marking it nil.
     */
    void unsetIsAddressAutoCompleteEnabled();

    /**
     * Getter for property IsMapsAndLocationEnabled type boolean.
     *
     * Enable geocodes for addresses and other geolocation information.
     *
     *
     * @return the returned property of type boolean
     */
    boolean getIsMapsAndLocationEnabled();

    /**
     * Getter (as boolean) for property IsMapsAndLocationEnabled type boolean.
     *
     * Enable geocodes for addresses and other geolocation information.
     *
     *
     * @return the returned property of type boolean
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMapsAndLocationEnabled();

    /**
     * The primitive getter cannot report nil, so check this method to tell nil apart from false.
     */
    boolean isNilIsMapsAndLocationEnabled();

    /**
     * Presence check for the element.
     */
    boolean isSetIsMapsAndLocationEnabled();

    /**
     * Setter for property IsMapsAndLocationEnabled type boolean.
     *
     * @param isMapsAndLocationEnabled property of type boolean
     *
     */
    void setIsMapsAndLocationEnabled(boolean isMapsAndLocationEnabled);

    /**
     * Setter (as boolean) for property IsMapsAndLocationEnabled type boolean.
     *
     * @param isMapsAndLocationEnabled property of type boolean
     *
     */
    void xsetIsMapsAndLocationEnabled(org.apache.xmlbeans.XmlBoolean isMapsAndLocationEnabled);

    /**
     * Set nil for nillable property IsMapsAndLocationEnabled type boolean.
     */
    void setNilIsMapsAndLocationEnabled();

    /**
     * Removes the element entirely.
     */
    void unsetIsMapsAndLocationEnabled();

    /**
     * Getter for property Metadata type MapsAndLocationSettings.
     *
     * @return the returned property of type MapsAndLocationSettings
     */
    com.sforce.soap.tooling.metadata.MapsAndLocationSettings getMetadata();

    /**
     * True when the nested metadata element is present and marked nil.
     */
    boolean isNilMetadata();

    /**
     * Presence check for the nested metadata element.
     */
    boolean isSetMetadata();

    /**
     * Setter for property Metadata type MapsAndLocationSettings.
     *
     * @param metadata property of type MapsAndLocationSettings
     *
     */
    void setMetadata(com.sforce.soap.tooling.metadata.MapsAndLocationSettings metadata);

    /**
     * Create a new instance of property Metadata type MapsAndLocationSettings.
     */
    com.sforce.soap.tooling.metadata.MapsAndLocationSettings addNewMetadata();

    /**
     * Keeps the metadata element but writes it as nil.
     */
    void setNilMetadata();

    /**
     * Removes the metadata element entirely.
     */
    void unsetMetadata();

    /**
     * Creates and parses instances bound to this interface's schema type. A null options argument
     * means the loader's defaults apply.
     */
    static final class Factory {
        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject
                            .MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings newInstance(org.apache.xmlbeans
                .XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject
                            .MapsAndLocationSettings.type, options);
        }

        /**
         * The result is cast to this interface, so an incompatible root type fails with a
         * ClassCastException.
         */
        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(String xmlAsString) throws org.apache.xmlbeans
                .XmlException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(String xmlAsString,
                                                                                    org.apache.xmlbeans
                                                                                            .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(File file) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(File file, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        /**
         * The URL is opened and read during the call, so network failures surface as IOException.
         */
        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(URL u) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(InputStream is) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(InputStream is,
                                                                                    org.apache.xmlbeans
                                                                                            .XmlOptions options) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(Reader r) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(Reader r,
                                                                                    org.apache.xmlbeans
                                                                                            .XmlOptions options) throws org.apache.xmlbeans
                .XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(XMLStreamReader sr) throws org.apache.xmlbeans
                .XmlException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(XMLStreamReader sr,
                                                                                    org.apache.xmlbeans
                                                                                            .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(Node node) throws org.apache.xmlbeans
                .XmlException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(Node node,
                                                                                    org.apache.xmlbeans
                                                                                            .XmlOptions options) throws
                org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API and can throw that API's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MapsAndLocationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MapsAndLocationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MapsAndLocationSettings.type, options);
        }

        /**
         * The class is only a holder for static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
