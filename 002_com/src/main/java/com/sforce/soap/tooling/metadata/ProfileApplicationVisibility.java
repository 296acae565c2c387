/*
 * Gives Java code a typed XML view of one record with three elements: an application string, and
 * default and visible booleans, on top of Apache XmlBeans. The static type field resolves the
 * schema type once. Every Factory method passes that type to the context type loader and casts the
 * resulting XmlObject to this interface. Each element is reachable both as a Java value through
 * get and set and as an XmlString or XmlBoolean object through xget and xset. Overloads lacking
 * XmlOptions pass null, so the loader's default options apply.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the ProfileApplicationVisibility type.
 */
public interface ProfileApplicationVisibility extends XmlObject
{

    /**
     * Evaluated once, when the interface is initialized. The type system is loaded through this
     * interface's class loader, and the handle selects this record's type from it. All Factory
     * methods rely on this value. If resolution throws, the interface fails to initialize and
     * every Factory call would fail with it.
     */
    static final SchemaType       type                  =
                                                            (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileApplicationVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profileapplicationvisibility93d2type");

    /**
     * Returns the application element's text as a Java String. xgetApplication returns the
     * XmlString object instead, for example to pass it to xsetApplication on another instance.
     */
    java.lang.String              getApplication();

    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();

    /**
     * Sets the "application" element
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);

    /**
     * The XML element is called default, but default is a reserved word in Java. The setters below
     * therefore name their parameter defaultValue, while the accessor names keep Default. The
     * primitive return type means this getter cannot yield null.
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * Sets the "default" element
     */
    void setDefault(boolean defaultValue);

    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean defaultValue);

    /**
     * Returns visible as a primitive boolean, independent of the default element. xgetVisible
     * exposes the XmlBoolean object when that form is needed.
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "visible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();

    /**
     * Sets the "visible" element
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with null options. Its three elements are set afterwards through
         * the set or xset methods.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility newInstance()
        {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the one that resolved type. Passing type explicitly fixes which schema
            // type is built.
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null reproduces the
         * no-argument call.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type, options);
        }

        /**
         * Parses a whole XML document held in a String. The loader returns an XmlObject, and the
         * cast narrows it to this interface. Text that cannot be parsed raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * String variant that forwards the caller's XmlOptions; null here matches the one-argument
         * overload.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Reads the XML from a file. IOException covers opening or reading it, and XmlException
         * covers content that does not parse.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * File variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Reads the XML from the resource named by the URL. Failures while connecting or reading
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * URL variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Supplies raw bytes, so the parser decides how to decode them. The Reader overload
         * instead passes characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * InputStream variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding stated inside the
         * XML text did not control that step.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * Reader variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Builds from a StAX XMLStreamReader positioned in the XML. Only XmlException is declared,
         * with no IOException, unlike the file and stream forms.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * StAX variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Builds an instance of this type from a DOM Node already in memory. No I/O exception is
         * declared.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(Node node) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * DOM variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. It declares that API's XMLStreamException alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                (XmlOptions) null);
        }

        /**
         * XMLInputStream variant that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ProfileApplicationVisibility parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        /**
         * Returns a stream, not a parsed object. The wrapping XMLInputStream checks each event it
         * forwards against this schema type, so an invalid application, default or visible element
         * is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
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
                com.sforce.soap.tooling.metadata.ProfileApplicationVisibility.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
