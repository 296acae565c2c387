/*
 * Maps one RecommendationResponse record to and from the XML of the SOAP enterprise binding,
 * adding 24 fields to those inherited from SObject. Each field has a value, an is-set flag, a
 * public getter and setter, a protected reader that pulls it from an XmlInputStream and a private
 * writer that pushes it to an XmlOutputStream. The public setter is the only place that raises a
 * flag, and each stream reader reaches it by delegating to that setter. load and write wrap the
 * fields in the record's own tags, hand the parent class its fields first, and then walk this
 * class's fields in one fixed order that reading and writing share. A per-instance cache, filled
 * lazily by field name, supplies the TypeInfo descriptor each reader and writer needs.
 */
package com.sforce.soap.enterprise.sobject;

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
 * SObject that represents the RecommendationResponse.
 * 
 */
public class RecommendationResponse extends SObject {
    
    /**
     * Holds one TypeInfo per field name for this instance and grows as fields are first read or
     * written. Marked transient, so Java serialization of the record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the descriptor for a field, building it from the element namespace and name, the
     * schema type namespace and name, the occurrence bounds and the nillable flag only on the
     * first request. The key is the field name alone, so a later call that passed different other
     * arguments would still get the first descriptor back. Each call site for a given field passes
     * the same values, which keeps this consistent. For example, the CreatedById reader asks
     * twice, once to match the element and once to read it, and both asks get the single instance
     * stored on the first.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns, String name, String ans, String aname, int min, int max, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        // A miss means this field name has not yet been looked up on this instance.
        if (ti == null) {
            ti = new TypeInfo(ns, name, ans, aname, min, max, nillable);
            // Stored under the field name, so every later lookup for this field skips
            // construction.
            typeInfoCache.put(field, ti);
        }
        return ti;
    }
    
    
  /**
   * Starts false and turns true only through the public setter, so the writer can tell a field
   * never touched apart from one explicitly assigned, including one assigned null.
   */
  private boolean ActionReference__is_set = false;
  private String ActionReference;
  public String getActionReference() { return ActionReference; }
  /**
   * Raises the flag even when the argument is null; nothing in this class lowers it again, so once
   * set a field stays marked as set.
   */
  public void setActionReference(String ActionReference) {
    this.ActionReference = ActionReference;
    this.ActionReference__is_set = true;
  }
  /**
   * Reads the ActionReference element only when it is the next element in the stream; when it is
   * not, nothing is read and both the value and the flag keep what they had. The descriptor allows
   * zero or one occurrence and is nillable, so an absent element is a normal case here.
   */
  protected void setActionReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Called before the match test so the mapper compares against the upcoming tag.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActionReference", "urn:sobject.enterprise.soap.sforce.com", "ActionReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter rather than assigning the field, which is what marks the
      // field as set after a successful read.
      setActionReference(typeMapper.readString(__in, _lookupTypeInfo("ActionReference", "urn:sobject.enterprise.soap.sforce.com", "ActionReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Passes the value together with its flag, so the mapper receives a never-assigned field and a
   * field assigned null as two different cases.
   */
  private void writeFieldActionReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActionReference", "urn:sobject.enterprise.soap.sforce.com", "ActionReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionReference, ActionReference__is_set);
  }

  /**
   * Plain XML Schema string, read with readString and written exactly like ActionReference.
   */
  private boolean ContextRecord__is_set = false;
  private String ContextRecord;
  public String getContextRecord() { return ContextRecord; }
  public void setContextRecord(String ContextRecord) {
    this.ContextRecord = ContextRecord;
    this.ContextRecord__is_set = true;
  }
  /**
   * Matches only when ContextRecord is the next element; loadFields1 calls this right after the
   * ActionReference reader, so the two elements must arrive in that order to both be read.
   */
  protected void setContextRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextRecord(typeMapper.readString(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldContextRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecord, ContextRecord__is_set);
  }

  /**
   * Another plain string; held and sent independently of ContextRecord, with nothing here keeping
   * the two in step.
   */
  private boolean ContextRecordName__is_set = false;
  private String ContextRecordName;
  public String getContextRecordName() { return ContextRecordName; }
  public void setContextRecordName(String ContextRecordName) {
    this.ContextRecordName = ContextRecordName;
    this.ContextRecordName__is_set = true;
  }
  protected void setContextRecordName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContextRecordName", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextRecordName(typeMapper.readString(__in, _lookupTypeInfo("ContextRecordName", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldContextRecordName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecordName", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecordName, ContextRecordName__is_set);
  }

  /**
   * Plain string with the same zero-or-one, nillable descriptor as the other context fields.
   */
  private boolean ContextRecordType__is_set = false;
  private String ContextRecordType;
  public String getContextRecordType() { return ContextRecordType; }
  public void setContextRecordType(String ContextRecordType) {
    this.ContextRecordType = ContextRecordType;
    this.ContextRecordType__is_set = true;
  }
  protected void setContextRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContextRecordType", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextRecordType(typeMapper.readString(__in, _lookupTypeInfo("ContextRecordType", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldContextRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecordType", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecordType, ContextRecordType__is_set);
  }

  /**
   * A nested User record rather than a scalar: its schema type lives in the sobject namespace, so
   * the reader uses readObject and casts the result instead of readString.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;
  public User getCreatedBy() { return CreatedBy; }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast relies on the mapper returning a User for this descriptor; any other type would
      // fail here with a ClassCastException.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Hands the whole nested User to the mapper; how that record's own fields are written is left
    // to the mapper and the User class.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Declared with the enterprise namespace type ID but kept as a Java String, so the reader uses
   * readString rather than readObject.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;
  /**
   * Returns the stored identifier; it is not checked against CreatedBy, since the two fields are
   * set independently.
   */
  public String getCreatedById() { return CreatedById; }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Schema dateTime values are held as java.util.Calendar; the reader asks the mapper for
   * Calendar.class and casts the result.
   */
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;
  public java.util.Calendar getCreatedDate() { return CreatedDate; }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  /**
   * When the element is absent the previous Calendar, possibly null, is left untouched along with
   * its flag.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Boxed Boolean so that a value never read or sent as nil can stay null, where a primitive
   * boolean would silently default to false.
   */
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;
  public Boolean getIsDeleted() { return IsDeleted; }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  /**
   * Reads through readObject with Boolean.class, because the schema type is boolean rather than
   * string.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Same shape as CreatedBy: a nested User read through readObject and cast, stored apart from
   * LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;
  public User getLastModifiedBy() { return LastModifiedBy; }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * ID-typed identifier kept as a String, read with readString like CreatedById.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;
  public String getLastModifiedById() { return LastModifiedById; }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * dateTime held as a Calendar, read and written the same way as CreatedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;
  public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * The field shares its name with its type Network; in plain expressions the bare name means this
   * field, while in the cast and in Network.class below it names the type.
   */
  private boolean Network__is_set = false;
  private Network Network;
  public Network getNetwork() { return Network; }
  public void setNetwork(Network Network) {
    this.Network = Network;
    this.Network__is_set = true;
  }
  protected void setNetwork(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true))) {
      // Reads a nested Network record through readObject and casts it; the result then goes
      // through the public setter.
      setNetwork((Network)typeMapper.readObject(__in, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), Network.class));
    }
  }
  private void writeFieldNetwork(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Network", "urn:sobject.enterprise.soap.sforce.com", "Network", "urn:sobject.enterprise.soap.sforce.com", "Network", 0, 1, true), Network, Network__is_set);
  }

  /**
   * ID-typed identifier kept as a String; like the other id and object pairs, it is stored
   * separately from the Network field.
   */
  private boolean NetworkId__is_set = false;
  private String NetworkId;
  public String getNetworkId() { return NetworkId; }
  public void setNetworkId(String NetworkId) {
    this.NetworkId = NetworkId;
    this.NetworkId__is_set = true;
  }
  protected void setNetworkId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setNetworkId(typeMapper.readString(__in, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldNetworkId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkId", "urn:sobject.enterprise.soap.sforce.com", "NetworkId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), NetworkId, NetworkId__is_set);
  }

  /**
   * Plain string; it and the two OnBehalfOf fields after it are all read with readString and are
   * independent of one another.
   */
  private boolean OnBehalfOf__is_set = false;
  private String OnBehalfOf;
  public String getOnBehalfOf() { return OnBehalfOf; }
  public void setOnBehalfOf(String OnBehalfOf) {
    this.OnBehalfOf = OnBehalfOf;
    this.OnBehalfOf__is_set = true;
  }
  /**
   * Reads only when OnBehalfOf is the next element, right after the NetworkId reader in
   * loadFields1.
   */
  protected void setOnBehalfOf(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OnBehalfOf", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOf", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOnBehalfOf(typeMapper.readString(__in, _lookupTypeInfo("OnBehalfOf", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOf", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldOnBehalfOf(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OnBehalfOf", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOf", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OnBehalfOf, OnBehalfOf__is_set);
  }

  /**
   * Plain string stored apart from OnBehalfOf; setting one does not touch the other or its flag.
   */
  private boolean OnBehalfOfName__is_set = false;
  private String OnBehalfOfName;
  public String getOnBehalfOfName() { return OnBehalfOfName; }
  public void setOnBehalfOfName(String OnBehalfOfName) {
    this.OnBehalfOfName = OnBehalfOfName;
    this.OnBehalfOfName__is_set = true;
  }
  protected void setOnBehalfOfName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OnBehalfOfName", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOnBehalfOfName(typeMapper.readString(__in, _lookupTypeInfo("OnBehalfOfName", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldOnBehalfOfName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OnBehalfOfName", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OnBehalfOfName, OnBehalfOfName__is_set);
  }

  /**
   * Plain string with the same zero-or-one, nillable descriptor as the other OnBehalfOf fields.
   */
  private boolean OnBehalfOfType__is_set = false;
  private String OnBehalfOfType;
  public String getOnBehalfOfType() { return OnBehalfOfType; }
  public void setOnBehalfOfType(String OnBehalfOfType) {
    this.OnBehalfOfType = OnBehalfOfType;
    this.OnBehalfOfType__is_set = true;
  }
  protected void setOnBehalfOfType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OnBehalfOfType", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOnBehalfOfType(typeMapper.readString(__in, _lookupTypeInfo("OnBehalfOfType", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldOnBehalfOfType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OnBehalfOfType", "urn:sobject.enterprise.soap.sforce.com", "OnBehalfOfType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OnBehalfOfType, OnBehalfOfType__is_set);
  }

  /**
   * Plain string; first of three Recommendation fields that are read and written one after
   * another.
   */
  private boolean RecommendationKey__is_set = false;
  private String RecommendationKey;
  public String getRecommendationKey() { return RecommendationKey; }
  public void setRecommendationKey(String RecommendationKey) {
    this.RecommendationKey = RecommendationKey;
    this.RecommendationKey__is_set = true;
  }
  /**
   * Matches only when RecommendationKey is the next element; otherwise the key keeps its value and
   * its flag.
   */
  protected void setRecommendationKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecommendationKey", "urn:sobject.enterprise.soap.sforce.com", "RecommendationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecommendationKey(typeMapper.readString(__in, _lookupTypeInfo("RecommendationKey", "urn:sobject.enterprise.soap.sforce.com", "RecommendationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldRecommendationKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecommendationKey", "urn:sobject.enterprise.soap.sforce.com", "RecommendationKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecommendationKey, RecommendationKey__is_set);
  }

  /**
   * Plain string, read with readString and written with its own flag like the key.
   */
  private boolean RecommendationName__is_set = false;
  private String RecommendationName;
  public String getRecommendationName() { return RecommendationName; }
  public void setRecommendationName(String RecommendationName) {
    this.RecommendationName = RecommendationName;
    this.RecommendationName__is_set = true;
  }
  protected void setRecommendationName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecommendationName", "urn:sobject.enterprise.soap.sforce.com", "RecommendationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecommendationName(typeMapper.readString(__in, _lookupTypeInfo("RecommendationName", "urn:sobject.enterprise.soap.sforce.com", "RecommendationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldRecommendationName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecommendationName", "urn:sobject.enterprise.soap.sforce.com", "RecommendationName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecommendationName, RecommendationName__is_set);
  }

  /**
   * Plain string that follows RecommendationName in both the read and the write order.
   */
  private boolean RecommendationType__is_set = false;
  private String RecommendationType;
  public String getRecommendationType() { return RecommendationType; }
  public void setRecommendationType(String RecommendationType) {
    this.RecommendationType = RecommendationType;
    this.RecommendationType__is_set = true;
  }
  protected void setRecommendationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecommendationType", "urn:sobject.enterprise.soap.sforce.com", "RecommendationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecommendationType(typeMapper.readString(__in, _lookupTypeInfo("RecommendationType", "urn:sobject.enterprise.soap.sforce.com", "RecommendationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldRecommendationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecommendationType", "urn:sobject.enterprise.soap.sforce.com", "RecommendationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecommendationType, RecommendationType__is_set);
  }

  /**
   * Plain string read with readString; set through the public setter so a read marks it as set.
   */
  private boolean Response__is_set = false;
  private String Response;
  public String getResponse() { return Response; }
  public void setResponse(String Response) {
    this.Response = Response;
    this.Response__is_set = true;
  }
  protected void setResponse(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Response", "urn:sobject.enterprise.soap.sforce.com", "Response", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResponse(typeMapper.readString(__in, _lookupTypeInfo("Response", "urn:sobject.enterprise.soap.sforce.com", "Response", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldResponse(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Response", "urn:sobject.enterprise.soap.sforce.com", "Response", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Response, Response__is_set);
  }

  /**
   * Plain string; it and StrategyVersion follow Response in the fixed field order.
   */
  private boolean StrategyReference__is_set = false;
  private String StrategyReference;
  public String getStrategyReference() { return StrategyReference; }
  public void setStrategyReference(String StrategyReference) {
    this.StrategyReference = StrategyReference;
    this.StrategyReference__is_set = true;
  }
  protected void setStrategyReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StrategyReference", "urn:sobject.enterprise.soap.sforce.com", "StrategyReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStrategyReference(typeMapper.readString(__in, _lookupTypeInfo("StrategyReference", "urn:sobject.enterprise.soap.sforce.com", "StrategyReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldStrategyReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StrategyReference", "urn:sobject.enterprise.soap.sforce.com", "StrategyReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StrategyReference, StrategyReference__is_set);
  }

  /**
   * Plain string even though its name suggests a version number; no parsing or range check is done
   * here.
   */
  private boolean StrategyVersion__is_set = false;
  private String StrategyVersion;
  public String getStrategyVersion() { return StrategyVersion; }
  public void setStrategyVersion(String StrategyVersion) {
    this.StrategyVersion = StrategyVersion;
    this.StrategyVersion__is_set = true;
  }
  protected void setStrategyVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StrategyVersion", "urn:sobject.enterprise.soap.sforce.com", "StrategyVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStrategyVersion(typeMapper.readString(__in, _lookupTypeInfo("StrategyVersion", "urn:sobject.enterprise.soap.sforce.com", "StrategyVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldStrategyVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StrategyVersion", "urn:sobject.enterprise.soap.sforce.com", "StrategyVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StrategyVersion, StrategyVersion__is_set);
  }

  /**
   * dateTime held as a Calendar, read and written like the two other date fields.
   */
  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;
  public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Nested record whose field name equals its type name; as with Network, the cast and the class
   * literal name the type and the bare name the field.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Last reader in loadFields1; reads the nested record through readObject and casts it.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last writer in writeFields1, so this element closes the record's field list.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Field initializers leave every flag false, so a fresh record has no field marked as set until
   * a setter runs.
   */
  public RecommendationResponse() {
    super();
  }
  /**
   * Writes one element under the caller's QName, declares its xsi type as RecommendationResponse,
   * writes the fields, then closes the same QName; the start and end tags use identical namespace
   * and local name so they always pair up.
   */
  public void write(QName type, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(type.getNamespaceURI(), type.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RecommendationResponse");
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(type.getNamespaceURI(), type.getLocalPart());
  }
  /**
   * The parent's fields go out before this class's 24, and loadFields reads in the same order,
   * which the one-pass readers depend on.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  /**
   * Expects the stream to sit at this record's start tag: the start tag is consumed, the fields
   * are read in order, then the end tag is consumed.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    this.loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  /**
   * Reads the parent's fields before this class's, mirroring writeFields so each reader meets its
   * element where it was written.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  /**
   * Builds text as the prefix, the parent's text, one line per field and a closing bracket with a
   * newline; with Response set to a value Verbose renders as ok, one of the lines is
   * Response='ok'. Every field is listed whether or not it was set, since the flags are not
   * consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecommendationResponse ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline; the
   * value is rendered through Verbose.toString, so null and nested records take whatever form that
   * gives.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 24 writers in name order without checking any flag, leaving the choice of what to
   * emit for an unset field to the mapper through the flag each writer passes.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActionReference(__out, typeMapper);
    writeFieldContextRecord(__out, typeMapper);
    writeFieldContextRecordName(__out, typeMapper);
    writeFieldContextRecordType(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldNetwork(__out, typeMapper);
    writeFieldNetworkId(__out, typeMapper);
    writeFieldOnBehalfOf(__out, typeMapper);
    writeFieldOnBehalfOfName(__out, typeMapper);
    writeFieldOnBehalfOfType(__out, typeMapper);
    writeFieldRecommendationKey(__out, typeMapper);
    writeFieldRecommendationName(__out, typeMapper);
    writeFieldRecommendationType(__out, typeMapper);
    writeFieldResponse(__out, typeMapper);
    writeFieldStrategyReference(__out, typeMapper);
    writeFieldStrategyVersion(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Calls each reader exactly once in the same order as writeFields1. Since a reader consumes its
   * element only when it is next, an element that arrives after one listed below it is never
   * matched, because its own reader has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionReference(__in, typeMapper);
    setContextRecord(__in, typeMapper);
    setContextRecordName(__in, typeMapper);
    setContextRecordType(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setNetwork(__in, typeMapper);
    setNetworkId(__in, typeMapper);
    setOnBehalfOf(__in, typeMapper);
    setOnBehalfOfName(__in, typeMapper);
    setOnBehalfOfType(__in, typeMapper);
    setRecommendationKey(__in, typeMapper);
    setRecommendationName(__in, typeMapper);
    setRecommendationType(__in, typeMapper);
    setResponse(__in, typeMapper);
    setStrategyReference(__in, typeMapper);
    setStrategyVersion(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists the same 24 fields in the same order as the writers, giving the current value of each
   * regardless of its flag.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActionReference", ActionReference);
    toStringHelper(sb, "ContextRecord", ContextRecord);
    toStringHelper(sb, "ContextRecordName", ContextRecordName);
    toStringHelper(sb, "ContextRecordType", ContextRecordType);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Network", Network);
    toStringHelper(sb, "NetworkId", NetworkId);
    toStringHelper(sb, "OnBehalfOf", OnBehalfOf);
    toStringHelper(sb, "OnBehalfOfName", OnBehalfOfName);
    toStringHelper(sb, "OnBehalfOfType", OnBehalfOfType);
    toStringHelper(sb, "RecommendationKey", RecommendationKey);
    toStringHelper(sb, "RecommendationName", RecommendationName);
    toStringHelper(sb, "RecommendationType", RecommendationType);
    toStringHelper(sb, "Response", Response);
    toStringHelper(sb, "StrategyReference", StrategyReference);
    toStringHelper(sb, "StrategyVersion", StrategyVersion);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
