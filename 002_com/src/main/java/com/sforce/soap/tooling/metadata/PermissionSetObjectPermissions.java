/*
 * Defines the XML-bound form of an object permission entry: a string naming the object plus six
 * booleans for create, delete, edit and read access and for modifying and viewing all records,
 * implemented at runtime by Apache XMLBeans. Each value has plain get and set methods and typed
 * xget and xset methods. No value offers isSet or unset, so each element is handled as required.
 * Instances are created or parsed only through the nested Factory, which forwards each request,
 * with the shared type constant, to the context type loader.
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
 * Being an XmlObject, an instance supports the usual XMLBeans operations, such as validate and
 * save, beyond the accessors listed here.
 */
public interface PermissionSetObjectPermissions
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a handle in the compiled
     * type system reached through this interface's class loader. If that lookup throws, the
     * interface cannot initialise, and every Factory method fails, because each one uses this
     * constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle(
                    "permissionsetobjectpermissionsa419type");

    /**
     * Each allow flag below follows the same four-method pattern: get and set take a Java boolean,
     * while xget and xset take an XmlBoolean of the schema type.
     */
    public abstract boolean getAllowCreate();

    public abstract XmlBoolean xgetAllowCreate();

    public abstract void setAllowCreate(boolean value);

    /**
     * Stores a schema-typed value directly, with no conversion through a primitive.
     */
    public abstract void xsetAllowCreate(XmlBoolean value);

    public abstract boolean getAllowDelete();

    public abstract XmlBoolean xgetAllowDelete();

    public abstract void setAllowDelete(boolean value);

    public abstract void xsetAllowDelete(XmlBoolean value);

    public abstract boolean getAllowEdit();

    public abstract XmlBoolean xgetAllowEdit();

    public abstract void setAllowEdit(boolean value);

    public abstract void xsetAllowEdit(XmlBoolean value);

    public abstract boolean getAllowRead();

    public abstract XmlBoolean xgetAllowRead();

    public abstract void setAllowRead(boolean value);

    public abstract void xsetAllowRead(XmlBoolean value);

    /**
     * ModifyAllRecords and viewAllRecords are separate elements from the allow flags above;
     * setting one leaves the others untouched as far as this interface shows.
     */
    public abstract boolean getModifyAllRecords();

    public abstract XmlBoolean xgetModifyAllRecords();

    public abstract void setModifyAllRecords(boolean value);

    public abstract void xsetModifyAllRecords(XmlBoolean value);

    /**
     * The object name as a plain string; xgetObject and xsetObject handle the same element as an
     * XmlString.
     */
    public abstract java.lang.String getObject();

    public abstract XmlString xgetObject();

    public abstract void setObject(java.lang.String value);

    public abstract void xsetObject(XmlString value);

    /**
     * The last boolean; like the others, it lacks isSet and unset methods, so it cannot be removed
     * through this interface.
     */
    public abstract boolean getViewAllRecords();

    public abstract XmlBoolean xgetViewAllRecords();

    public abstract void setViewAllRecords(boolean value);

    public abstract void xsetViewAllRecords(XmlBoolean value);

    /**
     * Static creation and parsing methods. Each overload pair differs only in options: the shorter
     * form passes null so the loader keeps its defaults, and the longer form forwards the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance from the context type loader. The cast relies on the loader
         * returning this interface's implementation; otherwise Java throws ClassCastException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions newInstance() {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        /**
         * As above, but the caller's options govern how the new instance is created.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * Parses XML text against this schema type and throws XmlException when parsing fails.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * URL input carries the same two failure modes as file input.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * Input from an already opened byte stream; the Reader overloads below do the same for
         * character input.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException; they take XML the caller already has
         * in memory or in a reader.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type add XMLStreamException to what they may
         * throw.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type, options);
        }

        /**
         * Builds no instance: it returns a stream that validates the events of xis against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.metadata.PermissionSetObjectPermissions.type,
                    options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
