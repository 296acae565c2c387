/*
 * Maps one SBQQ__TemplateContent__c record to and from the enterprise SOAP XML format, in both
 * directions. Each of the 54 fields is a value paired with an __is_set flag that its public setter
 * always raises, even for null. load and loadFields read the elements in one fixed order: each
 * reader peeks at the next tag and consumes it only when the tag is its own. write and writeFields
 * emit the elements in that same order, after the inherited ones. A per-instance cache gives the
 * reading and writing paths the same TypeInfo descriptors, and toString lists every field.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject so that the inherited loadFields and writeFields handle the common elements
 * first. This subclass then appends its own fields after them, which makes the order of calls part
 * of the wire format.
 */
public class SBQQ__TemplateContent__c extends SObject 
{
    /**
     * Maps each field's fullName key to the TypeInfo built for it. Each instance has its own
     * cache, filled lazily the first time a field is read or written. It is transient, so it is
     * not part of the object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fullName, building it from the other arguments on first use.
     * The key is the field name alone, so the cache is consistent only while every call for one
     * name passes the same arguments. That holds for every call in this class: for example, each
     * "Name" call passes the sobject namespace, the XML Schema string type, 0, 1 and true, meaning
     * optional, at most one occurrence, and nillable.
     */
    private TypeInfo _lookupTypeInfo(String fullName, String namespace, String name, String typeNamespace,
                                     String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss happens once per field per instance. Every reader calls this twice with identical
        // arguments, once for isElement and once for the read, so its second call is always a hit.
        TypeInfo ti = typeInfoCache.get(fullName);
        if (ti == null) {
            // On a miss the new descriptor is built from the arguments of the first caller. It is
            // stored before returning, so a later writeField call for the same field reuses the
            // reader's object instead of building another.
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fullName, ti);
        }
        return ti;                 
    }   
    

  /**
   * Records whether AttachedContentDocuments was assigned through either setter. It starts false
   * and nothing in this class lowers it again, so once raised it stays raised, even if null is
   * assigned later.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Related records are held as a QueryResult wrapper rather than a Java list. Every relationship
   * field of this kind here uses the same wrapper type and the enterprise namespace for it.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Raises the flag unconditionally, so setAttachedContentDocuments(null) still counts as set.
   * writeFieldAttachedContentDocuments hands that true flag to the mapper together with the null
   * value, which is how an explicit null differs from a field never touched.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * This overload takes the stream and mapper. The call inside it has one argument, so Java
   * resolves it to the public setter above, and that setter is what raises the flag for values
   * that came from XML.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moves to the next tag without consuming it. A tag that is not this field's stays in place
    // for the next reader in loadFields.
    __in.peekTag();
    // Compares the current tag with this field's descriptor. When the element is absent, the field
    // and its flag keep whatever values they had before loading began.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // readObject returns Object, so the cast relies on the descriptor naming the QueryResult
      // type. Passing QueryResult.class tells the mapper which Java class to build.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Called from its fixed slot in writeFields. The value and its flag go to writeObject together,
   * so the decision about what to emit for an unset or null field rests with the mapper.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same flag pattern as the field above: false until setAttachedContentNotes runs, whether called
   * by user code or by the stream reader.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields. By the time it runs, the AttachedContentDocuments reader has
   * either consumed its element or left the tag in place, so this reader peeks at whatever is
   * still unread.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Emits AttachedContentNotes second among this class's fields, the same position loadFields
   * reads it from.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Another QueryResult relationship. Its element name, Java field name and cache key are all the
   * string Attachments.
   */
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Each reader runs once and looks only at the current tag, so the order in the stream matters.
   * Worked case: if the stream held Attachments before AttachedContentNotes, the
   * AttachedContentNotes reader would peek at Attachments and pass. The Attachments reader would
   * then consume it, and the AttachedContentNotes element behind it would be left for no reader in
   * this class.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
  }

  /**
   * Flag for CombinedAttachments, raised only through setCombinedAttachments.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Reads CombinedAttachments only when it is the next tag. Otherwise the stream position is left
   * unchanged for ConnectionReceived, the next field in order.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Fourth field written. Its descriptor is the one the reader already cached, if a load ran
   * earlier on this instance.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * The ConnectionReceived object and the ConnectionReceivedId string are separate fields with
   * separate flags. Nothing in this class keeps one in step with the other, so setting one leaves
   * the other unchanged.
   */
  private boolean ConnectionReceived__is_set = false;
  /**
   * Holds a whole nested PartnerNetworkConnection rather than just a reference string.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type namespace here is the sobject namespace, the same one used in this
    // class's own xsi type. The QueryResult fields use the enterprise namespace instead.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
      // The cast matches PartnerNetworkConnection.class, which is passed to readObject as the
      // expected Java type.
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in,_lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true),PartnerNetworkConnection.class));
    }
  }
  private void writeFieldConnectionReceived(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Flag for the ID string. A caller can tell "never assigned" from "assigned null" only by this
   * flag, since the getter returns null in both cases.
   */
  private boolean ConnectionReceivedId__is_set = false;
  /**
   * IDs are kept as plain Strings. Neither setter checks their format or length.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID in the enterprise namespace, yet the value is read with readString
    // into a String, so no ID-specific Java type is involved.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setConnectionReceivedId(typeMapper.readString(__in,_lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }
  /**
   * Writes the ID as a string element right after the ConnectionReceived object, following the
   * field order.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * Flag for the outgoing connection object, which mirrors ConnectionReceived.
   */
  private boolean ConnectionSent__is_set = false;
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
      // Same shape as the ConnectionReceived reader: sobject type namespace and a cast to
      // PartnerNetworkConnection.
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in,_lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true),PartnerNetworkConnection.class));
    }
  }
  private void writeFieldConnectionSent(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * Flag for ConnectionSentId, independent of the ConnectionSent object's flag.
   */
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // readString hands the element's text back as a String. A nillable element may yield null,
      // which still raises the flag through the public setter.
      setConnectionSentId(typeMapper.readString(__in,_lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }
  private void writeFieldConnectionSentId(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * Flag for the ContactRequests relationship list.
   */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Ninth reader in loadFields. It matches only the ContactRequests element in the sobject
   * namespace.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks. Like the other list fields, it is not cleared when a load finds
   * no matching element.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes ContentDocumentLinks between ContactRequests and CreatedBy, keeping the sorted order
   * that loadFields mirrors.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the nested CreatedBy record.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * A nested User object read whole. It sits next to CreatedById, which holds the reference as a
   * string, and the two are filled independently.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // readObject is given User.class and a descriptor whose type is User in the sobject
      // namespace. The cast matches that class.
      setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // Read as text with readString, like every ID field in this class.
      setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;
  /**
   * Stored as a java.util.Calendar. The getter returns this very object, so changing it through
   * the getter alters the stored value without going through the setter or touching the flag.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is the XML Schema dateTime, and readObject converts it into a Calendar
    // because Calendar.class is passed as the target type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A plain string. No check is made on its length, case or form.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the XML Schema string type, and readString returns its text unchanged
    // as far as this class is concerned.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for the DuplicateRecordItems relationship.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Reader for DuplicateRecordItems. As with every reader, it does nothing when the current tag
   * belongs to another field.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes EventRelations right after DuplicateRecordItems, keeping read and write order aligned.
   */
  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reader for FeedSubscriptionsForEntity. Its cache key is the full field name, so it never
   * collides with another field's descriptor.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for FlowOrchestrationWorkItems.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes FlowOrchestrationWorkItems, the last relationship list before IsDeleted.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean rather than a primitive, so the field can be null, TRUE or FALSE. Together
   * with the flag this gives four observable states, for example null with the flag false for
   * never assigned, and null with the flag true for assigned null.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // The XML Schema boolean is read through readObject with Boolean.class. No primitive
      // conversion happens, so a null result stays null.
      setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy record.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // Read as a User object, just like CreatedBy, with a User descriptor in the sobject
      // namespace.
      setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById, independent of the LastModifiedBy object's flag.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The ID-typed element is matched here. The value itself is read as a String on the next line.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches a dateTime element. When the element is present, readObject builds a Calendar, which
    // the public setter stores without a copy.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LastReferencedDate.
   */
  private boolean LastReferencedDate__is_set = false;
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for LastReferencedDate, another Calendar-valued dateTime field, with the same
    // conversion as CreatedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }
  private void writeFieldLastReferencedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
  }

  /**
   * Flag for LastViewedDate.
   */
  private boolean LastViewedDate__is_set = false;
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }
  /**
   * Writes LastViewedDate. Its position after LastReferencedDate follows the sorted order used
   * throughout.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reader for LookedUpFromActivities, the relationship list read just before Name.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name.
   */
  private boolean Name__is_set = false;
  /**
   * A plain string. Its value is also one of the lines toString prints.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // readString with the XML Schema string descriptor. The getter later returns the same String
      // reference.
      setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  /**
   * Emits Name between LookedUpFromActivities and Notes, as writeFields orders it.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
  }

  /**
   * Flag for the Notes relationship.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reader for Notes. Because Notes sorts before NotesAndAttachments, its element has to come
   * first in the stream for both to be read.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reader for NotesAndAttachments. It runs only after the Notes reader has had its chance at the
   * current tag.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for Owner.
   */
  private boolean Owner__is_set = false;
  /**
   * Typed as the base SObject, not a specific subclass. The object read may therefore be any
   * sObject type, and callers must check or cast it themselves.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Both the type namespace and the type name point at the generic sObject type, and readObject
    // is given SObject.class. Any narrower Java type the result has is decided inside the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
      setOwner((SObject)typeMapper.readObject(__in,_lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true),SObject.class));
    }
  }
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Owner with the same generic sObject descriptor. The object's own write method
    // determines the body of its element.
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId, the string counterpart of Owner. The two flags are independent.
   */
  private boolean OwnerId__is_set = false;
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // OwnerId is read as text via readString even though the schema type is ID.
      setOwnerId(typeMapper.readString(__in,_lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reader for ProcessInstances, a QueryResult relationship in the enterprise namespace.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes ProcessSteps right after ProcessInstances.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * RecordActionHistories is read before RecordActions because 'H' sorts before 's' by character
   * code, and the read order follows that sort.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reader for RecordAssociatedGroups. "RecordAc" sorts before "RecordAs", which puts it after
   * both action fields.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for RelatedRecords.
   */
  private boolean RelatedRecords__is_set = false;
  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes RelatedRecords, the last field before the SBQQ__ prefixed group.
   */
  private void writeFieldRelatedRecords(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
  }

  /**
   * Flag for SBQQ__CustomSource__c. The SBQQ__ fields use the same flag pattern as the standard
   * ones.
   */
  private boolean SBQQ__CustomSource__c__is_set = false;
  private String SBQQ__CustomSource__c;

  public String getSBQQ__CustomSource__c() {
    return SBQQ__CustomSource__c;
  }

  public void setSBQQ__CustomSource__c(String SBQQ__CustomSource__c) {
    this.SBQQ__CustomSource__c = SBQQ__CustomSource__c;
    this.SBQQ__CustomSource__c__is_set = true;
  }

  /**
   * First of the SBQQ__ readers. "SB" sorts before "Sy" by character code, so this group comes
   * before SystemModstamp.
   */
  protected void setSBQQ__CustomSource__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CustomSource__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__CustomSource__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__CustomSource__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__CustomSource__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__CustomSource__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  private void writeFieldSBQQ__CustomSource__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CustomSource__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__CustomSource__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__CustomSource__c, SBQQ__CustomSource__c__is_set);
  }

  /**
   * Flag for SBQQ__FontFamily__c.
   */
  private boolean SBQQ__FontFamily__c__is_set = false;
  private String SBQQ__FontFamily__c;

  public String getSBQQ__FontFamily__c() {
    return SBQQ__FontFamily__c;
  }

  public void setSBQQ__FontFamily__c(String SBQQ__FontFamily__c) {
    this.SBQQ__FontFamily__c = SBQQ__FontFamily__c;
    this.SBQQ__FontFamily__c__is_set = true;
  }

  protected void setSBQQ__FontFamily__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the SBQQ__FontFamily__c element, typed as an XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FontFamily__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__FontFamily__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__FontFamily__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__FontFamily__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__FontFamily__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  private void writeFieldSBQQ__FontFamily__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FontFamily__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__FontFamily__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__FontFamily__c, SBQQ__FontFamily__c__is_set);
  }

  /**
   * Flag for SBQQ__FontSize__c.
   */
  private boolean SBQQ__FontSize__c__is_set = false;
  /**
   * A boxed Double, so it can be null. No range or sign check is made on it.
   */
  private Double SBQQ__FontSize__c;

  public Double getSBQQ__FontSize__c() {
    return SBQQ__FontSize__c;
  }

  public void setSBQQ__FontSize__c(Double SBQQ__FontSize__c) {
    this.SBQQ__FontSize__c = SBQQ__FontSize__c;
    this.SBQQ__FontSize__c__is_set = true;
  }

  protected void setSBQQ__FontSize__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The XML Schema double is read through readObject with Double.class. FontFamily sorts before
    // FontSize, so this reader runs second of the two.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FontSize__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__FontSize__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setSBQQ__FontSize__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__FontSize__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__FontSize__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }
  private void writeFieldSBQQ__FontSize__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FontSize__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__FontSize__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), SBQQ__FontSize__c, SBQQ__FontSize__c__is_set);
  }

  /**
   * Flag for SBQQ__Localizations__r.
   */
  private boolean SBQQ__Localizations__r__is_set = false;
  private QueryResult SBQQ__Localizations__r;

  public QueryResult getSBQQ__Localizations__r() {
    return SBQQ__Localizations__r;
  }

  public void setSBQQ__Localizations__r(QueryResult SBQQ__Localizations__r) {
    this.SBQQ__Localizations__r = SBQQ__Localizations__r;
    this.SBQQ__Localizations__r__is_set = true;
  }

  /**
   * Reader for the SBQQ__Localizations__r relationship, held as a QueryResult like the unprefixed
   * lists.
   */
  protected void setSBQQ__Localizations__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Localizations__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__Localizations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSBQQ__Localizations__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__Localizations__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__Localizations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldSBQQ__Localizations__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Localizations__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__Localizations__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SBQQ__Localizations__r, SBQQ__Localizations__r__is_set);
  }

  /**
   * Flag for SBQQ__Markup__c.
   */
  private boolean SBQQ__Markup__c__is_set = false;
  private String SBQQ__Markup__c;

  public String getSBQQ__Markup__c() {
    return SBQQ__Markup__c;
  }

  public void setSBQQ__Markup__c(String SBQQ__Markup__c) {
    this.SBQQ__Markup__c = SBQQ__Markup__c;
    this.SBQQ__Markup__c__is_set = true;
  }

  protected void setSBQQ__Markup__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Markup__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Markup__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__Markup__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__Markup__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Markup__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  /**
   * Writes SBQQ__Markup__c. It is a separate field from SBQQ__RawMarkup__c, and this class does
   * not relate their values.
   */
  private void writeFieldSBQQ__Markup__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Markup__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Markup__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__Markup__c, SBQQ__Markup__c__is_set);
  }

  /**
   * Flag for SBQQ__QuoteTemplatesFooter__r.
   */
  private boolean SBQQ__QuoteTemplatesFooter__r__is_set = false;
  private QueryResult SBQQ__QuoteTemplatesFooter__r;

  public QueryResult getSBQQ__QuoteTemplatesFooter__r() {
    return SBQQ__QuoteTemplatesFooter__r;
  }

  public void setSBQQ__QuoteTemplatesFooter__r(QueryResult SBQQ__QuoteTemplatesFooter__r) {
    this.SBQQ__QuoteTemplatesFooter__r = SBQQ__QuoteTemplatesFooter__r;
    this.SBQQ__QuoteTemplatesFooter__r__is_set = true;
  }

  /**
   * Reader for SBQQ__QuoteTemplatesFooter__r. "Footer" sorts before "Header", so it precedes the
   * header relationship.
   */
  protected void setSBQQ__QuoteTemplatesFooter__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteTemplatesFooter__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__QuoteTemplatesFooter__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSBQQ__QuoteTemplatesFooter__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__QuoteTemplatesFooter__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__QuoteTemplatesFooter__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldSBQQ__QuoteTemplatesFooter__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteTemplatesFooter__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__QuoteTemplatesFooter__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SBQQ__QuoteTemplatesFooter__r, SBQQ__QuoteTemplatesFooter__r__is_set);
  }

  /**
   * Flag for SBQQ__QuoteTemplatesHeader__r.
   */
  private boolean SBQQ__QuoteTemplatesHeader__r__is_set = false;
  private QueryResult SBQQ__QuoteTemplatesHeader__r;

  public QueryResult getSBQQ__QuoteTemplatesHeader__r() {
    return SBQQ__QuoteTemplatesHeader__r;
  }

  public void setSBQQ__QuoteTemplatesHeader__r(QueryResult SBQQ__QuoteTemplatesHeader__r) {
    this.SBQQ__QuoteTemplatesHeader__r = SBQQ__QuoteTemplatesHeader__r;
    this.SBQQ__QuoteTemplatesHeader__r__is_set = true;
  }

  protected void setSBQQ__QuoteTemplatesHeader__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteTemplatesHeader__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__QuoteTemplatesHeader__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSBQQ__QuoteTemplatesHeader__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__QuoteTemplatesHeader__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__QuoteTemplatesHeader__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes SBQQ__QuoteTemplatesHeader__r before SBQQ__Quote_Terms__r, because 'T' sorts before '_'
   * by character code. The reading side keeps the same order.
   */
  private void writeFieldSBQQ__QuoteTemplatesHeader__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteTemplatesHeader__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__QuoteTemplatesHeader__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SBQQ__QuoteTemplatesHeader__r, SBQQ__QuoteTemplatesHeader__r__is_set);
  }

  /**
   * Flag for SBQQ__Quote_Terms__r.
   */
  private boolean SBQQ__Quote_Terms__r__is_set = false;
  private QueryResult SBQQ__Quote_Terms__r;

  public QueryResult getSBQQ__Quote_Terms__r() {
    return SBQQ__Quote_Terms__r;
  }

  public void setSBQQ__Quote_Terms__r(QueryResult SBQQ__Quote_Terms__r) {
    this.SBQQ__Quote_Terms__r = SBQQ__Quote_Terms__r;
    this.SBQQ__Quote_Terms__r__is_set = true;
  }

  /**
   * Reader for SBQQ__Quote_Terms__r. It sees its element only if the header and footer elements,
   * when present, came first.
   */
  protected void setSBQQ__Quote_Terms__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote_Terms__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__Quote_Terms__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSBQQ__Quote_Terms__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__Quote_Terms__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__Quote_Terms__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldSBQQ__Quote_Terms__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote_Terms__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__Quote_Terms__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SBQQ__Quote_Terms__r, SBQQ__Quote_Terms__r__is_set);
  }

  /**
   * Flag for SBQQ__RawMarkup__c.
   */
  private boolean SBQQ__RawMarkup__c__is_set = false;
  private String SBQQ__RawMarkup__c;

  public String getSBQQ__RawMarkup__c() {
    return SBQQ__RawMarkup__c;
  }

  public void setSBQQ__RawMarkup__c(String SBQQ__RawMarkup__c) {
    this.SBQQ__RawMarkup__c = SBQQ__RawMarkup__c;
    this.SBQQ__RawMarkup__c__is_set = true;
  }

  protected void setSBQQ__RawMarkup__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches SBQQ__RawMarkup__c as a string element. The text is stored exactly as readString
    // returns it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RawMarkup__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RawMarkup__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__RawMarkup__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__RawMarkup__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RawMarkup__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  private void writeFieldSBQQ__RawMarkup__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RawMarkup__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__RawMarkup__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__RawMarkup__c, SBQQ__RawMarkup__c__is_set);
  }

  /**
   * Flag for SBQQ__TableStyle__c.
   */
  private boolean SBQQ__TableStyle__c__is_set = false;
  private String SBQQ__TableStyle__c;

  public String getSBQQ__TableStyle__c() {
    return SBQQ__TableStyle__c;
  }

  public void setSBQQ__TableStyle__c(String SBQQ__TableStyle__c) {
    this.SBQQ__TableStyle__c = SBQQ__TableStyle__c;
    this.SBQQ__TableStyle__c__is_set = true;
  }

  protected void setSBQQ__TableStyle__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TableStyle__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__TableStyle__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__TableStyle__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__TableStyle__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__TableStyle__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  /**
   * Writes SBQQ__TableStyle__c, the first of the three SBQQ__T fields.
   */
  private void writeFieldSBQQ__TableStyle__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TableStyle__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__TableStyle__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__TableStyle__c, SBQQ__TableStyle__c__is_set);
  }

  /**
   * Flag for SBQQ__TemplateSections__r.
   */
  private boolean SBQQ__TemplateSections__r__is_set = false;
  private QueryResult SBQQ__TemplateSections__r;

  public QueryResult getSBQQ__TemplateSections__r() {
    return SBQQ__TemplateSections__r;
  }

  public void setSBQQ__TemplateSections__r(QueryResult SBQQ__TemplateSections__r) {
    this.SBQQ__TemplateSections__r = SBQQ__TemplateSections__r;
    this.SBQQ__TemplateSections__r__is_set = true;
  }

  /**
   * Reader for the SBQQ__TemplateSections__r relationship list.
   */
  protected void setSBQQ__TemplateSections__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TemplateSections__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__TemplateSections__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSBQQ__TemplateSections__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__TemplateSections__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__TemplateSections__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldSBQQ__TemplateSections__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TemplateSections__r","urn:sobject.enterprise.soap.sforce.com","SBQQ__TemplateSections__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SBQQ__TemplateSections__r, SBQQ__TemplateSections__r__is_set);
  }

  /**
   * Flag for SBQQ__TextColor__c.
   */
  private boolean SBQQ__TextColor__c__is_set = false;
  private String SBQQ__TextColor__c;

  public String getSBQQ__TextColor__c() {
    return SBQQ__TextColor__c;
  }

  public void setSBQQ__TextColor__c(String SBQQ__TextColor__c) {
    this.SBQQ__TextColor__c = SBQQ__TextColor__c;
    this.SBQQ__TextColor__c__is_set = true;
  }

  protected void setSBQQ__TextColor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches SBQQ__TextColor__c as a plain string. No color format is checked.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TextColor__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__TextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__TextColor__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__TextColor__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__TextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  private void writeFieldSBQQ__TextColor__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TextColor__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__TextColor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__TextColor__c, SBQQ__TextColor__c__is_set);
  }

  /**
   * Flag for SBQQ__Type__c.
   */
  private boolean SBQQ__Type__c__is_set = false;
  private String SBQQ__Type__c;

  public String getSBQQ__Type__c() {
    return SBQQ__Type__c;
  }

  public void setSBQQ__Type__c(String SBQQ__Type__c) {
    this.SBQQ__Type__c = SBQQ__Type__c;
    this.SBQQ__Type__c__is_set = true;
  }

  protected void setSBQQ__Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Type__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSBQQ__Type__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__Type__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }
  /**
   * Writes SBQQ__Type__c, the last SBQQ__ field, just before SystemModstamp.
   */
  private void writeFieldSBQQ__Type__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Type__c","urn:sobject.enterprise.soap.sforce.com","SBQQ__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), SBQQ__Type__c, SBQQ__Type__c__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * Another Calendar returned by reference from its getter. As with the other date fields, changes
   * made through that reference bypass the flag.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the dateTime element for SystemModstamp, the fourth Calendar field in this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reader for TaskRelations, which follows SystemModstamp in the fixed order.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  private void writeFieldTaskRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes TopicAssignments between TaskRelations and UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field and its type share the name UserRecordAccess. In cast and class-literal positions
   * Java reads the name as the type, so the reader below still refers to the class.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is the sobject one, as for the other nested record fields, not the
    // enterprise namespace of QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),UserRecordAccess.class));
    }
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for VideoRelatedRecords, the last field of this class.
   */
  private boolean VideoRelatedRecords__is_set = false;
  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  /**
   * Final reader in loadFields. Any element still unread after it is left in front of the record's
   * end tag.
   */
  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),QueryResult.class));
    }
  }
  /**
   * Writes the last element before write closes the record's tag.
   */
  private void writeFieldVideoRelatedRecords(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  /**
   * Wraps the fields in an element named by the caller's __element rather than by this type, so
   * the record can appear under any element name. The xsi type written next tells a reader which
   * concrete type the element holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Opens the element with the namespace and local part taken from __element. The end tag
      // below must use the same pair.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds the xsi type attribute naming SBQQ__TemplateContent__c in the sobject namespace. It
      // has to come before writeFields, because attributes belong to the open start tag and cannot
      // follow child elements.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, which keeps the output well
    // formed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order of calls here is the element order in the output. Inherited fields come first, then
   * this class's fields sorted by name in character-code order, the same sequence loadFields
   * expects.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Must stay first. loadFields also reads the inherited fields first, so moving this call would
    // misalign a read of the XML it produces.
    super.writeFields(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldConnectionReceived(__out, typeMapper);
    writeFieldConnectionReceivedId(__out, typeMapper);
    writeFieldConnectionSent(__out, typeMapper);
    writeFieldConnectionSentId(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner is written before OwnerId because the shorter name sorts first. The same holds for
    // CreatedBy before CreatedById and ConnectionReceived before ConnectionReceivedId.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldSBQQ__CustomSource__c(__out, typeMapper);
    writeFieldSBQQ__FontFamily__c(__out, typeMapper);
    writeFieldSBQQ__FontSize__c(__out, typeMapper);
    writeFieldSBQQ__Localizations__r(__out, typeMapper);
    writeFieldSBQQ__Markup__c(__out, typeMapper);
    writeFieldSBQQ__QuoteTemplatesFooter__r(__out, typeMapper);
    writeFieldSBQQ__QuoteTemplatesHeader__r(__out, typeMapper);
    writeFieldSBQQ__Quote_Terms__r(__out, typeMapper);
    writeFieldSBQQ__RawMarkup__c(__out, typeMapper);
    writeFieldSBQQ__TableStyle__c(__out, typeMapper);
    writeFieldSBQQ__TemplateSections__r(__out, typeMapper);
    writeFieldSBQQ__TextColor__c(__out, typeMapper);
    writeFieldSBQQ__Type__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // Last element written. A new field inserted anywhere in this list needs the matching reader
    // at the same position in loadFields.
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * the fields, then consumes the end tag, so on return the stream sits past the record.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Only the start tag is consumed here. The first inherited reader then peeks at the first
    // child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after the last reader. Any element that no reader matched, whether out of order or
    // unknown to this class, is still in front of the end tag at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields, then each of this class's fields in the same order writeFields
   * emits them. Each reader gets one chance at the current tag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must stay first, because the inherited elements come before this class's elements in the
    // stream.
    super.loadFields(__in, typeMapper);
    // From here on, each call either consumes its own element or leaves the tag for the next call.
    // An absent element costs only a peek and a comparison.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setConnectionReceived(__in, typeMapper);
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    // Owner is read before OwnerId, matching its position in writeFields. Swapping the two would
    // leave the later element unread whenever both are present.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setSBQQ__CustomSource__c(__in, typeMapper);
    setSBQQ__FontFamily__c(__in, typeMapper);
    setSBQQ__FontSize__c(__in, typeMapper);
    setSBQQ__Localizations__r(__in, typeMapper);
    setSBQQ__Markup__c(__in, typeMapper);
    setSBQQ__QuoteTemplatesFooter__r(__in, typeMapper);
    setSBQQ__QuoteTemplatesHeader__r(__in, typeMapper);
    setSBQQ__Quote_Terms__r(__in, typeMapper);
    setSBQQ__RawMarkup__c(__in, typeMapper);
    setSBQQ__TableStyle__c(__in, typeMapper);
    setSBQQ__TemplateSections__r(__in, typeMapper);
    setSBQQ__TextColor__c(__in, typeMapper);
    setSBQQ__Type__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // Last reader. Its position must match writeFieldVideoRelatedRecords at the end of
    // writeFields.
    setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Builds a multi-line text dump: a header with the type name and the inherited text, then one
   * line per field in writeFields order, then a closing bracket.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the parts before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("[SBQQ__TemplateContent__c ");
    // The inherited text comes before this class's fields, just as the inherited elements come
    // first on the wire.
    sb.append(super.toString());
    // Every field is listed even when null or unset, because the __is_set flags play no part in
    // this dump.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "SBQQ__CustomSource__c", SBQQ__CustomSource__c);
    toStringHelper(sb, "SBQQ__FontFamily__c", SBQQ__FontFamily__c);
    toStringHelper(sb, "SBQQ__FontSize__c", SBQQ__FontSize__c);
    toStringHelper(sb, "SBQQ__Localizations__r", SBQQ__Localizations__r);
    toStringHelper(sb, "SBQQ__Markup__c", SBQQ__Markup__c);
    toStringHelper(sb, "SBQQ__QuoteTemplatesFooter__r", SBQQ__QuoteTemplatesFooter__r);
    toStringHelper(sb, "SBQQ__QuoteTemplatesHeader__r", SBQQ__QuoteTemplatesHeader__r);
    toStringHelper(sb, "SBQQ__Quote_Terms__r", SBQQ__Quote_Terms__r);
    toStringHelper(sb, "SBQQ__RawMarkup__c", SBQQ__RawMarkup__c);
    toStringHelper(sb, "SBQQ__TableStyle__c", SBQQ__TableStyle__c);
    toStringHelper(sb, "SBQQ__TemplateSections__r", SBQQ__TemplateSections__r);
    toStringHelper(sb, "SBQQ__TextColor__c", SBQQ__TextColor__c);
    toStringHelper(sb, "SBQQ__Type__c", SBQQ__Type__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    // Closes the dump with a bracket and a newline. Each field line before it already ended with
    // its own newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. For Name set to "Header" it yields a space, then Name='Header',
   * then a newline; Verbose.toString decides how nested objects and null are rendered.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    // The field name and quotes are added here, and the rendering of the value is left entirely to
    // Verbose.toString.
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
