package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing an SOAP object PlatformEventChannel
 */
public interface PlatformEventChannel extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Resolves this interface's schema type once, when the interface is first loaded. It looks in
     * the compiled type system named by the handle string, using this interface's own class
     * loader. If that type system is not on the same class path, or the handle does not match an
     * entry in it, loading fails before any factory method can run. Every Factory method passes
     * this value on, so it fixes which schema type new and parsed instances are checked and typed
     * against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlatformEventChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("platformeventchannelb46atype");

    /**
     * Gets the "ChannelType" element
     */
    java.lang.String getChannelType();

    /**
     * Gets (as xml) the "ChannelType" element
     */
    org.apache.xmlbeans.XmlString xgetChannelType();

    /**
     * True if has nil "ChannelType" element
     */
    boolean isNilChannelType();

    /**
     * True if has "ChannelType" element
     */
    boolean isSetChannelType();

    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(java.lang.String channelType);

    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(org.apache.xmlbeans.XmlString channelType);

    /**
     * Nils the "ChannelType" element
     */
    void setNilChannelType();
 
    /**
     * Unsets the "ChannelType" element
     */
    void unsetChannelType();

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
    com.sforce.soap.tooling.metadata.PlatformEventChannel getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.PlatformEventChannel metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.PlatformEventChannel addNewMetadata();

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
         * Creates an empty, detached instance of this type through the context type loader. No
         * element is set yet. Each isSet method reports false until the matching setter, xsetter
         * or addNew method is called.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel newInstance() {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * Same as the no-argument form, except the given options go to the type loader. A null
         * here behaves like the no-argument form, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }
 
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException instead of returning null. The cast
          // holds only because the loader is given this interface's own schema type.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * Parses the string with caller options, which the loader applies for this call only.
         * Failures are reported exactly as in the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read errors surface as IOException, and content that
          // is not valid XML of this type surfaces as XmlException.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * File form with caller options. The two kinds of failure are the same as in the form
         * without options.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Errors on the connection or the stream
          // surface as IOException, separate from XmlException for bad content.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The stream stays owned by the caller, and this method
          // never closes it.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * Stream form with caller options passed through to the loader. Ownership of the stream
         * stays with the caller.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The caller keeps the reader and must close it.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which the caller positions. The loader consumes events from
          // the reader's current position.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from an existing DOM node. The result is typed to this
          // interface.
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type rather than StAX, so XMLStreamException can come
         * from the stream itself.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * XMLBeans stream form with caller options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEventChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.PlatformEventChannel) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * The wrapper is returned, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, null );
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PlatformEventChannel.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
