/*
 * Holds one record of this sObject type as plain Java fields and converts it to and from SOAP XML
 * through the com.sforce.ws binding library. Each field has a value, an is_set flag that only its
 * setters raise, a reader that consumes its element when that element is next in the stream, and a
 * writer that hands both value and flag to the TypeMapper. load and write wrap the record's
 * element tags and delegate to loadFields and writeFields, which handle the inherited SObject
 * fields first and then this class's 43 fields in one fixed order. All readers and writers share a
 * per-instance cache of TypeInfo descriptors keyed by field name, and toString prints the same 43
 * fields in the same order.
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
 * Adds custom fields, audit fields, relationship objects and child QueryResult collections on top
 * of SObject. loadFields and writeFields handle the superclass's fields before these, so the
 * inherited elements always come first in this type's XML.
 */
public class APXTConga4__Conga_Solution_Email_Template__c extends SObject {
  
  /* Returns cached type */
  
  private transient Map<String, TypeInfo> typeInfoCache =
                 new HashMap<String, TypeInfo>();
  /**
   * Returns the descriptor cached under fieldName and builds one from the other arguments only on
   * the first call for that name. Later calls ignore those arguments, so two callers passing
   * different types under one name would both get whichever was cached first. Each reader and
   * writer pair here passes identical arguments, which keeps the reuse consistent. Example: the
   * first read of Name creates TypeInfo(sobject namespace, "Name", XML Schema namespace, "string",
   * 0, 1, true), and writeFieldName later gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String nsuri1, String type1, 
                                   String nsuri2, String type2, int min, int max, boolean nillable) {
    // A miss shows up as null. Only freshly built, non-null descriptors are ever put into the map,
    // so null always means the name has not been seen on this instance.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Every call in this class passes min 0, max 1 and nillable true: each field is optional,
      // appears at most once, and may arrive as a nil element.
      typeInfo = new TypeInfo(nsuri1, type1, nsuri2, type2, min, max, nillable);
      // The cache is an instance field, so each new record rebuilds its descriptors on first use.
      // It is declared transient, so Java serialization leaves it out.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  
  /**
   * <p/>
   * Field is of type string
   */
  private boolean APXTConga4__Comments__c__is_set = false;
  /**
   * Backing value for the comments field. It stays null until the public setter runs, either
   * directly or through a matching element on load. The flag declared just above starts false and
   * is the only record of whether any value, null included, was assigned.
   */
  private String APXTConga4__Comments__c;
  
  /**
   * Returns the stored value without looking at the flag. A null result therefore cannot tell a
   * field that was never assigned from one explicitly set to null.
   */
  public String getAPXTConga4__Comments__c() {
    return APXTConga4__Comments__c;
  }
  /**
   * Raises the flag even for a null argument. This is how a caller marks the field as assigned but
   * empty rather than leaving it out. No method in this class lowers the flag again.
   */
  public void setAPXTConga4__Comments__c(String value) {
    this.APXTConga4__Comments__c = value;
    this.APXTConga4__Comments__c__is_set = true;
  }
  
  /**
   * Used by loadFields1 while the stream sits on the next child element of this record. It assigns
   * the field only when that element matches this field's name and namespace. If the element is
   * absent, both value and flag stay as they were, so a fresh instance keeps null and unset.
   */
  protected void setAPXTConga4__Comments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Comments__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    // peekTag looks ahead at the next tag. If that tag belongs to another field, the readers that
    // follow in loadFields1 still see it.
    __in.peekTag();
    // isElement compares the peeked tag with the descriptor's element name and namespace. Only on
    // a match does the reader go on to parse the element.
    if (typeMapper.isElement(__in, typeInfo)) {
      // Going through the public setter raises the flag. A value that came back from the server is
      // therefore written out again if this object is sent back.
      setAPXTConga4__Comments__c(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  /**
   * Hands the value and its flag to the TypeMapper together. A field assigned null and a field
   * never assigned reach the mapper with different flags, so it can treat them differently.
   */
  private void writeFieldAPXTConga4__Comments__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the same arguments as the reader, so this lookup reuses the cache entry the reader
    // may already have created for this instance.
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Comments__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Comments__c, this.APXTConga4__Comments__c__is_set);
  }
  
  /**
   * <p/>
   * Field is of type string
   */
  private boolean APXTConga4__Conga_Email_Template_Group__c__is_set = false;
  /**
   * Backing value for the template group text field. It follows the same flag rules as the
   * comments field: null until assigned, and the flag alone records whether an assignment
   * happened.
   */
  private String APXTConga4__Conga_Email_Template_Group__c;
  
  public String getAPXTConga4__Conga_Email_Template_Group__c() {
    return APXTConga4__Conga_Email_Template_Group__c;
  }
  /**
   * Marks the field assigned on every call, including a null argument. Calling it twice keeps the
   * last value.
   */
  public void setAPXTConga4__Conga_Email_Template_Group__c(String value) {
    this.APXTConga4__Conga_Email_Template_Group__c = value;
    this.APXTConga4__Conga_Email_Template_Group__c__is_set = true;
  }
  
  /**
   * Reads the template group element only when it is the next child tag. Otherwise it leaves the
   * stream position and the field untouched.
   */
  protected void setAPXTConga4__Conga_Email_Template_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template_Group__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template_Group__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    __in.peekTag();
    // A mismatch here is not an error. It only means this optional element is not present at this
    // point in the stream.
    if (typeMapper.isElement(__in, typeInfo)) {
      setAPXTConga4__Conga_Email_Template_Group__c(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  /**
   * Uses the same descriptor as the reader above, so writing and reading this element agree on
   * element name, namespace and xsd:string type.
   */
  private void writeFieldAPXTConga4__Conga_Email_Template_Group__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template_Group__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template_Group__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Conga_Email_Template_Group__c, this.APXTConga4__Conga_Email_Template_Group__c__is_set);
  }
  
  /**
   * <p/>
   * Field is of type string
   */
  private boolean APXTConga4__Conga_Email_Template_Name__c__is_set = false;
  /**
   * Backing value for the template name text field. It is typed as xsd:string in its descriptor,
   * and both reads and writes use that same descriptor.
   */
  private String APXTConga4__Conga_Email_Template_Name__c;
  
  public String getAPXTConga4__Conga_Email_Template_Name__c() {
    return APXTConga4__Conga_Email_Template_Name__c;
  }
  /**
   * Raises the flag so writeFieldAPXTConga4__Conga_Email_Template_Name__c passes true for this
   * field from now on.
   */
  public void setAPXTConga4__Conga_Email_Template_Name__c(String value) {
    this.APXTConga4__Conga_Email_Template_Name__c = value;
    this.APXTConga4__Conga_Email_Template_Name__c__is_set = true;
  }
  
  /**
   * Same look-ahead pattern as the other text readers. It peeks, checks name and namespace, and
   * only then reads the text through readString.
   */
  protected void setAPXTConga4__Conga_Email_Template_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template_Name__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setAPXTConga4__Conga_Email_Template_Name__c(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  /**
   * Sends the template name with its flag. An instance built by hand that never called the setter
   * passes false here.
   */
  private void writeFieldAPXTConga4__Conga_Email_Template_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template_Name__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Conga_Email_Template_Name__c, this.APXTConga4__Conga_Email_Template_Name__c__is_set);
  }
  
  /**
   * <p/>
   * Field is of type reference
   */
  private boolean APXTConga4__Conga_Email_Template__c__is_set = false;
  /**
   * Holds the related template record's Id as a String. Its descriptor names the schema type ID in
   * the enterprise namespace rather than xsd:string, yet the value is still read with readString
   * like plain text.
   */
  private String APXTConga4__Conga_Email_Template__c;
  
  /**
   * Returns only the Id string. It does not look at the related object field below, and the two
   * are never kept in step by this class.
   */
  public String getAPXTConga4__Conga_Email_Template__c() {
    return APXTConga4__Conga_Email_Template__c;
  }
  /**
   * Sets the Id alone. The related object field keeps whatever it held, and each of the two is
   * written according to its own flag.
   */
  public void setAPXTConga4__Conga_Email_Template__c(String value) {
    this.APXTConga4__Conga_Email_Template__c = value;
    this.APXTConga4__Conga_Email_Template__c__is_set = true;
  }
  
  /**
   * Differs from the text readers only in its descriptor's schema type (ID instead of string). The
   * element name and namespace that isElement checks follow the same pattern.
   */
  protected void setAPXTConga4__Conga_Email_Template__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setAPXTConga4__Conga_Email_Template__c(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  /**
   * Writes the Id with the ID schema type from the shared descriptor. The related object, if any,
   * goes out separately in the next writer call of writeFields1.
   */
  private void writeFieldAPXTConga4__Conga_Email_Template__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Conga_Email_Template__c, this.APXTConga4__Conga_Email_Template__c__is_set);
  }
  
  /**
   * <p/>
   * Field is of type reference
   */
  private boolean APXTConga4__Conga_Email_Template__r__is_set = false;
  /**
   * Related template record as a typed object. It is a separate value from the Id string field
   * above, with its own flag.
   */
  private APXTConga4__Conga_Email_Template__c APXTConga4__Conga_Email_Template__r;
  
  public APXTConga4__Conga_Email_Template__c getAPXTConga4__Conga_Email_Template__r() {
    return APXTConga4__Conga_Email_Template__r;
  }
  /**
   * Stores the given object as is and raises the flag. Changing the returned object later also
   * changes what this record writes.
   */
  public void setAPXTConga4__Conga_Email_Template__r(APXTConga4__Conga_Email_Template__c value) {
    this.APXTConga4__Conga_Email_Template__r = value;
    this.APXTConga4__Conga_Email_Template__r__is_set = true;
  }
  
  /**
   * Reads a nested record element into an object of the related record class. The descriptor's
   * schema type is that sObject type in the sobject namespace, not a simple XML type.
   */
  protected void setAPXTConga4__Conga_Email_Template__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template__r",
        "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template__c", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      // readObject builds the nested record from its element. The cast matches the class passed
      // in, so any other type returned by the mapper would end in a ClassCastException at this
      // line.
      setAPXTConga4__Conga_Email_Template__r(
        (APXTConga4__Conga_Email_Template__c)typeMapper.readObject(__in, typeInfo, APXTConga4__Conga_Email_Template__c.class)
      );
    }
  }
  
  /**
   * Passes the nested object and its flag to the mapper. The nested record's own fields are its
   * own class's concern, not this writer's.
   */
  private void writeFieldAPXTConga4__Conga_Email_Template__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Email_Template__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template__r",
        "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Email_Template__c", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Conga_Email_Template__r, this.APXTConga4__Conga_Email_Template__r__is_set);
  }
  
  /**
   * <p/>
   * Field is of type reference
   */
  private boolean APXTConga4__Conga_Solution__c__is_set = false;
  /**
   * Holds the related solution record's Id as a String with schema type ID. Like the template Id,
   * it is independent of the matching relationship object field.
   */
  private String APXTConga4__Conga_Solution__c;
  
  public String getAPXTConga4__Conga_Solution__c() {
    return APXTConga4__Conga_Solution__c;
  }
  /**
   * Sets only the Id; the solution relationship object below is neither cleared nor checked.
   */
  public void setAPXTConga4__Conga_Solution__c(String value) {
    this.APXTConga4__Conga_Solution__c = value;
    this.APXTConga4__Conga_Solution__c__is_set = true;
  }
  
  /**
   * Reads the solution Id as text when it is the next element. The ID schema type comes from the
   * descriptor, not from any check in this method.
   */
  protected void setAPXTConga4__Conga_Solution__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Solution__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setAPXTConga4__Conga_Solution__c(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  /**
   * Writes the solution Id. writeFields1 calls this directly before the solution relationship
   * writer, matching the read order in loadFields1.
   */
  private void writeFieldAPXTConga4__Conga_Solution__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Solution__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Conga_Solution__c, this.APXTConga4__Conga_Solution__c__is_set);
  }
  
  /**
   * <p/>
   * Field is of type reference
   */
  private boolean APXTConga4__Conga_Solution__r__is_set = false;
  /**
   * Related solution record as a typed object. It is read, written and flagged separately from the
   * solution Id string above.
   */
  private APXTConga4__Conga_Solution__c APXTConga4__Conga_Solution__r;
  
  public APXTConga4__Conga_Solution__c getAPXTConga4__Conga_Solution__r() {
    return APXTConga4__Conga_Solution__r;
  }
  public void setAPXTConga4__Conga_Solution__r(APXTConga4__Conga_Solution__c value) {
    this.APXTConga4__Conga_Solution__r = value;
    this.APXTConga4__Conga_Solution__r__is_set = true;
  }
  
  /**
   * Same nested-object read as the template relationship. The schema type here names the solution
   * sObject type, and the result is cast to its class.
   */
  protected void setAPXTConga4__Conga_Solution__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__r",
        "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setAPXTConga4__Conga_Solution__r(
        (APXTConga4__Conga_Solution__c)typeMapper.readObject(__in, typeInfo, APXTConga4__Conga_Solution__c.class)
      );
    }
  }
  
  /**
   * Writes the nested solution record, or hands the mapper a null value with its flag if none was
   * set.
   */
  private void writeFieldAPXTConga4__Conga_Solution__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__Conga_Solution__r", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__r",
        "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution__c", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__Conga_Solution__r, this.APXTConga4__Conga_Solution__r__is_set);
  }
  
  /**
   * <p/>
   * Field is of type boolean
   */
  private boolean APXTConga4__IsDefault__c__is_set = false;
  /**
   * Boxed Boolean, so a missing element or a nil value can leave it null. Code that unboxes the
   * getter's result must check for null first.
   */
  private Boolean APXTConga4__IsDefault__c;
  
  public Boolean getAPXTConga4__IsDefault__c() {
    return APXTConga4__IsDefault__c;
  }
  /**
   * Accepts null as well as true or false. Any of the three raises the flag.
   */
  public void setAPXTConga4__IsDefault__c(Boolean value) {
    this.APXTConga4__IsDefault__c = value;
    this.APXTConga4__IsDefault__c__is_set = true;
  }
  
  /**
   * Reads the element as xsd:boolean through readObject, so the mapper produces the Boolean and
   * this method only casts it.
   */
  protected void setAPXTConga4__IsDefault__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__IsDefault__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__IsDefault__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      // The cast relies on readObject returning a Boolean for Boolean.class. A null from a nil
      // element passes the cast and is stored as null.
      setAPXTConga4__IsDefault__c(
        (Boolean)typeMapper.readObject(__in, typeInfo, Boolean.class)
      );
    }
  }
  
  /**
   * Writes the default marker with its xsd:boolean descriptor. The boxed value is passed as is,
   * null included.
   */
  private void writeFieldAPXTConga4__IsDefault__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("APXTConga4__IsDefault__c", "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__IsDefault__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.APXTConga4__IsDefault__c, this.APXTConga4__IsDefault__c__is_set);
  }
  
  /**
   * Flag for the attached content documents collection. Like all flags here it starts false and
   * only the public setter raises it.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Nested QueryResult holding the child records of this relationship. It is null unless the
   * element appears on load or a caller assigns it.
   */
  private QueryResult AttachedContentDocuments;
  
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  /**
   * Stores the QueryResult reference itself. Later changes to that object show up in what this
   * record writes and prints.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Reads the child collection as a QueryResult from the enterprise namespace. This is the pattern
   * every child-relationship reader below follows.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    // Matching on the relationship's element name lets an absent subquery result skip this reader
    // without consuming anything.
    if (typeMapper.isElement(__in, typeInfo)) {
      setAttachedContentDocuments(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  /**
   * Writes the child collection. The QueryResult type in the enterprise namespace comes from the
   * shared descriptor.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }
  
  /**
   * Flag for the attached content notes collection. It is set only by the public setter.
   */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * QueryResult for the attached content notes child relationship. It is null unless loaded or
   * assigned.
   */
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  public void setAttachedContentNotes(QueryResult value) {
    this.AttachedContentNotes = value;
    this.AttachedContentNotes__is_set = true;
  }
  
  /**
   * Same QueryResult read as the other child collections. Only the element name differs.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setAttachedContentNotes(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  /**
   * Writes the attached content notes collection with its flag. The order in writeFields1 places
   * it after the documents collection.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.AttachedContentNotes, this.AttachedContentNotes__is_set);
  }
  
  private boolean Attachments__is_set = false;
  /**
   * QueryResult for the attachments child relationship.
   */
  private QueryResult Attachments;
  
  public QueryResult getAttachments() {
    return Attachments;
  }
  public void setAttachments(QueryResult value) {
    this.Attachments = value;
    this.Attachments__is_set = true;
  }
  
  /**
   * Reads the attachments collection only when its element is the next tag.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setAttachments(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  /**
   * Writes the attachments collection and its flag.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.Attachments, this.Attachments__is_set);
  }
  
  private boolean CombinedAttachments__is_set = false;
  /**
   * QueryResult for the combined attachments child relationship. It is kept separate from the
   * attachments and notes collections, and no collection here is derived from another.
   */
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    this.CombinedAttachments__is_set = true;
  }
  
  /**
   * Reads the combined attachments collection. It looks ahead only one tag, like every reader
   * here.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setCombinedAttachments(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.CombinedAttachments, this.CombinedAttachments__is_set);
  }
  
  private boolean ContactRequests__is_set = false;
  /**
   * QueryResult for the contact requests child relationship.
   */
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() {
    return ContactRequests;
  }
  public void setContactRequests(QueryResult value) {
    this.ContactRequests = value;
    this.ContactRequests__is_set = true;
  }
  
  /**
   * Reads the contact requests collection when its element comes next.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setContactRequests(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.ContactRequests, this.ContactRequests__is_set);
  }
  
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * QueryResult for the content document links child relationship.
   */
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    this.ContentDocumentLinks__is_set = true;
  }
  
  /**
   * Reads the content document links collection. A missing element leaves it null.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setContentDocumentLinks(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }
  
  private boolean CreatedBy__is_set = false;
  /**
   * Creating user as a nested User record. It is independent of the creator Id string field that
   * follows.
   */
  private User CreatedBy;
  
  public User getCreatedBy() {
    return CreatedBy;
  }
  /**
   * Stores the User object and raises its flag. The creator Id field is left untouched.
   */
  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    this.CreatedBy__is_set = true;
  }
  
  /**
   * Reads a nested User element through readObject. The descriptor's schema type is User in the
   * sobject namespace.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      // The cast to User matches the class passed to readObject.
      setCreatedBy(
        (User)typeMapper.readObject(__in, typeInfo, User.class)
      );
    }
  }
  
  /**
   * Writes the nested User and its flag. The Id string is written by the next call in
   * writeFields1.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.CreatedBy, this.CreatedBy__is_set);
  }
  
  /**
   * <p/>
   * Field is of type reference
   */
  private boolean CreatedById__is_set = false;
  /**
   * Creator's Id as a String with schema type ID. It is not kept in step with the CreatedBy object
   * above.
   */
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(String value) {
    this.CreatedById = value;
    this.CreatedById__is_set = true;
  }
  
  /**
   * Reads the creator Id as text through readString, the same as the other Id fields.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setCreatedById(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.CreatedById, this.CreatedById__is_set);
  }
  
  /**
   * <p/>
   * Field is of type dateTime
   */
  private boolean CreatedDate__is_set = false;
  /**
   * Creation timestamp as a java.util.Calendar, matched to the xsd:dateTime schema type in its
   * descriptor.
   */
  private java.util.Calendar CreatedDate;
  
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  /**
   * Stores the Calendar reference as given. Changing that Calendar afterwards changes what this
   * record writes.
   */
  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    this.CreatedDate__is_set = true;
  }
  
  /**
   * Reads an xsd:dateTime element. The mapper does the parsing, and this method only casts the
   * result to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setCreatedDate(
        (java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class)
      );
    }
  }
  
  /**
   * Writes the Calendar through the dateTime descriptor, so formatting is left entirely to the
   * TypeMapper.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.CreatedDate, this.CreatedDate__is_set);
  }
  
  /**
   * <p/>
   * Field is of type string
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Currency code kept as plain text, with no check on its content.
   */
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  public void setCurrencyIsoCode(String value) {
    this.CurrencyIsoCode = value;
    this.CurrencyIsoCode__is_set = true;
  }
  
  /**
   * Reads the currency code through readString when it is the next element.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setCurrencyIsoCode(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
  }
  
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult for the duplicate record items child relationship.
   */
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  public void setDuplicateRecordItems(QueryResult value) {
    this.DuplicateRecordItems = value;
    this.DuplicateRecordItems__is_set = true;
  }
  
  /**
   * Reads the duplicate record items collection when present.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setDuplicateRecordItems(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
  }
  
  private boolean EventRelations__is_set = false;
  /**
   * QueryResult for the event relations child relationship.
   */
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() {
    return EventRelations;
  }
  public void setEventRelations(QueryResult value) {
    this.EventRelations = value;
    this.EventRelations__is_set = true;
  }
  
  /**
   * Reads the event relations collection when present.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setEventRelations(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.EventRelations, this.EventRelations__is_set);
  }
  
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult for the feed subscriptions child relationship.
   */
  private QueryResult FeedSubscriptionsForEntity;
  
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  /**
   * Reads the feed subscriptions collection when present.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setFeedSubscriptionsForEntity(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
  }
  
  private boolean GoogleDocs__is_set = false;
  /**
   * QueryResult for the GoogleDocs child relationship.
   */
  private QueryResult GoogleDocs;
  
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  public void setGoogleDocs(QueryResult value) {
    this.GoogleDocs = value;
    this.GoogleDocs__is_set = true;
  }
  
  /**
   * Reads the GoogleDocs collection when present.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setGoogleDocs(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.GoogleDocs, this.GoogleDocs__is_set);
  }
  
  /**
   * <p/>
   * Field is of type boolean
   */
  private boolean IsDeleted__is_set = false;
  /**
   * Deleted marker as a boxed Boolean. Like the default flag field, it may be null, so unboxing
   * needs a null check.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    this.IsDeleted__is_set = true;
  }
  
  /**
   * Reads the deleted marker as xsd:boolean through readObject and casts the result.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setIsDeleted(
        (Boolean)typeMapper.readObject(__in, typeInfo, Boolean.class)
      );
    }
  }
  
  /**
   * Writes the deleted marker. A caller who has not set it passes a false flag to the mapper.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.IsDeleted, this.IsDeleted__is_set);
  }
  
  private boolean LastModifiedBy__is_set = false;
  /**
   * Last modifying user as a nested User record, separate from the Id string below.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    this.LastModifiedBy__is_set = true;
  }
  
  /**
   * Reads the nested User for the last modifier. It follows the same pattern as CreatedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setLastModifiedBy(
        (User)typeMapper.readObject(__in, typeInfo, User.class)
      );
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.LastModifiedBy, this.LastModifiedBy__is_set);
  }
  
  /**
   * <p/>
   * Field is of type reference
   */
  private boolean LastModifiedById__is_set = false;
  /**
   * Last modifier's Id as a String with schema type ID. It is independent of LastModifiedBy.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    this.LastModifiedById__is_set = true;
  }
  
  /**
   * Reads the last modifier Id as text when it is the next element.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setLastModifiedById(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.LastModifiedById, this.LastModifiedById__is_set);
  }
  
  /**
   * <p/>
   * Field is of type dateTime
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * Last modification timestamp as a Calendar, matched to the xsd:dateTime schema type.
   */
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(java.util.Calendar value) {
    this.LastModifiedDate = value;
    this.LastModifiedDate__is_set = true;
  }
  
  /**
   * Reads the last modification timestamp and casts the mapper's result to Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setLastModifiedDate(
        (java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class)
      );
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.LastModifiedDate, this.LastModifiedDate__is_set);
  }
  
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult for the looked-up-from activities child relationship.
   */
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  public void setLookedUpFromActivities(QueryResult value) {
    this.LookedUpFromActivities = value;
    this.LookedUpFromActivities__is_set = true;
  }
  
  /**
   * Reads the looked-up-from activities collection when present.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setLookedUpFromActivities(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
  }
  
  /**
   * <p/>
   * Field is of type string
   */
  private boolean Name__is_set = false;
  /**
   * Record name as plain text. It is typed xsd:string, like the other text fields.
   */
  private String Name;
  
  public String getName() {
    return Name;
  }
  /**
   * Raises the Name flag. A null argument still counts as assigned.
   */
  public void setName(String value) {
    this.Name = value;
    this.Name__is_set = true;
  }
  
  /**
   * Reads the record name through readString only when the next tag is the Name element.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setName(
        typeMapper.readString(__in, typeInfo, String.class)
      );
    }
  }
  
  /**
   * Writes the record name. Its position in writeFields1 sits between the activities collection
   * and the network history collection, matching loadFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.Name, this.Name__is_set);
  }
  
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * QueryResult for the network user history child relationship.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
    this.NetworkUserHistoryRecentToRecord = value;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  
  /**
   * Reads the network user history collection when present.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
  }
  
  private boolean Notes__is_set = false;
  /**
   * QueryResult for the notes child relationship. It is distinct from the attached content notes
   * and the notes-and-attachments collections.
   */
  private QueryResult Notes;
  
  public QueryResult getNotes() {
    return Notes;
  }
  public void setNotes(QueryResult value) {
    this.Notes = value;
    this.Notes__is_set = true;
  }
  
  /**
   * Reads the notes collection when present.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setNotes(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.Notes, this.Notes__is_set);
  }
  
  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult for the notes and attachments child relationship.
   */
  private QueryResult NotesAndAttachments;
  
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  public void setNotesAndAttachments(QueryResult value) {
    this.NotesAndAttachments = value;
    this.NotesAndAttachments__is_set = true;
  }
  
  /**
   * Reads the notes and attachments collection when present.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setNotesAndAttachments(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.NotesAndAttachments, this.NotesAndAttachments__is_set);
  }
  
  private boolean ParentEntities__is_set = false;
  /**
   * QueryResult for the parent entities child relationship.
   */
  private QueryResult ParentEntities;
  
  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(QueryResult value) {
    this.ParentEntities = value;
    this.ParentEntities__is_set = true;
  }
  
  /**
   * Reads the parent entities collection when present.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setParentEntities(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.ParentEntities, this.ParentEntities__is_set);
  }
  
  private boolean ProcessExceptions__is_set = false;
  /**
   * QueryResult for the process exceptions child relationship.
   */
  private QueryResult ProcessExceptions;
  
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  public void setProcessExceptions(QueryResult value) {
    this.ProcessExceptions = value;
    this.ProcessExceptions__is_set = true;
  }
  
  /**
   * Reads the process exceptions collection when present.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setProcessExceptions(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.ProcessExceptions, this.ProcessExceptions__is_set);
  }
  
  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult for the process instances child relationship.
   */
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  public void setProcessInstances(QueryResult value) {
    this.ProcessInstances = value;
    this.ProcessInstances__is_set = true;
  }
  
  /**
   * Reads the process instances collection when present.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setProcessInstances(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.ProcessInstances, this.ProcessInstances__is_set);
  }
  
  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult for the process steps child relationship.
   */
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  public void setProcessSteps(QueryResult value) {
    this.ProcessSteps = value;
    this.ProcessSteps__is_set = true;
  }
  
  /**
   * Reads the process steps collection when present.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setProcessSteps(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.ProcessSteps, this.ProcessSteps__is_set);
  }
  
  private boolean RecordActionHistories__is_set = false;
  /**
   * QueryResult for the record action histories child relationship.
   */
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  public void setRecordActionHistories(QueryResult value) {
    this.RecordActionHistories = value;
    this.RecordActionHistories__is_set = true;
  }
  
  /**
   * Reads the record action histories collection when present.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setRecordActionHistories(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.RecordActionHistories, this.RecordActionHistories__is_set);
  }
  
  private boolean RecordActions__is_set = false;
  /**
   * QueryResult for the record actions child relationship.
   */
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() {
    return RecordActions;
  }
  public void setRecordActions(QueryResult value) {
    this.RecordActions = value;
    this.RecordActions__is_set = true;
  }
  
  /**
   * Reads the record actions collection when present.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setRecordActions(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.RecordActions, this.RecordActions__is_set);
  }
  
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult for the record associated groups child relationship.
   */
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  public void setRecordAssociatedGroups(QueryResult value) {
    this.RecordAssociatedGroups = value;
    this.RecordAssociatedGroups__is_set = true;
  }
  
  /**
   * Reads the record associated groups collection when present.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setRecordAssociatedGroups(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
  }
  
  /**
   * <p/>
   * Field is of type dateTime
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * System modification timestamp as a Calendar. It is kept separately from LastModifiedDate and
   * never derived from it here.
   */
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    this.SystemModstamp__is_set = true;
  }
  
  /**
   * Reads the system timestamp as xsd:dateTime and casts the result to Calendar.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setSystemModstamp(
        (java.util.Calendar)typeMapper.readObject(__in, typeInfo, java.util.Calendar.class)
      );
    }
  }
  
  /**
   * Writes the system timestamp. It is the last scalar field in writeFields1 before the final
   * three collections and the access record.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.SystemModstamp, this.SystemModstamp__is_set);
  }
  
  private boolean Tags__is_set = false;
  /**
   * QueryResult for the tags child relationship.
   */
  private QueryResult Tags;
  
  public QueryResult getTags() {
    return Tags;
  }
  public void setTags(QueryResult value) {
    this.Tags = value;
    this.Tags__is_set = true;
  }
  
  /**
   * Reads the tags collection when present.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setTags(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.Tags, this.Tags__is_set);
  }
  
  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult for the task relations child relationship.
   */
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }
  public void setTaskRelations(QueryResult value) {
    this.TaskRelations = value;
    this.TaskRelations__is_set = true;
  }
  
  /**
   * Reads the task relations collection when present.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setTaskRelations(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.TaskRelations, this.TaskRelations__is_set);
  }
  
  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult for the topic assignments child relationship.
   */
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  public void setTopicAssignments(QueryResult value) {
    this.TopicAssignments = value;
    this.TopicAssignments__is_set = true;
  }
  
  /**
   * Reads the topic assignments collection when present.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      setTopicAssignments(
        (QueryResult)typeMapper.readObject(__in, typeInfo, QueryResult.class)
      );
    }
  }
  
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.TopicAssignments, this.TopicAssignments__is_set);
  }
  
  private boolean UserRecordAccess__is_set = false;
  /**
   * Nested UserRecordAccess record. The field shares its type's name, so inside this class the
   * bare name UserRecordAccess in an expression refers to the field, and the type is written out
   * only in declarations and casts.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  /**
   * Stores the access record and raises its flag, the same as the other object-valued setters.
   */
  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    this.UserRecordAccess__is_set = true;
  }
  
  /**
   * Reads a nested UserRecordAccess element. The descriptor's schema type is that sObject type in
   * the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    TypeInfo typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    
    __in.peekTag();
    if (typeMapper.isElement(__in, typeInfo)) {
      // Casts to the type, not the field. Java resolves the parenthesised name here as a type
      // because it is followed by an expression.
      setUserRecordAccess(
        (UserRecordAccess)typeMapper.readObject(__in, typeInfo, UserRecordAccess.class)
      );
    }
  }
  
  /**
   * Writes the access record last, ending this type's fields in writeFields1.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    
    typeMapper.writeObject(__out, typeInfo, this.UserRecordAccess, this.UserRecordAccess__is_set);
  }
  
  /**
   * Emits the whole record as one element named by __element, with its xsi:type, all inherited and
   * own fields, and the closing tag. The element name comes from the caller, so the same record
   * can be written under different parent element names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the record's element with the caller's namespace and local name. The end tag below
    // must use the same two values.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming this sObject type in the sobject namespace. It has to follow the
    // start tag directly and come before any child element, since attributes belong to the open
    // tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXTConga4__Conga_Solution_Email_Template__c");
    // Writes the superclass fields and then the 43 fields of this class.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Inherited fields go first, so their elements come before this type's own elements. loadFields
   * reads in the same order, and swapping either side would leave elements unread on a round trip.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The superclass writes its part of the record first.
    super.writeFields(__out, __typeMapper);
    // Then this class's fields follow, in the order fixed by writeFields1.
    writeFields1(__out, __typeMapper);
    
  }
  
  /**
   * Reads one record from the stream. The stream must be positioned at this record's start tag.
   * The flags end up true only for the fields whose elements were present.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // consumeStartTag steps into the record's element so that the next tag peeked is its first
    // child.
    __typeMapper.consumeStartTag(__in);
    // Reads the inherited and own child elements in their fixed order.
    loadFields(__in, __typeMapper);
    // consumeEndTag closes the record's element. Child elements must all have been consumed by
    // then for the closing tag to be next.
    __typeMapper.consumeEndTag(__in);
  }
  
  
  /**
   * Mirrors writeFields: superclass children first, then this class's. The two orders must stay
   * identical for XML written here to load back into the same fields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The superclass reads its fields first, leaving the stream at the first element it does not
    // recognize.
    super.loadFields(__in, __typeMapper);
    // Then this class's readers take the remaining children in the order fixed by loadFields1.
    loadFields1(__in, __typeMapper);
    
    
  }
  
  
  /**
   * Builds a multi-line description: the type name, the superclass text, one line per field of
   * this class, and a closing bracket. For example, a record with only Name set still lists all 43
   * fields, each rendered by Verbose.toString, null ones included.
   */
  @Override
  public String toString() {
    // StringBuilder accumulates the text. toString1 and toStringHelper append to this same builder
    // rather than returning pieces.
    StringBuilder sb = new StringBuilder();
    sb.append("[APXTConga4__Conga_Solution_Email_Template__c ");
    // The superclass's text comes before this class's fields, following the same inherited-first
    // order as load and write.
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket opened on the first line and ends with a newline, so printed records stay
    // on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line per field: a space, the name, =', the Verbose rendering of the value, then '
   * and a newline. For example, the Name field yields " Name='" followed by Verbose.toString(Name)
   * and "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes all 43 fields in the same sequence in which loadFields1 reads them. A field added to
   * one list but not the other would be written but never read back, or the reverse.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The first writer opens this type's part of the element. Each call decides only from its own
    // value and flag, and none depends on another field.
    writeFieldAPXTConga4__Comments__c(__out, __typeMapper);
    writeFieldAPXTConga4__Conga_Email_Template_Group__c(__out, __typeMapper);
    writeFieldAPXTConga4__Conga_Email_Template_Name__c(__out, __typeMapper);
    writeFieldAPXTConga4__Conga_Email_Template__c(__out, __typeMapper);
    writeFieldAPXTConga4__Conga_Email_Template__r(__out, __typeMapper);
    writeFieldAPXTConga4__Conga_Solution__c(__out, __typeMapper);
    writeFieldAPXTConga4__Conga_Solution__r(__out, __typeMapper);
    writeFieldAPXTConga4__IsDefault__c(__out, __typeMapper);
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
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }
  /**
   * Each reader peeks one tag and consumes it only on a match, so this list is the expected
   * element order. An element that arrives after its reader has already run is not picked up by
   * that reader. Every reader is called even when earlier elements were missing, because each one
   * only looks ahead.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The first reader sees the first child element left after the superclass fields.
    setAPXTConga4__Comments__c(__in, __typeMapper);
    setAPXTConga4__Conga_Email_Template_Group__c(__in, __typeMapper);
    setAPXTConga4__Conga_Email_Template_Name__c(__in, __typeMapper);
    setAPXTConga4__Conga_Email_Template__c(__in, __typeMapper);
    setAPXTConga4__Conga_Email_Template__r(__in, __typeMapper);
    setAPXTConga4__Conga_Solution__c(__in, __typeMapper);
    setAPXTConga4__Conga_Solution__r(__in, __typeMapper);
    setAPXTConga4__IsDefault__c(__in, __typeMapper);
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
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // The last reader. If the access element is absent, the stream is left where the previous
    // reader stopped, ready for consumeEndTag in load.
    setUserRecordAccess(__in, __typeMapper);
  }
  /**
   * Lists the same 43 fields in the same order as writeFields1 and loadFields1. It reads the
   * fields directly and ignores the flags, so unset fields print as their null values.
   */
  private void toString1(StringBuilder sb) {
    // Each call passes the field name as a literal string. Renaming a field without changing this
    // literal would print the old name.
    toStringHelper(sb, "APXTConga4__Comments__c", APXTConga4__Comments__c);
    toStringHelper(sb, "APXTConga4__Conga_Email_Template_Group__c", APXTConga4__Conga_Email_Template_Group__c);
    toStringHelper(sb, "APXTConga4__Conga_Email_Template_Name__c", APXTConga4__Conga_Email_Template_Name__c);
    toStringHelper(sb, "APXTConga4__Conga_Email_Template__c", APXTConga4__Conga_Email_Template__c);
    toStringHelper(sb, "APXTConga4__Conga_Email_Template__r", APXTConga4__Conga_Email_Template__r);
    toStringHelper(sb, "APXTConga4__Conga_Solution__c", APXTConga4__Conga_Solution__c);
    toStringHelper(sb, "APXTConga4__Conga_Solution__r", APXTConga4__Conga_Solution__r);
    toStringHelper(sb, "APXTConga4__IsDefault__c", APXTConga4__IsDefault__c);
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
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // The last field printed, after which toString closes the bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
  
  
  
}
