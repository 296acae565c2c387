/*
 * Defines an XML-bound view of an email-services function record and the entry points that create
 * or parse one. Each property comes as a pair of accessors: get/set work with plain Java values,
 * and xget/xset work with the XMLBeans typed node, so schema facets travel with the value.
 * Properties that also have isSet/unset can be missing from the XML, and the rest are expected to
 * be present. Every Factory method hands the schema type held in the static type field to the
 * thread's context type loader and casts the XmlObject it gets back to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing EmailServicesFunction
 */
public interface EmailServicesFunction extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. The Factory methods and the schema
     * checks on parsed documents depend on it, so a resolve failure here breaks every use of the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            EmailServicesFunction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("emailservicesfunctionb26btype");

    /**
     * Plain accessor; to read facets, or to edit the value in place as a node, use xgetApexClass
     * instead. This property has no isSet/unset, so the schema treats the element as present.
     */
    String getApexClass();

    org.apache.xmlbeans.XmlString xgetApexClass();

    void setApexClass(String apexClass);

    void xsetApexClass(org.apache.xmlbeans.XmlString apexClass);

    /**
     * Returns one of the enumeration constants defined on EmailServicesAttOptions. The xget form
     * returns the element as a typed node, which keeps the text even when it matches no constant.
     */
    com.sforce.soap.tooling.EmailServicesAttOptions.Enum getAttachmentOption();

    com.sforce.soap.tooling.EmailServicesAttOptions xgetAttachmentOption();

    void setAttachmentOption(com.sforce.soap.tooling.EmailServicesAttOptions.Enum attachmentOption);

    void xsetAttachmentOption(com.sforce.soap.tooling.EmailServicesAttOptions attachmentOption);

    /**
     * The four action properties (authentication failure, authorization failure, function
     * inactive, over limit) share the EmailServicesErrorAction enumeration. Code that maps actions
     * can therefore treat all four the same way.
     */
    com.sforce.soap.tooling.EmailServicesErrorAction.Enum getAuthenticationFailureAction();

    com.sforce.soap.tooling.EmailServicesErrorAction xgetAuthenticationFailureAction();

    void setAuthenticationFailureAction(com.sforce.soap.tooling.EmailServicesErrorAction.Enum authenticationFailureAction);

    void xsetAuthenticationFailureAction(com.sforce.soap.tooling.EmailServicesErrorAction authenticationFailureAction);

    com.sforce.soap.tooling.EmailServicesErrorAction.Enum getAuthorizationFailureAction();

    com.sforce.soap.tooling.EmailServicesErrorAction xgetAuthorizationFailureAction();

    void setAuthorizationFailureAction(com.sforce.soap.tooling.EmailServicesErrorAction.Enum authorizationFailureAction);

    void xsetAuthorizationFailureAction(com.sforce.soap.tooling.EmailServicesErrorAction authorizationFailureAction);

    /**
     * This element is optional: check isSetAuthorizedSenders before trusting the value, and use
     * unsetAuthorizedSenders to remove the element completely rather than writing an empty string.
     */
    String getAuthorizedSenders();

    org.apache.xmlbeans.XmlString xgetAuthorizedSenders();

    boolean isSetAuthorizedSenders();

    void setAuthorizedSenders(String authorizedSenders);

    void xsetAuthorizedSenders(org.apache.xmlbeans.XmlString authorizedSenders);

    void unsetAuthorizedSenders();

    /**
     * Returns a fresh array holding the current address children in document order. Writing into
     * that array does not change the bean; use the indexed setter or
     * setEmailServicesAddressesArray instead.
     */
    com.sforce.soap.tooling.metadata.EmailServicesAddress[] getEmailServicesAddressesArray();

    /**
     * The index is zero-based and must be below sizeOfEmailServicesAddressesArray, or XMLBeans
     * throws IndexOutOfBoundsException.
     */
    com.sforce.soap.tooling.metadata.EmailServicesAddress getEmailServicesAddressesArray(int i);

    int sizeOfEmailServicesAddressesArray();

    /**
     * Replaces every existing address child with the given elements in the given order; an empty
     * array leaves none.
     */
    void setEmailServicesAddressesArray(com.sforce.soap.tooling.metadata.EmailServicesAddress[] emailServicesAddressesArray);

    void setEmailServicesAddressesArray(int i, com.sforce.soap.tooling.metadata.EmailServicesAddress emailServicesAddresses);

    /**
     * Creates an empty child at position i and shifts later ones right, then returns it so the
     * caller can fill it in. For example, with 3 addresses, inserting at 1 makes the old entries 1
     * and 2 become 2 and 3, and the size becomes 4.
     */
    com.sforce.soap.tooling.metadata.EmailServicesAddress insertNewEmailServicesAddresses(int i);

    com.sforce.soap.tooling.metadata.EmailServicesAddress addNewEmailServicesAddresses();

    /**
     * Removes the child at i and shifts later ones left, so a loop that removes several children
     * must step downward to keep indexes valid.
     */
    void removeEmailServicesAddresses(int i);

    String getErrorRoutingAddress();

    org.apache.xmlbeans.XmlString xgetErrorRoutingAddress();

    boolean isSetErrorRoutingAddress();

    void setErrorRoutingAddress(String errorRoutingAddress);

    void xsetErrorRoutingAddress(org.apache.xmlbeans.XmlString errorRoutingAddress);

    void unsetErrorRoutingAddress();

    com.sforce.soap.tooling.EmailServicesErrorAction.Enum getFunctionInactiveAction();

    com.sforce.soap.tooling.EmailServicesErrorAction xgetFunctionInactiveAction();

    void setFunctionInactiveAction(com.sforce.soap.tooling.EmailServicesErrorAction.Enum functionInactiveAction);

    void xsetFunctionInactiveAction(com.sforce.soap.tooling.EmailServicesErrorAction functionInactiveAction);

    String getFunctionName();

    org.apache.xmlbeans.XmlString xgetFunctionName();

    void setFunctionName(String functionName);

    void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);

    /**
     * A primitive boolean cannot signal absence, so when the element is missing this returns
     * false, the same as an explicit false. Call isSetIsActive to tell the two apart. The same
     * holds for the other optional booleans below.
     */
    boolean getIsActive();

    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    void unsetIsActive();

    boolean getIsAuthenticationRequired();

    org.apache.xmlbeans.XmlBoolean xgetIsAuthenticationRequired();

    boolean isSetIsAuthenticationRequired();

    void setIsAuthenticationRequired(boolean isAuthenticationRequired);

    void xsetIsAuthenticationRequired(org.apache.xmlbeans.XmlBoolean isAuthenticationRequired);

    void unsetIsAuthenticationRequired();

    /**
     * errorRoutingAddress and isErrorRoutingEnabled are separate optional elements. Setting one
     * neither sets nor checks the other.
     */
    boolean getIsErrorRoutingEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsErrorRoutingEnabled();

    boolean isSetIsErrorRoutingEnabled();

    void setIsErrorRoutingEnabled(boolean isErrorRoutingEnabled);

    void xsetIsErrorRoutingEnabled(org.apache.xmlbeans.XmlBoolean isErrorRoutingEnabled);

    void unsetIsErrorRoutingEnabled();

    boolean getIsTextAttachmentsAsBinary();

    org.apache.xmlbeans.XmlBoolean xgetIsTextAttachmentsAsBinary();

    boolean isSetIsTextAttachmentsAsBinary();

    void setIsTextAttachmentsAsBinary(boolean isTextAttachmentsAsBinary);

    void xsetIsTextAttachmentsAsBinary(org.apache.xmlbeans.XmlBoolean isTextAttachmentsAsBinary);

    void unsetIsTextAttachmentsAsBinary();

    boolean getIsTlsRequired();

    org.apache.xmlbeans.XmlBoolean xgetIsTlsRequired();

    boolean isSetIsTlsRequired();

    void setIsTlsRequired(boolean isTlsRequired);

    void xsetIsTlsRequired(org.apache.xmlbeans.XmlBoolean isTlsRequired);

    void unsetIsTlsRequired();

    com.sforce.soap.tooling.EmailServicesErrorAction.Enum getOverLimitAction();

    com.sforce.soap.tooling.EmailServicesErrorAction xgetOverLimitAction();

    void setOverLimitAction(com.sforce.soap.tooling.EmailServicesErrorAction.Enum overLimitAction);

    void xsetOverLimitAction(com.sforce.soap.tooling.EmailServicesErrorAction overLimitAction);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no root content. Required elements stay
         * absent until their setters are called.
         */
        public static com.sforce.soap.tooling.metadata.EmailServicesFunction newInstance() {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        /**
         * The options are passed straight to the type loader and adjust how the instance is
         * created.
         */
        public static com.sforce.soap.tooling.metadata.EmailServicesFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the text into a node tree and types it as this interface. Malformed XML raises
          // XmlException, but the content is not checked against the schema unless validate() is
          // called on the result.
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call. IO problems surface as IOException, kept
          // apart from XML errors, which surface as XmlException.
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content during the call, so network or access failures
          // appear as IOException.
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end but does not close it; the caller still owns it.
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must sit at a point
          // where a well-formed element can be read.
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.EmailServicesFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.EmailServicesFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through the wrapper is checked against this
          // schema type as it passes. Errors surface while reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EmailServicesFunction.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
