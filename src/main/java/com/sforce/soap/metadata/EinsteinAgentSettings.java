/*
 * Binds the EinsteinAgentSettings metadata type to and from XML: the inherited Metadata fields
 * followed by five optional boolean elements in a fixed schema order. Each boolean has a companion
 * __is_set flag. The public setter raises it, and so does XML loading, because each reader calls
 * that setter. On write each value is passed to the mapper with its flag. load and write wrap
 * loadFields and writeFields, which run the superclass part first and then the five elements
 * through loadFields1 and writeFields1 in the same order. toString lists the five values after the
 * base description. Element descriptors are created lazily and cached per element name, one cache
 * per instance.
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

/**
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EinsteinAgentSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *         &lt;element name="einsteinAgentRecommendations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reRunAttributeBasedRules" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runAssignmentRules" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="summarizationRecs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="voiceWrapUpRecs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class EinsteinAgentSettings extends  Metadata  
{
    /**
     * Per-instance descriptor cache keyed only by element local name; the first lookup for a name
     * fixes the TypeInfo that later lookups return, regardless of their other arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String fieldName, String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo result = typeInfoCache.get(localName);
        if (result == null) {
            // Created only when the name is absent, so repeated reads and writes of one element
            // reuse the same descriptor.
            result = new TypeInfo(namespace, fieldName, fieldNamespace, fieldType, minOccurs, maxOccurs, optional);
            typeInfoCache.put(localName, result);
        } 
        return result;
    }
  
    /**
     * Set only by the setter, which XML loading also goes through; without it an explicit false
     * could not be told from the primitive's default false.
     */
    private boolean einsteinAgentRecommendations__is_set = false;
    private boolean einsteinAgentRecommendations;
    /**
     * Gets the value of the einsteinAgentRecommendations property.
     */
    public boolean getEinsteinAgentRecommendations() {
        // Gives false both when the element was absent on load and when it was explicitly false.
        return einsteinAgentRecommendations;
    }
    
    /**
     * Gets the value of the einsteinAgentRecommendations property.
     */
    public boolean isEinsteinAgentRecommendations() {
        return einsteinAgentRecommendations;
    }
    
    /**
     * Sets the value of the einsteinAgentRecommendations property.
     */
    public void setEinsteinAgentRecommendations(boolean value) {
        this.einsteinAgentRecommendations = value;
        // Raised for false as well as true, so setting false still counts as given when the field
        // is written.
        this.einsteinAgentRecommendations__is_set = true;
    }
    
    protected void setEinsteinAgentRecommendations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException  {
        // Peeks so the optional element is tested without consuming it; if another tag is next,
        // this field is left unchanged and the next reader in loadFields1 sees the same tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("einsteinAgentRecommendations", "http://soap.sforce.com/2006/04/metadata","einsteinAgentRecommendations","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setEinsteinAgentRecommendations(typeMapper.readBoolean(__in, _lookupTypeInfo("einsteinAgentRecommendations", "http://soap.sforce.com/2006/04/metadata","einsteinAgentRecommendations","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEinsteinAgentRecommendations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value together with the flag so the mapper receives the set/unset state of
        // the field.
        typeMapper.writeObject(__out, _lookupTypeInfo("einsteinAgentRecommendations", "http://soap.sforce.com/2006/04/metadata","einsteinAgentRecommendations","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), einsteinAgentRecommendations, einsteinAgentRecommendations__is_set);
    }
    
    /**
     * Same value-plus-flag pairing as the other four elements.
     */
    private boolean reRunAttributeBasedRules__is_set = false;
    private boolean reRunAttributeBasedRules;
    /**
     * Gets the value of the reRunAttributeBasedRules property.
     */
    public boolean getReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }
    
    /**
     * Gets the value of the reRunAttributeBasedRules property.
     */
    public boolean isReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }
    
    /**
     * Sets the value of the reRunAttributeBasedRules property.
     */
    public void setReRunAttributeBasedRules(boolean value) {
        this.reRunAttributeBasedRules = value;
        // Marks the field as given, including for false, which affects how
        // writeFieldReRunAttributeBasedRules hands it to the mapper.
        this.reRunAttributeBasedRules__is_set = true;
    }
    
    protected void setReRunAttributeBasedRules(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException  {
        __in.peekTag();
        // Matches only when the peeked tag is this element; otherwise nothing is consumed and the
        // flag stays as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata","reRunAttributeBasedRules","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setReRunAttributeBasedRules(typeMapper.readBoolean(__in, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata","reRunAttributeBasedRules","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldReRunAttributeBasedRules(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes in second position, after einsteinAgentRecommendations, per writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata","reRunAttributeBasedRules","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), reRunAttributeBasedRules, reRunAttributeBasedRules__is_set);
    }
    
    /**
     * Same value-plus-flag pairing as the other four elements.
     */
    private boolean runAssignmentRules__is_set = false;
    private boolean runAssignmentRules;
    /**
     * Gets the value of the runAssignmentRules property.
     */
    public boolean getRunAssignmentRules() {
        return runAssignmentRules;
    }
    
    /**
     * Gets the value of the runAssignmentRules property.
     */
    public boolean isRunAssignmentRules() {
        return runAssignmentRules;
    }
    
    /**
     * Sets the value of the runAssignmentRules property.
     */
    public void setRunAssignmentRules(boolean value) {
        this.runAssignmentRules = value;
        // Marks the field as given even for false.
        this.runAssignmentRules__is_set = true;
    }
    
    protected void setRunAssignmentRules(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException  {
        __in.peekTag();
        // Optional third element; on a mismatch the stream position is left for summarizationRecs
        // and voiceWrapUpRecs to test.
        if (typeMapper.isElement(__in, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata","runAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setRunAssignmentRules(typeMapper.readBoolean(__in, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata","runAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldRunAssignmentRules(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata","runAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), runAssignmentRules, runAssignmentRules__is_set);
    }
    
    /**
     * Same value-plus-flag pairing as the other four elements.
     */
    private boolean summarizationRecs__is_set = false;
    private boolean summarizationRecs;
    /**
     * Gets the value of the summarizationRecs property.
     */
    public boolean getSummarizationRecs() {
        return summarizationRecs;
    }
    
    /**
     * Gets the value of the summarizationRecs property.
     */
    public boolean isSummarizationRecs() {
        return summarizationRecs;
    }
    
    /**
     * Sets the value of the summarizationRecs property.
     */
    public void setSummarizationRecs(boolean value) {
        this.summarizationRecs = value;
        // Marks the field as given even for false.
        this.summarizationRecs__is_set = true;
    }
    
    protected void setSummarizationRecs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException  {
        __in.peekTag();
        // Optional fourth element; skipped without reading when the next tag differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("summarizationRecs", "http://soap.sforce.com/2006/04/metadata","summarizationRecs","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setSummarizationRecs(typeMapper.readBoolean(__in, _lookupTypeInfo("summarizationRecs", "http://soap.sforce.com/2006/04/metadata","summarizationRecs","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldSummarizationRecs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("summarizationRecs", "http://soap.sforce.com/2006/04/metadata","summarizationRecs","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), summarizationRecs, summarizationRecs__is_set);
    }
    
    /**
     * Last of the five paired value and flag fields.
     */
    private boolean voiceWrapUpRecs__is_set = false;
    private boolean voiceWrapUpRecs;
    /**
     * Gets the value of the voiceWrapUpRecs property.
     */
    public boolean getVoiceWrapUpRecs() {
        return voiceWrapUpRecs;
    }
    
    /**
     * Gets the value of the voiceWrapUpRecs property.
     */
    public boolean isVoiceWrapUpRecs() {
        return voiceWrapUpRecs;
    }
    
    /**
     * Sets the value of the voiceWrapUpRecs property.
     */
    public void setVoiceWrapUpRecs(boolean value) {
        this.voiceWrapUpRecs = value;
        // Marks the field as given even for false.
        this.voiceWrapUpRecs__is_set = true;
    }
    
    protected void setVoiceWrapUpRecs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException  {
        __in.peekTag();
        // Last optional check; if the next tag is not this element, loading of this class's fields
        // ends with it unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("voiceWrapUpRecs", "http://soap.sforce.com/2006/04/metadata","voiceWrapUpRecs","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setVoiceWrapUpRecs(typeMapper.readBoolean(__in, _lookupTypeInfo("voiceWrapUpRecs", "http://soap.sforce.com/2006/04/metadata","voiceWrapUpRecs","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldVoiceWrapUpRecs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("voiceWrapUpRecs", "http://soap.sforce.com/2006/04/metadata","voiceWrapUpRecs","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), voiceWrapUpRecs, voiceWrapUpRecs__is_set);
    }
    
    public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type in the metadata namespace beside the element, since the caller's
        // element name need not identify it.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EinsteinAgentSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Inherited fields precede the five elements, matching the schema's extension sequence and
        // the order loadFields reads.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping tags around the field reads; loadFields expects to start inside
        // the element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Base fields are read before this class's elements, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[EinsteinAgentSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        // Formats one property as a space, the name, the value in single quotes, and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fixed order matching the schema sequence and loadFields1; changing it here without
        // changing loadFields1 breaks round trips.
        writeFieldEinsteinAgentRecommendations(__out, typeMapper);
        writeFieldReRunAttributeBasedRules(__out, typeMapper);
        writeFieldRunAssignmentRules(__out, typeMapper);
        writeFieldSummarizationRecs(__out, typeMapper);
        writeFieldVoiceWrapUpRecs(__out, typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Each reader is tried once, in order, and only matches its own next tag. Example: if
        // runAssignmentRules comes first, the first two checks miss, the third reads it, and the
        // first two fields are not revisited by these calls.
        setEinsteinAgentRecommendations(__in, typeMapper);
        setReRunAttributeBasedRules(__in, typeMapper);
        setRunAssignmentRules(__in, typeMapper);
        setSummarizationRecs(__in, typeMapper);
        setVoiceWrapUpRecs(__in, typeMapper);
    }
    private void toString1(java.lang.StringBuilder sb) {
        // Prints values only, so unset fields appear as false.
        toStringHelper(sb, "einsteinAgentRecommendations", einsteinAgentRecommendations);
        toStringHelper(sb, "reRunAttributeBasedRules", reRunAttributeBasedRules);
        toStringHelper(sb, "runAssignmentRules", runAssignmentRules);
        toStringHelper(sb, "summarizationRecs", summarizationRecs);
        toStringHelper(sb, "voiceWrapUpRecs", voiceWrapUpRecs);
    }

}
