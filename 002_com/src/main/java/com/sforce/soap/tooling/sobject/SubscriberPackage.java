/*
 * Describes, as an XMLBeans-bound interface, a subscriber package record with text fields, a
 * validity flag and a nested query result of package versions. A Factory builds or parses
 * instances of the schema type held in type. The text and flag properties each offer Java-typed
 * get/set, x-prefixed wrapper access, nil marking and unset. The versions property instead returns
 * a nested QueryResult and offers addNew to create it in place. Instances come from the XMLBeans
 * runtime through the context type loader, so the interface itself holds no state beyond the
 * resolved schema type.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface SubscriberPackage extends SObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same named type system the static-resource interface uses, and then looked up by its own
     * handle. Factory passes this value on every call.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SubscriberPackage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("subscriberpackage529atype");

    /**
     * isSetDescription reports whether the element exists, while isNilDescription is true only
     * when it exists with the xsi:nil marker. A nil description therefore still counts as set.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String p0);

    void xsetDescription(XmlString p0);

    void setNilDescription();

    void unsetDescription();

    /**
     * The primitive boolean cannot express absence or nil. Callers who must tell an unset or nil
     * flag from false check isSetIsPackageValid and isNilIsPackageValid first.
     */
    boolean getIsPackageValid();

    /**
     * Gives the XmlBoolean wrapper, which keeps the element's schema-level value rather than a
     * bare Java boolean.
     */
    XmlBoolean xgetIsPackageValid();

    boolean isNilIsPackageValid();

    boolean isSetIsPackageValid();

    /**
     * Writes the flag and creates the element if it was unset; unsetIsPackageValid removes the
     * element again.
     */
    void setIsPackageValid(boolean p0);

    void xsetIsPackageValid(XmlBoolean p0);

    void setNilIsPackageValid();

    void unsetIsPackageValid();

    String getName();

    XmlString xgetName();

    boolean isNilName();

    boolean isSetName();

    void setName(String p0);

    void xsetName(XmlString p0);

    void setNilName();

    void unsetName();

    String getNamespacePrefix();

    XmlString xgetNamespacePrefix();

    boolean isNilNamespacePrefix();

    boolean isSetNamespacePrefix();

    void setNamespacePrefix(String p0);

    void xsetNamespacePrefix(XmlString p0);

    void setNilNamespacePrefix();

    void unsetNamespacePrefix();

    /**
     * Nested object rather than a scalar, so there are no x-prefixed accessors. The getter returns
     * the child element itself, and edits through it change this record.
     */
    QueryResult getSubscriberPackageVersions();

    boolean isNilSubscriberPackageVersions();

    boolean isSetSubscriberPackageVersions();

    void setSubscriberPackageVersions(QueryResult p0);

    /**
     * Creates an empty QueryResult child in place and returns it, whereas
     * setSubscriberPackageVersions takes a QueryResult built elsewhere.
     */
    QueryResult addNewSubscriberPackageVersions();

    void setNilSubscriberPackageVersions();

    void unsetSubscriberPackageVersions();

    /**
     * Every method forwards to the context type loader with SubscriberPackage.type and casts the
     * result. Overloads without options pass null so the loader's defaults apply.
     */
    static final class Factory {
        /**
         * Produces an empty record in which every isSet check starts false.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackage newInstance() {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Parses complete XML text as this type; malformed input raises XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Sources read from storage or the network also declare IOException for failures while
         * reading.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(File file)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(URL u)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(InputStream is)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(Reader r)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SubscriberPackage parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.SubscriberPackage) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of returning a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.SubscriberPackage.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
