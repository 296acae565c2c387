/*
 * Converts one SocialPost record between Java fields and the XML of a SOAP message, in both
 * directions. Each of the 95 fields has a public getter and setter, a protected reader that pulls
 * its element from an XmlInputStream, and a private writer that sends it through a TypeMapper. A
 * companion __is_set flag records whether a setter has run. load and write wrap the record in its
 * start and end tags, and the field lists run the superclass fields first and then this class's
 * fields in one fixed order, which reading and writing must share. Every element descriptor comes
 * from _lookupTypeInfo, which keeps one TypeInfo per element name in a per-object map.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Represents an incoming or outgoing message for a social account persona.
 */
public class SocialPost extends SObject {
    /**
     * Per-object cache keyed only by element name. Because it is an instance field, the first
     * lookup of an element in each new SocialPost builds a fresh TypeInfo. It is transient, so
     * Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for one element, building it on the first request and reusing it
     * afterwards. The arguments after elementName go to the TypeInfo constructor unchanged. Only
     * elementName is the key, so a later call with the same name but different other arguments
     * gets the first TypeInfo back. Example: the AnalyzerScore reader calls this twice; the first
     * call creates the entry and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String type,
            String typeNamespace, String defaultNamespace, int minOccurs, int maxOccurs,
            boolean nillable) {
        // A miss yields null, which is the only signal that a descriptor must be built; the map
        // holds no null values.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, type, typeNamespace, defaultNamespace, minOccurs,
                    maxOccurs, nillable);
            // Storing the new descriptor under the element name lets the second lookup in the same
            // reader, and every later write of this field, skip construction.
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true on any setter call, including setAnalyzerScore(null).
     * writeFieldAnalyzerScore passes it to the mapper together with the value, so an explicit null
     * and a field never assigned reach the writer as different states.
     */
    private boolean AnalyzerScore__is_set = false;
    
    /**
     * Boxed Double, so the field can hold null. It stays null until a setter runs or a loaded
     * message carries the element.
     */
    private Double AnalyzerScore;
    
    public Double getAnalyzerScore() {
        return AnalyzerScore;
    }
    
    /**
     * Assigns the value and marks the field as set in one step. Every other public setter in this
     * class follows the same two steps.
     */
    public void setAnalyzerScore(Double value) {
        this.AnalyzerScore = value;
        this.AnalyzerScore__is_set = true;
    }
    
    /**
     * Reads the AnalyzerScore element if it is the next tag in the stream; otherwise it leaves
     * both the stream and the field untouched. Only loadFields1 calls it, as its first step, right
     * after the superclass fields have been read.
     */
    protected void setAnalyzerScore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        // Peeks instead of consuming, so when this optional element is absent the next reader in
        // loadFields1 sees the same tag.
        __in.peekTag();
        // The descriptor marks the element optional (at least 0, at most 1) and nillable, with XML
        // Schema type double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AnalyzerScore", "urn:sobject.enterprise.soap.sforce.com", "AnalyzerScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Goes through the public setter, so a loaded value also sets the is_set flag. Writing the
        // same object back out therefore emits this element again.
        setAnalyzerScore((Double)__typeMapper.readObject(__in, _lookupTypeInfo("AnalyzerScore", "urn:sobject.enterprise.soap.sforce.com", "AnalyzerScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
    
}
/**
 * Emits AnalyzerScore with its is_set flag. Only writeFields1 calls it, in the same position the
 * reader holds in loadFields1, so a written record reads back in order.
 */
private void writeFieldAnalyzerScore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("AnalyzerScore", "urn:sobject.enterprise.soap.sforce.com", "AnalyzerScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AnalyzerScore, AnalyzerScore__is_set);
    }
    
    /**
     * Same set-tracking flag as AnalyzerScore; a fresh object reports AssignedTo as never
     * assigned.
     */
    private boolean AssignedTo__is_set = false;
    
    private String AssignedTo;
    
    public String getAssignedTo() {
        return AssignedTo;
    }
    
    public void setAssignedTo(String value) {
        this.AssignedTo = value;
        this.AssignedTo__is_set = true;
    }
    
    /**
     * String-typed elements use readString with String.class instead of readObject. The cast only
     * narrows the declared return type.
     */
    protected void setAssignedTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setAssignedTo((String)__typeMapper.readString(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
/**
 * Writing uses writeObject for strings too; only the reading side treats strings differently. This
 * is second in writeFields1, after AnalyzerScore.
 */
private void writeFieldAssignedTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssignedTo, AssignedTo__is_set);
    }
    
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Holds a query result of related records rather than a scalar. Its schema type QueryResult
     * sits in the enterprise namespace, not in XML Schema.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads a nested QueryResult through readObject, which hands the whole child element to the
     * mapper for QueryResult.class. The field stays null when the element is absent.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Passes the QueryResult object itself; how its child records are laid out is left to the
        // mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Same kind of related-record result as AttachedContentDocuments, kept as a separate field
     * with its own flag.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Read fourth among this class's fields, so in the input it has to follow
     * AttachedContentDocuments; placed earlier, its check here fails and it stays unset.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean AttachmentType__is_set = false;
    
    /**
     * Free-form String; nothing in this class limits its values.
     */
    private String AttachmentType;
    
    public String getAttachmentType() {
        return AttachmentType;
    }
    
    public void setAttachmentType(String value) {
        this.AttachmentType = value;
        this.AttachmentType__is_set = true;
    }
    
    /**
     * Another readString field. It is matched only when it appears after the earlier fields and
     * before AttachmentUrl.
     */
    protected void setAttachmentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachmentType", "urn:sobject.enterprise.soap.sforce.com", "AttachmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setAttachmentType((String)__typeMapper.readString(__in, _lookupTypeInfo("AttachmentType", "urn:sobject.enterprise.soap.sforce.com", "AttachmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldAttachmentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachmentType", "urn:sobject.enterprise.soap.sforce.com", "AttachmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AttachmentType, AttachmentType__is_set);
    }
    
    private boolean AttachmentUrl__is_set = false;
    
    /**
     * Plain String; this class does no URL parsing or checking.
     */
    private String AttachmentUrl;
    
    public String getAttachmentUrl() {
        return AttachmentUrl;
    }
    
    public void setAttachmentUrl(String value) {
        this.AttachmentUrl = value;
        this.AttachmentUrl__is_set = true;
    }
    
    /**
     * Reads AttachmentUrl as text; an absent element leaves the field null and its flag false.
     */
    protected void setAttachmentUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachmentUrl", "urn:sobject.enterprise.soap.sforce.com", "AttachmentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setAttachmentUrl((String)__typeMapper.readString(__in, _lookupTypeInfo("AttachmentUrl", "urn:sobject.enterprise.soap.sforce.com", "AttachmentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldAttachmentUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachmentUrl", "urn:sobject.enterprise.soap.sforce.com", "AttachmentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AttachmentUrl, AttachmentUrl__is_set);
    }
    
    private boolean Attachments__is_set = false;
    
    /**
     * Related-record result; null until loaded or set, so callers must check for null before
     * reading records from it.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }
    
    /**
     * Seventh reader in loadFields1. It must come after AttachmentUrl in the input and before
     * Cases.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    private boolean Cases__is_set = false;
    
    /**
     * QueryResult of related records. Setting it marks it for output exactly like a scalar field.
     */
    private QueryResult Cases;
    
    public QueryResult getCases() {
        return Cases;
    }
    
    public void setCases(QueryResult value) {
        this.Cases = value;
        this.Cases__is_set = true;
    }
    
    /**
     * Descriptor type QueryResult from the enterprise namespace; readObject builds it with
     * QueryResult.class.
     */
    protected void setCases(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cases", "urn:sobject.enterprise.soap.sforce.com", "Cases", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCases((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Cases", "urn:sobject.enterprise.soap.sforce.com", "Cases", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldCases(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Cases", "urn:sobject.enterprise.soap.sforce.com", "Cases", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Cases, Cases__is_set);
    }
    
    private boolean Classification__is_set = false;
    
    /**
     * Text value with no checks applied here.
     */
    private String Classification;
    
    public String getClassification() {
        return Classification;
    }
    
    public void setClassification(String value) {
        this.Classification = value;
        this.Classification__is_set = true;
    }
    
    /**
     * Matched only when Classification comes after Cases and before CombinedAttachments in the
     * input.
     */
    protected void setClassification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Classification", "urn:sobject.enterprise.soap.sforce.com", "Classification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setClassification((String)__typeMapper.readString(__in, _lookupTypeInfo("Classification", "urn:sobject.enterprise.soap.sforce.com", "Classification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldClassification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Classification", "urn:sobject.enterprise.soap.sforce.com", "Classification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Classification, Classification__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * Related-record result, separate from Attachments and Notes; nothing here merges or compares
     * them.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Tenth reader; the element has to appear between Classification and CommentCount to be picked
     * up.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean CommentCount__is_set = false;
    
    /**
     * Boxed Integer, so an absent count is null rather than 0. Unboxing a null count throws.
     */
    private Integer CommentCount;
    
    public Integer getCommentCount() {
        return CommentCount;
    }
    
    public void setCommentCount(Integer value) {
        this.CommentCount = value;
        this.CommentCount__is_set = true;
    }
    
    protected void setCommentCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // Declared as XML Schema int and read through readObject as Integer.class, not through
        // readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CommentCount", "urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setCommentCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("CommentCount", "urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldCommentCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Writes the Integer and its flag; a count set to null is still passed on with the flag
        // true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CommentCount", "urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CommentCount, CommentCount__is_set);
    }
    
    private boolean Content__is_set = false;
    
    /**
     * Free text; length and content are not checked here.
     */
    private String Content;
    
    public String getContent() {
        return Content;
    }
    
    public void setContent(String value) {
        this.Content = value;
        this.Content__is_set = true;
    }
    
    /**
     * Reads Content as a string through readString; if the element is missing, the field keeps
     * null.
     */
    protected void setContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Content", "urn:sobject.enterprise.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setContent((String)__typeMapper.readString(__in, _lookupTypeInfo("Content", "urn:sobject.enterprise.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Content", "urn:sobject.enterprise.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Content, Content__is_set);
    }
    
    private boolean ContentDocumentIds__is_set = false;
    
    /**
     * Starts as an empty array, not null, so a fresh object's getter returns a zero-length array.
     * The is_set flag, not the length, tells whether it was assigned.
     */
    private String[] ContentDocumentIds = new String[0];
    
    /**
     * Returns the stored array itself, so changes to its elements show up in this object and in
     * later writes.
     */
    public String[] getContentDocumentIds() {
        return ContentDocumentIds;
    }
    
    /**
     * Keeps the caller's array reference as given. Null is accepted and replaces the empty
     * default.
     */
    public void setContentDocumentIds(String[] value) {
        this.ContentDocumentIds = value;
        this.ContentDocumentIds__is_set = true;
    }
    
    protected void setContentDocumentIds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // The only descriptor here with -1 as its upper occurrence bound where all others use 1,
        // and the only one read into String[].class. Its items use the enterprise ID type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentIds", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true))) {
        setContentDocumentIds((String[])__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentIds", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), String[].class));
    }
    
}
private void writeFieldContentDocumentIds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // For a fresh object, this passes the empty default array with the flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentIds", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), ContentDocumentIds, ContentDocumentIds__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * Related-record result; unlike ContentDocumentIds, it starts null.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Fourteenth reader; it sits between ContentDocumentIds and CreatedBy in the expected order.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * Holds a full User record. It is independent of CreatedById; nothing in this class keeps the
     * two in step.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // The element's schema type is User in the sobject namespace, and the mapper reads it as a
        // User object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    
}
private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Schema type ID, but held as a String. Nothing here checks its format.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // ID-typed elements still go through readString with String.class, like plain text fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Calendar reference, not a copy; the setter stores whatever object it is given.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // XML Schema dateTime is read through readObject into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Currency code as text; the value is not checked against any list here.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Eighteenth reader, between CreatedDate and DeletedBy.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DeletedBy__is_set = false;
    
    /**
     * Related User record, separate from DeletedById, which stays unset unless set or loaded on
     * its own.
     */
    private User DeletedBy;
    
    public User getDeletedBy() {
        return DeletedBy;
    }
    
    public void setDeletedBy(User value) {
        this.DeletedBy = value;
        this.DeletedBy__is_set = true;
    }
    
    /**
     * The nested User element is read whole through readObject with User.class.
     */
    protected void setDeletedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setDeletedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    
}
private void writeFieldDeletedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), DeletedBy, DeletedBy__is_set);
    }
    
    private boolean DeletedById__is_set = false;
    
    /**
     * ID held as a String with its own flag.
     */
    private String DeletedById;
    
    public String getDeletedById() {
        return DeletedById;
    }
    
    public void setDeletedById(String value) {
        this.DeletedById = value;
        this.DeletedById__is_set = true;
    }
    
    /**
     * Read right after DeletedBy; if both elements are present, the object and the ID are filled
     * independently.
     */
    protected void setDeletedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setDeletedById((String)__typeMapper.readString(__in, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldDeletedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DeletedById, DeletedById__is_set);
    }
    
    private boolean EngagementLevel__is_set = false;
    
    /**
     * Text field read and written as it stands.
     */
    private String EngagementLevel;
    
    public String getEngagementLevel() {
        return EngagementLevel;
    }
    
    public void setEngagementLevel(String value) {
        this.EngagementLevel = value;
        this.EngagementLevel__is_set = true;
    }
    
    /**
     * Matched only between DeletedById and ExternalPostId in the input.
     */
    protected void setEngagementLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EngagementLevel", "urn:sobject.enterprise.soap.sforce.com", "EngagementLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setEngagementLevel((String)__typeMapper.readString(__in, _lookupTypeInfo("EngagementLevel", "urn:sobject.enterprise.soap.sforce.com", "EngagementLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldEngagementLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("EngagementLevel", "urn:sobject.enterprise.soap.sforce.com", "EngagementLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EngagementLevel, EngagementLevel__is_set);
    }
    
    private boolean ExternalPostId__is_set = false;
    
    /**
     * External identifier stored as text; no uniqueness or format rule is applied here.
     */
    private String ExternalPostId;
    
    public String getExternalPostId() {
        return ExternalPostId;
    }
    
    public void setExternalPostId(String value) {
        this.ExternalPostId = value;
        this.ExternalPostId__is_set = true;
    }
    
    /**
     * Twenty-second reader, using readString.
     */
    protected void setExternalPostId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalPostId", "urn:sobject.enterprise.soap.sforce.com", "ExternalPostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setExternalPostId((String)__typeMapper.readString(__in, _lookupTypeInfo("ExternalPostId", "urn:sobject.enterprise.soap.sforce.com", "ExternalPostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldExternalPostId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalPostId", "urn:sobject.enterprise.soap.sforce.com", "ExternalPostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalPostId, ExternalPostId__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * Related-record query result.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * QueryResult read with readObject; absence leaves null with the flag false.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean Feeds__is_set = false;
    
    /**
     * Related-record result held as a QueryResult.
     */
    private QueryResult Feeds;
    
    public QueryResult getFeeds() {
        return Feeds;
    }
    
    public void setFeeds(QueryResult value) {
        this.Feeds = value;
        this.Feeds__is_set = true;
    }
    
    /**
     * Read after FeedSubscriptionsForEntity and before FlowOrchestrationWorkItems.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeeds((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldFeeds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
    }
    
    private boolean FlowOrchestrationWorkItems__is_set = false;
    
    /**
     * Related-record query result with its own flag.
     */
    private QueryResult FlowOrchestrationWorkItems;
    
    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }
    
    public void setFlowOrchestrationWorkItems(QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        this.FlowOrchestrationWorkItems__is_set = true;
    }
    
    /**
     * Twenty-fifth reader; its descriptor has the same bounds as the other QueryResult fields.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    
    private boolean Handle__is_set = false;
    
    /**
     * Plain text handle; not checked.
     */
    private String Handle;
    
    public String getHandle() {
        return Handle;
    }
    
    public void setHandle(String value) {
        this.Handle = value;
        this.Handle__is_set = true;
    }
    
    /**
     * Read between FlowOrchestrationWorkItems and HarvestDate.
     */
    protected void setHandle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Handle", "urn:sobject.enterprise.soap.sforce.com", "Handle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setHandle((String)__typeMapper.readString(__in, _lookupTypeInfo("Handle", "urn:sobject.enterprise.soap.sforce.com", "Handle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldHandle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Handle", "urn:sobject.enterprise.soap.sforce.com", "Handle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Handle, Handle__is_set);
    }
    
    private boolean HarvestDate__is_set = false;
    
    /**
     * Calendar timestamp stored by reference.
     */
    private Calendar HarvestDate;
    
    public Calendar getHarvestDate() {
        return HarvestDate;
    }
    
    public void setHarvestDate(Calendar value) {
        this.HarvestDate = value;
        this.HarvestDate__is_set = true;
    }
    
    /**
     * dateTime element read into a Calendar.
     */
    protected void setHarvestDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HarvestDate", "urn:sobject.enterprise.soap.sforce.com", "HarvestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setHarvestDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("HarvestDate", "urn:sobject.enterprise.soap.sforce.com", "HarvestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldHarvestDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("HarvestDate", "urn:sobject.enterprise.soap.sforce.com", "HarvestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), HarvestDate, HarvestDate__is_set);
    }
    
    private boolean Headline__is_set = false;
    
    /**
     * Text headline stored as given.
     */
    private String Headline;
    
    public String getHeadline() {
        return Headline;
    }
    
    public void setHeadline(String value) {
        this.Headline = value;
        this.Headline__is_set = true;
    }
    
    /**
     * Read after HarvestDate and before HiddenBy.
     */
    protected void setHeadline(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Headline", "urn:sobject.enterprise.soap.sforce.com", "Headline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setHeadline((String)__typeMapper.readString(__in, _lookupTypeInfo("Headline", "urn:sobject.enterprise.soap.sforce.com", "Headline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldHeadline(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Headline", "urn:sobject.enterprise.soap.sforce.com", "Headline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Headline, Headline__is_set);
    }
    
    private boolean HiddenBy__is_set = false;
    
    /**
     * Related User object, paired by name with HiddenById but set separately.
     */
    private User HiddenBy;
    
    public User getHiddenBy() {
        return HiddenBy;
    }
    
    public void setHiddenBy(User value) {
        this.HiddenBy = value;
        this.HiddenBy__is_set = true;
    }
    
    /**
     * Reads a whole nested User element.
     */
    protected void setHiddenBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setHiddenBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    
}
private void writeFieldHiddenBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), HiddenBy, HiddenBy__is_set);
    }
    
    private boolean HiddenById__is_set = false;
    
    /**
     * ID held as a String.
     */
    private String HiddenById;
    
    public String getHiddenById() {
        return HiddenById;
    }
    
    public void setHiddenById(String value) {
        this.HiddenById = value;
        this.HiddenById__is_set = true;
    }
    
    /**
     * readString with the enterprise ID descriptor; null when absent.
     */
    protected void setHiddenById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("HiddenById", "urn:sobject.enterprise.soap.sforce.com", "HiddenById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setHiddenById((String)__typeMapper.readString(__in, _lookupTypeInfo("HiddenById", "urn:sobject.enterprise.soap.sforce.com", "HiddenById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldHiddenById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("HiddenById", "urn:sobject.enterprise.soap.sforce.com", "HiddenById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), HiddenById, HiddenById__is_set);
    }
    
    private boolean Histories__is_set = false;
    
    /**
     * Related-record result.
     */
    private QueryResult Histories;
    
    public QueryResult getHistories() {
        return Histories;
    }
    
    public void setHistories(QueryResult value) {
        this.Histories = value;
        this.Histories__is_set = true;
    }
    
    /**
     * Thirty-first reader; its input position is after HiddenById and before InboundLinkCount.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
    private boolean InboundLinkCount__is_set = false;
    
    /**
     * Boxed Integer count, null when not present.
     */
    private Integer InboundLinkCount;
    
    public Integer getInboundLinkCount() {
        return InboundLinkCount;
    }
    
    public void setInboundLinkCount(Integer value) {
        this.InboundLinkCount = value;
        this.InboundLinkCount__is_set = true;
    }
    
    /**
     * XML Schema int read as Integer.class through readObject.
     */
    protected void setInboundLinkCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InboundLinkCount", "urn:sobject.enterprise.soap.sforce.com", "InboundLinkCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setInboundLinkCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("InboundLinkCount", "urn:sobject.enterprise.soap.sforce.com", "InboundLinkCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldInboundLinkCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("InboundLinkCount", "urn:sobject.enterprise.soap.sforce.com", "InboundLinkCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), InboundLinkCount, InboundLinkCount__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean with three states, null, true and false; an unassigned field unboxes to a
     * NullPointerException, not to false.
     */
    private Boolean IsDeleted;
    
    /**
     * Returns the boxed Boolean; there is no primitive isIsDeleted accessor.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // XML Schema boolean read as Boolean.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    
}
private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean IsOutbound__is_set = false;
    
    /**
     * Boxed Boolean, null until set or loaded.
     */
    private Boolean IsOutbound;
    
    public Boolean getIsOutbound() {
        return IsOutbound;
    }
    
    public void setIsOutbound(Boolean value) {
        this.IsOutbound = value;
        this.IsOutbound__is_set = true;
    }
    
    /**
     * Read right after IsDeleted and before KeywordGroupName.
     */
    protected void setIsOutbound(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOutbound", "urn:sobject.enterprise.soap.sforce.com", "IsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsOutbound((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOutbound", "urn:sobject.enterprise.soap.sforce.com", "IsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    
}
private void writeFieldIsOutbound(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOutbound", "urn:sobject.enterprise.soap.sforce.com", "IsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutbound, IsOutbound__is_set);
    }
    
    private boolean KeywordGroupName__is_set = false;
    
    /**
     * Text name stored as given.
     */
    private String KeywordGroupName;
    
    public String getKeywordGroupName() {
        return KeywordGroupName;
    }
    
    public void setKeywordGroupName(String value) {
        this.KeywordGroupName = value;
        this.KeywordGroupName__is_set = true;
    }
    
    /**
     * Read through readString; absence leaves null.
     */
    protected void setKeywordGroupName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KeywordGroupName", "urn:sobject.enterprise.soap.sforce.com", "KeywordGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setKeywordGroupName((String)__typeMapper.readString(__in, _lookupTypeInfo("KeywordGroupName", "urn:sobject.enterprise.soap.sforce.com", "KeywordGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldKeywordGroupName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("KeywordGroupName", "urn:sobject.enterprise.soap.sforce.com", "KeywordGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), KeywordGroupName, KeywordGroupName__is_set);
    }
    
    private boolean Language__is_set = false;
    
    /**
     * Text value; no language-code check is done here.
     */
    private String Language;
    
    public String getLanguage() {
        return Language;
    }
    
    public void setLanguage(String value) {
        this.Language = value;
        this.Language__is_set = true;
    }
    
    /**
     * Thirty-sixth reader, between KeywordGroupName and LastModifiedBy.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLanguage((String)__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Related User record, separate from LastModifiedById.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads a whole nested User element with User.class.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    
}
private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID held as a String with its own flag.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * readString with the ID descriptor.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar reference stored as passed in.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * dateTime read into a Calendar; this is the first of three timestamp fields read in a row.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LastReferencedDate__is_set = false;
    
    /**
     * Calendar reference, null until set or loaded.
     */
    private Calendar LastReferencedDate;
    
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    public void setLastReferencedDate(Calendar value) {
        this.LastReferencedDate = value;
        this.LastReferencedDate__is_set = true;
    }
    
    /**
     * Read between LastModifiedDate and LastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
    
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Calendar reference with its own flag.
     */
    private Calendar LastViewedDate;
    
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    public void setLastViewedDate(Calendar value) {
        this.LastViewedDate = value;
        this.LastViewedDate__is_set = true;
    }
    
    /**
     * dateTime element read through readObject.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
    
    private boolean LikedBy__is_set = false;
    
    /**
     * Single String, not an array or list.
     */
    private String LikedBy;
    
    public String getLikedBy() {
        return LikedBy;
    }
    
    public void setLikedBy(String value) {
        this.LikedBy = value;
        this.LikedBy__is_set = true;
    }
    
    /**
     * Read through readString after LastViewedDate.
     */
    protected void setLikedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LikedBy", "urn:sobject.enterprise.soap.sforce.com", "LikedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLikedBy((String)__typeMapper.readString(__in, _lookupTypeInfo("LikedBy", "urn:sobject.enterprise.soap.sforce.com", "LikedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldLikedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LikedBy", "urn:sobject.enterprise.soap.sforce.com", "LikedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LikedBy, LikedBy__is_set);
    }
    
    private boolean LikesAndVotes__is_set = false;
    
    /**
     * Boxed Integer count; null, not 0, when absent.
     */
    private Integer LikesAndVotes;
    
    public Integer getLikesAndVotes() {
        return LikesAndVotes;
    }
    
    public void setLikesAndVotes(Integer value) {
        this.LikesAndVotes = value;
        this.LikesAndVotes__is_set = true;
    }
    
    /**
     * XML Schema int read as Integer.class.
     */
    protected void setLikesAndVotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LikesAndVotes", "urn:sobject.enterprise.soap.sforce.com", "LikesAndVotes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setLikesAndVotes((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("LikesAndVotes", "urn:sobject.enterprise.soap.sforce.com", "LikesAndVotes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldLikesAndVotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LikesAndVotes", "urn:sobject.enterprise.soap.sforce.com", "LikesAndVotes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), LikesAndVotes, LikesAndVotes__is_set);
    }
    
    private boolean MediaProvider__is_set = false;
    
    /**
     * Text field.
     */
    private String MediaProvider;
    
    public String getMediaProvider() {
        return MediaProvider;
    }
    
    public void setMediaProvider(String value) {
        this.MediaProvider = value;
        this.MediaProvider__is_set = true;
    }
    
    /**
     * Read between LikesAndVotes and MediaType.
     */
    protected void setMediaProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MediaProvider", "urn:sobject.enterprise.soap.sforce.com", "MediaProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMediaProvider((String)__typeMapper.readString(__in, _lookupTypeInfo("MediaProvider", "urn:sobject.enterprise.soap.sforce.com", "MediaProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldMediaProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("MediaProvider", "urn:sobject.enterprise.soap.sforce.com", "MediaProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MediaProvider, MediaProvider__is_set);
    }
    
    private boolean MediaType__is_set = false;
    
    /**
     * Text field stored as given.
     */
    private String MediaType;
    
    public String getMediaType() {
        return MediaType;
    }
    
    public void setMediaType(String value) {
        this.MediaType = value;
        this.MediaType__is_set = true;
    }
    
    /**
     * Forty-fifth reader, using readString.
     */
    protected void setMediaType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMediaType((String)__typeMapper.readString(__in, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldMediaType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MediaType, MediaType__is_set);
    }
    
    private boolean MessageType__is_set = false;
    
    /**
     * Text field; no set of allowed values is enforced here.
     */
    private String MessageType;
    
    public String getMessageType() {
        return MessageType;
    }
    
    public void setMessageType(String value) {
        this.MessageType = value;
        this.MessageType__is_set = true;
    }
    
    /**
     * Read between MediaType and Name.
     */
    protected void setMessageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMessageType((String)__typeMapper.readString(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldMessageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MessageType, MessageType__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * Text name with its own flag; independent of the Name the toString output prints only as a
     * label.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }
    
    /**
     * readString for the Name element; absence leaves null.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    /**
     * Related-record result.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }
    
    /**
     * Read after Name and before NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Related-record result held separately from Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * QueryResult read through readObject.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean OutboundSocialAccount__is_set = false;
    
    /**
     * Holds a nested ExternalSocialAccount record, separate from OutboundSocialAccountId.
     */
    private ExternalSocialAccount OutboundSocialAccount;
    
    public ExternalSocialAccount getOutboundSocialAccount() {
        return OutboundSocialAccount;
    }
    
    public void setOutboundSocialAccount(ExternalSocialAccount value) {
        this.OutboundSocialAccount = value;
        this.OutboundSocialAccount__is_set = true;
    }
    
    protected void setOutboundSocialAccount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // The element type is ExternalSocialAccount in the sobject namespace; readObject builds it
        // with ExternalSocialAccount.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "ExternalSocialAccount", 0, 1, true))) {
        setOutboundSocialAccount((ExternalSocialAccount)__typeMapper.readObject(__in, _lookupTypeInfo("OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "ExternalSocialAccount", 0, 1, true), ExternalSocialAccount.class));
    }
    
}
private void writeFieldOutboundSocialAccount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "ExternalSocialAccount", 0, 1, true), OutboundSocialAccount, OutboundSocialAccount__is_set);
    }
    
    private boolean OutboundSocialAccountId__is_set = false;
    
    /**
     * ID held as a String.
     */
    private String OutboundSocialAccountId;
    
    public String getOutboundSocialAccountId() {
        return OutboundSocialAccountId;
    }
    
    public void setOutboundSocialAccountId(String value) {
        this.OutboundSocialAccountId = value;
        this.OutboundSocialAccountId__is_set = true;
    }
    
    /**
     * Read right after OutboundSocialAccount.
     */
    protected void setOutboundSocialAccountId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundSocialAccountId", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setOutboundSocialAccountId((String)__typeMapper.readString(__in, _lookupTypeInfo("OutboundSocialAccountId", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldOutboundSocialAccountId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundSocialAccountId", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OutboundSocialAccountId, OutboundSocialAccountId__is_set);
    }
    
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject so it can hold a record of any subclass.
     */
    private SObject Owner;
    
    public SObject getOwner() {
        return Owner;
    }
    
    public void setOwner(SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // Schema type sObject with target SObject.class; the mapper decides which object it builds
        // from the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
    
}
private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    
    private boolean OwnerId__is_set = false;
    
    /**
     * ID held as a String, set independently of Owner.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }
    
    /**
     * Read between Owner and Parent.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    private boolean Parent__is_set = false;
    
    /**
     * Base SObject type, so any record kind fits.
     */
    private SObject Parent;
    
    public SObject getParent() {
        return Parent;
    }
    
    public void setParent(SObject value) {
        this.Parent = value;
        this.Parent__is_set = true;
    }
    
    protected void setParent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // Same generic sObject descriptor as Owner, read with SObject.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        setParent((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
    
}
private void writeFieldParent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Parent, Parent__is_set);
    }
    
    private boolean ParentId__is_set = false;
    
    /**
     * ID held as a String.
     */
    private String ParentId;
    
    public String getParentId() {
        return ParentId;
    }
    
    public void setParentId(String value) {
        this.ParentId = value;
        this.ParentId__is_set = true;
    }
    
    /**
     * Fifty-fifth reader, between Parent and Persona.
     */
    protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setParentId((String)__typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldParentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
    }
    
    private boolean Persona__is_set = false;
    
    /**
     * Holds a nested SocialPersona record.
     */
    private SocialPersona Persona;
    
    public SocialPersona getPersona() {
        return Persona;
    }
    
    public void setPersona(SocialPersona value) {
        this.Persona = value;
        this.Persona__is_set = true;
    }
    
    protected void setPersona(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // Element type SocialPersona in the sobject namespace, read with SocialPersona.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Persona", "urn:sobject.enterprise.soap.sforce.com", "Persona", "urn:sobject.enterprise.soap.sforce.com", "SocialPersona", 0, 1, true))) {
        setPersona((SocialPersona)__typeMapper.readObject(__in, _lookupTypeInfo("Persona", "urn:sobject.enterprise.soap.sforce.com", "Persona", "urn:sobject.enterprise.soap.sforce.com", "SocialPersona", 0, 1, true), SocialPersona.class));
    }
    
}
private void writeFieldPersona(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Persona", "urn:sobject.enterprise.soap.sforce.com", "Persona", "urn:sobject.enterprise.soap.sforce.com", "SocialPersona", 0, 1, true), Persona, Persona__is_set);
    }
    
    private boolean PersonaId__is_set = false;
    
    /**
     * ID held as a String, separate from Persona.
     */
    private String PersonaId;
    
    public String getPersonaId() {
        return PersonaId;
    }
    
    public void setPersonaId(String value) {
        this.PersonaId = value;
        this.PersonaId__is_set = true;
    }
    
    /**
     * Read after Persona and before Personas.
     */
    protected void setPersonaId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PersonaId", "urn:sobject.enterprise.soap.sforce.com", "PersonaId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPersonaId((String)__typeMapper.readString(__in, _lookupTypeInfo("PersonaId", "urn:sobject.enterprise.soap.sforce.com", "PersonaId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldPersonaId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("PersonaId", "urn:sobject.enterprise.soap.sforce.com", "PersonaId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PersonaId, PersonaId__is_set);
    }
    
    private boolean Personas__is_set = false;
    
    /**
     * Related-record result; distinct from the single Persona field despite the similar name.
     */
    private QueryResult Personas;
    
    public QueryResult getPersonas() {
        return Personas;
    }
    
    public void setPersonas(QueryResult value) {
        this.Personas = value;
        this.Personas__is_set = true;
    }
    
    /**
     * QueryResult read through readObject.
     */
    protected void setPersonas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Personas", "urn:sobject.enterprise.soap.sforce.com", "Personas", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setPersonas((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Personas", "urn:sobject.enterprise.soap.sforce.com", "Personas", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldPersonas(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Personas", "urn:sobject.enterprise.soap.sforce.com", "Personas", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Personas, Personas__is_set);
    }
    
    private boolean PostPriority__is_set = false;
    
    /**
     * Text value stored as given.
     */
    private String PostPriority;
    
    public String getPostPriority() {
        return PostPriority;
    }
    
    public void setPostPriority(String value) {
        this.PostPriority = value;
        this.PostPriority__is_set = true;
    }
    
    /**
     * Read between Personas and PostTags.
     */
    protected void setPostPriority(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PostPriority", "urn:sobject.enterprise.soap.sforce.com", "PostPriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPostPriority((String)__typeMapper.readString(__in, _lookupTypeInfo("PostPriority", "urn:sobject.enterprise.soap.sforce.com", "PostPriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldPostPriority(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("PostPriority", "urn:sobject.enterprise.soap.sforce.com", "PostPriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostPriority, PostPriority__is_set);
    }
    
    private boolean PostTags__is_set = false;
    
    /**
     * Single String, not split into separate tags here.
     */
    private String PostTags;
    
    public String getPostTags() {
        return PostTags;
    }
    
    public void setPostTags(String value) {
        this.PostTags = value;
        this.PostTags__is_set = true;
    }
    
    /**
     * readString for PostTags; absence leaves null.
     */
    protected void setPostTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PostTags", "urn:sobject.enterprise.soap.sforce.com", "PostTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPostTags((String)__typeMapper.readString(__in, _lookupTypeInfo("PostTags", "urn:sobject.enterprise.soap.sforce.com", "PostTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldPostTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("PostTags", "urn:sobject.enterprise.soap.sforce.com", "PostTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostTags, PostTags__is_set);
    }
    
    private boolean PostUrl__is_set = false;
    
    /**
     * Text URL; no parsing here.
     */
    private String PostUrl;
    
    public String getPostUrl() {
        return PostUrl;
    }
    
    public void setPostUrl(String value) {
        this.PostUrl = value;
        this.PostUrl__is_set = true;
    }
    
    /**
     * Read after PostTags and before Posted.
     */
    protected void setPostUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PostUrl", "urn:sobject.enterprise.soap.sforce.com", "PostUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPostUrl((String)__typeMapper.readString(__in, _lookupTypeInfo("PostUrl", "urn:sobject.enterprise.soap.sforce.com", "PostUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldPostUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("PostUrl", "urn:sobject.enterprise.soap.sforce.com", "PostUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostUrl, PostUrl__is_set);
    }
    
    private boolean Posted__is_set = false;
    
    /**
     * Calendar reference.
     */
    private Calendar Posted;
    
    public Calendar getPosted() {
        return Posted;
    }
    
    public void setPosted(Calendar value) {
        this.Posted = value;
        this.Posted__is_set = true;
    }
    
    /**
     * dateTime element read into a Calendar.
     */
    protected void setPosted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Posted", "urn:sobject.enterprise.soap.sforce.com", "Posted", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setPosted((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Posted", "urn:sobject.enterprise.soap.sforce.com", "Posted", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldPosted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Posted", "urn:sobject.enterprise.soap.sforce.com", "Posted", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Posted, Posted__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Related-record result.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * Read between Posted and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Related-record result with its own flag.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * QueryResult read through readObject.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean Provider__is_set = false;
    
    /**
     * Text field.
     */
    private String Provider;
    
    public String getProvider() {
        return Provider;
    }
    
    public void setProvider(String value) {
        this.Provider = value;
        this.Provider__is_set = true;
    }
    
    /**
     * Sixty-fifth reader, between ProcessSteps and R6PostId.
     */
    protected void setProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Provider", "urn:sobject.enterprise.soap.sforce.com", "Provider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setProvider((String)__typeMapper.readString(__in, _lookupTypeInfo("Provider", "urn:sobject.enterprise.soap.sforce.com", "Provider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Provider", "urn:sobject.enterprise.soap.sforce.com", "Provider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Provider, Provider__is_set);
    }
    
    private boolean R6PostId__is_set = false;
    
    /**
     * Text identifier stored as given.
     */
    private String R6PostId;
    
    public String getR6PostId() {
        return R6PostId;
    }
    
    public void setR6PostId(String value) {
        this.R6PostId = value;
        this.R6PostId__is_set = true;
    }
    
    /**
     * Read through readString; the first of three similarly named text fields read in a row.
     */
    protected void setR6PostId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("R6PostId", "urn:sobject.enterprise.soap.sforce.com", "R6PostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setR6PostId((String)__typeMapper.readString(__in, _lookupTypeInfo("R6PostId", "urn:sobject.enterprise.soap.sforce.com", "R6PostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldR6PostId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("R6PostId", "urn:sobject.enterprise.soap.sforce.com", "R6PostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), R6PostId, R6PostId__is_set);
    }
    
    private boolean R6SourceId__is_set = false;
    
    /**
     * Text identifier with its own flag.
     */
    private String R6SourceId;
    
    public String getR6SourceId() {
        return R6SourceId;
    }
    
    public void setR6SourceId(String value) {
        this.R6SourceId = value;
        this.R6SourceId__is_set = true;
    }
    
    /**
     * Read between R6PostId and R6TopicId.
     */
    protected void setR6SourceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("R6SourceId", "urn:sobject.enterprise.soap.sforce.com", "R6SourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setR6SourceId((String)__typeMapper.readString(__in, _lookupTypeInfo("R6SourceId", "urn:sobject.enterprise.soap.sforce.com", "R6SourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldR6SourceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("R6SourceId", "urn:sobject.enterprise.soap.sforce.com", "R6SourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), R6SourceId, R6SourceId__is_set);
    }
    
    private boolean R6TopicId__is_set = false;
    
    /**
     * Text identifier.
     */
    private String R6TopicId;
    
    public String getR6TopicId() {
        return R6TopicId;
    }
    
    public void setR6TopicId(String value) {
        this.R6TopicId = value;
        this.R6TopicId__is_set = true;
    }
    
    /**
     * Read after R6SourceId and before Recipient.
     */
    protected void setR6TopicId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("R6TopicId", "urn:sobject.enterprise.soap.sforce.com", "R6TopicId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setR6TopicId((String)__typeMapper.readString(__in, _lookupTypeInfo("R6TopicId", "urn:sobject.enterprise.soap.sforce.com", "R6TopicId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldR6TopicId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("R6TopicId", "urn:sobject.enterprise.soap.sforce.com", "R6TopicId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), R6TopicId, R6TopicId__is_set);
    }
    
    private boolean Recipient__is_set = false;
    
    /**
     * Text value.
     */
    private String Recipient;
    
    public String getRecipient() {
        return Recipient;
    }
    
    public void setRecipient(String value) {
        this.Recipient = value;
        this.Recipient__is_set = true;
    }
    
    /**
     * readString for Recipient; absence leaves null.
     */
    protected void setRecipient(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Recipient", "urn:sobject.enterprise.soap.sforce.com", "Recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setRecipient((String)__typeMapper.readString(__in, _lookupTypeInfo("Recipient", "urn:sobject.enterprise.soap.sforce.com", "Recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldRecipient(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Recipient", "urn:sobject.enterprise.soap.sforce.com", "Recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Recipient, Recipient__is_set);
    }
    
    private boolean RecipientType__is_set = false;
    
    /**
     * Text value.
     */
    private String RecipientType;
    
    public String getRecipientType() {
        return RecipientType;
    }
    
    public void setRecipientType(String value) {
        this.RecipientType = value;
        this.RecipientType__is_set = true;
    }
    
    /**
     * Read between Recipient and RecordActionHistories.
     */
    protected void setRecipientType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecipientType", "urn:sobject.enterprise.soap.sforce.com", "RecipientType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setRecipientType((String)__typeMapper.readString(__in, _lookupTypeInfo("RecipientType", "urn:sobject.enterprise.soap.sforce.com", "RecipientType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldRecipientType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("RecipientType", "urn:sobject.enterprise.soap.sforce.com", "RecipientType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecipientType, RecipientType__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * Related-record result.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }
    
    /**
     * QueryResult read through readObject.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    /**
     * Related-record result.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }
    
    /**
     * Read between RecordActionHistories and Replies.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean Replies__is_set = false;
    
    /**
     * Related-record result.
     */
    private QueryResult Replies;
    
    public QueryResult getReplies() {
        return Replies;
    }
    
    public void setReplies(QueryResult value) {
        this.Replies = value;
        this.Replies__is_set = true;
    }
    
    /**
     * Seventy-third reader, using readObject with QueryResult.class.
     */
    protected void setReplies(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Replies", "urn:sobject.enterprise.soap.sforce.com", "Replies", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setReplies((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Replies", "urn:sobject.enterprise.soap.sforce.com", "Replies", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    
}
private void writeFieldReplies(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Replies", "urn:sobject.enterprise.soap.sforce.com", "Replies", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Replies, Replies__is_set);
    }
    
    private boolean ReplyTo__is_set = false;
    
    /**
     * Typed as this same class, so one post can hold another, and reading or writing it goes
     * through a nested SocialPost's own load or write logic via the mapper.
     */
    private SocialPost ReplyTo;
    
    public SocialPost getReplyTo() {
        return ReplyTo;
    }
    
    public void setReplyTo(SocialPost value) {
        this.ReplyTo = value;
        this.ReplyTo__is_set = true;
    }
    
    protected void setReplyTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // The element type is SocialPost in the sobject namespace, read with SocialPost.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "SocialPost", 0, 1, true))) {
        setReplyTo((SocialPost)__typeMapper.readObject(__in, _lookupTypeInfo("ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "SocialPost", 0, 1, true), SocialPost.class));
    }
    
}
private void writeFieldReplyTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "SocialPost", 0, 1, true), ReplyTo, ReplyTo__is_set);
    }
    
    private boolean ReplyToId__is_set = false;
    
    /**
     * ID held as a String, independent of ReplyTo.
     */
    private String ReplyToId;
    
    public String getReplyToId() {
        return ReplyToId;
    }
    
    public void setReplyToId(String value) {
        this.ReplyToId = value;
        this.ReplyToId__is_set = true;
    }
    
    /**
     * Read right after ReplyTo.
     */
    protected void setReplyToId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplyToId", "urn:sobject.enterprise.soap.sforce.com", "ReplyToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setReplyToId((String)__typeMapper.readString(__in, _lookupTypeInfo("ReplyToId", "urn:sobject.enterprise.soap.sforce.com", "ReplyToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
private void writeFieldReplyToId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplyToId", "urn:sobject.enterprise.soap.sforce.com", "ReplyToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ReplyToId, ReplyToId__is_set);
    }
    
    private boolean ResponseContextExternalId__is_set = false;
    
    /**
     * Text identifier.
     */
    private String ResponseContextExternalId;
    
    public String getResponseContextExternalId() {
        return ResponseContextExternalId;
    }
    
    public void setResponseContextExternalId(String value) {
        this.ResponseContextExternalId = value;
        this.ResponseContextExternalId__is_set = true;
    }
    
    /**
     * Read between ReplyToId and ReviewScale.
     */
    protected void setResponseContextExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ResponseContextExternalId", "urn:sobject.enterprise.soap.sforce.com", "ResponseContextExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setResponseContextExternalId((String)__typeMapper.readString(__in, _lookupTypeInfo("ResponseContextExternalId", "urn:sobject.enterprise.soap.sforce.com", "ResponseContextExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldResponseContextExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ResponseContextExternalId", "urn:sobject.enterprise.soap.sforce.com", "ResponseContextExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ResponseContextExternalId, ResponseContextExternalId__is_set);
    }
    
    private boolean ReviewScale__is_set = false;
    
    /**
     * Boxed Double, null when absent.
     */
    private Double ReviewScale;
    
    public Double getReviewScale() {
        return ReviewScale;
    }
    
    public void setReviewScale(Double value) {
        this.ReviewScale = value;
        this.ReviewScale__is_set = true;
    }
    
    /**
     * XML Schema double read as Double.class.
     */
    protected void setReviewScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReviewScale", "urn:sobject.enterprise.soap.sforce.com", "ReviewScale", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setReviewScale((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ReviewScale", "urn:sobject.enterprise.soap.sforce.com", "ReviewScale", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
    
}
private void writeFieldReviewScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ReviewScale", "urn:sobject.enterprise.soap.sforce.com", "ReviewScale", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReviewScale, ReviewScale__is_set);
    }
    
    private boolean ReviewScore__is_set = false;
    
    /**
     * Boxed Double with its own flag, separate from ReviewScale; nothing here relates the two
     * values.
     */
    private Double ReviewScore;
    
    public Double getReviewScore() {
        return ReviewScore;
    }
    
    public void setReviewScore(Double value) {
        this.ReviewScore = value;
        this.ReviewScore__is_set = true;
    }
    
    /**
     * Read right after ReviewScale.
     */
    protected void setReviewScore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReviewScore", "urn:sobject.enterprise.soap.sforce.com", "ReviewScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setReviewScore((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ReviewScore", "urn:sobject.enterprise.soap.sforce.com", "ReviewScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
    
}
private void writeFieldReviewScore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ReviewScore", "urn:sobject.enterprise.soap.sforce.com", "ReviewScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReviewScore, ReviewScore__is_set);
    }
    
    private boolean ReviewedStatus__is_set = false;
    
    /**
     * Text status value.
     */
    private String ReviewedStatus;
    
    public String getReviewedStatus() {
        return ReviewedStatus;
    }
    
    public void setReviewedStatus(String value) {
        this.ReviewedStatus = value;
        this.ReviewedStatus__is_set = true;
    }
    
    /**
     * Read between ReviewScore and Sentiment.
     */
    protected void setReviewedStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReviewedStatus", "urn:sobject.enterprise.soap.sforce.com", "ReviewedStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setReviewedStatus((String)__typeMapper.readString(__in, _lookupTypeInfo("ReviewedStatus", "urn:sobject.enterprise.soap.sforce.com", "ReviewedStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldReviewedStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ReviewedStatus", "urn:sobject.enterprise.soap.sforce.com", "ReviewedStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReviewedStatus, ReviewedStatus__is_set);
    }
    
    private boolean Sentiment__is_set = false;
    
    /**
     * Text value; no allowed set is enforced here.
     */
    private String Sentiment;
    
    public String getSentiment() {
        return Sentiment;
    }
    
    public void setSentiment(String value) {
        this.Sentiment = value;
        this.Sentiment__is_set = true;
    }
    
    /**
     * readString for Sentiment; absence leaves null.
     */
    protected void setSentiment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sentiment", "urn:sobject.enterprise.soap.sforce.com", "Sentiment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSentiment((String)__typeMapper.readString(__in, _lookupTypeInfo("Sentiment", "urn:sobject.enterprise.soap.sforce.com", "Sentiment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldSentiment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Sentiment", "urn:sobject.enterprise.soap.sforce.com", "Sentiment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sentiment, Sentiment__is_set);
    }
    
    private boolean Shares__is_set = false;
    
    /**
     * Boxed Integer count.
     */
    private Integer Shares;
    
    public Integer getShares() {
        return Shares;
    }
    
    public void setShares(Integer value) {
        this.Shares = value;
        this.Shares__is_set = true;
    }
    
    /**
     * XML Schema int read as Integer.class.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setShares((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Shares, Shares__is_set);
    }
    
    private boolean SourceTags__is_set = false;
    
    /**
     * Single String value.
     */
    private String SourceTags;
    
    public String getSourceTags() {
        return SourceTags;
    }
    
    public void setSourceTags(String value) {
        this.SourceTags = value;
        this.SourceTags__is_set = true;
    }
    
    /**
     * Read between Shares and SpamRating.
     */
    protected void setSourceTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceTags", "urn:sobject.enterprise.soap.sforce.com", "SourceTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSourceTags((String)__typeMapper.readString(__in, _lookupTypeInfo("SourceTags", "urn:sobject.enterprise.soap.sforce.com", "SourceTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldSourceTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceTags", "urn:sobject.enterprise.soap.sforce.com", "SourceTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceTags, SourceTags__is_set);
    }
    
    private boolean SpamRating__is_set = false;
    
    /**
     * Stored as text, not as a number.
     */
    private String SpamRating;
    
    public String getSpamRating() {
        return SpamRating;
    }
    
    public void setSpamRating(String value) {
        this.SpamRating = value;
        this.SpamRating__is_set = true;
    }
    
    /**
     * Read through readString.
     */
    protected void setSpamRating(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SpamRating", "urn:sobject.enterprise.soap.sforce.com", "SpamRating", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSpamRating((String)__typeMapper.readString(__in, _lookupTypeInfo("SpamRating", "urn:sobject.enterprise.soap.sforce.com", "SpamRating", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldSpamRating(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("SpamRating", "urn:sobject.enterprise.soap.sforce.com", "SpamRating", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SpamRating, SpamRating__is_set);
    }
    
    private boolean Status__is_set = false;
    
    /**
     * Text status value.
     */
    private String Status;
    
    public String getStatus() {
        return Status;
    }
    
    public void setStatus(String value) {
        this.Status = value;
        this.Status__is_set = true;
    }
    
    /**
     * Eighty-fourth reader, between SpamRating and StatusMessage.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setStatus((String)__typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }
    
    private boolean StatusMessage__is_set = false;
    
    /**
     * Text message.
     */
    private String StatusMessage;
    
    public String getStatusMessage() {
        return StatusMessage;
    }
    
    public void setStatusMessage(String value) {
        this.StatusMessage = value;
        this.StatusMessage__is_set = true;
    }
    
    /**
     * Read right after Status.
     */
    protected void setStatusMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StatusMessage", "urn:sobject.enterprise.soap.sforce.com", "StatusMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setStatusMessage((String)__typeMapper.readString(__in, _lookupTypeInfo("StatusMessage", "urn:sobject.enterprise.soap.sforce.com", "StatusMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldStatusMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("StatusMessage", "urn:sobject.enterprise.soap.sforce.com", "StatusMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StatusMessage, StatusMessage__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar reference.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * dateTime element read into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
    
}
private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean ThreadSize__is_set = false;
    
    /**
     * Boxed Integer count.
     */
    private Integer ThreadSize;
    
    public Integer getThreadSize() {
        return ThreadSize;
    }
    
    public void setThreadSize(Integer value) {
        this.ThreadSize = value;
        this.ThreadSize__is_set = true;
    }
    
    /**
     * Read between SystemModstamp and TopicProfileName.
     */
    protected void setThreadSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ThreadSize", "urn:sobject.enterprise.soap.sforce.com", "ThreadSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setThreadSize((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ThreadSize", "urn:sobject.enterprise.soap.sforce.com", "ThreadSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldThreadSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ThreadSize", "urn:sobject.enterprise.soap.sforce.com", "ThreadSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ThreadSize, ThreadSize__is_set);
    }
    
    private boolean TopicProfileName__is_set = false;
    
    /**
     * Text value.
     */
    private String TopicProfileName;
    
    public String getTopicProfileName() {
        return TopicProfileName;
    }
    
    public void setTopicProfileName(String value) {
        this.TopicProfileName = value;
        this.TopicProfileName__is_set = true;
    }
    
    /**
     * readString for TopicProfileName.
     */
    protected void setTopicProfileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicProfileName", "urn:sobject.enterprise.soap.sforce.com", "TopicProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTopicProfileName((String)__typeMapper.readString(__in, _lookupTypeInfo("TopicProfileName", "urn:sobject.enterprise.soap.sforce.com", "TopicProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldTopicProfileName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicProfileName", "urn:sobject.enterprise.soap.sforce.com", "TopicProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TopicProfileName, TopicProfileName__is_set);
    }
    
    private boolean TopicType__is_set = false;
    
    /**
     * Text value.
     */
    private String TopicType;
    
    public String getTopicType() {
        return TopicType;
    }
    
    public void setTopicType(String value) {
        this.TopicType = value;
        this.TopicType__is_set = true;
    }
    
    /**
     * Read between TopicProfileName and TruncatedContent.
     */
    protected void setTopicType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicType", "urn:sobject.enterprise.soap.sforce.com", "TopicType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTopicType((String)__typeMapper.readString(__in, _lookupTypeInfo("TopicType", "urn:sobject.enterprise.soap.sforce.com", "TopicType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldTopicType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicType", "urn:sobject.enterprise.soap.sforce.com", "TopicType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TopicType, TopicType__is_set);
    }
    
    private boolean TruncatedContent__is_set = false;
    
    /**
     * Stored apart from Content; this class does not derive one from the other.
     */
    private String TruncatedContent;
    
    public String getTruncatedContent() {
        return TruncatedContent;
    }
    
    public void setTruncatedContent(String value) {
        this.TruncatedContent = value;
        this.TruncatedContent__is_set = true;
    }
    
    /**
     * Ninetieth reader, using readString.
     */
    protected void setTruncatedContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TruncatedContent", "urn:sobject.enterprise.soap.sforce.com", "TruncatedContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setTruncatedContent((String)__typeMapper.readString(__in, _lookupTypeInfo("TruncatedContent", "urn:sobject.enterprise.soap.sforce.com", "TruncatedContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    
}
private void writeFieldTruncatedContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("TruncatedContent", "urn:sobject.enterprise.soap.sforce.com", "TruncatedContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TruncatedContent, TruncatedContent__is_set);
    }
    
    private boolean UniqueCommentors__is_set = false;
    
    /**
     * Boxed Integer count.
     */
    private Integer UniqueCommentors;
    
    public Integer getUniqueCommentors() {
        return UniqueCommentors;
    }
    
    public void setUniqueCommentors(Integer value) {
        this.UniqueCommentors = value;
        this.UniqueCommentors__is_set = true;
    }
    
    /**
     * XML Schema int read as Integer.class.
     */
    protected void setUniqueCommentors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UniqueCommentors", "urn:sobject.enterprise.soap.sforce.com", "UniqueCommentors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setUniqueCommentors((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("UniqueCommentors", "urn:sobject.enterprise.soap.sforce.com", "UniqueCommentors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldUniqueCommentors(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("UniqueCommentors", "urn:sobject.enterprise.soap.sforce.com", "UniqueCommentors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), UniqueCommentors, UniqueCommentors__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field has the same name as its type. Inside this class, a plain name refers to the
     * field, while UserRecordAccess.class still refers to the type.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // Element type UserRecordAccess in the sobject namespace, read through readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
    
}
private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    private boolean ViewCount__is_set = false;
    
    /**
     * Boxed Integer count.
     */
    private Integer ViewCount;
    
    public Integer getViewCount() {
        return ViewCount;
    }
    
    public void setViewCount(Integer value) {
        this.ViewCount = value;
        this.ViewCount__is_set = true;
    }
    
    /**
     * Read between UserRecordAccess and Who.
     */
    protected void setViewCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ViewCount", "urn:sobject.enterprise.soap.sforce.com", "ViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setViewCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ViewCount", "urn:sobject.enterprise.soap.sforce.com", "ViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
    
}
private void writeFieldViewCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ViewCount", "urn:sobject.enterprise.soap.sforce.com", "ViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ViewCount, ViewCount__is_set);
    }
    
    private boolean Who__is_set = false;
    
    /**
     * Base SObject type, so any record kind fits; separate from WhoId.
     */
    private SObject Who;
    
    public SObject getWho() {
        return Who;
    }
    
    public void setWho(SObject value) {
        this.Who = value;
        this.Who__is_set = true;
    }
    
    protected void setWho(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        // Generic sObject descriptor read with SObject.class, like Owner and Parent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Who", "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        setWho((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Who", "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
    
}
private void writeFieldWho(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Who", "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Who, Who__is_set);
    }
    
    private boolean WhoId__is_set = false;
    
    /**
     * ID held as a String.
     */
    private String WhoId;
    
    public String getWhoId() {
        return WhoId;
    }
    
    public void setWhoId(String value) {
        this.WhoId = value;
        this.WhoId__is_set = true;
    }
    
    /**
     * Last reader in loadFields1; after it, load expects the record's end tag.
     */
    protected void setWhoId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WhoId", "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setWhoId((String)__typeMapper.readString(__in, _lookupTypeInfo("WhoId", "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    
}
/**
 * Last writer in writeFields1, matching WhoId's last place in the read order.
 */
private void writeFieldWhoId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("WhoId", "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WhoId, WhoId__is_set);
    }
    
    /**
     * Writes one complete record element. For a QName with local part records, it produces a
     * records start tag, an xsi type of SocialPost in the sobject namespace, every field, and the
     * matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type marker comes before any field so a reader can tell the concrete record type
        // from the element itself.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SocialPost");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's fields, which is the same order loadFields
     * reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned on this record's start tag. It consumes that tag, reads
     * the fields, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only after every optional reader has had its chance; an element that none of
        // them matched is still unread here.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields before this class's fields, matching writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds one text block: the class tag, the superclass text, one line per field from
     * toString1, and a closing bracket with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SocialPost ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
	}
    
    /**
     * Appends a space, the name, an equals sign, the value from Verbose.toString inside single
     * quotes, and a newline. Example: name Status gives a line that starts with " Status='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order that must match loadFields1 entry for entry.
     * Adding a field means adding it to both lists at the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAnalyzerScore(__out, __typeMapper);
        writeFieldAssignedTo(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachmentType(__out, __typeMapper);
        writeFieldAttachmentUrl(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCases(__out, __typeMapper);
        writeFieldClassification(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldCommentCount(__out, __typeMapper);
        writeFieldContent(__out, __typeMapper);
        writeFieldContentDocumentIds(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDeletedBy(__out, __typeMapper);
        writeFieldDeletedById(__out, __typeMapper);
        writeFieldEngagementLevel(__out, __typeMapper);
        writeFieldExternalPostId(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFeeds(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldHandle(__out, __typeMapper);
        writeFieldHarvestDate(__out, __typeMapper);
        writeFieldHeadline(__out, __typeMapper);
        writeFieldHiddenBy(__out, __typeMapper);
        writeFieldHiddenById(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldInboundLinkCount(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsOutbound(__out, __typeMapper);
        writeFieldKeywordGroupName(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLikedBy(__out, __typeMapper);
        writeFieldLikesAndVotes(__out, __typeMapper);
        writeFieldMediaProvider(__out, __typeMapper);
        writeFieldMediaType(__out, __typeMapper);
        writeFieldMessageType(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOutboundSocialAccount(__out, __typeMapper);
        writeFieldOutboundSocialAccountId(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParent(__out, __typeMapper);
        writeFieldParentId(__out, __typeMapper);
        writeFieldPersona(__out, __typeMapper);
        writeFieldPersonaId(__out, __typeMapper);
        writeFieldPersonas(__out, __typeMapper);
        writeFieldPostPriority(__out, __typeMapper);
        writeFieldPostTags(__out, __typeMapper);
        writeFieldPostUrl(__out, __typeMapper);
        writeFieldPosted(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProvider(__out, __typeMapper);
        writeFieldR6PostId(__out, __typeMapper);
        writeFieldR6SourceId(__out, __typeMapper);
        writeFieldR6TopicId(__out, __typeMapper);
        writeFieldRecipient(__out, __typeMapper);
        writeFieldRecipientType(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldReplies(__out, __typeMapper);
        writeFieldReplyTo(__out, __typeMapper);
        writeFieldReplyToId(__out, __typeMapper);
        writeFieldResponseContextExternalId(__out, __typeMapper);
        writeFieldReviewScale(__out, __typeMapper);
        writeFieldReviewScore(__out, __typeMapper);
        writeFieldReviewedStatus(__out, __typeMapper);
        writeFieldSentiment(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSourceTags(__out, __typeMapper);
        writeFieldSpamRating(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldStatusMessage(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldThreadSize(__out, __typeMapper);
        writeFieldTopicProfileName(__out, __typeMapper);
        writeFieldTopicType(__out, __typeMapper);
        writeFieldTruncatedContent(__out, __typeMapper);
        writeFieldUniqueCommentors(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldViewCount(__out, __typeMapper);
        writeFieldWho(__out, __typeMapper);
        writeFieldWhoId(__out, __typeMapper);
    }

    /**
     * Runs every field reader in order. Each one skips silently when its element is not next, so
     * absent fields cost nothing, but an element placed ahead of its turn is not read by its own
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAnalyzerScore(__in, __typeMapper);
        setAssignedTo(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachmentType(__in, __typeMapper);
        setAttachmentUrl(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCases(__in, __typeMapper);
        setClassification(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setCommentCount(__in, __typeMapper);
        setContent(__in, __typeMapper);
        setContentDocumentIds(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDeletedBy(__in, __typeMapper);
        setDeletedById(__in, __typeMapper);
        setEngagementLevel(__in, __typeMapper);
        setExternalPostId(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setHandle(__in, __typeMapper);
        setHarvestDate(__in, __typeMapper);
        setHeadline(__in, __typeMapper);
        setHiddenBy(__in, __typeMapper);
        setHiddenById(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInboundLinkCount(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsOutbound(__in, __typeMapper);
        setKeywordGroupName(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLikedBy(__in, __typeMapper);
        setLikesAndVotes(__in, __typeMapper);
        setMediaProvider(__in, __typeMapper);
        setMediaType(__in, __typeMapper);
        setMessageType(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOutboundSocialAccount(__in, __typeMapper);
        setOutboundSocialAccountId(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParent(__in, __typeMapper);
        setParentId(__in, __typeMapper);
        setPersona(__in, __typeMapper);
        setPersonaId(__in, __typeMapper);
        setPersonas(__in, __typeMapper);
        setPostPriority(__in, __typeMapper);
        setPostTags(__in, __typeMapper);
        setPostUrl(__in, __typeMapper);
        setPosted(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProvider(__in, __typeMapper);
        setR6PostId(__in, __typeMapper);
        setR6SourceId(__in, __typeMapper);
        setR6TopicId(__in, __typeMapper);
        setRecipient(__in, __typeMapper);
        setRecipientType(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setReplies(__in, __typeMapper);
        setReplyTo(__in, __typeMapper);
        setReplyToId(__in, __typeMapper);
        setResponseContextExternalId(__in, __typeMapper);
        setReviewScale(__in, __typeMapper);
        setReviewScore(__in, __typeMapper);
        setReviewedStatus(__in, __typeMapper);
        setSentiment(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSourceTags(__in, __typeMapper);
        setSpamRating(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setStatusMessage(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setThreadSize(__in, __typeMapper);
        setTopicProfileName(__in, __typeMapper);
        setTopicType(__in, __typeMapper);
        setTruncatedContent(__in, __typeMapper);
        setUniqueCommentors(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setViewCount(__in, __typeMapper);
        setWho(__in, __typeMapper);
        setWhoId(__in, __typeMapper);
    }

    /**
     * Prints every field whether or not its flag is set. Unset fields show their current value,
     * which is null for most and the empty array for ContentDocumentIds.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AnalyzerScore", AnalyzerScore);
        toStringHelper(sb, "AssignedTo", AssignedTo);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "AttachmentType", AttachmentType);
        toStringHelper(sb, "AttachmentUrl", AttachmentUrl);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Cases", Cases);
        toStringHelper(sb, "Classification", Classification);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "CommentCount", CommentCount);
        toStringHelper(sb, "Content", Content);
        toStringHelper(sb, "ContentDocumentIds", ContentDocumentIds);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DeletedBy", DeletedBy);
        toStringHelper(sb, "DeletedById", DeletedById);
        toStringHelper(sb, "EngagementLevel", EngagementLevel);
        toStringHelper(sb, "ExternalPostId", ExternalPostId);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Handle", Handle);
        toStringHelper(sb, "HarvestDate", HarvestDate);
        toStringHelper(sb, "Headline", Headline);
        toStringHelper(sb, "HiddenBy", HiddenBy);
        toStringHelper(sb, "HiddenById", HiddenById);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "InboundLinkCount", InboundLinkCount);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsOutbound", IsOutbound);
        toStringHelper(sb, "KeywordGroupName", KeywordGroupName);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LikedBy", LikedBy);
        toStringHelper(sb, "LikesAndVotes", LikesAndVotes);
        toStringHelper(sb, "MediaProvider", MediaProvider);
        toStringHelper(sb, "MediaType", MediaType);
        toStringHelper(sb, "MessageType", MessageType);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OutboundSocialAccount", OutboundSocialAccount);
        toStringHelper(sb, "OutboundSocialAccountId", OutboundSocialAccountId);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Parent", Parent);
        toStringHelper(sb, "ParentId", ParentId);
        toStringHelper(sb, "Persona", Persona);
        toStringHelper(sb, "PersonaId", PersonaId);
        toStringHelper(sb, "Personas", Personas);
        toStringHelper(sb, "PostPriority", PostPriority);
        toStringHelper(sb, "PostTags", PostTags);
        toStringHelper(sb, "PostUrl", PostUrl);
        toStringHelper(sb, "Posted", Posted);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Provider", Provider);
        toStringHelper(sb, "R6PostId", R6PostId);
        toStringHelper(sb, "R6SourceId", R6SourceId);
        toStringHelper(sb, "R6TopicId", R6TopicId);
        toStringHelper(sb, "Recipient", Recipient);
        toStringHelper(sb, "RecipientType", RecipientType);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "Replies", Replies);
        toStringHelper(sb, "ReplyTo", ReplyTo);
        toStringHelper(sb, "ReplyToId", ReplyToId);
        toStringHelper(sb, "ResponseContextExternalId", ResponseContextExternalId);
        toStringHelper(sb, "ReviewScale", ReviewScale);
        toStringHelper(sb, "ReviewScore", ReviewScore);
        toStringHelper(sb, "ReviewedStatus", ReviewedStatus);
        toStringHelper(sb, "Sentiment", Sentiment);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SourceTags", SourceTags);
        toStringHelper(sb, "SpamRating", SpamRating);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "StatusMessage", StatusMessage);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "ThreadSize", ThreadSize);
        toStringHelper(sb, "TopicProfileName", TopicProfileName);
        toStringHelper(sb, "TopicType", TopicType);
        toStringHelper(sb, "TruncatedContent", TruncatedContent);
        toStringHelper(sb, "UniqueCommentors", UniqueCommentors);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "ViewCount", ViewCount);
        toStringHelper(sb, "Who", Who);
        toStringHelper(sb, "WhoId", WhoId);
    }
    
    
}
