/*
 * Maps one ForecastingSettings record of the tooling sobject namespace to and from SOAP XML. Each
 * of its eighteen properties has three parts: a static TypeInfo naming its element and schema
 * type, a value field, and an is_set flag that every public setter turns on. load and loadFields
 * read the properties back in a fixed order, and each protected reader consumes its element only
 * when that element is the next tag. write and writeFields emit the properties in that same order,
 * after the inherited SObject fields. toString prints every value as one readable block.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Inherits the common SObject fields. writeFields and loadFields both call the superclass first,
 * so those inherited fields always come before the ones declared here, both in the written XML and
 * in the read order.
 */
public class ForecastingSettings extends SObject
{

  /**
   * Describes the AdjustmentsSettings element: both the element and its type are in the sobject
   * namespace. The last three arguments set minOccurs 0, maxOccurs 1 and nillable true. The same
   * descriptor drives both reading and writing, so changing it changes both directions at once.
   */
  private static final TypeInfo AdjustmentsSettings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","AdjustmentsSettings","urn:sobject.tooling.soap.sforce.com","AdjustmentsSettings",0,1,true);

  /**
   * Records whether AdjustmentsSettings was ever assigned, separately from its value. writeFields
   * passes this flag to the mapper along with the value, so an explicit null can be told apart
   * from a field never touched. Nothing in this class ever sets it back to false.
   */
  private boolean AdjustmentsSettings__is_set = false;

  /**
   * Holds the nested AdjustmentsSettings object. It is null both before any assignment and after
   * an explicit set to null, which is why the separate is_set flag is needed.
   */
  private com.sforce.soap.tooling.sobject.AdjustmentsSettings AdjustmentsSettings;

  /**
   * Returns the stored reference directly, without a copy.
   */
  public com.sforce.soap.tooling.sobject.AdjustmentsSettings getAdjustmentsSettings() {
    return AdjustmentsSettings;
  }

  /**
   * Stores the value and marks it set even when the argument is null. A later writeFields then
   * passes that null with a true flag rather than treating the field as absent.
   */
  public void setAdjustmentsSettings(com.sforce.soap.tooling.sobject.AdjustmentsSettings AdjustmentsSettings) {
    this.AdjustmentsSettings = AdjustmentsSettings;
    AdjustmentsSettings__is_set = true;
  }

  /**
   * Reader called from loadFields. It reads a nested AdjustmentsSettings only when the next tag
   * matches this element's TypeInfo, and stores it through the public setter so the flag is set
   * too. If the next tag is any other element, nothing is read: the field stays null and unset,
   * and the tag is left for the following reader.
   */
  protected void setAdjustmentsSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readObject runs only after isElement accepts the tag, so an optional element that is absent
    // is skipped rather than treated as an error.
    if (__typeMapper.isElement(__in, AdjustmentsSettings__typeInfo)) {
      // The cast is needed because readObject returns a general object. The class argument tells
      // the mapper which Java type to build.
      setAdjustmentsSettings((com.sforce.soap.tooling.sobject.AdjustmentsSettings)__typeMapper.readObject(__in, AdjustmentsSettings__typeInfo, com.sforce.soap.tooling.sobject.AdjustmentsSettings.class));
    }
  }

  /**
   * String sibling of AdjustmentsSettings. Its schema type is xsd:string from the XML Schema
   * namespace rather than a sobject type, so it is read with readString and written with
   * writeString. It also allows zero or one occurrence and nil.
   */
  private static final TypeInfo AdjustmentsSettingsId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","AdjustmentsSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Same set-versus-null tracking as the other flags. It starts false, and only the public setter
   * below changes it.
   */
  private boolean AdjustmentsSettingsId__is_set = false;

  private java.lang.String AdjustmentsSettingsId;

  public java.lang.String getAdjustmentsSettingsId() {
    return AdjustmentsSettingsId;
  }

  public void setAdjustmentsSettingsId(java.lang.String AdjustmentsSettingsId) {
    this.AdjustmentsSettingsId = AdjustmentsSettingsId;
    AdjustmentsSettingsId__is_set = true;
  }

  /**
   * Follows the same peek-and-match pattern as the object readers. readString returns a typed
   * String, so no cast is needed.
   */
  protected void setAdjustmentsSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AdjustmentsSettingsId__typeInfo)) {
      setAdjustmentsSettingsId(__typeMapper.readString(__in, AdjustmentsSettingsId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Descriptor for the nested DataSourceSettings object. It is shaped like AdjustmentsSettings:
   * sobject namespace on both sides, optional and nillable.
   */
  private static final TypeInfo DataSourceSettings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DataSourceSettings","urn:sobject.tooling.soap.sforce.com","DataSourceSettings",0,1,true);

  private boolean DataSourceSettings__is_set = false;

  private com.sforce.soap.tooling.sobject.DataSourceSettings DataSourceSettings;

  public com.sforce.soap.tooling.sobject.DataSourceSettings getDataSourceSettings() {
    return DataSourceSettings;
  }

  /**
   * As with every setter here, assigning null still counts as set.
   */
  public void setDataSourceSettings(com.sforce.soap.tooling.sobject.DataSourceSettings DataSourceSettings) {
    this.DataSourceSettings = DataSourceSettings;
    DataSourceSettings__is_set = true;
  }

  /**
   * Reads the nested DataSourceSettings only when it is the very next element. Otherwise the field
   * and its flag stay untouched.
   */
  protected void setDataSourceSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DataSourceSettings__typeInfo)) {
      setDataSourceSettings((com.sforce.soap.tooling.sobject.DataSourceSettings)__typeMapper.readObject(__in, DataSourceSettings__typeInfo, com.sforce.soap.tooling.sobject.DataSourceSettings.class));
    }
  }

  /**
   * String-typed id companion of DataSourceSettings. The two are separate properties with separate
   * flags, and nothing in this class keeps their values consistent.
   */
  private static final TypeInfo DataSourceSettingsId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DataSourceSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DataSourceSettingsId__is_set = false;

  private java.lang.String DataSourceSettingsId;

  public java.lang.String getDataSourceSettingsId() {
    return DataSourceSettingsId;
  }

  public void setDataSourceSettingsId(java.lang.String DataSourceSettingsId) {
    this.DataSourceSettingsId = DataSourceSettingsId;
    DataSourceSettingsId__is_set = true;
  }

  /**
   * Matches and reads the DataSourceSettingsId string, and leaves the stream alone when the next
   * tag is something else.
   */
  protected void setDataSourceSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DataSourceSettingsId__typeInfo)) {
      setDataSourceSettingsId(__typeMapper.readString(__in, DataSourceSettingsId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * DisplayCurrency is an xsd:string. This class stores whatever text the element holds, without
   * checking it against any list of currencies.
   */
  private static final TypeInfo DisplayCurrency__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DisplayCurrency","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DisplayCurrency__is_set = false;

  private java.lang.String DisplayCurrency;

  public java.lang.String getDisplayCurrency() {
    return DisplayCurrency;
  }

  public void setDisplayCurrency(java.lang.String DisplayCurrency) {
    this.DisplayCurrency = DisplayCurrency;
    DisplayCurrency__is_set = true;
  }

  /**
   * Reads DisplayCurrency only when it is the current tag. It must come after DataSourceSettingsId
   * and before DurableId in the input for loadFields to pick it up.
   */
  protected void setDisplayCurrency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DisplayCurrency__typeInfo)) {
      setDisplayCurrency(__typeMapper.readString(__in, DisplayCurrency__typeInfo, java.lang.String.class));
    }
  }

  /**
   * DurableId is a plain optional, nillable string, like the other id properties.
   */
  private static final TypeInfo DurableId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private java.lang.String DurableId;

  public java.lang.String getDurableId() {
    return DurableId;
  }

  public void setDurableId(java.lang.String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads the DurableId string when it is the next element.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Descriptor for the nested ForecastRangeSettings object, in the sobject namespace.
   */
  private static final TypeInfo ForecastRangeSettings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastRangeSettings","urn:sobject.tooling.soap.sforce.com","ForecastRangeSettings",0,1,true);

  private boolean ForecastRangeSettings__is_set = false;

  private com.sforce.soap.tooling.sobject.ForecastRangeSettings ForecastRangeSettings;

  public com.sforce.soap.tooling.sobject.ForecastRangeSettings getForecastRangeSettings() {
    return ForecastRangeSettings;
  }

  public void setForecastRangeSettings(com.sforce.soap.tooling.sobject.ForecastRangeSettings ForecastRangeSettings) {
    this.ForecastRangeSettings = ForecastRangeSettings;
    ForecastRangeSettings__is_set = true;
  }

  /**
   * Reads a nested ForecastRangeSettings when it is next, casting the mapper's result to that
   * class.
   */
  protected void setForecastRangeSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastRangeSettings__typeInfo)) {
      setForecastRangeSettings((com.sforce.soap.tooling.sobject.ForecastRangeSettings)__typeMapper.readObject(__in, ForecastRangeSettings__typeInfo, com.sforce.soap.tooling.sobject.ForecastRangeSettings.class));
    }
  }

  /**
   * String id for ForecastRangeSettings. It is written right after the object it goes with, and
   * read in the same position.
   */
  private static final TypeInfo ForecastRangeSettingsId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastRangeSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastRangeSettingsId__is_set = false;

  private java.lang.String ForecastRangeSettingsId;

  public java.lang.String getForecastRangeSettingsId() {
    return ForecastRangeSettingsId;
  }

  public void setForecastRangeSettingsId(java.lang.String ForecastRangeSettingsId) {
    this.ForecastRangeSettingsId = ForecastRangeSettingsId;
    ForecastRangeSettingsId__is_set = true;
  }

  protected void setForecastRangeSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastRangeSettingsId__typeInfo)) {
      setForecastRangeSettingsId(__typeMapper.readString(__in, ForecastRangeSettingsId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * ForecastingCategoryMappings is a single xsd:string here, not a list or a nested object. Any
   * structure inside the text is left to callers to interpret.
   */
  private static final TypeInfo ForecastingCategoryMappings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastingCategoryMappings","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastingCategoryMappings__is_set = false;

  private java.lang.String ForecastingCategoryMappings;

  public java.lang.String getForecastingCategoryMappings() {
    return ForecastingCategoryMappings;
  }

  public void setForecastingCategoryMappings(java.lang.String ForecastingCategoryMappings) {
    this.ForecastingCategoryMappings = ForecastingCategoryMappings;
    ForecastingCategoryMappings__is_set = true;
  }

  /**
   * Reads ForecastingCategoryMappings as one string through readString.
   */
  protected void setForecastingCategoryMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingCategoryMappings__typeInfo)) {
      setForecastingCategoryMappings(__typeMapper.readString(__in, ForecastingCategoryMappings__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Descriptor for the nested ForecastingTypeSettings object, in the sobject namespace.
   */
  private static final TypeInfo ForecastingTypeSettings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastingTypeSettings","urn:sobject.tooling.soap.sforce.com","ForecastingTypeSettings",0,1,true);

  private boolean ForecastingTypeSettings__is_set = false;

  private com.sforce.soap.tooling.sobject.ForecastingTypeSettings ForecastingTypeSettings;

  public com.sforce.soap.tooling.sobject.ForecastingTypeSettings getForecastingTypeSettings() {
    return ForecastingTypeSettings;
  }

  public void setForecastingTypeSettings(com.sforce.soap.tooling.sobject.ForecastingTypeSettings ForecastingTypeSettings) {
    this.ForecastingTypeSettings = ForecastingTypeSettings;
    ForecastingTypeSettings__is_set = true;
  }

  /**
   * Reads a nested ForecastingTypeSettings object when it is the next tag.
   */
  protected void setForecastingTypeSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingTypeSettings__typeInfo)) {
      setForecastingTypeSettings((com.sforce.soap.tooling.sobject.ForecastingTypeSettings)__typeMapper.readObject(__in, ForecastingTypeSettings__typeInfo, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.class));
    }
  }

  /**
   * String id for ForecastingTypeSettings, kept apart from the object and its flag.
   */
  private static final TypeInfo ForecastingTypeSettingsId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastingTypeSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastingTypeSettingsId__is_set = false;

  private java.lang.String ForecastingTypeSettingsId;

  public java.lang.String getForecastingTypeSettingsId() {
    return ForecastingTypeSettingsId;
  }

  public void setForecastingTypeSettingsId(java.lang.String ForecastingTypeSettingsId) {
    this.ForecastingTypeSettingsId = ForecastingTypeSettingsId;
    ForecastingTypeSettingsId__is_set = true;
  }

  protected void setForecastingTypeSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingTypeSettingsId__typeInfo)) {
      setForecastingTypeSettingsId(__typeMapper.readString(__in, ForecastingTypeSettingsId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * FullName is an optional, nillable string, handled the same way as the id strings.
   */
  private static final TypeInfo FullName__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private java.lang.String FullName;

  public java.lang.String getFullName() {
    return FullName;
  }

  public void setFullName(java.lang.String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Unlike the other scalar properties, this one is xsd:boolean. Its value is a boxed Boolean,
   * read with readObject plus a cast and written with writeObject instead of the String calls.
   */
  private static final TypeInfo IsForecastsEnabled__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsForecastsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsForecastsEnabled__is_set = false;

  /**
   * Boxed rather than primitive so that null can stand for a missing or nil value. Unboxing the
   * getter's result without a null check would throw NullPointerException.
   */
  private java.lang.Boolean IsForecastsEnabled;

  public java.lang.Boolean getIsForecastsEnabled() {
    return IsForecastsEnabled;
  }

  public void setIsForecastsEnabled(java.lang.Boolean IsForecastsEnabled) {
    this.IsForecastsEnabled = IsForecastsEnabled;
    IsForecastsEnabled__is_set = true;
  }

  /**
   * Uses readObject with Boolean.class, because readString would only yield text.
   */
  protected void setIsForecastsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsForecastsEnabled__typeInfo)) {
      setIsForecastsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsForecastsEnabled__typeInfo, java.lang.Boolean.class));
    }
  }

  /**
   * The only property whose type is in the metadata namespace. The element is named Metadata, and
   * its type is ForecastingSettings from the metadata package, a different class from this one
   * even though the simple names match.
   */
  private static final TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ForecastingSettings",0,1,true);

  private boolean Metadata__is_set = false;

  /**
   * Must stay fully qualified: inside this class, the simple name ForecastingSettings refers to
   * the enclosing class itself.
   */
  private com.sforce.soap.tooling.metadata.ForecastingSettings Metadata;

  public com.sforce.soap.tooling.metadata.ForecastingSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.ForecastingSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Reads the Metadata element into the metadata-package ForecastingSettings class, using the cast
   * that readObject requires.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.ForecastingSettings)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ForecastingSettings.class));
    }
  }

  /**
   * Descriptor for the nested OpportunityListFieldsSelectedSettings object, in the sobject
   * namespace.
   */
  private static final TypeInfo OpportunityListFieldsSelectedSettings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings","urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings",0,1,true);

  private boolean OpportunityListFieldsSelectedSettings__is_set = false;

  private com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings OpportunityListFieldsSelectedSettings;

  public com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings getOpportunityListFieldsSelectedSettings() {
    return OpportunityListFieldsSelectedSettings;
  }

  public void setOpportunityListFieldsSelectedSettings(com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings OpportunityListFieldsSelectedSettings) {
    this.OpportunityListFieldsSelectedSettings = OpportunityListFieldsSelectedSettings;
    OpportunityListFieldsSelectedSettings__is_set = true;
  }

  /**
   * Reads a nested OpportunityListFieldsSelectedSettings when it is the next element.
   */
  protected void setOpportunityListFieldsSelectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpportunityListFieldsSelectedSettings__typeInfo)) {
      setOpportunityListFieldsSelectedSettings((com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings)__typeMapper.readObject(__in, OpportunityListFieldsSelectedSettings__typeInfo, com.sforce.soap.tooling.sobject.OpportunityListFieldsSelectedSettings.class));
    }
  }

  /**
   * String id for OpportunityListFieldsSelectedSettings.
   */
  private static final TypeInfo OpportunityListFieldsSelectedSettingsId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean OpportunityListFieldsSelectedSettingsId__is_set = false;

  private java.lang.String OpportunityListFieldsSelectedSettingsId;

  public java.lang.String getOpportunityListFieldsSelectedSettingsId() {
    return OpportunityListFieldsSelectedSettingsId;
  }

  public void setOpportunityListFieldsSelectedSettingsId(java.lang.String OpportunityListFieldsSelectedSettingsId) {
    this.OpportunityListFieldsSelectedSettingsId = OpportunityListFieldsSelectedSettingsId;
    OpportunityListFieldsSelectedSettingsId__is_set = true;
  }

  protected void setOpportunityListFieldsSelectedSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpportunityListFieldsSelectedSettingsId__typeInfo)) {
      setOpportunityListFieldsSelectedSettingsId(__typeMapper.readString(__in, OpportunityListFieldsSelectedSettingsId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Descriptor for the nested QuotasSettings object, the last object-typed property in the read
   * and write order.
   */
  private static final TypeInfo QuotasSettings__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","QuotasSettings","urn:sobject.tooling.soap.sforce.com","QuotasSettings",0,1,true);

  private boolean QuotasSettings__is_set = false;

  private com.sforce.soap.tooling.sobject.QuotasSettings QuotasSettings;

  public com.sforce.soap.tooling.sobject.QuotasSettings getQuotasSettings() {
    return QuotasSettings;
  }

  public void setQuotasSettings(com.sforce.soap.tooling.sobject.QuotasSettings QuotasSettings) {
    this.QuotasSettings = QuotasSettings;
    QuotasSettings__is_set = true;
  }

  /**
   * Reads a nested QuotasSettings object when it is next in the stream.
   */
  protected void setQuotasSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuotasSettings__typeInfo)) {
      setQuotasSettings((com.sforce.soap.tooling.sobject.QuotasSettings)__typeMapper.readObject(__in, QuotasSettings__typeInfo, com.sforce.soap.tooling.sobject.QuotasSettings.class));
    }
  }

  /**
   * QuotasSettingsId is the last property that loadFields tries and the last that writeFields
   * emits.
   */
  private static final TypeInfo QuotasSettingsId__typeInfo =
    new TypeInfo("urn:sobject.tooling.soap.sforce.com","QuotasSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean QuotasSettingsId__is_set = false;

  private java.lang.String QuotasSettingsId;

  public java.lang.String getQuotasSettingsId() {
    return QuotasSettingsId;
  }

  public void setQuotasSettingsId(java.lang.String QuotasSettingsId) {
    this.QuotasSettingsId = QuotasSettingsId;
    QuotasSettingsId__is_set = true;
  }

  protected void setQuotasSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuotasSettingsId__typeInfo)) {
      setQuotasSettingsId(__typeMapper.readString(__in, QuotasSettingsId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Writes a complete element. The caller chooses the element's namespace and local name, but the
   * xsi:type always names ForecastingSettings in the sobject namespace, so the concrete type
   * travels with the element whatever it is called. Start and end tags use the same QName parts,
   * so the element is always closed under the name it was opened with.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // writeXsiType comes before writeFields because it adds an attribute to the start tag, which
    // has to be complete before any child element begins.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ForecastingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited SObject fields first, then each property in the same order loadFields
   * reads them. Keep these two lists in step, because the readers only match elements in sequence.
   * Each call passes the is_set flag with the value, so the mapper can tell an unset field from
   * one set to null.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, AdjustmentsSettings__typeInfo, AdjustmentsSettings, AdjustmentsSettings__is_set);
    __typeMapper.writeString(__out, AdjustmentsSettingsId__typeInfo, AdjustmentsSettingsId, AdjustmentsSettingsId__is_set);
    __typeMapper.writeObject(__out, DataSourceSettings__typeInfo, DataSourceSettings, DataSourceSettings__is_set);
    __typeMapper.writeString(__out, DataSourceSettingsId__typeInfo, DataSourceSettingsId, DataSourceSettingsId__is_set);
    __typeMapper.writeString(__out, DisplayCurrency__typeInfo, DisplayCurrency, DisplayCurrency__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, ForecastRangeSettings__typeInfo, ForecastRangeSettings, ForecastRangeSettings__is_set);
    __typeMapper.writeString(__out, ForecastRangeSettingsId__typeInfo, ForecastRangeSettingsId, ForecastRangeSettingsId__is_set);
    __typeMapper.writeString(__out, ForecastingCategoryMappings__typeInfo, ForecastingCategoryMappings, ForecastingCategoryMappings__is_set);
    __typeMapper.writeObject(__out, ForecastingTypeSettings__typeInfo, ForecastingTypeSettings, ForecastingTypeSettings__is_set);
    __typeMapper.writeString(__out, ForecastingTypeSettingsId__typeInfo, ForecastingTypeSettingsId, ForecastingTypeSettingsId__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    // IsForecastsEnabled and Metadata go through writeObject because their values are a Boolean
    // and a metadata object, not Strings.
    __typeMapper.writeObject(__out, IsForecastsEnabled__typeInfo, IsForecastsEnabled, IsForecastsEnabled__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, OpportunityListFieldsSelectedSettings__typeInfo, OpportunityListFieldsSelectedSettings, OpportunityListFieldsSelectedSettings__is_set);
    __typeMapper.writeString(__out, OpportunityListFieldsSelectedSettingsId__typeInfo, OpportunityListFieldsSelectedSettingsId, OpportunityListFieldsSelectedSettingsId__is_set);
    __typeMapper.writeObject(__out, QuotasSettings__typeInfo, QuotasSettings, QuotasSettings__is_set);
    __typeMapper.writeString(__out, QuotasSettingsId__typeInfo, QuotasSettingsId, QuotasSettingsId__is_set);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the matching end tag.
   * Calling loadFields without this wrapper would leave those enclosing tags unconsumed.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the SObject fields first, then tries each property in declaration order, so the elements
   * must arrive in that order. Example: if DurableId came before DisplayCurrency,
   * setDisplayCurrency would see DurableId and skip it, and setDurableId would read it. The later
   * DisplayCurrency element would then match none of the remaining readers. Properties whose
   * elements are missing keep a null value and a false flag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setAdjustmentsSettings(__in, __typeMapper);
    setAdjustmentsSettingsId(__in, __typeMapper);
    setDataSourceSettings(__in, __typeMapper);
    setDataSourceSettingsId(__in, __typeMapper);
    setDisplayCurrency(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setForecastRangeSettings(__in, __typeMapper);
    setForecastRangeSettingsId(__in, __typeMapper);
    setForecastingCategoryMappings(__in, __typeMapper);
    setForecastingTypeSettings(__in, __typeMapper);
    setForecastingTypeSettingsId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsForecastsEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setOpportunityListFieldsSelectedSettings(__in, __typeMapper);
    setOpportunityListFieldsSelectedSettingsId(__in, __typeMapper);
    setQuotasSettings(__in, __typeMapper);
    setQuotasSettingsId(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class tag, the inherited SObject text, then one name='value'
   * line per property, each rendered by Verbose.toString. Unset fields and fields set to null
   * print the same here, because the is_set flags are not shown.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingSettings ");
    sb.append(super.toString());
    sb.append(" AdjustmentsSettings='").append(com.sforce.ws.util.Verbose.toString(AdjustmentsSettings)).append("'\n");
    sb.append(" AdjustmentsSettingsId='").append(com.sforce.ws.util.Verbose.toString(AdjustmentsSettingsId)).append("'\n");
    sb.append(" DataSourceSettings='").append(com.sforce.ws.util.Verbose.toString(DataSourceSettings)).append("'\n");
    sb.append(" DataSourceSettingsId='").append(com.sforce.ws.util.Verbose.toString(DataSourceSettingsId)).append("'\n");
    sb.append(" DisplayCurrency='").append(com.sforce.ws.util.Verbose.toString(DisplayCurrency)).append("'\n");
    sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
    sb.append(" ForecastRangeSettings='").append(com.sforce.ws.util.Verbose.toString(ForecastRangeSettings)).append("'\n");
    sb.append(" ForecastRangeSettingsId='").append(com.sforce.ws.util.Verbose.toString(ForecastRangeSettingsId)).append("'\n");
    sb.append(" ForecastingCategoryMappings='").append(com.sforce.ws.util.Verbose.toString(ForecastingCategoryMappings)).append("'\n");
    sb.append(" ForecastingTypeSettings='").append(com.sforce.ws.util.Verbose.toString(ForecastingTypeSettings)).append("'\n");
    sb.append(" ForecastingTypeSettingsId='").append(com.sforce.ws.util.Verbose.toString(ForecastingTypeSettingsId)).append("'\n");
    sb.append(" FullName='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
    sb.append(" IsForecastsEnabled='").append(com.sforce.ws.util.Verbose.toString(IsForecastsEnabled)).append("'\n");
    sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
    sb.append(" OpportunityListFieldsSelectedSettings='").append(com.sforce.ws.util.Verbose.toString(OpportunityListFieldsSelectedSettings)).append("'\n");
    sb.append(" OpportunityListFieldsSelectedSettingsId='").append(com.sforce.ws.util.Verbose.toString(OpportunityListFieldsSelectedSettingsId)).append("'\n");
    sb.append(" QuotasSettings='").append(com.sforce.ws.util.Verbose.toString(QuotasSettings)).append("'\n");
    sb.append(" QuotasSettingsId='").append(com.sforce.ws.util.Verbose.toString(QuotasSettingsId)).append("'\n");
    // The closing bracket follows the last property's newline, so the output always ends with "]"
    // and a newline.
    sb.append("]\n");
    return sb.toString();
  }


}
