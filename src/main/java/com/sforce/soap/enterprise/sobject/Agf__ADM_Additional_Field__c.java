/*
 * Holds one agf__ADM_Additional_Field__c record for the SOAP enterprise API and converts it to and
 * from XML through the TypeMapper. Each field has three parts: a value, a private set flag, and a
 * static TypeInfo that names its element and XML type. The public setters fill in both the value
 * and the flag. On output, write emits the start tag and xsi:type, then writeFields passes the
 * inherited SObject fields and then each field here, with its flag, to the mapper. On input, load
 * consumes the start tag, and loadFields calls one protected reader per field in the same fixed
 * order; each reader takes the next element only if it matches. toString lists every field value
 * whatever its flag.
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
 * sObject that represents the Agf__ADM_Additional_Field__c entity.
 *
 */
public class Agf__ADM_Additional_Field__c extends SObject {
  /**
   * Describes the AttachedContentDocuments element. The element name is in the sobject namespace
   * and its XML type is QueryResult from the API namespace. The values 0 and 1 are the minimum and
   * maximum occurrences, and true marks it nillable, so the element may be left out, appear once,
   * or arrive as nil. This one TypeInfo drives both the reader and writeFields, so editing it
   * changes input and output together.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Records whether AttachedContentDocuments was assigned, separately from its value. It starts
   * false and only the setter turns it true. Nothing in this class sets it back to false, so once
   * set, writeFields keeps passing true to the mapper for this field.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Stays null until the public setter or the XML reader below assigns it. It holds a nested query
   * result rather than a single scalar value.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Gets the value of the AttachedContentDocuments field
   */
  public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference itself, not a copy, so changes made through it alter this
    // record without touching the set flag.
    return AttachedContentDocuments;
  }

  /**
   * Sets the value for the AttachedContentDocuments field
   * 
   * @param AttachedContentDocuments - {@link QueryResult}
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // The flag goes true even when the argument is null, so setting null is not the same as never
    // setting. writeFields hands this flag to the mapper along with the null value, and the mapper
    // uses it to tell the two cases apart.
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // Peeks at the next tag without consuming it, so an element that does not match stays in the
    // stream for the next reader that loadFields calls.
    __in.peekTag();
    // Compares the peeked element with the TypeInfo. When it does not match, the method returns
    // with both value and flag untouched, which is how an absent optional element is handled.
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // Reads the element, casts it to QueryResult, and stores it through the public setter, so
      // loaded values get their set flag too, just like values assigned in code.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }


  /**
   * Same shape as the other QueryResult fields: optional, at most one occurrence, nillable. The
   * element name is in the sobject namespace while the type comes from the API namespace.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Until the setter or reader runs, writeFields passes false for Attachments, whatever the value
   * holds.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  /**
   * Gets the value of the Attachments field
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Sets the value for the Attachments field
   * 
   * @param Attachments - {@link QueryResult}
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    // Value and flag are set together; any new assignment path must do both, or writeFields will
    // report the field as unset.
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      // The cast relies on readObject building a QueryResult for this TypeInfo; the Class argument
      // tells the mapper which Java type to build.
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }


  /**
   * Another optional, nillable QueryResult element. Its reader runs between the Attachments and
   * ConnectionReceived readers in loadFields.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  /**
   * Gets the value of the CombinedAttachments field
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets the value for the CombinedAttachments field
   * 
   * @param CombinedAttachments - {@link QueryResult}
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    // Assigning a value and marking it set happen in one place; a subclass or helper that bypasses
    // this setter would leave the flag false.
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Matches only the CombinedAttachments element. Because it runs after the Attachments reader,
    // it sees whatever element that reader left at the front of the stream.
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }


  /**
   * Unlike the QueryResult fields, the XML type here is PartnerNetworkConnection from the sobject
   * namespace, so the value is a nested record that is read and written as one object.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionReceived__is_set = false;

  /**
   * Kept apart from ConnectionReceivedId; setting one neither fills in nor clears the other, and
   * each has its own flag and element.
   */
  private PartnerNetworkConnection ConnectionReceived;

  /**
   * Gets the value of the ConnectionReceived field
   */
  public PartnerNetworkConnection getConnectionReceived() {
    // Returns null when the element was absent, when it was never set, or when it was explicitly
    // set to null; the getter alone cannot tell these apart.
    return ConnectionReceived;
  }

  /**
   * Sets the value for the ConnectionReceived field
   * 
   * @param ConnectionReceived - {@link PartnerNetworkConnection}
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      // Builds a PartnerNetworkConnection from the nested element, with the Class argument
      // choosing the type, then stores it through setConnectionReceived so the flag turns true.
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }


  /**
   * Typed as the API's ID type but held as a Java String. That is why its reader and writeFields
   * use readString and writeString rather than the object forms.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * The setter does no format or length check, so any text, including an empty string, is kept and
   * later written as given.
   */
  private String ConnectionReceivedId;

  /**
   * Gets the value of the ConnectionReceivedId field
   */
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Sets the value for the ConnectionReceivedId field
   * 
   * @param ConnectionReceivedId - {@link String}
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      // readString returns the element's content as a String for this TypeInfo. The result goes
      // through the setter, so a loaded ID is flagged as set.
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }


  /**
   * A nested PartnerNetworkConnection, the counterpart of ConnectionReceived. It has its own
   * element, flag and reader position, right after ConnectionReceivedId.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  /**
   * Gets the value of the ConnectionSent field
   */
  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Sets the value for the ConnectionSent field
   * 
   * @param ConnectionSent - {@link PartnerNetworkConnection}
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    // Marks ConnectionSent as set even for null, so writeFields passes true for this field from
    // now on.
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      // Only runs when the next element is ConnectionSent; otherwise the field and flag stay as
      // they were, typically null and false on a fresh record.
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }


  /**
   * The ID that pairs with ConnectionSent, again an ID type held as a String and handled through
   * the string read and write calls.
   */
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  /**
   * Gets the value of the ConnectionSentId field
   */
  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
   * Sets the value for the ConnectionSentId field
   * 
   * @param ConnectionSentId - {@link String}
   */
  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      // Reads the ID text and stores it through the setter. A missing element leaves
      // ConnectionSentId null and its flag false.
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }


  /**
   * Optional, nillable QueryResult element, read right after ConnectionSentId and written in the
   * same position by writeFields.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  /**
   * Gets the value of the ContentDocumentLinks field
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Sets the value for the ContentDocumentLinks field
   * 
   * @param ContentDocumentLinks - {@link QueryResult}
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      // Reads and casts a QueryResult; the cast matches the type named in
      // ContentDocumentLinks__typeInfo, so the two must change together.
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }


  /**
   * A nested User record from the sobject namespace, independent of CreatedById below; each has
   * its own flag and its own element.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User object when the response includes it; nothing here keeps it consistent
   * with CreatedById.
   */
  private User CreatedBy;

  /**
   * Gets the value of the CreatedBy field
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets the value for the CreatedBy field
   * 
   * @param CreatedBy - {@link User}
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Reads the nested element as a User and stores it through setCreatedBy, marking it set.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }


  /**
   * ID type held as a String, paired by name with CreatedBy but stored, read and written
   * separately.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  /**
   * Gets the value of the CreatedById field
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the value for the CreatedById field
   * 
   * @param CreatedById - {@link String}
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    // Flag set true whatever the argument, so an explicit null ID is passed to the mapper as a set
    // field.
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }


  /**
   * Typed as XML Schema dateTime and held as java.util.Calendar; the mapper converts between the
   * two on read and on write.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable and the getter returns this same instance, so edits through it change what
   * writeFields later sends, without any setter call.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Gets the value of the CreatedDate field
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Sets the value for the CreatedDate field
   * 
   * @param CreatedDate - {@link java.util.Calendar}
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // Reads the dateTime element into a Calendar via readObject, because this type goes through
      // the object path rather than readString.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }


  /**
   * A plain XML Schema string. The setter performs no check on its content, so any text passes
   * through unchanged to the mapper.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  /**
   * Gets the value of the CurrencyIsoCode field
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Sets the value for the CurrencyIsoCode field
   * 
   * @param CurrencyIsoCode - {@link String}
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      // Reads the element's text with readString and stores it through the setter, so the flag
      // becomes true for loaded values.
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }


  /**
   * Optional, nillable QueryResult element; its reader sits between the CurrencyIsoCode and Emails
   * readers in loadFields.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  /**
   * Gets the value of the DuplicateRecordItems field
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Sets the value for the DuplicateRecordItems field
   * 
   * @param DuplicateRecordItems - {@link QueryResult}
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      // Only a matching DuplicateRecordItems element is read here; anything else is left for the
      // later readers.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }


  /**
   * Another optional QueryResult element with the usual occurrence limits of 0 and 1 and nillable
   * true.
   */
  private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Emails__is_set = false;

  private QueryResult Emails;

  /**
   * Gets the value of the Emails field
   */
  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Sets the value for the Emails field
   * 
   * @param Emails - {@link QueryResult}
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      // Casts the mapper's result to QueryResult, as the Class argument asks for that type.
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }


  /**
   * QueryResult element read between the Emails reader and the next QueryResult reader, mirroring
   * its place in writeFields.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Gets the value of the FeedSubscriptionsForEntity field
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the value for the FeedSubscriptionsForEntity field
   * 
   * @param FeedSubscriptionsForEntity - {@link QueryResult}
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      // Stores the nested result through the public setter so the set flag reflects that it was
      // loaded.
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }


  /**
   * One more optional, nillable QueryResult element; it is read right after
   * FeedSubscriptionsForEntity and right before IsDeleted.
   */
  private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  /**
   * Gets the value of the GoogleDocs field
   */
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  /**
   * Sets the value for the GoogleDocs field
   * 
   * @param GoogleDocs - {@link QueryResult}
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
    }
  }


  /**
   * XML Schema boolean mapped to a boxed Boolean, so three states are possible: null, true or
   * false. Null is also the value before any assignment.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed rather than primitive so an unknown or nil value stays null instead of defaulting to
   * false.
   */
  private Boolean IsDeleted;

  /**
   * Gets the value of the IsDeleted field
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Sets the value for the IsDeleted field
   * 
   * @param IsDeleted - {@link Boolean}
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Booleans go through readObject with Boolean.class, not readString; the cast unboxes
      // nothing and keeps null possible.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }


  /**
   * Same boolean shape as IsDeleted: optional, at most once, nillable, held as Boolean.
   */
  private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsLocked__is_set = false;

  /**
   * Callers that unbox this with a plain if test will get a NullPointerException when the field
   * was never set or loaded.
   */
  private Boolean IsLocked;

  /**
   * Gets the value of the IsLocked field
   */
  public Boolean getIsLocked() {
    return IsLocked;
  }

  /**
   * Sets the value for the IsLocked field
   * 
   * @param IsLocked - {@link Boolean}
   */
  public void setIsLocked(Boolean IsLocked) {
    this.IsLocked = IsLocked;
    this.IsLocked__is_set = true;
  }

  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
      // Reads the boolean element and stores it through setIsLocked, turning the flag true.
      setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
  }


  /**
   * A nested User record, independent of LastModifiedById in the same way CreatedBy is independent
   * of CreatedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  /**
   * Gets the value of the LastModifiedBy field
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets the value for the LastModifiedBy field
   * 
   * @param LastModifiedBy - {@link User}
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      // Reads a User object for the LastModifiedBy element and stores it through the setter.
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }


  /**
   * ID type held as a String and written with writeString, like the other ID fields here.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  /**
   * Gets the value of the LastModifiedById field
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets the value for the LastModifiedById field
   * 
   * @param LastModifiedById - {@link String}
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      // Stores the ID through the setter; when the element is absent, the field keeps its earlier
      // value and flag.
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }


  /**
   * XML Schema dateTime held as Calendar, like CreatedDate and SystemModstamp.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  /**
   * Gets the value of the LastModifiedDate field
   */
  public java.util.Calendar getLastModifiedDate() {
    // Returns the live Calendar; changing it changes this record's outgoing value.
    return LastModifiedDate;
  }

  /**
   * Sets the value for the LastModifiedDate field
   * 
   * @param LastModifiedDate - {@link java.util.Calendar}
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      // The dateTime element is converted to Calendar by the mapper; the Class argument selects
      // that conversion.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }


  /**
   * Optional, nillable QueryResult element read between LastModifiedDate and MayEdit.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  /**
   * Gets the value of the LookedUpFromActivities field
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Sets the value for the LookedUpFromActivities field
   * 
   * @param LookedUpFromActivities - {@link QueryResult}
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      // Casts and stores the QueryResult, marking the field set.
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }


  /**
   * XML Schema boolean held as boxed Boolean, following the same null, true or false convention as
   * IsDeleted and IsLocked.
   */
  private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean MayEdit__is_set = false;

  private Boolean MayEdit;

  /**
   * Gets the value of the MayEdit field
   */
  public Boolean getMayEdit() {
    return MayEdit;
  }

  /**
   * Sets the value for the MayEdit field
   * 
   * @param MayEdit - {@link Boolean}
   */
  public void setMayEdit(Boolean MayEdit) {
    this.MayEdit = MayEdit;
    this.MayEdit__is_set = true;
  }

  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
      // Reads MayEdit as a Boolean object; a nil element may leave it null while the flag becomes
      // true.
      setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
  }


  /**
   * The String field Name. Its XML type is XML Schema string, not the sobject type Name that Owner
   * uses below.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  /**
   * This field shares its identifier with the type Name used by Owner; inside this class an
   * unqualified Name in an expression refers to this String field.
   */
  private String Name;

  /**
   * Gets the value of the Name field
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets the value for the Name field
   * 
   * @param Name - {@link String}
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // Reads the name text with readString; no trimming or validation is done before it is
      // stored.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }


  /**
   * Optional, nillable QueryResult element read right after Name.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  /**
   * Gets the value of the Notes field
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets the value for the Notes field
   * 
   * @param Notes - {@link QueryResult}
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      // Casts to QueryResult and stores it through setNotes, marking the flag.
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }


  /**
   * QueryResult element read between Notes and Owner, in the same position as in writeFields.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  /**
   * Gets the value of the NotesAndAttachments field
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets the value for the NotesAndAttachments field
   * 
   * @param NotesAndAttachments - {@link QueryResult}
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      // Stores the nested result through the setter so writeFields will treat NotesAndAttachments
      // as set.
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }


  /**
   * The XML type is the sobject type named Name, so Owner holds a Name object, unrelated to the
   * String field Name declared above.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

  private boolean Owner__is_set = false;

  /**
   * Owner and OwnerId are kept apart: assigning one leaves the other and its flag unchanged.
   */
  private Name Owner;

  /**
   * Gets the value of the Owner field
   */
  public Name getOwner() {
    return Owner;
  }

  /**
   * Sets the value for the Owner field
   * 
   * @param Owner - {@link Name}
   */
  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // In this cast and Class argument, Name refers to the type, the same one the TypeInfo above
      // names; the result is stored through setOwner.
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
  }


  /**
   * ID type held as a String, paired by name with Owner but read, written and flagged separately.
   */
  private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  /**
   * Gets the value of the OwnerId field
   */
  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Sets the value for the OwnerId field
   * 
   * @param OwnerId - {@link String}
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      // Reads the owner ID text and stores it, flagging it set.
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }


  /**
   * Optional, nillable QueryResult element, read right after OwnerId.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  /**
   * Gets the value of the ParentEntities field
   */
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Sets the value for the ParentEntities field
   * 
   * @param ParentEntities - {@link QueryResult}
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      // Reads and stores ParentEntities; a non-matching next element leaves it null and unflagged.
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }


  /**
   * QueryResult element between ParentEntities and ProcessSteps in both read and write order.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  /**
   * Gets the value of the ProcessInstances field
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets the value for the ProcessInstances field
   * 
   * @param ProcessInstances - {@link QueryResult}
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      // Casts the result to QueryResult, matching ProcessInstances__typeInfo.
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }


  /**
   * Another optional QueryResult element, at most one occurrence, nillable.
   */
  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  /**
   * Gets the value of the ProcessSteps field
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Sets the value for the ProcessSteps field
   * 
   * @param ProcessSteps - {@link QueryResult}
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      // Stores ProcessSteps through the public setter so its flag turns true.
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }


  /**
   * Optional, nillable QueryResult element, read just before SystemModstamp.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  /**
   * Gets the value of the RecordAssociatedGroups field
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Sets the value for the RecordAssociatedGroups field
   * 
   * @param RecordAssociatedGroups - {@link QueryResult}
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      // Reads the nested result only when the next element is RecordAssociatedGroups.
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }


  /**
   * XML Schema dateTime held as Calendar; the third date field here, after CreatedDate and
   * LastModifiedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  /**
   * Gets the value of the SystemModstamp field
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets the value for the SystemModstamp field
   * 
   * @param SystemModstamp - {@link java.util.Calendar}
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      // Converts the dateTime element to a Calendar through readObject and stores it through
      // setSystemModstamp.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }


  /**
   * Optional, nillable QueryResult element read between SystemModstamp and TopicAssignments.
   */
  private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  /**
   * Gets the value of the Tags field
   */
  public QueryResult getTags() {
    return Tags;
  }

  /**
   * Sets the value for the Tags field
   * 
   * @param Tags - {@link QueryResult}
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tags__typeInfo)) {
      // Casts and stores the Tags result; absence leaves the field untouched.
      setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
    }
  }


  /**
   * QueryResult element, the last of that type before the sobject-typed UserRecordAccess.
   */
  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  /**
   * Gets the value of the TopicAssignments field
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Sets the value for the TopicAssignments field
   * 
   * @param TopicAssignments - {@link QueryResult}
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      // Stores TopicAssignments through the setter, flagging it set.
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }


  /**
   * The element and its XML type are both named UserRecordAccess, taken from the sobject
   * namespace, so the value is a nested record.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its Java type; in the cast inside the reader, UserRecordAccess
   * names the type.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Gets the value of the UserRecordAccess field
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets the value for the UserRecordAccess field
   * 
   * @param UserRecordAccess - {@link UserRecordAccess}
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      // Builds a UserRecordAccess object from the nested element and stores it through the setter.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }


  /**
   * Element names from here on start with lowercase agf__, while the Java accessors capitalise the
   * first letter, as in getAgf__Bug_Setting__c. Matching on the wire uses the exact element name
   * given here.
   */
  private static final TypeInfo agf__Bug_Setting__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Bug_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean agf__Bug_Setting__c__is_set = false;

  /**
   * Plain XML Schema string; the setter keeps whatever text it is given.
   */
  private String agf__Bug_Setting__c;

  /**
   * Gets the value of the agf__Bug_Setting__c field
   */
  public String getAgf__Bug_Setting__c() {
    return agf__Bug_Setting__c;
  }

  /**
   * Sets the value for the agf__Bug_Setting__c field
   * 
   * @param agf__Bug_Setting__c - {@link String}
   */
  public void setAgf__Bug_Setting__c(String agf__Bug_Setting__c) {
    this.agf__Bug_Setting__c = agf__Bug_Setting__c;
    this.agf__Bug_Setting__c__is_set = true;
  }

  protected void setAgf__Bug_Setting__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Bug_Setting__c__typeInfo)) {
      // Reads the string with readString and flags it set; missing input leaves it null and unset.
      setAgf__Bug_Setting__c(__typeMapper.readString(__in, agf__Bug_Setting__c__typeInfo, String.class));
    }
  }


  /**
   * XML Schema string element; reader and writer use the string forms of the mapper calls.
   */
  private static final TypeInfo agf__Field_API_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Field_API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean agf__Field_API_Name__c__is_set = false;

  private String agf__Field_API_Name__c;

  /**
   * Gets the value of the agf__Field_API_Name__c field
   */
  public String getAgf__Field_API_Name__c() {
    return agf__Field_API_Name__c;
  }

  /**
   * Sets the value for the agf__Field_API_Name__c field
   * 
   * @param agf__Field_API_Name__c - {@link String}
   */
  public void setAgf__Field_API_Name__c(String agf__Field_API_Name__c) {
    this.agf__Field_API_Name__c = agf__Field_API_Name__c;
    this.agf__Field_API_Name__c__is_set = true;
  }

  protected void setAgf__Field_API_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Field_API_Name__c__typeInfo)) {
      // Stores the text through setAgf__Field_API_Name__c, which also marks the flag.
      setAgf__Field_API_Name__c(__typeMapper.readString(__in, agf__Field_API_Name__c__typeInfo, String.class));
    }
  }


  /**
   * XML Schema string element, read between agf__Field_API_Name__c and agf__Order__c.
   */
  private static final TypeInfo agf__Investigation_Setting__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Investigation_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean agf__Investigation_Setting__c__is_set = false;

  private String agf__Investigation_Setting__c;

  /**
   * Gets the value of the agf__Investigation_Setting__c field
   */
  public String getAgf__Investigation_Setting__c() {
    return agf__Investigation_Setting__c;
  }

  /**
   * Sets the value for the agf__Investigation_Setting__c field
   * 
   * @param agf__Investigation_Setting__c - {@link String}
   */
  public void setAgf__Investigation_Setting__c(String agf__Investigation_Setting__c) {
    this.agf__Investigation_Setting__c = agf__Investigation_Setting__c;
    this.agf__Investigation_Setting__c__is_set = true;
  }

  protected void setAgf__Investigation_Setting__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Investigation_Setting__c__typeInfo)) {
      // Reads and stores the string only if the next element is this one.
      setAgf__Investigation_Setting__c(__typeMapper.readString(__in, agf__Investigation_Setting__c__typeInfo, String.class));
    }
  }


  /**
   * XML Schema double held as a boxed Double, so an unset or nil order stays null rather than
   * becoming 0.0.
   */
  private static final TypeInfo agf__Order__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean agf__Order__c__is_set = false;

  /**
   * Code that unboxes this to double without a null check fails on a record where the field was
   * absent.
   */
  private Double agf__Order__c;

  /**
   * Gets the value of the agf__Order__c field
   */
  public Double getAgf__Order__c() {
    return agf__Order__c;
  }

  /**
   * Sets the value for the agf__Order__c field
   * 
   * @param agf__Order__c - {@link Double}
   */
  public void setAgf__Order__c(Double agf__Order__c) {
    this.agf__Order__c = agf__Order__c;
    this.agf__Order__c__is_set = true;
  }

  protected void setAgf__Order__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Order__c__typeInfo)) {
      // Doubles go through readObject with Double.class, then are cast and stored through the
      // setter.
      setAgf__Order__c((Double)__typeMapper.readObject(__in, agf__Order__c__typeInfo, Double.class));
    }
  }


  /**
   * An ID held as a String. agf__Product_Tag__r below carries the related record as an object, and
   * the two are read, written and flagged independently.
   */
  private static final TypeInfo agf__Product_Tag__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Product_Tag__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean agf__Product_Tag__c__is_set = false;

  private String agf__Product_Tag__c;

  /**
   * Gets the value of the agf__Product_Tag__c field
   */
  public String getAgf__Product_Tag__c() {
    return agf__Product_Tag__c;
  }

  /**
   * Sets the value for the agf__Product_Tag__c field
   * 
   * @param agf__Product_Tag__c - {@link String}
   */
  public void setAgf__Product_Tag__c(String agf__Product_Tag__c) {
    this.agf__Product_Tag__c = agf__Product_Tag__c;
    this.agf__Product_Tag__c__is_set = true;
  }

  protected void setAgf__Product_Tag__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Product_Tag__c__typeInfo)) {
      // Reads the ID text with readString and stores it, flagging the field set.
      setAgf__Product_Tag__c(__typeMapper.readString(__in, agf__Product_Tag__c__typeInfo, String.class));
    }
  }


  /**
   * The XML type name agf__ADM_Product_Tag__c starts lowercase, while the Java class is
   * Agf__ADM_Product_Tag__c. The TypeInfo uses the XML spelling; the cast and Class argument use
   * the Java one.
   */
  private static final TypeInfo agf__Product_Tag__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Product_Tag__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Product_Tag__c", 0, 1, true);

  private boolean agf__Product_Tag__r__is_set = false;

  /**
   * Holds the related record object; nothing here keeps it in step with the agf__Product_Tag__c
   * ID.
   */
  private Agf__ADM_Product_Tag__c agf__Product_Tag__r;

  /**
   * Gets the value of the agf__Product_Tag__r field
   */
  public Agf__ADM_Product_Tag__c getAgf__Product_Tag__r() {
    return agf__Product_Tag__r;
  }

  /**
   * Sets the value for the agf__Product_Tag__r field
   * 
   * @param agf__Product_Tag__r - {@link Agf__ADM_Product_Tag__c}
   */
  public void setAgf__Product_Tag__r(Agf__ADM_Product_Tag__c agf__Product_Tag__r) {
    this.agf__Product_Tag__r = agf__Product_Tag__r;
    this.agf__Product_Tag__r__is_set = true;
  }

  protected void setAgf__Product_Tag__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Product_Tag__r__typeInfo)) {
      // Builds an Agf__ADM_Product_Tag__c from the nested element and stores it through the
      // setter.
      setAgf__Product_Tag__r((Agf__ADM_Product_Tag__c)__typeMapper.readObject(__in, agf__Product_Tag__r__typeInfo, Agf__ADM_Product_Tag__c.class));
    }
  }


  /**
   * XML Schema string element; no restriction on its values is applied in this class.
   */
  private static final TypeInfo agf__Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean agf__Type__c__is_set = false;

  private String agf__Type__c;

  /**
   * Gets the value of the agf__Type__c field
   */
  public String getAgf__Type__c() {
    return agf__Type__c;
  }

  /**
   * Sets the value for the agf__Type__c field
   * 
   * @param agf__Type__c - {@link String}
   */
  public void setAgf__Type__c(String agf__Type__c) {
    this.agf__Type__c = agf__Type__c;
    this.agf__Type__c__is_set = true;
  }

  protected void setAgf__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Type__c__typeInfo)) {
      // Reads the string and stores it through setAgf__Type__c, turning the flag true.
      setAgf__Type__c(__typeMapper.readString(__in, agf__Type__c__typeInfo, String.class));
    }
  }


  /**
   * Final field in both read and write order; a new field added after it must be placed in
   * writeFields, loadFields and toString1 in the same position.
   */
  private static final TypeInfo agf__User_Story_Setting__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
    "agf__User_Story_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean agf__User_Story_Setting__c__is_set = false;

  private String agf__User_Story_Setting__c;

  /**
   * Gets the value of the agf__User_Story_Setting__c field
   */
  public String getAgf__User_Story_Setting__c() {
    return agf__User_Story_Setting__c;
  }

  /**
   * Sets the value for the agf__User_Story_Setting__c field
   * 
   * @param agf__User_Story_Setting__c - {@link String}
   */
  public void setAgf__User_Story_Setting__c(String agf__User_Story_Setting__c) {
    this.agf__User_Story_Setting__c = agf__User_Story_Setting__c;
    this.agf__User_Story_Setting__c__is_set = true;
  }

  protected void setAgf__User_Story_Setting__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__User_Story_Setting__c__typeInfo)) {
      // Last reader in loadFields, so after it returns, load expects the record's end tag to be
      // next.
      setAgf__User_Story_Setting__c(__typeMapper.readString(__in, agf__User_Story_Setting__c__typeInfo, String.class));
    }
  }


  /**
   * Serializes the record under the element name the caller passes in rather than a fixed one, so
   * the same record can be written inside any enclosing element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element with the namespace and local part from the caller's QName; the end tag
    // below must use the same pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Writes an xsi:type naming the sobject type, so a reader can tell which record type the
    // element holds. It comes right after the start tag because it is an attribute of that tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Additional_Field__c");
    // Field elements go between the start and end tags; writeFields emits the inherited ones
    // before this class's own.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first, then this class's fields in a fixed order:
   * capitalised names sorted first, then the agf__ names, because uppercase letters sort before
   * lowercase. For example, 'U' (85) comes before 'a' (97), which puts UserRecordAccess ahead of
   * agf__Bug_Setting__c. loadFields reads in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Must stay first, so the inherited elements come before these, matching loadFields, which
    // calls super.loadFields before any reader here.
    super.writeFields(__out, __typeMapper);
    // Each call gives the mapper the TypeInfo, the current value and its flag; the flag lets the
    // mapper tell a never-set field from one set to null.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
  
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
  
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
  
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
  
    // ID and string fields go through writeString, matching the readString calls in their readers;
    // object, date, boolean and number fields use writeObject.
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
  
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
  
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
  
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
  
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
  
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
  
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
  
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
  
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
  
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
  
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  
    __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
  
    // Boolean values go through writeObject, so the boxed value, possibly null, reaches the mapper
    // unchanged.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
  
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
  
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
  
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
  
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
  
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
  
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
  
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
  
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
  
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
  
    // Owner is passed as a Name object with its own TypeInfo; the String Name was written a few
    // calls earlier with writeString.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
  
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
  
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
  
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
  
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
  
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
  
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
  
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  
    __typeMapper.writeString(__out, agf__Bug_Setting__c__typeInfo, agf__Bug_Setting__c, agf__Bug_Setting__c__is_set);
  
    __typeMapper.writeString(__out, agf__Field_API_Name__c__typeInfo, agf__Field_API_Name__c, agf__Field_API_Name__c__is_set);
  
    __typeMapper.writeString(__out, agf__Investigation_Setting__c__typeInfo, agf__Investigation_Setting__c, agf__Investigation_Setting__c__is_set);
  
    // agf__Order__c is the only Double here and goes through writeObject like the dates and
    // booleans.
    __typeMapper.writeObject(__out, agf__Order__c__typeInfo, agf__Order__c, agf__Order__c__is_set);
  
    __typeMapper.writeString(__out, agf__Product_Tag__c__typeInfo, agf__Product_Tag__c, agf__Product_Tag__c__is_set);
  
    __typeMapper.writeObject(__out, agf__Product_Tag__r__typeInfo, agf__Product_Tag__r, agf__Product_Tag__r__is_set);
  
    __typeMapper.writeString(__out, agf__Type__c__typeInfo, agf__Type__c, agf__Type__c__is_set);
  
    // Last field written; its position must match the last reader in loadFields.
    __typeMapper.writeString(__out, agf__User_Story_Setting__c__typeInfo, agf__User_Story_Setting__c, agf__User_Story_Setting__c__is_set);
  
  }

  /**
   * Reads one whole record element: start tag, fields, then end tag, in that order. The stream
   * must be positioned at this record's start tag when it is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the record's own start tag, so the first peekTag in the readers lands on the first
    // field element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every reader has had its chance, closing the record element.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls super.loadFields and then one reader per field, in the same order as writeFields. Each
   * reader looks only at the next element, so an element that arrives out of this order is not
   * matched by its reader, and a missing element leaves that field null and unflagged.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited fields come first because writeFields writes them first.
    super.loadFields(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    // Name is read after MayEdit and before Notes, matching its place in writeFields.
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setAgf__Bug_Setting__c(__in, __typeMapper);
    setAgf__Field_API_Name__c(__in, __typeMapper);
    setAgf__Investigation_Setting__c(__in, __typeMapper);
    setAgf__Order__c(__in, __typeMapper);
    setAgf__Product_Tag__c(__in, __typeMapper);
    setAgf__Product_Tag__r(__in, __typeMapper);
    setAgf__Type__c(__in, __typeMapper);
    // Final reader; its position matches the last writeString call in writeFields.
    setAgf__User_Story_Setting__c(__in, __typeMapper);
  }

  /**
   * Builds a text dump: a type label, the superclass's own text, then one line per field, closed
   * by a ']' and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Agf__ADM_Additional_Field__c ");
    sb.append(super.toString());
    // toString1 prints every field whatever its flag, so a field set to null and one never set
    // look the same in this output.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Lists the fields in the same order as writeFields, which keeps the dump easy to compare with
   * the XML form.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsLocked", IsLocked);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MayEdit", MayEdit);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "agf__Bug_Setting__c", agf__Bug_Setting__c);
    toStringHelper(sb, "agf__Field_API_Name__c", agf__Field_API_Name__c);
    toStringHelper(sb, "agf__Investigation_Setting__c", agf__Investigation_Setting__c);
    toStringHelper(sb, "agf__Order__c", agf__Order__c);
    toStringHelper(sb, "agf__Product_Tag__c", agf__Product_Tag__c);
    toStringHelper(sb, "agf__Product_Tag__r", agf__Product_Tag__r);
    toStringHelper(sb, "agf__Type__c", agf__Type__c);
    toStringHelper(sb, "agf__User_Story_Setting__c", agf__User_Story_Setting__c);
  }

  /**
   * For a field named Name, it appends a space, then Name=', then the text Verbose.toString gives
   * for the value, then a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  };
}
