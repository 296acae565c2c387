/*
 * Holds one web store bundle's settings as 22 typed properties and converts them to and from SOAP
 * XML through a TypeMapper, after the fields its Metadata superclass handles. Each property has a
 * value field, an __is_set flag that its public setter turns on, a protected reader that pulls the
 * matching element from an XmlInputStream, and a private writer that hands the value and flag to
 * the mapper. write and load add the wrapper tags and delegate to writeFields and loadFields.
 * Those run the superclass fields first, then this class's properties in one fixed order shared by
 * writing, reading and toString. Element descriptors are built lazily and cached per property
 * name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Every property repeats the same pattern, so adding one means a field, a flag, getters, a setter,
 * a reader and a writer, plus entries at matching positions in writeFields1, loadFields1 and
 * toString1.
 */
public class WebStoreBundle extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed by property name and marked transient so
     * Java serialization leaves it out. The reader and writer of one property use the same key, so
     * both share a single TypeInfo object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for cacheKey and builds it from the other arguments only on the
     * first request for that key. Later calls with the same key get the first object back whatever
     * arguments they pass, so a key must always be paired with identical descriptor values. For
     * example, the first "label" lookup fixes minOccurs 1 for every later read and write of label.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    // A miss happens at most once per key per instance; after that the map answers every lookup
    // for that property.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through the public setter; it lets the writer tell an
   * explicit false from the primitive default, which the boolean value alone cannot show.
   */
  private boolean autoFacetingEnabled__is_set = false;

  private boolean autoFacetingEnabled;

  /**
   * This getter and isAutoFacetingEnabled return the same field, so callers may use either the get
   * or the is form.
   */
  public boolean getAutoFacetingEnabled() {
    return autoFacetingEnabled;
  }

  public boolean isAutoFacetingEnabled() {
    return autoFacetingEnabled;
  }

  /**
   * Marks the property as set even when the value equals the default. For example,
   * setAutoFacetingEnabled(false) on a new bundle leaves the value at false but flips the flag
   * from false to true, which the writer then sees.
   */
  public void setAutoFacetingEnabled(boolean autoFacetingEnabled) {
    this.autoFacetingEnabled = autoFacetingEnabled;
    autoFacetingEnabled__is_set = true;
  }

  /**
   * Reads an optional element (minOccurs 0, maxOccurs 1) of XML Schema boolean type. It consumes
   * input only when the next tag is autoFacetingEnabled; otherwise the stream stays where it is
   * and the field and flag keep their current values.
   */
  protected void setAutoFacetingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the parser on the next tag so that the isElement check below inspects the element
    // that actually comes next.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("autoFacetingEnabled", "urn:metadata.tooling.soap.sforce.com", "autoFacetingEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stores through the public setter, so a value read from XML also turns the flag on, just
      // like a value set in code.
      setAutoFacetingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoFacetingEnabled", "urn:metadata.tooling.soap.sforce.com", "autoFacetingEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the value together with its flag so the mapper can tell an untouched property from one
   * set explicitly. The descriptor comes from the same cache entry the reader uses.
   */
  private void writeFieldAutoFacetingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("autoFacetingEnabled", "urn:metadata.tooling.soap.sforce.com", "autoFacetingEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoFacetingEnabled, autoFacetingEnabled__is_set);
  }

  /**
   * Second property in the shared order; it follows the same flag-and-value pattern as
   * autoFacetingEnabled.
   */
  private boolean cartToOrderAutoCustomFieldMapping__is_set = false;

  private boolean cartToOrderAutoCustomFieldMapping;

  public boolean getCartToOrderAutoCustomFieldMapping() {
    return cartToOrderAutoCustomFieldMapping;
  }

  public boolean isCartToOrderAutoCustomFieldMapping() {
    return cartToOrderAutoCustomFieldMapping;
  }

  public void setCartToOrderAutoCustomFieldMapping(boolean cartToOrderAutoCustomFieldMapping) {
    this.cartToOrderAutoCustomFieldMapping = cartToOrderAutoCustomFieldMapping;
    cartToOrderAutoCustomFieldMapping__is_set = true;
  }

  /**
   * Optional boolean read only when its tag is next. On a fresh instance, an absent element leaves
   * the value false and the flag unset.
   */
  protected void setCartToOrderAutoCustomFieldMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("cartToOrderAutoCustomFieldMapping", "urn:metadata.tooling.soap.sforce.com", "cartToOrderAutoCustomFieldMapping","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCartToOrderAutoCustomFieldMapping(__typeMapper.readBoolean(__in, _lookupTypeInfo("cartToOrderAutoCustomFieldMapping", "urn:metadata.tooling.soap.sforce.com", "cartToOrderAutoCustomFieldMapping","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCartToOrderAutoCustomFieldMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("cartToOrderAutoCustomFieldMapping", "urn:metadata.tooling.soap.sforce.com", "cartToOrderAutoCustomFieldMapping","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), cartToOrderAutoCustomFieldMapping, cartToOrderAutoCustomFieldMapping__is_set);
  }

  /**
   * Third property in the shared order; its flag separates an explicit false from the default
   * false.
   */
  private boolean commerceEinsteinActivitiesTracked__is_set = false;

  private boolean commerceEinsteinActivitiesTracked;

  public boolean getCommerceEinsteinActivitiesTracked() {
    return commerceEinsteinActivitiesTracked;
  }

  public boolean isCommerceEinsteinActivitiesTracked() {
    return commerceEinsteinActivitiesTracked;
  }

  public void setCommerceEinsteinActivitiesTracked(boolean commerceEinsteinActivitiesTracked) {
    this.commerceEinsteinActivitiesTracked = commerceEinsteinActivitiesTracked;
    commerceEinsteinActivitiesTracked__is_set = true;
  }

  /**
   * Optional boolean. When the next tag names a different element, this reader consumes nothing
   * and the following reader sees the same tag.
   */
  protected void setCommerceEinsteinActivitiesTracked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("commerceEinsteinActivitiesTracked", "urn:metadata.tooling.soap.sforce.com", "commerceEinsteinActivitiesTracked","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCommerceEinsteinActivitiesTracked(__typeMapper.readBoolean(__in, _lookupTypeInfo("commerceEinsteinActivitiesTracked", "urn:metadata.tooling.soap.sforce.com", "commerceEinsteinActivitiesTracked","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes commerceEinsteinActivitiesTracked with its flag, in the third position of writeFields1.
   */
  private void writeFieldCommerceEinsteinActivitiesTracked(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("commerceEinsteinActivitiesTracked", "urn:metadata.tooling.soap.sforce.com", "commerceEinsteinActivitiesTracked","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), commerceEinsteinActivitiesTracked, commerceEinsteinActivitiesTracked__is_set);
  }

  /**
   * Fourth boolean property, with the same flag rules as the three before it.
   */
  private boolean commerceEinsteinDeployed__is_set = false;

  private boolean commerceEinsteinDeployed;

  public boolean getCommerceEinsteinDeployed() {
    return commerceEinsteinDeployed;
  }

  public boolean isCommerceEinsteinDeployed() {
    return commerceEinsteinDeployed;
  }

  public void setCommerceEinsteinDeployed(boolean commerceEinsteinDeployed) {
    this.commerceEinsteinDeployed = commerceEinsteinDeployed;
    commerceEinsteinDeployed__is_set = true;
  }

  /**
   * Optional boolean read with readBoolean, in the same way as the other boolean readers.
   */
  protected void setCommerceEinsteinDeployed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("commerceEinsteinDeployed", "urn:metadata.tooling.soap.sforce.com", "commerceEinsteinDeployed","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCommerceEinsteinDeployed(__typeMapper.readBoolean(__in, _lookupTypeInfo("commerceEinsteinDeployed", "urn:metadata.tooling.soap.sforce.com", "commerceEinsteinDeployed","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCommerceEinsteinDeployed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("commerceEinsteinDeployed", "urn:metadata.tooling.soap.sforce.com", "commerceEinsteinDeployed","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), commerceEinsteinDeployed, commerceEinsteinDeployed__is_set);
  }

  /**
   * The flag for an object-typed property; the public setter turns it on even when the value
   * passed is null.
   */
  private boolean country__is_set = false;

  /**
   * An enumerated type from the tooling namespace rather than XML Schema, so the reader uses
   * readObject and a cast instead of a primitive reader.
   */
  private com.sforce.soap.tooling.CountryIsoCode country;

  public com.sforce.soap.tooling.CountryIsoCode getCountry() {
    return country;
  }

  /**
   * Passing null still marks the property as set, because the flag records that a setter ran, not
   * that a value exists.
   */
  public void setCountry(com.sforce.soap.tooling.CountryIsoCode country) {
    this.country = country;
    country__is_set = true;
  }

  protected void setCountry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("country", "urn:metadata.tooling.soap.sforce.com", "country","urn:tooling.soap.sforce.com", "CountryIsoCode", 0, 1, true))) {
      // The cast matches the CountryIsoCode class passed to readObject, so the mapper is asked for
      // exactly the type the field holds.
      setCountry((com.sforce.soap.tooling.CountryIsoCode)__typeMapper.readObject(__in, _lookupTypeInfo("country", "urn:metadata.tooling.soap.sforce.com", "country","urn:tooling.soap.sforce.com", "CountryIsoCode", 0, 1, true), com.sforce.soap.tooling.CountryIsoCode.class));
    }
  }

  private void writeFieldCountry(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("country", "urn:metadata.tooling.soap.sforce.com", "country","urn:tooling.soap.sforce.com", "CountryIsoCode", 0, 1, true), country, country__is_set);
  }

  /**
   * The first string property. Unlike the primitives, its value is null until assigned, and the
   * flag still tracks whether a setter ran.
   */
  private boolean defaultCurrency__is_set = false;

  private java.lang.String defaultCurrency;

  public java.lang.String getDefaultCurrency() {
    return defaultCurrency;
  }

  public void setDefaultCurrency(java.lang.String defaultCurrency) {
    this.defaultCurrency = defaultCurrency;
    defaultCurrency__is_set = true;
  }

  /**
   * Optional XML Schema string, read as text through readString.
   */
  protected void setDefaultCurrency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultCurrency(__typeMapper.readString(__in, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDefaultCurrency(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCurrency, defaultCurrency__is_set);
  }

  private boolean defaultLanguage__is_set = false;

  private java.lang.String defaultLanguage;

  public java.lang.String getDefaultLanguage() {
    return defaultLanguage;
  }

  public void setDefaultLanguage(java.lang.String defaultLanguage) {
    this.defaultLanguage = defaultLanguage;
    defaultLanguage__is_set = true;
  }

  /**
   * Optional string with the same read rule as defaultCurrency: it is consumed only when its tag
   * is next.
   */
  protected void setDefaultLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultLanguage(__typeMapper.readString(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultLanguage, defaultLanguage__is_set);
  }

  /**
   * One of four required properties, along with label, pricingStrategy and type. Its descriptor
   * carries minOccurs 1 on both read and write.
   */
  private boolean defaultTaxLocaleType__is_set = false;

  private com.sforce.soap.tooling.TaxLocaleType defaultTaxLocaleType;

  public com.sforce.soap.tooling.TaxLocaleType getDefaultTaxLocaleType() {
    return defaultTaxLocaleType;
  }

  public void setDefaultTaxLocaleType(com.sforce.soap.tooling.TaxLocaleType defaultTaxLocaleType) {
    this.defaultTaxLocaleType = defaultTaxLocaleType;
    defaultTaxLocaleType__is_set = true;
  }

  /**
   * Uses verifyElement rather than isElement, the check this class applies to each minOccurs 1
   * element. The element is expected at this point in the stream rather than merely probed for.
   */
  protected void setDefaultTaxLocaleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultTaxLocaleType", "urn:metadata.tooling.soap.sforce.com", "defaultTaxLocaleType","urn:tooling.soap.sforce.com", "TaxLocaleType", 1, 1, true))) {
      // The value is typed in the tooling namespace, so it is read through readObject and cast to
      // TaxLocaleType.
      setDefaultTaxLocaleType((com.sforce.soap.tooling.TaxLocaleType)__typeMapper.readObject(__in, _lookupTypeInfo("defaultTaxLocaleType", "urn:metadata.tooling.soap.sforce.com", "defaultTaxLocaleType","urn:tooling.soap.sforce.com", "TaxLocaleType", 1, 1, true), com.sforce.soap.tooling.TaxLocaleType.class));
    }
  }

  private void writeFieldDefaultTaxLocaleType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The writer hands over the minOccurs 1 descriptor with the value and flag, the same cached
    // object the reader used.
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultTaxLocaleType", "urn:metadata.tooling.soap.sforce.com", "defaultTaxLocaleType","urn:tooling.soap.sforce.com", "TaxLocaleType", 1, 1, true), defaultTaxLocaleType, defaultTaxLocaleType__is_set);
  }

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
   * Optional string placed between defaultTaxLocaleType and guestBrowsingEnabled in the read
   * order.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean guestBrowsingEnabled__is_set = false;

  private boolean guestBrowsingEnabled;

  public boolean getGuestBrowsingEnabled() {
    return guestBrowsingEnabled;
  }

  public boolean isGuestBrowsingEnabled() {
    return guestBrowsingEnabled;
  }

  public void setGuestBrowsingEnabled(boolean guestBrowsingEnabled) {
    this.guestBrowsingEnabled = guestBrowsingEnabled;
    guestBrowsingEnabled__is_set = true;
  }

  /**
   * Optional boolean, read only when its tag is the next element.
   */
  protected void setGuestBrowsingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("guestBrowsingEnabled", "urn:metadata.tooling.soap.sforce.com", "guestBrowsingEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setGuestBrowsingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("guestBrowsingEnabled", "urn:metadata.tooling.soap.sforce.com", "guestBrowsingEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldGuestBrowsingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("guestBrowsingEnabled", "urn:metadata.tooling.soap.sforce.com", "guestBrowsingEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), guestBrowsingEnabled, guestBrowsingEnabled__is_set);
  }

  /**
   * Flag for the only int property.
   */
  private boolean guestCartTimeToLive__is_set = false;

  /**
   * A primitive int that stays 0 until set; the flag separates a stored 0 from a value that was
   * never assigned.
   */
  private int guestCartTimeToLive;

  public int getGuestCartTimeToLive() {
    return guestCartTimeToLive;
  }

  /**
   * Calling setGuestCartTimeToLive(0) on a new bundle changes only the flag, from false to true.
   * The value was already 0.
   */
  public void setGuestCartTimeToLive(int guestCartTimeToLive) {
    this.guestCartTimeToLive = guestCartTimeToLive;
    guestCartTimeToLive__is_set = true;
  }

  protected void setGuestCartTimeToLive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as XML Schema int, so it is read through readInt and not readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("guestCartTimeToLive", "urn:metadata.tooling.soap.sforce.com", "guestCartTimeToLive","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setGuestCartTimeToLive(__typeMapper.readInt(__in, _lookupTypeInfo("guestCartTimeToLive", "urn:metadata.tooling.soap.sforce.com", "guestCartTimeToLive","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldGuestCartTimeToLive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("guestCartTimeToLive", "urn:metadata.tooling.soap.sforce.com", "guestCartTimeToLive","http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), guestCartTimeToLive, guestCartTimeToLive__is_set);
  }

  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Required string, so it is read with verifyElement. It comes after guestCartTimeToLive and
   * before orderLifeCycleType in the stream.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label","http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label","http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes label with the minOccurs 1 descriptor that was cached under the "label" key.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label","http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean orderLifeCycleType__is_set = false;

  private com.sforce.soap.tooling.OrderLifeCycleType orderLifeCycleType;

  public com.sforce.soap.tooling.OrderLifeCycleType getOrderLifeCycleType() {
    return orderLifeCycleType;
  }

  public void setOrderLifeCycleType(com.sforce.soap.tooling.OrderLifeCycleType orderLifeCycleType) {
    this.orderLifeCycleType = orderLifeCycleType;
    orderLifeCycleType__is_set = true;
  }

  /**
   * Optional tooling-namespace enumeration: it is read and cast only when the next tag is
   * orderLifeCycleType.
   */
  protected void setOrderLifeCycleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("orderLifeCycleType", "urn:metadata.tooling.soap.sforce.com", "orderLifeCycleType","urn:tooling.soap.sforce.com", "OrderLifeCycleType", 0, 1, true))) {
      setOrderLifeCycleType((com.sforce.soap.tooling.OrderLifeCycleType)__typeMapper.readObject(__in, _lookupTypeInfo("orderLifeCycleType", "urn:metadata.tooling.soap.sforce.com", "orderLifeCycleType","urn:tooling.soap.sforce.com", "OrderLifeCycleType", 0, 1, true), com.sforce.soap.tooling.OrderLifeCycleType.class));
    }
  }

  private void writeFieldOrderLifeCycleType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("orderLifeCycleType", "urn:metadata.tooling.soap.sforce.com", "orderLifeCycleType","urn:tooling.soap.sforce.com", "OrderLifeCycleType", 0, 1, true), orderLifeCycleType, orderLifeCycleType__is_set);
  }

  private boolean pricingStrategy__is_set = false;

  private com.sforce.soap.tooling.PricingStrategy pricingStrategy;

  public com.sforce.soap.tooling.PricingStrategy getPricingStrategy() {
    return pricingStrategy;
  }

  public void setPricingStrategy(com.sforce.soap.tooling.PricingStrategy pricingStrategy) {
    this.pricingStrategy = pricingStrategy;
    pricingStrategy__is_set = true;
  }

  /**
   * Required tooling-namespace value, read with verifyElement, between orderLifeCycleType and
   * productGrouping.
   */
  protected void setPricingStrategy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy","urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true))) {
      setPricingStrategy((com.sforce.soap.tooling.PricingStrategy)__typeMapper.readObject(__in, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy","urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true), com.sforce.soap.tooling.PricingStrategy.class));
    }
  }

  private void writeFieldPricingStrategy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy","urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true), pricingStrategy, pricingStrategy__is_set);
  }

  private boolean productGrouping__is_set = false;

  private com.sforce.soap.tooling.ProductGrouping productGrouping;

  public com.sforce.soap.tooling.ProductGrouping getProductGrouping() {
    return productGrouping;
  }

  public void setProductGrouping(com.sforce.soap.tooling.ProductGrouping productGrouping) {
    this.productGrouping = productGrouping;
    productGrouping__is_set = true;
  }

  /**
   * Optional tooling-namespace value, read only if its tag comes next.
   */
  protected void setProductGrouping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("productGrouping", "urn:metadata.tooling.soap.sforce.com", "productGrouping","urn:tooling.soap.sforce.com", "ProductGrouping", 0, 1, true))) {
      setProductGrouping((com.sforce.soap.tooling.ProductGrouping)__typeMapper.readObject(__in, _lookupTypeInfo("productGrouping", "urn:metadata.tooling.soap.sforce.com", "productGrouping","urn:tooling.soap.sforce.com", "ProductGrouping", 0, 1, true), com.sforce.soap.tooling.ProductGrouping.class));
    }
  }

  private void writeFieldProductGrouping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("productGrouping", "urn:metadata.tooling.soap.sforce.com", "productGrouping","urn:tooling.soap.sforce.com", "ProductGrouping", 0, 1, true), productGrouping, productGrouping__is_set);
  }

  private boolean skipAdditionalEntitlementCheckForSearch__is_set = false;

  private boolean skipAdditionalEntitlementCheckForSearch;

  public boolean getSkipAdditionalEntitlementCheckForSearch() {
    return skipAdditionalEntitlementCheckForSearch;
  }

  public boolean isSkipAdditionalEntitlementCheckForSearch() {
    return skipAdditionalEntitlementCheckForSearch;
  }

  public void setSkipAdditionalEntitlementCheckForSearch(boolean skipAdditionalEntitlementCheckForSearch) {
    this.skipAdditionalEntitlementCheckForSearch = skipAdditionalEntitlementCheckForSearch;
    skipAdditionalEntitlementCheckForSearch__is_set = true;
  }

  /**
   * Optional boolean. Its property name is also the cache key, the same as for every other
   * property.
   */
  protected void setSkipAdditionalEntitlementCheckForSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skipAdditionalEntitlementCheckForSearch", "urn:metadata.tooling.soap.sforce.com", "skipAdditionalEntitlementCheckForSearch","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSkipAdditionalEntitlementCheckForSearch(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipAdditionalEntitlementCheckForSearch", "urn:metadata.tooling.soap.sforce.com", "skipAdditionalEntitlementCheckForSearch","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSkipAdditionalEntitlementCheckForSearch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("skipAdditionalEntitlementCheckForSearch", "urn:metadata.tooling.soap.sforce.com", "skipAdditionalEntitlementCheckForSearch","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skipAdditionalEntitlementCheckForSearch, skipAdditionalEntitlementCheckForSearch__is_set);
  }

  private boolean skuDetectionEnabled__is_set = false;

  private boolean skuDetectionEnabled;

  public boolean getSkuDetectionEnabled() {
    return skuDetectionEnabled;
  }

  public boolean isSkuDetectionEnabled() {
    return skuDetectionEnabled;
  }

  public void setSkuDetectionEnabled(boolean skuDetectionEnabled) {
    this.skuDetectionEnabled = skuDetectionEnabled;
    skuDetectionEnabled__is_set = true;
  }

  /**
   * Optional boolean placed between skipAdditionalEntitlementCheckForSearch and storeName in every
   * shared list.
   */
  protected void setSkuDetectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skuDetectionEnabled", "urn:metadata.tooling.soap.sforce.com", "skuDetectionEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSkuDetectionEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("skuDetectionEnabled", "urn:metadata.tooling.soap.sforce.com", "skuDetectionEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSkuDetectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("skuDetectionEnabled", "urn:metadata.tooling.soap.sforce.com", "skuDetectionEnabled","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skuDetectionEnabled, skuDetectionEnabled__is_set);
  }

  private boolean storeName__is_set = false;

  private java.lang.String storeName;

  public java.lang.String getStoreName() {
    return storeName;
  }

  public void setStoreName(java.lang.String storeName) {
    this.storeName = storeName;
    storeName__is_set = true;
  }

  /**
   * Optional string, read with readString when its tag comes next.
   */
  protected void setStoreName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("storeName", "urn:metadata.tooling.soap.sforce.com", "storeName","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStoreName(__typeMapper.readString(__in, _lookupTypeInfo("storeName", "urn:metadata.tooling.soap.sforce.com", "storeName","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldStoreName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("storeName", "urn:metadata.tooling.soap.sforce.com", "storeName","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), storeName, storeName__is_set);
  }

  private boolean supportedCurrencies__is_set = false;

  /**
   * Held as a single string exactly as read; this class does not split or check its content.
   */
  private java.lang.String supportedCurrencies;

  public java.lang.String getSupportedCurrencies() {
    return supportedCurrencies;
  }

  public void setSupportedCurrencies(java.lang.String supportedCurrencies) {
    this.supportedCurrencies = supportedCurrencies;
    supportedCurrencies__is_set = true;
  }

  /**
   * Optional string, consumed only if its tag is next.
   */
  protected void setSupportedCurrencies(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupportedCurrencies(__typeMapper.readString(__in, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSupportedCurrencies(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supportedCurrencies, supportedCurrencies__is_set);
  }

  private boolean supportedLanguages__is_set = false;

  private java.lang.String supportedLanguages;

  public java.lang.String getSupportedLanguages() {
    return supportedLanguages;
  }

  public void setSupportedLanguages(java.lang.String supportedLanguages) {
    this.supportedLanguages = supportedLanguages;
    supportedLanguages__is_set = true;
  }

  /**
   * Optional string read like supportedCurrencies; its content is likewise not interpreted here.
   */
  protected void setSupportedLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupportedLanguages(__typeMapper.readString(__in, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSupportedLanguages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supportedLanguages, supportedLanguages__is_set);
  }

  private boolean supportedShipToCountries__is_set = false;

  private java.lang.String supportedShipToCountries;

  public java.lang.String getSupportedShipToCountries() {
    return supportedShipToCountries;
  }

  public void setSupportedShipToCountries(java.lang.String supportedShipToCountries) {
    this.supportedShipToCountries = supportedShipToCountries;
    supportedShipToCountries__is_set = true;
  }

  /**
   * Optional string read like the two before it, just ahead of the required type element.
   */
  protected void setSupportedShipToCountries(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("supportedShipToCountries", "urn:metadata.tooling.soap.sforce.com", "supportedShipToCountries","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupportedShipToCountries(__typeMapper.readString(__in, _lookupTypeInfo("supportedShipToCountries", "urn:metadata.tooling.soap.sforce.com", "supportedShipToCountries","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSupportedShipToCountries(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("supportedShipToCountries", "urn:metadata.tooling.soap.sforce.com", "supportedShipToCountries","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supportedShipToCountries, supportedShipToCountries__is_set);
  }

  private boolean type__is_set = false;

  /**
   * The last property in the shared order: a tooling-namespace WebStoreType.
   */
  private com.sforce.soap.tooling.WebStoreType type;

  public com.sforce.soap.tooling.WebStoreType getType() {
    return type;
  }

  public void setType(com.sforce.soap.tooling.WebStoreType type) {
    this.type = type;
    type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required, and the last reader that loadFields1 calls, so this element must close this
    // class's part of the stream.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type","urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true))) {
      setType((com.sforce.soap.tooling.WebStoreType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type","urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true), com.sforce.soap.tooling.WebStoreType.class));
    }
  }

  /**
   * Written last, matching its last place in loadFields1, so that a round trip keeps the order.
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type","urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true), type, type__is_set);
  }

  /**
   * Emits the wrapper element named by __element and tags it with an xsi type of WebStoreBundle in
   * the metadata namespace, which identifies the concrete type to a reader. It then writes all
   * fields and closes the same element.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type must follow the start tag directly, because it belongs to the element that was
    // just opened.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WebStoreBundle");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's own. loadFields reads in the same order, so
   * swapping either pair breaks a round trip.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: it consumes the start tag, reads the fields in the order write produced
   * them, then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields first, mirroring writeFields, so that the stream is positioned at
   * the first property of this class.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed text dump: the type name, then the superclass's toString, then one line per
   * property, then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WebStoreBundle ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, ='rendered value' and a newline, with the value rendered by
   * Verbose.toString, so every property takes one line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 22 properties in alphabetical order of name. loadFields1 must list them in the same
   * order, because each reader looks only at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAutoFacetingEnabled(__out, __typeMapper);
    writeFieldCartToOrderAutoCustomFieldMapping(__out, __typeMapper);
    writeFieldCommerceEinsteinActivitiesTracked(__out, __typeMapper);
    writeFieldCommerceEinsteinDeployed(__out, __typeMapper);
    writeFieldCountry(__out, __typeMapper);
    writeFieldDefaultCurrency(__out, __typeMapper);
    writeFieldDefaultLanguage(__out, __typeMapper);
    // The first required element. It is written whatever the value, with its descriptor carrying
    // minOccurs 1 to the mapper.
    writeFieldDefaultTaxLocaleType(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldGuestBrowsingEnabled(__out, __typeMapper);
    writeFieldGuestCartTimeToLive(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldOrderLifeCycleType(__out, __typeMapper);
    writeFieldPricingStrategy(__out, __typeMapper);
    writeFieldProductGrouping(__out, __typeMapper);
    writeFieldSkipAdditionalEntitlementCheckForSearch(__out, __typeMapper);
    writeFieldSkuDetectionEnabled(__out, __typeMapper);
    writeFieldStoreName(__out, __typeMapper);
    writeFieldSupportedCurrencies(__out, __typeMapper);
    writeFieldSupportedLanguages(__out, __typeMapper);
    writeFieldSupportedShipToCountries(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the next tag and either consumes it or passes. For example, take a stream
   * holding only defaultTaxLocaleType, label, pricingStrategy and type, in that order. The first
   * seven readers see defaultTaxLocaleType and pass, setDefaultTaxLocaleType reads it, the next
   * three pass at label, and setLabel reads it. Then setOrderLifeCycleType passes,
   * setPricingStrategy reads, the remaining optional readers pass, and setType reads the last
   * element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The first read must match the first write (autoFacetingEnabled), since peekTag sees only the
    // element that comes next.
    setAutoFacetingEnabled(__in, __typeMapper);
    setCartToOrderAutoCustomFieldMapping(__in, __typeMapper);
    setCommerceEinsteinActivitiesTracked(__in, __typeMapper);
    setCommerceEinsteinDeployed(__in, __typeMapper);
    setCountry(__in, __typeMapper);
    setDefaultCurrency(__in, __typeMapper);
    setDefaultLanguage(__in, __typeMapper);
    // The first required read. Elements skipped before it leave their fields at defaults with
    // their flags unset.
    setDefaultTaxLocaleType(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setGuestBrowsingEnabled(__in, __typeMapper);
    setGuestCartTimeToLive(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setOrderLifeCycleType(__in, __typeMapper);
    setPricingStrategy(__in, __typeMapper);
    setProductGrouping(__in, __typeMapper);
    setSkipAdditionalEntitlementCheckForSearch(__in, __typeMapper);
    setSkuDetectionEnabled(__in, __typeMapper);
    setStoreName(__in, __typeMapper);
    setSupportedCurrencies(__in, __typeMapper);
    setSupportedLanguages(__in, __typeMapper);
    setSupportedShipToCountries(__in, __typeMapper);
    // The final required read; after it, load expects the closing tag.
    setType(__in, __typeMapper);
  }

  /**
   * Prints all 22 properties whatever their flags. An unset boolean shows as false and an unset
   * int as 0, the same as an explicitly set default.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "autoFacetingEnabled", autoFacetingEnabled);
    toStringHelper(sb, "cartToOrderAutoCustomFieldMapping", cartToOrderAutoCustomFieldMapping);
    toStringHelper(sb, "commerceEinsteinActivitiesTracked", commerceEinsteinActivitiesTracked);
    toStringHelper(sb, "commerceEinsteinDeployed", commerceEinsteinDeployed);
    toStringHelper(sb, "country", country);
    toStringHelper(sb, "defaultCurrency", defaultCurrency);
    toStringHelper(sb, "defaultLanguage", defaultLanguage);
    toStringHelper(sb, "defaultTaxLocaleType", defaultTaxLocaleType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "guestBrowsingEnabled", guestBrowsingEnabled);
    toStringHelper(sb, "guestCartTimeToLive", guestCartTimeToLive);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "orderLifeCycleType", orderLifeCycleType);
    toStringHelper(sb, "pricingStrategy", pricingStrategy);
    toStringHelper(sb, "productGrouping", productGrouping);
    toStringHelper(sb, "skipAdditionalEntitlementCheckForSearch", skipAdditionalEntitlementCheckForSearch);
    toStringHelper(sb, "skuDetectionEnabled", skuDetectionEnabled);
    toStringHelper(sb, "storeName", storeName);
    toStringHelper(sb, "supportedCurrencies", supportedCurrencies);
    toStringHelper(sb, "supportedLanguages", supportedLanguages);
    toStringHelper(sb, "supportedShipToCountries", supportedShipToCountries);
    // The last entry, which keeps the printed order the same as the write and read order.
    toStringHelper(sb, "type", type);
  }
}
