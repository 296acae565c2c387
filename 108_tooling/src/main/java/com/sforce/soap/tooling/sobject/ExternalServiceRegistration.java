/*
 * Holds one ExternalServiceRegistration record as 21 optional fields and converts it to and from
 * XML through the WSC type mapper. Each field has a static TypeInfo naming its element, a value,
 * an is_set flag, a public getter and setter, and a protected reader that takes the value from an
 * XmlInputStream only when the next tag matches. load drives the readers through loadFields in a
 * fixed order, after the inherited SObject fields. write emits the same fields in the same order
 * through writeFields. The is_set flags are the state the two paths share: any setter call,
 * whether from user code or from a reader, marks the field as assigned for the next write.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ExternalServiceSchemaType;
import com.sforce.soap.tooling.ExternalServiceStatus;
import com.sforce.soap.tooling.ManageableState;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

/**
 * Extends SObject, so the inherited fields are read and written before the ones declared here,
 * through the super calls in writeFields, loadFields and toString.
 */
public class ExternalServiceRegistration extends SObject  {
   /**
    * Binds the element name AllManagedPackageMemberId in the sobject namespace to the ID type of
    * the tooling namespace. The same descriptor is used to recognise the element when reading and
    * to name it when writing, so editing it changes both directions at once.
    */
   private final static TypeInfo AllManagedPackageMemberId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AllManagedPackageMemberId","urn:tooling.soap.sforce.com","ID",0,1,true);

   /**
    * Starts false and becomes true on any setter call, including one that passes null. writeFields
    * hands it to the type mapper, so a field never assigned can be told apart from one assigned
    * null.
    */
   private boolean AllManagedPackageMemberId__is_set = false;

   private String AllManagedPackageMemberId;

   /**
    * Returns the stored value as is. A null result does not tell whether the field was ever
    * assigned; only the private flag records that.
    */
   public String getAllManagedPackageMemberId() {
      return AllManagedPackageMemberId;
   }

   /**
    * Stores the value and marks the field as assigned. Nothing in this class resets the flag
    * afterwards, so every later write passes true for this field.
    */
   public void setAllManagedPackageMemberId(String AllManagedPackageMemberId) {
      this.AllManagedPackageMemberId = AllManagedPackageMemberId;
      this.AllManagedPackageMemberId__is_set = true;
   }

   /**
    * Reads the field only when the next tag in the stream is this element. peekTag looks ahead and
    * isElement compares that tag with the descriptor. On a mismatch nothing is read, the field
    * keeps its previous value and flag, and the tag is left for the next reader that loadFields
    * calls.
    */
   protected void setAllManagedPackageMemberId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AllManagedPackageMemberId__typeInfo)) {
          // Goes through the public setter, so a value taken from XML is flagged as set and a
          // loaded record writes the same field back out.
          setAllManagedPackageMemberId(__typeMapper.readString(__in, AllManagedPackageMemberId__typeInfo, String.class));
      }
   }
   /**
    * The type here is User in the sobject namespace, so this element carries a nested record
    * rather than a single ID string. CreatedById below is a separate field of type ID.
    */
   private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          // readObject builds a User from the element's content and returns it as Object, hence
          // the cast. The class argument tells the mapper which Java type to create.
          setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
   }
   /**
    * Typed as an ID in the tooling namespace but held and read as a plain String, like the other
    * Id fields in this class.
    */
   private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
   }
   /**
    * Uses the XML Schema dateTime type, and the reader and writer below exchange it as a
    * java.util.Calendar rather than as text.
    */
   private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean CreatedDate__is_set = false;

   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          // The cast is needed because readObject returns Object; the Calendar.class argument
          // selects the dateTime conversion for this element.
          setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
   }
   private final static TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Description__is_set = false;

   private String Description;

   public String getDescription() {
      return Description;
   }

   public void setDescription(String Description) {
      this.Description = Description;
      this.Description__is_set = true;
   }

   protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
          setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
   }
   private final static TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DeveloperName__is_set = false;

   private String DeveloperName;

   public String getDeveloperName() {
      return DeveloperName;
   }

   public void setDeveloperName(String DeveloperName) {
      this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
   }

   protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
          setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
      }
   }
   private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsDeleted__is_set = false;

   /**
    * A Boolean wrapper rather than a primitive, so the getter can return null when nothing was
    * read or null was assigned. Callers that unbox it must check for null first.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
   }
   private final static TypeInfo Language__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Language__is_set = false;

   private String Language;

   public String getLanguage() {
      return Language;
   }

   public void setLanguage(String Language) {
      this.Language = Language;
      this.Language__is_set = true;
   }

   protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Language__typeInfo)) {
          setLanguage(__typeMapper.readString(__in, Language__typeInfo, String.class));
      }
   }
   /**
    * Like CreatedBy, this holds a nested User record read with readObject; LastModifiedById is the
    * separate ID-string field.
    */
   private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
          setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
   }
   private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
          setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
   }
   private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
          setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
   }
   /**
    * Its type comes from the tooling namespace and maps to the imported ManageableState class,
    * which the reader names with its full package.
    */
   private final static TypeInfo ManageableState__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ManageableState","urn:tooling.soap.sforce.com","ManageableState",0,1,true);

   private boolean ManageableState__is_set = false;

   private ManageableState ManageableState;

   public ManageableState getManageableState() {
      return ManageableState;
   }

   public void setManageableState(ManageableState ManageableState) {
      this.ManageableState = ManageableState;
      this.ManageableState__is_set = true;
   }

   protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
          setManageableState((ManageableState)__typeMapper.readObject(__in, ManageableState__typeInfo, com.sforce.soap.tooling.ManageableState.class));
      }
   }
   private final static TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean MasterLabel__is_set = false;

   private String MasterLabel;

   public String getMasterLabel() {
      return MasterLabel;
   }

   public void setMasterLabel(String MasterLabel) {
      this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
   }

   protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
          setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
      }
   }
   private final static TypeInfo ModuleNamespace__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ModuleNamespace","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ModuleNamespace__is_set = false;

   private String ModuleNamespace;

   public String getModuleNamespace() {
      return ModuleNamespace;
   }

   public void setModuleNamespace(String ModuleNamespace) {
      this.ModuleNamespace = ModuleNamespace;
      this.ModuleNamespace__is_set = true;
   }

   protected void setModuleNamespace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ModuleNamespace__typeInfo)) {
          setModuleNamespace(__typeMapper.readString(__in, ModuleNamespace__typeInfo, String.class));
      }
   }
   /**
    * An ID-typed reference held as a String; this class only carries it and never resolves it.
    */
   private final static TypeInfo NamedCredentialId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","NamedCredentialId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean NamedCredentialId__is_set = false;

   private String NamedCredentialId;

   public String getNamedCredentialId() {
      return NamedCredentialId;
   }

   public void setNamedCredentialId(String NamedCredentialId) {
      this.NamedCredentialId = NamedCredentialId;
      this.NamedCredentialId__is_set = true;
   }

   protected void setNamedCredentialId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NamedCredentialId__typeInfo)) {
          setNamedCredentialId(__typeMapper.readString(__in, NamedCredentialId__typeInfo, String.class));
      }
   }
   private final static TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean NamespacePrefix__is_set = false;

   private String NamespacePrefix;

   public String getNamespacePrefix() {
      return NamespacePrefix;
   }

   public void setNamespacePrefix(String NamespacePrefix) {
      this.NamespacePrefix = NamespacePrefix;
      this.NamespacePrefix__is_set = true;
   }

   protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
          setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
      }
   }
   /**
    * Schema content is kept as one plain string; nothing in this class parses or checks it.
    */
   private final static TypeInfo Schema__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Schema","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Schema__is_set = false;

   private String Schema;

   public String getSchema() {
      return Schema;
   }

   public void setSchema(String Schema) {
      this.Schema = Schema;
      this.Schema__is_set = true;
   }

   protected void setSchema(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Schema__typeInfo)) {
          setSchema(__typeMapper.readString(__in, Schema__typeInfo, String.class));
      }
   }
   /**
    * SchemaType, like Status further down, maps to a tooling-namespace type. It is read with
    * readObject into the imported class instead of being kept as a string.
    */
   private final static TypeInfo SchemaType__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SchemaType","urn:tooling.soap.sforce.com","ExternalServiceSchemaType",0,1,true);

   private boolean SchemaType__is_set = false;

   private ExternalServiceSchemaType SchemaType;

   public ExternalServiceSchemaType getSchemaType() {
      return SchemaType;
   }

   public void setSchemaType(ExternalServiceSchemaType SchemaType) {
      this.SchemaType = SchemaType;
      this.SchemaType__is_set = true;
   }

   protected void setSchemaType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SchemaType__typeInfo)) {
          setSchemaType((ExternalServiceSchemaType)__typeMapper.readObject(__in, SchemaType__typeInfo, com.sforce.soap.tooling.ExternalServiceSchemaType.class));
      }
   }
   /**
    * Held as a plain string; nothing here checks its form or relates it to the Schema field.
    */
   private final static TypeInfo SchemaUrl__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SchemaUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean SchemaUrl__is_set = false;

   private String SchemaUrl;

   public String getSchemaUrl() {
      return SchemaUrl;
   }

   public void setSchemaUrl(String SchemaUrl) {
      this.SchemaUrl = SchemaUrl;
      this.SchemaUrl__is_set = true;
   }

   protected void setSchemaUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SchemaUrl__typeInfo)) {
          setSchemaUrl(__typeMapper.readString(__in, SchemaUrl__typeInfo, String.class));
      }
   }
   private final static TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Status","urn:tooling.soap.sforce.com","ExternalServiceStatus",0,1,true);

   private boolean Status__is_set = false;

   private ExternalServiceStatus Status;

   public ExternalServiceStatus getStatus() {
      return Status;
   }

   public void setStatus(ExternalServiceStatus Status) {
      this.Status = Status;
      this.Status__is_set = true;
   }

   protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Status__typeInfo)) {
          setStatus((ExternalServiceStatus)__typeMapper.readObject(__in, Status__typeInfo, com.sforce.soap.tooling.ExternalServiceStatus.class));
      }
   }
   /**
    * The last field in element order. Its reader is the final call in loadFields, and its write is
    * the final call in writeFields.
    */
   private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
   }

   /**
    * Writes the record as one element whose name comes from the caller, so the same object can
    * appear under whatever element name the enclosing message uses.
    */
   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type naming ExternalServiceRegistration, so a reader that expects a general
      // SObject can tell which concrete type the element holds.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ExternalServiceRegistration");
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name as the start tag, so the output element
      // stays balanced around the fields.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      // Inherited SObject fields are written first, matching loadFields, which reads them first.
      // Both methods must keep the same field order, or a written record cannot be loaded back.
      super.writeFields(__out, __typeMapper);
      // Each call passes the value together with its is_set flag, so the flag, not the value,
      // tells the mapper whether the field was assigned.
      __typeMapper.writeString(__out, AllManagedPackageMemberId__typeInfo, AllManagedPackageMemberId, AllManagedPackageMemberId__is_set);
      // User, Calendar, Boolean and the enum-like types go through writeObject, while String
      // fields go through writeString. This mirrors the readObject and readString calls on the
      // load side.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);
      __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
      __typeMapper.writeString(__out, ModuleNamespace__typeInfo, ModuleNamespace, ModuleNamespace__is_set);
      __typeMapper.writeString(__out, NamedCredentialId__typeInfo, NamedCredentialId, NamedCredentialId__is_set);
      __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
      __typeMapper.writeString(__out, Schema__typeInfo, Schema, Schema__is_set);
      __typeMapper.writeObject(__out, SchemaType__typeInfo, SchemaType, SchemaType__is_set);
      __typeMapper.writeString(__out, SchemaUrl__typeInfo, SchemaUrl, SchemaUrl__is_set);
      __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
   }

   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // Expects the stream to be positioned at this record's start tag. It consumes that tag, lets
      // loadFields read the contents, and then consumes the matching end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Superclass fields come first because their elements precede these ones inside the record.
      super.loadFields(__in, __typeMapper);
      // Each reader checks only the next tag and never goes back, so the calls must follow the
      // order in which the elements appear. For example, if Description arrived before CreatedBy,
      // the readers from CreatedBy to CreatedDate would skip it and setDescription would take it.
      // The CreatedBy element that followed would then find no reader left to match it. An absent
      // element is harmless: its reader skips, and the next reader checks the same tag.
      setAllManagedPackageMemberId(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLanguage(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setManageableState(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setModuleNamespace(__in, __typeMapper);
      setNamedCredentialId(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setSchema(__in, __typeMapper);
      setSchemaType(__in, __typeMapper);
      setSchemaUrl(__in, __typeMapper);
      setStatus(__in, __typeMapper);
      // Missing trailing elements leave their fields unset with the flag false, so a partial
      // record loads without error from these readers.
      setSystemModstamp(__in, __typeMapper);

   }

  @Override
  public String toString() {
    // Builds a multi-line text form: the type name, then the superclass text, then one line per
    // field in the same order as write and load.
    StringBuilder sb = new StringBuilder();
    sb.append("[ExternalServiceRegistration ");
    sb.append(super.toString());
    // Each line has the form Name='value' followed by a newline, and Verbose.toString formats the
    // value whatever its type.
    sb.append(" AllManagedPackageMemberId='").append(Verbose.toString(AllManagedPackageMemberId)).append("'\n");
    // The nested User is formatted by Verbose.toString too, so its text is embedded between the
    // quotes.
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" Language='").append(Verbose.toString(Language)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" ManageableState='").append(Verbose.toString(ManageableState)).append("'\n");
    sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
    sb.append(" ModuleNamespace='").append(Verbose.toString(ModuleNamespace)).append("'\n");
    sb.append(" NamedCredentialId='").append(Verbose.toString(NamedCredentialId)).append("'\n");
    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" Schema='").append(Verbose.toString(Schema)).append("'\n");
    sb.append(" SchemaType='").append(Verbose.toString(SchemaType)).append("'\n");
    sb.append(" SchemaUrl='").append(Verbose.toString(SchemaUrl)).append("'\n");
    sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
    // Every field is printed whether or not its is_set flag is true, so this text does not show
    // which fields were assigned.
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    // The closing bracket ends the block that the opening "[ExternalServiceRegistration " started,
    // followed by a final newline.
    sb.append("]\n");
    return sb.toString();
  }
}
