/*
 * Represents one XML-schema-backed record with fourteen scalar elements: eleven strings and three
 * booleans. Each element has the same family of accessors: a plain getter and setter, a
 * schema-typed x-getter and x-setter, nil checks and markers, and presence checks and removal. Any
 * element can therefore be absent, present with a value, or present and marked nil. Instances are
 * tied to the schema type held in the static field. The nested Factory creates empty instances or
 * parses XML from many sources, each time passing that type to the context type loader and casting
 * the result.
 */
package com.sforce.soap.tooling.sobject;

public  interface EmailToCaseRoutingAddress
    extends com.sforce.soap.tooling.sobject.SObject {
    
    /**
     * Looked up once, at interface initialization, by resolving a named type handle in the type
     * system found through this interface's class loader. Every Factory method hands this same
     * SchemaType to the loader, so parsing and creation agree on one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailToCaseRoutingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailtocaseroutingaddress3891type");
    
    /**
     * Plain Java string view of the element. When a missing element and a nil element must be told
     * apart, check isSetAddressType and isNilAddressType instead of relying on this return.
     */
    public java.lang.String getAddressType();
    /**
     * Gives the schema-typed XmlString instead of a plain String, keeping XmlObject operations
     * such as validation available on this one element.
     */
    public org.apache.xmlbeans.XmlString xgetAddressType();
    /**
     * Reports whether the element is present but marked nil. That is separate from whether it
     * exists at all, which isSetAddressType answers.
     */
    public boolean isNilAddressType();
    /**
     * Presence check only. A nil-marked element still counts as present here.
     */
    public boolean isSetAddressType();
    /**
     * Assigns the value through its Java type; xsetAddressType is the counterpart for a value
     * already held as an XmlString.
     */
    public void setAddressType(java.lang.String addressType);
    public void xsetAddressType(org.apache.xmlbeans.XmlString addressType);
    /**
     * Marks the element nil instead of deleting it. Afterwards isNilAddressType reports true and
     * isSetAddressType still reports true.
     */
    public void setNilAddressType();
    /**
     * Deletes the element, after which isSetAddressType reports false. Use this rather than
     * setNilAddressType when the element should not appear at all.
     */
    public void unsetAddressType();
    
    /**
     * Held as one string. These accessors impose no structure on it, so any list format inside the
     * value is for callers to split and join.
     */
    public java.lang.String getAuthorizedSenders();
    public org.apache.xmlbeans.XmlString xgetAuthorizedSenders();
    public boolean isNilAuthorizedSenders();
    public boolean isSetAuthorizedSenders();
    public void setAuthorizedSenders(java.lang.String authorizedSenders);
    public void xsetAuthorizedSenders(org.apache.xmlbeans.XmlString authorizedSenders);
    public void setNilAuthorizedSenders();
    public void unsetAuthorizedSenders();
    
    public java.lang.String getCaseOrigin();
    public org.apache.xmlbeans.XmlString xgetCaseOrigin();
    public boolean isNilCaseOrigin();
    public boolean isSetCaseOrigin();
    public void setCaseOrigin(java.lang.String caseOrigin);
    public void xsetCaseOrigin(org.apache.xmlbeans.XmlString caseOrigin);
    public void setNilCaseOrigin();
    public void unsetCaseOrigin();
    
    public java.lang.String getCaseOwner();
    public org.apache.xmlbeans.XmlString xgetCaseOwner();
    public boolean isNilCaseOwner();
    public boolean isSetCaseOwner();
    public void setCaseOwner(java.lang.String caseOwner);
    public void xsetCaseOwner(org.apache.xmlbeans.XmlString caseOwner);
    public void setNilCaseOwner();
    public void unsetCaseOwner();
    
    /**
     * Stored as an independent string. Nothing in these accessors keeps it consistent with the
     * value set through setCaseOwner, so callers that change one must update the other themselves.
     */
    public java.lang.String getCaseOwnerType();
    public org.apache.xmlbeans.XmlString xgetCaseOwnerType();
    public boolean isNilCaseOwnerType();
    public boolean isSetCaseOwnerType();
    public void setCaseOwnerType(java.lang.String caseOwnerType);
    public void xsetCaseOwnerType(org.apache.xmlbeans.XmlString caseOwnerType);
    public void setNilCaseOwnerType();
    public void unsetCaseOwnerType();
    
    public java.lang.String getCasePriority();
    public org.apache.xmlbeans.XmlString xgetCasePriority();
    public boolean isNilCasePriority();
    public boolean isSetCasePriority();
    public void setCasePriority(java.lang.String casePriority);
    public void xsetCasePriority(org.apache.xmlbeans.XmlString casePriority);
    public void setNilCasePriority();
    public void unsetCasePriority();
    
    /**
     * First of three boolean elements. A primitive boolean has no value for missing or nil, so
     * check isSetCreateTask and isNilCreateTask when that difference matters.
     */
    public boolean getCreateTask();
    public org.apache.xmlbeans.XmlBoolean xgetCreateTask();
    public boolean isNilCreateTask();
    public boolean isSetCreateTask();
    public void setCreateTask(boolean createTask);
    /**
     * Accepts the XmlBoolean wrapper, so a value already held as a schema object can be assigned
     * without first converting it to a Java boolean.
     */
    public void xsetCreateTask(org.apache.xmlbeans.XmlBoolean createTask);
    public void setNilCreateTask();
    public void unsetCreateTask();
    
    public java.lang.String getDurableId();
    public org.apache.xmlbeans.XmlString xgetDurableId();
    public boolean isNilDurableId();
    public boolean isSetDurableId();
    public void setDurableId(java.lang.String durableId);
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    public void setNilDurableId();
    public void unsetDurableId();
    
    public java.lang.String getEmailAddress();
    public org.apache.xmlbeans.XmlString xgetEmailAddress();
    public boolean isNilEmailAddress();
    public boolean isSetEmailAddress();
    public void setEmailAddress(java.lang.String emailAddress);
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    public void setNilEmailAddress();
    public void unsetEmailAddress();
    
    public java.lang.String getEmailServicesAddress();
    public org.apache.xmlbeans.XmlString xgetEmailServicesAddress();
    public boolean isNilEmailServicesAddress();
    public boolean isSetEmailServicesAddress();
    public void setEmailServicesAddress(java.lang.String emailServicesAddress);
    public void xsetEmailServicesAddress(org.apache.xmlbeans.XmlString emailServicesAddress);
    public void setNilEmailServicesAddress();
    public void unsetEmailServicesAddress();
    
    /**
     * Like the other boolean getters, this one cannot report a missing or nil element. Rely on
     * isSetIsVerified and isNilIsVerified for that.
     */
    public boolean getIsVerified();
    public org.apache.xmlbeans.XmlBoolean xgetIsVerified();
    public boolean isNilIsVerified();
    public boolean isSetIsVerified();
    public void setIsVerified(boolean isVerified);
    public void xsetIsVerified(org.apache.xmlbeans.XmlBoolean isVerified);
    public void setNilIsVerified();
    public void unsetIsVerified();
    
    public java.lang.String getRoutingName();
    public org.apache.xmlbeans.XmlString xgetRoutingName();
    public boolean isNilRoutingName();
    public boolean isSetRoutingName();
    public void setRoutingName(java.lang.String routingName);
    public void xsetRoutingName(org.apache.xmlbeans.XmlString routingName);
    public void setNilRoutingName();
    public void unsetRoutingName();
    
    /**
     * Boolean element with the same limits: the return value alone cannot distinguish false from
     * missing or nil.
     */
    public boolean getSaveEmailHeaders();
    public org.apache.xmlbeans.XmlBoolean xgetSaveEmailHeaders();
    public boolean isNilSaveEmailHeaders();
    public boolean isSetSaveEmailHeaders();
    public void setSaveEmailHeaders(boolean saveEmailHeaders);
    public void xsetSaveEmailHeaders(org.apache.xmlbeans.XmlBoolean saveEmailHeaders);
    public void setNilSaveEmailHeaders();
    public void unsetSaveEmailHeaders();
    
    /**
     * Last scalar element, a plain string with the same set and nil rules as the other string
     * elements.
     */
    public java.lang.String getTaskStatus();
    public org.apache.xmlbeans.XmlString xgetTaskStatus();
    public boolean isNilTaskStatus();
    public boolean isSetTaskStatus();
    public void setTaskStatus(java.lang.String taskStatus);
    public void xsetTaskStatus(org.apache.xmlbeans.XmlString taskStatus);
    public void setNilTaskStatus();
    public void unsetTaskStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the static schema type, with null options meaning defaults.
         * The instance comes from the context type loader, while the type itself comes from this
         * interface's class loader.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress newInstance() {
          return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailToCaseRoutingAddress.type, null );
        }
        
        /**
         * Same as the no-argument form, with XmlOptions passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailToCaseRoutingAddress.type, options );
        }
        
        /**
         * Parses the whole string as this schema type. Malformed XML raises XmlException, and the
         * cast expects the loader's result to implement this interface.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailToCaseRoutingAddress.type, options );
        }
        
        /**
         * File input adds IOException, because the file is read before parsing; the URL, stream
         * and reader forms below declare it too.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmailToCaseRoutingAddress.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmailToCaseRoutingAddress.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmailToCaseRoutingAddress.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmailToCaseRoutingAddress.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms take input the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmailToCaseRoutingAddress.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmailToCaseRoutingAddress.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException as events
         * are pulled.
         */
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmailToCaseRoutingAddress.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmailToCaseRoutingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmailToCaseRoutingAddress.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailToCaseRoutingAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailToCaseRoutingAddress.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
