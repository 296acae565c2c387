package com.sforce.soap.tooling.metadata;

/**
 * XML schema type for MobileApplicationDetail element.
 *
 * This is a complex type.
 */
public interface MobileApplicationDetail extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolves this type from the type system shared with the other metadata interfaces, using
     * this interface's class loader. This type extends Metadata, so objects also carry the base
     * type's elements. A handle missing from the type system makes loading this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileApplicationDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("mobileapplicationdetaild91etype");
    
    /**
     * Gets the "applicationBinaryFile" element
     */
    byte[] getApplicationBinaryFile();
    
    /**
     * Gets (as xml) the "applicationBinaryFile" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetApplicationBinaryFile();
    
    /**
     * True if has "applicationBinaryFile" element
     */
    boolean isSetApplicationBinaryFile();
    
    /**
     * Sets the "applicationBinaryFile" element
     */
    void setApplicationBinaryFile(byte[] applicationBinaryFile);
    
    /**
     * Sets (as xml) the "applicationBinaryFile" element
     */
    void xsetApplicationBinaryFile(org.apache.xmlbeans.XmlBase64Binary applicationBinaryFile);
    
    /**
     * Unsets the "applicationBinaryFile" element
     */
    void unsetApplicationBinaryFile();
    
    /**
     * Gets the "applicationBinaryFileName" element
     */
    java.lang.String getApplicationBinaryFileName();
    
    /**
     * Gets (as xml) the "applicationBinaryFileName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationBinaryFileName();
    
    /**
     * True if has "applicationBinaryFileName" element
     */
    boolean isSetApplicationBinaryFileName();
    
    /**
     * Sets the "applicationBinaryFileName" element
     */
    void setApplicationBinaryFileName(java.lang.String applicationBinaryFileName);
    
    /**
     * Sets (as xml) the "applicationBinaryFileName" element
     */
    void xsetApplicationBinaryFileName(org.apache.xmlbeans.XmlString applicationBinaryFileName);
    
    /**
     * Unsets the "applicationBinaryFileName" element
     */
    void unsetApplicationBinaryFileName();
    
    /**
     * Gets the "applicationBundleIdentifier" element
     */
    java.lang.String getApplicationBundleIdentifier();
    
    /**
     * Gets (as xml) the "applicationBundleIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationBundleIdentifier();
    
    /**
     * True if has "applicationBundleIdentifier" element
     */
    boolean isSetApplicationBundleIdentifier();
    
    /**
     * Sets the "applicationBundleIdentifier" element
     */
    void setApplicationBundleIdentifier(java.lang.String applicationBundleIdentifier);
    
    /**
     * Sets (as xml) the "applicationBundleIdentifier" element
     */
    void xsetApplicationBundleIdentifier(org.apache.xmlbeans.XmlString applicationBundleIdentifier);
    
    /**
     * Unsets the "applicationBundleIdentifier" element
     */
    void unsetApplicationBundleIdentifier();
    
    /**
     * Gets the "applicationFileLength" element
     */
    int getApplicationFileLength();
    
    /**
     * Gets (as xml) the "applicationFileLength" element
     */
    org.apache.xmlbeans.XmlInt xgetApplicationFileLength();
    
    /**
     * True if has "applicationFileLength" element
     */
    boolean isSetApplicationFileLength();
    
    /**
     * Sets the "applicationFileLength" element
     */
    void setApplicationFileLength(int applicationFileLength);
    
    /**
     * Sets (as xml) the "applicationFileLength" element
     */
    void xsetApplicationFileLength(org.apache.xmlbeans.XmlInt applicationFileLength);
    
    /**
     * Unsets the "applicationFileLength" element
     */
    void unsetApplicationFileLength();
    
    /**
     * Gets the "applicationIconFile" element
     */
    java.lang.String getApplicationIconFile();
    
    /**
     * Gets (as xml) the "applicationIconFile" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationIconFile();
    
    /**
     * True if has "applicationIconFile" element
     */
    boolean isSetApplicationIconFile();
    
    /**
     * Sets the "applicationIconFile" element
     */
    void setApplicationIconFile(java.lang.String applicationIconFile);
    
    /**
     * Sets (as xml) the "applicationIconFile" element
     */
    void xsetApplicationIconFile(org.apache.xmlbeans.XmlString applicationIconFile);
    
    /**
     * Unsets the "applicationIconFile" element
     */
    void unsetApplicationIconFile();
    
    /**
     * Gets the "applicationIconFileName" element
     */
    java.lang.String getApplicationIconFileName();
    
    /**
     * Gets (as xml) the "applicationIconFileName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationIconFileName();
    
    /**
     * True if has "applicationIconFileName" element
     */
    boolean isSetApplicationIconFileName();
    
    /**
     * Sets the "applicationIconFileName" element
     */
    void setApplicationIconFileName(java.lang.String applicationIconFileName);
    
    /**
     * Sets (as xml) the "applicationIconFileName" element
     */
    void xsetApplicationIconFileName(org.apache.xmlbeans.XmlString applicationIconFileName);
    
    /**
     * Unsets the "applicationIconFileName" element
     */
    void unsetApplicationIconFileName();
    
    /**
     * Gets the "applicationInstallUrl" element
     */
    java.lang.String getApplicationInstallUrl();
    
    /**
     * Gets (as xml) the "applicationInstallUrl" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationInstallUrl();
    
    /**
     * True if has "applicationInstallUrl" element
     */
    boolean isSetApplicationInstallUrl();
    
    /**
     * Sets the "applicationInstallUrl" element
     */
    void setApplicationInstallUrl(java.lang.String applicationInstallUrl);
    
    /**
     * Sets (as xml) the "applicationInstallUrl" element
     */
    void xsetApplicationInstallUrl(org.apache.xmlbeans.XmlString applicationInstallUrl);
    
    /**
     * Unsets the "applicationInstallUrl" element
     */
    void unsetApplicationInstallUrl();
    
    /**
     * Gets the "devicePlatform" element
     */
    com.sforce.soap.tooling.DevicePlatformType.Enum getDevicePlatform();
    
    /**
     * Gets (as xml) the "devicePlatform" element
     */
    com.sforce.soap.tooling.DevicePlatformType xgetDevicePlatform();
    
    /**
     * Sets the "devicePlatform" element
     */
    void setDevicePlatform(com.sforce.soap.tooling.DevicePlatformType.Enum devicePlatform);
    
    /**
     * Sets (as xml) the "devicePlatform" element
     */
    void xsetDevicePlatform(com.sforce.soap.tooling.DevicePlatformType devicePlatform);
    
    /**
     * Gets the "deviceType" element
     */
    java.lang.String getDeviceType();
    
    /**
     * Gets (as xml) the "deviceType" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceType();
    
    /**
     * True if has "deviceType" element
     */
    boolean isSetDeviceType();
    
    /**
     * Sets the "deviceType" element
     */
    void setDeviceType(java.lang.String deviceType);
    
    /**
     * Sets (as xml) the "deviceType" element
     */
    void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType);
    
    /**
     * Unsets the "deviceType" element
     */
    void unsetDeviceType();
    
    /**
     * Gets the "minimumOsVersion" element
     */
    java.lang.String getMinimumOsVersion();
    
    /**
     * Gets (as xml) the "minimumOsVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMinimumOsVersion();
    
    /**
     * True if has "minimumOsVersion" element
     */
    boolean isSetMinimumOsVersion();
    
    /**
     * Sets the "minimumOsVersion" element
     */
    void setMinimumOsVersion(java.lang.String minimumOsVersion);
    
    /**
     * Sets (as xml) the "minimumOsVersion" element
     */
    void xsetMinimumOsVersion(org.apache.xmlbeans.XmlString minimumOsVersion);
    
    /**
     * Unsets the "minimumOsVersion" element
     */
    void unsetMinimumOsVersion();
    
    /**
     * Gets the "privateApp" element
     */
    boolean getPrivateApp();
    
    /**
     * Gets (as xml) the "privateApp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrivateApp();
    
    /**
     * True if has "privateApp" element
     */
    boolean isSetPrivateApp();
    
    /**
     * Sets the "privateApp" element
     */
    void setPrivateApp(boolean privateApp);
    
    /**
     * Sets (as xml) the "privateApp" element
     */
    void xsetPrivateApp(org.apache.xmlbeans.XmlBoolean privateApp);
    
    /**
     * Unsets the "privateApp" element
     */
    void unsetPrivateApp();
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail newInstance() {
          // Creates an empty MobileApplicationDetail. devicePlatform and version have no isSet or
          // unset methods, so they are required and stay missing until set. Reading the int or
          // boolean getters on an unset element gives no stored value, so check isSet first.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-options form with the caller's options. Null means the loader's
          // defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be this type. applicationBinaryFile is base64
          // text in the XML, decoded to bytes by getApplicationBinaryFile.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an in-memory store, including any base64 binary payload,
          // which can make the object large.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL directly, so network errors arrive as IOException.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream fully; the caller still has to close it.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller keeps ownership of the stream.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the caller's reader decides how bytes become characters. The
          // caller closes it.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the reader's current position as the start of the document.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node, so later changes to the node are not reflected in the
          // result.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type. Stream failures arrive as XMLStreamException.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.MobileApplicationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options mean the loader's defaults.
          return (com.sforce.soap.tooling.metadata.MobileApplicationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events against MobileApplicationDetail.type,
          // including the inherited Metadata content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options mean the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.MobileApplicationDetail.type, options );
        }
        
        /**
         * The private constructor prevents instances; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
