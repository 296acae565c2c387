/*
 * Holds one Knowledge__kav record for the enterprise SOAP binding and moves it to and from XML
 * through a TypeMapper. Each of the 61 fields has a value, an is_set flag, a public getter and
 * setter, a protected setter overload that reads the field from an XmlInputStream, and a private
 * writeField method. All of these get their TypeInfo descriptors from _lookupTypeInfo and its
 * per-object cache. write and load wrap the inherited SObject fields, followed by writeFields1 or
 * loadFields1, inside a start and end tag. Both walk the fields in one fixed alphabetical order,
 * and the readers depend on that order; toString dumps every field through toStringHelper whether
 * it was set or not.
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
 * This class contains methods, such as getter, setter, for the following Salesforce object type:  Knowledge__kav
 * 
 */
public class Knowledge__kav extends SObject {
    /**
     * Per-object cache of field descriptors, keyed by the first argument given to _lookupTypeInfo.
     * It starts empty and gains one entry the first time each field is read or written on this
     * object, so each key is built at most once per object while that object's cache holds it.
     * Marked transient, so default Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for key and builds it from parms only on a miss. On a hit parms
     * is never read, so a second call with the same key but different parms still gets the first
     * descriptor. Every caller in this class passes identical seven strings for a given key, so
     * the cached entry always matches what the caller asked for. Example: the first
     * writeFieldTitle call misses and stores an entry under "Title", and a later setTitle read
     * finds that entry and reuses it.
     */
    private TypeInfo _lookupTypeInfo(String key, String... parms) {
        TypeInfo info = typeInfoCache.get(key);
        if (info == null) {
            // On a miss parms must hold at least seven strings, or indexing past the end throws
            // ArrayIndexOutOfBoundsException. The first four pass through unchanged, and the fifth
            // and sixth go through Integer.parseInt, which throws NumberFormatException for
            // non-numeric text. The seventh goes through Boolean.valueOf, which gives true only
            // for a case-insensitive "true". For every field here "0", "1" and "true" therefore
            // become 0, 1 and true.
            info = new TypeInfo(parms[0], parms[1], parms[2], parms[3], 
                    Integer.parseInt(parms[4]), Integer.parseInt(parms[5]), Boolean.valueOf(parms[6]));
            // The entry is stored only after construction succeeds, so a parse failure leaves no
            // entry and the next call for the same key tries again from scratch.
            typeInfoCache.put(key, info);
        }
        return info;
    }

    /**
     * Records whether setArchivedBy has ever run on this object, including with a null argument.
     * No method in the class sets it back to false, so once true it stays true for the object's
     * life. writeFieldArchivedBy passes it to the mapper along with the value.
     */
    private boolean ArchivedBy__is_set = false;

    /**
     * Related User record, held apart from ArchivedById: setting one never updates the other, so a
     * caller that wants both consistent must set both.
     */
    private User ArchivedBy;

    /**
     * Returns the stored reference as is: null until the setter or the stream reader assigns
     * something.
     */
    public User getArchivedBy() {
        return ArchivedBy;
    }

    /**
     * Assigns the value and marks the field set in one step. A null argument still flips the flag,
     * which is how an explicitly cleared field differs from one never touched.
     */
    public void setArchivedBy(User ArchivedBy) {
        this.ArchivedBy = ArchivedBy;
        ArchivedBy__is_set = true;
    }

    /**
     * Reads ArchivedBy only when the upcoming element matches its descriptor; on a mismatch,
     * nothing past peekTag is read here and the value and flag stay as they were. Because a match
     * goes through the public setter, a loaded field is marked set, and writeFieldArchivedBy will
     * emit it again on the next write. It runs first in loadFields1.
     */
    protected void setArchivedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // The stream is positioned at its next tag before isElement compares that tag with the
        // ArchivedBy descriptor.
        __in.peekTag();
        // The first lookup of "ArchivedBy" on this object may build the descriptor; the identical
        // lookup on the next line is then a cache hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"))) {
            // readObject is given User.class and its result is cast to User, so an incompatible
            // object raises ClassCastException here, before the field changes.
            setArchivedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), User.class));
        }
    }

    /**
     * Passes both the value and ArchivedBy__is_set to writeObject, so the mapper learns whether
     * the field was ever assigned as well as what it holds; what it emits in each case is the
     * mapper's choice. Private and called only from writeFields1.
     */
    private void writeFieldArchivedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), ArchivedBy, ArchivedBy__is_set);
    }

    /**
     * False after construction; it turns true only through setArchivedById, directly or via the
     * stream reader below.
     */
    private boolean ArchivedById__is_set = false;

    /**
     * Identifier text for the same relation as ArchivedBy, stored independently, so the two may
     * disagree if only one is set.
     */
    private String ArchivedById;

    public String getArchivedById() {
        return ArchivedById;
    }

    public void setArchivedById(String ArchivedById) {
        this.ArchivedById = ArchivedById;
        ArchivedById__is_set = true;
    }

    /**
     * Second reader in loadFields1, so it tests whatever element follows ArchivedBy, or the first
     * field element if ArchivedBy was absent.
     */
    protected void setArchivedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArchivedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            // ID-typed elements go through readString with String.class rather than readObject, so
            // no cast is needed and the value arrives as a String.
            setArchivedById(__typeMapper.readString(__in, _lookupTypeInfo("ArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArchivedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldArchivedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Sends the String and its flag; a null set through setArchivedById still reaches the
        // mapper with the flag true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArchivedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), ArchivedById, ArchivedById__is_set);
    }

    /**
     * Tracks assignment of ArchivedDate separately from its value, since a null Calendar alone
     * cannot show whether the field was cleared or never set.
     */
    private boolean ArchivedDate__is_set = false;

    /**
     * Calendar for a schema dateTime element. The getter and setter pass the same object reference
     * back and forth with no copy, so mutating a returned Calendar changes this record's stored
     * value.
     */
    private java.util.Calendar ArchivedDate;

    public java.util.Calendar getArchivedDate() {
        return ArchivedDate;
    }

    public void setArchivedDate(java.util.Calendar ArchivedDate) {
        this.ArchivedDate = ArchivedDate;
        ArchivedDate__is_set = true;
    }

    protected void setArchivedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // Read through readObject with Calendar.class and cast; the conversion from the
            // element's text to a Calendar is done inside the mapper, not here.
            setArchivedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldArchivedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The Calendar reference is handed to writeObject as stored, so any change made to it
        // after setArchivedDate is what gets written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), ArchivedDate, ArchivedDate__is_set);
    }

    private boolean ArticleArchivedBy__is_set = false;

    /**
     * Another User relation, separate from ArchivedBy despite the similar name; each has its own
     * flag, reader and writer.
     */
    private User ArticleArchivedBy;

    public User getArticleArchivedBy() {
        return ArticleArchivedBy;
    }

    public void setArticleArchivedBy(User ArticleArchivedBy) {
        this.ArticleArchivedBy = ArticleArchivedBy;
        ArticleArchivedBy__is_set = true;
    }

    /**
     * Fourth reader in loadFields1, right after setArchivedDate, so it sees the element following
     * ArchivedDate, or the one that would have followed it had ArchivedDate been absent.
     */
    protected void setArticleArchivedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"))) {
            setArticleArchivedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), User.class));
        }
    }

    private void writeFieldArticleArchivedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Same pattern as the other User writers: the value and ArticleArchivedBy__is_set go
        // together, so the mapper can tell an unassigned relation from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), ArticleArchivedBy, ArticleArchivedBy__is_set);
    }

    /**
     * Stays false on an object built by hand and never given this field, so writeObject receives
     * false for it.
     */
    private boolean ArticleArchivedById__is_set = false;

    private String ArticleArchivedById;

    public String getArticleArchivedById() {
        return ArticleArchivedById;
    }

    public void setArticleArchivedById(String ArticleArchivedById) {
        this.ArticleArchivedById = ArticleArchivedById;
        ArticleArchivedById__is_set = true;
    }

    /**
     * A mismatch here is normal when the element is absent; the method returns quietly and
     * setArticleArchivedDate tests the same upcoming element next.
     */
    protected void setArticleArchivedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            setArticleArchivedById(__typeMapper.readString(__in, _lookupTypeInfo("ArticleArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldArticleArchivedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleArchivedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), ArticleArchivedById, ArticleArchivedById__is_set);
    }

    private boolean ArticleArchivedDate__is_set = false;

    /**
     * Calendar reference, stored and returned without copying, like the other dateTime fields.
     */
    private java.util.Calendar ArticleArchivedDate;

    public java.util.Calendar getArticleArchivedDate() {
        return ArticleArchivedDate;
    }

    public void setArticleArchivedDate(java.util.Calendar ArticleArchivedDate) {
        this.ArticleArchivedDate = ArticleArchivedDate;
        ArticleArchivedDate__is_set = true;
    }

    protected void setArticleArchivedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // The cast to Calendar matches the Calendar.class argument, so a successful read
            // always leaves a Calendar or null in the field.
            setArticleArchivedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldArticleArchivedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleArchivedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleArchivedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), ArticleArchivedDate, ArticleArchivedDate__is_set);
    }

    /**
     * Lets writeFieldArticleCaseAttachCount tell the mapper whether this count was assigned, since
     * a null Integer alone cannot show that.
     */
    private boolean ArticleCaseAttachCount__is_set = false;

    /**
     * Boxed Integer for a schema int, so it is null while unset or not loaded; unboxing it to int
     * in that state throws NullPointerException.
     */
    private Integer ArticleCaseAttachCount;

    public Integer getArticleCaseAttachCount() {
        return ArticleCaseAttachCount;
    }

    public void setArticleCaseAttachCount(Integer ArticleCaseAttachCount) {
        this.ArticleCaseAttachCount = ArticleCaseAttachCount;
        ArticleCaseAttachCount__is_set = true;
    }

    protected void setArticleCaseAttachCount(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleCaseAttachCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleCaseAttachCount", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"))) {
            // readObject is given Integer.class and the result is cast to Integer, so the mapper
            // must return an Integer for this int element or the cast fails.
            setArticleCaseAttachCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleCaseAttachCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleCaseAttachCount", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"), Integer.class));
        }
    }

    private void writeFieldArticleCaseAttachCount(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCaseAttachCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleCaseAttachCount", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"), ArticleCaseAttachCount, ArticleCaseAttachCount__is_set);
    }

    private boolean ArticleCreatedBy__is_set = false;

    /**
     * Seventh related User in the class, again independent of its ID string ArticleCreatedById.
     */
    private User ArticleCreatedBy;

    public User getArticleCreatedBy() {
        return ArticleCreatedBy;
    }

    /**
     * As with every public setter here, the flag is set after the value, and neither step can
     * fail, so the two always change together.
     */
    public void setArticleCreatedBy(User ArticleCreatedBy) {
        this.ArticleCreatedBy = ArticleCreatedBy;
        ArticleCreatedBy__is_set = true;
    }

    protected void setArticleCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"))) {
            setArticleCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), User.class));
        }
    }

    private void writeFieldArticleCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), ArticleCreatedBy, ArticleCreatedBy__is_set);
    }

    private boolean ArticleCreatedById__is_set = false;

    /**
     * Identifier text, loaded by readString and never checked for format in this class.
     */
    private String ArticleCreatedById;

    public String getArticleCreatedById() {
        return ArticleCreatedById;
    }

    public void setArticleCreatedById(String ArticleCreatedById) {
        this.ArticleCreatedById = ArticleCreatedById;
        ArticleCreatedById__is_set = true;
    }

    protected void setArticleCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The ID descriptors carry different type strings from the XMLSchema string fields, yet
        // the value is still read with readString as plain text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleCreatedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            setArticleCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("ArticleCreatedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldArticleCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCreatedById", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), ArticleCreatedById, ArticleCreatedById__is_set);
    }

    private boolean ArticleCreatedDate__is_set = false;

    /**
     * Date value kept by reference; callers wanting an independent copy must clone the returned
     * Calendar themselves.
     */
    private java.util.Calendar ArticleCreatedDate;

    public java.util.Calendar getArticleCreatedDate() {
        return ArticleCreatedDate;
    }

    public void setArticleCreatedDate(java.util.Calendar ArticleCreatedDate) {
        this.ArticleCreatedDate = ArticleCreatedDate;
        ArticleCreatedDate__is_set = true;
    }

    protected void setArticleCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tenth reader in loadFields1; if this element arrives before ArticleCreatedById, that
        // reader has already passed it, so the element would be met only by readers further down
        // the list.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleCreatedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            setArticleCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleCreatedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldArticleCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleCreatedDate", "urn:sobject.enterprise.soap.sforce.com", "ArticleCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), ArticleCreatedDate, ArticleCreatedDate__is_set);
    }

    private boolean ArticleNumber__is_set = false;

    /**
     * Plain String from an XMLSchema string element; unlike the ID fields it uses the XMLSchema
     * descriptor, but it goes through the same readString call.
     */
    private String ArticleNumber;

    public String getArticleNumber() {
        return ArticleNumber;
    }

    public void setArticleNumber(String ArticleNumber) {
        this.ArticleNumber = ArticleNumber;
        ArticleNumber__is_set = true;
    }

    protected void setArticleNumber(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleNumber", "urn:sobject.enterprise.soap.sforce.com", "ArticleNumber", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // Matched only by the element named "ArticleNumber" as described by the cached
            // descriptor; any other element leaves this field unset.
            setArticleNumber(__typeMapper.readString(__in, _lookupTypeInfo("ArticleNumber", "urn:sobject.enterprise.soap.sforce.com", "ArticleNumber", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldArticleNumber(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleNumber", "urn:sobject.enterprise.soap.sforce.com", "ArticleNumber", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), ArticleNumber, ArticleNumber__is_set);
    }

    private boolean ArticleTotalViewCount__is_set = false;

    /**
     * Boxed Integer, null until set or loaded, so a caller summing view counts must check for null
     * before unboxing.
     */
    private Integer ArticleTotalViewCount;

    public Integer getArticleTotalViewCount() {
        return ArticleTotalViewCount;
    }

    public void setArticleTotalViewCount(Integer ArticleTotalViewCount) {
        this.ArticleTotalViewCount = ArticleTotalViewCount;
        ArticleTotalViewCount__is_set = true;
    }

    protected void setArticleTotalViewCount(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleTotalViewCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleTotalViewCount", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"))) {
            // Integer.class read and cast; the same pattern as ArticleCaseAttachCount and
            // VersionNumber.
            setArticleTotalViewCount((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ArticleTotalViewCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleTotalViewCount", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"), Integer.class));
        }
    }

    private void writeFieldArticleTotalViewCount(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleTotalViewCount", "urn:sobject.enterprise.soap.sforce.com", "ArticleTotalViewCount", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"), ArticleTotalViewCount, ArticleTotalViewCount__is_set);
    }

    private boolean AssignedBy__is_set = false;

    /**
     * User relation stored apart from AssignedById; the writer emits each under its own element
     * name.
     */
    private User AssignedBy;

    public User getAssignedBy() {
        return AssignedBy;
    }

    public void setAssignedBy(User AssignedBy) {
        this.AssignedBy = AssignedBy;
        AssignedBy__is_set = true;
    }

    protected void setAssignedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Thirteenth reader; a User element arriving here is built by readObject into a User
        // instance before being stored.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"))) {
            setAssignedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), User.class));
        }
    }

    private void writeFieldAssignedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "AssignedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), AssignedBy, AssignedBy__is_set);
    }

    private boolean AssignedById__is_set = false;

    /**
     * Identifier text for the AssignedBy relation, filled only by its own setter or reader.
     */
    private String AssignedById;

    public String getAssignedById() {
        return AssignedById;
    }

    public void setAssignedById(String AssignedById) {
        this.AssignedById = AssignedById;
        AssignedById__is_set = true;
    }

    protected void setAssignedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedById", "urn:sobject.enterprise.soap.sforce.com", "AssignedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            setAssignedById(__typeMapper.readString(__in, _lookupTypeInfo("AssignedById", "urn:sobject.enterprise.soap.sforce.com", "AssignedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldAssignedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignedById", "urn:sobject.enterprise.soap.sforce.com", "AssignedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), AssignedById, AssignedById__is_set);
    }

    private boolean AssignedTo__is_set = false;

    /**
     * Typed as the base SObject, so the stored object may be whatever SObject subclass the mapper
     * produces; callers needing a specific type must test and cast it.
     */
    private SObject AssignedTo;

    public SObject getAssignedTo() {
        return AssignedTo;
    }

    public void setAssignedTo(SObject AssignedTo) {
        this.AssignedTo = AssignedTo;
        AssignedTo__is_set = true;
    }

    protected void setAssignedTo(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", "0", "1", "true"))) {
            // The target class passed to readObject is SObject, not a concrete subclass, so the
            // runtime type of the result is decided inside the mapper.
            setAssignedTo((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", "0", "1", "true"), SObject.class));
        }
    }

    private void writeFieldAssignedTo(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written with its runtime object and flag; the descriptor names the generic sObject type
        // regardless of the stored subclass.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "AssignedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", "0", "1", "true"), AssignedTo, AssignedTo__is_set);
    }

    private boolean AssignedToId__is_set = false;

    /**
     * Identifier text paired with AssignedTo, independent of it.
     */
    private String AssignedToId;

    public String getAssignedToId() {
        return AssignedToId;
    }

    public void setAssignedToId(String AssignedToId) {
        this.AssignedToId = AssignedToId;
        AssignedToId__is_set = true;
    }

    protected void setAssignedToId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignedToId", "urn:sobject.enterprise.soap.sforce.com", "AssignedToId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            setAssignedToId(__typeMapper.readString(__in, _lookupTypeInfo("AssignedToId", "urn:sobject.enterprise.soap.sforce.com", "AssignedToId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldAssignedToId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignedToId", "urn:sobject.enterprise.soap.sforce.com", "AssignedToId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), AssignedToId, AssignedToId__is_set);
    }

    private boolean AssignmentDate__is_set = false;

    /**
     * Calendar for a schema dateTime, shared by reference with callers.
     */
    private java.util.Calendar AssignmentDate;

    public java.util.Calendar getAssignmentDate() {
        return AssignmentDate;
    }

    public void setAssignmentDate(java.util.Calendar AssignmentDate) {
        this.AssignmentDate = AssignmentDate;
        AssignmentDate__is_set = true;
    }

    /**
     * Read and stored only when the next element is AssignmentDate; its flag therefore shows
     * whether the element was present in the loaded record.
     */
    protected void setAssignmentDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignmentDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            setAssignmentDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("AssignmentDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldAssignmentDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignmentDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), AssignmentDate, AssignmentDate__is_set);
    }

    private boolean AssignmentDueDate__is_set = false;

    /**
     * Another dateTime field; null when unset, and never defaulted by this class.
     */
    private java.util.Calendar AssignmentDueDate;

    public java.util.Calendar getAssignmentDueDate() {
        return AssignmentDueDate;
    }

    public void setAssignmentDueDate(java.util.Calendar AssignmentDueDate) {
        this.AssignmentDueDate = AssignmentDueDate;
        AssignmentDueDate__is_set = true;
    }

    protected void setAssignmentDueDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignmentDueDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // Uses the same Calendar.class read and cast as AssignmentDate, just before it in
            // loadFields1 order.
            setAssignmentDueDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("AssignmentDueDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldAssignmentDueDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignmentDueDate", "urn:sobject.enterprise.soap.sforce.com", "AssignmentDueDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), AssignmentDueDate, AssignmentDueDate__is_set);
    }

    private boolean AssignmentNote__is_set = false;

    /**
     * Free text from an XMLSchema string element; no length or content limit is applied here.
     */
    private String AssignmentNote;

    public String getAssignmentNote() {
        return AssignmentNote;
    }

    public void setAssignmentNote(String AssignmentNote) {
        this.AssignmentNote = AssignmentNote;
        AssignmentNote__is_set = true;
    }

    protected void setAssignmentNote(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssignmentNote", "urn:sobject.enterprise.soap.sforce.com", "AssignmentNote", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // readString returns the element's text as a String, which goes straight to the public
            // setter and marks the field set.
            setAssignmentNote(__typeMapper.readString(__in, _lookupTypeInfo("AssignmentNote", "urn:sobject.enterprise.soap.sforce.com", "AssignmentNote", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldAssignmentNote(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssignmentNote", "urn:sobject.enterprise.soap.sforce.com", "AssignmentNote", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), AssignmentNote, AssignmentNote__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult from the enterprise namespace rather than a list; the whole
     * result is read and written as one object.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // The mapper builds the entire QueryResult in this one readObject call, and the cast
            // to QueryResult matches the QueryResult.class argument.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the nested result as a single element; an unset field passes null with a false
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean CaseArticles__is_set = false;

    /**
     * Nested QueryResult kept by reference; changes made to the returned object show in this
     * record.
     */
    private QueryResult CaseArticles;

    public QueryResult getCaseArticles() {
        return CaseArticles;
    }

    public void setCaseArticles(QueryResult CaseArticles) {
        this.CaseArticles = CaseArticles;
        CaseArticles__is_set = true;
    }

    protected void setCaseArticles(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseArticles", "urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Twenty-first reader; like every QueryResult field it uses readObject rather than
            // readString.
            setCaseArticles((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CaseArticles", "urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldCaseArticles(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseArticles", "urn:sobject.enterprise.soap.sforce.com", "CaseArticles", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), CaseArticles, CaseArticles__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult; null until a matching element is loaded or the setter runs.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Matched only by a CombinedAttachments element at this point in the stream.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Nested QueryResult stored and returned by reference.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Read in one readObject call, like the other QueryResult fields.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for Content__c, the first field in this class whose name ends in __c; its handling
     * matches every other String field.
     */
    private boolean Content__c__is_set = false;

    /**
     * Plain text from an XMLSchema string element, loaded by readString.
     */
    private String Content__c;

    public String getContent__c() {
        return Content__c;
    }

    public void setContent__c(String Content__c) {
        this.Content__c = Content__c;
        Content__c__is_set = true;
    }

    protected void setContent__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Content__c", "urn:sobject.enterprise.soap.sforce.com", "Content__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // Read only when the next element is Content__c; an absent element leaves both value
            // and flag untouched.
            setContent__c(__typeMapper.readString(__in, _lookupTypeInfo("Content__c", "urn:sobject.enterprise.soap.sforce.com", "Content__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldContent__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Content__c", "urn:sobject.enterprise.soap.sforce.com", "Content__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), Content__c, Content__c__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * User relation for CreatedBy, separate from CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"))) {
            // Twenty-fifth reader; the User.class argument and cast match, so a successful read
            // always leaves a User or null.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier text, independent of the CreatedBy object.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            // ID element read as a String via readString.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar stored by reference; the reader and the setter both replace the reference instead
     * of copying into it.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // readObject with Calendar.class, cast to Calendar.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), CreatedDate, CreatedDate__is_set);
    }

    private boolean DataCategorySelections__is_set = false;

    /**
     * Nested QueryResult, handled like the other child-result fields.
     */
    private QueryResult DataCategorySelections;

    public QueryResult getDataCategorySelections() {
        return DataCategorySelections;
    }

    public void setDataCategorySelections(QueryResult DataCategorySelections) {
        this.DataCategorySelections = DataCategorySelections;
        DataCategorySelections__is_set = true;
    }

    protected void setDataCategorySelections(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DataCategorySelections", "urn:sobject.enterprise.soap.sforce.com", "DataCategorySelections", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Read as a single object; the elements inside the nested result are consumed by the
            // mapper, not by this class.
            setDataCategorySelections((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DataCategorySelections", "urn:sobject.enterprise.soap.sforce.com", "DataCategorySelections", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldDataCategorySelections(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DataCategorySelections", "urn:sobject.enterprise.soap.sforce.com", "DataCategorySelections", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), DataCategorySelections, DataCategorySelections__is_set);
    }

    private boolean DigitalEngagementResponse__c__is_set = false;

    /**
     * Text field whose name ends in __c, read and written like the other String fields.
     */
    private String DigitalEngagementResponse__c;

    public String getDigitalEngagementResponse__c() {
        return DigitalEngagementResponse__c;
    }

    public void setDigitalEngagementResponse__c(String DigitalEngagementResponse__c) {
        this.DigitalEngagementResponse__c = DigitalEngagementResponse__c;
        DigitalEngagementResponse__c__is_set = true;
    }

    protected void setDigitalEngagementResponse__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DigitalEngagementResponse__c", "urn:sobject.enterprise.soap.sforce.com", "DigitalEngagementResponse__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // readString result goes through the public setter, marking the field set on load.
            setDigitalEngagementResponse__c(__typeMapper.readString(__in, _lookupTypeInfo("DigitalEngagementResponse__c", "urn:sobject.enterprise.soap.sforce.com", "DigitalEngagementResponse__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldDigitalEngagementResponse__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DigitalEngagementResponse__c", "urn:sobject.enterprise.soap.sforce.com", "DigitalEngagementResponse__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), DigitalEngagementResponse__c, DigitalEngagementResponse__c__is_set);
    }

    private boolean FirstPublishedDate__is_set = false;

    /**
     * Calendar value shared by reference with callers.
     */
    private java.util.Calendar FirstPublishedDate;

    public java.util.Calendar getFirstPublishedDate() {
        return FirstPublishedDate;
    }

    public void setFirstPublishedDate(java.util.Calendar FirstPublishedDate) {
        this.FirstPublishedDate = FirstPublishedDate;
        FirstPublishedDate__is_set = true;
    }

    protected void setFirstPublishedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FirstPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "FirstPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // Thirtieth reader; it sees whatever element is left after
            // DigitalEngagementResponse__c had its turn.
            setFirstPublishedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("FirstPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "FirstPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldFirstPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FirstPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "FirstPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), FirstPublishedDate, FirstPublishedDate__is_set);
    }

    /**
     * Tracks assignment separately, so a null IsDeleted after load means the element was absent if
     * this flag is still false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean rather than boolean, so it has three states: null when unset, TRUE and FALSE; a test
     * such as if (getIsDeleted()) throws NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"))) {
            // readObject with Boolean.class and a cast to Boolean; the text-to-Boolean conversion
            // is the mapper's.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsLatestVersion__is_set = false;

    /**
     * Boxed Boolean; callers should compare with Boolean.TRUE.equals rather than unbox, to survive
     * null.
     */
    private Boolean IsLatestVersion;

    public Boolean getIsLatestVersion() {
        return IsLatestVersion;
    }

    public void setIsLatestVersion(Boolean IsLatestVersion) {
        this.IsLatestVersion = IsLatestVersion;
        IsLatestVersion__is_set = true;
    }

    protected void setIsLatestVersion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"))) {
            // Read only when the next element is IsLatestVersion, immediately after the IsDeleted
            // reader in load order.
            setIsLatestVersion((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), Boolean.class));
        }
    }

    private void writeFieldIsLatestVersion(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLatestVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), IsLatestVersion, IsLatestVersion__is_set);
    }

    private boolean IsVisibleInApp__is_set = false;

    /**
     * Boxed Boolean with the same three states as IsDeleted.
     */
    private Boolean IsVisibleInApp;

    public Boolean getIsVisibleInApp() {
        return IsVisibleInApp;
    }

    public void setIsVisibleInApp(Boolean IsVisibleInApp) {
        this.IsVisibleInApp = IsVisibleInApp;
        IsVisibleInApp__is_set = true;
    }

    protected void setIsVisibleInApp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInApp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInApp", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"))) {
            // Reader for IsVisibleInApp; the next three readers follow the same Boolean pattern.
            setIsVisibleInApp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInApp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInApp", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), Boolean.class));
        }
    }

    private void writeFieldIsVisibleInApp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInApp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInApp", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), IsVisibleInApp, IsVisibleInApp__is_set);
    }

    private boolean IsVisibleInCsp__is_set = false;

    /**
     * Boxed Boolean; null until set or loaded.
     */
    private Boolean IsVisibleInCsp;

    public Boolean getIsVisibleInCsp() {
        return IsVisibleInCsp;
    }

    public void setIsVisibleInCsp(Boolean IsVisibleInCsp) {
        this.IsVisibleInCsp = IsVisibleInCsp;
        IsVisibleInCsp__is_set = true;
    }

    protected void setIsVisibleInCsp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInCsp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInCsp", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"))) {
            // A mismatch leaves IsVisibleInCsp null and its flag false, and setIsVisibleInPkb
            // tests the same element next.
            setIsVisibleInCsp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInCsp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInCsp", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), Boolean.class));
        }
    }

    private void writeFieldIsVisibleInCsp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInCsp", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInCsp", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), IsVisibleInCsp, IsVisibleInCsp__is_set);
    }

    private boolean IsVisibleInPkb__is_set = false;

    /**
     * Boxed Boolean; null until set or loaded.
     */
    private Boolean IsVisibleInPkb;

    public Boolean getIsVisibleInPkb() {
        return IsVisibleInPkb;
    }

    public void setIsVisibleInPkb(Boolean IsVisibleInPkb) {
        this.IsVisibleInPkb = IsVisibleInPkb;
        IsVisibleInPkb__is_set = true;
    }

    protected void setIsVisibleInPkb(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInPkb", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPkb", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"))) {
            // Boolean.class read and cast, as for the other visibility fields.
            setIsVisibleInPkb((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInPkb", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPkb", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), Boolean.class));
        }
    }

    private void writeFieldIsVisibleInPkb(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInPkb", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPkb", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), IsVisibleInPkb, IsVisibleInPkb__is_set);
    }

    private boolean IsVisibleInPrm__is_set = false;

    /**
     * Boxed Boolean; last of the four visibility fields read in sequence.
     */
    private Boolean IsVisibleInPrm;

    public Boolean getIsVisibleInPrm() {
        return IsVisibleInPrm;
    }

    public void setIsVisibleInPrm(Boolean IsVisibleInPrm) {
        this.IsVisibleInPrm = IsVisibleInPrm;
        IsVisibleInPrm__is_set = true;
    }

    protected void setIsVisibleInPrm(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsVisibleInPrm", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPrm", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"))) {
            // Thirty-sixth reader; after it, loading moves on to the ID field KnowledgeArticleId.
            setIsVisibleInPrm((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsVisibleInPrm", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPrm", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), Boolean.class));
        }
    }

    private void writeFieldIsVisibleInPrm(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVisibleInPrm", "urn:sobject.enterprise.soap.sforce.com", "IsVisibleInPrm", "http://www.w3.org/2001/XMLSchema", "boolean", "0", "1", "true"), IsVisibleInPrm, IsVisibleInPrm__is_set);
    }

    private boolean KnowledgeArticleId__is_set = false;

    /**
     * Identifier text, filled only by its own setter or reader.
     */
    private String KnowledgeArticleId;

    public String getKnowledgeArticleId() {
        return KnowledgeArticleId;
    }

    public void setKnowledgeArticleId(String KnowledgeArticleId) {
        this.KnowledgeArticleId = KnowledgeArticleId;
        KnowledgeArticleId__is_set = true;
    }

    protected void setKnowledgeArticleId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            // ID element read with readString, so it is stored as a String.
            setKnowledgeArticleId(__typeMapper.readString(__in, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldKnowledgeArticleId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("KnowledgeArticleId", "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), KnowledgeArticleId, KnowledgeArticleId__is_set);
    }

    private boolean Language__is_set = false;

    /**
     * Plain String; the class does not restrict which values are allowed.
     */
    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // Read only when the next element is Language.
            setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), Language, Language__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User relation for LastModifiedBy, kept apart from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"))) {
            // User.class read and cast, like the other User relations.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "0", "1", "true"), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier text independent of LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            // ID read as a String via readString.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar shared by reference; callers must not assume they own the returned object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // Calendar.class read and cast.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastPublishedDate__is_set = false;

    /**
     * Calendar stored and returned without copying.
     */
    private java.util.Calendar LastPublishedDate;

    public java.util.Calendar getLastPublishedDate() {
        return LastPublishedDate;
    }

    public void setLastPublishedDate(java.util.Calendar LastPublishedDate) {
        this.LastPublishedDate = LastPublishedDate;
        LastPublishedDate__is_set = true;
    }

    protected void setLastPublishedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "LastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // Forty-second reader; the element for LastPublishedDate must come after
            // LastModifiedDate's position to be matched here.
            setLastPublishedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "LastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldLastPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastPublishedDate", "urn:sobject.enterprise.soap.sforce.com", "LastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), LastPublishedDate, LastPublishedDate__is_set);
    }

    private boolean LinkedArticles__is_set = false;

    /**
     * Nested QueryResult, read and written whole.
     */
    private QueryResult LinkedArticles;

    public QueryResult getLinkedArticles() {
        return LinkedArticles;
    }

    public void setLinkedArticles(QueryResult LinkedArticles) {
        this.LinkedArticles = LinkedArticles;
        LinkedArticles__is_set = true;
    }

    protected void setLinkedArticles(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // One readObject call builds the entire nested result.
            setLinkedArticles((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldLinkedArticles(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LinkedArticles", "urn:sobject.enterprise.soap.sforce.com", "LinkedArticles", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), LinkedArticles, LinkedArticles__is_set);
    }

    /**
     * Assignment flag for MigratedToFromArticleVersion, written out with the value so the mapper
     * sees both.
     */
    private boolean MigratedToFromArticleVersion__is_set = false;

    /**
     * Declared as an XMLSchema string rather than an ID, so it is read as text like Title.
     */
    private String MigratedToFromArticleVersion;

    public String getMigratedToFromArticleVersion() {
        return MigratedToFromArticleVersion;
    }

    public void setMigratedToFromArticleVersion(String MigratedToFromArticleVersion) {
        this.MigratedToFromArticleVersion = MigratedToFromArticleVersion;
        MigratedToFromArticleVersion__is_set = true;
    }

    protected void setMigratedToFromArticleVersion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MigratedToFromArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "MigratedToFromArticleVersion", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // readString with the XMLSchema string descriptor.
            setMigratedToFromArticleVersion(__typeMapper.readString(__in, _lookupTypeInfo("MigratedToFromArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "MigratedToFromArticleVersion", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldMigratedToFromArticleVersion(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MigratedToFromArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "MigratedToFromArticleVersion", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), MigratedToFromArticleVersion, MigratedToFromArticleVersion__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult with the longest field name in the class; handling is the same as the
     * other child results.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Read whole with QueryResult.class and cast.
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, like AssignedTo, so the concrete class depends on what the mapper
     * builds; callers needing a specific type must check it before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "0", "1", "true"))) {
            // SObject.class is the target, so readObject may return any SObject subclass and the
            // cast always accepts it.
            setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "0", "1", "true"), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "0", "1", "true"), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Identifier text paired with Owner, stored independently.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            // ID element read with readString.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult, by reference.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Forty-eighth reader; it uses readObject with QueryResult.class.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult, by reference.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Read only when the next element is ProcessSteps.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean PublishStatus__is_set = false;

    /**
     * Plain String; its allowed values are not checked by this class.
     */
    private String PublishStatus;

    public String getPublishStatus() {
        return PublishStatus;
    }

    public void setPublishStatus(String PublishStatus) {
        this.PublishStatus = PublishStatus;
        PublishStatus__is_set = true;
    }

    protected void setPublishStatus(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishStatus", "urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // readString result goes through the public setter, so a loaded status is marked set.
            setPublishStatus(__typeMapper.readString(__in, _lookupTypeInfo("PublishStatus", "urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldPublishStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PublishStatus", "urn:sobject.enterprise.soap.sforce.com", "PublishStatus", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), PublishStatus, PublishStatus__is_set);
    }

    private boolean Question__c__is_set = false;

    /**
     * Text field whose name ends in __c, handled like Content__c.
     */
    private String Question__c;

    public String getQuestion__c() {
        return Question__c;
    }

    public void setQuestion__c(String Question__c) {
        this.Question__c = Question__c;
        Question__c__is_set = true;
    }

    protected void setQuestion__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Question__c", "urn:sobject.enterprise.soap.sforce.com", "Question__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // Read only when the next element is Question__c.
            setQuestion__c(__typeMapper.readString(__in, _lookupTypeInfo("Question__c", "urn:sobject.enterprise.soap.sforce.com", "Question__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldQuestion__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Question__c", "urn:sobject.enterprise.soap.sforce.com", "Question__c", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), Question__c, Question__c__is_set);
    }

    private boolean SearchPromotionRules__is_set = false;

    /**
     * Nested QueryResult, by reference.
     */
    private QueryResult SearchPromotionRules;

    public QueryResult getSearchPromotionRules() {
        return SearchPromotionRules;
    }

    public void setSearchPromotionRules(QueryResult SearchPromotionRules) {
        this.SearchPromotionRules = SearchPromotionRules;
        SearchPromotionRules__is_set = true;
    }

    protected void setSearchPromotionRules(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SearchPromotionRules", "urn:sobject.enterprise.soap.sforce.com", "SearchPromotionRules", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // QueryResult.class read and cast.
            setSearchPromotionRules((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SearchPromotionRules", "urn:sobject.enterprise.soap.sforce.com", "SearchPromotionRules", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldSearchPromotionRules(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SearchPromotionRules", "urn:sobject.enterprise.soap.sforce.com", "SearchPromotionRules", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), SearchPromotionRules, SearchPromotionRules__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * Nested QueryResult, by reference.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Fifty-third reader; a Shares element that arrives after SourceId's position is not
            // matched by this reader.
            setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), Shares, Shares__is_set);
    }

    private boolean SourceId__is_set = false;

    /**
     * Identifier text loaded by readString.
     */
    private String SourceId;

    public String getSourceId() {
        return SourceId;
    }

    public void setSourceId(String SourceId) {
        this.SourceId = SourceId;
        SourceId__is_set = true;
    }

    protected void setSourceId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceId", "urn:sobject.enterprise.soap.sforce.com", "SourceId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"))) {
            // ID element read as a String.
            setSourceId(__typeMapper.readString(__in, _lookupTypeInfo("SourceId", "urn:sobject.enterprise.soap.sforce.com", "SourceId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldSourceId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceId", "urn:sobject.enterprise.soap.sforce.com", "SourceId", "urn:enterprise.soap.sforce.com", "ID", "0", "1", "true"), SourceId, SourceId__is_set);
    }

    private boolean Summary__is_set = false;

    /**
     * Free text from an XMLSchema string element.
     */
    private String Summary;

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
        Summary__is_set = true;
    }

    protected void setSummary(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // Read only when the next element is Summary.
            setSummary(__typeMapper.readString(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldSummary(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), Summary, Summary__is_set);
    }

    /**
     * Assignment flag for SystemModstamp, kept apart from the value.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar stored by reference, like every dateTime field here.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"))) {
            // Calendar.class read and cast.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", "0", "1", "true"), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Title__is_set = false;

    /**
     * Plain text; the key "Title" in the descriptor cache is shared by this reader and
     * writeFieldTitle.
     */
    private String Title;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
        Title__is_set = true;
    }

    protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // The descriptor under "Title" is built by whichever of this method or writeFieldTitle
            // runs first on this object.
            setTitle(__typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), Title, Title__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult, by reference.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"))) {
            // Read whole in one readObject call.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", "0", "1", "true"), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UrlName__is_set = false;

    /**
     * Plain String; no URL format is enforced by this class.
     */
    private String UrlName;

    public String getUrlName() {
        return UrlName;
    }

    public void setUrlName(String UrlName) {
        this.UrlName = UrlName;
        UrlName__is_set = true;
    }

    protected void setUrlName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UrlName", "urn:sobject.enterprise.soap.sforce.com", "UrlName", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // Read only when the next element is UrlName.
            setUrlName(__typeMapper.readString(__in, _lookupTypeInfo("UrlName", "urn:sobject.enterprise.soap.sforce.com", "UrlName", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldUrlName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UrlName", "urn:sobject.enterprise.soap.sforce.com", "UrlName", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), UrlName, UrlName__is_set);
    }

    private boolean ValidationStatus__is_set = false;

    /**
     * Plain String; its allowed values are not checked by this class.
     */
    private String ValidationStatus;

    public String getValidationStatus() {
        return ValidationStatus;
    }

    public void setValidationStatus(String ValidationStatus) {
        this.ValidationStatus = ValidationStatus;
        ValidationStatus__is_set = true;
    }

    protected void setValidationStatus(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ValidationStatus", "urn:sobject.enterprise.soap.sforce.com", "ValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"))) {
            // readString with the XMLSchema string descriptor.
            setValidationStatus(__typeMapper.readString(__in, _lookupTypeInfo("ValidationStatus", "urn:sobject.enterprise.soap.sforce.com", "ValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), String.class));
        }
    }

    private void writeFieldValidationStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ValidationStatus", "urn:sobject.enterprise.soap.sforce.com", "ValidationStatus", "http://www.w3.org/2001/XMLSchema", "string", "0", "1", "true"), ValidationStatus, ValidationStatus__is_set);
    }

    private boolean VersionNumber__is_set = false;

    /**
     * Boxed Integer; null when unset, so unboxing needs a null check.
     */
    private Integer VersionNumber;

    public Integer getVersionNumber() {
        return VersionNumber;
    }

    public void setVersionNumber(Integer VersionNumber) {
        this.VersionNumber = VersionNumber;
        VersionNumber__is_set = true;
    }

    /**
     * Last reader in loadFields1; any element still unmatched after this point is left for load's
     * consumeEndTag.
     */
    protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"))) {
            // Integer.class read and cast, like the other int fields.
            setVersionNumber((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"), Integer.class));
        }
    }

    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Last writer in writeFields1, so VersionNumber is the final child written inside the
        // Knowledge__kav element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", "0", "1", "true"), VersionNumber, VersionNumber__is_set);
    }

    /**
     * Emits one complete element: a start tag named by __element, an xsi type marking the content
     * as Knowledge__kav in the sobject namespace, the fields, and the matching end tag. The caller
     * picks the element name, so the same record can be written under any QName while the type
     * marker stays fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag and before any child, the only point where an attribute
        // can still join the open tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Knowledge__kav");
        writeFields(__out, __typeMapper);
        // Uses the same namespace and local part as the start tag, so the pair always matches.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first, then the 61 fields of this class through
     * writeFields1. The order mirrors loadFields, which reads in the same sequence, so a round
     * trip lines up.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write: it consumes the start tag, loads the fields in write order, then consumes the
     * end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the two consume calls, so the field readers see the element's children
        // rather than its own tags.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // super.loadFields runs first because the base fields precede this class's fields in the
        // stream, matching writeFields; swapping these lines would make each reader meet the wrong
        // element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: "[Knowledge__kav ", the SObject text, one line per field from
     * toString1, then "]\n". Fields print whether or not their is_set flag is true, so an unset
     * field and one set to null produce the same line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Knowledge__kav ");
        // The base SObject text comes before this class's fields, the same order used when
        // writing.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per call. For name "Title" it adds a space, Title, an equals sign, a quote,
     * Verbose.toString(value), a quote and a newline, giving Title='X' on its own line, where X is
     * whatever Verbose.toString returns.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes the 61 fields in alphabetical name order, the same order as loadFields1 and
     * toString1. A field added to the class needs a writer call here at the position matching its
     * reader in loadFields1, or a written record will not load back into that field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldArchivedBy(__out, __typeMapper);
        writeFieldArchivedById(__out, __typeMapper);
        writeFieldArchivedDate(__out, __typeMapper);
        writeFieldArticleArchivedBy(__out, __typeMapper);
        writeFieldArticleArchivedById(__out, __typeMapper);
        writeFieldArticleArchivedDate(__out, __typeMapper);
        writeFieldArticleCaseAttachCount(__out, __typeMapper);
        writeFieldArticleCreatedBy(__out, __typeMapper);
        writeFieldArticleCreatedById(__out, __typeMapper);
        writeFieldArticleCreatedDate(__out, __typeMapper);
        writeFieldArticleNumber(__out, __typeMapper);
        writeFieldArticleTotalViewCount(__out, __typeMapper);
        writeFieldAssignedBy(__out, __typeMapper);
        writeFieldAssignedById(__out, __typeMapper);
        writeFieldAssignedTo(__out, __typeMapper);
        writeFieldAssignedToId(__out, __typeMapper);
        writeFieldAssignmentDate(__out, __typeMapper);
        writeFieldAssignmentDueDate(__out, __typeMapper);
        writeFieldAssignmentNote(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldCaseArticles(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldContent__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDataCategorySelections(__out, __typeMapper);
        writeFieldDigitalEngagementResponse__c(__out, __typeMapper);
        writeFieldFirstPublishedDate(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsLatestVersion(__out, __typeMapper);
        writeFieldIsVisibleInApp(__out, __typeMapper);
        writeFieldIsVisibleInCsp(__out, __typeMapper);
        writeFieldIsVisibleInPkb(__out, __typeMapper);
        writeFieldIsVisibleInPrm(__out, __typeMapper);
        writeFieldKnowledgeArticleId(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastPublishedDate(__out, __typeMapper);
        writeFieldLinkedArticles(__out, __typeMapper);
        writeFieldMigratedToFromArticleVersion(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldPublishStatus(__out, __typeMapper);
        writeFieldQuestion__c(__out, __typeMapper);
        writeFieldSearchPromotionRules(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSourceId(__out, __typeMapper);
        writeFieldSummary(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTitle(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUrlName(__out, __typeMapper);
        writeFieldValidationStatus(__out, __typeMapper);
        writeFieldVersionNumber(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in a fixed order. Each reader only tests the next element and
     * returns quietly on a mismatch, so order matters. Example: if the stream held ArticleNumber
     * before ArchivedBy, setArchivedBy would see ArticleNumber and skip; setArticleNumber would
     * later read it; and the ArchivedBy element that follows would not be read by setArchivedBy,
     * which has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        setArchivedBy(__in, __typeMapper);
        setArchivedById(__in, __typeMapper);
        setArchivedDate(__in, __typeMapper);
        setArticleArchivedBy(__in, __typeMapper);
        setArticleArchivedById(__in, __typeMapper);
        setArticleArchivedDate(__in, __typeMapper);
        setArticleCaseAttachCount(__in, __typeMapper);
        setArticleCreatedBy(__in, __typeMapper);
        setArticleCreatedById(__in, __typeMapper);
        setArticleCreatedDate(__in, __typeMapper);
        setArticleNumber(__in, __typeMapper);
        setArticleTotalViewCount(__in, __typeMapper);
        setAssignedBy(__in, __typeMapper);
        setAssignedById(__in, __typeMapper);
        setAssignedTo(__in, __typeMapper);
        setAssignedToId(__in, __typeMapper);
        setAssignmentDate(__in, __typeMapper);
        setAssignmentDueDate(__in, __typeMapper);
        setAssignmentNote(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setCaseArticles(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setContent__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDataCategorySelections(__in, __typeMapper);
        setDigitalEngagementResponse__c(__in, __typeMapper);
        setFirstPublishedDate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLatestVersion(__in, __typeMapper);
        setIsVisibleInApp(__in, __typeMapper);
        setIsVisibleInCsp(__in, __typeMapper);
        setIsVisibleInPkb(__in, __typeMapper);
        setIsVisibleInPrm(__in, __typeMapper);
        setKnowledgeArticleId(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastPublishedDate(__in, __typeMapper);
        setLinkedArticles(__in, __typeMapper);
        setMigratedToFromArticleVersion(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setPublishStatus(__in, __typeMapper);
        setQuestion__c(__in, __typeMapper);
        setSearchPromotionRules(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSourceId(__in, __typeMapper);
        setSummary(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTitle(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUrlName(__in, __typeMapper);
        setValidationStatus(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
    }

    /**
     * Appends one line per field, in the same order as writeFields1, reading the fields directly
     * rather than through the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ArchivedBy", ArchivedBy);
        toStringHelper(sb, "ArchivedById", ArchivedById);
        toStringHelper(sb, "ArchivedDate", ArchivedDate);
        toStringHelper(sb, "ArticleArchivedBy", ArticleArchivedBy);
        toStringHelper(sb, "ArticleArchivedById", ArticleArchivedById);
        toStringHelper(sb, "ArticleArchivedDate", ArticleArchivedDate);
        toStringHelper(sb, "ArticleCaseAttachCount", ArticleCaseAttachCount);
        toStringHelper(sb, "ArticleCreatedBy", ArticleCreatedBy);
        toStringHelper(sb, "ArticleCreatedById", ArticleCreatedById);
        toStringHelper(sb, "ArticleCreatedDate", ArticleCreatedDate);
        toStringHelper(sb, "ArticleNumber", ArticleNumber);
        toStringHelper(sb, "ArticleTotalViewCount", ArticleTotalViewCount);
        toStringHelper(sb, "AssignedBy", AssignedBy);
        toStringHelper(sb, "AssignedById", AssignedById);
        toStringHelper(sb, "AssignedTo", AssignedTo);
        toStringHelper(sb, "AssignedToId", AssignedToId);
        toStringHelper(sb, "AssignmentDate", AssignmentDate);
        toStringHelper(sb, "AssignmentDueDate", AssignmentDueDate);
        toStringHelper(sb, "AssignmentNote", AssignmentNote);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "CaseArticles", CaseArticles);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "Content__c", Content__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DataCategorySelections", DataCategorySelections);
        toStringHelper(sb, "DigitalEngagementResponse__c", DigitalEngagementResponse__c);
        toStringHelper(sb, "FirstPublishedDate", FirstPublishedDate);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLatestVersion", IsLatestVersion);
        toStringHelper(sb, "IsVisibleInApp", IsVisibleInApp);
        toStringHelper(sb, "IsVisibleInCsp", IsVisibleInCsp);
        toStringHelper(sb, "IsVisibleInPkb", IsVisibleInPkb);
        toStringHelper(sb, "IsVisibleInPrm", IsVisibleInPrm);
        toStringHelper(sb, "KnowledgeArticleId", KnowledgeArticleId);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastPublishedDate", LastPublishedDate);
        toStringHelper(sb, "LinkedArticles", LinkedArticles);
        toStringHelper(sb, "MigratedToFromArticleVersion", MigratedToFromArticleVersion);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "PublishStatus", PublishStatus);
        toStringHelper(sb, "Question__c", Question__c);
        toStringHelper(sb, "SearchPromotionRules", SearchPromotionRules);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SourceId", SourceId);
        toStringHelper(sb, "Summary", Summary);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Title", Title);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UrlName", UrlName);
        toStringHelper(sb, "ValidationStatus", ValidationStatus);
        toStringHelper(sb, "VersionNumber", VersionNumber);
    }

}
