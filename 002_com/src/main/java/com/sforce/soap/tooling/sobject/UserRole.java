package com.sforce.soap.tooling.sobject;

/**
 * An XML bean representing an sObject of type: UserRole
 * from the Tooling API.
 */
public interface UserRole extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves the UserRole schema type once, when the interface is first loaded, from the same
     * compiled type system used by the other sObject interfaces in this package. If the handle
     * string does not match the generated resources, resolution fails and all Factory methods
     * below fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userrole352ftype");
    
    
    /**
     * Gets the "CaseAccessForAccountOwner" element
     */
    java.lang.String getCaseAccessForAccountOwner();
    
    /**
     * Gets (as xml) the "CaseAccessForAccountOwner" element
     */
    org.apache.xmlbeans.XmlString xgetCaseAccessForAccountOwner();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilCaseAccessForAccountOwner();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetCaseAccessForAccountOwner();
    
    /**
     * Sets the "CaseAccessForAccountOwner" element
     */
    void setCaseAccessForAccountOwner(java.lang.String caseAccessForAccountOwner);
    
    /**
     * Sets (as xml) the "CaseAccessForAccountOwner" element
     */
    void xsetCaseAccessForAccountOwner(org.apache.xmlbeans.XmlString caseAccessForAccountOwner);
    
    /**
     * Nils the "CaseAccessForAccountOwner" element
     */
    void setNilCaseAccessForAccountOwner();
    
    /**
     * Unsets the "CaseAccessForAccountOwner" element
     */
    void unsetCaseAccessForAccountOwner();
    
    /**
     * Gets the "ContactAccessForAccountOwner" element
     */
    java.lang.String getContactAccessForAccountOwner();
    
    /**
     * Gets (as xml) the "ContactAccessForAccountOwner" element
     */
    org.apache.xmlbeans.XmlString xgetContactAccessForAccountOwner();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilContactAccessForAccountOwner();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetContactAccessForAccountOwner();
    
    /**
     * Sets the "ContactAccessForAccountOwner" element
     */
    void setContactAccessForAccountOwner(java.lang.String contactAccessForAccountOwner);
    
    /**
     * Sets (as xml) the "ContactAccessForAccountOwner" element
     */
    void xsetContactAccessForAccountOwner(org.apache.xmlbeans.XmlString contactAccessForAccountOwner);
    
    /**
     * Nils the "ContactAccessForAccountOwner" element
     */
    void setNilContactAccessForAccountOwner();
    
    /**
     * Unsets the "ContactAccessForAccountOwner" element
     */
    void unsetContactAccessForAccountOwner();
    
    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "ForecastUserId" element
     */
    java.lang.String getForecastUserId();
    
    /**
     * Gets (as xml) the "ForecastUserId" element
     */
    com.sforce.soap.tooling.ID xgetForecastUserId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilForecastUserId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetForecastUserId();
    
    /**
     * Sets the "ForecastUserId" element
     */
    void setForecastUserId(java.lang.String forecastUserId);
    
    /**
     * Sets (as xml) the "ForecastUserId" element
     */
    void xsetForecastUserId(com.sforce.soap.tooling.ID forecastUserId);
    
    /**
     * Nils the "ForecastUserId" element
     */
    void setNilForecastUserId();
    
    /**
     * Unsets the "ForecastUserId" element
     */
    void unsetForecastUserId();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "MayForecastManagerShare" element
     */
    boolean getMayForecastManagerShare();
    
    /**
     * Gets (as xml) the "MayForecastManagerShare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMayForecastManagerShare();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilMayForecastManagerShare();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetMayForecastManagerShare();
    
    /**
     * Sets the "MayForecastManagerShare" element
     */
    void setMayForecastManagerShare(boolean mayForecastManagerShare);
    
    /**
     * Sets (as xml) the "MayForecastManagerShare" element
     */
    void xsetMayForecastManagerShare(org.apache.xmlbeans.XmlBoolean mayForecastManagerShare);
    
    /**
     * Nils the "MayForecastManagerShare" element
     */
    void setNilMayForecastManagerShare();
    
    /**
     * Unsets the "MayForecastManagerShare" element
     */
    void unsetMayForecastManagerShare();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilName();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "OpportunityAccessForAccountOwner" element
     */
    java.lang.String getOpportunityAccessForAccountOwner();
    
    /**
     * Gets (as xml) the "OpportunityAccessForAccountOwner" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunityAccessForAccountOwner();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilOpportunityAccessForAccountOwner();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetOpportunityAccessForAccountOwner();
    
    /**
     * Sets the "OpportunityAccessForAccountOwner" element
     */
    void setOpportunityAccessForAccountOwner(java.lang.String opportunityAccessForAccountOwner);
    
    /**
     * Sets (as xml) the "OpportunityAccessForAccountOwner" element
     */
    void xsetOpportunityAccessForAccountOwner(org.apache.xmlbeans.XmlString opportunityAccessForAccountOwner);
    
    /**
     * Nils the "OpportunityAccessForAccountOwner" element
     */
    void setNilOpportunityAccessForAccountOwner();
    
    /**
     * Unsets the "OpportunityAccessForAccountOwner" element
     */
    void unsetOpportunityAccessForAccountOwner();
    
    /**
     * Gets the "ParentRoleId" element
     */
    java.lang.String getParentRoleId();
    
    /**
     * Gets (as xml) the "ParentRoleId" element
     */
    com.sforce.soap.tooling.ID xgetParentRoleId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilParentRoleId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetParentRoleId();
    
    /**
     * Sets the "ParentRoleId" element
     */
    void setParentRoleId(java.lang.String parentRoleId);
    
    /**
     * Sets (as xml) the "ParentRoleId" element
     */
    void xsetParentRoleId(com.sforce.soap.tooling.ID parentRoleId);
    
    /**
     * Nils the "ParentRoleId" element
     */
    void setNilParentRoleId();
    
    /**
     * Unsets the "ParentRoleId" element
     */
    void unsetParentRoleId();
    
    /**
     * Gets the "PortalAccountId" element
     */
    java.lang.String getPortalAccountId();
    
    /**
     * Gets (as xml) the "PortalAccountId" element
     */
    com.sforce.soap.tooling.ID xgetPortalAccountId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilPortalAccountId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetPortalAccountId();
    
    /**
     * Sets the "PortalAccountId" element
     */
    void setPortalAccountId(java.lang.String portalAccountId);
    
    /**
     * Sets (as xml) the "PortalAccountId" element
     */
    void xsetPortalAccountId(com.sforce.soap.tooling.ID portalAccountId);
    
    /**
     * Nils the "PortalAccountId" element
     */
    void setNilPortalAccountId();
    
    /**
     * Unsets the "PortalAccountId" element
     */
    void unsetPortalAccountId();
    
    /**
     * Gets the "PortalAccountOwnerId" element
     */
    java.lang.String getPortalAccountOwnerId();
    
    /**
     * Gets (as xml) the "PortalAccountOwnerId" element
     */
    com.sforce.soap.tooling.ID xgetPortalAccountOwnerId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilPortalAccountOwnerId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetPortalAccountOwnerId();
    
    /**
     * Sets the "PortalAccountOwnerId" element
     */
    void setPortalAccountOwnerId(java.lang.String portalAccountOwnerId);
    
    /**
     * Sets (as xml) the "PortalAccountOwnerId" element
     */
    void xsetPortalAccountOwnerId(com.sforce.soap.tooling.ID portalAccountOwnerId);
    
    /**
     * Nils the "PortalAccountOwnerId" element
     */
    void setNilPortalAccountOwnerId();
    
    /**
     * Unsets the "PortalAccountOwnerId" element
     */
    void unsetPortalAccountOwnerId();
    
    /**
     * Gets the "PortalRole" element
     */
    java.lang.String getPortalRole();
    
    /**
     * Gets (as xml) the "PortalRole" element
     */
    org.apache.xmlbeans.XmlString xgetPortalRole();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilPortalRole();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetPortalRole();
    
    /**
     * Sets the "PortalRole" element
     */
    void setPortalRole(java.lang.String portalRole);
    
    /**
     * Sets (as xml) the "PortalRole" element
     */
    void xsetPortalRole(org.apache.xmlbeans.XmlString portalRole);
    
    /**
     * Nils the "PortalRole" element
     */
    void setNilPortalRole();
    
    /**
     * Unsets the "PortalRole" element
     */
    void unsetPortalRole();
    
    /**
     * Gets the "PortalType" element
     */
    java.lang.String getPortalType();
    
    /**
     * Gets (as xml) the "PortalType" element
     */
    org.apache.xmlbeans.XmlString xgetPortalType();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilPortalType();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetPortalType();
    
    /**
     * Sets the "PortalType" element
     */
    void setPortalType(java.lang.String portalType);
    
    /**
     * Sets (as xml) the "PortalType" element
     */
    void xsetPortalType(org.apache.xmlbeans.XmlString portalType);
    
    /**
     * Nils the "PortalType" element
     */
    void setNilPortalType();
    
    /**
     * Unsets the "PortalType" element
     */
    void unsetPortalType();
    
    /**
     * Gets the "RollupDescription" element
     */
    java.lang.String getRollupDescription();
    
    /**
     * Gets (as xml) the "RollupDescription" element
     */
    org.apache.xmlbeans.XmlString xgetRollupDescription();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilRollupDescription();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetRollupDescription();
    
    /**
     * Sets the "RollupDescription" element
     */
    void setRollupDescription(java.lang.String rollupDescription);
    
    /**
     * Sets (as xml) the "RollupDescription" element
     */
    void xsetRollupDescription(org.apache.xmlbeans.XmlString rollupDescription);
    
    /**
     * Nils the "RollupDescription" element
     */
    void setNilRollupDescription();
    
    /**
     * Unsets the "RollupDescription" element
     */
    void unsetRollupDescription();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * Gets the "Users" element
     */
    com.sforce.soap.tooling.QueryResult getUsers();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilUsers();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetUsers();
    
    /**
     * Sets the "Users" element
     */
    void setUsers(com.sforce.soap.tooling.QueryResult users);
    
    /**
     * Appends and returns a new empty "Users" element
     */
    com.sforce.soap.tooling.QueryResult addNewUsers();
    
    /**
     * Nils the "Users" element
     */
    void setNilUsers();
    
    /**
     * Unsets the "Users" element
     */
    void unsetUsers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached UserRole typed from the compiled schema, using default
         * loader options. Nested values such as Users or LastModifiedBy can be attached afterwards
         * through the addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.UserRole newInstance() {
          return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserRole.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's options are applied when the
         * instance is created.
         */
        public static com.sforce.soap.tooling.sobject.UserRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserRole.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a UserRole document. Malformed XML raises XmlException.
            // The cast succeeds only when the parse yields this schema type.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }
        
        /**
         * Parses the string with caller-supplied options, which can change how the loader reads
         * and types the input.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and XML problems raise
            // XmlException.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result. A failed fetch raises IOException, and bad
            // XML raises XmlException.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. The caller keeps ownership of the stream, and this
            // method does not close it.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        /**
         * Same as the InputStream overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader's own decoding applies.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. Reading advances the caller's
            // reader.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. Declared to throw only XmlException,
            // since no I/O is involved.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        /**
         * Same as the DOM overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }

        public static com.sforce.soap.tooling.sobject.UserRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream. Stream-level failures raise
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }

        public static com.sforce.soap.tooling.sobject.UserRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller-supplied parse options.
            return (com.sforce.soap.tooling.sobject.UserRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the stream's events against the UserRole type as
            // the caller reads them. Nothing is parsed into a bean here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.UserRole.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating-stream overload above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.UserRole.type, options);
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
