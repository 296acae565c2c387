/*
 * Holds an AI scoring model definition as a SOAP metadata object and converts it to and from XML
 * through a TypeMapper. It carries a configuration string, a description, a master label and an
 * array of AIScoringModelDefVersion entries. Each property's reader and writer build their element
 * descriptor through _lookupTypeInfo, which caches one TypeInfo per element name for this
 * instance. write and load wrap the content in the element's tags, and writeFields and loadFields
 * handle the superclass's fields before this class's own, in the order aiModelConfig,
 * aiScoringModelDefVersions, description, masterLabel. The __is_set flags record which setters ran
 * and travel with each value to the mapper on output.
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

public class  AIScoringModelDefinition
   extends Metadata
{
    
    /**
     * Lazily filled descriptor cache with one entry per element name, held by this object alone
     * and not shared between instances.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The first call for a name creates and stores the TypeInfo, and later calls ignore the other
     * arguments. For example, a later description lookup with different occurrence bounds would
     * still get the original minOccurs 0 descriptor.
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
     * Set by both the public setter and the stream reader. writeFieldAiModelConfig passes it to
     * the mapper alongside the value.
     */
    private boolean aiModelConfig__is_set = false;
    
    private String aiModelConfig;
    
    public String getAiModelConfig() { return this.aiModelConfig; }
    
    public void setAiModelConfig(String aiModelConfig) {
       this.aiModelConfig = aiModelConfig;
       this.aiModelConfig__is_set = true;
    }
    
    protected void setAiModelConfig(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       // aiModelConfig is declared with minOccurs 1, so the match uses verifyElement. On a match,
       // the public setter stores the string and sets the flag.
       if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aiModelConfig",
                             "http://soap.sforce.com/2006/04/metadata",
                             "aiModelConfig",
                             "http://www.w3.org/2001/XMLSchema",
                             "string",1, 1 , true
                             ))) {
          setAiModelConfig(__typeMapper.readString(__in, _lookupTypeInfo("aiModelConfig",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "aiModelConfig",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "string",1, 1 , true
                                                                         ), java.lang.String.class));
      }
    }
    
    private void writeFieldAiModelConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("aiModelConfig",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "aiModelConfig",
                                                            "http://www.w3.org/2001/XMLSchema",
                                                            "string",1, 1 , true
                                                            ), aiModelConfig, aiModelConfig__is_set);
    }
    
    private boolean aiScoringModelDefVersions__is_set = false;
    
    /**
     * Defaults to an empty array, so a definition with no versions holds a zero-length array
     * rather than null unless null is set explicitly.
     */
    private AIScoringModelDefVersion[] aiScoringModelDefVersions = new AIScoringModelDefVersion[] {};
    
    /**
     * Hands out the stored array without copying, so editing its entries edits this definition.
     */
    public AIScoringModelDefVersion[] getAiScoringModelDefVersions() { return this.aiScoringModelDefVersions; }
    
    public void setAiScoringModelDefVersions(AIScoringModelDefVersion[] aiScoringModelDefVersions) {
       this.aiScoringModelDefVersions = aiScoringModelDefVersions;
       this.aiScoringModelDefVersions__is_set = true;
    }
    
    protected void setAiScoringModelDefVersions(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       // Versions may be absent (minOccurs 0), so isElement is used. A non-matching next element
       // leaves the empty default and the flag false.
       if (__typeMapper.isElement(__in, _lookupTypeInfo("aiScoringModelDefVersions",
                             "http://soap.sforce.com/2006/04/metadata",
                             "aiScoringModelDefVersions",
                             "http://soap.sforce.com/2006/04/metadata",
                             "AIScoringModelDefVersion",0, -1 , true
                             ))) {
          // The mapper is asked for an AIScoringModelDefVersion[], and the result is cast to that
          // type before the setter records it.
          setAiScoringModelDefVersions((AIScoringModelDefVersion[])__typeMapper.readObject(__in, _lookupTypeInfo("aiScoringModelDefVersions",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "aiScoringModelDefVersions",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "AIScoringModelDefVersion",0, -1 , true
                                                                         ), com.sforce.soap.metadata.AIScoringModelDefVersion[].class));
      }
    }
    
    private void writeFieldAiScoringModelDefVersions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("aiScoringModelDefVersions",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "aiScoringModelDefVersions",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "AIScoringModelDefVersion",0, -1 , true
                                                            ), aiScoringModelDefVersions, aiScoringModelDefVersions__is_set);
    }
    
    private boolean description__is_set = false;
    
    private String description;
    
    public String getDescription() { return this.description; }
    
    public void setDescription(String description) {
       this.description = description;
       this.description__is_set = true;
    }
    
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws
       IOException, ConnectionException {
       __in.peekTag();
       // description is the only optional string here, read with minOccurs 0 and isElement.
       // aiModelConfig and masterLabel instead use verifyElement with minOccurs 1.
       if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
                             "http://soap.sforce.com/2006/04/metadata",
                             "description",
                             "http://www.w3.org/2001/XMLSchema",
                             "string",0, 1 , true
                             ))) {
          setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                         "description",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "string",0, 1 , true
                                                                         ), java.lang.String.class));
      }
    }
    
    /**
     * The descriptor's minOccurs 0 must match the one used by the reader, because the cache keeps
     * whichever descriptor is requested first for this name.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             typeMapper.writeObject(__out, _lookupTypeInfo("description",
                                                            "http://soap.sforce.com/2006/04/metadata",
                                                            "description",
                                                            "http://www.w3.org/2001/XMLSchema",
                                                            "string",0, 1 , true
                                                            ), description, description__is_set);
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
       // Required string: verifyElement gates the read, just as for aiModelConfig.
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
    
    /**
     * Emits the element named by __element with an xsi:type of AIScoringModelDefinition, then all
     * fields, then the closing tag, using the same QName for both tags.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AIScoringModelDefinition");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited fields are written ahead of the four defined here, the same order loadFields uses
     * to read them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }
    /**
     * Consumes the start tag, reads inherited and own fields in write order, then consumes the end
     * tag. Absent optional elements such as description keep their defaults.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }
    /**
     * For a masterLabel of Score, the text starts with '[AIScoringModelDefinition ', then the
     * superclass text, then one line per field such as " masterLabel='Score'", and it ends with a
     * bracket and a newline.
     */
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[AIScoringModelDefinition ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    /**
     * Renders one field as a space, the name, and the Verbose form of the value in single quotes,
     * then a newline. The versions array uses the same call.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }
    /**
     * Fixes the output order of the four child elements and must stay aligned with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAiModelConfig(__out, typeMapper);
        writeFieldAiScoringModelDefVersions(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
    }
    /**
     * Each reader checks only the element at the current position, so this order must mirror
     * writeFields1 for written definitions to load back.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
         setAiModelConfig(__in, typeMapper);
         setAiScoringModelDefVersions(__in, typeMapper);
         setDescription(__in, typeMapper);
         setMasterLabel(__in, typeMapper);
    }
    /**
     * Lists all four fields in write order, whether or not their setters ran.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "aiModelConfig", aiModelConfig);
        toStringHelper(sb, "aiScoringModelDefVersions", aiScoringModelDefVersions);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "masterLabel", masterLabel);
    }
}
