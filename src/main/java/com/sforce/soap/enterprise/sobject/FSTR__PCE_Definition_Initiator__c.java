/*
 * Holds one FSTR__PCE_Definition_Initiator__c record as a Java object and converts it to and from
 * XML through the com.sforce.ws TypeMapper, XmlInputStream and XmlOutputStream classes. Each of
 * the 58 fields has six parts: a value, a getter, a public setter that raises a matching __is_set
 * flag, a protected reader that takes the field from the stream, and a private writer that hands
 * the value and its flag to the mapper. Loading runs load, then loadFields, then loadFields1,
 * which calls the readers in one fixed order. Writing runs write, then writeFields, then
 * writeFields1 in the same order, with base-class fields first on both paths. Readers and writers
 * share a per-instance TypeInfo cache that _lookupTypeInfo fills.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

/**
 * Inherits from SObject, whose loadFields, writeFields and toString run before this class's own
 * parts. As a result, the base class's XML elements come ahead of these 58 fields on both read and
 * write.
 */
public class FSTR__PCE_Definition_Initiator__c extends SObject {
/**
 * Maps a field name to the TypeInfo that describes its XML element. There is one map per instance,
 * and only _lookupTypeInfo fills it. Because it is transient, Java serialization leaves it out.
 */
private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();
/**
 * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
 * first request. The key is the field name alone, so a later call with the same name gets the
 * first object even if its other arguments differ. In this class each name is always passed with
 * the same arguments, which keeps that harmless. Example: loading a present Name element calls
 * this twice, once for isElement and once for readString. The first call creates and stores the
 * TypeInfo, and the second returns that same object.
 */
private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String localName, java.lang.String uri, java.lang.String localTypeName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
    // Only non-null TypeInfo objects are ever put into the map, so null here means this name has
    // not yet been looked up on this instance.
    if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, uri, localTypeName, minOccurs, maxOccurs, nillable);
        // Stored before returning, so the reader and writer of the same field reuse this one
        // object for the rest of the instance's life.
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
}
/**
 * Starts false and is raised by setAttachedContentDocuments; nothing in this class lowers it
 * again. The writer passes it to the mapper, which lets a never-assigned field be told apart from
 * one assigned null.
 */
private boolean AttachedContentDocuments__is_set = false;

/**
 * Held as a QueryResult whose XML type is in the urn:enterprise.soap.sforce.com namespace, not as
 * a single record object.
 */
private QueryResult AttachedContentDocuments;

  /**
   * Returns null both when the field was never set and when it was set to null. This class exposes
   * no accessor for the flag, so callers cannot tell these two cases apart through it.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Keeps the reference it is given, with no copy or check, and raises the flag even when the
   * argument is null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads the field only when the next element in the stream matches its TypeInfo. Otherwise no
   * read call is made, and both the value and the flag stay as they were. loadFields1 calls this
   * first among this class's readers, right after the base-class fields.
   */
  protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    // Positions the parser on the next tag so that isElement can test it against the expected
    // element.
    __in.peekTag();
    // The test uses the TypeInfo built from these arguments: element AttachedContentDocuments in
    // urn:sobject.enterprise.soap.sforce.com, occurring 0 to 1 times, and allowed to be nil.
    if (typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // Storing through the public setter is what raises the flag, so a field that came in from
        // XML counts as set when the record is written again. The cast throws ClassCastException
        // if the mapper returns anything other than a QueryResult.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Writes with the same TypeInfo the reader matches on, so setAttachedContentDocuments can read
 * this output back. The flag goes to writeObject along with the value; what is emitted for an
 * unset field is decided there, not in this class.
 */
private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),AttachedContentDocuments, AttachedContentDocuments__is_set);
}

/**
 * Raised by every call to setAttachedContentNotes, including the one its XML reader makes;
 * repeated calls leave it true.
 */
private boolean AttachedContentNotes__is_set = false;

private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Overwrites any earlier value. Setting the flag again has no further effect once it is true.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * This is the second reader in loadFields1. Its element is found only if it comes directly after
   * an AttachedContentDocuments element, or directly after the base-class fields when that element
   * is absent.
   */
  protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // readObject builds one QueryResult from the whole element; the result is cast and then
        // stored through the public setter.
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Looks up the TypeInfo cached under AttachedContentNotes, so a write after a load creates no new
 * TypeInfo for this field.
 */
private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),AttachedContentNotes, AttachedContentNotes__is_set);
}

/**
 * Survives a null assignment: setAttachments(null) leaves Attachments null but this flag true.
 */
private boolean Attachments__is_set = false;

private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * Both lookups below use the key Attachments, and the cache is keyed by name only. The first
   * lookup therefore fixes the TypeInfo, and later argument lists are never compared. Changing the
   * strings in one call only would be hidden by whichever call runs first, so the reader's two
   * calls and the writer's call must change together.
   */
  protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // Consumes the element here. The next reader in loadFields1, for CombinedAttachments, then
        // peeks at whatever follows.
        setAttachments((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Third writer called by writeFields1, matching the third place of setAttachments in loadFields1.
 */
private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "Attachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),Attachments, Attachments__is_set);
}

/**
 * Defaults to false, so a freshly built object reports this field as unset to the writer until
 * setCombinedAttachments runs.
 */
private boolean CombinedAttachments__is_set = false;

private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * If the next element has another name, this returns without reading. CombinedAttachments then
   * keeps whatever value and flag it had before load.
   */
  protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The isElement test above already built the TypeInfo, so this second lookup returns that
        // same cached instance.
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Passes the current reference, so any change made to the QueryResult object after
 * setCombinedAttachments shows up in the output.
 */
private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),CombinedAttachments, CombinedAttachments__is_set);
}

/**
 * Tracks whether ContactRequests was ever assigned. Outside its setter, only
 * writeFieldContactRequests reads it.
 */
private boolean ContactRequests__is_set = false;

private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * minOccurs 0 in the TypeInfo marks the element as optional, so a record without it simply
   * passes through this step unchanged.
   */
  protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // maxOccurs 1 allows at most one ContactRequests element. This reader takes one and does
        // not look for another; the next reader expects ContentDocumentLinks.
        setContactRequests((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifth writer, between CombinedAttachments and ContentDocumentLinks, as in the read order.
 */
private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),ContactRequests, ContactRequests__is_set);
}

/**
 * Set together with the value in the public setter, never on its own.
 */
private boolean ContentDocumentLinks__is_set = false;

private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * As with the other QueryResult readers, the element lives in
   * urn:sobject.enterprise.soap.sforce.com, while the QueryResult type is named in
   * urn:enterprise.soap.sforce.com.
   */
  protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // Read and stored through the public setter, as every reader in this class does.
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Sixth writer; the next three handle CreatedBy, CreatedById and CreatedDate.
 */
private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),ContentDocumentLinks, ContentDocumentLinks__is_set);
}

/**
 * Flag for the nested User object. It is kept apart from CreatedById__is_set, so either can be set
 * without the other.
 */
private boolean CreatedBy__is_set = false;

/**
 * Holds a whole User object, not an ID. Nothing in this class keeps it in step with CreatedById.
 */
private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * The type here is User in urn:sobject.enterprise.soap.sforce.com, the same namespace as the
   * element. The QueryResult readers instead name their type in urn:enterprise.soap.sforce.com.
   */
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
        // The User built here is not inspected, and its ID is not copied into CreatedById.
        setCreatedBy((User)typeMapper.readObject(__in,this._lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true),User.class));
    }
}

/**
 * Writes the User object with its User TypeInfo. The next writer writes CreatedById separately, so
 * both can appear in one record.
 */
private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true),CreatedBy, CreatedBy__is_set);
}

/**
 * Flag for the ID string, independent of the CreatedBy flag above.
 */
private boolean CreatedById__is_set = false;

/**
 * A plain String, though its XML type is ID in urn:enterprise.soap.sforce.com. This class applies
 * no format or length check to it.
 */
private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Stores any string, or null, and marks the field as set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Matches an element typed ID; the value is then taken as text rather than through readObject.
   */
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
        // readString returns the element text as a String, so unlike the object readers no cast is
        // needed.
        setCreatedById(typeMapper.readString(__in,this._lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),String.class));
    }
}

/**
 * Strings go out through writeObject like objects do; there is no separate string-writing step.
 */
private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),CreatedById, CreatedById__is_set);
}

/**
 * True once a Calendar, or null, has been assigned to CreatedDate.
 */
private boolean CreatedDate__is_set = false;

/**
 * A java.util.Calendar is mutable, and this field holds the same instance it was given, not a
 * copy.
 */
private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar, so changing that Calendar afterwards changes what a later write
   * emits.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Expects an element of XML Schema type dateTime.
   */
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
        // readObject turns the dateTime text into a Calendar. The cast relies on the mapper
        // returning that class for this type.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,this._lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),java.util.Calendar.class));
    }
}

/**
 * Hands the Calendar and its flag to the mapper together with the dateTime TypeInfo.
 */
private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),CreatedDate, CreatedDate__is_set);
}

private boolean CurrencyIsoCode__is_set = false;

/**
 * Any String is accepted; its content is not checked against a list of codes here.
 */
private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Declared as xsd:string and read as text with readString.
   */
  protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        setCurrencyIsoCode(typeMapper.readString(__in,this._lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Tenth writer, placed between CreatedDate and DuplicateRecordItems in both the write and the read
 * lists.
 */
private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),CurrencyIsoCode, CurrencyIsoCode__is_set);
}

/**
 * Stays false after a load whose XML had no DuplicateRecordItems element.
 */
private boolean DuplicateRecordItems__is_set = false;

private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * An absent element leaves the field null and unflagged. That is the same state as an object
   * built in code and never touched.
   */
  protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The result is cast to QueryResult and stored with the flag raised.
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Eleventh writer, right after DuplicateRecordItems' neighbour CurrencyIsoCode.
 */
private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),DuplicateRecordItems, DuplicateRecordItems__is_set);
}

/**
 * Raised only by setEventRelations, whether a caller or the reader below invokes it.
 */
private boolean EventRelations__is_set = false;

private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  /**
   * Returns quietly when the next element is not EventRelations, so a missing element raises no
   * error in this method.
   */
  protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // Once read, the element is consumed. The next reader, for
        // FSTR__Assign_Process_Object_By__c, sees what follows it.
        setEventRelations((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Writes the last field before the FSTR__ group.
 */
private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),EventRelations, EventRelations__is_set);
}

/**
 * Named as the field name plus __is_set, like every flag here; the setter raises it and the writer
 * reads it.
 */
private boolean FSTR__Assign_Process_Object_By__c__is_set = false;

/**
 * Held as a String from an xsd:string element. This class attaches no further check to its
 * content.
 */
private String FSTR__Assign_Process_Object_By__c;

  public String getFSTR__Assign_Process_Object_By__c() {
    return FSTR__Assign_Process_Object_By__c;
  }

  public void setFSTR__Assign_Process_Object_By__c(String FSTR__Assign_Process_Object_By__c) {
    this.FSTR__Assign_Process_Object_By__c = FSTR__Assign_Process_Object_By__c;
    FSTR__Assign_Process_Object_By__c__is_set = true;
  }

  /**
   * First of the FSTR__ readers in loadFields1. Its element must come after EventRelations when
   * that element is present.
   */
  protected void setFSTR__Assign_Process_Object_By__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Assign_Process_Object_By__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Assign_Process_Object_By__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // Text is read with readString and passed to the public setter.
        setFSTR__Assign_Process_Object_By__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Assign_Process_Object_By__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Assign_Process_Object_By__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Written with the same TypeInfo and cache key its reader uses.
 */
private void writeFieldFSTR__Assign_Process_Object_By__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Assign_Process_Object_By__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Assign_Process_Object_By__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Assign_Process_Object_By__c, FSTR__Assign_Process_Object_By__c__is_set);
}

/**
 * False until setFSTR__Description__c runs, directly or from the reader below.
 */
private boolean FSTR__Description__c__is_set = false;

private String FSTR__Description__c;

  public String getFSTR__Description__c() {
    return FSTR__Description__c;
  }

  public void setFSTR__Description__c(String FSTR__Description__c) {
    this.FSTR__Description__c = FSTR__Description__c;
    FSTR__Description__c__is_set = true;
  }

  /**
   * The TypeInfo makes this element optional and nillable: zero or one element, which may carry a
   * nil marker.
   */
  protected void setFSTR__Description__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Description__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Description__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // readString hands back the text, and the setter flags the field even when the value
        // returned is null.
        setFSTR__Description__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Description__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Description__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Fourteenth writer; FSTR__Due_Date_Adjustment__c follows.
 */
private void writeFieldFSTR__Description__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Description__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Description__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Description__c, FSTR__Description__c__is_set);
}

/**
 * Flag for the Double field below, raised on any assignment including null.
 */
private boolean FSTR__Due_Date_Adjustment__c__is_set = false;

/**
 * A boxed Double, so null is a possible value. Unboxing it to a double without a null check throws
 * NullPointerException.
 */
private Double FSTR__Due_Date_Adjustment__c;

  public Double getFSTR__Due_Date_Adjustment__c() {
    return FSTR__Due_Date_Adjustment__c;
  }

  /**
   * Accepts null and any Double, including NaN or infinities; no range check is made here.
   */
  public void setFSTR__Due_Date_Adjustment__c(Double FSTR__Due_Date_Adjustment__c) {
    this.FSTR__Due_Date_Adjustment__c = FSTR__Due_Date_Adjustment__c;
    FSTR__Due_Date_Adjustment__c__is_set = true;
  }

  /**
   * Expects XML Schema type double.
   */
  protected void setFSTR__Due_Date_Adjustment__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Due_Date_Adjustment__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Due_Date_Adjustment__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))) {
        // Cast to Double after readObject. An integral value such as 3 in the text would be held
        // as 3.0.
        setFSTR__Due_Date_Adjustment__c((Double)typeMapper.readObject(__in,this._lookupTypeInfo("FSTR__Due_Date_Adjustment__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Due_Date_Adjustment__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),Double.class));
    }
}

/**
 * The Double and its flag go to writeObject with the double TypeInfo.
 */
private void writeFieldFSTR__Due_Date_Adjustment__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Due_Date_Adjustment__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Due_Date_Adjustment__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true),FSTR__Due_Date_Adjustment__c, FSTR__Due_Date_Adjustment__c__is_set);
}

/**
 * Raised only by setFSTR__Initiation_Criteria__c.
 */
private boolean FSTR__Initiation_Criteria__c__is_set = false;

private String FSTR__Initiation_Criteria__c;

  public String getFSTR__Initiation_Criteria__c() {
    return FSTR__Initiation_Criteria__c;
  }

  public void setFSTR__Initiation_Criteria__c(String FSTR__Initiation_Criteria__c) {
    this.FSTR__Initiation_Criteria__c = FSTR__Initiation_Criteria__c;
    FSTR__Initiation_Criteria__c__is_set = true;
  }

  /**
   * Read as an xsd:string. The text is stored as it arrives, with no parsing in this class.
   */
  protected void setFSTR__Initiation_Criteria__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Initiation_Criteria__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Initiation_Criteria__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // The String result goes straight to the public setter, with no trimming or conversion.
        setFSTR__Initiation_Criteria__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Initiation_Criteria__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Initiation_Criteria__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Sixteenth writer, between FSTR__Due_Date_Adjustment__c and FSTR__IsActive__c.
 */
private void writeFieldFSTR__Initiation_Criteria__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Initiation_Criteria__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Initiation_Criteria__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Initiation_Criteria__c, FSTR__Initiation_Criteria__c__is_set);
}

/**
 * Together with the Boolean below, this gives four states: never set, set to null, TRUE and FALSE.
 */
private boolean FSTR__IsActive__c__is_set = false;

/**
 * A boxed Boolean that may be null. A condition such as if (getFSTR__IsActive__c()) throws
 * NullPointerException when it is null.
 */
private Boolean FSTR__IsActive__c;

  public Boolean getFSTR__IsActive__c() {
    return FSTR__IsActive__c;
  }

  public void setFSTR__IsActive__c(Boolean FSTR__IsActive__c) {
    this.FSTR__IsActive__c = FSTR__IsActive__c;
    FSTR__IsActive__c__is_set = true;
  }

  /**
   * Expects XML Schema type boolean.
   */
  protected void setFSTR__IsActive__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__IsActive__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__IsActive__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
        // Cast to Boolean; this goes through readObject, not readString.
        setFSTR__IsActive__c((Boolean)typeMapper.readObject(__in,this._lookupTypeInfo("FSTR__IsActive__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__IsActive__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),Boolean.class));
    }
}

/**
 * Seventeenth writer; its Boolean and flag go to the mapper unchanged.
 */
private void writeFieldFSTR__IsActive__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__IsActive__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__IsActive__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),FSTR__IsActive__c, FSTR__IsActive__c__is_set);
}

/**
 * Flag for FSTR__Monitored_Object__c.
 */
private boolean FSTR__Monitored_Object__c__is_set = false;

private String FSTR__Monitored_Object__c;

  public String getFSTR__Monitored_Object__c() {
    return FSTR__Monitored_Object__c;
  }

  public void setFSTR__Monitored_Object__c(String FSTR__Monitored_Object__c) {
    this.FSTR__Monitored_Object__c = FSTR__Monitored_Object__c;
    FSTR__Monitored_Object__c__is_set = true;
  }

  /**
   * An xsd:string element, read between FSTR__IsActive__c and FSTR__Monitored_Operations__c.
   */
  protected void setFSTR__Monitored_Object__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Monitored_Object__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Monitored_Object__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // Stores the text through the public setter.
        setFSTR__Monitored_Object__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Monitored_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Monitored_Object__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Eighteenth writer, matching the eighteenth reader.
 */
private void writeFieldFSTR__Monitored_Object__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Monitored_Object__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Monitored_Object__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Monitored_Object__c, FSTR__Monitored_Object__c__is_set);
}

/**
 * Flag for FSTR__Monitored_Operations__c, independent of the one for FSTR__Monitored_Object__c.
 */
private boolean FSTR__Monitored_Operations__c__is_set = false;

private String FSTR__Monitored_Operations__c;

  public String getFSTR__Monitored_Operations__c() {
    return FSTR__Monitored_Operations__c;
  }

  public void setFSTR__Monitored_Operations__c(String FSTR__Monitored_Operations__c) {
    this.FSTR__Monitored_Operations__c = FSTR__Monitored_Operations__c;
    FSTR__Monitored_Operations__c__is_set = true;
  }

  /**
   * Read right after FSTR__Monitored_Object__c, matching the write order. Both are xsd:string.
   */
  protected void setFSTR__Monitored_Operations__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Monitored_Operations__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Monitored_Operations__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // readString result, stored and flagged through the setter.
        setFSTR__Monitored_Operations__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Monitored_Operations__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Monitored_Operations__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Nineteenth writer; FSTR__Number_of_Initiator_Criteria__c follows.
 */
private void writeFieldFSTR__Monitored_Operations__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Monitored_Operations__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Monitored_Operations__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Monitored_Operations__c, FSTR__Monitored_Operations__c__is_set);
}

/**
 * Flag for the second Double field of this class.
 */
private boolean FSTR__Number_of_Initiator_Criteria__c__is_set = false;

/**
 * Held as a Double, not an integer type. A value of 2.0 from the stream stays 2.0 until a caller
 * converts it, and null must be handled before unboxing.
 */
private Double FSTR__Number_of_Initiator_Criteria__c;

  public Double getFSTR__Number_of_Initiator_Criteria__c() {
    return FSTR__Number_of_Initiator_Criteria__c;
  }

  public void setFSTR__Number_of_Initiator_Criteria__c(Double FSTR__Number_of_Initiator_Criteria__c) {
    this.FSTR__Number_of_Initiator_Criteria__c = FSTR__Number_of_Initiator_Criteria__c;
    FSTR__Number_of_Initiator_Criteria__c__is_set = true;
  }

  /**
   * Expects XML Schema type double, as FSTR__Due_Date_Adjustment__c does.
   */
  protected void setFSTR__Number_of_Initiator_Criteria__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Number_of_Initiator_Criteria__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Number_of_Initiator_Criteria__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))) {
        // Cast to Double after readObject, then stored and flagged.
        setFSTR__Number_of_Initiator_Criteria__c((Double)typeMapper.readObject(__in,this._lookupTypeInfo("FSTR__Number_of_Initiator_Criteria__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Number_of_Initiator_Criteria__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),Double.class));
    }
}

/**
 * Twentieth writer.
 */
private void writeFieldFSTR__Number_of_Initiator_Criteria__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Number_of_Initiator_Criteria__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Number_of_Initiator_Criteria__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true),FSTR__Number_of_Initiator_Criteria__c, FSTR__Number_of_Initiator_Criteria__c__is_set);
}

/**
 * Shares a name pattern with FSTR__Obj_Data_2__c, but the two are stored, flagged, read and
 * written separately.
 */
private boolean FSTR__Obj_Data_1__c__is_set = false;

private String FSTR__Obj_Data_1__c;

  public String getFSTR__Obj_Data_1__c() {
    return FSTR__Obj_Data_1__c;
  }

  public void setFSTR__Obj_Data_1__c(String FSTR__Obj_Data_1__c) {
    this.FSTR__Obj_Data_1__c = FSTR__Obj_Data_1__c;
    FSTR__Obj_Data_1__c__is_set = true;
  }

  /**
   * An xsd:string element, read after FSTR__Number_of_Initiator_Criteria__c.
   */
  protected void setFSTR__Obj_Data_1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Obj_Data_1__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Obj_Data_1__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // Text from readString goes to the public setter.
        setFSTR__Obj_Data_1__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Obj_Data_1__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Obj_Data_1__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Twenty-first writer.
 */
private void writeFieldFSTR__Obj_Data_1__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Obj_Data_1__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Obj_Data_1__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Obj_Data_1__c, FSTR__Obj_Data_1__c__is_set);
}

/**
 * Raised independently of FSTR__Obj_Data_1__c__is_set.
 */
private boolean FSTR__Obj_Data_2__c__is_set = false;

private String FSTR__Obj_Data_2__c;

  public String getFSTR__Obj_Data_2__c() {
    return FSTR__Obj_Data_2__c;
  }

  public void setFSTR__Obj_Data_2__c(String FSTR__Obj_Data_2__c) {
    this.FSTR__Obj_Data_2__c = FSTR__Obj_Data_2__c;
    FSTR__Obj_Data_2__c__is_set = true;
  }

  /**
   * Read right after FSTR__Obj_Data_1__c; both are xsd:string.
   */
  protected void setFSTR__Obj_Data_2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Obj_Data_2__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Obj_Data_2__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // Stored through the setter, so the flag rises with the value.
        setFSTR__Obj_Data_2__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Obj_Data_2__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Obj_Data_2__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Twenty-second writer.
 */
private void writeFieldFSTR__Obj_Data_2__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Obj_Data_2__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Obj_Data_2__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Obj_Data_2__c, FSTR__Obj_Data_2__c__is_set);
}

/**
 * Flag for the QueryResult field below.
 */
private boolean FSTR__PCE_Definition_Initiator_Criteria__r__is_set = false;

/**
 * Typed QueryResult, unlike FSTR__PCE_Definition__r, which holds a single FSTR__PCE_Definition__c
 * object.
 */
private QueryResult FSTR__PCE_Definition_Initiator_Criteria__r;

  public QueryResult getFSTR__PCE_Definition_Initiator_Criteria__r() {
    return FSTR__PCE_Definition_Initiator_Criteria__r;
  }

  public void setFSTR__PCE_Definition_Initiator_Criteria__r(QueryResult FSTR__PCE_Definition_Initiator_Criteria__r) {
    this.FSTR__PCE_Definition_Initiator_Criteria__r = FSTR__PCE_Definition_Initiator_Criteria__r;
    FSTR__PCE_Definition_Initiator_Criteria__r__is_set = true;
  }

  protected void setFSTR__PCE_Definition_Initiator_Criteria__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__PCE_Definition_Initiator_Criteria__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition_Initiator_Criteria__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // readObject builds the QueryResult, which is cast, stored and flagged.
        setFSTR__PCE_Definition_Initiator_Criteria__r((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("FSTR__PCE_Definition_Initiator_Criteria__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__PCE_Definition_Initiator_Criteria__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Twenty-third writer.
 */
private void writeFieldFSTR__PCE_Definition_Initiator_Criteria__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__PCE_Definition_Initiator_Criteria__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition_Initiator_Criteria__r",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),FSTR__PCE_Definition_Initiator_Criteria__r, FSTR__PCE_Definition_Initiator_Criteria__r__is_set);
}

/**
 * Separate from the flag of FSTR__PCE_Definition__r. Setting the ID does not mark the object form
 * as set, or the reverse.
 */
private boolean FSTR__PCE_Definition__c__is_set = false;

/**
 * An ID string whose XML type is ID. The matching object is held in FSTR__PCE_Definition__r, and
 * nothing here keeps the two consistent.
 */
private String FSTR__PCE_Definition__c;

  public String getFSTR__PCE_Definition__c() {
    return FSTR__PCE_Definition__c;
  }

  public void setFSTR__PCE_Definition__c(String FSTR__PCE_Definition__c) {
    this.FSTR__PCE_Definition__c = FSTR__PCE_Definition__c;
    FSTR__PCE_Definition__c__is_set = true;
  }

  /**
   * Typed ID in urn:enterprise.soap.sforce.com, like CreatedById and OwnerId.
   */
  protected void setFSTR__PCE_Definition__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__PCE_Definition__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
        // The ID is read as text and stored through the public setter.
        setFSTR__PCE_Definition__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__PCE_Definition__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__PCE_Definition__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),String.class));
    }
}

/**
 * Writes the ID form; the next writer handles the object form.
 */
private void writeFieldFSTR__PCE_Definition__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__PCE_Definition__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),FSTR__PCE_Definition__c, FSTR__PCE_Definition__c__is_set);
}

/**
 * Flag for the object form of FSTR__PCE_Definition__c.
 */
private boolean FSTR__PCE_Definition__r__is_set = false;

/**
 * Holds a FSTR__PCE_Definition__c object, either read from the stream or supplied by a caller.
 */
private FSTR__PCE_Definition__c FSTR__PCE_Definition__r;

  public FSTR__PCE_Definition__c getFSTR__PCE_Definition__r() {
    return FSTR__PCE_Definition__r;
  }

  public void setFSTR__PCE_Definition__r(FSTR__PCE_Definition__c FSTR__PCE_Definition__r) {
    this.FSTR__PCE_Definition__r = FSTR__PCE_Definition__r;
    FSTR__PCE_Definition__r__is_set = true;
  }

  /**
   * The expected type is FSTR__PCE_Definition__c in urn:sobject.enterprise.soap.sforce.com.
   */
  protected void setFSTR__PCE_Definition__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__PCE_Definition__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition__c",
        0,
        1,
        true))) {
        // Cast to FSTR__PCE_Definition__c. The ID field above is not updated from it.
        setFSTR__PCE_Definition__r((FSTR__PCE_Definition__c)typeMapper.readObject(__in,this._lookupTypeInfo("FSTR__PCE_Definition__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__PCE_Definition__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__PCE_Definition__c",
            0,
            1,
            true),FSTR__PCE_Definition__c.class));
    }
}

/**
 * Writes the object form. If FSTR__PCE_Definition__c was also set, the previous writer has already
 * handed it to the mapper.
 */
private void writeFieldFSTR__PCE_Definition__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__PCE_Definition__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__PCE_Definition__c",
        0,
        1,
        true),FSTR__PCE_Definition__r, FSTR__PCE_Definition__r__is_set);
}

/**
 * Flag for FSTR__Process_Object_Owner_Queue__c.
 */
private boolean FSTR__Process_Object_Owner_Queue__c__is_set = false;

/**
 * A String from an xsd:string element. Unlike FSTR__Process_Object_Owner_User__c, it is not typed
 * ID.
 */
private String FSTR__Process_Object_Owner_Queue__c;

  public String getFSTR__Process_Object_Owner_Queue__c() {
    return FSTR__Process_Object_Owner_Queue__c;
  }

  public void setFSTR__Process_Object_Owner_Queue__c(String FSTR__Process_Object_Owner_Queue__c) {
    this.FSTR__Process_Object_Owner_Queue__c = FSTR__Process_Object_Owner_Queue__c;
    FSTR__Process_Object_Owner_Queue__c__is_set = true;
  }

  /**
   * First of four FSTR__Process_Object_Owner_ readers, in the order Queue, Role, User__c, User__r.
   */
  protected void setFSTR__Process_Object_Owner_Queue__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Process_Object_Owner_Queue__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_Queue__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // readString result, stored and flagged.
        setFSTR__Process_Object_Owner_Queue__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Process_Object_Owner_Queue__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Process_Object_Owner_Queue__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Twenty-sixth writer.
 */
private void writeFieldFSTR__Process_Object_Owner_Queue__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Process_Object_Owner_Queue__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_Queue__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Process_Object_Owner_Queue__c, FSTR__Process_Object_Owner_Queue__c__is_set);
}

/**
 * Flag for FSTR__Process_Object_Owner_Role__c.
 */
private boolean FSTR__Process_Object_Owner_Role__c__is_set = false;

/**
 * Also xsd:string rather than ID; its content is not checked here.
 */
private String FSTR__Process_Object_Owner_Role__c;

  public String getFSTR__Process_Object_Owner_Role__c() {
    return FSTR__Process_Object_Owner_Role__c;
  }

  public void setFSTR__Process_Object_Owner_Role__c(String FSTR__Process_Object_Owner_Role__c) {
    this.FSTR__Process_Object_Owner_Role__c = FSTR__Process_Object_Owner_Role__c;
    FSTR__Process_Object_Owner_Role__c__is_set = true;
  }

  /**
   * Read after the Queue field and before the User__c field.
   */
  protected void setFSTR__Process_Object_Owner_Role__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Process_Object_Owner_Role__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_Role__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // Text is stored through the setter.
        setFSTR__Process_Object_Owner_Role__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Process_Object_Owner_Role__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Process_Object_Owner_Role__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Twenty-seventh writer.
 */
private void writeFieldFSTR__Process_Object_Owner_Role__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Process_Object_Owner_Role__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_Role__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),FSTR__Process_Object_Owner_Role__c, FSTR__Process_Object_Owner_Role__c__is_set);
}

/**
 * Flag for the ID form; the User object form has its own flag.
 */
private boolean FSTR__Process_Object_Owner_User__c__is_set = false;

/**
 * An ID string. Its User object form, FSTR__Process_Object_Owner_User__r, is loaded and flagged
 * separately.
 */
private String FSTR__Process_Object_Owner_User__c;

  public String getFSTR__Process_Object_Owner_User__c() {
    return FSTR__Process_Object_Owner_User__c;
  }

  public void setFSTR__Process_Object_Owner_User__c(String FSTR__Process_Object_Owner_User__c) {
    this.FSTR__Process_Object_Owner_User__c = FSTR__Process_Object_Owner_User__c;
    FSTR__Process_Object_Owner_User__c__is_set = true;
  }

  /**
   * Typed ID in urn:enterprise.soap.sforce.com, unlike the Queue and Role fields before it.
   */
  protected void setFSTR__Process_Object_Owner_User__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_User__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
        // Read as text; no check against the User object form is made.
        setFSTR__Process_Object_Owner_User__c(typeMapper.readString(__in,this._lookupTypeInfo("FSTR__Process_Object_Owner_User__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Process_Object_Owner_User__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),String.class));
    }
}

/**
 * Twenty-eighth writer.
 */
private void writeFieldFSTR__Process_Object_Owner_User__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_User__c",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),FSTR__Process_Object_Owner_User__c, FSTR__Process_Object_Owner_User__c__is_set);
}

/**
 * Flag for the User object form.
 */
private boolean FSTR__Process_Object_Owner_User__r__is_set = false;

/**
 * A User object, not derived from or checked against FSTR__Process_Object_Owner_User__c.
 */
private User FSTR__Process_Object_Owner_User__r;

  public User getFSTR__Process_Object_Owner_User__r() {
    return FSTR__Process_Object_Owner_User__r;
  }

  public void setFSTR__Process_Object_Owner_User__r(User FSTR__Process_Object_Owner_User__r) {
    this.FSTR__Process_Object_Owner_User__r = FSTR__Process_Object_Owner_User__r;
    FSTR__Process_Object_Owner_User__r__is_set = true;
  }

  /**
   * Expects type User in urn:sobject.enterprise.soap.sforce.com.
   */
  protected void setFSTR__Process_Object_Owner_User__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_User__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
        // Cast to User, the same class used by CreatedBy and LastModifiedBy.
        setFSTR__Process_Object_Owner_User__r((User)typeMapper.readObject(__in,this._lookupTypeInfo("FSTR__Process_Object_Owner_User__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Process_Object_Owner_User__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true),User.class));
    }
}

/**
 * Last of the FSTR__ writers; FeedSubscriptionsForEntity follows.
 */
private void writeFieldFSTR__Process_Object_Owner_User__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FSTR__Process_Object_Owner_User__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Object_Owner_User__r",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true),FSTR__Process_Object_Owner_User__r, FSTR__Process_Object_Owner_User__r__is_set);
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
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * First reader after the FSTR__ group. Uppercase S sorts before lowercase e, which puts the
   * FSTR__ names ahead of this one.
   */
  protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // Stored as a QueryResult and flagged.
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Thirtieth writer.
 */
private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
}

/**
 * Raised by the setter below and passed on by its writer.
 */
private boolean GoogleDocs__is_set = false;

private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  /**
   * Thirty-first reader, placed between FeedSubscriptionsForEntity and Histories.
   */
  protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored through the setter.
        setGoogleDocs((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Thirty-first writer.
 */
private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),GoogleDocs, GoogleDocs__is_set);
}

/**
 * Flag for Histories.
 */
private boolean Histories__is_set = false;

private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  /**
   * Read between the thirty-first field and IsDeleted; skipped when its element is not next.
   */
  protected void setHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com",
        "Histories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setHistories((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("Histories",
            "urn:sobject.enterprise.soap.sforce.com",
            "Histories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Thirty-second writer.
 */
private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com",
        "Histories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),Histories, Histories__is_set);
}

/**
 * Flag for IsDeleted.
 */
private boolean IsDeleted__is_set = false;

/**
 * A boxed Boolean. Once set, it may hold null, TRUE or FALSE.
 */
private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * XML Schema type boolean, read through readObject and then cast.
   */
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
        // Cast to Boolean before being passed to the setter.
        setIsDeleted((Boolean)typeMapper.readObject(__in,this._lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),Boolean.class));
    }
}

/**
 * Thirty-third writer.
 */
private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),IsDeleted, IsDeleted__is_set);
}

/**
 * Flag for the LastModifiedBy User object, separate from LastModifiedById__is_set.
 */
private boolean LastModifiedBy__is_set = false;

/**
 * A User object. Like CreatedBy, it is not kept in step with its ID field.
 */
private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Expects type User in urn:sobject.enterprise.soap.sforce.com.
   */
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
        // Cast to User; the ID is not copied into LastModifiedById.
        setLastModifiedBy((User)typeMapper.readObject(__in,this._lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true),User.class));
    }
}

/**
 * Writes the User object; the ID form is written next.
 */
private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true),LastModifiedBy, LastModifiedBy__is_set);
}

/**
 * Flag for the LastModifiedById string.
 */
private boolean LastModifiedById__is_set = false;

/**
 * An ID string with XML type ID, held without any format check.
 */
private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Read right after LastModifiedBy and before LastModifiedDate.
   */
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
        // Read as text with readString.
        setLastModifiedById(typeMapper.readString(__in,this._lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),String.class));
    }
}

/**
 * Thirty-fifth writer.
 */
private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),LastModifiedById, LastModifiedById__is_set);
}

/**
 * Flag for LastModifiedDate.
 */
private boolean LastModifiedDate__is_set = false;

/**
 * A mutable Calendar held by reference.
 */
private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Expects type dateTime, like the other Calendar fields.
   */
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
        // Cast to Calendar and then stored.
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,this._lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),java.util.Calendar.class));
    }
}

/**
 * Thirty-sixth writer.
 */
private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),LastModifiedDate, LastModifiedDate__is_set);
}

/**
 * Flag for LastReferencedDate.
 */
private boolean LastReferencedDate__is_set = false;

/**
 * A Calendar held by reference, as in the other date fields.
 */
private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * Reads a dateTime element between LastModifiedDate and LastViewedDate.
   */
  protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
        // Cast to Calendar after readObject.
        setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in,this._lookupTypeInfo("LastReferencedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastReferencedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),java.util.Calendar.class));
    }
}

/**
 * Thirty-seventh writer.
 */
private void writeFieldLastReferencedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),LastReferencedDate, LastReferencedDate__is_set);
}

/**
 * Flag for LastViewedDate.
 */
private boolean LastViewedDate__is_set = false;

/**
 * A Calendar; changes to the instance after assignment affect later writes.
 */
private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * Expects type dateTime.
   */
  protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
        // Stored and flagged through the setter.
        setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in,this._lookupTypeInfo("LastViewedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),java.util.Calendar.class));
    }
}

/**
 * Thirty-eighth writer.
 */
private void writeFieldLastViewedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),LastViewedDate, LastViewedDate__is_set);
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
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Read after LastViewedDate and before Name.
   */
  protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Thirty-ninth writer.
 */
private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),LookedUpFromActivities, LookedUpFromActivities__is_set);
}

/**
 * Flag for Name.
 */
private boolean Name__is_set = false;

/**
 * A String from xsd:string. Null is allowed and still counts as set once assigned.
 */
private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Fortieth reader; text is taken with readString.
   */
  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
        // Passes the text to setName, which raises the flag.
        setName(typeMapper.readString(__in,this._lookupTypeInfo("Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),String.class));
    }
}

/**
 * Fortieth writer.
 */
private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true),Name, Name__is_set);
}

/**
 * Flag for NetworkUserHistoryRecentToRecord.
 */
private boolean NetworkUserHistoryRecentToRecord__is_set = false;

private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Read after Name and before Notes.
   */
  protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-first writer.
 */
private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
}

/**
 * Flag for Notes.
 */
private boolean Notes__is_set = false;

private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Must come before NotesAndAttachments. The shorter name sorts first, and both lists follow that
   * order.
   */
  protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com",
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setNotes((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-second writer.
 */
private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com",
        "Notes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),Notes, Notes__is_set);
}

/**
 * Flag for NotesAndAttachments, separate from the Notes flag.
 */
private boolean NotesAndAttachments__is_set = false;

private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Read right after Notes; the two are independent fields.
   */
  protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-third writer.
 */
private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),NotesAndAttachments, NotesAndAttachments__is_set);
}

/**
 * Flag for Owner, independent of OwnerId__is_set.
 */
private boolean Owner__is_set = false;

/**
 * Declared as the base SObject class with XML type sObject, so the object held may be any SObject
 * subclass. Callers need an instanceof check before casting to a specific record class.
 */
private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * Expects type sObject in urn:sobject.enterprise.soap.sforce.com.
   */
  protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "sObject",
        0,
        1,
        true))) {
        // Cast only to SObject. Which subclass comes back is up to readObject.
        setOwner((SObject)typeMapper.readObject(__in,this._lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true),SObject.class));
    }
}

/**
 * Written with the sObject TypeInfo, whatever the runtime class of the value.
 */
private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
        "sObject",
        0,
        1,
        true),Owner, Owner__is_set);
}

/**
 * Flag for OwnerId.
 */
private boolean OwnerId__is_set = false;

/**
 * An ID string. It is not derived from or checked against Owner.
 */
private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * Typed ID; read right after Owner.
   */
  protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
        // Read as text and stored through the setter.
        setOwnerId(typeMapper.readString(__in,this._lookupTypeInfo("OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),String.class));
    }
}

/**
 * Forty-fifth writer.
 */
private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true),OwnerId, OwnerId__is_set);
}

/**
 * Flag for ParentEntities.
 */
private boolean ParentEntities__is_set = false;

private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Read after OwnerId and before ProcessExceptions.
   */
  protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setParentEntities((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-sixth writer.
 */
private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),ParentEntities, ParentEntities__is_set);
}

/**
 * Flag for ProcessExceptions.
 */
private boolean ProcessExceptions__is_set = false;

private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  /**
   * First of three Process readers, in the order Exceptions, Instances, Steps.
   */
  protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setProcessExceptions((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-seventh writer.
 */
private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),ProcessExceptions, ProcessExceptions__is_set);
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
    ProcessInstances__is_set = true;
  }

  /**
   * Read after ProcessExceptions.
   */
  protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setProcessInstances((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-eighth writer.
 */
private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),ProcessInstances, ProcessInstances__is_set);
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
    ProcessSteps__is_set = true;
  }

  /**
   * Last of the three Process readers.
   */
  protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setProcessSteps((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Forty-ninth writer.
 */
private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),ProcessSteps, ProcessSteps__is_set);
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
    RecordActionHistories__is_set = true;
  }

  /**
   * Comes before RecordActions because the two names differ first at the letter after
   * RecordAction, where H precedes s.
   */
  protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fiftieth writer.
 */
private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),RecordActionHistories, RecordActionHistories__is_set);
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
    RecordActions__is_set = true;
  }

  /**
   * Read between RecordActionHistories and RecordAssociatedGroups.
   */
  protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setRecordActions((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifty-first writer.
 */
private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),RecordActions, RecordActions__is_set);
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
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Read after RecordActions and before Shares.
   */
  protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifty-second writer.
 */
private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),RecordAssociatedGroups, RecordAssociatedGroups__is_set);
}

/**
 * Flag for Shares.
 */
private boolean Shares__is_set = false;

private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  /**
   * Read after RecordAssociatedGroups.
   */
  protected void setShares(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com",
        "Shares",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setShares((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("Shares",
            "urn:sobject.enterprise.soap.sforce.com",
            "Shares",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifty-third writer.
 */
private void writeFieldShares(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com",
        "Shares",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),Shares, Shares__is_set);
}

/**
 * Flag for SystemModstamp.
 */
private boolean SystemModstamp__is_set = false;

/**
 * The last Calendar field; it is held by reference like the others.
 */
private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Expects type dateTime.
   */
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
        // Cast to Calendar and then stored.
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,this._lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),java.util.Calendar.class));
    }
}

/**
 * Fifty-fourth writer.
 */
private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true),SystemModstamp, SystemModstamp__is_set);
}

/**
 * Flag for Tags.
 */
private boolean Tags__is_set = false;

private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  /**
   * Read after SystemModstamp and before TaskRelations.
   */
  protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setTags((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifty-fifth writer.
 */
private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),Tags, Tags__is_set);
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
    TaskRelations__is_set = true;
  }

  /**
   * Read between Tags and TopicAssignments.
   */
  protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is cast and stored.
        setTaskRelations((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifty-sixth writer.
 */
private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),TaskRelations, TaskRelations__is_set);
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
    TopicAssignments__is_set = true;
  }

  /**
   * Second-to-last reader.
   */
  protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
        // The QueryResult is stored and flagged.
        setTopicAssignments((QueryResult)typeMapper.readObject(__in,this._lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),QueryResult.class));
    }
}

/**
 * Fifty-seventh writer.
 */
private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true),TopicAssignments, TopicAssignments__is_set);
}

/**
 * Flag for UserRecordAccess.
 */
private boolean UserRecordAccess__is_set = false;

/**
 * Holds a UserRecordAccess object whose type is in urn:sobject.enterprise.soap.sforce.com.
 */
private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Last reader called by loadFields1. After it, load expects the record's end tag.
   */
  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true))) {
        // Cast to UserRecordAccess and stored through the setter.
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,this._lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true),UserRecordAccess.class));
    }
}

/**
 * Last writer; write closes the element after it returns.
 */
private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true),UserRecordAccess, UserRecordAccess__is_set);
}


  /**
   * Writes the whole record as one element named by __element. It emits the start tag, then an
   * xsi:type naming FSTR__PCE_Definition_Initiator__c in the sobject namespace, then the
   * base-class and own fields, then the end tag.
   */
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Goes right after the start tag and before any child content, because the type attribute
    // belongs to the start element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition_Initiator__c");
    // Runs the base-class fields and then the 58 fields of this class, in the order loadFields
    // expects.
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local name as the start tag, so the caller's QName controls
    // both.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base-class fields first and this class's fields second. loadFields reads in the
   * same order, and changing one order without the other would leave elements unmatched on read.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Must run before writeFields1 so the base-class elements precede this class's elements in the
    // output.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the record's start tag, fills the fields in order, then consumes the end tag. It
   * expects the stream to be positioned at this record's start tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Each field reader here only peeks unless its element is next, so absent fields leave their
    // value and flag untouched.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: base-class readers first, then loadFields1.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must run first so that the stream has moved past the base-class elements before this class's
    // readers peek.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Override to include name and fields when invoking toString.
   */
  public java.lang.String toString() {
    // The output has the form [FSTR__PCE_Definition_Initiator__c , then the base toString, then
    // one line per field, then ] and a newline.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FSTR__PCE_Definition_Initiator__c ");
    sb.append(super.toString());
    // Lists all 58 fields whether or not they were set, because toString1 ignores the flags.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, =, the value in single quotes, and a newline. Example:
   * name Name with value Alpha appends a space, then Name='Alpha', then a newline. The value is
   * first turned to text by Verbose.toString.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each writer once, in the order loadFields1 reads. Of the 58 fields, 27 are QueryResult,
   * 16 are String, 5 are Calendar, 3 are User, 2 are Double, 2 are Boolean, and 1 each are
   * SObject, FSTR__PCE_Definition__c and UserRecordAccess.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // First element after the base-class fields in the output.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CreatedBy and CreatedById are written one after the other but independently, so a record can
    // carry either, both or neither.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    // Start of the FSTR__ group, which runs through FSTR__Process_Object_Owner_User__r.
    writeFieldFSTR__Assign_Process_Object_By__c(__out, typeMapper);
    writeFieldFSTR__Description__c(__out, typeMapper);
    writeFieldFSTR__Due_Date_Adjustment__c(__out, typeMapper);
    writeFieldFSTR__Initiation_Criteria__c(__out, typeMapper);
    writeFieldFSTR__IsActive__c(__out, typeMapper);
    writeFieldFSTR__Monitored_Object__c(__out, typeMapper);
    writeFieldFSTR__Monitored_Operations__c(__out, typeMapper);
    writeFieldFSTR__Number_of_Initiator_Criteria__c(__out, typeMapper);
    writeFieldFSTR__Obj_Data_1__c(__out, typeMapper);
    writeFieldFSTR__Obj_Data_2__c(__out, typeMapper);
    writeFieldFSTR__PCE_Definition_Initiator_Criteria__r(__out, typeMapper);
    // FSTR__PCE_Definition__c and FSTR__PCE_Definition__r are written back to back, each according
    // to its own flag.
    writeFieldFSTR__PCE_Definition__c(__out, typeMapper);
    writeFieldFSTR__PCE_Definition__r(__out, typeMapper);
    writeFieldFSTR__Process_Object_Owner_Queue__c(__out, typeMapper);
    writeFieldFSTR__Process_Object_Owner_Role__c(__out, typeMapper);
    writeFieldFSTR__Process_Object_Owner_User__c(__out, typeMapper);
    writeFieldFSTR__Process_Object_Owner_User__r(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner and OwnerId follow the same pattern as the CreatedBy pair: two independent writers.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    // Last field written before write closes the element.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Tries each of the 58 readers once, in the same order as writeFields1. A reader consumes its
   * element only if that element is next. An element that arrives after its own reader has already
   * been passed is not picked up by that reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // First element expected after the base-class fields.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // The User object form is read before its ID form, matching the write order.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    // Start of the FSTR__ readers; the group ends with FSTR__Process_Object_Owner_User__r.
    setFSTR__Assign_Process_Object_By__c(__in, typeMapper);
    setFSTR__Description__c(__in, typeMapper);
    setFSTR__Due_Date_Adjustment__c(__in, typeMapper);
    setFSTR__Initiation_Criteria__c(__in, typeMapper);
    setFSTR__IsActive__c(__in, typeMapper);
    setFSTR__Monitored_Object__c(__in, typeMapper);
    setFSTR__Monitored_Operations__c(__in, typeMapper);
    setFSTR__Number_of_Initiator_Criteria__c(__in, typeMapper);
    setFSTR__Obj_Data_1__c(__in, typeMapper);
    setFSTR__Obj_Data_2__c(__in, typeMapper);
    setFSTR__PCE_Definition_Initiator_Criteria__r(__in, typeMapper);
    // The ID form is read before the object form, the reverse of the CreatedBy pair, because
    // FSTR__PCE_Definition__c sorts before FSTR__PCE_Definition__r.
    setFSTR__PCE_Definition__c(__in, typeMapper);
    setFSTR__PCE_Definition__r(__in, typeMapper);
    setFSTR__Process_Object_Owner_Queue__c(__in, typeMapper);
    setFSTR__Process_Object_Owner_Role__c(__in, typeMapper);
    setFSTR__Process_Object_Owner_User__c(__in, typeMapper);
    setFSTR__Process_Object_Owner_User__r(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setHistories(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    // Owner, typed SObject, is read just before its ID form OwnerId.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // Last reader; after it returns, load consumes the end tag.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Appends one line per field through toStringHelper, in the same order as the read and write
   * lists. Those lists follow case-sensitive character order of the field names; for example,
   * FSTR__Assign_Process_Object_By__c sorts before FeedSubscriptionsForEntity because uppercase S
   * precedes lowercase e.
   */
  private void toString1(java.lang.StringBuilder sb) {
    // Passes the raw value, so a field that was never set and one set to null print the same way.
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
    toStringHelper(sb, "FSTR__Assign_Process_Object_By__c", FSTR__Assign_Process_Object_By__c);
    toStringHelper(sb, "FSTR__Description__c", FSTR__Description__c);
    toStringHelper(sb, "FSTR__Due_Date_Adjustment__c", FSTR__Due_Date_Adjustment__c);
    toStringHelper(sb, "FSTR__Initiation_Criteria__c", FSTR__Initiation_Criteria__c);
    toStringHelper(sb, "FSTR__IsActive__c", FSTR__IsActive__c);
    toStringHelper(sb, "FSTR__Monitored_Object__c", FSTR__Monitored_Object__c);
    toStringHelper(sb, "FSTR__Monitored_Operations__c", FSTR__Monitored_Operations__c);
    toStringHelper(sb, "FSTR__Number_of_Initiator_Criteria__c", FSTR__Number_of_Initiator_Criteria__c);
    toStringHelper(sb, "FSTR__Obj_Data_1__c", FSTR__Obj_Data_1__c);
    toStringHelper(sb, "FSTR__Obj_Data_2__c", FSTR__Obj_Data_2__c);
    toStringHelper(sb, "FSTR__PCE_Definition_Initiator_Criteria__r", FSTR__PCE_Definition_Initiator_Criteria__r);
    toStringHelper(sb, "FSTR__PCE_Definition__c", FSTR__PCE_Definition__c);
    toStringHelper(sb, "FSTR__PCE_Definition__r", FSTR__PCE_Definition__r);
    toStringHelper(sb, "FSTR__Process_Object_Owner_Queue__c", FSTR__Process_Object_Owner_Queue__c);
    toStringHelper(sb, "FSTR__Process_Object_Owner_Role__c", FSTR__Process_Object_Owner_Role__c);
    toStringHelper(sb, "FSTR__Process_Object_Owner_User__c", FSTR__Process_Object_Owner_User__c);
    toStringHelper(sb, "FSTR__Process_Object_Owner_User__r", FSTR__Process_Object_Owner_User__r);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
    // Last line added before toString closes the bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
