/*
 * Maps one custom staging record between its in-memory form and the enterprise SOAP XML form. Each
 * field has a value, a flag noting whether a setter ran, a public getter and setter, a protected
 * loader that reads it from an XmlInputStream when the next element matches, and a private writer
 * that emits it through the TypeMapper. Reading runs load, then loadFields, then the base SObject
 * fields, then loadFields1, which calls every loader in one fixed order. Writing mirrors this
 * through write, writeFields and writeFields1 in the same order. Field descriptors come from one
 * per-instance cache keyed by field name, and toString prints every field's current value.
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
 * Record holder that extends SObject, so the base class contributes its own fields ahead of the
 * ones declared here when reading, writing and printing. Every field descriptor in this class uses
 * minOccurs 0, maxOccurs 1 and nillable true, so each element may be absent, may appear once, and
 * may carry a nil value. Instances hold mutable state and per-instance caches, and no method shown
 * here synchronizes access.
 */
public class AgyleTime__AgyleTime_Outbound_Staging__c extends SObject {

  /**
   * Per-instance map from field name to its TypeInfo descriptor, filled lazily by _lookupTypeInfo.
   * Because it is keyed only by the field name, the first call for a name fixes the descriptor,
   * and later calls with different namespace or type arguments would still get the first one back.
   * Marked transient, so Java serialization leaves it out of the stream.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building and storing one on first use. Example: the
   * first call with "AgyleTime__Age__c" creates a descriptor for element AgyleTime__Age__c typed
   * as XML Schema double, with minOccurs 0, maxOccurs 1 and nillable true. The second call, made
   * inside the same loader, finds that entry and returns the same instance without using its other
   * arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo;
    // The assignment inside the condition fetches and tests in one step. A null result means the
    // name has not been seen on this instance, so this path runs at most once per field name per
    // object. A mapping explicitly stored as null would also land here, but only this method
    // writes to the map.
    if ((typeInfo = typeInfoCache.get(fieldName)) == null) {
        typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether any setter has run for this field, including the stream loader, which goes
   * through the public setter. It starts false and is never reset to false by code in this class.
   * The writer passes it to the TypeMapper next to the value, so a field never touched and a field
   * set to null reach the serializer as two different states.
   */
  private boolean AgyleTime__Age__c__is_set = false;

  /**
   * Numeric field carried as a boxed Double because its schema type is XML Schema double. Null
   * means either that it was never set or that it was set or loaded as null; only the companion
   * flag tells these two apart.
   */
  private Double AgyleTime__Age__c;

  /**
   * Returns the stored value as is, with no defaulting, so callers must handle null. The is_set
   * flag is private and has no getter here, so a caller of this method cannot tell an unset field
   * from one explicitly set to null.
   */
  public Double getAgyleTime__Age__c() {
    return AgyleTime__Age__c;
  }

  /**
   * Stores the value and marks the field as set, even when the argument is null. Calling
   * setAgyleTime__Age__c(null) therefore differs from never calling it: the writer later hands the
   * mapper a true flag with a null value. Only this setter makes the flag true, so assigning the
   * field any other way would leave the write path treating it as unset.
   */
  public void setAgyleTime__Age__c(Double AgyleTime__Age__c) {
    this.AgyleTime__Age__c = AgyleTime__Age__c;
    this.AgyleTime__Age__c__is_set = true;
  }

  /**
   * Stream overload of the setter, used by loadFields1 while parsing. It only consumes input when
   * the next element is this field's element. Otherwise it leaves the stream where it is and the
   * field untouched, so a document that omits the element still parses and the remaining loaders
   * can try the same tag.
   */
  protected void setAgyleTime__Age__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Moves the parser to the next tag before the name test, because isElement compares against
    // the tag the stream is currently on. Without this step the comparison could look at text or
    // an end tag left over from the previous field.
    __in.peekTag();
    // The test uses the cached descriptor, so the expected element name is AgyleTime__Age__c in
    // the sobject namespace. A mismatch skips the read completely; the field keeps whatever value
    // and flag it already had, which for a fresh object is null and false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Age__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject is given Double.class and the descriptor's double type, and its result is cast
      // to Double. The value then goes through the public setter, so loading also turns the is_set
      // flag on. A loaded nil therefore counts as set with a null value, and a later write sends
      // it back that way rather than leaving it out.
      setAgyleTime__Age__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__Age__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes this field through the mapper with both the value and the set flag. The mapper gets the
   * same cached descriptor the loader used, so the element name and schema type match on both the
   * read and the write side.
   */
  private void writeFieldAgyleTime__Age__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Age__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AgyleTime__Age__c, AgyleTime__Age__c__is_set);
  }

  private boolean AgyleTime__Callback_URL__c__is_set = false;

  /**
   * Text field; string fields in this class are read with readString instead of readObject, which
   * avoids any cast. Null has the same two meanings as elsewhere, with the companion flag
   * separating them.
   */
  private String AgyleTime__Callback_URL__c;

  public String getAgyleTime__Callback_URL__c() {
    return AgyleTime__Callback_URL__c;
  }

  public void setAgyleTime__Callback_URL__c(String AgyleTime__Callback_URL__c) {
    this.AgyleTime__Callback_URL__c = AgyleTime__Callback_URL__c;
    this.AgyleTime__Callback_URL__c__is_set = true;
  }

  protected void setAgyleTime__Callback_URL__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Callback_URL__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Callback_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields go through typeMapper.readString with String.class, and the result is handed
      // straight to the public setter. A present element therefore always marks the field as set,
      // even if its content comes back null.
      setAgyleTime__Callback_URL__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Callback_URL__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Callback_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Callback_URL__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Callback_URL__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Callback_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Callback_URL__c, AgyleTime__Callback_URL__c__is_set);
  }

  private boolean AgyleTime__Created_From_Bulk__c__is_set = false;

  /**
   * Boolean field held as the boxed Boolean, so three states are possible: TRUE, FALSE and null.
   * Code that unboxes it with a plain if test throws a NullPointerException when the value is
   * null, for example on a record loaded without this element.
   */
  private Boolean AgyleTime__Created_From_Bulk__c;

  public Boolean getAgyleTime__Created_From_Bulk__c() {
    return AgyleTime__Created_From_Bulk__c;
  }

  public void setAgyleTime__Created_From_Bulk__c(Boolean AgyleTime__Created_From_Bulk__c) {
    this.AgyleTime__Created_From_Bulk__c = AgyleTime__Created_From_Bulk__c;
    this.AgyleTime__Created_From_Bulk__c__is_set = true;
  }

  protected void setAgyleTime__Created_From_Bulk__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Created_From_Bulk__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Created_From_Bulk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean fields are read with readObject against XML Schema boolean and cast to Boolean. If
      // the mapper returned another type for this descriptor the cast would throw
      // ClassCastException, and the field would stay unset because the setter is never reached.
      setAgyleTime__Created_From_Bulk__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__Created_From_Bulk__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Created_From_Bulk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldAgyleTime__Created_From_Bulk__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Created_From_Bulk__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Created_From_Bulk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AgyleTime__Created_From_Bulk__c, AgyleTime__Created_From_Bulk__c__is_set);
  }

  private boolean AgyleTime__Description__c__is_set = false;

  /**
   * Plain text field. Its loader, writer and toString entry follow the same pattern as the other
   * string fields, and it sits fourth in the fixed load and write order.
   */
  private String AgyleTime__Description__c;

  public String getAgyleTime__Description__c() {
    return AgyleTime__Description__c;
  }

  public void setAgyleTime__Description__c(String AgyleTime__Description__c) {
    this.AgyleTime__Description__c = AgyleTime__Description__c;
    this.AgyleTime__Description__c__is_set = true;
  }

  protected void setAgyleTime__Description__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Description__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Description__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Description__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Description__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Description__c, AgyleTime__Description__c__is_set);
  }

  private boolean AgyleTime__Destination__c__is_set = false;

  /**
   * Text field with the usual pair of value and set flag. As with every field here, the getter
   * returns it unchanged and the setter marks it as set even for null.
   */
  private String AgyleTime__Destination__c;

  public String getAgyleTime__Destination__c() {
    return AgyleTime__Destination__c;
  }

  public void setAgyleTime__Destination__c(String AgyleTime__Destination__c) {
    this.AgyleTime__Destination__c = AgyleTime__Destination__c;
    this.AgyleTime__Destination__c__is_set = true;
  }

  protected void setAgyleTime__Destination__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Destination__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Destination__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Destination__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Destination__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Destination__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Destination__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Destination__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Destination__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Destination__c, AgyleTime__Destination__c__is_set);
  }

  private boolean AgyleTime__Endpoint_URL__c__is_set = false;

  /**
   * Text field. Nothing in this class checks its format or content; it is stored, written and
   * printed exactly as given.
   */
  private String AgyleTime__Endpoint_URL__c;

  public String getAgyleTime__Endpoint_URL__c() {
    return AgyleTime__Endpoint_URL__c;
  }

  public void setAgyleTime__Endpoint_URL__c(String AgyleTime__Endpoint_URL__c) {
    this.AgyleTime__Endpoint_URL__c = AgyleTime__Endpoint_URL__c;
    this.AgyleTime__Endpoint_URL__c__is_set = true;
  }

  protected void setAgyleTime__Endpoint_URL__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Endpoint_URL__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Endpoint_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Endpoint_URL__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Endpoint_URL__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Endpoint_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Endpoint_URL__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Endpoint_URL__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Endpoint_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Endpoint_URL__c, AgyleTime__Endpoint_URL__c__is_set);
  }

  private boolean AgyleTime__Event__c__is_set = false;

  /**
   * Text field. It is read only when the next element in the stream is named AgyleTime__Event__c,
   * so it must arrive after AgyleTime__Endpoint_URL__c and before AgyleTime__External_Id__c to be
   * picked up.
   */
  private String AgyleTime__Event__c;

  public String getAgyleTime__Event__c() {
    return AgyleTime__Event__c;
  }

  public void setAgyleTime__Event__c(String AgyleTime__Event__c) {
    this.AgyleTime__Event__c = AgyleTime__Event__c;
    this.AgyleTime__Event__c__is_set = true;
  }

  protected void setAgyleTime__Event__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Event__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Event__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Event__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Event__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Event__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Event__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Event__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Event__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Event__c, AgyleTime__Event__c__is_set);
  }

  private boolean AgyleTime__External_Id__c__is_set = false;

  /**
   * Text field. Its descriptor is typed as XML Schema string, not the enterprise ID type that
   * CreatedById, LastModifiedById and OwnerId use, so no ID typing is involved in reading or
   * writing it.
   */
  private String AgyleTime__External_Id__c;

  public String getAgyleTime__External_Id__c() {
    return AgyleTime__External_Id__c;
  }

  public void setAgyleTime__External_Id__c(String AgyleTime__External_Id__c) {
    this.AgyleTime__External_Id__c = AgyleTime__External_Id__c;
    this.AgyleTime__External_Id__c__is_set = true;
  }

  protected void setAgyleTime__External_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__External_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__External_Id__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__External_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__External_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__External_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__External_Id__c, AgyleTime__External_Id__c__is_set);
  }

  private boolean AgyleTime__HTTPMethod__c__is_set = false;

  /**
   * Text field held as a free string. The code does not restrict it to any set of values, so any
   * string, the empty string or null can be stored and written.
   */
  private String AgyleTime__HTTPMethod__c;

  public String getAgyleTime__HTTPMethod__c() {
    return AgyleTime__HTTPMethod__c;
  }

  public void setAgyleTime__HTTPMethod__c(String AgyleTime__HTTPMethod__c) {
    this.AgyleTime__HTTPMethod__c = AgyleTime__HTTPMethod__c;
    this.AgyleTime__HTTPMethod__c__is_set = true;
  }

  protected void setAgyleTime__HTTPMethod__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__HTTPMethod__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__HTTPMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__HTTPMethod__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__HTTPMethod__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__HTTPMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__HTTPMethod__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__HTTPMethod__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__HTTPMethod__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__HTTPMethod__c, AgyleTime__HTTPMethod__c__is_set);
  }

  private boolean AgyleTime__No_of_Sync_Attempts__c__is_set = false;

  /**
   * Count-like field, but its schema type is double, so it is stored as a Double. A value of 3
   * arrives and is printed as 3.0, and code that wants an int must unbox and convert it, handling
   * null first.
   */
  private Double AgyleTime__No_of_Sync_Attempts__c;

  public Double getAgyleTime__No_of_Sync_Attempts__c() {
    return AgyleTime__No_of_Sync_Attempts__c;
  }

  public void setAgyleTime__No_of_Sync_Attempts__c(Double AgyleTime__No_of_Sync_Attempts__c) {
    this.AgyleTime__No_of_Sync_Attempts__c = AgyleTime__No_of_Sync_Attempts__c;
    this.AgyleTime__No_of_Sync_Attempts__c__is_set = true;
  }

  protected void setAgyleTime__No_of_Sync_Attempts__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__No_of_Sync_Attempts__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__No_of_Sync_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Same double read path as the Age field: readObject with Double.class, then a cast.
      // Incrementing the value in client code means building a new Double and calling the setter,
      // which also marks it as set so the writer hands the mapper a true flag.
      setAgyleTime__No_of_Sync_Attempts__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("AgyleTime__No_of_Sync_Attempts__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__No_of_Sync_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldAgyleTime__No_of_Sync_Attempts__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__No_of_Sync_Attempts__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__No_of_Sync_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AgyleTime__No_of_Sync_Attempts__c, AgyleTime__No_of_Sync_Attempts__c__is_set);
  }

  private boolean AgyleTime__Object__c__is_set = false;

  /**
   * Text field. It follows the standard shape: private value, private flag, public getter and
   * setter, protected stream loader and private writer.
   */
  private String AgyleTime__Object__c;

  public String getAgyleTime__Object__c() {
    return AgyleTime__Object__c;
  }

  public void setAgyleTime__Object__c(String AgyleTime__Object__c) {
    this.AgyleTime__Object__c = AgyleTime__Object__c;
    this.AgyleTime__Object__c__is_set = true;
  }

  protected void setAgyleTime__Object__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Object__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Object__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Object__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Object__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Object__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Object__c, AgyleTime__Object__c__is_set);
  }

  private boolean AgyleTime__Payload__c__is_set = false;

  /**
   * Text field whose content is treated as an opaque string. No parsing or size limit is applied
   * here; whatever string the setter or the stream supplies is what the writer and toString use.
   */
  private String AgyleTime__Payload__c;

  public String getAgyleTime__Payload__c() {
    return AgyleTime__Payload__c;
  }

  public void setAgyleTime__Payload__c(String AgyleTime__Payload__c) {
    this.AgyleTime__Payload__c = AgyleTime__Payload__c;
    this.AgyleTime__Payload__c__is_set = true;
  }

  protected void setAgyleTime__Payload__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Payload__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Payload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Payload__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Payload__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Payload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Payload__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Payload__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Payload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Payload__c, AgyleTime__Payload__c__is_set);
  }

  private boolean AgyleTime__SFDC_Record_Id__c__is_set = false;

  /**
   * Text field typed as XML Schema string. It is independent of the base SObject fields and of the
   * ID-typed fields in this class; nothing here links or checks them against one another.
   */
  private String AgyleTime__SFDC_Record_Id__c;

  public String getAgyleTime__SFDC_Record_Id__c() {
    return AgyleTime__SFDC_Record_Id__c;
  }

  public void setAgyleTime__SFDC_Record_Id__c(String AgyleTime__SFDC_Record_Id__c) {
    this.AgyleTime__SFDC_Record_Id__c = AgyleTime__SFDC_Record_Id__c;
    this.AgyleTime__SFDC_Record_Id__c__is_set = true;
  }

  protected void setAgyleTime__SFDC_Record_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__SFDC_Record_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__SFDC_Record_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__SFDC_Record_Id__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__SFDC_Record_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__SFDC_Record_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__SFDC_Record_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__SFDC_Record_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__SFDC_Record_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__SFDC_Record_Id__c, AgyleTime__SFDC_Record_Id__c__is_set);
  }

  private boolean AgyleTime__Source__c__is_set = false;

  /**
   * Text field in the custom block that ends with AgyleTime__Status__c. The order of these fields
   * in loadFields1 and writeFields1 has to stay aligned with the element order of the XML being
   * exchanged.
   */
  private String AgyleTime__Source__c;

  public String getAgyleTime__Source__c() {
    return AgyleTime__Source__c;
  }

  public void setAgyleTime__Source__c(String AgyleTime__Source__c) {
    this.AgyleTime__Source__c = AgyleTime__Source__c;
    this.AgyleTime__Source__c__is_set = true;
  }

  protected void setAgyleTime__Source__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Source__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Source__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Source__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Source__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Source__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Source__c, AgyleTime__Source__c__is_set);
  }

  private boolean AgyleTime__Status__c__is_set = false;

  /**
   * Last of the custom text fields. It is stored as a free string; the code does not check or
   * interpret its value.
   */
  private String AgyleTime__Status__c;

  public String getAgyleTime__Status__c() {
    return AgyleTime__Status__c;
  }

  public void setAgyleTime__Status__c(String AgyleTime__Status__c) {
    this.AgyleTime__Status__c = AgyleTime__Status__c;
    this.AgyleTime__Status__c__is_set = true;
  }

  protected void setAgyleTime__Status__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AgyleTime__Status__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAgyleTime__Status__c(typeMapper.readString(__in, _lookupTypeInfo("AgyleTime__Status__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAgyleTime__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AgyleTime__Status__c", 
      "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AgyleTime__Status__c, AgyleTime__Status__c__is_set);
  }

  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child-relationship field holding a QueryResult rather than a scalar. Its descriptor names the
   * type QueryResult in the enterprise namespace, not the sobject namespace used for element
   * names, and the same applies to every QueryResult field below.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Nested results are read as a whole QueryResult with readObject and a cast. The nested
      // structure is parsed by QueryResult's own loading, not by this class. An element of a
      // different type here would fail the cast instead of being skipped.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writing a QueryResult field hands the whole object to the mapper. Nothing here copies it, so
    // changes made to that object after the setter call are what get written.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * Relationship field of type QueryResult. It follows the same read, write and print path as the
   * other QueryResult fields.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", 
      "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", 
      "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
      "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Relationship field held as a QueryResult. Like every field here it may be absent from an
   * incoming document, in which case it stays null and unset.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * Relationship field of type QueryResult. Its loader sits between setCombinedAttachments and
   * setContentDocumentLinks in loadFields1, and the incoming element must follow that order to be
   * read.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", 
      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", 
      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", 
      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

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
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", 
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", 
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", 
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Related user record held as a typed User object. Its descriptor names the User type in the
   * sobject namespace, unlike the QueryResult fields, which use the enterprise namespace for their
   * type.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Reads a nested User with readObject and casts it. The nested record is parsed through
      // User's own loading, so this class only stores the reference it gets back and marks the
      // field as set.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Holds an ID as a plain String. The schema type is ID in the enterprise namespace, but the
   * value is read with readString and not checked for length or format, so any string can be
   * stored and written.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp stored as java.util.Calendar, matching XML Schema dateTime. The getter returns the
   * same Calendar reference, so changing it afterwards changes what this object later writes and
   * prints.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Date-time fields are read with readObject against dateTime and cast to Calendar. The
      // time-zone handling of the parsed value comes from the mapper, not from this class.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Text field typed as XML Schema string. No code here checks that it is a valid currency code;
   * any string is stored as is.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", 
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", 
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", 
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Relationship field of type QueryResult. It follows the shared child-relationship pattern and
   * starts out null and unset.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", 
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", 
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * Relationship field of type QueryResult. It is read only when its element comes right after the
   * elements that the earlier loaders in loadFields1 have consumed or skipped.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", 
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * Relationship field of type QueryResult. It is stored, written and printed the same way as the
   * other QueryResult fields.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", 
      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", 
      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", 
      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", 
      "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", 
      "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", 
      "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boolean flag field held as Boolean, so it can be null when the element was absent. Treat null
   * separately from FALSE rather than unboxing it directly.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", 
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", 
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", 
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Second User-typed reference, read and written exactly like CreatedBy. The ID field
   * LastModifiedById is separate and is not kept in sync with this object by any code here.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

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
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Date-time field of type Calendar. Like CreatedDate, it is read as dateTime and kept as the
   * same mutable Calendar instance.
   */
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
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * Date-time field of type Calendar. Nullable: absent in the stream means null and unset.
   */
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
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Text field typed as string. The getter and setter names getName and setName come from the
   * field name; any base-class members with similar names are not touched by them.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", 
      "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", 
      "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
      "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Relationship field of type QueryResult. Its writer signature wraps onto two lines but works
   * the same way as every other writer.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", 
      "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", 
      "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", 
      "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Related owner held as the base SObject type, so any record subclass can be stored here. The
   * descriptor uses the sObject type name in the sobject namespace, not a specific record type.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", 
      "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The value from readObject is cast to SObject. Any concrete record returned by the mapper
      // passes the cast, so callers that need the specific type must check it with instanceof
      // before downcasting.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", 
      "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", 
      "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Owner ID stored as a String with schema type ID. It is independent of the Owner object field:
   * setting one does not update the other.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", 
      "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", 
      "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", 
      "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", 
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", 
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", 
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * Relationship field of type QueryResult. It follows the shared pattern and stays null and unset
   * when the element is absent.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * Relationship field of type QueryResult, handled like the neighbouring ProcessExceptions and
   * ProcessSteps fields.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * Relationship field of type QueryResult. It is written after RecordAssociatedGroups and before
   * SystemModstamp in writeFields1.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", 
      "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", 
      "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", 
      "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Date-time field of type Calendar, read as dateTime. It sits between two QueryResult fields in
   * the fixed order.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", 
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", 
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", 
      "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", 
      "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", 
      "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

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
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", 
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", 
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", 
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. Inside this class's methods the plain
   * name refers to the field, while the declarations and the cast to UserRecordAccess refer to the
   * type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Reads a nested UserRecordAccess record with readObject and casts it. This is the last
      // loader that loadFields1 calls, so it is the last chance for any element of this record to
      // be read before load consumes the end tag.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes this record as one XML element named by __element. The four steps must run in this
   * order: start tag, type attribute, child fields, end tag. Writing the type after any child
   * would come too late for an attribute on the start tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type attribute naming this record type in the sobject namespace. This lets a
    // reader expecting the generic sObject type recognise the concrete type, for example when such
    // a record is stored in an SObject-typed field like Owner.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AgyleTime__AgyleTime_Outbound_Staging__c");
    // Goes through the overridable writeFields, not writeFields1, so the base SObject fields are
    // written first and this class's fields follow.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base fields and then this class's fields. The order must match loadFields, because
   * each loader only reads its element when it is next in the stream; writing these fields before
   * the base ones would leave the reader unable to match them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element. It consumes the start tag, fills fields in the fixed order, then
   * consumes the end tag. Elements not matched by any loader are not read, so they are still in
   * the stream when the end tag is expected.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Fields are loaded between the start and end tag consumption, so every loader sees only the
    // children of this record's element.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the base SObject fields before this class's fields, matching the order used by
   * writeFields so that data written by this class can be read back.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a text form with a bracketed header, the base class's string, then one line per field
   * of this class. Example start: "[AgyleTime__AgyleTime_Outbound_Staging__c " followed by the
   * base text and then " AgyleTime__Age__c='…'" on its own line. Fields are printed whether or not
   * their flag is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AgyleTime__AgyleTime_Outbound_Staging__c ");
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket and adds a trailing newline, so printing several records in a row puts
    // each on its own block of lines.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, equals, quoted value, newline. The value goes
   * through Verbose.toString, so null and nested objects are rendered by that helper instead of by
   * a direct append.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer in one fixed order: the custom AgyleTime fields first, then the
   * remaining fields sorted by name. The order here must stay the same as in loadFields1. A new
   * field needs a writer call at the same position in both methods.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAgyleTime__Age__c(__out, typeMapper);
    writeFieldAgyleTime__Callback_URL__c(__out, typeMapper);
    writeFieldAgyleTime__Created_From_Bulk__c(__out, typeMapper);
    writeFieldAgyleTime__Description__c(__out, typeMapper);
    writeFieldAgyleTime__Destination__c(__out, typeMapper);
    writeFieldAgyleTime__Endpoint_URL__c(__out, typeMapper);
    writeFieldAgyleTime__Event__c(__out, typeMapper);
    writeFieldAgyleTime__External_Id__c(__out, typeMapper);
    writeFieldAgyleTime__HTTPMethod__c(__out, typeMapper);
    writeFieldAgyleTime__No_of_Sync_Attempts__c(__out, typeMapper);
    writeFieldAgyleTime__Object__c(__out, typeMapper);
    writeFieldAgyleTime__Payload__c(__out, typeMapper);
    writeFieldAgyleTime__SFDC_Record_Id__c(__out, typeMapper);
    writeFieldAgyleTime__Source__c(__out, typeMapper);
    writeFieldAgyleTime__Status__c(__out, typeMapper);
    // Here the list moves from the custom fields to the relationship and system fields; the same
    // boundary and order appear in loadFields1 and toString1.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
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
    // Last writer call; nothing is written after UserRecordAccess before write emits the end tag.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Calls each stream loader in the same fixed order as writeFields1. Because each loader reads
   * only when the next element matches its own name, input elements must follow this order. An
   * element that comes before a field already passed is not matched by that field's loader, and
   * the field stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The first custom field is tried right after the base SObject fields. If the next element is
    // not AgyleTime__Age__c, this loader reads nothing and the next loader checks the same tag.
    setAgyleTime__Age__c(__in, typeMapper);
    setAgyleTime__Callback_URL__c(__in, typeMapper);
    setAgyleTime__Created_From_Bulk__c(__in, typeMapper);
    setAgyleTime__Description__c(__in, typeMapper);
    setAgyleTime__Destination__c(__in, typeMapper);
    setAgyleTime__Endpoint_URL__c(__in, typeMapper);
    setAgyleTime__Event__c(__in, typeMapper);
    setAgyleTime__External_Id__c(__in, typeMapper);
    setAgyleTime__HTTPMethod__c(__in, typeMapper);
    setAgyleTime__No_of_Sync_Attempts__c(__in, typeMapper);
    setAgyleTime__Object__c(__in, typeMapper);
    setAgyleTime__Payload__c(__in, typeMapper);
    setAgyleTime__SFDC_Record_Id__c(__in, typeMapper);
    setAgyleTime__Source__c(__in, typeMapper);
    setAgyleTime__Status__c(__in, typeMapper);
    // Start of the relationship and system fields. These loaders use readObject with their
    // QueryResult, User, Calendar, Boolean or SObject types, except the string and ID fields,
    // which use readString.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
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
    // Final loader. Once it returns, load expects the record's end tag to be next.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Appends one line per field in the same order as writeFields1 and loadFields1. It prints raw
   * values, so a field set to null and a field never set look the same in this output.
   */
  private void toString1(StringBuilder sb) {
    // Each call passes the field name as a literal string. Renaming a field without updating its
    // literal here would make the printed label differ from the element name used on the wire.
    toStringHelper(sb, "AgyleTime__Age__c", AgyleTime__Age__c);
    toStringHelper(sb, "AgyleTime__Callback_URL__c", AgyleTime__Callback_URL__c);
    toStringHelper(sb, "AgyleTime__Created_From_Bulk__c", AgyleTime__Created_From_Bulk__c);
    toStringHelper(sb, "AgyleTime__Description__c", AgyleTime__Description__c);
    toStringHelper(sb, "AgyleTime__Destination__c", AgyleTime__Destination__c);
    toStringHelper(sb, "AgyleTime__Endpoint_URL__c", AgyleTime__Endpoint_URL__c);
    toStringHelper(sb, "AgyleTime__Event__c", AgyleTime__Event__c);
    toStringHelper(sb, "AgyleTime__External_Id__c", AgyleTime__External_Id__c);
    toStringHelper(sb, "AgyleTime__HTTPMethod__c", AgyleTime__HTTPMethod__c);
    toStringHelper(sb, "AgyleTime__No_of_Sync_Attempts__c", AgyleTime__No_of_Sync_Attempts__c);
    toStringHelper(sb, "AgyleTime__Object__c", AgyleTime__Object__c);
    toStringHelper(sb, "AgyleTime__Payload__c", AgyleTime__Payload__c);
    toStringHelper(sb, "AgyleTime__SFDC_Record_Id__c", AgyleTime__SFDC_Record_Id__c);
    toStringHelper(sb, "AgyleTime__Source__c", AgyleTime__Source__c);
    toStringHelper(sb, "AgyleTime__Status__c", AgyleTime__Status__c);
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
    // Last field printed. toString then adds the closing bracket, so every field of this class
    // appears between the header and the bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
