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
 * SObject that represents the ForecastingUserPreference
 * entity.
 */
public class ForecastingUserPreference extends SObject {

  /**
   * Cache of TypeInfo descriptors, keyed only by the property name. The first call for a name
   * builds the entry and every later call gets that same instance, whatever other arguments it
   * passes. Each property's read and write paths therefore pass identical arguments, and any
   * change to one must be made to all of its call sites.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for _name, creating it on first use. The namespace, element
   * name, element namespace, schema type, occurrence bounds and element form are used only when
   * the entry is first created.
   */
  private TypeInfo _lookupTypeInfo(String _name, String _namespace, String _elementName, String _elementNS, String _type, int _minOccurs, int _maxOccurs, boolean _elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(_name);
    if (typeInfo == null) {
      // The bounds 0 and 1 used by every property here declare an optional element that appears at
      // most once.
      typeInfo = new TypeInfo(_namespace, _elementName, _elementNS, _type, _minOccurs, _maxOccurs, _elementForm);
      typeInfoCache.put(_name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Constructor
   */
  public ForecastingUserPreference() {
  }

  // Property ExternalId
  private boolean ExternalId__is_set = false;
  /**
   * The value may be null even when ExternalId__is_set is true, because the public setter accepts
   * null and still marks the field as set.
   */
  private String  ExternalId;

  /**
   * Gets the value of the ExternalId of this object
   *
   * @return  the value of the ExternalId.
   */
  public String getExternalId() {
    return ExternalId;
  }

  /**
   * Sets the value of the ExternalId field of this object
   *
   * @param ExternalId
   */
  public void setExternalId(String ExternalId) {
    // Assigning null here still counts as setting the field. The flag below lets serialization
    // tell an explicit null apart from a field that was never touched.
    this.ExternalId = ExternalId;
    ExternalId__is_set = true;
  }

  /**
   * Reads ExternalId only if it is the next element in the stream. Otherwise the stream is left
   * where it was and the field keeps its current value and set flag, so an absent element does not
   * mark the field as set.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    // The element lives in the sobject namespace, but its schema type is the XML Schema string
    // type. Both namespaces must stay as shown for the element match to succeed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      // Reading goes through the public setter, so a value loaded from XML also sets
      // ExternalId__is_set and is written back out by a later write.
      setExternalId(__typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * The set flag is passed along with the value so the type mapper can decide, from the flag,
   * whether an unset field is emitted at all.
   */
  private void writeFieldExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalId, ExternalId__is_set);
  }

  // Property ForecastingDisplayedType
  private boolean ForecastingDisplayedType__is_set = false;
  /**
   * ForecastingType is a nested sobject type, not a simple value. It is read with readObject and
   * cast, unlike the string fields.
   */
  private com.sforce.soap.enterprise.sobject.ForecastingType ForecastingDisplayedType;

  /**
   * Gets the value of the ForecastingDisplayedType of this object
   *
   * @return  the value of the ForecastingDisplayedType.
   */
  public com.sforce.soap.enterprise.sobject.ForecastingType getForecastingDisplayedType() {
    return ForecastingDisplayedType;
  }

  /**
   * Sets the value of the ForecastingDisplayedType field of this object
   *
   * @param ForecastingDisplayedType
   */
  public void setForecastingDisplayedType(com.sforce.soap.enterprise.sobject.ForecastingType ForecastingDisplayedType) {
    this.ForecastingDisplayedType = ForecastingDisplayedType;
    ForecastingDisplayedType__is_set = true;
  }

  protected void setForecastingDisplayedType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    // Both the element and its schema type ForecastingType are in the sobject namespace. This
    // differs from the other properties, whose types come from the XML Schema namespace or the
    // enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true))) {
      
      // The cast relies on the type mapper returning an instance of the requested class for this
      // element.
      setForecastingDisplayedType((com.sforce.soap.enterprise.sobject.ForecastingType)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), com.sforce.soap.enterprise.sobject.ForecastingType.class));
    }
  }

  private void writeFieldForecastingDisplayedType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingDisplayedType, ForecastingDisplayedType__is_set);
  }

  // Property ForecastingDisplayedTypeId
  private boolean ForecastingDisplayedTypeId__is_set = false;
  private String  ForecastingDisplayedTypeId;

  /**
   * Gets the value of the ForecastingDisplayedTypeId of this object
   *
   * @return  the value of the ForecastingDisplayedTypeId.
   */
  public String getForecastingDisplayedTypeId() {
    return ForecastingDisplayedTypeId;
  }

  /**
   * Sets the value of the ForecastingDisplayedTypeId field of this object
   *
   * @param ForecastingDisplayedTypeId
   */
  public void setForecastingDisplayedTypeId(String ForecastingDisplayedTypeId) {
    this.ForecastingDisplayedTypeId = ForecastingDisplayedTypeId;
    ForecastingDisplayedTypeId__is_set = true;
  }

  protected void setForecastingDisplayedTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    // The schema type ID comes from the enterprise namespace, not the sobject namespace, yet the
    // value is still read as a plain String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingDisplayedTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      
      setForecastingDisplayedTypeId(__typeMapper.readString(__in, _lookupTypeInfo("ForecastingDisplayedTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldForecastingDisplayedTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingDisplayedTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingDisplayedTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingDisplayedTypeId, ForecastingDisplayedTypeId__is_set);
  }

  // Property ForecastingPeriodDuration
  private boolean ForecastingPeriodDuration__is_set = false;
  /**
   * Integer rather than int, so that null can represent a value that is absent or cleared.
   */
  private Integer ForecastingPeriodDuration;

  /**
   * Gets the value of the ForecastingPeriodDuration of this object
   *
   * @return  the value of the ForecastingPeriodDuration.
   */
  public Integer getForecastingPeriodDuration() {
    return ForecastingPeriodDuration;
  }

  /**
   * Sets the value of the ForecastingPeriodDuration field of this object
   *
   * @param ForecastingPeriodDuration
   */
  public void setForecastingPeriodDuration(Integer ForecastingPeriodDuration) {
    this.ForecastingPeriodDuration = ForecastingPeriodDuration;
    ForecastingPeriodDuration__is_set = true;
  }

  protected void setForecastingPeriodDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingPeriodDuration", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      
      // The xsd int type is read through readObject and boxed to Integer. A nil or absent value
      // can therefore leave null rather than 0.
      setForecastingPeriodDuration((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastingPeriodDuration", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
    }
  }

  private void writeFieldForecastingPeriodDuration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingPeriodDuration", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ForecastingPeriodDuration, ForecastingPeriodDuration__is_set);
  }

  // Property ForecastingPeriodType
  private boolean ForecastingPeriodType__is_set = false;
  private String  ForecastingPeriodType;

  /**
   * Gets the value of the ForecastingPeriodType of this object
   *
   * @return  the value of the ForecastingPeriodType.
   */
  public String getForecastingPeriodType() {
    return ForecastingPeriodType;
  }

  /**
   * Sets the value of the ForecastingPeriodType field of this object
   *
   * @param ForecastingPeriodType
   */
  public void setForecastingPeriodType(String ForecastingPeriodType) {
    this.ForecastingPeriodType = ForecastingPeriodType;
    ForecastingPeriodType__is_set = true;
  }

  protected void setForecastingPeriodType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingPeriodType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setForecastingPeriodType(__typeMapper.readString(__in, _lookupTypeInfo("ForecastingPeriodType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldForecastingPeriodType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingPeriodType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingPeriodType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingPeriodType, ForecastingPeriodType__is_set);
  }

  // Property ForecastingStartPeriod
  private boolean ForecastingStartPeriod__is_set = false;
  private Integer ForecastingStartPeriod;

  /**
   * Gets the value of the ForecastingStartPeriod of this object
   *
   * @return  the value of the ForecastingStartPeriod.
   */
  public Integer getForecastingStartPeriod() {
    return ForecastingStartPeriod;
  }

  /**
   * Sets the value of the ForecastingStartPeriod field of this object
   *
   * @param ForecastingStartPeriod
   */
  public void setForecastingStartPeriod(Integer ForecastingStartPeriod) {
    this.ForecastingStartPeriod = ForecastingStartPeriod;
    ForecastingStartPeriod__is_set = true;
  }

  protected void setForecastingStartPeriod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingStartPeriod", "urn:sobject.enterprise.soap.sforce.com", "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      
      setForecastingStartPeriod((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastingStartPeriod", "urn:sobject.enterprise.soap.sforce.com", "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
    }
  }

  private void writeFieldForecastingStartPeriod(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingStartPeriod", "urn:sobject.enterprise.soap.sforce.com", "ForecastingStartPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ForecastingStartPeriod, ForecastingStartPeriod__is_set);
  }

  // Property ForecastingViewCurrency
  private boolean ForecastingViewCurrency__is_set = false;
  private String  ForecastingViewCurrency;

  /**
   * Gets the value of the ForecastingViewCurrency of this object
   *
   * @return  the value of the ForecastingViewCurrency.
   */
  public String getForecastingViewCurrency() {
    return ForecastingViewCurrency;
  }

  /**
   * Sets the value of the ForecastingViewCurrency field of this object
   *
   * @param ForecastingViewCurrency
   */
  public void setForecastingViewCurrency(String ForecastingViewCurrency) {
    this.ForecastingViewCurrency = ForecastingViewCurrency;
    ForecastingViewCurrency__is_set = true;
  }

  protected void setForecastingViewCurrency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingViewCurrency", "urn:sobject.enterprise.soap.sforce.com", "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setForecastingViewCurrency(__typeMapper.readString(__in, _lookupTypeInfo("ForecastingViewCurrency", "urn:sobject.enterprise.soap.sforce.com", "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldForecastingViewCurrency(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingViewCurrency", "urn:sobject.enterprise.soap.sforce.com", "ForecastingViewCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingViewCurrency, ForecastingViewCurrency__is_set);
  }

  // Property IsForecastingHideZeroRows
  private boolean IsForecastingHideZeroRows__is_set = false;
  /**
   * The Boolean wrapper allows a third state, null, besides true and false. Callers that unbox
   * this value must handle null.
   */
  private Boolean IsForecastingHideZeroRows;

  /**
   * Gets the value of the IsForecastingHideZeroRows of this object
   *
   * @return  the value of the IsForecastingHideZeroRows.
   */
  public Boolean getIsForecastingHideZeroRows() {
    return IsForecastingHideZeroRows;
  }

  /**
   * Sets the value of the IsForecastingHideZeroRows field of this object
   *
   * @param IsForecastingHideZeroRows
   */
  public void setIsForecastingHideZeroRows(Boolean IsForecastingHideZeroRows) {
    this.IsForecastingHideZeroRows = IsForecastingHideZeroRows;
    IsForecastingHideZeroRows__is_set = true;
  }

  protected void setIsForecastingHideZeroRows(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsForecastingHideZeroRows", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      // The same readObject-and-cast pattern applies to all four Boolean properties below. The
      // requested class and the cast must agree.
      setIsForecastingHideZeroRows((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsForecastingHideZeroRows", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsForecastingHideZeroRows(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsForecastingHideZeroRows", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingHideZeroRows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForecastingHideZeroRows, IsForecastingHideZeroRows__is_set);
  }

  // Property IsForecastingShowQuantity
  private boolean IsForecastingShowQuantity__is_set = false;
  private Boolean IsForecastingShowQuantity;

  /**
   * Gets the value of the IsForecastingShowQuantity of this object
   *
   * @return  the value of the IsForecastingShowQuantity.
   */
  public Boolean getIsForecastingShowQuantity() {
    return IsForecastingShowQuantity;
  }

  /**
   * Sets the value of the IsForecastingShowQuantity field of this object
   *
   * @param IsForecastingShowQuantity
   */
  public void setIsForecastingShowQuantity(Boolean IsForecastingShowQuantity) {
    this.IsForecastingShowQuantity = IsForecastingShowQuantity;
    IsForecastingShowQuantity__is_set = true;
  }

  protected void setIsForecastingShowQuantity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsForecastingShowQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      setIsForecastingShowQuantity((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsForecastingShowQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsForecastingShowQuantity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsForecastingShowQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsForecastingShowQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsForecastingShowQuantity, IsForecastingShowQuantity__is_set);
  }

  // Property IsHideForecastingGuidedTour
  private boolean IsHideForecastingGuidedTour__is_set = false;
  private Boolean IsHideForecastingGuidedTour;

  /**
   * Gets the value of the IsHideForecastingGuidedTour of this object
   *
   * @return  the value of the IsHideForecastingGuidedTour.
   */
  public Boolean getIsHideForecastingGuidedTour() {
    return IsHideForecastingGuidedTour;
  }

  /**
   * Sets the value of the IsHideForecastingGuidedTour field of this object
   *
   * @param IsHideForecastingGuidedTour
   */
  public void setIsHideForecastingGuidedTour(Boolean IsHideForecastingGuidedTour) {
    this.IsHideForecastingGuidedTour = IsHideForecastingGuidedTour;
    IsHideForecastingGuidedTour__is_set = true;
  }

  protected void setIsHideForecastingGuidedTour(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHideForecastingGuidedTour", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      setIsHideForecastingGuidedTour((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsHideForecastingGuidedTour", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsHideForecastingGuidedTour(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsHideForecastingGuidedTour", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingGuidedTour", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHideForecastingGuidedTour, IsHideForecastingGuidedTour__is_set);
  }

  // Property IsHideForecastingQuotaColumn
  private boolean IsHideForecastingQuotaColumn__is_set = false;
  private Boolean IsHideForecastingQuotaColumn;

  /**
   * Gets the value of the IsHideForecastingQuotaColumn of this object
   *
   * @return  the value of the IsHideForecastingQuotaColumn.
   */
  public Boolean getIsHideForecastingQuotaColumn() {
    return IsHideForecastingQuotaColumn;
  }

  /**
   * Sets the value of the IsHideForecastingQuotaColumn field of this object
   *
   * @param IsHideForecastingQuotaColumn
   */
  public void setIsHideForecastingQuotaColumn(Boolean IsHideForecastingQuotaColumn) {
    this.IsHideForecastingQuotaColumn = IsHideForecastingQuotaColumn;
    IsHideForecastingQuotaColumn__is_set = true;
  }

  protected void setIsHideForecastingQuotaColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHideForecastingQuotaColumn", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      setIsHideForecastingQuotaColumn((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsHideForecastingQuotaColumn", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsHideForecastingQuotaColumn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsHideForecastingQuotaColumn", "urn:sobject.enterprise.soap.sforce.com", "IsHideForecastingQuotaColumn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHideForecastingQuotaColumn, IsHideForecastingQuotaColumn__is_set);
  }

  // Property IsShowForecastingQuotaAttainment
  private boolean IsShowForecastingQuotaAttainment__is_set = false;
  private Boolean IsShowForecastingQuotaAttainment;

  /**
   * Gets the value of the IsShowForecastingQuotaAttainment of this object
   *
   * @return  the value of the IsShowForecastingQuotaAttainment.
   */
  public Boolean getIsShowForecastingQuotaAttainment() {
    return IsShowForecastingQuotaAttainment;
  }

  /**
   * Sets the value of the IsShowForecastingQuotaAttainment field of this object
   *
   * @param IsShowForecastingQuotaAttainment
   */
  public void setIsShowForecastingQuotaAttainment(Boolean IsShowForecastingQuotaAttainment) {
    this.IsShowForecastingQuotaAttainment = IsShowForecastingQuotaAttainment;
    IsShowForecastingQuotaAttainment__is_set = true;
  }

  protected void setIsShowForecastingQuotaAttainment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // read this property from the input stream
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsShowForecastingQuotaAttainment", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      setIsShowForecastingQuotaAttainment((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsShowForecastingQuotaAttainment", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsShowForecastingQuotaAttainment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serialize the field property into the output stream
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsShowForecastingQuotaAttainment", "urn:sobject.enterprise.soap.sforce.com", "IsShowForecastingQuotaAttainment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShowForecastingQuotaAttainment, IsShowForecastingQuotaAttainment__is_set);
  }


  /**
   * Writes this object as the given element. The xsi type attribute names
   * ForecastingUserPreference so a reader can pick this subclass, even when the element is
   * declared with a more general type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type must come right after the start tag and before any child element, because it is
    // an attribute of the start tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingUserPreference");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields are written before this class's own fields. The load path reads them
   * in the same order, so the two orders must stay matched.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields, then requires the matching end tag. Any
   * child element not consumed by a field reader will make the end-tag step fail.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The base fields are read first, mirroring writeFields, so the stream is positioned at this
   * class's first element when loadFields1 runs.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }


  /**
   * The output has the shape "[ForecastingUserPreference <base fields> name='value' ...]", with
   * one line per field. Unset fields print too, so unset and null look the same here.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingUserPreference ");
    sb.append(super.toString());
    toString1(sb);
            sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry formatted as  name='value' followed by a newline. Formatting the value is
   * left to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order here is the element order the reader expects. Each reader only peeks at the
   * next element, so reordering either list without the other makes later fields be skipped.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldExternalId(__out, __typeMapper);
    writeFieldForecastingDisplayedType(__out, __typeMapper);
    writeFieldForecastingDisplayedTypeId(__out, __typeMapper);
    writeFieldForecastingPeriodDuration(__out, __typeMapper);
    writeFieldForecastingPeriodType(__out, __typeMapper);
    writeFieldForecastingStartPeriod(__out, __typeMapper);
    writeFieldForecastingViewCurrency(__out, __typeMapper);
    writeFieldIsForecastingHideZeroRows(__out, __typeMapper);
    writeFieldIsForecastingShowQuantity(__out, __typeMapper);
    writeFieldIsHideForecastingGuidedTour(__out, __typeMapper);
    writeFieldIsHideForecastingQuotaColumn(__out, __typeMapper);
    writeFieldIsShowForecastingQuotaAttainment(__out, __typeMapper);
  }

  /**
   * Each reader consumes its element only when it is next in the stream, so this sequence must
   * follow the serialized element order exactly. For example, if ForecastingPeriodType arrived
   * before ForecastingPeriodDuration, the duration would be skipped and left unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setExternalId(__in, __typeMapper);
    setForecastingDisplayedType(__in, __typeMapper);
    setForecastingDisplayedTypeId(__in, __typeMapper);
    setForecastingPeriodDuration(__in, __typeMapper);
    setForecastingPeriodType(__in, __typeMapper);
    setForecastingStartPeriod(__in, __typeMapper);
    setForecastingViewCurrency(__in, __typeMapper);
    setIsForecastingHideZeroRows(__in, __typeMapper);
    setIsForecastingShowQuantity(__in, __typeMapper);
    setIsHideForecastingGuidedTour(__in, __typeMapper);
    setIsHideForecastingQuotaColumn(__in, __typeMapper);
    setIsShowForecastingQuotaAttainment(__in, __typeMapper);
  }

  /**
   * The listed order matches the write and load order, for readability only. It has no effect on
   * parsing.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ExternalId", ExternalId);
    toStringHelper(sb, "ForecastingDisplayedType", ForecastingDisplayedType);
    toStringHelper(sb, "ForecastingDisplayedTypeId", ForecastingDisplayedTypeId);
    toStringHelper(sb, "ForecastingPeriodDuration", ForecastingPeriodDuration);
    toStringHelper(sb, "ForecastingPeriodType", ForecastingPeriodType);
    toStringHelper(sb, "ForecastingStartPeriod", ForecastingStartPeriod);
    toStringHelper(sb, "ForecastingViewCurrency", ForecastingViewCurrency);
    toStringHelper(sb, "IsForecastingHideZeroRows", IsForecastingHideZeroRows);
    toStringHelper(sb, "IsForecastingShowQuantity", IsForecastingShowQuantity);
    toStringHelper(sb, "IsHideForecastingGuidedTour", IsHideForecastingGuidedTour);
    toStringHelper(sb, "IsHideForecastingQuotaColumn", IsHideForecastingQuotaColumn);
    toStringHelper(sb, "IsShowForecastingQuotaAttainment", IsShowForecastingQuotaAttainment);
  }

}
