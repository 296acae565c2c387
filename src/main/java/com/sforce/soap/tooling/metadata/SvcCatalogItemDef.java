/*
 * Binds one service catalog item definition to and from SOAP XML through the com.sforce.ws
 * TypeMapper, adding thirteen fields to what the Metadata parent holds. Each field has a value, an
 * __is_set flag, a public getter and setter, a protected stream-reading setter and a private
 * writer. The reader and writer of a field describe its element through one TypeInfo kept in
 * typeInfoCache. On output, write opens the element, tags it with its XML type and calls
 * writeFields, which has the parent write its fields before writeFields1 writes these in a fixed
 * order. On input, load strips the outer tags and loadFields reads the parent's fields first, then
 * loadFields1 tries each field in that same order, so the read order must keep matching the write
 * order and the element sequence.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Represents a service catalog item definition.
 *
 */
public class SvcCatalogItemDef extends com.sforce.soap.tooling.metadata.Metadata {

  /**
   * Per-instance cache of element descriptions, keyed only by the Java field name; it starts empty
   * and fills as fields are read or written. Being transient, it is left out of Java serialization
   * of the object.
   */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap();
  /**
   * Returns the TypeInfo for a field, building it from the given namespaces, names, occurrence
   * bounds and nillable flag on first use and reusing it afterwards. Since the key is the field
   * name alone, every call for one field must pass the same arguments: a later call with different
   * bounds would still get the first object back. The three array fields pass maxOccurs -1, while
   * single values pass 1.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance; for example, the first write of apiVersion
    // stores its entry, and a later load of apiVersion reuses that same object.
    if (t == null) {
      t = new com.sforce.ws.bind.TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }

  /**
   * Each field has an __is_set flag that starts false and turns true in the public setter, even
   * when the value given is null or equal to the default. The writer hands this flag to
   * TypeMapper.writeObject together with the value, so a default that was never set and the same
   * value set explicitly reach the writer differently.
   */
  private boolean apiVersion__is_set = false;

  /**
   * Holds 0.0 until set; a primitive cannot hold an absent value, so only the flag above tells a
   * set 0.0 apart from an unset one.
   */
  private double apiVersion;

  /**
   * Get the value of the apiVersion field.
   */
  public double getApiVersion() {
    return apiVersion;
  }

  /**
   * Set the value of the apiVersion field.
   * @param apiVersion 
   */
  public void setApiVersion(double apiVersion) {
    this.apiVersion = apiVersion;
    apiVersion__is_set = true;
  }

  /**
   * Reads apiVersion from the stream only when the next element matches it. If the next tag is
   * some other element, nothing is read, the field keeps its value and its flag stays as it was. A
   * match goes through the public setter, so a loaded value also marks the field as set.
   */
  protected void setApiVersion(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looking ahead leaves the stream positioned on the next tag without consuming it, so the
    // element check below can inspect it.
    __in.peekTag();
    // Uses the same field name and arguments as the writer below, so both share one cached
    // TypeInfo: element apiVersion in the tooling metadata namespace, XML Schema type double, zero
    // or one occurrence, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setApiVersion(typeMapper.readDouble(__in, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldApiVersion(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Passes the value and its flag. The write call for every field in this class has this shape
    // and differs only in the TypeInfo and the field.
    typeMapper.writeObject(__out, _lookupTypeInfo("apiVersion", "urn:metadata.tooling.soap.sforce.com", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), apiVersion, apiVersion__is_set);
  }

  private boolean categories__is_set = false;

  /**
   * Array fields start as empty arrays rather than null, so their getters return a zero-length
   * array before any set or load.
   */
  private com.sforce.soap.tooling.metadata.SvcCatalogCategoryItem[] categories = new com.sforce.soap.tooling.metadata.SvcCatalogCategoryItem[] {};

  /**
   * Get the value of the categories field.
   */
  public com.sforce.soap.tooling.metadata.SvcCatalogCategoryItem[] getCategories() {
    // Returns the stored array itself, so a caller's changes to its elements show up here and in
    // later writes without touching the flag.
    return categories;
  }

  /**
   * Set the value of the categories field.
   * @param categories 
   */
  public void setCategories(com.sforce.soap.tooling.metadata.SvcCatalogCategoryItem[] categories) {
    // Stores the caller's array reference as given, including null, and marks the field set.
    this.categories = categories;
    categories__is_set = true;
  }

  protected void setCategories(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Describes a repeated element of type SvcCatalogCategoryItem from the metadata namespace.
    // readObject is asked for the array class, and its result is cast to SvcCatalogCategoryItem[].
    if (typeMapper.isElement(__in, _lookupTypeInfo("categories", "urn:metadata.tooling.soap.sforce.com", "categories", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogCategoryItem", 0, -1, true))) {
      setCategories((com.sforce.soap.tooling.metadata.SvcCatalogCategoryItem[])typeMapper.readObject(__in, _lookupTypeInfo("categories", "urn:metadata.tooling.soap.sforce.com", "categories", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogCategoryItem", 0, -1, true), com.sforce.soap.tooling.metadata.SvcCatalogCategoryItem[].class));
    }
  }

  private void writeFieldCategories(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("categories", "urn:metadata.tooling.soap.sforce.com", "categories", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogCategoryItem", 0, -1, true), categories, categories__is_set);
  }

  private boolean dataCategories__is_set = false;

  /**
   * Follows the same pattern as categories, holding SvcCatalogItemDefDataCategorySelection
   * entries, with an empty array as the default.
   */
  private com.sforce.soap.tooling.metadata.SvcCatalogItemDefDataCategorySelection[] dataCategories = new com.sforce.soap.tooling.metadata.SvcCatalogItemDefDataCategorySelection[] {};

  /**
   * Get the value of the dataCategories field.
   */
  public com.sforce.soap.tooling.metadata.SvcCatalogItemDefDataCategorySelection[] getDataCategories() {
    return dataCategories;
  }

  /**
   * Set the value of the dataCategories field.
   * @param dataCategories 
   */
  public void setDataCategories(
      com.sforce.soap.tooling.metadata.SvcCatalogItemDefDataCategorySelection[] dataCategories) {
    // Stores the array as given and marks it set; an empty array passed here counts as set, unlike
    // the empty default.
    this.dataCategories = dataCategories;
    dataCategories__is_set = true;
  }

  protected void setDataCategories(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataCategories", "urn:metadata.tooling.soap.sforce.com", "dataCategories", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemDefDataCategorySelection", 0, -1, true))) {
      setDataCategories((com.sforce.soap.tooling.metadata.SvcCatalogItemDefDataCategorySelection[])typeMapper.readObject(__in, _lookupTypeInfo("dataCategories", "urn:metadata.tooling.soap.sforce.com", "dataCategories", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemDefDataCategorySelection", 0, -1, true), com.sforce.soap.tooling.metadata.SvcCatalogItemDefDataCategorySelection[].class));
    }
  }

  private void writeFieldDataCategories(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataCategories", "urn:metadata.tooling.soap.sforce.com", "dataCategories", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemDefDataCategorySelection", 0, -1, true), dataCategories, dataCategories__is_set);
  }

  private boolean description__is_set = false;

  /**
   * String fields start null and stay unset until a setter or a matching element gives them a
   * value.
   */
  private java.lang.String description;

  /**
   * Get the value of the description field.
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Set the value of the description field.
   * @param description 
   */
  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readString against an XML Schema string type, zero or one occurrence.
    // fulfillmentFlow, image and internalNotes use the same description under their own element
    // names.
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean fulfillmentFlow__is_set = false;

  private java.lang.String fulfillmentFlow;

  /**
   * Get the value of the fulfillmentFlow field.
   */
  public java.lang.String getFulfillmentFlow() {
    return fulfillmentFlow;
  }

  /**
   * Set the value of the fulfillmentFlow field.
   * @param fulfillmentFlow 
   */
  public void setFulfillmentFlow(java.lang.String fulfillmentFlow) {
    this.fulfillmentFlow = fulfillmentFlow;
    fulfillmentFlow__is_set = true;
  }

  protected void setFulfillmentFlow(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses the same optional string description as description, under the element name
    // fulfillmentFlow.
    if (typeMapper.isElement(__in, _lookupTypeInfo("fulfillmentFlow", "urn:metadata.tooling.soap.sforce.com", "fulfillmentFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFulfillmentFlow(typeMapper.readString(__in, _lookupTypeInfo("fulfillmentFlow", "urn:metadata.tooling.soap.sforce.com", "fulfillmentFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFulfillmentFlow(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fulfillmentFlow", "urn:metadata.tooling.soap.sforce.com", "fulfillmentFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fulfillmentFlow, fulfillmentFlow__is_set);
  }

  private boolean image__is_set = false;

  private java.lang.String image;

  /**
   * Get the value of the image field.
   */
  public java.lang.String getImage() {
    return image;
  }

  /**
   * Set the value of the image field.
   * @param image 
   */
  public void setImage(java.lang.String image) {
    this.image = image;
    image__is_set = true;
  }

  protected void setImage(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImage(typeMapper.readString(__in, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldImage(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com", "image", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), image, image__is_set);
  }

  private boolean inputs__is_set = false;

  /**
   * Array of SvcCatalogItemAttribute entries, empty by default, and read and written the same way
   * as categories.
   */
  private com.sforce.soap.tooling.metadata.SvcCatalogItemAttribute[] inputs = new com.sforce.soap.tooling.metadata.SvcCatalogItemAttribute[] {};

  /**
   * Get the value of the inputs field.
   */
  public com.sforce.soap.tooling.metadata.SvcCatalogItemAttribute[] getInputs() {
    return inputs;
  }

  /**
   * Set the value of the inputs field.
   * @param inputs 
   */
  public void setInputs(com.sforce.soap.tooling.metadata.SvcCatalogItemAttribute[] inputs) {
    this.inputs = inputs;
    inputs__is_set = true;
  }

  protected void setInputs(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputs", "urn:metadata.tooling.soap.sforce.com", "inputs", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemAttribute", 0, -1, true))) {
      setInputs((com.sforce.soap.tooling.metadata.SvcCatalogItemAttribute[])typeMapper.readObject(__in, _lookupTypeInfo("inputs", "urn:metadata.tooling.soap.sforce.com", "inputs", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemAttribute", 0, -1, true), com.sforce.soap.tooling.metadata.SvcCatalogItemAttribute[].class));
    }
  }

  private void writeFieldInputs(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("inputs", "urn:metadata.tooling.soap.sforce.com", "inputs", "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemAttribute", 0, -1, true), inputs, inputs__is_set);
  }

  private boolean internalNotes__is_set = false;

  private java.lang.String internalNotes;

  /**
   * Get the value of the internalNotes field.
   */
  public java.lang.String getInternalNotes() {
    return internalNotes;
  }

  /**
   * Set the value of the internalNotes field.
   * @param internalNotes 
   */
  public void setInternalNotes(java.lang.String internalNotes) {
    this.internalNotes = internalNotes;
    internalNotes__is_set = true;
  }

  protected void setInternalNotes(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("internalNotes", "urn:metadata.tooling.soap.sforce.com", "internalNotes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInternalNotes(typeMapper.readString(__in, _lookupTypeInfo("internalNotes", "urn:metadata.tooling.soap.sforce.com", "internalNotes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldInternalNotes(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("internalNotes", "urn:metadata.tooling.soap.sforce.com", "internalNotes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), internalNotes, internalNotes__is_set);
  }

  private boolean isFeatured__is_set = false;

  /**
   * Boolean field defaulting to false; as with apiVersion, only the flag shows whether false was
   * set or simply never given.
   */
  private boolean isFeatured;

  /**
   * Get the value of the isFeatured field.
   */
  public boolean getIsFeatured() {
    return isFeatured;
  }

  /**
   * Get the value of the isFeatured field.
   */
  public boolean isIsFeatured() {
    // Returns the same value as getIsFeatured; the two getters are interchangeable.
    return isFeatured;
  }

  /**
   * Set the value of the isFeatured field.
   * @param isFeatured 
   */
  public void setIsFeatured(boolean isFeatured) {
    this.isFeatured = isFeatured;
    isFeatured__is_set = true;
  }

  protected void setIsFeatured(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads with readBoolean and writes with writeObject, zero or one occurrence, the same as
    // isProtected below.
    if (typeMapper.isElement(__in, _lookupTypeInfo("isFeatured", "urn:metadata.tooling.soap.sforce.com", "isFeatured", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFeatured(typeMapper.readBoolean(__in, _lookupTypeInfo("isFeatured", "urn:metadata.tooling.soap.sforce.com", "isFeatured", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsFeatured(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isFeatured", "urn:metadata.tooling.soap.sforce.com", "isFeatured", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFeatured, isFeatured__is_set);
  }

  private boolean isProtected__is_set = false;

  private boolean isProtected;

  /**
   * Get the value of the isProtected field.
   */
  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Get the value of the isProtected field.
   */
  public boolean isIsProtected() {
    // Returns the same value as getIsProtected.
    return isProtected;
  }

  /**
   * Set the value of the isProtected field.
   * @param isProtected 
   */
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }

  protected void setIsProtected(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsProtected(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "urn:metadata.tooling.soap.sforce.com", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
  }

  private boolean masterLabel__is_set = false;

  /**
   * Unlike the other string fields, masterLabel's TypeInfo has minOccurs 1.
   */
  private java.lang.String masterLabel;

  /**
   * Get the value of the masterLabel field.
   */
  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  /**
   * Set the value of the masterLabel field.
   * @param masterLabel 
   */
  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses verifyElement where the optional fields use isElement, matching the minOccurs of 1 in
    // this field's TypeInfo; status is the only other field read this way.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // The writer passes the same minOccurs 1 TypeInfo, so the cached entry stays the same for
    // reading and writing.
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean sharedTo__is_set = false;

  /**
   * A single nested SharedTo object, null until it is set or loaded.
   */
  private com.sforce.soap.tooling.metadata.SharedTo sharedTo;

  /**
   * Get the value of the sharedTo field.
   */
  public com.sforce.soap.tooling.metadata.SharedTo getSharedTo() {
    return sharedTo;
  }

  /**
   * Set the value of the sharedTo field.
   * @param sharedTo 
   */
  public void setSharedTo(com.sforce.soap.tooling.metadata.SharedTo sharedTo) {
    this.sharedTo = sharedTo;
    sharedTo__is_set = true;
  }

  protected void setSharedTo(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads through readObject and casts the result to SharedTo; zero or one occurrence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com", "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true))) {
      setSharedTo((com.sforce.soap.tooling.metadata.SharedTo)typeMapper.readObject(__in, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com", "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true), com.sforce.soap.tooling.metadata.SharedTo.class));
    }
  }

  private void writeFieldSharedTo(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com", "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true), sharedTo, sharedTo__is_set);
  }

  private boolean status__is_set = false;

  /**
   * The type comes from the tooling package and namespace rather than the metadata one, as
   * typeNamespace urn:tooling.soap.sforce.com in the TypeInfo below shows.
   */
  private com.sforce.soap.tooling.PublishStatusType status;

  /**
   * Get the value of the status field.
   */
  public com.sforce.soap.tooling.PublishStatusType getStatus() {
    return status;
  }

  /**
   * Set the value of the status field.
   * @param status 
   */
  public void setStatus(com.sforce.soap.tooling.PublishStatusType status) {
    this.status = status;
    status__is_set = true;
  }

  protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required like masterLabel, so it is read through verifyElement. The element sits in the
    // metadata namespace, while its PublishStatusType type is taken from the tooling namespace.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "PublishStatusType", 1, 1, true))) {
      setStatus((com.sforce.soap.tooling.PublishStatusType)typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "PublishStatusType", 1, 1, true), com.sforce.soap.tooling.PublishStatusType.class));
    }
  }

  private void writeFieldStatus(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "PublishStatusType", 1, 1, true), status, status__is_set);
  }

  /**
   * All fields keep their declared defaults and every __is_set flag starts false.
   */
  public SvcCatalogItemDef() {
  }


  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Opens the element under the caller's QName, so the same object can be written under any
    // element name. The xsi type written next still names SvcCatalogItemDef in the metadata
    // namespace.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SvcCatalogItemDef");
    // Fields are written between the tags, and the end tag repeats the namespace and local part of
    // the start tag.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Parent fields go first, then this class's thirteen, which matches the order in which
    // loadFields reads them.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
    return;
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the outer start tag, reads all fields, then consumes the end tag; this is the
    // counterpart of write.
    typeMapper.consumeStartTag(__in);
	loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads the parent first, mirroring writeFields. Swapping these two calls would make each
    // field check run against tags meant for the other group.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
    return;
  }

  public String toString() {
    // Output is "[SvcCatalogItemDef ", then the parent's text, then one line per field of this
    // class, then "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[SvcCatalogItemDef ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes one line: a space, the name, an equals sign, the value as rendered by
    // Verbose.toString inside single quotes, and a newline.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Writes the fields in the order of the element sequence. Each writer gets its flag, so unset
    // fields are passed along as unset rather than being left out here.
    writeFieldApiVersion(__out, typeMapper);
    writeFieldCategories(__out, typeMapper);
    writeFieldDataCategories(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldFulfillmentFlow(__out, typeMapper);
    writeFieldImage(__out, typeMapper);
    writeFieldInputs(__out, typeMapper);
    writeFieldInternalNotes(__out, typeMapper);
    writeFieldIsFeatured(__out, typeMapper);
    writeFieldIsProtected(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldSharedTo(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each reader looks at the current next tag and reads it only on a match, so these calls must
    // keep the order of writeFields1. An absent optional element leaves its field unchanged, and
    // the next reader looks at the same tag.
    setApiVersion(__in, typeMapper);
    setCategories(__in, typeMapper);
    setDataCategories(__in, typeMapper);
    setDescription(__in, typeMapper);
    setFulfillmentFlow(__in, typeMapper);
    setImage(__in, typeMapper);
    setInputs(__in, typeMapper);
    setInternalNotes(__in, typeMapper);
    setIsFeatured(__in, typeMapper);
    setIsProtected(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setSharedTo(__in, typeMapper);
    setStatus(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Primitive values such as apiVersion and isFeatured are boxed when passed as Object, and
    // arrays are passed whole to Verbose.toString.
    toStringHelper(sb, "apiVersion", apiVersion);
    toStringHelper(sb, "categories", categories);
    toStringHelper(sb, "dataCategories", dataCategories);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "fulfillmentFlow", fulfillmentFlow);
    toStringHelper(sb, "image", image);
    toStringHelper(sb, "inputs", inputs);
    toStringHelper(sb, "internalNotes", internalNotes);
    toStringHelper(sb, "isFeatured", isFeatured);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "sharedTo", sharedTo);
    toStringHelper(sb, "status", status);
  }
}
