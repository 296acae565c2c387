/*
 * Holds one AI application configuration as a data object that a TypeMapper turns to and from XML
 * in the urn:metadata.tooling.soap.sforce.com namespace, on top of Metadata, whose fields are
 * always handled first. Writing runs write → writeFields (parent fields, then writeFields1), and
 * reading runs load → loadFields (parent fields, then loadFields1). Each field has a stream reader
 * and a writeField method that share one cached TypeInfo. Each field also carries an __is_set flag
 * that only its setter raises, and that flag is passed to the mapper on output. The reader walks
 * the fields in a fixed sequence, so the XML elements must arrive in that same order.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AIApplicationConfig extends Metadata {
    /**
     * TypeInfo descriptors keyed by field name, built lazily by _lookupTypeInfo and shared by each
     * field's reader and writer; being transient, the map is skipped by default Java
     * serialization.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for partialName and builds it from the other arguments only on
     * the first call. Later calls with the same key ignore those arguments, so every call site for
     * a field must pass identical values.
     */
    private TypeInfo _lookupTypeInfo(String partialName, String namespace,
        String name, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(partialName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable );
            typeInfoCache.put(partialName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Stays false until a setter runs, so it records whether the field was assigned, which the
     * value alone cannot show; writeFieldAiApplicationDeveloperName passes it to writeObject.
     */
    private boolean aiApplicationDeveloperName__is_set = false;

    private String aiApplicationDeveloperName;

    public String getAiApplicationDeveloperName() {
        return aiApplicationDeveloperName;
    }

    /**
     * Public setters, including the ones the stream readers call, are the only place an __is_set
     * flag becomes true; assigning null still marks the field as set.
     */
    public void setAiApplicationDeveloperName(String aiApplicationDeveloperName) {
        this.aiApplicationDeveloperName = aiApplicationDeveloperName;
        this.aiApplicationDeveloperName__is_set = true;
    }

    /**
     * Reads this field's element from the current stream position. Its TypeInfo has minOccurs 1,
     * and it is checked with verifyElement rather than the isElement test that the optional fields
     * below use.
     */
    protected void setAiApplicationDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.verifyElement(__in, this._lookupTypeInfo("aiApplicationDeveloperName","urn:metadata.tooling.soap.sforce.com","aiApplicationDeveloperName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setAiApplicationDeveloperName((java.lang.String)typeMapper.readString(__in, this._lookupTypeInfo("aiApplicationDeveloperName","urn:metadata.tooling.soap.sforce.com","aiApplicationDeveloperName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true),java.lang.String.class));
        }
    }

    /**
     * Despite its name, the first parameter is the output stream; writeObject receives the value
     * together with its __is_set flag.
     */
    private void writeFieldAiApplicationDeveloperName(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("aiApplicationDeveloperName","urn:metadata.tooling.soap.sforce.com","aiApplicationDeveloperName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), this.aiApplicationDeveloperName, this.aiApplicationDeveloperName__is_set);
    }
    
    private boolean applicationId__is_set = false;

    private String applicationId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        this.applicationId__is_set = true;
    }

    /**
     * This element is optional (minOccurs 0). If the peeked tag is not applicationId, nothing is
     * consumed and the field stays unset, so the next reader in loadFields1 sees the same tag.
     */
    protected void setApplicationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.isElement(__in, this._lookupTypeInfo("applicationId","urn:metadata.tooling.soap.sforce.com","applicationId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setApplicationId((java.lang.String)typeMapper.readString(__in, this._lookupTypeInfo("applicationId","urn:metadata.tooling.soap.sforce.com","applicationId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldApplicationId(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("applicationId","urn:metadata.tooling.soap.sforce.com","applicationId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.applicationId, this.applicationId__is_set);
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

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.verifyElement(__in, this._lookupTypeInfo("developerName","urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setDeveloperName((java.lang.String)typeMapper.readString(__in, this._lookupTypeInfo("developerName","urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("developerName","urn:metadata.tooling.soap.sforce.com","developerName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), this.developerName, this.developerName__is_set);
    }
    
    private boolean insightReasonEnabled__is_set = false;

    /**
     * A primitive boolean defaults to false, so only insightReasonEnabled__is_set separates an
     * explicit false from an absent element.
     */
    private boolean insightReasonEnabled;

    /**
     * Returns the same field as isInsightReasonEnabled; both accessor forms exist side by side.
     */
    public boolean getInsightReasonEnabled() {
        return insightReasonEnabled;
    }

    public boolean isInsightReasonEnabled() {
        return insightReasonEnabled;
    }

    public void setInsightReasonEnabled(boolean insightReasonEnabled) {
        this.insightReasonEnabled = insightReasonEnabled;
        this.insightReasonEnabled__is_set = true;
    }

    /**
     * Follows the same optional pattern as applicationId, but the value comes from readBoolean and
     * is cast to a primitive.
     */
    protected void setInsightReasonEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.isElement(__in, this._lookupTypeInfo("insightReasonEnabled","urn:metadata.tooling.soap.sforce.com","insightReasonEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setInsightReasonEnabled((boolean)typeMapper.readBoolean(__in, this._lookupTypeInfo("insightReasonEnabled","urn:metadata.tooling.soap.sforce.com","insightReasonEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldInsightReasonEnabled(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("insightReasonEnabled","urn:metadata.tooling.soap.sforce.com","insightReasonEnabled","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), this.insightReasonEnabled, this.insightReasonEnabled__is_set);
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

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.isElement(__in, this._lookupTypeInfo("masterLabel","urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setMasterLabel((java.lang.String)typeMapper.readString(__in, this._lookupTypeInfo("masterLabel","urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("masterLabel","urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), this.masterLabel, this.masterLabel__is_set);
    }
    
    private boolean rank__is_set = false;

    /**
     * Defaults to 0, so after setRank(0) the value matches an unread rank and only rank__is_set
     * differs: it is true after setRank(0) and stays false when no element was read.
     */
    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
        this.rank__is_set = true;
    }

    protected void setRank(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.isElement(__in, this._lookupTypeInfo("rank","urn:metadata.tooling.soap.sforce.com","rank","http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
            setRank((int)typeMapper.readInt(__in, this._lookupTypeInfo("rank","urn:metadata.tooling.soap.sforce.com","rank","http://www.w3.org/2001/XMLSchema","int", 0, 1, true),int.class));
        }
    }

    private void writeFieldRank(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("rank","urn:metadata.tooling.soap.sforce.com","rank","http://www.w3.org/2001/XMLSchema","int", 0, 1, true), this.rank, this.rank__is_set);
    }
    
    private boolean scoringMode__is_set = false;

    private com.sforce.soap.tooling.AIScoringMode scoringMode;

    public com.sforce.soap.tooling.AIScoringMode getScoringMode() {
        return scoringMode;
    }

    public void setScoringMode(com.sforce.soap.tooling.AIScoringMode scoringMode) {
        this.scoringMode = scoringMode;
        this.scoringMode__is_set = true;
    }

    /**
     * The schema type here lives in urn:tooling.soap.sforce.com rather than XML Schema, so the
     * value is built by the generic readObject and cast to AIScoringMode instead of read as a
     * simple type.
     */
    protected void setScoringMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.isElement(__in, this._lookupTypeInfo("scoringMode","urn:metadata.tooling.soap.sforce.com","scoringMode","urn:tooling.soap.sforce.com","AIScoringMode", 0, 1, true))) {
            setScoringMode((com.sforce.soap.tooling.AIScoringMode)typeMapper.readObject(__in, this._lookupTypeInfo("scoringMode","urn:metadata.tooling.soap.sforce.com","scoringMode","urn:tooling.soap.sforce.com","AIScoringMode", 0, 1, true),com.sforce.soap.tooling.AIScoringMode.class));
        }
    }

    private void writeFieldScoringMode(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("scoringMode","urn:metadata.tooling.soap.sforce.com","scoringMode","urn:tooling.soap.sforce.com","AIScoringMode", 0, 1, true), this.scoringMode, this.scoringMode__is_set);
    }
    

    /**
     * Emits the wrapping element under the caller's qname, then an xsi:type naming
     * AIApplicationConfig, which identifies the concrete type when the element is declared as a
     * base type, then all fields.
     */
    public void write(QName qname, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());

        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AIApplicationConfig");
        this.writeFields(__out, typeMapper);

        __out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
    }

    /**
     * Parent fields are written before this class's own fields, matching the order loadFields
     * reads them; swapping the two calls would make reading and writing disagree.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, loads parent and then own fields, and consumes the end tag; the
     * stream must already be positioned at this object's element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the parent's toString, then one name='value' line
     * per field from toString1.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AIApplicationConfig ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append ("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, and the value rendered by Verbose.toString inside single
     * quotes, then a newline; for example, fieldName "rank" yields a line beginning " rank='".
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This write order must stay the same as loadFields1, because the reader checks each element
     * in this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldAiApplicationDeveloperName(__out, typeMapper);
        this.writeFieldApplicationId(__out, typeMapper);
        this.writeFieldDeveloperName(__out, typeMapper);
        this.writeFieldInsightReasonEnabled(__out, typeMapper);
        this.writeFieldMasterLabel(__out, typeMapper);
        this.writeFieldRank(__out, typeMapper);
        this.writeFieldScoringMode(__out, typeMapper);
    }

    /**
     * Each reader peeks at the current tag, so an element that arrives out of this order is not
     * picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        this.setAiApplicationDeveloperName(__in, typeMapper);
        this.setApplicationId(__in, typeMapper);
        this.setDeveloperName(__in, typeMapper);
        this.setInsightReasonEnabled(__in, typeMapper);
        this.setMasterLabel(__in, typeMapper);
        this.setRank(__in, typeMapper);
        this.setScoringMode(__in, typeMapper);
    }

    /**
     * Lists every field, including ones never set, which show their defaults such as null, false
     * or 0.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "aiApplicationDeveloperName", aiApplicationDeveloperName);
        this.toStringHelper(sb, "applicationId", applicationId);
        this.toStringHelper(sb, "developerName", developerName);
        this.toStringHelper(sb, "insightReasonEnabled", insightReasonEnabled);
        this.toStringHelper(sb, "masterLabel", masterLabel);
        this.toStringHelper(sb, "rank", rank);
        this.toStringHelper(sb, "scoringMode", scoringMode);
    }
}
