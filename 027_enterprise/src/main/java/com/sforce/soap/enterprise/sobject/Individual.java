/*
 * Holds one Individual record as a plain data object that can be filled from SOAP XML and written
 * back to it. Each field comes as a set of members: a shared static TypeInfo giving its element
 * name and XML type, the value itself, an is_set flag, a public getter and setter, and a protected
 * reader that pulls that element from an XmlInputStream. load and loadFields run the readers in a
 * fixed alphabetical order after the base class fields. write and writeFields emit the fields in
 * that same order, passing each is_set flag to the TypeMapper. toString prints every field as a
 * quoted name and value line.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString each run before this class's own
 * fields in the matching method here, so inherited fields always come first in both the XML and
 * the printed text.
 */
public class Individual extends SObject {

   /**
    * Static and shared by every instance; it names the AuthorizationFormConsents element in the
    * sobject namespace and types it as QueryResult from the enterprise namespace, the type this
    * class uses for each child-record collection. The same object drives the element check, the
    * read and the write, so the element name lives only here. The trailing three arguments are
    * identical for every field in this class.
    */
   private static final TypeInfo AuthorizationFormConsents__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "AuthorizationFormConsents",
         "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

   /**
    * Starts false and becomes true only through the public setter, including when null is passed,
    * so it separates a field never touched from one deliberately set to null; no member shown ever
    * resets it to false.
    */
   private boolean AuthorizationFormConsents__is_set = false;

   private QueryResult AuthorizationFormConsents;

   /**
    * Returns null both when the element was absent on load and when null was set, so a null result
    * alone does not show which case happened.
    */
   public QueryResult getAuthorizationFormConsents() {
      return AuthorizationFormConsents;
   }

   /**
    * Assigns the value and raises the flag together; after this call writeFields hands the value
    * to the mapper with a true flag, even if the value is null.
    */
   public void setAuthorizationFormConsents(QueryResult AuthorizationFormConsents) {
      this.AuthorizationFormConsents = AuthorizationFormConsents;
      AuthorizationFormConsents__is_set = true;
   }

   /**
    * Overload used only while loading: peekTag looks at the next tag without moving past it, and
    * isElement compares it with this field's TypeInfo. When the next element is something else,
    * nothing is consumed, the stream stays where it was for the next reader in loadFields, and the
    * value and flag keep whatever state they had before.
    */
   protected void setAuthorizationFormConsents(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AuthorizationFormConsents__typeInfo)) {
         // readObject returns Object, so the result is cast to QueryResult to match the class
         // passed as the last argument; calling the public setter means a loaded field is flagged
         // as set just like one set by hand.
         setAuthorizationFormConsents((QueryResult)__typeMapper.readObject(__in,
               AuthorizationFormConsents__typeInfo, QueryResult.class));
      }
   }

   /**
    * Typed as XML Schema date, while CreatedDate and the other timestamps use dateTime; both end
    * up as java.util.Calendar, so only this TypeInfo tells the mapper which text form to expect
    * and produce.
    */
   private static final TypeInfo BirthDate__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "BirthDate",
         "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

   private boolean BirthDate__is_set = false;

   /**
    * The Calendar is stored and handed out as the same object by the setter and getter, so a
    * caller who changes the returned object changes this record's value too.
    */
   private java.util.Calendar BirthDate;

   public java.util.Calendar getBirthDate() {
      return BirthDate;
   }

   public void setBirthDate(java.util.Calendar BirthDate) {
      this.BirthDate = BirthDate;
      BirthDate__is_set = true;
   }

   /**
    * Same peek-then-read pattern as the other readers, with the result cast to Calendar because
    * readObject returns Object.
    */
   protected void setBirthDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, BirthDate__typeInfo)) {
         setBirthDate((java.util.Calendar)__typeMapper.readObject(__in, BirthDate__typeInfo,
               java.util.Calendar.class));
      }
   }

   /**
    * An XML Schema boolean; the matching field below uses the Boolean wrapper rather than the
    * primitive.
    */
   private static final TypeInfo CanStorePiiElsewhere__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "CanStorePiiElsewhere",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean CanStorePiiElsewhere__is_set = false;

   /**
    * Boolean rather than boolean lets an absent or nil value stay null instead of collapsing to
    * false; every flag-like field in this class follows the same rule.
    */
   private Boolean CanStorePiiElsewhere;

   public Boolean getCanStorePiiElsewhere() {
      return CanStorePiiElsewhere;
   }

   public void setCanStorePiiElsewhere(Boolean CanStorePiiElsewhere) {
      this.CanStorePiiElsewhere = CanStorePiiElsewhere;
      CanStorePiiElsewhere__is_set = true;
   }

   protected void setCanStorePiiElsewhere(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CanStorePiiElsewhere__typeInfo)) {
         setCanStorePiiElsewhere((Boolean)__typeMapper.readObject(__in, CanStorePiiElsewhere__typeInfo,
               Boolean.class));
      }
   }

   /**
    * Typed as XML Schema int, read into an Integer so that null remains possible when the element
    * is missing or never set.
    */
   private static final TypeInfo ChildrenCount__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "ChildrenCount",
         "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

   private boolean ChildrenCount__is_set = false;

   /**
    * Integer, not int: a record loaded without this element keeps null here, which callers must
    * handle before unboxing.
    */
   private Integer ChildrenCount;

   public Integer getChildrenCount() {
      return ChildrenCount;
   }

   public void setChildrenCount(Integer ChildrenCount) {
      this.ChildrenCount = ChildrenCount;
      ChildrenCount__is_set = true;
   }

   /**
    * Only reads when the next tag matches ChildrenCount; otherwise the field stays null and its
    * flag stays false.
    */
   protected void setChildrenCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChildrenCount__typeInfo)) {
         setChildrenCount((Integer)__typeMapper.readObject(__in, ChildrenCount__typeInfo, Integer.class));
      }
   }

   /**
    * Another XML Schema int held as a nullable Integer, handled exactly like ChildrenCount.
    */
   private static final TypeInfo ConsumerCreditScore__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "ConsumerCreditScore",
         "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

   private boolean ConsumerCreditScore__is_set = false;

   private Integer ConsumerCreditScore;

   public Integer getConsumerCreditScore() {
      return ConsumerCreditScore;
   }

   public void setConsumerCreditScore(Integer ConsumerCreditScore) {
      this.ConsumerCreditScore = ConsumerCreditScore;
      ConsumerCreditScore__is_set = true;
   }

   protected void setConsumerCreditScore(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConsumerCreditScore__typeInfo)) {
         // The cast to Integer matches the Integer.class passed as the target class in the same
         // call.
         setConsumerCreditScore((Integer)__typeMapper.readObject(__in, ConsumerCreditScore__typeInfo,
               Integer.class));
      }
   }

   /**
    * A plain XML Schema string; string-typed fields use readString and writeString instead of the
    * object variants.
    */
   private static final TypeInfo ConsumerCreditScoreProviderName__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "ConsumerCreditScoreProviderName",
         "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

   private boolean ConsumerCreditScoreProviderName__is_set = false;

   private String ConsumerCreditScoreProviderName;

   public String getConsumerCreditScoreProviderName() {
      return ConsumerCreditScoreProviderName;
   }

   public void setConsumerCreditScoreProviderName(String ConsumerCreditScoreProviderName) {
      this.ConsumerCreditScoreProviderName = ConsumerCreditScoreProviderName;
      ConsumerCreditScoreProviderName__is_set = true;
   }

   /**
    * String reader: the mapper's readString already returns a String, so unlike the object readers
    * no cast is needed.
    */
   protected void setConsumerCreditScoreProviderName(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConsumerCreditScoreProviderName__typeInfo)) {
         setConsumerCreditScoreProviderName(__typeMapper.readString(__in,
               ConsumerCreditScoreProviderName__typeInfo, String.class));
      }
   }

   /**
    * Another child-record collection typed as QueryResult in the enterprise namespace, read and
    * written like AuthorizationFormConsents.
    */
   private static final TypeInfo Contacts__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Contacts", "urn:enterprise.soap.sforce.com",
         "QueryResult", 0, 1, true);

   private boolean Contacts__is_set = false;

   private QueryResult Contacts;

   public QueryResult getContacts() {
      return Contacts;
   }

   public void setContacts(QueryResult Contacts) {
      this.Contacts = Contacts;
      Contacts__is_set = true;
   }

   protected void setContacts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Contacts__typeInfo)) {
         setContacts((QueryResult)__typeMapper.readObject(__in, Contacts__typeInfo, QueryResult.class));
      }
   }

   /**
    * XML Schema int kept as a nullable Integer, like the other counts in this class.
    */
   private static final TypeInfo ConvictionsCount__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "ConvictionsCount",
         "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

   private boolean ConvictionsCount__is_set = false;

   private Integer ConvictionsCount;

   public Integer getConvictionsCount() {
      return ConvictionsCount;
   }

   public void setConvictionsCount(Integer ConvictionsCount) {
      this.ConvictionsCount = ConvictionsCount;
      ConvictionsCount__is_set = true;
   }

   protected void setConvictionsCount(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConvictionsCount__typeInfo)) {
         setConvictionsCount((Integer)__typeMapper.readObject(__in, ConvictionsCount__typeInfo,
               Integer.class));
      }
   }

   /**
    * The type namespace here is the sobject one, not the enterprise one, because the value is a
    * nested User record; CreatedById below holds the related key as a separate String.
    */
   private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

   private boolean CreatedBy__is_set = false;

   /**
    * Holds a whole User object, set independently of CreatedById; nothing in this class keeps the
    * two in agreement.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
   }

   /**
    * Declared with the enterprise ID type yet stored, read and written as a String, so this class
    * performs no format check on the key.
    */
   private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
         "ID", 0, 1, true);

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
         // IDs go through readString like ordinary strings, since the field is a String despite
         // its ID schema type.
         setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
   }

   /**
    * XML Schema dateTime, unlike the date-only BirthDate and DeathDate; both forms share the
    * Calendar type in Java.
    */
   private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
         "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo,
               java.util.Calendar.class));
      }
   }

   /**
    * Date-only, like BirthDate; only this TypeInfo tells it apart from the dateTime fields.
    */
   private static final TypeInfo DeathDate__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "DeathDate", "http://www.w3.org/2001/XMLSchema",
         "date", 0, 1, true);

   private boolean DeathDate__is_set = false;

   private java.util.Calendar DeathDate;

   public java.util.Calendar getDeathDate() {
      return DeathDate;
   }

   public void setDeathDate(java.util.Calendar DeathDate) {
      this.DeathDate = DeathDate;
      DeathDate__is_set = true;
   }

   protected void setDeathDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DeathDate__typeInfo)) {
         setDeathDate((java.util.Calendar)__typeMapper.readObject(__in, DeathDate__typeInfo,
               java.util.Calendar.class));
      }
   }

   /**
    * Collection of related records typed as QueryResult, handled the same way as the other
    * collections.
    */
   private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
         "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
         setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo,
               QueryResult.class));
      }
   }

   /**
    * XML Schema string read with readString; a missing element leaves it null.
    */
   private static final TypeInfo FirstName__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true);

   private boolean FirstName__is_set = false;

   private String FirstName;

   public String getFirstName() {
      return FirstName;
   }

   public void setFirstName(String FirstName) {
      this.FirstName = FirstName;
      FirstName__is_set = true;
   }

   protected void setFirstName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FirstName__typeInfo)) {
         setFirstName(__typeMapper.readString(__in, FirstName__typeInfo, String.class));
      }
   }

   /**
    * First of five opt-out flags, all XML Schema booleans stored as nullable Boolean values.
    */
   private static final TypeInfo HasOptedOutGeoTracking__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "HasOptedOutGeoTracking",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean HasOptedOutGeoTracking__is_set = false;

   private Boolean HasOptedOutGeoTracking;

   public Boolean getHasOptedOutGeoTracking() {
      return HasOptedOutGeoTracking;
   }

   public void setHasOptedOutGeoTracking(Boolean HasOptedOutGeoTracking) {
      this.HasOptedOutGeoTracking = HasOptedOutGeoTracking;
      HasOptedOutGeoTracking__is_set = true;
   }

   protected void setHasOptedOutGeoTracking(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasOptedOutGeoTracking__typeInfo)) {
         setHasOptedOutGeoTracking((Boolean)__typeMapper.readObject(__in, HasOptedOutGeoTracking__typeInfo,
               Boolean.class));
      }
   }

   /**
    * Boolean flag read with readObject and cast, like every Boolean field here.
    */
   private static final TypeInfo HasOptedOutProcessing__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "HasOptedOutProcessing",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean HasOptedOutProcessing__is_set = false;

   private Boolean HasOptedOutProcessing;

   public Boolean getHasOptedOutProcessing() {
      return HasOptedOutProcessing;
   }

   public void setHasOptedOutProcessing(Boolean HasOptedOutProcessing) {
      this.HasOptedOutProcessing = HasOptedOutProcessing;
      HasOptedOutProcessing__is_set = true;
   }

   protected void setHasOptedOutProcessing(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasOptedOutProcessing__typeInfo)) {
         setHasOptedOutProcessing((Boolean)__typeMapper.readObject(__in, HasOptedOutProcessing__typeInfo,
               Boolean.class));
      }
   }

   /**
    * Boolean flag; null means it was absent or set to null, not false.
    */
   private static final TypeInfo HasOptedOutProfiling__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "HasOptedOutProfiling",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean HasOptedOutProfiling__is_set = false;

   private Boolean HasOptedOutProfiling;

   public Boolean getHasOptedOutProfiling() {
      return HasOptedOutProfiling;
   }

   public void setHasOptedOutProfiling(Boolean HasOptedOutProfiling) {
      this.HasOptedOutProfiling = HasOptedOutProfiling;
      HasOptedOutProfiling__is_set = true;
   }

   protected void setHasOptedOutProfiling(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasOptedOutProfiling__typeInfo)) {
         setHasOptedOutProfiling((Boolean)__typeMapper.readObject(__in, HasOptedOutProfiling__typeInfo,
               Boolean.class));
      }
   }

   /**
    * Boolean flag with the same nullable handling as the other opt-out fields.
    */
   private static final TypeInfo HasOptedOutSolicit__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "HasOptedOutSolicit",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean HasOptedOutSolicit__is_set = false;

   private Boolean HasOptedOutSolicit;

   public Boolean getHasOptedOutSolicit() {
      return HasOptedOutSolicit;
   }

   public void setHasOptedOutSolicit(Boolean HasOptedOutSolicit) {
      this.HasOptedOutSolicit = HasOptedOutSolicit;
      HasOptedOutSolicit__is_set = true;
   }

   protected void setHasOptedOutSolicit(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasOptedOutSolicit__typeInfo)) {
         setHasOptedOutSolicit((Boolean)__typeMapper.readObject(__in, HasOptedOutSolicit__typeInfo, Boolean.class));
      }
   }

   /**
    * Last of the opt-out flags; its read and write follow the same Boolean pattern.
    */
   private static final TypeInfo HasOptedOutTracking__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "HasOptedOutTracking",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean HasOptedOutTracking__is_set = false;

   private Boolean HasOptedOutTracking;

   public Boolean getHasOptedOutTracking() {
      return HasOptedOutTracking;
   }

   public void setHasOptedOutTracking(Boolean HasOptedOutTracking) {
      this.HasOptedOutTracking = HasOptedOutTracking;
      HasOptedOutTracking__is_set = true;
   }

   protected void setHasOptedOutTracking(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, HasOptedOutTracking__typeInfo)) {
         setHasOptedOutTracking((Boolean)__typeMapper.readObject(__in, HasOptedOutTracking__typeInfo,
               Boolean.class));
      }
   }

   /**
    * QueryResult collection, read and written like the other child-record fields.
    */
   private static final TypeInfo Histories__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",
         "QueryResult", 0, 1, true);

   private boolean Histories__is_set = false;

   private QueryResult Histories;

   public QueryResult getHistories() {
      return Histories;
   }

   public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      Histories__is_set = true;
   }

   protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Histories__typeInfo)) {
         setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
      }
   }

   /**
    * A QueryResult collection, distinct from MasterRecord further down, which holds a single
    * Individual.
    */
   private static final TypeInfo Individuals__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Individuals", "urn:enterprise.soap.sforce.com",
         "QueryResult", 0, 1, true);

   private boolean Individuals__is_set = false;

   private QueryResult Individuals;

   public QueryResult getIndividuals() {
      return Individuals;
   }

   public void setIndividuals(QueryResult Individuals) {
      this.Individuals = Individuals;
      Individuals__is_set = true;
   }

   protected void setIndividuals(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Individuals__typeInfo)) {
         setIndividuals((QueryResult)__typeMapper.readObject(__in, Individuals__typeInfo,
               QueryResult.class));
      }
   }

   /**
    * Typed as XML string, not int, so the value is kept as text exactly as received; compare
    * ChildrenCount, which is parsed into an Integer.
    */
   private static final TypeInfo IndividualsAge__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "IndividualsAge",
         "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

   private boolean IndividualsAge__is_set = false;

   private String IndividualsAge;

   public String getIndividualsAge() {
      return IndividualsAge;
   }

   public void setIndividualsAge(String IndividualsAge) {
      this.IndividualsAge = IndividualsAge;
      IndividualsAge__is_set = true;
   }

   protected void setIndividualsAge(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IndividualsAge__typeInfo)) {
         setIndividualsAge(__typeMapper.readString(__in, IndividualsAge__typeInfo, String.class));
      }
   }

   /**
    * XML Schema int kept as a nullable Integer.
    */
   private static final TypeInfo InfluencerRating__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "InfluencerRating",
         "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

   private boolean InfluencerRating__is_set = false;

   private Integer InfluencerRating;

   public Integer getInfluencerRating() {
      return InfluencerRating;
   }

   public void setInfluencerRating(Integer InfluencerRating) {
      this.InfluencerRating = InfluencerRating;
      InfluencerRating__is_set = true;
   }

   protected void setInfluencerRating(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, InfluencerRating__typeInfo)) {
         setInfluencerRating((Integer)__typeMapper.readObject(__in, InfluencerRating__typeInfo,
               Integer.class));
      }
   }

   /**
    * Boolean read from the XML like any other field; this class has no special handling for it.
    */
   private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true);

   private boolean IsDeleted__is_set = false;

   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
   }

   /**
    * Boolean flag with the usual nullable handling.
    */
   private static final TypeInfo IsHomeOwner__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "IsHomeOwner", "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true);

   private boolean IsHomeOwner__is_set = false;

   private Boolean IsHomeOwner;

   public Boolean getIsHomeOwner() {
      return IsHomeOwner;
   }

   public void setIsHomeOwner(Boolean IsHomeOwner) {
      this.IsHomeOwner = IsHomeOwner;
      IsHomeOwner__is_set = true;
   }

   protected void setIsHomeOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsHomeOwner__typeInfo)) {
         setIsHomeOwner((Boolean)__typeMapper.readObject(__in, IsHomeOwner__typeInfo, Boolean.class));
      }
   }

   /**
    * A nested User record from the sobject namespace, paired with LastModifiedById as CreatedBy is
    * with CreatedById.
    */
   private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
   }

   /**
    * Enterprise ID type held as a String, read and written with the string variants of the mapper
    * calls.
    */
   private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
         "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
   }

   /**
    * dateTime value in a Calendar, read with readObject and cast.
    */
   private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
         "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo,
               java.util.Calendar.class));
      }
   }

   /**
    * String field read with readString.
    */
   private static final TypeInfo LastName__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true);

   private boolean LastName__is_set = false;

   private String LastName;

   public String getLastName() {
      return LastName;
   }

   public void setLastName(String LastName) {
      this.LastName = LastName;
      LastName__is_set = true;
   }

   protected void setLastName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastName__typeInfo)) {
         setLastName(__typeMapper.readString(__in, LastName__typeInfo, String.class));
      }
   }

   /**
    * dateTime value in a Calendar like LastModifiedDate.
    */
   private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
         "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

   private boolean LastViewedDate__is_set = false;

   private java.util.Calendar LastViewedDate;

   public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
   }

   public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      LastViewedDate__is_set = true;
   }

   protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
         setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo,
               java.util.Calendar.class));
      }
   }

   /**
    * QueryResult collection handled like the other child-record fields.
    */
   private static final TypeInfo Leads__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Leads", "urn:enterprise.soap.sforce.com",
         "QueryResult", 0, 1, true);

   private boolean Leads__is_set = false;

   private QueryResult Leads;

   public QueryResult getLeads() {
      return Leads;
   }

   public void setLeads(QueryResult Leads) {
      this.Leads = Leads;
      Leads__is_set = true;
   }

   protected void setLeads(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Leads__typeInfo)) {
         setLeads((QueryResult)__typeMapper.readObject(__in, Leads__typeInfo, QueryResult.class));
      }
   }

   /**
    * The element's type is Individual in the sobject namespace, so its value is another object of
    * this same class; it is paired with MasterRecordId below.
    */
   private static final TypeInfo MasterRecord__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "MasterRecord",
         "urn:sobject.enterprise.soap.sforce.com", "Individual", 0, 1, true);

   private boolean MasterRecord__is_set = false;

   private Individual MasterRecord;

   public Individual getMasterRecord() {
      return MasterRecord;
   }

   public void setMasterRecord(Individual MasterRecord) {
      this.MasterRecord = MasterRecord;
      MasterRecord__is_set = true;
   }

   protected void setMasterRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MasterRecord__typeInfo)) {
         // readObject is asked for Individual.class, and the cast matches that request.
         setMasterRecord((Individual)__typeMapper.readObject(__in, MasterRecord__typeInfo,
               Individual.class));
      }
   }

   /**
    * Enterprise ID held as a String; it is read and written separately from MasterRecord, with no
    * check that the two refer to the same record.
    */
   private static final TypeInfo MasterRecordId__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "MasterRecordId",
         "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

   private boolean MasterRecordId__is_set = false;

   private String MasterRecordId;

   public String getMasterRecordId() {
      return MasterRecordId;
   }

   public void setMasterRecordId(String MasterRecordId) {
      this.MasterRecordId = MasterRecordId;
      MasterRecordId__is_set = true;
   }

   protected void setMasterRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MasterRecordId__typeInfo)) {
         setMasterRecordId(__typeMapper.readString(__in, MasterRecordId__typeInfo, String.class));
      }
   }

   /**
    * String field read with readString.
    */
   private static final TypeInfo MilitaryService__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "MilitaryService",
         "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

   private boolean MilitaryService__is_set = false;

   private String MilitaryService;

   public String getMilitaryService() {
      return MilitaryService;
   }

   public void setMilitaryService(String MilitaryService) {
      this.MilitaryService = MilitaryService;
      MilitaryService__is_set = true;
   }

   protected void setMilitaryService(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MilitaryService__typeInfo)) {
         setMilitaryService(__typeMapper.readString(__in, MilitaryService__typeInfo, String.class));
      }
   }

   /**
    * String field; it is read separately from FirstName and LastName, and this class does not
    * derive it from them.
    */
   private static final TypeInfo Name__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true);

   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
   }

   /**
    * String field read with readString.
    */
   private static final TypeInfo Occupation__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Occupation",
         "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

   private boolean Occupation__is_set = false;

   private String Occupation;

   public String getOccupation() {
      return Occupation;
   }

   public void setOccupation(String Occupation) {
      this.Occupation = Occupation;
      Occupation__is_set = true;
   }

   protected void setOccupation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Occupation__typeInfo)) {
         setOccupation(__typeMapper.readString(__in, Occupation__typeInfo, String.class));
      }
   }

   /**
    * Nested User record, paired with OwnerId as the other User fields are with their IDs.
    */
   private static final TypeInfo Owner__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
         "User", 0, 1, true);

   private boolean Owner__is_set = false;

   private User Owner;

   public User getOwner() {
      return Owner;
   }

   public void setOwner(User Owner) {
      this.Owner = Owner;
      Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Owner__typeInfo)) {
         setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
      }
   }

   /**
    * Enterprise ID held as a String.
    */
   private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",
         0, 1, true);

   private boolean OwnerId__is_set = false;

   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      OwnerId__is_set = true;
   }

   protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
         setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
      }
   }

   /**
    * QueryResult collection handled like the other child-record fields.
    */
   private static final TypeInfo PartyConsents__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "PartyConsents", "urn:enterprise.soap.sforce.com",
         "QueryResult", 0, 1, true);

   private boolean PartyConsents__is_set = false;

   private QueryResult PartyConsents;

   public QueryResult getPartyConsents() {
      return PartyConsents;
   }

   public void setPartyConsents(QueryResult PartyConsents) {
      this.PartyConsents = PartyConsents;
      PartyConsents__is_set = true;
   }

   protected void setPartyConsents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, PartyConsents__typeInfo)) {
         setPartyConsents((QueryResult)__typeMapper.readObject(__in, PartyConsents__typeInfo,
               QueryResult.class));
      }
   }

   /**
    * String field read with readString.
    */
   private static final TypeInfo Salutation__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Salutation", "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true);

   private boolean Salutation__is_set = false;

   private String Salutation;

   public String getSalutation() {
      return Salutation;
   }

   public void setSalutation(String Salutation) {
      this.Salutation = Salutation;
      Salutation__is_set = true;
   }

   protected void setSalutation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Salutation__typeInfo)) {
         setSalutation(__typeMapper.readString(__in, Salutation__typeInfo, String.class));
      }
   }

   /**
    * Boolean flag with the usual nullable handling.
    */
   private static final TypeInfo SendIndividualData__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "SendIndividualData",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean SendIndividualData__is_set = false;

   private Boolean SendIndividualData;

   public Boolean getSendIndividualData() {
      return SendIndividualData;
   }

   public void setSendIndividualData(Boolean SendIndividualData) {
      this.SendIndividualData = SendIndividualData;
      SendIndividualData__is_set = true;
   }

   protected void setSendIndividualData(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SendIndividualData__typeInfo)) {
         setSendIndividualData((Boolean)__typeMapper.readObject(__in, SendIndividualData__typeInfo,
               Boolean.class));
      }
   }

   /**
    * QueryResult collection handled like the other child-record fields.
    */
   private static final TypeInfo Shares__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
         "QueryResult", 0, 1, true);

   private boolean Shares__is_set = false;

   private QueryResult Shares;

   public QueryResult getShares() {
      return Shares;
   }

   public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      Shares__is_set = true;
   }

   protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Shares__typeInfo)) {
         setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
      }
   }

   /**
    * Boolean flag with the usual nullable handling.
    */
   private static final TypeInfo ShouldForget__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "ShouldForget",
         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

   private boolean ShouldForget__is_set = false;

   private Boolean ShouldForget;

   public Boolean getShouldForget() {
      return ShouldForget;
   }

   public void setShouldForget(Boolean ShouldForget) {
      this.ShouldForget = ShouldForget;
      ShouldForget__is_set = true;
   }

   protected void setShouldForget(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ShouldForget__typeInfo)) {
         setShouldForget((Boolean)__typeMapper.readObject(__in, ShouldForget__typeInfo, Boolean.class));
      }
   }

   /**
    * dateTime value in a Calendar, read and written like the other timestamps.
    */
   private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
         "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo,
               java.util.Calendar.class));
      }
   }

   /**
    * Last field in the alphabetical order that loadFields, writeFields and toString all follow.
    */
   private static final TypeInfo Website__typeInfo = new TypeInfo(
         "urn:sobject.enterprise.soap.sforce.com", "Website", "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true);

   private boolean Website__is_set = false;

   private String Website;

   public String getWebsite() {
      return Website;
   }

   public void setWebsite(String Website) {
      this.Website = Website;
      Website__is_set = true;
   }

   protected void setWebsite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Website__typeInfo)) {
         setWebsite(__typeMapper.readString(__in, Website__typeInfo, String.class));
      }
   }

   /**
    * Writes this record as one element: the start tag under the caller's QName, an xsi:type naming
    * Individual in the sobject namespace, all fields, then the matching end tag. Because the
    * element name comes from the caller, the same object can be written under any tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type must come right after the start tag and before any field content, so it is
      // written here ahead of writeFields.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Individual");
      writeFields(__out, __typeMapper);
      // Uses the same QName as the start tag so the element closes under the name it was opened
      // with.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * @see com.sforce.soap.enterprise.sobject.SObject#writeFields(XmlOutputStream, TypeMapper)
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Base class fields go first; loadFields reads them first as well, which keeps the written
      // order and the read order in step.
      super.writeFields(__out, __typeMapper);
      // Each writeObject call receives a value together with its is_set flag. A field never set
      // arrives with a false flag, while one set to null arrives with a true flag and a null
      // value, so the mapper can treat the two cases differently.
      __typeMapper.writeObject(__out, AuthorizationFormConsents__typeInfo,
            AuthorizationFormConsents, AuthorizationFormConsents__is_set);
      // Object fields such as Calendar, Boolean, Integer, User and QueryResult use writeObject;
      // the mapper picks the output form from the TypeInfo.
      __typeMapper.writeObject(__out, BirthDate__typeInfo, BirthDate, BirthDate__is_set);
      __typeMapper.writeObject(__out, CanStorePiiElsewhere__typeInfo, CanStorePiiElsewhere,
            CanStorePiiElsewhere__is_set);
      __typeMapper.writeObject(__out, ChildrenCount__typeInfo, ChildrenCount, ChildrenCount__is_set);
      __typeMapper.writeObject(__out, ConsumerCreditScore__typeInfo, ConsumerCreditScore,
            ConsumerCreditScore__is_set);
      // String-typed fields use writeString, matching the readString call in their readers.
      __typeMapper.writeString(__out, ConsumerCreditScoreProviderName__typeInfo,
            ConsumerCreditScoreProviderName, ConsumerCreditScoreProviderName__is_set);
      __typeMapper.writeObject(__out, Contacts__typeInfo, Contacts, Contacts__is_set);
      __typeMapper.writeObject(__out, ConvictionsCount__typeInfo, ConvictionsCount,
            ConvictionsCount__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // The ID is written as a string, matching how it is read.
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, DeathDate__typeInfo, DeathDate, DeathDate__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
            DuplicateRecordItems__is_set);
      // The position of each call must match loadFields: if FirstName were written after LastName
      // here, the FirstName reader, which runs first on load, would see LastName and skip, and the
      // FirstName element would then never be read.
      __typeMapper.writeString(__out, FirstName__typeInfo, FirstName, FirstName__is_set);
      __typeMapper.writeObject(__out, HasOptedOutGeoTracking__typeInfo, HasOptedOutGeoTracking,
            HasOptedOutGeoTracking__is_set);
      __typeMapper.writeObject(__out, HasOptedOutProcessing__typeInfo, HasOptedOutProcessing,
            HasOptedOutProcessing__is_set);
      __typeMapper.writeObject(__out, HasOptedOutProfiling__typeInfo, HasOptedOutProfiling,
            HasOptedOutProfiling__is_set);
      __typeMapper.writeObject(__out, HasOptedOutSolicit__typeInfo, HasOptedOutSolicit,
            HasOptedOutSolicit__is_set);
      __typeMapper.writeObject(__out, HasOptedOutTracking__typeInfo, HasOptedOutTracking,
            HasOptedOutTracking__is_set);
      __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
      __typeMapper.writeObject(__out, Individuals__typeInfo, Individuals, Individuals__is_set);
      // Written as a string, matching the string type in its TypeInfo.
      __typeMapper.writeString(__out, IndividualsAge__typeInfo, IndividualsAge, IndividualsAge__is_set);
      __typeMapper.writeObject(__out, InfluencerRating__typeInfo, InfluencerRating,
            InfluencerRating__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, IsHomeOwner__typeInfo, IsHomeOwner, IsHomeOwner__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
            LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
            LastModifiedDate__is_set);
      __typeMapper.writeString(__out, LastName__typeInfo, LastName, LastName__is_set);
      __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate,
            LastViewedDate__is_set);
      __typeMapper.writeObject(__out, Leads__typeInfo, Leads, Leads__is_set);
      // The nested Individual is passed as an object, with the type named Individual in its
      // TypeInfo.
      __typeMapper.writeObject(__out, MasterRecord__typeInfo, MasterRecord, MasterRecord__is_set);
      __typeMapper.writeString(__out, MasterRecordId__typeInfo, MasterRecordId, MasterRecordId__is_set);
      __typeMapper.writeString(__out, MilitaryService__typeInfo, MilitaryService, MilitaryService__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeString(__out, Occupation__typeInfo, Occupation, Occupation__is_set);
      __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      __typeMapper.writeObject(__out, PartyConsents__typeInfo, PartyConsents, PartyConsents__is_set);
      __typeMapper.writeString(__out, Salutation__typeInfo, Salutation, Salutation__is_set);
      __typeMapper.writeObject(__out, SendIndividualData__typeInfo, SendIndividualData,
            SendIndividualData__is_set);
      __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
      __typeMapper.writeObject(__out, ShouldForget__typeInfo, ShouldForget, ShouldForget__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      // Last field written; write closes the element right after this returns.
      __typeMapper.writeString(__out, Website__typeInfo, Website, Website__is_set);
   }

   /**
    * Counterpart of write: consumes the start tag, reads the fields, then consumes the end tag. No
    * element name is passed to consumeStartTag, so this method does not compare the tag name
    * against anything.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Any element that no reader accepted is still in the stream when this runs, because readers
      // never move past a tag they do not match.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * @see com.sforce.soap.enterprise.sobject.SObject#loadFields(XmlInputStream, TypeMapper)
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      // Base class fields are read first, mirroring writeFields, so the stream is at this class's
      // first field when the readers below start.
      super.loadFields(__in, __typeMapper);
      // Each reader looks only once, at the current tag, so the calls must follow the element
      // order of the XML. Suppose the stream holds Website before BirthDate: setBirthDate here
      // sees Website and skips, the calls through setSystemModstamp skip too, setWebsite reads
      // Website, and no later call is left to read BirthDate.
      setAuthorizationFormConsents(__in, __typeMapper);
      setBirthDate(__in, __typeMapper);
      setCanStorePiiElsewhere(__in, __typeMapper);
      setChildrenCount(__in, __typeMapper);
      setConsumerCreditScore(__in, __typeMapper);
      setConsumerCreditScoreProviderName(__in, __typeMapper);
      setContacts(__in, __typeMapper);
      setConvictionsCount(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDeathDate(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      // Loading never clears fields: if this object is loaded a second time from XML without
      // FirstName, the first load's value and its true flag remain.
      setFirstName(__in, __typeMapper);
      setHasOptedOutGeoTracking(__in, __typeMapper);
      setHasOptedOutProcessing(__in, __typeMapper);
      setHasOptedOutProfiling(__in, __typeMapper);
      setHasOptedOutSolicit(__in, __typeMapper);
      setHasOptedOutTracking(__in, __typeMapper);
      setHistories(__in, __typeMapper);
      setIndividuals(__in, __typeMapper);
      setIndividualsAge(__in, __typeMapper);
      setInfluencerRating(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setIsHomeOwner(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLastName(__in, __typeMapper);
      setLastViewedDate(__in, __typeMapper);
      setLeads(__in, __typeMapper);
      // MasterRecord and MasterRecordId are read independently, so a stream can fill either one,
      // both, or neither.
      setMasterRecord(__in, __typeMapper);
      setMasterRecordId(__in, __typeMapper);
      setMilitaryService(__in, __typeMapper);
      setName(__in, __typeMapper);
      setOccupation(__in, __typeMapper);
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setPartyConsents(__in, __typeMapper);
      setSalutation(__in, __typeMapper);
      setSendIndividualData(__in, __typeMapper);
      setShares(__in, __typeMapper);
      setShouldForget(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      // Last reader; anything after Website that is not handled by the base class must be consumed
      // by the caller, since load only ends the element.
      setWebsite(__in, __typeMapper);
   }

   /**
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // Builds a multi-line dump: an opening marker, the base class text, one line per field in
      // the same alphabetical order as the XML paths, and a closing bracket. is_set flags are not
      // printed, so a never-set field and one set to null produce the same line.
      StringBuilder sb = new StringBuilder();
      sb.append("[Individual ");
      // Inherited fields are printed before this class's own, as in the read and write paths.
      sb.append(super.toString());
      // Each value goes through Verbose.toString and is wrapped in single quotes, one field per
      // line ending in a newline.
      sb.append(" AuthorizationFormConsents='").append(Verbose.toString(AuthorizationFormConsents)).append("'\n");
      sb.append(" BirthDate='").append(Verbose.toString(BirthDate)).append("'\n");
      sb.append(" CanStorePiiElsewhere='").append(Verbose.toString(CanStorePiiElsewhere)).append("'\n");
      sb.append(" ChildrenCount='").append(Verbose.toString(ChildrenCount)).append("'\n");
      sb.append(" ConsumerCreditScore='").append(Verbose.toString(ConsumerCreditScore)).append("'\n");
      sb.append(" ConsumerCreditScoreProviderName='").append(Verbose.toString(ConsumerCreditScoreProviderName)).append("'\n");
      sb.append(" Contacts='").append(Verbose.toString(Contacts)).append("'\n");
      sb.append(" ConvictionsCount='").append(Verbose.toString(ConvictionsCount)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" DeathDate='").append(Verbose.toString(DeathDate)).append("'\n");
      sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
      sb.append(" FirstName='").append(Verbose.toString(FirstName)).append("'\n");
      sb.append(" HasOptedOutGeoTracking='").append(Verbose.toString(HasOptedOutGeoTracking)).append("'\n");
      sb.append(" HasOptedOutProcessing='").append(Verbose.toString(HasOptedOutProcessing)).append("'\n");
      sb.append(" HasOptedOutProfiling='").append(Verbose.toString(HasOptedOutProfiling)).append("'\n");
      sb.append(" HasOptedOutSolicit='").append(Verbose.toString(HasOptedOutSolicit)).append("'\n");
      sb.append(" HasOptedOutTracking='").append(Verbose.toString(HasOptedOutTracking)).append("'\n");
      sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
      sb.append(" Individuals='").append(Verbose.toString(Individuals)).append("'\n");
      sb.append(" IndividualsAge='").append(Verbose.toString(IndividualsAge)).append("'\n");
      sb.append(" InfluencerRating='").append(Verbose.toString(InfluencerRating)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" IsHomeOwner='").append(Verbose.toString(IsHomeOwner)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LastName='").append(Verbose.toString(LastName)).append("'\n");
      sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
      sb.append(" Leads='").append(Verbose.toString(Leads)).append("'\n");
      // MasterRecord holds another Individual, so its printed value is whatever Verbose.toString
      // produces for that nested object.
      sb.append(" MasterRecord='").append(Verbose.toString(MasterRecord)).append("'\n");
      sb.append(" MasterRecordId='").append(Verbose.toString(MasterRecordId)).append("'\n");
      sb.append(" MilitaryService='").append(Verbose.toString(MilitaryService)).append("'\n");
      sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
      sb.append(" Occupation='").append(Verbose.toString(Occupation)).append("'\n");
      sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
      sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
      sb.append(" PartyConsents='").append(Verbose.toString(PartyConsents)).append("'\n");
      sb.append(" Salutation='").append(Verbose.toString(Salutation)).append("'\n");
      sb.append(" SendIndividualData='").append(Verbose.toString(SendIndividualData)).append("'\n");
      sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
      sb.append(" ShouldForget='").append(Verbose.toString(ShouldForget)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" Website='").append(Verbose.toString(Website)).append("'\n");
      // Closes the bracket opened by the first append; the result ends with a newline, so
      // concatenated dumps each start on their own line.
      sb.append("]\n");
      return sb.toString();
   }
}
