/*
 * Holds one field restriction rule as a Metadata subtype and converts it to and from SOAP XML
 * through a TypeMapper. Each of the ten fields has a value, an "is set" flag that only its public
 * setter turns on, a protected reader that pulls its element from an XmlInputStream, and a private
 * writer. writeFields1, loadFields1 and toString1 visit the fields in the same fixed order, each
 * after the Metadata superclass has handled its own fields. Required elements (minOccurs 1) are
 * checked with verifyElement, while optional ones (minOccurs 0) use isElement. TypeInfo
 * descriptors are built on first use and cached by field name.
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

public class FieldRestrictionRule extends Metadata {
   /**
    * Keyed by field name alone, so whatever arguments the first lookup for a name passes are kept;
    * each caller in this class passes the same constants for a given name, so the cached entry
    * always matches. Being transient, it is left out of Java serialization.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
   /**
    * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
    * stores it; the reader and the writer for one field therefore share a single TypeInfo
    * instance.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String nameSpace, String elementName, String xsNameSpace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
         typeInfo = new TypeInfo(nameSpace, elementName, xsNameSpace, xsType, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
   }

   public FieldRestrictionRule() {
   }

   /**
    * Stays false until setActive runs, so a default false that was never assigned can be told
    * apart from an explicit false; the flag is handed to writeObject alongside the value.
    */
   private boolean active__is_set = false;
   private boolean active;
   /**
    * getActive and isActive return the same field; both forms exist as accessors for the boolean.
    */
   public boolean getActive() {
      return active;
   }
   public boolean isActive() {
       return active;
   }
   /**
    * Every assignment, including one made while loading from XML, marks the field as set, so a
    * loaded value is written back out.
    */
   public void setActive(boolean active) {
      this.active = active;
      this.active__is_set = true;
   }

   /**
    * Peeks at the next tag without consuming it, then reads a boolean only if verifyElement
    * accepts the element; the descriptor has minOccurs 1, so this element is required.
    */
   protected void setActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setActive(typeMapper.readBoolean(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
     }
   }
   private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.active, active__is_set);
   }

   private boolean classification__is_set = false;
   /**
    * Starts as an empty array rather than null, so getClassification never returns null unless a
    * caller sets null; the is-set flag still stays false until the setter runs.
    */
   private String[] classification = new String[0];
   public String[] getClassification() {
      return classification;
   }
   /**
    * Stores the caller's array reference as given, so later changes the caller makes to that array
    * show up in this object.
    */
   public void setClassification(String[] classification) {
      this.classification = classification;
      this.classification__is_set = true;
   }

   /**
    * Optional and repeatable element: isElement is used, so if the next tag is some other element,
    * nothing is read and the existing array is kept.
    */
   protected void setClassification(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("classification", "http://soap.sforce.com/2006/04/metadata", "classification", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
        // readObject is asked for String[].class, so repeated classification elements come back as
        // one array that replaces the whole field.
        setClassification(((String[]) typeMapper.readObject(__in, _lookupTypeInfo("classification", "http://soap.sforce.com/2006/04/metadata", "classification", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class)));
     }
   }
   private void writeFieldClassification(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("classification", "http://soap.sforce.com/2006/04/metadata", "classification", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.classification, classification__is_set);
   }

   private boolean classificationType__is_set = false;
   private ClassificationType classificationType;
   public ClassificationType getClassificationType() {
      return classificationType;
   }
   public void setClassificationType(ClassificationType classificationType) {
      this.classificationType = classificationType;
      this.classificationType__is_set = true;
   }

   /**
    * Optional element (minOccurs 0, maxOccurs 1); when present, it is read as a ClassificationType
    * object and cast.
    */
   protected void setClassificationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("classificationType", "http://soap.sforce.com/2006/04/metadata", "classificationType", "http://soap.sforce.com/2006/04/metadata", "ClassificationType", 0, 1, true))) {
        setClassificationType(((ClassificationType) typeMapper.readObject(__in, _lookupTypeInfo("classificationType", "http://soap.sforce.com/2006/04/metadata", "classificationType", "http://soap.sforce.com/2006/04/metadata", "ClassificationType", 0, 1, true), ClassificationType.class)));
     }
   }
   private void writeFieldClassificationType(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("classificationType", "http://soap.sforce.com/2006/04/metadata", "classificationType", "http://soap.sforce.com/2006/04/metadata", "ClassificationType", 0, 1, true), this.classificationType, classificationType__is_set);
   }

   private boolean description__is_set = false;
   private String description;
   public String getDescription() {
      return description;
   }
   public void setDescription(String description) {
      this.description = description;
      this.description__is_set = true;
   }

   /**
    * Optional single string; when the next tag is not description, the field keeps its current
    * value and its flag stays unchanged.
    */
   protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     }
   }
   private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, description__is_set);
   }

   private boolean enforcementType__is_set = false;
   private EnforcementType enforcementType;
   public EnforcementType getEnforcementType() {
      return enforcementType;
   }
   public void setEnforcementType(EnforcementType enforcementType) {
      this.enforcementType = enforcementType;
      this.enforcementType__is_set = true;
   }

   /**
    * Required element read through verifyElement and converted to an EnforcementType by
    * readObject.
    */
   protected void setEnforcementType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("enforcementType", "http://soap.sforce.com/2006/04/metadata", "enforcementType", "http://soap.sforce.com/2006/04/metadata", "EnforcementType", 1, 1, true))) {
        setEnforcementType(((EnforcementType) typeMapper.readObject(__in, _lookupTypeInfo("enforcementType", "http://soap.sforce.com/2006/04/metadata", "enforcementType", "http://soap.sforce.com/2006/04/metadata", "EnforcementType", 1, 1, true), EnforcementType.class)));
     }
   }
   private void writeFieldEnforcementType(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enforcementType", "http://soap.sforce.com/2006/04/metadata", "enforcementType", "http://soap.sforce.com/2006/04/metadata", "EnforcementType", 1, 1, true), this.enforcementType, enforcementType__is_set);
   }

   private boolean masterLabel__is_set = false;
   private String masterLabel;
   public String getMasterLabel() {
      return masterLabel;
   }
   public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabel__is_set = true;
   }

   /**
    * masterLabel, recordFilter, targetEntity and userCriteria all follow this pattern: a required
    * string element checked with verifyElement and read with readString.
    */
   protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
     }
   }
   private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, masterLabel__is_set);
   }

   private boolean recordFilter__is_set = false;
   private String recordFilter;
   public String getRecordFilter() {
      return recordFilter;
   }
   public void setRecordFilter(String recordFilter) {
      this.recordFilter = recordFilter;
      this.recordFilter__is_set = true;
   }

   protected void setRecordFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("recordFilter", "http://soap.sforce.com/2006/04/metadata", "recordFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setRecordFilter(typeMapper.readString(__in, _lookupTypeInfo("recordFilter", "http://soap.sforce.com/2006/04/metadata", "recordFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
     }
   }
   private void writeFieldRecordFilter(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("recordFilter", "http://soap.sforce.com/2006/04/metadata", "recordFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.recordFilter, recordFilter__is_set);
   }

   private boolean targetEntity__is_set = false;
   private String targetEntity;
   public String getTargetEntity() {
      return targetEntity;
   }
   public void setTargetEntity(String targetEntity) {
      this.targetEntity = targetEntity;
      this.targetEntity__is_set = true;
   }

   protected void setTargetEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity", "http://soap.sforce.com/2006/04/metadata", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setTargetEntity(typeMapper.readString(__in, _lookupTypeInfo("targetEntity", "http://soap.sforce.com/2006/04/metadata", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
     }
   }
   private void writeFieldTargetEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity", "http://soap.sforce.com/2006/04/metadata", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.targetEntity, targetEntity__is_set);
   }

   private boolean userCriteria__is_set = false;
   private String userCriteria;
   public String getUserCriteria() {
      return userCriteria;
   }
   public void setUserCriteria(String userCriteria) {
      this.userCriteria = userCriteria;
      this.userCriteria__is_set = true;
   }

   protected void setUserCriteria(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("userCriteria", "http://soap.sforce.com/2006/04/metadata", "userCriteria", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setUserCriteria(typeMapper.readString(__in, _lookupTypeInfo("userCriteria", "http://soap.sforce.com/2006/04/metadata", "userCriteria", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
     }
   }
   private void writeFieldUserCriteria(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("userCriteria", "http://soap.sforce.com/2006/04/metadata", "userCriteria", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.userCriteria, userCriteria__is_set);
   }

   private boolean version__is_set = false;
   /**
    * Defaults to 0 until set; like active, the separate is-set flag distinguishes an unset 0 from
    * an explicit one.
    */
   private int version;
   public int getVersion() {
      return version;
   }
   public void setVersion(int version) {
      this.version = version;
      this.version__is_set = true;
   }

   /**
    * Required int element, read with readInt and assigned through the public setter, which also
    * marks it as set.
    */
   protected void setVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.verifyElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setVersion(typeMapper.readInt(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
     }
   }
   private void writeFieldVersion(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.version, version__is_set);
   }

   /**
    * The caller chooses the outer element name, but the xsi:type written here is always
    * FieldRestrictionRule, so a reader can recognise the concrete subtype whatever the element is
    * called.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FieldRestrictionRule");
     // Writing the fields between the start and end tags nests them inside this element.
     writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Superclass fields go first, then this class's fields; loadFields reads in the same order,
    * which the sequential reader depends on.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     super.writeFields(__out, typeMapper);
     writeFields1(__out, typeMapper);
   }

   /**
    * Mirrors write: it consumes the wrapping start tag, loads the superclass fields and then these
    * fields, and consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
     loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     super.loadFields(__in, typeMapper);
     loadFields1(__in, typeMapper);
   }

   /**
    * Builds "[FieldRestrictionRule ", then the superclass text, then one line per field, then
    * "]\n"; for example, active=false adds " active='" followed by Verbose.toString(false) and
    * "'\n".
    */
   public String toString() {
     StringBuilder sb = new StringBuilder();
      sb.append("[FieldRestrictionRule ");
     sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }
   /**
    * Each field gives one line in the form of a leading space, name='value', then a newline, with
    * the value formatted by Verbose.toString.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

    /**
     * The order here sets the element order in the output and must match loadFields1, because the
     * reader checks each field's element in turn.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActive(__out, typeMapper);
        writeFieldClassification(__out, typeMapper);
        writeFieldClassificationType(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEnforcementType(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldRecordFilter(__out, typeMapper);
        writeFieldTargetEntity(__out, typeMapper);
        writeFieldUserCriteria(__out, typeMapper);
        writeFieldVersion(__out, typeMapper);
    }

    /**
     * Each reader peeks at the current tag; an optional field whose element is absent is skipped
     * and the next reader looks at the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setActive(__in, typeMapper);
        setClassification(__in, typeMapper);
        setClassificationType(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEnforcementType(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setRecordFilter(__in, typeMapper);
        setTargetEntity(__in, typeMapper);
        setUserCriteria(__in, typeMapper);
        setVersion(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the XML methods; classification is passed as the array
     * object itself.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "active", active);
        toStringHelper(sb, "classification", classification);
        toStringHelper(sb, "classificationType", classificationType);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "enforcementType", enforcementType);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "recordFilter", recordFilter);
        toStringHelper(sb, "targetEntity", targetEntity);
        toStringHelper(sb, "userCriteria", userCriteria);
        toStringHelper(sb, "version", version);
    }
}
