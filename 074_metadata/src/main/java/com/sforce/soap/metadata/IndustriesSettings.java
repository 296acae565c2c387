/*
 * Holds a set of boolean settings as one metadata record and converts it to and from XML for the
 * SOAP metadata API, building on Metadata. Each setting has a value field and a private flag that
 * the public setter turns on. The write path opens the element, adds an xsi:type of
 * IndustriesSettings, lets the base class write its elements, then writes these settings in a
 * fixed order. The load path mirrors it: after the base class reads its elements, one reader per
 * setting checks whether the next element is its own and, if so, reads it through the public
 * setter. Every reader and writer gets its element description from a per-instance cache keyed by
 * field name.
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

/**
 * IndustriesSettings
 * <p>
 * extends Metadata
 */
public class IndustriesSettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Per-instance cache of element descriptions, keyed by Java field name and filled lazily by
   * _lookupTypeInfo. It is marked transient, so Java serialization leaves it out of the object's
   * serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the TypeInfo stored under fieldName, and builds and stores one from the other
   * arguments only on the first request. Later calls with the same fieldName get the cached object
   * even if they pass different arguments, so every call site for a field must pass identical
   * values. All of them here pass the field's own element name, the metadata namespace,
   * xsd:boolean, minOccurs 0, maxOccurs 1 and element form true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
      // A null here means this field has not yet been looked up on this instance.
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      
      if (typeInfo == null) {
          typeInfo = new TypeInfo( namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
          // Stored so that the reader's two lookups and every later write for this field reuse one
          // object instead of allocating a new TypeInfo each time.
          typeInfoCache.put(fieldName, typeInfo);
      }
      
      return typeInfo;
  }

  /**
   * allowMultipleProducersToWorkOnSamePolicy
   * <p>
   * Allow Multiple Producers To Work On Same Policy
   */
  private boolean allowMultipleProducersToWorkOnSamePolicy__is_set = false;

  /**
   * Value of the allowMultipleProducersToWorkOnSamePolicy element. It starts as false, the Java
   * default, and the getters cannot tell that apart from an explicit false; only the private
   * set-flag declared above records the difference.
   */
  private boolean allowMultipleProducersToWorkOnSamePolicy;

  /**
   * This and the is-form accessor below return the same field, so callers and bean tools can use
   * either naming convention for a boolean property.
   */
  public boolean getAllowMultipleProducersToWorkOnSamePolicy() {
    return allowMultipleProducersToWorkOnSamePolicy;
  }

  public boolean isAllowMultipleProducersToWorkOnSamePolicy() {
    return allowMultipleProducersToWorkOnSamePolicy;
  }
  /**
   * Stores the value and raises the set-flag. No code shown here lowers the flag again, so it
   * stays raised for the life of the object, and calling this with false still counts as set.
   */
  public void setAllowMultipleProducersToWorkOnSamePolicy(boolean allowMultipleProducersToWorkOnSamePolicy) {
    this.allowMultipleProducersToWorkOnSamePolicy = allowMultipleProducersToWorkOnSamePolicy;
    allowMultipleProducersToWorkOnSamePolicy__is_set = true;
  }

  /**
   * Reads this element if it is next in the stream; it is the first setting loadFields1 reads,
   * right after the base class's elements. When the next element has another name, nothing is
   * read, the field keeps its value and its flag is not touched.
   */
  protected void setAllowMultipleProducersToWorkOnSamePolicy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the parser on the next tag so that isElement can compare its name with this
    // field's element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowMultipleProducersToWorkOnSamePolicy", "http://soap.sforce.com/2006/04/metadata", "allowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    // Going through the public setter means a value read from XML marks the field as set, so
    // writing the object back out passes true for this flag.
    setAllowMultipleProducersToWorkOnSamePolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowMultipleProducersToWorkOnSamePolicy", "http://soap.sforce.com/2006/04/metadata", "allowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the value and its set-flag to the mapper under the same cached TypeInfo used for
   * reading. It is the first setting written, just after the base class's fields.
   */
  private void writeFieldAllowMultipleProducersToWorkOnSamePolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("allowMultipleProducersToWorkOnSamePolicy", "http://soap.sforce.com/2006/04/metadata", "allowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMultipleProducersToWorkOnSamePolicy, allowMultipleProducersToWorkOnSamePolicy__is_set);
  }

  /**
   * createCustomerPropertyFromLAProperty
   * <p>
   * Create Customer Property From LA Property
   */
  private boolean createCustomerPropertyFromLAProperty__is_set = false;

  /**
   * Holds the createCustomerPropertyFromLAProperty setting, which stays false until a setter or
   * the XML reader assigns it.
   */
  private boolean createCustomerPropertyFromLAProperty;

  public boolean getCreateCustomerPropertyFromLAProperty() {
    return createCustomerPropertyFromLAProperty;
  }

  public boolean isCreateCustomerPropertyFromLAProperty() {
    return createCustomerPropertyFromLAProperty;
  }
  /**
   * Assigning any value, false included, raises this setting's private flag, so the writer reports
   * it to the mapper as set.
   */
  public void setCreateCustomerPropertyFromLAProperty(boolean createCustomerPropertyFromLAProperty) {
    this.createCustomerPropertyFromLAProperty = createCustomerPropertyFromLAProperty;
    createCustomerPropertyFromLAProperty__is_set = true;
  }

  /**
   * Second reader in loadFields1. It runs after the allowMultipleProducersToWorkOnSamePolicy
   * reader and takes the next element only if it is named createCustomerPropertyFromLAProperty in
   * the metadata namespace.
   */
  protected void setCreateCustomerPropertyFromLAProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs 0 in this description makes the element optional, so a false result from isElement
    // is an ordinary outcome and the method simply returns.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createCustomerPropertyFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createCustomerPropertyFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateCustomerPropertyFromLAProperty(__typeMapper.readBoolean(__in, _lookupTypeInfo("createCustomerPropertyFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createCustomerPropertyFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes second among this class's settings, after allowMultipleProducersToWorkOnSamePolicy, and
   * passes the set-flag so the mapper knows whether the value was ever assigned.
   */
  private void writeFieldCreateCustomerPropertyFromLAProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createCustomerPropertyFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createCustomerPropertyFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createCustomerPropertyFromLAProperty, createCustomerPropertyFromLAProperty__is_set);
  }

  /**
   * createFSCAssetFromLAAsset
   * <p>
   * Create FSC Asset From LAAsset
   */
  private boolean createFSCAssetFromLAAsset__is_set = false;

  /**
   * Holds createFSCAssetFromLAAsset. A field that was never assigned and one set to false both
   * read as false through the getters.
   */
  private boolean createFSCAssetFromLAAsset;

  public boolean getCreateFSCAssetFromLAAsset() {
    return createFSCAssetFromLAAsset;
  }

  public boolean isCreateFSCAssetFromLAAsset() {
    return createFSCAssetFromLAAsset;
  }
  /**
   * Marks createFSCAssetFromLAAsset as assigned as well as storing the value; no accessor shown
   * exposes that flag.
   */
  public void setCreateFSCAssetFromLAAsset(boolean createFSCAssetFromLAAsset) {
    this.createFSCAssetFromLAAsset = createFSCAssetFromLAAsset;
    createFSCAssetFromLAAsset__is_set = true;
  }

  /**
   * Third reader. If the next element in the stream is createFSCAssetFromLAAsset, it reads the
   * xsd:boolean content; otherwise it leaves the field as it was.
   */
  protected void setCreateFSCAssetFromLAAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The first _lookupTypeInfo call for this field on an instance builds and caches the TypeInfo,
    // and the identical call on the next line gets that same cached object back.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCAssetFromLAAsset", "http://soap.sforce.com/2006/04/metadata", "createFSCAssetFromLAAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFSCAssetFromLAAsset(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCAssetFromLAAsset", "http://soap.sforce.com/2006/04/metadata", "createFSCAssetFromLAAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Third writer in writeFields1, placed between the createCustomerPropertyFromLAProperty and
   * createFSCAssetFromLAProperty writers to match the reading order.
   */
  private void writeFieldCreateFSCAssetFromLAAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCAssetFromLAAsset", "http://soap.sforce.com/2006/04/metadata", "createFSCAssetFromLAAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFSCAssetFromLAAsset, createFSCAssetFromLAAsset__is_set);
  }

  /**
   * createFSCAssetFromLAProperty
   * <p>
   * Create FSC Asset From LA Property
   */
  private boolean createFSCAssetFromLAProperty__is_set = false;

  /**
   * Holds createFSCAssetFromLAProperty, which is written and parsed as an optional xsd:boolean
   * element in the metadata namespace.
   */
  private boolean createFSCAssetFromLAProperty;

  public boolean getCreateFSCAssetFromLAProperty() {
    return createFSCAssetFromLAProperty;
  }

  public boolean isCreateFSCAssetFromLAProperty() {
    return createFSCAssetFromLAProperty;
  }
  /**
   * This public setter also serves the XML reader, so a value from either source raises the same
   * set-flag.
   */
  public void setCreateFSCAssetFromLAProperty(boolean createFSCAssetFromLAProperty) {
    this.createFSCAssetFromLAProperty = createFSCAssetFromLAProperty;
    createFSCAssetFromLAProperty__is_set = true;
  }

  /**
   * Fourth in the read sequence. It sees whatever element is left after the
   * createFSCAssetFromLAAsset reader has either consumed its own element or found none.
   */
  protected void setCreateFSCAssetFromLAProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCAssetFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createFSCAssetFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFSCAssetFromLAProperty(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCAssetFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createFSCAssetFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fourth writer. The TypeInfo it passes is the same object the reader used, because both look it
   * up under the name createFSCAssetFromLAProperty.
   */
  private void writeFieldCreateFSCAssetFromLAProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCAssetFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createFSCAssetFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFSCAssetFromLAProperty, createFSCAssetFromLAProperty__is_set);
  }

  /**
   * createFSCLiabilityFromLAFinancial
   * <p>
   * Create FSC Liability From LA Financial
   */
  private boolean createFSCLiabilityFromLAFinancial__is_set = false;

  /**
   * Holds createFSCLiabilityFromLAFinancial; the flag declared just above records whether it has
   * been assigned.
   */
  private boolean createFSCLiabilityFromLAFinancial;

  public boolean getCreateFSCLiabilityFromLAFinancial() {
    return createFSCLiabilityFromLAFinancial;
  }

  public boolean isCreateFSCLiabilityFromLAFinancial() {
    return createFSCLiabilityFromLAFinancial;
  }
  /**
   * Setting the value, even to what it already holds, still raises the flag, so an explicit false
   * can be told apart from an untouched field when writing.
   */
  public void setCreateFSCLiabilityFromLAFinancial(boolean createFSCLiabilityFromLAFinancial) {
    this.createFSCLiabilityFromLAFinancial = createFSCLiabilityFromLAFinancial;
    createFSCLiabilityFromLAFinancial__is_set = true;
  }

  /**
   * Fifth reader. Peeking first lets isElement compare the next element's name before anything is
   * read, so a non-matching element stays in place for the readers that follow.
   */
  protected void setCreateFSCLiabilityFromLAFinancial(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCLiabilityFromLAFinancial", "http://soap.sforce.com/2006/04/metadata", "createFSCLiabilityFromLAFinancial", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFSCLiabilityFromLAFinancial(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCLiabilityFromLAFinancial", "http://soap.sforce.com/2006/04/metadata", "createFSCLiabilityFromLAFinancial", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifth writer, after createFSCAssetFromLAProperty and before createFSCLiabilityFromLALiability,
   * which is the same position the setting has in loadFields1.
   */
  private void writeFieldCreateFSCLiabilityFromLAFinancial(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCLiabilityFromLAFinancial", "http://soap.sforce.com/2006/04/metadata", "createFSCLiabilityFromLAFinancial", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFSCLiabilityFromLAFinancial, createFSCLiabilityFromLAFinancial__is_set);
  }

  /**
   * createFSCLiabilityFromLALiability
   * <p>
   * Create FSC Liability From LA Liability
   */
  private boolean createFSCLiabilityFromLALiability__is_set = false;

  /**
   * Holds createFSCLiabilityFromLALiability as a primitive, so it can never be null. Whether the
   * element was ever supplied is tracked only by the set-flag.
   */
  private boolean createFSCLiabilityFromLALiability;

  public boolean getCreateFSCLiabilityFromLALiability() {
    return createFSCLiabilityFromLALiability;
  }

  public boolean isCreateFSCLiabilityFromLALiability() {
    return createFSCLiabilityFromLALiability;
  }
  /**
   * Stores createFSCLiabilityFromLALiability and flags it as assigned; no matching method shown
   * here unsets it.
   */
  public void setCreateFSCLiabilityFromLALiability(boolean createFSCLiabilityFromLALiability) {
    this.createFSCLiabilityFromLALiability = createFSCLiabilityFromLALiability;
    createFSCLiabilityFromLALiability__is_set = true;
  }

  /**
   * Sixth reader. It asks the mapper for a value with boolean.class as the target type and passes
   * the result on to the public setter.
   */
  protected void setCreateFSCLiabilityFromLALiability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFSCLiabilityFromLALiability", "http://soap.sforce.com/2006/04/metadata", "createFSCLiabilityFromLALiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFSCLiabilityFromLALiability(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFSCLiabilityFromLALiability", "http://soap.sforce.com/2006/04/metadata", "createFSCLiabilityFromLALiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sixth writer. The mapper receives the current value together with whether it was ever set, and
   * what it emits for an unset field is up to the mapper.
   */
  private void writeFieldCreateFSCLiabilityFromLALiability(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFSCLiabilityFromLALiability", "http://soap.sforce.com/2006/04/metadata", "createFSCLiabilityFromLALiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFSCLiabilityFromLALiability, createFSCLiabilityFromLALiability__is_set);
  }

  /**
   * createFinancialAccountFromLAAsset
   * <p>
   * Create Financial Account From LAAsset
   */
  private boolean createFinancialAccountFromLAAsset__is_set = false;

  /**
   * Holds createFinancialAccountFromLAAsset, which defaults to false.
   */
  private boolean createFinancialAccountFromLAAsset;

  public boolean getCreateFinancialAccountFromLAAsset() {
    return createFinancialAccountFromLAAsset;
  }

  public boolean isCreateFinancialAccountFromLAAsset() {
    return createFinancialAccountFromLAAsset;
  }
  /**
   * Records createFinancialAccountFromLAAsset and raises its flag; every later write carries that
   * flag to the mapper.
   */
  public void setCreateFinancialAccountFromLAAsset(boolean createFinancialAccountFromLAAsset) {
    this.createFinancialAccountFromLAAsset = createFinancialAccountFromLAAsset;
    createFinancialAccountFromLAAsset__is_set = true;
  }

  /**
   * Seventh reader, directly after createFSCLiabilityFromLALiability. If the input puts this
   * element ahead of that one, the earlier reader finds a non-matching name and its element is
   * missed in this pass.
   */
  protected void setCreateFinancialAccountFromLAAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountFromLAAsset", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountFromLAAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFinancialAccountFromLAAsset(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountFromLAAsset", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountFromLAAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Seventh writer in writeFields1, in the same position this setting has in loadFields1.
   */
  private void writeFieldCreateFinancialAccountFromLAAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountFromLAAsset", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountFromLAAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFinancialAccountFromLAAsset, createFinancialAccountFromLAAsset__is_set);
  }

  /**
   * createFinancialAccountFromLALiability
   * <p>
   * Create Financial Account From LA Liability
   */
  private boolean createFinancialAccountFromLALiability__is_set = false;

  /**
   * Holds createFinancialAccountFromLALiability as an unboxed boolean; toString1 boxes it when
   * printing.
   */
  private boolean createFinancialAccountFromLALiability;

  public boolean getCreateFinancialAccountFromLALiability() {
    return createFinancialAccountFromLALiability;
  }

  public boolean isCreateFinancialAccountFromLALiability() {
    return createFinancialAccountFromLALiability;
  }
  /**
   * Assigns the value and sets the private flag. Calls from the public API and from loadFields1
   * both come through here.
   */
  public void setCreateFinancialAccountFromLALiability(boolean createFinancialAccountFromLALiability) {
    this.createFinancialAccountFromLALiability = createFinancialAccountFromLALiability;
    createFinancialAccountFromLALiability__is_set = true;
  }

  /**
   * Eighth reader. It takes the next element only when its name and namespace match
   * createFinancialAccountFromLALiability in the metadata namespace; otherwise it returns without
   * reading.
   */
  protected void setCreateFinancialAccountFromLALiability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountFromLALiability", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountFromLALiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFinancialAccountFromLALiability(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountFromLALiability", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountFromLALiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighth writer. By the time it runs, writeFields has already written the base class's elements.
   */
  private void writeFieldCreateFinancialAccountFromLALiability(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountFromLALiability", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountFromLALiability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFinancialAccountFromLALiability, createFinancialAccountFromLALiability__is_set);
  }

  /**
   * createFinancialAccountsFromLAFinancials
   * <p>
   * Create Financial Accounts From LA Financials
   */
  private boolean createFinancialAccountsFromLAFinancials__is_set = false;

  /**
   * Holds createFinancialAccountsFromLAFinancials. The plural Accounts is part of the exact
   * element name used for reading and writing.
   */
  private boolean createFinancialAccountsFromLAFinancials;

  public boolean getCreateFinancialAccountsFromLAFinancials() {
    return createFinancialAccountsFromLAFinancials;
  }

  public boolean isCreateFinancialAccountsFromLAFinancials() {
    return createFinancialAccountsFromLAFinancials;
  }
  /**
   * Sets the value and marks it assigned, so it is reported as set whenever the object is written.
   */
  public void setCreateFinancialAccountsFromLAFinancials(boolean createFinancialAccountsFromLAFinancials) {
    this.createFinancialAccountsFromLAFinancials = createFinancialAccountsFromLAFinancials;
    createFinancialAccountsFromLAFinancials__is_set = true;
  }

  /**
   * Ninth reader. An absent element leaves both the value and its flag untouched, which on a fresh
   * object means false and not set.
   */
  protected void setCreateFinancialAccountsFromLAFinancials(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountsFromLAFinancials", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountsFromLAFinancials", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFinancialAccountsFromLAFinancials(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountsFromLAFinancials", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountsFromLAFinancials", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Ninth writer, between createFinancialAccountFromLALiability and
   * createFinancialAccountsFromLAProperty.
   */
  private void writeFieldCreateFinancialAccountsFromLAFinancials(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountsFromLAFinancials", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountsFromLAFinancials", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFinancialAccountsFromLAFinancials, createFinancialAccountsFromLAFinancials__is_set);
  }

  /**
   * createFinancialAccountsFromLAProperty
   * <p>
   * Create Financial Accounts From LA Property
   */
  private boolean createFinancialAccountsFromLAProperty__is_set = false;

  /**
   * Holds createFinancialAccountsFromLAProperty, the last of the create settings in the fixed
   * order.
   */
  private boolean createFinancialAccountsFromLAProperty;

  public boolean getCreateFinancialAccountsFromLAProperty() {
    return createFinancialAccountsFromLAProperty;
  }

  public boolean isCreateFinancialAccountsFromLAProperty() {
    return createFinancialAccountsFromLAProperty;
  }
  /**
   * Stores the value and turns on its flag. Calling it again overwrites the value and leaves the
   * flag on.
   */
  public void setCreateFinancialAccountsFromLAProperty(boolean createFinancialAccountsFromLAProperty) {
    this.createFinancialAccountsFromLAProperty = createFinancialAccountsFromLAProperty;
    createFinancialAccountsFromLAProperty__is_set = true;
  }

  /**
   * Tenth reader and the last one before the enable settings begin. It sees the next element only
   * after createFinancialAccountsFromLAFinancials has had its turn.
   */
  protected void setCreateFinancialAccountsFromLAProperty(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createFinancialAccountsFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountsFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setCreateFinancialAccountsFromLAProperty(__typeMapper.readBoolean(__in, _lookupTypeInfo("createFinancialAccountsFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountsFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Tenth writer. It uses the name createFinancialAccountsFromLAProperty both as the XML element
   * name and as the cache key.
   */
  private void writeFieldCreateFinancialAccountsFromLAProperty(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createFinancialAccountsFromLAProperty", "http://soap.sforce.com/2006/04/metadata", "createFinancialAccountsFromLAProperty", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), createFinancialAccountsFromLAProperty, createFinancialAccountsFromLAProperty__is_set);
  }

  /**
   * enableAccessToMasterListOfCoverageTypes
   * <p>
   * Enable Access To Master List Of Coverage Types
   */
  private boolean enableAccessToMasterListOfCoverageTypes__is_set = false;

  /**
   * Holds enableAccessToMasterListOfCoverageTypes, which reads as false while unset.
   */
  private boolean enableAccessToMasterListOfCoverageTypes;

  public boolean getEnableAccessToMasterListOfCoverageTypes() {
    return enableAccessToMasterListOfCoverageTypes;
  }

  public boolean isEnableAccessToMasterListOfCoverageTypes() {
    return enableAccessToMasterListOfCoverageTypes;
  }
  /**
   * Assigns the value and flags the setting; the flag is what separates a deliberate false from
   * the default.
   */
  public void setEnableAccessToMasterListOfCoverageTypes(boolean enableAccessToMasterListOfCoverageTypes) {
    this.enableAccessToMasterListOfCoverageTypes = enableAccessToMasterListOfCoverageTypes;
    enableAccessToMasterListOfCoverageTypes__is_set = true;
  }

  /**
   * Eleventh reader and the first of the enable settings. It expects its element after any
   * createFinancialAccountsFromLAProperty element.
   */
  protected void setEnableAccessToMasterListOfCoverageTypes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccessToMasterListOfCoverageTypes", "http://soap.sforce.com/2006/04/metadata", "enableAccessToMasterListOfCoverageTypes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableAccessToMasterListOfCoverageTypes(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessToMasterListOfCoverageTypes", "http://soap.sforce.com/2006/04/metadata", "enableAccessToMasterListOfCoverageTypes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eleventh writer. The same TypeInfo, with minOccurs 0 and maxOccurs 1, describes the element to
   * the mapper on both the read side and the write side.
   */
  private void writeFieldEnableAccessToMasterListOfCoverageTypes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessToMasterListOfCoverageTypes", "http://soap.sforce.com/2006/04/metadata", "enableAccessToMasterListOfCoverageTypes", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccessToMasterListOfCoverageTypes, enableAccessToMasterListOfCoverageTypes__is_set);
  }

  /**
   * enableAccountScoreEnabled
   * <p>
   * Enable Account Score Enabled
   */
  private boolean enableAccountScoreEnabled__is_set = false;

  /**
   * Holds enableAccountScoreEnabled under the same name as its XML element.
   */
  private boolean enableAccountScoreEnabled;

  public boolean getEnableAccountScoreEnabled() {
    return enableAccountScoreEnabled;
  }

  public boolean isEnableAccountScoreEnabled() {
    return enableAccountScoreEnabled;
  }
  /**
   * Writes the field and marks it set, whether the caller is application code or the XML reader.
   */
  public void setEnableAccountScoreEnabled(boolean enableAccountScoreEnabled) {
    this.enableAccountScoreEnabled = enableAccountScoreEnabled;
    enableAccountScoreEnabled__is_set = true;
  }

  /**
   * Twelfth reader. maxOccurs 1 in its description allows at most one such element, and this
   * method reads at most one per load.
   */
  protected void setEnableAccountScoreEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountScoreEnabled", "http://soap.sforce.com/2006/04/metadata", "enableAccountScoreEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableAccountScoreEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountScoreEnabled", "http://soap.sforce.com/2006/04/metadata", "enableAccountScoreEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twelfth writer, placed right after enableAccessToMasterListOfCoverageTypes.
   */
  private void writeFieldEnableAccountScoreEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountScoreEnabled", "http://soap.sforce.com/2006/04/metadata", "enableAccountScoreEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountScoreEnabled, enableAccountScoreEnabled__is_set);
  }

  /**
   * enableBlockResourceAvailabilityOrgPref
   * <p>
   * Enable Block Resource Availability Org Pref
   */
  private boolean enableBlockResourceAvailabilityOrgPref__is_set = false;

  /**
   * Holds enableBlockResourceAvailabilityOrgPref, which is false until assigned.
   */
  private boolean enableBlockResourceAvailabilityOrgPref;

  public boolean getEnableBlockResourceAvailabilityOrgPref() {
    return enableBlockResourceAvailabilityOrgPref;
  }

  public boolean isEnableBlockResourceAvailabilityOrgPref() {
    return enableBlockResourceAvailabilityOrgPref;
  }
  /**
   * Sets the value and raises the flag that writeFieldEnableBlockResourceAvailabilityOrgPref
   * passes to the mapper.
   */
  public void setEnableBlockResourceAvailabilityOrgPref(boolean enableBlockResourceAvailabilityOrgPref) {
    this.enableBlockResourceAvailabilityOrgPref = enableBlockResourceAvailabilityOrgPref;
    enableBlockResourceAvailabilityOrgPref__is_set = true;
  }

  /**
   * Thirteenth reader, after enableAccountScoreEnabled. It takes only an element named
   * enableBlockResourceAvailabilityOrgPref.
   */
  protected void setEnableBlockResourceAvailabilityOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBlockResourceAvailabilityOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableBlockResourceAvailabilityOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableBlockResourceAvailabilityOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBlockResourceAvailabilityOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableBlockResourceAvailabilityOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirteenth writer. Its set-flag argument comes straight from the private field declared with
   * this setting.
   */
  private void writeFieldEnableBlockResourceAvailabilityOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableBlockResourceAvailabilityOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableBlockResourceAvailabilityOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBlockResourceAvailabilityOrgPref, enableBlockResourceAvailabilityOrgPref__is_set);
  }

  /**
   * enableBusinessMessenger
   * <p>
   * Enable Business Messenger
   */
  private boolean enableBusinessMessenger__is_set = false;

  /**
   * Holds enableBusinessMessenger as a primitive boolean that defaults to false.
   */
  private boolean enableBusinessMessenger;

  public boolean getEnableBusinessMessenger() {
    return enableBusinessMessenger;
  }

  public boolean isEnableBusinessMessenger() {
    return enableBusinessMessenger;
  }
  /**
   * Stores enableBusinessMessenger and records that it was assigned.
   */
  public void setEnableBusinessMessenger(boolean enableBusinessMessenger) {
    this.enableBusinessMessenger = enableBusinessMessenger;
    enableBusinessMessenger__is_set = true;
  }

  /**
   * Fourteenth reader. When the name matches, readBoolean parses the element as xsd:boolean, and
   * the result goes through the setter, which raises the flag.
   */
  protected void setEnableBusinessMessenger(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBusinessMessenger", "http://soap.sforce.com/2006/04/metadata", "enableBusinessMessenger", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableBusinessMessenger(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBusinessMessenger", "http://soap.sforce.com/2006/04/metadata", "enableBusinessMessenger", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fourteenth writer, between enableBlockResourceAvailabilityOrgPref and
   * enableCalcserviceEnabled.
   */
  private void writeFieldEnableBusinessMessenger(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableBusinessMessenger", "http://soap.sforce.com/2006/04/metadata", "enableBusinessMessenger", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBusinessMessenger, enableBusinessMessenger__is_set);
  }

  /**
   * enableCalcserviceEnabled
   * <p>
   * Enable Calcservice Enabled
   */
  private boolean enableCalcserviceEnabled__is_set = false;

  /**
   * Holds enableCalcserviceEnabled. The lowercase s in Calcservice is part of the element name,
   * which must match exactly when reading.
   */
  private boolean enableCalcserviceEnabled;

  public boolean getEnableCalcserviceEnabled() {
    return enableCalcserviceEnabled;
  }

  public boolean isEnableCalcserviceEnabled() {
    return enableCalcserviceEnabled;
  }
  /**
   * Assigns the value and flags it; the getters return it unchanged.
   */
  public void setEnableCalcserviceEnabled(boolean enableCalcserviceEnabled) {
    this.enableCalcserviceEnabled = enableCalcserviceEnabled;
    enableCalcserviceEnabled__is_set = true;
  }

  /**
   * Fifteenth reader. On a name mismatch it reads nothing, so the same element is still next for
   * the enableCalculationUsingParentPolicyOnly reader that runs after it.
   */
  protected void setEnableCalcserviceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCalcserviceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableCalcserviceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableCalcserviceEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCalcserviceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableCalcserviceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifteenth writer, which emits after enableBusinessMessenger.
   */
  private void writeFieldEnableCalcserviceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCalcserviceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableCalcserviceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCalcserviceEnabled, enableCalcserviceEnabled__is_set);
  }

  /**
   * enableCalculationUsingParentPolicyOnly
   * <p>
   * Enable Calculation Using Parent Policy Only
   */
  private boolean enableCalculationUsingParentPolicyOnly__is_set = false;

  /**
   * Holds enableCalculationUsingParentPolicyOnly, which is false by default.
   */
  private boolean enableCalculationUsingParentPolicyOnly;

  public boolean getEnableCalculationUsingParentPolicyOnly() {
    return enableCalculationUsingParentPolicyOnly;
  }

  public boolean isEnableCalculationUsingParentPolicyOnly() {
    return enableCalculationUsingParentPolicyOnly;
  }
  /**
   * Sets the field and its flag. Every boolean is an allowed value, so there is nothing to check.
   */
  public void setEnableCalculationUsingParentPolicyOnly(boolean enableCalculationUsingParentPolicyOnly) {
    this.enableCalculationUsingParentPolicyOnly = enableCalculationUsingParentPolicyOnly;
    enableCalculationUsingParentPolicyOnly__is_set = true;
  }

  /**
   * Sixteenth reader, right after enableCalcserviceEnabled and before
   * enableCompliantDataSharingForAccount.
   */
  protected void setEnableCalculationUsingParentPolicyOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCalculationUsingParentPolicyOnly", "http://soap.sforce.com/2006/04/metadata", "enableCalculationUsingParentPolicyOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableCalculationUsingParentPolicyOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCalculationUsingParentPolicyOnly", "http://soap.sforce.com/2006/04/metadata", "enableCalculationUsingParentPolicyOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sixteenth writer. It uses the same cached TypeInfo as the reader, keyed by
   * enableCalculationUsingParentPolicyOnly.
   */
  private void writeFieldEnableCalculationUsingParentPolicyOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCalculationUsingParentPolicyOnly", "http://soap.sforce.com/2006/04/metadata", "enableCalculationUsingParentPolicyOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCalculationUsingParentPolicyOnly, enableCalculationUsingParentPolicyOnly__is_set);
  }

  /**
   * enableCompliantDataSharingForAccount
   * <p>
   * Enable Compliant Data Sharing For Account
   */
  private boolean enableCompliantDataSharingForAccount__is_set = false;

  /**
   * Holds enableCompliantDataSharingForAccount. In every ordered list here it comes just before
   * the Opportunity variant.
   */
  private boolean enableCompliantDataSharingForAccount;

  public boolean getEnableCompliantDataSharingForAccount() {
    return enableCompliantDataSharingForAccount;
  }

  public boolean isEnableCompliantDataSharingForAccount() {
    return enableCompliantDataSharingForAccount;
  }
  /**
   * Stores the value and raises its flag, so the writer reports it as assigned.
   */
  public void setEnableCompliantDataSharingForAccount(boolean enableCompliantDataSharingForAccount) {
    this.enableCompliantDataSharingForAccount = enableCompliantDataSharingForAccount;
    enableCompliantDataSharingForAccount__is_set = true;
  }

  /**
   * Seventeenth reader. It reads only an element named enableCompliantDataSharingForAccount and
   * leaves the Opportunity variant that follows for the next reader.
   */
  protected void setEnableCompliantDataSharingForAccount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForAccount", "http://soap.sforce.com/2006/04/metadata", "enableCompliantDataSharingForAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableCompliantDataSharingForAccount(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForAccount", "http://soap.sforce.com/2006/04/metadata", "enableCompliantDataSharingForAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Seventeenth writer, directly before enableCompliantDataSharingForOpportunity.
   */
  private void writeFieldEnableCompliantDataSharingForAccount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForAccount", "http://soap.sforce.com/2006/04/metadata", "enableCompliantDataSharingForAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCompliantDataSharingForAccount, enableCompliantDataSharingForAccount__is_set);
  }

  /**
   * enableCompliantDataSharingForOpportunity
   * <p>
   * Enable Compliant Data Sharing For Opportunity
   */
  private boolean enableCompliantDataSharingForOpportunity__is_set = false;

  /**
   * Holds enableCompliantDataSharingForOpportunity, which is false when never assigned.
   */
  private boolean enableCompliantDataSharingForOpportunity;

  public boolean getEnableCompliantDataSharingForOpportunity() {
    return enableCompliantDataSharingForOpportunity;
  }

  public boolean isEnableCompliantDataSharingForOpportunity() {
    return enableCompliantDataSharingForOpportunity;
  }
  /**
   * Assigns the value and flags the setting for writing.
   */
  public void setEnableCompliantDataSharingForOpportunity(boolean enableCompliantDataSharingForOpportunity) {
    this.enableCompliantDataSharingForOpportunity = enableCompliantDataSharingForOpportunity;
    enableCompliantDataSharingForOpportunity__is_set = true;
  }

  /**
   * Eighteenth reader, which expects its element after the Account variant. If the input has the
   * Opportunity element first, the Account reader sees a non-matching name and the Account element
   * is not picked up.
   */
  protected void setEnableCompliantDataSharingForOpportunity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompliantDataSharingForOpportunity", "http://soap.sforce.com/2006/04/metadata", "enableCompliantDataSharingForOpportunity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableCompliantDataSharingForOpportunity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompliantDataSharingForOpportunity", "http://soap.sforce.com/2006/04/metadata", "enableCompliantDataSharingForOpportunity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighteenth writer, keeping the Account-then-Opportunity order the readers need.
   */
  private void writeFieldEnableCompliantDataSharingForOpportunity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompliantDataSharingForOpportunity", "http://soap.sforce.com/2006/04/metadata", "enableCompliantDataSharingForOpportunity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCompliantDataSharingForOpportunity, enableCompliantDataSharingForOpportunity__is_set);
  }

  /**
   * enableContactInteraction
   * <p>
   * Enable Contact Interaction
   */
  private boolean enableContactInteraction__is_set = false;

  /**
   * Holds enableContactInteraction as a primitive, so it is never null.
   */
  private boolean enableContactInteraction;

  public boolean getEnableContactInteraction() {
    return enableContactInteraction;
  }

  public boolean isEnableContactInteraction() {
    return enableContactInteraction;
  }
  /**
   * Sets enableContactInteraction and marks it assigned.
   */
  public void setEnableContactInteraction(boolean enableContactInteraction) {
    this.enableContactInteraction = enableContactInteraction;
    enableContactInteraction__is_set = true;
  }

  /**
   * Nineteenth reader, after the two compliant data sharing readers and before the Einstein ones.
   */
  protected void setEnableContactInteraction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactInteraction", "http://soap.sforce.com/2006/04/metadata", "enableContactInteraction", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableContactInteraction(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactInteraction", "http://soap.sforce.com/2006/04/metadata", "enableContactInteraction", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Nineteenth writer. It passes the value even when it is unset, and the flag gives the mapper
   * what it needs to tell the two cases apart.
   */
  private void writeFieldEnableContactInteraction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactInteraction", "http://soap.sforce.com/2006/04/metadata", "enableContactInteraction", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactInteraction, enableContactInteraction__is_set);
  }

  /**
   * enableEinsteinDocReaderEnabled
   * <p>
   * Enable Einstein Doc Reader Enabled
   */
  private boolean enableEinsteinDocReaderEnabled__is_set = false;

  /**
   * Holds enableEinsteinDocReaderEnabled, a separate setting from the Mappings one that comes
   * next.
   */
  private boolean enableEinsteinDocReaderEnabled;

  public boolean getEnableEinsteinDocReaderEnabled() {
    return enableEinsteinDocReaderEnabled;
  }

  public boolean isEnableEinsteinDocReaderEnabled() {
    return enableEinsteinDocReaderEnabled;
  }
  /**
   * Stores the value and raises the flag.
   */
  public void setEnableEinsteinDocReaderEnabled(boolean enableEinsteinDocReaderEnabled) {
    this.enableEinsteinDocReaderEnabled = enableEinsteinDocReaderEnabled;
    enableEinsteinDocReaderEnabled__is_set = true;
  }

  /**
   * Twentieth reader. Its TypeInfo cache entry is separate from the one for
   * enableEinsteinDocReaderMappings because the keys differ.
   */
  protected void setEnableEinsteinDocReaderEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinDocReaderEnabled", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinDocReaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableEinsteinDocReaderEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinDocReaderEnabled", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinDocReaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twentieth writer, after enableContactInteraction.
   */
  private void writeFieldEnableEinsteinDocReaderEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinDocReaderEnabled", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinDocReaderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinDocReaderEnabled, enableEinsteinDocReaderEnabled__is_set);
  }

  /**
   * enableEinsteinDocReaderMappings
   * <p>
   * Enable Einstein Doc Reader Mappings
   */
  private boolean enableEinsteinDocReaderMappings__is_set = false;

  /**
   * Holds enableEinsteinDocReaderMappings, which defaults to false.
   */
  private boolean enableEinsteinDocReaderMappings;

  public boolean getEnableEinsteinDocReaderMappings() {
    return enableEinsteinDocReaderMappings;
  }

  public boolean isEnableEinsteinDocReaderMappings() {
    return enableEinsteinDocReaderMappings;
  }
  /**
   * Assigns enableEinsteinDocReaderMappings and flags it.
   */
  public void setEnableEinsteinDocReaderMappings(boolean enableEinsteinDocReaderMappings) {
    this.enableEinsteinDocReaderMappings = enableEinsteinDocReaderMappings;
    enableEinsteinDocReaderMappings__is_set = true;
  }

  /**
   * Twenty-first reader. It checks the next element only after the enableEinsteinDocReaderEnabled
   * reader has had its chance.
   */
  protected void setEnableEinsteinDocReaderMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinDocReaderMappings", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinDocReaderMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableEinsteinDocReaderMappings(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinDocReaderMappings", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinDocReaderMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-first writer, directly before enableEinsteinVisits.
   */
  private void writeFieldEnableEinsteinDocReaderMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinDocReaderMappings", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinDocReaderMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinDocReaderMappings, enableEinsteinDocReaderMappings__is_set);
  }

  /**
   * enableEinsteinVisits
   * <p>
   * Enable Einstein Visits
   */
  private boolean enableEinsteinVisits__is_set = false;

  /**
   * Holds enableEinsteinVisits. The getters report false both when it is unset and when it was set
   * to false.
   */
  private boolean enableEinsteinVisits;

  public boolean getEnableEinsteinVisits() {
    return enableEinsteinVisits;
  }

  public boolean isEnableEinsteinVisits() {
    return enableEinsteinVisits;
  }
  /**
   * Stores the value and marks it set.
   */
  public void setEnableEinsteinVisits(boolean enableEinsteinVisits) {
    this.enableEinsteinVisits = enableEinsteinVisits;
    enableEinsteinVisits__is_set = true;
  }

  /**
   * Twenty-second reader. Reading goes through the public setter, so a loaded value counts as
   * explicitly assigned.
   */
  protected void setEnableEinsteinVisits(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinVisits", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinVisits", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableEinsteinVisits(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinVisits", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinVisits", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-second writer, after the two Einstein doc reader settings.
   */
  private void writeFieldEnableEinsteinVisits(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinVisits", "http://soap.sforce.com/2006/04/metadata", "enableEinsteinVisits", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinVisits, enableEinsteinVisits__is_set);
  }

  /**
   * enableEventManagementOrgPref
   * <p>
   * Enable Event Management Org Pref
   */
  private boolean enableEventManagementOrgPref__is_set = false;

  /**
   * Holds enableEventManagementOrgPref, an optional boolean element in the metadata namespace.
   */
  private boolean enableEventManagementOrgPref;

  public boolean getEnableEventManagementOrgPref() {
    return enableEventManagementOrgPref;
  }

  public boolean isEnableEventManagementOrgPref() {
    return enableEventManagementOrgPref;
  }
  /**
   * Assigns the value and its flag.
   */
  public void setEnableEventManagementOrgPref(boolean enableEventManagementOrgPref) {
    this.enableEventManagementOrgPref = enableEventManagementOrgPref;
    enableEventManagementOrgPref__is_set = true;
  }

  /**
   * Twenty-third reader. It runs just before the enableEventWriteOrgPref reader, so its element
   * must come first in the input.
   */
  protected void setEnableEventManagementOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventManagementOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableEventManagementOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableEventManagementOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventManagementOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableEventManagementOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-third writer. The metadata namespace in its TypeInfo is the same namespace that write
   * uses for the xsi:type.
   */
  private void writeFieldEnableEventManagementOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventManagementOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableEventManagementOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEventManagementOrgPref, enableEventManagementOrgPref__is_set);
  }

  /**
   * enableEventWriteOrgPref
   * <p>
   * Enable Event Write Org Pref
   */
  private boolean enableEventWriteOrgPref__is_set = false;

  /**
   * Holds enableEventWriteOrgPref, which stays false until assigned.
   */
  private boolean enableEventWriteOrgPref;

  public boolean getEnableEventWriteOrgPref() {
    return enableEventWriteOrgPref;
  }

  public boolean isEnableEventWriteOrgPref() {
    return enableEventWriteOrgPref;
  }
  /**
   * Sets enableEventWriteOrgPref and flags it as assigned.
   */
  public void setEnableEventWriteOrgPref(boolean enableEventWriteOrgPref) {
    this.enableEventWriteOrgPref = enableEventWriteOrgPref;
    enableEventWriteOrgPref__is_set = true;
  }

  /**
   * Twenty-fourth reader; only an element named enableEventWriteOrgPref matches.
   */
  protected void setEnableEventWriteOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEventWriteOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableEventWriteOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableEventWriteOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEventWriteOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableEventWriteOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-fourth writer, directly after enableEventManagementOrgPref.
   */
  private void writeFieldEnableEventWriteOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEventWriteOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableEventWriteOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEventWriteOrgPref, enableEventWriteOrgPref__is_set);
  }

  /**
   * enableFSCInsuranceReport
   * <p>
   * Enable FSC Insurance Report
   */
  private boolean enableFSCInsuranceReport__is_set = false;

  /**
   * Holds enableFSCInsuranceReport. The uppercase FSC must match the element name exactly.
   */
  private boolean enableFSCInsuranceReport;

  public boolean getEnableFSCInsuranceReport() {
    return enableFSCInsuranceReport;
  }

  public boolean isEnableFSCInsuranceReport() {
    return enableFSCInsuranceReport;
  }
  /**
   * Stores the value and raises the flag.
   */
  public void setEnableFSCInsuranceReport(boolean enableFSCInsuranceReport) {
    this.enableFSCInsuranceReport = enableFSCInsuranceReport;
    enableFSCInsuranceReport__is_set = true;
  }

  /**
   * Twenty-fifth reader. A missing element is skipped without error, since minOccurs is 0.
   */
  protected void setEnableFSCInsuranceReport(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFSCInsuranceReport", "http://soap.sforce.com/2006/04/metadata", "enableFSCInsuranceReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableFSCInsuranceReport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFSCInsuranceReport", "http://soap.sforce.com/2006/04/metadata", "enableFSCInsuranceReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-fifth writer, before enableHCReferralScoring.
   */
  private void writeFieldEnableFSCInsuranceReport(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFSCInsuranceReport", "http://soap.sforce.com/2006/04/metadata", "enableFSCInsuranceReport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFSCInsuranceReport, enableFSCInsuranceReport__is_set);
  }

  /**
   * enableHCReferralScoring
   * <p>
   * Enable HC Referral Scoring
   */
  private boolean enableHCReferralScoring__is_set = false;

  /**
   * Holds enableHCReferralScoring, which is a separate setting from enableReferralScoring further
   * down.
   */
  private boolean enableHCReferralScoring;

  public boolean getEnableHCReferralScoring() {
    return enableHCReferralScoring;
  }

  public boolean isEnableHCReferralScoring() {
    return enableHCReferralScoring;
  }
  /**
   * Assigns the value and flags the setting.
   */
  public void setEnableHCReferralScoring(boolean enableHCReferralScoring) {
    this.enableHCReferralScoring = enableHCReferralScoring;
    enableHCReferralScoring__is_set = true;
  }

  /**
   * Twenty-sixth reader. To be read, its element must come before enableIndLoyaltyEnabled and well
   * before enableReferralScoring.
   */
  protected void setEnableHCReferralScoring(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHCReferralScoring", "http://soap.sforce.com/2006/04/metadata", "enableHCReferralScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableHCReferralScoring(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHCReferralScoring", "http://soap.sforce.com/2006/04/metadata", "enableHCReferralScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-sixth writer. The cache key and the element name are both enableHCReferralScoring.
   */
  private void writeFieldEnableHCReferralScoring(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableHCReferralScoring", "http://soap.sforce.com/2006/04/metadata", "enableHCReferralScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHCReferralScoring, enableHCReferralScoring__is_set);
  }

  /**
   * enableIndLoyaltyEnabled
   * <p>
   * Enable Ind Loyalty Enabled
   */
  private boolean enableIndLoyaltyEnabled__is_set = false;

  /**
   * Holds enableIndLoyaltyEnabled, which defaults to false.
   */
  private boolean enableIndLoyaltyEnabled;

  public boolean getEnableIndLoyaltyEnabled() {
    return enableIndLoyaltyEnabled;
  }

  public boolean isEnableIndLoyaltyEnabled() {
    return enableIndLoyaltyEnabled;
  }
  /**
   * Sets the value and its flag.
   */
  public void setEnableIndLoyaltyEnabled(boolean enableIndLoyaltyEnabled) {
    this.enableIndLoyaltyEnabled = enableIndLoyaltyEnabled;
    enableIndLoyaltyEnabled__is_set = true;
  }

  /**
   * Twenty-seventh reader, after enableHCReferralScoring and before enableManyToManyRelationships.
   */
  protected void setEnableIndLoyaltyEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndLoyaltyEnabled", "http://soap.sforce.com/2006/04/metadata", "enableIndLoyaltyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableIndLoyaltyEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndLoyaltyEnabled", "http://soap.sforce.com/2006/04/metadata", "enableIndLoyaltyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-seventh writer, keeping the reader's position so a round trip returns the same value.
   */
  private void writeFieldEnableIndLoyaltyEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndLoyaltyEnabled", "http://soap.sforce.com/2006/04/metadata", "enableIndLoyaltyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndLoyaltyEnabled, enableIndLoyaltyEnabled__is_set);
  }

  /**
   * enableManyToManyRelationships
   * <p>
   * Enable Many To Many Relationships
   */
  private boolean enableManyToManyRelationships__is_set = false;

  /**
   * Holds enableManyToManyRelationships as a primitive boolean.
   */
  private boolean enableManyToManyRelationships;

  public boolean getEnableManyToManyRelationships() {
    return enableManyToManyRelationships;
  }

  public boolean isEnableManyToManyRelationships() {
    return enableManyToManyRelationships;
  }
  /**
   * Assigns the value and marks it as explicitly set.
   */
  public void setEnableManyToManyRelationships(boolean enableManyToManyRelationships) {
    this.enableManyToManyRelationships = enableManyToManyRelationships;
    enableManyToManyRelationships__is_set = true;
  }

  /**
   * Twenty-eighth reader. If the element is absent, the field keeps whatever value it had before
   * load was called.
   */
  protected void setEnableManyToManyRelationships(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableManyToManyRelationships", "http://soap.sforce.com/2006/04/metadata", "enableManyToManyRelationships", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableManyToManyRelationships(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableManyToManyRelationships", "http://soap.sforce.com/2006/04/metadata", "enableManyToManyRelationships", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-eighth writer, between enableIndLoyaltyEnabled and enableMedicalDeviceEnabled.
   */
  private void writeFieldEnableManyToManyRelationships(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableManyToManyRelationships", "http://soap.sforce.com/2006/04/metadata", "enableManyToManyRelationships", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableManyToManyRelationships, enableManyToManyRelationships__is_set);
  }

  /**
   * enableMedicalDeviceEnabled
   * <p>
   * Enable Medical Device Enabled
   */
  private boolean enableMedicalDeviceEnabled__is_set = false;

  /**
   * Holds enableMedicalDeviceEnabled, which is false by default.
   */
  private boolean enableMedicalDeviceEnabled;

  public boolean getEnableMedicalDeviceEnabled() {
    return enableMedicalDeviceEnabled;
  }

  public boolean isEnableMedicalDeviceEnabled() {
    return enableMedicalDeviceEnabled;
  }
  /**
   * Stores enableMedicalDeviceEnabled and flags it.
   */
  public void setEnableMedicalDeviceEnabled(boolean enableMedicalDeviceEnabled) {
    this.enableMedicalDeviceEnabled = enableMedicalDeviceEnabled;
    enableMedicalDeviceEnabled__is_set = true;
  }

  /**
   * Twenty-ninth reader, between enableManyToManyRelationships and enableMortgageRlaTotalsOrgPref.
   */
  protected void setEnableMedicalDeviceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMedicalDeviceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableMedicalDeviceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableMedicalDeviceEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMedicalDeviceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableMedicalDeviceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-ninth writer, in the same position as in loadFields1.
   */
  private void writeFieldEnableMedicalDeviceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMedicalDeviceEnabled", "http://soap.sforce.com/2006/04/metadata", "enableMedicalDeviceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMedicalDeviceEnabled, enableMedicalDeviceEnabled__is_set);
  }

  /**
   * enableMortgageRlaTotalsOrgPref
   * <p>
   * Enable Mortgage Rla Totals Org Pref
   */
  private boolean enableMortgageRlaTotalsOrgPref__is_set = false;

  /**
   * Holds enableMortgageRlaTotalsOrgPref. The mixed-case Rla is part of the element name.
   */
  private boolean enableMortgageRlaTotalsOrgPref;

  public boolean getEnableMortgageRlaTotalsOrgPref() {
    return enableMortgageRlaTotalsOrgPref;
  }

  public boolean isEnableMortgageRlaTotalsOrgPref() {
    return enableMortgageRlaTotalsOrgPref;
  }
  /**
   * Assigns the value and raises its flag.
   */
  public void setEnableMortgageRlaTotalsOrgPref(boolean enableMortgageRlaTotalsOrgPref) {
    this.enableMortgageRlaTotalsOrgPref = enableMortgageRlaTotalsOrgPref;
    enableMortgageRlaTotalsOrgPref__is_set = true;
  }

  /**
   * Thirtieth reader. The name comparison uses enableMortgageRlaTotalsOrgPref exactly as written
   * here.
   */
  protected void setEnableMortgageRlaTotalsOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMortgageRlaTotalsOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMortgageRlaTotalsOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableMortgageRlaTotalsOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMortgageRlaTotalsOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMortgageRlaTotalsOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirtieth writer, after enableMedicalDeviceEnabled.
   */
  private void writeFieldEnableMortgageRlaTotalsOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMortgageRlaTotalsOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMortgageRlaTotalsOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMortgageRlaTotalsOrgPref, enableMortgageRlaTotalsOrgPref__is_set);
  }

  /**
   * enableMultiResourceOrgPref
   * <p>
   * Enable Multi Resource Org Pref
   */
  private boolean enableMultiResourceOrgPref__is_set = false;

  /**
   * Holds enableMultiResourceOrgPref, a different setting from
   * enableMultipleCareProgramEnrolleeOrgPref, which follows it.
   */
  private boolean enableMultiResourceOrgPref;

  public boolean getEnableMultiResourceOrgPref() {
    return enableMultiResourceOrgPref;
  }

  public boolean isEnableMultiResourceOrgPref() {
    return enableMultiResourceOrgPref;
  }
  /**
   * Stores the value and sets the flag.
   */
  public void setEnableMultiResourceOrgPref(boolean enableMultiResourceOrgPref) {
    this.enableMultiResourceOrgPref = enableMultiResourceOrgPref;
    enableMultiResourceOrgPref__is_set = true;
  }

  /**
   * Thirty-first reader. It runs before the enableMultipleCareProgramEnrolleeOrgPref reader, so
   * its element must come first in the input.
   */
  protected void setEnableMultiResourceOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultiResourceOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMultiResourceOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableMultiResourceOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultiResourceOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMultiResourceOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-first writer, after enableMortgageRlaTotalsOrgPref.
   */
  private void writeFieldEnableMultiResourceOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultiResourceOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMultiResourceOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultiResourceOrgPref, enableMultiResourceOrgPref__is_set);
  }

  /**
   * enableMultipleCareProgramEnrolleeOrgPref
   * <p>
   * Enable Multiple Care Program Enrollee Org Pref
   */
  private boolean enableMultipleCareProgramEnrolleeOrgPref__is_set = false;

  /**
   * Holds enableMultipleCareProgramEnrolleeOrgPref, which is false until assigned.
   */
  private boolean enableMultipleCareProgramEnrolleeOrgPref;

  public boolean getEnableMultipleCareProgramEnrolleeOrgPref() {
    return enableMultipleCareProgramEnrolleeOrgPref;
  }

  public boolean isEnableMultipleCareProgramEnrolleeOrgPref() {
    return enableMultipleCareProgramEnrolleeOrgPref;
  }
  /**
   * Assigns the value and flags the setting.
   */
  public void setEnableMultipleCareProgramEnrolleeOrgPref(boolean enableMultipleCareProgramEnrolleeOrgPref) {
    this.enableMultipleCareProgramEnrolleeOrgPref = enableMultipleCareProgramEnrolleeOrgPref;
    enableMultipleCareProgramEnrolleeOrgPref__is_set = true;
  }

  /**
   * Thirty-second reader, after enableMultiResourceOrgPref and before enableObjectDetection.
   */
  protected void setEnableMultipleCareProgramEnrolleeOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMultipleCareProgramEnrolleeOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMultipleCareProgramEnrolleeOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableMultipleCareProgramEnrolleeOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultipleCareProgramEnrolleeOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMultipleCareProgramEnrolleeOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-second writer, before enableObjectDetection.
   */
  private void writeFieldEnableMultipleCareProgramEnrolleeOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMultipleCareProgramEnrolleeOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableMultipleCareProgramEnrolleeOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultipleCareProgramEnrolleeOrgPref, enableMultipleCareProgramEnrolleeOrgPref__is_set);
  }

  /**
   * enableObjectDetection
   * <p>
   * Enable Object Detection
   */
  private boolean enableObjectDetection__is_set = false;

  /**
   * Holds enableObjectDetection; while it is unset it reads as false and its flag stays down.
   */
  private boolean enableObjectDetection;

  public boolean getEnableObjectDetection() {
    return enableObjectDetection;
  }

  public boolean isEnableObjectDetection() {
    return enableObjectDetection;
  }
  /**
   * Sets the value and marks it assigned.
   */
  public void setEnableObjectDetection(boolean enableObjectDetection) {
    this.enableObjectDetection = enableObjectDetection;
    enableObjectDetection__is_set = true;
  }

  /**
   * Thirty-third reader. It takes the next element only if its name is enableObjectDetection, and
   * otherwise leaves it for enableOverbookingOrgPref.
   */
  protected void setEnableObjectDetection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableObjectDetection", "http://soap.sforce.com/2006/04/metadata", "enableObjectDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableObjectDetection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableObjectDetection", "http://soap.sforce.com/2006/04/metadata", "enableObjectDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-third writer, after enableMultipleCareProgramEnrolleeOrgPref.
   */
  private void writeFieldEnableObjectDetection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableObjectDetection", "http://soap.sforce.com/2006/04/metadata", "enableObjectDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableObjectDetection, enableObjectDetection__is_set);
  }

  /**
   * enableOverbookingOrgPref
   * <p>
   * Enable Overbooking Org Pref
   */
  private boolean enableOverbookingOrgPref__is_set = false;

  /**
   * Holds enableOverbookingOrgPref, which defaults to false.
   */
  private boolean enableOverbookingOrgPref;

  public boolean getEnableOverbookingOrgPref() {
    return enableOverbookingOrgPref;
  }

  public boolean isEnableOverbookingOrgPref() {
    return enableOverbookingOrgPref;
  }
  /**
   * Stores the value and raises its flag.
   */
  public void setEnableOverbookingOrgPref(boolean enableOverbookingOrgPref) {
    this.enableOverbookingOrgPref = enableOverbookingOrgPref;
    enableOverbookingOrgPref__is_set = true;
  }

  /**
   * Thirty-fourth reader, between enableObjectDetection and enableProviderSearchSyncOrgPref.
   */
  protected void setEnableOverbookingOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOverbookingOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableOverbookingOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableOverbookingOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOverbookingOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableOverbookingOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-fourth writer. It passes the flag so the mapper can tell an assigned false from the
   * default.
   */
  private void writeFieldEnableOverbookingOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOverbookingOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableOverbookingOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOverbookingOrgPref, enableOverbookingOrgPref__is_set);
  }

  /**
   * enableProviderSearchSyncOrgPref
   * <p>
   * Enable Provider Search Sync Org Pref
   */
  private boolean enableProviderSearchSyncOrgPref__is_set = false;

  /**
   * Holds enableProviderSearchSyncOrgPref as a primitive boolean.
   */
  private boolean enableProviderSearchSyncOrgPref;

  public boolean getEnableProviderSearchSyncOrgPref() {
    return enableProviderSearchSyncOrgPref;
  }

  public boolean isEnableProviderSearchSyncOrgPref() {
    return enableProviderSearchSyncOrgPref;
  }
  /**
   * Assigns the value and flags it as set.
   */
  public void setEnableProviderSearchSyncOrgPref(boolean enableProviderSearchSyncOrgPref) {
    this.enableProviderSearchSyncOrgPref = enableProviderSearchSyncOrgPref;
    enableProviderSearchSyncOrgPref__is_set = true;
  }

  /**
   * Thirty-fifth reader. A non-matching next element is left unread for enableRBLUsingCalcService.
   */
  protected void setEnableProviderSearchSyncOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProviderSearchSyncOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableProviderSearchSyncOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableProviderSearchSyncOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProviderSearchSyncOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableProviderSearchSyncOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-fifth writer, after enableOverbookingOrgPref.
   */
  private void writeFieldEnableProviderSearchSyncOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableProviderSearchSyncOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableProviderSearchSyncOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProviderSearchSyncOrgPref, enableProviderSearchSyncOrgPref__is_set);
  }

  /**
   * enableRBLUsingCalcService
   * <p>
   * Enable RBL Using Calc Service
   */
  private boolean enableRBLUsingCalcService__is_set = false;

  /**
   * Holds enableRBLUsingCalcService. The uppercase RBL and the split Calc Service spelling must
   * match the element name exactly.
   */
  private boolean enableRBLUsingCalcService;

  public boolean getEnableRBLUsingCalcService() {
    return enableRBLUsingCalcService;
  }

  public boolean isEnableRBLUsingCalcService() {
    return enableRBLUsingCalcService;
  }
  /**
   * Stores the value and raises the flag.
   */
  public void setEnableRBLUsingCalcService(boolean enableRBLUsingCalcService) {
    this.enableRBLUsingCalcService = enableRBLUsingCalcService;
    enableRBLUsingCalcService__is_set = true;
  }

  /**
   * Thirty-sixth reader, after enableProviderSearchSyncOrgPref.
   */
  protected void setEnableRBLUsingCalcService(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRBLUsingCalcService", "http://soap.sforce.com/2006/04/metadata", "enableRBLUsingCalcService", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableRBLUsingCalcService(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRBLUsingCalcService", "http://soap.sforce.com/2006/04/metadata", "enableRBLUsingCalcService", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-sixth writer, before enableRecordRollup.
   */
  private void writeFieldEnableRBLUsingCalcService(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableRBLUsingCalcService", "http://soap.sforce.com/2006/04/metadata", "enableRBLUsingCalcService", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRBLUsingCalcService, enableRBLUsingCalcService__is_set);
  }

  /**
   * enableRecordRollup
   * <p>
   * Enable Record Rollup
   */
  private boolean enableRecordRollup__is_set = false;

  /**
   * Holds enableRecordRollup, which is false until assigned.
   */
  private boolean enableRecordRollup;

  public boolean getEnableRecordRollup() {
    return enableRecordRollup;
  }

  public boolean isEnableRecordRollup() {
    return enableRecordRollup;
  }
  /**
   * Assigns enableRecordRollup and flags it.
   */
  public void setEnableRecordRollup(boolean enableRecordRollup) {
    this.enableRecordRollup = enableRecordRollup;
    enableRecordRollup__is_set = true;
  }

  /**
   * Thirty-seventh reader. Like every reader here, it reads at most one element and runs only once
   * per load.
   */
  protected void setEnableRecordRollup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRecordRollup", "http://soap.sforce.com/2006/04/metadata", "enableRecordRollup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableRecordRollup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRecordRollup", "http://soap.sforce.com/2006/04/metadata", "enableRecordRollup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-seventh writer, between enableRBLUsingCalcService and enableReferralScoring.
   */
  private void writeFieldEnableRecordRollup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableRecordRollup", "http://soap.sforce.com/2006/04/metadata", "enableRecordRollup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRecordRollup, enableRecordRollup__is_set);
  }

  /**
   * enableReferralScoring
   * <p>
   * Enable Referral Scoring
   */
  private boolean enableReferralScoring__is_set = false;

  /**
   * Holds enableReferralScoring, which is distinct from enableHCReferralScoring earlier in the
   * order.
   */
  private boolean enableReferralScoring;

  public boolean getEnableReferralScoring() {
    return enableReferralScoring;
  }

  public boolean isEnableReferralScoring() {
    return enableReferralScoring;
  }
  /**
   * Sets the value and its flag.
   */
  public void setEnableReferralScoring(boolean enableReferralScoring) {
    this.enableReferralScoring = enableReferralScoring;
    enableReferralScoring__is_set = true;
  }

  /**
   * Thirty-eighth reader. Its element is expected well after enableHCReferralScoring, and if it
   * comes earlier the readers in between miss their elements.
   */
  protected void setEnableReferralScoring(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReferralScoring", "http://soap.sforce.com/2006/04/metadata", "enableReferralScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableReferralScoring(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReferralScoring", "http://soap.sforce.com/2006/04/metadata", "enableReferralScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-eighth writer, after enableRecordRollup.
   */
  private void writeFieldEnableReferralScoring(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableReferralScoring", "http://soap.sforce.com/2006/04/metadata", "enableReferralScoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReferralScoring, enableReferralScoring__is_set);
  }

  /**
   * enableSentimentAnalysis
   * <p>
   * Enable Sentiment Analysis
   */
  private boolean enableSentimentAnalysis__is_set = false;

  /**
   * Holds enableSentimentAnalysis, which defaults to false.
   */
  private boolean enableSentimentAnalysis;

  public boolean getEnableSentimentAnalysis() {
    return enableSentimentAnalysis;
  }

  public boolean isEnableSentimentAnalysis() {
    return enableSentimentAnalysis;
  }
  /**
   * Stores the value and marks it assigned.
   */
  public void setEnableSentimentAnalysis(boolean enableSentimentAnalysis) {
    this.enableSentimentAnalysis = enableSentimentAnalysis;
    enableSentimentAnalysis__is_set = true;
  }

  /**
   * Thirty-ninth reader, between enableReferralScoring and enableSmartTags.
   */
  protected void setEnableSentimentAnalysis(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSentimentAnalysis", "http://soap.sforce.com/2006/04/metadata", "enableSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableSentimentAnalysis(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSentimentAnalysis", "http://soap.sforce.com/2006/04/metadata", "enableSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-ninth writer, using the TypeInfo cached under enableSentimentAnalysis.
   */
  private void writeFieldEnableSentimentAnalysis(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableSentimentAnalysis", "http://soap.sforce.com/2006/04/metadata", "enableSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSentimentAnalysis, enableSentimentAnalysis__is_set);
  }

  /**
   * enableSmartTags
   * <p>
   * Enable Smart Tags
   */
  private boolean enableSmartTags__is_set = false;

  /**
   * Holds enableSmartTags as a primitive boolean.
   */
  private boolean enableSmartTags;

  public boolean getEnableSmartTags() {
    return enableSmartTags;
  }

  public boolean isEnableSmartTags() {
    return enableSmartTags;
  }
  /**
   * Assigns the value and raises the flag.
   */
  public void setEnableSmartTags(boolean enableSmartTags) {
    this.enableSmartTags = enableSmartTags;
    enableSmartTags__is_set = true;
  }

  /**
   * Fortieth reader; it matches only an element named enableSmartTags in the metadata namespace.
   */
  protected void setEnableSmartTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSmartTags", "http://soap.sforce.com/2006/04/metadata", "enableSmartTags", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableSmartTags(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSmartTags", "http://soap.sforce.com/2006/04/metadata", "enableSmartTags", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fortieth writer, before enableTextExtract.
   */
  private void writeFieldEnableSmartTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableSmartTags", "http://soap.sforce.com/2006/04/metadata", "enableSmartTags", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSmartTags, enableSmartTags__is_set);
  }

  /**
   * enableTextExtract
   * <p>
   * Enable Text Extract
   */
  private boolean enableTextExtract__is_set = false;

  /**
   * Holds enableTextExtract, which is false until assigned.
   */
  private boolean enableTextExtract;

  public boolean getEnableTextExtract() {
    return enableTextExtract;
  }

  public boolean isEnableTextExtract() {
    return enableTextExtract;
  }
  /**
   * Sets enableTextExtract and flags it.
   */
  public void setEnableTextExtract(boolean enableTextExtract) {
    this.enableTextExtract = enableTextExtract;
    enableTextExtract__is_set = true;
  }

  /**
   * Forty-first reader, after enableSmartTags and before enableVisitInventoryEnabled.
   */
  protected void setEnableTextExtract(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTextExtract", "http://soap.sforce.com/2006/04/metadata", "enableTextExtract", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableTextExtract(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTextExtract", "http://soap.sforce.com/2006/04/metadata", "enableTextExtract", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-first writer, in the same position as the reader.
   */
  private void writeFieldEnableTextExtract(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableTextExtract", "http://soap.sforce.com/2006/04/metadata", "enableTextExtract", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTextExtract, enableTextExtract__is_set);
  }

  /**
   * enableVisitInventoryEnabled
   * <p>
   * Enable Visit Inventory Enabled
   */
  private boolean enableVisitInventoryEnabled__is_set = false;

  /**
   * Holds enableVisitInventoryEnabled, the last of the enable settings.
   */
  private boolean enableVisitInventoryEnabled;

  public boolean getEnableVisitInventoryEnabled() {
    return enableVisitInventoryEnabled;
  }

  public boolean isEnableVisitInventoryEnabled() {
    return enableVisitInventoryEnabled;
  }
  /**
   * Stores the value and raises its flag.
   */
  public void setEnableVisitInventoryEnabled(boolean enableVisitInventoryEnabled) {
    this.enableVisitInventoryEnabled = enableVisitInventoryEnabled;
    enableVisitInventoryEnabled__is_set = true;
  }

  /**
   * Forty-second reader and the last enable reader. After it, only the two loan applicant settings
   * can still take elements.
   */
  protected void setEnableVisitInventoryEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVisitInventoryEnabled", "http://soap.sforce.com/2006/04/metadata", "enableVisitInventoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setEnableVisitInventoryEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVisitInventoryEnabled", "http://soap.sforce.com/2006/04/metadata", "enableVisitInventoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-second writer, after enableTextExtract.
   */
  private void writeFieldEnableVisitInventoryEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableVisitInventoryEnabled", "http://soap.sforce.com/2006/04/metadata", "enableVisitInventoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVisitInventoryEnabled, enableVisitInventoryEnabled__is_set);
  }

  /**
   * loanApplicantAddressAutoCreation
   * <p>
   * Loan Applicant Address Auto Creation
   */
  private boolean loanApplicantAddressAutoCreation__is_set = false;

  /**
   * Holds loanApplicantAddressAutoCreation, which defaults to false.
   */
  private boolean loanApplicantAddressAutoCreation;

  public boolean getLoanApplicantAddressAutoCreation() {
    return loanApplicantAddressAutoCreation;
  }

  public boolean isLoanApplicantAddressAutoCreation() {
    return loanApplicantAddressAutoCreation;
  }
  /**
   * Assigns the value and marks it set.
   */
  public void setLoanApplicantAddressAutoCreation(boolean loanApplicantAddressAutoCreation) {
    this.loanApplicantAddressAutoCreation = loanApplicantAddressAutoCreation;
    loanApplicantAddressAutoCreation__is_set = true;
  }

  /**
   * Forty-third reader. Its element must come before loanApplicantAutoCreation, even though that
   * name is the shorter one.
   */
  protected void setLoanApplicantAddressAutoCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loanApplicantAddressAutoCreation", "http://soap.sforce.com/2006/04/metadata", "loanApplicantAddressAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setLoanApplicantAddressAutoCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("loanApplicantAddressAutoCreation", "http://soap.sforce.com/2006/04/metadata", "loanApplicantAddressAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-third writer, directly before loanApplicantAutoCreation.
   */
  private void writeFieldLoanApplicantAddressAutoCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("loanApplicantAddressAutoCreation", "http://soap.sforce.com/2006/04/metadata", "loanApplicantAddressAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), loanApplicantAddressAutoCreation, loanApplicantAddressAutoCreation__is_set);
  }

  /**
   * loanApplicantAutoCreation
   * <p>
   * Loan Applicant Auto Creation
   */
  private boolean loanApplicantAutoCreation__is_set = false;

  /**
   * Holds loanApplicantAutoCreation, the last setting in every ordered list in this class.
   */
  private boolean loanApplicantAutoCreation;

  public boolean getLoanApplicantAutoCreation() {
    return loanApplicantAutoCreation;
  }

  public boolean isLoanApplicantAutoCreation() {
    return loanApplicantAutoCreation;
  }
  /**
   * Stores the value and raises the flag.
   */
  public void setLoanApplicantAutoCreation(boolean loanApplicantAutoCreation) {
    this.loanApplicantAutoCreation = loanApplicantAutoCreation;
    loanApplicantAutoCreation__is_set = true;
  }

  /**
   * Forty-fourth and final reader. Any child element still unread after it is left for
   * consumeEndTag in load to deal with.
   */
  protected void setLoanApplicantAutoCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("loanApplicantAutoCreation", "http://soap.sforce.com/2006/04/metadata", "loanApplicantAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
    setLoanApplicantAutoCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("loanApplicantAutoCreation", "http://soap.sforce.com/2006/04/metadata", "loanApplicantAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Final writer. After it, write closes the element.
   */
  private void writeFieldLoanApplicantAutoCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("loanApplicantAutoCreation", "http://soap.sforce.com/2006/04/metadata", "loanApplicantAutoCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), loanApplicantAutoCreation, loanApplicantAutoCreation__is_set);
  }

  /**
   * Writes this object as one XML element named by __element. It opens the element, tags it with
   * xsi:type IndustriesSettings in the metadata namespace so a reader can tell the concrete type,
   * writes all child elements, then closes it.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The element name and namespace come from the caller, so the same object can be written under
    // whatever element its container uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written before any child element, while the start tag is still open to
    // take attributes.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesSettings");
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base-class elements first and then this class's settings, which matches XML Schema
   * extension, where a derived type's elements follow those of its base. Swapping the two calls
   * would change the element order that loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
    writeFields1( __out, __typeMapper);
  }

  /**
   * Reads one element holding this object: it consumes the start tag, fills fields from the
   * children, then consumes the end tag. Settings whose elements are missing keep their current
   * values and flags, so loading into a reused instance can leave earlier values in place.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Tag handling stays in this method so that loadFields, which chains into the base class,
    // deals only with the element's content.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every setting has had its turn to read.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads base-class elements before this class's, in the same order writeFields emits them. Each
   * per-setting reader looks only at the next element, so the two orders must stay aligned for a
   * round trip to recover every value.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  
  /**
   * Builds a debug string made of the class tag, the base class's text, one line per setting, then
   * a closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesSettings ");
          // The base class's text comes first, so its fields appear before these in the output.
          sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
   * newline. For example, enableSmartTags set to true gives a line that starts with a space and
   * enableSmartTags=' followed by Verbose's text for the boxed Boolean.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes all 44 settings in the same order loadFields1 reads them. Adding a setting means adding
   * its writer here and its reader at the same position in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAllowMultipleProducersToWorkOnSamePolicy(__out, __typeMapper);
    writeFieldCreateCustomerPropertyFromLAProperty(__out, __typeMapper);
    writeFieldCreateFSCAssetFromLAAsset(__out, __typeMapper);
    writeFieldCreateFSCAssetFromLAProperty(__out, __typeMapper);
    writeFieldCreateFSCLiabilityFromLAFinancial(__out, __typeMapper);
    writeFieldCreateFSCLiabilityFromLALiability(__out, __typeMapper);
    writeFieldCreateFinancialAccountFromLAAsset(__out, __typeMapper);
    writeFieldCreateFinancialAccountFromLALiability(__out, __typeMapper);
    writeFieldCreateFinancialAccountsFromLAFinancials(__out, __typeMapper);
    writeFieldCreateFinancialAccountsFromLAProperty(__out, __typeMapper);
    writeFieldEnableAccessToMasterListOfCoverageTypes(__out, __typeMapper);
    writeFieldEnableAccountScoreEnabled(__out, __typeMapper);
    writeFieldEnableBlockResourceAvailabilityOrgPref(__out, __typeMapper);
    writeFieldEnableBusinessMessenger(__out, __typeMapper);
    writeFieldEnableCalcserviceEnabled(__out, __typeMapper);
    writeFieldEnableCalculationUsingParentPolicyOnly(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForAccount(__out, __typeMapper);
    writeFieldEnableCompliantDataSharingForOpportunity(__out, __typeMapper);
    writeFieldEnableContactInteraction(__out, __typeMapper);
    writeFieldEnableEinsteinDocReaderEnabled(__out, __typeMapper);
    writeFieldEnableEinsteinDocReaderMappings(__out, __typeMapper);
    writeFieldEnableEinsteinVisits(__out, __typeMapper);
    writeFieldEnableEventManagementOrgPref(__out, __typeMapper);
    writeFieldEnableEventWriteOrgPref(__out, __typeMapper);
    writeFieldEnableFSCInsuranceReport(__out, __typeMapper);
    writeFieldEnableHCReferralScoring(__out, __typeMapper);
    writeFieldEnableIndLoyaltyEnabled(__out, __typeMapper);
    writeFieldEnableManyToManyRelationships(__out, __typeMapper);
    writeFieldEnableMedicalDeviceEnabled(__out, __typeMapper);
    writeFieldEnableMortgageRlaTotalsOrgPref(__out, __typeMapper);
    writeFieldEnableMultiResourceOrgPref(__out, __typeMapper);
    writeFieldEnableMultipleCareProgramEnrolleeOrgPref(__out, __typeMapper);
    writeFieldEnableObjectDetection(__out, __typeMapper);
    writeFieldEnableOverbookingOrgPref(__out, __typeMapper);
    writeFieldEnableProviderSearchSyncOrgPref(__out, __typeMapper);
    writeFieldEnableRBLUsingCalcService(__out, __typeMapper);
    writeFieldEnableRecordRollup(__out, __typeMapper);
    writeFieldEnableReferralScoring(__out, __typeMapper);
    writeFieldEnableSentimentAnalysis(__out, __typeMapper);
    writeFieldEnableSmartTags(__out, __typeMapper);
    writeFieldEnableTextExtract(__out, __typeMapper);
    writeFieldEnableVisitInventoryEnabled(__out, __typeMapper);
    writeFieldLoanApplicantAddressAutoCreation(__out, __typeMapper);
    writeFieldLoanApplicantAutoCreation(__out, __typeMapper);
  }

  /**
   * Gives each of the 44 settings one chance, in order, to claim the next element. An element that
   * appears after one belonging to a later setting is not picked up in this pass, so input must
   * follow this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAllowMultipleProducersToWorkOnSamePolicy(__in, __typeMapper);
    setCreateCustomerPropertyFromLAProperty(__in, __typeMapper);
    setCreateFSCAssetFromLAAsset(__in, __typeMapper);
    setCreateFSCAssetFromLAProperty(__in, __typeMapper);
    setCreateFSCLiabilityFromLAFinancial(__in, __typeMapper);
    setCreateFSCLiabilityFromLALiability(__in, __typeMapper);
    setCreateFinancialAccountFromLAAsset(__in, __typeMapper);
    setCreateFinancialAccountFromLALiability(__in, __typeMapper);
    setCreateFinancialAccountsFromLAFinancials(__in, __typeMapper);
    setCreateFinancialAccountsFromLAProperty(__in, __typeMapper);
    setEnableAccessToMasterListOfCoverageTypes(__in, __typeMapper);
    setEnableAccountScoreEnabled(__in, __typeMapper);
    setEnableBlockResourceAvailabilityOrgPref(__in, __typeMapper);
    setEnableBusinessMessenger(__in, __typeMapper);
    setEnableCalcserviceEnabled(__in, __typeMapper);
    setEnableCalculationUsingParentPolicyOnly(__in, __typeMapper);
    setEnableCompliantDataSharingForAccount(__in, __typeMapper);
    setEnableCompliantDataSharingForOpportunity(__in, __typeMapper);
    setEnableContactInteraction(__in, __typeMapper);
    setEnableEinsteinDocReaderEnabled(__in, __typeMapper);
    setEnableEinsteinDocReaderMappings(__in, __typeMapper);
    setEnableEinsteinVisits(__in, __typeMapper);
    setEnableEventManagementOrgPref(__in, __typeMapper);
    setEnableEventWriteOrgPref(__in, __typeMapper);
    setEnableFSCInsuranceReport(__in, __typeMapper);
    setEnableHCReferralScoring(__in, __typeMapper);
    setEnableIndLoyaltyEnabled(__in, __typeMapper);
    setEnableManyToManyRelationships(__in, __typeMapper);
    setEnableMedicalDeviceEnabled(__in, __typeMapper);
    setEnableMortgageRlaTotalsOrgPref(__in, __typeMapper);
    setEnableMultiResourceOrgPref(__in, __typeMapper);
    setEnableMultipleCareProgramEnrolleeOrgPref(__in, __typeMapper);
    setEnableObjectDetection(__in, __typeMapper);
    setEnableOverbookingOrgPref(__in, __typeMapper);
    setEnableProviderSearchSyncOrgPref(__in, __typeMapper);
    setEnableRBLUsingCalcService(__in, __typeMapper);
    setEnableRecordRollup(__in, __typeMapper);
    setEnableReferralScoring(__in, __typeMapper);
    setEnableSentimentAnalysis(__in, __typeMapper);
    setEnableSmartTags(__in, __typeMapper);
    setEnableTextExtract(__in, __typeMapper);
    setEnableVisitInventoryEnabled(__in, __typeMapper);
    setLoanApplicantAddressAutoCreation(__in, __typeMapper);
    setLoanApplicantAutoCreation(__in, __typeMapper);
  }

  /**
   * Lists every setting by its current value whether or not it was set, so an untouched setting
   * prints the same as an explicit false. The names printed match the XML element names.
   */
  private void toString1(StringBuilder sb) {
        toStringHelper(sb, "allowMultipleProducersToWorkOnSamePolicy", allowMultipleProducersToWorkOnSamePolicy);
        toStringHelper(sb, "createCustomerPropertyFromLAProperty", createCustomerPropertyFromLAProperty);
        toStringHelper(sb, "createFSCAssetFromLAAsset", createFSCAssetFromLAAsset);
        toStringHelper(sb, "createFSCAssetFromLAProperty", createFSCAssetFromLAProperty);
        toStringHelper(sb, "createFSCLiabilityFromLAFinancial", createFSCLiabilityFromLAFinancial);
        toStringHelper(sb, "createFSCLiabilityFromLALiability", createFSCLiabilityFromLALiability);
        toStringHelper(sb, "createFinancialAccountFromLAAsset", createFinancialAccountFromLAAsset);
        toStringHelper(sb, "createFinancialAccountFromLALiability", createFinancialAccountFromLALiability);
        toStringHelper(sb, "createFinancialAccountsFromLAFinancials", createFinancialAccountsFromLAFinancials);
        toStringHelper(sb, "createFinancialAccountsFromLAProperty", createFinancialAccountsFromLAProperty);
        toStringHelper(sb, "enableAccessToMasterListOfCoverageTypes", enableAccessToMasterListOfCoverageTypes);
        toStringHelper(sb, "enableAccountScoreEnabled", enableAccountScoreEnabled);
        toStringHelper(sb, "enableBlockResourceAvailabilityOrgPref", enableBlockResourceAvailabilityOrgPref);
        toStringHelper(sb, "enableBusinessMessenger", enableBusinessMessenger);
        toStringHelper(sb, "enableCalcserviceEnabled", enableCalcserviceEnabled);
        toStringHelper(sb, "enableCalculationUsingParentPolicyOnly", enableCalculationUsingParentPolicyOnly);
        toStringHelper(sb, "enableCompliantDataSharingForAccount", enableCompliantDataSharingForAccount);
        toStringHelper(sb, "enableCompliantDataSharingForOpportunity", enableCompliantDataSharingForOpportunity);
        toStringHelper(sb, "enableContactInteraction", enableContactInteraction);
        toStringHelper(sb, "enableEinsteinDocReaderEnabled", enableEinsteinDocReaderEnabled);
        toStringHelper(sb, "enableEinsteinDocReaderMappings", enableEinsteinDocReaderMappings);
        toStringHelper(sb, "enableEinsteinVisits", enableEinsteinVisits);
        toStringHelper(sb, "enableEventManagementOrgPref", enableEventManagementOrgPref);
        toStringHelper(sb, "enableEventWriteOrgPref", enableEventWriteOrgPref);
        toStringHelper(sb, "enableFSCInsuranceReport", enableFSCInsuranceReport);
        toStringHelper(sb, "enableHCReferralScoring", enableHCReferralScoring);
        toStringHelper(sb, "enableIndLoyaltyEnabled", enableIndLoyaltyEnabled);
        toStringHelper(sb, "enableManyToManyRelationships", enableManyToManyRelationships);
        toStringHelper(sb, "enableMedicalDeviceEnabled", enableMedicalDeviceEnabled);
        toStringHelper(sb, "enableMortgageRlaTotalsOrgPref", enableMortgageRlaTotalsOrgPref);
        toStringHelper(sb, "enableMultiResourceOrgPref", enableMultiResourceOrgPref);
        toStringHelper(sb, "enableMultipleCareProgramEnrolleeOrgPref", enableMultipleCareProgramEnrolleeOrgPref);
        toStringHelper(sb, "enableObjectDetection", enableObjectDetection);
        toStringHelper(sb, "enableOverbookingOrgPref", enableOverbookingOrgPref);
        toStringHelper(sb, "enableProviderSearchSyncOrgPref", enableProviderSearchSyncOrgPref);
        toStringHelper(sb, "enableRBLUsingCalcService", enableRBLUsingCalcService);
        toStringHelper(sb, "enableRecordRollup", enableRecordRollup);
        toStringHelper(sb, "enableReferralScoring", enableReferralScoring);
        toStringHelper(sb, "enableSentimentAnalysis", enableSentimentAnalysis);
        toStringHelper(sb, "enableSmartTags", enableSmartTags);
        toStringHelper(sb, "enableTextExtract", enableTextExtract);
        toStringHelper(sb, "enableVisitInventoryEnabled", enableVisitInventoryEnabled);
        toStringHelper(sb, "loanApplicantAddressAutoCreation", loanApplicantAddressAutoCreation);
        toStringHelper(sb, "loanApplicantAutoCreation", loanApplicantAutoCreation);
  }
}
