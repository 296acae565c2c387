/*
 * Holds one mobile app detail record and converts it to and from XML for the metadata SOAP
 * binding. Each element has a static TypeInfo giving its namespace, name, schema type and
 * occurrence bounds, a value field, and an is_set flag that its setter raises. writeFields walks
 * the elements in schema sequence order, handing each value and flag to the TypeMapper. loadFields
 * walks the same order, peeking at the next tag and calling the setter only on a match. write and
 * load wrap these calls in the element's start and end tags.
 */
package com.sforce.soap.metadata;

/**
 * Mobile app details:
 *    <complexType name="ConnectedAppMobileDetailConfig" mixed="false"><annotation><documentation>

  Mobile app details.
  
                    </documentation></annotation><sequence><element name="applicationBinaryFile" minOccurs="0" maxOccurs="1" type="base64Binary" /><element name="applicationBinaryFileName" minOccurs="0" maxOccurs="1" type="string" /><element name="applicationBundleIdentifier" minOccurs="0" maxOccurs="1" type="string" /><element name="applicationFileLength" minOccurs="0" maxOccurs="1" type="int" /><element name="applicationIconFile" minOccurs="0" maxOccurs="1" type="string" /><element name="applicationIconFileName" minOccurs="0" maxOccurs="1" type="string" /><element name="applicationInstallUrl" minOccurs="0" maxOccurs="1" type="string" /><element name="devicePlatform" type="tns:DevicePlatformType" /><element name="deviceType" minOccurs="0" type="tns:DeviceType" /><element name="minimumOsVersion" minOccurs="0" maxOccurs="1" type="string" /><element name="privateApp" minOccurs="0" maxOccurs="1" type="boolean" /><element name="version" type="string" /></sequence></complexType>
 */
public class ConnectedAppMobileDetailConfig
  implements com.sforce.ws.bind.XMLizable
{
  
  /**
   * Constructor
   */
  public ConnectedAppMobileDetailConfig() {
  }
  
  /**
   * element : applicationBinaryFile of type {http://www.w3.org/2001/XMLSchema}base64Binary
   * java type: byte[]
   */
  private final static com.sforce.ws.bind.TypeInfo applicationBinaryFile__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationBinaryFile","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);
  
  /**
   * Starts false and is raised only by the setter; writeFields passes it along with the value, so
   * an element that was never assigned can be told apart from one assigned null.
   */
  private boolean applicationBinaryFile__is_set = false;
  
  private byte[] applicationBinaryFile;
  
  public byte[] getApplicationBinaryFile() {
    return applicationBinaryFile;
  }
  
  /**
   * Stores the array reference as given and marks the element set even when the argument is null,
   * so a later write still reports it as set.
   */
  public void setApplicationBinaryFile(byte[] applicationBinaryFile) {
    this.applicationBinaryFile = applicationBinaryFile;
    applicationBinaryFile__is_set = true;
  }
  
  /**
   * element : applicationBinaryFileName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo applicationBinaryFileName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationBinaryFileName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean applicationBinaryFileName__is_set = false;
  
  private java.lang.String applicationBinaryFileName;
  
  public java.lang.String getApplicationBinaryFileName() {
    return applicationBinaryFileName;
  }
  
  public void setApplicationBinaryFileName(java.lang.String applicationBinaryFileName) {
    this.applicationBinaryFileName = applicationBinaryFileName;
    applicationBinaryFileName__is_set = true;
  }
  
  /**
   * element : applicationBundleIdentifier of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo applicationBundleIdentifier__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationBundleIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean applicationBundleIdentifier__is_set = false;
  
  private java.lang.String applicationBundleIdentifier;
  
  public java.lang.String getApplicationBundleIdentifier() {
    return applicationBundleIdentifier;
  }
  
  public void setApplicationBundleIdentifier(java.lang.String applicationBundleIdentifier) {
    this.applicationBundleIdentifier = applicationBundleIdentifier;
    applicationBundleIdentifier__is_set = true;
  }
  
  /**
   * element : applicationFileLength of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static com.sforce.ws.bind.TypeInfo applicationFileLength__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationFileLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  
  /**
   * Needed because the int field defaults to 0: without this flag, a length never supplied and a
   * length of 0 would look the same to writeInt.
   */
  private boolean applicationFileLength__is_set = false;
  
  private int applicationFileLength;
  
  public int getApplicationFileLength() {
    return applicationFileLength;
  }
  
  /**
   * Any int is accepted, negatives included; no range check happens here.
   */
  public void setApplicationFileLength(int applicationFileLength) {
    this.applicationFileLength = applicationFileLength;
    applicationFileLength__is_set = true;
  }
  
  /**
   * element : applicationIconFile of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo applicationIconFile__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationIconFile","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean applicationIconFile__is_set = false;
  
  private java.lang.String applicationIconFile;
  
  public java.lang.String getApplicationIconFile() {
    return applicationIconFile;
  }
  
  public void setApplicationIconFile(java.lang.String applicationIconFile) {
    this.applicationIconFile = applicationIconFile;
    applicationIconFile__is_set = true;
  }
  
  /**
   * element : applicationIconFileName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo applicationIconFileName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationIconFileName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean applicationIconFileName__is_set = false;
  
  private java.lang.String applicationIconFileName;
  
  public java.lang.String getApplicationIconFileName() {
    return applicationIconFileName;
  }
  
  public void setApplicationIconFileName(java.lang.String applicationIconFileName) {
    this.applicationIconFileName = applicationIconFileName;
    applicationIconFileName__is_set = true;
  }
  
  /**
   * element : applicationInstallUrl of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo applicationInstallUrl__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","applicationInstallUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean applicationInstallUrl__is_set = false;
  
  private java.lang.String applicationInstallUrl;
  
  public java.lang.String getApplicationInstallUrl() {
    return applicationInstallUrl;
  }
  
  public void setApplicationInstallUrl(java.lang.String applicationInstallUrl) {
    this.applicationInstallUrl = applicationInstallUrl;
    applicationInstallUrl__is_set = true;
  }
  
  /**
   * element : devicePlatform of type {http://soap.sforce.com/2006/04/metadata}DevicePlatformType
   * java type: com.sforce.soap.metadata.DevicePlatformType
   */
  private final static com.sforce.ws.bind.TypeInfo devicePlatform__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","devicePlatform","http://soap.sforce.com/2006/04/metadata","DevicePlatformType",1,1,true);
  
  /**
   * devicePlatform is one of two elements whose TypeInfo has a minimum of 1, the other being
   * version, which matches the schema where neither declares minOccurs; even so, only the setter
   * raises this flag.
   */
  private boolean devicePlatform__is_set = false;
  
  private com.sforce.soap.metadata.DevicePlatformType devicePlatform;
  
  public com.sforce.soap.metadata.DevicePlatformType getDevicePlatform() {
    return devicePlatform;
  }
  
  public void setDevicePlatform(com.sforce.soap.metadata.DevicePlatformType devicePlatform) {
    this.devicePlatform = devicePlatform;
    devicePlatform__is_set = true;
  }
  
  /**
   * element : deviceType of type {http://soap.sforce.com/2006/04/metadata}DeviceType
   * java type: com.sforce.soap.metadata.DeviceType
   */
  private final static com.sforce.ws.bind.TypeInfo deviceType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","deviceType","http://soap.sforce.com/2006/04/metadata","DeviceType",0,1,true);
  
  private boolean deviceType__is_set = false;
  
  private com.sforce.soap.metadata.DeviceType deviceType;
  
  public com.sforce.soap.metadata.DeviceType getDeviceType() {
    return deviceType;
  }
  
  public void setDeviceType(com.sforce.soap.metadata.DeviceType deviceType) {
    this.deviceType = deviceType;
    deviceType__is_set = true;
  }
  
  /**
   * element : minimumOsVersion of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo minimumOsVersion__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","minimumOsVersion","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean minimumOsVersion__is_set = false;
  
  private java.lang.String minimumOsVersion;
  
  public java.lang.String getMinimumOsVersion() {
    return minimumOsVersion;
  }
  
  public void setMinimumOsVersion(java.lang.String minimumOsVersion) {
    this.minimumOsVersion = minimumOsVersion;
    minimumOsVersion__is_set = true;
  }
  
  /**
   * element : privateApp of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private final static com.sforce.ws.bind.TypeInfo privateApp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","privateApp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  /**
   * Like applicationFileLength, this flag separates an unset value from the primitive default of
   * false.
   */
  private boolean privateApp__is_set = false;
  
  private boolean privateApp;
  
  public boolean getPrivateApp() {
    return privateApp;
  }
  
  /**
   * Returns the same field as getPrivateApp; both accessor styles read one value, and neither
   * reports whether it was set.
   */
  public boolean isPrivateApp() {
    return privateApp;
  }
  
  public void setPrivateApp(boolean privateApp) {
    this.privateApp = privateApp;
    privateApp__is_set = true;
  }
  
  /**
   * element : version of type {http://www.w3.org/2001/XMLSchema}string
   * java type: java.lang.String
   */
  private final static com.sforce.ws.bind.TypeInfo version__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","version","http://www.w3.org/2001/XMLSchema","string",1,1,true);
  
  /**
   * Paired with a TypeInfo minimum of 1, so loadFields checks for this element with verifyElement
   * rather than isElement.
   */
  private boolean version__is_set = false;
  
  private java.lang.String version;
  
  public java.lang.String getVersion() {
    return version;
  }
  
  public void setVersion(java.lang.String version) {
    this.version = version;
    version__is_set = true;
  }
  
  /**
   * Serialises this object as one element named by the caller's QName, so the tag name and
   * namespace come from the enclosing structure while the children come from writeFields.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Start tag, children and end tag must stay in this order; fields written outside the pair
    // would become siblings of the element rather than its content.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Emits the children in the schema sequence order, the same order loadFields reads them;
   * reordering these calls would produce XML whose elements the sequential reader no longer finds
   * in their expected positions.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The byte array and both enum-typed elements go through writeObject with their TypeInfo,
    // while strings, the int and the boolean use typed writers that take the value directly.
    __typeMapper.writeObject(__out, applicationBinaryFile__typeInfo, applicationBinaryFile, applicationBinaryFile__is_set);
    __typeMapper.writeString(__out, applicationBinaryFileName__typeInfo, applicationBinaryFileName, applicationBinaryFileName__is_set);
    __typeMapper.writeString(__out, applicationBundleIdentifier__typeInfo, applicationBundleIdentifier, applicationBundleIdentifier__is_set);
    // writeInt gets the raw int plus its flag; when the flag is false, the stored 0 is not a
    // supplied value.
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
   * Reads one element in the shape write emits: start tag, then the children, then end tag. The
   * stream must therefore be positioned at this object's start tag on entry.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each block peeks at the next tag without consuming it and asks the TypeMapper whether it is
   * the expected element. Only on a match does it read the value and call the setter, which also
   * raises the is_set flag. Because the checks follow a fixed sequence, an element is recognised
   * only in its schema position; for example, if version arrived before minimumOsVersion, the
   * minimumOsVersion check would not match it.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeking here refreshes the current tag for the next check, since a read in the previous
    // block moves the stream past that element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, applicationBinaryFile__typeInfo)) {
      // The cast is needed because readObject returns a general object; byte[].class tells the
      // mapper which Java type to build from the base64Binary content.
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
      // readInt returns a primitive, so no cast is needed; an absent element leaves the field at 0
      // and its flag false.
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
    // devicePlatform is required, so it is tested with verifyElement, and the setter runs only
    // when that call returns true.
    if (__typeMapper.verifyElement(__in, devicePlatform__typeInfo)) {
      setDevicePlatform((com.sforce.soap.metadata.DevicePlatformType)__typeMapper.readObject(__in, devicePlatform__typeInfo, com.sforce.soap.metadata.DevicePlatformType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deviceType__typeInfo)) {
      setDeviceType((com.sforce.soap.metadata.DeviceType)__typeMapper.readObject(__in, deviceType__typeInfo, com.sforce.soap.metadata.DeviceType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, minimumOsVersion__typeInfo)) {
      setMinimumOsVersion((java.lang.String)__typeMapper.readString(__in, minimumOsVersion__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, privateApp__typeInfo)) {
      // An absent privateApp leaves the field false and its flag unset, the same state as a
      // freshly constructed object.
      setPrivateApp(__typeMapper.readBoolean(__in, privateApp__typeInfo, boolean.class));
    }
    __in.peekTag();
    // version is the last element in the sequence and, like devicePlatform, required, so it also
    // goes through verifyElement.
    if (__typeMapper.verifyElement(__in, version__typeInfo)) {
      setVersion((java.lang.String)__typeMapper.readString(__in, version__typeInfo, java.lang.String.class));
    }
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line dump of every element in schema order, each value wrapped in single
    // quotes and ended by a newline. The is_set flags are ignored, so unset and default values
    // print the same.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[ConnectedAppMobileDetailConfig ");
    sb.append(" applicationBinaryFile=");
    // Verbose.toString is used for every value, including the byte array, rather than relying on
    // the array's own toString.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationBinaryFile) + "'\n");
    sb.append(" applicationBinaryFileName=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationBinaryFileName) + "'\n");
    sb.append(" applicationBundleIdentifier=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationBundleIdentifier) + "'\n");
    sb.append(" applicationFileLength=");
    // The primitive int goes through the same Verbose.toString call, so a never-set length prints
    // as '0'.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationFileLength) + "'\n");
    sb.append(" applicationIconFile=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationIconFile) + "'\n");
    sb.append(" applicationIconFileName=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationIconFileName) + "'\n");
    sb.append(" applicationInstallUrl=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(applicationInstallUrl) + "'\n");
    sb.append(" devicePlatform=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(devicePlatform) + "'\n");
    sb.append(" deviceType=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(deviceType) + "'\n");
    sb.append(" minimumOsVersion=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(minimumOsVersion) + "'\n");
    sb.append(" privateApp=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(privateApp) + "'\n");
    sb.append(" version=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(version) + "'\n");
    // The closing bracket is followed by a newline, like each field line.
    sb.append("]\n");
    return sb.toString();
  }
}
