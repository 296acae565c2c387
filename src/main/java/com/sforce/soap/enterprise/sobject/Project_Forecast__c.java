/*
 * Maps one Project_Forecast__c record of the Salesforce enterprise SOAP API to and from XML, and
 * holds its field values in memory. Each of its 71 fields has a value, a flag that records whether
 * it was assigned, a public getter and setter, a protected reader that takes the field from an
 * XmlInputStream, and a private writer that sends it to an XmlOutputStream. load and write wrap
 * the record's element and call loadFields and writeFields. Those run the base SObject fields
 * first, then this class's readers or writers in one fixed order sorted by field name. Readers and
 * writers get their element description from _lookupTypeInfo, which keeps one TypeInfo per field
 * name for each instance.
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

/**
 * Data Model for Project Forecast object
 */
public class Project_Forecast__c extends SObject
{
    /**
     * Per-instance cache from a field's element name to its TypeInfo, filled on demand by
     * _lookupTypeInfo. It is transient, so Java serialization leaves it out of the record's
     * serialized state. Each key is a bare field name such as "Call__c", and no name appears twice
     * in this class.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the cached TypeInfo for qname, or builds and stores one on first use. On a cache hit
     * the other seven arguments are ignored, so the first call for a name fixes its description.
     * Every call site here passes the same arguments for the same name, so a field's reader and
     * writer share one object. Example: the first setCall__c read builds TypeInfo(sobject
     * namespace, "Call__c", XMLSchema namespace, "double", 0, 1, true), and a later
     * writeFieldCall__c gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String qname, String namespace, String name, String type, String qType, int minOccurs, int maxOccurs, boolean nillable)
    {
      TypeInfo t = typeInfoCache.get( qname);
      // A miss happens at most once per field name per instance. After that the map answers every
      // lookup for that name.
      if ( t == null ) {
        t = new TypeInfo( namespace, name, type, qType, minOccurs, maxOccurs, nillable);
        // Stored under qname alone, with no namespace in the key. This is enough here because
        // field names do not repeat within this record type.
        typeInfoCache.put( qname, t);
      }
      return t;
    }
  
    /**
     * Records whether ActivityHistories was assigned through either setter overload, and an
     * assignment of null counts. It starts false and nothing in this class sets it back to false,
     * so once true it stays true for the object's life.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Child records held as a QueryResult. It stays null until the public setter or the XML reader
     * assigns it.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() { return ActivityHistories; }
    /**
     * The public setter stores the reference as given and marks the field as assigned. A later
     * call replaces the value, and the flag stays true.
     */
    public void setActivityHistories( QueryResult ActivityHistories ) {
      this.ActivityHistories = ActivityHistories;
      // The flag is set even when the argument is null. This lets the writer tell an explicit null
      // apart from a field that was never touched.
      ActivityHistories__is_set = true;
    }

    /**
     * Reads ActivityHistories only if it is the next element in the stream. loadFields1 calls this
     * right after the base fields and before AttachedContentDocuments. If another element is next,
     * nothing is consumed, and the field and its flag keep their earlier values.
     */
    protected void setActivityHistories( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Peeks at the next tag so isElement can compare its name with this field's element name
      // without consuming it.
      __in.peekTag();
      // minOccurs 0, maxOccurs 1 and nillable true describe an optional, single element that may
      // be nil. So an element that is missing is the normal case, not an error.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        // Goes through the public setter, so a value read from XML also sets the flag. A loaded
        // record therefore carries the flag as true into any later write of this field.
        setActivityHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Sends ActivityHistories to the mapper with both its value and its flag. The mapper decides
     * what an unassigned field produces. writeFields1 calls this first among this class's own
     * writers.
     */
    private void writeFieldActivityHistories( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }
  
    /**
     * Same rule as every flag in this class: false until setAttachedContentDocuments runs through
     * either overload, then true for good.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    public void setAttachedContentDocuments( QueryResult AttachedContentDocuments ) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      AttachedContentDocuments__is_set = true;
    }

    /**
     * Second reader in loadFields1. It can match only after ActivityHistories has been consumed or
     * turned out to be absent, because each reader looks at the current next tag once.
     */
    protected void setAttachedContentDocuments( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        // The cast is needed because readObject returns a general Object. The QueryResult.class
        // argument tells the mapper which Java type to build for the nested element.
        setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writer for AttachedContentDocuments. It sits between ActivityHistories and
     * AttachedContentNotes, matching the reader order.
     */
    private void writeFieldAttachedContentDocuments( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
  
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Another child list held as a QueryResult, described by the enterprise-namespace QueryResult
     * schema type like the other relationship lists here.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes( QueryResult AttachedContentNotes ) {
      this.AttachedContentNotes = AttachedContentNotes;
      AttachedContentNotes__is_set = true;
    }

    /**
     * Third reader. A missing AttachedContentNotes element is acceptable because minOccurs is 0,
     * and in that case the field keeps its previous value.
     */
    protected void setAttachedContentNotes( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldAttachedContentNotes( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the field and its flag to the mapper unchanged. This class itself never skips a
      // writer, whether the value is null or the flag is false.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
  
    /**
     * False until Attachments is assigned through either setter.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments( QueryResult Attachments ) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
    }

    /**
     * Matches only an element named Attachments in the sobject namespace. If the next tag has any
     * other name, this reader does nothing.
     */
    protected void setAttachments( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Fourth writer. Its place between AttachedContentNotes and Best_Case__c mirrors the reader
     * order in loadFields1.
     */
    private void writeFieldAttachments( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
  
    private boolean Best_Case__c__is_set = false;
    /**
     * Numeric value boxed as Double, so null can stand for no value. It is read and written with
     * the xsd:double schema type.
     */
    private Double Best_Case__c;

    public Double getBest_Case__c() { return Best_Case__c; }
    public void setBest_Case__c( Double Best_Case__c ) {
      this.Best_Case__c = Best_Case__c;
      Best_Case__c__is_set = true;
    }

    protected void setBest_Case__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type namespace here is XML Schema with the local type double. The relationship lists
      // use the enterprise namespace and QueryResult instead.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Best_Case__c","urn:sobject.enterprise.soap.sforce.com","Best_Case__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        // readObject returns the parsed number as an Object, and the cast narrows it to Double
        // before the public setter stores it and sets the flag.
        setBest_Case__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Best_Case__c","urn:sobject.enterprise.soap.sforce.com","Best_Case__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldBest_Case__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sends Best_Case__c and its flag. It is the first numeric field in the write order.
      typeMapper.writeObject(__out, _lookupTypeInfo("Best_Case__c","urn:sobject.enterprise.soap.sforce.com","Best_Case__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Best_Case__c, Best_Case__c__is_set);
    }
  
    private boolean Call__c__is_set = false;
    /**
     * An xsd:double field held as Double. The __c suffix does not fix a type in this class:
     * Project__c and Region__c carry the same suffix but are IDs held as String, so check the
     * TypeInfo type argument, not the name.
     */
    private Double Call__c;

    public Double getCall__c() { return Call__c; }
    public void setCall__c( Double Call__c ) {
      this.Call__c = Call__c;
      Call__c__is_set = true;
    }

    /**
     * Example of a successful read: with <Call__c>2.5</Call__c> as the next element, isElement
     * matches, readObject returns 2.5, and setCall__c stores it and sets Call__c__is_set to true.
     */
    protected void setCall__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Call__c","urn:sobject.enterprise.soap.sforce.com","Call__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setCall__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Call__c","urn:sobject.enterprise.soap.sforce.com","Call__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Call__c between Best_Case__c and CombinedAttachments, following the name order.
     */
    private void writeFieldCall__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Call__c","urn:sobject.enterprise.soap.sforce.com","Call__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Call__c, Call__c__is_set);
    }
  
    private boolean CombinedAttachments__is_set = false;
    /**
     * Child list held as a QueryResult, null until assigned.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments( QueryResult CombinedAttachments ) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
    }

    /**
     * Seventh reader. Like its neighbours, it reads a QueryResult and leaves the field alone when
     * the next tag has another name.
     */
    protected void setCombinedAttachments( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writer for CombinedAttachments. It runs even when the field was never assigned, and passes a
     * false flag in that case.
     */
    private void writeFieldCombinedAttachments( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
  
    /**
     * Calling setContactRequests(null) still leaves this flag true. There is no way in this class
     * to mark the field unassigned again.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests( QueryResult ContactRequests ) {
      this.ContactRequests = ContactRequests;
      ContactRequests__is_set = true;
    }

    protected void setContactRequests( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Element and schema description match the other QueryResult readers. Only the element name
      // differs.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    private void writeFieldContactRequests( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
  
    /**
     * Tracks assignment of ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks( QueryResult ContentDocumentLinks ) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // qname and name are the same string, so the cache key is simply the element's local name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Ninth writer, placed before CreatedBy in name order.
     */
    private void writeFieldContentDocumentLinks( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
  
    private boolean CreatedBy__is_set = false;
    /**
     * Related User record. It is the object counterpart of the CreatedById string, and the two are
     * read, stored and written separately, so this class does nothing to keep them consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy( User CreatedBy ) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type is User in the sobject namespace, so the mapper is asked for a User object
      // for the nested element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
        // The cast and the User.class argument must agree. Passing a different class would make
        // the mapper build a type the cast rejects.
        setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Writes the nested User, or passes null with its flag, just before CreatedById in the output.
     */
    private void writeFieldCreatedBy( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
  
    private boolean CreatedById__is_set = false;
    /**
     * Holds an ID as a plain String. The schema type is the enterprise ID type, but this class
     * does no format check on the text.
     */
    private String CreatedById;

    public String getCreatedById() { return CreatedById; }
    public void setCreatedById( String CreatedById ) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        // Uses readString rather than readObject, so no cast is needed. The String.class argument
        // matches the field's Java type.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldCreatedById( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written with writeObject even though it is read with readString. The same cached TypeInfo,
      // with the ID type, describes both directions.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
  
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as a java.util.Calendar, described by the xsd:dateTime schema type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy. Changing the returned object changes this
     * record's value, and the flag stays as it was.
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate( java.util.Calendar CreatedDate ) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
        // The cast to Calendar relies on the mapper building a Calendar for dateTime, which the
        // Calendar.class argument asks for.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes CreatedDate with its dateTime description, between CreatedById and CurrencyIsoCode.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
  
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain text field with the xsd:string schema type, stored exactly as the mapper returns it.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode( String CurrencyIsoCode ) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        // Strings come through readString with the XMLSchema string type. Compare CreatedById,
        // which uses the same call with the ID type.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes CurrencyIsoCode and its flag.
     */
    private void writeFieldCurrencyIsoCode( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
  
    private boolean Director_Call__c__is_set = false;
    /**
     * Another xsd:double value boxed as Double. It follows the same read, set and write path as
     * Best_Case__c and Call__c.
     */
    private Double Director_Call__c;

    public Double getDirector_Call__c() { return Director_Call__c; }
    public void setDirector_Call__c( Double Director_Call__c ) {
      this.Director_Call__c = Director_Call__c;
      Director_Call__c__is_set = true;
    }

    protected void setDirector_Call__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Fourteenth reader, placed after CurrencyIsoCode and before DuplicateRecordItems.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Director_Call__c","urn:sobject.enterprise.soap.sforce.com","Director_Call__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setDirector_Call__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Director_Call__c","urn:sobject.enterprise.soap.sforce.com","Director_Call__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Director_Call__c with its double description.
     */
    private void writeFieldDirector_Call__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Director_Call__c","urn:sobject.enterprise.soap.sforce.com","Director_Call__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Director_Call__c, Director_Call__c__is_set);
    }
  
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems( QueryResult DuplicateRecordItems ) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Skipped without consuming anything when the next tag is not DuplicateRecordItems, so the
      // following reader sees that same tag.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes DuplicateRecordItems and its flag.
     */
    private void writeFieldDuplicateRecordItems( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
  
    /**
     * Tracks assignment of Emails through either setter.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() { return Emails; }
    public void setEmails( QueryResult Emails ) {
      this.Emails = Emails;
      Emails__is_set = true;
    }

    protected void setEmails( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult element named Emails. The description matches the other relationship lists.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Sixteenth writer, placed before EventRelations.
     */
    private void writeFieldEmails( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
  
    private boolean EventRelations__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations( QueryResult EventRelations ) {
      this.EventRelations = EventRelations;
      EventRelations__is_set = true;
    }

    protected void setEventRelations( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // EventRelations comes before Events in the reader and writer lists because "EventR" sorts
      // ahead of "Events". Keep that order if either list changes.
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes EventRelations and its flag.
     */
    private void writeFieldEventRelations( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
  
    private boolean Events__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult Events;

    public QueryResult getEvents() { return Events; }
    public void setEvents( QueryResult Events ) {
      this.Events = Events;
      Events__is_set = true;
    }

    protected void setEvents( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads Events only after EventRelations has had its chance at the next tag.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setEvents((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes Events, keeping the same order as the reader.
     */
    private void writeFieldEvents( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Events, Events__is_set);
    }
  
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity( QueryResult FeedSubscriptionsForEntity ) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Longest relationship name before the date fields. It is otherwise identical to the other
      // QueryResult readers.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes FeedSubscriptionsForEntity and its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
  
    private boolean Forecast_Date__c__is_set = false;
    /**
     * Held as a Calendar but described as xsd:date, unlike CreatedDate's dateTime. In this code
     * the only difference between the two kinds is the type name given to TypeInfo.
     */
    private java.util.Calendar Forecast_Date__c;

    /**
     * Like the other Calendar getters, this returns the stored object itself, so changes to it
     * change the record.
     */
    public java.util.Calendar getForecast_Date__c() { return Forecast_Date__c; }
    public void setForecast_Date__c( java.util.Calendar Forecast_Date__c ) {
      this.Forecast_Date__c = Forecast_Date__c;
      Forecast_Date__c__is_set = true;
    }

    protected void setForecast_Date__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Type name "date" in the XML Schema namespace. This is what separates Forecast_Date__c from
      // the dateTime timestamps when the mapper converts it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Forecast_Date__c","urn:sobject.enterprise.soap.sforce.com","Forecast_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
        setForecast_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Forecast_Date__c","urn:sobject.enterprise.soap.sforce.com","Forecast_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes the date with its own TypeInfo, which is cached under "Forecast_Date__c".
     */
    private void writeFieldForecast_Date__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Forecast_Date__c","urn:sobject.enterprise.soap.sforce.com","Forecast_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), Forecast_Date__c, Forecast_Date__c__is_set);
    }
  
    private boolean GoogleDocs__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs( QueryResult GoogleDocs ) {
      this.GoogleDocs = GoogleDocs;
      GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Twenty-first reader, between Forecast_Date__c and Histories.
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes GoogleDocs and its flag.
     */
    private void writeFieldGoogleDocs( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
  
    private boolean Histories__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult Histories;

    public QueryResult getHistories() { return Histories; }
    public void setHistories( QueryResult Histories ) {
      this.Histories = Histories;
      Histories__is_set = true;
    }

    protected void setHistories( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult element named Histories. If it is missing, the field keeps whatever it held
      // before load.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes Histories and its flag.
     */
    private void writeFieldHistories( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
  
    private boolean IsDeleted__is_set = false;
    /**
     * Boolean wrapper, so the field has three states: null, TRUE and FALSE. The flag adds a fourth
     * distinction between null-and-unassigned and null-and-assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted( Boolean IsDeleted ) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Described as xsd:boolean. It is read with readObject and cast to Boolean instead of using
      // readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Writes IsDeleted with its boolean description.
     */
    private void writeFieldIsDeleted( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
  
    private boolean LastActivityDate__is_set = false;
    /**
     * Calendar described as xsd:date, like Forecast_Date__c.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
    public void setLastActivityDate( java.util.Calendar LastActivityDate ) {
      this.LastActivityDate = LastActivityDate;
      LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Date-only type name, so this field and Forecast_Date__c share a description except for the
      // element name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
        setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes LastActivityDate and its flag.
     */
    private void writeFieldLastActivityDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }
  
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User object. It is the counterpart of the LastModifiedById string and is kept
     * separately from it, like CreatedBy and CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy( User LastModifiedBy ) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Asks the mapper for a nested User element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Writes the nested User just before LastModifiedById.
     */
    private void writeFieldLastModifiedBy( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
  
    private boolean LastModifiedById__is_set = false;
    /**
     * ID held as a String, with no check of its form in this class.
     */
    private String LastModifiedById;

    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById( String LastModifiedById ) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        // readString with the enterprise ID type. The result is stored as read.
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes LastModifiedById and its flag.
     */
    private void writeFieldLastModifiedById( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
  
    private boolean LastModifiedDate__is_set = false;
    /**
     * Timestamp held as a Calendar, described as xsd:dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate( java.util.Calendar LastModifiedDate ) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // dateTime type, the same as CreatedDate and SystemModstamp.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes LastModifiedDate and its flag.
     */
    private void writeFieldLastModifiedDate( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
  
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities( QueryResult LookedUpFromActivities ) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Twenty-eighth reader. It is skipped without effect when the next tag belongs to a later
      // field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes LookedUpFromActivities and its flag.
     */
    private void writeFieldLookedUpFromActivities( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
  
    private boolean Monthly_Revenue_Target__c__is_set = false;
    /**
     * Target amount boxed as Double, described as xsd:double.
     */
    private Double Monthly_Revenue_Target__c;

    public Double getMonthly_Revenue_Target__c() { return Monthly_Revenue_Target__c; }
    public void setMonthly_Revenue_Target__c( Double Monthly_Revenue_Target__c ) {
      this.Monthly_Revenue_Target__c = Monthly_Revenue_Target__c;
      Monthly_Revenue_Target__c__is_set = true;
    }

    protected void setMonthly_Revenue_Target__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Double reader. Like the others, it casts the mapper's result and goes through the public
      // setter.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Monthly_Revenue_Target__c","urn:sobject.enterprise.soap.sforce.com","Monthly_Revenue_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setMonthly_Revenue_Target__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Monthly_Revenue_Target__c","urn:sobject.enterprise.soap.sforce.com","Monthly_Revenue_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Monthly_Revenue_Target__c.
     */
    private void writeFieldMonthly_Revenue_Target__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Monthly_Revenue_Target__c","urn:sobject.enterprise.soap.sforce.com","Monthly_Revenue_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Monthly_Revenue_Target__c, Monthly_Revenue_Target__c__is_set);
    }
  
    private boolean Most_Likely__c__is_set = false;
    /**
     * Numeric value boxed as Double.
     */
    private Double Most_Likely__c;

    public Double getMost_Likely__c() { return Most_Likely__c; }
    public void setMost_Likely__c( Double Most_Likely__c ) {
      this.Most_Likely__c = Most_Likely__c;
      Most_Likely__c__is_set = true;
    }

    protected void setMost_Likely__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Placed after Monthly_Revenue_Target__c and before Name in the read order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Most_Likely__c","urn:sobject.enterprise.soap.sforce.com","Most_Likely__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setMost_Likely__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Most_Likely__c","urn:sobject.enterprise.soap.sforce.com","Most_Likely__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Most_Likely__c and its flag.
     */
    private void writeFieldMost_Likely__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Most_Likely__c","urn:sobject.enterprise.soap.sforce.com","Most_Likely__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Most_Likely__c, Most_Likely__c__is_set);
    }
  
    private boolean Name__is_set = false;
    /**
     * Text field described as xsd:string.
     */
    private String Name;

    /**
     * getName and setName work like every other accessor pair here. The two setName overloads
     * differ only in their parameter lists.
     */
    public String getName() { return Name; }
    public void setName( String Name ) {
      this.Name = Name;
      Name__is_set = true;
    }

    protected void setName( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        // readString with the string type, and the text is stored unchanged.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Name and its flag.
     */
    private void writeFieldName( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);
    }
  
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord( QueryResult NetworkUserHistoryRecentToRecord ) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for the element named NetworkUserHistoryRecentToRecord.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord and its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
  
    private boolean Notes__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult Notes;

    public QueryResult getNotes() { return Notes; }
    public void setNotes( QueryResult Notes ) {
      this.Notes = Notes;
      Notes__is_set = true;
    }

    protected void setNotes( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Notes is tried before NotesAndAttachments because a name that is a prefix of another sorts
      // first. isElement compares the whole name, so <NotesAndAttachments> does not match this
      // reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes Notes before NotesAndAttachments.
     */
    private void writeFieldNotes( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
  
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments( QueryResult NotesAndAttachments ) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches only the full NotesAndAttachments name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes NotesAndAttachments and its flag.
     */
    private void writeFieldNotesAndAttachments( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
  
    private boolean OpenActivities__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() { return OpenActivities; }
    public void setOpenActivities( QueryResult OpenActivities ) {
      this.OpenActivities = OpenActivities;
      OpenActivities__is_set = true;
    }

    protected void setOpenActivities( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader, placed before Owner.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setOpenActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes OpenActivities and its flag.
     */
    private void writeFieldOpenActivities( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }
  
    private boolean Owner__is_set = false;
    /**
     * Typed as the base SObject because the schema type is the general sObject. Any subclass the
     * mapper builds for the nested element fits here.
     */
    private SObject Owner;

    public SObject getOwner() { return Owner; }
    public void setOwner( SObject Owner ) {
      this.Owner = Owner;
      Owner__is_set = true;
    }

    protected void setOwner( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type is "sObject" in the sobject namespace, and the requested class is SObject
      // itself, not one concrete record type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
        // The cast is to SObject, so callers of getOwner must check or cast the result themselves
        // to reach subtype fields.
        setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
      }
    }

    /**
     * Writes whatever SObject instance is held. Its own write logic produces the nested content.
     */
    private void writeFieldOwner( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), Owner, Owner__is_set);
    }
  
    private boolean OwnerId__is_set = false;
    /**
     * Owner's ID held as a String, next to the Owner object but independent of it.
     */
    private String OwnerId;

    public String getOwnerId() { return OwnerId; }
    public void setOwnerId( String OwnerId ) {
      this.OwnerId = OwnerId;
      OwnerId__is_set = true;
    }

    protected void setOwnerId( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        // readString with the ID type.
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes OwnerId and its flag.
     */
    private void writeFieldOwnerId( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
  
    private boolean ParentEntities__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities( QueryResult ParentEntities ) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
    }

    protected void setParentEntities( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for ParentEntities.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes ParentEntities and its flag.
     */
    private void writeFieldParentEntities( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
  
    private boolean ProcessExceptions__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions( QueryResult ProcessExceptions ) {
      this.ProcessExceptions = ProcessExceptions;
      ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of three Process readers. They run in the order ProcessExceptions, ProcessInstances,
      // ProcessSteps.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes ProcessExceptions and its flag.
     */
    private void writeFieldProcessExceptions( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
  
    private boolean ProcessInstances__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances( QueryResult ProcessInstances ) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
    }

    protected void setProcessInstances( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Second Process reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes ProcessInstances and its flag.
     */
    private void writeFieldProcessInstances( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
  
    private boolean ProcessSteps__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps( QueryResult ProcessSteps ) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
    }

    protected void setProcessSteps( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Third Process reader. Project__c follows because "Proc" sorts before "Proj".
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes ProcessSteps and its flag.
     */
    private void writeFieldProcessSteps( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
  
    private boolean Project__c__is_set = false;
    /**
     * Despite the __c suffix, this is an ID held as a String. The object counterpart is
     * Project__r, and the two are set and written independently.
     */
    private String Project__c;

    public String getProject__c() { return Project__c; }
    public void setProject__c( String Project__c ) {
      this.Project__c = Project__c;
      Project__c__is_set = true;
    }

    protected void setProject__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type from the enterprise namespace, read as text.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c","urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setProject__c(typeMapper.readString(__in, _lookupTypeInfo("Project__c","urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Project__c just before Project__r.
     */
    private void writeFieldProject__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Project__c","urn:sobject.enterprise.soap.sforce.com","Project__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), Project__c, Project__c__is_set);
    }
  
    private boolean Project__r__is_set = false;
    /**
     * Related record object for the Project__c ID.
     */
    private Pse__Proj__c Project__r;

    public Pse__Proj__c getProject__r() { return Project__r; }
    public void setProject__r( Pse__Proj__c Project__r ) {
      this.Project__r = Project__r;
      Project__r__is_set = true;
    }

    protected void setProject__r( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type name is "pse__Proj__c" with a lowercase first letter, while the Java class
      // is Pse__Proj__c. The class argument, not the type name, is what chooses the Java type
      // here.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r","urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0, 1, true))) {
        // Cast to Pse__Proj__c, which must match the class passed to readObject.
        setProject__r((com.sforce.soap.enterprise.sobject.Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("Project__r","urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class));
      }
    }

    /**
     * Writes the nested Project__r record and its flag.
     */
    private void writeFieldProject__r( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Project__r","urn:sobject.enterprise.soap.sforce.com","Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c", 0, 1, true), Project__r, Project__r__is_set);
    }
  
    private boolean QTD_Delivered_Revenue__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double QTD_Delivered_Revenue__c;

    public Double getQTD_Delivered_Revenue__c() { return QTD_Delivered_Revenue__c; }
    public void setQTD_Delivered_Revenue__c( Double QTD_Delivered_Revenue__c ) {
      this.QTD_Delivered_Revenue__c = QTD_Delivered_Revenue__c;
      QTD_Delivered_Revenue__c__is_set = true;
    }

    protected void setQTD_Delivered_Revenue__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of three QTD readers, in the order Delivered, Expired, Total.
      if (typeMapper.isElement(__in, _lookupTypeInfo("QTD_Delivered_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Delivered_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setQTD_Delivered_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("QTD_Delivered_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Delivered_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes QTD_Delivered_Revenue__c.
     */
    private void writeFieldQTD_Delivered_Revenue__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("QTD_Delivered_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Delivered_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), QTD_Delivered_Revenue__c, QTD_Delivered_Revenue__c__is_set);
    }
  
    private boolean QTD_Expired_Revenue__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double QTD_Expired_Revenue__c;

    public Double getQTD_Expired_Revenue__c() { return QTD_Expired_Revenue__c; }
    public void setQTD_Expired_Revenue__c( Double QTD_Expired_Revenue__c ) {
      this.QTD_Expired_Revenue__c = QTD_Expired_Revenue__c;
      QTD_Expired_Revenue__c__is_set = true;
    }

    protected void setQTD_Expired_Revenue__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Second QTD reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("QTD_Expired_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Expired_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setQTD_Expired_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("QTD_Expired_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Expired_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes QTD_Expired_Revenue__c.
     */
    private void writeFieldQTD_Expired_Revenue__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("QTD_Expired_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Expired_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), QTD_Expired_Revenue__c, QTD_Expired_Revenue__c__is_set);
    }
  
    private boolean QTD_Total_Revenue__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double QTD_Total_Revenue__c;

    public Double getQTD_Total_Revenue__c() { return QTD_Total_Revenue__c; }
    public void setQTD_Total_Revenue__c( Double QTD_Total_Revenue__c ) {
      this.QTD_Total_Revenue__c = QTD_Total_Revenue__c;
      QTD_Total_Revenue__c__is_set = true;
    }

    protected void setQTD_Total_Revenue__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Third QTD reader. Quarterly_Revenue_Target__c follows because uppercase "T" sorts before
      // lowercase "u".
      if (typeMapper.isElement(__in, _lookupTypeInfo("QTD_Total_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Total_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setQTD_Total_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("QTD_Total_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Total_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes QTD_Total_Revenue__c.
     */
    private void writeFieldQTD_Total_Revenue__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("QTD_Total_Revenue__c","urn:sobject.enterprise.soap.sforce.com","QTD_Total_Revenue__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), QTD_Total_Revenue__c, QTD_Total_Revenue__c__is_set);
    }
  
    private boolean Quarterly_Revenue_Target__c__is_set = false;
    /**
     * Target amount boxed as Double.
     */
    private Double Quarterly_Revenue_Target__c;

    public Double getQuarterly_Revenue_Target__c() { return Quarterly_Revenue_Target__c; }
    public void setQuarterly_Revenue_Target__c( Double Quarterly_Revenue_Target__c ) {
      this.Quarterly_Revenue_Target__c = Quarterly_Revenue_Target__c;
      Quarterly_Revenue_Target__c__is_set = true;
    }

    protected void setQuarterly_Revenue_Target__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Double reader, placed before Reconciliation_Plan__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Quarterly_Revenue_Target__c","urn:sobject.enterprise.soap.sforce.com","Quarterly_Revenue_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setQuarterly_Revenue_Target__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quarterly_Revenue_Target__c","urn:sobject.enterprise.soap.sforce.com","Quarterly_Revenue_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Quarterly_Revenue_Target__c.
     */
    private void writeFieldQuarterly_Revenue_Target__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Quarterly_Revenue_Target__c","urn:sobject.enterprise.soap.sforce.com","Quarterly_Revenue_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Quarterly_Revenue_Target__c, Quarterly_Revenue_Target__c__is_set);
    }
  
    private boolean Reconciliation_Plan__c__is_set = false;
    /**
     * Text field described as xsd:string.
     */
    private String Reconciliation_Plan__c;

    public String getReconciliation_Plan__c() { return Reconciliation_Plan__c; }
    public void setReconciliation_Plan__c( String Reconciliation_Plan__c ) {
      this.Reconciliation_Plan__c = Reconciliation_Plan__c;
      Reconciliation_Plan__c__is_set = true;
    }

    protected void setReconciliation_Plan__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // readString with the string type. This field comes before the RecordAction lists because
      // "Recon" sorts before "Recor".
      if (typeMapper.isElement(__in, _lookupTypeInfo("Reconciliation_Plan__c","urn:sobject.enterprise.soap.sforce.com","Reconciliation_Plan__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setReconciliation_Plan__c(typeMapper.readString(__in, _lookupTypeInfo("Reconciliation_Plan__c","urn:sobject.enterprise.soap.sforce.com","Reconciliation_Plan__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Reconciliation_Plan__c and its flag.
     */
    private void writeFieldReconciliation_Plan__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Reconciliation_Plan__c","urn:sobject.enterprise.soap.sforce.com","Reconciliation_Plan__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Reconciliation_Plan__c, Reconciliation_Plan__c__is_set);
    }
  
    private boolean RecordActionHistories__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories( QueryResult RecordActionHistories ) {
      this.RecordActionHistories = RecordActionHistories;
      RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // RecordActionHistories is read before RecordActions because "RecordActionH" sorts before
      // "RecordActions".
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes RecordActionHistories and its flag.
     */
    private void writeFieldRecordActionHistories( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
  
    private boolean RecordActions__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions( QueryResult RecordActions ) {
      this.RecordActions = RecordActions;
      RecordActions__is_set = true;
    }

    protected void setRecordActions( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for RecordActions.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes RecordActions and its flag.
     */
    private void writeFieldRecordActions( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
  
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups( QueryResult RecordAssociatedGroups ) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for RecordAssociatedGroups, placed before Region__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes RecordAssociatedGroups and its flag.
     */
    private void writeFieldRecordAssociatedGroups( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
  
    private boolean Region__c__is_set = false;
    /**
     * An ID held as a String despite the __c suffix. Region__r holds the matching object, and the
     * two are not kept in step.
     */
    private String Region__c;

    public String getRegion__c() { return Region__c; }
    public void setRegion__c( String Region__c ) {
      this.Region__c = Region__c;
      Region__c__is_set = true;
    }

    protected void setRegion__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type, read as text with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Region__c","urn:sobject.enterprise.soap.sforce.com","Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setRegion__c(typeMapper.readString(__in, _lookupTypeInfo("Region__c","urn:sobject.enterprise.soap.sforce.com","Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Region__c just before Region__r.
     */
    private void writeFieldRegion__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Region__c","urn:sobject.enterprise.soap.sforce.com","Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), Region__c, Region__c__is_set);
    }
  
    private boolean Region__r__is_set = false;
    /**
     * Related record object for the Region__c ID.
     */
    private Pse__Region__c Region__r;

    public Pse__Region__c getRegion__r() { return Region__r; }
    public void setRegion__r( Pse__Region__c Region__r ) {
      this.Region__r = Region__r;
      Region__r__is_set = true;
    }

    protected void setRegion__r( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type name is "pse__Region__c", and the Java class Pse__Region__c is passed
      // separately, as with Project__r.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Region__r","urn:sobject.enterprise.soap.sforce.com","Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true))) {
        setRegion__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("Region__r","urn:sobject.enterprise.soap.sforce.com","Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
      }
    }

    /**
     * Writes the nested Region__r record and its flag.
     */
    private void writeFieldRegion__r( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Region__r","urn:sobject.enterprise.soap.sforce.com","Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true), Region__r, Region__r__is_set);
    }
  
    private boolean Revenue_from_Consulting__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double Revenue_from_Consulting__c;

    public Double getRevenue_from_Consulting__c() { return Revenue_from_Consulting__c; }
    public void setRevenue_from_Consulting__c( Double Revenue_from_Consulting__c ) {
      this.Revenue_from_Consulting__c = Revenue_from_Consulting__c;
      Revenue_from_Consulting__c__is_set = true;
    }

    protected void setRevenue_from_Consulting__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of four Revenue_from readers, in the order Consulting, Delivery, Expiry, Training.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Revenue_from_Consulting__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Consulting__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setRevenue_from_Consulting__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Revenue_from_Consulting__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Consulting__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Revenue_from_Consulting__c.
     */
    private void writeFieldRevenue_from_Consulting__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Revenue_from_Consulting__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Consulting__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Revenue_from_Consulting__c, Revenue_from_Consulting__c__is_set);
    }
  
    private boolean Revenue_from_Delivery__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double Revenue_from_Delivery__c;

    public Double getRevenue_from_Delivery__c() { return Revenue_from_Delivery__c; }
    public void setRevenue_from_Delivery__c( Double Revenue_from_Delivery__c ) {
      this.Revenue_from_Delivery__c = Revenue_from_Delivery__c;
      Revenue_from_Delivery__c__is_set = true;
    }

    protected void setRevenue_from_Delivery__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Second Revenue_from reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Revenue_from_Delivery__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Delivery__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setRevenue_from_Delivery__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Revenue_from_Delivery__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Delivery__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Revenue_from_Delivery__c.
     */
    private void writeFieldRevenue_from_Delivery__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Revenue_from_Delivery__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Delivery__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Revenue_from_Delivery__c, Revenue_from_Delivery__c__is_set);
    }
  
    private boolean Revenue_from_Expiry__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double Revenue_from_Expiry__c;

    public Double getRevenue_from_Expiry__c() { return Revenue_from_Expiry__c; }
    public void setRevenue_from_Expiry__c( Double Revenue_from_Expiry__c ) {
      this.Revenue_from_Expiry__c = Revenue_from_Expiry__c;
      Revenue_from_Expiry__c__is_set = true;
    }

    protected void setRevenue_from_Expiry__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Third Revenue_from reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Revenue_from_Expiry__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Expiry__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setRevenue_from_Expiry__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Revenue_from_Expiry__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Expiry__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Revenue_from_Expiry__c.
     */
    private void writeFieldRevenue_from_Expiry__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Revenue_from_Expiry__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Expiry__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Revenue_from_Expiry__c, Revenue_from_Expiry__c__is_set);
    }
  
    private boolean Revenue_from_Training__c__is_set = false;
    /**
     * Revenue figure boxed as Double.
     */
    private Double Revenue_from_Training__c;

    public Double getRevenue_from_Training__c() { return Revenue_from_Training__c; }
    public void setRevenue_from_Training__c( Double Revenue_from_Training__c ) {
      this.Revenue_from_Training__c = Revenue_from_Training__c;
      Revenue_from_Training__c__is_set = true;
    }

    protected void setRevenue_from_Training__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Fourth Revenue_from reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Revenue_from_Training__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Training__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setRevenue_from_Training__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Revenue_from_Training__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Training__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Revenue_from_Training__c.
     */
    private void writeFieldRevenue_from_Training__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Revenue_from_Training__c","urn:sobject.enterprise.soap.sforce.com","Revenue_from_Training__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Revenue_from_Training__c, Revenue_from_Training__c__is_set);
    }
  
    private boolean Risk_Level__c__is_set = false;
    /**
     * Text field described as xsd:string, separate from the numeric Risk__c.
     */
    private String Risk_Level__c;

    public String getRisk_Level__c() { return Risk_Level__c; }
    public void setRisk_Level__c( String Risk_Level__c ) {
      this.Risk_Level__c = Risk_Level__c;
      Risk_Level__c__is_set = true;
    }

    protected void setRisk_Level__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read before Risk__c because "L" sorts ahead of "_" at the sixth character. Swapping these
      // two in either list would break their pairing.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Risk_Level__c","urn:sobject.enterprise.soap.sforce.com","Risk_Level__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setRisk_Level__c(typeMapper.readString(__in, _lookupTypeInfo("Risk_Level__c","urn:sobject.enterprise.soap.sforce.com","Risk_Level__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Risk_Level__c before Risk__c.
     */
    private void writeFieldRisk_Level__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Risk_Level__c","urn:sobject.enterprise.soap.sforce.com","Risk_Level__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Risk_Level__c, Risk_Level__c__is_set);
    }
  
    private boolean Risk__c__is_set = false;
    /**
     * Numeric value boxed as Double.
     */
    private Double Risk__c;

    public Double getRisk__c() { return Risk__c; }
    public void setRisk__c( Double Risk__c ) {
      this.Risk__c = Risk__c;
      Risk__c__is_set = true;
    }

    protected void setRisk__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Double reader, placed after Risk_Level__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Risk__c","urn:sobject.enterprise.soap.sforce.com","Risk__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setRisk__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Risk__c","urn:sobject.enterprise.soap.sforce.com","Risk__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Risk__c and its flag.
     */
    private void writeFieldRisk__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Risk__c","urn:sobject.enterprise.soap.sforce.com","Risk__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Risk__c, Risk__c__is_set);
    }
  
    private boolean Role__c__is_set = false;
    /**
     * Text field described as xsd:string.
     */
    private String Role__c;

    public String getRole__c() { return Role__c; }
    public void setRole__c( String Role__c ) {
      this.Role__c = Role__c;
      Role__c__is_set = true;
    }

    protected void setRole__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // readString with the string type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Role__c","urn:sobject.enterprise.soap.sforce.com","Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setRole__c(typeMapper.readString(__in, _lookupTypeInfo("Role__c","urn:sobject.enterprise.soap.sforce.com","Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Role__c and its flag.
     */
    private void writeFieldRole__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Role__c","urn:sobject.enterprise.soap.sforce.com","Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Role__c, Role__c__is_set);
    }
  
    private boolean Shares__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult Shares;

    public QueryResult getShares() { return Shares; }
    public void setShares( QueryResult Shares ) {
      this.Shares = Shares;
      Shares__is_set = true;
    }

    protected void setShares( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for Shares.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes Shares and its flag.
     */
    private void writeFieldShares( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Shares, Shares__is_set);
    }
  
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp held as a Calendar, described as xsd:dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, so changes to it change this record.
     */
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp( java.util.Calendar SystemModstamp ) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // dateTime type, the same description as CreatedDate apart from the name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes SystemModstamp and its flag.
     */
    private void writeFieldSystemModstamp( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
  
    private boolean Tags__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult Tags;

    public QueryResult getTags() { return Tags; }
    public void setTags( QueryResult Tags ) {
      this.Tags = Tags;
      Tags__is_set = true;
    }

    protected void setTags( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tags is read before the Target fields because "Tag" sorts before "Tar".
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes Tags and its flag.
     */
    private void writeFieldTags( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
  
    private boolean Target_Attainment__c__is_set = false;
    /**
     * Numeric value boxed as Double.
     */
    private Double Target_Attainment__c;

    public Double getTarget_Attainment__c() { return Target_Attainment__c; }
    public void setTarget_Attainment__c( Double Target_Attainment__c ) {
      this.Target_Attainment__c = Target_Attainment__c;
      Target_Attainment__c__is_set = true;
    }

    protected void setTarget_Attainment__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Target_Attainment__c is read before Target_Gap__c. Both come before TaskRelations because
      // "Targ" sorts before "Task".
      if (typeMapper.isElement(__in, _lookupTypeInfo("Target_Attainment__c","urn:sobject.enterprise.soap.sforce.com","Target_Attainment__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setTarget_Attainment__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Target_Attainment__c","urn:sobject.enterprise.soap.sforce.com","Target_Attainment__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Target_Attainment__c.
     */
    private void writeFieldTarget_Attainment__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Target_Attainment__c","urn:sobject.enterprise.soap.sforce.com","Target_Attainment__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Target_Attainment__c, Target_Attainment__c__is_set);
    }
  
    private boolean Target_Gap__c__is_set = false;
    /**
     * Numeric value boxed as Double.
     */
    private Double Target_Gap__c;

    public Double getTarget_Gap__c() { return Target_Gap__c; }
    public void setTarget_Gap__c( Double Target_Gap__c ) {
      this.Target_Gap__c = Target_Gap__c;
      Target_Gap__c__is_set = true;
    }

    protected void setTarget_Gap__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Double reader for Target_Gap__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Target_Gap__c","urn:sobject.enterprise.soap.sforce.com","Target_Gap__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setTarget_Gap__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Target_Gap__c","urn:sobject.enterprise.soap.sforce.com","Target_Gap__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Target_Gap__c and its flag.
     */
    private void writeFieldTarget_Gap__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Target_Gap__c","urn:sobject.enterprise.soap.sforce.com","Target_Gap__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Target_Gap__c, Target_Gap__c__is_set);
    }
  
    private boolean TaskRelations__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations( QueryResult TaskRelations ) {
      this.TaskRelations = TaskRelations;
      TaskRelations__is_set = true;
    }

    protected void setTaskRelations( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // TaskRelations is read before Tasks because "TaskR" sorts before "Tasks", the same pattern
      // as EventRelations and Events.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes TaskRelations and its flag.
     */
    private void writeFieldTaskRelations( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
  
    private boolean Tasks__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() { return Tasks; }
    public void setTasks( QueryResult Tasks ) {
      this.Tasks = Tasks;
      Tasks__is_set = true;
    }

    protected void setTasks( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for Tasks.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTasks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes Tasks and its flag.
     */
    private void writeFieldTasks( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }
  
    private boolean TopicAssignments__is_set = false;
    /**
     * Child list held as a QueryResult.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments( QueryResult TopicAssignments ) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult reader for TopicAssignments.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Writes TopicAssignments and its flag.
     */
    private void writeFieldTopicAssignments( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
  
    private boolean Upside__c__is_set = false;
    /**
     * Numeric value boxed as Double.
     */
    private Double Upside__c;

    public Double getUpside__c() { return Upside__c; }
    public void setUpside__c( Double Upside__c ) {
      this.Upside__c = Upside__c;
      Upside__c__is_set = true;
    }

    protected void setUpside__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Double reader, placed before UserRecordAccess.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Upside__c","urn:sobject.enterprise.soap.sforce.com","Upside__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setUpside__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Upside__c","urn:sobject.enterprise.soap.sforce.com","Upside__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes Upside__c and its flag.
     */
    private void writeFieldUpside__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Upside__c","urn:sobject.enterprise.soap.sforce.com","Upside__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Upside__c, Upside__c__is_set);
    }
  
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. Java tells them apart by context, and the reader
     * writes the type with its full package path.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess( UserRecordAccess UserRecordAccess ) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type UserRecordAccess is in the sobject namespace, so the mapper builds a
      // nested UserRecordAccess object.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
    }

    /**
     * Writes the nested UserRecordAccess object and its flag.
     */
    private void writeFieldUserRecordAccess( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
  
    private boolean Would_Otherwise_Expire__c__is_set = false;
    /**
     * Numeric value boxed as Double. It is the last field in every ordered list in this class.
     */
    private Double Would_Otherwise_Expire__c;

    public Double getWould_Otherwise_Expire__c() { return Would_Otherwise_Expire__c; }
    public void setWould_Otherwise_Expire__c( Double Would_Otherwise_Expire__c ) {
      this.Would_Otherwise_Expire__c = Would_Otherwise_Expire__c;
      Would_Otherwise_Expire__c__is_set = true;
    }

    protected void setWould_Otherwise_Expire__c( XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last reader. Once it returns, load expects the record's end tag to be next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Would_Otherwise_Expire__c","urn:sobject.enterprise.soap.sforce.com","Would_Otherwise_Expire__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setWould_Otherwise_Expire__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Would_Otherwise_Expire__c","urn:sobject.enterprise.soap.sforce.com","Would_Otherwise_Expire__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
      }
    }

    /**
     * Last writer, so this element closes the record's field list in the output.
     */
    private void writeFieldWould_Otherwise_Expire__c( XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Would_Otherwise_Expire__c","urn:sobject.enterprise.soap.sforce.com","Would_Otherwise_Expire__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Would_Otherwise_Expire__c, Would_Otherwise_Expire__c__is_set);
    }
  

    /**
     * Writes this record as one element named by __element. It writes the start tag, then an
     * xsi:type naming Project_Forecast__c in the sobject namespace, then all fields, then the
     * matching end tag. With the xsi:type, a reader that expects a general sObject at this
     * position can tell which concrete type the element holds.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The caller chooses the element's name and namespace. This record only decides the type
        // and content.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Project_Forecast__c");
        // Base fields and this class's fields, in the order loadFields reads them back.
        writeFields(__out, typeMapper);
        // The end tag reuses the same QName as the start tag, so the element is balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first, then this class's 71 fields. loadFields uses the same
     * split so that written and read orders match.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Must run before writeFields1, because loadFields reads the base fields first and each
        // reader only matches the next tag.
        super.writeFields(__out, typeMapper);
    		writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, fills the fields in order, then
     * consumes the end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes this record's start tag, so the first reader sees the first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after the last reader. A child that no reader matched has not been consumed by any
        // earlier step.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base SObject fields first, then this class's readers, mirroring writeFields.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the base fields before this class's fields, matching the order that writeFields
        // produces.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Project_Forecast__c ", then the base class's text, then one line for each field
     * from toString1, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Project_Forecast__c ");
        // Puts the base SObject's own text before this class's fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the field name, ='value' and a newline, where Verbose.toString
     * gives the value text. Example: for "Call__c" it appends " Call__c='" followed by that text
     * and "'\n".
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls the 71 field writers in field-name order. The list must match loadFields1 entry for
     * entry, because each reader checks the next tag only once.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
              writeFieldActivityHistories(__out, typeMapper);
            writeFieldAttachedContentDocuments(__out, typeMapper);
            writeFieldAttachedContentNotes(__out, typeMapper);
            writeFieldAttachments(__out, typeMapper);
            writeFieldBest_Case__c(__out, typeMapper);
            writeFieldCall__c(__out, typeMapper);
            writeFieldCombinedAttachments(__out, typeMapper);
            writeFieldContactRequests(__out, typeMapper);
            writeFieldContentDocumentLinks(__out, typeMapper);
            writeFieldCreatedBy(__out, typeMapper);
            writeFieldCreatedById(__out, typeMapper);
            writeFieldCreatedDate(__out, typeMapper);
            writeFieldCurrencyIsoCode(__out, typeMapper);
            writeFieldDirector_Call__c(__out, typeMapper);
            writeFieldDuplicateRecordItems(__out, typeMapper);
            writeFieldEmails(__out, typeMapper);
            writeFieldEventRelations(__out, typeMapper);
            writeFieldEvents(__out, typeMapper);
            writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
            writeFieldForecast_Date__c(__out, typeMapper);
            writeFieldGoogleDocs(__out, typeMapper);
            writeFieldHistories(__out, typeMapper);
            writeFieldIsDeleted(__out, typeMapper);
            writeFieldLastActivityDate(__out, typeMapper);
            writeFieldLastModifiedBy(__out, typeMapper);
            writeFieldLastModifiedById(__out, typeMapper);
            writeFieldLastModifiedDate(__out, typeMapper);
            writeFieldLookedUpFromActivities(__out, typeMapper);
            writeFieldMonthly_Revenue_Target__c(__out, typeMapper);
            writeFieldMost_Likely__c(__out, typeMapper);
            writeFieldName(__out, typeMapper);
            writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
            writeFieldNotes(__out, typeMapper);
            writeFieldNotesAndAttachments(__out, typeMapper);
            writeFieldOpenActivities(__out, typeMapper);
            writeFieldOwner(__out, typeMapper);
            writeFieldOwnerId(__out, typeMapper);
            writeFieldParentEntities(__out, typeMapper);
            writeFieldProcessExceptions(__out, typeMapper);
            writeFieldProcessInstances(__out, typeMapper);
            writeFieldProcessSteps(__out, typeMapper);
            writeFieldProject__c(__out, typeMapper);
            writeFieldProject__r(__out, typeMapper);
            writeFieldQTD_Delivered_Revenue__c(__out, typeMapper);
            writeFieldQTD_Expired_Revenue__c(__out, typeMapper);
            writeFieldQTD_Total_Revenue__c(__out, typeMapper);
            writeFieldQuarterly_Revenue_Target__c(__out, typeMapper);
            writeFieldReconciliation_Plan__c(__out, typeMapper);
            writeFieldRecordActionHistories(__out, typeMapper);
            writeFieldRecordActions(__out, typeMapper);
            writeFieldRecordAssociatedGroups(__out, typeMapper);
            writeFieldRegion__c(__out, typeMapper);
            writeFieldRegion__r(__out, typeMapper);
            writeFieldRevenue_from_Consulting__c(__out, typeMapper);
            writeFieldRevenue_from_Delivery__c(__out, typeMapper);
            writeFieldRevenue_from_Expiry__c(__out, typeMapper);
            writeFieldRevenue_from_Training__c(__out, typeMapper);
            writeFieldRisk_Level__c(__out, typeMapper);
            writeFieldRisk__c(__out, typeMapper);
            writeFieldRole__c(__out, typeMapper);
            writeFieldShares(__out, typeMapper);
            writeFieldSystemModstamp(__out, typeMapper);
            writeFieldTags(__out, typeMapper);
            writeFieldTarget_Attainment__c(__out, typeMapper);
            writeFieldTarget_Gap__c(__out, typeMapper);
            writeFieldTaskRelations(__out, typeMapper);
            writeFieldTasks(__out, typeMapper);
            writeFieldTopicAssignments(__out, typeMapper);
            writeFieldUpside__c(__out, typeMapper);
            writeFieldUserRecordAccess(__out, typeMapper);
            writeFieldWould_Otherwise_Expire__c(__out, typeMapper);
                      }
  
    /**
     * Calls the 71 field readers in the same order as writeFields1. Each reader fills its field
     * only if its element is next, so missing elements are skipped without error at this level.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
              setActivityHistories(__in, typeMapper);
            setAttachedContentDocuments(__in, typeMapper);
            setAttachedContentNotes(__in, typeMapper);
            setAttachments(__in, typeMapper);
            setBest_Case__c(__in, typeMapper);
            setCall__c(__in, typeMapper);
            setCombinedAttachments(__in, typeMapper);
            setContactRequests(__in, typeMapper);
            setContentDocumentLinks(__in, typeMapper);
            setCreatedBy(__in, typeMapper);
            setCreatedById(__in, typeMapper);
            setCreatedDate(__in, typeMapper);
            setCurrencyIsoCode(__in, typeMapper);
            setDirector_Call__c(__in, typeMapper);
            setDuplicateRecordItems(__in, typeMapper);
            setEmails(__in, typeMapper);
            setEventRelations(__in, typeMapper);
            setEvents(__in, typeMapper);
            setFeedSubscriptionsForEntity(__in, typeMapper);
            setForecast_Date__c(__in, typeMapper);
            setGoogleDocs(__in, typeMapper);
            setHistories(__in, typeMapper);
            setIsDeleted(__in, typeMapper);
            setLastActivityDate(__in, typeMapper);
            setLastModifiedBy(__in, typeMapper);
            setLastModifiedById(__in, typeMapper);
            setLastModifiedDate(__in, typeMapper);
            setLookedUpFromActivities(__in, typeMapper);
            setMonthly_Revenue_Target__c(__in, typeMapper);
            setMost_Likely__c(__in, typeMapper);
            setName(__in, typeMapper);
            setNetworkUserHistoryRecentToRecord(__in, typeMapper);
            setNotes(__in, typeMapper);
            setNotesAndAttachments(__in, typeMapper);
            setOpenActivities(__in, typeMapper);
            setOwner(__in, typeMapper);
            setOwnerId(__in, typeMapper);
            setParentEntities(__in, typeMapper);
            setProcessExceptions(__in, typeMapper);
            setProcessInstances(__in, typeMapper);
            setProcessSteps(__in, typeMapper);
            setProject__c(__in, typeMapper);
            setProject__r(__in, typeMapper);
            setQTD_Delivered_Revenue__c(__in, typeMapper);
            setQTD_Expired_Revenue__c(__in, typeMapper);
            setQTD_Total_Revenue__c(__in, typeMapper);
            setQuarterly_Revenue_Target__c(__in, typeMapper);
            setReconciliation_Plan__c(__in, typeMapper);
            setRecordActionHistories(__in, typeMapper);
            setRecordActions(__in, typeMapper);
            setRecordAssociatedGroups(__in, typeMapper);
            setRegion__c(__in, typeMapper);
            setRegion__r(__in, typeMapper);
            setRevenue_from_Consulting__c(__in, typeMapper);
            setRevenue_from_Delivery__c(__in, typeMapper);
            setRevenue_from_Expiry__c(__in, typeMapper);
            setRevenue_from_Training__c(__in, typeMapper);
            setRisk_Level__c(__in, typeMapper);
            setRisk__c(__in, typeMapper);
            setRole__c(__in, typeMapper);
            setShares(__in, typeMapper);
            setSystemModstamp(__in, typeMapper);
            setTags(__in, typeMapper);
            setTarget_Attainment__c(__in, typeMapper);
            setTarget_Gap__c(__in, typeMapper);
            setTaskRelations(__in, typeMapper);
            setTasks(__in, typeMapper);
            setTopicAssignments(__in, typeMapper);
            setUpside__c(__in, typeMapper);
            setUserRecordAccess(__in, typeMapper);
            setWould_Otherwise_Expire__c(__in, typeMapper);
                      }
  
    /**
     * Prints every field in the shared order, whatever its flag says. A field never assigned and a
     * field set to null look the same in this output.
     */
    private void toString1(StringBuilder sb) {
          toStringHelper(sb, "ActivityHistories", ActivityHistories);
          toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
          toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
          toStringHelper(sb, "Attachments", Attachments);
          toStringHelper(sb, "Best_Case__c", Best_Case__c);
          toStringHelper(sb, "Call__c", Call__c);
          toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
          toStringHelper(sb, "ContactRequests", ContactRequests);
          toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
          toStringHelper(sb, "CreatedBy", CreatedBy);
          toStringHelper(sb, "CreatedById", CreatedById);
          toStringHelper(sb, "CreatedDate", CreatedDate);
          toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
          toStringHelper(sb, "Director_Call__c", Director_Call__c);
          toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
          toStringHelper(sb, "Emails", Emails);
          toStringHelper(sb, "EventRelations", EventRelations);
          toStringHelper(sb, "Events", Events);
          toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
          toStringHelper(sb, "Forecast_Date__c", Forecast_Date__c);
          toStringHelper(sb, "GoogleDocs", GoogleDocs);
          toStringHelper(sb, "Histories", Histories);
          toStringHelper(sb, "IsDeleted", IsDeleted);
          toStringHelper(sb, "LastActivityDate", LastActivityDate);
          toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
          toStringHelper(sb, "LastModifiedById", LastModifiedById);
          toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
          toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
          toStringHelper(sb, "Monthly_Revenue_Target__c", Monthly_Revenue_Target__c);
          toStringHelper(sb, "Most_Likely__c", Most_Likely__c);
          toStringHelper(sb, "Name", Name);
          toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
          toStringHelper(sb, "Notes", Notes);
          toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
          toStringHelper(sb, "OpenActivities", OpenActivities);
          toStringHelper(sb, "Owner", Owner);
          toStringHelper(sb, "OwnerId", OwnerId);
          toStringHelper(sb, "ParentEntities", ParentEntities);
          toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
          toStringHelper(sb, "ProcessInstances", ProcessInstances);
          toStringHelper(sb, "ProcessSteps", ProcessSteps);
          toStringHelper(sb, "Project__c", Project__c);
          toStringHelper(sb, "Project__r", Project__r);
          toStringHelper(sb, "QTD_Delivered_Revenue__c", QTD_Delivered_Revenue__c);
          toStringHelper(sb, "QTD_Expired_Revenue__c", QTD_Expired_Revenue__c);
          toStringHelper(sb, "QTD_Total_Revenue__c", QTD_Total_Revenue__c);
          toStringHelper(sb, "Quarterly_Revenue_Target__c", Quarterly_Revenue_Target__c);
          toStringHelper(sb, "Reconciliation_Plan__c", Reconciliation_Plan__c);
          toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
          toStringHelper(sb, "RecordActions", RecordActions);
          toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
          toStringHelper(sb, "Region__c", Region__c);
          toStringHelper(sb, "Region__r", Region__r);
          toStringHelper(sb, "Revenue_from_Consulting__c", Revenue_from_Consulting__c);
          toStringHelper(sb, "Revenue_from_Delivery__c", Revenue_from_Delivery__c);
          toStringHelper(sb, "Revenue_from_Expiry__c", Revenue_from_Expiry__c);
          toStringHelper(sb, "Revenue_from_Training__c", Revenue_from_Training__c);
          toStringHelper(sb, "Risk_Level__c", Risk_Level__c);
          toStringHelper(sb, "Risk__c", Risk__c);
          toStringHelper(sb, "Role__c", Role__c);
          toStringHelper(sb, "Shares", Shares);
          toStringHelper(sb, "SystemModstamp", SystemModstamp);
          toStringHelper(sb, "Tags", Tags);
          toStringHelper(sb, "Target_Attainment__c", Target_Attainment__c);
          toStringHelper(sb, "Target_Gap__c", Target_Gap__c);
          toStringHelper(sb, "TaskRelations", TaskRelations);
          toStringHelper(sb, "Tasks", Tasks);
          toStringHelper(sb, "TopicAssignments", TopicAssignments);
          toStringHelper(sb, "Upside__c", Upside__c);
          toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
          toStringHelper(sb, "Would_Otherwise_Expire__c", Would_Otherwise_Expire__c);
          }
	
}
