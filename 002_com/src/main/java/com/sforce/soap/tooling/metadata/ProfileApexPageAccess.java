/*
 * Gives Java code a typed XML view of one record that pairs an apexPage string element with an
 * enabled boolean element, on top of Apache XmlBeans. The static type field resolves the schema
 * type a single time. Each Factory method passes that type to the context type loader, and the
 * returned XmlObject is cast to this interface. Each element can be read or written as a Java
 * value through get and set, or as an XmlString or XmlBoolean object through xget and xset.
 * Overloads that omit XmlOptions pass null, so the loader's defaults apply.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the ProfileApexPageAccess type.
 */
public interface ProfileApexPageAccess extends XmlObject
{

    /**
     * Initialized once, when the interface is first loaded. The type system comes from this
     * interface's own class loader, and the handle selects one type from it. Every Factory method
     * passes this value; if resolution throws here, the interface cannot initialize and none of
     * the Factory methods can run.
     */
    static final SchemaType       type                  =
                                                            (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileApexPageAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileapexpageaccessc25ftype");

    /**
     * Returns the apexPage element's text as a Java String. Use xgetApexPage to obtain the
     * XmlString object, for instance to pass it to xsetApexPage on another instance.
     */
    java.lang.String              getApexPage();

    /**
     * Gets (as xml) the "apexPage" element
     */
    org.apache.xmlbeans.XmlString xgetApexPage();

    /**
     * Sets the "apexPage" element
     */
    void setApexPage(java.lang.String apexPage);

    /**
     * Sets (as xml) the "apexPage" element
     */
    void xsetApexPage(org.apache.xmlbeans.XmlString apexPage);

    /**
     * Returns enabled as a primitive boolean, so callers never receive null from this getter.
     * xgetEnabled returns the XmlBoolean object instead.
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance with null options. Its elements are filled afterwards through
         * the set and xset methods.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, which
            // need not be the loader that resolved type. Passing type explicitly is what fixes
            // which schema type is built.
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's options; null gives the
         * no-argument behaviour.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type, options);
        }

        /**
         * Parses a full XML document supplied as a String. The loader returns an XmlObject, and
         * the cast narrows it to this interface. Unparseable text surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        /**
         * String variant that forwards the caller's XmlOptions; a null argument matches the
         * one-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Reads the XML from a file. IOException signals trouble opening or reading it, and
         * XmlException signals content that is not valid XML.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        /**
         * File variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Reads the XML from the resource the URL points to. IOException reports failures while
         * connecting or reading.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        /**
         * URL variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Supplies bytes, leaving character decoding to the parser. This is the difference from
         * the Reader overload, which hands over decoded characters.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        /**
         * InputStream variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named inside the XML
         * text did not govern how they were read.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Builds from a StAX XMLStreamReader. It declares only XmlException, with no IOException,
         * unlike the file and stream overloads.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Builds an instance of this type from a DOM Node that is already in memory. No I/O
         * exception is declared.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(Node node) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. It also declares that API's XMLStreamException next
         * to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        /**
         * XMLInputStream variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexPageAccess parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexPageAccess) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        /**
         * Hands back a stream rather than a parsed object. The wrapping XMLInputStream checks each
         * event it forwards against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                (XmlOptions) null);
        }

        /**
         * Validating-stream variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.metadata.ProfileApexPageAccess.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
