/*
 * Holds one version of an AI scoring model definition as a SOAP metadata object and converts it to
 * and from XML through a TypeMapper. Each of the five properties has a public getter and setter, a
 * protected stream reader and a private writer. The reader and writer describe their element
 * through _lookupTypeInfo, which builds each TypeInfo once per instance. write and load wrap the
 * field content in the element's tags, and writeFields and loadFields handle the superclass's
 * fields before this class's own, in the fixed order aiScoringModelDefinition, aiScoringSteps,
 * developerName, masterLabel, modelMode. Each __is_set flag records whether a setter ran and is
 * handed to the mapper when writing.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class  AIScoringModelDefVersion
   extends Metadata
{
    
    /**
     * Per-instance cache of element descriptors keyed by element name, so repeated reads and
     * writes of one field reuse a single TypeInfo instead of allocating a new one on each call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for elementName and creates it from the other arguments only on
     * the first request. Later calls ignore those arguments, so every call site for a given name
     * must pass the same values, or the first caller's values win.
     */
    private TypeInfo _lookupTypeInfo(String elementName,
                                    String elementNS,
                                    String elementLN,
                                    String typeNS,
                                    String typeLN,
                                    int minOccurs,
                                    int maxOccurs,
                                    boolean nillable) {
        TypeInfo ti = typeInfoCache.get(elementName);
        if (ti == null) {
            ti = new TypeInfo(  elementNS
                                                                ,elementLN
                                                                ,typeNS
                                                                ,typeLN
                                                                ,minOccurs
                                                                ,maxOccurs
                                                                ,nillable
                                                                 );
            typeInfoCache.put(elementName , ti);
        }
        return ti;
    } 
    /**
     * Stays false until a setter runs, and the stream reader also counts because it goes through
     * the public setter. writeFieldAiScoringModelDefinition passes the flag to the mapper, so the
     * mapper knows whether the value was ever assigned, even when that value is null.
     */
    private boolean aiScoringModelDefinition__is_set = false;
    
    private String aiScoringModelDefinition;
    
    public String getAiScoringModelDefinition() { return this.aiScoringModelDefinition; }
    
    /**
     * Storing null still marks the field as set.
     */
    public void setAiScoringModelDefinition(String aiScoringModelDefinition) {
       this.aiScoringModelDefinition = aiScoringModelDefinition;
       this.aiScoringModelDefinition__is_set = true;
    }
    
    /**
     * Reads this field only when the next element matches its descriptor. Otherwise the field and
     * its flag are left unchanged.
     */
    protected void setAiScoringModelDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       // verifyElement is the check used for elements declared with minOccurs 1, as here. The
       // optional aiScoringSteps reader uses isElement instead.
       if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aiScoringModelDefinition",
                             "http://soap.sforce.com/2006/04/metadata",
                             "aiScoringModelDefinition",
                             "http://www.w3.org/2001/XMLSchema",
                             "string",1, 1 , true
                             ))) {
          // The value goes through the public setter, so a successful read also sets
          // aiScoringModelDefinition__is_set to true.
          setAiScoringModelDefinition(__typeMapper.readString(__in, _lookupTypeInfo("aiScoringModelDefinition",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "aiScoringModelDefinition",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "string",1, 1 , true
                                                                         ), java.lang.String.class));
      }
    }
    
    /**
     * Hands the value and its set flag to the mapper under a descriptor for a required, nillable
     * xsd:string in the metadata namespace.
     */
    private void writeFieldAiScoringModelDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("aiScoringModelDefinition",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "aiScoringModelDefinition",
                                                            "http://www.w3.org/2001/XMLSchema",
                                                            "string",1, 1 , true
                                                            ), aiScoringModelDefinition, aiScoringModelDefinition__is_set);
    }
    
    private boolean aiScoringSteps__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getAiScoringSteps returns a usable array on a
     * new object. The setter can still replace it with null.
     */
    private AIScoringStep[] aiScoringSteps = new AIScoringStep[] {};
    
    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object
     * and what a later write emits.
     */
    public AIScoringStep[] getAiScoringSteps() { return this.aiScoringSteps; }
    
    public void setAiScoringSteps(AIScoringStep[] aiScoringSteps) {
       this.aiScoringSteps = aiScoringSteps;
       this.aiScoringSteps__is_set = true;
    }
    
    /**
     * The steps element has minOccurs 0, so this reader uses isElement. When the next element is
     * something else, the reader reads nothing and keeps the empty default with the flag false.
     */
    protected void setAiScoringSteps(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.isElement(__in, _lookupTypeInfo("aiScoringSteps",
                             "http://soap.sforce.com/2006/04/metadata",
                             "aiScoringSteps",
                             "http://soap.sforce.com/2006/04/metadata",
                             "AIScoringStep",0, -1 , true
                             ))) {
          // readObject returns an Object, and the cast matches the AIScoringStep[] class passed as
          // its last argument.
          setAiScoringSteps((AIScoringStep[])__typeMapper.readObject(__in, _lookupTypeInfo("aiScoringSteps",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "aiScoringSteps",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "AIScoringStep",0, -1 , true
                                                                         ), com.sforce.soap.metadata.AIScoringStep[].class));
      }
    }
    
    private void writeFieldAiScoringSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("aiScoringSteps",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "aiScoringSteps",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "AIScoringStep",0, -1 , true
                                                            ), aiScoringSteps, aiScoringSteps__is_set);
    }
    
    private boolean developerName__is_set = false;
    
    private String developerName;
    
    public String getDeveloperName() { return this.developerName; }
    
    public void setDeveloperName(String developerName) {
       this.developerName = developerName;
       this.developerName__is_set = true;
    }
    
    /**
     * Follows the same required-string pattern as aiScoringModelDefinition: verifyElement gates
     * the read, and the public setter records the flag.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
                             "http://soap.sforce.com/2006/04/metadata",
                             "developerName",
                             "http://www.w3.org/2001/XMLSchema",
                             "string",1, 1 , true
                             ))) {
          setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "developerName",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "string",1, 1 , true
                                                                         ), java.lang.String.class));
      }
    }
    
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("developerName",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "developerName",
                                                            "http://www.w3.org/2001/XMLSchema",
                                                            "string",1, 1 , true
                                                            ), developerName, developerName__is_set);
    }
    
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;
    
    public String getMasterLabel() { return this.masterLabel; }
    
    public void setMasterLabel(String masterLabel) {
       this.masterLabel = masterLabel;
       this.masterLabel__is_set = true;
    }
    
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
                             "http://soap.sforce.com/2006/04/metadata",
                             "masterLabel",
                             "http://www.w3.org/2001/XMLSchema",
                             "string",1, 1 , true
                             ))) {
          setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "masterLabel",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "string",1, 1 , true
                                                                         ), java.lang.String.class));
      }
    }
    
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "masterLabel",
                                                            "http://www.w3.org/2001/XMLSchema",
                                                            "string",1, 1 , true
                                                            ), masterLabel, masterLabel__is_set);
    }
    
    private boolean modelMode__is_set = false;
    
    /**
     * Holds one of the three AIScoringModelDefVersionMode constants, or null.
     */
    private AIScoringModelDefVersionMode modelMode;
    
    public AIScoringModelDefVersionMode getModelMode() { return this.modelMode; }
    
    public void setModelMode(AIScoringModelDefVersionMode modelMode) {
       this.modelMode = modelMode;
       this.modelMode__is_set = true;
    }
    
    protected void setModelMode(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       // Required like the string fields, but the descriptor names the schema type
       // AIScoringModelDefVersionMode in the metadata namespace instead of xsd:string, and
       // readObject is asked for the enum class.
       if (__typeMapper.verifyElement(__in, _lookupTypeInfo("modelMode",
                             "http://soap.sforce.com/2006/04/metadata",
                             "modelMode",
                             "http://soap.sforce.com/2006/04/metadata",
                             "AIScoringModelDefVersionMode",1, 1 , true
                             ))) {
          setModelMode((AIScoringModelDefVersionMode)__typeMapper.readObject(__in, _lookupTypeInfo("modelMode",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "modelMode",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "AIScoringModelDefVersionMode",1, 1 , true
                                                                         ), com.sforce.soap.metadata.AIScoringModelDefVersionMode.class));
      }
    }
    
    private void writeFieldModelMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("modelMode",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "modelMode",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "AIScoringModelDefVersionMode",1, 1 , true
                                                            ), modelMode, modelMode__is_set);
    }
    
    /**
     * Writes the whole element: the opening tag named by __element, an xsi:type of
     * AIScoringModelDefVersion marking the concrete Metadata subtype, all fields, then the closing
     * tag with the same QName.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AIScoringModelDefVersion");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * The superclass's fields come first and this class's five follow, matching the order that
     * loadFields reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }
    /**
     * Consumes the start tag, loads fields in the order writeFields produced them, then consumes
     * the end tag. An absent optional element such as aiScoringSteps keeps its default.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    /**
     * Inherited fields are read first because they are written ahead of this class's fields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }
    /**
     * For a masterLabel of Score, the text starts with '[AIScoringModelDefVersion ', then the
     * superclass text, then one line per field such as " masterLabel='Score'", and it ends with a
     * bracket and a newline.
     */
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[AIScoringModelDefVersion ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    /**
     * Appends one field as a space, the name, and the Verbose rendering of the value in single
     * quotes, then a newline. Arrays such as aiScoringSteps go through the same call.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }
    /**
     * This sequence fixes the child-element order on output and must stay aligned with
     * loadFields1, because each reader examines only the next element once.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAiScoringModelDefinition(__out, typeMapper);
        writeFieldAiScoringSteps(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldModelMode(__out, typeMapper);
    }
    /**
     * Each reader tests only the element at the current position, so this sequence must mirror
     * writeFields1 for written objects to load back.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         setAiScoringModelDefinition(__in, typeMapper);
         setAiScoringSteps(__in, typeMapper);
         setDeveloperName(__in, typeMapper);
         setMasterLabel(__in, typeMapper);
         setModelMode(__in, typeMapper);
    }
    /**
     * Prints every field in writeFields1 order, including fields whose setters never ran.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "aiScoringModelDefinition", aiScoringModelDefinition);
        toStringHelper(sb, "aiScoringSteps", aiScoringSteps);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "modelMode", modelMode);
    }
}
