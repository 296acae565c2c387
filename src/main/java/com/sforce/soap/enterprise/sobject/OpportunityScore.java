/*
 * OpportunityScore is a SOAP-bound record with seven optional fields, and it converts those fields
 * to and from XML through the WSC TypeMapper. Each field keeps a value and an is_set flag. The
 * public setters and the stream readers raise the flag, and each writer passes it along with the
 * value. load and write wrap the fields in the element's start and end tags. Inherited SObject
 * fields are always handled before this class's own, in one fixed order shared by writing, reading
 * and toString. The stream readers only peek at the current tag, so that shared order is what lets
 * a document be read back field by field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so every read and write handles the inherited SObject fields first and then the
 * fields declared here.
 */
public class OpportunityScore extends SObject {
    /**
     * Holds one TypeInfo per field name and fills in lazily on first lookup; transient keeps it
     * out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first call. Later calls ignore those arguments, so two callers that pass different metadata
     * under one field name would share whichever TypeInfo was built first. Each field's read
     * check, read and write pass identical arguments, so they stay consistent. For example, the
     * first "Score" lookup builds an xsd int TypeInfo with minOccurs 0 and maxOccurs 1, and every
     * later "Score" lookup returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                     String name, String typeNS,
                                     String type, int minOccurs,
                                     int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether Base was assigned; it stays false until a setter or a matching element in
     * the stream sets it, and nothing here resets it.
     */
    private boolean Base__is_set = false;
    private com.sforce.soap.enterprise.sobject.Opportunity Base;

    public com.sforce.soap.enterprise.sobject.Opportunity getBase() {
        return Base;
    }

    /**
     * Marks the field as set even when value is null, so an explicit null is distinct from never
     * assigned.
     */
    public void setBase(com.sforce.soap.enterprise.sobject.Opportunity value) {
        Base = value;
        Base__is_set = true;
    }

    /**
     * Reads Base only if the stream's current element matches it (minOccurs 0, so it may be
     * absent). On a mismatch the stream is left where it was, and both the value and the flag keep
     * their previous state, so the next field reader sees the same tag.
     */
    protected void setBase(XmlInputStream __in,
                           TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Moves to the next tag without consuming it, so isElement can test the element name
        // before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Base", "urn:sobject.enterprise.soap.sforce.com",
                                "Base", "urn:sobject.enterprise.soap.sforce.com",
                                "Opportunity", 0, 1, true))) {
            // readObject consumes the element and builds an Opportunity; the cast relies on the
            // Opportunity.class argument passed to the mapper.
            setBase(((com.sforce.soap.enterprise.sobject.Opportunity) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Base", "urn:sobject.enterprise.soap.sforce.com",
                                    "Base", "urn:sobject.enterprise.soap.sforce.com",
                                    "Opportunity", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.Opportunity.class)));
        }
    }

    /**
     * Hands both the value and Base__is_set to the mapper, so output depends on the flag as well
     * as on the value.
     */
    private void writeFieldBase(XmlOutputStream __out,
                                TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Base", "urn:sobject.enterprise.soap.sforce.com",
                                "Base", "urn:sobject.enterprise.soap.sforce.com",
                                "Opportunity", 0, 1, true),
                Base, Base__is_set);
    }

    /**
     * Declared in the schema with type ID in the enterprise namespace, but held and read as a
     * plain String.
     */
    private boolean BaseId__is_set = false;
    private String BaseId;

    public String getBaseId() {
        return BaseId;
    }

    public void setBaseId(String value) {
        BaseId = value;
        BaseId__is_set = true;
    }

    protected void setBaseId(XmlInputStream __in,
                             TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("BaseId", "urn:sobject.enterprise.soap.sforce.com",
                                "BaseId", "urn:enterprise.soap.sforce.com",
                                "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so no cast is needed for this String field.
            setBaseId(__typeMapper.readString(__in,
                    _lookupTypeInfo("BaseId", "urn:sobject.enterprise.soap.sforce.com",
                                    "BaseId", "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldBaseId(XmlOutputStream __out,
                                  TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("BaseId", "urn:sobject.enterprise.soap.sforce.com",
                                "BaseId", "urn:enterprise.soap.sforce.com",
                                "ID", 0, 1, true),
                BaseId, BaseId__is_set);
    }

    /**
     * An xsd string field, read with readString like BaseId.
     */
    private boolean BaseKeyPrefix__is_set = false;
    private String BaseKeyPrefix;

    public String getBaseKeyPrefix() {
        return BaseKeyPrefix;
    }

    public void setBaseKeyPrefix(String value) {
        BaseKeyPrefix = value;
        BaseKeyPrefix__is_set = true;
    }

    protected void setBaseKeyPrefix(XmlInputStream __in,
                                    TypeMapper __typeMapper) throws
            IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("BaseKeyPrefix",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "BaseKeyPrefix",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 0, 1, true))) {
            setBaseKeyPrefix(__typeMapper.readString(__in,
                    _lookupTypeInfo("BaseKeyPrefix",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "BaseKeyPrefix",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldBaseKeyPrefix(XmlOutputStream __out,
                                         TypeMapper __typeMapper) throws
            IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("BaseKeyPrefix",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "BaseKeyPrefix",
                                "http://www.w3.org/2001/XMLSchema", "string",
                                0, 1, true),
                BaseKeyPrefix, BaseKeyPrefix__is_set);
    }

    /**
     * An xsd dateTime field, which the mapper reads into a Calendar.
     */
    private boolean ExtractionTime__is_set = false;
    private Calendar ExtractionTime;

    public Calendar getExtractionTime() {
        return ExtractionTime;
    }

    public void setExtractionTime(Calendar value) {
        ExtractionTime = value;
        ExtractionTime__is_set = true;
    }

    protected void setExtractionTime(XmlInputStream __in,
                                     TypeMapper __typeMapper) throws
            IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExtractionTime",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ExtractionTime",
                                "http://www.w3.org/2001/XMLSchema", "dateTime",
                                0, 1, true))) {
            // The Calendar.class argument selects the type the mapper produces for the dateTime
            // text; the cast matches it.
            setExtractionTime(((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ExtractionTime",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ExtractionTime",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                    Calendar.class)));
        }
    }

    private void writeFieldExtractionTime(XmlOutputStream __out,
                                          TypeMapper __typeMapper) throws
            IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ExtractionTime",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "ExtractionTime",
                                "http://www.w3.org/2001/XMLSchema", "dateTime",
                                0, 1, true),
                ExtractionTime, ExtractionTime__is_set);
    }

    /**
     * Another dateTime field, mapped to Calendar the same way as ExtractionTime.
     */
    private boolean LastModifiedTimeOnRecord__is_set = false;
    private Calendar LastModifiedTimeOnRecord;

    public Calendar getLastModifiedTimeOnRecord() {
        return LastModifiedTimeOnRecord;
    }

    public void setLastModifiedTimeOnRecord(Calendar value) {
        LastModifiedTimeOnRecord = value;
        LastModifiedTimeOnRecord__is_set = true;
    }

    protected void setLastModifiedTimeOnRecord(XmlInputStream __in,
                                               TypeMapper __typeMapper) throws
            IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedTimeOnRecord",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "LastModifiedTimeOnRecord",
                                "http://www.w3.org/2001/XMLSchema", "dateTime",
                                0, 1, true))) {
            setLastModifiedTimeOnRecord(((Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedTimeOnRecord",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedTimeOnRecord",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                    Calendar.class)));
        }
    }

    private void writeFieldLastModifiedTimeOnRecord(XmlOutputStream __out,
                                                    TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedTimeOnRecord",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "LastModifiedTimeOnRecord",
                                "http://www.w3.org/2001/XMLSchema",
                                "dateTime", 0, 1, true),
                LastModifiedTimeOnRecord, LastModifiedTimeOnRecord__is_set);
    }

    /**
     * Typed as QueryResult from the enterprise namespace rather than as a single sobject, so the
     * element carries a nested query result.
     */
    private boolean OpportunityOpportunityScore__is_set = false;
    private com.sforce.soap.enterprise.QueryResult OpportunityOpportunityScore;

    public com.sforce.soap.enterprise.QueryResult getOpportunityOpportunityScore() {
        return OpportunityOpportunityScore;
    }

    public void setOpportunityOpportunityScore(com.sforce.soap.enterprise.QueryResult value) {
        OpportunityOpportunityScore = value;
        OpportunityOpportunityScore__is_set = true;
    }

    protected void setOpportunityOpportunityScore(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws
            IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("OpportunityOpportunityScore",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "OpportunityOpportunityScore",
                                "urn:enterprise.soap.sforce.com",
                                "QueryResult", 0, 1, true))) {
            // Reads the whole nested QueryResult element through the mapper and casts it to the
            // class passed in.
            setOpportunityOpportunityScore(((com.sforce.soap.enterprise.QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo("OpportunityOpportunityScore",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "OpportunityOpportunityScore",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    private void writeFieldOpportunityOpportunityScore(XmlOutputStream __out,
                                                       TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("OpportunityOpportunityScore",
                                "urn:sobject.enterprise.soap.sforce.com",
                                "OpportunityOpportunityScore",
                                "urn:enterprise.soap.sforce.com", "QueryResult",
                                0, 1, true),
                OpportunityOpportunityScore,
                OpportunityOpportunityScore__is_set);
    }

    /**
     * Boxed Integer, so the field can hold null; the schema type is xsd int.
     */
    private boolean Score__is_set = false;
    private Integer Score;

    public Integer getScore() {
        return Score;
    }

    public void setScore(Integer value) {
        Score = value;
        Score__is_set = true;
    }

    protected void setScore(XmlInputStream __in,
                            TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com",
                                "Score", "http://www.w3.org/2001/XMLSchema",
                                "int", 0, 1, true))) {
            // readObject returns Object, and the cast to Integer depends on Integer.class being
            // passed as the target type.
            setScore(((Integer) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com",
                                    "Score",
                                    "http://www.w3.org/2001/XMLSchema", "int",
                                    0, 1, true),
                    Integer.class)));
        }
    }

    private void writeFieldScore(XmlOutputStream __out,
                                 TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com",
                                "Score", "http://www.w3.org/2001/XMLSchema",
                                "int", 0, 1, true),
                Score, Score__is_set);
    }

    /**
     * Opens the element named by the caller and tags it with xsi type OpportunityScore from the
     * sobject namespace. It then writes every field and closes the element with that same name, so
     * the caller chooses the element name and the type is always stated.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // The explicit xsi type marks the concrete sobject type, since the element name alone
        // comes from the caller.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                "OpportunityScore");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper) throws IOException {
        // Inherited fields go first; the reading side must use the same order, because loadFields
        // reads super fields first as well.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // The start tag must be consumed before loading fields, because each field reader peeks at
        // the tag that follows it.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Same order as writeFields: SObject fields first, then this class's seven, so a document
        // produced by write lines up with these readers.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds "[OpportunityScore " plus the SObject text, then one line per field, then "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityScore ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, and the value formatted by Verbose between single quotes, then a
     * newline; for example name Score with value 5 gives " Score='5'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o))
                .append("'\n");
    }

    /**
     * Writes in schema order, which loadFields1 mirrors; changing one order without the other
     * would break reading back what was written.
     */
    private void writeFields1(XmlOutputStream __out,
                              TypeMapper __typeMapper) throws IOException {
        writeFieldBase(__out, __typeMapper);
        writeFieldBaseId(__out, __typeMapper);
        writeFieldBaseKeyPrefix(__out, __typeMapper);
        writeFieldExtractionTime(__out, __typeMapper);
        writeFieldLastModifiedTimeOnRecord(__out, __typeMapper);
        writeFieldOpportunityOpportunityScore(__out, __typeMapper);
        writeFieldScore(__out, __typeMapper);
    }

    /**
     * Each reader checks only the current tag and moves on. A missing element is simply skipped,
     * but an element that appears after a later field has already been read is not matched by its
     * own reader, because that reader has already run.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setBase(__in, __typeMapper);
        setBaseId(__in, __typeMapper);
        setBaseKeyPrefix(__in, __typeMapper);
        setExtractionTime(__in, __typeMapper);
        setLastModifiedTimeOnRecord(__in, __typeMapper);
        setOpportunityOpportunityScore(__in, __typeMapper);
        setScore(__in, __typeMapper);
    }

    /**
     * Prints every field whatever its is_set flag, so an unassigned field and one set to null look
     * the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Base", Base);
        toStringHelper(sb, "BaseId", BaseId);
        toStringHelper(sb, "BaseKeyPrefix", BaseKeyPrefix);
        toStringHelper(sb, "ExtractionTime", ExtractionTime);
        toStringHelper(sb, "LastModifiedTimeOnRecord",
                LastModifiedTimeOnRecord);
        toStringHelper(sb, "OpportunityOpportunityScore",
                OpportunityOpportunityScore);
        toStringHelper(sb, "Score", Score);
    }

}
