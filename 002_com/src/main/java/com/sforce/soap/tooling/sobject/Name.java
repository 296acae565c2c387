package com.sforce.soap.tooling.sobject;

/**
 * An XML SObject(name).
 * This is a complex type.
 */
public interface Name extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves this interface's schema type from the compiled type system loaded through this
     * interface's own class loader. The system name and the handle must both match the schema
     * resources packaged beside these classes. If either is missing from that loader, initialising
     * the interface fails, and so does every Factory call, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("name8c59type");
    
    /**
     * Gets the "Alias" element
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * True if has nil "Alias" element
     */
    boolean isNilAlias();
    
    /**
     * True if has "Alias" element
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" element
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Nils the "Alias" element
     */
    void setNilAlias();
    
    /**
     * Unsets the "Alias" element
     */
    void unsetAlias();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has nil "Email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Nils the "Email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has nil "IsActive" element
     */
    boolean isNilIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Nils the "IsActive" element
     */
    void setNilIsActive();
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "LastReferencedDate" element
     */
    java.util.Calendar getLastReferencedDate();
    
    /**
     * Gets (as xml) the "LastReferencedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastReferencedDate();
    
    /**
     * True if has nil "LastReferencedDate" element
     */
    boolean isNilLastReferencedDate();
    
    /**
     * True if has "LastReferencedDate" element
     */
    boolean isSetLastReferencedDate();
    
    /**
     * Sets the "LastReferencedDate" element
     */
    void setLastReferencedDate(java.util.Calendar lastReferencedDate);
    
    /**
     * Sets (as xml) the "LastReferencedDate" element
     */
    void xsetLastReferencedDate(org.apache.xmlbeans.XmlDateTime lastReferencedDate);
    
    /**
     * Nils the "LastReferencedDate" element
     */
    void setNilLastReferencedDate();
    
    /**
     * Unsets the "LastReferencedDate" element
     */
    void unsetLastReferencedDate();
    
    /**
     * Gets the "LastViewedDate" element
     */
    java.util.Calendar getLastViewedDate();
    
    /**
     * Gets (as xml) the "LastViewedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastViewedDate();
    
    /**
     * True if has nil "LastViewedDate" element
     */
    boolean isNilLastViewedDate();
    
    /**
     * True if has "LastViewedDate" element
     */
    boolean isSetLastViewedDate();
    
    /**
     * Sets the "LastViewedDate" element
     */
    void setLastViewedDate(java.util.Calendar lastViewedDate);
    
    /**
     * Sets (as xml) the "LastViewedDate" element
     */
    void xsetLastViewedDate(org.apache.xmlbeans.XmlDateTime lastViewedDate);
    
    /**
     * Nils the "LastViewedDate" element
     */
    void setNilLastViewedDate();
    
    /**
     * Unsets the "LastViewedDate" element
     */
    void unsetLastViewedDate();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has nil "Name" element
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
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
     * Gets the "NameOrAlias" element
     */
    java.lang.String getNameOrAlias();
    
    /**
     * Gets (as xml) the "NameOrAlias" element
     */
    org.apache.xmlbeans.XmlString xgetNameOrAlias();
    
    /**
     * True if has nil "NameOrAlias" element
     */
    boolean isNilNameOrAlias();
    
    /**
     * True if has "NameOrAlias" element
     */
    boolean isSetNameOrAlias();
    
    /**
     * Sets the "NameOrAlias" element
     */
    void setNameOrAlias(java.lang.String nameOrAlias);
    
    /**
     * Sets (as xml) the "NameOrAlias" element
     */
    void xsetNameOrAlias(org.apache.xmlbeans.XmlString nameOrAlias);
    
    /**
     * Nils the "NameOrAlias" element
     */
    void setNilNameOrAlias();
    
    /**
     * Unsets the "NameOrAlias" element
     */
    void unsetNameOrAlias();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has nil "Phone" element
     */
    boolean isNilPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Nils the "Phone" element
     */
    void setNilPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Profile" element
     */
    com.sforce.soap.tooling.sobject.Profile getProfile();
    
    /**
     * True if has nil "Profile" element
     */
    boolean isNilProfile();
    
    /**
     * True if has "Profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(com.sforce.soap.tooling.sobject.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    com.sforce.soap.tooling.sobject.Profile addNewProfile();
    
    /**
     * Nils the "Profile" element
     */
    void setNilProfile();
    
    /**
     * Unsets the "Profile" element
     */
    void unsetProfile();
    
    /**
     * Gets the "ProfileId" element
     */
    java.lang.String getProfileId();
    
    /**
     * Gets (as xml) the "ProfileId" element
     */
    com.sforce.soap.tooling.ID xgetProfileId();
    
    /**
     * True if has nil "ProfileId" element
     */
    boolean isNilProfileId();
    
    /**
     * True if has "ProfileId" element
     */
    boolean isSetProfileId();
    
    /**
     * Sets the "ProfileId" element
     */
    void setProfileId(java.lang.String profileId);
    
    /**
     * Sets (as xml) the "ProfileId" element
     */
    void xsetProfileId(com.sforce.soap.tooling.ID profileId);
    
    /**
     * Nils the "ProfileId" element
     */
    void setNilProfileId();
    
    /**
     * Unsets the "ProfileId" element
     */
    void unsetProfileId();
    
    /**
     * Gets the "RecordType" element
     */
    com.sforce.soap.tooling.sobject.RecordType getRecordType();
    
    /**
     * True if has nil "RecordType" element
     */
    boolean isNilRecordType();
    
    /**
     * True if has "RecordType" element
     */
    boolean isSetRecordType();
    
    /**
     * Sets the "RecordType" element
     */
    void setRecordType(com.sforce.soap.tooling.sobject.RecordType recordType);
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    com.sforce.soap.tooling.sobject.RecordType addNewRecordType();
    
    /**
     * Nils the "RecordType" element
     */
    void setNilRecordType();
    
    /**
     * Unsets the "RecordType" element
     */
    void unsetRecordType();
    
    /**
     * Gets the "RecordTypeId" element
     */
    java.lang.String getRecordTypeId();
    
    /**
     * Gets (as xml) the "RecordTypeId" element
     */
    com.sforce.soap.tooling.ID xgetRecordTypeId();
    
    /**
     * True if has nil "RecordTypeId" element
     */
    boolean isNilRecordTypeId();
    
    /**
     * True if has "RecordTypeId" element
     */
    boolean isSetRecordTypeId();
    
    /**
     * Sets the "RecordTypeId" element
     */
    void setRecordTypeId(java.lang.String recordTypeId);
    
    /**
     * Sets (as xml) the "RecordTypeId" element
     */
    void xsetRecordTypeId(com.sforce.soap.tooling.ID recordTypeId);
    
    /**
     * Nils the "RecordTypeId" element
     */
    void setNilRecordTypeId();
    
    /**
     * Unsets the "RecordTypeId" element
     */
    void unsetRecordTypeId();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has nil "Title" element
     */
    boolean isNilTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Nils the "Title" element
     */
    void setNilTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has nil "Type" element
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "UserRole" element
     */
    com.sforce.soap.tooling.sobject.UserRole getUserRole();
    
    /**
     * True if has nil "UserRole" element
     */
    boolean isNilUserRole();
    
    /**
     * True if has "UserRole" element
     */
    boolean isSetUserRole();
    
    /**
     * Sets the "UserRole" element
     */
    void setUserRole(com.sforce.soap.tooling.sobject.UserRole userRole);
    
    /**
     * Appends and returns a new empty "UserRole" element
     */
    com.sforce.soap.tooling.sobject.UserRole addNewUserRole();
    
    /**
     * Nils the "UserRole" element
     */
    void setNilUserRole();
    
    /**
     * Unsets the "UserRole" element
     */
    void unsetUserRole();
    
    /**
     * Gets the "UserRoleId" element
     */
    java.lang.String getUserRoleId();
    
    /**
     * Gets (as xml) the "UserRoleId" element
     */
    com.sforce.soap.tooling.ID xgetUserRoleId();
    
    /**
     * True if has nil "UserRoleId" element
     */
    boolean isNilUserRoleId();
    
    /**
     * True if has "UserRoleId" element
     */
    boolean isSetUserRoleId();
    
    /**
     * Sets the "UserRoleId" element
     */
    void setUserRoleId(java.lang.String userRoleId);
    
    /**
     * Sets (as xml) the "UserRoleId" element
     */
    void xsetUserRoleId(com.sforce.soap.tooling.ID userRoleId);
    
    /**
     * Nils the "UserRoleId" element
     */
    void setNilUserRoleId();
    
    /**
     * Unsets the "UserRoleId" element
     */
    void unsetUserRoleId();
    
    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "Username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * True if has nil "Username" element
     */
    boolean isNilUsername();
    
    /**
     * True if has "Username" element
     */
    boolean isSetUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Nils the "Username" element
     */
    void setNilUsername();
    
    /**
     * Unsets the "Username" element
     */
    void unsetUsername();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Name with default options. No element is set yet, so every
         * isSet method returns false until a setter runs.
         */
        public static com.sforce.soap.tooling.sobject.Name newInstance()
        {
          // The instance comes from the thread's context type loader, not from the loader used for
          // the type field above. Both must see the same schema type for the cast to succeed.
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader. A null
         * options value behaves as in the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.Name newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed straight to the loader. This class keeps no reference to them
          // after the call.
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string and types its root as Name. Parsing does
         * not validate the content against the schema; call validate on the result when that is
         * needed.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML, or when the root cannot be
          // treated as this type.
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to change load behaviour. The
         * type check on the root still applies.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passes null options here when no options are supplied, matching the one-argument
          // overload.
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Reads and parses the file contents as a Name document. IOException covers failures to
         * open or read the file, and XmlException covers malformed or mistyped content.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * File parse with caller options. The same two exceptions apply.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Any network or stream failure surfaces
         * as IOException.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Parses from a byte stream. Character decoding follows the XML declaration or the options
         * given, not a platform default. The stream is not obviously closed here, so the caller
         * keeps ownership of it.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The caller still owns and closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so any encoding in the XML
         * declaration does not change how characters are read. The caller owns the reader.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Builds a Name from the StAX reader's current position. The reader is consumed as the
         * parse proceeds.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * StAX parse with caller options. Unlike the stream overloads, this form declares only
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Builds a Name from an existing DOM node, either a document or an element. The parse
         * reads the node to build the result.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream type. Stream errors raise
         * XMLStreamException, not IOException.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.sforce.soap.tooling.sobject.Name parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against the
         * Name schema type. No bean is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation problems are reported while the returned stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Name.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors rather than fail.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the loader together with the Name type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Name.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so every entry point stays a static
         * method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
