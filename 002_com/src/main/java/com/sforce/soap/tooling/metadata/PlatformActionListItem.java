/*
 * Represents one item in a list of platform actions as an XMLBeans object that keeps its data in
 * an XML store. Each element has a plain get/set pair that works with Java values (a String, an
 * enum constant, an int) and an x-prefixed pair that works with XMLBeans wrapper types holding the
 * XML form of the value. Only subtype also has isSet and unset, so its presence can be tested and
 * removed separately from its value; actionName, actionType and sortOrder have no such pair.
 * Instances come from the nested Factory, whose methods pass the shared type constant to the
 * context type loader, which creates or parses the object.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Type
 *
 */
public interface PlatformActionListItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized; any Factory method
     * triggers this by reading the field. The named type system is loaded through this interface's
     * own class loader, and the handle then selects this type from it, so both strings must match
     * what that type system contains. The other interfaces in this package name the same type
     * system, so they all resolve from one loaded set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PlatformActionListItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("platformactionlistitem9f91type");

    /**
     * Gets the "actionName" element
     */
    java.lang.String getActionName();

    /**
     * Gets (as xml) the "actionName" element
     */
    org.apache.xmlbeans.XmlString xgetActionName();

    /**
     * Sets the "actionName" element
     */
    void setActionName(java.lang.String actionName);

    /**
     * Sets (as xml) the "actionName" element
     */
    void xsetActionName(org.apache.xmlbeans.XmlString actionName);

    /**
     * Gets the "actionType" element
     */
    com.sforce.soap.tooling.PlatformActionType.Enum getActionType();

    /**
     * Gets (as xml) the "actionType" element
     */
    com.sforce.soap.tooling.PlatformActionType xgetActionType();

    /**
     * Sets the "actionType" element
     */
    void setActionType(com.sforce.soap.tooling.PlatformActionType.Enum actionType);

    /**
     * Sets (as xml) the "actionType" element
     */
    void xsetActionType(com.sforce.soap.tooling.PlatformActionType actionType);

    /**
     * Gets the "sortOrder" element
     */
    int getSortOrder();

    /**
     * Gets (as xml) the "sortOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();

    /**
     * Sets the "sortOrder" element
     */
    void setSortOrder(int sortOrder);

    /**
     * Sets (as xml) the "sortOrder" element
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    /**
     * Gets the "subtype" element
     */
    java.lang.String getSubtype();

    /**
     * Gets (as xml) the "subtype" element
     */
    org.apache.xmlbeans.XmlString xgetSubtype();

    /**
     * True if has "subtype" element
     */
    boolean isSetSubtype();

    /**
     * Sets the "subtype" element
     */
    void setSubtype(java.lang.String subtype);

    /**
     * Sets (as xml) the "subtype" element
     */
    void xsetSubtype(org.apache.xmlbeans.XmlString subtype);

    /**
     * Unsets the "subtype" element
     */
    void unsetSubtype();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem newInstance() {
            // A null options argument tells the loader to use its defaults. The cast relies on the
            // loader building an object of the type it is given.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the overload above, so passing null here
            // behaves exactly like that overload.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and interprets its content as this type. Malformed XML
            // is reported as an XmlException.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so parsing can be tuned per call.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system. A missing or unreadable file raises
            // IOException, while bad XML raises XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * File variant with caller options. Otherwise it follows the same path as the overload
         * above.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document before parsing, so the call can block on
            // whatever sits behind the URL and can fail with IOException.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the caller does not choose a character
            // set here.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in reading them.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL,
            // stream and reader forms, it declares no IOException.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /** @param node a node to read (as XML) */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These two overloads take the XMLBeans XMLInputStream type and are the only parse
            // forms that can also throw that package's XMLStreamException.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        public static com.sforce.soap.tooling.metadata.PlatformActionListItem parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.sforce.soap.tooling.metadata.PlatformActionListItem) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It wraps the given stream so that its events are validated
            // against this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.PlatformActionListItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.PlatformActionListItem.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
