/*
 * Maps a mobile application description to and from XML through the TypeMapper, on top of the
 * fields that the Metadata superclass already handles. Every property has a value field, an is_set
 * flag raised by its setter, a stream reader and a writer, and all of them share one TypeInfo
 * cache. load consumes the start tag, then loadFields runs the superclass readers followed by this
 * class's readers in a fixed order, then consumes the end tag. write emits the caller's element
 * name and an xsi type, then the inherited fields followed by this class's fields in the same
 * order the readers expect, so the two sequences must be kept in step.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Inherited fields are read and written first by the superclass, through the super calls in
 * loadFields and writeFields, before this class handles its own properties.
 */
public class MobileApplicationDetail extends Metadata {

  /**
   * Holds one TypeInfo per cache key for each instance, so every reader and writer below builds
   * its descriptor once and reuses it afterwards; it is a plain HashMap with no synchronization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached descriptor for cacheKey and builds one from the remaining arguments only on
   * a miss, so those arguments count on the first call alone; every caller for a key must pass
   * identical values, e.g. "version" always with minOccurs 1 and type string.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey
    , String namespace
    , String name
    , String typeNamespace
    , String typeName
    , int minOccurs
    , int maxOccurs
    , boolean nillable
  ) {
    TypeInfo ti = typeInfoCache.get(cacheKey);
    // On a miss the new descriptor is stored under the key, so a second lookup for the same key
    // returns that same object.
    if (ti == null) {
       ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
       typeInfoCache.put(cacheKey, ti);
    }
    return ti;
  }

  /**
   * Starts false and turns true only when a setter runs, even with a null value, and is handed to
   * writeObject next to the value so the mapper knows whether the property was ever assigned.
   */
  private boolean applicationBinaryFile__is_set = false;
  
  private byte[] applicationBinaryFile;

  public byte[] getApplicationBinaryFile() {
    return applicationBinaryFile;
  }

  /**
   * Keeps the caller's array reference rather than a copy, so later changes to that array show up
   * in this object and in its XML output.
   */
  public void setApplicationBinaryFile(byte[] applicationBinaryFile) {
    this.applicationBinaryFile = applicationBinaryFile;
    applicationBinaryFile__is_set = true;
  }

  /**
   * Looks at the next tag and reads it only if it is this optional element (minOccurs 0); if
   * another element comes first, the field and its flag stay untouched and the stream is left for
   * the next reader.
   */
  protected void setApplicationBinaryFile(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationBinaryFile", "http://soap.sforce.com/2006/04/metadata", "applicationBinaryFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true))) {
      // The mapper returns an Object for base64Binary content, and the cast to byte[] matches the
      // class passed as the last argument.
      setApplicationBinaryFile(
        (byte[])typeMapper.readObject(__in, _lookupTypeInfo("applicationBinaryFile", "http://soap.sforce.com/2006/04/metadata", "applicationBinaryFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), byte[].class));
    }
  }

  /**
   * Passes the value together with its is_set flag, so the mapper can treat a never-assigned
   * property differently from one deliberately set to null.
   */
  private void writeFieldApplicationBinaryFile(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationBinaryFile", "http://soap.sforce.com/2006/04/metadata", "applicationBinaryFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), applicationBinaryFile, applicationBinaryFile__is_set);
  }

  private boolean applicationBinaryFileName__is_set = false;
  
  private String applicationBinaryFileName;

  public String getApplicationBinaryFileName() {
    return applicationBinaryFileName;
  }

  public void setApplicationBinaryFileName(String applicationBinaryFileName) {
    this.applicationBinaryFileName = applicationBinaryFileName;
    applicationBinaryFileName__is_set = true;
  }

  /**
   * Uses the same optional-element pattern as the binary file reader, but reads the text through
   * readString.
   */
  protected void setApplicationBinaryFileName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationBinaryFileName", "http://soap.sforce.com/2006/04/metadata", "applicationBinaryFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApplicationBinaryFileName(typeMapper.readString(__in, _lookupTypeInfo("applicationBinaryFileName", "http://soap.sforce.com/2006/04/metadata", "applicationBinaryFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplicationBinaryFileName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationBinaryFileName", "http://soap.sforce.com/2006/04/metadata", "applicationBinaryFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationBinaryFileName, applicationBinaryFileName__is_set);
  }

  private boolean applicationBundleIdentifier__is_set = false;
  
  private String applicationBundleIdentifier;

  public String getApplicationBundleIdentifier() {
    return applicationBundleIdentifier;
  }

  public void setApplicationBundleIdentifier(String applicationBundleIdentifier) {
    this.applicationBundleIdentifier = applicationBundleIdentifier;
    applicationBundleIdentifier__is_set = true;
  }

  /**
   * When the bundle identifier element is missing from the stream, applicationBundleIdentifier
   * keeps its earlier value and its flag stays false.
   */
  protected void setApplicationBundleIdentifier(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationBundleIdentifier", "http://soap.sforce.com/2006/04/metadata", "applicationBundleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApplicationBundleIdentifier(typeMapper.readString(__in, _lookupTypeInfo("applicationBundleIdentifier", "http://soap.sforce.com/2006/04/metadata", "applicationBundleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplicationBundleIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationBundleIdentifier", "http://soap.sforce.com/2006/04/metadata", "applicationBundleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationBundleIdentifier, applicationBundleIdentifier__is_set);
  }

  private boolean applicationFileLength__is_set = false;
  
  /**
   * As a primitive this defaults to 0, so a length of 0 read from XML and a length never set can
   * only be told apart through applicationFileLength__is_set.
   */
  private int applicationFileLength;

  public int getApplicationFileLength() {
    return applicationFileLength;
  }

  public void setApplicationFileLength(int applicationFileLength) {
    this.applicationFileLength = applicationFileLength;
    applicationFileLength__is_set = true;
  }

  /**
   * Reads the element text as an int through readInt; nothing is stored when the next tag is a
   * different element.
   */
  protected void setApplicationFileLength(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationFileLength", "http://soap.sforce.com/2006/04/metadata", "applicationFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setApplicationFileLength(typeMapper.readInt(__in, _lookupTypeInfo("applicationFileLength", "http://soap.sforce.com/2006/04/metadata", "applicationFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The int is boxed when passed to writeObject, together with the flag that shows whether it was
   * ever assigned.
   */
  private void writeFieldApplicationFileLength(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationFileLength", "http://soap.sforce.com/2006/04/metadata", "applicationFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), applicationFileLength, applicationFileLength__is_set);
  }

  private boolean applicationIconFile__is_set = false;
  
  private String applicationIconFile;

  public String getApplicationIconFile() {
    return applicationIconFile;
  }

  public void setApplicationIconFile(String applicationIconFile) {
    this.applicationIconFile = applicationIconFile;
    applicationIconFile__is_set = true;
  }

  /**
   * Same optional string pattern: peek, match against the cached descriptor, then read and store
   * through the public setter so the flag is raised.
   */
  protected void setApplicationIconFile(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationIconFile", "http://soap.sforce.com/2006/04/metadata", "applicationIconFile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApplicationIconFile(typeMapper.readString(__in, _lookupTypeInfo("applicationIconFile", "http://soap.sforce.com/2006/04/metadata", "applicationIconFile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplicationIconFile(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationIconFile", "http://soap.sforce.com/2006/04/metadata", "applicationIconFile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationIconFile, applicationIconFile__is_set);
  }

  private boolean applicationIconFileName__is_set = false;
  
  private String applicationIconFileName;

  public String getApplicationIconFileName() {
    return applicationIconFileName;
  }

  public void setApplicationIconFileName(String applicationIconFileName) {
    this.applicationIconFileName = applicationIconFileName;
    applicationIconFileName__is_set = true;
  }

  protected void setApplicationIconFileName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationIconFileName", "http://soap.sforce.com/2006/04/metadata", "applicationIconFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApplicationIconFileName(typeMapper.readString(__in, _lookupTypeInfo("applicationIconFileName", "http://soap.sforce.com/2006/04/metadata", "applicationIconFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplicationIconFileName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationIconFileName", "http://soap.sforce.com/2006/04/metadata", "applicationIconFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationIconFileName, applicationIconFileName__is_set);
  }

  private boolean applicationInstallUrl__is_set = false;
  
  private String applicationInstallUrl;

  public String getApplicationInstallUrl() {
    return applicationInstallUrl;
  }

  public void setApplicationInstallUrl(String applicationInstallUrl) {
    this.applicationInstallUrl = applicationInstallUrl;
    applicationInstallUrl__is_set = true;
  }

  /**
   * The install URL is kept as plain string text; no format check happens here.
   */
  protected void setApplicationInstallUrl(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("applicationInstallUrl", "http://soap.sforce.com/2006/04/metadata", "applicationInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApplicationInstallUrl(typeMapper.readString(__in, _lookupTypeInfo("applicationInstallUrl", "http://soap.sforce.com/2006/04/metadata", "applicationInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplicationInstallUrl(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("applicationInstallUrl", "http://soap.sforce.com/2006/04/metadata", "applicationInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationInstallUrl, applicationInstallUrl__is_set);
  }

  private boolean devicePlatform__is_set = false;
  
  private DevicePlatformType devicePlatform;

  public DevicePlatformType getDevicePlatform() {
    return devicePlatform;
  }

  public void setDevicePlatform(DevicePlatformType devicePlatform) {
    this.devicePlatform = devicePlatform;
    devicePlatform__is_set = true;
  }

  /**
   * Unlike the optional properties, this reader calls verifyElement with a descriptor whose
   * minOccurs is 1, marking the platform as a required element at this point in the sequence.
   */
  protected void setDevicePlatform(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("devicePlatform", "http://soap.sforce.com/2006/04/metadata", "devicePlatform", "http://soap.sforce.com/2006/04/metadata", "DevicePlatformType", 1, 1, true))) {
      // The element's type is the schema's own DevicePlatformType rather than an XML Schema
      // built-in, and the mapper produces an instance of that class, which is then cast.
      setDevicePlatform(
        (DevicePlatformType)typeMapper.readObject(__in, _lookupTypeInfo("devicePlatform", "http://soap.sforce.com/2006/04/metadata", "devicePlatform", "http://soap.sforce.com/2006/04/metadata", "DevicePlatformType", 1, 1, true), DevicePlatformType.class));
    }
  }

  private void writeFieldDevicePlatform(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("devicePlatform", "http://soap.sforce.com/2006/04/metadata", "devicePlatform", "http://soap.sforce.com/2006/04/metadata", "DevicePlatformType", 1, 1, true), devicePlatform, devicePlatform__is_set);
  }

  private boolean deviceType__is_set = false;
  
  private String deviceType;

  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    deviceType__is_set = true;
  }

  /**
   * Device type travels as a plain string, unlike devicePlatform, which uses its own typed class.
   */
  protected void setDeviceType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("deviceType", "http://soap.sforce.com/2006/04/metadata", "deviceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeviceType(typeMapper.readString(__in, _lookupTypeInfo("deviceType", "http://soap.sforce.com/2006/04/metadata", "deviceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeviceType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("deviceType", "http://soap.sforce.com/2006/04/metadata", "deviceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), deviceType, deviceType__is_set);
  }

  private boolean minimumOsVersion__is_set = false;
  
  private String minimumOsVersion;

  public String getMinimumOsVersion() {
    return minimumOsVersion;
  }

  public void setMinimumOsVersion(String minimumOsVersion) {
    this.minimumOsVersion = minimumOsVersion;
    minimumOsVersion__is_set = true;
  }

  protected void setMinimumOsVersion(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("minimumOsVersion", "http://soap.sforce.com/2006/04/metadata", "minimumOsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMinimumOsVersion(typeMapper.readString(__in, _lookupTypeInfo("minimumOsVersion", "http://soap.sforce.com/2006/04/metadata", "minimumOsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMinimumOsVersion(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("minimumOsVersion", "http://soap.sforce.com/2006/04/metadata", "minimumOsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), minimumOsVersion, minimumOsVersion__is_set);
  }

  /**
   * A primitive boolean defaults to false, so privateApp__is_set is the only sign that false was
   * actually assigned or read.
   */
  private boolean privateApp__is_set = false;
  
  private boolean privateApp;

  /**
   * Both getPrivateApp and isPrivateApp return the same field, offering both getter naming styles
   * for one boolean.
   */
  public boolean getPrivateApp() {
    return privateApp;
  }

  public boolean isPrivateApp() {
    return privateApp;
  }

  public void setPrivateApp(boolean privateApp) {
    this.privateApp = privateApp;
    privateApp__is_set = true;
  }

  /**
   * Reads the element with readBoolean only when the next tag matches privateApp; otherwise the
   * default false and an unset flag remain.
   */
  protected void setPrivateApp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("privateApp", "http://soap.sforce.com/2006/04/metadata", "privateApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPrivateApp(typeMapper.readBoolean(__in, _lookupTypeInfo("privateApp", "http://soap.sforce.com/2006/04/metadata", "privateApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldPrivateApp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("privateApp", "http://soap.sforce.com/2006/04/metadata", "privateApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), privateApp, privateApp__is_set);
  }

  private boolean version__is_set = false;
  
  private String version;

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
    version__is_set = true;
  }

  /**
   * Like devicePlatform, version goes through verifyElement with minOccurs 1, and it is the last
   * element that loadFields1 expects.
   */
  protected void setVersion(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setVersion(typeMapper.readString(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldVersion(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), version, version__is_set);
  }

  /**
   * The element name comes from the caller, while the xsi type is always MobileApplicationDetail,
   * so the XML identifies the concrete type whatever tag encloses it.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MobileApplicationDetail");
    // Start and end tags use the same QName, and everything writeFields emits lands between them.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's fields; loadFields reads them in that same
   * order, so swapping the two calls would make a round trip fail.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, lets loadFields read every field in sequence, then consumes
   * the matching end tag; any element left unread sits before that end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields first, then this class's fields through loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds, for example, "[MobileApplicationDetail " followed by the superclass text, then one
   * line per field such as " version='…'" and finally "]\n".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[MobileApplicationDetail ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Puts a space, the name, an equals sign and the value from Verbose.toString in single quotes,
   * ending with a newline; e.g. name "deviceType" gives " deviceType='…'\n".
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the properties in the same order loadFields1 reads them; because each reader only looks
   * at the next tag, a change of order here without the same change there would break reading
   * back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The binary content goes first, so it comes straight after any inherited fields in the
      // element body.
      writeFieldApplicationBinaryFile(__out, typeMapper);

      writeFieldApplicationBinaryFileName(__out, typeMapper);

      writeFieldApplicationBundleIdentifier(__out, typeMapper);

      writeFieldApplicationFileLength(__out, typeMapper);

      writeFieldApplicationIconFile(__out, typeMapper);

      writeFieldApplicationIconFileName(__out, typeMapper);

      writeFieldApplicationInstallUrl(__out, typeMapper);

      // The platform sits between the install URL and the device type, the same place
      // setDevicePlatform holds in loadFields1.
      writeFieldDevicePlatform(__out, typeMapper);

      writeFieldDeviceType(__out, typeMapper);

      writeFieldMinimumOsVersion(__out, typeMapper);

      writeFieldPrivateApp(__out, typeMapper);

      // Version is written last, matching the last required reader in loadFields1.
      writeFieldVersion(__out, typeMapper);

  }

  /**
   * Calls each reader once in schema order; an optional reader that finds a different tag does
   * nothing, and the following reader checks that same tag, so absent optional elements are
   * skipped without consuming input.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // The first reader sees the tag that follows the inherited fields the superclass just read.
      setApplicationBinaryFile(__in, typeMapper);

      setApplicationBinaryFileName(__in, typeMapper);

      setApplicationBundleIdentifier(__in, typeMapper);

      setApplicationFileLength(__in, typeMapper);

      setApplicationIconFile(__in, typeMapper);

      setApplicationIconFileName(__in, typeMapper);

      setApplicationInstallUrl(__in, typeMapper);

      // The required platform element is checked here, after all the optional application file and
      // icon properties.
      setDevicePlatform(__in, typeMapper);

      setDeviceType(__in, typeMapper);

      setMinimumOsVersion(__in, typeMapper);

      setPrivateApp(__in, typeMapper);

      // After this last reader, load expects the stream to be at the closing tag of the element.
      setVersion(__in, typeMapper);

  }

  /**
   * Prints every property whether or not it was set, so an unassigned int appears as 0 and an
   * unassigned boolean as false, the same as values set explicitly.
   */
  private void toString1(StringBuilder __sb) {
    // The byte array is handed to Verbose.toString as it is, so its printed form depends on that
    // utility.
    toStringHelper(__sb, "applicationBinaryFile", applicationBinaryFile);

    toStringHelper(__sb, "applicationBinaryFileName", applicationBinaryFileName);

    toStringHelper(__sb, "applicationBundleIdentifier", applicationBundleIdentifier);

    // The int is boxed to Object for the helper, and an unset length prints the same as an
    // explicit 0.
    toStringHelper(__sb, "applicationFileLength", applicationFileLength);

    toStringHelper(__sb, "applicationIconFile", applicationIconFile);

    toStringHelper(__sb, "applicationIconFileName", applicationIconFileName);

    toStringHelper(__sb, "applicationInstallUrl", applicationInstallUrl);

    toStringHelper(__sb, "devicePlatform", devicePlatform);

    toStringHelper(__sb, "deviceType", deviceType);

    toStringHelper(__sb, "minimumOsVersion", minimumOsVersion);

    // As with the length, the boolean is boxed here and an unset flag prints the same as an
    // explicit false.
    toStringHelper(__sb, "privateApp", privateApp);

    // Version is printed last, following the same order that reading and writing use.
    toStringHelper(__sb, "version", version);

  }

}
