/*
 * Models a single trusted-site entry that holds one endpoint URL as an XMLBeans-bound type,
 * together with a Factory that creates or parses instances of it. Unlike the record interfaces
 * that extend SObject, it extends XmlObject directly. It declares only get and set accessors, with
 * no nil, set-check or unset methods for its field. Its static type field resolves the schema type
 * from the same named compiled type system the other interfaces use, and each Factory method
 * passes that type to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface SubscriberPackageCspTrustedSite extends XmlObject {
    /**
     * Computed once at interface initialisation through this interface's class loader. The handle
     * picks this entry's schema type out of the shared type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubscriberPackageCspTrustedSite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("subscriberpackagecsptrustedsitee9b8type");

    /**
     * Returns the URL as plain text. No conversion to a java.net.URL takes place, so the value is
     * whatever the XML carries.
     */
    String getEndpointUrl();

    /**
     * Exposes the underlying XmlString wrapper for callers that need schema-level access to the
     * same element.
     */
    XmlString xgetEndpointUrl();

    /**
     * The only way this interface offers to change the entry. With no unset or setNil declared
     * here, the field can be replaced but not removed or marked nil through these methods.
     */
    void setEndpointUrl(String p0);

    /**
     * Sets the field from an existing XmlString wrapper instead of a Java string.
     */
    void xsetEndpointUrl(XmlString p0);

    /**
     * Each method hands SubscriberPackageCspTrustedSite.type to the context type loader and casts
     * the result back. The overloads without options pass null so the loader's defaults apply.
     */
    static final class Factory {
        /**
         * Creates an empty entry whose endpoint URL has not been written yet.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite newInstance() {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Parses complete XML text as a trusted-site entry; malformed input surfaces as
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(String xmlAsString)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Reading from a file can fail with IOException as well as with a parse error.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(File file)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    file, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    file, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Fetches and parses the document at the given URL; network or read failures raise
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(URL u)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    u, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    u, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(InputStream is)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    is, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    is, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Reads characters from the caller's Reader, which can also fail with IOException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(Reader r)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    r, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    r, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    sr, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    sr, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(Node node)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    node, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    node, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    xis, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite) XmlBeans.getContextTypeLoader().parse(
                    xis, com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this schema type while they are
         * read. The caller receives the wrapped stream, not a parsed entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite.type, options);
        }

        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
