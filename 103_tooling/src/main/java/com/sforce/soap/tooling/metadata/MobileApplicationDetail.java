package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DevicePlatformType;

/**
 * MobileApplicationDetail
 * 
 */
public class MobileApplicationDetail extends Metadata {

  /**
   * getApplicationBinaryFile
   * 
   * <p>
   * One of the form factors of the mobile application.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationBinaryFile
   */
  public byte[] getApplicationBinaryFile() {
    return applicationBinaryFile;
  }


  /**
   * One of the form factors of the mobile application.
   * 
   * 0..1
   * 
   * @param applicationBinaryFile
   */
  public void setApplicationBinaryFile(byte[] applicationBinaryFile) {
    // The caller's array is kept as is. Later changes to it are visible here and are written out.
    this.applicationBinaryFile = applicationBinaryFile;
    this.applicationBinaryFile__is_set = true;
  }

  /**
   * base64Binary maps this element to a byte array. The array is stored by reference, not copied.
   */
  private static final com.sforce.ws.bind.TypeInfo applicationBinaryFile__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFile",
      "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true);

  private boolean applicationBinaryFile__is_set = false;

  private byte[] applicationBinaryFile;


  /**
   * getApplicationBinaryFileName
   * 
   * <p>
   * Filename of binary file.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationBinaryFileName
   */
  public String getApplicationBinaryFileName() {
    return applicationBinaryFileName;
  }


  /**
   * Filename of binary file.
   * 
   * 0..1
   * 
   * @param applicationBinaryFileName
   */
  public void setApplicationBinaryFileName(String applicationBinaryFileName) {
    this.applicationBinaryFileName = applicationBinaryFileName;
    this.applicationBinaryFileName__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo applicationBinaryFileName__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFileName",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean applicationBinaryFileName__is_set = false;

  private String applicationBinaryFileName;


  /**
   * getApplicationBundleIdentifier
   * 
   * <p>
   * Bundle identifier of the application, if available.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationBundleIdentifier
   */
  public String getApplicationBundleIdentifier() {
    return applicationBundleIdentifier;
  }


  /**
   * Bundle identifier of the application, if available.
   * 
   * 0..1
   * 
   * @param applicationBundleIdentifier
   */
  public void setApplicationBundleIdentifier(String applicationBundleIdentifier) {
    this.applicationBundleIdentifier = applicationBundleIdentifier;
    this.applicationBundleIdentifier__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo applicationBundleIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationBundleIdentifier",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean applicationBundleIdentifier__is_set = false;

  private String applicationBundleIdentifier;


  /**
   * getApplicationFileLength
   * 
   * <p>
   * Filesize of binary file.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationFileLength
   */
  public int getApplicationFileLength() {
    // Returns 0 when the element was never set or loaded, because primitive fields cannot be null.
    // Check applicationFileLength__is_set to tell an unset value from a real 0.
    return applicationFileLength;
  }


  /**
   * Filesize of binary file.
   * 
   * 0..1
   * 
   * @param applicationFileLength
   */
  public void setApplicationFileLength(int applicationFileLength) {
    this.applicationFileLength = applicationFileLength;
    // The flag matters here because an int cannot signal absence. Without it, a default 0 would be
    // indistinguishable from a chosen 0.
    this.applicationFileLength__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo applicationFileLength__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationFileLength",
      "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean applicationFileLength__is_set = false;

  private int applicationFileLength;


  /**
   * getApplicationIconFile
   * 
   * <p>
   * Image for display of the mobile application.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationIconFile
   */
  public String getApplicationIconFile() {
    return applicationIconFile;
  }


  /**
   * Image for display of the mobile application.
   * 
   * 0..1
   * 
   * @param applicationIconFile
   */
  public void setApplicationIconFile(String applicationIconFile) {
    this.applicationIconFile = applicationIconFile;
    this.applicationIconFile__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo applicationIconFile__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationIconFile",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean applicationIconFile__is_set = false;

  private String applicationIconFile;


  /**
   * getApplicationIconFileName
   * 
   * <p>
   * Name of the image file.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationIconFileName
   */
  public String getApplicationIconFileName() {
    return applicationIconFileName;
  }


  /**
   * Name of the image file.
   * 
   * 0..1
   * 
   * @param applicationIconFileName
   */
  public void setApplicationIconFileName(String applicationIconFileName) {
    this.applicationIconFileName = applicationIconFileName;
    this.applicationIconFileName__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo applicationIconFileName__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationIconFileName",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean applicationIconFileName__is_set = false;

  private String applicationIconFileName;


  /**
   * getApplicationInstallUrl
   * 
   * <p>
   * URL pointing to the mobile application in the Apple Store or Google Play.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return applicationInstallUrl
   */
  public String getApplicationInstallUrl() {
    return applicationInstallUrl;
  }


  /**
   * URL pointing to the mobile application in the Apple Store or Google Play.
   * 
   * 0..1
   * 
   * @param applicationInstallUrl
   */
  public void setApplicationInstallUrl(String applicationInstallUrl) {
    this.applicationInstallUrl = applicationInstallUrl;
    this.applicationInstallUrl__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo applicationInstallUrl__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "applicationInstallUrl",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean applicationInstallUrl__is_set = false;

  private String applicationInstallUrl;


  /**
   * getDevicePlatform
   * 
   * <p>
   * Supported platform.
   * </p>
   * 
   * 
   * 1..1
   * 
   * @return devicePlatform
   */
  public DevicePlatformType getDevicePlatform() {
    return devicePlatform;
  }


  /**
   * Supported platform.
   * 
   * 1..1
   * 
   * @param devicePlatform
   */
  public void setDevicePlatform(DevicePlatformType devicePlatform) {
    this.devicePlatform = devicePlatform;
    this.devicePlatform__is_set = true;
  }

  /**
   * Required element (1..1) with an enum type from the tooling namespace. loadFields therefore
   * reads it with verifyElement.
   */
  private static final com.sforce.ws.bind.TypeInfo devicePlatform__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "devicePlatform",
      "urn:tooling.soap.sforce.com", "DevicePlatformType", 1, 1, true);

  private boolean devicePlatform__is_set = false;

  private DevicePlatformType devicePlatform;


  /**
   * getDeviceType
   * 
   * <p>
   * The type of device. One of the following values: DEVICETYPE_UNIVERSAL DEVICETYPE_IPHONE
   * DEVICETYPE_IPAD. This field is ignored for Android platforms.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return deviceType
   */
  public String getDeviceType() {
    return deviceType;
  }


  /**
   * The type of device. One of the following values: DEVICETYPE_UNIVERSAL DEVICETYPE_IPHONE
   * DEVICETYPE_IPAD. This field is ignored for Android platforms.
   * 
   * 0..1
   * 
   * @param deviceType
   */
  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    this.deviceType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo deviceType__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "deviceType",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean deviceType__is_set = false;

  private String deviceType;


  /**
   * getMinimumOsVersion
   * 
   * <p>
   * The minimum OS version required.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return minimumOsVersion
   */
  public String getMinimumOsVersion() {
    return minimumOsVersion;
  }


  /**
   * The minimum OS version required.
   * 
   * 0..1
   * 
   * @param minimumOsVersion
   */
  public void setMinimumOsVersion(String minimumOsVersion) {
    this.minimumOsVersion = minimumOsVersion;
    this.minimumOsVersion__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo minimumOsVersion__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "minimumOsVersion",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean minimumOsVersion__is_set = false;

  private String minimumOsVersion;


  /**
   * getPrivateApp
   * 
   * <p>
   * Indicates that the application is ad hoc and does not need to be approved before being
   * distributed, and that there is no need to generate a custom mobile metadata file.
   * </p>
   * 
   * 
   * 0..1
   * 
   * @return privateApp
   */
  public boolean getPrivateApp() {
    // Same value as isPrivateApp. Both accessors exist so either getter naming convention can
    // reach it.
    return privateApp;
  }

  /**
   * Indicates that the application is ad hoc and does not need to be approved before being
   * distributed, and that there is no need to generate a custom mobile metadata file.
   * 
   * 0..1
   * 
   * @return privateApp
   */
  public boolean isPrivateApp() {
    return privateApp;
  }


  /**
   * Indicates that the application is ad hoc and does not need to be approved before being
   * distributed, and that there is no need to generate a custom mobile metadata file.
   * 
   * 0..1
   * 
   * @param privateApp
   */
  public void setPrivateApp(boolean privateApp) {
    this.privateApp = privateApp;
    // Setting false still marks the field as set, so an explicit false is serialized. A field that
    // was never set is governed by its is_set flag instead.
    this.privateApp__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo privateApp__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "privateApp",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean privateApp__is_set = false;

  private boolean privateApp;


  /**
   * getVersion
   * 
   * <p>
   * Displays version of the mobile application.
   * </p>
   * 
   * 
   * 1..1
   * 
   * @return version
   */
  public String getVersion() {
    return version;
  }


  /**
   * Displays version of the mobile application.
   * 
   * 1..1
   * 
   * @param version
   */
  public void setVersion(String version) {
    this.version = version;
    this.version__is_set = true;
  }

  /**
   * The only other required element besides devicePlatform. It is the last one in the sequence.
   */
  private static final com.sforce.ws.bind.TypeInfo version__typeInfo = new com.sforce.ws.bind.TypeInfo(
      "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema",
      "string", 1, 1, true);

  private boolean version__is_set = false;

  private String version;


  public MobileApplicationDetail() {
  }


  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type attribute naming this subclass, so a reader expecting the Metadata base
    // type can bind to MobileApplicationDetail. MatchingRuleItem has no subtypes and omits this.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobileApplicationDetail");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Base-class fields are written first. XML sequence order in an extended type puts inherited
    // elements before the subclass's own.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, applicationBinaryFile__typeInfo, applicationBinaryFile,
        applicationBinaryFile__is_set);
    
    __typeMapper.writeString(__out, applicationBinaryFileName__typeInfo, applicationBinaryFileName,
        applicationBinaryFileName__is_set);
    
    __typeMapper.writeString(__out, applicationBundleIdentifier__typeInfo,
        applicationBundleIdentifier, applicationBundleIdentifier__is_set);
    
    __typeMapper.writeInt(__out, applicationFileLength__typeInfo, applicationFileLength,
        applicationFileLength__is_set);
    
    __typeMapper.writeString(__out, applicationIconFile__typeInfo, applicationIconFile,
        applicationIconFile__is_set);
    
    __typeMapper.writeString(__out, applicationIconFileName__typeInfo, applicationIconFileName,
        applicationIconFileName__is_set);
    
    __typeMapper.writeString(__out, applicationInstallUrl__typeInfo, applicationInstallUrl,
        applicationInstallUrl__is_set);
    
    __typeMapper.writeObject(__out, devicePlatform__typeInfo, devicePlatform,
        devicePlatform__is_set);
    
    __typeMapper.writeString(__out, deviceType__typeInfo, deviceType, deviceType__is_set);
    
    __typeMapper.writeString(__out, minimumOsVersion__typeInfo, minimumOsVersion,
        minimumOsVersion__is_set);
    
    __typeMapper.writeBoolean(__out, privateApp__typeInfo, privateApp, privateApp__is_set);
    
    __typeMapper.writeString(__out, version__typeInfo, version, version__is_set);
  }


  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Inherited elements are consumed first, mirroring writeFields. Otherwise the positional
    // peekTag checks below would see the base elements.
    super.loadFields(__in, __typeMapper);
    
    // [byte[]]
    __in.peekTag();
    // Each optional element is tested with isElement and skipped when absent. Fields that are
    // skipped keep their defaults and stay flagged as unset.
    if (__typeMapper.isElement(__in, applicationBinaryFile__typeInfo)) {
      setApplicationBinaryFile((byte[]) __typeMapper.readObject(__in,
          applicationBinaryFile__typeInfo, byte[].class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationBinaryFileName__typeInfo)) {
      setApplicationBinaryFileName((java.lang.String) __typeMapper.readString(__in,
          applicationBinaryFileName__typeInfo, String.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationBundleIdentifier__typeInfo)) {
      setApplicationBundleIdentifier((java.lang.String) __typeMapper.readString(__in,
          applicationBundleIdentifier__typeInfo, String.class));
    }
    
    
    // [int]
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationFileLength__typeInfo)) {
      setApplicationFileLength(
          __typeMapper.readInt(__in, applicationFileLength__typeInfo, int.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationIconFile__typeInfo)) {
      setApplicationIconFile((java.lang.String) __typeMapper.readString(__in,
          applicationIconFile__typeInfo, String.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationIconFileName__typeInfo)) {
      setApplicationIconFileName((java.lang.String) __typeMapper.readString(__in,
          applicationIconFileName__typeInfo, String.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationInstallUrl__typeInfo)) {
      setApplicationInstallUrl((java.lang.String) __typeMapper.readString(__in,
          applicationInstallUrl__typeInfo, String.class));
    }
    
    
    // [DevicePlatformType]
    __in.peekTag();
    // Required element, so it is checked with verifyElement. The optional elements before and
    // after it use isElement.
    if (__typeMapper.verifyElement(__in, devicePlatform__typeInfo)) {
      setDevicePlatform((DevicePlatformType) __typeMapper.readObject(__in, devicePlatform__typeInfo,
          DevicePlatformType.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, deviceType__typeInfo)) {
      setDeviceType((java.lang.String) __typeMapper.readString(__in, deviceType__typeInfo,
          String.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.isElement(__in, minimumOsVersion__typeInfo)) {
      setMinimumOsVersion((java.lang.String) __typeMapper.readString(__in,
          minimumOsVersion__typeInfo, String.class));
    }
    
    
    // [boolean]
    __in.peekTag();
    // A missing privateApp leaves the primitive false with is_set false, which is not the same as
    // an explicit false.
    if (__typeMapper.isElement(__in, privateApp__typeInfo)) {
      setPrivateApp(
          __typeMapper.readBoolean(__in, privateApp__typeInfo, boolean.class));
    }
    
    
    // [java.lang.String]
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, version__typeInfo)) {
      setVersion(
          (java.lang.String) __typeMapper.readString(__in, version__typeInfo, String.class));
    }
  }


  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MobileApplicationDetail ");

    // The base description is nested inside this object's brackets, ahead of the subclass fields.
    sb.append(super.toString());

    // The binary content goes through Verbose.toString like the other fields, so its length can
    // make this output large.
    sb.append(" applicationBinaryFile='").append(com.sforce.ws.util.Verbose.toString(applicationBinaryFile)).append("'\n");
    sb.append(" applicationBinaryFileName='").append(com.sforce.ws.util.Verbose.toString(applicationBinaryFileName)).append("'\n");
    sb.append(" applicationBundleIdentifier='").append(com.sforce.ws.util.Verbose.toString(applicationBundleIdentifier)).append("'\n");
    sb.append(" applicationFileLength='").append(com.sforce.ws.util.Verbose.toString(applicationFileLength)).append("'\n");
    sb.append(" applicationIconFile='").append(com.sforce.ws.util.Verbose.toString(applicationIconFile)).append("'\n");
    sb.append(" applicationIconFileName='").append(com.sforce.ws.util.Verbose.toString(applicationIconFileName)).append("'\n");
    sb.append(" applicationInstallUrl='").append(com.sforce.ws.util.Verbose.toString(applicationInstallUrl)).append("'\n");
    sb.append(" devicePlatform='").append(com.sforce.ws.util.Verbose.toString(devicePlatform)).append("'\n");
    sb.append(" deviceType='").append(com.sforce.ws.util.Verbose.toString(deviceType)).append("'\n");
    sb.append(" minimumOsVersion='").append(com.sforce.ws.util.Verbose.toString(minimumOsVersion)).append("'\n");
    sb.append(" privateApp='").append(com.sforce.ws.util.Verbose.toString(privateApp)).append("'\n");
    sb.append(" version='").append(com.sforce.ws.util.Verbose.toString(version)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
