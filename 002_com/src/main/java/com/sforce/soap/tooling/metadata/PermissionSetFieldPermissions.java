/*
 * Defines the XML-bound form of a field permission entry: a string naming the field plus editable
 * and readable booleans, implemented at runtime by Apache XMLBeans. The field and editable values
 * each have plain get and set methods and typed xget and xset methods. Readable also has
 * isSetReadable and unsetReadable, which makes that element optional, so code that must tell an
 * absent element apart from false should call isSetReadable first. Instances come from the nested
 * Factory, which forwards each request, with the shared type constant, to the context type loader.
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
 * As an XmlObject, an instance can be validated, copied or saved like any other XMLBeans tree.
 */
public interface PermissionSetFieldPermissions
    extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, by resolving a handle in the compiled
     * type system found through this interface's class loader. An exception here stops the
     * interface from initialising, so every Factory method, all of which depend on this constant,
     * fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle(
                    "permissionsetfieldpermissions6d00type");

    /**
     * Editable has no isSet or unset methods, unlike readable below, so it is treated as a
     * required element.
     */
    public abstract boolean getEditable();

    /**
     * Returns the editable value as a schema-typed XmlBoolean instead of a primitive.
     */
    public abstract XmlBoolean xgetEditable();

    public abstract void setEditable(boolean value);

    public abstract void xsetEditable(XmlBoolean value);

    /**
     * The field name as a plain string; xgetField and xsetField work with the same element as an
     * XmlString.
     */
    public abstract java.lang.String getField();

    public abstract XmlString xgetField();

    public abstract void setField(java.lang.String value);

    public abstract void xsetField(XmlString value);

    /**
     * Readable is optional: isSetReadable reports whether the element is present, setReadable or
     * xsetReadable write it, and unsetReadable removes it.
     */
    public abstract boolean getReadable();

    public abstract XmlBoolean xgetReadable();

    /**
     * Returns true only while the readable element exists; use this to distinguish an absent
     * element from one holding false.
     */
    public abstract boolean isSetReadable();

    public abstract void setReadable(boolean value);

    public abstract void xsetReadable(XmlBoolean value);

    /**
     * After this call, isSetReadable reports false until setReadable or xsetReadable runs again.
     */
    public abstract void unsetReadable();

    /**
     * Static creation and parsing entry points. Each source type has two overloads: one passes
     * null options, which leaves the loader's defaults in place, and the other forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The cast assumes the loader
         * returns an object of this interface; otherwise Java throws ClassCastException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions newInstance() {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions newInstance(XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * Parses XML text as this schema type; any parse failure is thrown as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * File input adds IOException for read failures on top of XmlException for parse failures.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * URL input can fail in the same two ways as file input.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * Byte stream input; the Reader overloads below do the same for characters.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since these overloads receive XML that
         * is already available in memory or in a reader.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type, options);
        }

        /**
         * Returns a wrapping stream that checks events from xis against this schema type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.sforce.soap.tooling.metadata.PermissionSetFieldPermissions.type,
                    options);
        }

        /**
         * Private, so nothing can instantiate Factory; it exists only to hold the static methods.
         */
        private Factory()
        {
        }
    }
}
