/*
 * Holds one planner attribute record for the metadata SOAP binding and converts it to and from XML
 * through the com.sforce.ws TypeMapper. Each element has a private value, a companion __is_set
 * flag and three accessors: a getter, a public setter that raises the flag, and a protected stream
 * reader that fills the field only when the next XML element matches. load walks the readers in
 * one fixed order and write walks the matching writers in that same order, so the reading order
 * must track the element order of the serialized form. All schema descriptors come from a
 * per-instance cache that _lookupTypeInfo fills lazily.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances start empty and are filled either by the public setters or by load. The setters accept
 * any value, including null, so presence of the four elements declared with minOccurs 1 (dataType,
 * developerName, mappingType, masterLabel) rests on the TypeMapper descriptors rather than on
 * checks in this class.
 */
public class GenAiPlannerAttr
   implements com.sforce.ws.bind.XMLizable
{

   private String allowedValues;
   /**
    * Only the setters change this flag, and nothing clears it. It is passed to writeObject along
    * with the value so the mapper can tell a field that was never assigned from one holding null
    * or a default; every other __is_set flag in the class works the same way.
    */
   private boolean allowedValues__is_set = false;

   public String getAllowedValues() {
      return allowedValues;
   }

   /**
    * Passing null still raises the flag, so afterwards the field reports as assigned even though
    * its value is null.
    */
   public void setAllowedValues(String allowedValues) {
      this.allowedValues = allowedValues;
      allowedValues__is_set = true;
   }

   /**
    * Reads the optional allowedValues element (minOccurs 0). peekTag inspects the next tag without
    * consuming it, and isElement compares that tag with the descriptor. When a different element
    * is next, the method returns without reading anything, so the field and its flag stay
    * untouched and the stream is left for the following reader.
    */
   protected void setAllowedValues(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The same key and arguments are passed twice; the second lookup simply returns the
      // descriptor that the first one cached.
      if (typeMapper.isElement(__in, _lookupTypeInfo("allowedValues", "http://soap.sforce.com/2006/04/metadata", "allowedValues", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setAllowedValues(
             typeMapper.readString(
                __in, _lookupTypeInfo("allowedValues", "http://soap.sforce.com/2006/04/metadata", "allowedValues", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /** <p>The data type of the generative AI planner attribute.</p><br/> */
   private String dataType;
   private boolean dataType__is_set = false;

   public String getDataType() {
      return dataType;
   }

   public void setDataType(String dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
   }

   /**
    * dataType is declared with minOccurs 1, so this reader uses verifyElement, the stricter
    * counterpart of isElement, rather than a plain match test.
    */
   protected void setDataType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "PlannerAttrDataType", 1, 1, true))) {
         // The schema names the type PlannerAttrDataType, yet the value is read with readString
         // and kept as a plain String, so no conversion to a typed constant happens here.
         setDataType(
            typeMapper.readString(
               __in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "PlannerAttrDataType", 1, 1, true), String.class));
      }
   }

   /** <p>A description for the generative AI planner attribute.</p><br/> */
   private String description;
   private boolean description__is_set = false;

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
      description__is_set = true;
   }

   protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setDescription(
             typeMapper.readString(
                __in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /** <p>The API name of the generative AI planner attribute.</p><br/> */
   private String developerName;
   private boolean developerName__is_set = false;

   public String getDeveloperName() {
      return developerName;
   }

   public void setDeveloperName(String developerName) {
      this.developerName = developerName;
      developerName__is_set = true;
   }

   protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // developerName, like masterLabel, is declared with minOccurs 1 and therefore goes through
      // verifyElement.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         setDeveloperName(
            typeMapper.readString(
               __in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
   }

   /**
    * A primitive boolean defaults to false, so isDisplayable__is_set is the only way to tell an
    * explicit false from a value that was never provided; the other boolean elements follow the
    * same pattern.
    */
   private boolean isDisplayable;
   private boolean isDisplayable__is_set = false;

   public boolean getIsDisplayable() {
      return isDisplayable;
   }

   /**
    * Returns the same value as getIsDisplayable. Both accessor forms exist for every boolean
    * element.
    */
   public boolean isIsDisplayable() {
      return isDisplayable;
   }

   public void setIsDisplayable(boolean isDisplayable) {
      this.isDisplayable = isDisplayable;
      isDisplayable__is_set = true;
   }

   protected void setIsDisplayable(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // readBoolean is given boolean.class, so the parsed text becomes a primitive, which
      // setIsDisplayable then stores and flags as set.
      if (typeMapper.isElement(__in, _lookupTypeInfo("isDisplayable", "http://soap.sforce.com/2006/04/metadata", "isDisplayable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDisplayable(
            typeMapper.readBoolean(
               __in, _lookupTypeInfo("isDisplayable", "http://soap.sforce.com/2006/04/metadata", "isDisplayable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   private boolean isPersIdentInfo;
   private boolean isPersIdentInfo__is_set = false;

   public boolean getIsPersIdentInfo() {
      return isPersIdentInfo;
   }

   public boolean isIsPersIdentInfo() {
      return isPersIdentInfo;
   }

   public void setIsPersIdentInfo(boolean isPersIdentInfo) {
      this.isPersIdentInfo = isPersIdentInfo;
      isPersIdentInfo__is_set = true;
   }

   protected void setIsPersIdentInfo(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("isPersIdentInfo", "http://soap.sforce.com/2006/04/metadata", "isPersIdentInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsPersIdentInfo(
            typeMapper.readBoolean(
               __in, _lookupTypeInfo("isPersIdentInfo", "http://soap.sforce.com/2006/04/metadata", "isPersIdentInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /** <p>Determines whether this attribute is required (true) or optional (false).</p><br/> */
   private boolean isRequired;
   private boolean isRequired__is_set = false;

   public boolean getIsRequired() {
      return isRequired;
   }

   public boolean isIsRequired() {
      return isRequired;
   }

   public void setIsRequired(boolean isRequired) {
      this.isRequired = isRequired;
      isRequired__is_set = true;
   }

   protected void setIsRequired(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsRequired(
            typeMapper.readBoolean(
               __in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   private boolean isUserInput;
   private boolean isUserInput__is_set = false;

   public boolean getIsUserInput() {
      return isUserInput;
   }

   public boolean isIsUserInput() {
      return isUserInput;
   }

   public void setIsUserInput(boolean isUserInput) {
      this.isUserInput = isUserInput;
      isUserInput__is_set = true;
   }

   protected void setIsUserInput(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("isUserInput", "http://soap.sforce.com/2006/04/metadata", "isUserInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsUserInput(
            typeMapper.readBoolean(
               __in, _lookupTypeInfo("isUserInput", "http://soap.sforce.com/2006/04/metadata", "isUserInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Unlike the string and boolean fields, this one holds a PlannerAttrMappingType object, and
    * this class does not interpret its contents.
    */
   private PlannerAttrMappingType mappingType;
   private boolean mappingType__is_set = false;

   public PlannerAttrMappingType getMappingType() {
      return mappingType;
   }

   public void setMappingType(PlannerAttrMappingType mappingType) {
      this.mappingType = mappingType;
      mappingType__is_set = true;
   }

   protected void setMappingType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("mappingType", "http://soap.sforce.com/2006/04/metadata", "mappingType", "http://soap.sforce.com/2006/04/metadata", "PlannerAttrMappingType", 1, 1, true))) {
         // readObject returns Object, so the result is cast. The class argument tells the mapper
         // which type to build.
         setMappingType(
            (PlannerAttrMappingType)typeMapper.readObject(
               __in, _lookupTypeInfo("mappingType", "http://soap.sforce.com/2006/04/metadata", "mappingType", "http://soap.sforce.com/2006/04/metadata", "PlannerAttrMappingType", 1, 1, true), PlannerAttrMappingType.class));
      }
   }

   /** <p>The displayed label for the generative AI planner attribute.</p><br/> */
   private String masterLabel;
   private boolean masterLabel__is_set = false;

   public String getMasterLabel() {
      return masterLabel;
   }

   public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
   }

   protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         setMasterLabel(
            typeMapper.readString(
               __in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
   }

   /**
    * pattern is stored as an uninterpreted string; nothing in this class applies or validates it.
    */
   private String pattern;
   private boolean pattern__is_set = false;

   public String getPattern() {
      return pattern;
   }

   public void setPattern(String pattern) {
      this.pattern = pattern;
      pattern__is_set = true;
   }

   protected void setPattern(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("pattern", "http://soap.sforce.com/2006/04/metadata", "pattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPattern(
            typeMapper.readString(
               __in, _lookupTypeInfo("pattern", "http://soap.sforce.com/2006/04/metadata", "pattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /** <p>The value of the generative AI planner attribute.</p><br/> */
   private String value;
   private boolean value__is_set = false;

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
      value__is_set = true;
   }

   /**
    * value is the last element read. When it is absent, the field stays unset and load moves
    * straight on to consumeEndTag.
    */
   protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setValue(
            typeMapper.readString(
               __in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Returns the descriptor for one element, creating it on first use. The cache is keyed by key
    * alone, so the other arguments matter only on the first call for a given key. Every call site
    * for a key passes identical arguments, which keeps reads and writes on the same descriptor.
    * For example, the first setDataType call builds the PlannerAttrDataType descriptor with
    * minOccurs 1, and writeFieldDataType later receives that same object.
    */
   private TypeInfo _lookupTypeInfo(
      String key,
      String ns,
      String name,
      String targetNs,
      String targetName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(key);
      // A missing entry and a stored null would look alike here, but null is never stored, so this
      // test simply means the descriptor has not been built yet.
      if (typeInfo == null) {
          typeInfo = new TypeInfo(ns, name, targetNs, targetName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(key, typeInfo);
      }
      
      return typeInfo;
   }
   
   /**
    * Each instance gets its own cache when it is created. transient keeps the cache out of Java
    * serialization of the record.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


   /**
    * Writes the wrapper element under the caller's QName, so the same record can be emitted under
    * whatever element name the enclosing type uses. The field elements inside take their names and
    * namespace from their own descriptors.
    */
   public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Protected hook that delegates to writeFields1. write calls it between the start and end tags,
    * so an override emits its content inside the element.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      writeFields1(__out, typeMapper);
   }

   /**
    * Reads one complete element. The start tag is consumed first so the field readers see the
    * child elements, and the end tag is consumed only after the last reader has run.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   /**
    * Protected counterpart of writeFields. It delegates to loadFields1, leaving the start and end
    * tag handling in load.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, typeMapper);
   }

   /**
    * Produces a multi-line dump: the class name, one line per field in write order, and a closing
    * "]" followed by a newline. toString1 never consults the __is_set flags, so unset fields are
    * printed too. An unassigned boolean shows as false, and an unassigned string shows as whatever
    * Verbose.toString gives for null.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[GenAiPlannerAttr ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the name, the value in single quotes, and a newline. For name "pattern" and
    * value "abc" it adds " pattern='abc'" and a line break; Verbose.toString formats the value.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='")
        .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

   /**
    * Emits all twelve elements in a fixed order that loadFields1 mirrors. Adding a field means
    * inserting its writer and its reader at the same position in both lists, because reading
    * expects the elements in this sequence.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException {
      writeFieldAllowedValues(__out, typeMapper);
      writeFieldDataType(__out, typeMapper);
      writeFieldDescription(__out, typeMapper);
      writeFieldDeveloperName(__out, typeMapper);
      writeFieldIsDisplayable(__out, typeMapper);
      writeFieldIsPersIdentInfo(__out, typeMapper);
      writeFieldIsRequired(__out, typeMapper);
      writeFieldIsUserInput(__out, typeMapper);
      writeFieldMappingType(__out, typeMapper);
      writeFieldMasterLabel(__out, typeMapper);
      writeFieldPattern(__out, typeMapper);
      writeFieldValue(__out, typeMapper);
   }

   /**
    * Calls each reader exactly once, in the same order as writeFields1. Each reader looks only at
    * the next tag, so an optional element that arrives out of this order is missed by its own
    * reader. For example, if pattern came before description, setDescription would see pattern and
    * skip, and description would never be read because no reader is called again.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException
 {
      setAllowedValues(__in, typeMapper);
      setDataType(__in, typeMapper);
      setDescription(__in, typeMapper);
      setDeveloperName(__in, typeMapper);
      setIsDisplayable(__in, typeMapper);
      setIsPersIdentInfo(__in, typeMapper);
      setIsRequired(__in, typeMapper);
      setIsUserInput(__in, typeMapper);
      setMappingType(__in, typeMapper);
      setMasterLabel(__in, typeMapper);
      setPattern(__in, typeMapper);
      setValue(__in, typeMapper);
   }

   private void writeFieldAllowedValues(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      // Passes the value together with its flag. The element name, namespace and cardinality come
      // from the cached descriptor shared with the matching reader.
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("allowedValues", "http://soap.sforce.com/2006/04/metadata", "allowedValues", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         allowedValues,
         allowedValues__is_set);
   }

   private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "PlannerAttrDataType", 1, 1, true),
         dataType,
         dataType__is_set);
   }

   private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         description,
         description__is_set);
   }

   private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
         developerName,
         developerName__is_set);
   }

   private void writeFieldIsDisplayable(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      // The primitive is autoboxed for writeObject, so a never-set field arrives as Boolean.FALSE.
      // Only isDisplayable__is_set marks it as unassigned.
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("isDisplayable", "http://soap.sforce.com/2006/04/metadata", "isDisplayable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
         isDisplayable,
         isDisplayable__is_set);
   }

   private void writeFieldIsPersIdentInfo(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("isPersIdentInfo", "http://soap.sforce.com/2006/04/metadata", "isPersIdentInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
         isPersIdentInfo,
         isPersIdentInfo__is_set);
   }

   private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
         isRequired,
         isRequired__is_set);
   }

   private void writeFieldIsUserInput(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("isUserInput", "http://soap.sforce.com/2006/04/metadata", "isUserInput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
         isUserInput,
         isUserInput__is_set);
   }

   /**
    * mappingType is passed as the object itself, and the mapper handles serializing it as nested
    * content.
    */
   private void writeFieldMappingType(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("mappingType", "http://soap.sforce.com/2006/04/metadata", "mappingType", "http://soap.sforce.com/2006/04/metadata", "PlannerAttrMappingType", 1, 1, true),
         mappingType,
         mappingType__is_set);
   }

   private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
         masterLabel,
         masterLabel__is_set);
   }

   private void writeFieldPattern(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("pattern", "http://soap.sforce.com/2006/04/metadata", "pattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         pattern,
         pattern__is_set);
   }

   private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
      throws java.io.IOException{
      typeMapper.writeObject(
         __out, 
         _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
         value,
         value__is_set);
   }

   /**
    * Hands each field to toStringHelper in the same order as the writers; boolean values are
    * autoboxed on the way.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "allowedValues", allowedValues);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "developerName", developerName);
      toStringHelper(sb, "isDisplayable", isDisplayable);
      toStringHelper(sb, "isPersIdentInfo", isPersIdentInfo);
      toStringHelper(sb, "isRequired", isRequired);
      toStringHelper(sb, "isUserInput", isUserInput);
      toStringHelper(sb, "mappingType", mappingType);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "pattern", pattern);
      toStringHelper(sb, "value", value);
   }

}
