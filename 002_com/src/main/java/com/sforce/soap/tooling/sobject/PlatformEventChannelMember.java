package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing an SOAP object PlatformEventChannelMember
 */
public interface PlatformEventChannelMember extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Resolves the schema type for the member interface from the same compiled type system as
     * PlatformEventChannel. It uses its own handle, so the two interfaces never share a type. A
     * missing or mismatched handle makes class loading fail. All the Factory methods below depend
     * on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlatformEventChannelMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("platformeventchannelmember8664type");

    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * True if has nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
 
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if has nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
 
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if has nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
 
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * True if has nil "DeveloperName" element
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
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
     * Gets the "EventChannel" element
     */
    java.lang.String getEventChannel();

    /**
     * Gets (as xml) the "EventChannel" element
     */
    org.apache.xmlbeans.XmlString xgetEventChannel();

    /**
     * True if has nil "EventChannel" element
     */
    boolean isNilEventChannel();

    /**
     * True if has "EventChannel" element
     */
    boolean isSetEventChannel();

    /**
     * Sets the "EventChannel" element
     */
    void setEventChannel(java.lang.String eventChannel);

    /**
     * Sets (as xml) the "EventChannel" element
     */
    void xsetEventChannel(org.apache.xmlbeans.XmlString eventChannel);

    /**
     * Nils the "EventChannel" element
     */
    void setNilEventChannel();
 
    /**
     * Unsets the "EventChannel" element
     */
    void unsetEventChannel();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
 
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if has nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
 
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has nil "Language" element
     */
    boolean isNilLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Nils the "Language" element
     */
    void setNilLanguage();
 
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();

    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * True if has nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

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
     * True if has nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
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
     * True if has nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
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
     * Gets the "ManageableState" element
     */
    java.lang.String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();

    /**
     * True if has nil "ManageableState" element
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();
 
    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has nil "MasterLabel" element
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();
 
    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.PlatformEventChannelMember getMetadata();

    /**
     * True if has nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.PlatformEventChannelMember metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.PlatformEventChannelMember addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
 
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if has nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();
 
    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "SelectedEntity" element
     */
    java.lang.String getSelectedEntity();

    /**
     * Gets (as xml) the "SelectedEntity" element
     */
    org.apache.xmlbeans.XmlString xgetSelectedEntity();

    /**
     * True if has nil "SelectedEntity" element
     */
    boolean isNilSelectedEntity();

    /**
     * True if has "SelectedEntity" element
     */
    boolean isSetSelectedEntity();

    /**
     * Sets the "SelectedEntity" element
     */
    void setSelectedEntity(java.lang.String selectedEntity);

    /**
     * Sets (as xml) the "SelectedEntity" element
     */
    void xsetSelectedEntity(org.apache.xmlbeans.XmlString selectedEntity);

    /**
     * Nils the "SelectedEntity" element
     */
    void setNilSelectedEntity();
 
    /**
     * Unsets the "SelectedEntity" element
     */
    void unsetSelectedEntity();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if has nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached member instance through the context type loader. Every
         * element, including EventChannel and SelectedEntity, starts unset until a setter is
         * called.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember newInstance() {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the loader. A null here matches the
         * form without options.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }
 
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a member document. Bad XML, or a root that does not fit
          // this type, raises XmlException and never returns null. The cast is sound because the
          // loader is given this interface's schema type.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * String form with caller options, applied for this call only.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException means the file could not be read, and
          // XmlException means the content was rejected.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * File form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. Errors on the connection surface as
          // IOException, apart from XmlException for bad content.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. This method does not close the stream.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * Stream form with caller options. Closing the stream remains the caller's job.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The caller owns the reader and must close it.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at whatever position the caller has left it in.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a member instance from an existing DOM node.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Errors from the stream itself are raised as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * XMLBeans stream form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannelMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannelMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against the member type while they are
         * read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, null );
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PlatformEventChannelMember.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so its methods can only be used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
