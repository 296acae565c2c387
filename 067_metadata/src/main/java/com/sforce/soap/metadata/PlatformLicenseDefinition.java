/*
 * Holds the fields of a platform license definition metadata record and converts them to and from
 * SOAP XML through the com.sforce.ws binding classes. Each field has a static TypeInfo giving its
 * element name, XML type and occurrence bounds, a value, and an __is_set flag that its public
 * setter turns on. loadFields reads the inherited fields first and then calls each field's
 * stream-reading setter in a fixed order. writeFields writes the inherited fields and then the
 * same fields in the same order, passing each value with its flag. load and write wrap those calls
 * with the element's start and end tags.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose writeFields and loadFields handle the inherited fields before the fields
 * declared here.
 */
public class PlatformLicenseDefinition extends Metadata {

  /**
   * The two numeric arguments are the element's lower and upper occurrence bounds; 1 and 1 make
   * this one of the two required elements, the other being name.
   */
  private static final TypeInfo cloudServiceProvider__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "cloudServiceProvider", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
  /**
   * Starts false and becomes true only through setCloudServiceProvider, so an explicit set to null
   * still counts as set while a never-touched field does not.
   */
  private boolean cloudServiceProvider__is_set = false;
  private String cloudServiceProvider;

  public String getCloudServiceProvider() {
    return cloudServiceProvider;
  }
  public void setCloudServiceProvider(String cloudServiceProvider) {
    this.cloudServiceProvider = cloudServiceProvider;
    this.cloudServiceProvider__is_set = true;
  }
  
  /**
   * Reads this field from the stream during loadFields. It uses verifyElement rather than
   * isElement, matching the lower bound of 1 in its TypeInfo; the optional fields use isElement
   * instead.
   */
  protected void setCloudServiceProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag so the mapper's element check compares against it.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, cloudServiceProvider__typeInfo)) {
      // Goes through the public setter so the value and the __is_set flag are updated together.
      setCloudServiceProvider((java.lang.String)__typeMapper.readString(__in, cloudServiceProvider__typeInfo, String.class));
    }
  }  

  private static final TypeInfo defaultLicenseDuration__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "defaultLicenseDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
  private boolean defaultLicenseDuration__is_set = false;
  /**
   * A primitive int, so it reads 0 both when the element was absent and when it held 0; only the
   * private flag tells these apart, and this class exposes no accessor for it.
   */
  private int defaultLicenseDuration;

  public int getDefaultLicenseDuration() {
    return defaultLicenseDuration;
  }
  public void setDefaultLicenseDuration(int defaultLicenseDuration) {
    this.defaultLicenseDuration = defaultLicenseDuration;
    this.defaultLicenseDuration__is_set = true;
  }
  
  /**
   * Optional element: when the next tag is not defaultLicenseDuration, nothing is read and the
   * field and its flag keep their current values.
   */
  protected void setDefaultLicenseDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultLicenseDuration__typeInfo)) {
      setDefaultLicenseDuration(__typeMapper.readInt(__in, defaultLicenseDuration__typeInfo, int.class));
    }
  }  

  /**
   * The value type is DefaultLicenseStatus in the metadata namespace rather than an XML Schema
   * primitive, so it is read and written through readObject and writeObject.
   */
  private static final TypeInfo defaultStatus__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "defaultStatus", "http://soap.sforce.com/2006/04/metadata", "DefaultLicenseStatus", 0, 1, true);
  private boolean defaultStatus__is_set = false;
  private DefaultLicenseStatus defaultStatus;

  public DefaultLicenseStatus getDefaultStatus() {
    return defaultStatus;
  }
  public void setDefaultStatus(DefaultLicenseStatus defaultStatus) {
    this.defaultStatus = defaultStatus;
    this.defaultStatus__is_set = true;
  }
  
  /**
   * Same pattern as the other optional readers; an absent defaultStatus leaves the field null and
   * its flag false.
   */
  protected void setDefaultStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultStatus__typeInfo)) {
      setDefaultStatus((com.sforce.soap.metadata.DefaultLicenseStatus)__typeMapper.readObject(__in, defaultStatus__typeInfo, DefaultLicenseStatus.class));
    }
  }  

  private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean description__is_set = false;
  private String description;

  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }
  
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription((java.lang.String)__typeMapper.readString(__in, description__typeInfo, String.class));
    }
  }  

  private static final TypeInfo hasDynamicResourceGroupKey__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "hasDynamicResourceGroupKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean hasDynamicResourceGroupKey__is_set = false;
  /**
   * Exposed through two getters, getHasDynamicResourceGroupKey and isHasDynamicResourceGroupKey,
   * which return the same field; it defaults to false when the element is absent.
   */
  private boolean hasDynamicResourceGroupKey;

  public boolean getHasDynamicResourceGroupKey() {
    return hasDynamicResourceGroupKey;
  }
  public boolean isHasDynamicResourceGroupKey() {
    return hasDynamicResourceGroupKey;
  }
  public void setHasDynamicResourceGroupKey(boolean hasDynamicResourceGroupKey) {
    this.hasDynamicResourceGroupKey = hasDynamicResourceGroupKey;
    this.hasDynamicResourceGroupKey__is_set = true;
  }
  
  /**
   * Reads the optional boolean with readBoolean; the field changes only when the next tag matches.
   */
  protected void setHasDynamicResourceGroupKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, hasDynamicResourceGroupKey__typeInfo)) {
      setHasDynamicResourceGroupKey(__typeMapper.readBoolean(__in, hasDynamicResourceGroupKey__typeInfo, boolean.class));
    }
  }  

  private static final TypeInfo managementServiceProvider__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "managementServiceProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean managementServiceProvider__is_set = false;
  private String managementServiceProvider;

  public String getManagementServiceProvider() {
    return managementServiceProvider;
  }
  public void setManagementServiceProvider(String managementServiceProvider) {
    this.managementServiceProvider = managementServiceProvider;
    this.managementServiceProvider__is_set = true;
  }
  
  protected void setManagementServiceProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, managementServiceProvider__typeInfo)) {
      setManagementServiceProvider((java.lang.String)__typeMapper.readString(__in, managementServiceProvider__typeInfo, String.class));
    }
  }  

  private static final TypeInfo managementTenantId__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "managementTenantId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean managementTenantId__is_set = false;
  private String managementTenantId;

  public String getManagementTenantId() {
    return managementTenantId;
  }
  public void setManagementTenantId(String managementTenantId) {
    this.managementTenantId = managementTenantId;
    this.managementTenantId__is_set = true;
  }
  
  protected void setManagementTenantId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, managementTenantId__typeInfo)) {
      setManagementTenantId((java.lang.String)__typeMapper.readString(__in, managementTenantId__typeInfo, String.class));
    }
  }  

  private static final TypeInfo minPlatformVersion__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "minPlatformVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
  private boolean minPlatformVersion__is_set = false;
  /**
   * Like defaultLicenseDuration, a primitive that stays 0 with its flag false when the element
   * does not appear.
   */
  private int minPlatformVersion;

  public int getMinPlatformVersion() {
    return minPlatformVersion;
  }
  public void setMinPlatformVersion(int minPlatformVersion) {
    this.minPlatformVersion = minPlatformVersion;
    this.minPlatformVersion__is_set = true;
  }
  
  protected void setMinPlatformVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, minPlatformVersion__typeInfo)) {
      setMinPlatformVersion(__typeMapper.readInt(__in, minPlatformVersion__typeInfo, int.class));
    }
  }  

  /**
   * Occurrence bounds 1 and 1, so name is required and its reader uses verifyElement.
   */
  private static final TypeInfo name__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
  private boolean name__is_set = false;
  private String name;

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }
  
  /**
   * Runs after minPlatformVersion and before settingItems in loadFields, the same position name
   * takes in writeFields.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName((java.lang.String)__typeMapper.readString(__in, name__typeInfo, String.class));
    }
  }  

  /**
   * An upper bound of -1 marks a repeating element, so the value is an array rather than a single
   * object.
   */
  private static final TypeInfo settingItems__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "settingItems", "http://soap.sforce.com/2006/04/metadata", "SettingItem", 0, -1, true);
  private boolean settingItems__is_set = false;
  /**
   * Starts as an empty array, so the getter returns a non-null array until a caller passes null to
   * the setter.
   */
  private SettingItem[] settingItems = new SettingItem[]{};

  public SettingItem[] getSettingItems() {
    return settingItems;
  }
  public void setSettingItems(SettingItem[] settingItems) {
    // Stores the caller's array reference as given, so later changes the caller makes to that
    // array are seen by this object.
    this.settingItems = settingItems;
    this.settingItems__is_set = true;
  }
  
  protected void setSettingItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, settingItems__typeInfo)) {
      // readObject is given the array class SettingItem[].class, so the mapper builds the whole
      // array from the repeated elements.
      setSettingItems((com.sforce.soap.metadata.SettingItem[])__typeMapper.readObject(__in, settingItems__typeInfo, SettingItem[].class));
    }
  }  

  private static final TypeInfo settingUsageDefinitions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "settingUsageDefinitions", "http://soap.sforce.com/2006/04/metadata", "SettingUsageDefinition", 0, -1, true);
  private boolean settingUsageDefinitions__is_set = false;
  /**
   * Also starts empty, for the same reason as settingItems.
   */
  private SettingUsageDefinition[] settingUsageDefinitions = new SettingUsageDefinition[]{};

  public SettingUsageDefinition[] getSettingUsageDefinitions() {
    return settingUsageDefinitions;
  }
  public void setSettingUsageDefinitions(SettingUsageDefinition[] settingUsageDefinitions) {
    this.settingUsageDefinitions = settingUsageDefinitions;
    this.settingUsageDefinitions__is_set = true;
  }
  
  protected void setSettingUsageDefinitions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, settingUsageDefinitions__typeInfo)) {
      // Reads the repeated settingUsageDefinitions elements as one array; this is the last field
      // read, matching its last place in writeFields.
      setSettingUsageDefinitions((com.sforce.soap.metadata.SettingUsageDefinition[])__typeMapper.readObject(__in, settingUsageDefinitions__typeInfo, SettingUsageDefinition[].class));
    }
  }  

  /**
   * Writes the whole element: an opening tag named by the caller's QName, an xsi:type naming
   * PlatformLicenseDefinition, then the fields and a matching closing tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type tells a reader expecting the base Metadata type which subtype these fields
    // belong to.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PlatformLicenseDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields go first, then the fields here in declaration order; this order must stay
    // the same as in loadFields.
    super.writeFields(__out, __typeMapper);
    // Every field is handed to the mapper with its __is_set flag, so a field never set through a
    // setter is written differently from one that was set, even to a default value.
    __typeMapper.writeString(__out, cloudServiceProvider__typeInfo, cloudServiceProvider, cloudServiceProvider__is_set);
    __typeMapper.writeInt(__out, defaultLicenseDuration__typeInfo, defaultLicenseDuration, defaultLicenseDuration__is_set);
    __typeMapper.writeObject(__out, defaultStatus__typeInfo, defaultStatus, defaultStatus__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeBoolean(__out, hasDynamicResourceGroupKey__typeInfo, hasDynamicResourceGroupKey, hasDynamicResourceGroupKey__is_set);
    __typeMapper.writeString(__out, managementServiceProvider__typeInfo, managementServiceProvider, managementServiceProvider__is_set);
    __typeMapper.writeString(__out, managementTenantId__typeInfo, managementTenantId, managementTenantId__is_set);
    __typeMapper.writeInt(__out, minPlatformVersion__typeInfo, minPlatformVersion, minPlatformVersion__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeObject(__out, settingItems__typeInfo, settingItems, settingItems__is_set);
    __typeMapper.writeObject(__out, settingUsageDefinitions__typeInfo, settingUsageDefinitions, settingUsageDefinitions__is_set);
  }

  /**
   * Consumes the opening tag, reads the fields, then consumes the closing tag; the counterpart of
   * write.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Each reader only inspects the next tag, so the fields must be read in the same order their
    // elements appear, which is the order writeFields emits them; reordering either method would
    // stop the two from matching.
    super.loadFields(__in, __typeMapper);
    setCloudServiceProvider(__in, __typeMapper);
    setDefaultLicenseDuration(__in, __typeMapper);
    setDefaultStatus(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setHasDynamicResourceGroupKey(__in, __typeMapper);
    setManagementServiceProvider(__in, __typeMapper);
    setManagementTenantId(__in, __typeMapper);
    setMinPlatformVersion(__in, __typeMapper);
    setName(__in, __typeMapper);
    setSettingItems(__in, __typeMapper);
    setSettingUsageDefinitions(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line dump: the parent's toString, then one name='value' line per
    // field in write order, each value formatted by Verbose.toString, closed by a bracket.
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformLicenseDefinition ");
    sb.append(super.toString());
    sb.append(" cloudServiceProvider='").append(com.sforce.ws.util.Verbose.toString(cloudServiceProvider)).append("'\n");
    sb.append(" defaultLicenseDuration='").append(com.sforce.ws.util.Verbose.toString(defaultLicenseDuration)).append("'\n");
    sb.append(" defaultStatus='").append(com.sforce.ws.util.Verbose.toString(defaultStatus)).append("'\n");
    sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
    sb.append(" hasDynamicResourceGroupKey='").append(com.sforce.ws.util.Verbose.toString(hasDynamicResourceGroupKey)).append("'\n");
    sb.append(" managementServiceProvider='").append(com.sforce.ws.util.Verbose.toString(managementServiceProvider)).append("'\n");
    sb.append(" managementTenantId='").append(com.sforce.ws.util.Verbose.toString(managementTenantId)).append("'\n");
    sb.append(" minPlatformVersion='").append(com.sforce.ws.util.Verbose.toString(minPlatformVersion)).append("'\n");
    sb.append(" name='").append(com.sforce.ws.util.Verbose.toString(name)).append("'\n");
    sb.append(" settingItems='").append(com.sforce.ws.util.Verbose.toString(settingItems)).append("'\n");
    sb.append(" settingUsageDefinitions='").append(com.sforce.ws.util.Verbose.toString(settingUsageDefinitions)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
