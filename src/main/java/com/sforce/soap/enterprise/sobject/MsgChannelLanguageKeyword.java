/*
 * Holds one MsgChannelLanguageKeyword record as twenty optional fields on top of the inherited
 * SObject fields, and converts it to and from XML through a TypeMapper. Each field has a getter, a
 * public setter that also raises a per-field __is_set flag, a protected stream reader that fills
 * the field only when the next element carries its name, and a private writer that hands both
 * value and flag to the mapper. load and write wrap the inherited fields, then these twenty, in
 * one start and end tag, and both sides visit the fields in the same fixed order. Every reader and
 * writer describes its element through TypeInfo objects kept in a per-instance cache.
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
 * load, write and toString all handle the inherited SObject part before this type's own fields.
 * The per-field pattern repeats twenty times, so adding a field takes a value field, a flag, a
 * getter, both setters, a writer, and an entry in each of writeFields1, loadFields1 and toString1.
 */
public class MsgChannelLanguageKeyword extends SObject {
    /**
     * Maps a field name to the TypeInfo built for it on first use. It is created in the
     * constructor and only touched through _lookupTypeInfo. Being transient, Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the cached TypeInfo for cacheKey and builds one from the other arguments only on a
     * miss. The key alone decides a hit, so a second call with the same key but different
     * arguments gets the first TypeInfo back. Every call site for one field must therefore pass
     * identical arguments, as each reader and writer here does, keyed by the field name. Each
     * reader calls this twice, and the second call returns the same instance as the first.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String referenceNamespace, String referenceName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo)this.typeInfoCache.get(cacheKey);
        // A null from get can only mean the key was never stored, because put only ever stores a
        // freshly constructed TypeInfo.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, referenceNamespace, referenceName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(cacheKey, ti);
        }

        return ti;
    }

    /**
     * The cache is created here, and _lookupTypeInfo dereferences typeInfoCache without a null
     * check. Any further constructor must create it as well before a field is read or written.
     */
    public MsgChannelLanguageKeyword() {
        this.typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Starts false, and nothing in this class ever resets it. It therefore separates a field that
     * was never touched from one that was set explicitly, including one set to null.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * A related User record carried as a nested object. It is read with readObject and written
     * with writeObject, using schema type User in the sobject namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Raises the flag even when the argument is null, so writeFieldCreatedBy later passes true
     * together with a null value.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy only when the next element in the stream is a CreatedBy element; peekTag
     * positions the stream on that tag so isElement can test it. On a mismatch nothing is read,
     * and the field and flag keep their prior values (null and false on a fresh object). The next
     * reader in loadFields1 then tests the same tag.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo arguments mark the element as optional and nillable (minOccurs 0, maxOccurs
        // 1, nillable true).
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The loaded value goes through the public setter, so it also sets CreatedBy__is_set.
            // A loaded record that is written back out therefore reports this field as set.
            this.setCreatedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }

    }

    /**
     * Passes the value and its flag together. On a new object with no setter call the pair is null
     * and false; what the mapper emits for that pair is up to TypeMapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * A record id held as a plain String even though its schema type is ID in the enterprise
     * namespace. The setter applies no format or length check.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is by element name. The ID schema type only goes into the TypeInfo, and
        // readString still hands back the text as a String.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setCreatedById(typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * The schema type is dateTime and the value is held as a Calendar. The setter stores the given
     * Calendar reference as is, so later changes to that object show through the getter.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject returns Object, so this cast depends on the mapper producing an instance
            // of the Calendar.class it was given.
            this.setCreatedDate((Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    private boolean CustomKeywords__is_set = false;
    /**
     * Held as one unparsed String. This class applies no splitting, trimming or length check to
     * it.
     */
    private String CustomKeywords;

    public String getCustomKeywords() {
        return this.CustomKeywords;
    }

    public void setCustomKeywords(String CustomKeywords) {
        this.CustomKeywords = CustomKeywords;
        this.CustomKeywords__is_set = true;
    }

    protected void setCustomKeywords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed fields go through readString instead of readObject, so no cast is needed.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CustomKeywords", "urn:sobject.enterprise.soap.sforce.com", "CustomKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setCustomKeywords(typeMapper.readString(__in, this._lookupTypeInfo("CustomKeywords", "urn:sobject.enterprise.soap.sforce.com", "CustomKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldCustomKeywords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CustomKeywords", "urn:sobject.enterprise.soap.sforce.com", "CustomKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CustomKeywords, this.CustomKeywords__is_set);
    }

    private boolean CustomResponse__is_set = false;
    /**
     * A plain optional string, handled exactly like CustomKeywords.
     */
    private String CustomResponse;

    public String getCustomResponse() {
        return this.CustomResponse;
    }

    public void setCustomResponse(String CustomResponse) {
        this.CustomResponse = CustomResponse;
        this.CustomResponse__is_set = true;
    }

    protected void setCustomResponse(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CustomResponse", "urn:sobject.enterprise.soap.sforce.com", "CustomResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setCustomResponse(typeMapper.readString(__in, this._lookupTypeInfo("CustomResponse", "urn:sobject.enterprise.soap.sforce.com", "CustomResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldCustomResponse(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("CustomResponse", "urn:sobject.enterprise.soap.sforce.com", "CustomResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CustomResponse, this.CustomResponse__is_set);
    }

    private boolean DoubleOptInKeywords__is_set = false;
    /**
     * Same optional, nillable string pattern as CustomKeywords. In loadFields1 and writeFields1 it
     * sits between CustomResponse and HelpKeywords, and that position must match on both sides.
     */
    private String DoubleOptInKeywords;

    public String getDoubleOptInKeywords() {
        return this.DoubleOptInKeywords;
    }

    public void setDoubleOptInKeywords(String DoubleOptInKeywords) {
        this.DoubleOptInKeywords = DoubleOptInKeywords;
        this.DoubleOptInKeywords__is_set = true;
    }

    protected void setDoubleOptInKeywords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("DoubleOptInKeywords", "urn:sobject.enterprise.soap.sforce.com", "DoubleOptInKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setDoubleOptInKeywords(typeMapper.readString(__in, this._lookupTypeInfo("DoubleOptInKeywords", "urn:sobject.enterprise.soap.sforce.com", "DoubleOptInKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldDoubleOptInKeywords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("DoubleOptInKeywords", "urn:sobject.enterprise.soap.sforce.com", "DoubleOptInKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DoubleOptInKeywords, this.DoubleOptInKeywords__is_set);
    }

    private boolean HelpKeywords__is_set = false;
    /**
     * Another plain string field; its reader runs right after DoubleOptInKeywords in the load
     * order.
     */
    private String HelpKeywords;

    public String getHelpKeywords() {
        return this.HelpKeywords;
    }

    public void setHelpKeywords(String HelpKeywords) {
        this.HelpKeywords = HelpKeywords;
        this.HelpKeywords__is_set = true;
    }

    protected void setHelpKeywords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("HelpKeywords", "urn:sobject.enterprise.soap.sforce.com", "HelpKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setHelpKeywords(typeMapper.readString(__in, this._lookupTypeInfo("HelpKeywords", "urn:sobject.enterprise.soap.sforce.com", "HelpKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldHelpKeywords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("HelpKeywords", "urn:sobject.enterprise.soap.sforce.com", "HelpKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.HelpKeywords, this.HelpKeywords__is_set);
    }

    private boolean HelpResponse__is_set = false;
    /**
     * An optional string paired in naming with HelpKeywords, but the class never links the two
     * values.
     */
    private String HelpResponse;

    public String getHelpResponse() {
        return this.HelpResponse;
    }

    public void setHelpResponse(String HelpResponse) {
        this.HelpResponse = HelpResponse;
        this.HelpResponse__is_set = true;
    }

    protected void setHelpResponse(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("HelpResponse", "urn:sobject.enterprise.soap.sforce.com", "HelpResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setHelpResponse(typeMapper.readString(__in, this._lookupTypeInfo("HelpResponse", "urn:sobject.enterprise.soap.sforce.com", "HelpResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldHelpResponse(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("HelpResponse", "urn:sobject.enterprise.soap.sforce.com", "HelpResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.HelpResponse, this.HelpResponse__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean with three states: null, true and false. Unboxing it into a boolean while it
     * is still null throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * Returns the stored Boolean itself, which is null until it is set or loaded.
     */
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with readObject and cast, the same path the Calendar and User fields take.
            this.setIsDeleted((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }

    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * A nested User like CreatedBy. The two share a type but use separate cache keys, so each gets
     * its own TypeInfo.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setLastModifiedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }

    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * Kept apart from LastModifiedBy. Setting one does not touch the other, so the id and the
     * object can disagree.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setLastModifiedById(typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * The second dateTime field, read and written the same way as CreatedDate.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastModifiedDate((Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    private boolean MasterLanguage__is_set = false;
    /**
     * A plain optional string; the class stores whatever text the element holds, with no checking.
     */
    private String MasterLanguage;

    public String getMasterLanguage() {
        return this.MasterLanguage;
    }

    public void setMasterLanguage(String MasterLanguage) {
        this.MasterLanguage = MasterLanguage;
        this.MasterLanguage__is_set = true;
    }

    protected void setMasterLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("MasterLanguage", "urn:sobject.enterprise.soap.sforce.com", "MasterLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setMasterLanguage(typeMapper.readString(__in, this._lookupTypeInfo("MasterLanguage", "urn:sobject.enterprise.soap.sforce.com", "MasterLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldMasterLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("MasterLanguage", "urn:sobject.enterprise.soap.sforce.com", "MasterLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.MasterLanguage, this.MasterLanguage__is_set);
    }

    private boolean MessagingChannel__is_set = false;
    /**
     * The field and its type share the name MessagingChannel. Java keeps type names and variable
     * names apart, so the cast in the reader still refers to the type.
     */
    private MessagingChannel MessagingChannel;

    public MessagingChannel getMessagingChannel() {
        return this.MessagingChannel;
    }

    public void setMessagingChannel(MessagingChannel MessagingChannel) {
        this.MessagingChannel = MessagingChannel;
        this.MessagingChannel__is_set = true;
    }

    protected void setMessagingChannel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type MessagingChannel in the sobject namespace, so the mapper builds a nested
        // object rather than a string.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("MessagingChannel", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel", 0, 1, true))) {
            this.setMessagingChannel((MessagingChannel)typeMapper.readObject(__in, this._lookupTypeInfo("MessagingChannel", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel", 0, 1, true), MessagingChannel.class));
        }

    }

    private void writeFieldMessagingChannel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("MessagingChannel", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannel", 0, 1, true), this.MessagingChannel, this.MessagingChannel__is_set);
    }

    private boolean MessagingChannelId__is_set = false;
    /**
     * Kept independently of the MessagingChannel object, like the other id and object pairs in
     * this class.
     */
    private String MessagingChannelId;

    public String getMessagingChannelId() {
        return this.MessagingChannelId;
    }

    public void setMessagingChannelId(String MessagingChannelId) {
        this.MessagingChannelId = MessagingChannelId;
        this.MessagingChannelId__is_set = true;
    }

    protected void setMessagingChannelId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("MessagingChannelId", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setMessagingChannelId(typeMapper.readString(__in, this._lookupTypeInfo("MessagingChannelId", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }

    }

    private void writeFieldMessagingChannelId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("MessagingChannelId", "urn:sobject.enterprise.soap.sforce.com", "MessagingChannelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.MessagingChannelId, this.MessagingChannelId__is_set);
    }

    private boolean OptInConfirmation__is_set = false;
    /**
     * An optional string; its reader follows MessagingChannelId in the load order.
     */
    private String OptInConfirmation;

    public String getOptInConfirmation() {
        return this.OptInConfirmation;
    }

    public void setOptInConfirmation(String OptInConfirmation) {
        this.OptInConfirmation = OptInConfirmation;
        this.OptInConfirmation__is_set = true;
    }

    protected void setOptInConfirmation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("OptInConfirmation", "urn:sobject.enterprise.soap.sforce.com", "OptInConfirmation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setOptInConfirmation(typeMapper.readString(__in, this._lookupTypeInfo("OptInConfirmation", "urn:sobject.enterprise.soap.sforce.com", "OptInConfirmation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldOptInConfirmation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OptInConfirmation", "urn:sobject.enterprise.soap.sforce.com", "OptInConfirmation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OptInConfirmation, this.OptInConfirmation__is_set);
    }

    private boolean OptInKeywords__is_set = false;
    /**
     * An optional string, stored without parsing like the other keyword fields.
     */
    private String OptInKeywords;

    public String getOptInKeywords() {
        return this.OptInKeywords;
    }

    public void setOptInKeywords(String OptInKeywords) {
        this.OptInKeywords = OptInKeywords;
        this.OptInKeywords__is_set = true;
    }

    protected void setOptInKeywords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("OptInKeywords", "urn:sobject.enterprise.soap.sforce.com", "OptInKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setOptInKeywords(typeMapper.readString(__in, this._lookupTypeInfo("OptInKeywords", "urn:sobject.enterprise.soap.sforce.com", "OptInKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldOptInKeywords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OptInKeywords", "urn:sobject.enterprise.soap.sforce.com", "OptInKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OptInKeywords, this.OptInKeywords__is_set);
    }

    private boolean OptOutConfirmation__is_set = false;
    /**
     * An optional string; it comes after OptInKeywords in both the write and load sequences.
     */
    private String OptOutConfirmation;

    public String getOptOutConfirmation() {
        return this.OptOutConfirmation;
    }

    public void setOptOutConfirmation(String OptOutConfirmation) {
        this.OptOutConfirmation = OptOutConfirmation;
        this.OptOutConfirmation__is_set = true;
    }

    protected void setOptOutConfirmation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("OptOutConfirmation", "urn:sobject.enterprise.soap.sforce.com", "OptOutConfirmation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setOptOutConfirmation(typeMapper.readString(__in, this._lookupTypeInfo("OptOutConfirmation", "urn:sobject.enterprise.soap.sforce.com", "OptOutConfirmation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldOptOutConfirmation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OptOutConfirmation", "urn:sobject.enterprise.soap.sforce.com", "OptOutConfirmation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OptOutConfirmation, this.OptOutConfirmation__is_set);
    }

    private boolean OptOutKeywords__is_set = false;
    /**
     * An optional string, the second-to-last field written and read.
     */
    private String OptOutKeywords;

    public String getOptOutKeywords() {
        return this.OptOutKeywords;
    }

    public void setOptOutKeywords(String OptOutKeywords) {
        this.OptOutKeywords = OptOutKeywords;
        this.OptOutKeywords__is_set = true;
    }

    protected void setOptOutKeywords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("OptOutKeywords", "urn:sobject.enterprise.soap.sforce.com", "OptOutKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setOptOutKeywords(typeMapper.readString(__in, this._lookupTypeInfo("OptOutKeywords", "urn:sobject.enterprise.soap.sforce.com", "OptOutKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldOptOutKeywords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("OptOutKeywords", "urn:sobject.enterprise.soap.sforce.com", "OptOutKeywords", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OptOutKeywords, this.OptOutKeywords__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * The third dateTime field and the last one in every sequence, read and written like
     * CreatedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If no SystemModstamp element follows, the method returns without reading. The stream is
        // left at whatever tag comes next, normally the record's end tag.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setSystemModstamp((Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }

    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Writes one element named by __typeName, with this record's fields between its start and end
     * tags.
     */
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        // xsi:type is an attribute of the open start tag, so this call must come before any field
        // content. It names MsgChannelLanguageKeyword in the sobject namespace, whatever element
        // name the caller passed.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MsgChannelLanguageKeyword");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    /**
     * The inherited SObject fields go first, then the twenty fields of writeFields1. loadFields
     * reads them in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream's next tag to be this record's start tag. After loadFields the stream
     * must sit at the matching end tag, which holds only when the child elements arrive in the
     * order the readers check them.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The inherited fields are read first because write emits them first and each reader only
     * tests the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds multi-line text: a header with the type name, the inherited text, one line per field
     * in fixed order, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MsgChannelLanguageKeyword ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign, and Verbose's rendering of the value
     * in single quotes, ending with a newline. For CustomKeywords this gives " CustomKeywords='"
     * plus the rendered value plus "'\n". A null value is passed to Verbose unchanged.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the twenty fields in alphabetical order of name. This sequence must match loadFields1
     * exactly, because each reader only checks whether the next element is its own.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldCreatedBy(__out, typeMapper);
        this.writeFieldCreatedById(__out, typeMapper);
        this.writeFieldCreatedDate(__out, typeMapper);
        this.writeFieldCustomKeywords(__out, typeMapper);
        this.writeFieldCustomResponse(__out, typeMapper);
        this.writeFieldDoubleOptInKeywords(__out, typeMapper);
        this.writeFieldHelpKeywords(__out, typeMapper);
        this.writeFieldHelpResponse(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldMasterLanguage(__out, typeMapper);
        this.writeFieldMessagingChannel(__out, typeMapper);
        this.writeFieldMessagingChannelId(__out, typeMapper);
        this.writeFieldOptInConfirmation(__out, typeMapper);
        this.writeFieldOptInKeywords(__out, typeMapper);
        this.writeFieldOptOutConfirmation(__out, typeMapper);
        this.writeFieldOptOutKeywords(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Tries each field once, in the same order as writeFields1, and skips any element that is
     * missing. For input holding only CreatedDate and SystemModstamp, every reader before
     * CreatedDate sees a non-matching tag. CreatedDate then matches, and the readers up to
     * SystemModstamp see no match until SystemModstamp reads its element. Only those two values
     * and flags are set; the other eighteen stay null and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setCustomKeywords(__in, typeMapper);
        this.setCustomResponse(__in, typeMapper);
        this.setDoubleOptInKeywords(__in, typeMapper);
        this.setHelpKeywords(__in, typeMapper);
        this.setHelpResponse(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setMasterLanguage(__in, typeMapper);
        this.setMessagingChannel(__in, typeMapper);
        this.setMessagingChannelId(__in, typeMapper);
        this.setOptInConfirmation(__in, typeMapper);
        this.setOptInKeywords(__in, typeMapper);
        this.setOptOutConfirmation(__in, typeMapper);
        this.setOptOutKeywords(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
    }

    /**
     * Lists every field, set or not, by reading the values directly. A field never set and one set
     * to null therefore print the same.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
        this.toStringHelper(sb, "CreatedById", this.CreatedById);
        this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
        this.toStringHelper(sb, "CustomKeywords", this.CustomKeywords);
        this.toStringHelper(sb, "CustomResponse", this.CustomResponse);
        this.toStringHelper(sb, "DoubleOptInKeywords", this.DoubleOptInKeywords);
        this.toStringHelper(sb, "HelpKeywords", this.HelpKeywords);
        this.toStringHelper(sb, "HelpResponse", this.HelpResponse);
        this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
        this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
        this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
        this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
        this.toStringHelper(sb, "MasterLanguage", this.MasterLanguage);
        this.toStringHelper(sb, "MessagingChannel", this.MessagingChannel);
        this.toStringHelper(sb, "MessagingChannelId", this.MessagingChannelId);
        this.toStringHelper(sb, "OptInConfirmation", this.OptInConfirmation);
        this.toStringHelper(sb, "OptInKeywords", this.OptInKeywords);
        this.toStringHelper(sb, "OptOutConfirmation", this.OptOutConfirmation);
        this.toStringHelper(sb, "OptOutKeywords", this.OptOutKeywords);
        this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
    }
}
