/*
 * Binds one service catalog item definition to the SOAP metadata XML format by holding thirteen
 * fields and moving them in and out of streams through a TypeMapper. Each field has a value, an
 * is-set flag, a public getter and setter, a protected stream reader and a private writer. Loading
 * goes load, then loadFields (parent fields first), then loadFields1, which calls every reader in
 * one fixed order. Writing mirrors this through write, writeFields and writeFields1 in the same
 * order. Every reader and writer shares typeInfoCache through _lookupTypeInfo, so each element's
 * TypeInfo is built once per instance and reused.
 */
package com.sforce.soap.metadata;

public class SvcCatalogItemDef extends com.sforce.soap.metadata.Metadata {

  /**
   * Maps an element's local name to the TypeInfo describing it. It is per instance and marked
   * transient, so Java serialization skips it.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for localName, building it from the remaining arguments only on
   * the first request for that name. The key is the local name alone, so a later call for the same
   * name with different arguments still gets the first object. Every caller in this class passes
   * identical arguments for a given name, which keeps the cache consistent. For example, the first
   * "apiVersion" lookup stores a TypeInfo with double type and occurrence 0..1, and each later
   * "apiVersion" lookup returns that same instance.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
      String localName,
      String namespace,
      String partialName,
      String typeNamespace,
      String type,
      int min,
      int max,
      boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
    // A miss is detected by a null result, which is safe here because nothing ever stores null in
    // the map.
    if (typeInfo == null) {
      typeInfo =
          new com.sforce.ws.bind.TypeInfo(
              namespace, partialName, typeNamespace, type, min, max, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether apiVersion was ever assigned. A primitive double defaults to 0.0, so the value
   * alone cannot tell an unset field from one explicitly set to 0.0.
   */
  private boolean apiVersion__is_set = false;

  private double apiVersion;

  public double getApiVersion() {
    return apiVersion;
  }

  /**
   * Sets the flag together with the value, so even assigning 0.0 counts as set when the field is
   * written.
   */
  public void setApiVersion(double apiVersion) {
    this.apiVersion = apiVersion;
    apiVersion__is_set = true;
  }

  /**
   * Reads apiVersion only if the element at the current stream position matches this field. If it
   * does not match, nothing is consumed, and the value and flag keep their current state.
   */
  protected void setApiVersion(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Positions the parser on the next tag so the following match test can inspect it without
    // consuming it.
    __in.peekTag();
    // Uses isElement because the field has minimum occurrence 0. A missing apiVersion element is
    // simply skipped.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "apiVersion",
            "http://soap.sforce.com/2006/04/metadata",
            "apiVersion",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      // Goes through the public setter, so a value read from XML also marks the field as set.
      setApiVersion(
          typeMapper.readDouble(
              __in,
              _lookupTypeInfo(
                  "apiVersion",
                  "http://soap.sforce.com/2006/04/metadata",
                  "apiVersion",
                  "http://www.w3.org/2001/XMLSchema",
                  "double",
                  0,
                  1,
                  true),
              double.class));
    }
  }

  /**
   * Hands the mapper the value together with its is-set flag. The mapper then receives both what
   * to write and whether the field was ever assigned.
   */
  private void writeFieldApiVersion(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "apiVersion",
            "http://soap.sforce.com/2006/04/metadata",
            "apiVersion",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        apiVersion,
        apiVersion__is_set);
  }

  /**
   * Stays false until setCategories runs, even though the array below starts out empty rather than
   * null.
   */
  private boolean categories__is_set = false;

  /**
   * Starts as a zero-length array, so getCategories returns an empty array, not null, on a fresh
   * object.
   */
  private com.sforce.soap.metadata.SvcCatalogCategoryItem[] categories =
      new com.sforce.soap.metadata.SvcCatalogCategoryItem[0];

  /**
   * Returns the stored array reference itself, so changes to its elements are visible inside this
   * object.
   */
  public com.sforce.soap.metadata.SvcCatalogCategoryItem[] getCategories() {
    return categories;
  }

  /**
   * Stores the given reference as is, null included, and marks the field as set.
   */
  public void setCategories(com.sforce.soap.metadata.SvcCatalogCategoryItem[] categories) {
    this.categories = categories;
    categories__is_set = true;
  }

  protected void setCategories(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The TypeInfo has minimum 0 and maximum -1, unlike the 0..1 single-valued fields. This is the
    // shape shared by every array field in this class.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "categories",
            "http://soap.sforce.com/2006/04/metadata",
            "categories",
            "http://soap.sforce.com/2006/04/metadata",
            "SvcCatalogCategoryItem",
            0,
            -1,
            true))) {
      // The mapper returns Object, so the cast to the element array type is needed to call the
      // setter. The requested class is the array class, which tells the mapper to produce an
      // array.
      setCategories(
          (com.sforce.soap.metadata.SvcCatalogCategoryItem[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "categories",
                      "http://soap.sforce.com/2006/04/metadata",
                      "categories",
                      "http://soap.sforce.com/2006/04/metadata",
                      "SvcCatalogCategoryItem",
                      0,
                      -1,
                      true),
                  com.sforce.soap.metadata.SvcCatalogCategoryItem[].class));
    }
  }

  /**
   * Writes the categories array with its flag. An untouched empty default and an explicitly set
   * empty array differ only in the flag.
   */
  private void writeFieldCategories(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "categories",
            "http://soap.sforce.com/2006/04/metadata",
            "categories",
            "http://soap.sforce.com/2006/04/metadata",
            "SvcCatalogCategoryItem",
            0,
            -1,
            true),
        categories,
        categories__is_set);
  }

  /**
   * Set only through setDataCategories or a successful stream read, never by the empty default
   * below.
   */
  private boolean dataCategories__is_set = false;

  /**
   * Same empty-array default as categories, so iteration over getDataCategories never needs a null
   * check on a fresh object.
   */
  private com.sforce.soap.metadata.SvcCatalogItemDefDataCategorySelection[] dataCategories =
      new com.sforce.soap.metadata.SvcCatalogItemDefDataCategorySelection[0];

  public com.sforce.soap.metadata.SvcCatalogItemDefDataCategorySelection[] getDataCategories() {
    return dataCategories;
  }

  /**
   * Keeps the caller's array reference rather than a copy.
   */
  public void setDataCategories(
      com.sforce.soap.metadata.SvcCatalogItemDefDataCategorySelection[] dataCategories) {
    this.dataCategories = dataCategories;
    dataCategories__is_set = true;
  }

  protected void setDataCategories(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Looks for an element named dataCategories in the metadata namespace. Its item type is
    // SvcCatalogItemDefDataCategorySelection, which is also in that namespace.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "dataCategories",
            "http://soap.sforce.com/2006/04/metadata",
            "dataCategories",
            "http://soap.sforce.com/2006/04/metadata",
            "SvcCatalogItemDefDataCategorySelection",
            0,
            -1,
            true))) {
      // Reads the whole repeated element run as one array and replaces any previous array.
      setDataCategories(
          (com.sforce.soap.metadata.SvcCatalogItemDefDataCategorySelection[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "dataCategories",
                      "http://soap.sforce.com/2006/04/metadata",
                      "dataCategories",
                      "http://soap.sforce.com/2006/04/metadata",
                      "SvcCatalogItemDefDataCategorySelection",
                      0,
                      -1,
                      true),
                  com.sforce.soap.metadata.SvcCatalogItemDefDataCategorySelection[].class));
    }
  }

  /**
   * Writer for dataCategories, using the same TypeInfo as the reader so both sides agree on name,
   * type and occurrence.
   */
  private void writeFieldDataCategories(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "dataCategories",
            "http://soap.sforce.com/2006/04/metadata",
            "dataCategories",
            "http://soap.sforce.com/2006/04/metadata",
            "SvcCatalogItemDefDataCategorySelection",
            0,
            -1,
            true),
        dataCategories,
        dataCategories__is_set);
  }

  /**
   * A null description with this flag false is distinguishable from an explicit
   * setDescription(null), which sets the flag.
   */
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Reads an optional string element. When it is absent the field stays null and unflagged.
   */
  protected void setDescription(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // Uses readString with String.class, the mapper's string path, rather than the generic
      // readObject used for complex types.
      setDescription(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "description",
                  "http://soap.sforce.com/2006/04/metadata",
                  "description",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Writes description with its flag, following the same optional-field pattern as apiVersion.
   */
  private void writeFieldDescription(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "description",
            "http://soap.sforce.com/2006/04/metadata",
            "description",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        description,
        description__is_set);
  }

  /**
   * Tracks assignment of fulfillmentFlow independently of whether its value is null.
   */
  private boolean fulfillmentFlow__is_set = false;

  private java.lang.String fulfillmentFlow;

  public java.lang.String getFulfillmentFlow() {
    return fulfillmentFlow;
  }

  public void setFulfillmentFlow(java.lang.String fulfillmentFlow) {
    this.fulfillmentFlow = fulfillmentFlow;
    fulfillmentFlow__is_set = true;
  }

  /**
   * Optional string reader. The element must be named fulfillmentFlow in the metadata namespace to
   * match.
   */
  protected void setFulfillmentFlow(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fulfillmentFlow",
            "http://soap.sforce.com/2006/04/metadata",
            "fulfillmentFlow",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setFulfillmentFlow(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fulfillmentFlow",
                  "http://soap.sforce.com/2006/04/metadata",
                  "fulfillmentFlow",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Emits fulfillmentFlow with its flag, in the slot after description that writeFields1 fixes.
   */
  private void writeFieldFulfillmentFlow(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fulfillmentFlow",
            "http://soap.sforce.com/2006/04/metadata",
            "fulfillmentFlow",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fulfillmentFlow,
        fulfillmentFlow__is_set);
  }

  /**
   * Assignment flag for image, false until a setter or reader runs.
   */
  private boolean image__is_set = false;

  private java.lang.String image;

  public java.lang.String getImage() {
    return image;
  }

  public void setImage(java.lang.String image) {
    this.image = image;
    image__is_set = true;
  }

  /**
   * Optional string reader for image. Like the other readers, it leaves the stream untouched when
   * the next tag is a different element.
   */
  protected void setImage(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "image",
            "http://soap.sforce.com/2006/04/metadata",
            "image",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setImage(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "image",
                  "http://soap.sforce.com/2006/04/metadata",
                  "image",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Writes image using the xsd string type recorded in its TypeInfo.
   */
  private void writeFieldImage(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "image",
            "http://soap.sforce.com/2006/04/metadata",
            "image",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        image,
        image__is_set);
  }

  /**
   * Flag for inputs. The empty-array default does not set it.
   */
  private boolean inputs__is_set = false;

  /**
   * Empty-array default, matching the other repeated fields.
   */
  private com.sforce.soap.metadata.SvcCatalogItemAttribute[] inputs =
      new com.sforce.soap.metadata.SvcCatalogItemAttribute[0];

  public com.sforce.soap.metadata.SvcCatalogItemAttribute[] getInputs() {
    return inputs;
  }

  public void setInputs(com.sforce.soap.metadata.SvcCatalogItemAttribute[] inputs) {
    this.inputs = inputs;
    inputs__is_set = true;
  }

  /**
   * Reads the repeated inputs element, with occurrence 0 to -1 and item type
   * SvcCatalogItemAttribute from the metadata namespace.
   */
  protected void setInputs(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "inputs",
            "http://soap.sforce.com/2006/04/metadata",
            "inputs",
            "http://soap.sforce.com/2006/04/metadata",
            "SvcCatalogItemAttribute",
            0,
            -1,
            true))) {
      // Cast to SvcCatalogItemAttribute[] because readObject returns Object for the requested
      // array class.
      setInputs(
          (com.sforce.soap.metadata.SvcCatalogItemAttribute[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "inputs",
                      "http://soap.sforce.com/2006/04/metadata",
                      "inputs",
                      "http://soap.sforce.com/2006/04/metadata",
                      "SvcCatalogItemAttribute",
                      0,
                      -1,
                      true),
                  com.sforce.soap.metadata.SvcCatalogItemAttribute[].class));
    }
  }

  /**
   * Writes inputs after image and before internalNotes, in the order fixed by writeFields1.
   */
  private void writeFieldInputs(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "inputs",
            "http://soap.sforce.com/2006/04/metadata",
            "inputs",
            "http://soap.sforce.com/2006/04/metadata",
            "SvcCatalogItemAttribute",
            0,
            -1,
            true),
        inputs,
        inputs__is_set);
  }

  /**
   * Flag distinguishing an unassigned internalNotes from an assigned one.
   */
  private boolean internalNotes__is_set = false;

  private java.lang.String internalNotes;

  public java.lang.String getInternalNotes() {
    return internalNotes;
  }

  public void setInternalNotes(java.lang.String internalNotes) {
    this.internalNotes = internalNotes;
    internalNotes__is_set = true;
  }

  /**
   * Optional string reader for internalNotes.
   */
  protected void setInternalNotes(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "internalNotes",
            "http://soap.sforce.com/2006/04/metadata",
            "internalNotes",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setInternalNotes(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "internalNotes",
                  "http://soap.sforce.com/2006/04/metadata",
                  "internalNotes",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * Writes internalNotes with its flag, so the mapper can tell an unassigned field from a set one.
   */
  private void writeFieldInternalNotes(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "internalNotes",
            "http://soap.sforce.com/2006/04/metadata",
            "internalNotes",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        internalNotes,
        internalNotes__is_set);
  }

  /**
   * Needed because the primitive boolean below defaults to false, which looks the same as an
   * explicit false.
   */
  private boolean isFeatured__is_set = false;

  private boolean isFeatured;

  /**
   * getIsFeatured and isIsFeatured return the same field. Both spellings are offered for callers
   * that expect either getter style.
   */
  public boolean getIsFeatured() {
    return isFeatured;
  }

  public boolean isIsFeatured() {
    return isFeatured;
  }

  /**
   * Marks the field set even when the value is false.
   */
  public void setIsFeatured(boolean isFeatured) {
    this.isFeatured = isFeatured;
    isFeatured__is_set = true;
  }

  /**
   * Reads an optional xsd boolean element through readBoolean with boolean.class.
   */
  protected void setIsFeatured(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isFeatured",
            "http://soap.sforce.com/2006/04/metadata",
            "isFeatured",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setIsFeatured(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isFeatured",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isFeatured",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * The primitive isFeatured is passed to writeObject, which takes an Object here, so Java
   * autoboxes it to Boolean.
   */
  private void writeFieldIsFeatured(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isFeatured",
            "http://soap.sforce.com/2006/04/metadata",
            "isFeatured",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isFeatured,
        isFeatured__is_set);
  }

  /**
   * Flag for isProtected, with the same reason as isFeatured: false is also the primitive default.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  public boolean getIsProtected() {
    return isProtected;
  }

  /**
   * Alias of getIsProtected returning the same field.
   */
  public boolean isIsProtected() {
    return isProtected;
  }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }

  /**
   * Optional boolean reader for isProtected, matched only when the current tag is isProtected.
   */
  protected void setIsProtected(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "isProtected",
            "http://soap.sforce.com/2006/04/metadata",
            "isProtected",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setIsProtected(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "isProtected",
                  "http://soap.sforce.com/2006/04/metadata",
                  "isProtected",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Writes isProtected, autoboxed like isFeatured.
   */
  private void writeFieldIsProtected(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "isProtected",
            "http://soap.sforce.com/2006/04/metadata",
            "isProtected",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        isProtected,
        isProtected__is_set);
  }

  /**
   * Tracks whether masterLabel was assigned. Its TypeInfo below has minimum occurrence 1, unlike
   * the optional fields above.
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * Reader for masterLabel. It is the first field in load order whose TypeInfo has minimum 1.
   */
  protected void setMasterLabel(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses verifyElement instead of isElement, the method choice the class makes for each field
    // with minimum occurrence 1 (masterLabel and status). The read happens only when the call
    // returns true.
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
      // Stores the string through the public setter, which also sets masterLabel__is_set.
      setMasterLabel(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "masterLabel",
                  "http://soap.sforce.com/2006/04/metadata",
                  "masterLabel",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  1,
                  1,
                  true),
              java.lang.String.class));
    }
  }

  /**
   * The writer passes the same 1..1 TypeInfo used by the reader, so reading and writing describe
   * the element the same way.
   */
  private void writeFieldMasterLabel(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true),
        masterLabel,
        masterLabel__is_set);
  }

  /**
   * Flag for the single complex sharedTo value, which starts as null.
   */
  private boolean sharedTo__is_set = false;

  private com.sforce.soap.metadata.SharedTo sharedTo;

  public com.sforce.soap.metadata.SharedTo getSharedTo() {
    return sharedTo;
  }

  public void setSharedTo(com.sforce.soap.metadata.SharedTo sharedTo) {
    this.sharedTo = sharedTo;
    sharedTo__is_set = true;
  }

  /**
   * Reads an optional SharedTo element, occurrence 0..1, through readObject.
   */
  protected void setSharedTo(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "sharedTo",
            "http://soap.sforce.com/2006/04/metadata",
            "sharedTo",
            "http://soap.sforce.com/2006/04/metadata",
            "SharedTo",
            0,
            1,
            true))) {
      // Cast needed because readObject returns Object. The class argument selects SharedTo as the
      // target type.
      setSharedTo(
          (com.sforce.soap.metadata.SharedTo)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "sharedTo",
                      "http://soap.sforce.com/2006/04/metadata",
                      "sharedTo",
                      "http://soap.sforce.com/2006/04/metadata",
                      "SharedTo",
                      0,
                      1,
                      true),
                  com.sforce.soap.metadata.SharedTo.class));
    }
  }

  /**
   * Writes sharedTo with its flag, so a null value paired with a false flag is passed through as
   * unassigned.
   */
  private void writeFieldSharedTo(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "sharedTo",
            "http://soap.sforce.com/2006/04/metadata",
            "sharedTo",
            "http://soap.sforce.com/2006/04/metadata",
            "SharedTo",
            0,
            1,
            true),
        sharedTo,
        sharedTo__is_set);
  }

  /**
   * Flag for status, the second field whose TypeInfo has minimum occurrence 1.
   */
  private boolean status__is_set = false;

  /**
   * Holds a PublishStatusType value read from or written to the metadata namespace.
   */
  private com.sforce.soap.metadata.PublishStatusType status;

  public com.sforce.soap.metadata.PublishStatusType getStatus() {
    return status;
  }

  public void setStatus(com.sforce.soap.metadata.PublishStatusType status) {
    this.status = status;
    status__is_set = true;
  }

  /**
   * Reads status last in load order, after sharedTo, matching the final writer call in
   * writeFields1.
   */
  protected void setStatus(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses verifyElement because the TypeInfo gives status minimum occurrence 1.
    if (typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "PublishStatusType",
            1,
            1,
            true))) {
      // PublishStatusType is read through readObject and a cast, like the other complex types.
      setStatus(
          (com.sforce.soap.metadata.PublishStatusType)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "status",
                      "http://soap.sforce.com/2006/04/metadata",
                      "status",
                      "http://soap.sforce.com/2006/04/metadata",
                      "PublishStatusType",
                      1,
                      1,
                      true),
                  com.sforce.soap.metadata.PublishStatusType.class));
    }
  }

  /**
   * Last field written for this object before write closes the element.
   */
  private void writeFieldStatus(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "PublishStatusType",
            1,
            1,
            true),
        status,
        status__is_set);
  }

  /**
   * Serializes this object as one element named by the caller's QName. The tag name therefore
   * comes from the caller, while the xsi type is fixed to SvcCatalogItemDef.
   */
  @Override
  public void write(
      javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits the xsi type so a reader expecting the base Metadata type can recognize this subtype.
    __typeMapper.writeXsiType(
        __out, "http://soap.sforce.com/2006/04/metadata", "SvcCatalogItemDef");
    // Writes all content between the start and end tags. writeFields puts parent fields before
    // this class's own fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written first, then this class's fields, giving the same order in which
   * loadFields reads them.
   */
  @Override
  protected void writeFields(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one complete element. The start tag is consumed before any field reader peeks, and the
   * end tag only after all field readers have run.
   */
  @Override
  public void load(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the parent loader before loadFields1, so the inherited elements are expected ahead of
   * this class's elements in the stream.
   */
  @Override
  protected void loadFields(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text form such as "[SvcCatalogItemDef " + the parent's text + one line per field +
   * "]\n". An empty categories array still appears, rendered by Verbose.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SvcCatalogItemDef ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field in the form " name='value'\n". For example, name "image" gives " image='"
   * followed by Verbose's rendering of the value, then "'\n".
   */
  private void toStringHelper(
      java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    // Delegates value rendering to Verbose.toString, so arrays, nulls and nested objects are
    // formatted by that utility rather than here.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes every field of this class in one fixed order, which must stay aligned with loadFields1.
   * A reader only matches the element at the current position, so output written in a different
   * order would not be read back field by field.
   */
  private void writeFields1(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // apiVersion comes first, and status comes last.
    writeFieldApiVersion(__out, __typeMapper);

    writeFieldCategories(__out, __typeMapper);

    writeFieldDataCategories(__out, __typeMapper);

    writeFieldDescription(__out, __typeMapper);

    writeFieldFulfillmentFlow(__out, __typeMapper);

    writeFieldImage(__out, __typeMapper);

    writeFieldInputs(__out, __typeMapper);

    writeFieldInternalNotes(__out, __typeMapper);

    writeFieldIsFeatured(__out, __typeMapper);

    writeFieldIsProtected(__out, __typeMapper);

    writeFieldMasterLabel(__out, __typeMapper);

    writeFieldSharedTo(__out, __typeMapper);

    writeFieldStatus(__out, __typeMapper);
  }

  /**
   * Calls each stream reader in schema order. Each reader checks only the tag at the current
   * position, so an absent optional element is skipped and the next reader looks at the same tag.
   * Reordering these calls would make readers miss elements that arrive in the written order.
   */
  private void loadFields1(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // If the first tag is categories, this reader finds no match, and setCategories then reads it.
    setApiVersion(__in, __typeMapper);

    setCategories(__in, __typeMapper);

    setDataCategories(__in, __typeMapper);

    setDescription(__in, __typeMapper);

    setFulfillmentFlow(__in, __typeMapper);

    setImage(__in, __typeMapper);

    setInputs(__in, __typeMapper);

    setInternalNotes(__in, __typeMapper);

    setIsFeatured(__in, __typeMapper);

    setIsProtected(__in, __typeMapper);

    // The masterLabel and status readers, the two with minimum occurrence 1, go through
    // verifyElement rather than isElement.
    setMasterLabel(__in, __typeMapper);

    setSharedTo(__in, __typeMapper);

    setStatus(__in, __typeMapper);
  }

  /**
   * Lists fields in the same order as writeFields1 and loadFields1, so the text output follows the
   * XML element order.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "apiVersion", apiVersion);
    toStringHelper(sb, "categories", categories);
    toStringHelper(sb, "dataCategories", dataCategories);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "fulfillmentFlow", fulfillmentFlow);
    toStringHelper(sb, "image", image);
    toStringHelper(sb, "inputs", inputs);
    toStringHelper(sb, "internalNotes", internalNotes);
    // Primitive values such as isFeatured and apiVersion are autoboxed to pass as Object.
    toStringHelper(sb, "isFeatured", isFeatured);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "sharedTo", sharedTo);
    toStringHelper(sb, "status", status);
  }
}
