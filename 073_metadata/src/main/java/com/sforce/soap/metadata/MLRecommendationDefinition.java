/*
 * Holds the fields of one recommendation definition as a mutable bean that reads and writes itself
 * as XML in the metadata namespace, on top of the inherited Metadata fields. load consumes the
 * start tag, lets the superclass read its elements, calls each stream setter in a fixed order,
 * then consumes the end tag. write mirrors this: a start tag, an xsi:type of
 * MLRecommendationDefinition, the superclass fields, the same fixed field order, then the end tag.
 * Every field has a companion __is_set flag that only the public setters raise and only the
 * writeField methods read. All reads and writes share typeInfoCache through _lookupTypeInfo.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Object containing information about recommendation definitions.
 */
public class MLRecommendationDefinition extends com.sforce.soap.metadata.Metadata {

    /** cache of TypeInfo objects (one per field) to avoid repeated lookups. */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo stored under key, building it from the other arguments only on the
     * first call for that key. Later calls with the same key get the cached object even if they
     * pass different arguments, so every call site for one field must agree on namespace, type and
     * occurrence bounds. For example, the first lookup of "status" creates a TypeInfo with
     * minOccurs 1 and maxOccurs 1, and every later "status" lookup reuses that object.
     */
    private TypeInfo _lookupTypeInfo(String key,String namespace,String name,String typeNamespace,String typeName,int minOccurs,int maxOccurs,boolean elementForm) {
      TypeInfo ti = typeInfoCache.get(key);
      if (ti == null) {
        ti = new TypeInfo(namespace,name,typeNamespace,typeName,minOccurs,maxOccurs,elementForm);
        typeInfoCache.put(key,ti);
      }
      return ti;
    }

    /**
     * Starts false and becomes true on any call to setAiApplicationDeveloperName, including a call
     * with null, so it records that the value was assigned rather than that it is non-null.
     */
    private boolean aiApplicationDeveloperName__is_set = false;
    
    private String aiApplicationDeveloperName;
    
    /**
     * Returns null until a value is set directly or loaded from a stream.
     */
    public String getAiApplicationDeveloperName() {
        return aiApplicationDeveloperName;
    }
    
    public void setAiApplicationDeveloperName(String aiApplicationDeveloperName) {
        this.aiApplicationDeveloperName = aiApplicationDeveloperName;
        this.aiApplicationDeveloperName__is_set = true;
    }
    
    /**
     * Reads this required element (minOccurs 1). It peeks at the next tag and checks it against
     * the field's TypeInfo with verifyElement. Only then does it read the text as a string and
     * store it through the public setter, which also raises the flag.
     */
    protected void setAiApplicationDeveloperName(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.verifyElement(__in,_lookupTypeInfo("aiApplicationDeveloperName","http://soap.sforce.com/2006/04/metadata","aiApplicationDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setAiApplicationDeveloperName(__typeMapper.readString(__in,_lookupTypeInfo("aiApplicationDeveloperName","http://soap.sforce.com/2006/04/metadata","aiApplicationDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true),java.lang.String.class));
          }
    }
    
    private void writeFieldAiApplicationDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          // Hands the value and its __is_set flag to the type mapper together; the flag is the
          // only thing here that separates a field never assigned from one assigned null.
          __typeMapper.writeObject(__out,_lookupTypeInfo("aiApplicationDeveloperName","http://soap.sforce.com/2006/04/metadata","aiApplicationDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true),aiApplicationDeveloperName,aiApplicationDeveloperName__is_set);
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
    
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          // Optional element (minOccurs 0), tested with isElement. When the next tag is not
          // description, nothing is read here, the field stays null with its flag false, and
          // loadFields1 moves on to setDeveloperName against the stream as it stands.
          if (__typeMapper.isElement(__in,_lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDescription(__typeMapper.readString(__in,_lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true),java.lang.String.class));
          }
    }
    
    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true),description,description__is_set);
    }
    
    private boolean developerName__is_set = false;
    
    private String developerName;
    
    public String getDeveloperName() {
        return developerName;
    }
    
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }
    
    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.verifyElement(__in,_lookupTypeInfo("developerName","http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setDeveloperName(__typeMapper.readString(__in,_lookupTypeInfo("developerName","http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true),java.lang.String.class));
          }
    }
    
    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("developerName","http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",1,1,true),developerName,developerName__is_set);
    }
    
    private boolean externalId__is_set = false;
    
    private String externalId;
    
    public String getExternalId() {
        return externalId;
    }
    
    public void setExternalId(String externalId) {
        this.externalId = externalId;
        this.externalId__is_set = true;
    }
    
    protected void setExternalId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          // externalId and interactionDateTimeField follow the same optional pattern as
          // description, so either may be absent without stopping the fields read after it.
          if (__typeMapper.isElement(__in,_lookupTypeInfo("externalId","http://soap.sforce.com/2006/04/metadata","externalId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setExternalId(__typeMapper.readString(__in,_lookupTypeInfo("externalId","http://soap.sforce.com/2006/04/metadata","externalId","http://www.w3.org/2001/XMLSchema","string",0,1,true),java.lang.String.class));
          }
    }
    
    private void writeFieldExternalId(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("externalId","http://soap.sforce.com/2006/04/metadata","externalId","http://www.w3.org/2001/XMLSchema","string",0,1,true),externalId,externalId__is_set);
    }
    
    private boolean interactionDateTimeField__is_set = false;
    
    private String interactionDateTimeField;
    
    public String getInteractionDateTimeField() {
        return interactionDateTimeField;
    }
    
    public void setInteractionDateTimeField(String interactionDateTimeField) {
        this.interactionDateTimeField = interactionDateTimeField;
        this.interactionDateTimeField__is_set = true;
    }
    
    protected void setInteractionDateTimeField(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in,_lookupTypeInfo("interactionDateTimeField","http://soap.sforce.com/2006/04/metadata","interactionDateTimeField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setInteractionDateTimeField(__typeMapper.readString(__in,_lookupTypeInfo("interactionDateTimeField","http://soap.sforce.com/2006/04/metadata","interactionDateTimeField","http://www.w3.org/2001/XMLSchema","string",0,1,true),java.lang.String.class));
          }
    }
    
    private void writeFieldInteractionDateTimeField(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("interactionDateTimeField","http://soap.sforce.com/2006/04/metadata","interactionDateTimeField","http://www.w3.org/2001/XMLSchema","string",0,1,true),interactionDateTimeField,interactionDateTimeField__is_set);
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
    
    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.verifyElement(__in,_lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setMasterLabel(__typeMapper.readString(__in,_lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true),java.lang.String.class));
          }
    }
    
    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true),masterLabel,masterLabel__is_set);
    }
    
    private boolean negativeExpression__is_set = false;
    
    private MLFilter negativeExpression;
    
    public MLFilter getNegativeExpression() {
        return negativeExpression;
    }
    
    public void setNegativeExpression(MLFilter negativeExpression) {
        this.negativeExpression = negativeExpression;
        this.negativeExpression__is_set = true;
    }
    
    protected void setNegativeExpression(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in,_lookupTypeInfo("negativeExpression","http://soap.sforce.com/2006/04/metadata","negativeExpression","http://soap.sforce.com/2006/04/metadata","MLFilter",0,1,true))) {
            // readObject returns Object, so the result is cast to MLFilter; the class argument
            // names the Java type expected for this complex element of schema type MLFilter.
            setNegativeExpression((MLFilter)__typeMapper.readObject(__in,_lookupTypeInfo("negativeExpression","http://soap.sforce.com/2006/04/metadata","negativeExpression","http://soap.sforce.com/2006/04/metadata","MLFilter",0,1,true),com.sforce.soap.metadata.MLFilter.class));
          }
    }
    
    private void writeFieldNegativeExpression(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("negativeExpression","http://soap.sforce.com/2006/04/metadata","negativeExpression","http://soap.sforce.com/2006/04/metadata","MLFilter",0,1,true),negativeExpression,negativeExpression__is_set);
    }
    
    private boolean positiveExpression__is_set = false;
    
    /**
     * Read and written exactly like negativeExpression but loaded after it, so in the stream
     * negativeExpression must come first for both to be picked up.
     */
    private MLFilter positiveExpression;
    
    public MLFilter getPositiveExpression() {
        return positiveExpression;
    }
    
    public void setPositiveExpression(MLFilter positiveExpression) {
        this.positiveExpression = positiveExpression;
        this.positiveExpression__is_set = true;
    }
    
    protected void setPositiveExpression(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in,_lookupTypeInfo("positiveExpression","http://soap.sforce.com/2006/04/metadata","positiveExpression","http://soap.sforce.com/2006/04/metadata","MLFilter",0,1,true))) {
            setPositiveExpression((MLFilter)__typeMapper.readObject(__in,_lookupTypeInfo("positiveExpression","http://soap.sforce.com/2006/04/metadata","positiveExpression","http://soap.sforce.com/2006/04/metadata","MLFilter",0,1,true),com.sforce.soap.metadata.MLFilter.class));
          }
    }
    
    private void writeFieldPositiveExpression(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("positiveExpression","http://soap.sforce.com/2006/04/metadata","positiveExpression","http://soap.sforce.com/2006/04/metadata","MLFilter",0,1,true),positiveExpression,positiveExpression__is_set);
    }
    
    private boolean status__is_set = false;
    
    /**
     * Required enum element (minOccurs 1), checked with verifyElement on load like developerName
     * and masterLabel; it is the last element loadFields1 reads.
     */
    private MLRecommendationDefinitionStatus status;
    
    public MLRecommendationDefinitionStatus getStatus() {
        return status;
    }
    
    public void setStatus(MLRecommendationDefinitionStatus status) {
        this.status = status;
        this.status__is_set = true;
    }
    
    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.verifyElement(__in,_lookupTypeInfo("status","http://soap.sforce.com/2006/04/metadata","status","http://soap.sforce.com/2006/04/metadata","MLRecommendationDefinitionStatus",1,1,true))) {
            setStatus((MLRecommendationDefinitionStatus)__typeMapper.readObject(__in,_lookupTypeInfo("status","http://soap.sforce.com/2006/04/metadata","status","http://soap.sforce.com/2006/04/metadata","MLRecommendationDefinitionStatus",1,1,true),com.sforce.soap.metadata.MLRecommendationDefinitionStatus.class));
          }
    }
    
    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out,_lookupTypeInfo("status","http://soap.sforce.com/2006/04/metadata","status","http://soap.sforce.com/2006/04/metadata","MLRecommendationDefinitionStatus",1,1,true),status,status__is_set);
    }
    
  /**
   * Writes this object as one element named by __element: the start tag, an xsi:type attribute
   * naming MLRecommendationDefinition so a reader can tell which Metadata subtype this is, then
   * all fields, then the matching end tag.
   */
  public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MLRecommendationDefinition");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go out first and this class's fields after them; loadFields reads in the same
   * order, so the two methods must be kept in step.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element in the form produced by write. Fields are filled in place on this instance,
   * so any field whose element is not in the stream keeps whatever value it held before.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
        TypeMapper __typeMapper)
         throws IOException, ConnectionException {

      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass elements are read before this class's, matching the order writeFields emits them.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

      super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
  }


    /**
     * Builds a multi-line dump: the prefix, the superclass's string, one line per field from
     * toString1, then a closing bracket and newline. With only description set to abc, its line
     * reads  description='abc' plus a newline, and every other field still gets its own line.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[MLRecommendationDefinition ");
      sb.append(super.toString());
        toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * ending in a newline; Verbose.toString converts the value, so nested MLFilter objects and the
     * status enum go through it too.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append('\'').append('\n');
    }

  /**
   * Emits the nine fields in a fixed order that must match loadFields1, because on load each
   * element is matched only at its own step in the sequence.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
               

      writeFieldAiApplicationDeveloperName(__out, __typeMapper);
          
               

      writeFieldDescription(__out, __typeMapper);
          
               

      writeFieldDeveloperName(__out, __typeMapper);
          
               

      writeFieldExternalId(__out, __typeMapper);
          
               

      writeFieldInteractionDateTimeField(__out, __typeMapper);
          
               

      writeFieldMasterLabel(__out, __typeMapper);
          
               

      writeFieldNegativeExpression(__out, __typeMapper);
          
               

      writeFieldPositiveExpression(__out, __typeMapper);
          
               

      writeFieldStatus(__out, __typeMapper);
          
  }

  /**
   * Calls each stream setter once, in the same order as writeFields1. Each setter checks only the
   * current tag, so an element that appears out of this sequence is not matched by its setter.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        

      setAiApplicationDeveloperName(__in, __typeMapper);
        

      setDescription(__in, __typeMapper);
        

      setDeveloperName(__in, __typeMapper);
        

      setExternalId(__in, __typeMapper);
        

      setInteractionDateTimeField(__in, __typeMapper);
        

      setMasterLabel(__in, __typeMapper);
        

      setNegativeExpression(__in, __typeMapper);
        

      setPositiveExpression(__in, __typeMapper);
        

      setStatus(__in, __typeMapper);
          
  }

  /**
   * Lists every field, including ones never set, so unset strings, filters and status appear with
   * whatever Verbose.toString produces for null.
   */
  private void toString1(StringBuilder sb) {
  
      toStringHelper(sb, "aiApplicationDeveloperName", aiApplicationDeveloperName);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "developerName", developerName);
      toStringHelper(sb, "externalId", externalId);
      toStringHelper(sb, "interactionDateTimeField", interactionDateTimeField);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "negativeExpression", negativeExpression);
      toStringHelper(sb, "positiveExpression", positiveExpression);
      toStringHelper(sb, "status", status);
  
  }
}
