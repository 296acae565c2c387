/*
 * Holds one PCN__c record as a set of independently optional fields and converts it to and from
 * XML through a TypeMapper. Every field has a static TypeInfo naming its element and schema type,
 * a value, an is-set flag, a public getter and setter, and a protected reader that takes the next
 * element from an XmlInputStream and funnels it into the public setter. load strips the wrapper
 * tag and calls loadFields, which lets SObject read first and then tries each of the 47 readers
 * once. write adds the wrapper tag and xsi type and calls writeFields, which emits the same fields
 * in the same order.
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
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Adds the PCN__c fields on top of SObject; writeFields, loadFields and toString each call the
 * SObject version before touching the fields declared here, so inherited data always comes first,
 * both in XML and in the text dump.
 */
public class PCN__c extends SObject
{
   /**
    * Describes the ActivityHistories child element: its name in the sobject namespace and its
    * QueryResult type in the enterprise namespace. One static instance serves every record, and
    * the same object is handed to isElement and readObject when loading and to writeObject when
    * saving, so renaming the element here changes both directions at once.
    */
   private static final TypeInfo ActivityHistories__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   /**
    * Records whether ActivityHistories has been assigned, independent of its value. It starts
    * false and only the setter assigns it, always to true, so once raised it stays raised for the
    * life of the object, and passing null still counts as assigned.
    */
   private boolean ActivityHistories__is_set = false;

   /**
    * Null until a setter runs; when the element is absent from the input, load fills in no default
    * and the field stays null.
    */
   private QueryResult ActivityHistories;

   /**
    * Returns the stored reference itself, with no copy, so a caller sees whatever the last setter
    * call or load assigned, or null.
    */
   public QueryResult getActivityHistories() {
      return ActivityHistories;
   }

   /**
    * For this field, the one place where value and flag change together. The stream reader below
    * calls it too, so a loaded field and a hand-set field look the same afterwards.
    */
   public void setActivityHistories( QueryResult ActivityHistories ) {
      this.ActivityHistories = ActivityHistories;
      ActivityHistories__is_set = true;
   }

   /**
    * Stream reader called from loadFields. It peeks at the upcoming tag and asks the mapper
    * whether that tag is the ActivityHistories element, and only then reads it. When the check
    * fails it assigns nothing, so the value and flag keep what they held, which for a fresh object
    * means null and false.
    */
   protected void setActivityHistories( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ActivityHistories__typeInfo )) {
         // readObject is given QueryResult.class and its result is cast to QueryResult, so an
         // object of another type coming back would surface here as a ClassCastException rather
         // than being stored.
         setActivityHistories((QueryResult)__typeMapper.readObject( __in, ActivityHistories__typeInfo, QueryResult.class ));
      }
   }

   /**
    * AttachedContentDocuments repeats the ActivityHistories layout exactly: a QueryResult-typed
    * element from the enterprise namespace, read with readObject and written with writeObject.
    */
   private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   /**
    * Set only by setAttachedContentDocuments; like every flag in this class, nothing here lowers
    * it again.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   public void setAttachedContentDocuments( QueryResult AttachedContentDocuments ) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      AttachedContentDocuments__is_set = true;
   }

   /**
    * Same peek, check and read sequence as the other readers; the cast to QueryResult matches the
    * class handed to readObject.
    */
   protected void setAttachedContentDocuments( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, AttachedContentDocuments__typeInfo )) {
         setAttachedContentDocuments((QueryResult)__typeMapper.readObject( __in, AttachedContentDocuments__typeInfo, QueryResult.class ));
      }
   }

   /**
    * Attachments is likewise a QueryResult child; its reader runs third in loadFields, after
    * ActivityHistories and AttachedContentDocuments.
    */
   private static final TypeInfo Attachments__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
      return Attachments;
   }

   public void setAttachments( QueryResult Attachments ) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
   }

   protected void setAttachments( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Attachments__typeInfo )) {
         setAttachments((QueryResult)__typeMapper.readObject( __in, Attachments__typeInfo, QueryResult.class ));
      }
   }

   /**
    * CombinedAttachments: another QueryResult-typed element, fourth in both the read and the write
    * sequence.
    */
   private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments( QueryResult CombinedAttachments ) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, CombinedAttachments__typeInfo )) {
         setCombinedAttachments((QueryResult)__typeMapper.readObject( __in, CombinedAttachments__typeInfo, QueryResult.class ));
      }
   }

   /**
    * ConnectionReceived is the first field whose type lives in the sobject namespace rather than
    * the enterprise one: its schema type is PartnerNetworkConnection, so its reader asks
    * readObject for that class instead of QueryResult.
    */
   private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true );

   private boolean ConnectionReceived__is_set = false;

   /**
    * Holds a whole PartnerNetworkConnection object; its id travels separately in
    * ConnectionReceivedId, and nothing in this class keeps the two consistent with each other.
    */
   private PartnerNetworkConnection ConnectionReceived;

   public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
   }

   /**
    * Setting the object leaves ConnectionReceivedId and its flag unchanged; the two are assigned
    * and written independently.
    */
   public void setConnectionReceived( PartnerNetworkConnection ConnectionReceived ) {
      this.ConnectionReceived = ConnectionReceived;
      ConnectionReceived__is_set = true;
   }

   protected void setConnectionReceived( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ConnectionReceived__typeInfo )) {
         // The cast matches the PartnerNetworkConnection.class argument; when the upcoming element
         // is not ConnectionReceived, this method leaves the field alone.
         setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject( __in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class ));
      }
   }

   /**
    * ConnectionReceivedId is typed as ID in the enterprise namespace but held as a plain String,
    * so it takes the string path: readString on load and writeString on save, with no cast in
    * between.
    */
   private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

   private boolean ConnectionReceivedId__is_set = false;

   /**
    * No format check is made on the id text, either when it is set by hand or when it is loaded.
    */
   private String ConnectionReceivedId;

   public String getConnectionReceivedId() {
      return ConnectionReceivedId;
   }

   public void setConnectionReceivedId( String ConnectionReceivedId ) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      ConnectionReceivedId__is_set = true;
   }

   protected void setConnectionReceivedId( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ConnectionReceivedId__typeInfo )) {
         // readString's result goes straight into the String setter, so unlike the object readers
         // there is no cast here that could fail.
         setConnectionReceivedId(__typeMapper.readString( __in, ConnectionReceivedId__typeInfo, String.class ));
      }
   }

   /**
    * ConnectionSent mirrors ConnectionReceived: a PartnerNetworkConnection from the sobject
    * namespace, with its id kept apart in ConnectionSentId.
    */
   private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true );

   private boolean ConnectionSent__is_set = false;

   private PartnerNetworkConnection ConnectionSent;

   public PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
   }

   public void setConnectionSent( PartnerNetworkConnection ConnectionSent ) {
      this.ConnectionSent = ConnectionSent;
      ConnectionSent__is_set = true;
   }

   protected void setConnectionSent( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ConnectionSent__typeInfo )) {
         setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject( __in, ConnectionSent__typeInfo, PartnerNetworkConnection.class ));
      }
   }

   /**
    * ConnectionSentId, like the other ID-typed fields, is stored as a String and uses the string
    * read and write path.
    */
   private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

   private boolean ConnectionSentId__is_set = false;

   private String ConnectionSentId;

   public String getConnectionSentId() {
      return ConnectionSentId;
   }

   public void setConnectionSentId( String ConnectionSentId ) {
      this.ConnectionSentId = ConnectionSentId;
      ConnectionSentId__is_set = true;
   }

   protected void setConnectionSentId( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ConnectionSentId__typeInfo )) {
         setConnectionSentId(__typeMapper.readString( __in, ConnectionSentId__typeInfo, String.class ));
      }
   }

   /**
    * ContentDocumentLinks: a QueryResult-typed element, read and written on the object path.
    */
   private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks( QueryResult ContentDocumentLinks ) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
   }

   protected void setContentDocumentLinks( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ContentDocumentLinks__typeInfo )) {
         setContentDocumentLinks((QueryResult)__typeMapper.readObject( __in, ContentDocumentLinks__typeInfo, QueryResult.class ));
      }
   }

   /**
    * CreatedBy carries a full User object from the sobject namespace, while CreatedById below
    * carries only the id string; separate readers load them, and either may be present without the
    * other.
    */
   private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true );

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy( User CreatedBy ) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   protected void setCreatedBy( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, CreatedBy__typeInfo )) {
         // The cast to User matches the User.class argument to readObject.
         setCreatedBy((User)__typeMapper.readObject( __in, CreatedBy__typeInfo, User.class ));
      }
   }

   /**
    * ID-typed, held as a String and loaded by readString, with its own flag separate from
    * CreatedBy's.
    */
   private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById( String CreatedById ) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
   }

   protected void setCreatedById( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, CreatedById__typeInfo )) {
         setCreatedById(__typeMapper.readString( __in, CreatedById__typeInfo, String.class ));
      }
   }

   /**
    * CreatedDate maps the XML Schema dateTime type to java.util.Calendar; readObject is asked for
    * a Calendar, so the element text is turned into a Calendar inside the mapper rather than being
    * stored as text.
    */
   private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

   private boolean CreatedDate__is_set = false;

   /**
    * Calendar is mutable and the getter returns this same instance, so changing the returned
    * object alters the stored value without raising or lowering the flag.
    */
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate( Calendar CreatedDate ) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   protected void setCreatedDate( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, CreatedDate__typeInfo )) {
         setCreatedDate((Calendar)__typeMapper.readObject( __in, CreatedDate__typeInfo, Calendar.class ));
      }
   }

   /**
    * Customer__c is declared with the XML Schema string type, so it is kept as text and goes
    * through readString and writeString; no lookup or conversion is applied to it in this class.
    */
   private static final TypeInfo Customer__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Customer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean Customer__c__is_set = false;

   private String Customer__c;

   public String getCustomer__c() {
      return Customer__c;
   }

   public void setCustomer__c( String Customer__c ) {
      this.Customer__c = Customer__c;
      Customer__c__is_set = true;
   }

   protected void setCustomer__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Customer__c__typeInfo )) {
         setCustomer__c(__typeMapper.readString( __in, Customer__c__typeInfo, String.class ));
      }
   }

   /**
    * DuplicateRecordItems: a QueryResult-typed child handled on the object path.
    */
   private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems( QueryResult DuplicateRecordItems ) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, DuplicateRecordItems__typeInfo )) {
         setDuplicateRecordItems((QueryResult)__typeMapper.readObject( __in, DuplicateRecordItems__typeInfo, QueryResult.class ));
      }
   }

   /**
    * Effective_Date__c is declared as XML Schema string, not date or dateTime, so it is stored as
    * a raw String and never parsed into a Calendar, unlike CreatedDate and LastActivityDate; any
    * date format inside the text is left to callers.
    */
   private static final TypeInfo Effective_Date__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean Effective_Date__c__is_set = false;

   private String Effective_Date__c;

   public String getEffective_Date__c() {
      return Effective_Date__c;
   }

   public void setEffective_Date__c( String Effective_Date__c ) {
      this.Effective_Date__c = Effective_Date__c;
      Effective_Date__c__is_set = true;
   }

   protected void setEffective_Date__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Effective_Date__c__typeInfo )) {
         setEffective_Date__c(__typeMapper.readString( __in, Effective_Date__c__typeInfo, String.class ));
      }
   }

   /**
    * Emails is one more QueryResult-typed element; its reader and its writer both take the object
    * path.
    */
   private static final TypeInfo Emails__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Emails__is_set = false;

   private QueryResult Emails;

   public QueryResult getEmails() {
      return Emails;
   }

   public void setEmails( QueryResult Emails ) {
      this.Emails = Emails;
      Emails__is_set = true;
   }

   protected void setEmails( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Emails__typeInfo )) {
         setEmails((QueryResult)__typeMapper.readObject( __in, Emails__typeInfo, QueryResult.class ));
      }
   }

   private static final TypeInfo Events__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Events__is_set = false;

   private QueryResult Events;

   public QueryResult getEvents() {
      return Events;
   }

   public void setEvents( QueryResult Events ) {
      this.Events = Events;
      Events__is_set = true;
   }

   protected void setEvents( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Events__typeInfo )) {
         setEvents((QueryResult)__typeMapper.readObject( __in, Events__typeInfo, QueryResult.class ));
      }
   }

   /**
    * FeedSubscriptionsForEntity follows the same QueryResult pattern and sits between Events and
    * Histories in both sequences.
    */
   private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity( QueryResult FeedSubscriptionsForEntity ) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
   }

   protected void setFeedSubscriptionsForEntity( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, FeedSubscriptionsForEntity__typeInfo )) {
         setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject( __in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class ));
      }
   }

   private static final TypeInfo Histories__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Histories__is_set = false;

   private QueryResult Histories;

   public QueryResult getHistories() {
      return Histories;
   }

   public void setHistories( QueryResult Histories ) {
      this.Histories = Histories;
      Histories__is_set = true;
   }

   protected void setHistories( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Histories__typeInfo )) {
         setHistories((QueryResult)__typeMapper.readObject( __in, Histories__typeInfo, QueryResult.class ));
      }
   }

   /**
    * IsDeleted maps XML Schema boolean to the boxed Boolean, not the primitive, so the field can
    * be null; unboxing the getter's result throws a NullPointerException when the element was
    * absent and no setter ran.
    */
   private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true );

   private boolean IsDeleted__is_set = false;

   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted( Boolean IsDeleted ) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   protected void setIsDeleted( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, IsDeleted__typeInfo )) {
         // readObject is asked for Boolean.class, so the boolean text comes back as a Boolean
         // object, which is then cast.
         setIsDeleted((Boolean)__typeMapper.readObject( __in, IsDeleted__typeInfo, Boolean.class ));
      }
   }

   /**
    * LastActivityDate is declared as XML Schema date, not dateTime, yet it is held in the same
    * Calendar type as CreatedDate; only the TypeInfo tells the two forms apart, since the Java
    * type is identical.
    */
   private static final TypeInfo LastActivityDate__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true );

   private boolean LastActivityDate__is_set = false;

   private Calendar LastActivityDate;

   public Calendar getLastActivityDate() {
      return LastActivityDate;
   }

   public void setLastActivityDate( Calendar LastActivityDate ) {
      this.LastActivityDate = LastActivityDate;
      LastActivityDate__is_set = true;
   }

   protected void setLastActivityDate( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LastActivityDate__typeInfo )) {
         setLastActivityDate((Calendar)__typeMapper.readObject( __in, LastActivityDate__typeInfo, Calendar.class ));
      }
   }

   /**
    * LastModifiedBy pairs with LastModifiedById the way CreatedBy pairs with CreatedById: object
    * and id are separate fields with separate flags.
    */
   private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true );

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy( User LastModifiedBy ) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LastModifiedBy__typeInfo )) {
         setLastModifiedBy((User)__typeMapper.readObject( __in, LastModifiedBy__typeInfo, User.class ));
      }
   }

   private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById( String LastModifiedById ) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LastModifiedById__typeInfo )) {
         setLastModifiedById(__typeMapper.readString( __in, LastModifiedById__typeInfo, String.class ));
      }
   }

   /**
    * LastModifiedDate: a dateTime held as Calendar, like CreatedDate, with the same
    * shared-reference behaviour in its getter.
    */
   private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate( Calendar LastModifiedDate ) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LastModifiedDate__typeInfo )) {
         setLastModifiedDate((Calendar)__typeMapper.readObject( __in, LastModifiedDate__typeInfo, Calendar.class ));
      }
   }

   /**
    * LastReferencedDate: another dateTime held as Calendar and read on the object path.
    */
   private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

   private boolean LastReferencedDate__is_set = false;

   private Calendar LastReferencedDate;

   public Calendar getLastReferencedDate() {
      return LastReferencedDate;
   }

   public void setLastReferencedDate( Calendar LastReferencedDate ) {
      this.LastReferencedDate = LastReferencedDate;
      LastReferencedDate__is_set = true;
   }

   protected void setLastReferencedDate( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LastReferencedDate__typeInfo )) {
         setLastReferencedDate((Calendar)__typeMapper.readObject( __in, LastReferencedDate__typeInfo, Calendar.class ));
      }
   }

   /**
    * LastViewedDate: also dateTime to Calendar; it is read just before LookedUpFromActivities.
    */
   private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

   private boolean LastViewedDate__is_set = false;

   private Calendar LastViewedDate;

   public Calendar getLastViewedDate() {
      return LastViewedDate;
   }

   public void setLastViewedDate( Calendar LastViewedDate ) {
      this.LastViewedDate = LastViewedDate;
      LastViewedDate__is_set = true;
   }

   protected void setLastViewedDate( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LastViewedDate__typeInfo )) {
         setLastViewedDate((Calendar)__typeMapper.readObject( __in, LastViewedDate__typeInfo, Calendar.class ));
      }
   }

   /**
    * LookedUpFromActivities: a QueryResult-typed element, the last one before the Name fields.
    */
   private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities( QueryResult LookedUpFromActivities ) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
   }

   protected void setLookedUpFromActivities( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, LookedUpFromActivities__typeInfo )) {
         setLookedUpFromActivities((QueryResult)__typeMapper.readObject( __in, LookedUpFromActivities__typeInfo, QueryResult.class ));
      }
   }

   /**
    * Name is the record's plain-string Name element, distinct from Name__c below and from the Name
    * type used for Owner; Java tells the String field Name and the class Name apart by where each
    * appears, so both coexist here.
    */
   private static final TypeInfo Name__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

   public void setName( String Name ) {
      this.Name = Name;
      Name__is_set = true;
   }

   protected void setName( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Name__typeInfo )) {
         setName(__typeMapper.readString( __in, Name__typeInfo, String.class ));
      }
   }

   /**
    * Name__c is a separate string element from Name; different readers load them, and nothing here
    * copies one into the other.
    */
   private static final TypeInfo Name__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean Name__c__is_set = false;

   private String Name__c;

   public String getName__c() {
      return Name__c;
   }

   public void setName__c( String Name__c ) {
      this.Name__c = Name__c;
      Name__c__is_set = true;
   }

   protected void setName__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Name__c__typeInfo )) {
         setName__c(__typeMapper.readString( __in, Name__c__typeInfo, String.class ));
      }
   }

   /**
    * Notes: a QueryResult-typed element, followed in order by NotesAndAttachments and
    * OpenActivities.
    */
   private static final TypeInfo Notes__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Notes__is_set = false;

   private QueryResult Notes;

   public QueryResult getNotes() {
      return Notes;
   }

   public void setNotes( QueryResult Notes ) {
      this.Notes = Notes;
      Notes__is_set = true;
   }

   protected void setNotes( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Notes__typeInfo )) {
         setNotes((QueryResult)__typeMapper.readObject( __in, Notes__typeInfo, QueryResult.class ));
      }
   }

   private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean NotesAndAttachments__is_set = false;

   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments( QueryResult NotesAndAttachments ) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, NotesAndAttachments__typeInfo )) {
         setNotesAndAttachments((QueryResult)__typeMapper.readObject( __in, NotesAndAttachments__typeInfo, QueryResult.class ));
      }
   }

   private static final TypeInfo OpenActivities__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean OpenActivities__is_set = false;

   private QueryResult OpenActivities;

   public QueryResult getOpenActivities() {
      return OpenActivities;
   }

   public void setOpenActivities( QueryResult OpenActivities ) {
      this.OpenActivities = OpenActivities;
      OpenActivities__is_set = true;
   }

   protected void setOpenActivities( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, OpenActivities__typeInfo )) {
         setOpenActivities((QueryResult)__typeMapper.readObject( __in, OpenActivities__typeInfo, QueryResult.class ));
      }
   }

   /**
    * Owner is typed as the Name class from the sobject namespace, so the Owner element is read
    * into a Name object; OwnerId below holds the owner's id as a String, and the two are kept
    * independently.
    */
   private static final TypeInfo Owner__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true );

   private boolean Owner__is_set = false;

   /**
    * Here Name is the type; inside this class a bare Name in an expression refers to the String
    * field instead, as in toString.
    */
   private Name Owner;

   public Name getOwner() {
      return Owner;
   }

   public void setOwner( Name Owner ) {
      this.Owner = Owner;
      Owner__is_set = true;
   }

   protected void setOwner( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Owner__typeInfo )) {
         // Cast to the Name class, matching Name.class passed to readObject.
         setOwner((Name)__typeMapper.readObject( __in, Owner__typeInfo, Name.class ));
      }
   }

   private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true );

   private boolean OwnerId__is_set = false;

   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId( String OwnerId ) {
      this.OwnerId = OwnerId;
      OwnerId__is_set = true;
   }

   protected void setOwnerId( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, OwnerId__typeInfo )) {
         setOwnerId(__typeMapper.readString( __in, OwnerId__typeInfo, String.class ));
      }
   }

   /**
    * PCN_Date__c is, like Effective_Date__c, declared as XML Schema string and kept as unparsed
    * text.
    */
   private static final TypeInfo PCN_Date__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "PCN_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean PCN_Date__c__is_set = false;

   private String PCN_Date__c;

   public String getPCN_Date__c() {
      return PCN_Date__c;
   }

   public void setPCN_Date__c( String PCN_Date__c ) {
      this.PCN_Date__c = PCN_Date__c;
      PCN_Date__c__is_set = true;
   }

   protected void setPCN_Date__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, PCN_Date__c__typeInfo )) {
         setPCN_Date__c(__typeMapper.readString( __in, PCN_Date__c__typeInfo, String.class ));
      }
   }

   /**
    * ParentEntities: QueryResult-typed; it comes after PCN_Date__c because uppercase letters sort
    * before lowercase in the ordering used throughout.
    */
   private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean ParentEntities__is_set = false;

   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   public void setParentEntities( QueryResult ParentEntities ) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
   }

   protected void setParentEntities( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ParentEntities__typeInfo )) {
         setParentEntities((QueryResult)__typeMapper.readObject( __in, ParentEntities__typeInfo, QueryResult.class ));
      }
   }

   /**
    * ProcessInstances: QueryResult-typed, directly followed by ProcessSteps, which has the same
    * shape.
    */
   private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances( QueryResult ProcessInstances ) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
   }

   protected void setProcessInstances( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ProcessInstances__typeInfo )) {
         setProcessInstances((QueryResult)__typeMapper.readObject( __in, ProcessInstances__typeInfo, QueryResult.class ));
      }
   }

   private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps( QueryResult ProcessSteps ) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
   }

   protected void setProcessSteps( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, ProcessSteps__typeInfo )) {
         setProcessSteps((QueryResult)__typeMapper.readObject( __in, ProcessSteps__typeInfo, QueryResult.class ));
      }
   }

   /**
    * Product_Line__c: an XML Schema string field on the string path, sorted after ProcessSteps
    * because "Proc" precedes "Prod".
    */
   private static final TypeInfo Product_Line__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Product_Line__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean Product_Line__c__is_set = false;

   private String Product_Line__c;

   public String getProduct_Line__c() {
      return Product_Line__c;
   }

   public void setProduct_Line__c( String Product_Line__c ) {
      this.Product_Line__c = Product_Line__c;
      Product_Line__c__is_set = true;
   }

   protected void setProduct_Line__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Product_Line__c__typeInfo )) {
         setProduct_Line__c(__typeMapper.readString( __in, Product_Line__c__typeInfo, String.class ));
      }
   }

   private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups( QueryResult RecordAssociatedGroups ) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
   }

   protected void setRecordAssociatedGroups( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, RecordAssociatedGroups__typeInfo )) {
         setRecordAssociatedGroups((QueryResult)__typeMapper.readObject( __in, RecordAssociatedGroups__typeInfo, QueryResult.class ));
      }
   }

   private static final TypeInfo Shares__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Shares__is_set = false;

   private QueryResult Shares;

   public QueryResult getShares() {
      return Shares;
   }

   public void setShares( QueryResult Shares ) {
      this.Shares = Shares;
      Shares__is_set = true;
   }

   protected void setShares( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Shares__typeInfo )) {
         setShares((QueryResult)__typeMapper.readObject( __in, Shares__typeInfo, QueryResult.class ));
      }
   }

   /**
    * SystemModstamp: a dateTime held as Calendar and read on the object path.
    */
   private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true );

   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp( Calendar SystemModstamp ) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, SystemModstamp__typeInfo )) {
         setSystemModstamp((Calendar)__typeMapper.readObject( __in, SystemModstamp__typeInfo, Calendar.class ));
      }
   }

   private static final TypeInfo Tasks__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean Tasks__is_set = false;

   private QueryResult Tasks;

   public QueryResult getTasks() {
      return Tasks;
   }

   public void setTasks( QueryResult Tasks ) {
      this.Tasks = Tasks;
      Tasks__is_set = true;
   }

   protected void setTasks( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Tasks__typeInfo )) {
         setTasks((QueryResult)__typeMapper.readObject( __in, Tasks__typeInfo, QueryResult.class ));
      }
   }

   /**
    * Title__c: an XML Schema string field, read with readString.
    */
   private static final TypeInfo Title__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean Title__c__is_set = false;

   private String Title__c;

   public String getTitle__c() {
      return Title__c;
   }

   public void setTitle__c( String Title__c ) {
      this.Title__c = Title__c;
      Title__c__is_set = true;
   }

   protected void setTitle__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, Title__c__typeInfo )) {
         setTitle__c(__typeMapper.readString( __in, Title__c__typeInfo, String.class ));
      }
   }

   private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true );

   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   public void setTopicAssignments( QueryResult TopicAssignments ) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, TopicAssignments__typeInfo )) {
         setTopicAssignments((QueryResult)__typeMapper.readObject( __in, TopicAssignments__typeInfo, QueryResult.class ));
      }
   }

   /**
    * URL__c is declared as plain XML Schema string; no URL parsing or validation happens in this
    * class.
    */
   private static final TypeInfo URL__c__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true );

   private boolean URL__c__is_set = false;

   private String URL__c;

   public String getURL__c() {
      return URL__c;
   }

   public void setURL__c( String URL__c ) {
      this.URL__c = URL__c;
      URL__c__is_set = true;
   }

   protected void setURL__c( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, URL__c__typeInfo )) {
         setURL__c(__typeMapper.readString( __in, URL__c__typeInfo, String.class ));
      }
   }

   /**
    * UserRecordAccess shares its name with its own type; in the field declaration below the first
    * UserRecordAccess is the type and the second the field, and the getter, setter and cast
    * resolve the same way by position.
    */
   private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo( "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true );

   private boolean UserRecordAccess__is_set = false;

   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess( UserRecordAccess UserRecordAccess ) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess( XmlInputStream __in, TypeMapper __typeMapper ) throws IOException, ConnectionException {
      __in.peekTag();
      if ( __typeMapper.isElement( __in, UserRecordAccess__typeInfo )) {
         setUserRecordAccess((UserRecordAccess)__typeMapper.readObject( __in, UserRecordAccess__typeInfo, UserRecordAccess.class ));
      }
   }

   /**
    * Wraps the fields in an element whose name comes from the caller's QName, while the xsi type
    * is always PCN__c, so the same record can be written under any element name and still carry
    * its type.
    */
   public void write( QName __element, XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException
   {
      // The end tag below is built from the same QName, so the start and end always agree.
      __out.writeStartTag( __element.getNamespaceURI(), __element.getLocalPart() );
      // Called between the start tag and the first field, so the type marker is written before any
      // child element.
      __typeMapper.writeXsiType( __out, "urn:sobject.enterprise.soap.sforce.com", "PCN__c" );
      writeFields( __out, __typeMapper );
      __out.writeEndTag( __element.getNamespaceURI(), __element.getLocalPart() );
   }

   /**
    * Emits the inherited SObject fields, then all 47 fields here with one mapper call each, sorted
    * by name in case-sensitive character order. That order matches the reader calls in loadFields,
    * so a new field belongs at the same position in both lists.
    */
   protected void writeFields( XmlOutputStream __out, TypeMapper __typeMapper )
      throws IOException
   {
      // Runs first so that inherited fields precede these in the output; loadFields calls
      // super.loadFields first to match.
      super.writeFields(__out, __typeMapper );
      // Each call passes the value together with its flag, so the mapper receives the difference
      // between a field never touched and one set to null; object-typed fields go through
      // writeObject and String fields through writeString.
      __typeMapper.writeObject( __out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set );
      __typeMapper.writeObject( __out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set );
      __typeMapper.writeObject( __out, Attachments__typeInfo, Attachments, Attachments__is_set );
      __typeMapper.writeObject( __out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set );
      __typeMapper.writeObject( __out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set );
      // writeString is used for each ID and XML Schema string field, pairing with readString in
      // their readers.
      __typeMapper.writeString( __out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set );
      __typeMapper.writeObject( __out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set );
      __typeMapper.writeString( __out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set );
      __typeMapper.writeObject( __out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set );
      __typeMapper.writeObject( __out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set );
      __typeMapper.writeString( __out, CreatedById__typeInfo, CreatedById, CreatedById__is_set );
      // Calendar values use writeObject with their own TypeInfo, the same one their reader checks
      // on load.
      __typeMapper.writeObject( __out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set );
      __typeMapper.writeString( __out, Customer__c__typeInfo, Customer__c, Customer__c__is_set );
      __typeMapper.writeObject( __out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set );
      __typeMapper.writeString( __out, Effective_Date__c__typeInfo, Effective_Date__c, Effective_Date__c__is_set );
      __typeMapper.writeObject( __out, Emails__typeInfo, Emails, Emails__is_set );
      __typeMapper.writeObject( __out, Events__typeInfo, Events, Events__is_set );
      __typeMapper.writeObject( __out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set );
      __typeMapper.writeObject( __out, Histories__typeInfo, Histories, Histories__is_set );
      // IsDeleted goes through writeObject because it is held as a boxed Boolean.
      __typeMapper.writeObject( __out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set );
      __typeMapper.writeObject( __out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set );
      __typeMapper.writeObject( __out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set );
      __typeMapper.writeString( __out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set );
      __typeMapper.writeObject( __out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set );
      __typeMapper.writeObject( __out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set );
      __typeMapper.writeObject( __out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set );
      __typeMapper.writeObject( __out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set );
      __typeMapper.writeString( __out, Name__typeInfo, Name, Name__is_set );
      __typeMapper.writeString( __out, Name__c__typeInfo, Name__c, Name__c__is_set );
      __typeMapper.writeObject( __out, Notes__typeInfo, Notes, Notes__is_set );
      __typeMapper.writeObject( __out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set );
      __typeMapper.writeObject( __out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set );
      // Owner is written as a Name object; OwnerId follows as a separate string.
      __typeMapper.writeObject( __out, Owner__typeInfo, Owner, Owner__is_set );
      __typeMapper.writeString( __out, OwnerId__typeInfo, OwnerId, OwnerId__is_set );
      __typeMapper.writeString( __out, PCN_Date__c__typeInfo, PCN_Date__c, PCN_Date__c__is_set );
      __typeMapper.writeObject( __out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set );
      __typeMapper.writeObject( __out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set );
      __typeMapper.writeObject( __out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set );
      __typeMapper.writeString( __out, Product_Line__c__typeInfo, Product_Line__c, Product_Line__c__is_set );
      __typeMapper.writeObject( __out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set );
      __typeMapper.writeObject( __out, Shares__typeInfo, Shares, Shares__is_set );
      __typeMapper.writeObject( __out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set );
      __typeMapper.writeObject( __out, Tasks__typeInfo, Tasks, Tasks__is_set );
      __typeMapper.writeString( __out, Title__c__typeInfo, Title__c, Title__c__is_set );
      __typeMapper.writeObject( __out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set );
      __typeMapper.writeString( __out, URL__c__typeInfo, URL__c, URL__c__is_set );
      // UserRecordAccess is the last field written, matching its place at the end of loadFields.
      __typeMapper.writeObject( __out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set );
   }

   /**
    * Mirror of write: consumes this record's start tag, reads the fields and consumes the matching
    * end tag. A failure in any reader propagates as IOException or ConnectionException, and fields
    * read before the failure stay set on the object.
    */
   public void load( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException
   {
      // Comes before loadFields so that the first tag the readers peek at is a child element
      // rather than the wrapper.
      __typeMapper.consumeStartTag( __in );
      loadFields( __in, __typeMapper );
      // Runs after all 47 readers, whether or not any of them found its element.
      __typeMapper.consumeEndTag( __in );
   }

   /**
    * Calls the SObject loader and then each of the 47 stream readers exactly once, in the same
    * order as writeFields; each reader reads only when the upcoming element matches, so absent
    * fields are skipped and stay unset.
    */
   protected void loadFields( XmlInputStream __in, TypeMapper __typeMapper )
      throws IOException, ConnectionException
   {
      // Inherited SObject fields are read first, matching their position at the start of
      // writeFields.
      super.loadFields(__in, __typeMapper );
      setActivityHistories( __in, __typeMapper );
      setAttachedContentDocuments( __in, __typeMapper );
      setAttachments( __in, __typeMapper );
      setCombinedAttachments( __in, __typeMapper );
      setConnectionReceived( __in, __typeMapper );
      setConnectionReceivedId( __in, __typeMapper );
      setConnectionSent( __in, __typeMapper );
      setConnectionSentId( __in, __typeMapper );
      setContentDocumentLinks( __in, __typeMapper );
      setCreatedBy( __in, __typeMapper );
      setCreatedById( __in, __typeMapper );
      setCreatedDate( __in, __typeMapper );
      setCustomer__c( __in, __typeMapper );
      setDuplicateRecordItems( __in, __typeMapper );
      setEffective_Date__c( __in, __typeMapper );
      setEmails( __in, __typeMapper );
      setEvents( __in, __typeMapper );
      setFeedSubscriptionsForEntity( __in, __typeMapper );
      setHistories( __in, __typeMapper );
      setIsDeleted( __in, __typeMapper );
      setLastActivityDate( __in, __typeMapper );
      setLastModifiedBy( __in, __typeMapper );
      setLastModifiedById( __in, __typeMapper );
      setLastModifiedDate( __in, __typeMapper );
      setLastReferencedDate( __in, __typeMapper );
      setLastViewedDate( __in, __typeMapper );
      setLookedUpFromActivities( __in, __typeMapper );
      // This is the stream overload of setName, told apart from the public setName(String) by its
      // parameters.
      setName( __in, __typeMapper );
      setName__c( __in, __typeMapper );
      setNotes( __in, __typeMapper );
      setNotesAndAttachments( __in, __typeMapper );
      setOpenActivities( __in, __typeMapper );
      setOwner( __in, __typeMapper );
      setOwnerId( __in, __typeMapper );
      setPCN_Date__c( __in, __typeMapper );
      setParentEntities( __in, __typeMapper );
      setProcessInstances( __in, __typeMapper );
      setProcessSteps( __in, __typeMapper );
      setProduct_Line__c( __in, __typeMapper );
      setRecordAssociatedGroups( __in, __typeMapper );
      setShares( __in, __typeMapper );
      setSystemModstamp( __in, __typeMapper );
      setTasks( __in, __typeMapper );
      setTitle__c( __in, __typeMapper );
      setTopicAssignments( __in, __typeMapper );
      setURL__c( __in, __typeMapper );
      // The last reader; after it, load consumes the wrapper's end tag.
      setUserRecordAccess( __in, __typeMapper );
   }

   /**
    * Builds a multi-line dump: the class tag, the SObject text, then one line per field in the
    * writeFields order. Fields print whether or not their flags are set, so an unset field and one
    * set to null produce the same line here.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[PCN__c ");
      sb.append(super.toString());
      // Each line is a leading space, the field name, an equals sign and the Verbose rendering in
      // single quotes; for Title__c rendered as v the line reads  Title__c='v' followed by a
      // newline.
      sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
      sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
      sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
      sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
      sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
      sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
      sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
      sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
      sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" Customer__c='").append(Verbose.toString(Customer__c)).append("'\n");
      sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
      sb.append(" Effective_Date__c='").append(Verbose.toString(Effective_Date__c)).append("'\n");
      sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
      sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
      sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
      sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
      sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
      sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
      // Name here is the String field, not the Name class that types Owner.
      sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
      sb.append(" Name__c='").append(Verbose.toString(Name__c)).append("'\n");
      sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
      sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
      sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
      sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
      sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
      sb.append(" PCN_Date__c='").append(Verbose.toString(PCN_Date__c)).append("'\n");
      sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
      sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
      sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
      sb.append(" Product_Line__c='").append(Verbose.toString(Product_Line__c)).append("'\n");
      sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
      sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
      sb.append(" Title__c='").append(Verbose.toString(Title__c)).append("'\n");
      sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
      sb.append(" URL__c='").append(Verbose.toString(URL__c)).append("'\n");
      sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
      // The last field line already ends in a newline, so the closing bracket sits alone on its
      // own line.
      sb.append("]\n");
      return sb.toString();
   }
}
