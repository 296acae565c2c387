/*
 * Holds one RuskinUsage__c record as typed Java fields and moves it to and from SOAP XML through
 * the com.sforce.ws TypeMapper. Every field follows one pattern: a value, a flag recording whether
 * a setter ran, a public getter and setter, a protected reader that consumes the field's element
 * from an XmlInputStream, and a private writer that emits it. write and load handle the enclosing
 * element's tags and delegate to writeFields and loadFields, which handle the superclass's fields
 * first and then this class's fields in one fixed alphabetical order. The readers and writers
 * share TypeInfo descriptors that are built on first use and kept in a per-instance cache keyed by
 * field name.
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
 * Represents an object in the Salesforce organization.
 */
public class RuskinUsage__c extends SObject {
  
  /**
   * Per-instance map from field name to the TypeInfo describing that field's element, filled
   * lazily by _lookupTypeInfo. It starts empty for every new record, so each record builds each
   * descriptor at most once and then reuses it for every read and write. Because it is marked
   * transient, Java serialization skips it wherever serialization is used.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor for fieldName, building it from the other seven arguments only when the
   * cache has no entry for that name. The key is the field name alone, so once "City__c" is cached
   * a later call with a different type string or namespace still gets the first descriptor back.
   * Each reader calls this twice, once for the isElement test and once for the read, and both
   * calls return the same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String nsPrefix, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss yields null, which is the only case that creates a descriptor; HashMap allows the
    // lookup even on the very first call when the map is empty.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (null == typeInfo) {
      // The arguments map onto the element's namespace and local name, the namespace and name of
      // its schema type, its occurrence bounds, and whether it may be nil.
      typeInfo = new TypeInfo(namespace, name, nsPrefix, type, minOccurs, maxOccurs, nillable);
      // Storing under fieldName means the second lookup for the same field, from the read call
      // right after the isElement test, is a plain map hit with no new object.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true the first time setArchitecture__c runs, even when it is passed null, and nothing
   * in this class ever sets it back to false. The writer hands both this flag and the value to the
   * mapper, so a field that was explicitly set to null and a field never touched reach the mapper
   * as two distinct cases.
   */
  private boolean Architecture__c__is_set = false;
  /**
   * Stays null until a setter or a successful read assigns it.
   */
  private String Architecture__c;

  /**
   * Returns string
   * @return Architecture__c
   */
  public String getArchitecture__c() {
    return Architecture__c;
  }

  /**
   * Sets string
   * @param Architecture__c
   */
  public void setArchitecture__c(String Architecture__c) {
    // The value is stored as given, so null is a legal argument and leaves the field holding null.
    this.Architecture__c = Architecture__c;
    // The flag is raised unconditionally after the assignment, so calling this with null marks the
    // field as set rather than clearing it.
    this.Architecture__c__is_set = true;
  }

  /**
   * Reads the Architecture__c element only when it is the next element in the stream; loadFields1
   * calls it at a fixed point in its sequence. If the next element is something else, nothing is
   * consumed and both the value and the flag keep whatever they held, which is how an absent
   * optional element passes through. A read failure surfaces as IOException or ConnectionException
   * to the caller of load.
   */
  protected void setArchitecture__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Looks at the next tag without consuming it, so that on a mismatch the following reader in
    // loadFields1 still sees the same element.
    __in.peekTag();
    // The descriptor declares the element Architecture__c in the sobject namespace, typed as an
    // XML Schema string, with minOccurs 0 and maxOccurs 1 and nillable true, so it is optional,
    // appears at most once and may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Architecture__c", "urn:sobject.enterprise.soap.sforce.com", "Architecture__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String-typed fields go through readString; the result is passed to the public setter, so a
      // successful read also raises the flag.
      setArchitecture__c((String)typeMapper.readString(__in, _lookupTypeInfo("Architecture__c", "urn:sobject.enterprise.soap.sforce.com", "Architecture__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits this field as one element using the same cached descriptor the reader uses, so element
   * name, namespace and type stay identical in both directions. Only writeFields1 calls it, at the
   * position matching setArchitecture__c in loadFields1.
   */
  private void writeFieldArchitecture__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Architecture__c", "urn:sobject.enterprise.soap.sforce.com", "Architecture__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Architecture__c, this.Architecture__c__is_set);
  }

  /**
   * Like every flag in this class, it separates "never assigned" from "assigned null", a
   * distinction the value alone cannot carry.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Child records come back as a QueryResult, a type from the enterprise namespace rather than the
   * sobject namespace. The getter returns this same instance without copying it, so a caller that
   * changes it changes what this record later writes.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns QueryResult
   * @return AttachedContentDocuments
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets QueryResult
   * @param AttachedContentDocuments
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // Stores the caller's QueryResult reference itself; the record and the caller then share one
    // object.
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is urn:enterprise.soap.sforce.com with type QueryResult, so this
    // element holds a nested structure rather than a text value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Non-string types go through readObject with the target class; the cast to QueryResult
      // relies on the mapper returning an instance of the class it was given.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The value may be a QueryResult that was read earlier or one a caller assigned; either way it
    // is written under the element name AttachedContentDocuments.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }

  /**
   * Raised only by setAttachedContentNotes, whether called directly or by the reader below.
   */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * A relationship collection like AttachedContentDocuments, held as its own QueryResult with its
   * own flag.
   */
  private QueryResult AttachedContentNotes;

  /**
   * Returns QueryResult
   * @return AttachedContentNotes
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Sets QueryResult
   * @param AttachedContentNotes
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Same shape as the other QueryResult readers: an optional, nillable element in the sobject
    // namespace whose type comes from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // On a match the whole nested element is consumed by readObject, leaving the stream
      // positioned for the next reader in loadFields1.
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // When no setter has run, the mapper receives false together with a null value.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
  }

  /**
   * Flag for the Attachments relationship, starting false for every new record.
   */
  private boolean Attachments__is_set = false;
  /**
   * A distinct collection from AttachedContentDocuments and CombinedAttachments; each of the three
   * is read and written on its own and nothing here merges them.
   */
  private QueryResult Attachments;

  /**
   * Returns QueryResult
   * @return Attachments
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Sets QueryResult
   * @param Attachments
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Cache key "Attachments" is separate from the other attachment-related keys, so each field
    // keeps its own descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Called from writeFields1 right after the AttachedContentNotes writer and before the first
    // channel writer.
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
  }

  /**
   * The five Channel_n__c fields are independent optional strings. Each has its own flag, its own
   * cache key and its own reader, and both loadFields1 and writeFields1 handle them in the order 1
   * through 5.
   */
  private boolean Channel_1__c__is_set = false;
  /**
   * Plain string; nothing here parses or validates its content.
   */
  private String Channel_1__c;

  /**
   * Returns string
   * @return Channel_1__c
   */
  public String getChannel_1__c() {
    return Channel_1__c;
  }

  /**
   * Sets string
   * @param Channel_1__c
   */
  public void setChannel_1__c(String Channel_1__c) {
    this.Channel_1__c = Channel_1__c;
    this.Channel_1__c__is_set = true;
  }

  protected void setChannel_1__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Apart from the element and key name, this descriptor is identical to the Architecture__c
    // one: XML Schema string, optional, single, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel_1__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel_1__c((String)typeMapper.readString(__in, _lookupTypeInfo("Channel_1__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldChannel_1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writing Channel_1__c does not touch the other channel fields, which are emitted by their own
    // writers in sequence.
    typeMapper.writeObject(__out, _lookupTypeInfo("Channel_1__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Channel_1__c, this.Channel_1__c__is_set);
  }

  /**
   * Flag for the second channel, independent of the other four.
   */
  private boolean Channel_2__c__is_set = false;
  private String Channel_2__c;

  /**
   * Returns string
   * @return Channel_2__c
   */
  public String getChannel_2__c() {
    return Channel_2__c;
  }

  /**
   * Sets string
   * @param Channel_2__c
   */
  public void setChannel_2__c(String Channel_2__c) {
    this.Channel_2__c = Channel_2__c;
    this.Channel_2__c__is_set = true;
  }

  protected void setChannel_2__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The key "Channel_2__c" differs from the other channel keys, so each channel gets its own
    // descriptor even though all five describe the same kind of string element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel_2__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel_2__c((String)typeMapper.readString(__in, _lookupTypeInfo("Channel_2__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldChannel_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Channel_2__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Channel_2__c, this.Channel_2__c__is_set);
  }

  /**
   * Flag for the third channel.
   */
  private boolean Channel_3__c__is_set = false;
  private String Channel_3__c;

  /**
   * Returns string
   * @return Channel_3__c
   */
  public String getChannel_3__c() {
    return Channel_3__c;
  }

  /**
   * Sets string
   * @param Channel_3__c
   */
  public void setChannel_3__c(String Channel_3__c) {
    this.Channel_3__c = Channel_3__c;
    this.Channel_3__c__is_set = true;
  }

  protected void setChannel_3__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // If the stream carries Channel_4__c but no Channel_3__c, this test fails, nothing is
    // consumed, and the Channel_4__c reader that runs next picks up the element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel_3__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel_3__c((String)typeMapper.readString(__in, _lookupTypeInfo("Channel_3__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldChannel_3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Channel_3__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Channel_3__c, this.Channel_3__c__is_set);
  }

  /**
   * Flag for the fourth channel.
   */
  private boolean Channel_4__c__is_set = false;
  private String Channel_4__c;

  /**
   * Returns string
   * @return Channel_4__c
   */
  public String getChannel_4__c() {
    return Channel_4__c;
  }

  /**
   * Sets string
   * @param Channel_4__c
   */
  public void setChannel_4__c(String Channel_4__c) {
    this.Channel_4__c = Channel_4__c;
    this.Channel_4__c__is_set = true;
  }

  protected void setChannel_4__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Read through readString like the other channels, then stored through the public setter so
    // the flag is raised.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel_4__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel_4__c((String)typeMapper.readString(__in, _lookupTypeInfo("Channel_4__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldChannel_4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Channel_4__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Channel_4__c, this.Channel_4__c__is_set);
  }

  /**
   * Flag for the fifth channel, the last of the numbered channel fields in the sequence.
   */
  private boolean Channel_5__c__is_set = false;
  private String Channel_5__c;

  /**
   * Returns string
   * @return Channel_5__c
   */
  public String getChannel_5__c() {
    return Channel_5__c;
  }

  /**
   * Sets string
   * @param Channel_5__c
   */
  public void setChannel_5__c(String Channel_5__c) {
    this.Channel_5__c = Channel_5__c;
    this.Channel_5__c__is_set = true;
  }

  protected void setChannel_5__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // After this reader, loadFields1 moves on to City__c, matching the order in writeFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Channel_5__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel_5__c((String)typeMapper.readString(__in, _lookupTypeInfo("Channel_5__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldChannel_5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Channel_5__c", "urn:sobject.enterprise.soap.sforce.com", "Channel_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Channel_5__c, this.Channel_5__c__is_set);
  }

  /**
   * Set by setCity__c and by a successful read of the City__c element.
   */
  private boolean City__c__is_set = false;
  /**
   * Free-text string with no link here to State__c or Country__c; each of the three is stored and
   * written independently.
   */
  private String City__c;

  /**
   * Returns string
   * @return City__c
   */
  public String getCity__c() {
    return City__c;
  }

  /**
   * Sets string
   * @param City__c
   */
  public void setCity__c(String City__c) {
    this.City__c = City__c;
    this.City__c__is_set = true;
  }

  protected void setCity__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The element must carry the local name City__c in the sobject namespace for isElement to
    // accept it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCity__c((String)typeMapper.readString(__in, _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.City__c, this.City__c__is_set);
  }

  /**
   * Flag for the CombinedAttachments relationship.
   */
  private boolean CombinedAttachments__is_set = false;
  /**
   * Another child collection held as a QueryResult and written under its own element name.
   */
  private QueryResult CombinedAttachments;

  /**
   * Returns QueryResult
   * @return CombinedAttachments
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets QueryResult
   * @param CombinedAttachments
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The QueryResult type namespace differs from the element's own namespace; both are part of
    // the cached descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
  }

  /**
   * Flag for the nested ConnectionReceived record.
   */
  private boolean ConnectionReceived__is_set = false;
  /**
   * Holds a related PartnerNetworkConnection as a full record object. Its Id is kept separately in
   * ConnectionReceivedId, and the two fields are read, set and written independently, with nothing
   * here keeping them consistent.
   */
  private PartnerNetworkConnection ConnectionReceived;

  /**
   * Returns PartnerNetworkConnection
   * @return ConnectionReceived
   */
  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Sets PartnerNetworkConnection
   * @param ConnectionReceived
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its type live in the sobject namespace, with type name
    // PartnerNetworkConnection, so the nested element is another record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // readObject with PartnerNetworkConnection.class builds the nested record and consumes its
      // whole element.
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionReceived, this.ConnectionReceived__is_set);
  }

  /**
   * Flag for the id of the received connection.
   */
  private boolean ConnectionReceivedId__is_set = false;
  /**
   * Kept as a String although its schema type is ID.
   */
  private String ConnectionReceivedId;

  /**
   * Returns string
   * @return ConnectionReceivedId
   */
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Sets string
   * @param ConnectionReceivedId
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type is ID from the enterprise namespace, yet it is read with readString and held as a
    // plain String; no format check happens here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionReceivedId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written under its own element name, separately from the ConnectionReceived object written
    // just before it in writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionReceivedId, this.ConnectionReceivedId__is_set);
  }

  /**
   * Flag for the nested ConnectionSent record.
   */
  private boolean ConnectionSent__is_set = false;
  /**
   * Counterpart to ConnectionReceived: a full PartnerNetworkConnection object, with its Id held in
   * ConnectionSentId.
   */
  private PartnerNetworkConnection ConnectionSent;

  /**
   * Returns PartnerNetworkConnection
   * @return ConnectionSent
   */
  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Sets PartnerNetworkConnection
   * @param ConnectionSent
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The descriptor matches the ConnectionReceived one apart from the element name and cache key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionSent, this.ConnectionSent__is_set);
  }

  /**
   * Flag for the id of the sent connection.
   */
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;

  /**
   * Returns string
   * @return ConnectionSentId
   */
  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
   * Sets string
   * @param ConnectionSentId
   */
  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ID-typed like ConnectionReceivedId, so it is read as text into a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId((String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionSentId, this.ConnectionSentId__is_set);
  }

  /**
   * Flag for the ContactRequests relationship.
   */
  private boolean ContactRequests__is_set = false;
  /**
   * Child collection returned as a QueryResult.
   */
  private QueryResult ContactRequests;

  /**
   * Returns QueryResult
   * @return ContactRequests
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Sets QueryResult
   * @param ContactRequests
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Optional element; when the response leaves it out, the field stays null and unflagged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
  }

  /**
   * Flag for the ContentDocumentLinks relationship.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  /**
   * Returns QueryResult
   * @return ContentDocumentLinks
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Sets QueryResult
   * @param ContentDocumentLinks
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Read as a QueryResult, like the other child collections in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }

  /**
   * Flag for CountryISO__c, independent of the Country__c flag.
   */
  private boolean CountryISO__c__is_set = false;
  /**
   * A separate string from Country__c; setting one does not change the other.
   */
  private String CountryISO__c;

  /**
   * Returns string
   * @return CountryISO__c
   */
  public String getCountryISO__c() {
    return CountryISO__c;
  }

  /**
   * Sets string
   * @param CountryISO__c
   */
  public void setCountryISO__c(String CountryISO__c) {
    this.CountryISO__c = CountryISO__c;
    this.CountryISO__c__is_set = true;
  }

  protected void setCountryISO__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // CountryISO__c is handled before Country__c in both sequences because the names first differ
    // at "I" (code 73) against "_" (code 95), and 73 sorts lower.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CountryISO__c", "urn:sobject.enterprise.soap.sforce.com", "CountryISO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCountryISO__c((String)typeMapper.readString(__in, _lookupTypeInfo("CountryISO__c", "urn:sobject.enterprise.soap.sforce.com", "CountryISO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCountryISO__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CountryISO__c", "urn:sobject.enterprise.soap.sforce.com", "CountryISO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CountryISO__c, this.CountryISO__c__is_set);
  }

  /**
   * Flag for Country__c.
   */
  private boolean Country__c__is_set = false;
  private String Country__c;

  /**
   * Returns string
   * @return Country__c
   */
  public String getCountry__c() {
    return Country__c;
  }

  /**
   * Sets string
   * @param Country__c
   */
  public void setCountry__c(String Country__c) {
    this.Country__c = Country__c;
    this.Country__c__is_set = true;
  }

  protected void setCountry__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Runs right after the CountryISO__c reader; if the stream had these two elements in the
    // opposite order, the CountryISO__c element would be left unread.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCountry__c((String)typeMapper.readString(__in, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCountry__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Country__c, this.Country__c__is_set);
  }

  /**
   * Flag for the nested CreatedBy record.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Related user held as a full User object, separate from CreatedById.
   */
  private User CreatedBy;

  /**
   * Returns User
   * @return CreatedBy
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets User
   * @param CreatedBy
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type User is in the sobject namespace, so the element is read as a nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast to User relies on readObject returning the class passed as its last argument.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
  }

  /**
   * Flag for the creator's id.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  /**
   * Returns string
   * @return CreatedById
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets string
   * @param CreatedById
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ID type from the enterprise namespace, read as text with readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;
  /**
   * XML Schema dateTime maps to java.util.Calendar here. The setter stores the caller's Calendar
   * instance itself, so later changes to that Calendar change what this record writes.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns dateTime
   * @return CreatedDate
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Sets dateTime
   * @param CreatedDate
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type dateTime comes from the XML Schema namespace, and the value is parsed into a
    // Calendar rather than kept as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject with Calendar.class does the parsing; the cast relies on that target class.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Plain string, with no check here that it matches any code list.
   */
  private String CurrencyIsoCode;

  /**
   * Returns string
   * @return CurrencyIsoCode
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Sets string
   * @param CurrencyIsoCode
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String type, so the reader takes the readString path.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
  }

  /**
   * Flag for the DuplicateRecordItems relationship.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  /**
   * Returns QueryResult
   * @return DuplicateRecordItems
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Sets QueryResult
   * @param DuplicateRecordItems
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection descriptor: QueryResult from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
  }

  /**
   * Flag for the EventRelations relationship.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;

  /**
   * Returns QueryResult
   * @return EventRelations
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Sets QueryResult
   * @param EventRelations
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Read only when EventRelations is the next element; otherwise the stream is left as it was.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
  }

  /**
   * Flag for FeatureCodes__c.
   */
  private boolean FeatureCodes__c__is_set = false;
  /**
   * Held as one string; any inner structure it has is not parsed here.
   */
  private String FeatureCodes__c;

  /**
   * Returns string
   * @return FeatureCodes__c
   */
  public String getFeatureCodes__c() {
    return FeatureCodes__c;
  }

  /**
   * Sets string
   * @param FeatureCodes__c
   */
  public void setFeatureCodes__c(String FeatureCodes__c) {
    this.FeatureCodes__c = FeatureCodes__c;
    this.FeatureCodes__c__is_set = true;
  }

  protected void setFeatureCodes__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element in the sobject namespace, optional and nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeatureCodes__c", "urn:sobject.enterprise.soap.sforce.com", "FeatureCodes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFeatureCodes__c((String)typeMapper.readString(__in, _lookupTypeInfo("FeatureCodes__c", "urn:sobject.enterprise.soap.sforce.com", "FeatureCodes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFeatureCodes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeatureCodes__c", "urn:sobject.enterprise.soap.sforce.com", "FeatureCodes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FeatureCodes__c, this.FeatureCodes__c__is_set);
  }

  /**
   * Flag for the FeedSubscriptionsForEntity relationship.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Returns QueryResult
   * @return FeedSubscriptionsForEntity
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets QueryResult
   * @param FeedSubscriptionsForEntity
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for File_Type__c.
   */
  private boolean File_Type__c__is_set = false;
  private String File_Type__c;

  /**
   * Returns string
   * @return File_Type__c
   */
  public String getFile_Type__c() {
    return File_Type__c;
  }

  /**
   * Sets string
   * @param File_Type__c
   */
  public void setFile_Type__c(String File_Type__c) {
    this.File_Type__c = File_Type__c;
    this.File_Type__c__is_set = true;
  }

  protected void setFile_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Read as text through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("File_Type__c", "urn:sobject.enterprise.soap.sforce.com", "File_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFile_Type__c((String)typeMapper.readString(__in, _lookupTypeInfo("File_Type__c", "urn:sobject.enterprise.soap.sforce.com", "File_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFile_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("File_Type__c", "urn:sobject.enterprise.soap.sforce.com", "File_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.File_Type__c, this.File_Type__c__is_set);
  }

  /**
   * Flag for the FlowOrchestrationWorkItems relationship.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;
  private QueryResult FlowOrchestrationWorkItems;

  /**
   * Returns QueryResult
   * @return FlowOrchestrationWorkItems
   */
  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  /**
   * Sets QueryResult
   * @param FlowOrchestrationWorkItems
   */
  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Like the other relationship readers, it consumes the whole nested element only when the
    // names match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FlowOrchestrationWorkItems, this.FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Flag for Has_Fast__c.
   */
  private boolean Has_Fast__c__is_set = false;
  /**
   * Boxed Boolean rather than primitive boolean, so the field can hold null; an unset field or a
   * nil read shows as null through the getter, and callers that unbox it must handle that case.
   */
  private Boolean Has_Fast__c;

  /**
   * Returns boolean
   * @return Has_Fast__c
   */
  public Boolean getHas_Fast__c() {
    return Has_Fast__c;
  }

  /**
   * Sets boolean
   * @param Has_Fast__c
   */
  public void setHas_Fast__c(Boolean Has_Fast__c) {
    this.Has_Fast__c = Has_Fast__c;
    this.Has_Fast__c__is_set = true;
  }

  protected void setHas_Fast__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type is XML Schema boolean, read through readObject with Boolean.class rather than as a
    // string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Has_Fast__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Fast__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean relies on the target class handed to readObject.
      setHas_Fast__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has_Fast__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Fast__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldHas_Fast__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Has_Fast__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Fast__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Has_Fast__c, this.Has_Fast__c__is_set);
  }

  /**
   * Flag for Has_Tides__c.
   */
  private boolean Has_Tides__c__is_set = false;
  private Boolean Has_Tides__c;

  /**
   * Returns boolean
   * @return Has_Tides__c
   */
  public Boolean getHas_Tides__c() {
    return Has_Tides__c;
  }

  /**
   * Sets boolean
   * @param Has_Tides__c
   */
  public void setHas_Tides__c(Boolean Has_Tides__c) {
    this.Has_Tides__c = Has_Tides__c;
    this.Has_Tides__c__is_set = true;
  }

  protected void setHas_Tides__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Same boolean descriptor as Has_Fast__c apart from the name and cache key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Has_Tides__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Tides__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHas_Tides__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has_Tides__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Tides__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldHas_Tides__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Has_Tides__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Tides__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Has_Tides__c, this.Has_Tides__c__is_set);
  }

  /**
   * Flag for Has_Waves__c.
   */
  private boolean Has_Waves__c__is_set = false;
  private Boolean Has_Waves__c;

  /**
   * Returns boolean
   * @return Has_Waves__c
   */
  public Boolean getHas_Waves__c() {
    return Has_Waves__c;
  }

  /**
   * Sets boolean
   * @param Has_Waves__c
   */
  public void setHas_Waves__c(Boolean Has_Waves__c) {
    this.Has_Waves__c = Has_Waves__c;
    this.Has_Waves__c__is_set = true;
  }

  protected void setHas_Waves__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The last of the three Has_ flags in the sequence; IsDeleted follows it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Has_Waves__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Waves__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHas_Waves__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Has_Waves__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Waves__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldHas_Waves__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Has_Waves__c", "urn:sobject.enterprise.soap.sforce.com", "Has_Waves__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Has_Waves__c, this.Has_Waves__c__is_set);
  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean, so three states are possible through the getter: true, false, or null when
   * never set or read as nil.
   */
  private Boolean IsDeleted;

  /**
   * Returns boolean
   * @return IsDeleted
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Sets boolean
   * @param IsDeleted
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Boolean element read through readObject, like the Has_ fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy record.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  /**
   * Returns User
   * @return LastModifiedBy
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets User
   * @param LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // User type in the sobject namespace, read as a nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
  }

  /**
   * Flag for the last modifier's id.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  /**
   * Returns string
   * @return LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets string
   * @param LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ID from the enterprise namespace, read into a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar value; the getter returns the stored instance itself.
   */
  private java.util.Calendar LastModifiedDate;

  /**
   * Returns dateTime
   * @return LastModifiedDate
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Sets dateTime
   * @param LastModifiedDate
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // dateTime element parsed into a Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
  }

  /**
   * Flag for LastReferencedDate.
   */
  private boolean LastReferencedDate__is_set = false;
  private java.util.Calendar LastReferencedDate;

  /**
   * Returns dateTime
   * @return LastReferencedDate
   */
  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  /**
   * Sets dateTime
   * @param LastReferencedDate
   */
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Same dateTime descriptor shape as CreatedDate, under a different name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
  }

  /**
   * Flag for LastViewedDate.
   */
  private boolean LastViewedDate__is_set = false;
  private java.util.Calendar LastViewedDate;

  /**
   * Returns dateTime
   * @return LastViewedDate
   */
  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  /**
   * Sets dateTime
   * @param LastViewedDate
   */
  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Read only when LastViewedDate is the next element; Latitude__c follows in the sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
  }

  /**
   * Flag for Latitude__c.
   */
  private boolean Latitude__c__is_set = false;
  /**
   * Boxed Double so null is representable. Latitude__c and Longitude__c are separate fields, read
   * and written one after the other, with no range or pairing check here.
   */
  private Double Latitude__c;

  /**
   * Returns double
   * @return Latitude__c
   */
  public Double getLatitude__c() {
    return Latitude__c;
  }

  /**
   * Sets double
   * @param Latitude__c
   */
  public void setLatitude__c(Double Latitude__c) {
    this.Latitude__c = Latitude__c;
    this.Latitude__c__is_set = true;
  }

  protected void setLatitude__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type is XML Schema double, read through readObject with Double.class so the text becomes
    // a number.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Latitude__c", "urn:sobject.enterprise.soap.sforce.com", "Latitude__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLatitude__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Latitude__c", "urn:sobject.enterprise.soap.sforce.com", "Latitude__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLatitude__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Latitude__c", "urn:sobject.enterprise.soap.sforce.com", "Latitude__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Latitude__c, this.Latitude__c__is_set);
  }

  /**
   * Flag for Longitude__c.
   */
  private boolean Longitude__c__is_set = false;
  private Double Longitude__c;

  /**
   * Returns double
   * @return Longitude__c
   */
  public Double getLongitude__c() {
    return Longitude__c;
  }

  /**
   * Sets double
   * @param Longitude__c
   */
  public void setLongitude__c(Double Longitude__c) {
    this.Longitude__c = Longitude__c;
    this.Longitude__c__is_set = true;
  }

  protected void setLongitude__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Same double descriptor as Latitude__c, keyed by its own name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Longitude__c", "urn:sobject.enterprise.soap.sforce.com", "Longitude__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLongitude__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Longitude__c", "urn:sobject.enterprise.soap.sforce.com", "Longitude__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLongitude__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Longitude__c", "urn:sobject.enterprise.soap.sforce.com", "Longitude__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Longitude__c, this.Longitude__c__is_set);
  }

  /**
   * Flag for the LookedUpFromActivities relationship.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  /**
   * Returns QueryResult
   * @return LookedUpFromActivities
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Sets QueryResult
   * @param LookedUpFromActivities
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection element read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Mac_Address__c.
   */
  private boolean Mac_Address__c__is_set = false;
  /**
   * Kept as an unparsed string; no address format is enforced here.
   */
  private String Mac_Address__c;

  /**
   * Returns string
   * @return Mac_Address__c
   */
  public String getMac_Address__c() {
    return Mac_Address__c;
  }

  /**
   * Sets string
   * @param Mac_Address__c
   */
  public void setMac_Address__c(String Mac_Address__c) {
    this.Mac_Address__c = Mac_Address__c;
    this.Mac_Address__c__is_set = true;
  }

  protected void setMac_Address__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element handled by readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Mac_Address__c", "urn:sobject.enterprise.soap.sforce.com", "Mac_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMac_Address__c((String)typeMapper.readString(__in, _lookupTypeInfo("Mac_Address__c", "urn:sobject.enterprise.soap.sforce.com", "Mac_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMac_Address__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Mac_Address__c", "urn:sobject.enterprise.soap.sforce.com", "Mac_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Mac_Address__c, this.Mac_Address__c__is_set);
  }

  /**
   * Flag for Model__c.
   */
  private boolean Model__c__is_set = false;
  private String Model__c;

  /**
   * Returns string
   * @return Model__c
   */
  public String getModel__c() {
    return Model__c;
  }

  /**
   * Sets string
   * @param Model__c
   */
  public void setModel__c(String Model__c) {
    this.Model__c = Model__c;
    this.Model__c__is_set = true;
  }

  protected void setModel__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Read only when Model__c is the next element; Name follows in the sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Model__c", "urn:sobject.enterprise.soap.sforce.com", "Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setModel__c((String)typeMapper.readString(__in, _lookupTypeInfo("Model__c", "urn:sobject.enterprise.soap.sforce.com", "Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldModel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Model__c", "urn:sobject.enterprise.soap.sforce.com", "Model__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Model__c, this.Model__c__is_set);
  }

  /**
   * Flag for Name.
   */
  private boolean Name__is_set = false;
  /**
   * Name sorts between Model__c and Notes, which is where both loadFields1 and writeFields1 handle
   * it.
   */
  private String Name;

  /**
   * Returns string
   * @return Name
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets string
   * @param Name
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element, optional and nillable like the rest.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
  }

  /**
   * Flag for the Notes relationship.
   */
  private boolean Notes__is_set = false;
  /**
   * A separate QueryResult from NotesAndAttachments; Notes comes first in both sequences because
   * its name is a prefix of the longer one.
   */
  private QueryResult Notes;

  /**
   * Returns QueryResult
   * @return Notes
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets QueryResult
   * @param Notes
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
  }

  /**
   * Flag for the NotesAndAttachments relationship.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  /**
   * Returns QueryResult
   * @return NotesAndAttachments
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets QueryResult
   * @param NotesAndAttachments
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Runs after the Notes reader, so a stream carrying only NotesAndAttachments passes the Notes
    // test without consuming anything and is read here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
  }

  /**
   * Flag for Operating_System__c.
   */
  private boolean Operating_System__c__is_set = false;
  private String Operating_System__c;

  /**
   * Returns string
   * @return Operating_System__c
   */
  public String getOperating_System__c() {
    return Operating_System__c;
  }

  /**
   * Sets string
   * @param Operating_System__c
   */
  public void setOperating_System__c(String Operating_System__c) {
    this.Operating_System__c = Operating_System__c;
    this.Operating_System__c__is_set = true;
  }

  protected void setOperating_System__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Operating_System__c", "urn:sobject.enterprise.soap.sforce.com", "Operating_System__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOperating_System__c((String)typeMapper.readString(__in, _lookupTypeInfo("Operating_System__c", "urn:sobject.enterprise.soap.sforce.com", "Operating_System__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOperating_System__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Operating_System__c", "urn:sobject.enterprise.soap.sforce.com", "Operating_System__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Operating_System__c, this.Operating_System__c__is_set);
  }

  /**
   * Flag for the Owner reference.
   */
  private boolean Owner__is_set = false;
  /**
   * Declared as the general SObject type, so it may hold any SObject subclass instance; callers
   * need an instanceof check before casting to a specific record type.
   */
  private SObject Owner;

  /**
   * Returns SObject
   * @return Owner
   */
  public SObject getOwner() {
    return Owner;
  }

  /**
   * Sets SObject
   * @param Owner
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type name is sObject in the sobject namespace, the general record type rather than a
    // specific one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // SObject.class is the read target, and the result is stored without any narrowing cast.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
  }

  /**
   * Flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;
  /**
   * Owner id as a String, kept apart from the Owner object.
   */
  private String OwnerId;

  /**
   * Returns string
   * @return OwnerId
   */
  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Sets string
   * @param OwnerId
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ID type, read with readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId((String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
  }

  /**
   * Flag for Private_IP__c.
   */
  private boolean Private_IP__c__is_set = false;
  /**
   * Plain string; the address text is not parsed here.
   */
  private String Private_IP__c;

  /**
   * Returns string
   * @return Private_IP__c
   */
  public String getPrivate_IP__c() {
    return Private_IP__c;
  }

  /**
   * Sets string
   * @param Private_IP__c
   */
  public void setPrivate_IP__c(String Private_IP__c) {
    this.Private_IP__c = Private_IP__c;
    this.Private_IP__c__is_set = true;
  }

  protected void setPrivate_IP__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element read through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Private_IP__c", "urn:sobject.enterprise.soap.sforce.com", "Private_IP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrivate_IP__c((String)typeMapper.readString(__in, _lookupTypeInfo("Private_IP__c", "urn:sobject.enterprise.soap.sforce.com", "Private_IP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPrivate_IP__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Private_IP__c", "urn:sobject.enterprise.soap.sforce.com", "Private_IP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Private_IP__c, this.Private_IP__c__is_set);
  }

  /**
   * Flag for the ProcessInstances relationship.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  /**
   * Returns QueryResult
   * @return ProcessInstances
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets QueryResult
   * @param ProcessInstances
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
  }

  /**
   * Flag for the ProcessSteps relationship.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  /**
   * Returns QueryResult
   * @return ProcessSteps
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Sets QueryResult
   * @param ProcessSteps
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Runs after the ProcessInstances reader; "ProcessI" sorts before "ProcessS".
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
  }

  /**
   * Flag for Processors__c.
   */
  private boolean Processors__c__is_set = false;
  /**
   * Held as Double even for whole values, so a count received as 4 comes back from the getter as
   * the Double 4.0.
   */
  private Double Processors__c;

  /**
   * Returns double
   * @return Processors__c
   */
  public Double getProcessors__c() {
    return Processors__c;
  }

  /**
   * Sets double
   * @param Processors__c
   */
  public void setProcessors__c(Double Processors__c) {
    this.Processors__c = Processors__c;
    this.Processors__c__is_set = true;
  }

  protected void setProcessors__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double element converted by readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Processors__c", "urn:sobject.enterprise.soap.sforce.com", "Processors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setProcessors__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Processors__c", "urn:sobject.enterprise.soap.sforce.com", "Processors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldProcessors__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Processors__c", "urn:sobject.enterprise.soap.sforce.com", "Processors__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Processors__c, this.Processors__c__is_set);
  }

  /**
   * Flag for Public_IP__c.
   */
  private boolean Public_IP__c__is_set = false;
  /**
   * Independent of Private_IP__c; each is stored and written on its own.
   */
  private String Public_IP__c;

  /**
   * Returns string
   * @return Public_IP__c
   */
  public String getPublic_IP__c() {
    return Public_IP__c;
  }

  /**
   * Sets string
   * @param Public_IP__c
   */
  public void setPublic_IP__c(String Public_IP__c) {
    this.Public_IP__c = Public_IP__c;
    this.Public_IP__c__is_set = true;
  }

  protected void setPublic_IP__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Public_IP__c", "urn:sobject.enterprise.soap.sforce.com", "Public_IP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPublic_IP__c((String)typeMapper.readString(__in, _lookupTypeInfo("Public_IP__c", "urn:sobject.enterprise.soap.sforce.com", "Public_IP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPublic_IP__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Public_IP__c", "urn:sobject.enterprise.soap.sforce.com", "Public_IP__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Public_IP__c, this.Public_IP__c__is_set);
  }

  /**
   * Flag for the RecordActionHistories relationship.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  /**
   * Returns QueryResult
   * @return RecordActionHistories
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Sets QueryResult
   * @param RecordActionHistories
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Handled before RecordActions because the names first differ at "H" (72) against "s" (115),
    // and 72 sorts lower.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
  }

  /**
   * Flag for the RecordActions relationship.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  /**
   * Returns QueryResult
   * @return RecordActions
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Sets QueryResult
   * @param RecordActions
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
  }

  /**
   * Flag for the RecordAssociatedGroups relationship.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  /**
   * Returns QueryResult
   * @return RecordAssociatedGroups
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Sets QueryResult
   * @param RecordAssociatedGroups
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Descriptor for an optional QueryResult element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for the nested RecordType record.
   */
  private boolean RecordType__is_set = false;
  /**
   * The field shares its name with its type; inside this class, RecordType means the field where
   * an expression is expected and the class where a type is expected.
   */
  private RecordType RecordType;

  /**
   * Returns RecordType
   * @return RecordType
   */
  public RecordType getRecordType() {
    return RecordType;
  }

  /**
   * Sets RecordType
   * @param RecordType
   */
  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its type are named RecordType in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
      // The cast and the class literal both name the type, not the field.
      setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
    }
  }

  private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), this.RecordType, this.RecordType__is_set);
  }

  /**
   * Flag for RecordTypeId.
   */
  private boolean RecordTypeId__is_set = false;
  private String RecordTypeId;

  /**
   * Returns string
   * @return RecordTypeId
   */
  public String getRecordTypeId() {
    return RecordTypeId;
  }

  /**
   * Sets string
   * @param RecordTypeId
   */
  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // ID type read as a String, separate from the RecordType object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setRecordTypeId((String)typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.RecordTypeId, this.RecordTypeId__is_set);
  }

  /**
   * Flag for the RelatedRecords relationship.
   */
  private boolean RelatedRecords__is_set = false;
  private QueryResult RelatedRecords;

  /**
   * Returns QueryResult
   * @return RelatedRecords
   */
  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  /**
   * Sets QueryResult
   * @param RelatedRecords
   */
  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RelatedRecords, this.RelatedRecords__is_set);
  }

  /**
   * Flag for Serial__c.
   */
  private boolean Serial__c__is_set = false;
  /**
   * Kept as a string, so leading zeros or letters in the value are preserved as received.
   */
  private String Serial__c;

  /**
   * Returns string
   * @return Serial__c
   */
  public String getSerial__c() {
    return Serial__c;
  }

  /**
   * Sets string
   * @param Serial__c
   */
  public void setSerial__c(String Serial__c) {
    this.Serial__c = Serial__c;
    this.Serial__c__is_set = true;
  }

  protected void setSerial__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element read through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Serial__c", "urn:sobject.enterprise.soap.sforce.com", "Serial__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSerial__c((String)typeMapper.readString(__in, _lookupTypeInfo("Serial__c", "urn:sobject.enterprise.soap.sforce.com", "Serial__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSerial__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Serial__c", "urn:sobject.enterprise.soap.sforce.com", "Serial__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Serial__c, this.Serial__c__is_set);
  }

  /**
   * Flag for Session_Duration__c.
   */
  private boolean Session_Duration__c__is_set = false;
  /**
   * Boxed Double; the unit of the value is not set by anything here.
   */
  private Double Session_Duration__c;

  /**
   * Returns double
   * @return Session_Duration__c
   */
  public Double getSession_Duration__c() {
    return Session_Duration__c;
  }

  /**
   * Sets double
   * @param Session_Duration__c
   */
  public void setSession_Duration__c(Double Session_Duration__c) {
    this.Session_Duration__c = Session_Duration__c;
    this.Session_Duration__c__is_set = true;
  }

  protected void setSession_Duration__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double element converted through readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Session_Duration__c", "urn:sobject.enterprise.soap.sforce.com", "Session_Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSession_Duration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Session_Duration__c", "urn:sobject.enterprise.soap.sforce.com", "Session_Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSession_Duration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Session_Duration__c", "urn:sobject.enterprise.soap.sforce.com", "Session_Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Session_Duration__c, this.Session_Duration__c__is_set);
  }

  /**
   * Flag for State__c.
   */
  private boolean State__c__is_set = false;
  private String State__c;

  /**
   * Returns string
   * @return State__c
   */
  public String getState__c() {
    return State__c;
  }

  /**
   * Sets string
   * @param State__c
   */
  public void setState__c(String State__c) {
    this.State__c = State__c;
    this.State__c__is_set = true;
  }

  protected void setState__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setState__c((String)typeMapper.readString(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldState__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.State__c, this.State__c__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar value, shared with whoever set it or read it through the getter.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Returns dateTime
   * @return SystemModstamp
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets dateTime
   * @param SystemModstamp
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // dateTime element parsed into a Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
  }

  /**
   * Flag for the TaskRelations relationship.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;

  /**
   * Returns QueryResult
   * @return TaskRelations
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Sets QueryResult
   * @param TaskRelations
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
  }

  /**
   * Flag for Timestamp__c.
   */
  private boolean Timestamp__c__is_set = false;
  /**
   * A custom dateTime field, handled exactly like the system date fields.
   */
  private java.util.Calendar Timestamp__c;

  /**
   * Returns dateTime
   * @return Timestamp__c
   */
  public java.util.Calendar getTimestamp__c() {
    return Timestamp__c;
  }

  /**
   * Sets dateTime
   * @param Timestamp__c
   */
  public void setTimestamp__c(java.util.Calendar Timestamp__c) {
    this.Timestamp__c = Timestamp__c;
    this.Timestamp__c__is_set = true;
  }

  protected void setTimestamp__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // dateTime element read with Calendar.class as the target.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp__c", "urn:sobject.enterprise.soap.sforce.com", "Timestamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setTimestamp__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp__c", "urn:sobject.enterprise.soap.sforce.com", "Timestamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldTimestamp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp__c", "urn:sobject.enterprise.soap.sforce.com", "Timestamp__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.Timestamp__c, this.Timestamp__c__is_set);
  }

  /**
   * Flag for the TopicAssignments relationship.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  /**
   * Returns QueryResult
   * @return TopicAssignments
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Sets QueryResult
   * @param TopicAssignments
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Child collection read into a QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
  }

  /**
   * Flag for TotalMemory__c.
   */
  private boolean TotalMemory__c__is_set = false;
  /**
   * Boxed Double; a whole number received here is still stored as a Double.
   */
  private Double TotalMemory__c;

  /**
   * Returns double
   * @return TotalMemory__c
   */
  public Double getTotalMemory__c() {
    return TotalMemory__c;
  }

  /**
   * Sets double
   * @param TotalMemory__c
   */
  public void setTotalMemory__c(Double TotalMemory__c) {
    this.TotalMemory__c = TotalMemory__c;
    this.TotalMemory__c__is_set = true;
  }

  protected void setTotalMemory__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // double element converted through readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalMemory__c", "urn:sobject.enterprise.soap.sforce.com", "TotalMemory__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalMemory__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalMemory__c", "urn:sobject.enterprise.soap.sforce.com", "TotalMemory__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldTotalMemory__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalMemory__c", "urn:sobject.enterprise.soap.sforce.com", "TotalMemory__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.TotalMemory__c, this.TotalMemory__c__is_set);
  }

  /**
   * Flag for the nested UserRecordAccess record.
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * Like RecordType, the field shares its name with its type, and Java tells them apart by
   * context.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Returns UserRecordAccess
   * @return UserRecordAccess
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets UserRecordAccess
   * @param UserRecordAccess
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its type are named UserRecordAccess in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
  }

  /**
   * Flag for Version__c.
   */
  private boolean Version__c__is_set = false;
  /**
   * Stored as a string, so version text is kept exactly as received, with no numeric comparison
   * here.
   */
  private String Version__c;

  /**
   * Returns string
   * @return Version__c
   */
  public String getVersion__c() {
    return Version__c;
  }

  /**
   * Sets string
   * @param Version__c
   */
  public void setVersion__c(String Version__c) {
    this.Version__c = Version__c;
    this.Version__c__is_set = true;
  }

  protected void setVersion__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // String element read through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVersion__c((String)typeMapper.readString(__in, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldVersion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Version__c, this.Version__c__is_set);
  }

  /**
   * Flag for the VideoRelatedRecords relationship, the last field in the sequence.
   */
  private boolean VideoRelatedRecords__is_set = false;
  private QueryResult VideoRelatedRecords;

  /**
   * Returns QueryResult
   * @return VideoRelatedRecords
   */
  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  /**
   * Sets QueryResult
   * @param VideoRelatedRecords
   */
  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Last reader called by loadFields1; after it the enclosing load consumes the end tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last writer called by writeFields1, before write closes the element.
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.VideoRelatedRecords, this.VideoRelatedRecords__is_set);
  }

  /**
   * built-in constructor
   */
  public RuskinUsage__c() {
    // Every field declared here starts null with its flag false until a setter or load assigns it.
    super();
  }


  /**
   * built-in write method
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Opens the element under the caller's chosen name and namespace, so the same record can be
    // written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of RuskinUsage__c in the sobject namespace, naming the concrete type
    // independently of the element name.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RuskinUsage__c");
    // Field elements go inside the start tag and before the end tag; writeFields sets their order.
    writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local name used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * built-in write method
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The superclass writes its fields first, so its elements come before this class's fields
    // inside the record element.
    super.writeFields(__out, typeMapper);
    // This class's fields follow in the fixed order of writeFields1.
    writeFields1(__out, typeMapper);
  }

  /**
   * built-in load method
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    ((TypeMapper)typeMapper).consumeStartTag(__in);
    // Field reading happens between the consumed start and end tags; any element left unread by
    // the readers is still there when the end tag is expected.
    loadFields(__in, typeMapper);
    ((TypeMapper)typeMapper).consumeEndTag(__in);
  }

  /**
   * built-in load method
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Superclass fields are read first, mirroring writeFields, so the readers meet the elements in
    // the order they were written.
    super.loadFields(__in, typeMapper);
    // Then this class's readers run in the order of loadFields1, each consuming its element only
    // when it is next.
    loadFields1(__in, typeMapper);
  }

  /**
   * built-in toString method
   */
  public String toString() {
    // Output has the form "[RuskinUsage__c ", then the superclass text, then one line per field,
    // then "]" and a newline.
    StringBuilder __sb = new StringBuilder();
    __sb.append("[").append("RuskinUsage__c ");
    // The superclass part comes before this class's fields, the same order used for XML.
    __sb.append(super.toString());
    // Appends every field of this class, set or not.
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Formats one field line: a space, the name, an equals sign, the value in single quotes and a
   * newline. For Name this gives the shape  Name='value' followed by a line break, with the value
   * rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    // Verbose.toString receives the field value as an Object, so nested QueryResult and record
    // values are rendered by that helper rather than by this class.
    __sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in the same fixed order loadFields1 reads them. A new field needs
   * its writer here and its reader at the matching position in loadFields1, or a round trip will
   * not bring it back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Architecture__c comes first, being first alphabetically among this class's fields.
    writeFieldArchitecture__c(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldChannel_1__c(__out, typeMapper);
    writeFieldChannel_2__c(__out, typeMapper);
    writeFieldChannel_3__c(__out, typeMapper);
    writeFieldChannel_4__c(__out, typeMapper);
    writeFieldChannel_5__c(__out, typeMapper);
    writeFieldCity__c(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    // Each related object is written just before its Id field, for example ConnectionReceived
    // before ConnectionReceivedId.
    writeFieldConnectionReceived(__out, typeMapper);
    writeFieldConnectionReceivedId(__out, typeMapper);
    writeFieldConnectionSent(__out, typeMapper);
    writeFieldConnectionSentId(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CountryISO__c before Country__c, matching the reading order explained at its reader.
    writeFieldCountryISO__c(__out, typeMapper);
    writeFieldCountry__c(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeatureCodes__c(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFile_Type__c(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    // The three Has_ booleans are written consecutively, followed by IsDeleted.
    writeFieldHas_Fast__c(__out, typeMapper);
    writeFieldHas_Tides__c(__out, typeMapper);
    writeFieldHas_Waves__c(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLatitude__c(__out, typeMapper);
    writeFieldLongitude__c(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldMac_Address__c(__out, typeMapper);
    writeFieldModel__c(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOperating_System__c(__out, typeMapper);
    // Owner precedes OwnerId, the same object-then-Id order used for the other references.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldPrivate_IP__c(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProcessors__c(__out, typeMapper);
    writeFieldPublic_IP__c(__out, typeMapper);
    // RecordActionHistories before RecordActions, as in loadFields1.
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRecordType(__out, typeMapper);
    writeFieldRecordTypeId(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldSerial__c(__out, typeMapper);
    writeFieldSession_Duration__c(__out, typeMapper);
    writeFieldState__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTimestamp__c(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldTotalMemory__c(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVersion__c(__out, typeMapper);
    // VideoRelatedRecords is the last element written inside the record.
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }
  /**
   * Calls every reader in one fixed order. Each reader peeks at the next element and consumes it
   * only on a name match, so elements must arrive in this order to be read. For example, if the
   * stream held City__c before Channel_5__c, the Channel_5__c reader would see City__c and skip,
   * the City__c reader would consume it, and Channel_5__c would then be left unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The first reader sees the first element after those consumed by the superclass.
    setArchitecture__c(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setChannel_1__c(__in, typeMapper);
    setChannel_2__c(__in, typeMapper);
    setChannel_3__c(__in, typeMapper);
    setChannel_4__c(__in, typeMapper);
    setChannel_5__c(__in, typeMapper);
    setCity__c(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    // The ConnectionReceived object is read before its Id string, mirroring writeFields1.
    setConnectionReceived(__in, typeMapper);
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // CountryISO__c is read before Country__c; swapping these two lines would leave a
    // CountryISO__c element unread whenever both are present.
    setCountryISO__c(__in, typeMapper);
    setCountry__c(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeatureCodes__c(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFile_Type__c(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    // Absent Has_ elements are skipped without error, since each one is optional.
    setHas_Fast__c(__in, typeMapper);
    setHas_Tides__c(__in, typeMapper);
    setHas_Waves__c(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLatitude__c(__in, typeMapper);
    setLongitude__c(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setMac_Address__c(__in, typeMapper);
    setModel__c(__in, typeMapper);
    // Name is read between Model__c and Notes, matching its position in writeFields1.
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOperating_System__c(__in, typeMapper);
    // The Owner reader runs before OwnerId, the same pair order as the writers.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setPrivate_IP__c(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setProcessors__c(__in, typeMapper);
    setPublic_IP__c(__in, typeMapper);
    // RecordActionHistories before RecordActions, the order fixed by the character comparison at
    // its reader.
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRecordType(__in, typeMapper);
    setRecordTypeId(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setSerial__c(__in, typeMapper);
    setSession_Duration__c(__in, typeMapper);
    setState__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTimestamp__c(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setTotalMemory__c(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVersion__c(__in, typeMapper);
    // Last reader; anything after VideoRelatedRecords has to be the record's end tag for load to
    // finish.
    setVideoRelatedRecords(__in, typeMapper);
  }
  /**
   * Appends one line per field in the same order as the XML sequences. Unset fields are listed
   * too, with whatever Verbose.toString gives for null, and the flags are not shown, so a field
   * never set and a field set to null print alike.
   */
  private void toString1(StringBuilder __sb) {
    // The first line after the superclass text is for Architecture__c.
    toStringHelper(__sb, "Architecture__c", Architecture__c);
    toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(__sb, "Attachments", Attachments);
    toStringHelper(__sb, "Channel_1__c", Channel_1__c);
    toStringHelper(__sb, "Channel_2__c", Channel_2__c);
    toStringHelper(__sb, "Channel_3__c", Channel_3__c);
    toStringHelper(__sb, "Channel_4__c", Channel_4__c);
    toStringHelper(__sb, "Channel_5__c", Channel_5__c);
    toStringHelper(__sb, "City__c", City__c);
    toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
    // Nested records such as ConnectionReceived are printed through Verbose.toString inside the
    // quotes, so their text can span several lines.
    toStringHelper(__sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(__sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(__sb, "ConnectionSent", ConnectionSent);
    toStringHelper(__sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(__sb, "ContactRequests", ContactRequests);
    toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(__sb, "CountryISO__c", CountryISO__c);
    toStringHelper(__sb, "Country__c", Country__c);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(__sb, "EventRelations", EventRelations);
    toStringHelper(__sb, "FeatureCodes__c", FeatureCodes__c);
    toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(__sb, "File_Type__c", File_Type__c);
    toStringHelper(__sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    // Boolean fields print their boxed value, or the rendering of null when unset.
    toStringHelper(__sb, "Has_Fast__c", Has_Fast__c);
    toStringHelper(__sb, "Has_Tides__c", Has_Tides__c);
    toStringHelper(__sb, "Has_Waves__c", Has_Waves__c);
    toStringHelper(__sb, "IsDeleted", IsDeleted);
    toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(__sb, "LastModifiedById", LastModifiedById);
    toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(__sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(__sb, "LastViewedDate", LastViewedDate);
    // Latitude__c and Longitude__c print on consecutive lines, as they are read and written
    // together in the sequences.
    toStringHelper(__sb, "Latitude__c", Latitude__c);
    toStringHelper(__sb, "Longitude__c", Longitude__c);
    toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(__sb, "Mac_Address__c", Mac_Address__c);
    toStringHelper(__sb, "Model__c", Model__c);
    toStringHelper(__sb, "Name", Name);
    toStringHelper(__sb, "Notes", Notes);
    toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(__sb, "Operating_System__c", Operating_System__c);
    // Owner prints whatever SObject instance it holds, whatever its concrete class.
    toStringHelper(__sb, "Owner", Owner);
    toStringHelper(__sb, "OwnerId", OwnerId);
    toStringHelper(__sb, "Private_IP__c", Private_IP__c);
    toStringHelper(__sb, "ProcessInstances", ProcessInstances);
    toStringHelper(__sb, "ProcessSteps", ProcessSteps);
    toStringHelper(__sb, "Processors__c", Processors__c);
    toStringHelper(__sb, "Public_IP__c", Public_IP__c);
    toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(__sb, "RecordActions", RecordActions);
    toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    // The string "RecordType" is the label; the value is the RecordType field, not the class.
    toStringHelper(__sb, "RecordType", RecordType);
    toStringHelper(__sb, "RecordTypeId", RecordTypeId);
    toStringHelper(__sb, "RelatedRecords", RelatedRecords);
    toStringHelper(__sb, "Serial__c", Serial__c);
    toStringHelper(__sb, "Session_Duration__c", Session_Duration__c);
    toStringHelper(__sb, "State__c", State__c);
    toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    toStringHelper(__sb, "TaskRelations", TaskRelations);
    toStringHelper(__sb, "Timestamp__c", Timestamp__c);
    toStringHelper(__sb, "TopicAssignments", TopicAssignments);
    toStringHelper(__sb, "TotalMemory__c", TotalMemory__c);
    toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(__sb, "Version__c", Version__c);
    // The last field line; toString then closes the output with "]" and a newline.
    toStringHelper(__sb, "VideoRelatedRecords", VideoRelatedRecords);
  }

}
