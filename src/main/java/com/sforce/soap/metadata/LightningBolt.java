/*
 * A metadata record with seven fields (category, features, images, items, master label, publisher,
 * summary) that is read from and written to SOAP XML through a TypeMapper. Each field has a
 * companion flag that records whether a setter ran, and every write passes that flag to the mapper
 * with the value. load consumes the start tag, reads the inherited fields and then this class's
 * fields in a fixed order, and consumes the end tag. write mirrors that order, and all readers and
 * writers share one lazily filled cache of TypeInfo descriptors.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  Represents a Lightning Bolt asset.
 */
@SuppressWarnings("unchecked")public class LightningBolt extends com.sforce.soap.metadata.Metadata {
  /**
   * Descriptor cache keyed by field name, filled on first use by _lookupTypeInfo. It is transient,
   * so Java serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap();
  
  /**
   * Returns the cached descriptor for field, building it from the arguments only on the first call
   * for that key. Later calls ignore the arguments and return the first instance. That is safe
   * here because each field always passes the same values. Single fields pass minOccurs 1 and
   * maxOccurs 1, while the array fields pass 0 and -1.
   */
  private TypeInfo _lookupTypeInfo(String field, String ns, String name, String type, String baseType, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(ns, name, type, baseType, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }
  
  /**
   * Separates never assigned from assigned, including assigned null. writeFieldCategory hands it
   * to the mapper, so an untouched field and a field set to null can be written differently.
   */
  private boolean category__is_set = false;
  
  private LightningBoltCategory category;
  
  public LightningBoltCategory getCategory() {
    return category;
  }
  
  /**
   * Marks the field as set even when category is null.
   */
  public void setCategory(LightningBoltCategory category) {
    this.category = category;
    category__is_set = true;
  }
  
  /**
   * Reads category from the stream when the next element matches its descriptor. peekTag must run
   * first so the mapper checks the upcoming tag without consuming it. verifyElement is used
   * because the descriptor makes this element required.
   */
  protected void setCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("category","http://soap.sforce.com/2006/04/metadata","category","http://soap.sforce.com/2006/04/metadata","LightningBoltCategory",1,1,true))) {
      // Goes through the public setter, so a value read from XML also raises the set flag.
      setCategory((LightningBoltCategory)__typeMapper.readObject(__in, _lookupTypeInfo("category","http://soap.sforce.com/2006/04/metadata","category","http://soap.sforce.com/2006/04/metadata","LightningBoltCategory",1,1,true), LightningBoltCategory.class));
    }
  }
  
  private void writeFieldCategory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("category","http://soap.sforce.com/2006/04/metadata","category","http://soap.sforce.com/2006/04/metadata","LightningBoltCategory",1,1,true), category, category__is_set);
  }

  
  /**
   * Stays false when the XML has no features element, leaving the empty default array in place.
   */
  private boolean lightningBoltFeatures__is_set = false;
  
  /**
   * Starts as an empty array, so the getter returns a non-null array until a caller sets null.
   */
  private LightningBoltFeatures[] lightningBoltFeatures = new LightningBoltFeatures[0];
  
  public LightningBoltFeatures[] getLightningBoltFeatures() {
    return lightningBoltFeatures;
  }
  
  /**
   * Stores the caller's array reference without copying it, so later changes the caller makes to
   * the array are visible here.
   */
  public void setLightningBoltFeatures(LightningBoltFeatures[] lightningBoltFeatures) {
    this.lightningBoltFeatures = lightningBoltFeatures;
    lightningBoltFeatures__is_set = true;
  }
  
  protected void setLightningBoltFeatures(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement instead of verifyElement because this element is optional (minOccurs 0). If
    // the next tag does not match, nothing is read and the field keeps its default.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lightningBoltFeatures","http://soap.sforce.com/2006/04/metadata","lightningBoltFeatures","http://soap.sforce.com/2006/04/metadata","LightningBoltFeatures",0,-1,true))) {
      // readObject returns Object, so the result is cast to the array type named by the class
      // argument.
      setLightningBoltFeatures((LightningBoltFeatures[])__typeMapper.readObject(__in, _lookupTypeInfo("lightningBoltFeatures","http://soap.sforce.com/2006/04/metadata","lightningBoltFeatures","http://soap.sforce.com/2006/04/metadata","LightningBoltFeatures",0,-1,true), LightningBoltFeatures[].class));
    }
  }
  
  private void writeFieldLightningBoltFeatures(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lightningBoltFeatures","http://soap.sforce.com/2006/04/metadata","lightningBoltFeatures","http://soap.sforce.com/2006/04/metadata","LightningBoltFeatures",0,-1,true), lightningBoltFeatures, lightningBoltFeatures__is_set);
  }

  
  private boolean lightningBoltImages__is_set = false;
  
  private LightningBoltImages[] lightningBoltImages = new LightningBoltImages[0];
  
  public LightningBoltImages[] getLightningBoltImages() {
    return lightningBoltImages;
  }
  
  public void setLightningBoltImages(LightningBoltImages[] lightningBoltImages) {
    this.lightningBoltImages = lightningBoltImages;
    lightningBoltImages__is_set = true;
  }
  
  protected void setLightningBoltImages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as the features reader. A missing element leaves the empty images
    // array and an unset flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lightningBoltImages","http://soap.sforce.com/2006/04/metadata","lightningBoltImages","http://soap.sforce.com/2006/04/metadata","LightningBoltImages",0,-1,true))) {
      setLightningBoltImages((LightningBoltImages[])__typeMapper.readObject(__in, _lookupTypeInfo("lightningBoltImages","http://soap.sforce.com/2006/04/metadata","lightningBoltImages","http://soap.sforce.com/2006/04/metadata","LightningBoltImages",0,-1,true), LightningBoltImages[].class));
    }
  }
  
  private void writeFieldLightningBoltImages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lightningBoltImages","http://soap.sforce.com/2006/04/metadata","lightningBoltImages","http://soap.sforce.com/2006/04/metadata","LightningBoltImages",0,-1,true), lightningBoltImages, lightningBoltImages__is_set);
  }

  
  private boolean lightningBoltItems__is_set = false;
  
  private LightningBoltItems[] lightningBoltItems = new LightningBoltItems[0];
  
  public LightningBoltItems[] getLightningBoltItems() {
    return lightningBoltItems;
  }
  
  public void setLightningBoltItems(LightningBoltItems[] lightningBoltItems) {
    this.lightningBoltItems = lightningBoltItems;
    lightningBoltItems__is_set = true;
  }
  
  protected void setLightningBoltItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as the features reader. A missing element leaves the empty items array
    // and an unset flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lightningBoltItems","http://soap.sforce.com/2006/04/metadata","lightningBoltItems","http://soap.sforce.com/2006/04/metadata","LightningBoltItems",0,-1,true))) {
      setLightningBoltItems((LightningBoltItems[])__typeMapper.readObject(__in, _lookupTypeInfo("lightningBoltItems","http://soap.sforce.com/2006/04/metadata","lightningBoltItems","http://soap.sforce.com/2006/04/metadata","LightningBoltItems",0,-1,true), LightningBoltItems[].class));
    }
  }
  
  private void writeFieldLightningBoltItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lightningBoltItems","http://soap.sforce.com/2006/04/metadata","lightningBoltItems","http://soap.sforce.com/2006/04/metadata","LightningBoltItems",0,-1,true), lightningBoltItems, lightningBoltItems__is_set);
  }

  
  private boolean masterLabel__is_set = false;
  
  private String masterLabel;
  
  public String getMasterLabel() {
    return masterLabel;
  }
  
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }
  
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required string element, read with readString against the XML Schema string type instead of
    // readObject.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
  }

  
  private boolean publisher__is_set = false;
  
  private String publisher;
  
  /**
   *  Defines a Lightning Bolt&#39;s publisher.
   */
  public String getPublisher() {
    return publisher;
  }
  
  /**
   *  Defines a Lightning Bolt&#39;s publisher.
   */
  public void setPublisher(String publisher) {
    this.publisher = publisher;
    publisher__is_set = true;
  }
  
  protected void setPublisher(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required string element, read in the same way as masterLabel.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("publisher","http://soap.sforce.com/2006/04/metadata","publisher","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setPublisher(__typeMapper.readString(__in, _lookupTypeInfo("publisher","http://soap.sforce.com/2006/04/metadata","publisher","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }
  
  private void writeFieldPublisher(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publisher","http://soap.sforce.com/2006/04/metadata","publisher","http://www.w3.org/2001/XMLSchema","string",1,1,true), publisher, publisher__is_set);
  }

  
  private boolean summary__is_set = false;
  
  private String summary;
  
  /**
   *  Describes the purpose or function of a Lightning Bolt.
   */
  public String getSummary() {
    return summary;
  }
  
  /**
   *  Describes the purpose or function of a Lightning Bolt.
   */
  public void setSummary(String summary) {
    this.summary = summary;
    summary__is_set = true;
  }
  
  protected void setSummary(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required string element, and the last field loadFields1 reads.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("summary","http://soap.sforce.com/2006/04/metadata","summary","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setSummary(__typeMapper.readString(__in, _lookupTypeInfo("summary","http://soap.sforce.com/2006/04/metadata","summary","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }
  
  private void writeFieldSummary(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("summary","http://soap.sforce.com/2006/04/metadata","summary","http://www.w3.org/2001/XMLSchema","string",1,1,true), summary, summary__is_set);
  }

  
  /**
   * Writes this object as the element named __element. The xsi type attribute records the concrete
   * type, and the fields follow.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written right after the start tag, before any child elements.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LightningBolt");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Inherited fields go first, then this class's fields, which matches the order loadFields reads
   * them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reading expects the stream at this object's start tag. It stops after the matching end tag,
    // so any field elements the readers did not consume must not remain before it.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Order matters because reading is sequential. Each field reader only peeks at the next tag,
    // so the inherited fields must be consumed before this class's readers look for category.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * The text is built as "[LightningBolt ", then the superclass text, then one line per field,
   * then "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningBolt ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one field as a space, the name, "='", the value rendered by Verbose.toString, and "'"
   * with a newline. For example, name summary with value abc gives " summary='abc'" followed by a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  
  /**
   * The write order here must match loadFields1. A reader that only peeks at the next tag would
   * skip or reject any field written out of order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCategory(__out , __typeMapper);
    writeFieldLightningBoltFeatures(__out , __typeMapper);
    writeFieldLightningBoltImages(__out , __typeMapper);
    writeFieldLightningBoltItems(__out , __typeMapper);
    writeFieldMasterLabel(__out , __typeMapper);
    writeFieldPublisher(__out , __typeMapper);
    writeFieldSummary(__out , __typeMapper);
  }
  
  /**
   * Seven readers run in schema order. Optional array readers that find no match consume nothing,
   * so the next reader sees the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    setCategory(__in, __typeMapper);
    setLightningBoltFeatures(__in, __typeMapper);
    setLightningBoltImages(__in, __typeMapper);
    setLightningBoltItems(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPublisher(__in, __typeMapper);
    setSummary(__in, __typeMapper);
  }
  
  /**
   * Lists the fields in the same order they are written, using the raw field values whether or not
   * their set flags are true.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "category", category);
    toStringHelper(sb, "lightningBoltFeatures", lightningBoltFeatures);
    toStringHelper(sb, "lightningBoltImages", lightningBoltImages);
    toStringHelper(sb, "lightningBoltItems", lightningBoltItems);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "publisher", publisher);
    toStringHelper(sb, "summary", summary);
  }
}
