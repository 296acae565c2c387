/*
 * Gives Java code a typed XML view of one record that pairs an apexClass string element with an
 * enabled boolean element, on top of Apache XmlBeans. The static type field resolves the schema
 * type once. Every Factory method hands that type to the context type loader, so each created or
 * parsed object comes back cast to this interface. Each element can be used as a plain Java value
 * through get and set, or as an XmlString or XmlBoolean object through xget and xset. Overloads
 * without an XmlOptions argument pass null, which leaves the loader's default options in effect.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the ProfileApexClassAccess type.
 */
public interface ProfileApexClassAccess extends XmlObject
{

    /**
     * This is resolved once, when the interface is first initialized. The type system is loaded
     * through this interface's own class loader, and the handle picks one type out of it. Every
     * Factory method passes this value so the loader knows which schema type to build or parse
     * into. If the lookup throws here, the interface fails to initialize and no Factory method can
     * run.
     */
    static final SchemaType       type                  =
                                                            (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileApexClassAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileapexclassaccessa0datype");

    /**
     * Returns the text of the apexClass element as a plain Java String. Use xgetApexClass when the
     * XmlString object itself is needed, for example to hand it to xsetApexClass on another
     * instance.
     */
    java.lang.String              getApexClass();

    /**
     * Gets (as xml) the "apexClass" element
     */
    org.apache.xmlbeans.XmlString xgetApexClass();

    /**
     * Sets the "apexClass" element
     */
    void setApexClass(java.lang.String apexClass);

    /**
     * Sets (as xml) the "apexClass" element
     */
    void xsetApexClass(org.apache.xmlbeans.XmlString apexClass);

    /**
     * Returns the enabled element as a primitive boolean, so the result can never be null.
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
         * Creates a new instance of this type with no options set. Its elements are then filled
         * through the set and xset methods.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, which may
            // differ from the class loader that resolved type above. The explicit type argument is
            // what ties the new object to this schema type.
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type, null);
        }

        /**
         * Same call as newInstance() except that the caller's XmlOptions replace null. Passing
         * null here gives exactly the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type, options);
        }

        /**
         * Parses a complete XML text held in a String. The loader returns a general XmlObject, and
         * the cast narrows it to this interface. XmlException reports text that cannot be parsed.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        /**
         * Forwards the caller's options to the same parse call; a null options argument makes it
         * identical to parse(String).
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Reads the XML from a file on disk. IOException covers opening or reading the file, and
         * XmlException covers content that is not valid XML.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        /**
         * File variant that passes the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Reads the XML from whatever resource the URL names. IOException covers failures while
         * opening or reading that connection.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        /**
         * URL variant that passes the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Takes raw bytes, so the parser decodes characters itself. The Reader overload below
         * instead receives characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        /**
         * InputStream variant that passes the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text has no
         * say in how the characters were read.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the file, URL and stream forms that also declare IOException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Builds an instance of this type from a DOM Node already in memory. No I/O exception is
         * declared.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(Node node) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. It also declares that API's own XMLStreamException
         * besides XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        public static com.sforce.soap.tooling.metadata.ProfileApexClassAccess parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApexClassAccess) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        /**
         * Returns a stream rather than a parsed object. The returned XMLInputStream checks the
         * events it passes on against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                (XmlOptions) null);
        }

        /**
         * Validating-stream variant that passes the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.metadata.ProfileApexClassAccess.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
