/*
 * Defines a typed XMLBeans view of an element that holds an ordered, repeatable list of user
 * strings, plus a Factory that creates or parses such objects. Each list operation comes in two
 * forms: the get/set forms take and return plain Java Strings, and the xget/xset forms work with
 * the XmlString objects held in the underlying XML store. The static type field is resolved once.
 * Every Factory method passes that same type to the thread's context type loader, so newInstance
 * and every parse overload return objects of this schema type.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Users extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and that name is the same in every interface of this
     * package. resolveHandle then finds this type inside it. The Factory methods below use the
     * context type loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("usersba35type");

    /**
     * Returns the whole list as an array in document order. With no user elements the array has
     * length zero.
     */
    String[] getUserArray();

    /**
     * Valid indexes run from 0 to sizeOfUserArray() - 1. For a list of three users,
     * getUserArray(2) is the last one.
     */
    String getUserArray(int i);

    /**
     * Returns the same entries as getUserArray, but as XmlString objects. This suits callers that
     * need schema-level access to each element rather than its bare text.
     */
    org.apache.xmlbeans.XmlString[] xgetUserArray();

    org.apache.xmlbeans.XmlString xgetUserArray(int i);

    int sizeOfUserArray();

    /**
     * Replaces the entire list, so afterwards the size equals the array length. Passing a
     * zero-length array leaves no user elements.
     */
    void setUserArray(String[] strArr);

    /**
     * Overwrites one existing entry in place and does not grow the list, so i must already be
     * below sizeOfUserArray().
     */
    void setUserArray(int i, String str);

    void xsetUserArray(org.apache.xmlbeans.XmlString[] xmlStringArr);

    void xsetUserArray(int i, org.apache.xmlbeans.XmlString xmlString);

    /**
     * Inserts before position i and shifts later entries up. With users [a, b, c], insertUser(1,
     * x) gives [a, x, b, c] with size 4.
     */
    void insertUser(int i, String str);

    /**
     * Appends after the current last entry, so the new user's index equals the size before the
     * call.
     */
    void addUser(String str);

    /**
     * Works like insertUser, but places an empty XmlString at i and returns it for the caller to
     * fill in.
     */
    org.apache.xmlbeans.XmlString insertNewUser(int i);

    org.apache.xmlbeans.XmlString addNewUser();

    /**
     * Deletes the entry at i and shifts later entries down. Removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    void removeUser(int i);

    /**
     * Static entry points for Users instances; it holds no state. Each method passes Users.type
     * and the given options to the context type loader, using null for default options, and casts
     * the result to Users.
     */
    public static final class Factory {
        public static Users newInstance() {
            // Creates an empty Users with no user elements, using default options.
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Users.type, null);
        }

        public static Users newInstance(org.apache.xmlbeans.XmlOptions xOptions) {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Users.type, xOptions);
        }

        /**
         * Parses the XML text held in the string, not a file name. The parse overloads differ only
         * in their input source, and content that cannot be parsed surfaces as XmlException.
         */
        public static Users parse(String str) throws org.apache.xmlbeans.XmlException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(String str, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Users.type, xOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source itself.
         */
        public static Users parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(File file, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Users.type, xOptions);
        }

        public static Users parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(URL url, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Users.type, xOptions);
        }

        public static Users parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Users.type, xOptions);
        }

        public static Users parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(Reader reader, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Users.type, xOptions);
        }

        public static Users parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Users.type, xOptions);
        }

        public static Users parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(Node node, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Users.type, xOptions);
        }

        /**
         * These overloads read from the older XMLBeans streaming API rather than from
         * javax.xml.stream.
         */
        public static Users parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Users.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Users parse(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Users.type, xOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against Users.type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Users.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Users.type, xOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
