/*
 * Maps one platform-event record type to and from SOAP XML for the Salesforce web-services binding
 * library, keeping eight fields on top of those the SObject base class holds. Each field has a
 * value, a getter, a public setter, a stream reader, a stream writer and an is-set flag that the
 * setter raises. write and load wrap the fields in the element's start and end tags. writeFields
 * and loadFields handle the base fields first and then this class's eight in one fixed order,
 * which both paths share so that a written record reads back. toString lists the same fields in
 * that order.
 */
package com.sforce.soap.enterprise.sobject;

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
 * SObject: Fferpcore__SequenceRequest__e
 */
public class Fferpcore__SequenceRequest__e extends SObject {
    /**
     * Holds one TypeInfo per field name, shared by that field's reader and writer. The key is the
     * field name alone, so the arguments from the first lookup are the ones kept.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds and stores one on first use. Later
     * calls with the same name get that same object whatever their other arguments are. Every call
     * in this class passes minOccurs 0, maxOccurs 1 and nillable true, so each field is optional,
     * appears at most once and may be null.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo fieldTypeInfo = typeInfoCache.get(fieldName);
        if (fieldTypeInfo == null) {
            fieldTypeInfo = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, fieldTypeInfo);
        }
        return fieldTypeInfo;
    }
    /**
     * Starts false and becomes true on any call to the public setter, including a call with null.
     * The writer passes it to the mapper, which can then tell a field set to null from one never
     * set.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Raises the is-set flag even when CreatedBy is null, so the writer reports the field as set
     * while it holds null.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads the CreatedBy element only if it is the next element in the stream. peekTag looks at
     * the next tag, and isElement decides whether it matches. When it does not match, the field
     * and its flag stay unchanged and nothing is read, leaving that element for the next field
     * reader in loadFields1.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested record is read whole as a User through readObject and then cast. Going
            // through the public setter means a loaded field also has its is-set flag raised.
            setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the mapper, which decides from them whether and how
     * the element is written.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * Same set-tracking rule as CreatedBy__is_set, here for the id field.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * CreatedById is typed as ID in the enterprise namespace rather than as an XML Schema type,
     * but its text is still read as a plain String through readString.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById,
                CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * The dateTime element is read with readObject, and the result is cast to Calendar. The cast
     * depends on the mapper returning the Calendar class it is asked for.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                CreatedDate,
                CreatedDate__is_set);
    }

    /**
     * Tracks whether EventUuid was set; the value is read and written as a plain XML Schema
     * string, with no format check.
     */
    private boolean EventUuid__is_set = false;

    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                EventUuid,
                EventUuid__is_set);
    }

    private boolean ReplayId__is_set = false;

    /**
     * ReplayId is held as a String and read and written with the XML Schema string type, so no
     * numeric parsing or range check is done on it.
     */
    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(__typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ReplayId,
                ReplayId__is_set);
    }

    private boolean fferpcore__IsContinuation__c__is_set = false;

    /**
     * Boxed Boolean, so null stays distinct from false. An absent element leaves it null with its
     * flag still false.
     */
    private Boolean fferpcore__IsContinuation__c;

    public Boolean getFferpcore__IsContinuation__c() {
        return fferpcore__IsContinuation__c;
    }

    public void setFferpcore__IsContinuation__c(Boolean fferpcore__IsContinuation__c) {
        this.fferpcore__IsContinuation__c = fferpcore__IsContinuation__c;
        fferpcore__IsContinuation__c__is_set = true;
    }

    protected void setFferpcore__IsContinuation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("fferpcore__IsContinuation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsContinuation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Booleans go through readObject with Boolean.class rather than readString, so the
            // mapper turns the element text into a Boolean before the cast.
            setFferpcore__IsContinuation__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__IsContinuation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsContinuation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__IsContinuation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__IsContinuation__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsContinuation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                fferpcore__IsContinuation__c,
                fferpcore__IsContinuation__c__is_set);
    }

    private boolean fferpcore__IsOverflow__c__is_set = false;

    private Boolean fferpcore__IsOverflow__c;

    public Boolean getFferpcore__IsOverflow__c() {
        return fferpcore__IsOverflow__c;
    }

    public void setFferpcore__IsOverflow__c(Boolean fferpcore__IsOverflow__c) {
        this.fferpcore__IsOverflow__c = fferpcore__IsOverflow__c;
        fferpcore__IsOverflow__c__is_set = true;
    }

    /**
     * Follows the same peek-and-match pattern as the other readers. If the element is absent, the
     * value stays null and its flag stays false.
     */
    protected void setFferpcore__IsOverflow__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("fferpcore__IsOverflow__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsOverflow__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__IsOverflow__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__IsOverflow__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsOverflow__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__IsOverflow__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__IsOverflow__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsOverflow__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                fferpcore__IsOverflow__c,
                fferpcore__IsOverflow__c__is_set);
    }

    private boolean fferpcore__SubjectIds__c__is_set = false;

    /**
     * Held as one String; this class does not split or check what the text contains.
     */
    private String fferpcore__SubjectIds__c;

    public String getFferpcore__SubjectIds__c() {
        return fferpcore__SubjectIds__c;
    }

    public void setFferpcore__SubjectIds__c(String fferpcore__SubjectIds__c) {
        this.fferpcore__SubjectIds__c = fferpcore__SubjectIds__c;
        fferpcore__SubjectIds__c__is_set = true;
    }

    protected void setFferpcore__SubjectIds__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("fferpcore__SubjectIds__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubjectIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__SubjectIds__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SubjectIds__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubjectIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__SubjectIds__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__SubjectIds__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubjectIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__SubjectIds__c,
                fferpcore__SubjectIds__c__is_set);
    }

    /**
     * Writes a start tag built from the caller's QName, then an xsi:type naming this record type,
     * then every field, then the matching end tag. The element name comes from the caller, so only
     * the xsi:type marks which record type the content belongs to.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SequenceRequest__e");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields are written before this class's fields, and loadFields reads them in the same
     * order. Changing either order on its own would make the readers miss the elements they
     * expect.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, fills the fields in order and consumes the end tag. Each field
     * reader only looks at the next element, so fields that arrive in a different order than
     * loadFields1 expects are left unset.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The base class reads its fields first, matching the order used by writeFields, and then this
     * class's readers take over from the same stream position.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the type name, the base class text, one line per field and a closing bracket with a
     * newline. Every field is listed whether or not it was set, because the is-set flags are not
     * consulted here.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[Fferpcore__SequenceRequest__e ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }


    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
     * For the name ReplayId this gives a line of the form " ReplayId='…'", where the quoted part
     * is whatever Verbose.toString returns for the value.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the eight fields in the same order loadFields1 reads them. A new field needs a writer
     * call here at the same position as its reader call there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEventUuid(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldFferpcore__IsContinuation__c(__out, __typeMapper);
        writeFieldFferpcore__IsOverflow__c(__out, __typeMapper);
        writeFieldFferpcore__SubjectIds__c(__out, __typeMapper);
    }

    /**
     * Each stream setter checks the next element and reads it only on a match, so this order must
     * follow the element order written by writeFields1. An element missing from the stream is
     * skipped without affecting the fields that follow.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEventUuid(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
        setFferpcore__IsContinuation__c(__in, __typeMapper);
        setFferpcore__IsOverflow__c(__in, __typeMapper);
        setFferpcore__SubjectIds__c(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the writer and reader, so the text follows the XML
     * layout field by field.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "EventUuid", EventUuid);
        toStringHelper(__sb, "ReplayId", ReplayId);
        toStringHelper(__sb, "fferpcore__IsContinuation__c", fferpcore__IsContinuation__c);
        toStringHelper(__sb, "fferpcore__IsOverflow__c", fferpcore__IsOverflow__c);
        toStringHelper(__sb, "fferpcore__SubjectIds__c", fferpcore__SubjectIds__c);
    }
}
