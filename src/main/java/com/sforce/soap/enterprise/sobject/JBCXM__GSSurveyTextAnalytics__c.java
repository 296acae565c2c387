/*
 * Binds one JBCXM__GSSurveyTextAnalytics__c record to and from SOAP XML in the enterprise API's
 * sobject namespace. Each of its 48 fields pairs a value with an __is_set flag and has a public
 * getter and setter, a protected reader that consumes the field's element only when it is the
 * current tag, and a private writer that hands the value and flag to the TypeMapper. load and
 * write handle the record's own element, call the superclass first, and then walk this class's
 * fields in one fixed order, sorted by field name, through loadFields1 and writeFields1. Every
 * reader and writer gets its XML metadata from _lookupTypeInfo, which caches one TypeInfo per
 * field name for each instance. toString walks the same fields to build a debug dump.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject and overrides write, writeFields, load, loadFields and toString. Each override
 * calls the superclass version before handling this class's 48 fields, so the inherited part
 * always comes first, whether the record is written, read or printed.
 */
@SuppressWarnings("serial")
public class JBCXM__GSSurveyTextAnalytics__c extends SObject
{

    /**
     * Constructor
     */
    public JBCXM__GSSurveyTextAnalytics__c() {
    }

    /**
     * Map of field names and TypeInfo metadata objects.
     * Field name is KEY.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the binding metadata for one field, building it on the first request and reusing it
     * afterwards. Readers call this twice per element (once for the test, once for the read) and
     * writers call it once, so the cache avoids allocating a new TypeInfo on each call. The cache
     * belongs to the instance, not the class, so every new record object builds its own entries.
     * The key is the field name alone, so the first call for a name fixes all seven other
     * arguments for the life of that object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String xmlNamespace,
                                     String xmlName,
                                     String xsNamespace,
                                     String xsName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        // A miss returns null, and null is the only signal used to decide that an entry must be
        // built. A later call with the same name but a different namespace, type or occurrence
        // bound still gets the first TypeInfo.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true. Each
            // element is therefore optional, appears at most once, and may be marked nil in the
            // XML instead of carrying a value.
            ti = new TypeInfo(xmlNamespace, xmlName, xsNamespace, xsName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }


    /**
     * Each field of this record is stored as a value plus an __is_set flag. The flag starts false,
     * and only the public setter turns it on. Nothing in this class turns it off again, so once a
     * field has been assigned, even to null, it stays marked for every later write.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;


  /**
   * Returns null until the field is assigned or loaded. The getter does not look at the flag, so a
   * null here cannot tell you whether the element was absent or explicitly empty.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // The stream reader further down also goes through this setter, so a value taken from XML
    // marks the field set exactly as a caller's assignment would.
    this.AttachedContentDocuments__is_set = true;
  }
  /**
   * Protected overload of the setter that reads from XML instead of taking a value; Java picks it
   * by its (XmlInputStream, TypeMapper) argument types. loadFields1 calls it first among this
   * class's readers, immediately after super.loadFields returns.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Brings the input to its next tag so that isElement has a current tag to compare with this
      // field's element name.
      __in.peekTag();
      // The element is read only when the current tag belongs to this field. Otherwise the method
      // returns with the value and flag untouched, and the next reader in loadFields1 tests the
      // same tag. Example: if the first element here is CreatedById, the six QueryResult readers
      // and setCreatedBy each skip it, and setCreatedById consumes it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "AttachedContentDocuments",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        // The schema type is QueryResult in the enterprise namespace, while the element itself is
        // in the sobject namespace. If the mapper returns any other type, the cast throws
        // ClassCastException. That exception, like the declared IOException and
        // ConnectionException, leaves fields read earlier in the same pass already set.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "AttachedContentDocuments",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  /**
   * Private writer called once from writeFields1. The field name string is also the cache key, so
   * it must match the literal the reader uses for both to share one TypeInfo.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value and flag go to the mapper together. A null value alone could not separate a
        // field never touched from one deliberately set to null; the flag carries that difference.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "AttachedContentDocuments",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

    /**
     * Second field in all three walks (writeFields1, loadFields1, toString1). Its slot in
     * loadFields1 decides where its element may appear among the others when reading.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;


  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  /**
   * Reassigning replaces the previous QueryResult reference outright; the old object is neither
   * merged nor inspected.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A tag that the AttachedContentDocuments reader did not claim is offered here next. Each
      // reader tests only once and never looks back, so an AttachedContentNotes element that
      // arrived after an Attachments element would reach this reader while Attachments is still
      // current, and would not be read by it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "AttachedContentNotes",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "AttachedContentNotes",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Second call in writeFields1, so any output for this field comes after
        // AttachedContentDocuments and before Attachments.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "AttachedContentNotes",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

    /**
     * The name "Attachments" appears three times below as a cache key: in isElement, readObject
     * and writeObject. The three strings must stay identical, because a different spelling would
     * build and cache a second, separate TypeInfo under that key.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;


  public QueryResult getAttachments() {
    return Attachments;
  }
  /**
   * Passing null still marks the field set. On the next write, the mapper receives a null value
   * with a true flag rather than an untouched field.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Both lookups in this reader use the same arguments, so the second returns the TypeInfo
      // cached by the first. Only the first call for "Attachments" on this object allocates.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Attachments",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "Attachments",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Third writer in the sequence, after AttachedContentNotes and before CombinedAttachments,
        // which fixes where the Attachments element sits in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Attachments",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

    /**
     * QueryResult field, fourth in order. Like the others of its type, it is nullable and starts
     * unset. A record loaded from XML without this element keeps null here and a false flag.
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
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads only when the current tag is CombinedAttachments. If this object has been loaded
      // before, a skip leaves the earlier value and a true flag in place, because load does not
      // reset fields before reading.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CombinedAttachments",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "CombinedAttachments",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Nothing here checks the value before the call, so null and non-null values take the same
        // path. Only the mapper acts on the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CombinedAttachments",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

    /**
     * Fifth field. The getter and setter do no validation, so any QueryResult instance, or null,
     * is accepted.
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
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests this field's element name in the sobject namespace. A failed test costs only a
      // cached lookup, so the reader is cheap to call when the element is absent.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ContactRequests",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ContactRequests",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between CombinedAttachments and ContentDocumentLinks, following the call order
        // in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ContactRequests",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

    /**
     * Last of the six QueryResult fields that open the order. The next three fields, CreatedBy,
     * CreatedById and CreatedDate, hold a User, an ID string and a Calendar instead.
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
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // When this test fails, the tag is left for setCreatedBy, the next reader, which expects a
      // nested User element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ContentDocumentLinks",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        // readObject returns Object, hence the cast. The QueryResult.class argument names the Java
        // type the mapper is to build.
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ContentDocumentLinks",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixth writer. The mapper receives the same TypeInfo instance the reader used, so reading
        // and writing agree on namespace, schema type and the 0..1 occurrence bounds.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ContentDocumentLinks",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

    /**
     * Holds a whole nested User record, unlike CreatedById below, which holds only an ID string.
     * The two are loaded and written independently, and nothing here keeps them in agreement.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;


  public User getCreatedBy() {
    return CreatedBy;
  }
  /**
   * Only stores the reference. Any User is accepted, including one with few values filled in.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Here the schema type is User in the sobject namespace, the same namespace as the element.
      // The QueryResult fields above take their type from the enterprise namespace instead.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CreatedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "User", 0, 1, true))) {
        // Builds a User from the nested element through the mapper. If that nested read fails,
        // IOException or ConnectionException leaves this method before the setter runs, so
        // CreatedBy and its flag keep their prior state.
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "CreatedBy",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "User", 0, 1, true),
                                 User.class));
      }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the User reference and its flag to the mapper. This class does not look inside
        // the User object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CreatedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

    /**
     * ID text held as a String. Nothing in this class checks its length or characters.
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
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type is ID from the enterprise namespace, but the value is read with readString
      // rather than readObject. No cast is needed, and the result is typed as String.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CreatedById",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "ID", 0, 1, true))) {
        // The String.class argument matches the field's Java type, while the TypeInfo still tells
        // the mapper that the XML type is ID.
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "CreatedById",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "ID", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written through the generic writeObject even though it was read with readString. The
        // TypeInfo carrying the ID type is what keeps the two directions consistent.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CreatedById",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

    /**
     * A dateTime value held as java.util.Calendar, which is a mutable object.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;


  /**
   * Returns the stored Calendar itself, not a copy made here. Changing the returned object changes
   * this record's value without going through the setter or touching the flag.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Bound to dateTime in the W3C XML Schema namespace. This type name is what the mapper
      // receives to choose how to parse the element text into a Calendar.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CreatedDate",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "dateTime", 0, 1, true))) {
        // The cast assumes readObject produced a Calendar; Calendar.class is passed as the target
        // type.
        setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "CreatedDate",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "dateTime", 0, 1, true),
                                 Calendar.class));
      }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Calendar with the dateTime type. JBCXM__RunDate__c is bound to date instead,
        // so two Calendar fields can be given different schema types on output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CreatedDate",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

    /**
     * Plain String field with no format check in this class.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;


  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Schema type xsd:string, read with readString. Whatever readString returns, including an
      // empty string for an element with no text, is passed to the setter, and the field is marked
      // set either way.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CurrencyIsoCode",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "CurrencyIsoCode",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Tenth writer. A null with a true flag and an unset field both reach the mapper, and the
        // mapper alone decides what, if anything, each produces.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "CurrencyIsoCode",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

    /**
     * Eleventh field, and the first of four QueryResult fields between CurrencyIsoCode and
     * IsDeleted.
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
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Example: for input whose next tags are DuplicateRecordItems and then Name, this reader
      // consumes the first. The readers from EventRelations through LookedUpFromActivities then
      // skip until setName matches the second.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "DuplicateRecordItems",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "DuplicateRecordItems",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted after CurrencyIsoCode and before EventRelations in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "DuplicateRecordItems",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

    /**
     * Twelfth field. Like the other QueryResult fields it starts null with its flag false, and
     * getEventRelations returns null until a setter or the stream reader runs.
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
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Because the cache key is only the field name, the TypeInfo used by this test is also the
      // one readObject receives below, even if the two argument lists were edited to differ.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "EventRelations",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "EventRelations",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after DuplicateRecordItems and before FeedSubscriptionsForEntity. Any reordering
        // here must be matched in loadFields1, or records written by this class would no longer
        // read back into the same fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "EventRelations",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

    /**
     * QueryResult field at position thirteen of forty-eight in each of the three walks.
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
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // When the current tag belongs to a later field, this test fails and
      // FeedSubscriptionsForEntity keeps what it held before load began: null on a fresh object,
      // or an earlier value on a reused one.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FeedSubscriptionsForEntity",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "FeedSubscriptionsForEntity",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The flag passed here reflects only setter calls. If a record is read, left unchanged and
        // written again, the flag is true for each element that was present in the input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "FeedSubscriptionsForEntity",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

    /**
     * Fourteenth field, and the last QueryResult before IsDeleted and the run of JBCXM__ fields.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;


  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the current tag is not GoogleDocs, it falls through to setIsDeleted, which expects a
      // boolean element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "GoogleDocs",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "GoogleDocs",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer fourteen of forty-eight in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "GoogleDocs",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

    /**
     * Held as a Boolean object, so null is possible. Unboxing getIsDeleted() into a primitive
     * boolean throws NullPointerException when the element was absent or the value was set to
     * null.
     */
    private boolean IsDeleted__is_set = false;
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
      // Schema type xsd:boolean. It goes through readObject rather than readString, so the mapper
      // converts the text and the result is cast to Boolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "IsDeleted",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "boolean", 0, 1, true))) {
        // A ClassCastException here would mean the mapper returned something other than a Boolean
        // for this type. It would propagate out of loadFields1 with the remaining fields unread.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "IsDeleted",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "boolean", 0, 1, true),
                                 Boolean.class));
      }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Boolean reference and its flag go to the mapper unchanged. A caller's
        // setIsDeleted(null) is sent as null with a true flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "IsDeleted",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

    /**
     * First of the JBCXM__ fields. The String is stored exactly as readString returns it; this
     * class does no trimming or normalisation.
     */
    private boolean JBCXM__AspectGroup__c__is_set = false;
    private String JBCXM__AspectGroup__c;


  public String getJBCXM__AspectGroup__c() {
    return JBCXM__AspectGroup__c;
  }
  public void setJBCXM__AspectGroup__c(String JBCXM__AspectGroup__c) {
    this.JBCXM__AspectGroup__c = JBCXM__AspectGroup__c;
    this.JBCXM__AspectGroup__c__is_set = true;
  }
  protected void setJBCXM__AspectGroup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // JBCXM__AspectGroup__c is read before JBCXM__Aspect__c, because in the name order the lists
      // follow, 'G' sorts before '_'. If an input had these two elements swapped, this reader
      // would see JBCXM__Aspect__c, skip it, and leave JBCXM__AspectGroup__c unread.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AspectGroup__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__AspectGroup__c",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setJBCXM__AspectGroup__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AspectGroup__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__AspectGroup__c",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__AspectGroup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sixteenth writer. The element name and the cache key are the same string, repeated here
        // from the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AspectGroup__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__AspectGroup__c",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), JBCXM__AspectGroup__c, JBCXM__AspectGroup__c__is_set);
  }

    /**
     * String field read right after JBCXM__AspectGroup__c. The two have separate flags and no
     * shared state.
     */
    private boolean JBCXM__Aspect__c__is_set = false;
    private String JBCXM__Aspect__c;


  public String getJBCXM__Aspect__c() {
    return JBCXM__Aspect__c;
  }
  public void setJBCXM__Aspect__c(String JBCXM__Aspect__c) {
    this.JBCXM__Aspect__c = JBCXM__Aspect__c;
    this.JBCXM__Aspect__c__is_set = true;
  }
  protected void setJBCXM__Aspect__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Schema type xsd:string, read with readString, so no cast follows.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Aspect__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__Aspect__c",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setJBCXM__Aspect__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Aspect__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__Aspect__c",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__Aspect__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written immediately after JBCXM__AspectGroup__c and before JBCXM__RunDate__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Aspect__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__Aspect__c",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), JBCXM__Aspect__c, JBCXM__Aspect__c__is_set);
  }

    /**
     * A Calendar like CreatedDate, but bound to the XML Schema date type rather than dateTime.
     */
    private boolean JBCXM__RunDate__c__is_set = false;
    private Calendar JBCXM__RunDate__c;


  public Calendar getJBCXM__RunDate__c() {
    return JBCXM__RunDate__c;
  }
  public void setJBCXM__RunDate__c(Calendar JBCXM__RunDate__c) {
    this.JBCXM__RunDate__c = JBCXM__RunDate__c;
    this.JBCXM__RunDate__c__is_set = true;
  }
  protected void setJBCXM__RunDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type name "date" in this TypeInfo is the only thing that separates this field's
      // handling from the dateTime fields; all of them end up as Calendar objects.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RunDate__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__RunDate__c",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "date", 0, 1, true))) {
        // Cast to Calendar with Calendar.class as the target, as for the dateTime fields. Only the
        // schema type in the TypeInfo differs.
        setJBCXM__RunDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RunDate__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__RunDate__c",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "date", 0, 1, true),
                                 Calendar.class));
      }
  }

  private void writeFieldJBCXM__RunDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes with the date type, so the mapper receives the same binding the reader used for
        // this field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RunDate__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__RunDate__c",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "date", 0, 1, true), JBCXM__RunDate__c, JBCXM__RunDate__c__is_set);
  }

    /**
     * String field, the first of three JBCXM__Sentence fields that are read and written back to
     * back.
     */
    private boolean JBCXM__SentenceCategory__c__is_set = false;
    private String JBCXM__SentenceCategory__c;


  public String getJBCXM__SentenceCategory__c() {
    return JBCXM__SentenceCategory__c;
  }
  public void setJBCXM__SentenceCategory__c(String JBCXM__SentenceCategory__c) {
    this.JBCXM__SentenceCategory__c = JBCXM__SentenceCategory__c;
    this.JBCXM__SentenceCategory__c__is_set = true;
  }
  protected void setJBCXM__SentenceCategory__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // These three are handled in the order JBCXM__SentenceCategory__c, JBCXM__SentenceId__c,
      // JBCXM__Sentence__c, because 'C' < 'I' < '_'. Each reader expects its element at that
      // relative position in the input.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SentenceCategory__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SentenceCategory__c",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setJBCXM__SentenceCategory__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SentenceCategory__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SentenceCategory__c",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__SentenceCategory__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Nineteenth writer, placed between JBCXM__RunDate__c and JBCXM__SentenceId__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SentenceCategory__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SentenceCategory__c",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), JBCXM__SentenceCategory__c, JBCXM__SentenceCategory__c__is_set);
  }

    /**
     * Despite "Id" in its name, this field is declared xsd:string, not the ID type used by
     * CreatedById, and is handled as plain text.
     */
    private boolean JBCXM__SentenceId__c__is_set = false;
    private String JBCXM__SentenceId__c;


  public String getJBCXM__SentenceId__c() {
    return JBCXM__SentenceId__c;
  }
  public void setJBCXM__SentenceId__c(String JBCXM__SentenceId__c) {
    this.JBCXM__SentenceId__c = JBCXM__SentenceId__c;
    this.JBCXM__SentenceId__c__is_set = true;
  }
  protected void setJBCXM__SentenceId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read with readString and String.class, like the neighbouring sentence fields. The value is
      // never parsed as a number or ID here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SentenceId__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SentenceId__c",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setJBCXM__SentenceId__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SentenceId__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SentenceId__c",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__SentenceId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted between JBCXM__SentenceCategory__c and JBCXM__Sentence__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SentenceId__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SentenceId__c",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), JBCXM__SentenceId__c, JBCXM__SentenceId__c__is_set);
  }

    /**
     * Text String with no length check in this class; whatever readString returns is stored.
     */
    private boolean JBCXM__Sentence__c__is_set = false;
    private String JBCXM__Sentence__c;


  public String getJBCXM__Sentence__c() {
    return JBCXM__Sentence__c;
  }
  public void setJBCXM__Sentence__c(String JBCXM__Sentence__c) {
    this.JBCXM__Sentence__c = JBCXM__Sentence__c;
    this.JBCXM__Sentence__c__is_set = true;
  }
  protected void setJBCXM__Sentence__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last of the sentence group. When it does not match, the tag passes to
      // setJBCXM__SurveyUserAnswer__c, whose element has the ID type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Sentence__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__Sentence__c",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setJBCXM__Sentence__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Sentence__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__Sentence__c",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__Sentence__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // An empty String set by a caller is a value, not null, and is passed to the mapper with a
        // true flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Sentence__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__Sentence__c",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), JBCXM__Sentence__c, JBCXM__Sentence__c__is_set);
  }

    /**
     * ID text held as a String. The related object is kept separately in
     * JBCXM__SurveyUserAnswer__r below, with its own value and flag.
     */
    private boolean JBCXM__SurveyUserAnswer__c__is_set = false;
    private String JBCXM__SurveyUserAnswer__c;


  public String getJBCXM__SurveyUserAnswer__c() {
    return JBCXM__SurveyUserAnswer__c;
  }
  public void setJBCXM__SurveyUserAnswer__c(String JBCXM__SurveyUserAnswer__c) {
    this.JBCXM__SurveyUserAnswer__c = JBCXM__SurveyUserAnswer__c;
    this.JBCXM__SurveyUserAnswer__c__is_set = true;
  }
  protected void setJBCXM__SurveyUserAnswer__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Typed ID in the enterprise namespace and read as a String, the same handling as
      // CreatedById and OwnerId.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyUserAnswer__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SurveyUserAnswer__c",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "ID", 0, 1, true))) {
        setJBCXM__SurveyUserAnswer__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyUserAnswer__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SurveyUserAnswer__c",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "ID", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__SurveyUserAnswer__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-second writer, directly before the nested JBCXM__SurveyUserAnswer__r.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyUserAnswer__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SurveyUserAnswer__c",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID", 0, 1, true), JBCXM__SurveyUserAnswer__c, JBCXM__SurveyUserAnswer__c__is_set);
  }

    /**
     * Nested JBCXM__SurveyUserAnswer__c object. Setting it does not update
     * JBCXM__SurveyUserAnswer__c, and setting that field does not update this one; a caller
     * wanting both must set both.
     */
    private boolean JBCXM__SurveyUserAnswer__r__is_set = false;
    private JBCXM__SurveyUserAnswer__c JBCXM__SurveyUserAnswer__r;


  public JBCXM__SurveyUserAnswer__c getJBCXM__SurveyUserAnswer__r() {
    return JBCXM__SurveyUserAnswer__r;
  }
  public void setJBCXM__SurveyUserAnswer__r(JBCXM__SurveyUserAnswer__c JBCXM__SurveyUserAnswer__r) {
    this.JBCXM__SurveyUserAnswer__r = JBCXM__SurveyUserAnswer__r;
    this.JBCXM__SurveyUserAnswer__r__is_set = true;
  }
  protected void setJBCXM__SurveyUserAnswer__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type is JBCXM__SurveyUserAnswer__c in the sobject namespace, the same namespace
      // as the element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyUserAnswer__r",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SurveyUserAnswer__r",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SurveyUserAnswer__c", 0, 1, true))) {
        // The target class passed to readObject and the cast both name JBCXM__SurveyUserAnswer__c;
        // a result of another type throws ClassCastException here.
        setJBCXM__SurveyUserAnswer__r((JBCXM__SurveyUserAnswer__c)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyUserAnswer__r",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SurveyUserAnswer__r",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SurveyUserAnswer__c", 0, 1, true),
                                 JBCXM__SurveyUserAnswer__c.class));
      }
  }

  private void writeFieldJBCXM__SurveyUserAnswer__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the nested object and its flag. This class does not look inside the nested
        // record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyUserAnswer__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SurveyUserAnswer__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SurveyUserAnswer__c", 0, 1, true), JBCXM__SurveyUserAnswer__r, JBCXM__SurveyUserAnswer__r__is_set);
  }

    /**
     * ID text held as a String, the scalar half of the pair with JBCXM__SurveyUserComment__r.
     */
    private boolean JBCXM__SurveyUserComment__c__is_set = false;
    private String JBCXM__SurveyUserComment__c;


  public String getJBCXM__SurveyUserComment__c() {
    return JBCXM__SurveyUserComment__c;
  }
  public void setJBCXM__SurveyUserComment__c(String JBCXM__SurveyUserComment__c) {
    this.JBCXM__SurveyUserComment__c = JBCXM__SurveyUserComment__c;
    this.JBCXM__SurveyUserComment__c__is_set = true;
  }
  protected void setJBCXM__SurveyUserComment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Typed ID in the enterprise namespace, like JBCXM__SurveyUserAnswer__c two fields earlier,
      // and read as text through readString.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyUserComment__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SurveyUserComment__c",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "ID", 0, 1, true))) {
        setJBCXM__SurveyUserComment__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyUserComment__c",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SurveyUserComment__c",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "ID", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldJBCXM__SurveyUserComment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-fourth writer in the sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyUserComment__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SurveyUserComment__c",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID", 0, 1, true), JBCXM__SurveyUserComment__c, JBCXM__SurveyUserComment__c__is_set);
  }

    /**
     * Declared with the Java type JBCXM__SurveyUserAnswer__c, and its TypeInfo names the same
     * schema type, so for this field the reader builds, and the writer is given, that type.
     */
    private boolean JBCXM__SurveyUserComment__r__is_set = false;
    private JBCXM__SurveyUserAnswer__c JBCXM__SurveyUserComment__r;


  public JBCXM__SurveyUserAnswer__c getJBCXM__SurveyUserComment__r() {
    return JBCXM__SurveyUserComment__r;
  }
  public void setJBCXM__SurveyUserComment__r(JBCXM__SurveyUserAnswer__c JBCXM__SurveyUserComment__r) {
    this.JBCXM__SurveyUserComment__r = JBCXM__SurveyUserComment__r;
    this.JBCXM__SurveyUserComment__r__is_set = true;
  }
  protected void setJBCXM__SurveyUserComment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the element name JBCXM__SurveyUserComment__r. The schema type in this TypeInfo is
      // JBCXM__SurveyUserAnswer__c, matching the field declaration.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyUserComment__r",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SurveyUserComment__r",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "JBCXM__SurveyUserAnswer__c", 0, 1, true))) {
        // Reads with JBCXM__SurveyUserAnswer__c.class as the target and casts to the same type.
        setJBCXM__SurveyUserComment__r((JBCXM__SurveyUserAnswer__c)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyUserComment__r",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SurveyUserComment__r",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "JBCXM__SurveyUserAnswer__c", 0, 1, true),
                                 JBCXM__SurveyUserAnswer__c.class));
      }
  }

  private void writeFieldJBCXM__SurveyUserComment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-fifth writer. Its TypeInfo is cached under JBCXM__SurveyUserComment__r, separate
        // from the entry for JBCXM__SurveyUserAnswer__r even though both name the same schema
        // type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyUserComment__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SurveyUserComment__r",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "JBCXM__SurveyUserAnswer__c", 0, 1, true), JBCXM__SurveyUserComment__r, JBCXM__SurveyUserComment__r__is_set);
  }

    /**
     * Nested User, like CreatedBy, read and written the same way but under its own element name
     * and cache key.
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
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Schema type User in the sobject namespace. A tag that is not LastModifiedBy falls through
      // to setLastModifiedById, its ID-text counterpart.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "LastModifiedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "User", 0, 1, true))) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "LastModifiedBy",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "User", 0, 1, true),
                                 User.class));
      }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the nested User and its flag. Nothing here compares it with LastModifiedById.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedBy",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

    /**
     * ID text, independent of the nested LastModifiedBy object above.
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
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type from the enterprise namespace, read as a String without a cast.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "LastModifiedById",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "ID", 0, 1, true))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "LastModifiedById",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "ID", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writer twenty-seven of forty-eight; its reader is also twenty-seventh in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedById",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

    /**
     * Calendar bound to dateTime, handled like CreatedDate and SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;


  /**
   * The stored Calendar is returned by reference. Setting values on it changes this record without
   * the setter, and the flag does not change.
   */
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Uses the W3C XML Schema dateTime type; compare JBCXM__RunDate__c, which uses date.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "LastModifiedDate",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "dateTime", 0, 1, true))) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "LastModifiedDate",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "dateTime", 0, 1, true),
                                 Calendar.class));
      }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Twenty-eighth writer, between LastModifiedById and LookedUpFromActivities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedDate",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

    /**
     * QueryResult field at position twenty-nine.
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
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // When this test fails, the current tag goes on to setName.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "LookedUpFromActivities",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "LookedUpFromActivities",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the QueryResult reference and flag unchanged; this class does not look inside the
        // result.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LookedUpFromActivities",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

    /**
     * A String read and written under the element name Name. getName and setName here read and
     * write only this field.
     */
    private boolean Name__is_set = false;
    private String Name;


  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Example: for input that continues with Name and then OwnerId, this reader takes Name. The
      // NetworkUserHistoryRecentToRecord, Notes, NotesAndAttachments and Owner readers then skip,
      // and setOwnerId takes the next tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Name",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "string", 0, 1, true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "Name",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "string", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirtieth writer. A Name set to null by a caller is passed as null with a true flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Name",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "string", 0, 1, true), Name, Name__is_set);
  }

    /**
     * QueryResult field. Its long name appears as the cache key in the three calls below and again
     * in both ordered lists near the end of the class, and all of these must stay spelled the
     * same.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;


  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the NetworkUserHistoryRecentToRecord element; if the tag is something else, setNotes
      // runs next on the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "NetworkUserHistoryRecentToRecord",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "NetworkUserHistoryRecentToRecord",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-first writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "NetworkUserHistoryRecentToRecord",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

    /**
     * QueryResult field, the first of two adjacent fields whose names begin with Notes.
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
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests for the Notes element; it runs before the NotesAndAttachments reader, and each uses
      // its own TypeInfo.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Notes",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "Notes",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before NotesAndAttachments in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Notes",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

    /**
     * QueryResult field that follows Notes in all three walks.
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
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If this does not match, the tag is offered to setOwner, whose schema type is the generic
      // sObject.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "NotesAndAttachments",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "NotesAndAttachments",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-third writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "NotesAndAttachments",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

    /**
     * Typed as the base SObject, so the value may be any record class. A caller needing a
     * particular type must check and cast what getOwner returns.
     */
    private boolean Owner__is_set = false;
    private SObject Owner;


  public SObject getOwner() {
    return Owner;
  }
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Schema type sObject in the sobject namespace. The Java target passed to readObject is
      // SObject.class, the same base type this class extends.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Owner",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "sObject", 0, 1, true))) {
        setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "Owner",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "sObject", 0, 1, true),
                                 SObject.class));
      }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the SObject reference as is. Whatever concrete class it has, this writer supplies
        // the sObject schema type from the TypeInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Owner",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "sObject", 0, 1, true), Owner, Owner__is_set);
  }

    /**
     * ID text for the owner, separate from the nested Owner object; the two are never kept in step
     * here.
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
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type read as a String. A failed test passes the tag to setParentEntities.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "OwnerId",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "ID", 0, 1, true))) {
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "OwnerId",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "ID", 0, 1, true),
                                 String.class));
      }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-fifth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "OwnerId",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

    /**
     * First of eight QueryResult fields, from ParentEntities through Shares, that are handled
     * identically apart from their names.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;


  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the ParentEntities element; on a fresh object, a skip here leaves
      // getParentEntities() returning null.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ParentEntities",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ParentEntities",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-sixth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ParentEntities",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

    /**
     * QueryResult field, second of the run of eight.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;


  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // First of three adjacent readers whose names start with Process; they run in the order
      // Exceptions, Instances, Steps.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ProcessExceptions",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ProcessExceptions",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before ProcessInstances.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ProcessExceptions",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

    /**
     * QueryResult field; like the others, its flag is set only through the public setter.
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
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the ProcessInstances element. A skip leaves the current tag for setProcessSteps.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ProcessInstances",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ProcessInstances",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-eighth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ProcessInstances",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

    /**
     * QueryResult field, last of the Process group.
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
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the ProcessSteps element. A ProcessSteps element placed before ProcessInstances in
      // the input would reach the ProcessInstances reader first, be skipped, and then be read
      // here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ProcessSteps",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ProcessSteps",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Thirty-ninth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "ProcessSteps",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

    /**
     * QueryResult field that comes before RecordActions, because 'H' sorts before 's' in the order
     * the lists follow.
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
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the input had RecordActions before RecordActionHistories, this reader would see
      // RecordActions and skip; setRecordActions would then read it, and the RecordActionHistories
      // element that followed would be left unread by this reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "RecordActionHistories",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "RecordActionHistories",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written before RecordActions, in the same order loadFields1 reads them.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "RecordActionHistories",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

    /**
     * QueryResult field at position forty-one.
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
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the RecordActions element in the sobject namespace, with QueryResult as the schema
      // type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "RecordActions",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "RecordActions",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-first writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "RecordActions",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

    /**
     * QueryResult field; it follows RecordActions because 'c' sorts before 's' after the shared
     * prefix RecordA.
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
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the RecordAssociatedGroups element; a skip passes the tag to setShares.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "RecordAssociatedGroups",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "RecordAssociatedGroups",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-second writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "RecordAssociatedGroups",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

    /**
     * QueryResult field, last of the run of eight.
     */
    private boolean Shares__is_set = false;
    private QueryResult Shares;


  public QueryResult getShares() {
    return Shares;
  }
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }
  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the Shares element. If it does not match, setSystemModstamp, which expects a
      // dateTime, gets the tag next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Shares",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "Shares",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-third writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Shares",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

    /**
     * Calendar bound to dateTime, the third field of that kind after CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;


  /**
   * Returns the stored Calendar by reference, so changes made through it skip the setter and leave
   * the flag as it was.
   */
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Bound to dateTime in the W3C XML Schema namespace. If the tag does not match, setTags runs
      // next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "SystemModstamp",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "dateTime", 0, 1, true))) {
        // Cast to Calendar, with Calendar.class as the target type passed to the mapper.
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "SystemModstamp",
                                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                                               "dateTime", 0, 1, true),
                                 Calendar.class));
      }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-fourth writer, between Shares and Tags.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "SystemModstamp",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

    /**
     * QueryResult field; it precedes TaskRelations because 'g' sorts before 's' after the shared
     * prefix Ta.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;


  public QueryResult getTags() {
    return Tags;
  }
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the Tags element; a skip leaves the tag for setTaskRelations.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Tags",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "Tags",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-fifth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "Tags",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

    /**
     * QueryResult field at position forty-six.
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
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the TaskRelations element. A Tags element appearing after TaskRelations in the input
      // would not be read by setTags, which has already run by then.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "TaskRelations",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "TaskRelations",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-sixth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "TaskRelations",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

    /**
     * QueryResult field, second to last in every walk.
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
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Tests the TopicAssignments element; a skip passes the tag to setUserRecordAccess, the last
      // reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "TopicAssignments",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "TopicAssignments",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult", 0, 1, true),
                                 QueryResult.class));
      }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forty-seventh writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "TopicAssignments",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

    /**
     * The field, its Java type and its XML element all share the name UserRecordAccess. Java tells
     * them apart by context: in the cast and the class literal below the name means the type, and
     * in expressions it means the field.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;


  /**
   * Returns the field, not the type. Java resolves the bare name in an expression to the variable.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  /**
   * The parameter shadows the field, which is why the assignment qualifies the field with this.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last reader in loadFields1. A tag this test does not match is left for whatever runs after
      // loadFields returns, since no later reader in this class will test it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "UserRecordAccess",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "UserRecordAccess", 0, 1, true))) {
        // Reads with UserRecordAccess.class as the target; the cast names the type, and the setter
        // receives a UserRecordAccess.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "UserRecordAccess",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "UserRecordAccess", 0, 1, true),
                                 UserRecordAccess.class));
      }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer in writeFields1, so any output for this field ends the record's field list
        // just before the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "UserRecordAccess",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

    /**
     * Invoked when this object should write its data to the stream
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element with the caller's QName, so the same record can be written under any
        // element name. Its namespace and local part are reused for the matching end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type JBCXM__GSSurveyTextAnalytics__c in the sobject
        // namespace, so the element states its concrete type even when written under a generic
        // element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSSurveyTextAnalytics__c");
        // If any field writer throws, the start tag has already gone out and the end tag never
        // does.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Invoked when this object should write its fields to the stream
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Superclass fields are written first and then this class's. Swapping the two calls would
        // change the element order and, with it, the order a reader of this class must expect.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Invoked when this object should load itself from the stream
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes this record's start tag before the fields and its end tag after them. The
        // fields are read in between in a single forward pass.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Invoked when this object should load its fields from the stream
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The superclass reads its fields first, mirroring writeFields, so the inherited elements
        // must come before this class's elements in the input.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Invoked when a debug string for this object is requested
     */
    public String toString() {
        // Builds a multi-line debug string: a header with the class name, the superclass's text,
        // one line per field, and a closing bracket followed by a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__GSSurveyTextAnalytics__c ");
        sb.append(super.toString());
        // toString1 prints all 48 fields regardless of their __is_set flags, so unset fields
        // appear with their null value.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one named field to the debug string.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        // Appends one line: a space, the name, '=', the value in single quotes, and a newline. For
        // the name "Name" and a value that Verbose.toString renders as X, the line is " Name='X'"
        // followed by a newline. The raw object is passed to Verbose.toString, so null values
        // reach it unchanged.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append('\'').append('\n');
    }


    /**
     * Calls the 48 per-field writers in one fixed order sorted by field name. That order becomes
     * the element order of the output, and it must match loadFields1 for a record written here to
     * load back into the same fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        // JBCXM__AspectGroup__c comes before JBCXM__Aspect__c here, as it does in loadFields1.
        // Keeping the two lists in step is what lets a record written by this class be read back
        // by it.
        writeFieldJBCXM__AspectGroup__c(__out, __typeMapper);
        writeFieldJBCXM__Aspect__c(__out, __typeMapper);
        writeFieldJBCXM__RunDate__c(__out, __typeMapper);
        writeFieldJBCXM__SentenceCategory__c(__out, __typeMapper);
        writeFieldJBCXM__SentenceId__c(__out, __typeMapper);
        writeFieldJBCXM__Sentence__c(__out, __typeMapper);
        writeFieldJBCXM__SurveyUserAnswer__c(__out, __typeMapper);
        writeFieldJBCXM__SurveyUserAnswer__r(__out, __typeMapper);
        writeFieldJBCXM__SurveyUserComment__c(__out, __typeMapper);
        writeFieldJBCXM__SurveyUserComment__r(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }
    /**
     * Reads in one forward pass: each call tests the current tag once and either consumes it or
     * leaves it for the next call. Elements must therefore arrive in this order. Absent ones are
     * skipped, and their fields stay unset on a fresh object or keep their earlier values on a
     * reused one.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // First reader; it sees the tag that remains after super.loadFields returns.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setJBCXM__AspectGroup__c(__in, __typeMapper);
        setJBCXM__Aspect__c(__in, __typeMapper);
        setJBCXM__RunDate__c(__in, __typeMapper);
        setJBCXM__SentenceCategory__c(__in, __typeMapper);
        setJBCXM__SentenceId__c(__in, __typeMapper);
        setJBCXM__Sentence__c(__in, __typeMapper);
        setJBCXM__SurveyUserAnswer__c(__in, __typeMapper);
        // The nested JBCXM__SurveyUserAnswer__r is read immediately after its ID-text field, so
        // the input must carry the ID element first if both are present.
        setJBCXM__SurveyUserAnswer__r(__in, __typeMapper);
        setJBCXM__SurveyUserComment__c(__in, __typeMapper);
        setJBCXM__SurveyUserComment__r(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader. After it returns, load consumes the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }
    /**
     * Lists the same 48 fields in the same order as the read and write lists, with each field's
     * name as its label.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__AspectGroup__c", JBCXM__AspectGroup__c);
        toStringHelper(sb, "JBCXM__Aspect__c", JBCXM__Aspect__c);
        toStringHelper(sb, "JBCXM__RunDate__c", JBCXM__RunDate__c);
        toStringHelper(sb, "JBCXM__SentenceCategory__c", JBCXM__SentenceCategory__c);
        toStringHelper(sb, "JBCXM__SentenceId__c", JBCXM__SentenceId__c);
        toStringHelper(sb, "JBCXM__Sentence__c", JBCXM__Sentence__c);
        toStringHelper(sb, "JBCXM__SurveyUserAnswer__c", JBCXM__SurveyUserAnswer__c);
        toStringHelper(sb, "JBCXM__SurveyUserAnswer__r", JBCXM__SurveyUserAnswer__r);
        toStringHelper(sb, "JBCXM__SurveyUserComment__c", JBCXM__SurveyUserComment__c);
        toStringHelper(sb, "JBCXM__SurveyUserComment__r", JBCXM__SurveyUserComment__r);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
