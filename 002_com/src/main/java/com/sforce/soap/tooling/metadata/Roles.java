/*
 * Defines an XmlBeans binding for an XML type whose content is an ordered list of repeated role
 * string elements. The nested Factory creates an empty instance, or parses one from text, files,
 * URLs, streams, readers, StAX, DOM or older XmlBeans streams. Each Factory method does this by
 * handing its input and the static type field to the context type loader and casting the result.
 * The accessors then read and edit the list either as Java strings or as XmlString objects,
 * addressing entries by their position starting at 0.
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
 * Callers obtain instances through Factory, and the general XmlObject operations inherited here
 * work on them as on any XmlBeans object.
 */
public interface Roles extends XmlObject {
    /**
     * Holds only static entry points. Each overload without options passes null, which means
     * defaults.
     */
    public static final class Factory {
        /**
         * @see #newInstance(org.apache.xmlbeans.XmlOptions) Factory.newInstance(null).
         */
        public static com.sforce.soap.tooling.metadata.Roles newInstance() {
            // Starts with no role entries, so sizeOfRoleArray returns 0 until one is added.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles newInstance(XmlOptions options) {
            // options is handed to the loader unchanged.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions) Factory.parse(xmlAsString, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type. Malformed input raises XmlException.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions) Factory.parse(file, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(File file) throws XmlException, IOException {
            // IOException is for reading the file, XmlException for content that cannot be parsed.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions) Factory.parse(u, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access failures surface as
            // IOException.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions) Factory.parse(is, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes, so the XML's encoding declaration applies.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions) Factory.parse(r, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(Reader r) throws XmlException, IOException {
            // The Reader decodes the characters itself, so the XML's encoding declaration has no
            // effect on decoding.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions) Factory.parse(sr, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events. Only XmlException is declared for this path.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions) Factory.parse(node, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions) Factory.parse(xis, null).
         */
        public static com.sforce.soap.tooling.metadata.Roles parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older XmlBeans streaming input, hence the extra XMLStreamException.
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static com.sforce.soap.tooling.metadata.Roles parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Roles) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against type instead of building
            // an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.Roles.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.Roles.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized, from the named compiled type system loaded
     * through this interface's class loader. Every Factory method passes this value to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.sforce.soap.tooling.metadata.Roles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("roles76a0type");

    /**
     * Returns all role values in document order; with no entries the array is empty.
     */
    public java.lang.String[] getRoleArray();

    /**
     * i must be between 0 and sizeOfRoleArray minus 1.
     */
    public java.lang.String getRoleArray(int i);

    /**
     * XmlString objects expose the XML form of each entry instead of just its text.
     */
    public org.apache.xmlbeans.XmlString[] xgetRoleArray();

    public org.apache.xmlbeans.XmlString xgetRoleArray(int i);

    /**
     * For example, after addRole is called twice on a new instance, this returns 2.
     */
    public int sizeOfRoleArray();

    /**
     * Replaces every entry, so afterwards the list matches the given array in length and order.
     */
    public void setRoleArray(java.lang.String[] roleArray);

    /**
     * Overwrites only the entry at i; the count stays the same.
     */
    public void setRoleArray(int i, java.lang.String role);

    /**
     * XML-typed counterpart of the array setter, taking values from XmlString objects.
     */
    public void xsetRoleArray(org.apache.xmlbeans.XmlString[] roleArray);

    public void xsetRoleArray(int i, org.apache.xmlbeans.XmlString role);

    /**
     * Inserts before position i and moves later entries up by one; inserting c at 0 into [a, b]
     * gives [c, a, b].
     */
    public void insertRole(int i, java.lang.String role);

    /**
     * Appends after the last entry.
     */
    public void addRole(java.lang.String role);

    /**
     * Creates an empty entry at i and returns it so the caller can set its value.
     */
    public org.apache.xmlbeans.XmlString insertNewRole(int i);

    /**
     * Appends an empty entry and returns it; it has no text until the caller sets some.
     */
    public org.apache.xmlbeans.XmlString addNewRole();

    /**
     * Deletes the entry at i and moves later entries down by one, so an index saved before the
     * call may now refer to a different role.
     */
    public void removeRole(int i);
}
