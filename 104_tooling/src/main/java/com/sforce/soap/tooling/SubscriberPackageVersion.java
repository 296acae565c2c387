/*
 * Holds one SubscriberPackageVersion record of the tooling SOAP schema as twenty optional fields
 * on top of the inherited sObject fields, and moves it to and from XML. Each field comes as a
 * triple: a static TypeInfo naming its element and schema type, a private value, and an __is_set
 * flag that only its setter turns true. Writing runs write, then writeFields, which first lets
 * SObject emit its own elements and then hands each value and its flag to the TypeMapper in schema
 * order. Reading runs load, then loadFields, which peeks at the next tag and fills a field through
 * its setter only when that tag matches, so the same order governs both directions.
 */
package com.sforce.soap.tooling;

/**
 * <p>
 * Java class for SubscriberPackageVersion complex type.
 * </p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 *  &lt;complexType name="SubscriberPackageVersion">
 *    &lt;complexContent>
 *      &lt;extension base="{urn:tooling.soap.sforce.com}sObject">
 *        &lt;sequence>
 *          &lt;element name="AppExchangeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="AppExchangeLogoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="AppExchangePackageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="AppExchangePublisherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="BuildNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="IsDeprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="IsManaged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="IsPasswordProtected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="PatchVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="PostInstallUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="Profiles" type="{urn:tooling.soap.sforce.com}SubscriberPackageProfiles" minOccurs="0"/>
 *          &lt;element name="PublisherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="ReleaseNotesUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="ReleaseState" type="{urn:tooling.soap.sforce.com}PackageReleaseState" minOccurs="0"/>
 *          &lt;element name="RemoteSiteSettings" type="{urn:tooling.soap.sforce.com}SubscriberPackageRemoteSiteSettings" minOccurs="0"/>
 *          &lt;element name="SubscriberPackageId" type="{urn:tooling.soap.sforce.com}ID" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 *
 *
 */
public class SubscriberPackageVersion extends SObject {

  /**
   * Element metadata for AppExchangeDescription: the element lives in the tooling namespace and
   * carries an XML Schema string, and the 0 and 1 match minOccurs="0" and a single occurrence in
   * the schema above. The same shape repeats for every field below, and writeFields and loadFields
   * reach each element only through these constants, so an element name changed here changes it
   * for both reading and writing.
   */
  private static final com.sforce.ws.bind.TypeInfo AppExchangeDescription__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "AppExchangeDescription",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Starts false, and only the setter turns it true, even when the value passed is null;
   * writeFields hands this flag to the mapper next to the value, so the mapper learns whether any
   * setter ran and not just what the value is.
   */
  private boolean AppExchangeDescription__is_set = false;

  private java.lang.String AppExchangeDescription;

  /**
   * Returns null both when the field was never set and when it was set to null; the is_set flag
   * has no getter here, so callers cannot tell these two cases apart through this method.
   */
  public java.lang.String getAppExchangeDescription() {
    return AppExchangeDescription;
  }

  /**
   * Stores the value and marks it set; loadFields also goes through this setter, so any field read
   * from XML comes back with its flag true and is handed to the mapper as set by a later
   * writeFields.
   */
  public void setAppExchangeDescription(java.lang.String AppExchangeDescription) {
    this.AppExchangeDescription = AppExchangeDescription;
    AppExchangeDescription__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo AppExchangeLogoUrl__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "AppExchangeLogoUrl",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean AppExchangeLogoUrl__is_set = false;

  private java.lang.String AppExchangeLogoUrl;

  public java.lang.String getAppExchangeLogoUrl() {
    return AppExchangeLogoUrl;
  }

  public void setAppExchangeLogoUrl(java.lang.String AppExchangeLogoUrl) {
    this.AppExchangeLogoUrl = AppExchangeLogoUrl;
    AppExchangeLogoUrl__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo AppExchangePackageName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "AppExchangePackageName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean AppExchangePackageName__is_set = false;

  private java.lang.String AppExchangePackageName;

  public java.lang.String getAppExchangePackageName() {
    return AppExchangePackageName;
  }

  public void setAppExchangePackageName(java.lang.String AppExchangePackageName) {
    this.AppExchangePackageName = AppExchangePackageName;
    AppExchangePackageName__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo AppExchangePublisherName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "AppExchangePublisherName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean AppExchangePublisherName__is_set = false;

  private java.lang.String AppExchangePublisherName;

  public java.lang.String getAppExchangePublisherName() {
    return AppExchangePublisherName;
  }

  public void setAppExchangePublisherName(java.lang.String AppExchangePublisherName) {
    this.AppExchangePublisherName = AppExchangePublisherName;
    AppExchangePublisherName__is_set = true;
  }

  /**
   * Declared as XML Schema int but held as a boxed Integer, so null can stand for an absent
   * element; writeFields therefore sends it through writeObject rather than writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo BuildNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "BuildNumber",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean BuildNumber__is_set = false;

  private java.lang.Integer BuildNumber;

  public java.lang.Integer getBuildNumber() {
    return BuildNumber;
  }

  public void setBuildNumber(java.lang.Integer BuildNumber) {
    this.BuildNumber = BuildNumber;
    BuildNumber__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Description",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Description__is_set = false;

  private java.lang.String Description;

  public java.lang.String getDescription() {
    return Description;
  }

  public void setDescription(java.lang.String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  /**
   * Held as a boxed Boolean, which gives three states: null when absent or cleared, and true or
   * false when present.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeprecated__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "IsDeprecated",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeprecated__is_set = false;

  private java.lang.Boolean IsDeprecated;

  public java.lang.Boolean getIsDeprecated() {
    return IsDeprecated;
  }

  /**
   * Passing null still counts as set, exactly as for the string fields.
   */
  public void setIsDeprecated(java.lang.Boolean IsDeprecated) {
    this.IsDeprecated = IsDeprecated;
    IsDeprecated__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo IsManaged__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "IsManaged",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsManaged__is_set = false;

  private java.lang.Boolean IsManaged;

  public java.lang.Boolean getIsManaged() {
    return IsManaged;
  }

  public void setIsManaged(java.lang.Boolean IsManaged) {
    this.IsManaged = IsManaged;
    IsManaged__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo IsPasswordProtected__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "IsPasswordProtected",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsPasswordProtected__is_set = false;

  private java.lang.Boolean IsPasswordProtected;

  public java.lang.Boolean getIsPasswordProtected() {
    return IsPasswordProtected;
  }

  public void setIsPasswordProtected(java.lang.Boolean IsPasswordProtected) {
    this.IsPasswordProtected = IsPasswordProtected;
    IsPasswordProtected__is_set = true;
  }

  /**
   * MajorVersion, MinorVersion and PatchVersion are three independent optional Integers, each with
   * its own flag, so any one may be null while the others hold values; nothing here combines or
   * checks them together.
   */
  private static final com.sforce.ws.bind.TypeInfo MajorVersion__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "MajorVersion",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean MajorVersion__is_set = false;

  private java.lang.Integer MajorVersion;

  public java.lang.Integer getMajorVersion() {
    return MajorVersion;
  }

  public void setMajorVersion(java.lang.Integer MajorVersion) {
    this.MajorVersion = MajorVersion;
    MajorVersion__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo MinorVersion__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "MinorVersion",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean MinorVersion__is_set = false;

  private java.lang.Integer MinorVersion;

  public java.lang.Integer getMinorVersion() {
    return MinorVersion;
  }

  public void setMinorVersion(java.lang.Integer MinorVersion) {
    this.MinorVersion = MinorVersion;
    MinorVersion__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private java.lang.String Name;

  public java.lang.String getName() {
    return Name;
  }

  public void setName(java.lang.String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo PatchVersion__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "PatchVersion",
          "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean PatchVersion__is_set = false;

  private java.lang.Integer PatchVersion;

  public java.lang.Integer getPatchVersion() {
    return PatchVersion;
  }

  public void setPatchVersion(java.lang.Integer PatchVersion) {
    this.PatchVersion = PatchVersion;
    PatchVersion__is_set = true;
  }

  /**
   * Stored as the plain string given, with no check of its form in this class.
   */
  private static final com.sforce.ws.bind.TypeInfo PostInstallUrl__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "PostInstallUrl",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean PostInstallUrl__is_set = false;

  private java.lang.String PostInstallUrl;

  public java.lang.String getPostInstallUrl() {
    return PostInstallUrl;
  }

  public void setPostInstallUrl(java.lang.String PostInstallUrl) {
    this.PostInstallUrl = PostInstallUrl;
    PostInstallUrl__is_set = true;
  }

  /**
   * Unlike the scalar fields, the element type here is a complex type from the tooling namespace,
   * so reading and writing go through readObject and writeObject with the
   * SubscriberPackageProfiles class.
   */
  private static final com.sforce.ws.bind.TypeInfo Profiles__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "Profiles",
          "urn:tooling.soap.sforce.com", "SubscriberPackageProfiles", 0, 1, true);

  private boolean Profiles__is_set = false;

  private com.sforce.soap.tooling.SubscriberPackageProfiles Profiles;

  public com.sforce.soap.tooling.SubscriberPackageProfiles getProfiles() {
    return Profiles;
  }

  public void setProfiles(com.sforce.soap.tooling.SubscriberPackageProfiles Profiles) {
    this.Profiles = Profiles;
    Profiles__is_set = true;
  }

  /**
   * A separate element from AppExchangePublisherName, with its own TypeInfo and flag; setting one
   * does not touch the other.
   */
  private static final com.sforce.ws.bind.TypeInfo PublisherName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "PublisherName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean PublisherName__is_set = false;

  private java.lang.String PublisherName;

  public java.lang.String getPublisherName() {
    return PublisherName;
  }

  public void setPublisherName(java.lang.String PublisherName) {
    this.PublisherName = PublisherName;
    PublisherName__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ReleaseNotesUrl__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ReleaseNotesUrl",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean ReleaseNotesUrl__is_set = false;

  private java.lang.String ReleaseNotesUrl;

  public java.lang.String getReleaseNotesUrl() {
    return ReleaseNotesUrl;
  }

  public void setReleaseNotesUrl(java.lang.String ReleaseNotesUrl) {
    this.ReleaseNotesUrl = ReleaseNotesUrl;
    ReleaseNotesUrl__is_set = true;
  }

  /**
   * Typed by the tooling PackageReleaseState schema type rather than an XML Schema primitive, and
   * read back with a cast to that class.
   */
  private static final com.sforce.ws.bind.TypeInfo ReleaseState__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "ReleaseState",
          "urn:tooling.soap.sforce.com", "PackageReleaseState", 0, 1, true);

  private boolean ReleaseState__is_set = false;

  private com.sforce.soap.tooling.PackageReleaseState ReleaseState;

  public com.sforce.soap.tooling.PackageReleaseState getReleaseState() {
    return ReleaseState;
  }

  public void setReleaseState(com.sforce.soap.tooling.PackageReleaseState ReleaseState) {
    this.ReleaseState = ReleaseState;
    ReleaseState__is_set = true;
  }

  /**
   * Another nested tooling complex type, handled like Profiles through writeObject and readObject.
   */
  private static final com.sforce.ws.bind.TypeInfo RemoteSiteSettings__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "RemoteSiteSettings",
          "urn:tooling.soap.sforce.com", "SubscriberPackageRemoteSiteSettings", 0, 1, true);

  private boolean RemoteSiteSettings__is_set = false;

  private com.sforce.soap.tooling.SubscriberPackageRemoteSiteSettings RemoteSiteSettings;

  public com.sforce.soap.tooling.SubscriberPackageRemoteSiteSettings getRemoteSiteSettings() {
    return RemoteSiteSettings;
  }

  public void setRemoteSiteSettings(
      com.sforce.soap.tooling.SubscriberPackageRemoteSiteSettings RemoteSiteSettings) {
    this.RemoteSiteSettings = RemoteSiteSettings;
    RemoteSiteSettings__is_set = true;
  }

  /**
   * The schema type is the tooling ID type, yet the Java field is a String, so it is written with
   * writeString and read with readString like the text fields.
   */
  private static final com.sforce.ws.bind.TypeInfo SubscriberPackageId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "SubscriberPackageId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean SubscriberPackageId__is_set = false;

  private java.lang.String SubscriberPackageId;

  public java.lang.String getSubscriberPackageId() {
    return SubscriberPackageId;
  }

  public void setSubscriberPackageId(java.lang.String SubscriberPackageId) {
    this.SubscriberPackageId = SubscriberPackageId;
    SubscriberPackageId__is_set = true;
  }

  /**
   * Wraps the fields in one element named by the caller's QName rather than a fixed name, and
   * writeXsiType marks that element with the concrete type name SubscriberPackageVersion in the
   * tooling namespace.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SubscriberPackageVersion");
    // Every field element is a child of the start tag just written, so writeFields must run before
    // the end tag below.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * super.writeFields runs first because the schema extends sObject, whose elements precede this
   * type's own sequence. Strings go through writeString, while the boxed numbers, booleans and
   * nested tooling types go through writeObject; each call gets the field's is_set flag, and the
   * order of calls must match both the schema sequence and the order in which loadFields checks
   * elements.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, AppExchangeDescription__typeInfo, AppExchangeDescription,
        AppExchangeDescription__is_set);
    __typeMapper.writeString(__out, AppExchangeLogoUrl__typeInfo, AppExchangeLogoUrl,
        AppExchangeLogoUrl__is_set);
    __typeMapper.writeString(__out, AppExchangePackageName__typeInfo, AppExchangePackageName,
        AppExchangePackageName__is_set);
    __typeMapper.writeString(__out, AppExchangePublisherName__typeInfo, AppExchangePublisherName,
        AppExchangePublisherName__is_set);
    // BuildNumber is boxed, so writeObject is used and a null Integer is passed as is, together
    // with its flag.
    __typeMapper.writeObject(__out, BuildNumber__typeInfo, BuildNumber, BuildNumber__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeObject(__out, IsDeprecated__typeInfo, IsDeprecated, IsDeprecated__is_set);
    __typeMapper.writeObject(__out, IsManaged__typeInfo, IsManaged, IsManaged__is_set);
    __typeMapper.writeObject(__out, IsPasswordProtected__typeInfo, IsPasswordProtected,
        IsPasswordProtected__is_set);
    __typeMapper.writeObject(__out, MajorVersion__typeInfo, MajorVersion, MajorVersion__is_set);
    __typeMapper.writeObject(__out, MinorVersion__typeInfo, MinorVersion, MinorVersion__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, PatchVersion__typeInfo, PatchVersion, PatchVersion__is_set);
    __typeMapper.writeString(__out, PostInstallUrl__typeInfo, PostInstallUrl, PostInstallUrl__is_set);
    // Profiles, ReleaseState and RemoteSiteSettings are tooling types and go to writeObject
    // together with their own TypeInfo constants.
    __typeMapper.writeObject(__out, Profiles__typeInfo, Profiles, Profiles__is_set);
    __typeMapper.writeString(__out, PublisherName__typeInfo, PublisherName, PublisherName__is_set);
    __typeMapper.writeString(__out, ReleaseNotesUrl__typeInfo, ReleaseNotesUrl,
        ReleaseNotesUrl__is_set);
    __typeMapper.writeObject(__out, ReleaseState__typeInfo, ReleaseState, ReleaseState__is_set);
    __typeMapper.writeObject(__out, RemoteSiteSettings__typeInfo, RemoteSiteSettings,
        RemoteSiteSettings__is_set);
    // Last in the sequence, matching the last check in loadFields; a new field added after it must
    // be added at the same place in both methods.
    __typeMapper.writeString(__out, SubscriberPackageId__typeInfo, SubscriberPackageId,
        SubscriberPackageId__is_set);
  }

  /**
   * Consumes the opening tag of this record, then its fields, then its closing tag; an element
   * that lacks some field leaves that field null with its flag false.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited sObject fields first, then tries the twenty fields once each in schema order.
   * Example: if the input holds only Name and then PatchVersion, the eleven checks before Name
   * fail, Name and PatchVersion are set, and the seven checks after PatchVersion fail, leaving
   * those fields null and unset. An element that arrives out of schema order is already past its
   * own check and is never matched again.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);

    // peekTag looks at the next tag without consuming it, and isElement compares that tag with the
    // field's TypeInfo; only on a match does the read below consume the element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppExchangeDescription__typeInfo)) {
      setAppExchangeDescription(__typeMapper.readString(__in, AppExchangeDescription__typeInfo,
          java.lang.String.class));
    }
    // The peek is repeated before every check because each successful read moves the stream past
    // one element, so the next tag has to be examined afresh.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppExchangeLogoUrl__typeInfo)) {
      setAppExchangeLogoUrl(__typeMapper.readString(__in, AppExchangeLogoUrl__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppExchangePackageName__typeInfo)) {
      setAppExchangePackageName(__typeMapper.readString(__in, AppExchangePackageName__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AppExchangePublisherName__typeInfo)) {
      setAppExchangePublisherName(__typeMapper.readString(__in, AppExchangePublisherName__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, BuildNumber__typeInfo)) {
      // readObject returns an Object, so the result is cast to Integer; the class argument names
      // the Java type the mapper is asked to produce.
      setBuildNumber((java.lang.Integer)__typeMapper.readObject(__in, BuildNumber__typeInfo,
          java.lang.Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, Description__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeprecated__typeInfo)) {
      setIsDeprecated((java.lang.Boolean)__typeMapper.readObject(__in, IsDeprecated__typeInfo,
          java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsManaged__typeInfo)) {
      setIsManaged((java.lang.Boolean)__typeMapper.readObject(__in, IsManaged__typeInfo,
          java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsPasswordProtected__typeInfo)) {
      setIsPasswordProtected((java.lang.Boolean)__typeMapper.readObject(__in, IsPasswordProtected__typeInfo,
          java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MajorVersion__typeInfo)) {
      setMajorVersion((java.lang.Integer)__typeMapper.readObject(__in, MajorVersion__typeInfo,
          java.lang.Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MinorVersion__typeInfo)) {
      setMinorVersion((java.lang.Integer)__typeMapper.readObject(__in, MinorVersion__typeInfo,
          java.lang.Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PatchVersion__typeInfo)) {
      setPatchVersion((java.lang.Integer)__typeMapper.readObject(__in, PatchVersion__typeInfo,
          java.lang.Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PostInstallUrl__typeInfo)) {
      setPostInstallUrl(__typeMapper.readString(__in, PostInstallUrl__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Profiles__typeInfo)) {
      // Cast to the nested tooling type named in the class argument, as for the other complex
      // fields.
      setProfiles((com.sforce.soap.tooling.SubscriberPackageProfiles)__typeMapper.readObject(__in,
          Profiles__typeInfo, com.sforce.soap.tooling.SubscriberPackageProfiles.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PublisherName__typeInfo)) {
      setPublisherName(__typeMapper.readString(__in, PublisherName__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReleaseNotesUrl__typeInfo)) {
      setReleaseNotesUrl(__typeMapper.readString(__in, ReleaseNotesUrl__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ReleaseState__typeInfo)) {
      setReleaseState((com.sforce.soap.tooling.PackageReleaseState)__typeMapper.readObject(__in,
          ReleaseState__typeInfo, com.sforce.soap.tooling.PackageReleaseState.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RemoteSiteSettings__typeInfo)) {
      setRemoteSiteSettings((com.sforce.soap.tooling.SubscriberPackageRemoteSiteSettings)__typeMapper.readObject(
          __in, RemoteSiteSettings__typeInfo,
          com.sforce.soap.tooling.SubscriberPackageRemoteSiteSettings.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SubscriberPackageId__typeInfo)) {
      // The ID-typed element comes back as a String through readString, matching how writeFields
      // sends it.
      setSubscriberPackageId(__typeMapper.readString(__in, SubscriberPackageId__typeInfo,
          java.lang.String.class));
    }
  }

  /**
   * Builds a multi-line dump: the type name, the inherited text from super.toString, then one
   * name='value' line per field in schema order, each value rendered through Verbose.toString, and
   * a closing bracket. Fields print whether or not their is_set flag is true, so an unset field
   * and one set to null produce the same text here.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SubscriberPackageVersion ");
    sb.append(super.toString());
    // Each field line ends in a newline, so the dump shows one field per line after the header.
    sb.append(" AppExchangeDescription='").append(com.sforce.ws.util.Verbose.toString(AppExchangeDescription)).append("'\n");
    sb.append(" AppExchangeLogoUrl='").append(com.sforce.ws.util.Verbose.toString(AppExchangeLogoUrl)).append("'\n");
    sb.append(" AppExchangePackageName='").append(com.sforce.ws.util.Verbose.toString(AppExchangePackageName)).append("'\n");
    sb.append(" AppExchangePublisherName='").append(com.sforce.ws.util.Verbose.toString(AppExchangePublisherName)).append("'\n");
    sb.append(" BuildNumber='").append(com.sforce.ws.util.Verbose.toString(BuildNumber)).append("'\n");
    sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
    sb.append(" IsDeprecated='").append(com.sforce.ws.util.Verbose.toString(IsDeprecated)).append("'\n");
    sb.append(" IsManaged='").append(com.sforce.ws.util.Verbose.toString(IsManaged)).append("'\n");
    sb.append(" IsPasswordProtected='").append(com.sforce.ws.util.Verbose.toString(IsPasswordProtected)).append("'\n");
    sb.append(" MajorVersion='").append(com.sforce.ws.util.Verbose.toString(MajorVersion)).append("'\n");
    sb.append(" MinorVersion='").append(com.sforce.ws.util.Verbose.toString(MinorVersion)).append("'\n");
    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" PatchVersion='").append(com.sforce.ws.util.Verbose.toString(PatchVersion)).append("'\n");
    sb.append(" PostInstallUrl='").append(com.sforce.ws.util.Verbose.toString(PostInstallUrl)).append("'\n");
    sb.append(" Profiles='").append(com.sforce.ws.util.Verbose.toString(Profiles)).append("'\n");
    sb.append(" PublisherName='").append(com.sforce.ws.util.Verbose.toString(PublisherName)).append("'\n");
    sb.append(" ReleaseNotesUrl='").append(com.sforce.ws.util.Verbose.toString(ReleaseNotesUrl)).append("'\n");
    sb.append(" ReleaseState='").append(com.sforce.ws.util.Verbose.toString(ReleaseState)).append("'\n");
    sb.append(" RemoteSiteSettings='").append(com.sforce.ws.util.Verbose.toString(RemoteSiteSettings)).append("'\n");
    sb.append(" SubscriberPackageId='").append(com.sforce.ws.util.Verbose.toString(SubscriberPackageId)).append("'\n");
    // The closing bracket is followed by a newline, so consecutive dumps start on fresh lines.
    sb.append("]\n");
    return sb.toString();
  }
}
