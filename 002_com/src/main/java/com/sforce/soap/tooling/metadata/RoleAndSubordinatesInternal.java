/*
 * Defines an XmlBeans binding for an XML type whose content is an ordered, repeated string
 * element, roleAndSubordinateInternal. The nested Factory builds an empty instance, or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Each Factory call hands its input and the static type field to the context type loader
 * and casts the result to this interface. Once an instance exists, the accessors read and edit its
 * list of entries, either as Java strings or as XmlString objects.
 */
package com.sforce.soap.tooling.metadata;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from Factory rather than from a constructor, and the XmlObject methods
 * inherited here apply to them as to any XmlBeans object.
 */
public interface RoleAndSubordinatesInternal extends XmlObject {
    /**
     * Holds only static entry points. Each overload without an XmlOptions argument passes null,
     * which means default options.
     */
    public static final class Factory {
        /**
         * @see #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal newInstance() {
            // The new instance has no entries yet, so sizeOfRoleAndSubordinateInternalArray
            // reports 0 until something is added.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal newInstance(XmlOptions options) {
            // options goes to the loader unchanged; passing null gives the same result as the
            // no-argument overload.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions) Factory.parse(xmlAsString, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as XML for this type. Malformed XML raises XmlException
            // instead of returning a partial object.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same parse as above, with options controlling how the loader reads the text.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions) Factory.parse(file, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(File file)
                throws XmlException, IOException {
            // IOException reports trouble opening or reading the file, while XmlException reports
            // XML that cannot be parsed.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // options is passed through to the loader along with the file and type.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions) Factory.parse(u, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) Factory.parse(is, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so the XML's own encoding declaration applies here.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // options is forwarded unchanged; null means defaults.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) Factory.parse(r, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding declaration inside
            // the XML does not change how they are read.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader-based parse with caller options, handed straight to the loader.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) Factory.parse(sr, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from events pulled from the StAX reader. Only XmlException is
            // declared, so stream failures reach the caller as XmlException.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with options forwarded.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) Factory.parse(node, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM-based parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) Factory.parse(xis, null).
         */
        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans streaming interface, which is why XMLStreamException is
            // declared besides XmlException.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with options forwarded to the loader.
            return (com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against type instead of building
            // an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // options is forwarded to the validating stream, for example to control how errors are
            // reported.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving the type by its handle. Every Factory
     * method passes this value to the context type loader, which may be a different class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.sforce.soap.tooling.metadata.RoleAndSubordinatesInternal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("roleandsubordinatesinternal2ff8type");

    /**
     * Returns every entry in document order as plain strings; an instance with no entries gives an
     * empty array.
     */
    public java.lang.String[] getRoleAndSubordinateInternalArray();

    /**
     * i counts from 0 in document order and must be below sizeOfRoleAndSubordinateInternalArray.
     */
    public java.lang.String getRoleAndSubordinateInternalArray(int i);

    /**
     * The XmlString objects refer to entries in the underlying XML, so they expose the XML form of
     * each value rather than just its text.
     */
    public org.apache.xmlbeans.XmlString[] xgetRoleAndSubordinateInternalArray();

    public org.apache.xmlbeans.XmlString xgetRoleAndSubordinateInternalArray(int i);

    /**
     * For example, two addRoleAndSubordinateInternal calls on a new instance make this 2.
     */
    public int sizeOfRoleAndSubordinateInternalArray();

    /**
     * Replaces the whole list, so afterwards the count and order match the given array.
     */
    public void setRoleAndSubordinateInternalArray(java.lang.String[] roleAndSubordinateInternalArray);

    /**
     * Overwrites the value at i and leaves the count unchanged.
     */
    public void setRoleAndSubordinateInternalArray(int i, java.lang.String roleAndSubordinateInternal);

    /**
     * XML-typed counterpart of the array setter; the entries take their values from the given
     * XmlString objects.
     */
    public void xsetRoleAndSubordinateInternalArray(org.apache.xmlbeans.XmlString[] roleAndSubordinateInternalArray);

    /**
     * Replaces only the entry at i, using the value of the given XmlString.
     */
    public void xsetRoleAndSubordinateInternalArray(int i,
            org.apache.xmlbeans.XmlString roleAndSubordinateInternal);

    /**
     * Inserts before position i, so later entries move up by one; inserting c at 1 into [a, b]
     * gives [a, c, b].
     */
    public void insertRoleAndSubordinateInternal(int i, java.lang.String roleAndSubordinateInternal);

    /**
     * Appends after every existing entry, so the count grows by one.
     */
    public void addRoleAndSubordinateInternal(java.lang.String roleAndSubordinateInternal);

    /**
     * Like insertRoleAndSubordinateInternal, but creates an empty entry and returns its XmlString
     * so the caller can fill it in.
     */
    public org.apache.xmlbeans.XmlString insertNewRoleAndSubordinateInternal(int i);

    /**
     * Appends an empty entry and returns it. The entry has no text until the caller sets one.
     */
    public org.apache.xmlbeans.XmlString addNewRoleAndSubordinateInternal();

    /**
     * Deletes the entry at i, and later entries move down by one, so an index saved before the
     * call may now point to a different value.
     */
    public void removeRoleAndSubordinateInternal(int i);
}
