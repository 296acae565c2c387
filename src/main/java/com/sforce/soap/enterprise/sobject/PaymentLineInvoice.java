/*
 * Converts one PaymentLineInvoice record between Java fields and SOAP XML through the
 * com.sforce.ws binding layer. Each of its 35 fields has a value, an is-set flag, a public getter
 * and setter, a protected reader that pulls the field from an XmlInputStream, and a private writer
 * that pushes it to an XmlOutputStream. load and write wrap the record's element around loadFields
 * and writeFields. Those two methods visit the inherited SObject fields first and then this
 * class's fields in one fixed alphabetical order. Every reader and writer gets its schema
 * descriptor from _lookupTypeInfo, which builds each descriptor once per instance and keeps it in
 * a map keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

public class PaymentLineInvoice extends com.sforce.soap.enterprise.sobject.SObject {
  /**
   * Per-instance cache of schema descriptors, filled lazily by _lookupTypeInfo and read by every
   * reader and writer in the class. Only the 35 field names below are ever used as keys, so it
   * holds at most 35 entries. Being transient, it is left out of the Java serialized form.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the descriptor stored under fieldName and builds it from the remaining arguments only
   * on the first request. Later calls with the same field name get the cached instance back even
   * if the other arguments differ. The field name alone therefore has to identify a descriptor: a
   * caller that passed a different type name for Amount would still receive the first Amount
   * descriptor.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName,
                                               String elementNamespace, String elementName,
                                               String typeNamespace, String typeName,
                                               int minOccurs, int maxOccurs,
                                               boolean nillable) {
    // lookup type info, given the parameters, caching based on the field name
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss happens on the first request for a field. For example, the isElement check in
    // setAmount creates the Amount entry, and the readObject call right after it reuses that same
    // object instead of building a second one.
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
                                   minOccurs, maxOccurs, nillable);
      // The descriptor is stored before it is returned, so every later reader or writer for this
      // field shares one instance for the life of this object.
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
  /**
   * Stays false until setAmount runs, either from caller code or from the protected reader when an
   * Amount element is present. writeFieldAmount passes it to the mapper next to the value, which
   * lets the mapper tell a field that was never assigned from one that was set to null.
   */
  private boolean Amount__is_set = false;

  /**
   * Boxed Double, so null can stand for an absent or nil amount, which a primitive double could
   * not represent.
   */
  private Double Amount;

  public Double getAmount() {
    return Amount;
  }

  /**
   * Marks the field as set even when the argument is null, so setAmount(null) is recorded as an
   * explicit null rather than as an untouched field.
   */
  public void setAmount(Double Amount) {
    this.Amount = Amount;
    Amount__is_set = true;
  }

  /**
   * Reads Amount only if the upcoming element matches its descriptor. peekTag positions the stream
   * on the next tag, isElement compares that tag with the descriptor, and readObject converts the
   * xsd double content to a Double. When the element is not there, the value and its flag keep
   * whatever they held before.
   */
  protected void setAmount(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    // The descriptor arguments are the element in the sobject namespace, the xsd double type,
    // minOccurs 0, maxOccurs 1 and nillable true, so the element is optional, single and may be
    // nil.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Amount",
            "urn:sobject.enterprise.soap.sforce.com",
            "Amount", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
      // Going through the public setter rather than assigning the field also raises
      // Amount__is_set, so a loaded field is written back out by writeFieldAmount.
      setAmount((Double) typeMapper.readObject(__in,
          _lookupTypeInfo("Amount",
              "urn:sobject.enterprise.soap.sforce.com",
              "Amount", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Emits Amount with the same cached descriptor the reader used. It hands over the value together
   * with Amount__is_set, and the mapper decides from these whether and how the element appears.
   */
  private void writeFieldAmount(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("Amount",
            "urn:sobject.enterprise.soap.sforce.com", "Amount",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          this.Amount, Amount__is_set);
  }

  /**
   * Tracks whether AppliedDate was assigned. The flag is only ever raised, by the setter; nothing
   * in the class clears it back to false.
   */
  private boolean AppliedDate__is_set = false;

  /**
   * xsd dateTime values are carried as java.util.Calendar.
   */
  private java.util.Calendar AppliedDate;

  /**
   * Returns the stored Calendar reference itself, with no copy, so changing the returned object
   * changes this record's value.
   */
  public java.util.Calendar getAppliedDate() {
    return AppliedDate;
  }

  public void setAppliedDate(java.util.Calendar AppliedDate) {
    this.AppliedDate = AppliedDate;
    AppliedDate__is_set = true;
  }

  /**
   * Same peek-check-read pattern as setAmount, except that readObject is asked for a Calendar
   * because the descriptor names the xsd dateTime type.
   */
  protected void setAppliedDate(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AppliedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "AppliedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
      setAppliedDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("AppliedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "AppliedDate", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes AppliedDate with its dateTime descriptor, passing the set flag so the mapper can treat
   * an unassigned date differently from an explicit null.
   */
  private void writeFieldAppliedDate(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("AppliedDate",
            "urn:sobject.enterprise.soap.sforce.com", "AppliedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.AppliedDate, AppliedDate__is_set);
  }

  /**
   * Flag for the nested Account record. It is independent of AssociatedAccountId__is_set, so
   * setting the relationship object does not mark the id as set, and the reverse is also true.
   */
  private boolean AssociatedAccount__is_set = false;

  /**
   * Holds a whole related Account object, not just its id, for the case where the response carries
   * the related record inline.
   */
  private com.sforce.soap.enterprise.sobject.Account AssociatedAccount;

  public com.sforce.soap.enterprise.sobject.Account getAssociatedAccount() {
    return AssociatedAccount;
  }

  public void setAssociatedAccount(com.sforce.soap.enterprise.sobject.Account AssociatedAccount) {
    this.AssociatedAccount = AssociatedAccount;
    AssociatedAccount__is_set = true;
  }

  /**
   * Unlike the scalar readers, the descriptor names a complex type, Account in the sobject
   * namespace. readObject therefore deserializes a complete nested record, and its result is cast
   * to Account.
   */
  protected void setAssociatedAccount(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    // If the next element is not AssociatedAccount, the nested record stays null and its flag
    // stays false, which is the normal outcome when the relationship was not part of the response.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AssociatedAccount",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com",
            "Account", 0, 1, true))) {
      setAssociatedAccount((com.sforce.soap.enterprise.sobject.Account) typeMapper.readObject(
              __in, _lookupTypeInfo("AssociatedAccount",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "AssociatedAccount",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class));
    }
  }

  /**
   * Serializes the nested Account through the mapper with its own complex-type descriptor, so the
   * related record is written as a child element inside this record.
   */
  private void writeFieldAssociatedAccount(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("AssociatedAccount",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com",
            "Account", 0, 1, true),
          this.AssociatedAccount, AssociatedAccount__is_set);
  }

  /**
   * Set only by setAssociatedAccountId, from caller code or from the reader, and sent to the
   * mapper by writeFieldAssociatedAccountId.
   */
  private boolean AssociatedAccountId__is_set = false;

  /**
   * Record ids are kept as plain Strings. The descriptor types them as ID in the
   * urn:enterprise.soap.sforce.com namespace rather than as xsd string.
   */
  private String AssociatedAccountId;

  public String getAssociatedAccountId() {
    return AssociatedAccountId;
  }

  public void setAssociatedAccountId(String AssociatedAccountId) {
    this.AssociatedAccountId = AssociatedAccountId;
    AssociatedAccountId__is_set = true;
  }

  /**
   * Id fields use readString instead of readObject, so the element text comes back as a String
   * with no cast.
   */
  protected void setAssociatedAccountId(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    // Note the two namespaces: the element itself belongs to the sobject namespace, while its ID
    // type is defined in the enterprise namespace.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AssociatedAccountId",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedAccountId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
      setAssociatedAccountId(typeMapper.readString(__in,
          _lookupTypeInfo("AssociatedAccountId",
              "urn:sobject.enterprise.soap.sforce.com",
              "AssociatedAccountId",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true), String.class));
    }
  }

  /**
   * Writes the id through writeObject with the ID descriptor, even though it was read with
   * readString.
   */
  private void writeFieldAssociatedAccountId(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("AssociatedAccountId",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedAccountId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true),
          this.AssociatedAccountId, AssociatedAccountId__is_set);
  }

  /**
   * Tracks the self-typed AssociatedPaymentLine relationship separately from the id field that
   * follows it.
   */
  private boolean AssociatedPaymentLine__is_set = false;

  /**
   * The related record has the same class as this one, so a loaded object can hold a chain of
   * nested PaymentLineInvoice instances, each with its own descriptor cache.
   */
  private com.sforce.soap.enterprise.sobject.PaymentLineInvoice AssociatedPaymentLine;

  public com.sforce.soap.enterprise.sobject.PaymentLineInvoice getAssociatedPaymentLine() {
    return AssociatedPaymentLine;
  }

  public void setAssociatedPaymentLine(com.sforce.soap.enterprise.sobject.PaymentLineInvoice AssociatedPaymentLine) {
    this.AssociatedPaymentLine = AssociatedPaymentLine;
    AssociatedPaymentLine__is_set = true;
  }

  /**
   * readObject builds a nested PaymentLineInvoice from the element, presumably through that
   * instance's own load and loadFields, and the result is cast back to this class.
   */
  protected void setAssociatedPaymentLine(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AssociatedPaymentLine",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedPaymentLine",
            "urn:sobject.enterprise.soap.sforce.com", "PaymentLineInvoice",
            0, 1, true))) {
      // The cast target and the class argument both name PaymentLineInvoice, matching the type
      // name in the descriptor.
      setAssociatedPaymentLine((com.sforce.soap.enterprise.sobject.PaymentLineInvoice) typeMapper.readObject(
              __in, _lookupTypeInfo("AssociatedPaymentLine",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "AssociatedPaymentLine",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "PaymentLineInvoice", 0, 1, true), com.sforce.soap.enterprise.sobject.PaymentLineInvoice.class));
    }
  }

  /**
   * Writing a non-null nested line hands it to the mapper, so the output nests one
   * PaymentLineInvoice element per level of the object graph.
   */
  private void writeFieldAssociatedPaymentLine(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("AssociatedPaymentLine",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedPaymentLine",
            "urn:sobject.enterprise.soap.sforce.com", "PaymentLineInvoice",
            0, 1, true),
          this.AssociatedPaymentLine, AssociatedPaymentLine__is_set);
  }

  /**
   * Flag for the id of the associated payment line. It moves independently of the relationship
   * object above.
   */
  private boolean AssociatedPaymentLineId__is_set = false;

  private String AssociatedPaymentLineId;

  public String getAssociatedPaymentLineId() {
    return AssociatedPaymentLineId;
  }

  public void setAssociatedPaymentLineId(String AssociatedPaymentLineId) {
    this.AssociatedPaymentLineId = AssociatedPaymentLineId;
    AssociatedPaymentLineId__is_set = true;
  }

  /**
   * Reads the id text with readString under the enterprise ID type. Without a matching element,
   * the field keeps its previous value.
   */
  protected void setAssociatedPaymentLineId(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AssociatedPaymentLineId",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedPaymentLineId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
      setAssociatedPaymentLineId(typeMapper.readString(__in,
          _lookupTypeInfo("AssociatedPaymentLineId",
              "urn:sobject.enterprise.soap.sforce.com",
              "AssociatedPaymentLineId",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true), String.class));
    }
  }

  /**
   * Emits the id with the same descriptor the reader cached under the field name
   * AssociatedPaymentLineId.
   */
  private void writeFieldAssociatedPaymentLineId(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("AssociatedPaymentLineId",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedPaymentLineId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true),
          this.AssociatedPaymentLineId, AssociatedPaymentLineId__is_set);
  }

  /**
   * Flag for the AssociatedPaymentLines child collection, which is carried as a QueryResult rather
   * than as a list.
   */
  private boolean AssociatedPaymentLines__is_set = false;

  /**
   * Uses the enterprise QueryResult type, the same wrapper the other child collections in this
   * class use.
   */
  private com.sforce.soap.enterprise.QueryResult AssociatedPaymentLines;

  public com.sforce.soap.enterprise.QueryResult getAssociatedPaymentLines() {
    return AssociatedPaymentLines;
  }

  public void setAssociatedPaymentLines(com.sforce.soap.enterprise.QueryResult AssociatedPaymentLines) {
    this.AssociatedPaymentLines = AssociatedPaymentLines;
    AssociatedPaymentLines__is_set = true;
  }

  /**
   * Child-relationship reader: the descriptor names QueryResult in the enterprise namespace, and
   * readObject deserializes the nested result, which is then cast to QueryResult.
   */
  protected void setAssociatedPaymentLines(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Positions the stream on the next tag before the check, just like the scalar readers do; the
    // missing type-kind comment changes nothing about the steps.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AssociatedPaymentLines",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedPaymentLines", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
      // A collection element present in the XML replaces any QueryResult previously stored here
      // and raises the flag.
      setAssociatedPaymentLines((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
              __in, _lookupTypeInfo("AssociatedPaymentLines",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "AssociatedPaymentLines",
                  "urn:enterprise.soap.sforce.com", "QueryResult",
                  0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Passes the whole QueryResult to the mapper, so any records inside it are serialized as part of
   * this record's element.
   */
  private void writeFieldAssociatedPaymentLines(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    typeMapper.writeObject(__out,
          _lookupTypeInfo("AssociatedPaymentLines",
            "urn:sobject.enterprise.soap.sforce.com",
            "AssociatedPaymentLines", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
          this.AssociatedPaymentLines, AssociatedPaymentLines__is_set);
  }

  /**
   * Flag for the free-text Comments field.
   */
  private boolean Comments__is_set = false;

  private String Comments;

  public String getComments() {
    return Comments;
  }

  public void setComments(String Comments) {
    this.Comments = Comments;
    Comments__is_set = true;
  }

  /**
   * Reads Comments as xsd string through readString. An absent element leaves the field and its
   * flag unchanged.
   */
  protected void setComments(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Comments",
            "urn:sobject.enterprise.soap.sforce.com", "Comments",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setComments(typeMapper.readString(__in,
          _lookupTypeInfo("Comments",
              "urn:sobject.enterprise.soap.sforce.com", "Comments",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true), String.class));
    }
  }

  /**
   * Writes the text together with its flag. An empty String is still a non-null value, so it is
   * handed over exactly like any other text.
   */
  private void writeFieldComments(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("Comments",
            "urn:sobject.enterprise.soap.sforce.com", "Comments",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          this.Comments, Comments__is_set);
  }

  /**
   * Flag for the nested User record in CreatedBy.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User inline. CreatedById below carries only its id.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads a complete User record when the next element is CreatedBy. The readObject result is cast
   * to User to match the class argument.
   */
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
            true))) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(
              __in, _lookupTypeInfo("CreatedBy",
                  "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                  "urn:sobject.enterprise.soap.sforce.com", "User",
                  0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * Serializes the nested User as a child element, using the User complex-type descriptor.
   */
  private void writeFieldCreatedBy(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
            true),
          this.CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById, kept separately from CreatedBy__is_set.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Same id-reading path as the other Id fields: the ID type in the enterprise namespace, read
   * with readString.
   */
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in,
          _lookupTypeInfo("CreatedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true), String.class));
    }
  }

  /**
   * Emits CreatedById with the cached ID descriptor and its flag.
   */
  private void writeFieldCreatedById(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          this.CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate as an xsd dateTime into a Calendar. When the element is missing, the field
   * stays null and unflagged.
   */
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedDate", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar and its flag through the dateTime descriptor.
   */
  private void writeFieldCreatedDate(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for the field named Date. The field name matches no java.util type here, because
   * java.util classes are always fully qualified in this class.
   */
  private boolean Date__is_set = false;

  /**
   * A Calendar field named Date. Every date type in this class is written out in full as
   * java.util.Calendar, so the name causes no import clash.
   */
  private java.util.Calendar Date;

  public java.util.Calendar getDate() {
    return Date;
  }

  public void setDate(java.util.Calendar Date) {
    this.Date = Date;
    Date__is_set = true;
  }

  /**
   * Reads the Date element as dateTime into a Calendar, cached under the key "Date".
   */
  protected void setDate(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Date",
            "urn:sobject.enterprise.soap.sforce.com", "Date",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
            true))) {
      setDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("Date",
              "urn:sobject.enterprise.soap.sforce.com", "Date",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Date field with its dateTime descriptor and flag.
   */
  private void writeFieldDate(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("Date",
            "urn:sobject.enterprise.soap.sforce.com", "Date",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.Date, Date__is_set);
  }

  /**
   * Flag for the DestinationFinanceTransactions child collection.
   */
  private boolean DestinationFinanceTransactions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult DestinationFinanceTransactions;

  public com.sforce.soap.enterprise.QueryResult getDestinationFinanceTransactions() {
    return DestinationFinanceTransactions;
  }

  public void setDestinationFinanceTransactions(com.sforce.soap.enterprise.QueryResult DestinationFinanceTransactions) {
    this.DestinationFinanceTransactions = DestinationFinanceTransactions;
    DestinationFinanceTransactions__is_set = true;
  }

  /**
   * Reads the DestinationFinanceTransactions collection as a QueryResult when its element is next
   * in the stream.
   */
  protected void setDestinationFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The peek has to come before isElement, because each reader checks whatever tag the previous
    // reader left the stream on.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DestinationFinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "DestinationFinanceTransactions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setDestinationFinanceTransactions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
              __in, _lookupTypeInfo("DestinationFinanceTransactions",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "DestinationFinanceTransactions",
                  "urn:enterprise.soap.sforce.com", "QueryResult",
                  0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Hands the QueryResult and its flag to the mapper, which serializes any nested records.
   */
  private void writeFieldDestinationFinanceTransactions(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    typeMapper.writeObject(__out,
          _lookupTypeInfo("DestinationFinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "DestinationFinanceTransactions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true),
          this.DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
  }

  /**
   * Flag for EffectiveDate.
   */
  private boolean EffectiveDate__is_set = false;

  private java.util.Calendar EffectiveDate;

  public java.util.Calendar getEffectiveDate() {
    return EffectiveDate;
  }

  public void setEffectiveDate(java.util.Calendar EffectiveDate) {
    this.EffectiveDate = EffectiveDate;
    EffectiveDate__is_set = true;
  }

  /**
   * Reads EffectiveDate as dateTime into a Calendar. This field and AppliedDate, Date,
   * UnappliedDate and the audit dates each have their own descriptor, flag and cache entry.
   */
  protected void setEffectiveDate(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("EffectiveDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "EffectiveDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
      setEffectiveDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("EffectiveDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "EffectiveDate", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes EffectiveDate with its dateTime descriptor and flag.
   */
  private void writeFieldEffectiveDate(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("EffectiveDate",
            "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.EffectiveDate, EffectiveDate__is_set);
  }

  /**
   * Flag for EffectiveImpactAmount.
   */
  private boolean EffectiveImpactAmount__is_set = false;

  /**
   * Boxed Double like the other amounts, so null stays possible.
   */
  private Double EffectiveImpactAmount;

  public Double getEffectiveImpactAmount() {
    return EffectiveImpactAmount;
  }

  public void setEffectiveImpactAmount(Double EffectiveImpactAmount) {
    this.EffectiveImpactAmount = EffectiveImpactAmount;
    EffectiveImpactAmount__is_set = true;
  }

  /**
   * Reads the amount as xsd double through readObject, then casts the result to Double.
   */
  protected void setEffectiveImpactAmount(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("EffectiveImpactAmount",
            "urn:sobject.enterprise.soap.sforce.com",
            "EffectiveImpactAmount", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
      setEffectiveImpactAmount((Double) typeMapper.readObject(__in,
          _lookupTypeInfo("EffectiveImpactAmount",
              "urn:sobject.enterprise.soap.sforce.com",
              "EffectiveImpactAmount", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the amount and its flag with the double descriptor.
   */
  private void writeFieldEffectiveImpactAmount(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("EffectiveImpactAmount",
            "urn:sobject.enterprise.soap.sforce.com", "EffectiveImpactAmount",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          this.EffectiveImpactAmount, EffectiveImpactAmount__is_set);
  }

  /**
   * Flag for the FinanceBalanceSnapshots child collection.
   */
  private boolean FinanceBalanceSnapshots__is_set = false;

  private com.sforce.soap.enterprise.QueryResult FinanceBalanceSnapshots;

  public com.sforce.soap.enterprise.QueryResult getFinanceBalanceSnapshots() {
    return FinanceBalanceSnapshots;
  }

  public void setFinanceBalanceSnapshots(com.sforce.soap.enterprise.QueryResult FinanceBalanceSnapshots) {
    this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
    FinanceBalanceSnapshots__is_set = true;
  }

  /**
   * Reads the FinanceBalanceSnapshots collection into a QueryResult when the next element matches.
   */
  protected void setFinanceBalanceSnapshots(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("FinanceBalanceSnapshots",
            "urn:sobject.enterprise.soap.sforce.com",
            "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
      setFinanceBalanceSnapshots((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
              __in, _lookupTypeInfo("FinanceBalanceSnapshots",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "FinanceBalanceSnapshots",
                  "urn:enterprise.soap.sforce.com", "QueryResult",
                  0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Serializes the snapshot collection through the mapper along with its flag.
   */
  private void writeFieldFinanceBalanceSnapshots(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    typeMapper.writeObject(__out,
          _lookupTypeInfo("FinanceBalanceSnapshots",
            "urn:sobject.enterprise.soap.sforce.com",
            "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
          this.FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
  }

  /**
   * Flag for the FinanceTransactions child collection. This class has four QueryResult fields for
   * finance transactions, each with its own flag: Destination, plain, Parent and Source.
   */
  private boolean FinanceTransactions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult FinanceTransactions;

  public com.sforce.soap.enterprise.QueryResult getFinanceTransactions() {
    return FinanceTransactions;
  }

  public void setFinanceTransactions(com.sforce.soap.enterprise.QueryResult FinanceTransactions) {
    this.FinanceTransactions = FinanceTransactions;
    FinanceTransactions__is_set = true;
  }

  /**
   * Reads FinanceTransactions as a QueryResult. Its cache key differs from those of the
   * Destination, Parent and Source collections, so their descriptors never collide.
   */
  protected void setFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("FinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "FinanceTransactions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
      setFinanceTransactions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
              __in, _lookupTypeInfo("FinanceTransactions",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "FinanceTransactions",
                  "urn:enterprise.soap.sforce.com", "QueryResult",
                  0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes the FinanceTransactions collection with its flag.
   */
  private void writeFieldFinanceTransactions(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    typeMapper.writeObject(__out,
          _lookupTypeInfo("FinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "FinanceTransactions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
          this.FinanceTransactions, FinanceTransactions__is_set);
  }

  /**
   * Flag for HasBeenUnapplied.
   */
  private boolean HasBeenUnapplied__is_set = false;

  /**
   * Typed as String and read as xsd string, unlike IsDeleted, which is a Boolean. Callers get the
   * raw text and not a parsed truth value.
   */
  private String HasBeenUnapplied;

  public String getHasBeenUnapplied() {
    return HasBeenUnapplied;
  }

  public void setHasBeenUnapplied(String HasBeenUnapplied) {
    this.HasBeenUnapplied = HasBeenUnapplied;
    HasBeenUnapplied__is_set = true;
  }

  /**
   * Reads HasBeenUnapplied with readString, so the element content arrives as text with no boolean
   * conversion.
   */
  protected void setHasBeenUnapplied(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("HasBeenUnapplied",
            "urn:sobject.enterprise.soap.sforce.com",
            "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
      setHasBeenUnapplied(typeMapper.readString(__in,
          _lookupTypeInfo("HasBeenUnapplied",
              "urn:sobject.enterprise.soap.sforce.com",
              "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the String value and its flag with the string descriptor.
   */
  private void writeFieldHasBeenUnapplied(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("HasBeenUnapplied",
            "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          this.HasBeenUnapplied, HasBeenUnapplied__is_set);
  }

  /**
   * Flag for ImpactAmount.
   */
  private boolean ImpactAmount__is_set = false;

  private Double ImpactAmount;

  public Double getImpactAmount() {
    return ImpactAmount;
  }

  public void setImpactAmount(Double ImpactAmount) {
    this.ImpactAmount = ImpactAmount;
    ImpactAmount__is_set = true;
  }

  /**
   * Reads ImpactAmount as xsd double into a Double when its element is next.
   */
  protected void setImpactAmount(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ImpactAmount",
            "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setImpactAmount((Double) typeMapper.readObject(__in,
          _lookupTypeInfo("ImpactAmount",
              "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  /**
   * Writes ImpactAmount with its double descriptor and flag.
   */
  private void writeFieldImpactAmount(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("ImpactAmount",
            "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          this.ImpactAmount, ImpactAmount__is_set);
  }

  /**
   * Flag for the nested Invoice record.
   */
  private boolean Invoice__is_set = false;

  /**
   * Holds the related Invoice inline. InvoiceId carries only its id.
   */
  private com.sforce.soap.enterprise.sobject.Invoice Invoice;

  public com.sforce.soap.enterprise.sobject.Invoice getInvoice() {
    return Invoice;
  }

  public void setInvoice(com.sforce.soap.enterprise.sobject.Invoice Invoice) {
    this.Invoice = Invoice;
    Invoice__is_set = true;
  }

  /**
   * The element name and the complex type name are both Invoice. readObject returns a full
   * Invoice, which is then cast to that class.
   */
  protected void setInvoice(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Invoice",
            "urn:sobject.enterprise.soap.sforce.com", "Invoice",
            "urn:sobject.enterprise.soap.sforce.com", "Invoice", 0, 1,
            true))) {
      setInvoice((com.sforce.soap.enterprise.sobject.Invoice) typeMapper.readObject(
              __in, _lookupTypeInfo("Invoice",
                  "urn:sobject.enterprise.soap.sforce.com", "Invoice",
                  "urn:sobject.enterprise.soap.sforce.com", "Invoice",
                  0, 1, true), com.sforce.soap.enterprise.sobject.Invoice.class));
    }
  }

  /**
   * Serializes the nested Invoice record as a child element.
   */
  private void writeFieldInvoice(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("Invoice",
            "urn:sobject.enterprise.soap.sforce.com", "Invoice",
            "urn:sobject.enterprise.soap.sforce.com", "Invoice", 0, 1,
            true),
          this.Invoice, Invoice__is_set);
  }

  /**
   * Flag for InvoiceId.
   */
  private boolean InvoiceId__is_set = false;

  private String InvoiceId;

  public String getInvoiceId() {
    return InvoiceId;
  }

  public void setInvoiceId(String InvoiceId) {
    this.InvoiceId = InvoiceId;
    InvoiceId__is_set = true;
  }

  /**
   * Reads InvoiceId as enterprise ID text through readString.
   */
  protected void setInvoiceId(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("InvoiceId",
            "urn:sobject.enterprise.soap.sforce.com", "InvoiceId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setInvoiceId(typeMapper.readString(__in,
          _lookupTypeInfo("InvoiceId",
              "urn:sobject.enterprise.soap.sforce.com", "InvoiceId",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes InvoiceId with the ID descriptor and its flag.
   */
  private void writeFieldInvoiceId(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("InvoiceId",
            "urn:sobject.enterprise.soap.sforce.com", "InvoiceId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          this.InvoiceId, InvoiceId__is_set);
  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so three states are possible: true, false, and null for nil or never loaded.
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
   * Reads xsd boolean through readObject and casts the result to Boolean.
   */
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setIsDeleted((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsDeleted",
              "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean and its flag with the boolean descriptor.
   */
  private void writeFieldIsDeleted(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          this.IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy user.
   */
  private boolean LastModifiedBy__is_set = false;

  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a complete User record for LastModifiedBy. The field is separate from the CreatedBy user
   * even when both refer to the same person.
   */
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(
              __in, _lookupTypeInfo("LastModifiedBy",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedBy",
                  "urn:sobject.enterprise.soap.sforce.com", "User",
                  0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * Serializes the nested User with its own descriptor, cached under LastModifiedBy.
   */
  private void writeFieldLastModifiedBy(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
            true),
          this.LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById as enterprise ID text.
   */
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in,
          _lookupTypeInfo("LastModifiedById",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true), String.class));
    }
  }

  /**
   * Writes LastModifiedById and its flag.
   */
  private void writeFieldLastModifiedById(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true),
          this.LastModifiedById, LastModifiedById__is_set);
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
    LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate as dateTime into a Calendar.
   */
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
            true))) {
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate with the dateTime descriptor.
   */
  private void writeFieldLastModifiedDate(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for the ParentFinanceTransactions child collection.
   */
  private boolean ParentFinanceTransactions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ParentFinanceTransactions;

  public com.sforce.soap.enterprise.QueryResult getParentFinanceTransactions() {
    return ParentFinanceTransactions;
  }

  public void setParentFinanceTransactions(com.sforce.soap.enterprise.QueryResult ParentFinanceTransactions) {
    this.ParentFinanceTransactions = ParentFinanceTransactions;
    ParentFinanceTransactions__is_set = true;
  }

  /**
   * Reads the ParentFinanceTransactions collection into a QueryResult when the next element
   * matches.
   */
  protected void setParentFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ParentFinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
      setParentFinanceTransactions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
              __in, _lookupTypeInfo("ParentFinanceTransactions",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "ParentFinanceTransactions",
                  "urn:enterprise.soap.sforce.com", "QueryResult",
                  0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes the parent collection with its flag.
   */
  private void writeFieldParentFinanceTransactions(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    typeMapper.writeObject(__out,
          _lookupTypeInfo("ParentFinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
          this.ParentFinanceTransactions, ParentFinanceTransactions__is_set);
  }

  /**
   * Flag for the nested Payment record.
   */
  private boolean Payment__is_set = false;

  private com.sforce.soap.enterprise.sobject.Payment Payment;

  public com.sforce.soap.enterprise.sobject.Payment getPayment() {
    return Payment;
  }

  public void setPayment(com.sforce.soap.enterprise.sobject.Payment Payment) {
    this.Payment = Payment;
    Payment__is_set = true;
  }

  /**
   * Reads a full Payment record when the Payment element is next, and casts the result to Payment.
   */
  protected void setPayment(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Payment",
            "urn:sobject.enterprise.soap.sforce.com", "Payment",
            "urn:sobject.enterprise.soap.sforce.com", "Payment", 0, 1,
            true))) {
      setPayment((com.sforce.soap.enterprise.sobject.Payment) typeMapper.readObject(
              __in, _lookupTypeInfo("Payment",
                  "urn:sobject.enterprise.soap.sforce.com", "Payment",
                  "urn:sobject.enterprise.soap.sforce.com", "Payment",
                  0, 1, true), com.sforce.soap.enterprise.sobject.Payment.class));
    }
  }

  /**
   * Serializes the nested Payment as a child element.
   */
  private void writeFieldPayment(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("Payment",
            "urn:sobject.enterprise.soap.sforce.com", "Payment",
            "urn:sobject.enterprise.soap.sforce.com", "Payment", 0, 1,
            true),
          this.Payment, Payment__is_set);
  }

  /**
   * Flag for PaymentBalance.
   */
  private boolean PaymentBalance__is_set = false;

  private Double PaymentBalance;

  public Double getPaymentBalance() {
    return PaymentBalance;
  }

  public void setPaymentBalance(Double PaymentBalance) {
    this.PaymentBalance = PaymentBalance;
    PaymentBalance__is_set = true;
  }

  /**
   * Reads PaymentBalance as xsd double into a Double.
   */
  protected void setPaymentBalance(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("PaymentBalance",
            "urn:sobject.enterprise.soap.sforce.com",
            "PaymentBalance", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
      setPaymentBalance((Double) typeMapper.readObject(__in,
          _lookupTypeInfo("PaymentBalance",
              "urn:sobject.enterprise.soap.sforce.com",
              "PaymentBalance", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes PaymentBalance with its flag.
   */
  private void writeFieldPaymentBalance(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("PaymentBalance",
            "urn:sobject.enterprise.soap.sforce.com", "PaymentBalance",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          this.PaymentBalance, PaymentBalance__is_set);
  }

  /**
   * Flag for PaymentId, separate from Payment__is_set.
   */
  private boolean PaymentId__is_set = false;

  private String PaymentId;

  public String getPaymentId() {
    return PaymentId;
  }

  public void setPaymentId(String PaymentId) {
    this.PaymentId = PaymentId;
    PaymentId__is_set = true;
  }

  /**
   * Reads PaymentId as enterprise ID text.
   */
  protected void setPaymentId(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("PaymentId",
            "urn:sobject.enterprise.soap.sforce.com", "PaymentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPaymentId(typeMapper.readString(__in,
          _lookupTypeInfo("PaymentId",
              "urn:sobject.enterprise.soap.sforce.com", "PaymentId",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes PaymentId with the ID descriptor and flag.
   */
  private void writeFieldPaymentId(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("PaymentId",
            "urn:sobject.enterprise.soap.sforce.com", "PaymentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          this.PaymentId, PaymentId__is_set);
  }

  /**
   * Flag for PaymentLineInvoiceNumber.
   */
  private boolean PaymentLineInvoiceNumber__is_set = false;

  /**
   * Kept as a String and typed xsd string, so any numbering format passes through unchanged.
   */
  private String PaymentLineInvoiceNumber;

  public String getPaymentLineInvoiceNumber() {
    return PaymentLineInvoiceNumber;
  }

  public void setPaymentLineInvoiceNumber(String PaymentLineInvoiceNumber) {
    this.PaymentLineInvoiceNumber = PaymentLineInvoiceNumber;
    PaymentLineInvoiceNumber__is_set = true;
  }

  /**
   * Reads the number text through readString when its element is next.
   */
  protected void setPaymentLineInvoiceNumber(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("PaymentLineInvoiceNumber",
            "urn:sobject.enterprise.soap.sforce.com",
            "PaymentLineInvoiceNumber",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setPaymentLineInvoiceNumber(typeMapper.readString(
          __in, _lookupTypeInfo("PaymentLineInvoiceNumber",
              "urn:sobject.enterprise.soap.sforce.com",
              "PaymentLineInvoiceNumber",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true), String.class));
    }
  }

  /**
   * Writes the number text and its flag.
   */
  private void writeFieldPaymentLineInvoiceNumber(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("PaymentLineInvoiceNumber",
            "urn:sobject.enterprise.soap.sforce.com",
            "PaymentLineInvoiceNumber",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          this.PaymentLineInvoiceNumber, PaymentLineInvoiceNumber__is_set);
  }

  /**
   * Flag for the SourceFinanceTransactions child collection.
   */
  private boolean SourceFinanceTransactions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult SourceFinanceTransactions;

  public com.sforce.soap.enterprise.QueryResult getSourceFinanceTransactions() {
    return SourceFinanceTransactions;
  }

  public void setSourceFinanceTransactions(com.sforce.soap.enterprise.QueryResult SourceFinanceTransactions) {
    this.SourceFinanceTransactions = SourceFinanceTransactions;
    SourceFinanceTransactions__is_set = true;
  }

  /**
   * Reads SourceFinanceTransactions into a QueryResult when the next element matches.
   */
  protected void setSourceFinanceTransactions(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("SourceFinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
      setSourceFinanceTransactions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
              __in, _lookupTypeInfo("SourceFinanceTransactions",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "SourceFinanceTransactions",
                  "urn:enterprise.soap.sforce.com", "QueryResult",
                  0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes the source collection with its flag.
   */
  private void writeFieldSourceFinanceTransactions(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    typeMapper.writeObject(__out,
          _lookupTypeInfo("SourceFinanceTransactions",
            "urn:sobject.enterprise.soap.sforce.com",
            "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true),
          this.SourceFinanceTransactions, SourceFinanceTransactions__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp as dateTime into a Calendar.
   */
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp with its dateTime descriptor.
   */
  private void writeFieldSystemModstamp(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Type.
   */
  private boolean Type__is_set = false;

  /**
   * Plain String typed xsd string. The class does no check of allowed values.
   */
  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  /**
   * Reads Type as text through readString. Its cache key, "Type", is unrelated to the xsi type
   * that write emits for the whole record.
   */
  protected void setType(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Type",
            "urn:sobject.enterprise.soap.sforce.com", "Type",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(typeMapper.readString(__in,
          _lookupTypeInfo("Type",
              "urn:sobject.enterprise.soap.sforce.com", "Type",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes the Type text and its flag.
   */
  private void writeFieldType(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("Type",
            "urn:sobject.enterprise.soap.sforce.com", "Type",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          this.Type, Type__is_set);
  }

  /**
   * Flag for UnappliedDate.
   */
  private boolean UnappliedDate__is_set = false;

  private java.util.Calendar UnappliedDate;

  public java.util.Calendar getUnappliedDate() {
    return UnappliedDate;
  }

  public void setUnappliedDate(java.util.Calendar UnappliedDate) {
    this.UnappliedDate = UnappliedDate;
    UnappliedDate__is_set = true;
  }

  /**
   * Reads UnappliedDate as dateTime into a Calendar.
   */
  protected void setUnappliedDate(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // system type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("UnappliedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "UnappliedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
      setUnappliedDate((java.util.Calendar) typeMapper.readObject(__in,
          _lookupTypeInfo("UnappliedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "UnappliedDate", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes UnappliedDate with its flag.
   */
  private void writeFieldUnappliedDate(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // system type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("UnappliedDate",
            "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          this.UnappliedDate, UnappliedDate__is_set);
  }

  /**
   * Flag for the nested UserRecordAccess record.
   */
  private boolean UserRecordAccess__is_set = false;

  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Reads a full UserRecordAccess record, with the complex type named in the sobject namespace.
   * This is the last field in the fixed order, so it is the last element loadFields tries.
   */
  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // sobject type
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(
              __in, _lookupTypeInfo("UserRecordAccess",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "UserRecordAccess",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  /**
   * Serializes the nested UserRecordAccess as the final child element of this record.
   */
  private void writeFieldUserRecordAccess(
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException {
    // sobject type
    typeMapper.writeObject(__out,
          _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true),
          this.UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Wraps the record in the element named by __element. It opens the start tag, declares the xsi
   * type PaymentLineInvoice so a reader can pick this class, writes every field, and closes with
   * the matching end tag. The same QName is used for both tags, so they always pair up.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    // The xsi type has to be emitted right after the start tag and before any child element,
    // because writeFields then begins writing children.
    __typeMapper.writeXsiType(__out,
          "urn:sobject.enterprise.soap.sforce.com", "PaymentLineInvoice");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
        __element.getLocalPart());
  }

  /**
   * Emits the inherited fields first and then all 35 fields of this class in alphabetical order.
   * loadFields reads in this same order, so any reordering here must be mirrored there.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException {
    // The superclass fields come first, and loadFields also reads them first. Moving this call
    // would break the matching order between writing and reading.
    super.writeFields(__out, __typeMapper);
    writeFieldAmount(__out, __typeMapper);
    writeFieldAppliedDate(__out, __typeMapper);
    writeFieldAssociatedAccount(__out, __typeMapper);
    writeFieldAssociatedAccountId(__out, __typeMapper);
    writeFieldAssociatedPaymentLine(__out, __typeMapper);
    writeFieldAssociatedPaymentLineId(__out, __typeMapper);
    writeFieldAssociatedPaymentLines(__out, __typeMapper);
    writeFieldComments(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDate(__out, __typeMapper);
    writeFieldDestinationFinanceTransactions(__out, __typeMapper);
    writeFieldEffectiveDate(__out, __typeMapper);
    writeFieldEffectiveImpactAmount(__out, __typeMapper);
    writeFieldFinanceBalanceSnapshots(__out, __typeMapper);
    writeFieldFinanceTransactions(__out, __typeMapper);
    writeFieldHasBeenUnapplied(__out, __typeMapper);
    writeFieldImpactAmount(__out, __typeMapper);
    writeFieldInvoice(__out, __typeMapper);
    writeFieldInvoiceId(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldParentFinanceTransactions(__out, __typeMapper);
    writeFieldPayment(__out, __typeMapper);
    writeFieldPaymentBalance(__out, __typeMapper);
    writeFieldPaymentId(__out, __typeMapper);
    writeFieldPaymentLineInvoiceNumber(__out, __typeMapper);
    writeFieldSourceFinanceTransactions(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUnappliedDate(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, reads its fields, then consumes its end tag. These three
   * steps must run in this order, because loadFields expects the stream to be positioned just
   * inside the element.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // By the time this runs, every reader has had its one chance to match, so the end tag
        // should be the next item in the stream.
        __typeMapper.consumeEndTag(__in);
  }

  /**
   * Offers each field reader exactly one try, in the same order writeFields uses. A reader whose
   * element is not the current tag does nothing, so absent fields keep their defaults and unset
   * flags. Each reader sees whatever tag its predecessor left behind.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The inherited SObject fields are read before any field of this class, matching the order in
    // which writeFields emits them.
    super.loadFields(__in, __typeMapper);
    setAmount(__in, __typeMapper);
            setAppliedDate(__in, __typeMapper);
            setAssociatedAccount(__in, __typeMapper);
            setAssociatedAccountId(__in, __typeMapper);
            setAssociatedPaymentLine(__in, __typeMapper);
            setAssociatedPaymentLineId(__in, __typeMapper);
            setAssociatedPaymentLines(__in, __typeMapper);
            setComments(__in, __typeMapper);
            setCreatedBy(__in, __typeMapper);
            setCreatedById(__in, __typeMapper);
            setCreatedDate(__in, __typeMapper);
            setDate(__in, __typeMapper);
            setDestinationFinanceTransactions(__in, __typeMapper);
            setEffectiveDate(__in, __typeMapper);
            setEffectiveImpactAmount(__in, __typeMapper);
            setFinanceBalanceSnapshots(__in, __typeMapper);
            setFinanceTransactions(__in, __typeMapper);
            setHasBeenUnapplied(__in, __typeMapper);
            setImpactAmount(__in, __typeMapper);
            setInvoice(__in, __typeMapper);
            setInvoiceId(__in, __typeMapper);
            setIsDeleted(__in, __typeMapper);
            setLastModifiedBy(__in, __typeMapper);
            setLastModifiedById(__in, __typeMapper);
            setLastModifiedDate(__in, __typeMapper);
            setParentFinanceTransactions(__in, __typeMapper);
            setPayment(__in, __typeMapper);
            setPaymentBalance(__in, __typeMapper);
            setPaymentId(__in, __typeMapper);
            setPaymentLineInvoiceNumber(__in, __typeMapper);
            setSourceFinanceTransactions(__in, __typeMapper);
            setSystemModstamp(__in, __typeMapper);
            setType(__in, __typeMapper);
            setUnappliedDate(__in, __typeMapper);
            setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. It starts with "[PaymentLineInvoice " and the superclass text, then
   * adds one line per field in the same order as writeFields, such as " Amount='...'" with the
   * value rendered by Verbose.toString, and closes with "]" and a newline. The is-set flags are
   * not shown, so a field never assigned and one set to null render alike.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PaymentLineInvoice ");
    sb.append(super.toString());
    toStringHelper(sb, "Amount", Amount);
    toStringHelper(sb, "AppliedDate", AppliedDate);
    toStringHelper(sb, "AssociatedAccount", AssociatedAccount);
    toStringHelper(sb, "AssociatedAccountId", AssociatedAccountId);
    toStringHelper(sb, "AssociatedPaymentLine", AssociatedPaymentLine);
    toStringHelper(sb, "AssociatedPaymentLineId", AssociatedPaymentLineId);
    toStringHelper(sb, "AssociatedPaymentLines", AssociatedPaymentLines);
    toStringHelper(sb, "Comments", Comments);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Date", Date);
    toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
    toStringHelper(sb, "EffectiveDate", EffectiveDate);
    toStringHelper(sb, "EffectiveImpactAmount", EffectiveImpactAmount);
    toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
    toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
    toStringHelper(sb, "HasBeenUnapplied", HasBeenUnapplied);
    toStringHelper(sb, "ImpactAmount", ImpactAmount);
    toStringHelper(sb, "Invoice", Invoice);
    toStringHelper(sb, "InvoiceId", InvoiceId);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
    toStringHelper(sb, "Payment", Payment);
    toStringHelper(sb, "PaymentBalance", PaymentBalance);
    toStringHelper(sb, "PaymentId", PaymentId);
    toStringHelper(sb, "PaymentLineInvoiceNumber", PaymentLineInvoiceNumber);
    toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "UnappliedDate", UnappliedDate);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field entry: a leading space, the name, an equals sign and the quoted rendered
   * value, ending with a newline so every field sits on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

}
