package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Localname: ApexSettings
 * Java type: com.sforce.soap.tooling.metadata.ApexSettings
 */
public interface ApexSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * The schema type of this interface (handle apexsettingsec46type).
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexsettingsec46type");
  
  /**
   * Factory class to create new instances of com.sforce.soap.tooling.metadata.ApexSettings.
   */
  public static final class Factory {
    /**
     * The private constructor keeps Factory a static-only holder, so it can never be instantiated.
     */
    private Factory() {} // No instance.
    
    /**
     * Returns a new, unvalidated com.sforce.soap.tooling.metadata.ApexSettings instance.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings newInstance() {
      // The instance is created through the thread's context type loader and is not validated.
      // Required settings elements may stay absent until validate() is run.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new, unvalidated com.sforce.soap.tooling.metadata.ApexSettings instance.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text must parse to the ApexSettings schema type, otherwise XmlException is thrown. The
      // loader parses against the type resolved from the shared type system handle at class
      // initialization.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input may fail with IOException before parsing starts, or with XmlException on
      // content that does not match ApexSettings.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or stream errors appear as
      // IOException.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it is left to the caller, since this method does
      // not close it.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input from a Reader, so any byte-level encoding declaration is governed by the
      // reader that was already created, not by the XML prolog.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position. Only XmlException is declared, unlike the
      // stream and file forms.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node. The node must represent an ApexSettings
      // element or document.
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API without options, and casts the result to
     * ApexSettings.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /**
     * Same as the single-argument XMLInputStream parse, with caller options forwarded to the
     * loader.
     */
    public static com.sforce.soap.tooling.metadata.ApexSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ApexSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events are validated against the ApexSettings type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrapper with caller options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
  }
  
  /**
   * Gets the value of the enableAggregateCodeCoverageOnly element
   */
  boolean getEnableAggregateCodeCoverageOnly();
  
  /**
   * Gets (as xml) the value of the enableAggregateCodeCoverageOnly element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAggregateCodeCoverageOnly();
  
  /**
   * True if has (as xml) the value of the enableAggregateCodeCoverageOnly element
   */
  boolean isSetEnableAggregateCodeCoverageOnly();
  
  /**
   * Sets the value of the enableAggregateCodeCoverageOnly element
   */
  void setEnableAggregateCodeCoverageOnly(boolean enableAggregateCodeCoverageOnly);
  
  /**
   * Sets (as xml) the value of the enableAggregateCodeCoverageOnly element
   */
  void xsetEnableAggregateCodeCoverageOnly(org.apache.xmlbeans.XmlBoolean enableAggregateCodeCoverageOnly);
  
  /**
   * Unsets the value of the enableAggregateCodeCoverageOnly element
   */
  void unsetEnableAggregateCodeCoverageOnly();
  
  /**
   * Gets the value of the enableApexAccessRightsPref element
   */
  boolean getEnableApexAccessRightsPref();
  
  /**
   * Gets (as xml) the value of the enableApexAccessRightsPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableApexAccessRightsPref();
  
  /**
   * True if has (as xml) the value of the enableApexAccessRightsPref element
   */
  boolean isSetEnableApexAccessRightsPref();
  
  /**
   * Sets the value of the enableApexAccessRightsPref element
   */
  void setEnableApexAccessRightsPref(boolean enableApexAccessRightsPref);
  
  /**
   * Sets (as xml) the value of the enableApexAccessRightsPref element
   */
  void xsetEnableApexAccessRightsPref(org.apache.xmlbeans.XmlBoolean enableApexAccessRightsPref);
  
  /**
   * Unsets the value of the enableApexAccessRightsPref element
   */
  void unsetEnableApexAccessRightsPref();
  
  /**
   * Gets the value of the enableApexApprovalLockUnlock element
   */
  boolean getEnableApexApprovalLockUnlock();
  
  /**
   * Gets (as xml) the value of the enableApexApprovalLockUnlock element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableApexApprovalLockUnlock();
  
  /**
   * True if has (as xml) the value of the enableApexApprovalLockUnlock element
   */
  boolean isSetEnableApexApprovalLockUnlock();
  
  /**
   * Sets the value of the enableApexApprovalLockUnlock element
   */
  void setEnableApexApprovalLockUnlock(boolean enableApexApprovalLockUnlock);
  
  /**
   * Sets (as xml) the value of the enableApexApprovalLockUnlock element
   */
  void xsetEnableApexApprovalLockUnlock(org.apache.xmlbeans.XmlBoolean enableApexApprovalLockUnlock);
  
  /**
   * Unsets the value of the enableApexApprovalLockUnlock element
   */
  void unsetEnableApexApprovalLockUnlock();
  
  /**
   * Gets the value of the enableApexCtrlImplicitWithSharingPref element
   */
  boolean getEnableApexCtrlImplicitWithSharingPref();
  
  /**
   * Gets (as xml) the value of the enableApexCtrlImplicitWithSharingPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableApexCtrlImplicitWithSharingPref();
  
  /**
   * True if has (as xml) the value of the enableApexCtrlImplicitWithSharingPref element
   */
  boolean isSetEnableApexCtrlImplicitWithSharingPref();
  
  /**
   * Sets the value of the enableApexCtrlImplicitWithSharingPref element
   */
  void setEnableApexCtrlImplicitWithSharingPref(boolean enableApexCtrlImplicitWithSharingPref);
  
  /**
   * Sets (as xml) the value of the enableApexCtrlImplicitWithSharingPref element
   */
  void xsetEnableApexCtrlImplicitWithSharingPref(org.apache.xmlbeans.XmlBoolean enableApexCtrlImplicitWithSharingPref);
  
  /**
   * Unsets the value of the enableApexCtrlImplicitWithSharingPref element
   */
  void unsetEnableApexCtrlImplicitWithSharingPref();
  
  /**
   * Gets the value of the enableApexPropertyGetterPref element
   */
  boolean getEnableApexPropertyGetterPref();
  
  /**
   * Gets (as xml) the value of the enableApexPropertyGetterPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableApexPropertyGetterPref();
  
  /**
   * True if has (as xml) the value of the enableApexPropertyGetterPref element
   */
  boolean isSetEnableApexPropertyGetterPref();
  
  /**
   * Sets the value of the enableApexPropertyGetterPref element
   */
  void setEnableApexPropertyGetterPref(boolean enableApexPropertyGetterPref);
  
  /**
   * Sets (as xml) the value of the enableApexPropertyGetterPref element
   */
  void xsetEnableApexPropertyGetterPref(org.apache.xmlbeans.XmlBoolean enableApexPropertyGetterPref);
  
  /**
   * Unsets the value of the enableApexPropertyGetterPref element
   */
  void unsetEnableApexPropertyGetterPref();
  
  /**
   * Gets the value of the enableAuraApexCtrlAuthUserAccessCheckPref element
   */
  boolean getEnableAuraApexCtrlAuthUserAccessCheckPref();
  
  /**
   * Gets (as xml) the value of the enableAuraApexCtrlAuthUserAccessCheckPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAuraApexCtrlAuthUserAccessCheckPref();
  
  /**
   * True if has (as xml) the value of the enableAuraApexCtrlAuthUserAccessCheckPref element
   */
  boolean isSetEnableAuraApexCtrlAuthUserAccessCheckPref();
  
  /**
   * Sets the value of the enableAuraApexCtrlAuthUserAccessCheckPref element
   */
  void setEnableAuraApexCtrlAuthUserAccessCheckPref(boolean enableAuraApexCtrlAuthUserAccessCheckPref);
  
  /**
   * Sets (as xml) the value of the enableAuraApexCtrlAuthUserAccessCheckPref element
   */
  void xsetEnableAuraApexCtrlAuthUserAccessCheckPref(org.apache.xmlbeans.XmlBoolean enableAuraApexCtrlAuthUserAccessCheckPref);
  
  /**
   * Unsets the value of the enableAuraApexCtrlAuthUserAccessCheckPref element
   */
  void unsetEnableAuraApexCtrlAuthUserAccessCheckPref();
  
  /**
   * Gets the value of the enableAuraApexCtrlGuestUserAccessCheckPref element
   */
  boolean getEnableAuraApexCtrlGuestUserAccessCheckPref();
  
  /**
   * Gets (as xml) the value of the enableAuraApexCtrlGuestUserAccessCheckPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableAuraApexCtrlGuestUserAccessCheckPref();
  
  /**
   * True if has (as xml) the value of the enableAuraApexCtrlGuestUserAccessCheckPref element
   */
  boolean isSetEnableAuraApexCtrlGuestUserAccessCheckPref();
  
  /**
   * Sets the value of the enableAuraApexCtrlGuestUserAccessCheckPref element
   */
  void setEnableAuraApexCtrlGuestUserAccessCheckPref(boolean enableAuraApexCtrlGuestUserAccessCheckPref);
  
  /**
   * Sets (as xml) the value of the enableAuraApexCtrlGuestUserAccessCheckPref element
   */
  void xsetEnableAuraApexCtrlGuestUserAccessCheckPref(org.apache.xmlbeans.XmlBoolean enableAuraApexCtrlGuestUserAccessCheckPref);
  
  /**
   * Unsets the value of the enableAuraApexCtrlGuestUserAccessCheckPref element
   */
  void unsetEnableAuraApexCtrlGuestUserAccessCheckPref();
  
  /**
   * Gets the value of the enableCompileOnDeploy element
   */
  boolean getEnableCompileOnDeploy();
  
  /**
   * Gets (as xml) the value of the enableCompileOnDeploy element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableCompileOnDeploy();
  
  /**
   * True if has (as xml) the value of the enableCompileOnDeploy element
   */
  boolean isSetEnableCompileOnDeploy();
  
  /**
   * Sets the value of the enableCompileOnDeploy element
   */
  void setEnableCompileOnDeploy(boolean enableCompileOnDeploy);
  
  /**
   * Sets (as xml) the value of the enableCompileOnDeploy element
   */
  void xsetEnableCompileOnDeploy(org.apache.xmlbeans.XmlBoolean enableCompileOnDeploy);
  
  /**
   * Unsets the value of the enableCompileOnDeploy element
   */
  void unsetEnableCompileOnDeploy();
  
  /**
   * Gets the value of the enableDisableParallelApexTesting element
   */
  boolean getEnableDisableParallelApexTesting();
  
  /**
   * Gets (as xml) the value of the enableDisableParallelApexTesting element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableDisableParallelApexTesting();
  
  /**
   * True if has (as xml) the value of the enableDisableParallelApexTesting element
   */
  boolean isSetEnableDisableParallelApexTesting();
  
  /**
   * Sets the value of the enableDisableParallelApexTesting element
   */
  void setEnableDisableParallelApexTesting(boolean enableDisableParallelApexTesting);
  
  /**
   * Sets (as xml) the value of the enableDisableParallelApexTesting element
   */
  void xsetEnableDisableParallelApexTesting(org.apache.xmlbeans.XmlBoolean enableDisableParallelApexTesting);
  
  /**
   * Unsets the value of the enableDisableParallelApexTesting element
   */
  void unsetEnableDisableParallelApexTesting();
  
  /**
   * Gets the value of the enableDoNotEmailDebugLog element
   */
  boolean getEnableDoNotEmailDebugLog();
  
  /**
   * Gets (as xml) the value of the enableDoNotEmailDebugLog element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableDoNotEmailDebugLog();
  
  /**
   * True if has (as xml) the value of the enableDoNotEmailDebugLog element
   */
  boolean isSetEnableDoNotEmailDebugLog();
  
  /**
   * Sets the value of the enableDoNotEmailDebugLog element
   */
  void setEnableDoNotEmailDebugLog(boolean enableDoNotEmailDebugLog);
  
  /**
   * Sets (as xml) the value of the enableDoNotEmailDebugLog element
   */
  void xsetEnableDoNotEmailDebugLog(org.apache.xmlbeans.XmlBoolean enableDoNotEmailDebugLog);
  
  /**
   * Unsets the value of the enableDoNotEmailDebugLog element
   */
  void unsetEnableDoNotEmailDebugLog();
  
  /**
   * Gets the value of the enableGaplessTestAutoNum element
   */
  boolean getEnableGaplessTestAutoNum();
  
  /**
   * Gets (as xml) the value of the enableGaplessTestAutoNum element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableGaplessTestAutoNum();
  
  /**
   * True if has (as xml) the value of the enableGaplessTestAutoNum element
   */
  boolean isSetEnableGaplessTestAutoNum();
  
  /**
   * Sets the value of the enableGaplessTestAutoNum element
   */
  void setEnableGaplessTestAutoNum(boolean enableGaplessTestAutoNum);
  
  /**
   * Sets (as xml) the value of the enableGaplessTestAutoNum element
   */
  void xsetEnableGaplessTestAutoNum(org.apache.xmlbeans.XmlBoolean enableGaplessTestAutoNum);
  
  /**
   * Unsets the value of the enableGaplessTestAutoNum element
   */
  void unsetEnableGaplessTestAutoNum();
  
  /**
   * Gets the value of the enableMngdCtrlActionAccessPref element
   */
  boolean getEnableMngdCtrlActionAccessPref();
  
  /**
   * Gets (as xml) the value of the enableMngdCtrlActionAccessPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableMngdCtrlActionAccessPref();
  
  /**
   * True if has (as xml) the value of the enableMngdCtrlActionAccessPref element
   */
  boolean isSetEnableMngdCtrlActionAccessPref();
  
  /**
   * Sets the value of the enableMngdCtrlActionAccessPref element
   */
  void setEnableMngdCtrlActionAccessPref(boolean enableMngdCtrlActionAccessPref);
  
  /**
   * Sets (as xml) the value of the enableMngdCtrlActionAccessPref element
   */
  void xsetEnableMngdCtrlActionAccessPref(org.apache.xmlbeans.XmlBoolean enableMngdCtrlActionAccessPref);
  
  /**
   * Unsets the value of the enableMngdCtrlActionAccessPref element
   */
  void unsetEnableMngdCtrlActionAccessPref();
  
  /**
   * Gets the value of the enableNonCertifiedApexMdCrud element
   */
  boolean getEnableNonCertifiedApexMdCrud();
  
  /**
   * Gets (as xml) the value of the enableNonCertifiedApexMdCrud element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableNonCertifiedApexMdCrud();
  
  /**
   * True if has (as xml) the value of the enableNonCertifiedApexMdCrud element
   */
  boolean isSetEnableNonCertifiedApexMdCrud();
  
  /**
   * Sets the value of the enableNonCertifiedApexMdCrud element
   */
  void setEnableNonCertifiedApexMdCrud(boolean enableNonCertifiedApexMdCrud);
  
  /**
   * Sets (as xml) the value of the enableNonCertifiedApexMdCrud element
   */
  void xsetEnableNonCertifiedApexMdCrud(org.apache.xmlbeans.XmlBoolean enableNonCertifiedApexMdCrud);
  
  /**
   * Unsets the value of the enableNonCertifiedApexMdCrud element
   */
  void unsetEnableNonCertifiedApexMdCrud();
  
  /**
   * Gets the value of the enableSecureNoArgConstructorPref element
   */
  boolean getEnableSecureNoArgConstructorPref();
  
  /**
   * Gets (as xml) the value of the enableSecureNoArgConstructorPref element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableSecureNoArgConstructorPref();
  
  /**
   * True if has (as xml) the value of the enableSecureNoArgConstructorPref element
   */
  boolean isSetEnableSecureNoArgConstructorPref();
  
  /**
   * Sets the value of the enableSecureNoArgConstructorPref element
   */
  void setEnableSecureNoArgConstructorPref(boolean enableSecureNoArgConstructorPref);
  
  /**
   * Sets (as xml) the value of the enableSecureNoArgConstructorPref element
   */
  void xsetEnableSecureNoArgConstructorPref(org.apache.xmlbeans.XmlBoolean enableSecureNoArgConstructorPref);
  
  /**
   * Unsets the value of the enableSecureNoArgConstructorPref element
   */
  void unsetEnableSecureNoArgConstructorPref();
  
}
