/*
 * Maps one screen-field element of flow metadata between Java fields and SOAP XML in the
 * metadata.tooling namespace. Each element declared here has the same set of members: a value
 * field with an __is_set flag, a public getter and setter, a protected reader that peeks at the
 * next tag and reads only on a name match, and a private writer that hands the value and its flag
 * to the TypeMapper. load and write handle the superclass's elements first. loadFields1 and
 * writeFields1 then walk this class's elements in one fixed order, so the XML sequence must follow
 * that order. Every reader and writer gets its element descriptor from the shared per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.tooling.metadata;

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
 * Inherits its leading elements from FlowElement. The writeFields and loadFields overrides call
 * the superclass first, so inherited elements come before the ones declared here in both
 * directions.
 */
public class FlowScreenField extends com.sforce.soap.tooling.metadata.FlowElement {

   /**
    * Holds one TypeInfo per element name, built on first use so that repeated reads and writes of
    * an element reuse the same descriptor. It is per instance and marked transient, so Java
    * serialization leaves it out of the object's state.
    */
   private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

   /**
    * Returns the cached descriptor for localName, or builds one from the other arguments. The key
    * is localName alone, so once an entry exists, later calls ignore namespace, type, bounds and
    * nillable. Every call for a given element must therefore pass identical values, and each
    * reader and writer pair here does. Example: the first call for scale builds a TypeInfo with
    * xsd int, 0, 1, true; the reader's second call and the writer's call then get back that same
    * instance.
    */
   private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName, String namespace, String name,
         String soapTypeNs, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo ti = typeInfoCache.get(localName);
      // On a miss the new descriptor is stored, so the next lookup for the same name hits the
      // cache.
      if (ti == null) {
         ti = new com.sforce.ws.bind.TypeInfo(namespace, name, soapTypeNs, soapType, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(localName, ti);
      }

      return ti;
   }

   /**
    * Records whether setChoiceReferences has run, whatever the array holds. It stays false after
    * load when no choiceReferences element was present, and the writer passes it to writeObject
    * together with the value.
    */
   private boolean choiceReferences__is_set = false;

   /**
    * Starts as a zero-length array rather than null, so getChoiceReferences returns an empty array
    * on a fresh object or when the XML had no such element.
    */
   private String[] choiceReferences = new String[0];

   public String[] getChoiceReferences() {
      return this.choiceReferences;
   }

   /**
    * Stores the caller's array reference without copying it, so later changes to that array show
    * through the getter and the next write. Passing null is accepted and still marks the field as
    * set.
    */
   public void setChoiceReferences(String[] choiceReferences) {
      this.choiceReferences = choiceReferences;
      this.choiceReferences__is_set = true;
   }

   /**
    * Reads the choiceReferences elements into a String array if the next tag matches. Otherwise
    * the field and its flag are left untouched, so the next reader in loadFields1 can examine the
    * same tag.
    */
   protected void setChoiceReferences(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks without consuming, so isElement can compare the upcoming tag's name before anything
      // is read; a non-matching tag stays in the stream.
      __in.peekTag();
      // maxOccurs -1 marks a repeating element; each element in this class with that bound maps to
      // an array field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("choiceReferences", "urn:metadata.tooling.soap.sforce.com",
            "choiceReferences", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
         // Going through the public setter also sets the flag, so an element that was read counts
         // as set when it is written back.
         setChoiceReferences((java.lang.String[]) typeMapper.readObject(__in, _lookupTypeInfo("choiceReferences",
               "urn:metadata.tooling.soap.sforce.com", "choiceReferences", "http://www.w3.org/2001/XMLSchema",
               "string", 0, -1, true), java.lang.String[].class));
      }
   }

   /**
    * Passes the array and its set flag to writeObject and leaves it to the TypeMapper what that
    * pair produces on the wire.
    */
   private void writeFieldChoiceReferences(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("choiceReferences", "urn:metadata.tooling.soap.sforce.com", "choiceReferences",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
            choiceReferences, choiceReferences__is_set);
   }

   /**
    * Flag for dataType, an optional single element (0..1). Its schema type lives in
    * urn:tooling.soap.sforce.com, not in the element's own metadata.tooling namespace, so the
    * descriptor pairs two different namespaces.
    */
   private boolean dataType__is_set = false;

   /**
    * Null until set or read, because it has no initializer, unlike the array fields.
    */
   private com.sforce.soap.tooling.FlowDataType dataType;

   public com.sforce.soap.tooling.FlowDataType getDataType() {
      return this.dataType;
   }

   public void setDataType(com.sforce.soap.tooling.FlowDataType dataType) {
      this.dataType = dataType;
      this.dataType__is_set = true;
   }

   /**
    * Reads dataType through readObject and casts the result to FlowDataType; a non-matching next
    * tag skips the element and leaves the value null.
    */
   protected void setDataType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com", "dataType",
                  "urn:tooling.soap.sforce.com", "FlowDataType", 0, 1, true))) {
         setDataType((com.sforce.soap.tooling.FlowDataType) typeMapper.readObject(__in,
               _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com", "dataType",
                     "urn:tooling.soap.sforce.com", "FlowDataType", 0, 1, true),
               com.sforce.soap.tooling.FlowDataType.class));
      }
   }

   /**
    * Same pattern as the other writers, using the dataType descriptor with its urn:tooling type
    * namespace.
    */
   private void writeFieldDataType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("dataType", "urn:metadata.tooling.soap.sforce.com", "dataType",
                  "urn:tooling.soap.sforce.com", "FlowDataType", 0, 1, true),
            dataType, dataType__is_set);
   }

   /**
    * Flag for the repeating dataTypeMappings element, whose type namespace is the same
    * metadata.tooling namespace as the element itself.
    */
   private boolean dataTypeMappings__is_set = false;

   /**
    * Empty array by default, so an absent element reads back as zero mappings, not null.
    */
   private com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] dataTypeMappings = new com.sforce.soap.tooling.metadata.FlowDataTypeMapping[0];

   public com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] getDataTypeMappings() {
      return this.dataTypeMappings;
   }

   public void setDataTypeMappings(com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] dataTypeMappings) {
      this.dataTypeMappings = dataTypeMappings;
      this.dataTypeMappings__is_set = true;
   }

   protected void setDataTypeMappings(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("dataTypeMappings", "urn:metadata.tooling.soap.sforce.com", "dataTypeMappings",
                  "urn:metadata.tooling.soap.sforce.com", "FlowDataTypeMapping", 0, -1, true))) {
         // The cast to FlowDataTypeMapping[] matches the array class passed as readObject's last
         // argument.
         setDataTypeMappings((com.sforce.soap.tooling.metadata.FlowDataTypeMapping[]) typeMapper
               .readObject(__in,
                     _lookupTypeInfo("dataTypeMappings", "urn:metadata.tooling.soap.sforce.com", "dataTypeMappings",
                           "urn:metadata.tooling.soap.sforce.com", "FlowDataTypeMapping", 0, -1, true),
                     com.sforce.soap.tooling.metadata.FlowDataTypeMapping[].class));
      }
   }

   /**
    * The descriptor here must match the reader's exactly, because the cache keys on localName
    * alone.
    */
   private void writeFieldDataTypeMappings(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("dataTypeMappings", "urn:metadata.tooling.soap.sforce.com", "dataTypeMappings",
                  "urn:metadata.tooling.soap.sforce.com", "FlowDataTypeMapping", 0, -1, true),
            dataTypeMappings, dataTypeMappings__is_set);
   }

   /**
    * Flag for a single optional string element; null and never-set both leave the value null, and
    * only this flag tells them apart.
    */
   private boolean defaultSelectedChoiceReference__is_set = false;

   private String defaultSelectedChoiceReference;

   public String getDefaultSelectedChoiceReference() {
      return this.defaultSelectedChoiceReference;
   }

   public void setDefaultSelectedChoiceReference(String defaultSelectedChoiceReference) {
      this.defaultSelectedChoiceReference = defaultSelectedChoiceReference;
      this.defaultSelectedChoiceReference__is_set = true;
   }

   protected void setDefaultSelectedChoiceReference(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("defaultSelectedChoiceReference", "urn:metadata.tooling.soap.sforce.com",
                  "defaultSelectedChoiceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // String elements use readString, which returns a String directly, so unlike the object
         // and array readers no cast is needed.
         setDefaultSelectedChoiceReference(typeMapper.readString(__in,
                     _lookupTypeInfo("defaultSelectedChoiceReference", "urn:metadata.tooling.soap.sforce.com",
                           "defaultSelectedChoiceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                           true),
                     java.lang.String.class));
      }
   }

   /**
    * The string value goes through writeObject with its flag, like the complex fields.
    */
   private void writeFieldDefaultSelectedChoiceReference(XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("defaultSelectedChoiceReference", "urn:metadata.tooling.soap.sforce.com",
                  "defaultSelectedChoiceReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            defaultSelectedChoiceReference, defaultSelectedChoiceReference__is_set);
   }

   /**
    * Flag for defaultValue, a complex element typed FlowElementReferenceOrValue in the
    * metadata.tooling namespace.
    */
   private boolean defaultValue__is_set = false;

   private com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue defaultValue;

   public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getDefaultValue() {
      return this.defaultValue;
   }

   public void setDefaultValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue defaultValue) {
      this.defaultValue = defaultValue;
      this.defaultValue__is_set = true;
   }

   /**
    * Reads one optional defaultValue element into a FlowElementReferenceOrValue through
    * readObject; absence leaves the value null and the flag false.
    */
   protected void setDefaultValue(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue",
                  "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true))) {
         setDefaultValue((com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue) typeMapper
               .readObject(__in,
                     _lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue",
                           "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true),
                     com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue.class));
      }
   }

   private void writeFieldDefaultValue(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("defaultValue", "urn:metadata.tooling.soap.sforce.com", "defaultValue",
                  "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 0, 1, true),
            defaultValue, defaultValue__is_set);
   }

   /**
    * Flag for the optional extensionName string element.
    */
   private boolean extensionName__is_set = false;

   private String extensionName;

   public String getExtensionName() {
      return this.extensionName;
   }

   public void setExtensionName(String extensionName) {
      this.extensionName = extensionName;
      this.extensionName__is_set = true;
   }

   protected void setExtensionName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("extensionName", "urn:metadata.tooling.soap.sforce.com", "extensionName",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setExtensionName(typeMapper.readString(__in,
                     _lookupTypeInfo("extensionName", "urn:metadata.tooling.soap.sforce.com", "extensionName",
                           "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     java.lang.String.class));
      }
   }

   private void writeFieldExtensionName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("extensionName", "urn:metadata.tooling.soap.sforce.com", "extensionName",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            extensionName, extensionName__is_set);
   }

   /**
    * Flag for the optional fieldText string element.
    */
   private boolean fieldText__is_set = false;

   private String fieldText;

   public String getFieldText() {
      return this.fieldText;
   }

   public void setFieldText(String fieldText) {
      this.fieldText = fieldText;
      this.fieldText__is_set = true;
   }

   /**
    * Same peek-then-readString pattern as extensionName; the position of this call in loadFields1
    * fixes where fieldText may appear.
    */
   protected void setFieldText(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("fieldText", "urn:metadata.tooling.soap.sforce.com", "fieldText",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setFieldText(typeMapper.readString(__in,
               _lookupTypeInfo("fieldText", "urn:metadata.tooling.soap.sforce.com", "fieldText",
                     "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
               java.lang.String.class));
      }
   }

   private void writeFieldFieldText(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("fieldText", "urn:metadata.tooling.soap.sforce.com", "fieldText",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            fieldText, fieldText__is_set);
   }

   /**
    * Flag for fieldType, the only element in this class with minOccurs 1, which marks it required
    * in the schema.
    */
   private boolean fieldType__is_set = false;

   private com.sforce.soap.tooling.FlowScreenFieldType fieldType;

   public com.sforce.soap.tooling.FlowScreenFieldType getFieldType() {
      return this.fieldType;
   }

   public void setFieldType(com.sforce.soap.tooling.FlowScreenFieldType fieldType) {
      this.fieldType = fieldType;
      this.fieldType__is_set = true;
   }

   /**
    * Every other reader in this class tests the tag with isElement, but this one calls
    * verifyElement. That matches the 1..1 bound given in its descriptor.
    */
   protected void setFieldType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in,
            _lookupTypeInfo("fieldType", "urn:metadata.tooling.soap.sforce.com", "fieldType",
                  "urn:tooling.soap.sforce.com", "FlowScreenFieldType", 1, 1, true))) {
         setFieldType((com.sforce.soap.tooling.FlowScreenFieldType) typeMapper.readObject(__in,
               _lookupTypeInfo("fieldType", "urn:metadata.tooling.soap.sforce.com", "fieldType",
                     "urn:tooling.soap.sforce.com", "FlowScreenFieldType", 1, 1, true),
               com.sforce.soap.tooling.FlowScreenFieldType.class));
      }
   }

   /**
    * Writes fieldType with the same 1..1 descriptor used when reading.
    */
   private void writeFieldFieldType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("fieldType", "urn:metadata.tooling.soap.sforce.com", "fieldType",
                  "urn:tooling.soap.sforce.com", "FlowScreenFieldType", 1, 1, true),
            fieldType, fieldType__is_set);
   }

   /**
    * Flag for the repeating fields element.
    */
   private boolean fields__is_set = false;

   /**
    * The element type is this class itself, so each nested entry carries the full set of elements
    * declared here, including its own fields array.
    */
   private com.sforce.soap.tooling.metadata.FlowScreenField[] fields = new com.sforce.soap.tooling.metadata.FlowScreenField[0];

   public com.sforce.soap.tooling.metadata.FlowScreenField[] getFields() {
      return this.fields;
   }

   public void setFields(com.sforce.soap.tooling.metadata.FlowScreenField[] fields) {
      this.fields = fields;
      this.fields__is_set = true;
   }

   /**
    * Reads nested screen fields as a FlowScreenField array; the descriptor's type is
    * FlowScreenField in the metadata.tooling namespace.
    */
   protected void setFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com", "fields",
                  "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true))) {
         setFields((com.sforce.soap.tooling.metadata.FlowScreenField[]) typeMapper.readObject(__in,
               _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com", "fields",
                     "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true),
               com.sforce.soap.tooling.metadata.FlowScreenField[].class));
      }
   }

   private void writeFieldFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("fields", "urn:metadata.tooling.soap.sforce.com", "fields",
                  "urn:metadata.tooling.soap.sforce.com", "FlowScreenField", 0, -1, true),
            fields, fields__is_set);
   }

   /**
    * Flag for the optional helpText string element.
    */
   private boolean helpText__is_set = false;

   private String helpText;

   public String getHelpText() {
      return this.helpText;
   }

   public void setHelpText(String helpText) {
      this.helpText = helpText;
      this.helpText__is_set = true;
   }

   protected void setHelpText(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("helpText", "urn:metadata.tooling.soap.sforce.com", "helpText",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setHelpText(typeMapper.readString(__in,
               _lookupTypeInfo("helpText", "urn:metadata.tooling.soap.sforce.com", "helpText",
                     "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
               java.lang.String.class));
      }
   }

   private void writeFieldHelpText(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("helpText", "urn:metadata.tooling.soap.sforce.com", "helpText",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            helpText, helpText__is_set);
   }

   /**
    * Flag for the repeating inputParameters element, typed FlowScreenFieldInputParameter.
    */
   private boolean inputParameters__is_set = false;

   /**
    * Empty by default, so an object with no input parameters returns a zero-length array.
    */
   private com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter[] inputParameters = new com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter[0];

   public com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter[] getInputParameters() {
      return this.inputParameters;
   }

   public void setInputParameters(com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter[] inputParameters) {
      this.inputParameters = inputParameters;
      this.inputParameters__is_set = true;
   }

   /**
    * Reads all inputParameters elements as one FlowScreenFieldInputParameter array when the next
    * tag matches.
    */
   protected void setInputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com", "inputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "FlowScreenFieldInputParameter", 0, -1, true))) {
         setInputParameters((com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter[]) typeMapper
               .readObject(__in,
                     _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com", "inputParameters",
                           "urn:metadata.tooling.soap.sforce.com", "FlowScreenFieldInputParameter", 0, -1, true),
                     com.sforce.soap.tooling.metadata.FlowScreenFieldInputParameter[].class));
      }
   }

   private void writeFieldInputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("inputParameters", "urn:metadata.tooling.soap.sforce.com", "inputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "FlowScreenFieldInputParameter", 0, -1, true),
            inputParameters, inputParameters__is_set);
   }

   /**
    * Flag for inputsOnNextNavToAssocScrn, a single optional element whose type,
    * FlowScreenFieldInputsRevisited, is in the urn:tooling namespace.
    */
   private boolean inputsOnNextNavToAssocScrn__is_set = false;

   private com.sforce.soap.tooling.FlowScreenFieldInputsRevisited inputsOnNextNavToAssocScrn;

   public com.sforce.soap.tooling.FlowScreenFieldInputsRevisited getInputsOnNextNavToAssocScrn() {
      return this.inputsOnNextNavToAssocScrn;
   }

   public void setInputsOnNextNavToAssocScrn(com.sforce.soap.tooling.FlowScreenFieldInputsRevisited inputsOnNextNavToAssocScrn) {
      this.inputsOnNextNavToAssocScrn = inputsOnNextNavToAssocScrn;
      this.inputsOnNextNavToAssocScrn__is_set = true;
   }

   /**
    * Reads the element through readObject and casts it to FlowScreenFieldInputsRevisited; the name
    * string passed to the cache must stay identical to the one the writer uses.
    */
   protected void setInputsOnNextNavToAssocScrn(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("inputsOnNextNavToAssocScrn", "urn:metadata.tooling.soap.sforce.com",
                  "inputsOnNextNavToAssocScrn", "urn:tooling.soap.sforce.com", "FlowScreenFieldInputsRevisited", 0, 1,
                  true))) {
         setInputsOnNextNavToAssocScrn((com.sforce.soap.tooling.FlowScreenFieldInputsRevisited) typeMapper.readObject(__in,
               _lookupTypeInfo("inputsOnNextNavToAssocScrn", "urn:metadata.tooling.soap.sforce.com",
                     "inputsOnNextNavToAssocScrn", "urn:tooling.soap.sforce.com", "FlowScreenFieldInputsRevisited", 0, 1,
                     true),
               com.sforce.soap.tooling.FlowScreenFieldInputsRevisited.class));
      }
   }

   private void writeFieldInputsOnNextNavToAssocScrn(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("inputsOnNextNavToAssocScrn", "urn:metadata.tooling.soap.sforce.com",
                  "inputsOnNextNavToAssocScrn", "urn:tooling.soap.sforce.com", "FlowScreenFieldInputsRevisited", 0, 1,
                  true),
            inputsOnNextNavToAssocScrn, inputsOnNextNavToAssocScrn__is_set);
   }

   /**
    * Flag for isRequired. Because the value is a primitive, it is the only way to tell an explicit
    * false from a value that was never set or read.
    */
   private boolean isRequired__is_set = false;

   /**
    * Primitive boolean, so an unset or absent isRequired reads as false.
    */
   private boolean isRequired;

   /**
    * Two getters return the same value: this one and isIsRequired.
    */
   public boolean getIsRequired() {
      return this.isRequired;
   }

   public boolean isIsRequired() {
      return this.isRequired;
   }

   public void setIsRequired(boolean isRequired) {
      this.isRequired = isRequired;
      this.isRequired__is_set = true;
   }

   protected void setIsRequired(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com", "isRequired",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // readBoolean yields a primitive, Boolean.valueOf boxes it, and the setter's boolean
         // parameter unboxes it again, so the value arrives unchanged and the flag is set.
         setIsRequired(java.lang.Boolean
               .valueOf(typeMapper.readBoolean(__in,
                     _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com", "isRequired",
                           "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                     boolean.class)));
      }
   }

   /**
    * The primitive is boxed on its way into writeObject; the flag is what separates a written
    * false from an unset false.
    */
   private void writeFieldIsRequired(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com", "isRequired",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            isRequired, isRequired__is_set);
   }

   /**
    * Flag for isVisible; set alongside a boxed value that may itself be null.
    */
   private boolean isVisible__is_set = false;

   /**
    * Boxed Boolean, unlike isRequired, so it can hold null as well as true or false, and
    * getIsVisible may return null.
    */
   private Boolean isVisible;

   public Boolean getIsVisible() {
      return this.isVisible;
   }

   public void setIsVisible(Boolean isVisible) {
      this.isVisible = isVisible;
      this.isVisible__is_set = true;
   }

   protected void setIsVisible(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("isVisible", "urn:metadata.tooling.soap.sforce.com", "isVisible",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // Reads through readObject into a Boolean rather than through readBoolean, which keeps
         // the boxed type and lets the result be null.
         setIsVisible((java.lang.Boolean) typeMapper.readObject(__in,
               _lookupTypeInfo("isVisible", "urn:metadata.tooling.soap.sforce.com", "isVisible",
                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
               java.lang.Boolean.class));
      }
   }

   /**
    * Passes the boxed Boolean as is, so a null set explicitly reaches writeObject with the flag
    * true.
    */
   private void writeFieldIsVisible(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("isVisible", "urn:metadata.tooling.soap.sforce.com", "isVisible",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            isVisible, isVisible__is_set);
   }

   /**
    * Flag for the optional objectFieldReference string element.
    */
   private boolean objectFieldReference__is_set = false;

   private String objectFieldReference;

   public String getObjectFieldReference() {
      return this.objectFieldReference;
   }

   public void setObjectFieldReference(String objectFieldReference) {
      this.objectFieldReference = objectFieldReference;
      this.objectFieldReference__is_set = true;
   }

   protected void setObjectFieldReference(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("objectFieldReference", "urn:metadata.tooling.soap.sforce.com", "objectFieldReference",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setObjectFieldReference(typeMapper.readString(__in,
                     _lookupTypeInfo("objectFieldReference", "urn:metadata.tooling.soap.sforce.com",
                           "objectFieldReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                     java.lang.String.class));
      }
   }

   private void writeFieldObjectFieldReference(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("objectFieldReference", "urn:metadata.tooling.soap.sforce.com", "objectFieldReference",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            objectFieldReference, objectFieldReference__is_set);
   }

   /**
    * Flag for the repeating outputParameters element, typed FlowScreenFieldOutputParameter.
    */
   private boolean outputParameters__is_set = false;

   private com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter[] outputParameters = new com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter[0];

   public com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter[] getOutputParameters() {
      return this.outputParameters;
   }

   public void setOutputParameters(com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter[] outputParameters) {
      this.outputParameters = outputParameters;
      this.outputParameters__is_set = true;
   }

   /**
    * Reads outputParameters as an array when the next tag matches; its position after
    * objectFieldReference in loadFields1 fixes where it may appear.
    */
   protected void setOutputParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com", "outputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "FlowScreenFieldOutputParameter", 0, -1, true))) {
         setOutputParameters((com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter[]) typeMapper.readObject(__in,
               _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com", "outputParameters",
                     "urn:metadata.tooling.soap.sforce.com", "FlowScreenFieldOutputParameter", 0, -1, true),
               com.sforce.soap.tooling.metadata.FlowScreenFieldOutputParameter[].class));
      }
   }

   private void writeFieldOutputParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("outputParameters", "urn:metadata.tooling.soap.sforce.com", "outputParameters",
                  "urn:metadata.tooling.soap.sforce.com", "FlowScreenFieldOutputParameter", 0, -1, true),
            outputParameters, outputParameters__is_set);
   }

   /**
    * Flag for the optional regionContainerType element, whose type comes from the urn:tooling
    * namespace.
    */
   private boolean regionContainerType__is_set = false;

   private com.sforce.soap.tooling.FlowRegionContainerType regionContainerType;

   public com.sforce.soap.tooling.FlowRegionContainerType getRegionContainerType() {
      return this.regionContainerType;
   }

   public void setRegionContainerType(com.sforce.soap.tooling.FlowRegionContainerType regionContainerType) {
      this.regionContainerType = regionContainerType;
      this.regionContainerType__is_set = true;
   }

   /**
    * Reads regionContainerType through readObject with a cast to FlowRegionContainerType; absence
    * leaves the value null.
    */
   protected void setRegionContainerType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("regionContainerType", "urn:metadata.tooling.soap.sforce.com", "regionContainerType",
                  "urn:tooling.soap.sforce.com", "FlowRegionContainerType", 0, 1, true))) {
         setRegionContainerType((com.sforce.soap.tooling.FlowRegionContainerType) typeMapper.readObject(__in,
               _lookupTypeInfo("regionContainerType", "urn:metadata.tooling.soap.sforce.com", "regionContainerType",
                     "urn:tooling.soap.sforce.com", "FlowRegionContainerType", 0, 1, true),
               com.sforce.soap.tooling.FlowRegionContainerType.class));
      }
   }

   private void writeFieldRegionContainerType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("regionContainerType", "urn:metadata.tooling.soap.sforce.com", "regionContainerType",
                  "urn:tooling.soap.sforce.com", "FlowRegionContainerType", 0, 1, true),
            regionContainerType, regionContainerType__is_set);
   }

   /**
    * Flag for scale. Because the value is a primitive int, this flag is what tells an explicit 0
    * from no value.
    */
   private boolean scale__is_set = false;

   /**
    * Primitive int that defaults to 0 when unset or absent.
    */
   private int scale;

   public int getScale() {
      return this.scale;
   }

   public void setScale(int scale) {
      this.scale = scale;
      this.scale__is_set = true;
   }

   protected void setScale(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("scale", "urn:metadata.tooling.soap.sforce.com", "scale",
                  "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         // readInt returns a primitive, Integer.valueOf boxes it, and setScale unboxes it. For
         // example, an element holding 2 becomes the int 2 and sets the flag.
         setScale(java.lang.Integer.valueOf(typeMapper.readInt(__in,
               _lookupTypeInfo("scale", "urn:metadata.tooling.soap.sforce.com", "scale",
                     "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
               int.class)));
      }
   }

   /**
    * The int is boxed into writeObject's value argument, with the flag alongside.
    */
   private void writeFieldScale(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("scale", "urn:metadata.tooling.soap.sforce.com", "scale", "http://www.w3.org/2001/XMLSchema",
                  "int", 0, 1, true),
            scale, scale__is_set);
   }

   /**
    * Flag for storeOutputAutomatically, a primitive boolean like isRequired, so it defaults to
    * false when unset.
    */
   private boolean storeOutputAutomatically__is_set = false;

   private boolean storeOutputAutomatically;

   public boolean getStoreOutputAutomatically() {
      return this.storeOutputAutomatically;
   }

   /**
    * Second getter returning the same value as getStoreOutputAutomatically.
    */
   public boolean isStoreOutputAutomatically() {
      return this.storeOutputAutomatically;
   }

   public void setStoreOutputAutomatically(boolean storeOutputAutomatically) {
      this.storeOutputAutomatically = storeOutputAutomatically;
      this.storeOutputAutomatically__is_set = true;
   }

   /**
    * Same boxing round trip as setIsRequired: readBoolean, then Boolean.valueOf, then unboxing in
    * the setter.
    */
   protected void setStoreOutputAutomatically(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com",
                  "storeOutputAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setStoreOutputAutomatically(java.lang.Boolean
               .valueOf(typeMapper.readBoolean(__in,
                     _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com",
                           "storeOutputAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                     boolean.class)));
      }
   }

   private void writeFieldStoreOutputAutomatically(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("storeOutputAutomatically", "urn:metadata.tooling.soap.sforce.com",
                  "storeOutputAutomatically", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            storeOutputAutomatically, storeOutputAutomatically__is_set);
   }

   /**
    * Flag for the optional validationRule element, typed FlowInputValidationRule.
    */
   private boolean validationRule__is_set = false;

   private com.sforce.soap.tooling.metadata.FlowInputValidationRule validationRule;

   public com.sforce.soap.tooling.metadata.FlowInputValidationRule getValidationRule() {
      return this.validationRule;
   }

   public void setValidationRule(com.sforce.soap.tooling.metadata.FlowInputValidationRule validationRule) {
      this.validationRule = validationRule;
      this.validationRule__is_set = true;
   }

   /**
    * Reads one FlowInputValidationRule when the next tag matches; otherwise leaves null.
    */
   protected void setValidationRule(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("validationRule", "urn:metadata.tooling.soap.sforce.com", "validationRule",
                  "urn:metadata.tooling.soap.sforce.com", "FlowInputValidationRule", 0, 1, true))) {
         setValidationRule((com.sforce.soap.tooling.metadata.FlowInputValidationRule) typeMapper.readObject(__in,
               _lookupTypeInfo("validationRule", "urn:metadata.tooling.soap.sforce.com", "validationRule",
                     "urn:metadata.tooling.soap.sforce.com", "FlowInputValidationRule", 0, 1, true),
               com.sforce.soap.tooling.metadata.FlowInputValidationRule.class));
      }
   }

   private void writeFieldValidationRule(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("validationRule", "urn:metadata.tooling.soap.sforce.com", "validationRule",
                  "urn:metadata.tooling.soap.sforce.com", "FlowInputValidationRule", 0, 1, true),
            validationRule, validationRule__is_set);
   }

   /**
    * Flag for visibilityRule, the last element in this class's sequence.
    */
   private boolean visibilityRule__is_set = false;

   private com.sforce.soap.tooling.metadata.FlowVisibilityRule visibilityRule;

   public com.sforce.soap.tooling.metadata.FlowVisibilityRule getVisibilityRule() {
      return this.visibilityRule;
   }

   public void setVisibilityRule(com.sforce.soap.tooling.metadata.FlowVisibilityRule visibilityRule) {
      this.visibilityRule = visibilityRule;
      this.visibilityRule__is_set = true;
   }

   /**
    * As the final reader in loadFields1, it sees whatever tag follows the earlier elements; a
    * non-match leaves that tag for load to consume as the end tag.
    */
   protected void setVisibilityRule(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in,
            _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule",
                  "urn:metadata.tooling.soap.sforce.com", "FlowVisibilityRule", 0, 1, true))) {
         setVisibilityRule((com.sforce.soap.tooling.metadata.FlowVisibilityRule) typeMapper.readObject(__in,
               _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule",
                     "urn:metadata.tooling.soap.sforce.com", "FlowVisibilityRule", 0, 1, true),
               com.sforce.soap.tooling.metadata.FlowVisibilityRule.class));
      }
   }

   private void writeFieldVisibilityRule(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException {
      typeMapper.writeObject(__out,
            _lookupTypeInfo("visibilityRule", "urn:metadata.tooling.soap.sforce.com", "visibilityRule",
                  "urn:metadata.tooling.soap.sforce.com", "FlowVisibilityRule", 0, 1, true),
            visibilityRule, visibilityRule__is_set);
   }

   /**
    * Writes this object as one element named by __element: the start tag, an xsi:type naming
    * FlowScreenField in the metadata.tooling namespace, the child elements, then the matching end
    * tag. The xsi:type identifies the concrete type when the element's declared type is more
    * general.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScreenField");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Superclass elements come first, then this class's, mirroring loadFields, so output written
    * here reads back into the same fields.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Expects the stream to be positioned on this element's start tag. It consumes that tag, reads
    * the children in fixed order, then consumes the end tag.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Must keep the same super-then-local order as writeFields, or the inherited elements would be
    * looked for after this class's elements.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a bracketed dump: the class label, the superclass's toString, then one line per field
    * declared here, closed by a bracket and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FlowScreenField ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line made of a space, the name, an equals sign, the Verbose rendering of the
    * value in single quotes, and a newline. For example, the name scale gives a line that starts
    * with " scale='".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

   /**
    * Writes the elements in the same order loadFields1 reads them. Reordering one list without the
    * other would put elements where the peeking readers have already passed, leaving them unread.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldChoiceReferences(__out, typeMapper);
      writeFieldDataType(__out, typeMapper);
      writeFieldDataTypeMappings(__out, typeMapper);
      writeFieldDefaultSelectedChoiceReference(__out, typeMapper);
      writeFieldDefaultValue(__out, typeMapper);
      writeFieldExtensionName(__out, typeMapper);
      writeFieldFieldText(__out, typeMapper);
      writeFieldFieldType(__out, typeMapper);
      writeFieldFields(__out, typeMapper);
      writeFieldHelpText(__out, typeMapper);
      writeFieldInputParameters(__out, typeMapper);
      writeFieldInputsOnNextNavToAssocScrn(__out, typeMapper);
      writeFieldIsRequired(__out, typeMapper);
      writeFieldIsVisible(__out, typeMapper);
      writeFieldObjectFieldReference(__out, typeMapper);
      writeFieldOutputParameters(__out, typeMapper);
      writeFieldRegionContainerType(__out, typeMapper);
      writeFieldScale(__out, typeMapper);
      writeFieldStoreOutputAutomatically(__out, typeMapper);
      writeFieldValidationRule(__out, typeMapper);
      writeFieldVisibilityRule(__out, typeMapper);

   }

   /**
    * Each call peeks and takes its element only on a match. Example: input with just fieldType and
    * isRequired. The readers from choiceReferences through fieldText skip, leaving empty arrays
    * and nulls. setFieldType reads fieldType. The readers from fields through
    * inputsOnNextNavToAssocScrn skip. setIsRequired reads isRequired, and the rest skip, leaving
    * their flags false.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setChoiceReferences(__in, __typeMapper);
      setDataType(__in, __typeMapper);
      setDataTypeMappings(__in, __typeMapper);
      setDefaultSelectedChoiceReference(__in, __typeMapper);
      setDefaultValue(__in, __typeMapper);
      setExtensionName(__in, __typeMapper);
      setFieldText(__in, __typeMapper);
      setFieldType(__in, __typeMapper);
      setFields(__in, __typeMapper);
      setHelpText(__in, __typeMapper);
      setInputParameters(__in, __typeMapper);
      setInputsOnNextNavToAssocScrn(__in, __typeMapper);
      setIsRequired(__in, __typeMapper);
      setIsVisible(__in, __typeMapper);
      setObjectFieldReference(__in, __typeMapper);
      setOutputParameters(__in, __typeMapper);
      setRegionContainerType(__in, __typeMapper);
      setScale(__in, __typeMapper);
      setStoreOutputAutomatically(__in, __typeMapper);
      setValidationRule(__in, __typeMapper);
      setVisibilityRule(__in, __typeMapper);

   }

   /**
    * Lists fields in XML order. The primitives isRequired, scale and storeOutputAutomatically are
    * boxed into toStringHelper's Object parameter, so when unset they print false or 0 rather than
    * showing any absence.
    */
   private void toString1(StringBuilder sb) {

      toStringHelper(sb, "choiceReferences", choiceReferences);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "dataTypeMappings", dataTypeMappings);
      toStringHelper(sb, "defaultSelectedChoiceReference", defaultSelectedChoiceReference);
      toStringHelper(sb, "defaultValue", defaultValue);
      toStringHelper(sb, "extensionName", extensionName);
      toStringHelper(sb, "fieldText", fieldText);
      toStringHelper(sb, "fieldType", fieldType);
      toStringHelper(sb, "fields", fields);
      toStringHelper(sb, "helpText", helpText);
      toStringHelper(sb, "inputParameters", inputParameters);
      toStringHelper(sb, "inputsOnNextNavToAssocScrn", inputsOnNextNavToAssocScrn);
      toStringHelper(sb, "isRequired", isRequired);
      toStringHelper(sb, "isVisible", isVisible);
      toStringHelper(sb, "objectFieldReference", objectFieldReference);
      toStringHelper(sb, "outputParameters", outputParameters);
      toStringHelper(sb, "regionContainerType", regionContainerType);
      toStringHelper(sb, "scale", scale);
      toStringHelper(sb, "storeOutputAutomatically", storeOutputAutomatically);
      toStringHelper(sb, "validationRule", validationRule);
      toStringHelper(sb, "visibilityRule", visibilityRule);

   }
}
