/*
 * Holds one forecasting type settings record from the tooling sobject namespace and converts it to
 * and from XML through the binding library's TypeMapper. Each of its 18 properties has three
 * parts: a static TypeInfo that names its element, a value field, and an is-set flag. Public
 * setters store the value and raise the flag, while the protected stream setters read one optional
 * element and hand it to the same public setter. write and load wrap writeFields and loadFields in
 * the element's start and end tags. Both walk the properties in one fixed order after the base
 * SObject fields, so reading relies on elements arriving in that order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SObject ForecastingTypeSettings
 */

@SuppressWarnings("serial")
public class ForecastingTypeSettings extends SObject
{

   /**
    * Describes the Active element as a name in the sobject namespace with an XML Schema boolean
    * type. The mapper reads the trailing 0, 1 and true as the minimum occurrences, maximum
    * occurrences and nillable flag, so the element may be absent.
    */
   private static final TypeInfo Active__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Starts false and is raised only by setActive. writeFields passes it to the mapper so that an
    * Active never set can be told apart from one set to null. No method lowers it again, so once
    * raised the field stays marked for every later write.
    */
   private boolean Active__is_set = false;

   /**
    * Boxed rather than primitive so that it can hold null, which getActive returns until a value
    * is stored or read.
    */
   private Boolean Active;

   /**
    * Returns null until a value has been set or read. The flag is private, so callers can only
    * test the value itself.
    */
   public Boolean getActive() {
      return Active;
   }

   /**
    * Raises the flag even when given null, so a null passed here counts as set when writeFields
    * runs, unlike a field that was never touched.
    */
   public void setActive(Boolean Active) {
      this.Active = Active;
      Active__is_set = true;
   }

   /**
    * Reads Active only if it is the next element. peekTag looks at the upcoming tag, and isElement
    * compares it with Active__typeInfo. When they differ, the field and its flag are left as they
    * were, which is how an absent optional element is skipped.
    */
   protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Active__typeInfo)) {
        // Goes through the public setter, so a value read from XML also raises Active__is_set and
        // is written back out by a later write.
        setActive((Boolean)__typeMapper.readObject(__in, Active__typeInfo, Boolean.class));
      }
   }

   /**
    * Unlike the string and boolean elements, this element's type lives in the sobject namespace,
    * so it is read with readObject and written with writeObject as a nested complex value.
    */
   private static final TypeInfo AdjustmentsSettings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AdjustmentsSettings","urn:sobject.tooling.soap.sforce.com","AdjustmentsSettings",0,1,true);

   private boolean AdjustmentsSettings__is_set = false;

   private AdjustmentsSettings AdjustmentsSettings;

   /**
    * Returns the stored reference itself, so changes made to the returned object appear in later
    * writes of this record.
    */
   public AdjustmentsSettings getAdjustmentsSettings() {
      return AdjustmentsSettings;
   }

   /**
    * Stores the nested object independently of AdjustmentsSettingsId. Neither setter updates the
    * other field, so keeping the two consistent is up to the caller.
    */
   public void setAdjustmentsSettings(AdjustmentsSettings AdjustmentsSettings) {
      this.AdjustmentsSettings = AdjustmentsSettings;
      AdjustmentsSettings__is_set = true;
   }

   protected void setAdjustmentsSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AdjustmentsSettings__typeInfo)) {
        // readObject returns Object, hence the cast. The class argument is the Java type expected
        // for this element.
        setAdjustmentsSettings((AdjustmentsSettings)__typeMapper.readObject(__in, AdjustmentsSettings__typeInfo, AdjustmentsSettings.class));
      }
   }

   /**
    * Same string-element layout as every Id property here: read with readString and written with
    * writeString under this TypeInfo.
    */
   private static final TypeInfo AdjustmentsSettingsId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AdjustmentsSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean AdjustmentsSettingsId__is_set = false;

   private String AdjustmentsSettingsId;

   public String getAdjustmentsSettingsId() {
      return AdjustmentsSettingsId;
   }

   public void setAdjustmentsSettingsId(String AdjustmentsSettingsId) {
      this.AdjustmentsSettingsId = AdjustmentsSettingsId;
      AdjustmentsSettingsId__is_set = true;
   }

   protected void setAdjustmentsSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AdjustmentsSettingsId__typeInfo)) {
        // readString already yields a String, so unlike the object readers no cast is needed.
        setAdjustmentsSettingsId(__typeMapper.readString(__in, AdjustmentsSettingsId__typeInfo, String.class));
      }
   }

   /**
    * Held as a single string. This class does no splitting, parsing or validation of its content.
    */
   private static final TypeInfo DisplayedCategoryApiNames__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DisplayedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DisplayedCategoryApiNames__is_set = false;

   private String DisplayedCategoryApiNames;

   public String getDisplayedCategoryApiNames() {
      return DisplayedCategoryApiNames;
   }

   public void setDisplayedCategoryApiNames(String DisplayedCategoryApiNames) {
      this.DisplayedCategoryApiNames = DisplayedCategoryApiNames;
      DisplayedCategoryApiNames__is_set = true;
   }

   protected void setDisplayedCategoryApiNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DisplayedCategoryApiNames__typeInfo)) {
        setDisplayedCategoryApiNames(__typeMapper.readString(__in, DisplayedCategoryApiNames__typeInfo, String.class));
      }
   }

   private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DurableId__is_set = false;

   private String DurableId;

   public String getDurableId() {
      return DurableId;
   }

   public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
   }

   protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
      }
   }

   /**
    * Another nested complex element. It pairs with ForecastRangeSettingsId below in the same way
    * AdjustmentsSettings pairs with its Id, with no link kept between the two.
    */
   private static final TypeInfo ForecastRangeSettings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastRangeSettings","urn:sobject.tooling.soap.sforce.com","ForecastRangeSettings",0,1,true);

   private boolean ForecastRangeSettings__is_set = false;

   private ForecastRangeSettings ForecastRangeSettings;

   public ForecastRangeSettings getForecastRangeSettings() {
      return ForecastRangeSettings;
   }

   public void setForecastRangeSettings(ForecastRangeSettings ForecastRangeSettings) {
      this.ForecastRangeSettings = ForecastRangeSettings;
      ForecastRangeSettings__is_set = true;
   }

   protected void setForecastRangeSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastRangeSettings__typeInfo)) {
        // Whatever readObject returns is stored through the public setter. That setter raises the
        // flag whenever this element matched, even if the returned value is null.
        setForecastRangeSettings((ForecastRangeSettings)__typeMapper.readObject(__in, ForecastRangeSettings__typeInfo, ForecastRangeSettings.class));
      }
   }

   private static final TypeInfo ForecastRangeSettingsId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastRangeSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ForecastRangeSettingsId__is_set = false;

   private String ForecastRangeSettingsId;

   public String getForecastRangeSettingsId() {
      return ForecastRangeSettingsId;
   }

   public void setForecastRangeSettingsId(String ForecastRangeSettingsId) {
      this.ForecastRangeSettingsId = ForecastRangeSettingsId;
      ForecastRangeSettingsId__is_set = true;
   }

   protected void setForecastRangeSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastRangeSettingsId__typeInfo)) {
        setForecastRangeSettingsId(__typeMapper.readString(__in, ForecastRangeSettingsId__typeInfo, String.class));
      }
   }

   /**
    * Stored as one string. None of the three category-name properties is checked against the
    * others in this class.
    */
   private static final TypeInfo ForecastedCategoryApiNames__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ForecastedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ForecastedCategoryApiNames__is_set = false;

   private String ForecastedCategoryApiNames;

   public String getForecastedCategoryApiNames() {
      return ForecastedCategoryApiNames;
   }

   public void setForecastedCategoryApiNames(String ForecastedCategoryApiNames) {
      this.ForecastedCategoryApiNames = ForecastedCategoryApiNames;
      ForecastedCategoryApiNames__is_set = true;
   }

   protected void setForecastedCategoryApiNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastedCategoryApiNames__typeInfo)) {
        setForecastedCategoryApiNames(__typeMapper.readString(__in, ForecastedCategoryApiNames__typeInfo, String.class));
      }
   }

   private static final TypeInfo ManagerAdjustableCategoryApiNames__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ManagerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ManagerAdjustableCategoryApiNames__is_set = false;

   private String ManagerAdjustableCategoryApiNames;

   public String getManagerAdjustableCategoryApiNames() {
      return ManagerAdjustableCategoryApiNames;
   }

   public void setManagerAdjustableCategoryApiNames(String ManagerAdjustableCategoryApiNames) {
      this.ManagerAdjustableCategoryApiNames = ManagerAdjustableCategoryApiNames;
      ManagerAdjustableCategoryApiNames__is_set = true;
   }

   protected void setManagerAdjustableCategoryApiNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ManagerAdjustableCategoryApiNames__typeInfo)) {
        setManagerAdjustableCategoryApiNames(__typeMapper.readString(__in, ManagerAdjustableCategoryApiNames__typeInfo, String.class));
      }
   }

   /**
    * Name sits between the category properties in both the read and write order. If properties are
    * added or moved, its position must stay the same in both lists.
    */
   private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
   }

   /**
    * Held as a single string. Any structure inside it is left to the code that sets or reads it.
    */
   private static final TypeInfo OpportunityListFieldsLabelMappings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsLabelMappings","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean OpportunityListFieldsLabelMappings__is_set = false;

   private String OpportunityListFieldsLabelMappings;

   public String getOpportunityListFieldsLabelMappings() {
      return OpportunityListFieldsLabelMappings;
   }

   public void setOpportunityListFieldsLabelMappings(String OpportunityListFieldsLabelMappings) {
      this.OpportunityListFieldsLabelMappings = OpportunityListFieldsLabelMappings;
      OpportunityListFieldsLabelMappings__is_set = true;
   }

   protected void setOpportunityListFieldsLabelMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityListFieldsLabelMappings__typeInfo)) {
        setOpportunityListFieldsLabelMappings(__typeMapper.readString(__in, OpportunityListFieldsLabelMappings__typeInfo, String.class));
      }
   }

   /**
    * Nested complex element read with readObject. Its unselected counterpart below follows the
    * same layout of an object plus a separate Id string.
    */
   private static final TypeInfo OpportunityListFieldsSelectedSettings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings","urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings",0,1,true);

   private boolean OpportunityListFieldsSelectedSettings__is_set = false;

   private OpportunityListFieldsSelectedSettings OpportunityListFieldsSelectedSettings;

   public OpportunityListFieldsSelectedSettings getOpportunityListFieldsSelectedSettings() {
      return OpportunityListFieldsSelectedSettings;
   }

   public void setOpportunityListFieldsSelectedSettings(OpportunityListFieldsSelectedSettings OpportunityListFieldsSelectedSettings) {
      this.OpportunityListFieldsSelectedSettings = OpportunityListFieldsSelectedSettings;
      OpportunityListFieldsSelectedSettings__is_set = true;
   }

   protected void setOpportunityListFieldsSelectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityListFieldsSelectedSettings__typeInfo)) {
        setOpportunityListFieldsSelectedSettings((OpportunityListFieldsSelectedSettings)__typeMapper.readObject(__in, OpportunityListFieldsSelectedSettings__typeInfo, OpportunityListFieldsSelectedSettings.class));
      }
   }

   /**
    * Plain text to this class. No format check happens on set or on read.
    */
   private static final TypeInfo OpportunityListFieldsSelectedSettingsId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean OpportunityListFieldsSelectedSettingsId__is_set = false;

   private String OpportunityListFieldsSelectedSettingsId;

   public String getOpportunityListFieldsSelectedSettingsId() {
      return OpportunityListFieldsSelectedSettingsId;
   }

   public void setOpportunityListFieldsSelectedSettingsId(String OpportunityListFieldsSelectedSettingsId) {
      this.OpportunityListFieldsSelectedSettingsId = OpportunityListFieldsSelectedSettingsId;
      OpportunityListFieldsSelectedSettingsId__is_set = true;
   }

   protected void setOpportunityListFieldsSelectedSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityListFieldsSelectedSettingsId__typeInfo)) {
        setOpportunityListFieldsSelectedSettingsId(__typeMapper.readString(__in, OpportunityListFieldsSelectedSettingsId__typeInfo, String.class));
      }
   }

   private static final TypeInfo OpportunityListFieldsUnselectedSettings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsUnselectedSettings","urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsUnselectedSettings",0,1,true);

   private boolean OpportunityListFieldsUnselectedSettings__is_set = false;

   private OpportunityListFieldsUnselectedSettings OpportunityListFieldsUnselectedSettings;

   public OpportunityListFieldsUnselectedSettings getOpportunityListFieldsUnselectedSettings() {
      return OpportunityListFieldsUnselectedSettings;
   }

   public void setOpportunityListFieldsUnselectedSettings(OpportunityListFieldsUnselectedSettings OpportunityListFieldsUnselectedSettings) {
      this.OpportunityListFieldsUnselectedSettings = OpportunityListFieldsUnselectedSettings;
      OpportunityListFieldsUnselectedSettings__is_set = true;
   }

   protected void setOpportunityListFieldsUnselectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityListFieldsUnselectedSettings__typeInfo)) {
        setOpportunityListFieldsUnselectedSettings((OpportunityListFieldsUnselectedSettings)__typeMapper.readObject(__in, OpportunityListFieldsUnselectedSettings__typeInfo, OpportunityListFieldsUnselectedSettings.class));
      }
   }

   private static final TypeInfo OpportunityListFieldsUnselectedSettingsId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","OpportunityListFieldsUnselectedSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean OpportunityListFieldsUnselectedSettingsId__is_set = false;

   private String OpportunityListFieldsUnselectedSettingsId;

   public String getOpportunityListFieldsUnselectedSettingsId() {
      return OpportunityListFieldsUnselectedSettingsId;
   }

   public void setOpportunityListFieldsUnselectedSettingsId(String OpportunityListFieldsUnselectedSettingsId) {
      this.OpportunityListFieldsUnselectedSettingsId = OpportunityListFieldsUnselectedSettingsId;
      OpportunityListFieldsUnselectedSettingsId__is_set = true;
   }

   protected void setOpportunityListFieldsUnselectedSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityListFieldsUnselectedSettingsId__typeInfo)) {
        setOpportunityListFieldsUnselectedSettingsId(__typeMapper.readString(__in, OpportunityListFieldsUnselectedSettingsId__typeInfo, String.class));
      }
   }

   private static final TypeInfo OwnerAdjustableCategoryApiNames__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","OwnerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean OwnerAdjustableCategoryApiNames__is_set = false;

   private String OwnerAdjustableCategoryApiNames;

   public String getOwnerAdjustableCategoryApiNames() {
      return OwnerAdjustableCategoryApiNames;
   }

   public void setOwnerAdjustableCategoryApiNames(String OwnerAdjustableCategoryApiNames) {
      this.OwnerAdjustableCategoryApiNames = OwnerAdjustableCategoryApiNames;
      OwnerAdjustableCategoryApiNames__is_set = true;
   }

   protected void setOwnerAdjustableCategoryApiNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerAdjustableCategoryApiNames__typeInfo)) {
        setOwnerAdjustableCategoryApiNames(__typeMapper.readString(__in, OwnerAdjustableCategoryApiNames__typeInfo, String.class));
      }
   }

   /**
    * Last nested complex element. Together with QuotasSettingsId it closes both the write order
    * and the read order.
    */
   private static final TypeInfo QuotasSettings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","QuotasSettings","urn:sobject.tooling.soap.sforce.com","QuotasSettings",0,1,true);

   private boolean QuotasSettings__is_set = false;

   private QuotasSettings QuotasSettings;

   public QuotasSettings getQuotasSettings() {
      return QuotasSettings;
   }

   public void setQuotasSettings(QuotasSettings QuotasSettings) {
      this.QuotasSettings = QuotasSettings;
      QuotasSettings__is_set = true;
   }

   protected void setQuotasSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, QuotasSettings__typeInfo)) {
        setQuotasSettings((QuotasSettings)__typeMapper.readObject(__in, QuotasSettings__typeInfo, QuotasSettings.class));
      }
   }

   /**
    * Final property in every list here: writeFields, loadFields and toString all end with it.
    */
   private static final TypeInfo QuotasSettingsId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","QuotasSettingsId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean QuotasSettingsId__is_set = false;

   private String QuotasSettingsId;

   public String getQuotasSettingsId() {
      return QuotasSettingsId;
   }

   public void setQuotasSettingsId(String QuotasSettingsId) {
      this.QuotasSettingsId = QuotasSettingsId;
      QuotasSettingsId__is_set = true;
   }

   protected void setQuotasSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, QuotasSettingsId__typeInfo)) {
        setQuotasSettingsId(__typeMapper.readString(__in, QuotasSettingsId__typeInfo, String.class));
      }
   }

   /**
    * Writes the whole record as one element named by the caller's QName, so the same record can
    * appear under different element names.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // Opens the element with the namespace and local name the caller supplied. The matching end
      // tag below uses the same pair.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type naming ForecastingTypeSettings, so a reader can tell which concrete type
      // the content belongs to even where a generic SObject is expected.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ForecastingTypeSettings");
      // Field content has to fall between the start and end tags, because writeFields emits only
      // child elements.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits the base class fields first, then this class's 18 properties in a fixed order.
    * loadFields reads in the same order, so changing either list alone would leave moved elements
    * unread on the next load.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // Base fields must come first because the base class's loadFields expects them at the front
      // of the content.
      super.writeFields(__out, __typeMapper);
      // Each call passes the value together with its is-set flag, letting the mapper decide for
      // each field whether to emit an element. Object-typed and Boolean values go through
      // writeObject, and strings go through writeString.
      __typeMapper.writeObject(__out, Active__typeInfo, Active, Active__is_set);
      __typeMapper.writeObject(__out, AdjustmentsSettings__typeInfo, AdjustmentsSettings, AdjustmentsSettings__is_set);
      __typeMapper.writeString(__out, AdjustmentsSettingsId__typeInfo, AdjustmentsSettingsId, AdjustmentsSettingsId__is_set);
      __typeMapper.writeString(__out, DisplayedCategoryApiNames__typeInfo, DisplayedCategoryApiNames, DisplayedCategoryApiNames__is_set);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeObject(__out, ForecastRangeSettings__typeInfo, ForecastRangeSettings, ForecastRangeSettings__is_set);
      __typeMapper.writeString(__out, ForecastRangeSettingsId__typeInfo, ForecastRangeSettingsId, ForecastRangeSettingsId__is_set);
      __typeMapper.writeString(__out, ForecastedCategoryApiNames__typeInfo, ForecastedCategoryApiNames, ForecastedCategoryApiNames__is_set);
      __typeMapper.writeString(__out, ManagerAdjustableCategoryApiNames__typeInfo, ManagerAdjustableCategoryApiNames, ManagerAdjustableCategoryApiNames__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeString(__out, OpportunityListFieldsLabelMappings__typeInfo, OpportunityListFieldsLabelMappings, OpportunityListFieldsLabelMappings__is_set);
      __typeMapper.writeObject(__out, OpportunityListFieldsSelectedSettings__typeInfo, OpportunityListFieldsSelectedSettings, OpportunityListFieldsSelectedSettings__is_set);
      __typeMapper.writeString(__out, OpportunityListFieldsSelectedSettingsId__typeInfo, OpportunityListFieldsSelectedSettingsId, OpportunityListFieldsSelectedSettingsId__is_set);
      __typeMapper.writeObject(__out, OpportunityListFieldsUnselectedSettings__typeInfo, OpportunityListFieldsUnselectedSettings, OpportunityListFieldsUnselectedSettings__is_set);
      __typeMapper.writeString(__out, OpportunityListFieldsUnselectedSettingsId__typeInfo, OpportunityListFieldsUnselectedSettingsId, OpportunityListFieldsUnselectedSettingsId__is_set);
      __typeMapper.writeString(__out, OwnerAdjustableCategoryApiNames__typeInfo, OwnerAdjustableCategoryApiNames, OwnerAdjustableCategoryApiNames__is_set);
      __typeMapper.writeObject(__out, QuotasSettings__typeInfo, QuotasSettings, QuotasSettings__is_set);
      __typeMapper.writeString(__out, QuotasSettingsId__typeInfo, QuotasSettingsId, QuotasSettingsId__is_set);
   }

   /**
    * Mirror of write: consume the start tag, load the fields, then consume the end tag. No
    * expected element name is passed to consumeStartTag here.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // The stream must sit just inside the start tag when loadFields runs, since each field
      // reader only peeks at the next tag.
      loadFields(__in, __typeMapper);
      // Runs after every optional field has been tried once. An element that matched none of the
      // readers would still be ahead in the stream at this point.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Tries each property once, in the order writeFields uses, after the base class has read its
    * own fields. Example: if the input holds only Active and Name, setActive matches the first
    * element. The readers from AdjustmentsSettings through ManagerAdjustableCategoryApiNames each
    * peek at Name and pass, and setName reads it. The remaining readers find the end tag and pass,
    * so only those two flags end up true.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // Base fields must be consumed first because they come before this class's elements in the
      // stream.
      super.loadFields(__in, __typeMapper);
      // Active is tried first because it is the first property writeFields emits after the base
      // fields.
      setActive(__in, __typeMapper);
      setAdjustmentsSettings(__in, __typeMapper);
      setAdjustmentsSettingsId(__in, __typeMapper);
      setDisplayedCategoryApiNames(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setForecastRangeSettings(__in, __typeMapper);
      setForecastRangeSettingsId(__in, __typeMapper);
      setForecastedCategoryApiNames(__in, __typeMapper);
      setManagerAdjustableCategoryApiNames(__in, __typeMapper);
      setName(__in, __typeMapper);
      setOpportunityListFieldsLabelMappings(__in, __typeMapper);
      setOpportunityListFieldsSelectedSettings(__in, __typeMapper);
      setOpportunityListFieldsSelectedSettingsId(__in, __typeMapper);
      setOpportunityListFieldsUnselectedSettings(__in, __typeMapper);
      setOpportunityListFieldsUnselectedSettingsId(__in, __typeMapper);
      setOwnerAdjustableCategoryApiNames(__in, __typeMapper);
      setQuotasSettings(__in, __typeMapper);
      setQuotasSettingsId(__in, __typeMapper);
   }

   /**
    * Builds a multi-line debug dump: the class name, the base class text, then one name='value'
    * line per property, each rendered through Verbose.toString.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ForecastingTypeSettings ");
      // Base SObject text comes right after the class name and before this class's own properties.
      sb.append(super.toString());
      // Values are printed whether or not their is-set flag is raised. An unset field and one set
      // to null both hold null here, so they look the same in the dump.
      sb.append(" Active='").append(Verbose.toString(Active)).append("'\n");
      sb.append(" AdjustmentsSettings='").append(Verbose.toString(AdjustmentsSettings)).append("'\n");
      sb.append(" AdjustmentsSettingsId='").append(Verbose.toString(AdjustmentsSettingsId)).append("'\n");
      sb.append(" DisplayedCategoryApiNames='").append(Verbose.toString(DisplayedCategoryApiNames)).append("'\n");
      sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
      sb.append(" ForecastRangeSettings='").append(Verbose.toString(ForecastRangeSettings)).append("'\n");
      sb.append(" ForecastRangeSettingsId='").append(Verbose.toString(ForecastRangeSettingsId)).append("'\n");
      sb.append(" ForecastedCategoryApiNames='").append(Verbose.toString(ForecastedCategoryApiNames)).append("'\n");
      sb.append(" ManagerAdjustableCategoryApiNames='").append(Verbose.toString(ManagerAdjustableCategoryApiNames)).append("'\n");
      sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
      sb.append(" OpportunityListFieldsLabelMappings='").append(Verbose.toString(OpportunityListFieldsLabelMappings)).append("'\n");
      sb.append(" OpportunityListFieldsSelectedSettings='").append(Verbose.toString(OpportunityListFieldsSelectedSettings)).append("'\n");
      sb.append(" OpportunityListFieldsSelectedSettingsId='").append(Verbose.toString(OpportunityListFieldsSelectedSettingsId)).append("'\n");
      sb.append(" OpportunityListFieldsUnselectedSettings='").append(Verbose.toString(OpportunityListFieldsUnselectedSettings)).append("'\n");
      sb.append(" OpportunityListFieldsUnselectedSettingsId='").append(Verbose.toString(OpportunityListFieldsUnselectedSettingsId)).append("'\n");
      sb.append(" OwnerAdjustableCategoryApiNames='").append(Verbose.toString(OwnerAdjustableCategoryApiNames)).append("'\n");
      sb.append(" QuotasSettings='").append(Verbose.toString(QuotasSettings)).append("'\n");
      sb.append(" QuotasSettingsId='").append(Verbose.toString(QuotasSettingsId)).append("'\n");
      // A closing bracket on its own line ends the dump. Nested settings objects appear in
      // whatever form Verbose.toString gives them.
      sb.append("]\n");
      return sb.toString();
   }

}
