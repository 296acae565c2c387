/*
 * Binds one web store template metadata record to and from SOAP XML. It holds ten values beside
 * the fields inherited from Metadata. Each value has a public getter and setter, a protected
 * setter overload that reads it from an XmlInputStream, and a private writer. write and load wrap
 * the inherited fields, then writeFields1 or loadFields1, inside one element. Every reader and
 * writer describes its element with a TypeInfo fetched through _lookupTypeInfo, which keeps one
 * per field name. The readers run in a fixed sequence that matches the writers, so incoming XML
 * has to list the child elements in that sequence.
 */
package com.sforce.soap.metadata;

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

public class WebStoreTemplate extends com.sforce.soap.metadata.Metadata {

  /**
   * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. The map belongs to
   * each instance, so every object builds its own descriptors the first time a field is read or
   * written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for field and builds one from the other arguments only on the
   * first call for that name. Later calls get the stored descriptor even if their arguments
   * differ, so a field name must always be passed with the same namespace, type, occurrence and
   * nillable values. For example, the first defaultCurrency lookup stores minOccurs 0, maxOccurs 1
   * and nillable true, and every later lookup returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String field, String defaultNS, String defaultName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(field);
    if (t == null) {
      t = new TypeInfo(defaultNS, defaultName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, t);
    }
    return t;
  }

  /**
   * element : defaultCurrency of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private boolean defaultCurrency__is_set = false;
  
  /**
   * Paired with defaultCurrency__is_set, which starts false and is set to true only by the
   * setters. The writer hands both the value and that flag to the mapper, so it learns whether the
   * field was ever assigned, not just its current value.
   */
  private String defaultCurrency;
  
  public String getDefaultCurrency() {
    return defaultCurrency;
  }
  
  
  /**
   * Marks the field as set even when the argument is null, so an explicit null is recorded
   * differently from a field that was never assigned.
   */
  public void setDefaultCurrency(String defaultCurrency) {
    this.defaultCurrency = defaultCurrency;
    defaultCurrency__is_set = true;
  }
  
  
  
  /**
   * Peeks at the next tag without consuming it and reads a string only if that tag is
   * defaultCurrency. If the element is absent, the field and its flag stay as they were and the
   * tag is left for the next reader. Like the other minOccurs-0 fields, it checks with isElement
   * rather than verifyElement.
   */
  protected void setDefaultCurrency(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCurrency",
        "http://soap.sforce.com/2006/04/metadata", "defaultCurrency",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultCurrency(__typeMapper
          .readString(__in, _lookupTypeInfo("defaultCurrency",
              "http://soap.sforce.com/2006/04/metadata", "defaultCurrency",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  
  /**
   * Passes the value together with defaultCurrency__is_set to writeObject under the cached
   * optional, nillable string descriptor.
   */
  private void writeFieldDefaultCurrency(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("defaultCurrency", "http://soap.sforce.com/2006/04/metadata",
            "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        defaultCurrency, defaultCurrency__is_set);
  }
  
  /**
   * element : defaultLanguage of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private boolean defaultLanguage__is_set = false;
  
  private String defaultLanguage;
  
  public String getDefaultLanguage() {
    return defaultLanguage;
  }
  
  
  public void setDefaultLanguage(String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
    defaultLanguage__is_set = true;
  }
  
  
  
  /**
   * defaultLanguage is declared with minOccurs 1, and like every such field it is checked with
   * verifyElement instead of isElement. The string is read, and the set flag turned on through the
   * public setter, only when that check returns true.
   */
  protected void setDefaultLanguage(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultLanguage",
        "http://soap.sforce.com/2006/04/metadata", "defaultLanguage",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDefaultLanguage(__typeMapper.readString(__in, _lookupTypeInfo("defaultLanguage",
          "http://soap.sforce.com/2006/04/metadata", "defaultLanguage",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("defaultLanguage", "http://soap.sforce.com/2006/04/metadata",
            "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        defaultLanguage, defaultLanguage__is_set);
  }
  
  /**
   * element : description of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private boolean description__is_set = false;
  
  private String description;
  
  public String getDescription() {
    return description;
  }
  
  
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }
  
  
  
  /**
   * Optional element with minOccurs 0, handled like defaultCurrency. A missing description leaves
   * the peeked tag in place so the masterLabel reader sees it next.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        description, description__is_set);
  }
  
  /**
   * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private boolean masterLabel__is_set = false;
  
  private String masterLabel;
  
  public String getMasterLabel() {
    return masterLabel;
  }
  
  
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }
  
  
  
  /**
   * Required string element, so it goes through verifyElement. Its value reaches the field only
   * through the public setter, which also records it as set.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
          "http://soap.sforce.com/2006/04/metadata", "masterLabel",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        masterLabel__is_set);
  }
  
  /**
   * element : maxValuesPerFacet of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  
  private boolean maxValuesPerFacet__is_set = false;
  
  /**
   * Primitive int, so the getter returns 0 both when nothing was set or loaded and when 0 was set.
   * Only the private flag tells the two apart.
   */
  private int maxValuesPerFacet;
  
  public int getMaxValuesPerFacet() {
    return maxValuesPerFacet;
  }
  
  
  public void setMaxValuesPerFacet(int maxValuesPerFacet) {
    this.maxValuesPerFacet = maxValuesPerFacet;
    maxValuesPerFacet__is_set = true;
  }
  
  
  
  /**
   * Reads the element's text as an int through readInt with int.class. The result goes through
   * setMaxValuesPerFacet(int), which also marks the field as set.
   */
  protected void setMaxValuesPerFacet(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("maxValuesPerFacet",
        "http://soap.sforce.com/2006/04/metadata", "maxValuesPerFacet",
        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setMaxValuesPerFacet(__typeMapper.readInt(__in, _lookupTypeInfo(
          "maxValuesPerFacet", "http://soap.sforce.com/2006/04/metadata", "maxValuesPerFacet",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }
  
  
  private void writeFieldMaxValuesPerFacet(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("maxValuesPerFacet", "http://soap.sforce.com/2006/04/metadata",
            "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        maxValuesPerFacet, maxValuesPerFacet__is_set);
  }
  
  /**
   * element : paginationSize of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  
  private boolean paginationSize__is_set = false;
  
  /**
   * Same int handling as maxValuesPerFacet. Its default value is 0 until it is set or loaded.
   */
  private int paginationSize;
  
  public int getPaginationSize() {
    return paginationSize;
  }
  
  
  public void setPaginationSize(int paginationSize) {
    this.paginationSize = paginationSize;
    paginationSize__is_set = true;
  }
  
  
  
  /**
   * Required int element, checked with verifyElement and read with readInt. It sits after
   * maxValuesPerFacet in the read sequence, so in the XML it must follow that element.
   */
  protected void setPaginationSize(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("paginationSize",
        "http://soap.sforce.com/2006/04/metadata", "paginationSize",
        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPaginationSize(__typeMapper.readInt(__in, _lookupTypeInfo("paginationSize",
          "http://soap.sforce.com/2006/04/metadata", "paginationSize",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }
  
  
  private void writeFieldPaginationSize(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("paginationSize", "http://soap.sforce.com/2006/04/metadata",
            "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        paginationSize, paginationSize__is_set);
  }
  
  /**
   * element : pricingStrategy of type {http://soap.sforce.com/2006/04/metadata}PricingStrategy
   * java type: PricingStrategy
   */
  
  private boolean pricingStrategy__is_set = false;
  
  /**
   * Complex value from the metadata namespace. It is not a string or int, so the reader and writer
   * go through the mapper's generic object methods.
   */
  private PricingStrategy pricingStrategy;
  
  public PricingStrategy getPricingStrategy() {
    return pricingStrategy;
  }
  
  
  public void setPricingStrategy(PricingStrategy pricingStrategy) {
    this.pricingStrategy = pricingStrategy;
    pricingStrategy__is_set = true;
  }
  
  
  
  protected void setPricingStrategy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pricingStrategy",
        "http://soap.sforce.com/2006/04/metadata", "pricingStrategy",
        "http://soap.sforce.com/2006/04/metadata", "PricingStrategy", 1, 1, true))) {
      // readObject returns Object, so the result is cast to PricingStrategy. The descriptor names
      // the PricingStrategy type, and PricingStrategy.class is passed as the target.
      setPricingStrategy((PricingStrategy) __typeMapper.readObject(__in, _lookupTypeInfo(
          "pricingStrategy", "http://soap.sforce.com/2006/04/metadata", "pricingStrategy",
          "http://soap.sforce.com/2006/04/metadata", "PricingStrategy", 1, 1, true),
          PricingStrategy.class));
    }
  }
  
  
  private void writeFieldPricingStrategy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("pricingStrategy", "http://soap.sforce.com/2006/04/metadata",
            "pricingStrategy", "http://soap.sforce.com/2006/04/metadata", "PricingStrategy", 1,
            1, true), pricingStrategy, pricingStrategy__is_set);
  }
  
  /**
   * element : supportedCurrencies of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private boolean supportedCurrencies__is_set = false;
  
  /**
   * Held as a single String even though the name is plural. Its descriptor allows at most one
   * occurrence (maxOccurs 1).
   */
  private String supportedCurrencies;
  
  public String getSupportedCurrencies() {
    return supportedCurrencies;
  }
  
  
  public void setSupportedCurrencies(String supportedCurrencies) {
    this.supportedCurrencies = supportedCurrencies;
    supportedCurrencies__is_set = true;
  }
  
  
  
  /**
   * Optional element checked with isElement. When it is absent, supportedCurrencies keeps its
   * previous value and its set flag is not touched.
   */
  protected void setSupportedCurrencies(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportedCurrencies",
        "http://soap.sforce.com/2006/04/metadata", "supportedCurrencies",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupportedCurrencies(__typeMapper.readString(__in, _lookupTypeInfo(
          "supportedCurrencies", "http://soap.sforce.com/2006/04/metadata", "supportedCurrencies",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  
  private void writeFieldSupportedCurrencies(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("supportedCurrencies", "http://soap.sforce.com/2006/04/metadata",
            "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        supportedCurrencies, supportedCurrencies__is_set);
  }
  
  /**
   * element : supportedLanguages of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  
  private boolean supportedLanguages__is_set = false;
  
  private String supportedLanguages;
  
  public String getSupportedLanguages() {
    return supportedLanguages;
  }
  
  
  public void setSupportedLanguages(String supportedLanguages) {
    this.supportedLanguages = supportedLanguages;
    supportedLanguages__is_set = true;
  }
  
  
  
  /**
   * Required string element, checked with verifyElement. It is read between supportedCurrencies
   * and type.
   */
  protected void setSupportedLanguages(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("supportedLanguages",
        "http://soap.sforce.com/2006/04/metadata", "supportedLanguages",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSupportedLanguages(__typeMapper.readString(__in, _lookupTypeInfo(
          "supportedLanguages", "http://soap.sforce.com/2006/04/metadata", "supportedLanguages",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldSupportedLanguages(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("supportedLanguages", "http://soap.sforce.com/2006/04/metadata",
            "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        supportedLanguages, supportedLanguages__is_set);
  }
  
  /**
   * element : type of type {http://soap.sforce.com/2006/04/metadata}WebStoreType
   * java type: WebStoreType
   */
  
  private boolean type__is_set = false;
  
  /**
   * Holds a WebStoreType constant, either B2B or OMS.
   */
  private WebStoreType type;
  
  public WebStoreType getType() {
    return type;
  }
  
  
  public void setType(WebStoreType type) {
    this.type = type;
    type__is_set = true;
  }
  
  
  
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // cursor first grand-kid tag, then compare
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type",
        "http://soap.sforce.com/2006/04/metadata", "type",
        "http://soap.sforce.com/2006/04/metadata", "WebStoreType", 1, 1, true))) {
      // The cast to WebStoreType depends on readObject producing an enum constant for the
      // WebStoreType type named in the descriptor. The last of the ten reads happens here.
      setType((WebStoreType) __typeMapper.readObject(__in, _lookupTypeInfo("type",
          "http://soap.sforce.com/2006/04/metadata", "type",
          "http://soap.sforce.com/2006/04/metadata", "WebStoreType", 1, 1, true),
          WebStoreType.class));
    }
  }
  
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
            "http://soap.sforce.com/2006/04/metadata", "WebStoreType", 1, 1, true), type,
        type__is_set);
  }
  
  /**
   * Write this object to an output stream.
   */
  
  
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The end tag reuses __element, so the start and end names always match. Inside the element
    // come the xsi type, then the inherited fields, then the ten fields of this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Labels the element with the concrete type name WebStoreTemplate in the metadata namespace,
    // so the content is tied to this subclass rather than to Metadata.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "WebStoreTemplate");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited Metadata fields are written before this class's fields. loadFields reads in the
    // same order, so the two overrides must keep the super call first.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  
  /**
   * Populate this object from an xml input stream.
   */
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the wrapper start tag before the field readers peek at child tags. The end tag is
    // consumed only after the last reader has finished.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Base fields are read first because writeFields puts them first. Each read leaves the stream
    // at the next unread child tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Returns a string representation of this object
   */
  
  @Override
  public String toString() {
    // Builds a string such as "[WebStoreTemplate " plus the inherited text, then one line per
    // field like " defaultCurrency='USD'", and ends with "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[WebStoreTemplate ");
    
    sb.append(super.toString());
    
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
   * Verbose.toString formats the value, and int fields are boxed on the way in.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  
  /**
   * Writes the ten fields in the order they are declared. This order must stay identical to
   * loadFields1, or what is written can no longer be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDefaultCurrency(__out, __typeMapper);
    writeFieldDefaultLanguage(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldMaxValuesPerFacet(__out, __typeMapper);
    writeFieldPaginationSize(__out, __typeMapper);
    writeFieldPricingStrategy(__out, __typeMapper);
    writeFieldSupportedCurrencies(__out, __typeMapper);
    writeFieldSupportedLanguages(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }
  
  
  /**
   * Each reader peeks at the current tag, so the calls must keep this order. An optional reader
   * whose element is missing leaves the tag for the next call. For example, if description is
   * absent, setDescription skips and setMasterLabel matches that same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setDefaultCurrency(__in, __typeMapper);
    setDefaultLanguage(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMaxValuesPerFacet(__in, __typeMapper);
    setPaginationSize(__in, __typeMapper);
    setPricingStrategy(__in, __typeMapper);
    setSupportedCurrencies(__in, __typeMapper);
    setSupportedLanguages(__in, __typeMapper);
    setType(__in, __typeMapper);
  }
  
  
  /**
   * Prints current values without looking at the set flags. An int that was never assigned still
   * appears with its default value of 0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultCurrency", defaultCurrency);
    toStringHelper(sb, "defaultLanguage", defaultLanguage);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "maxValuesPerFacet", maxValuesPerFacet);
    toStringHelper(sb, "paginationSize", paginationSize);
    toStringHelper(sb, "pricingStrategy", pricingStrategy);
    toStringHelper(sb, "supportedCurrencies", supportedCurrencies);
    toStringHelper(sb, "supportedLanguages", supportedLanguages);
    toStringHelper(sb, "type", type);
  }
}
