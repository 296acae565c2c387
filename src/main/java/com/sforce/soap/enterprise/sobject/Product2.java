/*
 * Holds one Product2 record for the enterprise SOAP binding. Each property is a private value plus
 * a boolean flag recording whether its setter ran, with a public getter and setter, a protected
 * reader that pulls the value from an XmlInputStream and a private writer that emits it to an
 * XmlOutputStream. load consumes the start tag, lets SObject read its own fields, then offers the
 * stream to every reader in a fixed order. write mirrors that order: start tag, xsi type, parent
 * fields, every writer, end tag. Readers and writers describe their element through a TypeInfo
 * taken from a per-instance cache keyed by field name, and toString prints the parent text
 * followed by one line per property.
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
 * Represents a product.
 * 
 */
public class Product2 extends SObject {
  /**
   * Per-instance cache of element descriptions, keyed only by the field name and filled lazily by
   * _lookupTypeInfo. Being transient, it is not part of the object's serialized state. Each new
   * Product2 starts with an empty map, so every TypeInfo is built once per instance on first use
   * and reused after that.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building one from the remaining arguments on a
   * miss. Only fieldName is the key, so on a hit the other arguments are ignored: a later call
   * with the same name but a different type or namespace would still get the first description.
   * Every call site in this class passes identical arguments for a given name, so the cached
   * object matches what each caller asks for. Example: reading one Name element calls this twice,
   * once for isElement and once for readString; the first call misses and stores, the second
   * returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);

    // A null result means no entry yet; the map never holds null values because only freshly built
    // TypeInfo objects are put into it.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Stored before returning so the reader's second lookup and every later write of this field
      // reuse this exact object instead of building another.
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Records whether setActivityHistories has run, whether called by a user of this class or during
   * load. It starts false and nothing in this class resets it, so once true it stays true even if
   * null is assigned later.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * The value itself; it is null both when never set and when explicitly set to null, which is why
   * the flag above is kept separately.
   */
  private QueryResult ActivityHistories;

  /**
   * Returns the stored reference directly, so a caller that changes the returned QueryResult
   * changes what this record will later write.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Stores the value and marks the field as set; passing null still sets the flag, so the writer
   * then receives a null value together with a true flag.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }

  /**
   * Reads the optional ActivityHistories element only when it is the next tag in the stream. If
   * the next tag is something else, nothing is consumed and neither the value nor the flag
   * changes, so a missing element leaves this field exactly as it was.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the upcoming tag so that isElement can compare it with this field's expected
    // element name and namespace.
    __in.peekTag();
    // The TypeInfo names element ActivityHistories in the sobject namespace with schema type
    // QueryResult in the enterprise namespace, occurring at least 0 and at most 1 times.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ActivityHistories",
            "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores through the public setter, so a successful read also flips
      // ActivityHistories__is_set to true; the cast holds because readObject is asked for
      // QueryResult.class.
      setActivityHistories((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
              "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Emits ActivityHistories with the same cached TypeInfo used for reading, handing over the value
   * and its flag together, because a null value alone cannot show whether the setter ever ran.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Set flag for ArenaChange__c; it stays false until setArenaChange__c runs, and the writer
   * passes it on unchanged.
   */
  private boolean ArenaChange__c__is_set = false;

  private String ArenaChange__c;

  /**
   * Returns null until a setter or a successful read supplies a value.
   */
  public String getArenaChange__c() {
    return ArenaChange__c;
  }

  public void setArenaChange__c(String ArenaChange__c) {
    this.ArenaChange__c = ArenaChange__c;
    this.ArenaChange__c__is_set = true;
  }

  /**
   * Reads an optional ArenaChange__c element of XML Schema type string. readString already returns
   * a String, so unlike the QueryResult readers no cast is needed before calling the setter.
   */
  protected void setArenaChange__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Both lookups in this method use the key ArenaChange__c, so the second call is a cache hit
    // returning the TypeInfo built here.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ArenaChange__c", "urn:sobject.enterprise.soap.sforce.com",
            "ArenaChange__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setArenaChange__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ArenaChange__c", "urn:sobject.enterprise.soap.sforce.com",
              "ArenaChange__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes ArenaChange__c as a string element, second among this class's fields, matching where
   * setArenaChange__c sits in loadFields1.
   */
  private void writeFieldArenaChange__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ArenaChange__c", "urn:sobject.enterprise.soap.sforce.com",
                "ArenaChange__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ArenaChange__c, ArenaChange__c__is_set);
  }

  /**
   * Set flag for Assets; it is only raised by setAssets, including the call made while loading.
   */
  private boolean Assets__is_set = false;

  private QueryResult Assets;

  /**
   * Hands back the QueryResult reference held by this record, or null when no Assets element was
   * read and no setter call was made.
   */
  public QueryResult getAssets() {
    return Assets;
  }

  public void setAssets(QueryResult Assets) {
    this.Assets = Assets;
    this.Assets__is_set = true;
  }

  /**
   * Same pattern as the ActivityHistories reader: peek, test the next tag against the Assets
   * TypeInfo, and only on a match read a QueryResult and store it through setAssets.
   */
  protected void setAssets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAssets((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes Assets third among this class's fields, right after ArenaChange__c, the same slot
   * setAssets takes during loading.
   */
  private void writeFieldAssets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Assets, Assets__is_set);
  }

  /**
   * Set flag for AttachedContentDocuments, kept apart from the value so an explicit null can be
   * told from a field never touched.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads AttachedContentDocuments as a QueryResult; the element name, the Java property and the
   * cache key passed to _lookupTypeInfo are all the same string.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reached only when isElement matched, so the stream is positioned on this element when
      // readObject starts.
      setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  /**
   * Writes AttachedContentDocuments; the TypeInfo arguments must stay identical to the reader's,
   * since whichever call runs first decides the cached description.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Set flag for AttachedContentNotes; true after setAttachedContentNotes runs with any argument,
   * null included.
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
   * Reads the optional AttachedContentNotes element as a QueryResult, leaving value and flag alone
   * when a different tag comes next.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter, so loading and programmatic assignment leave the record in
      // the same state.
      setAttachedContentNotes((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes AttachedContentNotes between AttachedContentDocuments and Attachments, mirroring the
   * reader order in loadFields1.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Set flag for Attachments.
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
   * Reads the Attachments element as a QueryResult when it is next; its expected position follows
   * AttachedContentNotes and precedes CascadingDiscountSchedule__c.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast to QueryResult matches the class argument given to readObject, so a mismatch here
      // would need both changed together.
      setAttachments((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes Attachments with its value and set flag using the cached TypeInfo for the key
   * Attachments.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
        Attachments__is_set);
  }

  /**
   * Set flag for CascadingDiscountSchedule__c; it matters for this boxed Boolean because null here
   * can mean either never set or set to null.
   */
  private boolean CascadingDiscountSchedule__c__is_set = false;

  /**
   * Boxed Boolean rather than boolean, so the property can be null; a caller unboxing it into a
   * plain boolean gets a NullPointerException when it is null.
   */
  private Boolean CascadingDiscountSchedule__c;

  /**
   * May return null; test before unboxing.
   */
  public Boolean getCascadingDiscountSchedule__c() {
    return CascadingDiscountSchedule__c;
  }

  public void setCascadingDiscountSchedule__c(Boolean CascadingDiscountSchedule__c) {
    this.CascadingDiscountSchedule__c = CascadingDiscountSchedule__c;
    this.CascadingDiscountSchedule__c__is_set = true;
  }

  /**
   * Reads CascadingDiscountSchedule__c as XML Schema boolean through readObject with
   * Boolean.class, then casts the result to Boolean.
   */
  protected void setCascadingDiscountSchedule__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("CascadingDiscountSchedule__c", "urn:sobject.enterprise.soap.sforce.com",
            "CascadingDiscountSchedule__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // readObject returns Object, so the cast is required; it is valid because Boolean.class is
      // the requested class.
      setCascadingDiscountSchedule__c((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("CascadingDiscountSchedule__c", "urn:sobject.enterprise.soap.sforce.com",
              "CascadingDiscountSchedule__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), Boolean.class));
    }
  }

  /**
   * Writes CascadingDiscountSchedule__c as a boolean element using the same description as the
   * reader.
   */
  private void writeFieldCascadingDiscountSchedule__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CascadingDiscountSchedule__c", "urn:sobject.enterprise.soap.sforce.com",
            "CascadingDiscountSchedule__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        CascadingDiscountSchedule__c, CascadingDiscountSchedule__c__is_set);
  }

  /**
   * Set flag for ChangeNumber__c.
   */
  private boolean ChangeNumber__c__is_set = false;

  private String ChangeNumber__c;

  public String getChangeNumber__c() {
    return ChangeNumber__c;
  }

  public void setChangeNumber__c(String ChangeNumber__c) {
    this.ChangeNumber__c = ChangeNumber__c;
    this.ChangeNumber__c__is_set = true;
  }

  /**
   * Reads ChangeNumber__c as a string element with readString; a different next tag means the
   * element is absent here and the field is left alone.
   */
  protected void setChangeNumber__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ChangeNumber__c", "urn:sobject.enterprise.soap.sforce.com",
            "ChangeNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The setter marks ChangeNumber__c as set even if the text read is empty.
      setChangeNumber__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ChangeNumber__c", "urn:sobject.enterprise.soap.sforce.com",
              "ChangeNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes ChangeNumber__c after CascadingDiscountSchedule__c and before Channel_count__c, the
   * same order loadFields1 expects.
   */
  private void writeFieldChangeNumber__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ChangeNumber__c", "urn:sobject.enterprise.soap.sforce.com",
                "ChangeNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ChangeNumber__c, ChangeNumber__c__is_set);
  }

  /**
   * Set flag for Channel_count__c.
   */
  private boolean Channel_count__c__is_set = false;

  /**
   * Boxed Double, so null stands for no value; unboxing a null into a double throws a
   * NullPointerException.
   */
  private Double Channel_count__c;

  /**
   * Returns null when no number has been read or assigned.
   */
  public Double getChannel_count__c() {
    return Channel_count__c;
  }

  public void setChannel_count__c(Double Channel_count__c) {
    this.Channel_count__c = Channel_count__c;
    this.Channel_count__c__is_set = true;
  }

  /**
   * Reads Channel_count__c as XML Schema double through readObject asking for Double.class, then
   * casts to Double.
   */
  protected void setChannel_count__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Channel_count__c", "urn:sobject.enterprise.soap.sforce.com",
            "Channel_count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast and the class argument both name Double; changing the property type means
      // changing both and the schema type string above.
      setChannel_count__c((Double) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Channel_count__c", "urn:sobject.enterprise.soap.sforce.com",
              "Channel_count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  /**
   * Writes Channel_count__c with type double and its set flag.
   */
  private void writeFieldChannel_count__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Channel_count__c", "urn:sobject.enterprise.soap.sforce.com",
                "Channel_count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            Channel_count__c, Channel_count__c__is_set);
  }

  /**
   * Set flag for CombinedAttachments.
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
   * Reads CombinedAttachments as a QueryResult from the enterprise namespace when it is the next
   * tag.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores through setCombinedAttachments, which also raises CombinedAttachments__is_set.
      setCombinedAttachments((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments using the cached TypeInfo keyed by that name.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Set flag for Component_Key__c.
   */
  private boolean Component_Key__c__is_set = false;

  private String Component_Key__c;

  public String getComponent_Key__c() {
    return Component_Key__c;
  }

  public void setComponent_Key__c(String Component_Key__c) {
    this.Component_Key__c = Component_Key__c;
    this.Component_Key__c__is_set = true;
  }

  /**
   * Reads Component_Key__c as text with readString when that element comes next.
   */
  protected void setComponent_Key__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Component_Key__c", "urn:sobject.enterprise.soap.sforce.com",
            "Component_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Uses readString, so the stored value is the element text as a String with no conversion.
      setComponent_Key__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Component_Key__c", "urn:sobject.enterprise.soap.sforce.com",
              "Component_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes Component_Key__c as a string element, just before the ConnectionReceived pair.
   */
  private void writeFieldComponent_Key__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Component_Key__c", "urn:sobject.enterprise.soap.sforce.com",
                "Component_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            Component_Key__c, Component_Key__c__is_set);
  }

  /**
   * Set flag for ConnectionReceived.
   */
  private boolean ConnectionReceived__is_set = false;

  /**
   * Holds a PartnerNetworkConnection object rather than an identifier; the plain identifier is
   * kept separately in ConnectionReceivedId.
   */
  private PartnerNetworkConnection ConnectionReceived;

  /**
   * Returns the nested object held by this record, or null.
   */
  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**
   * Reads ConnectionReceived as a nested record whose schema type PartnerNetworkConnection lives
   * in the sobject namespace, the same namespace as the element name.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, both the element namespace and the type namespace here are
    // the sobject namespace.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0,
            1, true))) {
      // readObject builds a PartnerNetworkConnection instance for the matched element; the cast
      // relies on the class argument given below it.
      setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
              "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
              "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes the nested ConnectionReceived record with its own set flag, independent of
   * ConnectionReceivedId.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
            0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Set flag for ConnectionReceivedId, tracked separately from the flag of the nested
   * ConnectionReceived object.
   */
  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Plain String even though the schema type is ID; nothing in this class checks its format.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**
   * Reads ConnectionReceivedId, declared with schema type ID in the enterprise namespace, yet read
   * with readString and stored as text.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is chosen for the ID type, so the identifier arrives as an unparsed String.
      setConnectionReceivedId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
              "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes ConnectionReceivedId with type ID; its place right after ConnectionReceived matches
   * loadFields1.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * Set flag for ConnectionSent.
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

  /**
   * Reads ConnectionSent as a PartnerNetworkConnection when that element is next, with the same
   * namespaces as ConnectionReceived.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // The result is stored through setConnectionSent, so ConnectionSent__is_set becomes true on
      // any matched element.
      setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
              "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
              0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes the nested ConnectionSent record with its flag.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
        ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * Set flag for ConnectionSentId.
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

  /**
   * Reads ConnectionSentId, schema type ID, as text with readString.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stored as a String with no check on its length or characters.
      setConnectionSentId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
              "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes ConnectionSentId immediately after ConnectionSent, the order loadFields1 uses.
   */
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * Set flag for ContentDocumentLinks.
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

  /**
   * Reads ContentDocumentLinks as a QueryResult if it is next in the stream.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast matches the QueryResult.class argument, as in every QueryResult reader in this class.
      setContentDocumentLinks((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ContentDocumentLinks, the last of the fields starting with Con before the CreatedBy
   * group.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Set flag for CreatedBy.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User object; the identifier alone is in CreatedById.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy as a User record whose schema type is in the sobject namespace.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is asked for User.class, which makes the cast to User valid.
      setCreatedBy((User) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested CreatedBy record, leaving CreatedById to its own writer.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Set flag for CreatedById.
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

  /**
   * Reads CreatedById, schema type ID, as a String through readString.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Both lookups share the key CreatedById, so the second one is served from the cache.
      setCreatedById(__typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes CreatedById between CreatedBy and CreatedDate.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Set flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Stored as java.util.Calendar, a mutable object held by reference.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, so changing it through the returned reference changes this
   * record's value.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate as XML Schema dateTime and converts it to java.util.Calendar through
   * readObject.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast to java.util.Calendar matches the class passed to readObject.
      setCreatedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate as a dateTime element with its set flag.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * Set flag for CurrencyIsoCode.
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

  /**
   * Reads CurrencyIsoCode as a string element; the text is stored as read.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Uses readString, so no cast is needed.
      setCurrencyIsoCode(__typeMapper.readString(
          __in,
          _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
              "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes CurrencyIsoCode after CreatedDate and before Description.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Set flag for Description.
   */
  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  /**
   * Reads the optional Description element as a string when it is the next tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored through setDescription, which also marks the field as set.
      setDescription(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Description with the TypeInfo keyed by that name.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description,
        Description__is_set);
  }

  /**
   * Set flag for DescriptionChinese__c.
   */
  private boolean DescriptionChinese__c__is_set = false;

  private String DescriptionChinese__c;

  public String getDescriptionChinese__c() {
    return DescriptionChinese__c;
  }

  public void setDescriptionChinese__c(String DescriptionChinese__c) {
    this.DescriptionChinese__c = DescriptionChinese__c;
    this.DescriptionChinese__c__is_set = true;
  }

  /**
   * Reads DescriptionChinese__c as a string element, right after Description in load order.
   */
  protected void setDescriptionChinese__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("DescriptionChinese__c", "urn:sobject.enterprise.soap.sforce.com",
            "DescriptionChinese__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text; the setter then raises DescriptionChinese__c__is_set.
      setDescriptionChinese__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("DescriptionChinese__c", "urn:sobject.enterprise.soap.sforce.com",
              "DescriptionChinese__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes DescriptionChinese__c as a string element.
   */
  private void writeFieldDescriptionChinese__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("DescriptionChinese__c", "urn:sobject.enterprise.soap.sforce.com",
                "DescriptionChinese__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            DescriptionChinese__c, DescriptionChinese__c__is_set);
  }

  /**
   * Set flag for DisplayUrl.
   */
  private boolean DisplayUrl__is_set = false;

  private String DisplayUrl;

  public String getDisplayUrl() {
    return DisplayUrl;
  }

  public void setDisplayUrl(String DisplayUrl) {
    this.DisplayUrl = DisplayUrl;
    this.DisplayUrl__is_set = true;
  }

  /**
   * Reads DisplayUrl as XML Schema string; nothing here parses or checks it as a URL.
   */
  protected void setDisplayUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The text is stored unchanged through setDisplayUrl.
      setDisplayUrl(__typeMapper.readString(
          __in,
          _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes DisplayUrl with value and flag.
   */
  private void writeFieldDisplayUrl(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayUrl, DisplayUrl__is_set);
  }

  /**
   * Set flag for Emails.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  /**
   * Reads Emails as a QueryResult when that element is next.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast relies on QueryResult.class being requested.
      setEmails((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Emails between DisplayUrl and EventRelations in field order.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * Set flag for EventRelations.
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

  /**
   * Reads EventRelations as a QueryResult; it is expected just before Events.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setEventRelations, raising its flag.
      setEventRelations((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes EventRelations using its cached TypeInfo.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            EventRelations, EventRelations__is_set);
  }

  /**
   * Set flag for Events.
   */
  private boolean Events__is_set = false;

  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  /**
   * Reads the optional Events element as a QueryResult.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The element name Events is also the cache key for both lookups here.
      setEvents((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Events after EventRelations, as loadFields1 reads them.
   */
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  }

  /**
   * Set flag for ExternalDataSourceId.
   */
  private boolean ExternalDataSourceId__is_set = false;

  private String ExternalDataSourceId;

  public String getExternalDataSourceId() {
    return ExternalDataSourceId;
  }

  public void setExternalDataSourceId(String ExternalDataSourceId) {
    this.ExternalDataSourceId = ExternalDataSourceId;
    this.ExternalDataSourceId__is_set = true;
  }

  /**
   * Reads ExternalDataSourceId, schema type ID in the enterprise namespace, as a String with
   * readString.
   */
  protected void setExternalDataSourceId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ExternalDataSourceId", "urn:sobject.enterprise.soap.sforce.com",
            "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // The identifier is stored as plain text with no format check.
      setExternalDataSourceId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ExternalDataSourceId", "urn:sobject.enterprise.soap.sforce.com",
              "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes ExternalDataSourceId with type ID.
   */
  private void writeFieldExternalDataSourceId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ExternalDataSourceId", "urn:sobject.enterprise.soap.sforce.com",
            "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        ExternalDataSourceId, ExternalDataSourceId__is_set);
  }

  /**
   * Set flag for ExternalId.
   */
  private boolean ExternalId__is_set = false;

  private String ExternalId;

  public String getExternalId() {
    return ExternalId;
  }

  public void setExternalId(String ExternalId) {
    this.ExternalId = ExternalId;
    this.ExternalId__is_set = true;
  }

  /**
   * Reads ExternalId as an XML Schema string, unlike ExternalDataSourceId which is declared as ID.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored through setExternalId, marking the field as set.
      setExternalId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ExternalId as a string element.
   */
  private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalId, ExternalId__is_set);
  }

  /**
   * Set flag for ExternalProductCode__c.
   */
  private boolean ExternalProductCode__c__is_set = false;

  private String ExternalProductCode__c;

  public String getExternalProductCode__c() {
    return ExternalProductCode__c;
  }

  public void setExternalProductCode__c(String ExternalProductCode__c) {
    this.ExternalProductCode__c = ExternalProductCode__c;
    this.ExternalProductCode__c__is_set = true;
  }

  /**
   * Reads ExternalProductCode__c as a string element when it is next.
   */
  protected void setExternalProductCode__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ExternalProductCode__c", "urn:sobject.enterprise.soap.sforce.com",
            "ExternalProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString gives the text directly to the setter.
      setExternalProductCode__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ExternalProductCode__c", "urn:sobject.enterprise.soap.sforce.com",
              "ExternalProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes ExternalProductCode__c before ExternallyUpdated__c, matching loadFields1.
   */
  private void writeFieldExternalProductCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ExternalProductCode__c", "urn:sobject.enterprise.soap.sforce.com",
                "ExternalProductCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            ExternalProductCode__c, ExternalProductCode__c__is_set);
  }

  /**
   * Set flag for ExternallyUpdated__c.
   */
  private boolean ExternallyUpdated__c__is_set = false;

  /**
   * Boxed Boolean, so it can hold null; unboxing a null throws a NullPointerException.
   */
  private Boolean ExternallyUpdated__c;

  /**
   * May return null when the element was absent and no setter ran.
   */
  public Boolean getExternallyUpdated__c() {
    return ExternallyUpdated__c;
  }

  public void setExternallyUpdated__c(Boolean ExternallyUpdated__c) {
    this.ExternallyUpdated__c = ExternallyUpdated__c;
    this.ExternallyUpdated__c__is_set = true;
  }

  /**
   * Reads ExternallyUpdated__c as XML Schema boolean through readObject with Boolean.class.
   */
  protected void setExternallyUpdated__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ExternallyUpdated__c", "urn:sobject.enterprise.soap.sforce.com",
            "ExternallyUpdated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean matches the requested class.
      setExternallyUpdated__c((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ExternallyUpdated__c", "urn:sobject.enterprise.soap.sforce.com",
              "ExternallyUpdated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Writes ExternallyUpdated__c as a boolean element with its flag.
   */
  private void writeFieldExternallyUpdated__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ExternallyUpdated__c", "urn:sobject.enterprise.soap.sforce.com",
                "ExternallyUpdated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            ExternallyUpdated__c, ExternallyUpdated__c__is_set);
  }

  /**
   * Set flag for Family.
   */
  private boolean Family__is_set = false;

  private String Family;

  public String getFamily() {
    return Family;
  }

  public void setFamily(String Family) {
    this.Family = Family;
    this.Family__is_set = true;
  }

  /**
   * Reads Family as a string element when it is the next tag.
   */
  protected void setFamily(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Family", "urn:sobject.enterprise.soap.sforce.com", "Family",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored through setFamily, which raises Family__is_set.
      setFamily(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Family", "urn:sobject.enterprise.soap.sforce.com", "Family",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Family with value and flag.
   */
  private void writeFieldFamily(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Family", "urn:sobject.enterprise.soap.sforce.com", "Family",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Family, Family__is_set);
  }

  /**
   * Set flag for FeedSubscriptionsForEntity.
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
   * Reads FeedSubscriptionsForEntity as a QueryResult; its expected place is after Family and
   * before Feeds.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast matches the QueryResult.class argument.
      setFeedSubscriptionsForEntity((QueryResult) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                  "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                  1, true), QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with the TypeInfo cached under that name.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Set flag for Feeds.
   */
  private boolean Feeds__is_set = false;

  private QueryResult Feeds;

  public QueryResult getFeeds() {
    return Feeds;
  }

  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    this.Feeds__is_set = true;
  }

  /**
   * Reads Feeds as a QueryResult when it is next.
   */
  protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setFeeds so the flag is raised.
      setFeeds((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Feeds between FeedSubscriptionsForEntity and Histories.
   */
  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
  }

  /**
   * Set flag for Histories.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  /**
   * Reads Histories as a QueryResult in the enterprise namespace.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast relies on QueryResult.class being requested.
      setHistories((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Histories with its flag.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  /**
   * Set flag for InvalidOnWorkOrder__c.
   */
  private boolean InvalidOnWorkOrder__c__is_set = false;

  /**
   * Boxed Boolean; null means no value, so unboxing must be guarded.
   */
  private Boolean InvalidOnWorkOrder__c;

  public Boolean getInvalidOnWorkOrder__c() {
    return InvalidOnWorkOrder__c;
  }

  public void setInvalidOnWorkOrder__c(Boolean InvalidOnWorkOrder__c) {
    this.InvalidOnWorkOrder__c = InvalidOnWorkOrder__c;
    this.InvalidOnWorkOrder__c__is_set = true;
  }

  /**
   * Reads InvalidOnWorkOrder__c as an XML Schema boolean via readObject.
   */
  protected void setInvalidOnWorkOrder__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("InvalidOnWorkOrder__c", "urn:sobject.enterprise.soap.sforce.com",
            "InvalidOnWorkOrder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The Boolean cast matches the class passed to readObject.
      setInvalidOnWorkOrder__c((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("InvalidOnWorkOrder__c", "urn:sobject.enterprise.soap.sforce.com",
              "InvalidOnWorkOrder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Writes InvalidOnWorkOrder__c as a boolean element.
   */
  private void writeFieldInvalidOnWorkOrder__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("InvalidOnWorkOrder__c", "urn:sobject.enterprise.soap.sforce.com",
            "InvalidOnWorkOrder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        InvalidOnWorkOrder__c, InvalidOnWorkOrder__c__is_set);
  }

  /**
   * Set flag for InvalidationMessage__c.
   */
  private boolean InvalidationMessage__c__is_set = false;

  private String InvalidationMessage__c;

  public String getInvalidationMessage__c() {
    return InvalidationMessage__c;
  }

  public void setInvalidationMessage__c(String InvalidationMessage__c) {
    this.InvalidationMessage__c = InvalidationMessage__c;
    this.InvalidationMessage__c__is_set = true;
  }

  /**
   * Reads InvalidationMessage__c as a string element, after InvalidOnWorkOrder__c in load order.
   */
  protected void setInvalidationMessage__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("InvalidationMessage__c", "urn:sobject.enterprise.soap.sforce.com",
            "InvalidationMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString output goes straight to the setter, which raises the flag.
      setInvalidationMessage__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("InvalidationMessage__c", "urn:sobject.enterprise.soap.sforce.com",
              "InvalidationMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes InvalidationMessage__c with value and flag.
   */
  private void writeFieldInvalidationMessage__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("InvalidationMessage__c", "urn:sobject.enterprise.soap.sforce.com",
                "InvalidationMessage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            InvalidationMessage__c, InvalidationMessage__c__is_set);
  }

  /**
   * Set flag for IsActive.
   */
  private boolean IsActive__is_set = false;

  /**
   * Boxed Boolean, so null is possible; do not unbox without a null check.
   */
  private Boolean IsActive;

  public Boolean getIsActive() {
    return IsActive;
  }

  public void setIsActive(Boolean IsActive) {
    this.IsActive = IsActive;
    this.IsActive__is_set = true;
  }

  /**
   * Reads IsActive as an XML Schema boolean when that element is next.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject with Boolean.class, then a cast to Boolean.
      setIsActive((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes IsActive as a boolean element, first of the three Is fields.
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
  }

  /**
   * Set flag for IsArchived.
   */
  private boolean IsArchived__is_set = false;

  private Boolean IsArchived;

  public Boolean getIsArchived() {
    return IsArchived;
  }

  public void setIsArchived(Boolean IsArchived) {
    this.IsArchived = IsArchived;
    this.IsArchived__is_set = true;
  }

  /**
   * Reads IsArchived as a boolean element via readObject.
   */
  protected void setIsArchived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean matches the requested class.
      setIsArchived((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes IsArchived between IsActive and IsDeleted.
   */
  private void writeFieldIsArchived(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsArchived, IsArchived__is_set);
  }

  /**
   * Set flag for IsDeleted.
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

  /**
   * Reads IsDeleted as a boolean element when it is the next tag.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stored through setIsDeleted, raising its flag.
      setIsDeleted((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted with value and flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Set flag for LastModifiedBy.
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

  /**
   * Reads LastModifiedBy as a nested User record from the sobject namespace.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject builds a User for User.class, which the cast requires.
      setLastModifiedBy((User) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  /**
   * Writes the nested LastModifiedBy record independently of LastModifiedById.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
        LastModifiedBy__is_set);
  }

  /**
   * Set flag for LastModifiedById.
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

  /**
   * Reads LastModifiedById, schema type ID, as a String with readString.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stored as plain text through the setter.
      setLastModifiedById(__typeMapper.readString(
          __in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes LastModifiedById right after LastModifiedBy.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
        LastModifiedById__is_set);
  }

  /**
   * Set flag for LastModifiedDate.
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

  /**
   * Reads LastModifiedDate as a dateTime element, converted to java.util.Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar cast matches the class passed to readObject.
      setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate as a dateTime element.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Set flag for LastReferencedDate.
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

  /**
   * Reads LastReferencedDate as a dateTime element into a Calendar.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Stored through setLastReferencedDate; the getter later returns this same Calendar object.
      setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
              "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Writes LastReferencedDate with its flag.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastReferencedDate, LastReferencedDate__is_set);
  }

  /**
   * Set flag for LastViewedDate.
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

  /**
   * Reads LastViewedDate as a dateTime element when it is next.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to java.util.Calendar matches the requested class.
      setLastViewedDate((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
              "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Writes LastViewedDate, the last of the Last dates and just before LeadTimeGroup__c.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * Set flag for the LeadTimeGroup__c identifier property.
   */
  private boolean LeadTimeGroup__c__is_set = false;

  /**
   * This property named LeadTimeGroup__c is a String, while the class LeadTimeGroup__c is the type
   * of LeadTimeGroup__r below; Java keeps field names and type names apart, so both exist
   * together.
   */
  private String LeadTimeGroup__c;

  public String getLeadTimeGroup__c() {
    return LeadTimeGroup__c;
  }

  public void setLeadTimeGroup__c(String LeadTimeGroup__c) {
    this.LeadTimeGroup__c = LeadTimeGroup__c;
    this.LeadTimeGroup__c__is_set = true;
  }

  /**
   * Reads LeadTimeGroup__c with schema type ID as text through readString.
   */
  protected void setLeadTimeGroup__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LeadTimeGroup__c", "urn:sobject.enterprise.soap.sforce.com",
            "LeadTimeGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // The identifier is stored as a String with no format check.
      setLeadTimeGroup__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("LeadTimeGroup__c", "urn:sobject.enterprise.soap.sforce.com",
              "LeadTimeGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes LeadTimeGroup__c as an ID element, just before LeadTimeGroup__r.
   */
  private void writeFieldLeadTimeGroup__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LeadTimeGroup__c", "urn:sobject.enterprise.soap.sforce.com",
            "LeadTimeGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeadTimeGroup__c,
        LeadTimeGroup__c__is_set);
  }

  /**
   * Set flag for LeadTimeGroup__r, separate from the flag of the identifier property.
   */
  private boolean LeadTimeGroup__r__is_set = false;

  /**
   * Holds a nested object of class LeadTimeGroup__c, not a String.
   */
  private LeadTimeGroup__c LeadTimeGroup__r;

  public LeadTimeGroup__c getLeadTimeGroup__r() {
    return LeadTimeGroup__r;
  }

  public void setLeadTimeGroup__r(LeadTimeGroup__c LeadTimeGroup__r) {
    this.LeadTimeGroup__r = LeadTimeGroup__r;
    this.LeadTimeGroup__r__is_set = true;
  }

  /**
   * Reads LeadTimeGroup__r as a nested record whose schema type LeadTimeGroup__c is in the sobject
   * namespace.
   */
  protected void setLeadTimeGroup__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LeadTimeGroup__r", "urn:sobject.enterprise.soap.sforce.com",
            "LeadTimeGroup__r", "urn:sobject.enterprise.soap.sforce.com", "LeadTimeGroup__c", 0, 1, true))) {
      // readObject is asked for LeadTimeGroup__c.class, so the cast here names the class, not the
      // String field of the same name.
      setLeadTimeGroup__r((LeadTimeGroup__c) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("LeadTimeGroup__r", "urn:sobject.enterprise.soap.sforce.com",
              "LeadTimeGroup__r", "urn:sobject.enterprise.soap.sforce.com", "LeadTimeGroup__c", 0, 1,
              true), LeadTimeGroup__c.class));
    }
  }

  /**
   * Writes the nested LeadTimeGroup__r record with its own flag.
   */
  private void writeFieldLeadTimeGroup__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LeadTimeGroup__r", "urn:sobject.enterprise.soap.sforce.com",
            "LeadTimeGroup__r", "urn:sobject.enterprise.soap.sforce.com", "LeadTimeGroup__c", 0, 1, true),
        LeadTimeGroup__r, LeadTimeGroup__r__is_set);
  }

  /**
   * Set flag for LineType__c.
   */
  private boolean LineType__c__is_set = false;

  private String LineType__c;

  public String getLineType__c() {
    return LineType__c;
  }

  public void setLineType__c(String LineType__c) {
    this.LineType__c = LineType__c;
    this.LineType__c__is_set = true;
  }

  /**
   * Reads LineType__c as a string element when it is next.
   */
  protected void setLineType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LineType__c", "urn:sobject.enterprise.soap.sforce.com", "LineType__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString hands the text to setLineType__c, which raises the flag.
      setLineType__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("LineType__c", "urn:sobject.enterprise.soap.sforce.com", "LineType__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes LineType__c with value and flag.
   */
  private void writeFieldLineType__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LineType__c", "urn:sobject.enterprise.soap.sforce.com", "LineType__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LineType__c,
        LineType__c__is_set);
  }

  /**
   * Set flag for LookedUpFromActivities.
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
   * Reads LookedUpFromActivities as a QueryResult.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast relies on QueryResult.class being requested.
      setLookedUpFromActivities((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
              "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities between LineType__c and MaterialEffectivityDate__c.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Set flag for MaterialEffectivityDate__c.
   */
  private boolean MaterialEffectivityDate__c__is_set = false;

  /**
   * Held as java.util.Calendar because the schema type is dateTime.
   */
  private java.util.Calendar MaterialEffectivityDate__c;

  public java.util.Calendar getMaterialEffectivityDate__c() {
    return MaterialEffectivityDate__c;
  }

  public void setMaterialEffectivityDate__c(java.util.Calendar MaterialEffectivityDate__c) {
    this.MaterialEffectivityDate__c = MaterialEffectivityDate__c;
    this.MaterialEffectivityDate__c__is_set = true;
  }

  /**
   * Reads MaterialEffectivityDate__c as XML Schema dateTime converted to Calendar.
   */
  protected void setMaterialEffectivityDate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("MaterialEffectivityDate__c", "urn:sobject.enterprise.soap.sforce.com",
            "MaterialEffectivityDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar cast matches the class passed to readObject.
      setMaterialEffectivityDate__c((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("MaterialEffectivityDate__c", "urn:sobject.enterprise.soap.sforce.com",
              "MaterialEffectivityDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Writes MaterialEffectivityDate__c as a dateTime element.
   */
  private void writeFieldMaterialEffectivityDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("MaterialEffectivityDate__c", "urn:sobject.enterprise.soap.sforce.com",
                "MaterialEffectivityDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                true), MaterialEffectivityDate__c, MaterialEffectivityDate__c__is_set);
  }

  /**
   * Set flag for Name.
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

  /**
   * Reads Name as a string element; this is the worked example in _lookupTypeInfo, one cache miss
   * followed by one hit.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored through setName, raising Name__is_set.
      setName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Name, reusing the TypeInfo already cached under the key Name if this record was loaded
   * before.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Set flag for NameChineseOutput__c.
   */
  private boolean NameChineseOutput__c__is_set = false;

  private String NameChineseOutput__c;

  public String getNameChineseOutput__c() {
    return NameChineseOutput__c;
  }

  public void setNameChineseOutput__c(String NameChineseOutput__c) {
    this.NameChineseOutput__c = NameChineseOutput__c;
    this.NameChineseOutput__c__is_set = true;
  }

  /**
   * Reads NameChineseOutput__c as a string element; it is expected before NameChinese__c because
   * the character O sorts before the underscore.
   */
  protected void setNameChineseOutput__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("NameChineseOutput__c", "urn:sobject.enterprise.soap.sforce.com",
            "NameChineseOutput__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString output goes to the setter.
      setNameChineseOutput__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("NameChineseOutput__c", "urn:sobject.enterprise.soap.sforce.com",
              "NameChineseOutput__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes NameChineseOutput__c ahead of NameChinese__c, the same order loadFields1 uses.
   */
  private void writeFieldNameChineseOutput__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NameChineseOutput__c", "urn:sobject.enterprise.soap.sforce.com",
            "NameChineseOutput__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        NameChineseOutput__c, NameChineseOutput__c__is_set);
  }

  /**
   * Set flag for NameChinese__c.
   */
  private boolean NameChinese__c__is_set = false;

  private String NameChinese__c;

  public String getNameChinese__c() {
    return NameChinese__c;
  }

  public void setNameChinese__c(String NameChinese__c) {
    this.NameChinese__c = NameChinese__c;
    this.NameChinese__c__is_set = true;
  }

  /**
   * Reads NameChinese__c as a string element when it is next.
   */
  protected void setNameChinese__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("NameChinese__c", "urn:sobject.enterprise.soap.sforce.com", "NameChinese__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored through setNameChinese__c, which marks it as set.
      setNameChinese__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("NameChinese__c", "urn:sobject.enterprise.soap.sforce.com",
              "NameChinese__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes NameChinese__c with value and flag.
   */
  private void writeFieldNameChinese__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NameChinese__c", "urn:sobject.enterprise.soap.sforce.com",
            "NameChinese__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NameChinese__c,
        NameChinese__c__is_set);
  }

  /**
   * Set flag for Notes.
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
   * Reads Notes as a QueryResult when that element is next.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast matches the QueryResult.class argument.
      setNotes((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Notes just before NotesAndAttachments.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Set flag for NotesAndAttachments.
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
   * Reads NotesAndAttachments as a QueryResult; its cache key is distinct from Notes, so the two
   * never share a TypeInfo.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through the setter, raising NotesAndAttachments__is_set.
      setNotesAndAttachments((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
              "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments with its flag.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Set flag for OpenActivities.
   */
  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  /**
   * Reads OpenActivities as a QueryResult when it is the next tag.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast relies on QueryResult.class being requested.
      setOpenActivities((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
              "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes OpenActivities between NotesAndAttachments and Photo_ID_OID__c.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            OpenActivities, OpenActivities__is_set);
  }

  /**
   * Set flag for Photo_ID_OID__c.
   */
  private boolean Photo_ID_OID__c__is_set = false;

  private String Photo_ID_OID__c;

  public String getPhoto_ID_OID__c() {
    return Photo_ID_OID__c;
  }

  public void setPhoto_ID_OID__c(String Photo_ID_OID__c) {
    this.Photo_ID_OID__c = Photo_ID_OID__c;
    this.Photo_ID_OID__c__is_set = true;
  }

  /**
   * Reads Photo_ID_OID__c as an XML Schema string, not as the ID schema type.
   */
  protected void setPhoto_ID_OID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Photo_ID_OID__c", "urn:sobject.enterprise.soap.sforce.com",
            "Photo_ID_OID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The text is stored as read through the setter.
      setPhoto_ID_OID__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Photo_ID_OID__c", "urn:sobject.enterprise.soap.sforce.com",
              "Photo_ID_OID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes Photo_ID_OID__c as a string element.
   */
  private void writeFieldPhoto_ID_OID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Photo_ID_OID__c", "urn:sobject.enterprise.soap.sforce.com",
            "Photo_ID_OID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Photo_ID_OID__c, Photo_ID_OID__c__is_set);
  }

  /**
   * Set flag for PricebookEntries.
   */
  private boolean PricebookEntries__is_set = false;

  private QueryResult PricebookEntries;

  public QueryResult getPricebookEntries() {
    return PricebookEntries;
  }

  public void setPricebookEntries(QueryResult PricebookEntries) {
    this.PricebookEntries = PricebookEntries;
    this.PricebookEntries__is_set = true;
  }

  /**
   * Reads PricebookEntries as a QueryResult.
   */
  protected void setPricebookEntries(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com",
            "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setPricebookEntries so its flag is raised.
      setPricebookEntries((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com",
              "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes PricebookEntries with value and flag.
   */
  private void writeFieldPricebookEntries(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com",
                "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            PricebookEntries, PricebookEntries__is_set);
  }

  /**
   * Set flag for ProcessInstances.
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
   * Reads ProcessInstances as a QueryResult when it is next.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast matches the QueryResult.class argument.
      setProcessInstances((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
              "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances just before ProcessSteps.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Set flag for ProcessSteps.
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

  /**
   * Reads ProcessSteps as a QueryResult in the enterprise namespace.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through the setter, raising ProcessSteps__is_set.
      setProcessSteps((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps with its flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
        ProcessSteps__is_set);
  }

  /**
   * Set flag for ProductCode.
   */
  private boolean ProductCode__is_set = false;

  private String ProductCode;

  public String getProductCode() {
    return ProductCode;
  }

  public void setProductCode(String ProductCode) {
    this.ProductCode = ProductCode;
    this.ProductCode__is_set = true;
  }

  /**
   * Reads ProductCode as a string element when it is the next tag.
   */
  protected void setProductCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString hands the text to setProductCode.
      setProductCode(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ProductCode, which sorts before ProductConsumptionSchedules because d precedes n.
   */
  private void writeFieldProductCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductCode,
        ProductCode__is_set);
  }

  /**
   * Set flag for ProductConsumptionSchedules.
   */
  private boolean ProductConsumptionSchedules__is_set = false;

  private QueryResult ProductConsumptionSchedules;

  public QueryResult getProductConsumptionSchedules() {
    return ProductConsumptionSchedules;
  }

  public void setProductConsumptionSchedules(QueryResult ProductConsumptionSchedules) {
    this.ProductConsumptionSchedules = ProductConsumptionSchedules;
    this.ProductConsumptionSchedules__is_set = true;
  }

  /**
   * Reads ProductConsumptionSchedules as a QueryResult.
   */
  protected void setProductConsumptionSchedules(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("ProductConsumptionSchedules", "urn:sobject.enterprise.soap.sforce.com",
            "ProductConsumptionSchedules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast relies on QueryResult.class being requested.
      setProductConsumptionSchedules((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProductConsumptionSchedules", "urn:sobject.enterprise.soap.sforce.com",
              "ProductConsumptionSchedules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ProductConsumptionSchedules with value and flag.
   */
  private void writeFieldProductConsumptionSchedules(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ProductConsumptionSchedules", "urn:sobject.enterprise.soap.sforce.com",
            "ProductConsumptionSchedules", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProductConsumptionSchedules, ProductConsumptionSchedules__is_set);
  }

  /**
   * Set flag for Pros_Cons__c.
   */
  private boolean Pros_Cons__c__is_set = false;

  private String Pros_Cons__c;

  public String getPros_Cons__c() {
    return Pros_Cons__c;
  }

  public void setPros_Cons__c(String Pros_Cons__c) {
    this.Pros_Cons__c = Pros_Cons__c;
    this.Pros_Cons__c__is_set = true;
  }

  /**
   * Reads Pros_Cons__c as a string element when it is next.
   */
  protected void setPros_Cons__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Pros_Cons__c", "urn:sobject.enterprise.soap.sforce.com", "Pros_Cons__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stored through setPros_Cons__c, raising its flag.
      setPros_Cons__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Pros_Cons__c", "urn:sobject.enterprise.soap.sforce.com", "Pros_Cons__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Pros_Cons__c after the Product fields and before QuantityUnitOfMeasure.
   */
  private void writeFieldPros_Cons__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Pros_Cons__c", "urn:sobject.enterprise.soap.sforce.com", "Pros_Cons__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pros_Cons__c,
        Pros_Cons__c__is_set);
  }

  /**
   * Set flag for QuantityUnitOfMeasure.
   */
  private boolean QuantityUnitOfMeasure__is_set = false;

  private String QuantityUnitOfMeasure;

  public String getQuantityUnitOfMeasure() {
    return QuantityUnitOfMeasure;
  }

  public void setQuantityUnitOfMeasure(String QuantityUnitOfMeasure) {
    this.QuantityUnitOfMeasure = QuantityUnitOfMeasure;
    this.QuantityUnitOfMeasure__is_set = true;
  }

  /**
   * Reads QuantityUnitOfMeasure as a string element; the text is stored unchanged.
   */
  protected void setQuantityUnitOfMeasure(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com",
            "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString output goes to the setter.
      setQuantityUnitOfMeasure(__typeMapper.readString(
          __in,
          _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com",
              "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes QuantityUnitOfMeasure with its flag.
   */
  private void writeFieldQuantityUnitOfMeasure(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com",
                "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            QuantityUnitOfMeasure, QuantityUnitOfMeasure__is_set);
  }

  /**
   * Set flag for RecordActionHistories.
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
   * Reads RecordActionHistories as a QueryResult; it is expected before RecordActions because H
   * sorts before s.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast matches the QueryResult.class argument.
      setRecordActionHistories((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
              "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories ahead of RecordActions, mirroring loadFields1.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Set flag for RecordActions.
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

  /**
   * Reads RecordActions as a QueryResult when it is the next tag.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setRecordActions, raising its flag.
      setRecordActions((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
              "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes RecordActions with value and flag.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            RecordActions, RecordActions__is_set);
  }

  /**
   * Set flag for StockKeepingUnit.
   */
  private boolean StockKeepingUnit__is_set = false;

  private String StockKeepingUnit;

  public String getStockKeepingUnit() {
    return StockKeepingUnit;
  }

  public void setStockKeepingUnit(String StockKeepingUnit) {
    this.StockKeepingUnit = StockKeepingUnit;
    this.StockKeepingUnit__is_set = true;
  }

  /**
   * Reads StockKeepingUnit as a string element when it is next.
   */
  protected void setStockKeepingUnit(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("StockKeepingUnit", "urn:sobject.enterprise.soap.sforce.com",
            "StockKeepingUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString hands the text to the setter.
      setStockKeepingUnit(__typeMapper.readString(
          __in,
          _lookupTypeInfo("StockKeepingUnit", "urn:sobject.enterprise.soap.sforce.com",
              "StockKeepingUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes StockKeepingUnit before SystemModstamp.
   */
  private void writeFieldStockKeepingUnit(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("StockKeepingUnit", "urn:sobject.enterprise.soap.sforce.com",
                "StockKeepingUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            StockKeepingUnit, StockKeepingUnit__is_set);
  }

  /**
   * Set flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp as XML Schema dateTime converted to java.util.Calendar.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar cast matches the class passed to readObject.
      setSystemModstamp((java.util.Calendar) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp as a dateTime element with its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Set flag for TaskRelations.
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
   * Reads TaskRelations as a QueryResult; it is expected before Tasks because R sorts before s.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Cast relies on QueryResult.class being requested.
      setTaskRelations((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations with value and flag.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
            TaskRelations__is_set);
  }

  /**
   * Set flag for Tasks.
   */
  private boolean Tasks__is_set = false;

  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  /**
   * Reads Tasks as a QueryResult when it is next.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stored through setTasks, raising Tasks__is_set.
      setTasks((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Tasks between TaskRelations and UserRecordAccess.
   */
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }

  /**
   * Set flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type UserRecordAccess; Java tells them apart by context, so
   * declarations and casts name the class while reads and assignments name the field.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Here the bare name refers to the field, so the stored object is returned.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads UserRecordAccess as a nested record whose schema type of the same name is in the sobject
   * namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
            true))) {
      // In this cast the parenthesised name is the class, matching UserRecordAccess.class passed
      // to readObject.
      setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
              true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the nested UserRecordAccess record with its flag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
                true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Set flag for skuidcrm__Product_Image__c.
   */
  private boolean skuidcrm__Product_Image__c__is_set = false;

  private String skuidcrm__Product_Image__c;

  /**
   * The accessor name capitalises the first letter, getSkuidcrm__Product_Image__c, while the field
   * and element names keep a lowercase s.
   */
  public String getSkuidcrm__Product_Image__c() {
    return skuidcrm__Product_Image__c;
  }

  public void setSkuidcrm__Product_Image__c(String skuidcrm__Product_Image__c) {
    this.skuidcrm__Product_Image__c = skuidcrm__Product_Image__c;
    this.skuidcrm__Product_Image__c__is_set = true;
  }

  /**
   * Reads skuidcrm__Product_Image__c with schema type ID as text through readString.
   */
  protected void setSkuidcrm__Product_Image__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("skuidcrm__Product_Image__c", "urn:sobject.enterprise.soap.sforce.com",
            "skuidcrm__Product_Image__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stored as a String with no format check; the element name passed in the lookup keeps the
      // lowercase spelling.
      setSkuidcrm__Product_Image__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("skuidcrm__Product_Image__c", "urn:sobject.enterprise.soap.sforce.com",
              "skuidcrm__Product_Image__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes skuidcrm__Product_Image__c, next to last in field order because lowercase names sort
   * after all uppercase ones.
   */
  private void writeFieldSkuidcrm__Product_Image__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("skuidcrm__Product_Image__c", "urn:sobject.enterprise.soap.sforce.com",
                "skuidcrm__Product_Image__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            skuidcrm__Product_Image__c, skuidcrm__Product_Image__c__is_set);
  }

  /**
   * Set flag for skuidcrm__Product_Image__r, separate from the identifier's flag.
   */
  private boolean skuidcrm__Product_Image__r__is_set = false;

  /**
   * Holds a nested object of class Skuid__Image__c.
   */
  private Skuid__Image__c skuidcrm__Product_Image__r;

  public Skuid__Image__c getSkuidcrm__Product_Image__r() {
    return skuidcrm__Product_Image__r;
  }

  public void setSkuidcrm__Product_Image__r(Skuid__Image__c skuidcrm__Product_Image__r) {
    this.skuidcrm__Product_Image__r = skuidcrm__Product_Image__r;
    this.skuidcrm__Product_Image__r__is_set = true;
  }

  /**
   * Reads skuidcrm__Product_Image__r as a nested record; the schema type string is skuid__Image__c
   * while the Java class passed to readObject is Skuid__Image__c.
   */
  protected void setSkuidcrm__Product_Image__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement matches on the element name skuidcrm__Product_Image__r in the sobject namespace.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("skuidcrm__Product_Image__r", "urn:sobject.enterprise.soap.sforce.com",
            "skuidcrm__Product_Image__r", "urn:sobject.enterprise.soap.sforce.com",
            "skuid__Image__c", 0, 1, true))) {
      // readObject is asked for Skuid__Image__c.class, which makes the cast valid.
      setSkuidcrm__Product_Image__r((Skuid__Image__c) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("skuidcrm__Product_Image__r", "urn:sobject.enterprise.soap.sforce.com",
              "skuidcrm__Product_Image__r", "urn:sobject.enterprise.soap.sforce.com",
              "skuid__Image__c", 0, 1, true), Skuid__Image__c.class));
    }
  }

  /**
   * Writes skuidcrm__Product_Image__r, the last field of this class, using the same lowercase
   * schema type string as the reader.
   */
  private void writeFieldSkuidcrm__Product_Image__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("skuidcrm__Product_Image__r", "urn:sobject.enterprise.soap.sforce.com",
                "skuidcrm__Product_Image__r", "urn:sobject.enterprise.soap.sforce.com",
                "skuid__Image__c", 0, 1, true), skuidcrm__Product_Image__r,
            skuidcrm__Product_Image__r__is_set);
  }

  /**
   * Serialises this record as one element named by __element: start tag, an xsi type of Product2
   * in the sobject namespace, all fields, then the matching end tag. The end tag reuses the
   * namespace and local part of the start tag, so the element is closed exactly as it was opened.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the concrete type name Product2, because __element comes from the caller and is not
    // tied to this class.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Product2");
    // Must sit between the tags; fields written after the end tag would fall outside this element.
    writeFields(__out, __typeMapper);
    // Closing tag uses the same QName parts as the opening one, so the two always agree.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited SObject fields first and this class's properties after them. load reads in
   * the same parent-then-child order, so swapping these calls would put elements where loadFields
   * does not look for them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields go out first, before any Product2 property.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one Product2 element: consumes its start tag, fills fields in the fixed order of
   * loadFields, then consumes the end tag. Fields whose elements are absent keep their current
   * values and flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the opening tag so the stream sits on the first child element when the readers
    // start.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the closing tag once every reader has had its turn.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields are read before this class's, so the stream position matches the order that
   * writeFields produces.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Reads the inherited SObject fields before any Product2 property.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump: the header [Product2 , the parent's toString text, one line per
   * property from toString1, then a closing ] and a newline. Every property is listed, including
   * ones never set, because toString1 reads values and ignores the __is_set flags.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Product2 ");
    // Parent text comes right after the header and before this class's own lines.
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket opened by the header and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the property name, an equals sign and an opening single quote, the
   * value as rendered by Verbose.toString, a closing quote and a newline. For Name that gives a
   * line beginning with a space and Name=' and ending with a quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every per-field writer in one fixed order, sorted by name in character-code order, which
   * is why the lowercase skuidcrm fields come last and NameChineseOutput__c precedes
   * NameChinese__c. loadFields1 calls the matching readers in the same order, so a field added or
   * moved must change both lists together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // First Product2 element written, placed directly after the parent's fields.
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldArenaChange__c(__out, __typeMapper);
    writeFieldAssets(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCascadingDiscountSchedule__c(__out, __typeMapper);
    writeFieldChangeNumber__c(__out, __typeMapper);
    writeFieldChannel_count__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldComponent_Key__c(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDescriptionChinese__c(__out, __typeMapper);
    writeFieldDisplayUrl(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldExternalDataSourceId(__out, __typeMapper);
    writeFieldExternalId(__out, __typeMapper);
    writeFieldExternalProductCode__c(__out, __typeMapper);
    writeFieldExternallyUpdated__c(__out, __typeMapper);
    writeFieldFamily(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFeeds(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldInvalidOnWorkOrder__c(__out, __typeMapper);
    writeFieldInvalidationMessage__c(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsArchived(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    // The identifier LeadTimeGroup__c is written just before its nested object LeadTimeGroup__r,
    // as the readers expect.
    writeFieldLeadTimeGroup__c(__out, __typeMapper);
    writeFieldLeadTimeGroup__r(__out, __typeMapper);
    writeFieldLineType__c(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMaterialEffectivityDate__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    // NameChineseOutput__c must come before NameChinese__c here too, or loadFields1 would meet
    // them in the wrong order.
    writeFieldNameChineseOutput__c(__out, __typeMapper);
    writeFieldNameChinese__c(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldPhoto_ID_OID__c(__out, __typeMapper);
    writeFieldPricebookEntries(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldProductCode(__out, __typeMapper);
    writeFieldProductConsumptionSchedules(__out, __typeMapper);
    writeFieldPros_Cons__c(__out, __typeMapper);
    writeFieldQuantityUnitOfMeasure(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldStockKeepingUnit(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldSkuidcrm__Product_Image__c(__out, __typeMapper);
    // Last element written before write emits the end tag.
    writeFieldSkuidcrm__Product_Image__r(__out, __typeMapper);
  }

  /**
   * Offers the stream to each reader in the same order as writeFields1. Each reader consumes its
   * element only when it is the next tag, so input must list elements in this order; an element
   * arriving after its reader's turn is not taken by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // First reader after the parent's loadFields; it finds nothing when the first Product2 element
    // present is a later one.
    setActivityHistories(__in, __typeMapper);
    setArenaChange__c(__in, __typeMapper);
    setAssets(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCascadingDiscountSchedule__c(__in, __typeMapper);
    setChangeNumber__c(__in, __typeMapper);
    setChannel_count__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setComponent_Key__c(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDescriptionChinese__c(__in, __typeMapper);
    setDisplayUrl(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setExternalDataSourceId(__in, __typeMapper);
    setExternalId(__in, __typeMapper);
    setExternalProductCode__c(__in, __typeMapper);
    setExternallyUpdated__c(__in, __typeMapper);
    setFamily(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFeeds(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setInvalidOnWorkOrder__c(__in, __typeMapper);
    setInvalidationMessage__c(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsArchived(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLeadTimeGroup__c(__in, __typeMapper);
    // Comes right after the identifier reader, matching the writer order for the LeadTimeGroup
    // pair.
    setLeadTimeGroup__r(__in, __typeMapper);
    setLineType__c(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMaterialEffectivityDate__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNameChineseOutput__c(__in, __typeMapper);
    setNameChinese__c(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setPhoto_ID_OID__c(__in, __typeMapper);
    setPricebookEntries(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProductCode(__in, __typeMapper);
    setProductConsumptionSchedules(__in, __typeMapper);
    setPros_Cons__c(__in, __typeMapper);
    setQuantityUnitOfMeasure(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setStockKeepingUnit(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setSkuidcrm__Product_Image__c(__in, __typeMapper);
    // Last reader; after it load expects the closing tag of this element.
    setSkuidcrm__Product_Image__r(__in, __typeMapper);
  }

  /**
   * Lists every property in the same order as the writers, reading the value fields directly and
   * passing each to toStringHelper. The name strings match the element names used by the readers
   * and writers, so the dump lines up with the XML.
   */
  private void toString1(StringBuilder sb) {
    // Unset fields still produce a line here, since the value is shown whatever its flag says.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "ArenaChange__c", ArenaChange__c);
    toStringHelper(sb, "Assets", Assets);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CascadingDiscountSchedule__c", CascadingDiscountSchedule__c);
    toStringHelper(sb, "ChangeNumber__c", ChangeNumber__c);
    toStringHelper(sb, "Channel_count__c", Channel_count__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "Component_Key__c", Component_Key__c);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DescriptionChinese__c", DescriptionChinese__c);
    toStringHelper(sb, "DisplayUrl", DisplayUrl);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "ExternalDataSourceId", ExternalDataSourceId);
    toStringHelper(sb, "ExternalId", ExternalId);
    toStringHelper(sb, "ExternalProductCode__c", ExternalProductCode__c);
    toStringHelper(sb, "ExternallyUpdated__c", ExternallyUpdated__c);
    toStringHelper(sb, "Family", Family);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "InvalidOnWorkOrder__c", InvalidOnWorkOrder__c);
    toStringHelper(sb, "InvalidationMessage__c", InvalidationMessage__c);
    toStringHelper(sb, "IsActive", IsActive);
    toStringHelper(sb, "IsArchived", IsArchived);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LeadTimeGroup__c", LeadTimeGroup__c);
    toStringHelper(sb, "LeadTimeGroup__r", LeadTimeGroup__r);
    toStringHelper(sb, "LineType__c", LineType__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MaterialEffectivityDate__c", MaterialEffectivityDate__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NameChineseOutput__c", NameChineseOutput__c);
    toStringHelper(sb, "NameChinese__c", NameChinese__c);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "Photo_ID_OID__c", Photo_ID_OID__c);
    toStringHelper(sb, "PricebookEntries", PricebookEntries);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "ProductCode", ProductCode);
    toStringHelper(sb, "ProductConsumptionSchedules", ProductConsumptionSchedules);
    toStringHelper(sb, "Pros_Cons__c", Pros_Cons__c);
    toStringHelper(sb, "QuantityUnitOfMeasure", QuantityUnitOfMeasure);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "StockKeepingUnit", StockKeepingUnit);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "skuidcrm__Product_Image__c", skuidcrm__Product_Image__c);
    // Final property line; toString appends the closing bracket after this returns.
    toStringHelper(sb, "skuidcrm__Product_Image__r", skuidcrm__Product_Image__r);
  }
}
