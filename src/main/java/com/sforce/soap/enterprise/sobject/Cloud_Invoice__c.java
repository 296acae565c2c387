/*
 * Maps one sObject record of type Cloud_Invoice__c to and from SOAP XML and holds its values in
 * between. Each of its 69 fields has a stored value, an is_set flag, a public getter and setter, a
 * protected stream reader and a private stream writer. load consumes the record's start tag, lets
 * SObject read its inherited elements, and then loadFields1 calls every reader in one fixed order;
 * each reader peeks at the next tag and consumes it only if it names that field. write emits the
 * start tag and an xsi:type, writes inherited fields before walking the same order through
 * writeFields1, and closes the tag. Every reader and writer gets its TypeInfo through
 * _lookupTypeInfo, which builds each entry in typeInfoCache once and reuses it.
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
 * Cloud_Invoice__c sObject
 */
public class Cloud_Invoice__c extends SObject {

  /**
   * Maps a field name to the TypeInfo built for it. _lookupTypeInfo fills it lazily and the reader
   * and writer of every field share it, so each TypeInfo is constructed at most once per instance
   * rather than on every call. The map is per object, not static, and is marked transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for field, creating and storing it on the first request. The key
   * is the field name alone, and the other arguments are used only on that first call. For "Name",
   * the isElement check in setName builds the entry and the readString call right after it gets
   * the same object back. Call sites for one field therefore pass identical arguments; changing
   * them at one site would have no effect once another site has created the entry.
   */
  private TypeInfo _lookupTypeInfo (String field, String namespace, String name, String perms, 
                                          String type, int minOccurs, int maxOccurs, 
                                          boolean nillable) {
    // A miss yields null from the HashMap, and that null is the signal to build the entry.
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      // The fourth parameter, named perms, receives the schema namespace of the field's type, as
      // every call site shows. minOccurs 0 and maxOccurs 1 allow the element to appear at most
      // once, and nillable is true for every field in this class.
      typeInfo = new TypeInfo(namespace, name, perms, type, minOccurs, maxOccurs, nillable);
      // Stored under the field name, so the next lookup for the same field skips construction.
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /* AttachedContentDocuments */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds the nested query result received in the AttachedContentDocuments element. It stays null,
   * with its is_set flag false, until load finds the element or a setter runs.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored QueryResult reference itself. It is null when the element was absent on
   * load and no setter was called.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the argument and raises the is_set flag even when the argument is null. After
   * setAttachedContentDocuments(null), the writer still receives true for this field.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads the AttachedContentDocuments element only if it is the next element in the stream. If
   * another element comes first, the field and its flag are left unchanged, which is how an
   * omitted optional element (minOccurs 0) is tolerated.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    // Looks at the next tag without consuming it. A non-matching element therefore stays in the
    // stream for the next reader in loadFields1.
    __in.peekTag();
    // Compares the peeked tag with this field's element name in the sobject namespace, using the
    // TypeInfo that _lookupTypeInfo builds on this first call.
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("AttachedContentDocuments", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "AttachedContentDocuments", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      // Reading goes through the public setter, so a loaded element also sets
      // AttachedContentDocuments__is_set. readObject is asked for QueryResult.class, and its
      // Object result is cast to that class.
      setAttachedContentDocuments(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("AttachedContentDocuments", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "AttachedContentDocuments", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Passes the value, its TypeInfo and its is_set flag to the mapper together. An unassigned field
   * and a field assigned null therefore reach the mapper as different inputs.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("AttachedContentDocuments", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "AttachedContentDocuments", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      AttachedContentDocuments, 
      AttachedContentDocuments__is_set
    );
  }

  /* AttachedContentNotes */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * Nested QueryResult for the AttachedContentNotes element. Its type QueryResult is in the
   * enterprise namespace, while the element name itself is in the sobject namespace.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Assigning here, including assigning null, marks the field as set. No code in this class clears
   * AttachedContentNotes__is_set afterwards, so once assigned the field stays reported as assigned
   * for the life of the object.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Optional reader. The TypeInfo's minOccurs 0 and maxOccurs 1 allow at most one
   * AttachedContentNotes element, and its absence leaves the field null on a freshly constructed
   * object.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("AttachedContentNotes", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "AttachedContentNotes", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setAttachedContentNotes(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("AttachedContentNotes", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "AttachedContentNotes", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes AttachedContentNotes with the same cached TypeInfo the reader used, so both directions
   * agree on element name, namespaces and type.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("AttachedContentNotes", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "AttachedContentNotes", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      AttachedContentNotes, 
      AttachedContentNotes__is_set
    );
  }

  /* Attachments */
  private boolean Attachments__is_set = false;
  /**
   * Result set delivered in the Attachments element. It is null until loaded or assigned.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * A plain assignment with no copy or validation: the caller's QueryResult object becomes this
   * record's value.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Tests the upcoming tag against Attachments. A miss returns without consuming anything, so the
   * stream position is unchanged for setCloud_Organization__c, the next reader in loadFields1.
   */
  protected void setAttachments(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Attachments", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Attachments", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setAttachments(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Attachments", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Attachments", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * writeFields1 calls this between the AttachedContentNotes and Cloud_Organization__c writers, so
   * Attachments is emitted in that position.
   */
  private void writeFieldAttachments(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Attachments", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Attachments", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      Attachments, 
      Attachments__is_set
    );
  }

  /* Cloud Organization ID */
  private boolean Cloud_Organization__c__is_set = false;
  /**
   * Identifier of a related record, kept as a Java String. Its schema type is ID in the enterprise
   * namespace; the mapper reads and writes it as text.
   */
  private String Cloud_Organization__c;

  public String getCloud_Organization__c() {
    return Cloud_Organization__c;
  }

  /**
   * Sets only the identifier. The object held in Cloud_Organization__r is not touched, so the two
   * can refer to different records if only one of them is changed.
   */
  public void setCloud_Organization__c(String Cloud_Organization__c) {
    this.Cloud_Organization__c = Cloud_Organization__c;
    this.Cloud_Organization__c__is_set = true;
  }

  /**
   * Reads the identifier with readString and String.class, the path every ID- and string-typed
   * field here uses instead of readObject with a cast.
   */
  protected void setCloud_Organization__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    // Matches on the element name Cloud_Organization__c in the sobject namespace. That same string
    // is the field name and the cache key passed to _lookupTypeInfo.
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Cloud_Organization__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Cloud_Organization__c", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "ID", 0, 1, 

          true))) {
      setCloud_Organization__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Cloud_Organization__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Cloud_Organization__c", 
                          "urn:enterprise.soap.sforce.com", 
                          "ID", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes the identifier with schema type ID. writeFields1 calls this just before
   * writeFieldCloud_Organization__r, so the ID precedes the related record in the output.
   */
  private void writeFieldCloud_Organization__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Cloud_Organization__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Cloud_Organization__c", 
                      "urn:enterprise.soap.sforce.com", 
                      "ID", 0, 1, 

        true), 
      Cloud_Organization__c, 
      Cloud_Organization__c__is_set
    );
  }

  /* Cloud Organization */
  private boolean Cloud_Organization__r__is_set = false;
  /**
   * Related record object for the organization lookup, typed as the generated
   * Cloud_Organization__c class. Both its type namespace and its element namespace are the sobject
   * namespace.
   */
  private Cloud_Organization__c Cloud_Organization__r;

  public Cloud_Organization__c getCloud_Organization__r() {
    return Cloud_Organization__r;
  }

  /**
   * Stores the related object reference without reading anything from it. The String field
   * Cloud_Organization__c keeps its previous value.
   */
  public void setCloud_Organization__r(Cloud_Organization__c Cloud_Organization__r) {
    this.Cloud_Organization__r = Cloud_Organization__r;
    this.Cloud_Organization__r__is_set = true;
  }

  /**
   * Reads a whole nested record. readObject receives Cloud_Organization__c.class, and its result
   * is cast to that class before the setter stores it.
   */
  protected void setCloud_Organization__r(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Cloud_Organization__r", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Cloud_Organization__r", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Cloud_Organization__c", 0, 1, 

          true))) {
      setCloud_Organization__r(
        (Cloud_Organization__c)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Cloud_Organization__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Cloud_Organization__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Cloud_Organization__c", 0, 1, 

            true), 
          Cloud_Organization__c.class
        )
      );
    }
  }

  /**
   * Emits the nested organization record under the element name Cloud_Organization__r, together
   * with its is_set flag.
   */
  private void writeFieldCloud_Organization__r(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Cloud_Organization__r", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Cloud_Organization__r", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Cloud_Organization__c", 0, 1, 

        true), 
      Cloud_Organization__r, 
      Cloud_Organization__r__is_set
    );
  }

  /* Cloud Project ID */
  private boolean Cloud_Project__c__is_set = false;
  /**
   * Identifier of the linked project record as a String of schema type ID.
   */
  private String Cloud_Project__c;

  public String getCloud_Project__c() {
    return Cloud_Project__c;
  }

  /**
   * Updates only the identifier; Cloud_Project__r keeps whatever object it held.
   */
  public void setCloud_Project__c(String Cloud_Project__c) {
    this.Cloud_Project__c = Cloud_Project__c;
    this.Cloud_Project__c__is_set = true;
  }

  /**
   * String reader for Cloud_Project__c. The TypeInfo built during the isElement check is reused by
   * readString a few lines below, so the second call costs only one map lookup.
   */
  protected void setCloud_Project__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Cloud_Project__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Cloud_Project__c", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "ID", 0, 1, 

          true))) {
      setCloud_Project__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Cloud_Project__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Cloud_Project__c", 
                          "urn:enterprise.soap.sforce.com", 
                          "ID", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes the project identifier with its is_set flag. If neither load nor the setter touched the
   * field, the flag passed is false.
   */
  private void writeFieldCloud_Project__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Cloud_Project__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Cloud_Project__c", 
                      "urn:enterprise.soap.sforce.com", 
                      "ID", 0, 1, 

        true), 
      Cloud_Project__c, 
      Cloud_Project__c__is_set
    );
  }

  /* Cloud Project */
  private boolean Cloud_Project__r__is_set = false;
  /**
   * Nested Cloud_Project__c object for the project lookup, distinct from the ID string held in the
   * Cloud_Project__c field.
   */
  private Cloud_Project__c Cloud_Project__r;

  public Cloud_Project__c getCloud_Project__r() {
    return Cloud_Project__r;
  }

  /**
   * No link to the Cloud_Project__c field is kept here. A caller that changes the project sets
   * whichever of the two it intends to send.
   */
  public void setCloud_Project__r(Cloud_Project__c Cloud_Project__r) {
    this.Cloud_Project__r = Cloud_Project__r;
    this.Cloud_Project__r__is_set = true;
  }

  /**
   * Reads the nested project record if its element is next, casting readObject's result to
   * Cloud_Project__c.
   */
  protected void setCloud_Project__r(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Cloud_Project__r", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Cloud_Project__r", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Cloud_Project__c", 0, 1, 

          true))) {
      setCloud_Project__r(
        (Cloud_Project__c)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Cloud_Project__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Cloud_Project__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Cloud_Project__c", 0, 1, 

            true), 
          Cloud_Project__c.class
        )
      );
    }
  }

  /**
   * Writes the nested project record, whose type is in the sobject namespace like the other
   * related-record fields.
   */
  private void writeFieldCloud_Project__r(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Cloud_Project__r", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Cloud_Project__r", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Cloud_Project__c", 0, 1, 

        true), 
      Cloud_Project__r, 
      Cloud_Project__r__is_set
    );
  }

  /* CombinedAttachments */
  private boolean CombinedAttachments__is_set = false;
  /**
   * Query result held for the CombinedAttachments element.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Replaces any earlier CombinedAttachments value and marks the field set.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * CombinedAttachments reader. The cast to QueryResult depends on readObject producing the class
   * passed as its last argument.
   */
  protected void setCombinedAttachments(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("CombinedAttachments", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "CombinedAttachments", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setCombinedAttachments(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("CombinedAttachments", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "CombinedAttachments", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Emitted after the Cloud_Project__r record and before ContactRequests, following the order in
   * writeFields1.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("CombinedAttachments", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "CombinedAttachments", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      CombinedAttachments, 
      CombinedAttachments__is_set
    );
  }

  /* ContactRequests */
  private boolean ContactRequests__is_set = false;
  /**
   * ContactRequests query result. It is null until the element is loaded or the setter assigns it.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Follows the peek, test and read sequence shared by all readers, keyed here by ContactRequests.
   * Exceptions from peekTag, isElement or readObject propagate, as declared, up through
   * loadFields1 to load.
   */
  protected void setContactRequests(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("ContactRequests", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "ContactRequests", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      // Runs only when the peeked element is ContactRequests, so readObject consumes exactly that
      // element.
      setContactRequests(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("ContactRequests", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "ContactRequests", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ContactRequests with its flag. writeFields1 places it between CombinedAttachments and
   * ContentDocumentLinks.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("ContactRequests", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "ContactRequests", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      ContactRequests, 
      ContactRequests__is_set
    );
  }

  /* ContentDocumentLinks */
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * Nested QueryResult for the ContentDocumentLinks element.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Stores the ContentDocumentLinks result and sets its flag, whatever the argument's value.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Optional reader for ContentDocumentLinks. When some other element is next, nothing is consumed
   * and the field keeps its current value.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("ContentDocumentLinks", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "ContentDocumentLinks", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setContentDocumentLinks(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("ContentDocumentLinks", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "ContentDocumentLinks", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ContentDocumentLinks using the TypeInfo cached under that name, creating the entry if
   * no reader has run on this object.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("ContentDocumentLinks", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "ContentDocumentLinks", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      ContentDocumentLinks, 
      ContentDocumentLinks__is_set
    );
  }

  /* Created By */
  private boolean CreatedBy__is_set = false;
  /**
   * Nested User record for the creator. Its type User is in the sobject namespace, not the
   * enterprise namespace used by QueryResult and ID.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the User object; CreatedById is a separate String and is not updated from it.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads the CreatedBy element as a User via readObject and User.class, with the cast matching
   * the requested class.
   */
  protected void setCreatedBy(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("CreatedBy", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "CreatedBy", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "User", 0, 1, 

          true))) {
      setCreatedBy(
        (User)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("CreatedBy", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "CreatedBy", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "User", 0, 1, 

            true), 
          User.class
        )
      );
    }
  }

  /**
   * Emits the nested CreatedBy record. writeFields1 calls it directly before
   * writeFieldCreatedById, so the record precedes its identifier; for the Cloud_ lookups the
   * identifier comes first.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("CreatedBy", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "CreatedBy", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "User", 0, 1, 

        true), 
      CreatedBy, 
      CreatedBy__is_set
    );
  }

  /* Created By ID */
  private boolean CreatedById__is_set = false;
  /**
   * Creator's identifier as a String with schema type ID.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the identifier only; the nested CreatedBy record is independent of it.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById as text with readString, like the other ID-typed fields.
   */
  protected void setCreatedById(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("CreatedById", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "CreatedById", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "ID", 0, 1, 

          true))) {
      setCreatedById(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("CreatedById", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "CreatedById", 
                          "urn:enterprise.soap.sforce.com", 
                          "ID", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes CreatedById right after the CreatedBy record and before CreatedDate.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("CreatedById", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "CreatedById", 
                      "urn:enterprise.soap.sforce.com", 
                      "ID", 0, 1, 

        true), 
      CreatedById, 
      CreatedById__is_set
    );
  }

  /* Created Date */
  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp from an xsd dateTime element, held as a java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, not a copy, so changing the returned object changes this
   * record's CreatedDate as well.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate only when its element is next. The TypeInfo names the XML Schema dateTime
   * type, which the mapper turns into a Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("CreatedDate", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "CreatedDate", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      // readObject is asked for java.util.Calendar.class, and its result is cast accordingly
      // before the setter stores it.
      setCreatedDate(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("CreatedDate", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "CreatedDate", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes CreatedDate as an XML Schema dateTime, with its is_set flag.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("CreatedDate", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "CreatedDate", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      CreatedDate, 
      CreatedDate__is_set
    );
  }

  /* CurrencyIsoCode */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Currency code text from an xsd string element.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Any String is accepted, including null or an empty string; no format check is made here.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads CurrencyIsoCode with readString. Its TypeInfo names the XML Schema string type, unlike
   * the ID-typed string fields.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("CurrencyIsoCode", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "CurrencyIsoCode", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setCurrencyIsoCode(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("CurrencyIsoCode", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "CurrencyIsoCode", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes CurrencyIsoCode between CreatedDate and DuplicateRecordItems in the element order.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("CurrencyIsoCode", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "CurrencyIsoCode", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      CurrencyIsoCode, 
      CurrencyIsoCode__is_set
    );
  }

  /* DuplicateRecordItems */
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * Query result carried by the DuplicateRecordItems element.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * DuplicateRecordItems reader, called from loadFields1 after setCurrencyIsoCode.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    // Peeking first lets this reader decline a non-matching element without disturbing the stream.
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("DuplicateRecordItems", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "DuplicateRecordItems", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setDuplicateRecordItems(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("DuplicateRecordItems", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "DuplicateRecordItems", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes DuplicateRecordItems; the mapper receives both the value and its flag.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("DuplicateRecordItems", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "DuplicateRecordItems", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      DuplicateRecordItems, 
      DuplicateRecordItems__is_set
    );
  }

  /* EventRelations */
  private boolean EventRelations__is_set = false;
  /**
   * EventRelations query result, null until supplied.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Records the EventRelations value and marks it set so the writer reports it as assigned.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations when its element is next, casting readObject's result to QueryResult.
   */
  protected void setEventRelations(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("EventRelations", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "EventRelations", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setEventRelations(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("EventRelations", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "EventRelations", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes EventRelations between DuplicateRecordItems and FeedSubscriptionsForEntity.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("EventRelations", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "EventRelations", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      EventRelations, 
      EventRelations__is_set
    );
  }

  /* FeedSubscriptionsForEntity */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * Query result for the FeedSubscriptionsForEntity element.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reader for FeedSubscriptionsForEntity. Its cache entry is keyed by the same string as its
   * element name.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("FeedSubscriptionsForEntity", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "FeedSubscriptionsForEntity", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("FeedSubscriptionsForEntity", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "FeedSubscriptionsForEntity", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with the cached TypeInfo and its flag.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("FeedSubscriptionsForEntity", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "FeedSubscriptionsForEntity", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      FeedSubscriptionsForEntity, 
      FeedSubscriptionsForEntity__is_set
    );
  }

  /* Geo Region Account */
  private boolean Geo_Region_Account__c__is_set = false;
  /**
   * Text from an xsd string element. Unlike the identifier fields above, its TypeInfo names the
   * XML Schema string type rather than ID.
   */
  private String Geo_Region_Account__c;

  public String getGeo_Region_Account__c() {
    return Geo_Region_Account__c;
  }

  /**
   * Stores the string and sets Geo_Region_Account__c__is_set.
   */
  public void setGeo_Region_Account__c(String Geo_Region_Account__c) {
    this.Geo_Region_Account__c = Geo_Region_Account__c;
    this.Geo_Region_Account__c__is_set = true;
  }

  /**
   * Reads Geo_Region_Account__c with readString when it is the next element; otherwise nothing is
   * consumed.
   */
  protected void setGeo_Region_Account__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Geo_Region_Account__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Geo_Region_Account__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setGeo_Region_Account__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Geo_Region_Account__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Geo_Region_Account__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Geo_Region_Account__c just before GoogleDocs in the element order.
   */
  private void writeFieldGeo_Region_Account__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Geo_Region_Account__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Geo_Region_Account__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Geo_Region_Account__c, 
      Geo_Region_Account__c__is_set
    );
  }

  /* GoogleDocs */
  private boolean GoogleDocs__is_set = false;
  /**
   * Query result held for the GoogleDocs element.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * GoogleDocs reader; the readObject result is cast to QueryResult as requested.
   */
  protected void setGoogleDocs(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("GoogleDocs", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "GoogleDocs", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setGoogleDocs(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("GoogleDocs", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "GoogleDocs", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes GoogleDocs, the last field before the run of Invoice_ fields in writeFields1.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("GoogleDocs", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "GoogleDocs", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      GoogleDocs, 
      GoogleDocs__is_set
    );
  }

  /* Invoice Amount Billed (cents) */
  private boolean Invoice_Amount_Billed_Cents__c__is_set = false;
  /**
   * Boxed Double from an xsd double element. Null means the element was not loaded and no value
   * was assigned, or null was assigned.
   */
  private Double Invoice_Amount_Billed_Cents__c;

  public Double getInvoice_Amount_Billed_Cents__c() {
    return Invoice_Amount_Billed_Cents__c;
  }

  /**
   * Stores the Double as given. No conversion to or from Invoice_Amount_Billed_Dollars__c happens
   * here or anywhere else in this class.
   */
  public void setInvoice_Amount_Billed_Cents__c(Double Invoice_Amount_Billed_Cents__c) {
    this.Invoice_Amount_Billed_Cents__c = Invoice_Amount_Billed_Cents__c;
    this.Invoice_Amount_Billed_Cents__c__is_set = true;
  }

  /**
   * Reads Invoice_Amount_Billed_Cents__c when its element is next. The TypeInfo names the XML
   * Schema double type.
   */
  protected void setInvoice_Amount_Billed_Cents__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Amount_Billed_Cents__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Amount_Billed_Cents__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      // readObject is asked for Double.class, so the value arrives boxed and is cast to Double
      // before the setter stores it.
      setInvoice_Amount_Billed_Cents__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Amount_Billed_Cents__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Amount_Billed_Cents__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes the cents value on its own; it is not checked against the dollars field that follows it
   * in writeFields1.
   */
  private void writeFieldInvoice_Amount_Billed_Cents__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Amount_Billed_Cents__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Amount_Billed_Cents__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Amount_Billed_Cents__c, 
      Invoice_Amount_Billed_Cents__c__is_set
    );
  }

  /* Invoice Amount Billed */
  private boolean Invoice_Amount_Billed_Dollars__c__is_set = false;
  /**
   * Second Double amount field, read and written independently of Invoice_Amount_Billed_Cents__c.
   */
  private Double Invoice_Amount_Billed_Dollars__c;

  public Double getInvoice_Amount_Billed_Dollars__c() {
    return Invoice_Amount_Billed_Dollars__c;
  }

  /**
   * Sets only this Double and its flag. Setting a value here leaves Invoice_Amount_Billed_Cents__c
   * untouched, so the two can disagree unless the caller sets both.
   */
  public void setInvoice_Amount_Billed_Dollars__c(Double Invoice_Amount_Billed_Dollars__c) {
    this.Invoice_Amount_Billed_Dollars__c = Invoice_Amount_Billed_Dollars__c;
    this.Invoice_Amount_Billed_Dollars__c__is_set = true;
  }

  /**
   * Double reader for Invoice_Amount_Billed_Dollars__c, called right after the cents reader in
   * loadFields1.
   */
  protected void setInvoice_Amount_Billed_Dollars__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Amount_Billed_Dollars__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Amount_Billed_Dollars__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Amount_Billed_Dollars__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Amount_Billed_Dollars__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Amount_Billed_Dollars__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Amount_Billed_Dollars__c as an XML Schema double after the cents field.
   */
  private void writeFieldInvoice_Amount_Billed_Dollars__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Amount_Billed_Dollars__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Amount_Billed_Dollars__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Amount_Billed_Dollars__c, 
      Invoice_Amount_Billed_Dollars__c__is_set
    );
  }

  /* Invoice Amount Paid (cents) */
  private boolean Invoice_Amount_Paid_Cents__c__is_set = false;
  /**
   * Boxed Double from the Invoice_Amount_Paid_Cents__c element.
   */
  private Double Invoice_Amount_Paid_Cents__c;

  public Double getInvoice_Amount_Paid_Cents__c() {
    return Invoice_Amount_Paid_Cents__c;
  }

  /**
   * Stores the value and marks it set; no rounding or scaling is applied.
   */
  public void setInvoice_Amount_Paid_Cents__c(Double Invoice_Amount_Paid_Cents__c) {
    this.Invoice_Amount_Paid_Cents__c = Invoice_Amount_Paid_Cents__c;
    this.Invoice_Amount_Paid_Cents__c__is_set = true;
  }

  /**
   * Reads Invoice_Amount_Paid_Cents__c through readObject with Double.class, only if that element
   * is next.
   */
  protected void setInvoice_Amount_Paid_Cents__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Amount_Paid_Cents__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Amount_Paid_Cents__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Amount_Paid_Cents__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Amount_Paid_Cents__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Amount_Paid_Cents__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Amount_Paid_Cents__c with its flag, before the dollars counterpart.
   */
  private void writeFieldInvoice_Amount_Paid_Cents__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Amount_Paid_Cents__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Amount_Paid_Cents__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Amount_Paid_Cents__c, 
      Invoice_Amount_Paid_Cents__c__is_set
    );
  }

  /* Invoice Amount Paid */
  private boolean Invoice_Amount_Paid_Dollars__c__is_set = false;
  /**
   * Double for Invoice_Amount_Paid_Dollars__c, held separately from the cents value.
   */
  private Double Invoice_Amount_Paid_Dollars__c;

  public Double getInvoice_Amount_Paid_Dollars__c() {
    return Invoice_Amount_Paid_Dollars__c;
  }

  /**
   * Sets Invoice_Amount_Paid_Dollars__c alone; Invoice_Amount_Paid_Cents__c is not recalculated.
   */
  public void setInvoice_Amount_Paid_Dollars__c(Double Invoice_Amount_Paid_Dollars__c) {
    this.Invoice_Amount_Paid_Dollars__c = Invoice_Amount_Paid_Dollars__c;
    this.Invoice_Amount_Paid_Dollars__c__is_set = true;
  }

  /**
   * Reader for Invoice_Amount_Paid_Dollars__c; a missing element leaves the field null on a fresh
   * object.
   */
  protected void setInvoice_Amount_Paid_Dollars__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Amount_Paid_Dollars__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Amount_Paid_Dollars__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Amount_Paid_Dollars__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Amount_Paid_Dollars__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Amount_Paid_Dollars__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Amount_Paid_Dollars__c, followed in writeFields1 by Invoice_Created_Date__c.
   */
  private void writeFieldInvoice_Amount_Paid_Dollars__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Amount_Paid_Dollars__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Amount_Paid_Dollars__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Amount_Paid_Dollars__c, 
      Invoice_Amount_Paid_Dollars__c__is_set
    );
  }

  /* Invoice Created Date */
  private boolean Invoice_Created_Date__c__is_set = false;
  /**
   * Calendar read from an xsd dateTime element named Invoice_Created_Date__c; it is separate from
   * the inherited-style CreatedDate field above.
   */
  private java.util.Calendar Invoice_Created_Date__c;

  /**
   * Returns the stored Calendar reference, so any change a caller makes through it is visible in
   * this record.
   */
  public java.util.Calendar getInvoice_Created_Date__c() {
    return Invoice_Created_Date__c;
  }

  public void setInvoice_Created_Date__c(java.util.Calendar Invoice_Created_Date__c) {
    this.Invoice_Created_Date__c = Invoice_Created_Date__c;
    this.Invoice_Created_Date__c__is_set = true;
  }

  /**
   * Reads Invoice_Created_Date__c as a dateTime into a Calendar when the element is next.
   */
  protected void setInvoice_Created_Date__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Created_Date__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Created_Date__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setInvoice_Created_Date__c(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Created_Date__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Created_Date__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Created_Date__c as an XML Schema dateTime.
   */
  private void writeFieldInvoice_Created_Date__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Created_Date__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Created_Date__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      Invoice_Created_Date__c, 
      Invoice_Created_Date__c__is_set
    );
  }

  /* Invoice End Date */
  private boolean Invoice_End_Date__c__is_set = false;
  /**
   * Calendar from the Invoice_End_Date__c dateTime element.
   */
  private java.util.Calendar Invoice_End_Date__c;

  /**
   * The returned Calendar is the stored instance itself, not a copy.
   */
  public java.util.Calendar getInvoice_End_Date__c() {
    return Invoice_End_Date__c;
  }

  public void setInvoice_End_Date__c(java.util.Calendar Invoice_End_Date__c) {
    this.Invoice_End_Date__c = Invoice_End_Date__c;
    this.Invoice_End_Date__c__is_set = true;
  }

  /**
   * Reader for Invoice_End_Date__c. Nothing here checks it against Invoice_Start_Date__c; each
   * date is read on its own.
   */
  protected void setInvoice_End_Date__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_End_Date__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_End_Date__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setInvoice_End_Date__c(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_End_Date__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_End_Date__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes Invoice_End_Date__c between Invoice_Created_Date__c and Invoice_Group_Id__c.
   */
  private void writeFieldInvoice_End_Date__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_End_Date__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_End_Date__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      Invoice_End_Date__c, 
      Invoice_End_Date__c__is_set
    );
  }

  /* Invoice Group Id */
  private boolean Invoice_Group_Id__c__is_set = false;
  /**
   * Text from an xsd string element named Invoice_Group_Id__c. Unlike the ID-typed fields, its
   * schema type is plain string.
   */
  private String Invoice_Group_Id__c;

  public String getInvoice_Group_Id__c() {
    return Invoice_Group_Id__c;
  }

  /**
   * Stores the string and sets its flag; an empty string counts as set just like any other value.
   */
  public void setInvoice_Group_Id__c(String Invoice_Group_Id__c) {
    this.Invoice_Group_Id__c = Invoice_Group_Id__c;
    this.Invoice_Group_Id__c__is_set = true;
  }

  /**
   * Reads Invoice_Group_Id__c with readString when it is next in the stream.
   */
  protected void setInvoice_Group_Id__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Group_Id__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Group_Id__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Group_Id__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Group_Id__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Group_Id__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Group_Id__c as an XML Schema string.
   */
  private void writeFieldInvoice_Group_Id__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Group_Id__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Group_Id__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Group_Id__c, 
      Invoice_Group_Id__c__is_set
    );
  }

  /* Invoice Id */
  private boolean Invoice_Id__c__is_set = false;
  /**
   * String from the Invoice_Id__c element, typed as XML Schema string rather than ID.
   */
  private String Invoice_Id__c;

  public String getInvoice_Id__c() {
    return Invoice_Id__c;
  }

  /**
   * Assigns Invoice_Id__c; no uniqueness or format check is made here.
   */
  public void setInvoice_Id__c(String Invoice_Id__c) {
    this.Invoice_Id__c = Invoice_Id__c;
    this.Invoice_Id__c__is_set = true;
  }

  /**
   * Reads Invoice_Id__c as text through readString, only if its element comes next.
   */
  protected void setInvoice_Id__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Id__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Id__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Id__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Id__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Id__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Id__c after Invoice_Group_Id__c and before Invoice_Link__c.
   */
  private void writeFieldInvoice_Id__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Id__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Id__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Id__c, 
      Invoice_Id__c__is_set
    );
  }

  /* Invoice Link */
  private boolean Invoice_Link__c__is_set = false;
  /**
   * String from the Invoice_Link__c element. It is stored as plain text, with no parsing into any
   * URL type.
   */
  private String Invoice_Link__c;

  public String getInvoice_Link__c() {
    return Invoice_Link__c;
  }

  /**
   * Stores the text as given and marks it set.
   */
  public void setInvoice_Link__c(String Invoice_Link__c) {
    this.Invoice_Link__c = Invoice_Link__c;
    this.Invoice_Link__c__is_set = true;
  }

  /**
   * Reads Invoice_Link__c with readString; a different next element leaves the field unchanged.
   */
  protected void setInvoice_Link__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Link__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Link__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Link__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Link__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Link__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Link__c as an XML Schema string with its flag.
   */
  private void writeFieldInvoice_Link__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Link__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Link__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Link__c, 
      Invoice_Link__c__is_set
    );
  }

  /* Invoice Org Id */
  private boolean Invoice_Org_Id__c__is_set = false;
  /**
   * String from the Invoice_Org_Id__c element, with schema type string.
   */
  private String Invoice_Org_Id__c;

  public String getInvoice_Org_Id__c() {
    return Invoice_Org_Id__c;
  }

  /**
   * Stores Invoice_Org_Id__c. It has no connection to Cloud_Organization__c or
   * Cloud_Organization__r in this class.
   */
  public void setInvoice_Org_Id__c(String Invoice_Org_Id__c) {
    this.Invoice_Org_Id__c = Invoice_Org_Id__c;
    this.Invoice_Org_Id__c__is_set = true;
  }

  /**
   * Reads Invoice_Org_Id__c when its element is next.
   */
  protected void setInvoice_Org_Id__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Org_Id__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Org_Id__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Org_Id__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Org_Id__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Org_Id__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Org_Id__c before Invoice_Payment_Method__c.
   */
  private void writeFieldInvoice_Org_Id__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Org_Id__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Org_Id__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Org_Id__c, 
      Invoice_Org_Id__c__is_set
    );
  }

  /* Invoice Payment Method */
  private boolean Invoice_Payment_Method__c__is_set = false;
  /**
   * String from the Invoice_Payment_Method__c element.
   */
  private String Invoice_Payment_Method__c;

  public String getInvoice_Payment_Method__c() {
    return Invoice_Payment_Method__c;
  }

  /**
   * Accepts any text; this class does not restrict the values.
   */
  public void setInvoice_Payment_Method__c(String Invoice_Payment_Method__c) {
    this.Invoice_Payment_Method__c = Invoice_Payment_Method__c;
    this.Invoice_Payment_Method__c__is_set = true;
  }

  /**
   * Reader for Invoice_Payment_Method__c using readString and String.class.
   */
  protected void setInvoice_Payment_Method__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Payment_Method__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Payment_Method__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Payment_Method__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Payment_Method__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Payment_Method__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Payment_Method__c, followed by the two sales-tax fields.
   */
  private void writeFieldInvoice_Payment_Method__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Payment_Method__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Payment_Method__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Payment_Method__c, 
      Invoice_Payment_Method__c__is_set
    );
  }

  /* Invoice Sales Tax (cents) */
  private boolean Invoice_Sales_Tax_Cents__c__is_set = false;
  /**
   * Boxed Double from the Invoice_Sales_Tax_Cents__c element.
   */
  private Double Invoice_Sales_Tax_Cents__c;

  public Double getInvoice_Sales_Tax_Cents__c() {
    return Invoice_Sales_Tax_Cents__c;
  }

  /**
   * Sets the cents value and its flag; Invoice_Sales_Tax_Dollars__c stays as it was.
   */
  public void setInvoice_Sales_Tax_Cents__c(Double Invoice_Sales_Tax_Cents__c) {
    this.Invoice_Sales_Tax_Cents__c = Invoice_Sales_Tax_Cents__c;
    this.Invoice_Sales_Tax_Cents__c__is_set = true;
  }

  /**
   * Reads Invoice_Sales_Tax_Cents__c as a Double when it comes next.
   */
  protected void setInvoice_Sales_Tax_Cents__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Sales_Tax_Cents__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Sales_Tax_Cents__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Sales_Tax_Cents__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Sales_Tax_Cents__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Sales_Tax_Cents__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Sales_Tax_Cents__c ahead of the dollars variant.
   */
  private void writeFieldInvoice_Sales_Tax_Cents__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Sales_Tax_Cents__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Sales_Tax_Cents__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Sales_Tax_Cents__c, 
      Invoice_Sales_Tax_Cents__c__is_set
    );
  }

  /* Invoice Sales Tax*/
  private boolean Invoice_Sales_Tax_Dollars__c__is_set = false;
  /**
   * Double for Invoice_Sales_Tax_Dollars__c, independent of the cents value.
   */
  private Double Invoice_Sales_Tax_Dollars__c;

  public Double getInvoice_Sales_Tax_Dollars__c() {
    return Invoice_Sales_Tax_Dollars__c;
  }

  /**
   * Stores the Double; nothing derives it from, or copies it into, the cents field.
   */
  public void setInvoice_Sales_Tax_Dollars__c(Double Invoice_Sales_Tax_Dollars__c) {
    this.Invoice_Sales_Tax_Dollars__c = Invoice_Sales_Tax_Dollars__c;
    this.Invoice_Sales_Tax_Dollars__c__is_set = true;
  }

  /**
   * Reader for Invoice_Sales_Tax_Dollars__c, cast to Double after readObject.
   */
  protected void setInvoice_Sales_Tax_Dollars__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Sales_Tax_Dollars__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Sales_Tax_Dollars__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Sales_Tax_Dollars__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Sales_Tax_Dollars__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Sales_Tax_Dollars__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Sales_Tax_Dollars__c with its flag.
   */
  private void writeFieldInvoice_Sales_Tax_Dollars__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Sales_Tax_Dollars__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Sales_Tax_Dollars__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Sales_Tax_Dollars__c, 
      Invoice_Sales_Tax_Dollars__c__is_set
    );
  }

  /* Invoice Sfdc Opportunity Id */
  private boolean Invoice_Sfdc_Opportunity_Id__c__is_set = false;
  /**
   * String from the Invoice_Sfdc_Opportunity_Id__c element. Its schema type is string, whereas
   * Opportunity__c is typed ID.
   */
  private String Invoice_Sfdc_Opportunity_Id__c;

  public String getInvoice_Sfdc_Opportunity_Id__c() {
    return Invoice_Sfdc_Opportunity_Id__c;
  }

  /**
   * Sets Invoice_Sfdc_Opportunity_Id__c only; Opportunity__c and Opportunity__r are not affected.
   */
  public void setInvoice_Sfdc_Opportunity_Id__c(String Invoice_Sfdc_Opportunity_Id__c) {
    this.Invoice_Sfdc_Opportunity_Id__c = Invoice_Sfdc_Opportunity_Id__c;
    this.Invoice_Sfdc_Opportunity_Id__c__is_set = true;
  }

  /**
   * Reads Invoice_Sfdc_Opportunity_Id__c with readString when the element is next.
   */
  protected void setInvoice_Sfdc_Opportunity_Id__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Sfdc_Opportunity_Id__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Sfdc_Opportunity_Id__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Sfdc_Opportunity_Id__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Sfdc_Opportunity_Id__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Sfdc_Opportunity_Id__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Sfdc_Opportunity_Id__c before Invoice_Start_Date__c.
   */
  private void writeFieldInvoice_Sfdc_Opportunity_Id__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Sfdc_Opportunity_Id__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Sfdc_Opportunity_Id__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Sfdc_Opportunity_Id__c, 
      Invoice_Sfdc_Opportunity_Id__c__is_set
    );
  }

  /* Invoice Start Date */
  private boolean Invoice_Start_Date__c__is_set = false;
  /**
   * Calendar from the Invoice_Start_Date__c dateTime element.
   */
  private java.util.Calendar Invoice_Start_Date__c;

  /**
   * Returns the stored Calendar instance; callers that need to modify it without affecting this
   * record must clone it first.
   */
  public java.util.Calendar getInvoice_Start_Date__c() {
    return Invoice_Start_Date__c;
  }

  public void setInvoice_Start_Date__c(java.util.Calendar Invoice_Start_Date__c) {
    this.Invoice_Start_Date__c = Invoice_Start_Date__c;
    this.Invoice_Start_Date__c__is_set = true;
  }

  /**
   * Reads Invoice_Start_Date__c into a Calendar when that element is next.
   */
  protected void setInvoice_Start_Date__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Start_Date__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Start_Date__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setInvoice_Start_Date__c(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Start_Date__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Start_Date__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Start_Date__c as an XML Schema dateTime.
   */
  private void writeFieldInvoice_Start_Date__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Start_Date__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Start_Date__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      Invoice_Start_Date__c, 
      Invoice_Start_Date__c__is_set
    );
  }

  /* Invoice Starting Balance (cents) */
  private boolean Invoice_Starting_Balance_Cents__c__is_set = false;
  /**
   * Boxed Double from the Invoice_Starting_Balance_Cents__c element; it may be null.
   */
  private Double Invoice_Starting_Balance_Cents__c;

  public Double getInvoice_Starting_Balance_Cents__c() {
    return Invoice_Starting_Balance_Cents__c;
  }

  /**
   * Stores the starting-balance Double and its flag without touching the dollars counterpart.
   */
  public void setInvoice_Starting_Balance_Cents__c(Double Invoice_Starting_Balance_Cents__c) {
    this.Invoice_Starting_Balance_Cents__c = Invoice_Starting_Balance_Cents__c;
    this.Invoice_Starting_Balance_Cents__c__is_set = true;
  }

  /**
   * Reader for Invoice_Starting_Balance_Cents__c using readObject with Double.class.
   */
  protected void setInvoice_Starting_Balance_Cents__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Starting_Balance_Cents__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Starting_Balance_Cents__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Starting_Balance_Cents__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Starting_Balance_Cents__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Starting_Balance_Cents__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Starting_Balance_Cents__c, directly before the dollars variant.
   */
  private void writeFieldInvoice_Starting_Balance_Cents__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Starting_Balance_Cents__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Starting_Balance_Cents__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Starting_Balance_Cents__c, 
      Invoice_Starting_Balance_Cents__c__is_set
    );
  }

  /* Invoice Starting Balance */
  private boolean Invoice_Starting_Balance_Dollars__c__is_set = false;
  /**
   * Double for Invoice_Starting_Balance_Dollars__c, read and written on its own.
   */
  private Double Invoice_Starting_Balance_Dollars__c;

  public Double getInvoice_Starting_Balance_Dollars__c() {
    return Invoice_Starting_Balance_Dollars__c;
  }

  /**
   * Assigns the value and marks it set; no cross-check with the cents field.
   */
  public void setInvoice_Starting_Balance_Dollars__c(Double Invoice_Starting_Balance_Dollars__c) {
    this.Invoice_Starting_Balance_Dollars__c = Invoice_Starting_Balance_Dollars__c;
    this.Invoice_Starting_Balance_Dollars__c__is_set = true;
  }

  /**
   * Reads Invoice_Starting_Balance_Dollars__c when its element is next in the stream.
   */
  protected void setInvoice_Starting_Balance_Dollars__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Starting_Balance_Dollars__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Starting_Balance_Dollars__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Starting_Balance_Dollars__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Starting_Balance_Dollars__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Starting_Balance_Dollars__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Starting_Balance_Dollars__c, followed by Invoice_Status__c.
   */
  private void writeFieldInvoice_Starting_Balance_Dollars__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Starting_Balance_Dollars__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Starting_Balance_Dollars__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Starting_Balance_Dollars__c, 
      Invoice_Starting_Balance_Dollars__c__is_set
    );
  }

  /* Invoice Status */
  private boolean Invoice_Status__c__is_set = false;
  /**
   * Status text from an xsd string element.
   */
  private String Invoice_Status__c;

  public String getInvoice_Status__c() {
    return Invoice_Status__c;
  }

  /**
   * Stores any String; no list of permitted statuses is enforced here.
   */
  public void setInvoice_Status__c(String Invoice_Status__c) {
    this.Invoice_Status__c = Invoice_Status__c;
    this.Invoice_Status__c__is_set = true;
  }

  /**
   * Reads Invoice_Status__c through readString only if its element is next.
   */
  protected void setInvoice_Status__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Status__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Status__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setInvoice_Status__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Invoice_Status__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Status__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Status__c between the starting-balance and subtotal fields.
   */
  private void writeFieldInvoice_Status__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Status__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Status__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Invoice_Status__c, 
      Invoice_Status__c__is_set
    );
  }

  /* Invoice Subtotal (cents) */
  private boolean Invoice_Subtotal_Cents__c__is_set = false;
  /**
   * Boxed Double from the Invoice_Subtotal_Cents__c element.
   */
  private Double Invoice_Subtotal_Cents__c;

  public Double getInvoice_Subtotal_Cents__c() {
    return Invoice_Subtotal_Cents__c;
  }

  /**
   * Sets Invoice_Subtotal_Cents__c and its flag; the dollars subtotal is untouched.
   */
  public void setInvoice_Subtotal_Cents__c(Double Invoice_Subtotal_Cents__c) {
    this.Invoice_Subtotal_Cents__c = Invoice_Subtotal_Cents__c;
    this.Invoice_Subtotal_Cents__c__is_set = true;
  }

  /**
   * Reader for Invoice_Subtotal_Cents__c, cast to Double.
   */
  protected void setInvoice_Subtotal_Cents__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Subtotal_Cents__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Subtotal_Cents__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Subtotal_Cents__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Subtotal_Cents__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Subtotal_Cents__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Subtotal_Cents__c before its dollars counterpart.
   */
  private void writeFieldInvoice_Subtotal_Cents__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Subtotal_Cents__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Subtotal_Cents__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Subtotal_Cents__c, 
      Invoice_Subtotal_Cents__c__is_set
    );
  }

  /* Invoice Subtotal */
  private boolean Invoice_Subtotal_Dollars__c__is_set = false;
  /**
   * Double for Invoice_Subtotal_Dollars__c, independent of the cents subtotal.
   */
  private Double Invoice_Subtotal_Dollars__c;

  public Double getInvoice_Subtotal_Dollars__c() {
    return Invoice_Subtotal_Dollars__c;
  }

  /**
   * Stores the Double and marks it set.
   */
  public void setInvoice_Subtotal_Dollars__c(Double Invoice_Subtotal_Dollars__c) {
    this.Invoice_Subtotal_Dollars__c = Invoice_Subtotal_Dollars__c;
    this.Invoice_Subtotal_Dollars__c__is_set = true;
  }

  /**
   * Reads Invoice_Subtotal_Dollars__c when it is the next element.
   */
  protected void setInvoice_Subtotal_Dollars__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Subtotal_Dollars__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Subtotal_Dollars__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "double", 0, 1, 

          true))) {
      setInvoice_Subtotal_Dollars__c(
        (Double)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Subtotal_Dollars__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Subtotal_Dollars__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "double", 0, 1, 

            true), 
          Double.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Subtotal_Dollars__c, the last Double field in the element order.
   */
  private void writeFieldInvoice_Subtotal_Dollars__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Subtotal_Dollars__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Subtotal_Dollars__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "double", 0, 1, 

        true), 
      Invoice_Subtotal_Dollars__c, 
      Invoice_Subtotal_Dollars__c__is_set
    );
  }

  /* Invoice Updated Date */
  private boolean Invoice_Updated_Date__c__is_set = false;
  /**
   * Calendar from the Invoice_Updated_Date__c dateTime element.
   */
  private java.util.Calendar Invoice_Updated_Date__c;

  /**
   * Hands out the stored Calendar object itself rather than a copy.
   */
  public java.util.Calendar getInvoice_Updated_Date__c() {
    return Invoice_Updated_Date__c;
  }

  public void setInvoice_Updated_Date__c(java.util.Calendar Invoice_Updated_Date__c) {
    this.Invoice_Updated_Date__c = Invoice_Updated_Date__c;
    this.Invoice_Updated_Date__c__is_set = true;
  }

  /**
   * Reads Invoice_Updated_Date__c into a Calendar if its element comes next.
   */
  protected void setInvoice_Updated_Date__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Invoice_Updated_Date__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Invoice_Updated_Date__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setInvoice_Updated_Date__c(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Invoice_Updated_Date__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Invoice_Updated_Date__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes Invoice_Updated_Date__c, the last Invoice_ field in writeFields1.
   */
  private void writeFieldInvoice_Updated_Date__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Invoice_Updated_Date__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Invoice_Updated_Date__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      Invoice_Updated_Date__c, 
      Invoice_Updated_Date__c__is_set
    );
  }

  /* Deleted */
  private boolean IsDeleted__is_set = false;
  /**
   * Boolean object rather than a primitive, so a missing IsDeleted element leaves null, which is
   * distinct from false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Accepts Boolean.TRUE, Boolean.FALSE or null; each of them marks the field set.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted from an xsd boolean element when it is next.
   */
  protected void setIsDeleted(XmlInputStream __in, 
                                 TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("IsDeleted", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "IsDeleted", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "boolean", 0, 1, 

          true))) {
      // readObject is asked for Boolean.class, and its result is cast to Boolean.
      setIsDeleted(
        (Boolean)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("IsDeleted", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "IsDeleted", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 0, 1, 

            true), 
          Boolean.class
        )
      );
    }
  }

  /**
   * Writes IsDeleted as an XML Schema boolean with its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, 
                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("IsDeleted", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "IsDeleted", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "boolean", 0, 1, 

        true), 
      IsDeleted, 
      IsDeleted__is_set
    );
  }

  /* Last Modified By */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Nested User record for the last modifier, typed User in the sobject namespace.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Stores the User reference; LastModifiedById is separate and is not updated.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads LastModifiedBy as a nested User, cast after readObject.
   */
  protected void setLastModifiedBy(XmlInputStream __in, 
                                     TypeMapper typeMapper) throws IOException, 
                                                                   ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("LastModifiedBy", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "LastModifiedBy", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "User", 0, 1, 

          true))) {
      setLastModifiedBy(
        (User)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("LastModifiedBy", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "LastModifiedBy", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "User", 0, 1, 

            true), 
          User.class
        )
      );
    }
  }

  /**
   * Writes the LastModifiedBy record before LastModifiedById, the same record-then-ID order as
   * CreatedBy.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, 
                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("LastModifiedBy", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "LastModifiedBy", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "User", 0, 1, 

        true), 
      LastModifiedBy, 
      LastModifiedBy__is_set
    );
  }

  /* Last Modified By ID */
  private boolean LastModifiedById__is_set = false;
  /**
   * Identifier of the last modifier as a String of schema type ID.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets the identifier only; the nested LastModifiedBy record is independent of it.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById with readString when it is the next element.
   */
  protected void setLastModifiedById(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("LastModifiedById", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "LastModifiedById", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "ID", 0, 1, 

          true))) {
      setLastModifiedById(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("LastModifiedById", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "LastModifiedById", 
                          "urn:enterprise.soap.sforce.com", 
                          "ID", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes LastModifiedById with schema type ID, after the LastModifiedBy record.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("LastModifiedById", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "LastModifiedById", 
                      "urn:enterprise.soap.sforce.com", 
                      "ID", 0, 1, 

        true), 
      LastModifiedById, 
      LastModifiedById__is_set
    );
  }

  /* Last Modified Date */
  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar from the LastModifiedDate dateTime element.
   */
  private java.util.Calendar LastModifiedDate;

  /**
   * Returns the stored Calendar reference, which is shared with this record.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate into a Calendar only when it is next.
   */
  protected void setLastModifiedDate(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("LastModifiedDate", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "LastModifiedDate", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setLastModifiedDate(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("LastModifiedDate", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "LastModifiedDate", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes LastModifiedDate before LastReferencedDate.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("LastModifiedDate", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "LastModifiedDate", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      LastModifiedDate, 
      LastModifiedDate__is_set
    );
  }

  /* Last Referenced Date */
  private boolean LastReferencedDate__is_set = false;
  /**
   * Calendar from the LastReferencedDate dateTime element.
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  /**
   * Stores the Calendar as given, without copying it, and marks it set.
   */
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  /**
   * Reader for LastReferencedDate using readObject with java.util.Calendar.class.
   */
  protected void setLastReferencedDate(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("LastReferencedDate", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "LastReferencedDate", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setLastReferencedDate(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("LastReferencedDate", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "LastReferencedDate", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes LastReferencedDate as an XML Schema dateTime.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("LastReferencedDate", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "LastReferencedDate", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      LastReferencedDate, 
      LastReferencedDate__is_set
    );
  }

  /* Last Viewed Date */
  private boolean LastViewedDate__is_set = false;
  /**
   * Calendar from the LastViewedDate dateTime element.
   */
  private java.util.Calendar LastViewedDate;

  /**
   * Returns the stored Calendar, or null when nothing was loaded or assigned.
   */
  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  /**
   * Reads LastViewedDate if that element is next; otherwise the stream is left as it was.
   */
  protected void setLastViewedDate(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("LastViewedDate", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "LastViewedDate", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setLastViewedDate(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("LastViewedDate", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "LastViewedDate", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes LastViewedDate, followed by LookedUpFromActivities.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("LastViewedDate", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "LastViewedDate", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      LastViewedDate, 
      LastViewedDate__is_set
    );
  }

  /* LookedUpFromActivities */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * Query result for the LookedUpFromActivities element.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Stores the LookedUpFromActivities result and sets its flag.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reader for LookedUpFromActivities, cast to QueryResult.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("LookedUpFromActivities", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "LookedUpFromActivities", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setLookedUpFromActivities(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("LookedUpFromActivities", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "LookedUpFromActivities", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes LookedUpFromActivities before Name.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("LookedUpFromActivities", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "LookedUpFromActivities", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      LookedUpFromActivities, 
      LookedUpFromActivities__is_set
    );
  }

  /* Name */
  private boolean Name__is_set = false;
  /**
   * Text from an xsd string element named Name.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Assigns Name; like every setter here it marks the field set even for null.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name with readString only when the next element is Name.
   */
  protected void setName(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Name", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Name", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      // Consumes the Name element and passes its text to setName, which also sets Name__is_set.
      setName(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Name", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Name", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
   */
  private void writeFieldName(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Name", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Name", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Name, 
      Name__is_set
    );
  }

  /* NetworkUserHistoryRecentToRecord */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * Query result for the NetworkUserHistoryRecentToRecord element.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Stores this QueryResult and marks it set.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reader for NetworkUserHistoryRecentToRecord; its cache key is the same string as the element
   * name.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "NetworkUserHistoryRecentToRecord", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "NetworkUserHistoryRecentToRecord", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes NetworkUserHistoryRecentToRecord with its flag.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "NetworkUserHistoryRecentToRecord", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      NetworkUserHistoryRecentToRecord, 
      NetworkUserHistoryRecentToRecord__is_set
    );
  }

  /* Notes */
  private boolean Notes__is_set = false;
  /**
   * Query result for the Notes element.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Replaces the Notes value and sets its flag.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads Notes when it is next; it is tested before NotesAndAttachments, matching the write
   * order.
   */
  protected void setNotes(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Notes", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Notes", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setNotes(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Notes", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Notes", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes Notes before NotesAndAttachments.
   */
  private void writeFieldNotes(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Notes", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Notes", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      Notes, 
      Notes__is_set
    );
  }

  /* NotesAndAttachments */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * Query result for the NotesAndAttachments element.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Stores NotesAndAttachments; it is independent of the Notes and Attachments fields.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reader for NotesAndAttachments, cast to QueryResult.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("NotesAndAttachments", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "NotesAndAttachments", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setNotesAndAttachments(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("NotesAndAttachments", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "NotesAndAttachments", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes NotesAndAttachments, followed by the opportunity lookup pair.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("NotesAndAttachments", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "NotesAndAttachments", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      NotesAndAttachments, 
      NotesAndAttachments__is_set
    );
  }

  /* Opportunity__c */
  private boolean Opportunity__c__is_set = false;
  /**
   * Opportunity identifier as a String of schema type ID.
   */
  private String Opportunity__c;

  public String getOpportunity__c() {
    return Opportunity__c;
  }

  /**
   * Sets the identifier only; Opportunity__r keeps its object.
   */
  public void setOpportunity__c(String Opportunity__c) {
    this.Opportunity__c = Opportunity__c;
    this.Opportunity__c__is_set = true;
  }

  /**
   * Reads Opportunity__c as text with readString when its element is next.
   */
  protected void setOpportunity__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Opportunity__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Opportunity__c", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "ID", 0, 1, 

          true))) {
      setOpportunity__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Opportunity__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Opportunity__c", 
                          "urn:enterprise.soap.sforce.com", 
                          "ID", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Opportunity__c just before the Opportunity__r record.
   */
  private void writeFieldOpportunity__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Opportunity__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Opportunity__c", 
                      "urn:enterprise.soap.sforce.com", 
                      "ID", 0, 1, 

        true), 
      Opportunity__c, 
      Opportunity__c__is_set
    );
  }

  /* Opportunity__r */
  private boolean Opportunity__r__is_set = false;
  /**
   * Nested Opportunity record, typed Opportunity in the sobject namespace.
   */
  private Opportunity Opportunity__r;

  public Opportunity getOpportunity__r() {
    return Opportunity__r;
  }

  /**
   * Stores the Opportunity reference without changing Opportunity__c.
   */
  public void setOpportunity__r(Opportunity Opportunity__r) {
    this.Opportunity__r = Opportunity__r;
    this.Opportunity__r__is_set = true;
  }

  /**
   * Reads a nested Opportunity record, casting readObject's result to Opportunity.
   */
  protected void setOpportunity__r(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Opportunity__r", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Opportunity__r", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Opportunity", 0, 1, 

          true))) {
      setOpportunity__r(
        (Opportunity)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Opportunity__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Opportunity__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Opportunity", 0, 1, 

            true), 
          Opportunity.class
        )
      );
    }
  }

  /**
   * Writes the Opportunity__r record after its identifier.
   */
  private void writeFieldOpportunity__r(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Opportunity__r", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Opportunity__r", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Opportunity", 0, 1, 

        true), 
      Opportunity__r, 
      Opportunity__r__is_set
    );
  }

  /* Owner */
  private boolean Owner__is_set = false;
  /**
   * Declared with the generic sObject type, so it can hold any SObject subclass. Its TypeInfo
   * names sObject rather than a concrete type.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  /**
   * Accepts any SObject, or null, and marks Owner set.
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Reads the Owner element as an SObject. The concrete class of the result is whatever readObject
   * returns, and it is cast only to SObject.
   */
  protected void setOwner(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Owner", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Owner", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "sObject", 0, 1, 

          true))) {
      // SObject.class is the requested class here, unlike the concrete classes used for the other
      // related-record fields.
      setOwner(
        (SObject)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Owner", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Owner", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "sObject", 0, 1, 

            true), 
          SObject.class
        )
      );
    }
  }

  /**
   * Writes Owner using the generic sObject TypeInfo.
   */
  private void writeFieldOwner(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Owner", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Owner", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "sObject", 0, 1, 

        true), 
      Owner, 
      Owner__is_set
    );
  }

  /* Owner ID */
  private boolean OwnerId__is_set = false;
  /**
   * Owner identifier as a String of schema type ID.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Sets OwnerId only; the Owner object is not updated.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId as text with readString when it is next.
   */
  protected void setOwnerId(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("OwnerId", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "OwnerId", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "ID", 0, 1, 

          true))) {
      setOwnerId(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("OwnerId", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "OwnerId", 
                          "urn:enterprise.soap.sforce.com", 
                          "ID", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes OwnerId after the Owner record, matching the record-then-ID order used for CreatedBy
   * and LastModifiedBy.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("OwnerId", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "OwnerId", 
                      "urn:enterprise.soap.sforce.com", 
                      "ID", 0, 1, 

        true), 
      OwnerId, 
      OwnerId__is_set
    );
  }

  /* ParentEntities */
  private boolean ParentEntities__is_set = false;
  /**
   * Query result for the ParentEntities element.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Stores ParentEntities and sets its flag.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reader for ParentEntities, cast to QueryResult.
   */
  protected void setParentEntities(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("ParentEntities", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "ParentEntities", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setParentEntities(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("ParentEntities", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "ParentEntities", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ParentEntities before Payments__c.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("ParentEntities", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "ParentEntities", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      ParentEntities, 
      ParentEntities__is_set
    );
  }

  /* Payments */
  private boolean Payments__c__is_set = false;
  /**
   * Text from an xsd string element named Payments__c; it is held as a single String, not as a
   * QueryResult.
   */
  private String Payments__c;

  public String getPayments__c() {
    return Payments__c;
  }

  /**
   * Stores the Payments__c string as given and marks it set.
   */
  public void setPayments__c(String Payments__c) {
    this.Payments__c = Payments__c;
    this.Payments__c__is_set = true;
  }

  /**
   * Reads Payments__c with readString when its element is next.
   */
  protected void setPayments__c(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Payments__c", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Payments__c", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "string", 0, 1, 

          true))) {
      setPayments__c(
        typeMapper.readString (
          __in, 
          _lookupTypeInfo("Payments__c", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Payments__c", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, 

            true), 
          String.class
        )
      );
    }
  }

  /**
   * Writes Payments__c as an XML Schema string.
   */
  private void writeFieldPayments__c(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Payments__c", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Payments__c", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "string", 0, 1, 

        true), 
      Payments__c, 
      Payments__c__is_set
    );
  }

  /* ProcessExceptions */
  private boolean ProcessExceptions__is_set = false;
  /**
   * Query result for the ProcessExceptions element.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  /**
   * Stores ProcessExceptions and sets its flag.
   */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reader for ProcessExceptions; if the element is absent, the field and flag are unchanged.
   */
  protected void setProcessExceptions(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("ProcessExceptions", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "ProcessExceptions", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setProcessExceptions(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("ProcessExceptions", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "ProcessExceptions", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ProcessExceptions, followed by ProcessInstances.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("ProcessExceptions", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "ProcessExceptions", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      ProcessExceptions, 
      ProcessExceptions__is_set
    );
  }

  /* ProcessInstances */
  private boolean ProcessInstances__is_set = false;
  /**
   * Query result for the ProcessInstances element.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Assigns ProcessInstances and marks it set.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances when it is next, casting the result to QueryResult.
   */
  protected void setProcessInstances(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("ProcessInstances", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "ProcessInstances", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setProcessInstances(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("ProcessInstances", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "ProcessInstances", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ProcessInstances before ProcessSteps.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("ProcessInstances", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "ProcessInstances", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      ProcessInstances, 
      ProcessInstances__is_set
    );
  }

  /* ProcessSteps */
  private boolean ProcessSteps__is_set = false;
  /**
   * Query result for the ProcessSteps element.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Stores ProcessSteps and its flag.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reader for ProcessSteps, called after setProcessInstances in loadFields1.
   */
  protected void setProcessSteps(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("ProcessSteps", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "ProcessSteps", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setProcessSteps(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("ProcessSteps", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "ProcessSteps", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ProcessSteps before RecordActionHistories.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("ProcessSteps", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "ProcessSteps", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      ProcessSteps, 
      ProcessSteps__is_set
    );
  }

  /* RecordActionHistories */
  private boolean RecordActionHistories__is_set = false;
  /**
   * Query result for the RecordActionHistories element.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Stores RecordActionHistories and sets its flag.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories if it is the next element.
   */
  protected void setRecordActionHistories(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("RecordActionHistories", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "RecordActionHistories", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setRecordActionHistories(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("RecordActionHistories", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "RecordActionHistories", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes RecordActionHistories ahead of RecordActions.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("RecordActionHistories", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "RecordActionHistories", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      RecordActionHistories, 
      RecordActionHistories__is_set
    );
  }

  /* RecordActions */
  private boolean RecordActions__is_set = false;
  /**
   * Query result for the RecordActions element.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Assigns RecordActions and marks it set.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reader for RecordActions, cast to QueryResult.
   */
  protected void setRecordActions(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("RecordActions", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "RecordActions", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setRecordActions(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("RecordActions", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "RecordActions", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes RecordActions before RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("RecordActions", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "RecordActions", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      RecordActions, 
      RecordActions__is_set
    );
  }

  /* RecordAssociatedGroups */
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * Query result for the RecordAssociatedGroups element.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Stores RecordAssociatedGroups and its flag.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups when it comes next.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("RecordAssociatedGroups", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "RecordAssociatedGroups", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setRecordAssociatedGroups(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("RecordAssociatedGroups", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "RecordAssociatedGroups", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes RecordAssociatedGroups before Shares.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("RecordAssociatedGroups", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "RecordAssociatedGroups", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      RecordAssociatedGroups, 
      RecordAssociatedGroups__is_set
    );
  }

  /* Shares */
  private boolean Shares__is_set = false;
  /**
   * Query result for the Shares element.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  /**
   * Stores Shares and sets its flag.
   */
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  /**
   * Reader for Shares; a mismatch on the peeked tag returns without reading.
   */
  protected void setShares(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Shares", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Shares", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setShares(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Shares", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Shares", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes Shares before SystemModstamp.
   */
  private void writeFieldShares(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Shares", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Shares", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      Shares, 
      Shares__is_set
    );
  }

  /* System Modstamp */
  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar from the SystemModstamp dateTime element.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Returns the stored Calendar reference itself.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp into a Calendar when its element is next.
   */
  protected void setSystemModstamp(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("SystemModstamp", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "SystemModstamp", 
                                              "http://www.w3.org/2001/XMLSchema", 
                                              "dateTime", 0, 1, 

          true))) {
      setSystemModstamp(
        (java.util.Calendar)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("SystemModstamp", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "SystemModstamp", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "dateTime", 0, 1, 

            true), 
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * Writes SystemModstamp, the last dateTime field in the element order.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("SystemModstamp", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "SystemModstamp", 
                      "http://www.w3.org/2001/XMLSchema", 
                      "dateTime", 0, 1, 

        true), 
      SystemModstamp, 
      SystemModstamp__is_set
    );
  }

  /* Tags*/
  private boolean Tags__is_set = false;
  /**
   * Query result for the Tags element.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  /**
   * Stores Tags and marks it set.
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reader for Tags, cast to QueryResult.
   */
  protected void setTags(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("Tags", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "Tags", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setTags(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("Tags", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "Tags", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes Tags before TaskRelations.
   */
  private void writeFieldTags(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("Tags", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "Tags", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      Tags, 
      Tags__is_set
    );
  }

  /* TaskRelations */
  private boolean TaskRelations__is_set = false;
  /**
   * Query result for the TaskRelations element.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Stores TaskRelations and sets its flag.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations when it is next.
   */
  protected void setTaskRelations(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("TaskRelations", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "TaskRelations", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setTaskRelations(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("TaskRelations", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "TaskRelations", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes TaskRelations before TopicAssignments.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("TaskRelations", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "TaskRelations", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      TaskRelations, 
      TaskRelations__is_set
    );
  }

  /* TopicAssignments */
  private boolean TopicAssignments__is_set = false;
  /**
   * Query result for the TopicAssignments element.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Assigns TopicAssignments and marks it set.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reader for TopicAssignments, cast to QueryResult.
   */
  protected void setTopicAssignments(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("TopicAssignments", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "TopicAssignments", 
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, 

          true))) {
      setTopicAssignments(
        (QueryResult)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("TopicAssignments", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "TopicAssignments", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, 

            true), 
          QueryResult.class
        )
      );
    }
  }

  /**
   * Writes TopicAssignments, the second-to-last field.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("TopicAssignments", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "TopicAssignments", 
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult", 0, 1, 

        true), 
      TopicAssignments, 
      TopicAssignments__is_set
    );
  }

  /* UserRecordAccess */
  private boolean UserRecordAccess__is_set = false;
  /**
   * Nested UserRecordAccess record. The field has the same name as its type; Java resolves the
   * declaration's type, the casts and UserRecordAccess.class to the class, and bare uses to this
   * field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Stores the UserRecordAccess object and sets its flag.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads the UserRecordAccess element as a nested record of that type, in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, 
                                               TypeMapper typeMapper) throws IOException, 
                                                                             ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement (__in, 
                              _lookupTypeInfo("UserRecordAccess", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "UserRecordAccess", 
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "UserRecordAccess", 0, 1, 

          true))) {
      // This is the last reader in loadFields1; after it, load expects the record's end tag.
      setUserRecordAccess(
        (UserRecordAccess)typeMapper.readObject (
          __in, 
          _lookupTypeInfo("UserRecordAccess", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "UserRecordAccess", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "UserRecordAccess", 0, 1, 

            true), 
          UserRecordAccess.class
        )
      );
    }
  }

  /**
   * Writes UserRecordAccess, the last element emitted by writeFields1.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, 
                                                     TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, 
      _lookupTypeInfo("UserRecordAccess", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "UserRecordAccess", 
                      "urn:sobject.enterprise.soap.sforce.com", 
                      "UserRecordAccess", 0, 1, 

        true), 
      UserRecordAccess, 
      UserRecordAccess__is_set
    );
  }

  /**
   * Serializes this record as one element named by __element: the start tag, an xsi:type naming
   * Cloud_Invoice__c in the sobject namespace, all fields, and the matching end tag.
   */
  public void write(QName __element, 
                     XmlOutputStream __out, 
                     TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute belongs to the start tag, so it is written before any child element;
    // writing it after writeFields would come too late for the open tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Cloud_Invoice__c");
    // Inherited and own fields go between the type attribute and the end tag.
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag, so the two tags stay balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited SObject fields first and this class's fields second. This gives the element
   * order that loadFields reads back.
   */
  protected void writeFields(XmlOutputStream __out, 
                                 TypeMapper __typeMapper) throws IOException {
    // Calling super first places the base SObject elements ahead of every Cloud_Invoice__c field.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consumes the start tag, reads the fields, then consumes the end tag, in that
   * order.
   */
  public void load(XmlInputStream __in, 
                    TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Moves the stream past the record's opening tag so the first peek in loadFields sees a field
    // element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn; the next tag is then expected to be the
    // record's closing tag.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads base fields before this class's fields, matching writeFields. Reversing the two calls
   * would make the readers here peek at inherited elements first.
   */
  protected void loadFields(XmlInputStream __in, 
                                TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited elements are consumed here, so that loadFields1 starts at the first element
    // specific to this class.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the type name, the SObject text, then one line per field from
   * toString1, and a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Cloud_Invoice__c ");
    // The inherited text sits between the type label and this class's field lines.
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket opened on the first append and ends the text with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the field name, an equals sign, the value from Verbose.toString in
   * single quotes, and a newline. For field Invoice_Status__c holding Paid, it appends "
   * Invoice_Status__c='Paid'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String field, Object object) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(object)).append("'\n");
  }

  /**
   * Calls each of the 69 field writers once in a fixed order, the same order used by loadFields1
   * and toString1. A new field needs an entry in all three, at the same position in this method
   * and in loadFields1, so that written data can be read back.
   */
  private void writeFields1(XmlOutputStream __out, 
                                 TypeMapper __typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
	// The Cloud_Organization and Cloud_Project pairs write the ID string before the related
	// record, the same order their readers use in loadFields1.
	writeFieldCloud_Organization__c(__out, __typeMapper);
	writeFieldCloud_Organization__r(__out, __typeMapper);
	writeFieldCloud_Project__c(__out, __typeMapper);
	writeFieldCloud_Project__r(__out, __typeMapper);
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
    writeFieldGeo_Region_Account__c(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldInvoice_Amount_Billed_Cents__c(__out, __typeMapper);
    writeFieldInvoice_Amount_Billed_Dollars__c(__out, __typeMapper);
    writeFieldInvoice_Amount_Paid_Cents__c(__out, __typeMapper);
    writeFieldInvoice_Amount_Paid_Dollars__c(__out, __typeMapper);
    writeFieldInvoice_Created_Date__c(__out, __typeMapper);
    writeFieldInvoice_End_Date__c(__out, __typeMapper);
    writeFieldInvoice_Group_Id__c(__out, __typeMapper);
    writeFieldInvoice_Id__c(__out, __typeMapper);
    writeFieldInvoice_Link__c(__out, __typeMapper);
    writeFieldInvoice_Org_Id__c(__out, __typeMapper);
    writeFieldInvoice_Payment_Method__c(__out, __typeMapper);
    writeFieldInvoice_Sales_Tax_Cents__c(__out, __typeMapper);
    writeFieldInvoice_Sales_Tax_Dollars__c(__out, __typeMapper);
    writeFieldInvoice_Sfdc_Opportunity_Id__c(__out, __typeMapper);
    writeFieldInvoice_Start_Date__c(__out, __typeMapper);
    writeFieldInvoice_Starting_Balance_Cents__c(__out, __typeMapper);
    writeFieldInvoice_Starting_Balance_Dollars__c(__out, __typeMapper);
    writeFieldInvoice_Status__c(__out, __typeMapper);
    writeFieldInvoice_Subtotal_Cents__c(__out, __typeMapper);
    writeFieldInvoice_Subtotal_Dollars__c(__out, __typeMapper);
    writeFieldInvoice_Updated_Date__c(__out, __typeMapper);
    // IsDeleted is written after the Invoice_ fields and before the LastModified group.
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpportunity__c(__out, __typeMapper);
    writeFieldOpportunity__r(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldPayments__c(__out, __typeMapper);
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
    // UserRecordAccess is written last, so the record's end tag follows it directly.
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Calls each field reader once, in the order writeFields1 writes them. Each reader only peeks at
   * the next tag, so an element is read only when its reader is reached while that element is
   * next. If the next element is Name, every reader before setName finds no match and returns, and
   * then setName consumes it. A field whose element is missing keeps whatever value and flag the
   * object already had.
   */
  private void loadFields1(XmlInputStream __in, 
                                TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
	// The Cloud_ pairs are read in the same ID-then-record order in which writeFields1 emits them.
	setCloud_Organization__c(__in, __typeMapper);
	setCloud_Organization__r(__in, __typeMapper);
	setCloud_Project__c(__in, __typeMapper);
	setCloud_Project__r(__in, __typeMapper);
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
    setGeo_Region_Account__c(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setInvoice_Amount_Billed_Cents__c(__in, __typeMapper);
    setInvoice_Amount_Billed_Dollars__c(__in, __typeMapper);
    setInvoice_Amount_Paid_Cents__c(__in, __typeMapper);
    setInvoice_Amount_Paid_Dollars__c(__in, __typeMapper);
    setInvoice_Created_Date__c(__in, __typeMapper);
    setInvoice_End_Date__c(__in, __typeMapper);
    setInvoice_Group_Id__c(__in, __typeMapper);
    setInvoice_Id__c(__in, __typeMapper);
    setInvoice_Link__c(__in, __typeMapper);
    setInvoice_Org_Id__c(__in, __typeMapper);
    setInvoice_Payment_Method__c(__in, __typeMapper);
    setInvoice_Sales_Tax_Cents__c(__in, __typeMapper);
    setInvoice_Sales_Tax_Dollars__c(__in, __typeMapper);
    setInvoice_Sfdc_Opportunity_Id__c(__in, __typeMapper);
    setInvoice_Start_Date__c(__in, __typeMapper);
    setInvoice_Starting_Balance_Cents__c(__in, __typeMapper);
    setInvoice_Starting_Balance_Dollars__c(__in, __typeMapper);
    setInvoice_Status__c(__in, __typeMapper);
    setInvoice_Subtotal_Cents__c(__in, __typeMapper);
    setInvoice_Subtotal_Dollars__c(__in, __typeMapper);
    setInvoice_Updated_Date__c(__in, __typeMapper);
    // IsDeleted is tested after Invoice_Updated_Date__c and before LastModifiedBy, mirroring the
    // writer.
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpportunity__c(__in, __typeMapper);
    setOpportunity__r(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPayments__c(__in, __typeMapper);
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
    // This is the final reader; any element it does not match is still pending when load consumes
    // the end tag.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Prints every field, set or not, in the writer's order. The is_set flags are not consulted, so
   * a printed null does not show whether the field was assigned null or never assigned.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
	// Both the ID strings and the related objects of the Cloud_ lookups are printed, each on its
	// own line.
	toStringHelper(sb, "Cloud_Organization__c", Cloud_Organization__c);
	toStringHelper(sb, "Cloud_Organization__r", Cloud_Organization__r);
	toStringHelper(sb, "Cloud_Project__c", Cloud_Project__c);
	toStringHelper(sb, "Cloud_Project__r", Cloud_Project__r);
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
    toStringHelper(sb, "Geo_Region_Account__c", Geo_Region_Account__c);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Invoice_Amount_Billed_Cents__c", Invoice_Amount_Billed_Cents__c);
    toStringHelper(sb, "Invoice_Amount_Billed_Dollars__c", Invoice_Amount_Billed_Dollars__c);
    toStringHelper(sb, "Invoice_Amount_Paid_Cents__c", Invoice_Amount_Paid_Cents__c);
    toStringHelper(sb, "Invoice_Amount_Paid_Dollars__c", Invoice_Amount_Paid_Dollars__c);
    toStringHelper(sb, "Invoice_Created_Date__c", Invoice_Created_Date__c);
    toStringHelper(sb, "Invoice_End_Date__c", Invoice_End_Date__c);
    toStringHelper(sb, "Invoice_Group_Id__c", Invoice_Group_Id__c);
    toStringHelper(sb, "Invoice_Id__c", Invoice_Id__c);
    toStringHelper(sb, "Invoice_Link__c", Invoice_Link__c);
    toStringHelper(sb, "Invoice_Org_Id__c", Invoice_Org_Id__c);
    toStringHelper(sb, "Invoice_Payment_Method__c", Invoice_Payment_Method__c);
    toStringHelper(sb, "Invoice_Sales_Tax_Cents__c", Invoice_Sales_Tax_Cents__c);
    toStringHelper(sb, "Invoice_Sales_Tax_Dollars__c", Invoice_Sales_Tax_Dollars__c);
    toStringHelper(sb, "Invoice_Sfdc_Opportunity_Id__c", Invoice_Sfdc_Opportunity_Id__c);
    toStringHelper(sb, "Invoice_Start_Date__c", Invoice_Start_Date__c);
    toStringHelper(sb, "Invoice_Starting_Balance_Cents__c", Invoice_Starting_Balance_Cents__c);
    toStringHelper(sb, "Invoice_Starting_Balance_Dollars__c", Invoice_Starting_Balance_Dollars__c);
    toStringHelper(sb, "Invoice_Status__c", Invoice_Status__c);
    toStringHelper(sb, "Invoice_Subtotal_Cents__c", Invoice_Subtotal_Cents__c);
    toStringHelper(sb, "Invoice_Subtotal_Dollars__c", Invoice_Subtotal_Dollars__c);
    toStringHelper(sb, "Invoice_Updated_Date__c", Invoice_Updated_Date__c);
    // IsDeleted is printed as its Boolean value, which can be null as well as true or false.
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
    toStringHelper(sb, "Opportunity__c", Opportunity__c);
    toStringHelper(sb, "Opportunity__r", Opportunity__r);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Payments__c", Payments__c);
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
    // UserRecordAccess is the last field line, after which toString appends the closing bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
