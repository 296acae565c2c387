/*
 * Holds one record of the tooling SOAP service as 73 optional properties and moves it to and from
 * XML through the com.sforce.ws binding classes. Each property has three parts: a static TypeInfo
 * that names its XML element and type, a private value field, and a boolean flag that only its
 * setter raises. write and writeFields emit the inherited SObject content first and then every
 * property in one fixed order, passing each flag to the TypeMapper. load and loadFields read the
 * inherited content, then look for each element in that same order and store every match through
 * its setter. toString prints every value whether or not its flag is set.
 */
package com.sforce.soap.tooling;

/**
 * Extends SObject so that writeFields, loadFields and toString can hand the inherited content to
 * the superclass before handling their own properties. As a result the inherited elements and text
 * always come before this class's properties, and the element checks for these properties start
 * only after super.loadFields returns.
 */
public class EntityDefinition extends SObject {

  /**
   * Describes the ApexTriggers element: the element namespace and name first, then the XML type
   * QueryResult in the same tooling namespace. The trailing 0, 1, true arguments are identical on
   * every descriptor in this class. writeFields and loadFields share this one object, so renaming
   * the element here changes both what is written and what is recognised on input.
   */
  private static final com.sforce.ws.bind.TypeInfo ApexTriggers__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ApexTriggers","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Records whether ApexTriggers was ever assigned. It starts false, only setApexTriggers raises
   * it, and nothing in this class lowers it again. writeFields passes it to the TypeMapper next to
   * the value, which is how an untouched property is told apart from one set to null.
   */
  private boolean ApexTriggers__is_set = false;

  /**
   * Holds the nested result for ApexTriggers. It stays null until the setter runs, whether a
   * caller invokes it or loadFields does because the element was present.
   */
  private com.sforce.soap.tooling.QueryResult ApexTriggers;

  /**
   * Returns the stored reference unchanged, so it gives null both for a property never set and for
   * one set to null. The flag is private and no method here returns it, so callers cannot tell
   * these two cases apart through this class.
   */
  public com.sforce.soap.tooling.QueryResult getApexTriggers() {
    return ApexTriggers;
  }

  /**
   * Stores the reference as given and raises the flag even when the argument is null. For example,
   * setApexTriggers(null) leaves the getter returning null but makes writeFields pass true for
   * this element. loadFields also stores values through this method, so every element parsed from
   * input counts as set.
   */
  public void setApexTriggers(com.sforce.soap.tooling.QueryResult ApexTriggers) {
    this.ApexTriggers = ApexTriggers;
    ApexTriggers__is_set = true;
  }

  /**
   * Has the same QueryResult shape as ApexTriggers. AssignmentRules is the second subclass element
   * writeFields emits and the second one loadFields checks for.
   */
  private static final com.sforce.ws.bind.TypeInfo AssignmentRules__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","AssignmentRules","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Is false on a fresh instance, so a new object written without a call to setAssignmentRules
   * passes false to writeObject for this element.
   */
  private boolean AssignmentRules__is_set = false;

  private com.sforce.soap.tooling.QueryResult AssignmentRules;

  public com.sforce.soap.tooling.QueryResult getAssignmentRules() {
    return AssignmentRules;
  }

  /**
   * Overwrites any earlier value, including one filled in by load. After two calls only the last
   * reference is kept, and the flag stays true.
   */
  public void setAssignmentRules(com.sforce.soap.tooling.QueryResult AssignmentRules) {
    this.AssignmentRules = AssignmentRules;
    AssignmentRules__is_set = true;
  }

  /**
   * AutoResponseRules is third in both the write order and the read order. Its position must match
   * in writeFields and loadFields, because loadFields checks for each element once and in
   * sequence.
   */
  private static final com.sforce.ws.bind.TypeInfo AutoResponseRules__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","AutoResponseRules","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean AutoResponseRules__is_set = false;

  private com.sforce.soap.tooling.QueryResult AutoResponseRules;

  public com.sforce.soap.tooling.QueryResult getAutoResponseRules() {
    return AutoResponseRules;
  }

  /**
   * Assigns the new QueryResult and raises AutoResponseRules__is_set. No method here clears the
   * flag, so once it is set this property is always passed to writeObject as set.
   */
  public void setAutoResponseRules(com.sforce.soap.tooling.QueryResult AutoResponseRules) {
    this.AutoResponseRules = AutoResponseRules;
    AutoResponseRules__is_set = true;
  }

  /**
   * The type is QueryResult in the tooling namespace, so loadFields reads BusinessProcesses with
   * readObject and casts the result to QueryResult instead of using readString.
   */
  private static final com.sforce.ws.bind.TypeInfo BusinessProcesses__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","BusinessProcesses","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean BusinessProcesses__is_set = false;

  private com.sforce.soap.tooling.QueryResult BusinessProcesses;

  /**
   * Returns null when the parsed input had no BusinessProcesses element, because loadFields then
   * skips the setter and the field keeps its initial value.
   */
  public com.sforce.soap.tooling.QueryResult getBusinessProcesses() {
    return BusinessProcesses;
  }

  public void setBusinessProcesses(com.sforce.soap.tooling.QueryResult BusinessProcesses) {
    this.BusinessProcesses = BusinessProcesses;
    BusinessProcesses__is_set = true;
  }

  /**
   * Descriptor for ChildRelationships, the fifth of the 26 properties in this class whose XML type
   * is QueryResult.
   */
  private static final com.sforce.ws.bind.TypeInfo ChildRelationships__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChildRelationships","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean ChildRelationships__is_set = false;

  private com.sforce.soap.tooling.QueryResult ChildRelationships;

  public com.sforce.soap.tooling.QueryResult getChildRelationships() {
    return ChildRelationships;
  }

  /**
   * Stores the caller's reference directly rather than a copy. Changes the caller makes to that
   * QueryResult afterwards therefore appear when this instance is written or printed.
   */
  public void setChildRelationships(com.sforce.soap.tooling.QueryResult ChildRelationships) {
    this.ChildRelationships = ChildRelationships;
    ChildRelationships__is_set = true;
  }

  /**
   * CompactLayouts is a QueryResult and is separate from the single DefaultCompactLayout property
   * declared later. The two are stored, written and read independently.
   */
  private static final com.sforce.ws.bind.TypeInfo CompactLayouts__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CompactLayouts","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean CompactLayouts__is_set = false;

  private com.sforce.soap.tooling.QueryResult CompactLayouts;

  public com.sforce.soap.tooling.QueryResult getCompactLayouts() {
    return CompactLayouts;
  }

  /**
   * Raises only CompactLayouts__is_set and leaves DefaultCompactLayout and DefaultCompactLayoutId
   * as they were.
   */
  public void setCompactLayouts(com.sforce.soap.tooling.QueryResult CompactLayouts) {
    this.CompactLayouts = CompactLayouts;
    CompactLayouts__is_set = true;
  }

  /**
   * Unlike the QueryResult properties, CreatedBy has the XML type User in the tooling namespace.
   * loadFields therefore casts the value that readObject returns to User.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User object, kept apart from CreatedById. Neither setter updates the other
   * field, so the two can disagree if a caller sets only one of them.
   */
  private com.sforce.soap.tooling.User CreatedBy;

  public com.sforce.soap.tooling.User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Marks CreatedBy as set. writeFields then emits it through writeObject with the flag true,
   * whether or not CreatedById was set.
   */
  public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * The XML type here is ID in the tooling namespace, not the XML Schema string type. The Java
   * field is still a String, and both directions go through writeString and readString.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  /**
   * Holds plain text. Nothing in this class checks its length or format before the value is stored
   * or written.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Raises CreatedById__is_set. writeFields then passes this value through writeString, which is
   * used for every String property here in place of writeObject.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Maps the XML Schema dateTime type onto java.util.Calendar. The value is written with
   * writeObject and read back with readObject, then cast to Calendar.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  /**
   * Holds a mutable Calendar by reference. If a caller changes the Calendar it passed to
   * setCreatedDate, the change shows up in what this object later writes.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar object itself rather than a copy, so a caller that adjusts it
   * alters this record as well.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * CustomFields is a QueryResult element and comes tenth in the write order, right after
   * CreatedDate.
   */
  private static final com.sforce.ws.bind.TypeInfo CustomFields__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CustomFields","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean CustomFields__is_set = false;

  private com.sforce.soap.tooling.QueryResult CustomFields;

  public com.sforce.soap.tooling.QueryResult getCustomFields() {
    return CustomFields;
  }

  /**
   * Stores the QueryResult and marks it as set. After a load, the flag is true only if the input
   * had a CustomFields element at this position in the sequence.
   */
  public void setCustomFields(com.sforce.soap.tooling.QueryResult CustomFields) {
    this.CustomFields = CustomFields;
    CustomFields__is_set = true;
  }

  /**
   * Describes a single CompactLayoutInfo element in the tooling namespace, not a QueryResult
   * collection like CompactLayouts.
   */
  private static final com.sforce.ws.bind.TypeInfo DefaultCompactLayout__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DefaultCompactLayout","urn:tooling.soap.sforce.com","CompactLayoutInfo",0,1,true);

  private boolean DefaultCompactLayout__is_set = false;

  private com.sforce.soap.tooling.CompactLayoutInfo DefaultCompactLayout;

  public com.sforce.soap.tooling.CompactLayoutInfo getDefaultCompactLayout() {
    return DefaultCompactLayout;
  }

  /**
   * Sets the nested CompactLayoutInfo and its flag, and leaves DefaultCompactLayoutId unchanged.
   */
  public void setDefaultCompactLayout(com.sforce.soap.tooling.CompactLayoutInfo DefaultCompactLayout) {
    this.DefaultCompactLayout = DefaultCompactLayout;
    DefaultCompactLayout__is_set = true;
  }

  /**
   * Declared with the XML Schema string type, whereas CreatedById and LastModifiedById use the
   * tooling ID type. All three are still written and read with writeString and readString.
   */
  private static final com.sforce.ws.bind.TypeInfo DefaultCompactLayoutId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DefaultCompactLayoutId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DefaultCompactLayoutId__is_set = false;

  private String DefaultCompactLayoutId;

  public String getDefaultCompactLayoutId() {
    return DefaultCompactLayoutId;
  }

  /**
   * Marks DefaultCompactLayoutId as set. Nothing here relates it to the DefaultCompactLayout
   * object.
   */
  public void setDefaultCompactLayoutId(String DefaultCompactLayoutId) {
    this.DefaultCompactLayoutId = DefaultCompactLayoutId;
    DefaultCompactLayoutId__is_set = true;
  }

  /**
   * The element name and its XML type are both DeploymentStatus, and the Java type is
   * com.sforce.soap.tooling.DeploymentStatus. The value therefore goes through writeObject and
   * readObject rather than the string calls.
   */
  private static final com.sforce.ws.bind.TypeInfo DeploymentStatus__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DeploymentStatus","urn:tooling.soap.sforce.com","DeploymentStatus",0,1,true);

  private boolean DeploymentStatus__is_set = false;

  /**
   * Holds the DeploymentStatus value read or set. It is null until the setter has run.
   */
  private com.sforce.soap.tooling.DeploymentStatus DeploymentStatus;

  public com.sforce.soap.tooling.DeploymentStatus getDeploymentStatus() {
    return DeploymentStatus;
  }

  /**
   * Raises DeploymentStatus__is_set so that writeFields passes true for this element.
   */
  public void setDeploymentStatus(com.sforce.soap.tooling.DeploymentStatus DeploymentStatus) {
    this.DeploymentStatus = DeploymentStatus;
    DeploymentStatus__is_set = true;
  }

  /**
   * Describes an XML Schema string element. Its value is passed to writeString and read back with
   * readString as a String.
   */
  private static final com.sforce.ws.bind.TypeInfo Description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  /**
   * Accepts any String, including null and the empty string, and raises the flag in every case.
   * For example, both setDescription("") and setDescription(null) make writeFields pass true for
   * Description.
   */
  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  /**
   * DetailUrl is a string element handled like Description. This class does not check the value
   * against any URL form.
   */
  private static final com.sforce.ws.bind.TypeInfo DetailUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DetailUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DetailUrl__is_set = false;

  private String DetailUrl;

  public String getDetailUrl() {
    return DetailUrl;
  }

  /**
   * Stores the text and raises its flag, with no parsing of the value in this class.
   */
  public void setDetailUrl(String DetailUrl) {
    this.DetailUrl = DetailUrl;
    DetailUrl__is_set = true;
  }

  /**
   * DeveloperName is an XML Schema string and comes sixteenth in the fixed order shared by
   * writeFields and loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  /**
   * Raises the flag for DeveloperName only. FullName, QualifiedApiName and the label properties
   * are separate fields and are not derived from this value.
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }

  /**
   * DurableId is a string element of XML Schema string type, read with readString and written with
   * writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Stores DurableId and raises its flag. loadFields calls this only when the next tag matches
   * this property's descriptor.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * EditDefinitionUrl comes just before EditUrl in both the write and the read order. Reordering
   * them in only one of the two methods would leave loadFields unable to find one of them in input
   * laid out the other way, since it checks for each element only once.
   */
  private static final com.sforce.ws.bind.TypeInfo EditDefinitionUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","EditDefinitionUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EditDefinitionUrl__is_set = false;

  private String EditDefinitionUrl;

  public String getEditDefinitionUrl() {
    return EditDefinitionUrl;
  }

  /**
   * Stores the string and raises EditDefinitionUrl__is_set.
   */
  public void setEditDefinitionUrl(String EditDefinitionUrl) {
    this.EditDefinitionUrl = EditDefinitionUrl;
    EditDefinitionUrl__is_set = true;
  }

  /**
   * EditUrl is a string element written right after EditDefinitionUrl and before EnumOrId.
   */
  private static final com.sforce.ws.bind.TypeInfo EditUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","EditUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EditUrl__is_set = false;

  private String EditUrl;

  public String getEditUrl() {
    return EditUrl;
  }

  /**
   * Marks EditUrl as set. A null argument is accepted and still counts as set.
   */
  public void setEditUrl(String EditUrl) {
    this.EditUrl = EditUrl;
    EditUrl__is_set = true;
  }

  /**
   * EnumOrId is a plain XML Schema string. The raw text from readString is stored without further
   * parsing.
   */
  private static final com.sforce.ws.bind.TypeInfo EnumOrId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","EnumOrId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean EnumOrId__is_set = false;

  private String EnumOrId;

  public String getEnumOrId() {
    return EnumOrId;
  }

  /**
   * Stores EnumOrId and raises its flag, replacing any earlier value.
   */
  public void setEnumOrId(String EnumOrId) {
    this.EnumOrId = EnumOrId;
    EnumOrId__is_set = true;
  }

  /**
   * FieldSets is a QueryResult element that comes before Fields in the order. In input that
   * carries Fields first, loadFields matches Fields and never checks for FieldSets again, so the
   * FieldSets element is not read in that pass.
   */
  private static final com.sforce.ws.bind.TypeInfo FieldSets__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FieldSets","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean FieldSets__is_set = false;

  private com.sforce.soap.tooling.QueryResult FieldSets;

  public com.sforce.soap.tooling.QueryResult getFieldSets() {
    return FieldSets;
  }

  /**
   * Stores the QueryResult for FieldSets and marks it as set.
   */
  public void setFieldSets(com.sforce.soap.tooling.QueryResult FieldSets) {
    this.FieldSets = FieldSets;
    FieldSets__is_set = true;
  }

  /**
   * Fields is a QueryResult element separate from CustomFields. Each of the two is checked for at
   * its own position.
   */
  private static final com.sforce.ws.bind.TypeInfo Fields__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Fields","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Fields__is_set = false;

  private com.sforce.soap.tooling.QueryResult Fields;

  public com.sforce.soap.tooling.QueryResult getFields() {
    return Fields;
  }

  /**
   * Raises Fields__is_set and leaves CustomFields and FieldSets unaffected.
   */
  public void setFields(com.sforce.soap.tooling.QueryResult Fields) {
    this.Fields = Fields;
    Fields__is_set = true;
  }

  /**
   * FullName is a string element. Its text is kept as read, independent of DeveloperName and
   * QualifiedApiName.
   */
  private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  /**
   * Stores FullName and raises its flag, with no change to the other name properties.
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  /**
   * HelpSettingPageName is an XML Schema string element, followed immediately by
   * HelpSettingPageUrl in both orders.
   */
  private static final com.sforce.ws.bind.TypeInfo HelpSettingPageName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","HelpSettingPageName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HelpSettingPageName__is_set = false;

  private String HelpSettingPageName;

  public String getHelpSettingPageName() {
    return HelpSettingPageName;
  }

  /**
   * Raises the flag for HelpSettingPageName only. The URL property needs its own setter call.
   */
  public void setHelpSettingPageName(String HelpSettingPageName) {
    this.HelpSettingPageName = HelpSettingPageName;
    HelpSettingPageName__is_set = true;
  }

  /**
   * HelpSettingPageUrl is a string element, written with writeString and read with readString like
   * every other String property here.
   */
  private static final com.sforce.ws.bind.TypeInfo HelpSettingPageUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","HelpSettingPageUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HelpSettingPageUrl__is_set = false;

  private String HelpSettingPageUrl;

  public String getHelpSettingPageUrl() {
    return HelpSettingPageUrl;
  }

  /**
   * Stores HelpSettingPageUrl and marks it as set.
   */
  public void setHelpSettingPageUrl(String HelpSettingPageUrl) {
    this.HelpSettingPageUrl = HelpSettingPageUrl;
    HelpSettingPageUrl__is_set = true;
  }

  /**
   * IconUrl is the last String property before the run of 15 Boolean properties that begins with
   * IsActivityTrackable.
   */
  private static final com.sforce.ws.bind.TypeInfo IconUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IconUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean IconUrl__is_set = false;

  private String IconUrl;

  public String getIconUrl() {
    return IconUrl;
  }

  /**
   * Stores IconUrl and raises its flag.
   */
  public void setIconUrl(String IconUrl) {
    this.IconUrl = IconUrl;
    IconUrl__is_set = true;
  }

  /**
   * First of the 15 properties typed XML Schema boolean. They map to java.lang.Boolean rather than
   * the primitive type, so each can hold null as well as true or false.
   */
  private static final com.sforce.ws.bind.TypeInfo IsActivityTrackable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsActivityTrackable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsActivityTrackable__is_set = false;

  /**
   * Holds a boxed Boolean, where null means no value has been stored. Unboxing a null from
   * getIsActivityTrackable into a primitive boolean throws NullPointerException.
   */
  private Boolean IsActivityTrackable;

  public Boolean getIsActivityTrackable() {
    return IsActivityTrackable;
  }

  /**
   * Stores the Boolean and raises the flag. Both setIsActivityTrackable(Boolean.FALSE) and
   * setIsActivityTrackable(null) mark the property as set.
   */
  public void setIsActivityTrackable(Boolean IsActivityTrackable) {
    this.IsActivityTrackable = IsActivityTrackable;
    IsActivityTrackable__is_set = true;
  }

  /**
   * IsApexTriggerable is an XML Schema boolean element. writeFields sends it through writeObject,
   * the same call used for nested objects, since this class has no boolean-specific write call.
   */
  private static final com.sforce.ws.bind.TypeInfo IsApexTriggerable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsApexTriggerable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsApexTriggerable__is_set = false;

  private Boolean IsApexTriggerable;

  /**
   * Returns the boxed value, which may be null. Comparing with Boolean.TRUE.equals avoids unboxing
   * a null.
   */
  public Boolean getIsApexTriggerable() {
    return IsApexTriggerable;
  }

  /**
   * Marks IsApexTriggerable as set, whatever the value.
   */
  public void setIsApexTriggerable(Boolean IsApexTriggerable) {
    this.IsApexTriggerable = IsApexTriggerable;
    IsApexTriggerable__is_set = true;
  }

  /**
   * IsBulkApiAccessAllowed is a boolean element. loadFields reads it with readObject and casts the
   * result to java.lang.Boolean.
   */
  private static final com.sforce.ws.bind.TypeInfo IsBulkApiAccessAllowed__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsBulkApiAccessAllowed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsBulkApiAccessAllowed__is_set = false;

  private Boolean IsBulkApiAccessAllowed;

  public Boolean getIsBulkApiAccessAllowed() {
    return IsBulkApiAccessAllowed;
  }

  /**
   * Stores the Boolean and raises its flag.
   */
  public void setIsBulkApiAccessAllowed(Boolean IsBulkApiAccessAllowed) {
    this.IsBulkApiAccessAllowed = IsBulkApiAccessAllowed;
    IsBulkApiAccessAllowed__is_set = true;
  }

  /**
   * IsCloneable is an XML Schema boolean element, the fourth in the Boolean run.
   */
  private static final com.sforce.ws.bind.TypeInfo IsCloneable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsCloneable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsCloneable__is_set = false;

  private Boolean IsCloneable;

  public Boolean getIsCloneable() {
    return IsCloneable;
  }

  /**
   * Stores IsCloneable and raises the flag regardless of the value.
   */
  public void setIsCloneable(Boolean IsCloneable) {
    this.IsCloneable = IsCloneable;
    IsCloneable__is_set = true;
  }

  /**
   * IsCompactLayoutable is a boolean element with no link in code to CompactLayouts or
   * DefaultCompactLayout. Each of these is stored and written on its own.
   */
  private static final com.sforce.ws.bind.TypeInfo IsCompactLayoutable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsCompactLayoutable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsCompactLayoutable__is_set = false;

  private Boolean IsCompactLayoutable;

  public Boolean getIsCompactLayoutable() {
    return IsCompactLayoutable;
  }

  /**
   * Marks IsCompactLayoutable as set.
   */
  public void setIsCompactLayoutable(Boolean IsCompactLayoutable) {
    this.IsCompactLayoutable = IsCompactLayoutable;
    IsCompactLayoutable__is_set = true;
  }

  /**
   * IsCreatable is an XML Schema boolean, read and written as a java.lang.Boolean.
   */
  private static final com.sforce.ws.bind.TypeInfo IsCreatable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsCreatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsCreatable__is_set = false;

  private Boolean IsCreatable;

  public Boolean getIsCreatable() {
    return IsCreatable;
  }

  /**
   * Stores IsCreatable and raises its flag. Nothing here checks it against IsDeletable or the
   * other Boolean properties.
   */
  public void setIsCreatable(Boolean IsCreatable) {
    this.IsCreatable = IsCreatable;
    IsCreatable__is_set = true;
  }

  /**
   * IsCustomizable is a boolean element that sits between IsCreatable and IsDeletable in the fixed
   * order.
   */
  private static final com.sforce.ws.bind.TypeInfo IsCustomizable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsCustomizable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsCustomizable__is_set = false;

  private Boolean IsCustomizable;

  public Boolean getIsCustomizable() {
    return IsCustomizable;
  }

  /**
   * Stores and flags IsCustomizable.
   */
  public void setIsCustomizable(Boolean IsCustomizable) {
    this.IsCustomizable = IsCustomizable;
    IsCustomizable__is_set = true;
  }

  /**
   * IsDeletable is a boolean element handled like the other Is properties, through writeObject and
   * readObject.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeletable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeletable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeletable__is_set = false;

  private Boolean IsDeletable;

  public Boolean getIsDeletable() {
    return IsDeletable;
  }

  /**
   * Stores IsDeletable and marks it as set.
   */
  public void setIsDeletable(Boolean IsDeletable) {
    this.IsDeletable = IsDeletable;
    IsDeletable__is_set = true;
  }

  /**
   * IsFeedEnabled is a boolean element. A missing element leaves the field null rather than false,
   * because the setter is called only on a match.
   */
  private static final com.sforce.ws.bind.TypeInfo IsFeedEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsFeedEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsFeedEnabled__is_set = false;

  private Boolean IsFeedEnabled;

  public Boolean getIsFeedEnabled() {
    return IsFeedEnabled;
  }

  /**
   * Stores IsFeedEnabled and raises its flag.
   */
  public void setIsFeedEnabled(Boolean IsFeedEnabled) {
    this.IsFeedEnabled = IsFeedEnabled;
    IsFeedEnabled__is_set = true;
  }

  /**
   * IsFieldHistoryTracked is an element in the tooling namespace with XML Schema boolean type.
   */
  private static final com.sforce.ws.bind.TypeInfo IsFieldHistoryTracked__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsFieldHistoryTracked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsFieldHistoryTracked__is_set = false;

  private Boolean IsFieldHistoryTracked;

  public Boolean getIsFieldHistoryTracked() {
    return IsFieldHistoryTracked;
  }

  /**
   * Stores IsFieldHistoryTracked and raises the flag.
   */
  public void setIsFieldHistoryTracked(Boolean IsFieldHistoryTracked) {
    this.IsFieldHistoryTracked = IsFieldHistoryTracked;
    IsFieldHistoryTracked__is_set = true;
  }

  /**
   * IsQueryable is a boolean element. Like every property here, its flag is raised during load
   * only if the element is present when its turn comes.
   */
  private static final com.sforce.ws.bind.TypeInfo IsQueryable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsQueryable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsQueryable__is_set = false;

  private Boolean IsQueryable;

  public Boolean getIsQueryable() {
    return IsQueryable;
  }

  /**
   * Stores IsQueryable and marks it as set.
   */
  public void setIsQueryable(Boolean IsQueryable) {
    this.IsQueryable = IsQueryable;
    IsQueryable__is_set = true;
  }

  /**
   * IsReportingEnabled is a boolean element, the twelfth in the Boolean run.
   */
  private static final com.sforce.ws.bind.TypeInfo IsReportingEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsReportingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsReportingEnabled__is_set = false;

  private Boolean IsReportingEnabled;

  public Boolean getIsReportingEnabled() {
    return IsReportingEnabled;
  }

  /**
   * Stores IsReportingEnabled and raises its flag.
   */
  public void setIsReportingEnabled(Boolean IsReportingEnabled) {
    this.IsReportingEnabled = IsReportingEnabled;
    IsReportingEnabled__is_set = true;
  }

  /**
   * IsSharingAllowed is a boolean element. No default is applied when it is absent; the field
   * simply stays null.
   */
  private static final com.sforce.ws.bind.TypeInfo IsSharingAllowed__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsSharingAllowed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsSharingAllowed__is_set = false;

  private Boolean IsSharingAllowed;

  public Boolean getIsSharingAllowed() {
    return IsSharingAllowed;
  }

  /**
   * Stores IsSharingAllowed and raises its flag.
   */
  public void setIsSharingAllowed(Boolean IsSharingAllowed) {
    this.IsSharingAllowed = IsSharingAllowed;
    IsSharingAllowed__is_set = true;
  }

  /**
   * IsStreamingApiAccessAllowed is a boolean element, separate from IsBulkApiAccessAllowed. Each
   * has its own flag and position.
   */
  private static final com.sforce.ws.bind.TypeInfo IsStreamingApiAccessAllowed__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsStreamingApiAccessAllowed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsStreamingApiAccessAllowed__is_set = false;

  private Boolean IsStreamingApiAccessAllowed;

  public Boolean getIsStreamingApiAccessAllowed() {
    return IsStreamingApiAccessAllowed;
  }

  /**
   * Stores IsStreamingApiAccessAllowed and marks it as set.
   */
  public void setIsStreamingApiAccessAllowed(Boolean IsStreamingApiAccessAllowed) {
    this.IsStreamingApiAccessAllowed = IsStreamingApiAccessAllowed;
    IsStreamingApiAccessAllowed__is_set = true;
  }

  /**
   * IsWorkflowEnabled is the last of the 15 Boolean properties, and KeyPrefix follows it in both
   * orders.
   */
  private static final com.sforce.ws.bind.TypeInfo IsWorkflowEnabled__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsWorkflowEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsWorkflowEnabled__is_set = false;

  private Boolean IsWorkflowEnabled;

  public Boolean getIsWorkflowEnabled() {
    return IsWorkflowEnabled;
  }

  /**
   * Stores IsWorkflowEnabled and raises its flag. The Workflow QueryResult properties at the end
   * of the class are not affected.
   */
  public void setIsWorkflowEnabled(Boolean IsWorkflowEnabled) {
    this.IsWorkflowEnabled = IsWorkflowEnabled;
    IsWorkflowEnabled__is_set = true;
  }

  /**
   * KeyPrefix is a string element. Its content is stored as given, with no length or character
   * check.
   */
  private static final com.sforce.ws.bind.TypeInfo KeyPrefix__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","KeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean KeyPrefix__is_set = false;

  private String KeyPrefix;

  public String getKeyPrefix() {
    return KeyPrefix;
  }

  /**
   * Stores KeyPrefix and raises its flag.
   */
  public void setKeyPrefix(String KeyPrefix) {
    this.KeyPrefix = KeyPrefix;
    KeyPrefix__is_set = true;
  }

  /**
   * Label is a string element. Label, MasterLabel and PluralLabel are three separate properties,
   * and none is derived from another.
   */
  private static final com.sforce.ws.bind.TypeInfo Label__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Label__is_set = false;

  private String Label;

  public String getLabel() {
    return Label;
  }

  /**
   * Stores Label and raises its flag without touching MasterLabel or PluralLabel.
   */
  public void setLabel(String Label) {
    this.Label = Label;
    Label__is_set = true;
  }

  /**
   * LastModifiedBy is a User-typed element like CreatedBy. loadFields casts the result of
   * readObject to User.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.tooling.User LastModifiedBy;

  public com.sforce.soap.tooling.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Stores the User and raises its flag, leaving LastModifiedById unchanged.
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * LastModifiedById has the tooling ID type but is held as a String. It is the second such
   * property, after CreatedById.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Stores the id string and raises its flag.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * LastModifiedDate is an XML Schema dateTime element mapped to java.util.Calendar. It is the
   * second and last Calendar property, after CreatedDate.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the Calendar by reference and raises the flag. Later changes to that Calendar appear in
   * writes and in toString.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Layouts is a QueryResult element, distinct from SearchLayouts and CompactLayouts.
   */
  private static final com.sforce.ws.bind.TypeInfo Layouts__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Layouts","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Layouts__is_set = false;

  private com.sforce.soap.tooling.QueryResult Layouts;

  public com.sforce.soap.tooling.QueryResult getLayouts() {
    return Layouts;
  }

  /**
   * Stores the Layouts result and raises its flag.
   */
  public void setLayouts(com.sforce.soap.tooling.QueryResult Layouts) {
    this.Layouts = Layouts;
    Layouts__is_set = true;
  }

  /**
   * Limits is a QueryResult element, read with readObject and cast to QueryResult.
   */
  private static final com.sforce.ws.bind.TypeInfo Limits__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Limits","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Limits__is_set = false;

  private com.sforce.soap.tooling.QueryResult Limits;

  public com.sforce.soap.tooling.QueryResult getLimits() {
    return Limits;
  }

  /**
   * Stores Limits and raises its flag.
   */
  public void setLimits(com.sforce.soap.tooling.QueryResult Limits) {
    this.Limits = Limits;
    Limits__is_set = true;
  }

  /**
   * LookupFilters is a QueryResult element in the tooling namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo LookupFilters__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LookupFilters","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean LookupFilters__is_set = false;

  private com.sforce.soap.tooling.QueryResult LookupFilters;

  public com.sforce.soap.tooling.QueryResult getLookupFilters() {
    return LookupFilters;
  }

  /**
   * Stores LookupFilters and marks it as set.
   */
  public void setLookupFilters(com.sforce.soap.tooling.QueryResult LookupFilters) {
    this.LookupFilters = LookupFilters;
    LookupFilters__is_set = true;
  }

  /**
   * MasterLabel is a string element, independent of Label and PluralLabel.
   */
  private static final com.sforce.ws.bind.TypeInfo MasterLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  /**
   * Stores MasterLabel and raises the flag.
   */
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }

  /**
   * The only descriptor whose type is in the urn:metadata.tooling.soap.sforce.com namespace, while
   * the element itself stays in the tooling namespace. Its Java type, CustomObject, comes from the
   * com.sforce.soap.tooling.metadata package.
   */
  private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomObject",0,1,true);

  private boolean Metadata__is_set = false;

  /**
   * Holds a nested object from the metadata package. It is written and read by writeObject and
   * readObject like the other nested types.
   */
  private com.sforce.soap.tooling.metadata.CustomObject Metadata;

  public com.sforce.soap.tooling.metadata.CustomObject getMetadata() {
    return Metadata;
  }

  /**
   * Stores the object and raises its flag. Nothing here keeps it consistent with flat properties
   * such as Label or FullName.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.CustomObject Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * NamespacePrefix is a string element. Its text is stored as read and is not combined with any
   * name property here.
   */
  private static final com.sforce.ws.bind.TypeInfo NamespacePrefix__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  /**
   * Stores NamespacePrefix and marks it as set.
   */
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }

  /**
   * NewUrl is a string element, written after NamespacePrefix and before Particles.
   */
  private static final com.sforce.ws.bind.TypeInfo NewUrl__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","NewUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean NewUrl__is_set = false;

  private String NewUrl;

  public String getNewUrl() {
    return NewUrl;
  }

  /**
   * Stores NewUrl and raises its flag.
   */
  public void setNewUrl(String NewUrl) {
    this.NewUrl = NewUrl;
    NewUrl__is_set = true;
  }

  /**
   * Particles is a QueryResult element.
   */
  private static final com.sforce.ws.bind.TypeInfo Particles__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Particles","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean Particles__is_set = false;

  private com.sforce.soap.tooling.QueryResult Particles;

  public com.sforce.soap.tooling.QueryResult getParticles() {
    return Particles;
  }

  /**
   * Stores Particles and raises its flag.
   */
  public void setParticles(com.sforce.soap.tooling.QueryResult Particles) {
    this.Particles = Particles;
    Particles__is_set = true;
  }

  /**
   * PluralLabel is a string element, separate from Label and MasterLabel.
   */
  private static final com.sforce.ws.bind.TypeInfo PluralLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PluralLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean PluralLabel__is_set = false;

  private String PluralLabel;

  public String getPluralLabel() {
    return PluralLabel;
  }

  /**
   * Stores PluralLabel and raises the flag.
   */
  public void setPluralLabel(String PluralLabel) {
    this.PluralLabel = PluralLabel;
    PluralLabel__is_set = true;
  }

  /**
   * The Publisher element has the tooling Publisher XML type and maps to
   * com.sforce.soap.tooling.Publisher.
   */
  private static final com.sforce.ws.bind.TypeInfo Publisher__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Publisher","urn:tooling.soap.sforce.com","Publisher",0,1,true);

  private boolean Publisher__is_set = false;

  private com.sforce.soap.tooling.Publisher Publisher;

  public com.sforce.soap.tooling.Publisher getPublisher() {
    return Publisher;
  }

  /**
   * Stores the Publisher object and raises its flag. PublisherId is not updated from it.
   */
  public void setPublisher(com.sforce.soap.tooling.Publisher Publisher) {
    this.Publisher = Publisher;
    Publisher__is_set = true;
  }

  /**
   * PublisherId is a string element typed XML Schema string, not the tooling ID type used by
   * CreatedById. Both still go through writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo PublisherId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","PublisherId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean PublisherId__is_set = false;

  private String PublisherId;

  public String getPublisherId() {
    return PublisherId;
  }

  /**
   * Stores PublisherId and raises its flag.
   */
  public void setPublisherId(String PublisherId) {
    this.PublisherId = PublisherId;
    PublisherId__is_set = true;
  }

  /**
   * QualifiedApiName is a string element, stored as read and kept separate from FullName and
   * DeveloperName.
   */
  private static final com.sforce.ws.bind.TypeInfo QualifiedApiName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","QualifiedApiName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean QualifiedApiName__is_set = false;

  private String QualifiedApiName;

  public String getQualifiedApiName() {
    return QualifiedApiName;
  }

  /**
   * Stores QualifiedApiName and marks it as set.
   */
  public void setQualifiedApiName(String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;
    QualifiedApiName__is_set = true;
  }

  /**
   * QuickActionDefinitions is a QueryResult element. It is read only if it is the next tag when
   * its turn comes in loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo QuickActionDefinitions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","QuickActionDefinitions","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean QuickActionDefinitions__is_set = false;

  private com.sforce.soap.tooling.QueryResult QuickActionDefinitions;

  public com.sforce.soap.tooling.QueryResult getQuickActionDefinitions() {
    return QuickActionDefinitions;
  }

  /**
   * Stores QuickActionDefinitions and raises its flag.
   */
  public void setQuickActionDefinitions(com.sforce.soap.tooling.QueryResult QuickActionDefinitions) {
    this.QuickActionDefinitions = QuickActionDefinitions;
    QuickActionDefinitions__is_set = true;
  }

  /**
   * RecordTypes is a QueryResult element.
   */
  private static final com.sforce.ws.bind.TypeInfo RecordTypes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","RecordTypes","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean RecordTypes__is_set = false;

  private com.sforce.soap.tooling.QueryResult RecordTypes;

  public com.sforce.soap.tooling.QueryResult getRecordTypes() {
    return RecordTypes;
  }

  /**
   * Stores RecordTypes and raises its flag.
   */
  public void setRecordTypes(com.sforce.soap.tooling.QueryResult RecordTypes) {
    this.RecordTypes = RecordTypes;
    RecordTypes__is_set = true;
  }

  /**
   * RelationshipDomains is a QueryResult element, separate from ChildRelationships.
   */
  private static final com.sforce.ws.bind.TypeInfo RelationshipDomains__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","RelationshipDomains","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean RelationshipDomains__is_set = false;

  private com.sforce.soap.tooling.QueryResult RelationshipDomains;

  public com.sforce.soap.tooling.QueryResult getRelationshipDomains() {
    return RelationshipDomains;
  }

  /**
   * Stores RelationshipDomains and marks it as set.
   */
  public void setRelationshipDomains(com.sforce.soap.tooling.QueryResult RelationshipDomains) {
    this.RelationshipDomains = RelationshipDomains;
    RelationshipDomains__is_set = true;
  }

  /**
   * RunningUserEntityAccess is a nested UserEntityAccess element in the tooling namespace, not a
   * QueryResult like UserEntityAccessRights.
   */
  private static final com.sforce.ws.bind.TypeInfo RunningUserEntityAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","RunningUserEntityAccess","urn:tooling.soap.sforce.com","UserEntityAccess",0,1,true);

  private boolean RunningUserEntityAccess__is_set = false;

  private com.sforce.soap.tooling.UserEntityAccess RunningUserEntityAccess;

  public com.sforce.soap.tooling.UserEntityAccess getRunningUserEntityAccess() {
    return RunningUserEntityAccess;
  }

  /**
   * Stores the UserEntityAccess object and raises its flag, leaving RunningUserEntityAccessId as
   * it was.
   */
  public void setRunningUserEntityAccess(com.sforce.soap.tooling.UserEntityAccess RunningUserEntityAccess) {
    this.RunningUserEntityAccess = RunningUserEntityAccess;
    RunningUserEntityAccess__is_set = true;
  }

  /**
   * RunningUserEntityAccessId is an XML Schema string element and the last String property in the
   * order. Only QueryResult properties come after it.
   */
  private static final com.sforce.ws.bind.TypeInfo RunningUserEntityAccessId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","RunningUserEntityAccessId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean RunningUserEntityAccessId__is_set = false;

  private String RunningUserEntityAccessId;

  public String getRunningUserEntityAccessId() {
    return RunningUserEntityAccessId;
  }

  /**
   * Stores RunningUserEntityAccessId and raises its flag.
   */
  public void setRunningUserEntityAccessId(String RunningUserEntityAccessId) {
    this.RunningUserEntityAccessId = RunningUserEntityAccessId;
    RunningUserEntityAccessId__is_set = true;
  }

  /**
   * SearchLayouts is a QueryResult element, the first of the ten QueryResult properties that close
   * the order.
   */
  private static final com.sforce.ws.bind.TypeInfo SearchLayouts__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SearchLayouts","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean SearchLayouts__is_set = false;

  private com.sforce.soap.tooling.QueryResult SearchLayouts;

  public com.sforce.soap.tooling.QueryResult getSearchLayouts() {
    return SearchLayouts;
  }

  /**
   * Stores SearchLayouts and raises its flag.
   */
  public void setSearchLayouts(com.sforce.soap.tooling.QueryResult SearchLayouts) {
    this.SearchLayouts = SearchLayouts;
    SearchLayouts__is_set = true;
  }

  /**
   * StandardActions is a QueryResult element.
   */
  private static final com.sforce.ws.bind.TypeInfo StandardActions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","StandardActions","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean StandardActions__is_set = false;

  private com.sforce.soap.tooling.QueryResult StandardActions;

  public com.sforce.soap.tooling.QueryResult getStandardActions() {
    return StandardActions;
  }

  /**
   * Stores StandardActions and raises its flag.
   */
  public void setStandardActions(com.sforce.soap.tooling.QueryResult StandardActions) {
    this.StandardActions = StandardActions;
    StandardActions__is_set = true;
  }

  /**
   * UserEntityAccessRights is a QueryResult element, distinct from the single
   * RunningUserEntityAccess object.
   */
  private static final com.sforce.ws.bind.TypeInfo UserEntityAccessRights__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","UserEntityAccessRights","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean UserEntityAccessRights__is_set = false;

  private com.sforce.soap.tooling.QueryResult UserEntityAccessRights;

  public com.sforce.soap.tooling.QueryResult getUserEntityAccessRights() {
    return UserEntityAccessRights;
  }

  /**
   * Stores UserEntityAccessRights and marks it as set.
   */
  public void setUserEntityAccessRights(com.sforce.soap.tooling.QueryResult UserEntityAccessRights) {
    this.UserEntityAccessRights = UserEntityAccessRights;
    UserEntityAccessRights__is_set = true;
  }

  /**
   * UserFieldAccessRights is a QueryResult element that follows UserEntityAccessRights in both
   * orders.
   */
  private static final com.sforce.ws.bind.TypeInfo UserFieldAccessRights__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","UserFieldAccessRights","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean UserFieldAccessRights__is_set = false;

  private com.sforce.soap.tooling.QueryResult UserFieldAccessRights;

  public com.sforce.soap.tooling.QueryResult getUserFieldAccessRights() {
    return UserFieldAccessRights;
  }

  /**
   * Stores UserFieldAccessRights and raises its flag.
   */
  public void setUserFieldAccessRights(com.sforce.soap.tooling.QueryResult UserFieldAccessRights) {
    this.UserFieldAccessRights = UserFieldAccessRights;
    UserFieldAccessRights__is_set = true;
  }

  /**
   * ValidationRules is a QueryResult element.
   */
  private static final com.sforce.ws.bind.TypeInfo ValidationRules__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ValidationRules","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean ValidationRules__is_set = false;

  private com.sforce.soap.tooling.QueryResult ValidationRules;

  public com.sforce.soap.tooling.QueryResult getValidationRules() {
    return ValidationRules;
  }

  /**
   * Stores ValidationRules and raises its flag.
   */
  public void setValidationRules(com.sforce.soap.tooling.QueryResult ValidationRules) {
    this.ValidationRules = ValidationRules;
    ValidationRules__is_set = true;
  }

  /**
   * WebLinks is a QueryResult element, written just before the four Workflow properties.
   */
  private static final com.sforce.ws.bind.TypeInfo WebLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WebLinks","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WebLinks__is_set = false;

  private com.sforce.soap.tooling.QueryResult WebLinks;

  public com.sforce.soap.tooling.QueryResult getWebLinks() {
    return WebLinks;
  }

  /**
   * Stores WebLinks and marks it as set.
   */
  public void setWebLinks(com.sforce.soap.tooling.QueryResult WebLinks) {
    this.WebLinks = WebLinks;
    WebLinks__is_set = true;
  }

  /**
   * WorkflowAlerts is the first of four QueryResult properties whose names begin with Workflow.
   * Each of the four has its own flag.
   */
  private static final com.sforce.ws.bind.TypeInfo WorkflowAlerts__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WorkflowAlerts","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WorkflowAlerts__is_set = false;

  private com.sforce.soap.tooling.QueryResult WorkflowAlerts;

  public com.sforce.soap.tooling.QueryResult getWorkflowAlerts() {
    return WorkflowAlerts;
  }

  /**
   * Stores WorkflowAlerts and raises its flag. The other Workflow properties are not affected.
   */
  public void setWorkflowAlerts(com.sforce.soap.tooling.QueryResult WorkflowAlerts) {
    this.WorkflowAlerts = WorkflowAlerts;
    WorkflowAlerts__is_set = true;
  }

  /**
   * WorkflowFieldUpdates is a QueryResult element.
   */
  private static final com.sforce.ws.bind.TypeInfo WorkflowFieldUpdates__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WorkflowFieldUpdates","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WorkflowFieldUpdates__is_set = false;

  private com.sforce.soap.tooling.QueryResult WorkflowFieldUpdates;

  public com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdates() {
    return WorkflowFieldUpdates;
  }

  /**
   * Stores WorkflowFieldUpdates and raises its flag.
   */
  public void setWorkflowFieldUpdates(com.sforce.soap.tooling.QueryResult WorkflowFieldUpdates) {
    this.WorkflowFieldUpdates = WorkflowFieldUpdates;
    WorkflowFieldUpdates__is_set = true;
  }

  /**
   * WorkflowOutboundMessages is a QueryResult element.
   */
  private static final com.sforce.ws.bind.TypeInfo WorkflowOutboundMessages__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WorkflowOutboundMessages","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WorkflowOutboundMessages__is_set = false;

  private com.sforce.soap.tooling.QueryResult WorkflowOutboundMessages;

  public com.sforce.soap.tooling.QueryResult getWorkflowOutboundMessages() {
    return WorkflowOutboundMessages;
  }

  /**
   * Stores WorkflowOutboundMessages and raises its flag.
   */
  public void setWorkflowOutboundMessages(com.sforce.soap.tooling.QueryResult WorkflowOutboundMessages) {
    this.WorkflowOutboundMessages = WorkflowOutboundMessages;
    WorkflowOutboundMessages__is_set = true;
  }

  /**
   * The last descriptor in the class: WorkflowTasks is the final element writeFields writes and
   * the final one loadFields checks for.
   */
  private static final com.sforce.ws.bind.TypeInfo WorkflowTasks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","WorkflowTasks","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

  private boolean WorkflowTasks__is_set = false;

  private com.sforce.soap.tooling.QueryResult WorkflowTasks;

  public com.sforce.soap.tooling.QueryResult getWorkflowTasks() {
    return WorkflowTasks;
  }

  /**
   * Stores WorkflowTasks and raises its flag.
   */
  public void setWorkflowTasks(com.sforce.soap.tooling.QueryResult WorkflowTasks) {
    this.WorkflowTasks = WorkflowTasks;
    WorkflowTasks__is_set = true;
  }

  /**
   * Writes this record as one element named by __element: the start tag, an xsi type naming
   * EntityDefinition in the tooling namespace, the child elements from writeFields, then the
   * matching end tag. Both tags come from __element, so the caller chooses the element name, while
   * the type name is fixed strings.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type is an attribute of the start tag, so this call has to come before writeFields emits
    // any child element.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "EntityDefinition");
    // If any field write throws IOException, the exception leaves this method at once and the end
    // tag is never written.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, so the tags match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes only the child elements, with no wrapping tag, so that write and subclasses can share
   * it. The superclass content goes first, then the 73 properties of this class in declaration
   * order. For each property the TypeMapper gets the descriptor, the value and the is_set flag:
   * String properties go through writeString and all others through writeObject.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Must stay first, because loadFields reads the inherited content before its own. Writing it
    // later would put the elements out of the order the reader expects.
    super.writeFields(__out, __typeMapper);
    // Example: on a new instance where only setLabel("Widget") was called, every call here passes
    // false as its flag except the Label call, which passes true with the value Widget. How an
    // unset or null value is emitted is decided inside TypeMapper.
    __typeMapper.writeObject(__out, ApexTriggers__typeInfo, ApexTriggers, ApexTriggers__is_set);
    __typeMapper.writeObject(__out, AssignmentRules__typeInfo, AssignmentRules, AssignmentRules__is_set);
    __typeMapper.writeObject(__out, AutoResponseRules__typeInfo, AutoResponseRules, AutoResponseRules__is_set);
    __typeMapper.writeObject(__out, BusinessProcesses__typeInfo, BusinessProcesses, BusinessProcesses__is_set);
    __typeMapper.writeObject(__out, ChildRelationships__typeInfo, ChildRelationships, ChildRelationships__is_set);
    __typeMapper.writeObject(__out, CompactLayouts__typeInfo, CompactLayouts, CompactLayouts__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // CreatedById uses writeString even though its descriptor names the tooling ID type, since the
    // Java value is a String either way.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // CreatedDate goes through writeObject with a Calendar value, and its descriptor gives the XML
    // Schema dateTime type.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, CustomFields__typeInfo, CustomFields, CustomFields__is_set);
    __typeMapper.writeObject(__out, DefaultCompactLayout__typeInfo, DefaultCompactLayout, DefaultCompactLayout__is_set);
    __typeMapper.writeString(__out, DefaultCompactLayoutId__typeInfo, DefaultCompactLayoutId, DefaultCompactLayoutId__is_set);
    __typeMapper.writeObject(__out, DeploymentStatus__typeInfo, DeploymentStatus, DeploymentStatus__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeString(__out, DetailUrl__typeInfo, DetailUrl, DetailUrl__is_set);
    __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeString(__out, EditDefinitionUrl__typeInfo, EditDefinitionUrl, EditDefinitionUrl__is_set);
    __typeMapper.writeString(__out, EditUrl__typeInfo, EditUrl, EditUrl__is_set);
    __typeMapper.writeString(__out, EnumOrId__typeInfo, EnumOrId, EnumOrId__is_set);
    __typeMapper.writeObject(__out, FieldSets__typeInfo, FieldSets, FieldSets__is_set);
    __typeMapper.writeObject(__out, Fields__typeInfo, Fields, Fields__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeString(__out, HelpSettingPageName__typeInfo, HelpSettingPageName, HelpSettingPageName__is_set);
    __typeMapper.writeString(__out, HelpSettingPageUrl__typeInfo, HelpSettingPageUrl, HelpSettingPageUrl__is_set);
    __typeMapper.writeString(__out, IconUrl__typeInfo, IconUrl, IconUrl__is_set);
    // The 15 Boolean properties from here through IsWorkflowEnabled go through writeObject with
    // boxed values, so a null Boolean reaches the mapper as null rather than false.
    __typeMapper.writeObject(__out, IsActivityTrackable__typeInfo, IsActivityTrackable, IsActivityTrackable__is_set);
    __typeMapper.writeObject(__out, IsApexTriggerable__typeInfo, IsApexTriggerable, IsApexTriggerable__is_set);
    __typeMapper.writeObject(__out, IsBulkApiAccessAllowed__typeInfo, IsBulkApiAccessAllowed, IsBulkApiAccessAllowed__is_set);
    __typeMapper.writeObject(__out, IsCloneable__typeInfo, IsCloneable, IsCloneable__is_set);
    __typeMapper.writeObject(__out, IsCompactLayoutable__typeInfo, IsCompactLayoutable, IsCompactLayoutable__is_set);
    __typeMapper.writeObject(__out, IsCreatable__typeInfo, IsCreatable, IsCreatable__is_set);
    __typeMapper.writeObject(__out, IsCustomizable__typeInfo, IsCustomizable, IsCustomizable__is_set);
    __typeMapper.writeObject(__out, IsDeletable__typeInfo, IsDeletable, IsDeletable__is_set);
    __typeMapper.writeObject(__out, IsFeedEnabled__typeInfo, IsFeedEnabled, IsFeedEnabled__is_set);
    __typeMapper.writeObject(__out, IsFieldHistoryTracked__typeInfo, IsFieldHistoryTracked, IsFieldHistoryTracked__is_set);
    __typeMapper.writeObject(__out, IsQueryable__typeInfo, IsQueryable, IsQueryable__is_set);
    __typeMapper.writeObject(__out, IsReportingEnabled__typeInfo, IsReportingEnabled, IsReportingEnabled__is_set);
    __typeMapper.writeObject(__out, IsSharingAllowed__typeInfo, IsSharingAllowed, IsSharingAllowed__is_set);
    __typeMapper.writeObject(__out, IsStreamingApiAccessAllowed__typeInfo, IsStreamingApiAccessAllowed, IsStreamingApiAccessAllowed__is_set);
    __typeMapper.writeObject(__out, IsWorkflowEnabled__typeInfo, IsWorkflowEnabled, IsWorkflowEnabled__is_set);
    __typeMapper.writeString(__out, KeyPrefix__typeInfo, KeyPrefix, KeyPrefix__is_set);
    __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, Layouts__typeInfo, Layouts, Layouts__is_set);
    __typeMapper.writeObject(__out, Limits__typeInfo, Limits, Limits__is_set);
    __typeMapper.writeObject(__out, LookupFilters__typeInfo, LookupFilters, LookupFilters__is_set);
    __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
    // Metadata is passed as a CustomObject, and its descriptor names a type in the metadata
    // namespace.
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
    __typeMapper.writeString(__out, NewUrl__typeInfo, NewUrl, NewUrl__is_set);
    __typeMapper.writeObject(__out, Particles__typeInfo, Particles, Particles__is_set);
    __typeMapper.writeString(__out, PluralLabel__typeInfo, PluralLabel, PluralLabel__is_set);
    __typeMapper.writeObject(__out, Publisher__typeInfo, Publisher, Publisher__is_set);
    __typeMapper.writeString(__out, PublisherId__typeInfo, PublisherId, PublisherId__is_set);
    __typeMapper.writeString(__out, QualifiedApiName__typeInfo, QualifiedApiName, QualifiedApiName__is_set);
    __typeMapper.writeObject(__out, QuickActionDefinitions__typeInfo, QuickActionDefinitions, QuickActionDefinitions__is_set);
    __typeMapper.writeObject(__out, RecordTypes__typeInfo, RecordTypes, RecordTypes__is_set);
    __typeMapper.writeObject(__out, RelationshipDomains__typeInfo, RelationshipDomains, RelationshipDomains__is_set);
    __typeMapper.writeObject(__out, RunningUserEntityAccess__typeInfo, RunningUserEntityAccess, RunningUserEntityAccess__is_set);
    __typeMapper.writeString(__out, RunningUserEntityAccessId__typeInfo, RunningUserEntityAccessId, RunningUserEntityAccessId__is_set);
    __typeMapper.writeObject(__out, SearchLayouts__typeInfo, SearchLayouts, SearchLayouts__is_set);
    __typeMapper.writeObject(__out, StandardActions__typeInfo, StandardActions, StandardActions__is_set);
    __typeMapper.writeObject(__out, UserEntityAccessRights__typeInfo, UserEntityAccessRights, UserEntityAccessRights__is_set);
    __typeMapper.writeObject(__out, UserFieldAccessRights__typeInfo, UserFieldAccessRights, UserFieldAccessRights__is_set);
    __typeMapper.writeObject(__out, ValidationRules__typeInfo, ValidationRules, ValidationRules__is_set);
    __typeMapper.writeObject(__out, WebLinks__typeInfo, WebLinks, WebLinks__is_set);
    __typeMapper.writeObject(__out, WorkflowAlerts__typeInfo, WorkflowAlerts, WorkflowAlerts__is_set);
    __typeMapper.writeObject(__out, WorkflowFieldUpdates__typeInfo, WorkflowFieldUpdates, WorkflowFieldUpdates__is_set);
    __typeMapper.writeObject(__out, WorkflowOutboundMessages__typeInfo, WorkflowOutboundMessages, WorkflowOutboundMessages__is_set);
    // The last element. In a subclass that overrides this method and calls it first, anything the
    // subclass writes comes after WorkflowTasks.
    __typeMapper.writeObject(__out, WorkflowTasks__typeInfo, WorkflowTasks, WorkflowTasks__is_set);
  }

  /**
   * Reads one complete element: consumes its start tag, fills the fields through loadFields, then
   * consumes the end tag. It fills this existing instance rather than returning a new one, so
   * properties missing from the input keep whatever values and flags they had before the call.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Any child element that loadFields did not read, such as one out of the expected order, is
    // still in the stream at this point. How consumeEndTag handles it is up to TypeMapper.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited content through super.loadFields, then checks for this class's 73 elements
   * one at a time, in the same order writeFields writes them. Each step peeks at the next tag and
   * asks the mapper whether it matches the property's descriptor. On a match the value is read and
   * passed to the setter, which also raises the flag. On no match the property is left untouched
   * and the next property is tried.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Runs first because the inherited elements come before this class's elements in the stream.
    super.loadFields(__in, __typeMapper);
    // Peeks at the next tag so that isElement can compare it. Only the read inside a matching
    // branch takes the element, so a tag that does not match stays in place for the checks that
    // follow.
    __in.peekTag();
    // Example: if the first child after the inherited ones is AssignmentRules, this test fails and
    // ApexTriggers stays null with its flag false. The next peek then finds AssignmentRules again
    // for the following test.
    if (__typeMapper.isElement(__in, ApexTriggers__typeInfo)) {
      setApexTriggers((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, ApexTriggers__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AssignmentRules__typeInfo)) {
      setAssignmentRules((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, AssignmentRules__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AutoResponseRules__typeInfo)) {
      setAutoResponseRules((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, AutoResponseRules__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BusinessProcesses__typeInfo)) {
      setBusinessProcesses((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, BusinessProcesses__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChildRelationships__typeInfo)) {
      setChildRelationships((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, ChildRelationships__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CompactLayouts__typeInfo)) {
      setCompactLayouts((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, CompactLayouts__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // String properties use readString with String.class, so no cast is needed. Object
      // properties use readObject and are cast to their declared type.
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The returned object is cast to Calendar. If the mapper returned any other type, this line
      // would throw ClassCastException.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CustomFields__typeInfo)) {
      setCustomFields((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, CustomFields__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DefaultCompactLayout__typeInfo)) {
      setDefaultCompactLayout((com.sforce.soap.tooling.CompactLayoutInfo)__typeMapper.readObject(__in, DefaultCompactLayout__typeInfo, com.sforce.soap.tooling.CompactLayoutInfo.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DefaultCompactLayoutId__typeInfo)) {
      setDefaultCompactLayoutId(__typeMapper.readString(__in, DefaultCompactLayoutId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DeploymentStatus__typeInfo)) {
      setDeploymentStatus((com.sforce.soap.tooling.DeploymentStatus)__typeMapper.readObject(__in, DeploymentStatus__typeInfo, com.sforce.soap.tooling.DeploymentStatus.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DetailUrl__typeInfo)) {
      setDetailUrl(__typeMapper.readString(__in, DetailUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
      setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EditDefinitionUrl__typeInfo)) {
      setEditDefinitionUrl(__typeMapper.readString(__in, EditDefinitionUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EditUrl__typeInfo)) {
      setEditUrl(__typeMapper.readString(__in, EditUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, EnumOrId__typeInfo)) {
      setEnumOrId(__typeMapper.readString(__in, EnumOrId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FieldSets__typeInfo)) {
      setFieldSets((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, FieldSets__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fields__typeInfo)) {
      setFields((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, Fields__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HelpSettingPageName__typeInfo)) {
      setHelpSettingPageName(__typeMapper.readString(__in, HelpSettingPageName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HelpSettingPageUrl__typeInfo)) {
      setHelpSettingPageUrl(__typeMapper.readString(__in, HelpSettingPageUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IconUrl__typeInfo)) {
      setIconUrl(__typeMapper.readString(__in, IconUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsActivityTrackable__typeInfo)) {
      // Boolean elements come back from readObject as java.lang.Boolean. Nothing here substitutes
      // false when the element is missing; the field keeps its existing value.
      setIsActivityTrackable((java.lang.Boolean)__typeMapper.readObject(__in, IsActivityTrackable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsApexTriggerable__typeInfo)) {
      setIsApexTriggerable((java.lang.Boolean)__typeMapper.readObject(__in, IsApexTriggerable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsBulkApiAccessAllowed__typeInfo)) {
      setIsBulkApiAccessAllowed((java.lang.Boolean)__typeMapper.readObject(__in, IsBulkApiAccessAllowed__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsCloneable__typeInfo)) {
      setIsCloneable((java.lang.Boolean)__typeMapper.readObject(__in, IsCloneable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsCompactLayoutable__typeInfo)) {
      setIsCompactLayoutable((java.lang.Boolean)__typeMapper.readObject(__in, IsCompactLayoutable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsCreatable__typeInfo)) {
      setIsCreatable((java.lang.Boolean)__typeMapper.readObject(__in, IsCreatable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsCustomizable__typeInfo)) {
      setIsCustomizable((java.lang.Boolean)__typeMapper.readObject(__in, IsCustomizable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeletable__typeInfo)) {
      setIsDeletable((java.lang.Boolean)__typeMapper.readObject(__in, IsDeletable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsFeedEnabled__typeInfo)) {
      setIsFeedEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsFeedEnabled__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsFieldHistoryTracked__typeInfo)) {
      setIsFieldHistoryTracked((java.lang.Boolean)__typeMapper.readObject(__in, IsFieldHistoryTracked__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsQueryable__typeInfo)) {
      setIsQueryable((java.lang.Boolean)__typeMapper.readObject(__in, IsQueryable__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsReportingEnabled__typeInfo)) {
      setIsReportingEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsReportingEnabled__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsSharingAllowed__typeInfo)) {
      setIsSharingAllowed((java.lang.Boolean)__typeMapper.readObject(__in, IsSharingAllowed__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsStreamingApiAccessAllowed__typeInfo)) {
      setIsStreamingApiAccessAllowed((java.lang.Boolean)__typeMapper.readObject(__in, IsStreamingApiAccessAllowed__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsWorkflowEnabled__typeInfo)) {
      setIsWorkflowEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsWorkflowEnabled__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, KeyPrefix__typeInfo)) {
      setKeyPrefix(__typeMapper.readString(__in, KeyPrefix__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, Label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Layouts__typeInfo)) {
      setLayouts((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, Layouts__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Limits__typeInfo)) {
      setLimits((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, Limits__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookupFilters__typeInfo)) {
      setLookupFilters((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, LookupFilters__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // Metadata is cast to the CustomObject class from the metadata package, so the mapper must
      // return that class for this element.
      setMetadata((com.sforce.soap.tooling.metadata.CustomObject)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.CustomObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
      setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NewUrl__typeInfo)) {
      setNewUrl(__typeMapper.readString(__in, NewUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Particles__typeInfo)) {
      setParticles((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, Particles__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PluralLabel__typeInfo)) {
      setPluralLabel(__typeMapper.readString(__in, PluralLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Publisher__typeInfo)) {
      setPublisher((com.sforce.soap.tooling.Publisher)__typeMapper.readObject(__in, Publisher__typeInfo, com.sforce.soap.tooling.Publisher.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PublisherId__typeInfo)) {
      setPublisherId(__typeMapper.readString(__in, PublisherId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QualifiedApiName__typeInfo)) {
      setQualifiedApiName(__typeMapper.readString(__in, QualifiedApiName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuickActionDefinitions__typeInfo)) {
      setQuickActionDefinitions((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, QuickActionDefinitions__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordTypes__typeInfo)) {
      setRecordTypes((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, RecordTypes__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RelationshipDomains__typeInfo)) {
      setRelationshipDomains((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, RelationshipDomains__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RunningUserEntityAccess__typeInfo)) {
      setRunningUserEntityAccess((com.sforce.soap.tooling.UserEntityAccess)__typeMapper.readObject(__in, RunningUserEntityAccess__typeInfo, com.sforce.soap.tooling.UserEntityAccess.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RunningUserEntityAccessId__typeInfo)) {
      setRunningUserEntityAccessId(__typeMapper.readString(__in, RunningUserEntityAccessId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SearchLayouts__typeInfo)) {
      setSearchLayouts((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, SearchLayouts__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, StandardActions__typeInfo)) {
      setStandardActions((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, StandardActions__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserEntityAccessRights__typeInfo)) {
      setUserEntityAccessRights((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, UserEntityAccessRights__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserFieldAccessRights__typeInfo)) {
      setUserFieldAccessRights((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, UserFieldAccessRights__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ValidationRules__typeInfo)) {
      setValidationRules((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, ValidationRules__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WebLinks__typeInfo)) {
      setWebLinks((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WebLinks__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkflowAlerts__typeInfo)) {
      setWorkflowAlerts((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WorkflowAlerts__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkflowFieldUpdates__typeInfo)) {
      setWorkflowFieldUpdates((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WorkflowFieldUpdates__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, WorkflowOutboundMessages__typeInfo)) {
      setWorkflowOutboundMessages((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WorkflowOutboundMessages__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
    __in.peekTag();
    // The last check. After it, control returns to load, which consumes the end tag.
    if (__typeMapper.isElement(__in, WorkflowTasks__typeInfo)) {
      setWorkflowTasks((com.sforce.soap.tooling.QueryResult)__typeMapper.readObject(__in, WorkflowTasks__typeInfo, com.sforce.soap.tooling.QueryResult.class));
    }
  }

  /**
   * Builds a multi-line dump: an opening bracket with the class name, the superclass's toString,
   * then one name='value' line per property in the same order as writeFields, and finally a
   * closing bracket line. Unlike writeFields it ignores the is_set flags, so all 73 properties
   * appear whether or not they were set or loaded.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EntityDefinition ");
    // Puts the inherited text ahead of this class's properties, matching the order used in
    // writeFields and loadFields.
    sb.append(super.toString());
    // Each line is a leading space, the property name, an equals sign, the result of
    // Verbose.toString in single quotes, and a newline, so every property gets its own line.
    sb.append(" ApexTriggers='").append(com.sforce.ws.util.Verbose.toString(ApexTriggers)).append("'\n");
    sb.append(" AssignmentRules='").append(com.sforce.ws.util.Verbose.toString(AssignmentRules)).append("'\n");
    sb.append(" AutoResponseRules='").append(com.sforce.ws.util.Verbose.toString(AutoResponseRules)).append("'\n");
    sb.append(" BusinessProcesses='").append(com.sforce.ws.util.Verbose.toString(BusinessProcesses)).append("'\n");
    sb.append(" ChildRelationships='").append(com.sforce.ws.util.Verbose.toString(ChildRelationships)).append("'\n");
    sb.append(" CompactLayouts='").append(com.sforce.ws.util.Verbose.toString(CompactLayouts)).append("'\n");
    sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" CustomFields='").append(com.sforce.ws.util.Verbose.toString(CustomFields)).append("'\n");
    sb.append(" DefaultCompactLayout='").append(com.sforce.ws.util.Verbose.toString(DefaultCompactLayout)).append("'\n");
    sb.append(" DefaultCompactLayoutId='").append(com.sforce.ws.util.Verbose.toString(DefaultCompactLayoutId)).append("'\n");
    sb.append(" DeploymentStatus='").append(com.sforce.ws.util.Verbose.toString(DeploymentStatus)).append("'\n");
    sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
    sb.append(" DetailUrl='").append(com.sforce.ws.util.Verbose.toString(DetailUrl)).append("'\n");
    sb.append(" DeveloperName='").append(com.sforce.ws.util.Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
    sb.append(" EditDefinitionUrl='").append(com.sforce.ws.util.Verbose.toString(EditDefinitionUrl)).append("'\n");
    sb.append(" EditUrl='").append(com.sforce.ws.util.Verbose.toString(EditUrl)).append("'\n");
    sb.append(" EnumOrId='").append(com.sforce.ws.util.Verbose.toString(EnumOrId)).append("'\n");
    sb.append(" FieldSets='").append(com.sforce.ws.util.Verbose.toString(FieldSets)).append("'\n");
    sb.append(" Fields='").append(com.sforce.ws.util.Verbose.toString(Fields)).append("'\n");
    sb.append(" FullName='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
    sb.append(" HelpSettingPageName='").append(com.sforce.ws.util.Verbose.toString(HelpSettingPageName)).append("'\n");
    sb.append(" HelpSettingPageUrl='").append(com.sforce.ws.util.Verbose.toString(HelpSettingPageUrl)).append("'\n");
    sb.append(" IconUrl='").append(com.sforce.ws.util.Verbose.toString(IconUrl)).append("'\n");
    sb.append(" IsActivityTrackable='").append(com.sforce.ws.util.Verbose.toString(IsActivityTrackable)).append("'\n");
    sb.append(" IsApexTriggerable='").append(com.sforce.ws.util.Verbose.toString(IsApexTriggerable)).append("'\n");
    sb.append(" IsBulkApiAccessAllowed='").append(com.sforce.ws.util.Verbose.toString(IsBulkApiAccessAllowed)).append("'\n");
    sb.append(" IsCloneable='").append(com.sforce.ws.util.Verbose.toString(IsCloneable)).append("'\n");
    sb.append(" IsCompactLayoutable='").append(com.sforce.ws.util.Verbose.toString(IsCompactLayoutable)).append("'\n");
    sb.append(" IsCreatable='").append(com.sforce.ws.util.Verbose.toString(IsCreatable)).append("'\n");
    sb.append(" IsCustomizable='").append(com.sforce.ws.util.Verbose.toString(IsCustomizable)).append("'\n");
    sb.append(" IsDeletable='").append(com.sforce.ws.util.Verbose.toString(IsDeletable)).append("'\n");
    sb.append(" IsFeedEnabled='").append(com.sforce.ws.util.Verbose.toString(IsFeedEnabled)).append("'\n");
    sb.append(" IsFieldHistoryTracked='").append(com.sforce.ws.util.Verbose.toString(IsFieldHistoryTracked)).append("'\n");
    sb.append(" IsQueryable='").append(com.sforce.ws.util.Verbose.toString(IsQueryable)).append("'\n");
    sb.append(" IsReportingEnabled='").append(com.sforce.ws.util.Verbose.toString(IsReportingEnabled)).append("'\n");
    sb.append(" IsSharingAllowed='").append(com.sforce.ws.util.Verbose.toString(IsSharingAllowed)).append("'\n");
    sb.append(" IsStreamingApiAccessAllowed='").append(com.sforce.ws.util.Verbose.toString(IsStreamingApiAccessAllowed)).append("'\n");
    sb.append(" IsWorkflowEnabled='").append(com.sforce.ws.util.Verbose.toString(IsWorkflowEnabled)).append("'\n");
    sb.append(" KeyPrefix='").append(com.sforce.ws.util.Verbose.toString(KeyPrefix)).append("'\n");
    sb.append(" Label='").append(com.sforce.ws.util.Verbose.toString(Label)).append("'\n");
    sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" Layouts='").append(com.sforce.ws.util.Verbose.toString(Layouts)).append("'\n");
    sb.append(" Limits='").append(com.sforce.ws.util.Verbose.toString(Limits)).append("'\n");
    sb.append(" LookupFilters='").append(com.sforce.ws.util.Verbose.toString(LookupFilters)).append("'\n");
    sb.append(" MasterLabel='").append(com.sforce.ws.util.Verbose.toString(MasterLabel)).append("'\n");
    sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
    sb.append(" NamespacePrefix='").append(com.sforce.ws.util.Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" NewUrl='").append(com.sforce.ws.util.Verbose.toString(NewUrl)).append("'\n");
    sb.append(" Particles='").append(com.sforce.ws.util.Verbose.toString(Particles)).append("'\n");
    sb.append(" PluralLabel='").append(com.sforce.ws.util.Verbose.toString(PluralLabel)).append("'\n");
    sb.append(" Publisher='").append(com.sforce.ws.util.Verbose.toString(Publisher)).append("'\n");
    sb.append(" PublisherId='").append(com.sforce.ws.util.Verbose.toString(PublisherId)).append("'\n");
    sb.append(" QualifiedApiName='").append(com.sforce.ws.util.Verbose.toString(QualifiedApiName)).append("'\n");
    sb.append(" QuickActionDefinitions='").append(com.sforce.ws.util.Verbose.toString(QuickActionDefinitions)).append("'\n");
    sb.append(" RecordTypes='").append(com.sforce.ws.util.Verbose.toString(RecordTypes)).append("'\n");
    sb.append(" RelationshipDomains='").append(com.sforce.ws.util.Verbose.toString(RelationshipDomains)).append("'\n");
    sb.append(" RunningUserEntityAccess='").append(com.sforce.ws.util.Verbose.toString(RunningUserEntityAccess)).append("'\n");
    sb.append(" RunningUserEntityAccessId='").append(com.sforce.ws.util.Verbose.toString(RunningUserEntityAccessId)).append("'\n");
    sb.append(" SearchLayouts='").append(com.sforce.ws.util.Verbose.toString(SearchLayouts)).append("'\n");
    sb.append(" StandardActions='").append(com.sforce.ws.util.Verbose.toString(StandardActions)).append("'\n");
    sb.append(" UserEntityAccessRights='").append(com.sforce.ws.util.Verbose.toString(UserEntityAccessRights)).append("'\n");
    sb.append(" UserFieldAccessRights='").append(com.sforce.ws.util.Verbose.toString(UserFieldAccessRights)).append("'\n");
    sb.append(" ValidationRules='").append(com.sforce.ws.util.Verbose.toString(ValidationRules)).append("'\n");
    sb.append(" WebLinks='").append(com.sforce.ws.util.Verbose.toString(WebLinks)).append("'\n");
    sb.append(" WorkflowAlerts='").append(com.sforce.ws.util.Verbose.toString(WorkflowAlerts)).append("'\n");
    sb.append(" WorkflowFieldUpdates='").append(com.sforce.ws.util.Verbose.toString(WorkflowFieldUpdates)).append("'\n");
    sb.append(" WorkflowOutboundMessages='").append(com.sforce.ws.util.Verbose.toString(WorkflowOutboundMessages)).append("'\n");
    sb.append(" WorkflowTasks='").append(com.sforce.ws.util.Verbose.toString(WorkflowTasks)).append("'\n");
    // The closing bracket ends with a newline as well, so the text of one record ends on a fresh
    // line.
    sb.append("]\n");
    return sb.toString();
  }
}
