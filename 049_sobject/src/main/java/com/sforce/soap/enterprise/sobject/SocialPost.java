/*
 * Holds one SocialPost record as Java fields and moves it to and from XML through the TypeMapper.
 * Each field has a private is_set flag that only the setters raise, so a field explicitly set to
 * null can be told apart from one never touched. Loading runs load, then loadFields (base SObject
 * fields first), then loadFields1, which calls one stream setter per field in a fixed order; each
 * setter peeks at the next tag and reads only when it matches that field's TypeInfo. Writing runs
 * write, writeFields and writeFields1 in the same field order, pairing each value with its flag.
 * TypeInfo descriptors are built on first use and shared through a per-object cache keyed by field
 * name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Adds the SocialPost fields on top of SObject. The writeFields and loadFields overrides call the
 * superclass versions first, so base fields always come before these in both directions.
 */
public class SocialPost extends SObject {
    
    /**
     * Per-object cache of TypeInfo descriptors, keyed only by field name. It starts empty, fills
     * as fields are read or written, and is marked transient so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on a
     * miss. Because the key is the name alone, the first call wins: if "Status" were later looked
     * up with a different typeName, the first descriptor would still come back. Every call site
     * for a given name passes identical arguments, which keeps reader and writer consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, 
      String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss shows up as null. This is reliable because put is only ever called with a freshly
      // built TypeInfo, never with null.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
        // Storing the new descriptor lets the second lookup in each stream setter, such as the
        // readObject call for AnalyzerScore, get this same instance back instead of building
        // another.
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }
    
    /**
     * False until setAnalyzerScore runs, whether from user code or from the stream reader. The
     * flag is private and nothing in this class clears it, so once raised it stays true for the
     * object's life.
     */
    private boolean AnalyzerScore__is_set = false;

    /**
     * Boxed Double, so null can mean no score. It stays null until a setter runs.
     */
    private Double AnalyzerScore;

    /**
     * Gets the value of the AnalyzerScore field.
     *
     */
    public Double getAnalyzerScore() {
      // May return null. Unboxing the result into a primitive double throws NullPointerException
      // when no value was loaded or set.
      return AnalyzerScore;
    }

    /**
     * Sets the value of the AnalyzerScore field.
     *
     */
    public void setAnalyzerScore(Double AnalyzerScore) {
      this.AnalyzerScore = AnalyzerScore;
      // Raised even when the argument is null, so setAnalyzerScore(null) differs from never
      // calling it: the writer receives the null together with a true flag.
      this.AnalyzerScore__is_set = true;
    }

    /**
     * Stream setter driven by loadFields1. It runs once per load, and if the upcoming element is
     * not AnalyzerScore it returns without changing the value or the flag.
     */
    protected void setAnalyzerScore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      // The peek comes before isElement so the test sees the upcoming tag. Only a matching element
      // goes on to be read.
      __in.peekTag();
      // Describes an optional, non-repeating element (minOccurs 0, maxOccurs 1) named
      // AnalyzerScore in the sobject namespace, with XML Schema type double. This call builds and
      // caches the descriptor on first use.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AnalyzerScore", "urn:sobject.enterprise.soap.sforce.com", "AnalyzerScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The second lookup with the same key hits the cache. If readObject returns another class,
        // the cast to Double fails with ClassCastException. Otherwise the public setter stores the
        // value and raises the flag exactly as it does for user code.
        setAnalyzerScore((Double)__typeMapper.readObject(__in, _lookupTypeInfo("AnalyzerScore", "urn:sobject.enterprise.soap.sforce.com", "AnalyzerScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Emits AnalyzerScore, the first SocialPost field after the base fields. It passes value and
     * flag together and leaves the handling of null or unset values to the mapper.
     */
    private void writeFieldAnalyzerScore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AnalyzerScore", "urn:sobject.enterprise.soap.sforce.com", "AnalyzerScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AnalyzerScore, AnalyzerScore__is_set);

    }

    /**
     * Records whether AssignedTo has been assigned. It begins false on every new SocialPost.
     */
    private boolean AssignedTo__is_set = false;

    /**
     * Plain string, with no format check anywhere in this class; null until set.
     */
    private String AssignedTo;

    /**
     * Gets the value of the AssignedTo field.
     *
     */
    public String getAssignedTo() {
      return AssignedTo;
    }

    /**
     * Sets the value of the AssignedTo field.
     *
     */
    public void setAssignedTo(String AssignedTo) {
      this.AssignedTo = AssignedTo;
      // The flag goes true together with the assignment, so from here on the writer is told the
      // field is set.
      this.AssignedTo__is_set = true;
    }

    /**
     * Like every stream setter here, it does nothing when the next element has another name. A
     * missing AssignedTo element therefore leaves any earlier value and flag in place.
     */
    protected void setAssignedTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // String fields use readString with String.class, so no cast is needed, unlike the
        // readObject fields.
        setAssignedTo(__typeMapper.readString(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes AssignedTo using the XML Schema string descriptor cached under its own name.
     */
    private void writeFieldAssignedTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssignedTo, AssignedTo__is_set);

    }

    /**
     * Set by either setter for AttachedContentDocuments and passed to the writer; false on a fresh
     * object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult whose type comes from the enterprise namespace rather than the sobject
     * one. It holds related records as a single object and is null until loaded or set.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the value of the AttachedContentDocuments field.
     *
     */
    public QueryResult getAttachedContentDocuments() {
      // Returns the stored QueryResult itself, so changes made through it show up in this object
      // and in later writes.
      return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments field.
     *
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads a whole nested QueryResult element through readObject when the upcoming tag matches.
     * Otherwise the field keeps its previous value.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // The type namespace is urn:enterprise.soap.sforce.com with type QueryResult, while the
      // element itself is in the sobject namespace like every field here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Hands the nested QueryResult and its flag to the mapper, which handles how the nested object
     * is serialised.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

    }

    /**
     * Stays false until an AttachmentType value is stored by either setter.
     */
    private boolean AttachmentType__is_set = false;

    private String AttachmentType;

    /**
     * Gets the value of the AttachmentType field.
     *
     */
    public String getAttachmentType() {
      return AttachmentType;
    }

    /**
     * Sets the value of the AttachmentType field.
     *
     */
    public void setAttachmentType(String AttachmentType) {
      this.AttachmentType = AttachmentType;
      // Raised even for null, which keeps an explicit clear distinct from a field that was never
      // touched.
      this.AttachmentType__is_set = true;
    }

    /**
     * Reads AttachmentType only when the next element matches it; a non-matching tag is left for
     * the following stream setters.
     */
    protected void setAttachmentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachmentType", "urn:sobject.enterprise.soap.sforce.com", "AttachmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the element text as a String, and the field stores exactly that.
        setAttachmentType(__typeMapper.readString(__in, _lookupTypeInfo("AttachmentType", "urn:sobject.enterprise.soap.sforce.com", "AttachmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes AttachmentType with the string descriptor under the key AttachmentType.
     */
    private void writeFieldAttachmentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachmentType", "urn:sobject.enterprise.soap.sforce.com", "AttachmentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AttachmentType, AttachmentType__is_set);

    }

    /**
     * Tracks whether AttachmentUrl was assigned, so an explicit null and an untouched field reach
     * the writer differently.
     */
    private boolean AttachmentUrl__is_set = false;

    /**
     * The URL is held as a plain string; nothing here parses or validates it.
     */
    private String AttachmentUrl;

    /**
     * Gets the value of the AttachmentUrl field.
     *
     */
    public String getAttachmentUrl() {
      return AttachmentUrl;
    }

    /**
     * Sets the value of the AttachmentUrl field.
     *
     */
    public void setAttachmentUrl(String AttachmentUrl) {
      this.AttachmentUrl = AttachmentUrl;
      // Marks the field as set, so writeFieldAttachmentUrl passes a true flag from now on.
      this.AttachmentUrl__is_set = true;
    }

    /**
     * loadFields1 calls this between setAttachmentType and setAttachments, so an AttachmentUrl
     * element is only picked up at that point in the sequence.
     */
    protected void setAttachmentUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachmentUrl", "urn:sobject.enterprise.soap.sforce.com", "AttachmentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setAttachmentUrl(__typeMapper.readString(__in, _lookupTypeInfo("AttachmentUrl", "urn:sobject.enterprise.soap.sforce.com", "AttachmentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldAttachmentUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Uses the same descriptor arguments as the reader, so whichever path runs first creates the
      // shared cached TypeInfo.
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachmentUrl", "urn:sobject.enterprise.soap.sforce.com", "AttachmentUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AttachmentUrl, AttachmentUrl__is_set);

    }

    /**
     * Starts false and is raised by setAttachments in either form; nothing here lowers it again.
     */
    private boolean Attachments__is_set = false;

    /**
     * Related records carried as a QueryResult; null until loaded or set.
     */
    private QueryResult Attachments;

    /**
     * Gets the value of the Attachments field.
     *
     */
    public QueryResult getAttachments() {
      // Returns a shared reference: mutating the QueryResult changes this object's state and what
      // a later write emits.
      return Attachments;
    }

    /**
     * Sets the value of the Attachments field.
     *
     */
    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      // As with every setter in this class, passing null still marks the field as set.
      this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments element into a QueryResult only when it is next in the stream.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject is asked for QueryResult.class and the result is cast to match; a mismatch
        // would show up as ClassCastException.
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the Attachments list, which comes after AttachmentUrl and before Classification in
     * writeFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);

    }

    /**
     * Begins false; only the two setClassification overloads raise it.
     */
    private boolean Classification__is_set = false;

    /**
     * String field, null by default.
     */
    private String Classification;

    /**
     * Gets the value of the Classification field.
     *
     */
    public String getClassification() {
      // Returns null when neither setter has run, and also when null was set on purpose; use the
      // writer's flag logic, not this getter, to tell the two apart.
      return Classification;
    }

    /**
     * Sets the value of the Classification field.
     *
     */
    public void setClassification(String Classification) {
      this.Classification = Classification;
      this.Classification__is_set = true;
    }

    /**
     * Reads Classification if its element comes next; otherwise nothing changes.
     */
    protected void setClassification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Classification", "urn:sobject.enterprise.soap.sforce.com", "Classification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The text comes through readString and goes straight into the public setter, which also
        // raises the flag.
        setClassification(__typeMapper.readString(__in, _lookupTypeInfo("Classification", "urn:sobject.enterprise.soap.sforce.com", "Classification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Classification with the XML Schema string type.
     */
    private void writeFieldClassification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Classification", "urn:sobject.enterprise.soap.sforce.com", "Classification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Classification, Classification__is_set);

    }

    /**
     * Tracks assignment of CombinedAttachments separately from Attachments and
     * NotesAndAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another QueryResult relationship. It is kept apart from the other attachment lists, each
     * with its own storage and flag.
     */
    private QueryResult CombinedAttachments;

    /**
     * Gets the value of the CombinedAttachments field.
     *
     */
    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field.
     *
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      // Raised together with the assignment, even when the QueryResult is null.
      this.CombinedAttachments__is_set = true;
    }

    /**
     * Stream setter for CombinedAttachments, called right after setClassification in loadFields1.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject builds the nested QueryResult, and the cast narrows the returned Object to
        // it.
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Passes the nested result and its flag to the mapper.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);

    }

    /**
     * Tracks whether CommentCount was assigned; a count of zero and an unset count differ only
     * through this flag and the null value.
     */
    private boolean CommentCount__is_set = false;

    /**
     * Boxed Integer, so null can stand for no count; the XML Schema int type maps onto it.
     */
    private Integer CommentCount;

    /**
     * Gets the value of the CommentCount field.
     *
     */
    public Integer getCommentCount() {
      // An unset count comes back as null rather than 0, so callers must check before unboxing.
      return CommentCount;
    }

    /**
     * Sets the value of the CommentCount field.
     *
     */
    public void setCommentCount(Integer CommentCount) {
      this.CommentCount = CommentCount;
      // Setting 0 and setting null both raise the flag; only the stored value differs.
      this.CommentCount__is_set = true;
    }

    /**
     * Reads CommentCount when the next element matches its descriptor.
     */
    protected void setCommentCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // The descriptor type is int in the W3C XML Schema namespace, optional and single.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CommentCount", "urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast; an element decoded to another class would
        // throw ClassCastException here.
        setCommentCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("CommentCount", "urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes CommentCount with its current value and flag.
     */
    private void writeFieldCommentCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CommentCount", "urn:sobject.enterprise.soap.sforce.com", "CommentCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), CommentCount, CommentCount__is_set);

    }

    /**
     * Raised by either setContent overload and never lowered.
     */
    private boolean Content__is_set = false;

    /**
     * Post text held as a plain string; no length limit is applied in this class.
     */
    private String Content;

    /**
     * Gets the value of the Content field.
     *
     */
    public String getContent() {
      // Returns the stored string, or null if unset.
      return Content;
    }

    /**
     * Sets the value of the Content field.
     *
     */
    public void setContent(String Content) {
      this.Content = Content;
      // The flag is raised alongside the assignment.
      this.Content__is_set = true;
    }

    /**
     * Reads Content only when it is the upcoming element.
     */
    protected void setContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Content", "urn:sobject.enterprise.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The text is read by readString and passed unchanged to setContent.
        setContent(__typeMapper.readString(__in, _lookupTypeInfo("Content", "urn:sobject.enterprise.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Content. It is independent of TruncatedContent, which has its own field and flag.
     */
    private void writeFieldContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Content", "urn:sobject.enterprise.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Content, Content__is_set);

    }

    /**
     * Starts false even though the array below starts non-null, so an untouched field is reported
     * to the writer as unset.
     */
    private boolean ContentDocumentIds__is_set = false;

    /**
     * The only field that starts non-null: an empty array, so getContentDocumentIds returns length
     * 0 instead of null before anything is loaded.
     */
    private String[] ContentDocumentIds = new String[0];

    /**
     * Gets the value of the ContentDocumentIds field.
     *
     */
    public String[] getContentDocumentIds() {
      // Returns the array itself, not a copy, so writing into its slots changes this object's
      // state.
      return ContentDocumentIds;
    }

    /**
     * Sets the value of the ContentDocumentIds field.
     *
     */
    public void setContentDocumentIds(String[] ContentDocumentIds) {
      this.ContentDocumentIds = ContentDocumentIds;
      // The caller's array reference is stored directly, and the flag goes true even for an empty
      // or null array.
      this.ContentDocumentIds__is_set = true;
    }

    /**
     * Reads a repeating element. Unlike every other field here, its descriptor allows any number
     * of occurrences.
     */
    protected void setContentDocumentIds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // maxOccurs is -1, which marks this as the one unbounded field in the class; the schema type
      // is ID from the enterprise namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentIds", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true))) {
        // readObject is asked for String[] and the result is cast to match, so repeated ID
        // elements arrive as one array. If no element matches, the initial empty array stays in
        // place.
        setContentDocumentIds((String[])__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentIds", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), String[].class));
      }
    }

    /**
     * Writes the array with the same unbounded descriptor, so reader and writer share one cached
     * TypeInfo.
     */
    private void writeFieldContentDocumentIds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentIds", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentIds", "urn:enterprise.soap.sforce.com", "ID", 0, -1, true), ContentDocumentIds, ContentDocumentIds__is_set);

    }

    /**
     * Tracks whether ContentDocumentLinks was set; false on a new object.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult of link records; null until set.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * Gets the value of the ContentDocumentLinks field.
     *
     */
    public QueryResult getContentDocumentLinks() {
      // Returns the stored QueryResult reference, not a copy.
      return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks field.
     *
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      // Raised even when null is passed.
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Stream setter called right after setContentDocumentIds in loadFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads the nested QueryResult through readObject and casts it.
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the links together with their flag.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

    }

    /**
     * Flag for the CreatedBy reference, independent of CreatedById's flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record. It is stored apart from CreatedById, and setting one does not change the
     * other.
     */
    private User CreatedBy;

    /**
     * Gets the value of the CreatedBy field.
     *
     */
    public User getCreatedBy() {
      // Returns the nested User as stored, or null.
      return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field.
     *
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      // Only this field's flag is raised; CreatedById__is_set is left untouched.
      this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when one is next.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // The type descriptor names User in the sobject namespace, the same namespace as the
      // element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // readObject with User.class builds the nested record, which is then cast and stored.
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User; in writeFields1 it comes before CreatedById.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }

    /**
     * Starts false; raised by either setCreatedById overload.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Schema type is ID, but the value is held as a Java String with no format check here.
     */
    private String CreatedById;

    /**
     * Gets the value of the CreatedById field.
     *
     */
    public String getCreatedById() {
      // Returns the ID string, or null.
      return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field.
     *
     */
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      // Raised independently of CreatedBy's flag, so the two may be set in any combination.
      this.CreatedById__is_set = true;
    }

    /**
     * Reads the CreatedById element if it is present at this point.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // The type namespace is urn:enterprise.soap.sforce.com with type ID, unlike plain text
      // fields, which use XML Schema string.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Despite the ID schema type, the value is read with readString into a String.
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the ID with the ID descriptor, not the string one.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }

    /**
     * Tracks whether CreatedDate was set; passed to the writer with the value.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime maps to java.util.Calendar; null until set.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the value of the CreatedDate field.
     *
     */
    public java.util.Calendar getCreatedDate() {
      // Returns the Calendar object itself, so calling its setters changes the stored timestamp.
      return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     *
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      // The setter keeps the caller's Calendar reference, so later changes the caller makes to it
      // show through here.
      this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate if it is next in the stream.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Descriptor type is dateTime from the W3C XML Schema namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject with java.util.Calendar.class, then a cast to the same class.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes the Calendar together with its flag.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }

    /**
     * Flag for DeletedBy; separate from DeletedById's flag.
     */
    private boolean DeletedBy__is_set = false;

    /**
     * Nested User record, paired with DeletedById but stored separately.
     */
    private User DeletedBy;

    /**
     * Gets the value of the DeletedBy field.
     *
     */
    public User getDeletedBy() {
      // Null unless a User was loaded or set.
      return DeletedBy;
    }

    /**
     * Sets the value of the DeletedBy field.
     *
     */
    public void setDeletedBy(User DeletedBy) {
      this.DeletedBy = DeletedBy;
      // Raised alongside the assignment.
      this.DeletedBy__is_set = true;
    }

    /**
     * Stream setter for DeletedBy, called after setCreatedDate in loadFields1.
     */
    protected void setDeletedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Reads a nested User through readObject and casts it.
        setDeletedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldDeletedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "DeletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), DeletedBy, DeletedBy__is_set);

    }

    /**
     * Starts false for DeletedById and is raised only by its setters.
     */
    private boolean DeletedById__is_set = false;

    /**
     * ID held as a String; no check that it matches any DeletedBy value.
     */
    private String DeletedById;

    /**
     * Gets the value of the DeletedById field.
     *
     */
    public String getDeletedById() {
      return DeletedById;
    }

    /**
     * Sets the value of the DeletedById field.
     *
     */
    public void setDeletedById(String DeletedById) {
      this.DeletedById = DeletedById;
      // Raised without touching DeletedBy or its flag.
      this.DeletedById__is_set = true;
    }

    /**
     * Reads DeletedById if it is next.
     */
    protected void setDeletedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // An ID-typed element, read through readString.
        setDeletedById(__typeMapper.readString(__in, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the ID with the ID descriptor cached under DeletedById.
     */
    private void writeFieldDeletedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DeletedById", "urn:sobject.enterprise.soap.sforce.com", "DeletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DeletedById, DeletedById__is_set);

    }

    /**
     * Tracks whether EngagementLevel was set, so the writer can tell an explicit null from an
     * untouched field.
     */
    private boolean EngagementLevel__is_set = false;

    /**
     * Held as a free string; this class enforces no set of allowed values.
     */
    private String EngagementLevel;

    /**
     * Gets the value of the EngagementLevel field.
     *
     */
    public String getEngagementLevel() {
      // Returns the string as stored.
      return EngagementLevel;
    }

    /**
     * Sets the value of the EngagementLevel field.
     *
     */
    public void setEngagementLevel(String EngagementLevel) {
      this.EngagementLevel = EngagementLevel;
      // The flag is set together with the value.
      this.EngagementLevel__is_set = true;
    }

    /**
     * Reads EngagementLevel if present at this position.
     */
    protected void setEngagementLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EngagementLevel", "urn:sobject.enterprise.soap.sforce.com", "EngagementLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString with String.class; the result goes through the public setter.
        setEngagementLevel(__typeMapper.readString(__in, _lookupTypeInfo("EngagementLevel", "urn:sobject.enterprise.soap.sforce.com", "EngagementLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes EngagementLevel as XML Schema string.
     */
    private void writeFieldEngagementLevel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EngagementLevel", "urn:sobject.enterprise.soap.sforce.com", "EngagementLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EngagementLevel, EngagementLevel__is_set);

    }

    /**
     * Raised by either setExternalPostId overload.
     */
    private boolean ExternalPostId__is_set = false;

    /**
     * Declared as XML Schema string rather than ID, so it is read and written as plain text
     * without the ID descriptor.
     */
    private String ExternalPostId;

    /**
     * Gets the value of the ExternalPostId field.
     *
     */
    public String getExternalPostId() {
      // Returns the string, or null.
      return ExternalPostId;
    }

    /**
     * Sets the value of the ExternalPostId field.
     *
     */
    public void setExternalPostId(String ExternalPostId) {
      this.ExternalPostId = ExternalPostId;
      // Raised even when null is set.
      this.ExternalPostId__is_set = true;
    }

    /**
     * Reads ExternalPostId when it is next.
     */
    protected void setExternalPostId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ExternalPostId", "urn:sobject.enterprise.soap.sforce.com", "ExternalPostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Uses the readString path like the other text fields.
        setExternalPostId(__typeMapper.readString(__in, _lookupTypeInfo("ExternalPostId", "urn:sobject.enterprise.soap.sforce.com", "ExternalPostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes ExternalPostId with the string descriptor.
     */
    private void writeFieldExternalPostId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExternalPostId", "urn:sobject.enterprise.soap.sforce.com", "ExternalPostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalPostId, ExternalPostId__is_set);

    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult relationship, null until loaded.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the value of the FeedSubscriptionsForEntity field.
     *
     */
    public QueryResult getFeedSubscriptionsForEntity() {
      // Returns the stored reference.
      return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity field.
     *
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      // Raised with the assignment.
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the nested QueryResult if its element is next.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject, then a cast to QueryResult.
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the relationship; its full name is also the cache key, so a typo here would create a
     * second descriptor instead of reusing the reader's.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }

    /**
     * Starts false; set by either setFeeds overload.
     */
    private boolean Feeds__is_set = false;

    /**
     * QueryResult of feed records; null until set.
     */
    private QueryResult Feeds;

    /**
     * Gets the value of the Feeds field.
     *
     */
    public QueryResult getFeeds() {
      return Feeds;
    }

    /**
     * Sets the value of the Feeds field.
     *
     */
    public void setFeeds(QueryResult Feeds) {
      this.Feeds = Feeds;
      // The flag is raised even for a null QueryResult.
      this.Feeds__is_set = true;
    }

    /**
     * Called after setFeedSubscriptionsForEntity, so its element is only matched at this point in
     * the sequence.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject for QueryResult, then a cast.
        setFeeds((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Feeds with value and flag.
     */
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);

    }

    /**
     * Tracks whether Handle was assigned.
     */
    private boolean Handle__is_set = false;

    /**
     * Plain string, null by default.
     */
    private String Handle;

    /**
     * Gets the value of the Handle field.
     *
     */
    public String getHandle() {
      // Returns null if neither setter has run.
      return Handle;
    }

    /**
     * Sets the value of the Handle field.
     *
     */
    public void setHandle(String Handle) {
      this.Handle = Handle;
      // Raised together with the assignment.
      this.Handle__is_set = true;
    }

    /**
     * Reads Handle if it is the next element.
     */
    protected void setHandle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Handle", "urn:sobject.enterprise.soap.sforce.com", "Handle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The text comes from readString.
        setHandle(__typeMapper.readString(__in, _lookupTypeInfo("Handle", "urn:sobject.enterprise.soap.sforce.com", "Handle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Handle as XML Schema string.
     */
    private void writeFieldHandle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Handle", "urn:sobject.enterprise.soap.sforce.com", "Handle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Handle, Handle__is_set);

    }

    /**
     * False until HarvestDate is stored by a setter.
     */
    private boolean HarvestDate__is_set = false;

    /**
     * Calendar decoded from XML Schema dateTime.
     */
    private java.util.Calendar HarvestDate;

    /**
     * Gets the value of the HarvestDate field.
     *
     */
    public java.util.Calendar getHarvestDate() {
      // Returns the shared, mutable Calendar rather than a copy.
      return HarvestDate;
    }

    /**
     * Sets the value of the HarvestDate field.
     *
     */
    public void setHarvestDate(java.util.Calendar HarvestDate) {
      this.HarvestDate = HarvestDate;
      // The flag is raised; the Calendar is stored as given, not copied.
      this.HarvestDate__is_set = true;
    }

    /**
     * Reads HarvestDate if it is next.
     */
    protected void setHarvestDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HarvestDate", "urn:sobject.enterprise.soap.sforce.com", "HarvestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject with the Calendar class, then a cast.
        setHarvestDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("HarvestDate", "urn:sobject.enterprise.soap.sforce.com", "HarvestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes HarvestDate with its flag.
     */
    private void writeFieldHarvestDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("HarvestDate", "urn:sobject.enterprise.soap.sforce.com", "HarvestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), HarvestDate, HarvestDate__is_set);

    }

    /**
     * Tracks whether Headline was assigned.
     */
    private boolean Headline__is_set = false;

    /**
     * Plain text, null until set.
     */
    private String Headline;

    /**
     * Gets the value of the Headline field.
     *
     */
    public String getHeadline() {
      // Returns the stored headline string.
      return Headline;
    }

    /**
     * Sets the value of the Headline field.
     *
     */
    public void setHeadline(String Headline) {
      this.Headline = Headline;
      // Raised even when null is passed.
      this.Headline__is_set = true;
    }

    /**
     * Reads Headline only if the upcoming element matches.
     */
    protected void setHeadline(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Headline", "urn:sobject.enterprise.soap.sforce.com", "Headline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text to the public setter.
        setHeadline(__typeMapper.readString(__in, _lookupTypeInfo("Headline", "urn:sobject.enterprise.soap.sforce.com", "Headline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Headline with the string descriptor.
     */
    private void writeFieldHeadline(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Headline", "urn:sobject.enterprise.soap.sforce.com", "Headline", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Headline, Headline__is_set);

    }

    /**
     * Flag for HiddenBy, independent of HiddenById's flag.
     */
    private boolean HiddenBy__is_set = false;

    /**
     * Nested User record; HiddenById is kept separately.
     */
    private User HiddenBy;

    /**
     * Gets the value of the HiddenBy field.
     *
     */
    public User getHiddenBy() {
      // Returns the nested User, or null.
      return HiddenBy;
    }

    /**
     * Sets the value of the HiddenBy field.
     *
     */
    public void setHiddenBy(User HiddenBy) {
      this.HiddenBy = HiddenBy;
      // Raises only this field's flag.
      this.HiddenBy__is_set = true;
    }

    /**
     * Reads a nested User if HiddenBy is the next element.
     */
    protected void setHiddenBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // readObject with User.class, then a cast.
        setHiddenBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes HiddenBy; in writeFields1 it comes right before HiddenById.
     */
    private void writeFieldHiddenBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "HiddenBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), HiddenBy, HiddenBy__is_set);

    }

    /**
     * Starts false and is raised by the HiddenById setters.
     */
    private boolean HiddenById__is_set = false;

    /**
     * ID held as a String.
     */
    private String HiddenById;

    /**
     * Gets the value of the HiddenById field.
     *
     */
    public String getHiddenById() {
      // Returns the ID string as stored.
      return HiddenById;
    }

    /**
     * Sets the value of the HiddenById field.
     *
     */
    public void setHiddenById(String HiddenById) {
      this.HiddenById = HiddenById;
      // Raised without any link to HiddenBy.
      this.HiddenById__is_set = true;
    }

    /**
     * Reads HiddenById if it is present at this step.
     */
    protected void setHiddenById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // The descriptor uses the enterprise namespace's ID type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HiddenById", "urn:sobject.enterprise.soap.sforce.com", "HiddenById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // The ID is read as text through readString.
        setHiddenById(__typeMapper.readString(__in, _lookupTypeInfo("HiddenById", "urn:sobject.enterprise.soap.sforce.com", "HiddenById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes HiddenById with the ID descriptor.
     */
    private void writeFieldHiddenById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("HiddenById", "urn:sobject.enterprise.soap.sforce.com", "HiddenById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), HiddenById, HiddenById__is_set);

    }

    /**
     * Tracks whether Histories was set.
     */
    private boolean Histories__is_set = false;

    /**
     * QueryResult of history records.
     */
    private QueryResult Histories;

    /**
     * Gets the value of the Histories field.
     *
     */
    public QueryResult getHistories() {
      // Returns the stored reference.
      return Histories;
    }

    /**
     * Sets the value of the Histories field.
     *
     */
    public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      // Raised even for null.
      this.Histories__is_set = true;
    }

    /**
     * Reads Histories when it comes next.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Nested QueryResult through readObject, then a cast.
        setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Histories with its flag.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);

    }

    /**
     * Tracks assignment of InboundLinkCount.
     */
    private boolean InboundLinkCount__is_set = false;

    /**
     * Boxed Integer; null means no value, not zero.
     */
    private Integer InboundLinkCount;

    /**
     * Gets the value of the InboundLinkCount field.
     *
     */
    public Integer getInboundLinkCount() {
      // May return null; check before unboxing to int.
      return InboundLinkCount;
    }

    /**
     * Sets the value of the InboundLinkCount field.
     *
     */
    public void setInboundLinkCount(Integer InboundLinkCount) {
      this.InboundLinkCount = InboundLinkCount;
      // Raised with the assignment, for zero as well as for null.
      this.InboundLinkCount__is_set = true;
    }

    /**
     * Reads InboundLinkCount if it is next.
     */
    protected void setInboundLinkCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // XML Schema int type, optional and single.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("InboundLinkCount", "urn:sobject.enterprise.soap.sforce.com", "InboundLinkCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast.
        setInboundLinkCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("InboundLinkCount", "urn:sobject.enterprise.soap.sforce.com", "InboundLinkCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes the count and flag.
     */
    private void writeFieldInboundLinkCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("InboundLinkCount", "urn:sobject.enterprise.soap.sforce.com", "InboundLinkCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), InboundLinkCount, InboundLinkCount__is_set);

    }

    /**
     * Tracks whether IsDeleted was set.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the field has three states (null, TRUE, FALSE), and the flag adds set
     * versus unset on top.
     */
    private Boolean IsDeleted;

    /**
     * Gets the value of the IsDeleted field.
     *
     */
    public Boolean getIsDeleted() {
      // Returns a Boolean that may be null; an if test on it unboxes and throws
      // NullPointerException when it is null.
      return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field.
     *
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      // Raised for TRUE, FALSE and null alike.
      this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted when it is the next element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Descriptor type is XML Schema boolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject with Boolean.class, then a cast.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Writes IsDeleted with value and flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }

    /**
     * Tracks whether IsOutbound was set.
     */
    private boolean IsOutbound__is_set = false;

    /**
     * Boxed Boolean; null until loaded or set.
     */
    private Boolean IsOutbound;

    /**
     * Gets the value of the IsOutbound field.
     *
     */
    public Boolean getIsOutbound() {
      // May return null, so compare with Boolean.TRUE rather than unboxing.
      return IsOutbound;
    }

    /**
     * Sets the value of the IsOutbound field.
     *
     */
    public void setIsOutbound(Boolean IsOutbound) {
      this.IsOutbound = IsOutbound;
      // Raised alongside the value.
      this.IsOutbound__is_set = true;
    }

    /**
     * Reads IsOutbound if it is next; a missing element leaves the field null and unset.
     */
    protected void setIsOutbound(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOutbound", "urn:sobject.enterprise.soap.sforce.com", "IsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject decodes the boolean and the cast narrows it to Boolean.
        setIsOutbound((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOutbound", "urn:sobject.enterprise.soap.sforce.com", "IsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Writes IsOutbound with its flag.
     */
    private void writeFieldIsOutbound(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsOutbound", "urn:sobject.enterprise.soap.sforce.com", "IsOutbound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOutbound, IsOutbound__is_set);

    }

    /**
     * Tracks assignment of KeywordGroupName.
     */
    private boolean KeywordGroupName__is_set = false;

    /**
     * Plain string, null by default.
     */
    private String KeywordGroupName;

    /**
     * Gets the value of the KeywordGroupName field.
     *
     */
    public String getKeywordGroupName() {
      return KeywordGroupName;
    }

    /**
     * Sets the value of the KeywordGroupName field.
     *
     */
    public void setKeywordGroupName(String KeywordGroupName) {
      this.KeywordGroupName = KeywordGroupName;
      // Raised even for null.
      this.KeywordGroupName__is_set = true;
    }

    /**
     * Reads KeywordGroupName if it matches the upcoming tag.
     */
    protected void setKeywordGroupName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("KeywordGroupName", "urn:sobject.enterprise.soap.sforce.com", "KeywordGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text.
        setKeywordGroupName(__typeMapper.readString(__in, _lookupTypeInfo("KeywordGroupName", "urn:sobject.enterprise.soap.sforce.com", "KeywordGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes KeywordGroupName as a string element.
     */
    private void writeFieldKeywordGroupName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("KeywordGroupName", "urn:sobject.enterprise.soap.sforce.com", "KeywordGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), KeywordGroupName, KeywordGroupName__is_set);

    }

    /**
     * Tracks whether Language was set.
     */
    private boolean Language__is_set = false;

    /**
     * Free-form string; this class applies no code-list check.
     */
    private String Language;

    /**
     * Gets the value of the Language field.
     *
     */
    public String getLanguage() {
      // Returns the stored string.
      return Language;
    }

    /**
     * Sets the value of the Language field.
     *
     */
    public void setLanguage(String Language) {
      this.Language = Language;
      // Raised with the assignment.
      this.Language__is_set = true;
    }

    /**
     * Reads Language if it is next.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString, then the public setter.
        setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Language with the string descriptor.
     */
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);

    }

    /**
     * Flag for LastModifiedBy; separate from LastModifiedById's.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record.
     */
    private User LastModifiedBy;

    /**
     * Gets the value of the LastModifiedBy field.
     *
     */
    public User getLastModifiedBy() {
      // Returns the User, or null.
      return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field.
     *
     */
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      // Raises only this field's flag.
      this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User for LastModifiedBy if it is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // readObject with User.class, then a cast.
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }

    /**
     * Starts false; raised by the LastModifiedById setters.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID held as a String.
     */
    private String LastModifiedById;

    /**
     * Gets the value of the LastModifiedById field.
     *
     */
    public String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field.
     *
     */
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      // Raised independently of LastModifiedBy.
      this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById when it comes next.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Descriptor type is ID from the enterprise namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as text by readString.
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the ID with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }

    /**
     * Tracks whether LastModifiedDate was set.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar mapped from dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the value of the LastModifiedDate field.
     *
     */
    public java.util.Calendar getLastModifiedDate() {
      // Returns the mutable Calendar object itself.
      return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field.
     *
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      // The Calendar is stored as given and the flag raised.
      this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate if it is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject for Calendar, then a cast.
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes LastModifiedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }

    /**
     * Tracks whether LastReferencedDate was set.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar mapped from dateTime; null until set.
     */
    private java.util.Calendar LastReferencedDate;

    /**
     * Gets the value of the LastReferencedDate field.
     *
     */
    public java.util.Calendar getLastReferencedDate() {
      // Returns the shared Calendar reference.
      return LastReferencedDate;
    }

    /**
     * Sets the value of the LastReferencedDate field.
     *
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      // Raised even when a null Calendar is set.
      this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate if it matches next.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject with the Calendar class, then a cast.
        setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);

    }

    /**
     * Tracks whether LastViewedDate was set.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar mapped from dateTime.
     */
    private java.util.Calendar LastViewedDate;

    /**
     * Gets the value of the LastViewedDate field.
     *
     */
    public java.util.Calendar getLastViewedDate() {
      // Returns the stored Calendar, not a copy.
      return LastViewedDate;
    }

    /**
     * Sets the value of the LastViewedDate field.
     *
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      // The flag goes true together with the value.
      this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate when it is next.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject for Calendar, then a cast.
        setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes LastViewedDate.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);

    }

    /**
     * Tracks whether LikedBy was assigned.
     */
    private boolean LikedBy__is_set = false;

    /**
     * Held as plain string text, not as an ID or a nested User.
     */
    private String LikedBy;

    /**
     * Gets the value of the LikedBy field.
     *
     */
    public String getLikedBy() {
      // Returns the stored string.
      return LikedBy;
    }

    /**
     * Sets the value of the LikedBy field.
     *
     */
    public void setLikedBy(String LikedBy) {
      this.LikedBy = LikedBy;
      // Raised even for null.
      this.LikedBy__is_set = true;
    }

    /**
     * Reads LikedBy when the next element matches.
     */
    protected void setLikedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LikedBy", "urn:sobject.enterprise.soap.sforce.com", "LikedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The text is read through readString.
        setLikedBy(__typeMapper.readString(__in, _lookupTypeInfo("LikedBy", "urn:sobject.enterprise.soap.sforce.com", "LikedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes LikedBy as an XML Schema string.
     */
    private void writeFieldLikedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LikedBy", "urn:sobject.enterprise.soap.sforce.com", "LikedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LikedBy, LikedBy__is_set);

    }

    /**
     * Tracks whether LikesAndVotes was set.
     */
    private boolean LikesAndVotes__is_set = false;

    /**
     * Boxed Integer; null means no count.
     */
    private Integer LikesAndVotes;

    /**
     * Gets the value of the LikesAndVotes field.
     *
     */
    public Integer getLikesAndVotes() {
      // Returns null when unset; unboxing would then throw.
      return LikesAndVotes;
    }

    /**
     * Sets the value of the LikesAndVotes field.
     *
     */
    public void setLikesAndVotes(Integer LikesAndVotes) {
      this.LikesAndVotes = LikesAndVotes;
      // Raised with the assignment.
      this.LikesAndVotes__is_set = true;
    }

    /**
     * Reads LikesAndVotes if it is next; it comes right after LikedBy in loadFields1.
     */
    protected void setLikesAndVotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LikesAndVotes", "urn:sobject.enterprise.soap.sforce.com", "LikesAndVotes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast.
        setLikesAndVotes((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("LikesAndVotes", "urn:sobject.enterprise.soap.sforce.com", "LikesAndVotes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes LikesAndVotes with its flag.
     */
    private void writeFieldLikesAndVotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LikesAndVotes", "urn:sobject.enterprise.soap.sforce.com", "LikesAndVotes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), LikesAndVotes, LikesAndVotes__is_set);

    }

    /**
     * Tracks assignment of MediaProvider.
     */
    private boolean MediaProvider__is_set = false;

    /**
     * Plain string, null until set.
     */
    private String MediaProvider;

    /**
     * Gets the value of the MediaProvider field.
     *
     */
    public String getMediaProvider() {
      return MediaProvider;
    }

    /**
     * Sets the value of the MediaProvider field.
     *
     */
    public void setMediaProvider(String MediaProvider) {
      this.MediaProvider = MediaProvider;
      // Raised even when null is passed.
      this.MediaProvider__is_set = true;
    }

    /**
     * Reads MediaProvider if it comes next.
     */
    protected void setMediaProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MediaProvider", "urn:sobject.enterprise.soap.sforce.com", "MediaProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the value.
        setMediaProvider(__typeMapper.readString(__in, _lookupTypeInfo("MediaProvider", "urn:sobject.enterprise.soap.sforce.com", "MediaProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes MediaProvider.
     */
    private void writeFieldMediaProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MediaProvider", "urn:sobject.enterprise.soap.sforce.com", "MediaProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MediaProvider, MediaProvider__is_set);

    }

    /**
     * Tracks assignment of MediaType.
     */
    private boolean MediaType__is_set = false;

    /**
     * Plain string; no allowed-value check here.
     */
    private String MediaType;

    /**
     * Gets the value of the MediaType field.
     *
     */
    public String getMediaType() {
      return MediaType;
    }

    /**
     * Sets the value of the MediaType field.
     *
     */
    public void setMediaType(String MediaType) {
      this.MediaType = MediaType;
      // Raised with the assignment.
      this.MediaType__is_set = true;
    }

    /**
     * Reads MediaType when it is next.
     */
    protected void setMediaType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text read by readString.
        setMediaType(__typeMapper.readString(__in, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes MediaType as a string element.
     */
    private void writeFieldMediaType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MediaType", "urn:sobject.enterprise.soap.sforce.com", "MediaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MediaType, MediaType__is_set);

    }

    /**
     * Tracks whether MessageType was set.
     */
    private boolean MessageType__is_set = false;

    /**
     * Plain string, null by default.
     */
    private String MessageType;

    /**
     * Gets the value of the MessageType field.
     *
     */
    public String getMessageType() {
      return MessageType;
    }

    /**
     * Sets the value of the MessageType field.
     *
     */
    public void setMessageType(String MessageType) {
      this.MessageType = MessageType;
      // Raised even for null.
      this.MessageType__is_set = true;
    }

    /**
     * Reads MessageType if it matches the upcoming tag.
     */
    protected void setMessageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString, then the setter.
        setMessageType(__typeMapper.readString(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes MessageType.
     */
    private void writeFieldMessageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MessageType, MessageType__is_set);

    }

    /**
     * Tracks whether the Name field was set.
     */
    private boolean Name__is_set = false;

    /**
     * A String field called Name. Java keeps variable and type names apart, so declarations such
     * as Owner's still refer to the Name class.
     */
    private String Name;

    /**
     * Gets the value of the Name field.
     *
     */
    public String getName() {
      // Returns the stored string value, not the Name type.
      return Name;
    }

    /**
     * Sets the value of the Name field.
     *
     */
    public void setName(String Name) {
      this.Name = Name;
      // Raised with the assignment.
      this.Name__is_set = true;
    }

    /**
     * Reads the Name element if it is next; it comes before the Notes lists in loadFields1.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Plain text read through readString, unlike the Name-typed fields Owner, Parent and Who,
        // which use readObject.
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the Name string with the XML Schema string descriptor.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);

    }

    /**
     * Tracks whether Notes was set.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult of note records.
     */
    private QueryResult Notes;

    /**
     * Gets the value of the Notes field.
     *
     */
    public QueryResult getNotes() {
      // Returns the stored reference.
      return Notes;
    }

    /**
     * Sets the value of the Notes field.
     *
     */
    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      // Raised even for null.
      this.Notes__is_set = true;
    }

    /**
     * Reads Notes if it is next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject for QueryResult, then a cast.
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);

    }

    /**
     * Tracks whether NotesAndAttachments was set; separate from Notes and Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Its own QueryResult, not derived from the Notes or Attachments fields.
     */
    private QueryResult NotesAndAttachments;

    /**
     * Gets the value of the NotesAndAttachments field.
     *
     */
    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments field.
     *
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      // Raised with the assignment.
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments if it comes next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Nested QueryResult through readObject, then a cast.
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

    }

    /**
     * Flag for OutboundSocialAccount, independent of OutboundSocialAccountId's flag.
     */
    private boolean OutboundSocialAccount__is_set = false;

    /**
     * Nested ExternalSocialAccount record.
     */
    private ExternalSocialAccount OutboundSocialAccount;

    /**
     * Gets the value of the OutboundSocialAccount field.
     *
     */
    public ExternalSocialAccount getOutboundSocialAccount() {
      // Returns the nested record, or null.
      return OutboundSocialAccount;
    }

    /**
     * Sets the value of the OutboundSocialAccount field.
     *
     */
    public void setOutboundSocialAccount(ExternalSocialAccount OutboundSocialAccount) {
      this.OutboundSocialAccount = OutboundSocialAccount;
      // Raises only this field's flag.
      this.OutboundSocialAccount__is_set = true;
    }

    /**
     * Reads the nested account record if it is next.
     */
    protected void setOutboundSocialAccount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // The type is ExternalSocialAccount in the sobject namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "ExternalSocialAccount", 0, 1, true))) {
        // readObject with ExternalSocialAccount.class, then a cast.
        setOutboundSocialAccount((ExternalSocialAccount)__typeMapper.readObject(__in, _lookupTypeInfo("OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "ExternalSocialAccount", 0, 1, true), ExternalSocialAccount.class));
      }
    }

    /**
     * Writes the nested record; it comes right before OutboundSocialAccountId.
     */
    private void writeFieldOutboundSocialAccount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccount", "urn:sobject.enterprise.soap.sforce.com", "ExternalSocialAccount", 0, 1, true), OutboundSocialAccount, OutboundSocialAccount__is_set);

    }

    /**
     * Starts false; raised by the OutboundSocialAccountId setters.
     */
    private boolean OutboundSocialAccountId__is_set = false;

    /**
     * ID held as a String.
     */
    private String OutboundSocialAccountId;

    /**
     * Gets the value of the OutboundSocialAccountId field.
     *
     */
    public String getOutboundSocialAccountId() {
      return OutboundSocialAccountId;
    }

    /**
     * Sets the value of the OutboundSocialAccountId field.
     *
     */
    public void setOutboundSocialAccountId(String OutboundSocialAccountId) {
      this.OutboundSocialAccountId = OutboundSocialAccountId;
      // Raised without touching OutboundSocialAccount.
      this.OutboundSocialAccountId__is_set = true;
    }

    /**
     * Reads OutboundSocialAccountId if it is next.
     */
    protected void setOutboundSocialAccountId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OutboundSocialAccountId", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID-typed element read as text by readString.
        setOutboundSocialAccountId(__typeMapper.readString(__in, _lookupTypeInfo("OutboundSocialAccountId", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the ID with the ID descriptor.
     */
    private void writeFieldOutboundSocialAccountId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OutboundSocialAccountId", "urn:sobject.enterprise.soap.sforce.com", "OutboundSocialAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OutboundSocialAccountId, OutboundSocialAccountId__is_set);

    }

    /**
     * Flag for Owner, separate from OwnerId's.
     */
    private boolean Owner__is_set = false;

    /**
     * Nested Name-typed record; the type is the Name class, not the String field of that name.
     */
    private Name Owner;

    /**
     * Gets the value of the Owner field.
     *
     */
    public Name getOwner() {
      // Returns the nested Name record, or null.
      return Owner;
    }

    /**
     * Sets the value of the Owner field.
     *
     */
    public void setOwner(Name Owner) {
      this.Owner = Owner;
      // Raises only Owner's flag.
      this.Owner__is_set = true;
    }

    /**
     * Reads a nested Name element for Owner if it is next.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Type Name in the sobject namespace, the same type used by Parent and Who.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
        // readObject with Name.class, then a cast.
        setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
      }
    }

    /**
     * Writes Owner with its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);

    }

    /**
     * Starts false; raised by the OwnerId setters.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID held as a String; nothing here keeps it in step with Owner.
     */
    private String OwnerId;

    /**
     * Gets the value of the OwnerId field.
     *
     */
    public String getOwnerId() {
      return OwnerId;
    }

    /**
     * Sets the value of the OwnerId field.
     *
     */
    public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      // Raised independently of Owner.
      this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId if it comes next.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID read as text by readString.
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes OwnerId with the ID descriptor.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);

    }

    /**
     * Flag for Parent, independent of ParentId's.
     */
    private boolean Parent__is_set = false;

    /**
     * Nested Name-typed record.
     */
    private Name Parent;

    /**
     * Gets the value of the Parent field.
     *
     */
    public Name getParent() {
      // Returns the nested record, or null.
      return Parent;
    }

    /**
     * Sets the value of the Parent field.
     *
     */
    public void setParent(Name Parent) {
      this.Parent = Parent;
      // Raises only Parent's flag.
      this.Parent__is_set = true;
    }

    /**
     * Reads a nested Name element for Parent if it is next.
     */
    protected void setParent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
        // readObject with Name.class, then a cast.
        setParent((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
      }
    }

    /**
     * Writes Parent; ParentId follows it.
     */
    private void writeFieldParent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Parent, Parent__is_set);

    }

    /**
     * Starts false; raised by the ParentId setters.
     */
    private boolean ParentId__is_set = false;

    /**
     * ID held as a String.
     */
    private String ParentId;

    /**
     * Gets the value of the ParentId field.
     *
     */
    public String getParentId() {
      return ParentId;
    }

    /**
     * Sets the value of the ParentId field.
     *
     */
    public void setParentId(String ParentId) {
      this.ParentId = ParentId;
      // Raised without touching Parent.
      this.ParentId__is_set = true;
    }

    /**
     * Reads ParentId if it is next.
     */
    protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString for the ID type.
        setParentId(__typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes ParentId.
     */
    private void writeFieldParentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);

    }

    /**
     * Flag for Persona, independent of PersonaId's.
     */
    private boolean Persona__is_set = false;

    /**
     * Nested SocialPersona record.
     */
    private SocialPersona Persona;

    /**
     * Gets the value of the Persona field.
     *
     */
    public SocialPersona getPersona() {
      // Returns the nested record, or null.
      return Persona;
    }

    /**
     * Sets the value of the Persona field.
     *
     */
    public void setPersona(SocialPersona Persona) {
      this.Persona = Persona;
      // Raises only this flag.
      this.Persona__is_set = true;
    }

    /**
     * Reads a nested SocialPersona if it is next.
     */
    protected void setPersona(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Type SocialPersona in the sobject namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Persona", "urn:sobject.enterprise.soap.sforce.com", "Persona", "urn:sobject.enterprise.soap.sforce.com", "SocialPersona", 0, 1, true))) {
        // readObject with SocialPersona.class, then a cast.
        setPersona((SocialPersona)__typeMapper.readObject(__in, _lookupTypeInfo("Persona", "urn:sobject.enterprise.soap.sforce.com", "Persona", "urn:sobject.enterprise.soap.sforce.com", "SocialPersona", 0, 1, true), SocialPersona.class));
      }
    }

    /**
     * Writes Persona with its flag.
     */
    private void writeFieldPersona(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Persona", "urn:sobject.enterprise.soap.sforce.com", "Persona", "urn:sobject.enterprise.soap.sforce.com", "SocialPersona", 0, 1, true), Persona, Persona__is_set);

    }

    /**
     * Starts false; raised by the PersonaId setters.
     */
    private boolean PersonaId__is_set = false;

    /**
     * ID held as a String.
     */
    private String PersonaId;

    /**
     * Gets the value of the PersonaId field.
     *
     */
    public String getPersonaId() {
      return PersonaId;
    }

    /**
     * Sets the value of the PersonaId field.
     *
     */
    public void setPersonaId(String PersonaId) {
      this.PersonaId = PersonaId;
      // Raised independently of Persona.
      this.PersonaId__is_set = true;
    }

    /**
     * Reads PersonaId if it is next; it is checked before Personas.
     */
    protected void setPersonaId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PersonaId", "urn:sobject.enterprise.soap.sforce.com", "PersonaId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID read by readString.
        setPersonaId(__typeMapper.readString(__in, _lookupTypeInfo("PersonaId", "urn:sobject.enterprise.soap.sforce.com", "PersonaId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes PersonaId.
     */
    private void writeFieldPersonaId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PersonaId", "urn:sobject.enterprise.soap.sforce.com", "PersonaId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PersonaId, PersonaId__is_set);

    }

    /**
     * Tracks whether the Personas list was set; unrelated to the single Persona field.
     */
    private boolean Personas__is_set = false;

    /**
     * QueryResult of persona records.
     */
    private QueryResult Personas;

    /**
     * Gets the value of the Personas field.
     *
     */
    public QueryResult getPersonas() {
      // Returns the stored reference.
      return Personas;
    }

    /**
     * Sets the value of the Personas field.
     *
     */
    public void setPersonas(QueryResult Personas) {
      this.Personas = Personas;
      // Raised even for null.
      this.Personas__is_set = true;
    }

    /**
     * Reads Personas if it is next.
     */
    protected void setPersonas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Personas", "urn:sobject.enterprise.soap.sforce.com", "Personas", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject for QueryResult, then a cast.
        setPersonas((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Personas", "urn:sobject.enterprise.soap.sforce.com", "Personas", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Personas.
     */
    private void writeFieldPersonas(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Personas", "urn:sobject.enterprise.soap.sforce.com", "Personas", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Personas, Personas__is_set);

    }

    /**
     * Tracks whether PostPriority was set.
     */
    private boolean PostPriority__is_set = false;

    /**
     * Plain string; no ranking or value check here.
     */
    private String PostPriority;

    /**
     * Gets the value of the PostPriority field.
     *
     */
    public String getPostPriority() {
      return PostPriority;
    }

    /**
     * Sets the value of the PostPriority field.
     *
     */
    public void setPostPriority(String PostPriority) {
      this.PostPriority = PostPriority;
      // Raised with the assignment.
      this.PostPriority__is_set = true;
    }

    /**
     * Reads PostPriority if it comes next.
     */
    protected void setPostPriority(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PostPriority", "urn:sobject.enterprise.soap.sforce.com", "PostPriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text.
        setPostPriority(__typeMapper.readString(__in, _lookupTypeInfo("PostPriority", "urn:sobject.enterprise.soap.sforce.com", "PostPriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes PostPriority.
     */
    private void writeFieldPostPriority(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PostPriority", "urn:sobject.enterprise.soap.sforce.com", "PostPriority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostPriority, PostPriority__is_set);

    }

    /**
     * Tracks whether PostTags was set.
     */
    private boolean PostTags__is_set = false;

    /**
     * One string; any tag separators inside it are not parsed here.
     */
    private String PostTags;

    /**
     * Gets the value of the PostTags field.
     *
     */
    public String getPostTags() {
      return PostTags;
    }

    /**
     * Sets the value of the PostTags field.
     *
     */
    public void setPostTags(String PostTags) {
      this.PostTags = PostTags;
      // Raised even for null.
      this.PostTags__is_set = true;
    }

    /**
     * Reads PostTags if it is next.
     */
    protected void setPostTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PostTags", "urn:sobject.enterprise.soap.sforce.com", "PostTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString, then the setter.
        setPostTags(__typeMapper.readString(__in, _lookupTypeInfo("PostTags", "urn:sobject.enterprise.soap.sforce.com", "PostTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes PostTags.
     */
    private void writeFieldPostTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PostTags", "urn:sobject.enterprise.soap.sforce.com", "PostTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostTags, PostTags__is_set);

    }

    /**
     * Tracks whether PostUrl was set.
     */
    private boolean PostUrl__is_set = false;

    /**
     * URL held as plain text, not validated.
     */
    private String PostUrl;

    /**
     * Gets the value of the PostUrl field.
     *
     */
    public String getPostUrl() {
      return PostUrl;
    }

    /**
     * Sets the value of the PostUrl field.
     *
     */
    public void setPostUrl(String PostUrl) {
      this.PostUrl = PostUrl;
      // Raised with the assignment.
      this.PostUrl__is_set = true;
    }

    /**
     * Reads PostUrl if it matches next.
     */
    protected void setPostUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PostUrl", "urn:sobject.enterprise.soap.sforce.com", "PostUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text read by readString.
        setPostUrl(__typeMapper.readString(__in, _lookupTypeInfo("PostUrl", "urn:sobject.enterprise.soap.sforce.com", "PostUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes PostUrl.
     */
    private void writeFieldPostUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PostUrl", "urn:sobject.enterprise.soap.sforce.com", "PostUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostUrl, PostUrl__is_set);

    }

    /**
     * Tracks whether Posted was set.
     */
    private boolean Posted__is_set = false;

    /**
     * Calendar from XML Schema dateTime.
     */
    private java.util.Calendar Posted;

    /**
     * Gets the value of the Posted field.
     *
     */
    public java.util.Calendar getPosted() {
      // Returns the mutable Calendar itself.
      return Posted;
    }

    /**
     * Sets the value of the Posted field.
     *
     */
    public void setPosted(java.util.Calendar Posted) {
      this.Posted = Posted;
      // Stores the Calendar reference and raises the flag.
      this.Posted__is_set = true;
    }

    /**
     * Reads Posted if it is next; in loadFields1 it comes after PostUrl because uppercase letters
     * sort before lowercase.
     */
    protected void setPosted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Posted", "urn:sobject.enterprise.soap.sforce.com", "Posted", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject for Calendar, then a cast.
        setPosted((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Posted", "urn:sobject.enterprise.soap.sforce.com", "Posted", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes Posted with its flag.
     */
    private void writeFieldPosted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Posted", "urn:sobject.enterprise.soap.sforce.com", "Posted", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Posted, Posted__is_set);

    }

    /**
     * Tracks whether ProcessInstances was set.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult of process instance records.
     */
    private QueryResult ProcessInstances;

    /**
     * Gets the value of the ProcessInstances field.
     *
     */
    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances field.
     *
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      // Raised even for null.
      this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances if it is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject for QueryResult, then a cast.
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);

    }

    /**
     * Tracks whether ProcessSteps was set.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult of step records.
     */
    private QueryResult ProcessSteps;

    /**
     * Gets the value of the ProcessSteps field.
     *
     */
    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps field.
     *
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      // Raised with the assignment.
      this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps if it is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Nested QueryResult through readObject.
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

    }

    /**
     * Tracks whether Provider was set.
     */
    private boolean Provider__is_set = false;

    /**
     * Plain string, null by default.
     */
    private String Provider;

    /**
     * Gets the value of the Provider field.
     *
     */
    public String getProvider() {
      return Provider;
    }

    /**
     * Sets the value of the Provider field.
     *
     */
    public void setProvider(String Provider) {
      this.Provider = Provider;
      // Raised even for null.
      this.Provider__is_set = true;
    }

    /**
     * Reads Provider if it matches next.
     */
    protected void setProvider(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Provider", "urn:sobject.enterprise.soap.sforce.com", "Provider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the value.
        setProvider(__typeMapper.readString(__in, _lookupTypeInfo("Provider", "urn:sobject.enterprise.soap.sforce.com", "Provider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Provider.
     */
    private void writeFieldProvider(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Provider", "urn:sobject.enterprise.soap.sforce.com", "Provider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Provider, Provider__is_set);

    }

    /**
     * Tracks whether R6PostId was set.
     */
    private boolean R6PostId__is_set = false;

    /**
     * Held as XML Schema string, not the ID type.
     */
    private String R6PostId;

    /**
     * Gets the value of the R6PostId field.
     *
     */
    public String getR6PostId() {
      return R6PostId;
    }

    /**
     * Sets the value of the R6PostId field.
     *
     */
    public void setR6PostId(String R6PostId) {
      this.R6PostId = R6PostId;
      // Raised with the assignment.
      this.R6PostId__is_set = true;
    }

    /**
     * Reads R6PostId if it is next; digits sort before letters, so it comes right after Provider.
     */
    protected void setR6PostId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("R6PostId", "urn:sobject.enterprise.soap.sforce.com", "R6PostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read by readString.
        setR6PostId(__typeMapper.readString(__in, _lookupTypeInfo("R6PostId", "urn:sobject.enterprise.soap.sforce.com", "R6PostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes R6PostId with the string descriptor.
     */
    private void writeFieldR6PostId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("R6PostId", "urn:sobject.enterprise.soap.sforce.com", "R6PostId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), R6PostId, R6PostId__is_set);

    }

    /**
     * Tracks whether R6SourceId was set.
     */
    private boolean R6SourceId__is_set = false;

    /**
     * Plain string.
     */
    private String R6SourceId;

    /**
     * Gets the value of the R6SourceId field.
     *
     */
    public String getR6SourceId() {
      return R6SourceId;
    }

    /**
     * Sets the value of the R6SourceId field.
     *
     */
    public void setR6SourceId(String R6SourceId) {
      this.R6SourceId = R6SourceId;
      // Raised even for null.
      this.R6SourceId__is_set = true;
    }

    /**
     * Reads R6SourceId if it comes next.
     */
    protected void setR6SourceId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("R6SourceId", "urn:sobject.enterprise.soap.sforce.com", "R6SourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text.
        setR6SourceId(__typeMapper.readString(__in, _lookupTypeInfo("R6SourceId", "urn:sobject.enterprise.soap.sforce.com", "R6SourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes R6SourceId.
     */
    private void writeFieldR6SourceId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("R6SourceId", "urn:sobject.enterprise.soap.sforce.com", "R6SourceId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), R6SourceId, R6SourceId__is_set);

    }

    /**
     * Tracks whether R6TopicId was set.
     */
    private boolean R6TopicId__is_set = false;

    /**
     * Plain string.
     */
    private String R6TopicId;

    /**
     * Gets the value of the R6TopicId field.
     *
     */
    public String getR6TopicId() {
      return R6TopicId;
    }

    /**
     * Sets the value of the R6TopicId field.
     *
     */
    public void setR6TopicId(String R6TopicId) {
      this.R6TopicId = R6TopicId;
      // Raised with the assignment.
      this.R6TopicId__is_set = true;
    }

    /**
     * Reads R6TopicId if it is next.
     */
    protected void setR6TopicId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("R6TopicId", "urn:sobject.enterprise.soap.sforce.com", "R6TopicId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString, then the setter.
        setR6TopicId(__typeMapper.readString(__in, _lookupTypeInfo("R6TopicId", "urn:sobject.enterprise.soap.sforce.com", "R6TopicId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes R6TopicId.
     */
    private void writeFieldR6TopicId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("R6TopicId", "urn:sobject.enterprise.soap.sforce.com", "R6TopicId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), R6TopicId, R6TopicId__is_set);

    }

    /**
     * Tracks whether Recipient was set.
     */
    private boolean Recipient__is_set = false;

    /**
     * Plain string, not an ID or a nested record.
     */
    private String Recipient;

    /**
     * Gets the value of the Recipient field.
     *
     */
    public String getRecipient() {
      return Recipient;
    }

    /**
     * Sets the value of the Recipient field.
     *
     */
    public void setRecipient(String Recipient) {
      this.Recipient = Recipient;
      // Raised even for null.
      this.Recipient__is_set = true;
    }

    /**
     * Reads Recipient if it is next.
     */
    protected void setRecipient(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Recipient", "urn:sobject.enterprise.soap.sforce.com", "Recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text through readString.
        setRecipient(__typeMapper.readString(__in, _lookupTypeInfo("Recipient", "urn:sobject.enterprise.soap.sforce.com", "Recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Recipient.
     */
    private void writeFieldRecipient(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Recipient", "urn:sobject.enterprise.soap.sforce.com", "Recipient", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Recipient, Recipient__is_set);

    }

    /**
     * Tracks whether RecipientType was set.
     */
    private boolean RecipientType__is_set = false;

    /**
     * Plain string; no allowed-value check.
     */
    private String RecipientType;

    /**
     * Gets the value of the RecipientType field.
     *
     */
    public String getRecipientType() {
      return RecipientType;
    }

    /**
     * Sets the value of the RecipientType field.
     *
     */
    public void setRecipientType(String RecipientType) {
      this.RecipientType = RecipientType;
      // Raised with the assignment.
      this.RecipientType__is_set = true;
    }

    /**
     * Reads RecipientType if it comes next.
     */
    protected void setRecipientType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecipientType", "urn:sobject.enterprise.soap.sforce.com", "RecipientType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the value.
        setRecipientType(__typeMapper.readString(__in, _lookupTypeInfo("RecipientType", "urn:sobject.enterprise.soap.sforce.com", "RecipientType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes RecipientType.
     */
    private void writeFieldRecipientType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecipientType", "urn:sobject.enterprise.soap.sforce.com", "RecipientType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecipientType, RecipientType__is_set);

    }

    /**
     * Tracks whether RecordActionHistories was set.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult of action history records.
     */
    private QueryResult RecordActionHistories;

    /**
     * Gets the value of the RecordActionHistories field.
     *
     */
    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories field.
     *
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      // Raised even for null.
      this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories if it is next; it is checked before RecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject for QueryResult, then a cast.
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

    }

    /**
     * Tracks whether RecordActions was set.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult of action records.
     */
    private QueryResult RecordActions;

    /**
     * Gets the value of the RecordActions field.
     *
     */
    public QueryResult getRecordActions() {
      return RecordActions;
    }

    /**
     * Sets the value of the RecordActions field.
     *
     */
    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      // Raised with the assignment.
      this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions if it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Nested QueryResult through readObject.
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

    }

    /**
     * Tracks whether the Replies list was set.
     */
    private boolean Replies__is_set = false;

    /**
     * QueryResult of reply records; independent of the single ReplyTo record.
     */
    private QueryResult Replies;

    /**
     * Gets the value of the Replies field.
     *
     */
    public QueryResult getReplies() {
      // Returns the stored reference.
      return Replies;
    }

    /**
     * Sets the value of the Replies field.
     *
     */
    public void setReplies(QueryResult Replies) {
      this.Replies = Replies;
      // Raised even for null.
      this.Replies__is_set = true;
    }

    /**
     * Reads Replies if it is next.
     */
    protected void setReplies(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Replies", "urn:sobject.enterprise.soap.sforce.com", "Replies", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject for QueryResult, then a cast.
        setReplies((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Replies", "urn:sobject.enterprise.soap.sforce.com", "Replies", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Replies.
     */
    private void writeFieldReplies(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Replies", "urn:sobject.enterprise.soap.sforce.com", "Replies", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Replies, Replies__is_set);

    }

    /**
     * Flag for ReplyTo, independent of ReplyToId's.
     */
    private boolean ReplyTo__is_set = false;

    /**
     * The type refers to itself: a SocialPost can hold another SocialPost, with its own fields,
     * flags and cache.
     */
    private SocialPost ReplyTo;

    /**
     * Gets the value of the ReplyTo field.
     *
     */
    public SocialPost getReplyTo() {
      // Returns the nested SocialPost, or null.
      return ReplyTo;
    }

    /**
     * Sets the value of the ReplyTo field.
     *
     */
    public void setReplyTo(SocialPost ReplyTo) {
      this.ReplyTo = ReplyTo;
      // Raises only this instance's flag; the nested post's flags are its own.
      this.ReplyTo__is_set = true;
    }

    /**
     * Reads a nested SocialPost if ReplyTo is the next element.
     */
    protected void setReplyTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Type SocialPost in the sobject namespace, the same xsi type that write declares for this
      // class.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "SocialPost", 0, 1, true))) {
        // readObject with SocialPost.class builds the nested post, which is then cast and stored.
        setReplyTo((SocialPost)__typeMapper.readObject(__in, _lookupTypeInfo("ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "SocialPost", 0, 1, true), SocialPost.class));
      }
    }

    /**
     * Writes the nested post through the mapper, which in turn reaches that post's own fields.
     */
    private void writeFieldReplyTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "ReplyTo", "urn:sobject.enterprise.soap.sforce.com", "SocialPost", 0, 1, true), ReplyTo, ReplyTo__is_set);

    }

    /**
     * Starts false; raised by the ReplyToId setters.
     */
    private boolean ReplyToId__is_set = false;

    /**
     * ID held as a String; nothing keeps it in step with ReplyTo.
     */
    private String ReplyToId;

    /**
     * Gets the value of the ReplyToId field.
     *
     */
    public String getReplyToId() {
      return ReplyToId;
    }

    /**
     * Sets the value of the ReplyToId field.
     *
     */
    public void setReplyToId(String ReplyToId) {
      this.ReplyToId = ReplyToId;
      // Raised independently of ReplyTo.
      this.ReplyToId__is_set = true;
    }

    /**
     * Reads ReplyToId if it is next.
     */
    protected void setReplyToId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplyToId", "urn:sobject.enterprise.soap.sforce.com", "ReplyToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID read by readString.
        setReplyToId(__typeMapper.readString(__in, _lookupTypeInfo("ReplyToId", "urn:sobject.enterprise.soap.sforce.com", "ReplyToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes ReplyToId with the ID descriptor.
     */
    private void writeFieldReplyToId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReplyToId", "urn:sobject.enterprise.soap.sforce.com", "ReplyToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ReplyToId, ReplyToId__is_set);

    }

    /**
     * Tracks whether ResponseContextExternalId was set.
     */
    private boolean ResponseContextExternalId__is_set = false;

    /**
     * Held as XML Schema string, not ID.
     */
    private String ResponseContextExternalId;

    /**
     * Gets the value of the ResponseContextExternalId field.
     *
     */
    public String getResponseContextExternalId() {
      return ResponseContextExternalId;
    }

    /**
     * Sets the value of the ResponseContextExternalId field.
     *
     */
    public void setResponseContextExternalId(String ResponseContextExternalId) {
      this.ResponseContextExternalId = ResponseContextExternalId;
      // Raised with the assignment.
      this.ResponseContextExternalId__is_set = true;
    }

    /**
     * Reads ResponseContextExternalId if it comes next.
     */
    protected void setResponseContextExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ResponseContextExternalId", "urn:sobject.enterprise.soap.sforce.com", "ResponseContextExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text.
        setResponseContextExternalId(__typeMapper.readString(__in, _lookupTypeInfo("ResponseContextExternalId", "urn:sobject.enterprise.soap.sforce.com", "ResponseContextExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the field with the string descriptor.
     */
    private void writeFieldResponseContextExternalId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ResponseContextExternalId", "urn:sobject.enterprise.soap.sforce.com", "ResponseContextExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ResponseContextExternalId, ResponseContextExternalId__is_set);

    }

    /**
     * Tracks whether ReviewScale was set.
     */
    private boolean ReviewScale__is_set = false;

    /**
     * Boxed Double; null means no value.
     */
    private Double ReviewScale;

    /**
     * Gets the value of the ReviewScale field.
     *
     */
    public Double getReviewScale() {
      // Returns null when unset; check before unboxing.
      return ReviewScale;
    }

    /**
     * Sets the value of the ReviewScale field.
     *
     */
    public void setReviewScale(Double ReviewScale) {
      this.ReviewScale = ReviewScale;
      // Raised even for null.
      this.ReviewScale__is_set = true;
    }

    /**
     * Reads ReviewScale if it is next.
     */
    protected void setReviewScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReviewScale", "urn:sobject.enterprise.soap.sforce.com", "ReviewScale", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // readObject with Double.class, then a cast.
        setReviewScale((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ReviewScale", "urn:sobject.enterprise.soap.sforce.com", "ReviewScale", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes ReviewScale with its flag.
     */
    private void writeFieldReviewScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReviewScale", "urn:sobject.enterprise.soap.sforce.com", "ReviewScale", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReviewScale, ReviewScale__is_set);

    }

    /**
     * Tracks whether ReviewScore was set, separately from ReviewScale.
     */
    private boolean ReviewScore__is_set = false;

    /**
     * Boxed Double; this class does not relate it to ReviewScale.
     */
    private Double ReviewScore;

    /**
     * Gets the value of the ReviewScore field.
     *
     */
    public Double getReviewScore() {
      // May return null.
      return ReviewScore;
    }

    /**
     * Sets the value of the ReviewScore field.
     *
     */
    public void setReviewScore(Double ReviewScore) {
      this.ReviewScore = ReviewScore;
      // Raised with the assignment.
      this.ReviewScore__is_set = true;
    }

    /**
     * Reads ReviewScore if it is next.
     */
    protected void setReviewScore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReviewScore", "urn:sobject.enterprise.soap.sforce.com", "ReviewScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // readObject with Double.class, then a cast.
        setReviewScore((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ReviewScore", "urn:sobject.enterprise.soap.sforce.com", "ReviewScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes ReviewScore.
     */
    private void writeFieldReviewScore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReviewScore", "urn:sobject.enterprise.soap.sforce.com", "ReviewScore", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ReviewScore, ReviewScore__is_set);

    }

    /**
     * Tracks whether ReviewedStatus was set.
     */
    private boolean ReviewedStatus__is_set = false;

    /**
     * Plain string.
     */
    private String ReviewedStatus;

    /**
     * Gets the value of the ReviewedStatus field.
     *
     */
    public String getReviewedStatus() {
      return ReviewedStatus;
    }

    /**
     * Sets the value of the ReviewedStatus field.
     *
     */
    public void setReviewedStatus(String ReviewedStatus) {
      this.ReviewedStatus = ReviewedStatus;
      // Raised even for null.
      this.ReviewedStatus__is_set = true;
    }

    /**
     * Reads ReviewedStatus if it is next; lowercase e sorts after uppercase S, so it follows
     * ReviewScore.
     */
    protected void setReviewedStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ReviewedStatus", "urn:sobject.enterprise.soap.sforce.com", "ReviewedStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text through readString.
        setReviewedStatus(__typeMapper.readString(__in, _lookupTypeInfo("ReviewedStatus", "urn:sobject.enterprise.soap.sforce.com", "ReviewedStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes ReviewedStatus.
     */
    private void writeFieldReviewedStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ReviewedStatus", "urn:sobject.enterprise.soap.sforce.com", "ReviewedStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReviewedStatus, ReviewedStatus__is_set);

    }

    /**
     * Tracks whether Sentiment was set.
     */
    private boolean Sentiment__is_set = false;

    /**
     * Plain string; no allowed-value check.
     */
    private String Sentiment;

    /**
     * Gets the value of the Sentiment field.
     *
     */
    public String getSentiment() {
      return Sentiment;
    }

    /**
     * Sets the value of the Sentiment field.
     *
     */
    public void setSentiment(String Sentiment) {
      this.Sentiment = Sentiment;
      // Raised with the assignment.
      this.Sentiment__is_set = true;
    }

    /**
     * Reads Sentiment if it is next.
     */
    protected void setSentiment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Sentiment", "urn:sobject.enterprise.soap.sforce.com", "Sentiment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the value.
        setSentiment(__typeMapper.readString(__in, _lookupTypeInfo("Sentiment", "urn:sobject.enterprise.soap.sforce.com", "Sentiment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Sentiment.
     */
    private void writeFieldSentiment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Sentiment", "urn:sobject.enterprise.soap.sforce.com", "Sentiment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sentiment, Sentiment__is_set);

    }

    /**
     * Tracks whether Shares was set.
     */
    private boolean Shares__is_set = false;

    /**
     * Boxed Integer from XML Schema int.
     */
    private Integer Shares;

    /**
     * Gets the value of the Shares field.
     *
     */
    public Integer getShares() {
      // Returns null when unset.
      return Shares;
    }

    /**
     * Sets the value of the Shares field.
     *
     */
    public void setShares(Integer Shares) {
      this.Shares = Shares;
      // Raised even for null.
      this.Shares__is_set = true;
    }

    /**
     * Reads Shares if it comes next.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast.
        setShares((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes Shares.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Shares, Shares__is_set);

    }

    /**
     * Tracks whether SourceTags was set.
     */
    private boolean SourceTags__is_set = false;

    /**
     * One string; any tag separators inside it are not parsed here.
     */
    private String SourceTags;

    /**
     * Gets the value of the SourceTags field.
     *
     */
    public String getSourceTags() {
      return SourceTags;
    }

    /**
     * Sets the value of the SourceTags field.
     *
     */
    public void setSourceTags(String SourceTags) {
      this.SourceTags = SourceTags;
      // Raised with the assignment.
      this.SourceTags__is_set = true;
    }

    /**
     * Reads SourceTags if it is next.
     */
    protected void setSourceTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceTags", "urn:sobject.enterprise.soap.sforce.com", "SourceTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text through readString.
        setSourceTags(__typeMapper.readString(__in, _lookupTypeInfo("SourceTags", "urn:sobject.enterprise.soap.sforce.com", "SourceTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes SourceTags.
     */
    private void writeFieldSourceTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SourceTags", "urn:sobject.enterprise.soap.sforce.com", "SourceTags", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceTags, SourceTags__is_set);

    }

    /**
     * Tracks whether SpamRating was set.
     */
    private boolean SpamRating__is_set = false;

    /**
     * Held as a string, not a number.
     */
    private String SpamRating;

    /**
     * Gets the value of the SpamRating field.
     *
     */
    public String getSpamRating() {
      return SpamRating;
    }

    /**
     * Sets the value of the SpamRating field.
     *
     */
    public void setSpamRating(String SpamRating) {
      this.SpamRating = SpamRating;
      // Raised even for null.
      this.SpamRating__is_set = true;
    }

    /**
     * Reads SpamRating if it is next.
     */
    protected void setSpamRating(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SpamRating", "urn:sobject.enterprise.soap.sforce.com", "SpamRating", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the value.
        setSpamRating(__typeMapper.readString(__in, _lookupTypeInfo("SpamRating", "urn:sobject.enterprise.soap.sforce.com", "SpamRating", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes SpamRating.
     */
    private void writeFieldSpamRating(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SpamRating", "urn:sobject.enterprise.soap.sforce.com", "SpamRating", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SpamRating, SpamRating__is_set);

    }

    /**
     * Tracks whether Status was set.
     */
    private boolean Status__is_set = false;

    /**
     * Plain string; no allowed-value check.
     */
    private String Status;

    /**
     * Gets the value of the Status field.
     *
     */
    public String getStatus() {
      return Status;
    }

    /**
     * Sets the value of the Status field.
     *
     */
    public void setStatus(String Status) {
      this.Status = Status;
      // Raised with the assignment.
      this.Status__is_set = true;
    }

    /**
     * Reads Status if it is next; it is checked before StatusMessage.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text through readString.
        setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes Status.
     */
    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);

    }

    /**
     * Tracks whether StatusMessage was set.
     */
    private boolean StatusMessage__is_set = false;

    /**
     * Plain string, independent of Status.
     */
    private String StatusMessage;

    /**
     * Gets the value of the StatusMessage field.
     *
     */
    public String getStatusMessage() {
      return StatusMessage;
    }

    /**
     * Sets the value of the StatusMessage field.
     *
     */
    public void setStatusMessage(String StatusMessage) {
      this.StatusMessage = StatusMessage;
      // Raised even for null.
      this.StatusMessage__is_set = true;
    }

    /**
     * Reads StatusMessage if it comes next.
     */
    protected void setStatusMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("StatusMessage", "urn:sobject.enterprise.soap.sforce.com", "StatusMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the text.
        setStatusMessage(__typeMapper.readString(__in, _lookupTypeInfo("StatusMessage", "urn:sobject.enterprise.soap.sforce.com", "StatusMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes StatusMessage.
     */
    private void writeFieldStatusMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("StatusMessage", "urn:sobject.enterprise.soap.sforce.com", "StatusMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StatusMessage, StatusMessage__is_set);

    }

    /**
     * Tracks whether SystemModstamp was set.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from XML Schema dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Gets the value of the SystemModstamp field.
     *
     */
    public java.util.Calendar getSystemModstamp() {
      // Returns the stored Calendar itself.
      return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field.
     *
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      // Stores the reference and raises the flag.
      this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp if it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject for Calendar, then a cast.
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }

    /**
     * Tracks whether ThreadSize was set.
     */
    private boolean ThreadSize__is_set = false;

    /**
     * Boxed Integer.
     */
    private Integer ThreadSize;

    /**
     * Gets the value of the ThreadSize field.
     *
     */
    public Integer getThreadSize() {
      // Returns null when unset.
      return ThreadSize;
    }

    /**
     * Sets the value of the ThreadSize field.
     *
     */
    public void setThreadSize(Integer ThreadSize) {
      this.ThreadSize = ThreadSize;
      // Raised with the assignment.
      this.ThreadSize__is_set = true;
    }

    /**
     * Reads ThreadSize if it is next.
     */
    protected void setThreadSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ThreadSize", "urn:sobject.enterprise.soap.sforce.com", "ThreadSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast.
        setThreadSize((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ThreadSize", "urn:sobject.enterprise.soap.sforce.com", "ThreadSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes ThreadSize.
     */
    private void writeFieldThreadSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ThreadSize", "urn:sobject.enterprise.soap.sforce.com", "ThreadSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ThreadSize, ThreadSize__is_set);

    }

    /**
     * Tracks whether TopicProfileName was set.
     */
    private boolean TopicProfileName__is_set = false;

    /**
     * Plain string.
     */
    private String TopicProfileName;

    /**
     * Gets the value of the TopicProfileName field.
     *
     */
    public String getTopicProfileName() {
      return TopicProfileName;
    }

    /**
     * Sets the value of the TopicProfileName field.
     *
     */
    public void setTopicProfileName(String TopicProfileName) {
      this.TopicProfileName = TopicProfileName;
      // Raised even for null.
      this.TopicProfileName__is_set = true;
    }

    /**
     * Reads TopicProfileName if it is next.
     */
    protected void setTopicProfileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicProfileName", "urn:sobject.enterprise.soap.sforce.com", "TopicProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text through readString.
        setTopicProfileName(__typeMapper.readString(__in, _lookupTypeInfo("TopicProfileName", "urn:sobject.enterprise.soap.sforce.com", "TopicProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes TopicProfileName.
     */
    private void writeFieldTopicProfileName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicProfileName", "urn:sobject.enterprise.soap.sforce.com", "TopicProfileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TopicProfileName, TopicProfileName__is_set);

    }

    /**
     * Tracks whether TopicType was set.
     */
    private boolean TopicType__is_set = false;

    /**
     * Plain string.
     */
    private String TopicType;

    /**
     * Gets the value of the TopicType field.
     *
     */
    public String getTopicType() {
      return TopicType;
    }

    /**
     * Sets the value of the TopicType field.
     *
     */
    public void setTopicType(String TopicType) {
      this.TopicType = TopicType;
      // Raised with the assignment.
      this.TopicType__is_set = true;
    }

    /**
     * Reads TopicType if it comes next.
     */
    protected void setTopicType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicType", "urn:sobject.enterprise.soap.sforce.com", "TopicType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString supplies the value.
        setTopicType(__typeMapper.readString(__in, _lookupTypeInfo("TopicType", "urn:sobject.enterprise.soap.sforce.com", "TopicType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes TopicType.
     */
    private void writeFieldTopicType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicType", "urn:sobject.enterprise.soap.sforce.com", "TopicType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TopicType, TopicType__is_set);

    }

    /**
     * Tracks whether TruncatedContent was set.
     */
    private boolean TruncatedContent__is_set = false;

    /**
     * Separate from Content; nothing here derives one from the other.
     */
    private String TruncatedContent;

    /**
     * Gets the value of the TruncatedContent field.
     *
     */
    public String getTruncatedContent() {
      return TruncatedContent;
    }

    /**
     * Sets the value of the TruncatedContent field.
     *
     */
    public void setTruncatedContent(String TruncatedContent) {
      this.TruncatedContent = TruncatedContent;
      // Raised even for null.
      this.TruncatedContent__is_set = true;
    }

    /**
     * Reads TruncatedContent if it is next.
     */
    protected void setTruncatedContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TruncatedContent", "urn:sobject.enterprise.soap.sforce.com", "TruncatedContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Text through readString.
        setTruncatedContent(__typeMapper.readString(__in, _lookupTypeInfo("TruncatedContent", "urn:sobject.enterprise.soap.sforce.com", "TruncatedContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes TruncatedContent.
     */
    private void writeFieldTruncatedContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TruncatedContent", "urn:sobject.enterprise.soap.sforce.com", "TruncatedContent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TruncatedContent, TruncatedContent__is_set);

    }

    /**
     * Tracks whether UniqueCommentors was set.
     */
    private boolean UniqueCommentors__is_set = false;

    /**
     * Boxed Integer.
     */
    private Integer UniqueCommentors;

    /**
     * Gets the value of the UniqueCommentors field.
     *
     */
    public Integer getUniqueCommentors() {
      // Returns null when unset.
      return UniqueCommentors;
    }

    /**
     * Sets the value of the UniqueCommentors field.
     *
     */
    public void setUniqueCommentors(Integer UniqueCommentors) {
      this.UniqueCommentors = UniqueCommentors;
      // Raised with the assignment.
      this.UniqueCommentors__is_set = true;
    }

    /**
     * Reads UniqueCommentors if it is next.
     */
    protected void setUniqueCommentors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UniqueCommentors", "urn:sobject.enterprise.soap.sforce.com", "UniqueCommentors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast.
        setUniqueCommentors((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("UniqueCommentors", "urn:sobject.enterprise.soap.sforce.com", "UniqueCommentors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes UniqueCommentors.
     */
    private void writeFieldUniqueCommentors(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UniqueCommentors", "urn:sobject.enterprise.soap.sforce.com", "UniqueCommentors", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), UniqueCommentors, UniqueCommentors__is_set);

    }

    /**
     * Tracks whether UserRecordAccess was set.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested record whose field name and type name are both UserRecordAccess; the type is resolved
     * in the declaration's type position.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the value of the UserRecordAccess field.
     *
     */
    public UserRecordAccess getUserRecordAccess() {
      // Returns the nested record, or null.
      return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess field.
     *
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      // Raised even for null.
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads the nested access record if it is next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      // Type UserRecordAccess in the sobject namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // readObject with UserRecordAccess.class, then a cast.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }

    /**
     * Writes the nested record with its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

    }

    /**
     * Tracks whether ViewCount was set.
     */
    private boolean ViewCount__is_set = false;

    /**
     * Boxed Integer.
     */
    private Integer ViewCount;

    /**
     * Gets the value of the ViewCount field.
     *
     */
    public Integer getViewCount() {
      // Returns null when unset.
      return ViewCount;
    }

    /**
     * Sets the value of the ViewCount field.
     *
     */
    public void setViewCount(Integer ViewCount) {
      this.ViewCount = ViewCount;
      // Raised with the assignment.
      this.ViewCount__is_set = true;
    }

    /**
     * Reads ViewCount if it comes next.
     */
    protected void setViewCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ViewCount", "urn:sobject.enterprise.soap.sforce.com", "ViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        // readObject with Integer.class, then a cast.
        setViewCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ViewCount", "urn:sobject.enterprise.soap.sforce.com", "ViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
    }

    /**
     * Writes ViewCount.
     */
    private void writeFieldViewCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ViewCount", "urn:sobject.enterprise.soap.sforce.com", "ViewCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ViewCount, ViewCount__is_set);

    }

    /**
     * Flag for Who, independent of WhoId's.
     */
    private boolean Who__is_set = false;

    /**
     * Nested Name-typed record.
     */
    private Name Who;

    /**
     * Gets the value of the Who field.
     *
     */
    public Name getWho() {
      // Returns the nested record, or null.
      return Who;
    }

    /**
     * Sets the value of the Who field.
     *
     */
    public void setWho(Name Who) {
      this.Who = Who;
      // Raises only Who's flag.
      this.Who__is_set = true;
    }

    /**
     * Reads a nested Name element for Who if it is next.
     */
    protected void setWho(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Who", "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
        // readObject with Name.class, then a cast.
        setWho((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Who", "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
      }
    }

    /**
     * Writes Who; WhoId follows it as the last field.
     */
    private void writeFieldWho(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Who", "urn:sobject.enterprise.soap.sforce.com", "Who", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Who, Who__is_set);

    }

    /**
     * Starts false; raised by the WhoId setters.
     */
    private boolean WhoId__is_set = false;

    /**
     * ID held as a String.
     */
    private String WhoId;

    /**
     * Gets the value of the WhoId field.
     *
     */
    public String getWhoId() {
      return WhoId;
    }

    /**
     * Sets the value of the WhoId field.
     *
     */
    public void setWhoId(String WhoId) {
      this.WhoId = WhoId;
      // Raised independently of Who.
      this.WhoId__is_set = true;
    }

    /**
     * The final stream setter called by loadFields1.
     */
    protected void setWhoId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("WhoId", "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID read by readString.
        setWhoId(__typeMapper.readString(__in, _lookupTypeInfo("WhoId", "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Writes WhoId, the last element emitted for this record.
     */
    private void writeFieldWhoId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("WhoId", "urn:sobject.enterprise.soap.sforce.com", "WhoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WhoId, WhoId__is_set);

    }

    /**
     * Writes the whole record as one element named by __element: open tag, type marker, all
     * fields, close tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // The start tag takes its namespace and local name from the caller's QName, so the same
      // record can be written under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the xsi type as SocialPost in the sobject namespace, so the element carries its
      // record type whatever name the caller chose.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SocialPost");
      // Goes through the overridable writeFields, which writes base fields before these.
      writeFields(__out, __typeMapper);
      // The end tag repeats the same namespace and local name so it matches the start tag.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes base SObject fields through super.writeFields, then this class's own fields in the
     * fixed writeFields1 order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Base fields go first; moving this call would change the element order in the output.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record: consumes its start tag, loads base and own fields, then consumes its end
     * tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException  {
      // Consuming the start tag first means load expects the stream at the record's opening tag.
      __typeMapper.consumeStartTag(__in);
      // Each stream setter reads at most one field, so elements are only picked up in
      // loadFields1's order.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag once all the field checks are done.
      __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Loads base SObject fields first, then this class's own fields, mirroring the order in
     * writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The superclass must read its elements first, because the stream moves forward and these
      // fields follow them.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump of every field, whether set or not; the flags are not consulted.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // The opening bracket and class name come first, followed by the superclass's own text.
      sb.append("[SocialPost ");
      sb.append(super.toString());
      // Appends one line per field in the same order as writeFields1.
      toString1(sb);
      // The closing bracket is followed by a newline, so the result always ends in a line break.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one field as a single line: a space, the name, =, the value rendered by
     * Verbose.toString in single quotes, and a newline; for the Status field this gives "
     * Status='...'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls every per-field writer in a fixed order. The list matches loadFields1 and toString1
     * entry for entry and follows ASCII name order, so a new field needs an entry at the same
     * position in all three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // First own field written, right after the base SObject fields.
      writeFieldAnalyzerScore(__out, __typeMapper);
      writeFieldAssignedTo(__out, __typeMapper);
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachmentType(__out, __typeMapper);
      writeFieldAttachmentUrl(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldClassification(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldCommentCount(__out, __typeMapper);
      writeFieldContent(__out, __typeMapper);
      // The one repeating element, written with its unbounded descriptor.
      writeFieldContentDocumentIds(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDeletedBy(__out, __typeMapper);
      writeFieldDeletedById(__out, __typeMapper);
      writeFieldEngagementLevel(__out, __typeMapper);
      writeFieldExternalPostId(__out, __typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      writeFieldFeeds(__out, __typeMapper);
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
      // Nested SocialPost written through the mapper, so a chain of replies is written
      // recursively.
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
      // Last field written before write emits the end tag.
      writeFieldWhoId(__out, __typeMapper);
    }

    /**
     * Calls every stream setter once, in the same order as writeFields1. Each one reads only if
     * the next element matches, so missing fields are simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // First check after the base fields; if the next element is not AnalyzerScore the stream is
      // left for the next setter.
      setAnalyzerScore(__in, __typeMapper);
      setAssignedTo(__in, __typeMapper);
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachmentType(__in, __typeMapper);
      setAttachmentUrl(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setClassification(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setCommentCount(__in, __typeMapper);
      setContent(__in, __typeMapper);
      // Reads the repeating ContentDocumentIds element; if it is absent, the empty initial array
      // stays.
      setContentDocumentIds(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDeletedBy(__in, __typeMapper);
      setDeletedById(__in, __typeMapper);
      setEngagementLevel(__in, __typeMapper);
      setExternalPostId(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setFeeds(__in, __typeMapper);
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
      // Reads a nested SocialPost through the mapper; that nested object starts with its own empty
      // cache.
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
      // Final check; anything still unread is left for load to handle when it consumes the end
      // tag.
      setWhoId(__in, __typeMapper);
    }
    
    /**
     * Lists every field with toStringHelper in the same order as writeFields1, printing nulls as
     * well, since the flags are not checked.
     */
    private void toString1(StringBuilder sb) {
      // The first line after the superclass's text.
      toStringHelper(sb, "AnalyzerScore", AnalyzerScore);
      toStringHelper(sb, "AssignedTo", AssignedTo);
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "AttachmentType", AttachmentType);
      toStringHelper(sb, "AttachmentUrl", AttachmentUrl);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "Classification", Classification);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "CommentCount", CommentCount);
      toStringHelper(sb, "Content", Content);
      // The array goes to Verbose.toString, which controls how its elements are shown.
      toStringHelper(sb, "ContentDocumentIds", ContentDocumentIds);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "DeletedBy", DeletedBy);
      toStringHelper(sb, "DeletedById", DeletedById);
      toStringHelper(sb, "EngagementLevel", EngagementLevel);
      toStringHelper(sb, "ExternalPostId", ExternalPostId);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "Feeds", Feeds);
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
      // The last line before toString adds the closing bracket.
      toStringHelper(sb, "WhoId", WhoId);
    }

}
