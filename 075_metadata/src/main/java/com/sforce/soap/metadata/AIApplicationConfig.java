/*
 * Holds one configuration record for an AI application as a metadata item and converts it to and
 * from SOAP XML in the metadata namespace. Each of its seven properties has a value field, an
 * is-set flag, public accessors, a protected stream reader and a private writer. write and load
 * wrap the parent's fields and then this class's fields in one element. loadFields1 must read the
 * properties in the same sequence that writeFields1 emits them. Every reader and writer shares one
 * cache of TypeInfo descriptors, keyed by element name.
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

import javax.xml.namespace.QName;

public class AIApplicationConfig extends Metadata {

    /**
     * Per-instance cache of field descriptors keyed by element name; being transient, Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for name and builds it from the other arguments only on the
     * first call for that name. Later calls with the same name reuse the first descriptor whatever
     * else they pass, so a field's arguments must stay identical across its reader and writer.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String typeNamespace, String typeName, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, typeNamespace, typeName, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Is-set flags like this one start false and become true only through a setter. The stream
     * readers also go through the public setter, so a value read from XML raises the flag too.
     */
    private boolean aiApplicationDeveloperName__is_set = false;

    private String aiApplicationDeveloperName;

    public String getAiApplicationDeveloperName() {
        return aiApplicationDeveloperName;
    }

    /**
     * Assigning null still marks the field as set.
     */
    public void setAiApplicationDeveloperName(String aiApplicationDeveloperName) {
        this.aiApplicationDeveloperName = aiApplicationDeveloperName;
        aiApplicationDeveloperName__is_set = true;
    }

    /**
     * Reads a required element (minOccurs 1), so it uses verifyElement rather than the isElement
     * test used for the optional fields.
     */
    protected void setAiApplicationDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking first lets the name check below look at the upcoming tag.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aiApplicationDeveloperName", "http://soap.sforce.com/2006/04/metadata", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAiApplicationDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("aiApplicationDeveloperName", "http://soap.sforce.com/2006/04/metadata", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes the value together with its is-set flag; how an unset or null value appears in the
     * output is left to writeObject.
     */
    private void writeFieldAiApplicationDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("aiApplicationDeveloperName", "http://soap.sforce.com/2006/04/metadata", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aiApplicationDeveloperName, aiApplicationDeveloperName__is_set);
    }

    private boolean applicationId__is_set = false;

    private String applicationId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        applicationId__is_set = true;
    }

    /**
     * Optional field (minOccurs 0): if isElement reports that the next tag is not applicationId,
     * nothing is read and the field and its flag keep their current values.
     */
    protected void setApplicationId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationId", "http://soap.sforce.com/2006/04/metadata", "applicationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApplicationId(__typeMapper.readString(__in, _lookupTypeInfo("applicationId", "http://soap.sforce.com/2006/04/metadata", "applicationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldApplicationId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("applicationId", "http://soap.sforce.com/2006/04/metadata", "applicationId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationId, applicationId__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    /**
     * A primitive boolean defaults to false, so only this flag shows whether false was supplied or
     * never set at all.
     */
    private boolean insightReasonEnabled__is_set = false;

    private boolean insightReasonEnabled;

    /**
     * Both getter spellings return the same field.
     */
    public boolean getInsightReasonEnabled() {
        return insightReasonEnabled;
    }

    public boolean isInsightReasonEnabled() {
        return insightReasonEnabled;
    }

    public void setInsightReasonEnabled(boolean insightReasonEnabled) {
        this.insightReasonEnabled = insightReasonEnabled;
        insightReasonEnabled__is_set = true;
    }

    /**
     * Reads an xsd:boolean through readBoolean with boolean.class as the target, then stores it
     * through the setter so the flag is raised.
     */
    protected void setInsightReasonEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("insightReasonEnabled", "http://soap.sforce.com/2006/04/metadata", "insightReasonEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setInsightReasonEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("insightReasonEnabled", "http://soap.sforce.com/2006/04/metadata", "insightReasonEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldInsightReasonEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("insightReasonEnabled", "http://soap.sforce.com/2006/04/metadata", "insightReasonEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), insightReasonEnabled, insightReasonEnabled__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Like the boolean, rank defaults to 0, so a real 0 and an absent value differ only in this
     * flag: setRank(0) sets the flag, while a fresh object leaves it false.
     */
    private boolean rank__is_set = false;

    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
        rank__is_set = true;
    }

    /**
     * Optional xsd:int element read with readInt; a document without rank leaves rank at 0 and
     * rank__is_set false.
     */
    protected void setRank(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("rank", "http://soap.sforce.com/2006/04/metadata", "rank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRank(__typeMapper.readInt(__in, _lookupTypeInfo("rank", "http://soap.sforce.com/2006/04/metadata", "rank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRank(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("rank", "http://soap.sforce.com/2006/04/metadata", "rank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), rank, rank__is_set);
    }

    private boolean scoringMode__is_set = false;

    private AIScoringMode scoringMode;

    public AIScoringMode getScoringMode() {
        return scoringMode;
    }

    public void setScoringMode(AIScoringMode scoringMode) {
        this.scoringMode = scoringMode;
        scoringMode__is_set = true;
    }

    /**
     * Unlike the other properties, this one is typed by the metadata namespace's own AIScoringMode
     * type, so it goes through the generic readObject and the result is cast back.
     */
    protected void setScoringMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scoringMode", "http://soap.sforce.com/2006/04/metadata", "scoringMode", "http://soap.sforce.com/2006/04/metadata", "AIScoringMode", 0, 1, true))) {
            setScoringMode((AIScoringMode)__typeMapper.readObject(__in, _lookupTypeInfo("scoringMode", "http://soap.sforce.com/2006/04/metadata", "scoringMode", "http://soap.sforce.com/2006/04/metadata", "AIScoringMode", 0, 1, true), AIScoringMode.class));
        }
    }

    private void writeFieldScoringMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("scoringMode", "http://soap.sforce.com/2006/04/metadata", "scoringMode", "http://soap.sforce.com/2006/04/metadata", "AIScoringMode", 0, 1, true), scoringMode, scoringMode__is_set);
    }

    /**
     * Writes this object as one element named by __element. It tags the element with xsi:type
     * AIApplicationConfig so that a reader expecting a base Metadata element can tell the concrete
     * type.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AIApplicationConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's own, which gives the inherited-then-declared
     * order that loadFields reproduces when reading.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: it consumes the start tag, reads every field, then consumes the end tag, so
     * the stream must sit at this object's start element on entry.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {        
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super must run first because the inherited elements come before this class's elements in the
     * stream, as writeFields emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the class tag, the parent's toString, one line per own
     * field, then a closing bracket and a newline.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[AIApplicationConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, the name, an equals sign and the value in single
     * quotes, ending with a newline. Verbose.toString renders the value, so a null field is passed
     * along rather than dereferenced here.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(o)).append('\'').append('\n');
    }

    /**
     * Fixed property order for output; loadFields1 reads in this same order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldAiApplicationDeveloperName(__out, __typeMapper);
        writeFieldApplicationId(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldInsightReasonEnabled(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldRank(__out, __typeMapper);
        writeFieldScoringMode(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag, so this order must match writeFields1. If two calls
     * were swapped, an optional reader would see a different element and skip its own value, and a
     * required one would hand an unexpected tag to verifyElement.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAiApplicationDeveloperName(__in, __typeMapper);
        setApplicationId(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setInsightReasonEnabled(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setRank(__in, __typeMapper);
        setScoringMode(__in, __typeMapper);
    }

    /**
     * Lists every own field, including ones never set, so unset values still appear with their
     * defaults, such as false or 0.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "aiApplicationDeveloperName", aiApplicationDeveloperName);
        toStringHelper(sb, "applicationId", applicationId);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "insightReasonEnabled", insightReasonEnabled);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "rank", rank);
        toStringHelper(sb, "scoringMode", scoringMode);
    }

}
