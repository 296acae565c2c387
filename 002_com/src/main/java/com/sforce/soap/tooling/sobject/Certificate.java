package com.sforce.soap.tooling.sobject;

/**
 * XMLBeans view of the Certificate record as an SObject. Each element has get, xget, isNil, isSet,
 * set, xset, setNil and unset, and each of these touches only that one element. Nil and unset are
 * two different states: a nil element is still present and carries xsi:nil, while an unset element
 * is gone from the XML entirely. The primitive getters (int, boolean) cannot return null, so check
 * isSet or isNil before you trust their value.
 */
public interface Certificate extends SObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must match the compiled schema shipped
     * beside these classes, or initialization fails and every use of Certificate fails with it.
     * Every Factory method below passes this value, so all created and parsed documents are
     * checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("certificate7e33type");
    
    /**
     * Gets the "CertificateChain" element
     */
    byte[] getCertificateChain();
    
    /**
     * Gets (as xml) the "CertificateChain" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCertificateChain();
    
    /**
     * True if nil "CertificateChain" element
     */
    boolean isNilCertificateChain();
    
    /**
     * True if has "CertificateChain" element
     */
    boolean isSetCertificateChain();
    
    /**
     * Sets the "CertificateChain" element
     */
    void setCertificateChain(byte[] certificateChain);
    
    /**
     * Sets (as xml) the "CertificateChain" element
     */
    void xsetCertificateChain(org.apache.xmlbeans.XmlBase64Binary certificateChain);
    
    /**
     * Nils the "CertificateChain" element
     */
    void setNilCertificateChain();
    
    /**
     * Unsets the "CertificateChain" element
     */
    void unsetCertificateChain();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if nil "CreatedDate" element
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
     * True if nil "DeveloperName" element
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
     * Gets the "ExpirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
    
    /**
     * True if nil "ExpirationDate" element
     */
    boolean isNilExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
    
    /**
     * Nils the "ExpirationDate" element
     */
    void setNilExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "KeySize" element
     */
    int getKeySize();
    
    /**
     * Gets (as xml) the "KeySize" element
     */
    org.apache.xmlbeans.XmlInt xgetKeySize();
    
    /**
     * True if nil "KeySize" element
     */
    boolean isNilKeySize();
    
    /**
     * True if has "KeySize" element
     */
    boolean isSetKeySize();
    
    /**
     * Sets the "KeySize" element
     */
    void setKeySize(int keySize);
    
    /**
     * Sets (as xml) the "KeySize" element
     */
    void xsetKeySize(org.apache.xmlbeans.XmlInt keySize);
    
    /**
     * Nils the "KeySize" element
     */
    void setNilKeySize();
    
    /**
     * Unsets the "KeySize" element
     */
    void unsetKeySize();
    
    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if nil "MasterLabel" element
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
     * Gets the "OptionsIsCaSigned" element
     */
    boolean getOptionsIsCaSigned();
    
    /**
     * Gets (as xml) the "OptionsIsCaSigned" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionsIsCaSigned();
    
    /**
     * True if nil "OptionsIsCaSigned" element
     */
    boolean isNilOptionsIsCaSigned();
    
    /**
     * True if has "OptionsIsCaSigned" element
     */
    boolean isSetOptionsIsCaSigned();
    
    /**
     * Sets the "OptionsIsCaSigned" element
     */
    void setOptionsIsCaSigned(boolean optionsIsCaSigned);
    
    /**
     * Sets (as xml) the "OptionsIsCaSigned" element
     */
    void xsetOptionsIsCaSigned(org.apache.xmlbeans.XmlBoolean optionsIsCaSigned);
    
    /**
     * Nils the "OptionsIsCaSigned" element
     */
    void setNilOptionsIsCaSigned();
    
    /**
     * Unsets the "OptionsIsCaSigned" element
     */
    void unsetOptionsIsCaSigned();
    
    /**
     * Gets the "OptionsIsEncryptedWithPE" element
     */
    boolean getOptionsIsEncryptedWithPE();
    
    /**
     * Gets (as xml) the "OptionsIsEncryptedWithPE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionsIsEncryptedWithPE();
    
    /**
     * True if nil "OptionsIsEncryptedWithPE" element
     */
    boolean isNilOptionsIsEncryptedWithPE();
    
    /**
     * True if has "OptionsIsEncryptedWithPE" element
     */
    boolean isSetOptionsIsEncryptedWithPE();
    
    /**
     * Sets the "OptionsIsEncryptedWithPE" element
     */
    void setOptionsIsEncryptedWithPE(boolean optionsIsEncryptedWithPE);
    
    /**
     * Sets (as xml) the "OptionsIsEncryptedWithPE" element
     */
    void xsetOptionsIsEncryptedWithPE(org.apache.xmlbeans.XmlBoolean optionsIsEncryptedWithPE);
    
    /**
     * Nils the "OptionsIsEncryptedWithPE" element
     */
    void setNilOptionsIsEncryptedWithPE();
    
    /**
     * Unsets the "OptionsIsEncryptedWithPE" element
     */
    void unsetOptionsIsEncryptedWithPE();
    
    /**
     * Gets the "OptionsIsNewEncr" element
     */
    boolean getOptionsIsNewEncr();
    
    /**
     * Gets (as xml) the "OptionsIsNewEncr" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionsIsNewEncr();
    
    /**
     * True if nil "OptionsIsNewEncr" element
     */
    boolean isNilOptionsIsNewEncr();
    
    /**
     * True if has "OptionsIsNewEncr" element
     */
    boolean isSetOptionsIsNewEncr();
    
    /**
     * Sets the "OptionsIsNewEncr" element
     */
    void setOptionsIsNewEncr(boolean optionsIsNewEncr);
    
    /**
     * Sets (as xml) the "OptionsIsNewEncr" element
     */
    void xsetOptionsIsNewEncr(org.apache.xmlbeans.XmlBoolean optionsIsNewEncr);
    
    /**
     * Nils the "OptionsIsNewEncr" element
     */
    void setNilOptionsIsNewEncr();
    
    /**
     * Unsets the "OptionsIsNewEncr" element
     */
    void unsetOptionsIsNewEncr();
    
    /**
     * Gets the "OptionsIsPrivateKeyExportable" element
     */
    boolean getOptionsIsPrivateKeyExportable();
    
    /**
     * Gets (as xml) the "OptionsIsPrivateKeyExportable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionsIsPrivateKeyExportable();
    
    /**
     * True if nil "OptionsIsPrivateKeyExportable" element
     */
    boolean isNilOptionsIsPrivateKeyExportable();
    
    /**
     * True if has "OptionsIsPrivateKeyExportable" element
     */
    boolean isSetOptionsIsPrivateKeyExportable();
    
    /**
     * Sets the "OptionsIsPrivateKeyExportable" element
     */
    void setOptionsIsPrivateKeyExportable(boolean optionsIsPrivateKeyExportable);
    
    /**
     * Sets (as xml) the "OptionsIsPrivateKeyExportable" element
     */
    void xsetOptionsIsPrivateKeyExportable(org.apache.xmlbeans.XmlBoolean optionsIsPrivateKeyExportable);
    
    /**
     * Nils the "OptionsIsPrivateKeyExportable" element
     */
    void setNilOptionsIsPrivateKeyExportable();
    
    /**
     * Unsets the "OptionsIsPrivateKeyExportable" element
     */
    void unsetOptionsIsPrivateKeyExportable();
    
    /**
     * Gets the "OptionsIsUnusable" element
     */
    boolean getOptionsIsUnusable();
    
    /**
     * Gets (as xml) the "OptionsIsUnusable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionsIsUnusable();
    
    /**
     * True if nil "OptionsIsUnusable" element
     */
    boolean isNilOptionsIsUnusable();
    
    /**
     * True if has "OptionsIsUnusable" element
     */
    boolean isSetOptionsIsUnusable();
    
    /**
     * Sets the "OptionsIsUnusable" element
     */
    void setOptionsIsUnusable(boolean optionsIsUnusable);
    
    /**
     * Sets (as xml) the "OptionsIsUnusable" element
     */
    void xsetOptionsIsUnusable(org.apache.xmlbeans.XmlBoolean optionsIsUnusable);
    
    /**
     * Nils the "OptionsIsUnusable" element
     */
    void setNilOptionsIsUnusable();
    
    /**
     * Unsets the "OptionsIsUnusable" element
     */
    void unsetOptionsIsUnusable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Certificate with no elements set, so every isSet call returns false
         * until a setter is called. It uses the thread's context type loader, not the class loader
         * used for the type field, so in a multi-loader environment the two must be able to see
         * the same schema.
         */
        public static com.sforce.soap.tooling.sobject.Certificate newInstance() {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built. A null argument here gives the library's default behaviour, which is exactly what
         * the no-argument overload passes.
         */
        public static com.sforce.soap.tooling.sobject.Certificate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Certificate document. Malformed XML, or content that does
          // not fit the type, raises XmlException. Nothing is returned in part.
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here, for example to turn on validation or set namespace handling, apply
         * to this parse only.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad or unmatched content.
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options. These options are not remembered by the returned object.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content. Network or read errors come back as IOException.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options, with the same error split as the form without options.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as XML bytes and decodes them using the document's declared encoding.
         * The caller still owns the stream and must close it.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options. Closing the stream is still the caller's job.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration inside the XML
         * has no effect here. The caller closes the reader.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position using the StAX API. The reader should be
         * placed on the element that holds the Certificate content.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Certificate from an existing DOM node, which may be a whole document or a
         * single element.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This is the library's own stream
         * interface, not the one in javax.xml.stream.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.sobject.Certificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the Certificate type while they are
         * being read. An event that breaks the schema raises an exception during reading, not when
         * the wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps callers from making a Factory object. Only the static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
