/*
 * Defines the XML-bound form of one entry that pairs a string external data source with a boolean
 * enabled flag, implemented at runtime by Apache XMLBeans. Each of the two values has two accessor
 * pairs: get and set work with plain Java values, while xget and xset exchange the schema-typed
 * XmlBoolean or XmlString objects. Callers never implement the interface themselves. They obtain
 * instances through the nested Factory, which passes each request, together with the shared type
 * constant, to the context type loader. That constant must therefore resolve before any factory
 * call can succeed.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject trees, so general XmlObject operations such as copying, validating or
 * saving as text apply to them alongside the accessors declared here.
 */
public interface PermissionSetExternalDataSourceAccess
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader. If the lookup throws, the
     * interface fails to initialise, and every Factory method fails with it, because each one
     * passes this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle(
                    "permissionsetexternaldatasourceaccess2c56type");

    /**
     * Returns the flag as a Java primitive; use xgetEnabled instead when the schema-typed value
     * itself is needed, for example to validate it.
     */
    public abstract boolean getEnabled();

    /**
     * Gives the same flag as an XmlBoolean of the schema type rather than as a primitive.
     */
    public abstract XmlBoolean xgetEnabled();

    /**
     * Stores a Java boolean; xsetEnabled below accepts an XmlBoolean instead, so a value that is
     * already schema-typed needs no conversion through a primitive.
     */
    public abstract void setEnabled(boolean value);

    public abstract void xsetEnabled(XmlBoolean value);

    /**
     * The external data source reference as a Java string; xgetExternalDataSource and
     * xsetExternalDataSource expose the same element as an XmlString.
     */
    public abstract java.lang.String getExternalDataSource();

    public abstract XmlString xgetExternalDataSource();

    public abstract void setExternalDataSource(java.lang.String value);

    public abstract void xsetExternalDataSource(XmlString value);

    /**
     * Static entry points for creating and parsing instances of this type. Methods come in pairs:
     * one passes null options so the loader falls back to its defaults, and the other forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. The cast assumes the loader
         * returns an object that implements this interface; if it does not, Java throws
         * ClassCastException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess newInstance() {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * Parses XML text against this schema type; parse failures are reported as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * Reads the file through the loader; I/O problems surface as IOException and parse
         * problems as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * The URL variants can fail the same two ways as the file variants.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * Input from an already opened byte stream; the Reader overloads below follow the same
         * pattern for character input.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * StAX readers and DOM nodes are handed over as already available XML, and these overloads
         * declare only XmlException, not IOException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type add XMLStreamException to their throws
         * clause.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type, options);
        }

        /**
         * Creates no instance: it returns a stream that checks the events of xis against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.metadata.PermissionSetExternalDataSourceAccess.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
