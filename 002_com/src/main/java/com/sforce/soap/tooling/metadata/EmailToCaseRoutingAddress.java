package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing the sequence of elements that can appear within a EmailToCaseRoutingAddress
 * element defined in the schema.
 */
public interface EmailToCaseRoutingAddress
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type by handle from the type system that this interface's class
     * loader can see. Every Factory method below creates or parses against this type, so a wrong
     * handle breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
            (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailtocaseroutingaddress9aa8type");

    /**
     * Gets the "addressType" element
     */
    com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.Enum getAddressType();

    /**
     * Gets (as xml) the "addressType" element
     */
    com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType xgetAddressType();

    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();

    /**
     * Sets the "addressType" element
     */
    void setAddressType(com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.Enum addressType);

    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType addressType);

    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();

    /**
     * Gets the "authorizedSenders" element
     */
    java.lang.String getAuthorizedSenders();

    /**
     * Gets (as xml) the "authorizedSenders" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedSenders();

    /**
     * True if has "authorizedSenders" element
     */
    boolean isSetAuthorizedSenders();

    /**
     * Sets the "authorizedSenders" element
     */
    void setAuthorizedSenders(java.lang.String authorizedSenders);

    /**
     * Sets (as xml) the "authorizedSenders" element
     */
    void xsetAuthorizedSenders(org.apache.xmlbeans.XmlString authorizedSenders);

    /**
     * Unsets the "authorizedSenders" element
     */
    void unsetAuthorizedSenders();

    /**
     * Gets the "caseOrigin" element
     */
    java.lang.String getCaseOrigin();

    /**
     * Gets (as xml) the "caseOrigin" element
     */
    org.apache.xmlbeans.XmlString xgetCaseOrigin();

    /**
     * True if has "caseOrigin" element
     */
    boolean isSetCaseOrigin();

    /**
     * Sets the "caseOrigin" element
     */
    void setCaseOrigin(java.lang.String caseOrigin);

    /**
     * Sets (as xml) the "caseOrigin" element
     */
    void xsetCaseOrigin(org.apache.xmlbeans.XmlString caseOrigin);

    /**
     * Unsets the "caseOrigin" element
     */
    void unsetCaseOrigin();

    /**
     * Gets the "caseOwner" element
     */
    java.lang.String getCaseOwner();

    /**
     * Gets (as xml) the "caseOwner" element
     */
    org.apache.xmlbeans.XmlString xgetCaseOwner();

    /**
     * True if has "caseOwner" element
     */
    boolean isSetCaseOwner();

    /**
     * Sets the "caseOwner" element
     */
    void setCaseOwner(java.lang.String caseOwner);

    /**
     * Sets (as xml) the "caseOwner" element
     */
    void xsetCaseOwner(org.apache.xmlbeans.XmlString caseOwner);

    /**
     * Unsets the "caseOwner" element
     */
    void unsetCaseOwner();

    /**
     * Gets the "caseOwnerType" element
     */
    java.lang.String getCaseOwnerType();

    /**
     * Gets (as xml) the "caseOwnerType" element
     */
    org.apache.xmlbeans.XmlString xgetCaseOwnerType();

    /**
     * True if has "caseOwnerType" element
     */
    boolean isSetCaseOwnerType();

    /**
     * Sets the "caseOwnerType" element
     */
    void setCaseOwnerType(java.lang.String caseOwnerType);

    /**
     * Sets (as xml) the "caseOwnerType" element
     */
    void xsetCaseOwnerType(org.apache.xmlbeans.XmlString caseOwnerType);

    /**
     * Unsets the "caseOwnerType" element
     */
    void unsetCaseOwnerType();

    /**
     * Gets the "casePriority" element
     */
    java.lang.String getCasePriority();

    /**
     * Gets (as xml) the "casePriority" element
     */
    org.apache.xmlbeans.XmlString xgetCasePriority();

    /**
     * True if has "casePriority" element
     */
    boolean isSetCasePriority();

    /**
     * Sets the "casePriority" element
     */
    void setCasePriority(java.lang.String casePriority);

    /**
     * Sets (as xml) the "casePriority" element
     */
    void xsetCasePriority(org.apache.xmlbeans.XmlString casePriority);

    /**
     * Unsets the "casePriority" element
     */
    void unsetCasePriority();

    /**
     * Gets the "createTask" element
     */
    boolean getCreateTask();

    /**
     * Gets (as xml) the "createTask" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateTask();

    /**
     * True if has "createTask" element
     */
    boolean isSetCreateTask();

    /**
     * Sets the "createTask" element
     */
    void setCreateTask(boolean createTask);

    /**
     * Sets (as xml) the "createTask" element
     */
    void xsetCreateTask(org.apache.xmlbeans.XmlBoolean createTask);

    /**
     * Unsets the "createTask" element
     */
    void unsetCreateTask();

    /**
     * Gets the "emailAddress" element
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "emailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();

    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "emailServicesAddress" element
     */
    java.lang.String getEmailServicesAddress();

    /**
     * Gets (as xml) the "emailServicesAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailServicesAddress();

    /**
     * True if has "emailServicesAddress" element
     */
    boolean isSetEmailServicesAddress();

    /**
     * Sets the "emailServicesAddress" element
     */
    void setEmailServicesAddress(java.lang.String emailServicesAddress);

    /**
     * Sets (as xml) the "emailServicesAddress" element
     */
    void xsetEmailServicesAddress(org.apache.xmlbeans.XmlString emailServicesAddress);

    /**
     * Unsets the "emailServicesAddress" element
     */
    void unsetEmailServicesAddress();

    /**
     * Gets the "isVerified" element
     */
    boolean getIsVerified();

    /**
     * Gets (as xml) the "isVerified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVerified();

    /**
     * True if has "isVerified" element
     */
    boolean isSetIsVerified();

    /**
     * Sets the "isVerified" element
     */
    void setIsVerified(boolean isVerified);

    /**
     * Sets (as xml) the "isVerified" element
     */
    void xsetIsVerified(org.apache.xmlbeans.XmlBoolean isVerified);

    /**
     * Unsets the "isVerified" element
     */
    void unsetIsVerified();

    /**
     * Gets the "routingName" element
     */
    java.lang.String getRoutingName();

    /**
     * Gets (as xml) the "routingName" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingName();

    /**
     * True if has "routingName" element
     */
    boolean isSetRoutingName();

    /**
     * Sets the "routingName" element
     */
    void setRoutingName(java.lang.String routingName);

    /**
     * Sets (as xml) the "routingName" element
     */
    void xsetRoutingName(org.apache.xmlbeans.XmlString routingName);

    /**
     * Unsets the "routingName" element
     */
    void unsetRoutingName();

    /**
     * Gets the "saveEmailHeaders" element
     */
    boolean getSaveEmailHeaders();

    /**
     * Gets (as xml) the "saveEmailHeaders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSaveEmailHeaders();

    /**
     * True if has "saveEmailHeaders" element
     */
    boolean isSetSaveEmailHeaders();

    /**
     * Sets the "saveEmailHeaders" element
     */
    void setSaveEmailHeaders(boolean saveEmailHeaders);

    /**
     * Sets (as xml) the "saveEmailHeaders" element
     */
    void xsetSaveEmailHeaders(org.apache.xmlbeans.XmlBoolean saveEmailHeaders);

    /**
     * Unsets the "saveEmailHeaders" element
     */
    void unsetSaveEmailHeaders();

    /**
     * Gets the "taskStatus" element
     */
    java.lang.String getTaskStatus();

    /**
     * Gets (as xml) the "taskStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTaskStatus();

    /**
     * True if has "taskStatus" element
     */
    boolean isSetTaskStatus();

    /**
     * Sets the "taskStatus" element
     */
    void setTaskStatus(java.lang.String taskStatus);

    /**
     * Sets (as xml) the "taskStatus" element
     */
    void xsetTaskStatus(org.apache.xmlbeans.XmlString taskStatus);

    /**
     * Unsets the "taskStatus" element
     */
    void unsetTaskStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. All elements start unset, so
         * each isSet method returns false until a value is set.
         */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress newInstance() {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type's schema type. Malformed or mismatched XML raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that does not fit the schema.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may do network I/O. IOException covers failures to
          // fetch it.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and must close it.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader; the caller still owns it and must close it.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers from its current position.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node and its subtree.
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, which is separate from javax.xml.stream, and so also
         * declares its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddress.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
