/*
 * Holds the six optional fields of an assistant skill metadata record and converts them to and
 * from XML through the com.sforce.ws TypeMapper. Each field pairs a value with an __is_set flag,
 * and the public setter raises that flag; the flag is handed to writeObject together with the
 * value. load consumes the start tag, reads the fields through loadFields1 in one fixed order,
 * then consumes the end tag, while write emits the same fields in that order inside a caller-named
 * element. TypeInfo descriptors are built on first use and cached per field id, and toString
 * prints all six fields.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

public class  AssistantSkill
   implements com.sforce.ws.bind.XMLizable {

   /**
    * Returns the cached descriptor for fieldId, or on first lookup builds one from the remaining
    * arguments and stores it. Later calls with the same id return the stored object and ignore
    * their arguments, so every call site for one id must pass identical values.
    */
   private TypeInfo _lookupTypeInfo(String fieldId, String fieldNs, String fieldName, String elemNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = this.typeInfoCache.get(fieldId);

      if (typeInfo == null) {
         typeInfo = new TypeInfo(fieldNs, fieldName, elemNs, type, minOccurs, maxOccurs, nillable);
         this.typeInfoCache.put(fieldId, typeInfo);
      }

      return typeInfo;
   }
   /**
    * Cache keyed by the field id string, such as "index"; it fills lazily, with at most one entry
    * per field.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();


    
   /**
    * Stays false until a setter runs, so an object that was never given intents can be told apart
    * from one explicitly given an empty or null array.
    */
   private boolean assistantSkillIntents__is_set = false;
   
   
    
   /**
    * Starts as an empty array rather than null, so the getter returns a zero-length array before
    * anything is set.
    */
   private com.sforce.soap.metadata.AssistantSkillIntent[] assistantSkillIntents = new com.sforce.soap.metadata.AssistantSkillIntent[0];

    
   public com.sforce.soap.metadata.AssistantSkillIntent[] getAssistantSkillIntents() {
      return assistantSkillIntents;
   }
   /**
    * Stores the caller's array reference as passed and marks the field set, even when the argument
    * is null.
    */
   public void setAssistantSkillIntents(com.sforce.soap.metadata.AssistantSkillIntent[] assistantSkillIntents) {
      this.assistantSkillIntents = assistantSkillIntents;
      this.assistantSkillIntents__is_set = true;
   }
   
   /**
    * peekTag looks ahead without consuming; only when the next element is assistantSkillIntents is
    * it read, otherwise both the value and its flag stay untouched. Unlike the scalar fields,
    * which use maxOccurs 1, this descriptor has maxOccurs -1 and the result is read as an
    * AssistantSkillIntent[].
    */
   protected void setAssistantSkillIntents(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("assistantSkillIntents", "http://soap.sforce.com/2006/04/metadata", "assistantSkillIntents", "http://soap.sforce.com/2006/04/metadata", "AssistantSkillIntent", 0, -1, true))) {
         setAssistantSkillIntents((com.sforce.soap.metadata.AssistantSkillIntent[])typeMapper.readObject(__in, _lookupTypeInfo("assistantSkillIntents", "http://soap.sforce.com/2006/04/metadata", "assistantSkillIntents", "http://soap.sforce.com/2006/04/metadata", "AssistantSkillIntent", 0, -1, true), com.sforce.soap.metadata.AssistantSkillIntent[].class));
      }
   }

   /**
    * Hands both the array and its set flag to the TypeMapper, which decides from them what to
    * emit.
    */
   private void writeFieldAssistantSkillIntents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("assistantSkillIntents", "http://soap.sforce.com/2006/04/metadata", "assistantSkillIntents", "http://soap.sforce.com/2006/04/metadata", "AssistantSkillIntent", 0, -1, true), this.assistantSkillIntents, this.assistantSkillIntents__is_set);
   }    
    
   /**
    * Marks whether description was assigned through a setter, which matters because a null
    * description is also a legal set value.
    */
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
    * Reads the element as an XML Schema string via readString; if the next tag is some other
    * element, description remains null and unset.
    */
   protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
   }    
    
   /**
    * Same set-tracking pattern as description, applied to externalModel.
    */
   private boolean externalModel__is_set = false;
   
   private String externalModel;
    
   public String getExternalModel() {
      return externalModel;
   }
   public void setExternalModel(String externalModel) {
      this.externalModel = externalModel;
      this.externalModel__is_set = true;
   }
   
   /**
    * Consumes externalModel only when it is the next element, so it must follow description in the
    * input.
    */
   protected void setExternalModel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("externalModel", "http://soap.sforce.com/2006/04/metadata", "externalModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setExternalModel(typeMapper.readString(__in, _lookupTypeInfo("externalModel", "http://soap.sforce.com/2006/04/metadata", "externalModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldExternalModel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("externalModel", "http://soap.sforce.com/2006/04/metadata", "externalModel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.externalModel, this.externalModel__is_set);
   }    
    
   /**
    * Needed because index is a primitive: without it an explicit 0 and a never-set field would
    * look identical.
    */
   private boolean index__is_set = false;
   
   
    
   /**
    * Defaults to 0 until set or loaded.
    */
   private int index;

    
   public int getIndex() {
      return index;
   }
   public void setIndex(int index) {
      this.index = index;
      this.index__is_set = true;
   }
   
   /**
    * readInt parses the element into a primitive int before the public setter stores it and marks
    * it set.
    */
   protected void setIndex(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata", "index", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setIndex(typeMapper.readInt(__in, _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata", "index", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
   }

   private void writeFieldIndex(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      // The int is autoboxed to an Integer for writeObject, together with its set flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata", "index", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.index, this.index__is_set);
   }    
    
   private boolean mlDomain__is_set = false;
   
   private String mlDomain;
    
   public String getMlDomain() {
      return mlDomain;
   }
   public void setMlDomain(String mlDomain) {
      this.mlDomain = mlDomain;
      this.mlDomain__is_set = true;
   }
   
   /**
    * Reads mlDomain as a string only when it is the next element; it is read after index.
    */
   protected void setMlDomain(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setMlDomain(typeMapper.readString(__in, _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldMlDomain(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.mlDomain, this.mlDomain__is_set);
   }    
    
   private boolean skillType__is_set = false;
   
   
    
   /**
    * Starts null; it is filled only by setSkillType or by loading.
    */
   private com.sforce.soap.metadata.AssistantSkillType skillType;

    
   public com.sforce.soap.metadata.AssistantSkillType getSkillType() {
      return skillType;
   }
   public void setSkillType(com.sforce.soap.metadata.AssistantSkillType skillType) {
      this.skillType = skillType;
      this.skillType__is_set = true;
   }
   
   /**
    * readObject returns Object, so the result is cast to AssistantSkillType; this is the last
    * field read.
    */
   protected void setSkillType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("skillType", "http://soap.sforce.com/2006/04/metadata", "skillType", "http://soap.sforce.com/2006/04/metadata", "AssistantSkillType", 0, 1, true))) {
         setSkillType((com.sforce.soap.metadata.AssistantSkillType)typeMapper.readObject(__in, _lookupTypeInfo("skillType", "http://soap.sforce.com/2006/04/metadata", "skillType", "http://soap.sforce.com/2006/04/metadata", "AssistantSkillType", 0, 1, true), com.sforce.soap.metadata.AssistantSkillType.class));
      }
   }

   private void writeFieldSkillType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skillType", "http://soap.sforce.com/2006/04/metadata", "skillType", "http://soap.sforce.com/2006/04/metadata", "AssistantSkillType", 0, 1, true), this.skillType, this.skillType__is_set);
   }

   /**
    * The element name and namespace come from the caller's QName, not from this class, so the same
    * object can be written under different tags.
    */
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * The body of write; it delegates to writeFields1 for the actual field sequence.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      writeFields1(__out, typeMapper);
   }


   /**
    * Expects to sit on this object's start tag; after consuming it, loadFields reads the fields,
    * and consumeEndTag then closes the element.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Delegates to loadFields1, which fixes the read order.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, typeMapper);
   }


   /**
    * Example output with only index set to 2: "[AssistantSkill " followed by one " name='value'"
    * line per field, such as " index='2'", then "]" and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[AssistantSkill ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the name, and the Verbose rendering of the value in single quotes, ending
    * with a newline.
    */
   private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

   /**
    * Emission order; it matches the read order in loadFields1, so written XML can be loaded back.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      writeFieldAssistantSkillIntents(__out, typeMapper);
      writeFieldDescription(__out, typeMapper);
      writeFieldExternalModel(__out, typeMapper);
      writeFieldIndex(__out, typeMapper);
      writeFieldMlDomain(__out, typeMapper);
      writeFieldSkillType(__out, typeMapper);
   }

   /**
    * Order matters because each setter only peeks at the next tag. For example, if description
    * arrived before assistantSkillIntents, the intents check would fail, description would be
    * read, and intents appearing afterwards would never be consumed here.
    */
   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAssistantSkillIntents(__in, typeMapper);
      setDescription(__in, typeMapper);
      setExternalModel(__in, typeMapper);
      setIndex(__in, typeMapper);
      setMlDomain(__in, typeMapper);
      setSkillType(__in, typeMapper);
   }

   /**
    * Prints every field whether set or not, so unset fields show their defaults, such as index as
    * 0; index is autoboxed for the Object parameter.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assistantSkillIntents", this.assistantSkillIntents);
      toStringHelper(sb, "description", this.description);
      toStringHelper(sb, "externalModel", this.externalModel);
      toStringHelper(sb, "index", index);
      toStringHelper(sb, "mlDomain", this.mlDomain);
      toStringHelper(sb, "skillType", this.skillType);
   }

}
