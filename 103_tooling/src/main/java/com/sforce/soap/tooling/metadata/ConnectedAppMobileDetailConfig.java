/*
 * Holds a connected app's mobile detail settings as a SOAP-bindable bean and converts them to and
 * from XML in the tooling metadata namespace. Each of the twelve elements has three parts: a
 * static TypeInfo giving its XML name and schema type, a value field, and an __is_set flag that
 * only its setter raises. write and load wrap writeFields and loadFields in the element's own
 * start and end tags. Both of those walk the elements in the same fixed order, so any change to
 * that order must be made in both methods. toString prints every field whether it was set or not.
 */
package com.sforce.soap.tooling.metadata;

/**
 * XMLizable is the interface whose write and load methods the binding layer calls to serialize
 * this object and fill it back in.
 */
public class ConnectedAppMobileDetailConfig implements com.sforce.ws.bind.XMLizable {

  public ConnectedAppMobileDetailConfig() {
  }

  /**
   * element : applicationBinaryFile of type {http://www.w3.org/2001/XMLSchema}base64Binary
   * java type: byte[]
   */
  private static final com.sforce.ws.bind.TypeInfo applicationBinaryFile__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationBinaryFile","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

  /**
   * Starts false and becomes true only through setApplicationBinaryFile, even when that setter is
   * passed null. writeFields hands the flag to the type mapper, so an element that was never
   * assigned can be told apart from one assigned null. Every field below follows the same pattern.
   */
  private boolean applicationBinaryFile__is_set = false;

  /**
   * The setter keeps the caller's array reference and the getter returns that same array, so edits
   * to the array after setting change what writeFields later serializes.
   */
  private byte[] applicationBinaryFile;

  public byte[] getApplicationBinaryFile() {
    return applicationBinaryFile;
  }

  public void setApplicationBinaryFile(byte[] applicationBinaryFile) {
    this.applicationBinaryFile = applicationBinaryFile;
    this.applicationBinaryFile__is_set = true;
  }

  /**
   * element : applicationBinaryFileName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo applicationBinaryFileName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationBinaryFileName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean applicationBinaryFileName__is_set = false;

  private java.lang.String applicationBinaryFileName;

  public java.lang.String getApplicationBinaryFileName() {
    return applicationBinaryFileName;
  }

  public void setApplicationBinaryFileName(java.lang.String applicationBinaryFileName) {
    this.applicationBinaryFileName = applicationBinaryFileName;
    this.applicationBinaryFileName__is_set = true;
  }

  /**
   * element : applicationBundleIdentifier of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo applicationBundleIdentifier__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationBundleIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean applicationBundleIdentifier__is_set = false;

  private java.lang.String applicationBundleIdentifier;

  public java.lang.String getApplicationBundleIdentifier() {
    return applicationBundleIdentifier;
  }

  public void setApplicationBundleIdentifier(java.lang.String applicationBundleIdentifier) {
    this.applicationBundleIdentifier = applicationBundleIdentifier;
    this.applicationBundleIdentifier__is_set = true;
  }

  /**
   * element : applicationFileLength of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private static final com.sforce.ws.bind.TypeInfo applicationFileLength__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationFileLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * The flag matters here because the int field defaults to 0. A fresh object and one after
   * setApplicationFileLength(0) both hold 0, but only the second has the flag true, and only the
   * flag lets writeFields treat the two differently.
   */
  private boolean applicationFileLength__is_set = false;

  /**
   * Nothing in this class ties this number to the length of applicationBinaryFile; each setter
   * stores its value on its own.
   */
  private int applicationFileLength;

  public int getApplicationFileLength() {
    return applicationFileLength;
  }

  public void setApplicationFileLength(int applicationFileLength) {
    this.applicationFileLength = applicationFileLength;
    this.applicationFileLength__is_set = true;
  }

  /**
   * element : applicationIconFile of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo applicationIconFile__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationIconFile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean applicationIconFile__is_set = false;

  private java.lang.String applicationIconFile;

  public java.lang.String getApplicationIconFile() {
    return applicationIconFile;
  }

  public void setApplicationIconFile(java.lang.String applicationIconFile) {
    this.applicationIconFile = applicationIconFile;
    this.applicationIconFile__is_set = true;
  }

  /**
   * element : applicationIconFileName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo applicationIconFileName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationIconFileName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean applicationIconFileName__is_set = false;

  private java.lang.String applicationIconFileName;

  public java.lang.String getApplicationIconFileName() {
    return applicationIconFileName;
  }

  public void setApplicationIconFileName(java.lang.String applicationIconFileName) {
    this.applicationIconFileName = applicationIconFileName;
    this.applicationIconFileName__is_set = true;
  }

  /**
   * element : applicationInstallUrl of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo applicationInstallUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","applicationInstallUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean applicationInstallUrl__is_set = false;

  private java.lang.String applicationInstallUrl;

  public java.lang.String getApplicationInstallUrl() {
    return applicationInstallUrl;
  }

  public void setApplicationInstallUrl(java.lang.String applicationInstallUrl) {
    this.applicationInstallUrl = applicationInstallUrl;
    this.applicationInstallUrl__is_set = true;
  }

  /**
   * element : devicePlatform of type {urn:tooling.soap.sforce.com}DevicePlatformType
   * java type: com.sforce.soap.tooling.DevicePlatformType
   */
  private static final com.sforce.ws.bind.TypeInfo devicePlatform__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","devicePlatform","urn:tooling.soap.sforce.com","DevicePlatformType",1,1,true);

  /**
   * The TypeInfo for devicePlatform carries 1 rather than 0 as its fifth constructor argument, as
   * version's does. These are the only two fields that loadFields reads through verifyElement.
   */
  private boolean devicePlatform__is_set = false;

  private com.sforce.soap.tooling.DevicePlatformType devicePlatform;

  public com.sforce.soap.tooling.DevicePlatformType getDevicePlatform() {
    return devicePlatform;
  }

  /**
   * A null argument still marks devicePlatform as set, and writeFields passes that null value and
   * true flag to the mapper unchanged.
   */
  public void setDevicePlatform(com.sforce.soap.tooling.DevicePlatformType devicePlatform) {
    this.devicePlatform = devicePlatform;
    this.devicePlatform__is_set = true;
  }

  /**
   * element : deviceType of type {urn:tooling.soap.sforce.com}DeviceType
   * java type: com.sforce.soap.tooling.DeviceType
   */
  private static final com.sforce.ws.bind.TypeInfo deviceType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","deviceType","urn:tooling.soap.sforce.com","DeviceType",0,1,true);

  private boolean deviceType__is_set = false;

  private com.sforce.soap.tooling.DeviceType deviceType;

  public com.sforce.soap.tooling.DeviceType getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(com.sforce.soap.tooling.DeviceType deviceType) {
    this.deviceType = deviceType;
    this.deviceType__is_set = true;
  }

  /**
   * element : minimumOsVersion of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo minimumOsVersion__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","minimumOsVersion","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean minimumOsVersion__is_set = false;

  private java.lang.String minimumOsVersion;

  public java.lang.String getMinimumOsVersion() {
    return minimumOsVersion;
  }

  public void setMinimumOsVersion(java.lang.String minimumOsVersion) {
    this.minimumOsVersion = minimumOsVersion;
    this.minimumOsVersion__is_set = true;
  }

  /**
   * element : privateApp of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final com.sforce.ws.bind.TypeInfo privateApp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","privateApp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * As with applicationFileLength, a primitive boolean defaults to false, so this flag is the only
   * way to tell an explicit false from a value never assigned.
   */
  private boolean privateApp__is_set = false;

  private boolean privateApp;

  public boolean getPrivateApp() {
    return privateApp;
  }

  /**
   * Returns the same field as getPrivateApp; if the storage of privateApp ever changes, both
   * accessors must change with it.
   */
  public boolean isPrivateApp() {
    return privateApp;
  }

  public void setPrivateApp(boolean privateApp) {
    this.privateApp = privateApp;
    this.privateApp__is_set = true;
  }

  /**
   * element : version of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final com.sforce.ws.bind.TypeInfo version__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","version","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * Paired with devicePlatform as the only other field whose TypeInfo has 1 in fifth position, and
   * it is read with verifyElement for that reason.
   */
  private boolean version__is_set = false;

  private java.lang.String version;

  public java.lang.String getVersion() {
    return version;
  }

  public void setVersion(java.lang.String version) {
    this.version = version;
    this.version__is_set = true;
  }

  /**
   * The caller supplies the element name through __element, so the same object can be written
   * under different tags. The start tag uses that name's namespace and local part, and writeFields
   * emits the children before the matching end tag is written.
   */
  public void write(javax.xml.namespace.QName __element,
      final com.sforce.ws.parser.XmlOutputStream __out,
      final com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the children in declaration order. Each call passes the mapper the field's TypeInfo, its
   * current value and its __is_set flag. The write method used (Object, String, Int or Boolean)
   * matches the field's Java type. An override must keep this order, because loadFields expects
   * the same sequence.
   */
  protected void writeFields(final com.sforce.ws.parser.XmlOutputStream __out,
      final com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The byte array, devicePlatform and deviceType all go through writeObject. Their TypeInfo
    // carries the schema type name (base64Binary or the tooling type) that the mapper uses to
    // encode them.
    __typeMapper.writeObject(__out, applicationBinaryFile__typeInfo, applicationBinaryFile, applicationBinaryFile__is_set);
    __typeMapper.writeString(__out, applicationBinaryFileName__typeInfo, applicationBinaryFileName, applicationBinaryFileName__is_set);
    __typeMapper.writeString(__out, applicationBundleIdentifier__typeInfo, applicationBundleIdentifier, applicationBundleIdentifier__is_set);
    __typeMapper.writeInt(__out, applicationFileLength__typeInfo, applicationFileLength, applicationFileLength__is_set);
    __typeMapper.writeString(__out, applicationIconFile__typeInfo, applicationIconFile, applicationIconFile__is_set);
    __typeMapper.writeString(__out, applicationIconFileName__typeInfo, applicationIconFileName, applicationIconFileName__is_set);
    __typeMapper.writeString(__out, applicationInstallUrl__typeInfo, applicationInstallUrl, applicationInstallUrl__is_set);
    __typeMapper.writeObject(__out, devicePlatform__typeInfo, devicePlatform, devicePlatform__is_set);
    __typeMapper.writeObject(__out, deviceType__typeInfo, deviceType, deviceType__is_set);
    __typeMapper.writeString(__out, minimumOsVersion__typeInfo, minimumOsVersion, minimumOsVersion__is_set);
    __typeMapper.writeBoolean(__out, privateApp__typeInfo, privateApp, privateApp__is_set);
    __typeMapper.writeString(__out, version__typeInfo, version, version__is_set);
  }

  /**
   * Consumes the outer start tag, fills the fields through loadFields, then consumes the end tag.
   * Both consume steps are needed so the stream is left positioned after this element for whatever
   * reads next.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      final com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads elements in the same order that writeFields emits them. Each check first peeks at the
   * next tag without consuming it. The value is read and its setter called only when that tag
   * matches the field's TypeInfo; otherwise the field stays unset and the next check runs. No
   * check is revisited, so an element out of order is missed by its own check. For example, an
   * applicationIconFile arriving after minimumOsVersion is never read into applicationIconFile.
   */
  protected void loadFields(final com.sforce.ws.parser.XmlInputStream __in,
      final com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    // Every test is preceded by a peek so the mapper compares against the current tag. Values are
    // stored through the setters, which also raise each __is_set flag, so after loading, exactly
    // the elements found in the input are marked as set.
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationBinaryFile__typeInfo)) {
      setApplicationBinaryFile((byte[])__typeMapper.readObject(__in, applicationBinaryFile__typeInfo, byte[].class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationBinaryFileName__typeInfo)) {
      setApplicationBinaryFileName((java.lang.String)__typeMapper.readString(__in, applicationBinaryFileName__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationBundleIdentifier__typeInfo)) {
      setApplicationBundleIdentifier((java.lang.String)__typeMapper.readString(__in, applicationBundleIdentifier__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationFileLength__typeInfo)) {
      // readInt returns a primitive int, so unlike the String reads no cast is applied before
      // calling the setter.
      setApplicationFileLength(__typeMapper.readInt(__in, applicationFileLength__typeInfo, int.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationIconFile__typeInfo)) {
      setApplicationIconFile((java.lang.String)__typeMapper.readString(__in, applicationIconFile__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationIconFileName__typeInfo)) {
      setApplicationIconFileName((java.lang.String)__typeMapper.readString(__in, applicationIconFileName__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationInstallUrl__typeInfo)) {
      setApplicationInstallUrl((java.lang.String)__typeMapper.readString(__in, applicationInstallUrl__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    // Unlike the neighbouring checks, this one uses verifyElement rather than isElement, matching
    // the 1 that devicePlatform's TypeInfo carries in fifth position.
    if (__typeMapper.verifyElement(__in, devicePlatform__typeInfo)) {
      setDevicePlatform((com.sforce.soap.tooling.DevicePlatformType)__typeMapper.readObject(__in,devicePlatform__typeInfo, com.sforce.soap.tooling.DevicePlatformType.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, deviceType__typeInfo)) {
      setDeviceType((com.sforce.soap.tooling.DeviceType)__typeMapper.readObject(__in, deviceType__typeInfo, com.sforce.soap.tooling.DeviceType.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, minimumOsVersion__typeInfo)) {
      setMinimumOsVersion((java.lang.String)__typeMapper.readString(__in, minimumOsVersion__typeInfo, java.lang.String.class));
    }

    __in.peekTag();
    if (__typeMapper.isElement(__in, privateApp__typeInfo)) {
      setPrivateApp(__typeMapper.readBoolean(__in, privateApp__typeInfo, boolean.class));
    }

    __in.peekTag();
    // version is the last element read and, like devicePlatform, is checked with verifyElement.
    if (__typeMapper.verifyElement(__in, version__typeInfo)) {
      setVersion((java.lang.String)__typeMapper.readString(__in, version__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Builds a multi-line dump of all twelve fields, each written as name='value' followed by a
   * newline, with every value formatted by Verbose.toString. The __is_set flags are not printed.
   * An unset applicationFileLength therefore shows as 0 and an unset privateApp as false, exactly
   * like explicitly set ones.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConnectedAppMobileDetailConfig ");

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
    // privateApp is passed as a primitive boolean here, while the String and object fields may be
    // null and are printed through the same Verbose helper.
    sb.append(" privateApp='").append(com.sforce.ws.util.Verbose.toString(privateApp)).append("'\n");
    sb.append(" version='").append(com.sforce.ws.util.Verbose.toString(version)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
