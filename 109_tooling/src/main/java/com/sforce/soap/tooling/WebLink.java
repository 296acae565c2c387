/*
 * Holds one WebLink record from the tooling SOAP namespace and converts it to and from XML through
 * the com.sforce.ws binding layer. Each property has five parts: a static TypeInfo describing its
 * element, a value field, an __is_set flag, a public getter and setter, and a protected reader
 * that pulls the element from an XmlInputStream. write and writeFields emit the inherited SObject
 * fields first and then every property in one fixed order. load and loadFields consume them in
 * that same order, so the two sequences must always be changed together. toString renders every
 * property for debugging.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Generated class for WebLink
 */

public class WebLink extends SObject {

  /**
   * Describes the CreatedBy element. The arguments are the element's namespace and local name,
   * then the namespace and name of its schema type (User in the tooling namespace), then minimum
   * and maximum occurrence 0 and 1, so the element may be missing or appear once. Every other
   * TypeInfo in this class uses the same layout and the same 0 and 1 bounds.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

  /**
   * Records whether CreatedBy was ever assigned, separately from its value. It turns true on any
   * call to setCreatedBy, including a call that passes null, and nothing in this class sets it
   * back to false. writeFields hands it to the TypeMapper together with the value.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
        return CreatedBy;
  }

  /**
   * Stores the reference as given and marks the field as set, even for null. This lets an explicit
   * null be told apart from a setter that was never called.
   */
  public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
	CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy only when the upcoming tag is that element. peekTag looks at the next tag and
   * isElement compares it with CreatedBy__typeInfo. When they don't match, the method returns
   * without reading, leaving both the value and its flag as they were; this is how the optional
   * 0..1 element is handled.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {

      // Goes through the public setter so the __is_set flag is raised as well. The cast narrows
      // the general result of readObject to the User class requested in its third argument.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * The schema type here is the tooling ID type, yet the Java field is a plain String read with
   * readString. No format check on the identifier happens in this class.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
        return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
	CreatedById__is_set = true;
  }

  /**
   * Uses the same peek-and-match pattern as the CreatedBy reader, but takes the element's text
   * with readString instead of building a nested object.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {

      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * The dateTime schema type maps to java.util.Calendar. Converting from the XML text form to a
   * Calendar is left to the TypeMapper's readObject.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, not a copy. Because Calendar is mutable, any change a
   * caller makes to it also changes this record's value and what writeFields will later emit.
   */
  public Calendar getCreatedDate() {
        return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
	CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {

      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A plain xsd string element. Like every property here, it is optional and occurs at most once.
   */
  private static final TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
        return Description;
  }

  /**
   * Accepts any string, including empty or null; null still marks the field as set.
   */
  public void setDescription(String Description) {
        this.Description = Description;
	Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Description__typeInfo)) {

      setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  /**
   * Held as free text. setDisplayType accepts any string, with no check in this class against a
   * list of allowed values.
   */
  private static final TypeInfo DisplayType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean DisplayType__is_set = false;

  private String DisplayType;

  public String getDisplayType() {
        return DisplayType;
  }

  public void setDisplayType(String DisplayType) {
        this.DisplayType = DisplayType;
	DisplayType__is_set = true;
  }

  protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, DisplayType__typeInfo)) {

      setDisplayType(__typeMapper.readString(__in, DisplayType__typeInfo, String.class));
    }
  }

  /**
   * Another unconstrained xsd string property. It is read with readString and written with
   * writeString like the other String fields.
   */
  private static final TypeInfo EncodingKey__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "EncodingKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean EncodingKey__is_set = false;

  private String EncodingKey;

  public String getEncodingKey() {
        return EncodingKey;
  }

  public void setEncodingKey(String EncodingKey) {
        this.EncodingKey = EncodingKey;
	EncodingKey__is_set = true;
  }

  protected void setEncodingKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, EncodingKey__typeInfo)) {

      setEncodingKey(__typeMapper.readString(__in, EncodingKey__typeInfo, String.class));
    }
  }

  /**
   * A nested tooling object rather than a scalar. readObject builds a full EntityDefinition from
   * the child element, and writeObject writes it back as a child element with its own fields.
   */
  private static final TypeInfo EntityDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "EntityDefinition", "urn:tooling.soap.sforce.com", "EntityDefinition", 0, 1, true);

  private boolean EntityDefinition__is_set = false;

  private EntityDefinition EntityDefinition;

  public EntityDefinition getEntityDefinition() {
        return EntityDefinition;
  }

  public void setEntityDefinition(EntityDefinition EntityDefinition) {
        this.EntityDefinition = EntityDefinition;
	EntityDefinition__is_set = true;
  }

  /**
   * Because the result is a whole object, a matching element makes the mapper read its entire
   * subtree before control returns to loadFields for the next property.
   */
  protected void setEntityDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, EntityDefinition__typeInfo)) {

      setEntityDefinition((EntityDefinition)__typeMapper.readObject(__in, EntityDefinition__typeInfo, EntityDefinition.class));
    }
  }

  /**
   * Unlike CreatedById, LastModifiedById and ScontrolId, this identifier is declared as xsd string
   * rather than the ID type. All four map to String here, so the difference shows only in the
   * TypeInfo passed to the mapper.
   */
  private static final TypeInfo EntityDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean EntityDefinitionId__is_set = false;

  private String EntityDefinitionId;

  public String getEntityDefinitionId() {
        return EntityDefinitionId;
  }

  public void setEntityDefinitionId(String EntityDefinitionId) {
        this.EntityDefinitionId = EntityDefinitionId;
	EntityDefinitionId__is_set = true;
  }

  protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, EntityDefinitionId__typeInfo)) {

      setEntityDefinitionId(__typeMapper.readString(__in, EntityDefinitionId__typeInfo, String.class));
    }
  }

  private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
        return FullName;
  }

  public void setFullName(String FullName) {
        this.FullName = FullName;
	FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, FullName__typeInfo)) {

      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
  }

  /**
   * The boxed Boolean lets null stand for a value that was never received. Unboxing the getter's
   * result without a null check throws NullPointerException when the element was absent from the
   * XML.
   */
  private static final TypeInfo HasMenubar__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "HasMenubar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean HasMenubar__is_set = false;

  private Boolean HasMenubar;

  public Boolean getHasMenubar() {
        return HasMenubar;
  }

  public void setHasMenubar(Boolean HasMenubar) {
        this.HasMenubar = HasMenubar;
	HasMenubar__is_set = true;
  }

  /**
   * Read through readObject with Boolean.class rather than readString, so the mapper turns the xsd
   * boolean text into a Boolean before the cast.
   */
  protected void setHasMenubar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, HasMenubar__typeInfo)) {

      setHasMenubar((Boolean)__typeMapper.readObject(__in, HasMenubar__typeInfo, Boolean.class));
    }
  }

  /**
   * Same boxed-Boolean handling as HasMenubar: null when the element was missing.
   */
  private static final TypeInfo HasScrollbars__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "HasScrollbars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean HasScrollbars__is_set = false;

  private Boolean HasScrollbars;

  public Boolean getHasScrollbars() {
        return HasScrollbars;
  }

  public void setHasScrollbars(Boolean HasScrollbars) {
        this.HasScrollbars = HasScrollbars;
	HasScrollbars__is_set = true;
  }

  protected void setHasScrollbars(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, HasScrollbars__typeInfo)) {

      setHasScrollbars((Boolean)__typeMapper.readObject(__in, HasScrollbars__typeInfo, Boolean.class));
    }
  }

  /**
   * Optional boolean element, again held as a Boolean so that absence is representable.
   */
  private static final TypeInfo HasToolbar__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "HasToolbar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean HasToolbar__is_set = false;

  private Boolean HasToolbar;

  public Boolean getHasToolbar() {
        return HasToolbar;
  }

  public void setHasToolbar(Boolean HasToolbar) {
        this.HasToolbar = HasToolbar;
	HasToolbar__is_set = true;
  }

  protected void setHasToolbar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, HasToolbar__typeInfo)) {

      setHasToolbar((Boolean)__typeMapper.readObject(__in, HasToolbar__typeInfo, Boolean.class));
    }
  }

  /**
   * The xsd int type is held in an Integer for the same reason as the Boolean fields. No range
   * check is applied, so zero or negative sizes pass through unchanged in both directions.
   */
  private static final TypeInfo Height__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean Height__is_set = false;

  private Integer Height;

  public Integer getHeight() {
        return Height;
  }

  public void setHeight(Integer Height) {
        this.Height = Height;
	Height__is_set = true;
  }

  /**
   * Casts the readObject result to Integer. A missing element leaves Height at its previous value,
   * which is null on a fresh object.
   */
  protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Height__typeInfo)) {

      setHeight((Integer)__typeMapper.readObject(__in, Height__typeInfo, Integer.class));
    }
  }

  /**
   * Optional boolean element, handled exactly like the other Boolean properties.
   */
  private static final TypeInfo IsResizable__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "IsResizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsResizable__is_set = false;

  private Boolean IsResizable;

  public Boolean getIsResizable() {
        return IsResizable;
  }

  public void setIsResizable(Boolean IsResizable) {
        this.IsResizable = IsResizable;
	IsResizable__is_set = true;
  }

  protected void setIsResizable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, IsResizable__typeInfo)) {

      setIsResizable((Boolean)__typeMapper.readObject(__in, IsResizable__typeInfo, Boolean.class));
    }
  }

  /**
   * Mirrors CreatedBy: a nested User object rather than just its identifier. LastModifiedById
   * carries the identifier separately.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
        return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
	LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {

      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * Typed as the tooling ID type in the schema but stored as a String, like CreatedById.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
        return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
	LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {

      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * A dateTime element held as a Calendar. The getter returns the same mutable instance that is
   * stored.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
        return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
	LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {

      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Free-text string property. No value set is enforced here.
   */
  private static final TypeInfo LinkType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "LinkType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean LinkType__is_set = false;

  private String LinkType;

  public String getLinkType() {
        return LinkType;
  }

  public void setLinkType(String LinkType) {
        this.LinkType = LinkType;
	LinkType__is_set = true;
  }

  protected void setLinkType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, LinkType__typeInfo)) {

      setLinkType(__typeMapper.readString(__in, LinkType__typeInfo, String.class));
    }
  }

  /**
   * Free-text string property, read and written like the other xsd string fields.
   */
  private static final TypeInfo ManageableState__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean ManageableState__is_set = false;

  private String ManageableState;

  public String getManageableState() {
        return ManageableState;
  }

  public void setManageableState(String ManageableState) {
        this.ManageableState = ManageableState;
	ManageableState__is_set = true;
  }

  protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {

      setManageableState(__typeMapper.readString(__in, ManageableState__typeInfo, String.class));
    }
  }

  /**
   * Plain optional string, read with readString.
   */
  private static final TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
        return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
	MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {

      setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
    }
  }

  /**
   * The only element whose schema type lives in the separate metadata namespace. Its Java class is
   * a different WebLink in the metadata subpackage, written with its full name because the simple
   * name WebLink already refers to this class.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Metadata", "urn:metadata.tooling.soap.sforce.com", "WebLink", 0, 1, true);

  private boolean Metadata__is_set = false;

  /**
   * Field, getter, setter and reader all spell out the full class name. Importing it would collide
   * with this class's own name.
   */
  private com.sforce.soap.tooling.metadata.WebLink Metadata;

  public com.sforce.soap.tooling.metadata.WebLink getMetadata() {
        return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.WebLink Metadata) {
        this.Metadata = Metadata;
	Metadata__is_set = true;
  }

  /**
   * The cast and the Class argument must both name the metadata WebLink. Using the simple name
   * here would resolve to this class instead.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {

      setMetadata((com.sforce.soap.tooling.metadata.WebLink)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.WebLink.class));
    }
  }

  /**
   * Optional string element with no validation in this class.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
        return Name;
  }

  public void setName(String Name) {
        this.Name = Name;
	Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Name__typeInfo)) {

      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Optional string element, stored as received.
   */
  private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  public String getNamespacePrefix() {
        return NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
	NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {

      setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
    }
  }

  /**
   * Free-text string property, not checked against any list of values.
   */
  private static final TypeInfo OpenType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "OpenType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean OpenType__is_set = false;

  private String OpenType;

  public String getOpenType() {
        return OpenType;
  }

  public void setOpenType(String OpenType) {
        this.OpenType = OpenType;
	OpenType__is_set = true;
  }

  protected void setOpenType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, OpenType__typeInfo)) {

      setOpenType(__typeMapper.readString(__in, OpenType__typeInfo, String.class));
    }
  }

  /**
   * Free-text string property.
   */
  private static final TypeInfo Position__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Position", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Position__is_set = false;

  private String Position;

  public String getPosition() {
        return Position;
  }

  public void setPosition(String Position) {
        this.Position = Position;
	Position__is_set = true;
  }

  protected void setPosition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Position__typeInfo)) {

      setPosition(__typeMapper.readString(__in, Position__typeInfo, String.class));
    }
  }

  /**
   * Boxed Boolean like the other flags, so callers must handle null before unboxing.
   */
  private static final TypeInfo RequireRowSelection__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "RequireRowSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean RequireRowSelection__is_set = false;

  private Boolean RequireRowSelection;

  public Boolean getRequireRowSelection() {
        return RequireRowSelection;
  }

  public void setRequireRowSelection(Boolean RequireRowSelection) {
        this.RequireRowSelection = RequireRowSelection;
	RequireRowSelection__is_set = true;
  }

  protected void setRequireRowSelection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, RequireRowSelection__typeInfo)) {

      setRequireRowSelection((Boolean)__typeMapper.readObject(__in, RequireRowSelection__typeInfo, Boolean.class));
    }
  }

  /**
   * Declared with the tooling ID type but kept as a String, the same as the other identifier
   * fields.
   */
  private static final TypeInfo ScontrolId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "ScontrolId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean ScontrolId__is_set = false;

  private String ScontrolId;

  public String getScontrolId() {
        return ScontrolId;
  }

  public void setScontrolId(String ScontrolId) {
        this.ScontrolId = ScontrolId;
	ScontrolId__is_set = true;
  }

  protected void setScontrolId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, ScontrolId__typeInfo)) {

      setScontrolId(__typeMapper.readString(__in, ScontrolId__typeInfo, String.class));
    }
  }

  /**
   * Optional boolean element held as a Boolean.
   */
  private static final TypeInfo ShowsLocation__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "ShowsLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean ShowsLocation__is_set = false;

  private Boolean ShowsLocation;

  public Boolean getShowsLocation() {
        return ShowsLocation;
  }

  public void setShowsLocation(Boolean ShowsLocation) {
        this.ShowsLocation = ShowsLocation;
	ShowsLocation__is_set = true;
  }

  protected void setShowsLocation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, ShowsLocation__typeInfo)) {

      setShowsLocation((Boolean)__typeMapper.readObject(__in, ShowsLocation__typeInfo, Boolean.class));
    }
  }

  /**
   * Optional boolean element held as a Boolean.
   */
  private static final TypeInfo ShowsStatus__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "ShowsStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean ShowsStatus__is_set = false;

  private Boolean ShowsStatus;

  public Boolean getShowsStatus() {
        return ShowsStatus;
  }

  public void setShowsStatus(Boolean ShowsStatus) {
        this.ShowsStatus = ShowsStatus;
	ShowsStatus__is_set = true;
  }

  protected void setShowsStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, ShowsStatus__typeInfo)) {

      setShowsStatus((Boolean)__typeMapper.readObject(__in, ShowsStatus__typeInfo, Boolean.class));
    }
  }

  /**
   * Stored as an unparsed string. Nothing here checks that it is a well-formed address.
   */
  private static final TypeInfo Url__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Url__is_set = false;

  private String Url;

  public String getUrl() {
        return Url;
  }

  public void setUrl(String Url) {
        this.Url = Url;
	Url__is_set = true;
  }

  protected void setUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Url__typeInfo)) {

      setUrl(__typeMapper.readString(__in, Url__typeInfo, String.class));
    }
  }

  /**
   * Integer counterpart of Height, with the same null-when-absent behaviour and no range check.
   */
  private static final TypeInfo Width__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
	  "Width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean Width__is_set = false;

  private Integer Width;

  public Integer getWidth() {
        return Width;
  }

  public void setWidth(Integer Width) {
        this.Width = Width;
	Width__is_set = true;
  }

  /**
   * Last reader in the sequence. A new property added after it must also be appended to
   * loadFields, writeFields and toString in matching positions.
   */
  protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();

    if (__typeMapper.isElement(__in, Width__typeInfo)) {

      setWidth((Integer)__typeMapper.readObject(__in, Width__typeInfo, Integer.class));
    }
  }


  /**
   * Writes the whole record as one element named by the caller's QName, so the same object can
   * appear under different element names. The xsi:type attribute naming WebLink in the tooling
   * namespace is emitted right after the start tag and before any child, which lets a reader pick
   * this subclass when the element is declared with a more general type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "WebLink");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name that opened the element, so the start and end
    // tags always pair.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first, then this class's properties in alphabetical order.
   * loadFields reads them back in exactly this order, and each reader only inspects the next tag.
   * Reordering one list without the other therefore makes the readers miss the moved elements.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // write the fields of the base class
    super.writeFields(__out, __typeMapper);

    // Each call passes the value together with its __is_set flag, so the mapper can treat a field
    // that was never assigned differently from one assigned null. writeObject serves nested
    // objects, Calendars and boxed numbers or booleans; writeString serves String fields.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);

    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);

    __typeMapper.writeString(__out, DisplayType__typeInfo, DisplayType, DisplayType__is_set);

    __typeMapper.writeString(__out, EncodingKey__typeInfo, EncodingKey, EncodingKey__is_set);

    __typeMapper.writeObject(__out, EntityDefinition__typeInfo, EntityDefinition, EntityDefinition__is_set);

    __typeMapper.writeString(__out, EntityDefinitionId__typeInfo, EntityDefinitionId, EntityDefinitionId__is_set);

    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);

    __typeMapper.writeObject(__out, HasMenubar__typeInfo, HasMenubar, HasMenubar__is_set);

    __typeMapper.writeObject(__out, HasScrollbars__typeInfo, HasScrollbars, HasScrollbars__is_set);

    __typeMapper.writeObject(__out, HasToolbar__typeInfo, HasToolbar, HasToolbar__is_set);

    __typeMapper.writeObject(__out, Height__typeInfo, Height, Height__is_set);

    __typeMapper.writeObject(__out, IsResizable__typeInfo, IsResizable, IsResizable__is_set);

    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);

    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);

    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);

    __typeMapper.writeString(__out, LinkType__typeInfo, LinkType, LinkType__is_set);

    __typeMapper.writeString(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);

    __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);

    // Writes the nested metadata WebLink through writeObject, so its own fields are written inside
    // this element.
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);

    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);

    __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);

    __typeMapper.writeString(__out, OpenType__typeInfo, OpenType, OpenType__is_set);

    __typeMapper.writeString(__out, Position__typeInfo, Position, Position__is_set);

    __typeMapper.writeObject(__out, RequireRowSelection__typeInfo, RequireRowSelection, RequireRowSelection__is_set);

    __typeMapper.writeString(__out, ScontrolId__typeInfo, ScontrolId, ScontrolId__is_set);

    __typeMapper.writeObject(__out, ShowsLocation__typeInfo, ShowsLocation, ShowsLocation__is_set);

    __typeMapper.writeObject(__out, ShowsStatus__typeInfo, ShowsStatus, ShowsStatus__is_set);

    __typeMapper.writeString(__out, Url__typeInfo, Url, Url__is_set);

    // Last field written; it must stay in step with the final reader called in loadFields.
    __typeMapper.writeObject(__out, Width__typeInfo, Width, Width__is_set);

  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes the start tag,
   * every field and the end tag, leaving the stream just past this record.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first, then each property through its protected reader. A reader
   * that finds no match leaves its field untouched, so loading into a reused object keeps earlier
   * values, and their set flags, for any element missing from the new XML.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must run before the WebLink readers because the base class's elements come first in the
    // stream, matching the order writeFields produces.
    super.loadFields(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);

    setCreatedById(__in, __typeMapper);

    setCreatedDate(__in, __typeMapper);

    setDescription(__in, __typeMapper);

    setDisplayType(__in, __typeMapper);

    setEncodingKey(__in, __typeMapper);

    setEntityDefinition(__in, __typeMapper);

    setEntityDefinitionId(__in, __typeMapper);

    setFullName(__in, __typeMapper);

    setHasMenubar(__in, __typeMapper);

    setHasScrollbars(__in, __typeMapper);

    setHasToolbar(__in, __typeMapper);

    setHeight(__in, __typeMapper);

    setIsResizable(__in, __typeMapper);

    setLastModifiedBy(__in, __typeMapper);

    setLastModifiedById(__in, __typeMapper);

    setLastModifiedDate(__in, __typeMapper);

    setLinkType(__in, __typeMapper);

    setManageableState(__in, __typeMapper);

    setMasterLabel(__in, __typeMapper);

    setMetadata(__in, __typeMapper);

    setName(__in, __typeMapper);

    setNamespacePrefix(__in, __typeMapper);

    setOpenType(__in, __typeMapper);

    setPosition(__in, __typeMapper);

    setRequireRowSelection(__in, __typeMapper);

    setScontrolId(__in, __typeMapper);

    setShowsLocation(__in, __typeMapper);

    setShowsStatus(__in, __typeMapper);

    setUrl(__in, __typeMapper);

    // Width is the last element expected. Anything after it in the stream is left to consumeEndTag
    // in load.
    setWidth(__in, __typeMapper);

  }

  /**
   * Builds a multi-line debug string. The inherited SObject text follows the opening label, then
   * there is one line per property in writeFields order, each value rendered by Verbose.toString
   * inside single quotes. A field never set and a field set to null print identically, since the
   * __is_set flags are not shown.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WebLink ");
    sb.append(super.toString());

    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DisplayType='").append(Verbose.toString(DisplayType)).append("'\n");
    sb.append(" EncodingKey='").append(Verbose.toString(EncodingKey)).append("'\n");
    sb.append(" EntityDefinition='").append(Verbose.toString(EntityDefinition)).append("'\n");
    sb.append(" EntityDefinitionId='").append(Verbose.toString(EntityDefinitionId)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" HasMenubar='").append(Verbose.toString(HasMenubar)).append("'\n");
    sb.append(" HasScrollbars='").append(Verbose.toString(HasScrollbars)).append("'\n");
    sb.append(" HasToolbar='").append(Verbose.toString(HasToolbar)).append("'\n");
    sb.append(" Height='").append(Verbose.toString(Height)).append("'\n");
    sb.append(" IsResizable='").append(Verbose.toString(IsResizable)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LinkType='").append(Verbose.toString(LinkType)).append("'\n");
    sb.append(" ManageableState='").append(Verbose.toString(ManageableState)).append("'\n");
    sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" OpenType='").append(Verbose.toString(OpenType)).append("'\n");
    sb.append(" Position='").append(Verbose.toString(Position)).append("'\n");
    sb.append(" RequireRowSelection='").append(Verbose.toString(RequireRowSelection)).append("'\n");
    sb.append(" ScontrolId='").append(Verbose.toString(ScontrolId)).append("'\n");
    sb.append(" ShowsLocation='").append(Verbose.toString(ShowsLocation)).append("'\n");
    sb.append(" ShowsStatus='").append(Verbose.toString(ShowsStatus)).append("'\n");
    sb.append(" Url='").append(Verbose.toString(Url)).append("'\n");
    sb.append(" Width='").append(Verbose.toString(Width)).append("'\n");
    // The closing bracket is followed by a newline, so concatenated records each end on their own
    // line.
    sb.append("]\n");
    return sb.toString();
  }

}
