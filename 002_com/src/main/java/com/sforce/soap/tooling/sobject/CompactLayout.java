package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean representing the CompactLayout SObject:<br/>
 * {@link Calendar} createdDate<br/>
 * {@link String} developerName<br/>
 * {@link String} fullName<br/>
 * {@link User} lastModifiedBy<br/>
 * {@link ID} lastModifiedById<br/>
 * {@link Calendar} lastModifiedDate<br/>
 * {@link String} manageableState<br/>
 * {@link String} masterLabel<br/>
 * {@link com.sforce.soap.tooling.metadata.CompactLayout} metadata<br/>
 * {@link String} namespacePrefix<br/>
 * {@link String} sobjectType<br/>
 */
public  interface  CompactLayout extends SObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system reachable through this interface's own class loader; if that resource or the
     * handle is absent, initialization of the interface fails and every Factory method that reads
     * it fails with it. All Factory methods below bind their results to this one type, so renaming
     * the handle or the system name here changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompactLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("compactlayoutec09type")
    ;
    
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
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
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
    com.sforce.soap.tooling.metadata.CompactLayout getMetadata();
    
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
    void setMetadata(com.sforce.soap.tooling.metadata.CompactLayout metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CompactLayout addNewMetadata();
    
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
     * Gets the "SobjectType" element
     */
    java.lang.String getSobjectType();
    
    /**
     * Gets (as xml) the "SobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSobjectType();
    
    /**
     * True if has nil "SobjectType" element
     */
    boolean isNilSobjectType();
    
    /**
     * True if has "SobjectType" element
     */
    boolean isSetSobjectType();
    
    /**
     * Sets the "SobjectType" element
     */
    void setSobjectType(java.lang.String sobjectType);
    
    /**
     * Sets (as xml) the "SobjectType" element
     */
    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);
    
    /**
     * Nils the "SobjectType" element
     */
    void setNilSobjectType();
    
    /**
     * Unsets the "SobjectType" element
     */
    void unsetSobjectType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * no options. No element is set on the new instance, so every isSet method reports false
         * until a value is assigned. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static com.sforce.soap.tooling.sobject.CompactLayout newInstance() {
          return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value behaves like the no-argument form, since that form passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.CompactLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot treat as this type, surfaces as XmlException rather than a null
            // result.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the options reach the loader unchanged, so
         * any parse or validation settings they carry apply to this call only.
         */
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents as this type. I/O failures while reading
            // surface as IOException, while XML errors surface as XmlException.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options, handed to the loader unchanged; the same two
         * exception kinds apply as in the option-free file form.
         */
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type; failures reaching or
            // reading the resource come back as IOException.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream as this type. The stream is the caller's to open and
            // close; nothing here closes it afterwards.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; as in the option-free form, the caller keeps
            // ownership of the stream.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the reader's character decoding applies rather
            // than any encoding declared in the document; the caller still owns and closes the
            // reader.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, so stream errors are
            // reported through that exception type.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bean of this type from an existing DOM node rather than from serialized
            // text.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with options passed through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which is distinct from the javax
            // StAX reader overload above; both exception kinds declared here can surface.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.CompactLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.CompactLayout) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read,
            // rather than parsing it into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
