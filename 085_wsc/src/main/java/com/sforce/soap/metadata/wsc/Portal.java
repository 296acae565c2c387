/*
 * Holds one Portal metadata record as plain fields and converts it to and from SOAP XML through
 * the wsc TypeMapper. Each property has a static TypeInfo giving its element name and XML type, a
 * value field, and an __is_set flag that only its setter turns on. write opens the element, tags
 * it with the Portal xsi type and calls writeFields, which emits the inherited Metadata fields and
 * then each Portal property in a fixed order. load and loadFields read that same sequence back
 * through the setters, and toString prints the superclass text plus every property value.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, and the super calls in writeFields and loadFields put the inherited fields
 * ahead of Portal's own on output and expect them first on input.
 */
public class Portal extends Metadata {

   /**
    * Describes the required active element, whose first count is 1. loadFields reads it with
    * verifyElement, as it does for the three other properties whose first count is 1:
    * emailSenderAddress, emailSenderName and type. Every property whose first count is 0 is probed
    * with isElement instead.
    */
   private static final TypeInfo active__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  /**
   * Stays false until setActive runs, whether from caller code or from loadFields. writeFields
   * hands it to the TypeMapper beside the value, because a primitive boolean holding false cannot
   * by itself show whether it was ever set.
   */
  private boolean active__is_set = false;
  
  /**
   * Defaults to false when never set, and getActive, isActive and toString all report that false
   * even while active__is_set is still false.
   */
  private boolean active;

  /**
   * Returns the raw field, not the flag, so through this getter an unset active looks the same as
   * one explicitly set to false.
   */
  public boolean getActive() {
    return active; 
  }

  /**
   * Gives the same result as getActive; each of the four boolean properties here has both a get
   * and an is accessor reading one field.
   */
  public boolean isActive() {
    return active; 
  }

  /**
   * Setting the value and the flag together is what makes the property count as present.
   * setActive(false) is not the same as never calling it, because only the call leaves
   * active__is_set true for writeFields.
   */
  public void setActive(boolean active) {
    this.active = active;
    this.active__is_set = true;
  }

   /**
    * Optional string element with first count 0, so loadFields probes it with isElement and skips
    * it when the next tag names something else.
    */
   private static final TypeInfo admin__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","admin","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Like every flag in this class it never goes back to false once set, since no method here
   * clears it.
   */
  private boolean admin__is_set = false;
  
  private String admin;

  public String getAdmin() {
    return admin; 
  }

  /**
   * There is no null check, so setAdmin(null) still marks admin as set and writeFields then passes
   * a null value together with a true flag.
   */
  public void setAdmin(String admin) {
    this.admin = admin;
    this.admin__is_set = true;
  }

   private static final TypeInfo defaultLanguage__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean defaultLanguage__is_set = false;
  
  /**
   * Null until setDefaultLanguage or loadFields stores a value; toString prints it either way.
   */
  private String defaultLanguage;

  public String getDefaultLanguage() {
    return defaultLanguage; 
  }

  public void setDefaultLanguage(String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
    this.defaultLanguage__is_set = true;
  }

   private static final TypeInfo description__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean description__is_set = false;
  
  private String description;

  public String getDescription() {
    return description; 
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

   /**
    * Required like active: its first count is 1, and loadFields checks it with verifyElement
    * rather than isElement.
    */
   private static final TypeInfo emailSenderAddress__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","emailSenderAddress","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean emailSenderAddress__is_set = false;
  
  private String emailSenderAddress;

  public String getEmailSenderAddress() {
    return emailSenderAddress; 
  }

  public void setEmailSenderAddress(String emailSenderAddress) {
    this.emailSenderAddress = emailSenderAddress;
    this.emailSenderAddress__is_set = true;
  }

   /**
    * Second required string. It follows emailSenderAddress in both writeFields and loadFields, and
    * that shared order is what lets the sequential reader match each element in turn.
    */
   private static final TypeInfo emailSenderName__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","emailSenderName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean emailSenderName__is_set = false;
  
  private String emailSenderName;

  public String getEmailSenderName() {
    return emailSenderName; 
  }

  public void setEmailSenderName(String emailSenderName) {
    this.emailSenderName = emailSenderName;
    this.emailSenderName__is_set = true;
  }

   /**
    * Optional boolean. If the element is absent on load, enableSelfCloseCase keeps its default
    * false and its flag stays false.
    */
   private static final TypeInfo enableSelfCloseCase__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSelfCloseCase","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableSelfCloseCase__is_set = false;
  
  private boolean enableSelfCloseCase;

  public boolean getEnableSelfCloseCase() {
    return enableSelfCloseCase; 
  }

  public boolean isEnableSelfCloseCase() {
    return enableSelfCloseCase; 
  }

  public void setEnableSelfCloseCase(boolean enableSelfCloseCase) {
    this.enableSelfCloseCase = enableSelfCloseCase;
    this.enableSelfCloseCase__is_set = true;
  }

   /**
    * Optional string; footerDocument sits between enableSelfCloseCase and forgotPassTemplate in
    * both the write and the read sequence.
    */
   private static final TypeInfo footerDocument__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","footerDocument","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean footerDocument__is_set = false;
  
  private String footerDocument;

  public String getFooterDocument() {
    return footerDocument; 
  }

  public void setFooterDocument(String footerDocument) {
    this.footerDocument = footerDocument;
    this.footerDocument__is_set = true;
  }

   private static final TypeInfo forgotPassTemplate__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","forgotPassTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean forgotPassTemplate__is_set = false;
  
  private String forgotPassTemplate;

  public String getForgotPassTemplate() {
    return forgotPassTemplate; 
  }

  public void setForgotPassTemplate(String forgotPassTemplate) {
    this.forgotPassTemplate = forgotPassTemplate;
    this.forgotPassTemplate__is_set = true;
  }

   private static final TypeInfo headerDocument__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","headerDocument","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean headerDocument__is_set = false;
  
  private String headerDocument;

  public String getHeaderDocument() {
    return headerDocument; 
  }

  public void setHeaderDocument(String headerDocument) {
    this.headerDocument = headerDocument;
    this.headerDocument__is_set = true;
  }

   /**
    * The element name already begins with is, so the boolean accessors built from it are
    * getIsSelfRegistrationActivated and isIsSelfRegistrationActivated.
    */
   private static final TypeInfo isSelfRegistrationActivated__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","isSelfRegistrationActivated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isSelfRegistrationActivated__is_set = false;
  
  private boolean isSelfRegistrationActivated;

  public boolean getIsSelfRegistrationActivated() {
    return isSelfRegistrationActivated; 
  }

  /**
   * Doubled prefix comes from adding is to a name that already starts with is; it reads the same
   * field as getIsSelfRegistrationActivated.
   */
  public boolean isIsSelfRegistrationActivated() {
    return isSelfRegistrationActivated; 
  }

  public void setIsSelfRegistrationActivated(boolean isSelfRegistrationActivated) {
    this.isSelfRegistrationActivated = isSelfRegistrationActivated;
    this.isSelfRegistrationActivated__is_set = true;
  }

   private static final TypeInfo loginHeaderDocument__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","loginHeaderDocument","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean loginHeaderDocument__is_set = false;
  
  private String loginHeaderDocument;

  public String getLoginHeaderDocument() {
    return loginHeaderDocument; 
  }

  public void setLoginHeaderDocument(String loginHeaderDocument) {
    this.loginHeaderDocument = loginHeaderDocument;
    this.loginHeaderDocument__is_set = true;
  }

   private static final TypeInfo logoDocument__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","logoDocument","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean logoDocument__is_set = false;
  
  private String logoDocument;

  public String getLogoDocument() {
    return logoDocument; 
  }

  public void setLogoDocument(String logoDocument) {
    this.logoDocument = logoDocument;
    this.logoDocument__is_set = true;
  }

   /**
    * Optional string read with isElement; when the element is missing, logoutUrl stays null and
    * unset.
    */
   private static final TypeInfo logoutUrl__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","logoutUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean logoutUrl__is_set = false;
  
  private String logoutUrl;

  public String getLogoutUrl() {
    return logoutUrl; 
  }

  public void setLogoutUrl(String logoutUrl) {
    this.logoutUrl = logoutUrl;
    this.logoutUrl__is_set = true;
  }

   private static final TypeInfo newCommentTemplate__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","newCommentTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean newCommentTemplate__is_set = false;
  
  private String newCommentTemplate;

  public String getNewCommentTemplate() {
    return newCommentTemplate; 
  }

  public void setNewCommentTemplate(String newCommentTemplate) {
    this.newCommentTemplate = newCommentTemplate;
    this.newCommentTemplate__is_set = true;
  }

   private static final TypeInfo newPassTemplate__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","newPassTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean newPassTemplate__is_set = false;
  
  private String newPassTemplate;

  public String getNewPassTemplate() {
    return newPassTemplate; 
  }

  public void setNewPassTemplate(String newPassTemplate) {
    this.newPassTemplate = newPassTemplate;
    this.newPassTemplate__is_set = true;
  }

   private static final TypeInfo newUserTemplate__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","newUserTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean newUserTemplate__is_set = false;
  
  private String newUserTemplate;

  public String getNewUserTemplate() {
    return newUserTemplate; 
  }

  public void setNewUserTemplate(String newUserTemplate) {
    this.newUserTemplate = newUserTemplate;
    this.newUserTemplate__is_set = true;
  }

   private static final TypeInfo ownerNotifyTemplate__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","ownerNotifyTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ownerNotifyTemplate__is_set = false;
  
  private String ownerNotifyTemplate;

  public String getOwnerNotifyTemplate() {
    return ownerNotifyTemplate; 
  }

  public void setOwnerNotifyTemplate(String ownerNotifyTemplate) {
    this.ownerNotifyTemplate = ownerNotifyTemplate;
    this.ownerNotifyTemplate__is_set = true;
  }

   private static final TypeInfo selfRegNewUserUrl__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","selfRegNewUserUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean selfRegNewUserUrl__is_set = false;
  
  private String selfRegNewUserUrl;

  public String getSelfRegNewUserUrl() {
    return selfRegNewUserUrl; 
  }

  public void setSelfRegNewUserUrl(String selfRegNewUserUrl) {
    this.selfRegNewUserUrl = selfRegNewUserUrl;
    this.selfRegNewUserUrl__is_set = true;
  }

   private static final TypeInfo selfRegUserDefaultProfile__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","selfRegUserDefaultProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean selfRegUserDefaultProfile__is_set = false;
  
  private String selfRegUserDefaultProfile;

  public String getSelfRegUserDefaultProfile() {
    return selfRegUserDefaultProfile; 
  }

  public void setSelfRegUserDefaultProfile(String selfRegUserDefaultProfile) {
    this.selfRegUserDefaultProfile = selfRegUserDefaultProfile;
    this.selfRegUserDefaultProfile__is_set = true;
  }

   /**
    * Unlike the string properties, its type is PortalRoles in the metadata namespace rather than
    * an XML Schema type, so writeFields sends it through writeObject and loadFields through
    * readObject with a cast.
    */
   private static final TypeInfo selfRegUserDefaultRole__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","selfRegUserDefaultRole","http://soap.sforce.com/2006/04/metadata","PortalRoles",0,1,true);

  private boolean selfRegUserDefaultRole__is_set = false;
  
  /**
   * Null until set or loaded, and, as with the strings, setting it to null still raises its flag.
   */
  private PortalRoles selfRegUserDefaultRole;

  public PortalRoles getSelfRegUserDefaultRole() {
    return selfRegUserDefaultRole; 
  }

  public void setSelfRegUserDefaultRole(PortalRoles selfRegUserDefaultRole) {
    this.selfRegUserDefaultRole = selfRegUserDefaultRole;
    this.selfRegUserDefaultRole__is_set = true;
  }

   private static final TypeInfo selfRegUserTemplate__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","selfRegUserTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean selfRegUserTemplate__is_set = false;
  
  private String selfRegUserTemplate;

  public String getSelfRegUserTemplate() {
    return selfRegUserTemplate; 
  }

  public void setSelfRegUserTemplate(String selfRegUserTemplate) {
    this.selfRegUserTemplate = selfRegUserTemplate;
    this.selfRegUserTemplate__is_set = true;
  }

   /**
    * Optional boolean; the third-last property in both the write and read order.
    */
   private static final TypeInfo showActionConfirmation__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showActionConfirmation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean showActionConfirmation__is_set = false;
  
  private boolean showActionConfirmation;

  public boolean getShowActionConfirmation() {
    return showActionConfirmation; 
  }

  public boolean isShowActionConfirmation() {
    return showActionConfirmation; 
  }

  public void setShowActionConfirmation(boolean showActionConfirmation) {
    this.showActionConfirmation = showActionConfirmation;
    this.showActionConfirmation__is_set = true;
  }

   private static final TypeInfo stylesheetDocument__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","stylesheetDocument","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean stylesheetDocument__is_set = false;
  
  private String stylesheetDocument;

  public String getStylesheetDocument() {
    return stylesheetDocument; 
  }

  public void setStylesheetDocument(String stylesheetDocument) {
    this.stylesheetDocument = stylesheetDocument;
    this.stylesheetDocument__is_set = true;
  }

   /**
    * Required element typed PortalType in the metadata namespace. It is the last property in both
    * writeFields and loadFields, so it is the final element the reader expects before the end tag.
    */
   private static final TypeInfo type__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","PortalType",1,1,true);

  private boolean type__is_set = false;
  
  private PortalType type;

  public PortalType getType() {
    return type; 
  }

  public void setType(PortalType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Leaves every value at its Java default and every __is_set flag false, so nothing counts as set
   * until a setter or loadFields runs.
   */
  public Portal() {
  }

  /**
   * The QName supplies the element's tag, chosen by the caller, while the xsi type written right
   * after the start tag is always Portal, marking which Metadata subtype the content holds. The
   * end tag reuses the same namespace and local part so it closes what was opened.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Portal");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls super first so inherited Metadata fields precede Portal's, then writes the 25 properties
   * in a fixed order that loadFields reads back in the same order. Moving one line here without
   * moving its match in loadFields would leave the reader checking for that element at the wrong
   * position.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its flag; strings go through writeString, booleans
    // through writeBoolean, and the two metadata-typed properties through writeObject.
    __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
    __typeMapper.writeString(__out, admin__typeInfo, admin, admin__is_set);
    __typeMapper.writeString(__out, defaultLanguage__typeInfo, defaultLanguage, defaultLanguage__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, emailSenderAddress__typeInfo, emailSenderAddress, emailSenderAddress__is_set);
    __typeMapper.writeString(__out, emailSenderName__typeInfo, emailSenderName, emailSenderName__is_set);
    __typeMapper.writeBoolean(__out, enableSelfCloseCase__typeInfo, enableSelfCloseCase, enableSelfCloseCase__is_set);
    __typeMapper.writeString(__out, footerDocument__typeInfo, footerDocument, footerDocument__is_set);
    __typeMapper.writeString(__out, forgotPassTemplate__typeInfo, forgotPassTemplate, forgotPassTemplate__is_set);
    __typeMapper.writeString(__out, headerDocument__typeInfo, headerDocument, headerDocument__is_set);
    __typeMapper.writeBoolean(__out, isSelfRegistrationActivated__typeInfo, isSelfRegistrationActivated, isSelfRegistrationActivated__is_set);
    __typeMapper.writeString(__out, loginHeaderDocument__typeInfo, loginHeaderDocument, loginHeaderDocument__is_set);
    __typeMapper.writeString(__out, logoDocument__typeInfo, logoDocument, logoDocument__is_set);
    __typeMapper.writeString(__out, logoutUrl__typeInfo, logoutUrl, logoutUrl__is_set);
    __typeMapper.writeString(__out, newCommentTemplate__typeInfo, newCommentTemplate, newCommentTemplate__is_set);
    __typeMapper.writeString(__out, newPassTemplate__typeInfo, newPassTemplate, newPassTemplate__is_set);
    __typeMapper.writeString(__out, newUserTemplate__typeInfo, newUserTemplate, newUserTemplate__is_set);
    __typeMapper.writeString(__out, ownerNotifyTemplate__typeInfo, ownerNotifyTemplate, ownerNotifyTemplate__is_set);
    __typeMapper.writeString(__out, selfRegNewUserUrl__typeInfo, selfRegNewUserUrl, selfRegNewUserUrl__is_set);
    __typeMapper.writeString(__out, selfRegUserDefaultProfile__typeInfo, selfRegUserDefaultProfile, selfRegUserDefaultProfile__is_set);
    __typeMapper.writeObject(__out, selfRegUserDefaultRole__typeInfo, selfRegUserDefaultRole, selfRegUserDefaultRole__is_set);
    __typeMapper.writeString(__out, selfRegUserTemplate__typeInfo, selfRegUserTemplate, selfRegUserTemplate__is_set);
    __typeMapper.writeBoolean(__out, showActionConfirmation__typeInfo, showActionConfirmation, showActionConfirmation__is_set);
    __typeMapper.writeString(__out, stylesheetDocument__typeInfo, stylesheetDocument, stylesheetDocument__is_set);
    __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
  }

  /**
   * Consumes the start tag, then the fields, then the end tag. Unlike write it reads no xsi type
   * here, so which fields are read depends only on this instance's loadFields.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields first to mirror writeFields, then walks the properties in the same
   * order. Each match goes through the setter, so every loaded property ends with its flag true.
   * For example, input holding only active, emailSenderAddress, emailSenderName and type fills
   * those four and leaves the other 21 unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag looks at the next tag before each check, so a check that fails leaves that tag in
    // place for the next property to test.
    __in.peekTag();
    // verifyElement is used only for the four properties whose TypeInfo has first count 1; what
    // happens on a mismatch is decided inside the TypeMapper.
    if (__typeMapper.verifyElement(__in, active__typeInfo)) {
      setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
    }
    __in.peekTag();
    // isElement only tests the peeked tag. When admin is absent nothing is read, and admin stays
    // null with its flag false.
    if (__typeMapper.isElement(__in, admin__typeInfo)) {
      setAdmin(__typeMapper.readString(__in, admin__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultLanguage__typeInfo)) {
      setDefaultLanguage(__typeMapper.readString(__in, defaultLanguage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }
    __in.peekTag();
    // Required string, checked with verifyElement like active, so the two email properties are
    // handled differently from the optional strings around them.
    if (__typeMapper.verifyElement(__in, emailSenderAddress__typeInfo)) {
      setEmailSenderAddress(__typeMapper.readString(__in, emailSenderAddress__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, emailSenderName__typeInfo)) {
      setEmailSenderName(__typeMapper.readString(__in, emailSenderName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableSelfCloseCase__typeInfo)) {
      setEnableSelfCloseCase(__typeMapper.readBoolean(__in, enableSelfCloseCase__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, footerDocument__typeInfo)) {
      setFooterDocument(__typeMapper.readString(__in, footerDocument__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, forgotPassTemplate__typeInfo)) {
      setForgotPassTemplate(__typeMapper.readString(__in, forgotPassTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, headerDocument__typeInfo)) {
      setHeaderDocument(__typeMapper.readString(__in, headerDocument__typeInfo, String.class));
    }
    __in.peekTag();
    // The value read is a primitive boolean, passed straight to the setter, which also raises the
    // flag.
    if (__typeMapper.isElement(__in, isSelfRegistrationActivated__typeInfo)) {
      setIsSelfRegistrationActivated(__typeMapper.readBoolean(__in, isSelfRegistrationActivated__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, loginHeaderDocument__typeInfo)) {
      setLoginHeaderDocument(__typeMapper.readString(__in, loginHeaderDocument__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logoDocument__typeInfo)) {
      setLogoDocument(__typeMapper.readString(__in, logoDocument__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logoutUrl__typeInfo)) {
      setLogoutUrl(__typeMapper.readString(__in, logoutUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, newCommentTemplate__typeInfo)) {
      setNewCommentTemplate(__typeMapper.readString(__in, newCommentTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, newPassTemplate__typeInfo)) {
      setNewPassTemplate(__typeMapper.readString(__in, newPassTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, newUserTemplate__typeInfo)) {
      setNewUserTemplate(__typeMapper.readString(__in, newUserTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ownerNotifyTemplate__typeInfo)) {
      setOwnerNotifyTemplate(__typeMapper.readString(__in, ownerNotifyTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, selfRegNewUserUrl__typeInfo)) {
      setSelfRegNewUserUrl(__typeMapper.readString(__in, selfRegNewUserUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, selfRegUserDefaultProfile__typeInfo)) {
      setSelfRegUserDefaultProfile(__typeMapper.readString(__in, selfRegUserDefaultProfile__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, selfRegUserDefaultRole__typeInfo)) {
      // readObject returns an Object, which is cast to PortalRoles, the same class given as its
      // third argument.
      setSelfRegUserDefaultRole((PortalRoles)__typeMapper.readObject(__in, selfRegUserDefaultRole__typeInfo, PortalRoles.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, selfRegUserTemplate__typeInfo)) {
      setSelfRegUserTemplate(__typeMapper.readString(__in, selfRegUserTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, showActionConfirmation__typeInfo)) {
      setShowActionConfirmation(__typeMapper.readBoolean(__in, showActionConfirmation__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, stylesheetDocument__typeInfo)) {
      setStylesheetDocument(__typeMapper.readString(__in, stylesheetDocument__typeInfo, String.class));
    }
    __in.peekTag();
    // Last check, for the required type element. After it, load expects the end tag of the
    // enclosing element.
    if (__typeMapper.verifyElement(__in, type__typeInfo)) {
      setType((PortalType)__typeMapper.readObject(__in, type__typeInfo, PortalType.class));
    }
  }

  /**
   * Builds a multi-line dump: the [Portal prefix, the superclass text, then one line per property,
   * each ending in a newline, in the same order as writeFields. Values are printed whether or not
   * their flag is set, so an unset boolean shows false. For example, a new Portal after
   * setActive(true) prints active='true' followed by the other properties at their defaults.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Portal ");
    sb.append(super.toString());
    // Each property line starts with a space and wraps the value in single quotes, so an empty
    // string shows as two quotes with nothing between.
    sb.append(" active='").append(Verbose.toString(active)).append("'\n");
    sb.append(" admin='").append(Verbose.toString(admin)).append("'\n");
    sb.append(" defaultLanguage='").append(Verbose.toString(defaultLanguage)).append("'\n");
    sb.append(" description='").append(Verbose.toString(description)).append("'\n");
    sb.append(" emailSenderAddress='").append(Verbose.toString(emailSenderAddress)).append("'\n");
    sb.append(" emailSenderName='").append(Verbose.toString(emailSenderName)).append("'\n");
    sb.append(" enableSelfCloseCase='").append(Verbose.toString(enableSelfCloseCase)).append("'\n");
    sb.append(" footerDocument='").append(Verbose.toString(footerDocument)).append("'\n");
    sb.append(" forgotPassTemplate='").append(Verbose.toString(forgotPassTemplate)).append("'\n");
    sb.append(" headerDocument='").append(Verbose.toString(headerDocument)).append("'\n");
    sb.append(" isSelfRegistrationActivated='").append(Verbose.toString(isSelfRegistrationActivated)).append("'\n");
    sb.append(" loginHeaderDocument='").append(Verbose.toString(loginHeaderDocument)).append("'\n");
    sb.append(" logoDocument='").append(Verbose.toString(logoDocument)).append("'\n");
    sb.append(" logoutUrl='").append(Verbose.toString(logoutUrl)).append("'\n");
    sb.append(" newCommentTemplate='").append(Verbose.toString(newCommentTemplate)).append("'\n");
    sb.append(" newPassTemplate='").append(Verbose.toString(newPassTemplate)).append("'\n");
    sb.append(" newUserTemplate='").append(Verbose.toString(newUserTemplate)).append("'\n");
    sb.append(" ownerNotifyTemplate='").append(Verbose.toString(ownerNotifyTemplate)).append("'\n");
    sb.append(" selfRegNewUserUrl='").append(Verbose.toString(selfRegNewUserUrl)).append("'\n");
    sb.append(" selfRegUserDefaultProfile='").append(Verbose.toString(selfRegUserDefaultProfile)).append("'\n");
    sb.append(" selfRegUserDefaultRole='").append(Verbose.toString(selfRegUserDefaultRole)).append("'\n");
    sb.append(" selfRegUserTemplate='").append(Verbose.toString(selfRegUserTemplate)).append("'\n");
    sb.append(" showActionConfirmation='").append(Verbose.toString(showActionConfirmation)).append("'\n");
    sb.append(" stylesheetDocument='").append(Verbose.toString(stylesheetDocument)).append("'\n");
    sb.append(" type='").append(Verbose.toString(type)).append("'\n");
    // The closing bracket also ends with a newline, so the result always ends in a bracket
    // followed by a line break.
    sb.append("]\n");
    return sb.toString();
  }

}
