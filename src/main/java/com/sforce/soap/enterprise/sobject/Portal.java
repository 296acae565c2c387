/*
 * Binds one Portal record of the enterprise SOAP object namespace to XML and back. Each element
 * has a private value and a flag that records whether its setter was ever called. Setters store
 * the value and raise the flag. write and writeFields emit the parent's fields and then this
 * class's 36 elements in one fixed order, handing each flag to the TypeMapper. load and loadFields
 * walk the same order on input and call a setter only when its element comes next, so absent
 * elements keep their flags false; toString prints every value whatever its flag.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Every element follows one pattern: a static TypeInfo naming the element and its schema type, a
 * flag that starts false, the value, a plain getter and a setter that raises the flag. Adding an
 * element takes all five pieces plus one line each in writeFields, loadFields and toString, at the
 * same position in writeFields and loadFields.
 */
public class Portal extends SObject {

   /**
    * Element AdminId in the sobject namespace, with schema type ID from the enterprise namespace;
    * the last three arguments, 0, 1 and true, are the same in every TypeInfo here. ID-typed
    * elements are written with writeString and read back as String with readString.
    */
   private static final TypeInfo AdminId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AdminId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   /**
    * Starts false and becomes true only through setAdminId; writeFields hands it to writeString
    * together with the value, so the writer can tell a never-set element from one set to null.
    */
   private boolean AdminId__is_set = false;

   /**
    * Null until the setter or loadFields stores something; the getter returns it without looking
    * at the flag, so a null here may mean unset or explicitly set to null.
    */
   private String AdminId;

   public String getAdminId() {
      return AdminId;
   }

   /**
    * Raises the flag even when the argument is null, so an explicit null reaches the writer with
    * the flag true; nothing in this class lowers a flag again.
    */
   public void setAdminId(String AdminId) {
      this.AdminId = AdminId;
      AdminId__is_set = true;
   }

   /**
    * CreatedBy is typed as the User object from the sobject namespace, not as an ID string, so it
    * goes through writeObject and through readObject with a cast to User.
    */
   private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Stores the caller's User reference itself, so later changes to that object show up when this
    * Portal is written.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   /**
    * ID-typed like AdminId, so it is held and moved as a String through the string methods.
    */
   private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
    * Schema type dateTime from the XML Schema namespace; the value is held as java.util.Calendar
    * and moves through writeObject and readObject rather than the string methods.
    */
   private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Keeps the caller's Calendar instance, with no copy made here, so changing it after this call
    * changes what writeFields emits.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   /**
    * Plain xsd string element, handled on the string path like the ID elements.
    */
   private static final TypeInfo Description__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Description__is_set = false;

   private String Description;

   public String getDescription() {
      return Description;
   }

   public void setDescription(String Description) {
      this.Description = Description;
      Description__is_set = true;
   }

   private static final TypeInfo EmailSenderAddress__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailSenderAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean EmailSenderAddress__is_set = false;

   private String EmailSenderAddress;

   public String getEmailSenderAddress() {
      return EmailSenderAddress;
   }

   public void setEmailSenderAddress(String EmailSenderAddress) {
      this.EmailSenderAddress = EmailSenderAddress;
      EmailSenderAddress__is_set = true;
   }

   private static final TypeInfo EmailSenderName__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailSenderName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean EmailSenderName__is_set = false;

   private String EmailSenderName;

   public String getEmailSenderName() {
      return EmailSenderName;
   }

   public void setEmailSenderName(String EmailSenderName) {
      this.EmailSenderName = EmailSenderName;
      EmailSenderName__is_set = true;
   }

   /**
    * Schema type boolean, held as a Boolean object so null is possible; it is written with
    * writeObject and read with readObject plus a Boolean cast.
    */
   private static final TypeInfo EnableSelfCloseCase__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EnableSelfCloseCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean EnableSelfCloseCase__is_set = false;

   private Boolean EnableSelfCloseCase;

   public Boolean getEnableSelfCloseCase() {
      return EnableSelfCloseCase;
   }

   /**
    * Accepts true, false or null, and any of the three marks the element as set.
    */
   public void setEnableSelfCloseCase(Boolean EnableSelfCloseCase) {
      this.EnableSelfCloseCase = EnableSelfCloseCase;
      EnableSelfCloseCase__is_set = true;
   }

   /**
    * ID-typed, so handled as a String; no format check is made on the value anywhere in this
    * class.
    */
   private static final TypeInfo FooterDocumentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FooterDocumentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean FooterDocumentId__is_set = false;

   private String FooterDocumentId;

   public String getFooterDocumentId() {
      return FooterDocumentId;
   }

   public void setFooterDocumentId(String FooterDocumentId) {
      this.FooterDocumentId = FooterDocumentId;
      FooterDocumentId__is_set = true;
   }

   private static final TypeInfo ForgotPassTemplateId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForgotPassTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean ForgotPassTemplateId__is_set = false;

   private String ForgotPassTemplateId;

   public String getForgotPassTemplateId() {
      return ForgotPassTemplateId;
   }

   public void setForgotPassTemplateId(String ForgotPassTemplateId) {
      this.ForgotPassTemplateId = ForgotPassTemplateId;
      ForgotPassTemplateId__is_set = true;
   }

   private static final TypeInfo HeaderDocumentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","HeaderDocumentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean HeaderDocumentId__is_set = false;

   private String HeaderDocumentId;

   public String getHeaderDocumentId() {
      return HeaderDocumentId;
   }

   public void setHeaderDocumentId(String HeaderDocumentId) {
      this.HeaderDocumentId = HeaderDocumentId;
      HeaderDocumentId__is_set = true;
   }

   private static final TypeInfo IsActive__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsActive__is_set = false;

   private Boolean IsActive;

   public Boolean getIsActive() {
      return IsActive;
   }

   public void setIsActive(Boolean IsActive) {
      this.IsActive = IsActive;
      IsActive__is_set = true;
   }

   /**
    * Boolean element with its own flag; setting IsActive or any other Boolean element does not
    * affect this one.
    */
   private static final TypeInfo IsOrgWideDefault__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsOrgWideDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsOrgWideDefault__is_set = false;

   private Boolean IsOrgWideDefault;

   public Boolean getIsOrgWideDefault() {
      return IsOrgWideDefault;
   }

   public void setIsOrgWideDefault(Boolean IsOrgWideDefault) {
      this.IsOrgWideDefault = IsOrgWideDefault;
      IsOrgWideDefault__is_set = true;
   }

   private static final TypeInfo IsSelfRegistrationActivated__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsSelfRegistrationActivated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsSelfRegistrationActivated__is_set = false;

   private Boolean IsSelfRegistrationActivated;

   public Boolean getIsSelfRegistrationActivated() {
      return IsSelfRegistrationActivated;
   }

   public void setIsSelfRegistrationActivated(Boolean IsSelfRegistrationActivated) {
      this.IsSelfRegistrationActivated = IsSelfRegistrationActivated;
      IsSelfRegistrationActivated__is_set = true;
   }

   /**
    * The second User-typed element; with CreatedBy it is one of only two nested objects in this
    * class, both written with writeObject and read back as User.
    */
   private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   /**
    * dateTime element like CreatedDate, carried as a Calendar on the object path.
    */
   private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   private static final TypeInfo LoginHeaderDocumentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LoginHeaderDocumentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean LoginHeaderDocumentId__is_set = false;

   private String LoginHeaderDocumentId;

   public String getLoginHeaderDocumentId() {
      return LoginHeaderDocumentId;
   }

   public void setLoginHeaderDocumentId(String LoginHeaderDocumentId) {
      this.LoginHeaderDocumentId = LoginHeaderDocumentId;
      LoginHeaderDocumentId__is_set = true;
   }

   private static final TypeInfo LogoDocumentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LogoDocumentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean LogoDocumentId__is_set = false;

   private String LogoDocumentId;

   public String getLogoDocumentId() {
      return LogoDocumentId;
   }

   public void setLogoDocumentId(String LogoDocumentId) {
      this.LogoDocumentId = LogoDocumentId;
      LogoDocumentId__is_set = true;
   }

   /**
    * Declared as a plain xsd string, so setLogoutUrl accepts any String and nothing here checks
    * its form.
    */
   private static final TypeInfo LogoutUrl__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LogoutUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean LogoutUrl__is_set = false;

   private String LogoutUrl;

   public String getLogoutUrl() {
      return LogoutUrl;
   }

   public void setLogoutUrl(String LogoutUrl) {
      this.LogoutUrl = LogoutUrl;
      LogoutUrl__is_set = true;
   }

   /**
    * Its place between LogoutUrl and NameNorm has to be kept in both writeFields and loadFields,
    * since both walk the same order.
    */
   private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   /**
    * A separate element from Name with its own flag; setting Name does not touch NameNorm or its
    * flag.
    */
   private static final TypeInfo NameNorm__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NameNorm","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean NameNorm__is_set = false;

   private String NameNorm;

   public String getNameNorm() {
      return NameNorm;
   }

   public void setNameNorm(String NameNorm) {
      this.NameNorm = NameNorm;
      NameNorm__is_set = true;
   }

   private static final TypeInfo NewCommentTemplateId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NewCommentTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean NewCommentTemplateId__is_set = false;

   private String NewCommentTemplateId;

   public String getNewCommentTemplateId() {
      return NewCommentTemplateId;
   }

   public void setNewCommentTemplateId(String NewCommentTemplateId) {
      this.NewCommentTemplateId = NewCommentTemplateId;
      NewCommentTemplateId__is_set = true;
   }

   private static final TypeInfo NewPassTemplateId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NewPassTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean NewPassTemplateId__is_set = false;

   private String NewPassTemplateId;

   public String getNewPassTemplateId() {
      return NewPassTemplateId;
   }

   public void setNewPassTemplateId(String NewPassTemplateId) {
      this.NewPassTemplateId = NewPassTemplateId;
      NewPassTemplateId__is_set = true;
   }

   private static final TypeInfo NewUserTemplateId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NewUserTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean NewUserTemplateId__is_set = false;

   private String NewUserTemplateId;

   public String getNewUserTemplateId() {
      return NewUserTemplateId;
   }

   public void setNewUserTemplateId(String NewUserTemplateId) {
      this.NewUserTemplateId = NewUserTemplateId;
      NewUserTemplateId__is_set = true;
   }

   private static final TypeInfo OwnerNotifyTemplateId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerNotifyTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean OwnerNotifyTemplateId__is_set = false;

   private String OwnerNotifyTemplateId;

   public String getOwnerNotifyTemplateId() {
      return OwnerNotifyTemplateId;
   }

   public void setOwnerNotifyTemplateId(String OwnerNotifyTemplateId) {
      this.OwnerNotifyTemplateId = OwnerNotifyTemplateId;
      OwnerNotifyTemplateId__is_set = true;
   }

   /**
    * Declared as a plain xsd string with no restricted list in this TypeInfo, so setPortalType
    * stores any String and nothing here checks the value.
    */
   private static final TypeInfo PortalType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PortalType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean PortalType__is_set = false;

   private String PortalType;

   public String getPortalType() {
      return PortalType;
   }

   public void setPortalType(String PortalType) {
      this.PortalType = PortalType;
      PortalType__is_set = true;
   }

   private static final TypeInfo SelfRegNewUserUrl__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SelfRegNewUserUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean SelfRegNewUserUrl__is_set = false;

   private String SelfRegNewUserUrl;

   public String getSelfRegNewUserUrl() {
      return SelfRegNewUserUrl;
   }

   public void setSelfRegNewUserUrl(String SelfRegNewUserUrl) {
      this.SelfRegNewUserUrl = SelfRegNewUserUrl;
      SelfRegNewUserUrl__is_set = true;
   }

   /**
    * Declared with schema type ID, unlike SelfRegUserDefaultRole just below, which is a plain
    * string; both are still Java Strings on the string path.
    */
   private static final TypeInfo SelfRegUserDefaultProfileId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SelfRegUserDefaultProfileId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean SelfRegUserDefaultProfileId__is_set = false;

   private String SelfRegUserDefaultProfileId;

   public String getSelfRegUserDefaultProfileId() {
      return SelfRegUserDefaultProfileId;
   }

   public void setSelfRegUserDefaultProfileId(String SelfRegUserDefaultProfileId) {
      this.SelfRegUserDefaultProfileId = SelfRegUserDefaultProfileId;
      SelfRegUserDefaultProfileId__is_set = true;
   }

   private static final TypeInfo SelfRegUserDefaultRole__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SelfRegUserDefaultRole","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean SelfRegUserDefaultRole__is_set = false;

   private String SelfRegUserDefaultRole;

   public String getSelfRegUserDefaultRole() {
      return SelfRegUserDefaultRole;
   }

   public void setSelfRegUserDefaultRole(String SelfRegUserDefaultRole) {
      this.SelfRegUserDefaultRole = SelfRegUserDefaultRole;
      SelfRegUserDefaultRole__is_set = true;
   }

   private static final TypeInfo SelfRegUserTemplateId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SelfRegUserTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean SelfRegUserTemplateId__is_set = false;

   private String SelfRegUserTemplateId;

   public String getSelfRegUserTemplateId() {
      return SelfRegUserTemplateId;
   }

   public void setSelfRegUserTemplateId(String SelfRegUserTemplateId) {
      this.SelfRegUserTemplateId = SelfRegUserTemplateId;
      SelfRegUserTemplateId__is_set = true;
   }

   /**
    * The last of the five Boolean elements; loadFields reads it with readObject and a Boolean
    * cast.
    */
   private static final TypeInfo ShowActionConfirmation__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShowActionConfirmation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean ShowActionConfirmation__is_set = false;

   private Boolean ShowActionConfirmation;

   public Boolean getShowActionConfirmation() {
      return ShowActionConfirmation;
   }

   public void setShowActionConfirmation(Boolean ShowActionConfirmation) {
      this.ShowActionConfirmation = ShowActionConfirmation;
      ShowActionConfirmation__is_set = true;
   }

   private static final TypeInfo SolutionCategoryStartNodeId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SolutionCategoryStartNodeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean SolutionCategoryStartNodeId__is_set = false;

   private String SolutionCategoryStartNodeId;

   public String getSolutionCategoryStartNodeId() {
      return SolutionCategoryStartNodeId;
   }

   public void setSolutionCategoryStartNodeId(String SolutionCategoryStartNodeId) {
      this.SolutionCategoryStartNodeId = SolutionCategoryStartNodeId;
      SolutionCategoryStartNodeId__is_set = true;
   }

   private static final TypeInfo StylesheetDocumentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StylesheetDocumentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean StylesheetDocumentId__is_set = false;

   private String StylesheetDocumentId;

   public String getStylesheetDocumentId() {
      return StylesheetDocumentId;
   }

   public void setStylesheetDocumentId(String StylesheetDocumentId) {
      this.StylesheetDocumentId = StylesheetDocumentId;
      StylesheetDocumentId__is_set = true;
   }

   /**
    * The third dateTime element and the last object-path element before TabSetId in the fixed
    * order.
    */
   private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   /**
    * TabSetId is the final element: it is written last in writeFields and checked last in
    * loadFields, after which load expects the closing tag.
    */
   private static final TypeInfo TabSetId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TabSetId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean TabSetId__is_set = false;

   private String TabSetId;

   public String getTabSetId() {
      return TabSetId;
   }

   public void setTabSetId(String TabSetId) {
      this.TabSetId = TabSetId;
      TabSetId__is_set = true;
   }

   /**
    * Writes this object as one complete element named by __element, with all fields placed between
    * its start and end tags.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Namespace and local name come from the caller's QName, so the same object can be written
      // under whatever element name the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi type of Portal in the sobject namespace to mark the concrete type; it comes
      // right after the start tag and before any field, while it can still attach to that tag.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Portal");
      // All element content, including the fields inherited from SObject, comes from writeFields.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name used to open, so the start and end tags
      // match.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits the inherited fields first, then this class's elements in alphabetical order. Each call
    * passes the element's TypeInfo, its value and its set flag. Strings and IDs go through
    * writeString, and Boolean, Calendar and User values go through writeObject: 26 calls and 10
    * calls.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Parent fields go first, matching loadFields, which also calls its parent before peeking at
      // any Portal element.
      super.writeFields(__out, __typeMapper);
      // The flag is passed rather than tested here, so the TypeMapper decides how to handle each
      // pair of value and flag. After setAdminId(null) it gets null with true; on a fresh object
      // it gets null with false.
      __typeMapper.writeString(__out, AdminId__typeInfo, AdminId, AdminId__is_set);
      // A User value goes to writeObject as a whole nested record rather than as a string.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // Calendar values also use writeObject, with the dateTime TypeInfo going along to the
      // writer.
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, EmailSenderAddress__typeInfo, EmailSenderAddress, EmailSenderAddress__is_set);
      __typeMapper.writeString(__out, EmailSenderName__typeInfo, EmailSenderName, EmailSenderName__is_set);
      // Boolean elements take the object path as well, so an unset or null Boolean is handed over
      // as null, not as false.
      __typeMapper.writeObject(__out, EnableSelfCloseCase__typeInfo, EnableSelfCloseCase, EnableSelfCloseCase__is_set);
      __typeMapper.writeString(__out, FooterDocumentId__typeInfo, FooterDocumentId, FooterDocumentId__is_set);
      __typeMapper.writeString(__out, ForgotPassTemplateId__typeInfo, ForgotPassTemplateId, ForgotPassTemplateId__is_set);
      __typeMapper.writeString(__out, HeaderDocumentId__typeInfo, HeaderDocumentId, HeaderDocumentId__is_set);
      __typeMapper.writeObject(__out, IsActive__typeInfo, IsActive, IsActive__is_set);
      __typeMapper.writeObject(__out, IsOrgWideDefault__typeInfo, IsOrgWideDefault, IsOrgWideDefault__is_set);
      __typeMapper.writeObject(__out, IsSelfRegistrationActivated__typeInfo, IsSelfRegistrationActivated, IsSelfRegistrationActivated__is_set);
      // Moving this line would break the pairing with loadFields, which looks for LastModifiedBy
      // between IsSelfRegistrationActivated and LastModifiedById.
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeString(__out, LoginHeaderDocumentId__typeInfo, LoginHeaderDocumentId, LoginHeaderDocumentId__is_set);
      __typeMapper.writeString(__out, LogoDocumentId__typeInfo, LogoDocumentId, LogoDocumentId__is_set);
      __typeMapper.writeString(__out, LogoutUrl__typeInfo, LogoutUrl, LogoutUrl__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeString(__out, NameNorm__typeInfo, NameNorm, NameNorm__is_set);
      __typeMapper.writeString(__out, NewCommentTemplateId__typeInfo, NewCommentTemplateId, NewCommentTemplateId__is_set);
      __typeMapper.writeString(__out, NewPassTemplateId__typeInfo, NewPassTemplateId, NewPassTemplateId__is_set);
      __typeMapper.writeString(__out, NewUserTemplateId__typeInfo, NewUserTemplateId, NewUserTemplateId__is_set);
      __typeMapper.writeString(__out, OwnerNotifyTemplateId__typeInfo, OwnerNotifyTemplateId, OwnerNotifyTemplateId__is_set);
      __typeMapper.writeString(__out, PortalType__typeInfo, PortalType, PortalType__is_set);
      __typeMapper.writeString(__out, SelfRegNewUserUrl__typeInfo, SelfRegNewUserUrl, SelfRegNewUserUrl__is_set);
      __typeMapper.writeString(__out, SelfRegUserDefaultProfileId__typeInfo, SelfRegUserDefaultProfileId, SelfRegUserDefaultProfileId__is_set);
      __typeMapper.writeString(__out, SelfRegUserDefaultRole__typeInfo, SelfRegUserDefaultRole, SelfRegUserDefaultRole__is_set);
      __typeMapper.writeString(__out, SelfRegUserTemplateId__typeInfo, SelfRegUserTemplateId, SelfRegUserTemplateId__is_set);
      __typeMapper.writeObject(__out, ShowActionConfirmation__typeInfo, ShowActionConfirmation, ShowActionConfirmation__is_set);
      __typeMapper.writeString(__out, SolutionCategoryStartNodeId__typeInfo, SolutionCategoryStartNodeId, SolutionCategoryStartNodeId__is_set);
      __typeMapper.writeString(__out, StylesheetDocumentId__typeInfo, StylesheetDocumentId, StylesheetDocumentId__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      // Written last; any element added after it must also be read after TabSetId in loadFields.
      __typeMapper.writeString(__out, TabSetId__typeInfo, TabSetId, TabSetId__is_set);
   }

   /**
    * Reads one Portal element: it consumes the start tag, fills the fields, then consumes the end
    * tag. The stream must therefore sit at the Portal start tag on entry.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The start tag is consumed before any field lookup, because loadFields assumes the stream
      // is already inside the element.
      __typeMapper.consumeStartTag(__in);
      // On return, every element that appeared in the expected order has had its setter called,
      // and every absent one still has the flag it had before.
      loadFields(__in, __typeMapper);
      // Reached only after loadFields has run all 36 checks.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the inherited fields, then checks the 36 elements once each in the order writeFields
    * writes them. For each element it peeks at the next tag and, only on a match with that
    * element's TypeInfo, reads the value and calls the setter. A missing element is skipped
    * without error. An element out of this order is not matched at its own step, since each step
    * runs once and never looks back.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The parent's fields lead the stream, so they must be consumed before any Portal element is
      // peeked at.
      super.loadFields(__in, __typeMapper);
      // Looks at the next tag without consuming it so isElement can compare it; the peek repeats
      // before every check because each successful read moves the stream on.
      __in.peekTag();
      // On a mismatch nothing is read, and the same peeked tag is offered to the next check.
      if (__typeMapper.isElement(__in, AdminId__typeInfo)) {
         // Loading goes through the public setter, so a value read from XML marks the element as
         // set exactly as a caller's set would.
         setAdminId(__typeMapper.readString(__in, AdminId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         // readObject returns Object, so the result is cast to User before it is stored.
         setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         // readObject turns the dateTime text into a Calendar, which is cast back; the setter
         // raises the flag even if the result is null.
         setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
         setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmailSenderAddress__typeInfo)) {
         setEmailSenderAddress(__typeMapper.readString(__in, EmailSenderAddress__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmailSenderName__typeInfo)) {
         setEmailSenderName(__typeMapper.readString(__in, EmailSenderName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EnableSelfCloseCase__typeInfo)) {
         // Boolean elements come back as Boolean objects through readObject and a cast, matching
         // the object path used when writing.
         setEnableSelfCloseCase((Boolean)__typeMapper.readObject(__in, EnableSelfCloseCase__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FooterDocumentId__typeInfo)) {
         setFooterDocumentId(__typeMapper.readString(__in, FooterDocumentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForgotPassTemplateId__typeInfo)) {
         setForgotPassTemplateId(__typeMapper.readString(__in, ForgotPassTemplateId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, HeaderDocumentId__typeInfo)) {
         setHeaderDocumentId(__typeMapper.readString(__in, HeaderDocumentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsActive__typeInfo)) {
         setIsActive((Boolean)__typeMapper.readObject(__in, IsActive__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsOrgWideDefault__typeInfo)) {
         setIsOrgWideDefault((Boolean)__typeMapper.readObject(__in, IsOrgWideDefault__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsSelfRegistrationActivated__typeInfo)) {
         setIsSelfRegistrationActivated((Boolean)__typeMapper.readObject(__in, IsSelfRegistrationActivated__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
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
      if (__typeMapper.isElement(__in, LoginHeaderDocumentId__typeInfo)) {
         setLoginHeaderDocumentId(__typeMapper.readString(__in, LoginHeaderDocumentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LogoDocumentId__typeInfo)) {
         setLogoDocumentId(__typeMapper.readString(__in, LogoDocumentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LogoutUrl__typeInfo)) {
         setLogoutUrl(__typeMapper.readString(__in, LogoutUrl__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NameNorm__typeInfo)) {
         setNameNorm(__typeMapper.readString(__in, NameNorm__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NewCommentTemplateId__typeInfo)) {
         setNewCommentTemplateId(__typeMapper.readString(__in, NewCommentTemplateId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NewPassTemplateId__typeInfo)) {
         setNewPassTemplateId(__typeMapper.readString(__in, NewPassTemplateId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NewUserTemplateId__typeInfo)) {
         setNewUserTemplateId(__typeMapper.readString(__in, NewUserTemplateId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerNotifyTemplateId__typeInfo)) {
         setOwnerNotifyTemplateId(__typeMapper.readString(__in, OwnerNotifyTemplateId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PortalType__typeInfo)) {
         setPortalType(__typeMapper.readString(__in, PortalType__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SelfRegNewUserUrl__typeInfo)) {
         setSelfRegNewUserUrl(__typeMapper.readString(__in, SelfRegNewUserUrl__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SelfRegUserDefaultProfileId__typeInfo)) {
         setSelfRegUserDefaultProfileId(__typeMapper.readString(__in, SelfRegUserDefaultProfileId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SelfRegUserDefaultRole__typeInfo)) {
         setSelfRegUserDefaultRole(__typeMapper.readString(__in, SelfRegUserDefaultRole__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SelfRegUserTemplateId__typeInfo)) {
         setSelfRegUserTemplateId(__typeMapper.readString(__in, SelfRegUserTemplateId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ShowActionConfirmation__typeInfo)) {
         setShowActionConfirmation((Boolean)__typeMapper.readObject(__in, ShowActionConfirmation__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SolutionCategoryStartNodeId__typeInfo)) {
         setSolutionCategoryStartNodeId(__typeMapper.readString(__in, SolutionCategoryStartNodeId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, StylesheetDocumentId__typeInfo)) {
         setStylesheetDocumentId(__typeMapper.readString(__in, StylesheetDocumentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TabSetId__typeInfo)) {
         // Last check. load does not reset fields, so if TabSetId is absent its value stays
         // whatever it was before, which is null with the flag false on a new object.
         setTabSetId(__typeMapper.readString(__in, TabSetId__typeInfo, String.class));
      }
   }

   /**
    * Builds a multi-line description: the prefix "[Portal ", the parent's text, one entry per
    * element in the same order as writeFields, and a closing bracket.
    */
   public String toString() {
      // A new builder is made on each call, so the text shows the values at the moment of the
      // call.
      StringBuilder sb = new StringBuilder();
      sb.append("[Portal ");
      // The parent's own toString output is embedded right after the prefix, before the first
      // Portal field.
      sb.append(super.toString());
      sb.append(" AdminId=");
      // Each value is rendered with Verbose.toString, wrapped in single quotes and followed by a
      // newline, so each element takes its own line. Flags are not consulted, so an unset element
      // and one set to null print alike.
      sb.append("'" + Verbose.toString(AdminId) + "'\n");
      sb.append(" CreatedBy=");
      sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById=");
      sb.append("'" + Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate=");
      sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
      sb.append(" Description=");
      sb.append("'" + Verbose.toString(Description) + "'\n");
      sb.append(" EmailSenderAddress=");
      sb.append("'" + Verbose.toString(EmailSenderAddress) + "'\n");
      sb.append(" EmailSenderName=");
      sb.append("'" + Verbose.toString(EmailSenderName) + "'\n");
      sb.append(" EnableSelfCloseCase=");
      sb.append("'" + Verbose.toString(EnableSelfCloseCase) + "'\n");
      sb.append(" FooterDocumentId=");
      sb.append("'" + Verbose.toString(FooterDocumentId) + "'\n");
      sb.append(" ForgotPassTemplateId=");
      sb.append("'" + Verbose.toString(ForgotPassTemplateId) + "'\n");
      sb.append(" HeaderDocumentId=");
      sb.append("'" + Verbose.toString(HeaderDocumentId) + "'\n");
      sb.append(" IsActive=");
      sb.append("'" + Verbose.toString(IsActive) + "'\n");
      sb.append(" IsOrgWideDefault=");
      sb.append("'" + Verbose.toString(IsOrgWideDefault) + "'\n");
      sb.append(" IsSelfRegistrationActivated=");
      sb.append("'" + Verbose.toString(IsSelfRegistrationActivated) + "'\n");
      sb.append(" LastModifiedBy=");
      sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
      sb.append(" LastModifiedById=");
      sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
      sb.append(" LastModifiedDate=");
      sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
      sb.append(" LoginHeaderDocumentId=");
      sb.append("'" + Verbose.toString(LoginHeaderDocumentId) + "'\n");
      sb.append(" LogoDocumentId=");
      sb.append("'" + Verbose.toString(LogoDocumentId) + "'\n");
      sb.append(" LogoutUrl=");
      sb.append("'" + Verbose.toString(LogoutUrl) + "'\n");
      sb.append(" Name=");
      sb.append("'" + Verbose.toString(Name) + "'\n");
      sb.append(" NameNorm=");
      sb.append("'" + Verbose.toString(NameNorm) + "'\n");
      sb.append(" NewCommentTemplateId=");
      sb.append("'" + Verbose.toString(NewCommentTemplateId) + "'\n");
      sb.append(" NewPassTemplateId=");
      sb.append("'" + Verbose.toString(NewPassTemplateId) + "'\n");
      sb.append(" NewUserTemplateId=");
      sb.append("'" + Verbose.toString(NewUserTemplateId) + "'\n");
      sb.append(" OwnerNotifyTemplateId=");
      sb.append("'" + Verbose.toString(OwnerNotifyTemplateId) + "'\n");
      sb.append(" PortalType=");
      sb.append("'" + Verbose.toString(PortalType) + "'\n");
      sb.append(" SelfRegNewUserUrl=");
      sb.append("'" + Verbose.toString(SelfRegNewUserUrl) + "'\n");
      sb.append(" SelfRegUserDefaultProfileId=");
      sb.append("'" + Verbose.toString(SelfRegUserDefaultProfileId) + "'\n");
      sb.append(" SelfRegUserDefaultRole=");
      sb.append("'" + Verbose.toString(SelfRegUserDefaultRole) + "'\n");
      sb.append(" SelfRegUserTemplateId=");
      sb.append("'" + Verbose.toString(SelfRegUserTemplateId) + "'\n");
      sb.append(" ShowActionConfirmation=");
      sb.append("'" + Verbose.toString(ShowActionConfirmation) + "'\n");
      sb.append(" SolutionCategoryStartNodeId=");
      sb.append("'" + Verbose.toString(SolutionCategoryStartNodeId) + "'\n");
      sb.append(" StylesheetDocumentId=");
      sb.append("'" + Verbose.toString(StylesheetDocumentId) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" TabSetId=");
      sb.append("'" + Verbose.toString(TabSetId) + "'\n");
      // Closes the bracket opened by the prefix and ends with a newline, like the field lines.
      sb.append("]\n");
      return sb.toString();
   }

}
