/*
 * Gives typed XML access to a record type that extends SObject with two string elements and one
 * boolean flag element, and nests a Factory that creates or parses instances. For every element
 * the accessors work as a set. Plain get and set convert Java values, and xget and xset exchange
 * XmlBeans simple-type objects. isSet tells whether the element is present and isNil whether it is
 * present but nil, while unset and setNil remove it or mark it nil. For the boolean flag, whose
 * getter returns a primitive, only isSet and isNil distinguish absent or nil from false. Factory
 * methods all route through the thread's context type loader with the type resolved in the
 * interface field.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the SiteDetail type.
 *
 */
public interface SiteDetail extends SObject
{
    /**
     * Looked up once at interface initialization from the same named type system that
     * SingleSignOnSettings uses, through this interface's class loader; the handle selects this
     * type. Factory methods read the field on every call, so they depend on this lookup having
     * succeeded.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sitedetail6706type");

    /**
     * Gets the "DurableId" element
     */
    String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "IsRegistrationEnabled" element
     */
    boolean getIsRegistrationEnabled();

    /**
     * Gets (as xml) the "IsRegistrationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRegistrationEnabled();

    /**
     * True if nil "IsRegistrationEnabled" element
     */
    boolean isNilIsRegistrationEnabled();

    /**
     * True if has "IsRegistrationEnabled" element
     */
    boolean isSetIsRegistrationEnabled();

    /**
     * Sets the "IsRegistrationEnabled" element
     */
    void setIsRegistrationEnabled(boolean isRegistrationEnabled);

    /**
     * Sets (as xml) the "IsRegistrationEnabled" element
     */
    void xsetIsRegistrationEnabled(org.apache.xmlbeans.XmlBoolean isRegistrationEnabled);

    /**
     * Nils the "IsRegistrationEnabled" element
     */
    void setNilIsRegistrationEnabled();

    /**
     * Unsets the "IsRegistrationEnabled" element
     */
    void unsetIsRegistrationEnabled();

    /**
     * Gets the "SecureUrl" element
     */
    String getSecureUrl();

    /**
     * Gets (as xml) the "SecureUrl" element
     */
    org.apache.xmlbeans.XmlString xgetSecureUrl();

    /**
     * True if nil "SecureUrl" element
     */
    boolean isNilSecureUrl();

    /**
     * True if has "SecureUrl" element
     */
    boolean isSetSecureUrl();

    /**
     * Sets the "SecureUrl" element
     */
    void setSecureUrl(String secureUrl);

    /**
     * Sets (as xml) the "SecureUrl" element
     */
    void xsetSecureUrl(org.apache.xmlbeans.XmlString secureUrl);

    /**
     * Nils the "SecureUrl" element
     */
    void setNilSecureUrl();

    /**
     * Unsets the "SecureUrl" element
     */
    void unsetSecureUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a new instance built by the context type loader with default options.
         */
        public static com.sforce.soap.tooling.sobject.SiteDetail newInstance() {
          // The cast assumes the loader builds an object of the schema type bound to this
          // interface; every Factory cast relies on the same.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        /**
         * Passes the caller's options through; null makes this identical to the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.SiteDetail newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type expected; XML that is not well-formed is reported as
          // XmlException, and a successful return does not imply schema validation.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SiteDetail.type, null );

        }
        /**
         * Options overloads such as this one differ from their partners only in forwarding the
         * argument instead of null.
         */
        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SiteDetail.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // File contents are read by the loader; an unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }
        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may block on network input and reports
          // fetch failures as IOException.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Byte input: the XML parser determines the encoding from the declaration or byte order
          // mark, starting at the stream's current position.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Character input: decoding was already done by the Reader, so an encoding declared in
          // the XML has no effect on how characters are read.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Consumes StAX events from the caller's reader; with no raw input to read, only
          // XmlException is declared.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type instead of parsing text, so no
          // IOException is declared.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream; its read errors come as XMLStreamException.
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static com.sforce.soap.tooling.sobject.SiteDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SiteDetail) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events read through it are checked
          // against this type while being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SiteDetail.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SiteDetail.type, options );
        }

        /**
         * Only static use is intended; the private constructor blocks instances of this implicitly
         * public, static nested class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
