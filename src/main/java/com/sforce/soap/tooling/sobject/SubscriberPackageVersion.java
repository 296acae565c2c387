/*
 * Holds one subscriber package version record as typed fields and converts it to and from XML
 * through a TypeMapper. Each field has a set flag, a value, a public getter and setter, a
 * protected overload that reads the field from an XmlInputStream only when the next tag matches
 * it, and a private writer. load and write wrap the superclass fields and then this class's
 * fields, in the same fixed order, between a start and an end tag. Reading depends on that order,
 * because each reader only peeks at the current tag and runs once. All readers and writers share
 * one per-instance cache of TypeInfo descriptors.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject, whose own fields are read and written before the 27 declared here. Every field
 * repeats one pattern: a set flag, a value, a getter, a public setter, a stream-reading setter and
 * a writeField method. Adding a field means adding all of these and also wiring it into
 * writeFields1, loadFields1 and toString1 at the same position in each.
 */
public class SubscriberPackageVersion extends SObject {

   /**
    * Maps a member name to the TypeInfo built for it, so each field's descriptor is created once
    * per instance and reused on every read and write. Being transient, it is left out of Java
    * serialization.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   /**
    * Returns the cached TypeInfo for member, building it from the remaining arguments only on the
    * first call. Later calls ignore those arguments, so each member name must always be paired
    * with the same namespace, type and occurrence values. For example, the first "BuildNumber"
    * lookup stores an int descriptor with minOccurs 0, maxOccurs 1 and nillable true, and every
    * later "BuildNumber" lookup returns that same object.
    */
   private TypeInfo _lookupTypeInfo(String member, String nillableNS, String nillableName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo ti = typeInfoCache.get(member);
      if (ti == null) {
         ti = new TypeInfo(nillableNS, nillableName, typeNS, typeName, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(member, ti);
      }
      return ti;
   }
   /**
    * Starts false and becomes true only through the setter, including when the value given is
    * null. This lets the writer tell a field that was never touched from one explicitly set to
    * null.
    */
   private boolean AppExchangeDescription__is_set = false;

   private String AppExchangeDescription;

   /**
    * Returns null both when the field was never set and when it was set to null; the getter alone
    * cannot distinguish the two.
    */
   public String getAppExchangeDescription() {
      return AppExchangeDescription;
   }

   /**
    * Marks the field as set whatever the value, so setAppExchangeDescription(null) still causes
    * the field to be written.
    */
   public void setAppExchangeDescription(String AppExchangeDescription) {
      this.AppExchangeDescription = AppExchangeDescription;
      AppExchangeDescription__is_set = true;
   }

   /**
    * Reads this field from the stream only if the upcoming element is AppExchangeDescription. On
    * any other tag it leaves both the stream and the field untouched, so the next reader in
    * loadFields1 can try the same tag.
    */
   protected void setAppExchangeDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      // Positions the stream on the next tag without consuming it, so isElement can compare that
      // tag's name and namespace against the descriptor.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AppExchangeDescription", "urn:sobject.tooling.soap.sforce.com", "AppExchangeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Stores the value through the public setter, so a loaded field is flagged as set and is
         // emitted again if the record is written back.
         setAppExchangeDescription(typeMapper.readString(__in, _lookupTypeInfo("AppExchangeDescription", "urn:sobject.tooling.soap.sforce.com", "AppExchangeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldAppExchangeDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Hands the value and its set flag to the mapper, so it can decide whether to emit the
      // element and how to handle a null value. The descriptor's minOccurs 0 allows the element to
      // be absent.
      typeMapper.writeObject(__out, _lookupTypeInfo("AppExchangeDescription", "urn:sobject.tooling.soap.sforce.com", "AppExchangeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppExchangeDescription, AppExchangeDescription__is_set);


   }

   /**
    * Set flag for AppExchangeLogoUrl; it stays false after a load whose input lacked this element.
    */
   private boolean AppExchangeLogoUrl__is_set = false;

   private String AppExchangeLogoUrl;

   public String getAppExchangeLogoUrl() {
      return AppExchangeLogoUrl;
   }

   public void setAppExchangeLogoUrl(String AppExchangeLogoUrl) {
      this.AppExchangeLogoUrl = AppExchangeLogoUrl;
      AppExchangeLogoUrl__is_set = true;
   }

   /**
    * Same peek-then-match read as the other string fields: the element is optional (minOccurs 0),
    * so its absence only leaves the field unset.
    */
   protected void setAppExchangeLogoUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AppExchangeLogoUrl", "urn:sobject.tooling.soap.sforce.com", "AppExchangeLogoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setAppExchangeLogoUrl(typeMapper.readString(__in, _lookupTypeInfo("AppExchangeLogoUrl", "urn:sobject.tooling.soap.sforce.com", "AppExchangeLogoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldAppExchangeLogoUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AppExchangeLogoUrl", "urn:sobject.tooling.soap.sforce.com", "AppExchangeLogoUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppExchangeLogoUrl, AppExchangeLogoUrl__is_set);


   }

   /**
    * Set flag for AppExchangePackageName, consulted only by writeFieldAppExchangePackageName.
    */
   private boolean AppExchangePackageName__is_set = false;

   private String AppExchangePackageName;

   public String getAppExchangePackageName() {
      return AppExchangePackageName;
   }

   public void setAppExchangePackageName(String AppExchangePackageName) {
      this.AppExchangePackageName = AppExchangePackageName;
      AppExchangePackageName__is_set = true;
   }

   /**
    * Consumes the AppExchangePackageName element only on a match, in the fixed position after
    * AppExchangeLogoUrl.
    */
   protected void setAppExchangePackageName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AppExchangePackageName", "urn:sobject.tooling.soap.sforce.com", "AppExchangePackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setAppExchangePackageName(typeMapper.readString(__in, _lookupTypeInfo("AppExchangePackageName", "urn:sobject.tooling.soap.sforce.com", "AppExchangePackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldAppExchangePackageName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AppExchangePackageName", "urn:sobject.tooling.soap.sforce.com", "AppExchangePackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppExchangePackageName, AppExchangePackageName__is_set);


   }

   /**
    * Set flag for AppExchangePublisherName; the public setter and the stream reader both raise it.
    */
   private boolean AppExchangePublisherName__is_set = false;

   private String AppExchangePublisherName;

   public String getAppExchangePublisherName() {
      return AppExchangePublisherName;
   }

   public void setAppExchangePublisherName(String AppExchangePublisherName) {
      this.AppExchangePublisherName = AppExchangePublisherName;
      AppExchangePublisherName__is_set = true;
   }

   /**
    * Reads AppExchangePublisherName as an XML Schema string when it is the next element.
    */
   protected void setAppExchangePublisherName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AppExchangePublisherName", "urn:sobject.tooling.soap.sforce.com", "AppExchangePublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setAppExchangePublisherName(typeMapper.readString(__in, _lookupTypeInfo("AppExchangePublisherName", "urn:sobject.tooling.soap.sforce.com", "AppExchangePublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldAppExchangePublisherName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AppExchangePublisherName", "urn:sobject.tooling.soap.sforce.com", "AppExchangePublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppExchangePublisherName, AppExchangePublisherName__is_set);


   }

   /**
    * Set flag for BuildNumber; because the value is a boxed Integer, null and "never set" are
    * separate states tracked here.
    */
   private boolean BuildNumber__is_set = false;

   /**
    * Boxed so the field can hold null, which a nillable xsd:int element needs and a primitive int
    * could not represent.
    */
   private Integer BuildNumber;

   public Integer getBuildNumber() {
      return BuildNumber;
   }

   public void setBuildNumber(Integer BuildNumber) {
      this.BuildNumber = BuildNumber;
      BuildNumber__is_set = true;
   }

   /**
    * Unlike the string fields, this uses readObject with the xsd:int descriptor and casts the
    * result to Integer. The mapper picks the conversion from the descriptor type, so the
    * descriptor and the cast must agree.
    */
   protected void setBuildNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("BuildNumber", "urn:sobject.tooling.soap.sforce.com", "BuildNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setBuildNumber((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("BuildNumber", "urn:sobject.tooling.soap.sforce.com", "BuildNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
      }
   }

   /**
    * Emits BuildNumber as xsd:int from the cached descriptor and passes the set flag along.
    */
   private void writeFieldBuildNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("BuildNumber", "urn:sobject.tooling.soap.sforce.com", "BuildNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), BuildNumber, BuildNumber__is_set);


   }

   /**
    * Set flag for CspTrustedSites, a nested complex value rather than a simple type.
    */
   private boolean CspTrustedSites__is_set = false;

   /**
    * A nested object of type SubscriberPackageCspTrustedSites; the mapper reads and writes it
    * using that class.
    */
   private SubscriberPackageCspTrustedSites CspTrustedSites;

   public SubscriberPackageCspTrustedSites getCspTrustedSites() {
      return CspTrustedSites;
   }

   public void setCspTrustedSites(SubscriberPackageCspTrustedSites CspTrustedSites) {
      this.CspTrustedSites = CspTrustedSites;
      CspTrustedSites__is_set = true;
   }

   /**
    * The descriptor names SubscriberPackageCspTrustedSites in the sobject namespace, and
    * readObject is given that class to build. The result is cast back, so the registered type and
    * the Java class must match.
    */
   protected void setCspTrustedSites(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CspTrustedSites", "urn:sobject.tooling.soap.sforce.com", "CspTrustedSites", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageCspTrustedSites", 0, 1, true))) {
         setCspTrustedSites((SubscriberPackageCspTrustedSites)typeMapper.readObject(__in, _lookupTypeInfo("CspTrustedSites", "urn:sobject.tooling.soap.sforce.com", "CspTrustedSites", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageCspTrustedSites", 0, 1, true), SubscriberPackageCspTrustedSites.class));
      }
   }

   /**
    * Writes the nested CspTrustedSites object through the mapper, which handles its inner
    * structure.
    */
   private void writeFieldCspTrustedSites(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CspTrustedSites", "urn:sobject.tooling.soap.sforce.com", "CspTrustedSites", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageCspTrustedSites", 0, 1, true), CspTrustedSites, CspTrustedSites__is_set);


   }

   /**
    * Set flag for Dependencies; raised only by setDependencies.
    */
   private boolean Dependencies__is_set = false;

   private SubscriberPackageDependencies Dependencies;

   public SubscriberPackageDependencies getDependencies() {
      return Dependencies;
   }

   public void setDependencies(SubscriberPackageDependencies Dependencies) {
      this.Dependencies = Dependencies;
      Dependencies__is_set = true;
   }

   /**
    * Reads a SubscriberPackageDependencies object when the next element is Dependencies, otherwise
    * leaves the field null and unset.
    */
   protected void setDependencies(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Dependencies", "urn:sobject.tooling.soap.sforce.com", "Dependencies", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageDependencies", 0, 1, true))) {
         setDependencies((SubscriberPackageDependencies)typeMapper.readObject(__in, _lookupTypeInfo("Dependencies", "urn:sobject.tooling.soap.sforce.com", "Dependencies", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageDependencies", 0, 1, true), SubscriberPackageDependencies.class));
      }
   }

   private void writeFieldDependencies(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Dependencies", "urn:sobject.tooling.soap.sforce.com", "Dependencies", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageDependencies", 0, 1, true), Dependencies, Dependencies__is_set);


   }

   /**
    * Set flag for Description, distinct from AppExchangeDescription, which has its own element and
    * flag.
    */
   private boolean Description__is_set = false;

   private String Description;

   public String getDescription() {
      return Description;
   }

   public void setDescription(String Description) {
      this.Description = Description;
      Description__is_set = true;
   }

   /**
    * Reads Description only after the AppExchange fields and the nested objects before it in
    * loadFields1 have had their turn at the stream.
    */
   protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);


   }

   /**
    * Set flag for InstallValidationStatus; the value is kept as a plain string with no check
    * against any allowed list.
    */
   private boolean InstallValidationStatus__is_set = false;

   private String InstallValidationStatus;

   public String getInstallValidationStatus() {
      return InstallValidationStatus;
   }

   public void setInstallValidationStatus(String InstallValidationStatus) {
      this.InstallValidationStatus = InstallValidationStatus;
      InstallValidationStatus__is_set = true;
   }

   /**
    * Reads InstallValidationStatus as an xsd:string; any text the mapper returns is stored
    * unchanged.
    */
   protected void setInstallValidationStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("InstallValidationStatus", "urn:sobject.tooling.soap.sforce.com", "InstallValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setInstallValidationStatus(typeMapper.readString(__in, _lookupTypeInfo("InstallValidationStatus", "urn:sobject.tooling.soap.sforce.com", "InstallValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldInstallValidationStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("InstallValidationStatus", "urn:sobject.tooling.soap.sforce.com", "InstallValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InstallValidationStatus, InstallValidationStatus__is_set);


   }

   /**
    * Set flag for IsBeta; the Boolean fields use the same flag pattern as the others.
    */
   private boolean IsBeta__is_set = false;

   /**
    * Boxed Boolean, so the value has three states: true, false, or null when absent or nil.
    */
   private Boolean IsBeta;

   public Boolean getIsBeta() {
      return IsBeta;
   }

   public void setIsBeta(Boolean IsBeta) {
      this.IsBeta = IsBeta;
      IsBeta__is_set = true;
   }

   /**
    * Reads an xsd:boolean through readObject and casts the result to Boolean, as the Integer
    * fields do with xsd:int.
    */
   protected void setIsBeta(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsBeta", "urn:sobject.tooling.soap.sforce.com", "IsBeta", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsBeta((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsBeta", "urn:sobject.tooling.soap.sforce.com", "IsBeta", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsBeta(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsBeta", "urn:sobject.tooling.soap.sforce.com", "IsBeta", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsBeta, IsBeta__is_set);


   }

   /**
    * Set flag for IsDeprecated.
    */
   private boolean IsDeprecated__is_set = false;

   private Boolean IsDeprecated;

   public Boolean getIsDeprecated() {
      return IsDeprecated;
   }

   public void setIsDeprecated(Boolean IsDeprecated) {
      this.IsDeprecated = IsDeprecated;
      IsDeprecated__is_set = true;
   }

   /**
    * Reads IsDeprecated only when it is the next element after IsBeta's turn.
    */
   protected void setIsDeprecated(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeprecated", "urn:sobject.tooling.soap.sforce.com", "IsDeprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeprecated((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeprecated", "urn:sobject.tooling.soap.sforce.com", "IsDeprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsDeprecated(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeprecated", "urn:sobject.tooling.soap.sforce.com", "IsDeprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeprecated, IsDeprecated__is_set);


   }

   /**
    * Set flag for IsManaged.
    */
   private boolean IsManaged__is_set = false;

   private Boolean IsManaged;

   public Boolean getIsManaged() {
      return IsManaged;
   }

   public void setIsManaged(Boolean IsManaged) {
      this.IsManaged = IsManaged;
      IsManaged__is_set = true;
   }

   /**
    * Same boolean read as IsBeta: peek, match the name, then readObject with Boolean.class.
    */
   protected void setIsManaged(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsManaged", "urn:sobject.tooling.soap.sforce.com", "IsManaged", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsManaged((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsManaged", "urn:sobject.tooling.soap.sforce.com", "IsManaged", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsManaged(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsManaged", "urn:sobject.tooling.soap.sforce.com", "IsManaged", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManaged, IsManaged__is_set);


   }

   /**
    * Set flag for IsOrgDependent.
    */
   private boolean IsOrgDependent__is_set = false;

   private Boolean IsOrgDependent;

   public Boolean getIsOrgDependent() {
      return IsOrgDependent;
   }

   public void setIsOrgDependent(Boolean IsOrgDependent) {
      this.IsOrgDependent = IsOrgDependent;
      IsOrgDependent__is_set = true;
   }

   protected void setIsOrgDependent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsOrgDependent", "urn:sobject.tooling.soap.sforce.com", "IsOrgDependent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsOrgDependent((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOrgDependent", "urn:sobject.tooling.soap.sforce.com", "IsOrgDependent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsOrgDependent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsOrgDependent", "urn:sobject.tooling.soap.sforce.com", "IsOrgDependent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgDependent, IsOrgDependent__is_set);


   }

   /**
    * Set flag for IsPasswordProtected.
    */
   private boolean IsPasswordProtected__is_set = false;

   private Boolean IsPasswordProtected;

   public Boolean getIsPasswordProtected() {
      return IsPasswordProtected;
   }

   public void setIsPasswordProtected(Boolean IsPasswordProtected) {
      this.IsPasswordProtected = IsPasswordProtected;
      IsPasswordProtected__is_set = true;
   }

   protected void setIsPasswordProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsPasswordProtected", "urn:sobject.tooling.soap.sforce.com", "IsPasswordProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsPasswordProtected((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPasswordProtected", "urn:sobject.tooling.soap.sforce.com", "IsPasswordProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsPasswordProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsPasswordProtected", "urn:sobject.tooling.soap.sforce.com", "IsPasswordProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPasswordProtected, IsPasswordProtected__is_set);


   }

   /**
    * Set flag for IsSecurityReviewed.
    */
   private boolean IsSecurityReviewed__is_set = false;

   private Boolean IsSecurityReviewed;

   public Boolean getIsSecurityReviewed() {
      return IsSecurityReviewed;
   }

   public void setIsSecurityReviewed(Boolean IsSecurityReviewed) {
      this.IsSecurityReviewed = IsSecurityReviewed;
      IsSecurityReviewed__is_set = true;
   }

   /**
    * Last of the boolean readers in loadFields1; the next reader expects MajorVersion.
    */
   protected void setIsSecurityReviewed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSecurityReviewed", "urn:sobject.tooling.soap.sforce.com", "IsSecurityReviewed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSecurityReviewed((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSecurityReviewed", "urn:sobject.tooling.soap.sforce.com", "IsSecurityReviewed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsSecurityReviewed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSecurityReviewed", "urn:sobject.tooling.soap.sforce.com", "IsSecurityReviewed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSecurityReviewed, IsSecurityReviewed__is_set);


   }

   /**
    * Set flag for MajorVersion; together with MinorVersion, PatchVersion and BuildNumber these are
    * four independent Integer fields with no cross-check between them.
    */
   private boolean MajorVersion__is_set = false;

   private Integer MajorVersion;

   public Integer getMajorVersion() {
      return MajorVersion;
   }

   public void setMajorVersion(Integer MajorVersion) {
      this.MajorVersion = MajorVersion;
      MajorVersion__is_set = true;
   }

   /**
    * Reads MajorVersion as xsd:int through readObject with an Integer cast.
    */
   protected void setMajorVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("MajorVersion", "urn:sobject.tooling.soap.sforce.com", "MajorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setMajorVersion((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("MajorVersion", "urn:sobject.tooling.soap.sforce.com", "MajorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
      }
   }

   private void writeFieldMajorVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MajorVersion", "urn:sobject.tooling.soap.sforce.com", "MajorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), MajorVersion, MajorVersion__is_set);


   }

   /**
    * Set flag for MinorVersion.
    */
   private boolean MinorVersion__is_set = false;

   private Integer MinorVersion;

   public Integer getMinorVersion() {
      return MinorVersion;
   }

   public void setMinorVersion(Integer MinorVersion) {
      this.MinorVersion = MinorVersion;
      MinorVersion__is_set = true;
   }

   /**
    * Reads MinorVersion in the position after MajorVersion; if the input lists them in the other
    * order, MinorVersion is not matched here.
    */
   protected void setMinorVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("MinorVersion", "urn:sobject.tooling.soap.sforce.com", "MinorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setMinorVersion((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("MinorVersion", "urn:sobject.tooling.soap.sforce.com", "MinorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
      }
   }

   private void writeFieldMinorVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MinorVersion", "urn:sobject.tooling.soap.sforce.com", "MinorVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), MinorVersion, MinorVersion__is_set);


   }

   /**
    * Set flag for Name.
    */
   private boolean Name__is_set = false;

   private String Name;

   /**
    * This getter shadows no superclass name shown here; it returns only the Name field declared in
    * this class.
    */
   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   /**
    * Reads Name as an xsd:string when it is the next element.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);


   }

   /**
    * Set flag for Package2ContainerOptions, stored as a plain string.
    */
   private boolean Package2ContainerOptions__is_set = false;

   private String Package2ContainerOptions;

   public String getPackage2ContainerOptions() {
      return Package2ContainerOptions;
   }

   public void setPackage2ContainerOptions(String Package2ContainerOptions) {
      this.Package2ContainerOptions = Package2ContainerOptions;
      Package2ContainerOptions__is_set = true;
   }

   /**
    * Reads Package2ContainerOptions as an xsd:string; the value is not parsed further here.
    */
   protected void setPackage2ContainerOptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Package2ContainerOptions", "urn:sobject.tooling.soap.sforce.com", "Package2ContainerOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPackage2ContainerOptions(typeMapper.readString(__in, _lookupTypeInfo("Package2ContainerOptions", "urn:sobject.tooling.soap.sforce.com", "Package2ContainerOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldPackage2ContainerOptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Package2ContainerOptions", "urn:sobject.tooling.soap.sforce.com", "Package2ContainerOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Package2ContainerOptions, Package2ContainerOptions__is_set);


   }

   /**
    * Set flag for PatchVersion.
    */
   private boolean PatchVersion__is_set = false;

   private Integer PatchVersion;

   public Integer getPatchVersion() {
      return PatchVersion;
   }

   public void setPatchVersion(Integer PatchVersion) {
      this.PatchVersion = PatchVersion;
      PatchVersion__is_set = true;
   }

   /**
    * Reads PatchVersion as xsd:int; it comes after Package2ContainerOptions, not after
    * MinorVersion, because the order is by element name.
    */
   protected void setPatchVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PatchVersion", "urn:sobject.tooling.soap.sforce.com", "PatchVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setPatchVersion((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("PatchVersion", "urn:sobject.tooling.soap.sforce.com", "PatchVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
      }
   }

   private void writeFieldPatchVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PatchVersion", "urn:sobject.tooling.soap.sforce.com", "PatchVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), PatchVersion, PatchVersion__is_set);


   }

   /**
    * Set flag for PostInstallUrl; the string is stored without validation as a URL.
    */
   private boolean PostInstallUrl__is_set = false;

   private String PostInstallUrl;

   public String getPostInstallUrl() {
      return PostInstallUrl;
   }

   public void setPostInstallUrl(String PostInstallUrl) {
      this.PostInstallUrl = PostInstallUrl;
      PostInstallUrl__is_set = true;
   }

   /**
    * Reads PostInstallUrl as an xsd:string when it is the next element.
    */
   protected void setPostInstallUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PostInstallUrl", "urn:sobject.tooling.soap.sforce.com", "PostInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPostInstallUrl(typeMapper.readString(__in, _lookupTypeInfo("PostInstallUrl", "urn:sobject.tooling.soap.sforce.com", "PostInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldPostInstallUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PostInstallUrl", "urn:sobject.tooling.soap.sforce.com", "PostInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostInstallUrl, PostInstallUrl__is_set);


   }

   /**
    * Set flag for Profiles, another nested complex value.
    */
   private boolean Profiles__is_set = false;

   private SubscriberPackageProfiles Profiles;

   public SubscriberPackageProfiles getProfiles() {
      return Profiles;
   }

   public void setProfiles(SubscriberPackageProfiles Profiles) {
      this.Profiles = Profiles;
      Profiles__is_set = true;
   }

   /**
    * Reads a SubscriberPackageProfiles object via readObject, using the class to build the nested
    * value.
    */
   protected void setProfiles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Profiles", "urn:sobject.tooling.soap.sforce.com", "Profiles", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageProfiles", 0, 1, true))) {
         setProfiles((SubscriberPackageProfiles)typeMapper.readObject(__in, _lookupTypeInfo("Profiles", "urn:sobject.tooling.soap.sforce.com", "Profiles", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageProfiles", 0, 1, true), SubscriberPackageProfiles.class));
      }
   }

   private void writeFieldProfiles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Profiles", "urn:sobject.tooling.soap.sforce.com", "Profiles", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageProfiles", 0, 1, true), Profiles, Profiles__is_set);


   }

   /**
    * Set flag for PublisherName, separate from AppExchangePublisherName.
    */
   private boolean PublisherName__is_set = false;

   private String PublisherName;

   public String getPublisherName() {
      return PublisherName;
   }

   public void setPublisherName(String PublisherName) {
      this.PublisherName = PublisherName;
      PublisherName__is_set = true;
   }

   /**
    * Reads PublisherName as an xsd:string when it is the next element.
    */
   protected void setPublisherName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PublisherName", "urn:sobject.tooling.soap.sforce.com", "PublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPublisherName(typeMapper.readString(__in, _lookupTypeInfo("PublisherName", "urn:sobject.tooling.soap.sforce.com", "PublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldPublisherName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PublisherName", "urn:sobject.tooling.soap.sforce.com", "PublisherName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PublisherName, PublisherName__is_set);


   }

   /**
    * Set flag for ReleaseNotesUrl.
    */
   private boolean ReleaseNotesUrl__is_set = false;

   private String ReleaseNotesUrl;

   public String getReleaseNotesUrl() {
      return ReleaseNotesUrl;
   }

   public void setReleaseNotesUrl(String ReleaseNotesUrl) {
      this.ReleaseNotesUrl = ReleaseNotesUrl;
      ReleaseNotesUrl__is_set = true;
   }

   protected void setReleaseNotesUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ReleaseNotesUrl", "urn:sobject.tooling.soap.sforce.com", "ReleaseNotesUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setReleaseNotesUrl(typeMapper.readString(__in, _lookupTypeInfo("ReleaseNotesUrl", "urn:sobject.tooling.soap.sforce.com", "ReleaseNotesUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldReleaseNotesUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReleaseNotesUrl", "urn:sobject.tooling.soap.sforce.com", "ReleaseNotesUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReleaseNotesUrl, ReleaseNotesUrl__is_set);


   }

   /**
    * Set flag for ReleaseState, held as free text.
    */
   private boolean ReleaseState__is_set = false;

   private String ReleaseState;

   public String getReleaseState() {
      return ReleaseState;
   }

   public void setReleaseState(String ReleaseState) {
      this.ReleaseState = ReleaseState;
      ReleaseState__is_set = true;
   }

   /**
    * Reads ReleaseState as an xsd:string when it is the next element.
    */
   protected void setReleaseState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ReleaseState", "urn:sobject.tooling.soap.sforce.com", "ReleaseState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setReleaseState(typeMapper.readString(__in, _lookupTypeInfo("ReleaseState", "urn:sobject.tooling.soap.sforce.com", "ReleaseState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   private void writeFieldReleaseState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ReleaseState", "urn:sobject.tooling.soap.sforce.com", "ReleaseState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReleaseState, ReleaseState__is_set);


   }

   /**
    * Set flag for RemoteSiteSettings, the last nested complex value.
    */
   private boolean RemoteSiteSettings__is_set = false;

   private SubscriberPackageRemoteSiteSettings RemoteSiteSettings;

   public SubscriberPackageRemoteSiteSettings getRemoteSiteSettings() {
      return RemoteSiteSettings;
   }

   public void setRemoteSiteSettings(SubscriberPackageRemoteSiteSettings RemoteSiteSettings) {
      this.RemoteSiteSettings = RemoteSiteSettings;
      RemoteSiteSettings__is_set = true;
   }

   /**
    * Reads a SubscriberPackageRemoteSiteSettings object when the next element is
    * RemoteSiteSettings.
    */
   protected void setRemoteSiteSettings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RemoteSiteSettings", "urn:sobject.tooling.soap.sforce.com", "RemoteSiteSettings", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageRemoteSiteSettings", 0, 1, true))) {
         setRemoteSiteSettings((SubscriberPackageRemoteSiteSettings)typeMapper.readObject(__in, _lookupTypeInfo("RemoteSiteSettings", "urn:sobject.tooling.soap.sforce.com", "RemoteSiteSettings", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageRemoteSiteSettings", 0, 1, true), SubscriberPackageRemoteSiteSettings.class));
      }
   }

   private void writeFieldRemoteSiteSettings(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RemoteSiteSettings", "urn:sobject.tooling.soap.sforce.com", "RemoteSiteSettings", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageRemoteSiteSettings", 0, 1, true), RemoteSiteSettings, RemoteSiteSettings__is_set);


   }

   /**
    * Set flag for SubscriberPackageId.
    */
   private boolean SubscriberPackageId__is_set = false;

   /**
    * Holds an ID value as a plain String; the ID type exists only in the descriptor.
    */
   private String SubscriberPackageId;

   public String getSubscriberPackageId() {
      return SubscriberPackageId;
   }

   public void setSubscriberPackageId(String SubscriberPackageId) {
      this.SubscriberPackageId = SubscriberPackageId;
      SubscriberPackageId__is_set = true;
   }

   /**
    * The descriptor type is ID in the urn:tooling.soap.sforce.com namespace, not an XML Schema
    * string, yet the value is read with readString into a String. Both the read and write lookups
    * must keep the same descriptor because the cache keeps whichever comes first.
    */
   protected void setSubscriberPackageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberPackageId", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
         setSubscriberPackageId(typeMapper.readString(__in, _lookupTypeInfo("SubscriberPackageId", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
   }

   /**
    * Last writer called by writeFields1, so SubscriberPackageId is always the final element
    * written for this class.
    */
   private void writeFieldSubscriberPackageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SubscriberPackageId", "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), SubscriberPackageId, SubscriberPackageId__is_set);


   }

   /**
    * Serializes the record as one element named by the caller's QName. It writes the start tag, an
    * xsi:type of SubscriberPackageVersion so a reader can tell which subtype to build, then the
    * fields, then the matching end tag.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

      // The element name comes from the caller, so the same object can be written under different
      // wrapping element names.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute must be written right after the start tag, before any child element,
      // because attributes belong to the open tag.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the superclass fields first and this class's fields after them. loadFields reads in
    * the same order, so the two must stay in step.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);

      writeFields1(__out, typeMapper);
   }


   /**
    * Expects the stream to be positioned on this record's start tag. It consumes that tag, reads
    * all fields, then consumes the end tag. An unrecognized element left between them is not
    * consumed by any field reader.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);

      loadFields(__in, typeMapper);

      typeMapper.consumeEndTag(__in);
   }

   /**
    * Fills the superclass fields first, because their elements come before this class's elements
    * in the record.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);

      loadFields1(__in, typeMapper);
   }

   /**
    * Builds a multi-line description. For example, a record with only Name set to "Pkg" yields
    * "[SubscriberPackageVersion " followed by the superclass text, one line per field such as "
    * Name='Pkg'", and a closing "]".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SubscriberPackageVersion ");
      sb.append(super.toString());
      // Appends all 27 fields of this class after the superclass text, in declaration order.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }


   /**
    * Appends one line as a space, the name, an equals sign and the value rendered by
    * Verbose.toString in single quotes, ending with a newline. For MajorVersion holding 2 this
    * gives " MajorVersion='2'" and a line break.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls each writer in the exact order loadFields1 reads them. Changing the order here alone
    * would produce XML that this class's own reader would only partly pick up.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {


      writeFieldAppExchangeDescription(__out, typeMapper);


      writeFieldAppExchangeLogoUrl(__out, typeMapper);


      writeFieldAppExchangePackageName(__out, typeMapper);


      writeFieldAppExchangePublisherName(__out, typeMapper);


      writeFieldBuildNumber(__out, typeMapper);


      writeFieldCspTrustedSites(__out, typeMapper);


      writeFieldDependencies(__out, typeMapper);


      writeFieldDescription(__out, typeMapper);


      writeFieldInstallValidationStatus(__out, typeMapper);


      writeFieldIsBeta(__out, typeMapper);


      writeFieldIsDeprecated(__out, typeMapper);


      writeFieldIsManaged(__out, typeMapper);


      writeFieldIsOrgDependent(__out, typeMapper);


      writeFieldIsPasswordProtected(__out, typeMapper);


      writeFieldIsSecurityReviewed(__out, typeMapper);


      writeFieldMajorVersion(__out, typeMapper);


      writeFieldMinorVersion(__out, typeMapper);


      writeFieldName(__out, typeMapper);


      writeFieldPackage2ContainerOptions(__out, typeMapper);


      writeFieldPatchVersion(__out, typeMapper);


      writeFieldPostInstallUrl(__out, typeMapper);


      writeFieldProfiles(__out, typeMapper);


      writeFieldPublisherName(__out, typeMapper);


      writeFieldReleaseNotesUrl(__out, typeMapper);


      writeFieldReleaseState(__out, typeMapper);


      writeFieldRemoteSiteSettings(__out, typeMapper);


      writeFieldSubscriberPackageId(__out, typeMapper);

   }

   /**
    * Gives each reader exactly one chance, in sequence, to match the current tag. A missing
    * element is skipped silently, but an element that appears later than its reader's turn is not
    * read by any reader here. For example, if MinorVersion precedes MajorVersion in the input, the
    * MajorVersion reader sees MinorVersion and skips, then MinorVersion is read, and MajorVersion
    * is left for consumeEndTag.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

      setAppExchangeDescription(__in, typeMapper);

      setAppExchangeLogoUrl(__in, typeMapper);

      setAppExchangePackageName(__in, typeMapper);

      setAppExchangePublisherName(__in, typeMapper);

      setBuildNumber(__in, typeMapper);

      setCspTrustedSites(__in, typeMapper);

      setDependencies(__in, typeMapper);

      setDescription(__in, typeMapper);

      setInstallValidationStatus(__in, typeMapper);

      setIsBeta(__in, typeMapper);

      setIsDeprecated(__in, typeMapper);

      setIsManaged(__in, typeMapper);

      setIsOrgDependent(__in, typeMapper);

      setIsPasswordProtected(__in, typeMapper);

      setIsSecurityReviewed(__in, typeMapper);

      setMajorVersion(__in, typeMapper);

      setMinorVersion(__in, typeMapper);

      setName(__in, typeMapper);

      setPackage2ContainerOptions(__in, typeMapper);

      setPatchVersion(__in, typeMapper);

      setPostInstallUrl(__in, typeMapper);

      setProfiles(__in, typeMapper);

      setPublisherName(__in, typeMapper);

      setReleaseNotesUrl(__in, typeMapper);

      setReleaseState(__in, typeMapper);

      setRemoteSiteSettings(__in, typeMapper);

      setSubscriberPackageId(__in, typeMapper);

   }

   /**
    * Prints every field whether or not its set flag is true, so an untouched field and one
    * explicitly set to null look the same in the output.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "AppExchangeDescription", AppExchangeDescription);
      toStringHelper(sb, "AppExchangeLogoUrl", AppExchangeLogoUrl);
      toStringHelper(sb, "AppExchangePackageName", AppExchangePackageName);
      toStringHelper(sb, "AppExchangePublisherName", AppExchangePublisherName);
      toStringHelper(sb, "BuildNumber", BuildNumber);
      toStringHelper(sb, "CspTrustedSites", CspTrustedSites);
      toStringHelper(sb, "Dependencies", Dependencies);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "InstallValidationStatus", InstallValidationStatus);
      toStringHelper(sb, "IsBeta", IsBeta);
      toStringHelper(sb, "IsDeprecated", IsDeprecated);
      toStringHelper(sb, "IsManaged", IsManaged);
      toStringHelper(sb, "IsOrgDependent", IsOrgDependent);
      toStringHelper(sb, "IsPasswordProtected", IsPasswordProtected);
      toStringHelper(sb, "IsSecurityReviewed", IsSecurityReviewed);
      toStringHelper(sb, "MajorVersion", MajorVersion);
      toStringHelper(sb, "MinorVersion", MinorVersion);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "Package2ContainerOptions", Package2ContainerOptions);
      toStringHelper(sb, "PatchVersion", PatchVersion);
      toStringHelper(sb, "PostInstallUrl", PostInstallUrl);
      toStringHelper(sb, "Profiles", Profiles);
      toStringHelper(sb, "PublisherName", PublisherName);
      toStringHelper(sb, "ReleaseNotesUrl", ReleaseNotesUrl);
      toStringHelper(sb, "ReleaseState", ReleaseState);
      toStringHelper(sb, "RemoteSiteSettings", RemoteSiteSettings);
      toStringHelper(sb, "SubscriberPackageId", SubscriberPackageId);
   }
}
