/*
 * Holds one entitlement-process metadata record and converts it to and from SOAP XML through the
 * TypeMapper. Each of the fourteen fields has three parts: a static TypeInfo naming its element, a
 * value, and an is_set flag that the public setter raises. A protected overload of each setter
 * reads that field from an XmlInputStream. load and loadFields run those readers in one fixed
 * order after the inherited Metadata fields, and write and writeFields emit the same fields in the
 * same order, so written output can be read back field for field. toString lists the inherited
 * text and every field value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class EntitlementProcess extends Metadata {

   /**
    * Describes the SObjectType element: the metadata namespace, its local name, the XML Schema
    * string type, and occurrence bounds 0 and 1, so the element is optional and single. The reader
    * and writer below both look it up through this object.
    */
   private static final TypeInfo SObjectType__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","SObjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Starts false and turns true only through setSObjectType, including when the XML reader calls
    * it. writeFields hands this flag to the mapper with the value, so an untouched field can be
    * told apart from one set to null.
    */
   private boolean SObjectType__is_set = false;

   private String SObjectType;

   public String getSObjectType() {
      return SObjectType;
   }

   public void setSObjectType(String SObjectType) {
      this.SObjectType = SObjectType;
      SObjectType__is_set = true;
   }

   /**
    * Reads the field only if the next element in the stream is SObjectType. Otherwise it leaves
    * the value and flag unchanged, so the call does nothing when the optional element is absent.
    */
   protected void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Looks at the next tag so isElement can test it; a tag that does not match is left for the
      // next reader in loadFields.
      __in.peekTag();
      if (__typeMapper.isElement(__in, SObjectType__typeInfo)) {
         // Goes through the public setter, so the is_set flag is raised exactly as it is for a
         // value a caller sets.
         setSObjectType(__typeMapper.readString(__in, SObjectType__typeInfo, String.class));
      }
   }

   private static final TypeInfo active__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Needed because active is a primitive: its default false looks the same as an explicit false,
    * so only this flag records that setActive ran.
    */
   private boolean active__is_set = false;

   private boolean active;

   public boolean getActive() {
      return active;
   }

   /**
    * Returns the same field as getActive; both accessor spellings exist side by side.
    */
   public boolean isActive() {
      return active;
   }

   public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
   }

   protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, active__typeInfo)) {
         // readBoolean turns the element text into the primitive value; it is reached only after
         // the isElement check has matched.
         setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
      }
   }

   private static final TypeInfo businessHours__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","businessHours","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean businessHours__is_set = false;

   private String businessHours;

   public String getBusinessHours() {
      return businessHours;
   }

   public void setBusinessHours(String businessHours) {
      this.businessHours = businessHours;
      businessHours__is_set = true;
   }

   protected void setBusinessHours(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, businessHours__typeInfo)) {
         setBusinessHours(__typeMapper.readString(__in, businessHours__typeInfo, String.class));
      }
   }

   private static final TypeInfo description__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean description__is_set = false;

   private String description;

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
      description__is_set = true;
   }

   protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, description__typeInfo)) {
         setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
      }
   }

   private static final TypeInfo entryStartDateField__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","entryStartDateField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean entryStartDateField__is_set = false;

   private String entryStartDateField;

   public String getEntryStartDateField() {
      return entryStartDateField;
   }

   public void setEntryStartDateField(String entryStartDateField) {
      this.entryStartDateField = entryStartDateField;
      entryStartDateField__is_set = true;
   }

   protected void setEntryStartDateField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, entryStartDateField__typeInfo)) {
         setEntryStartDateField(__typeMapper.readString(__in, entryStartDateField__typeInfo, String.class));
      }
   }

   private static final TypeInfo exitCriteriaBooleanFilter__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","exitCriteriaBooleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean exitCriteriaBooleanFilter__is_set = false;

   private String exitCriteriaBooleanFilter;

   public String getExitCriteriaBooleanFilter() {
      return exitCriteriaBooleanFilter;
   }

   public void setExitCriteriaBooleanFilter(String exitCriteriaBooleanFilter) {
      this.exitCriteriaBooleanFilter = exitCriteriaBooleanFilter;
      exitCriteriaBooleanFilter__is_set = true;
   }

   protected void setExitCriteriaBooleanFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, exitCriteriaBooleanFilter__typeInfo)) {
         setExitCriteriaBooleanFilter(__typeMapper.readString(__in, exitCriteriaBooleanFilter__typeInfo, String.class));
      }
   }

   /**
    * Unlike the scalar entries, the type here is the metadata FilterItem complex type and the
    * upper bound is -1, matching the array field, so the element may repeat.
    */
   private static final TypeInfo exitCriteriaFilterItems__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","exitCriteriaFilterItems","http://soap.sforce.com/2006/04/metadata","FilterItem",0,-1,true);

   private boolean exitCriteriaFilterItems__is_set = false;

   /**
    * Defaults to an empty array rather than null, so getExitCriteriaFilterItems returns a
    * zero-length array when nothing was set or read.
    */
   private FilterItem[] exitCriteriaFilterItems = new FilterItem[0];

   public FilterItem[] getExitCriteriaFilterItems() {
      return exitCriteriaFilterItems;
   }

   /**
    * Stores the caller's array reference as given, with no copy. A null argument replaces the
    * empty default and still marks the field as set.
    */
   public void setExitCriteriaFilterItems(FilterItem[] exitCriteriaFilterItems) {
      this.exitCriteriaFilterItems = exitCriteriaFilterItems;
      exitCriteriaFilterItems__is_set = true;
   }

   protected void setExitCriteriaFilterItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, exitCriteriaFilterItems__typeInfo)) {
         // readObject returns an untyped result, so it is cast to the FilterItem[] class that was
         // requested from the mapper.
         setExitCriteriaFilterItems((FilterItem[])__typeMapper.readObject(__in, exitCriteriaFilterItems__typeInfo, FilterItem[].class));
      }
   }

   private static final TypeInfo exitCriteriaFormula__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","exitCriteriaFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean exitCriteriaFormula__is_set = false;

   private String exitCriteriaFormula;

   public String getExitCriteriaFormula() {
      return exitCriteriaFormula;
   }

   public void setExitCriteriaFormula(String exitCriteriaFormula) {
      this.exitCriteriaFormula = exitCriteriaFormula;
      exitCriteriaFormula__is_set = true;
   }

   protected void setExitCriteriaFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, exitCriteriaFormula__typeInfo)) {
         setExitCriteriaFormula(__typeMapper.readString(__in, exitCriteriaFormula__typeInfo, String.class));
      }
   }

   private static final TypeInfo isVersionDefault__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","isVersionDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean isVersionDefault__is_set = false;

   private boolean isVersionDefault;

   public boolean getIsVersionDefault() {
      return isVersionDefault;
   }

   /**
    * Returns the same field as getIsVersionDefault, under the is-prefixed accessor name.
    */
   public boolean isIsVersionDefault() {
      return isVersionDefault;
   }

   public void setIsVersionDefault(boolean isVersionDefault) {
      this.isVersionDefault = isVersionDefault;
      isVersionDefault__is_set = true;
   }

   protected void setIsVersionDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, isVersionDefault__typeInfo)) {
         setIsVersionDefault(__typeMapper.readBoolean(__in, isVersionDefault__typeInfo, boolean.class));
      }
   }

   /**
    * A repeating element of the EntitlementProcessMilestoneItem complex type, read and written as
    * a whole array through readObject and writeObject.
    */
   private static final TypeInfo milestones__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","milestones","http://soap.sforce.com/2006/04/metadata","EntitlementProcessMilestoneItem",0,-1,true);

   private boolean milestones__is_set = false;

   /**
    * Uses the same empty-array default as exitCriteriaFilterItems, so getMilestones returns null
    * only after setMilestones was given null.
    */
   private EntitlementProcessMilestoneItem[] milestones = new EntitlementProcessMilestoneItem[0];

   public EntitlementProcessMilestoneItem[] getMilestones() {
      return milestones;
   }

   public void setMilestones(EntitlementProcessMilestoneItem[] milestones) {
      this.milestones = milestones;
      milestones__is_set = true;
   }

   protected void setMilestones(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, milestones__typeInfo)) {
         setMilestones((EntitlementProcessMilestoneItem[])__typeMapper.readObject(__in, milestones__typeInfo, EntitlementProcessMilestoneItem[].class));
      }
   }

   private static final TypeInfo name__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean name__is_set = false;

   private String name;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
      name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, name__typeInfo)) {
         setName(__typeMapper.readString(__in, name__typeInfo, String.class));
      }
   }

   private static final TypeInfo versionMaster__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionMaster","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean versionMaster__is_set = false;

   private String versionMaster;

   public String getVersionMaster() {
      return versionMaster;
   }

   public void setVersionMaster(String versionMaster) {
      this.versionMaster = versionMaster;
      versionMaster__is_set = true;
   }

   protected void setVersionMaster(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionMaster__typeInfo)) {
         setVersionMaster(__typeMapper.readString(__in, versionMaster__typeInfo, String.class));
      }
   }

   private static final TypeInfo versionNotes__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionNotes","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean versionNotes__is_set = false;

   private String versionNotes;

   public String getVersionNotes() {
      return versionNotes;
   }

   public void setVersionNotes(String versionNotes) {
      this.versionNotes = versionNotes;
      versionNotes__is_set = true;
   }

   protected void setVersionNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionNotes__typeInfo)) {
         setVersionNotes(__typeMapper.readString(__in, versionNotes__typeInfo, String.class));
      }
   }

   private static final TypeInfo versionNumber__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean versionNumber__is_set = false;

   /**
    * A primitive int that defaults to 0, so versionNumber__is_set decides whether a 0 was actually
    * assigned.
    */
   private int versionNumber;

   public int getVersionNumber() {
      return versionNumber;
   }

   public void setVersionNumber(int versionNumber) {
      this.versionNumber = versionNumber;
      versionNumber__is_set = true;
   }

   protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionNumber__typeInfo)) {
         // readInt parses the element text into the primitive int field.
         setVersionNumber(__typeMapper.readInt(__in, versionNumber__typeInfo, int.class));
      }
   }

   /**
    * Writes this record as one element whose name comes from the caller's QName, so the same
    * object can be written under whatever element name the enclosing message uses.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type of EntitlementProcess so a reader that expects the base Metadata type can
      // recognise the concrete subtype.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EntitlementProcess");
      // Must sit between the start and end tags so that the fields become child elements of this
      // element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Inherited Metadata fields go first, and loadFields reads them first too, so the two orders
      // stay aligned.
      super.writeFields(__out, __typeMapper);
      // Each write passes the value together with its is_set flag. The order of these calls is the
      // element order in the output and must match the order of the readers in loadFields.
      __typeMapper.writeString(__out, SObjectType__typeInfo, SObjectType, SObjectType__is_set);
      __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
      __typeMapper.writeString(__out, businessHours__typeInfo, businessHours, businessHours__is_set);
      __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
      __typeMapper.writeString(__out, entryStartDateField__typeInfo, entryStartDateField, entryStartDateField__is_set);
      __typeMapper.writeString(__out, exitCriteriaBooleanFilter__typeInfo, exitCriteriaBooleanFilter, exitCriteriaBooleanFilter__is_set);
      // Array fields use writeObject, which receives the whole array along with its flag.
      __typeMapper.writeObject(__out, exitCriteriaFilterItems__typeInfo, exitCriteriaFilterItems, exitCriteriaFilterItems__is_set);
      __typeMapper.writeString(__out, exitCriteriaFormula__typeInfo, exitCriteriaFormula, exitCriteriaFormula__is_set);
      __typeMapper.writeBoolean(__out, isVersionDefault__typeInfo, isVersionDefault, isVersionDefault__is_set);
      __typeMapper.writeObject(__out, milestones__typeInfo, milestones, milestones__is_set);
      __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
      __typeMapper.writeString(__out, versionMaster__typeInfo, versionMaster, versionMaster__is_set);
      __typeMapper.writeString(__out, versionNotes__typeInfo, versionNotes, versionNotes__is_set);
      __typeMapper.writeInt(__out, versionNumber__typeInfo, versionNumber, versionNumber__is_set);
   }

   /**
    * The inverse of write: it consumes the start tag, fills the fields from the child elements,
    * then consumes the end tag, which leaves the stream just after this element.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Each reader takes an element only if it comes next, so this sequence must follow the element
    * order. For example, if description arrived before active, setActive and setBusinessHours
    * would both see description and read nothing, and setDescription would take it. The active
    * element would then stay unread, with active__is_set left false.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Base-class fields come first in the stream, mirroring writeFields.
      super.loadFields(__in, __typeMapper);
      setSObjectType(__in, __typeMapper);
      setActive(__in, __typeMapper);
      setBusinessHours(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setEntryStartDateField(__in, __typeMapper);
      setExitCriteriaBooleanFilter(__in, __typeMapper);
      setExitCriteriaFilterItems(__in, __typeMapper);
      setExitCriteriaFormula(__in, __typeMapper);
      setIsVersionDefault(__in, __typeMapper);
      setMilestones(__in, __typeMapper);
      setName(__in, __typeMapper);
      setVersionMaster(__in, __typeMapper);
      setVersionNotes(__in, __typeMapper);
      // versionNumber is read last, matching its last place in writeFields.
      setVersionNumber(__in, __typeMapper);
   }

   /**
    * Builds a multi-line dump: the class label, the inherited toString text, then one name='value'
    * line for each field in write order, closed by a bracket.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EntitlementProcess ");
      sb.append(super.toString());
      sb.append(" SObjectType='").append(Verbose.toString(SObjectType)).append("'\n");
      sb.append(" active='").append(Verbose.toString(active)).append("'\n");
      sb.append(" businessHours='").append(Verbose.toString(businessHours)).append("'\n");
      sb.append(" description='").append(Verbose.toString(description)).append("'\n");
      sb.append(" entryStartDateField='").append(Verbose.toString(entryStartDateField)).append("'\n");
      sb.append(" exitCriteriaBooleanFilter='").append(Verbose.toString(exitCriteriaBooleanFilter)).append("'\n");
      sb.append(" exitCriteriaFilterItems='").append(Verbose.toString(exitCriteriaFilterItems)).append("'\n");
      sb.append(" exitCriteriaFormula='").append(Verbose.toString(exitCriteriaFormula)).append("'\n");
      sb.append(" isVersionDefault='").append(Verbose.toString(isVersionDefault)).append("'\n");
      sb.append(" milestones='").append(Verbose.toString(milestones)).append("'\n");
      sb.append(" name='").append(Verbose.toString(name)).append("'\n");
      sb.append(" versionMaster='").append(Verbose.toString(versionMaster)).append("'\n");
      sb.append(" versionNotes='").append(Verbose.toString(versionNotes)).append("'\n");
      sb.append(" versionNumber='").append(Verbose.toString(versionNumber)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
