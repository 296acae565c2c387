/*
 * Defines the XMLBeans binding for an embedded-service configuration record, a Metadata subtype
 * holding two boolean flags, an authentication method drawn from the EmbeddedServiceAuthMethod
 * enumeration, a master label and a site string. Each property maps to one XML element. get and
 * set take Java values, and xget and xset take typed XML values. isSet and unset exist only for
 * the two flags and the auth method. The nested Factory creates empty instances or parses XML,
 * always resolving against the type constant.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.EmbeddedServiceAuthMethod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface EmbeddedServiceConfig extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * branding and custom-component bindings but by its own handle. Every Factory method passes it
     * to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedserviceconfigb170type");

    /**
     * Returns a primitive boolean, so this call alone cannot tell an absent element from false;
     * isSetAreGuestUsersAllowed makes that distinction.
     */
    boolean getAreGuestUsersAllowed();

    org.apache.xmlbeans.XmlBoolean xgetAreGuestUsersAllowed();

    boolean isSetAreGuestUsersAllowed();

    /**
     * Stores an explicit true or false. Setting false is not the same as
     * unsetAreGuestUsersAllowed, which removes the element.
     */
    void setAreGuestUsersAllowed(boolean p0);

    void xsetAreGuestUsersAllowed(org.apache.xmlbeans.XmlBoolean p0);

    void unsetAreGuestUsersAllowed();

    /**
     * Returns the value as an EmbeddedServiceAuthMethod.Enum constant, while xgetAuthMethod gives
     * the typed XML wrapper around the same element.
     */
    EmbeddedServiceAuthMethod.Enum getAuthMethod();

    EmbeddedServiceAuthMethod xgetAuthMethod();

    boolean isSetAuthMethod();

    /**
     * Accepts only constants of the enumeration, so values outside it cannot be written through
     * this method; xsetAuthMethod copies from a typed value instead.
     */
    void setAuthMethod(EmbeddedServiceAuthMethod.Enum p0);

    void xsetAuthMethod(EmbeddedServiceAuthMethod p0);

    void unsetAuthMethod();

    /**
     * Master label has no isSet or unset pair, so it cannot be tested for absence or removed
     * through this interface.
     */
    String getMasterLabel();

    org.apache.xmlbeans.XmlString xgetMasterLabel();

    void setMasterLabel(String p0);

    void xsetMasterLabel(org.apache.xmlbeans.XmlString p0);

    /**
     * Same presence rule as the guest-user flag: check isSetShouldHideAuthDialog before reading,
     * because a primitive boolean has no way to signal that the element is missing.
     */
    boolean getShouldHideAuthDialog();

    org.apache.xmlbeans.XmlBoolean xgetShouldHideAuthDialog();

    boolean isSetShouldHideAuthDialog();

    void setShouldHideAuthDialog(boolean p0);

    void xsetShouldHideAuthDialog(org.apache.xmlbeans.XmlBoolean p0);

    void unsetShouldHideAuthDialog();

    /**
     * Site, like master label, offers no isSet or unset accessor.
     */
    String getSite();

    org.apache.xmlbeans.XmlString xgetSite();

    void setSite(String p0);

    void xsetSite(org.apache.xmlbeans.XmlString p0);

    /**
     * Static creation and parsing helpers. Each one hands the type constant and optional
     * XmlOptions to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new instance in which no element is set yet; null options selects the loader's
         * default behaviour.
         */
        public static EmbeddedServiceConfig newInstance() {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EmbeddedServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string, raising XmlException if it is not well formed.
         */
        public static EmbeddedServiceConfig parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmbeddedServiceConfig parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-reading overloads such as this one also declare IOException for failures while
         * reading the file, URL or stream.
         */
        public static EmbeddedServiceConfig parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmbeddedServiceConfig parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EmbeddedServiceConfig parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmbeddedServiceConfig parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EmbeddedServiceConfig parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmbeddedServiceConfig parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmbeddedServiceConfig parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmbeddedServiceConfig parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EmbeddedServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmbeddedServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the configuration type as the caller
         * pulls them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Binds XML that is already in a W3C DOM tree.
         */
        public static EmbeddedServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmbeddedServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EmbeddedServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmbeddedServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
