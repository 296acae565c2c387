/*
 * Declares the XmlBeans view of one retail execution settings record. It adds typed accessors for
 * a durable id, a full name, an enabled flag and a nested metadata element to the members
 * inherited from SObject. A nested Factory creates or parses instances; each of its methods makes
 * one call on the thread context type loader, passes the type constant as the expected schema
 * type, and casts the generic result to this interface. That constant is resolved when the
 * interface is initialized, so the first Factory call also triggers the type system lookup at the
 * end of the file.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Because this extends SObject, each instance also carries the fieldsToNull list and the Id
 * accessors. Each of the three simple properties below follows the XmlBeans pattern: a plain
 * getter, an xget for the schema-typed value, nil and presence tests, plain and typed setters, and
 * ways to nil or remove the element.
 */
public interface RetailExecutionSettings extends SObject {

    /**
     * Returns the DurableId text converted to a Java String. Pair it with isSetDurableId and
     * isNilDurableId to tell an absent or nil element from a present value.
     */
    String getDurableId();

    /**
     * Returns the XmlString that holds the DurableId value, not a converted String, for callers
     * that need schema-level access to the element.
     */
    XmlString xgetDurableId();

    /**
     * In XmlBeans, nil and unset are separate states. Nil means the element is present but marked
     * xsi:nil; unset means the element is absent, and isSetDurableId tests for that.
     */
    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String value);

    void xsetDurableId(XmlString value);

    /**
     * Keeps the DurableId element but marks it nil, whereas unsetDurableId removes the element
     * from the record.
     */
    void setNilDurableId();

    void unsetDurableId();

    /**
     * FullName follows the same eight-member pattern as DurableId, with the same difference
     * between nil and absent.
     */
    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String value);

    void xsetFullName(XmlString value);

    void setNilFullName();

    void unsetFullName();

    /**
     * Returns a primitive boolean, which cannot express a missing or nil element. Check
     * isSetIsRetailExecutionEnabled and isNilIsRetailExecutionEnabled before treating a false
     * result as a stored value.
     */
    boolean getIsRetailExecutionEnabled();

    XmlBoolean xgetIsRetailExecutionEnabled();

    boolean isNilIsRetailExecutionEnabled();

    boolean isSetIsRetailExecutionEnabled();

    /**
     * Takes a primitive, so it can only store true or false. To leave the flag without a value,
     * use setNilIsRetailExecutionEnabled or unsetIsRetailExecutionEnabled.
     */
    void setIsRetailExecutionEnabled(boolean value);

    void xsetIsRetailExecutionEnabled(XmlBoolean value);

    void setNilIsRetailExecutionEnabled();

    void unsetIsRetailExecutionEnabled();

    /**
     * The metadata element is a complex type from the tooling.metadata package with the same
     * simple name as this interface, so it must be written fully qualified here. Unlike the simple
     * properties it has no xget or xset pair, because the getter already returns the schema
     * object.
     */
    com.sforce.soap.tooling.metadata.RetailExecutionSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.RetailExecutionSettings metadata);

    /**
     * Creates a new, empty metadata child under this record and returns it, so callers can fill in
     * its fields in place instead of building one separately and passing it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.RetailExecutionSettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Static entry points for creating or parsing this type. Each one-argument form passes null
     * options so XmlBeans uses its defaults, and each has a twin that forwards caller-supplied
     * XmlOptions.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of the schema type held in the type constant through the
         * context type loader, then casts the generic XmlObject result to this interface.
         */
        public static RetailExecutionSettings newInstance() {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RetailExecutionSettings.type, null);
        }

        public static RetailExecutionSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            RetailExecutionSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetailExecutionSettings parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML string as this schema type; text that cannot be parsed is
            // reported as XmlException.
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RetailExecutionSettings.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RetailExecutionSettings parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RetailExecutionSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetailExecutionSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader variants also declare IOException for failures
            // while reading the source, alongside XmlException for content that cannot be parsed.
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RetailExecutionSettings.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RetailExecutionSettings parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            RetailExecutionSettings.type, options);
        }

        /**
         * @param u the url of the document
         */
        public static RetailExecutionSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RetailExecutionSettings.type, null);
        }

        /**
         * @param u the url of the document
         */
        public static RetailExecutionSettings parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            RetailExecutionSettings.type, options);
        }

        /** @param s the stream from which to read the document */
        public static RetailExecutionSettings parse(java.io.InputStream s)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            RetailExecutionSettings.type, null);
        }

        /** @param s the stream from which to read the document */
        public static RetailExecutionSettings parse(java.io.InputStream s,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s,
                            RetailExecutionSettings.type, options);
        }

        /** @param r the reader from which to read the document */
        public static RetailExecutionSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RetailExecutionSettings.type, null);
        }

        /** @param r the reader from which to read the document */
        public static RetailExecutionSettings parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            RetailExecutionSettings.type, options);
        }

        /** @param sr the XMLStreamReader from which to read the document */
        public static RetailExecutionSettings parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node variants read from a source that is already open or
            // already built, so they declare only XmlException.
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RetailExecutionSettings.type, null);
        }

        /** @param sr the XMLStreamReader from which to read the document */
        public static RetailExecutionSettings parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RetailExecutionSettings.type, options);
        }

        /** @param node the Node from which to create the XmlObject */
        public static RetailExecutionSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RetailExecutionSettings.type, null);
        }

        /** @param node the Node from which to create the XmlObject */
        public static RetailExecutionSettings parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            RetailExecutionSettings.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why this declares
         * XMLStreamException from that package instead of IOException.
         */
        public static RetailExecutionSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RetailExecutionSettings.type, null);
        }

        public static RetailExecutionSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetailExecutionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RetailExecutionSettings.type, options);
        }

        /**
         * Wraps the given input stream so its events are checked against this schema type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream
                        xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, RetailExecutionSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, RetailExecutionSettings.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader and fetching a handle from it. Every Factory
     * method reads this constant, so all of them depend on this lookup. Factory itself builds
     * instances through the thread context type loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetailExecutionSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("retailexecutionsettings6e34type");
}
