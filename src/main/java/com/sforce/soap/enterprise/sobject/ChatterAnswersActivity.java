/*
 * Holds one activity record and moves it between Java objects and the XML stream of the SOAP
 * binding. The record has sixteen Integer counters, a Community and a User reference each paired
 * with a String id, and a Calendar timestamp. Reading runs load, then the superclass fields, then
 * loadFields1, which offers the stream to each field reader in a fixed order; a reader takes the
 * next element only when its name matches. Writing mirrors this: write emits the element tag and
 * xsi type, then the superclass fields, then writeFields1 in the same order. Each field has an
 * __is_set flag that its setters raise and that is passed to the mapper on write, and all readers
 * and writers share typeInfoCache for their element descriptions.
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
 * Represents activity associated with a user, like number of questions the user has asked or number of up votes the user has received.
 * 
 */
public class ChatterAnswersActivity extends SObject  {

    /**
     * Per-instance cache of element descriptions, filled lazily by _lookupTypeInfo. As a transient
     * field it is left out of default Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches one TypeInfo per field key; the key itself is not part of the TypeInfo.
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss is the only path that builds a TypeInfo. Each later call with the same key
        // returns the cached one and ignores the other arguments, so a key must always come with
        // the same description. Every call in this class uses the field's own name as the key and
        // a constant argument list, which keeps that rule.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name,
                                  typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          // Because entries are stored under the key, the first call for a field decides the
          // description used for the rest of this object's life, whether that call is a read or a
          // write.
          typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }
    
  
  
    /**
     * Records whether BestAnswerReceivedCount was ever assigned through a setter. It starts false
     * and nothing in this class clears it, so once any value is set, null included, the flag stays
     * true.
     */
    private boolean BestAnswerReceivedCount__is_set = false;
    /**
     * Boxed, so it stays null until set or loaded, which is distinct from a count of 0.
     */
    private Integer BestAnswerReceivedCount;

    /**
     * Returns null both when nothing was loaded and when null was set explicitly. Only the private
     * flag tells those apart, and this class gives it no getter.
     */
    public Integer getBestAnswerReceivedCount() {
        return BestAnswerReceivedCount;
    }

    /**
     * Any assignment, null included, marks the field as set. For example,
     * setBestAnswerReceivedCount(null) leaves the value null but turns the flag true, so the
     * writer then receives (null, true) instead of (null, false).
     */
    public void setBestAnswerReceivedCount(Integer __value) {
        BestAnswerReceivedCount = __value;
        BestAnswerReceivedCount__is_set = true;
    }

    /**
     * Reader called from loadFields1. If the next element is not BestAnswerReceivedCount, it
     * returns without reading, and the field keeps its prior value and flag. Otherwise it reads
     * the element as an xsd:int and stores it through the public setter.
     */
    protected void setBestAnswerReceivedCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       // Looks at the next tag before the match test. The element is read only in the branch
       // below, when isElement agrees.
       __in.peekTag();
       // The description names the element BestAnswerReceivedCount in the sobject namespace with
       // schema type xsd:int. minOccurs 0 and maxOccurs 1 make it optional and allowed at most
       // once, and it is nillable, so a missing element is a normal case here, not an error.
       if (typeMapper.isElement(__in, _lookupTypeInfo("BestAnswerReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "BestAnswerReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          // readObject returns Object, so the value is cast to Integer, matching the Integer.class
          // hint passed in. Storing through the public setter instead of the field also marks the
          // loaded value as set.
          setBestAnswerReceivedCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("BestAnswerReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "BestAnswerReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldBestAnswerReceivedCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Always hands both the current value and its __is_set flag to the mapper, even when the
        // value is null or the flag is false. What gets emitted in those cases is decided inside
        // writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("BestAnswerReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "BestAnswerReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), BestAnswerReceivedCount, BestAnswerReceivedCount__is_set);
    }   
  
  
    /**
     * Same layout as BestAnswerReceivedCount: an Integer value plus a flag that only the setters
     * raise.
     */
    private boolean BestAnswerSelectedCount__is_set = false;
    private Integer BestAnswerSelectedCount;

    public Integer getBestAnswerSelectedCount() {
        return BestAnswerSelectedCount;
    }

    public void setBestAnswerSelectedCount(Integer __value) {
        BestAnswerSelectedCount = __value;
        BestAnswerSelectedCount__is_set = true;
    }

    protected void setBestAnswerSelectedCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Uses the same optional, nillable xsd:int description as the other counters. Only the
       // element name differs, and that name also serves as the cache key.
       if (typeMapper.isElement(__in, _lookupTypeInfo("BestAnswerSelectedCount", "urn:sobject.enterprise.soap.sforce.com", "BestAnswerSelectedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setBestAnswerSelectedCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("BestAnswerSelectedCount", "urn:sobject.enterprise.soap.sforce.com", "BestAnswerSelectedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldBestAnswerSelectedCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BestAnswerSelectedCount", "urn:sobject.enterprise.soap.sforce.com", "BestAnswerSelectedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), BestAnswerSelectedCount, BestAnswerSelectedCount__is_set);
    }   
  
  
    private boolean Community__is_set = false;
    /**
     * Holds a nested Community record instead of a scalar. It sits beside CommunityId, and the two
     * are read, written and flagged independently, so nothing in this class keeps them consistent
     * with each other.
     */
    private com.sforce.soap.enterprise.sobject.Community Community;

    public com.sforce.soap.enterprise.sobject.Community getCommunity() {
        return Community;
    }

    public void setCommunity(com.sforce.soap.enterprise.sobject.Community __value) {
        Community = __value;
        Community__is_set = true;
    }

    protected void setCommunity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Unlike the counters, the schema type here is the Community complex type from the sobject
       // namespace, so the mapper is asked for a whole nested object.
       if (typeMapper.isElement(__in, _lookupTypeInfo("Community", "urn:sobject.enterprise.soap.sforce.com", "Community", "urn:sobject.enterprise.soap.sforce.com", "Community", 0, 1, true))) {
          // The mapper builds the nested object and the cast narrows it to Community. The setter
          // then keeps that reference as it is.
          setCommunity((com.sforce.soap.enterprise.sobject.Community)typeMapper.readObject(__in, _lookupTypeInfo("Community", "urn:sobject.enterprise.soap.sforce.com", "Community", "urn:sobject.enterprise.soap.sforce.com", "Community", 0, 1, true), com.sforce.soap.enterprise.sobject.Community.class));
       }
    }

    private void writeFieldCommunity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Community", "urn:sobject.enterprise.soap.sforce.com", "Community", "urn:sobject.enterprise.soap.sforce.com", "Community", 0, 1, true), Community, Community__is_set);
    }   
  
  
    private boolean CommunityId__is_set = false;
    /**
     * The id is kept as a plain String. Its schema type is ID from the enterprise namespace rather
     * than an xsd type, but in Java it is only text.
     */
    private String CommunityId;

    public String getCommunityId() {
        return CommunityId;
    }

    public void setCommunityId(String __value) {
        CommunityId = __value;
        CommunityId__is_set = true;
    }

    protected void setCommunityId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("CommunityId", "urn:sobject.enterprise.soap.sforce.com", "CommunityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          // ID-typed elements are read with readString instead of readObject, so the result is
          // already a String and needs no cast.
          setCommunityId(typeMapper.readString(__in, _lookupTypeInfo("CommunityId", "urn:sobject.enterprise.soap.sforce.com", "CommunityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
       }
    }

    private void writeFieldCommunityId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with writeObject like the other fields; the String value goes out under the ID
        // type description used when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("CommunityId", "urn:sobject.enterprise.soap.sforce.com", "CommunityId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CommunityId, CommunityId__is_set);
    }   
  
  
    /**
     * Flag and Integer value for QuestionSubscrCount, following the same set-once flag rule as
     * every other field here.
     */
    private boolean QuestionSubscrCount__is_set = false;
    private Integer QuestionSubscrCount;

    public Integer getQuestionSubscrCount() {
        return QuestionSubscrCount;
    }

    public void setQuestionSubscrCount(Integer __value) {
        QuestionSubscrCount = __value;
        QuestionSubscrCount__is_set = true;
    }

    protected void setQuestionSubscrCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The key and arguments match those in the writer below, so whichever of the two runs first
       // fills the cache entry and the other gets a cache hit.
       if (typeMapper.isElement(__in, _lookupTypeInfo("QuestionSubscrCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionSubscrCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setQuestionSubscrCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("QuestionSubscrCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionSubscrCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldQuestionSubscrCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuestionSubscrCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionSubscrCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), QuestionSubscrCount, QuestionSubscrCount__is_set);
    }   
  
  
    private boolean QuestionSubscrReceivedCount__is_set = false;
    private Integer QuestionSubscrReceivedCount;

    public Integer getQuestionSubscrReceivedCount() {
        return QuestionSubscrReceivedCount;
    }

    public void setQuestionSubscrReceivedCount(Integer __value) {
        QuestionSubscrReceivedCount = __value;
        QuestionSubscrReceivedCount__is_set = true;
    }

    protected void setQuestionSubscrReceivedCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Not matching here does not move the stream on, so the next reader in loadFields1 sees the
       // same element this one rejected.
       if (typeMapper.isElement(__in, _lookupTypeInfo("QuestionSubscrReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionSubscrReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setQuestionSubscrReceivedCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("QuestionSubscrReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionSubscrReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldQuestionSubscrReceivedCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuestionSubscrReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionSubscrReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), QuestionSubscrReceivedCount, QuestionSubscrReceivedCount__is_set);
    }   
  
  
    private boolean QuestionUpVotesCount__is_set = false;
    private Integer QuestionUpVotesCount;

    public Integer getQuestionUpVotesCount() {
        return QuestionUpVotesCount;
    }

    public void setQuestionUpVotesCount(Integer __value) {
        QuestionUpVotesCount = __value;
        QuestionUpVotesCount__is_set = true;
    }

    protected void setQuestionUpVotesCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Typical counter reader: when QuestionUpVotesCount is absent, the value stays as it was
       // (null on a fresh object) and the flag stays false.
       if (typeMapper.isElement(__in, _lookupTypeInfo("QuestionUpVotesCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionUpVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setQuestionUpVotesCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("QuestionUpVotesCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionUpVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldQuestionUpVotesCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuestionUpVotesCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionUpVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), QuestionUpVotesCount, QuestionUpVotesCount__is_set);
    }   
  
  
    private boolean QuestionUpVotesReceivedCount__is_set = false;
    private Integer QuestionUpVotesReceivedCount;

    public Integer getQuestionUpVotesReceivedCount() {
        return QuestionUpVotesReceivedCount;
    }

    public void setQuestionUpVotesReceivedCount(Integer __value) {
        QuestionUpVotesReceivedCount = __value;
        QuestionUpVotesReceivedCount__is_set = true;
    }

    protected void setQuestionUpVotesReceivedCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The element name is compared exactly, so QuestionUpVotesReceivedCount and
       // QuestionUpVotesCount, which share a prefix, match only their own readers.
       if (typeMapper.isElement(__in, _lookupTypeInfo("QuestionUpVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionUpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setQuestionUpVotesReceivedCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("QuestionUpVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionUpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldQuestionUpVotesReceivedCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuestionUpVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionUpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), QuestionUpVotesReceivedCount, QuestionUpVotesReceivedCount__is_set);
    }   
  
  
    private boolean QuestionsCount__is_set = false;
    private Integer QuestionsCount;

    public Integer getQuestionsCount() {
        return QuestionsCount;
    }

    public void setQuestionsCount(Integer __value) {
        QuestionsCount = __value;
        QuestionsCount__is_set = true;
    }

    /**
     * Ninth reader in loadFields1. Take an input carrying only QuestionsCount and then UserId: the
     * first eight readers pass it untouched, this one reads QuestionsCount, and UserId waits until
     * setUserId, the last reader, matches it.
     */
    protected void setQuestionsCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("QuestionsCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionsCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setQuestionsCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("QuestionsCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionsCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldQuestionsCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuestionsCount", "urn:sobject.enterprise.soap.sforce.com", "QuestionsCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), QuestionsCount, QuestionsCount__is_set);
    }   
  
  
    private boolean RepliesCount__is_set = false;
    private Integer RepliesCount;

    public Integer getRepliesCount() {
        return RepliesCount;
    }

    public void setRepliesCount(Integer __value) {
        RepliesCount = __value;
        RepliesCount__is_set = true;
    }

    /**
     * If RepliesCount appears in the input before QuestionsCount, setQuestionsCount has already
     * been passed by the time it is consumed. So the input must keep the loadFields1 order for
     * every field to be read.
     */
    protected void setRepliesCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, _lookupTypeInfo("RepliesCount", "urn:sobject.enterprise.soap.sforce.com", "RepliesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setRepliesCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RepliesCount", "urn:sobject.enterprise.soap.sforce.com", "RepliesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldRepliesCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RepliesCount", "urn:sobject.enterprise.soap.sforce.com", "RepliesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RepliesCount, RepliesCount__is_set);
    }   
  
  
    private boolean ReplyDownVotesCount__is_set = false;
    private Integer ReplyDownVotesCount;

    public Integer getReplyDownVotesCount() {
        return ReplyDownVotesCount;
    }

    public void setReplyDownVotesCount(Integer __value) {
        ReplyDownVotesCount = __value;
        ReplyDownVotesCount__is_set = true;
    }

    protected void setReplyDownVotesCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // A nil ReplyDownVotesCount element still matches here, since the description is nillable.
       // What value the mapper returns for it is decided by readObject.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReplyDownVotesCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyDownVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReplyDownVotesCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReplyDownVotesCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyDownVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReplyDownVotesCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplyDownVotesCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyDownVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReplyDownVotesCount, ReplyDownVotesCount__is_set);
    }   
  
  
    private boolean ReplyDownVotesReceivedCount__is_set = false;
    private Integer ReplyDownVotesReceivedCount;

    public Integer getReplyDownVotesReceivedCount() {
        return ReplyDownVotesReceivedCount;
    }

    public void setReplyDownVotesReceivedCount(Integer __value) {
        ReplyDownVotesReceivedCount = __value;
        ReplyDownVotesReceivedCount__is_set = true;
    }

    protected void setReplyDownVotesReceivedCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // ReplyDownVotesReceivedCount is the twelfth of the twenty-one readers; its position in
       // loadFields1 equals its position in writeFields1 and toString1.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReplyDownVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyDownVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReplyDownVotesReceivedCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReplyDownVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyDownVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReplyDownVotesReceivedCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplyDownVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyDownVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReplyDownVotesReceivedCount, ReplyDownVotesReceivedCount__is_set);
    }   
  
  
    private boolean ReplyUpVotesCount__is_set = false;
    private Integer ReplyUpVotesCount;

    public Integer getReplyUpVotesCount() {
        return ReplyUpVotesCount;
    }

    public void setReplyUpVotesCount(Integer __value) {
        ReplyUpVotesCount = __value;
        ReplyUpVotesCount__is_set = true;
    }

    protected void setReplyUpVotesCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Counter readers differ only in element name and target field, so a change to the shared
       // description values (namespace, type, occurrence limits) has to be made in every reader
       // and writer pair.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReplyUpVotesCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyUpVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReplyUpVotesCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReplyUpVotesCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyUpVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReplyUpVotesCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplyUpVotesCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyUpVotesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReplyUpVotesCount, ReplyUpVotesCount__is_set);
    }   
  
  
    private boolean ReplyUpVotesReceivedCount__is_set = false;
    private Integer ReplyUpVotesReceivedCount;

    public Integer getReplyUpVotesReceivedCount() {
        return ReplyUpVotesReceivedCount;
    }

    public void setReplyUpVotesReceivedCount(Integer __value) {
        ReplyUpVotesReceivedCount = __value;
        ReplyUpVotesReceivedCount__is_set = true;
    }

    protected void setReplyUpVotesReceivedCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Reads ReplyUpVotesReceivedCount as xsd:int and sets both the value and its flag through
       // the public setter.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReplyUpVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyUpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReplyUpVotesReceivedCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReplyUpVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyUpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReplyUpVotesReceivedCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplyUpVotesReceivedCount", "urn:sobject.enterprise.soap.sforce.com", "ReplyUpVotesReceivedCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReplyUpVotesReceivedCount, ReplyUpVotesReceivedCount__is_set);
    }   
  
  
    private boolean ReportAbuseOnQuestionsCount__is_set = false;
    private Integer ReportAbuseOnQuestionsCount;

    public Integer getReportAbuseOnQuestionsCount() {
        return ReportAbuseOnQuestionsCount;
    }

    public void setReportAbuseOnQuestionsCount(Integer __value) {
        ReportAbuseOnQuestionsCount = __value;
        ReportAbuseOnQuestionsCount__is_set = true;
    }

    protected void setReportAbuseOnQuestionsCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // ReportAbuseOnQuestionsCount follows the same optional xsd:int handling; an absent element
       // leaves its flag false.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReportAbuseOnQuestionsCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseOnQuestionsCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReportAbuseOnQuestionsCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReportAbuseOnQuestionsCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseOnQuestionsCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReportAbuseOnQuestionsCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReportAbuseOnQuestionsCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseOnQuestionsCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReportAbuseOnQuestionsCount, ReportAbuseOnQuestionsCount__is_set);
    }   
  
  
    private boolean ReportAbuseOnRepliesCount__is_set = false;
    private Integer ReportAbuseOnRepliesCount;

    public Integer getReportAbuseOnRepliesCount() {
        return ReportAbuseOnRepliesCount;
    }

    public void setReportAbuseOnRepliesCount(Integer __value) {
        ReportAbuseOnRepliesCount = __value;
        ReportAbuseOnRepliesCount__is_set = true;
    }

    protected void setReportAbuseOnRepliesCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Same match-then-read step for ReportAbuseOnRepliesCount; a mismatch leaves the stream for
       // the later readers.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReportAbuseOnRepliesCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseOnRepliesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReportAbuseOnRepliesCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReportAbuseOnRepliesCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseOnRepliesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReportAbuseOnRepliesCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReportAbuseOnRepliesCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseOnRepliesCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReportAbuseOnRepliesCount, ReportAbuseOnRepliesCount__is_set);
    }   
  
  
    private boolean ReportAbuseReceivedOnQnCount__is_set = false;
    private Integer ReportAbuseReceivedOnQnCount;

    public Integer getReportAbuseReceivedOnQnCount() {
        return ReportAbuseReceivedOnQnCount;
    }

    public void setReportAbuseReceivedOnQnCount(Integer __value) {
        ReportAbuseReceivedOnQnCount = __value;
        ReportAbuseReceivedOnQnCount__is_set = true;
    }

    protected void setReportAbuseReceivedOnQnCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The element name is the abbreviated ReportAbuseReceivedOnQnCount and must match the input
       // exactly, since it serves as both the match name and the cache key.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReportAbuseReceivedOnQnCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseReceivedOnQnCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReportAbuseReceivedOnQnCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReportAbuseReceivedOnQnCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseReceivedOnQnCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReportAbuseReceivedOnQnCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReportAbuseReceivedOnQnCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseReceivedOnQnCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReportAbuseReceivedOnQnCount, ReportAbuseReceivedOnQnCount__is_set);
    }   
  
  
    private boolean ReportAbuseReceivedOnReCount__is_set = false;
    private Integer ReportAbuseReceivedOnReCount;

    public Integer getReportAbuseReceivedOnReCount() {
        return ReportAbuseReceivedOnReCount;
    }

    public void setReportAbuseReceivedOnReCount(Integer __value) {
        ReportAbuseReceivedOnReCount = __value;
        ReportAbuseReceivedOnReCount__is_set = true;
    }

    protected void setReportAbuseReceivedOnReCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The same abbreviated-name rule applies to ReportAbuseReceivedOnReCount.
       if (typeMapper.isElement(__in, _lookupTypeInfo("ReportAbuseReceivedOnReCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseReceivedOnReCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setReportAbuseReceivedOnReCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ReportAbuseReceivedOnReCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseReceivedOnReCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
       }
    }

    private void writeFieldReportAbuseReceivedOnReCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReportAbuseReceivedOnReCount", "urn:sobject.enterprise.soap.sforce.com", "ReportAbuseReceivedOnReCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ReportAbuseReceivedOnReCount, ReportAbuseReceivedOnReCount__is_set);
    }   
  
  
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar for the xsd:dateTime timestamp. Like the other fields, it is null until set or
     * loaded.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar __value) {
        SystemModstamp = __value;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // The description uses xsd:dateTime instead of xsd:int, so the mapper is asked for a
       // Calendar.
       if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          // Requested with Calendar.class and cast to java.util.Calendar. The setter stores the
          // returned reference directly.
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
       }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }   
  
  
    private boolean User__is_set = false;
    /**
     * A nested User record that sits beside the UserId string. As with Community and CommunityId,
     * the object and the id are handled as separate fields.
     */
    private com.sforce.soap.enterprise.sobject.User User;

    public com.sforce.soap.enterprise.sobject.User getUser() {
        return User;
    }

    public void setUser(com.sforce.soap.enterprise.sobject.User __value) {
        User = __value;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // Uses the User complex type from the sobject namespace, so the whole nested record is read
       // by the mapper.
       if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setUser((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
       }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User, User__is_set);
    }   
  
  
    private boolean UserId__is_set = false;
    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String __value) {
        UserId = __value;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
       __in.peekTag();
       // UserId is the last reader in loadFields1, so any element still waiting after the earlier
       // readers can only be taken here.
       if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          // Like CommunityId, it is read as text through readString under the ID type.
          setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
       }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }   
  

    /**
     * Writes one complete element: the start tag named by __element, an xsi type of
     * ChatterAnswersActivity, all fields, then the matching end tag. The caller picks the element
     * name, while the xsi type always names this class's schema type.
     */
    @Override
  	public void write(QName __element, XmlOutputStream __out,  TypeMapper typeMapper) throws IOException {
	    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());	 
	        // In XML Schema, xsi:type tells a reader the element's actual type whatever the
	        // element is named.
	        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ChatterAnswersActivity");
        // Must come after the start tag and the xsi type, since both belong to the opening of the
        // element that wraps the fields.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Superclass fields go first, then this class's own. Swapping these calls would change the
        // element order, which loadFields depends on when reading the record back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        // The enclosing start tag is consumed before any field reader runs, and the end tag only
        // after all of them have run.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Mirrors writeFields: superclass fields are matched first, then loadFields1. Because each
        // reader checks only the next element, a stream whose elements follow the writeFields
        // order is read back field by field.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

  
    @Override
    public String toString() {
      // Builds a bracketed text dump. It starts with the class label, then the superclass text,
      // one line per field from toString1, and a closing bracket.
      StringBuilder sb = new StringBuilder();
      sb.append("[ChatterAnswersActivity ");
      // Because super.toString() comes before toString1, superclass fields print before this
      // class's fields.
      sb.append(super.toString());
      toString1(sb);
      // The closing bracket is followed by a newline, so dumps of several records joined together
      // each end on their own line.
      sb.append("]\n");
      return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, =', the Verbose.toString text of the value, a
        // closing quote and a newline. The value is printed whatever its __is_set flag says.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fixed write order for this class's twenty-one fields, matching loadFields1 and toString1
        // entry for entry. A new field has to go at the same position in all three lists, or
        // written records will not read back in full.
        writeFieldBestAnswerReceivedCount(__out, typeMapper);
        writeFieldBestAnswerSelectedCount(__out, typeMapper);
        writeFieldCommunity(__out, typeMapper);
        writeFieldCommunityId(__out, typeMapper);
        writeFieldQuestionSubscrCount(__out, typeMapper);
        writeFieldQuestionSubscrReceivedCount(__out, typeMapper);
        writeFieldQuestionUpVotesCount(__out, typeMapper);
        writeFieldQuestionUpVotesReceivedCount(__out, typeMapper);
        writeFieldQuestionsCount(__out, typeMapper);
        writeFieldRepliesCount(__out, typeMapper);
        writeFieldReplyDownVotesCount(__out, typeMapper);
        writeFieldReplyDownVotesReceivedCount(__out, typeMapper);
        writeFieldReplyUpVotesCount(__out, typeMapper);
        writeFieldReplyUpVotesReceivedCount(__out, typeMapper);
        writeFieldReportAbuseOnQuestionsCount(__out, typeMapper);
        writeFieldReportAbuseOnRepliesCount(__out, typeMapper);
        writeFieldReportAbuseReceivedOnQnCount(__out, typeMapper);
        writeFieldReportAbuseReceivedOnReCount(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
    }

  

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Offers the stream to each field reader once, in the order writeFields1 emits them. A
        // field whose element is missing is skipped, and an element that arrives after its reader
        // has already run is not read in this pass.
        setBestAnswerReceivedCount(__in, typeMapper);
        setBestAnswerSelectedCount(__in, typeMapper);
        setCommunity(__in, typeMapper);
        setCommunityId(__in, typeMapper);
        setQuestionSubscrCount(__in, typeMapper);
        setQuestionSubscrReceivedCount(__in, typeMapper);
        setQuestionUpVotesCount(__in, typeMapper);
        setQuestionUpVotesReceivedCount(__in, typeMapper);
        setQuestionsCount(__in, typeMapper);
        setRepliesCount(__in, typeMapper);
        setReplyDownVotesCount(__in, typeMapper);
        setReplyDownVotesReceivedCount(__in, typeMapper);
        setReplyUpVotesCount(__in, typeMapper);
        setReplyUpVotesReceivedCount(__in, typeMapper);
        setReportAbuseOnQuestionsCount(__in, typeMapper);
        setReportAbuseOnRepliesCount(__in, typeMapper);
        setReportAbuseReceivedOnQnCount(__in, typeMapper);
        setReportAbuseReceivedOnReCount(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists every field whether or not it was set, so a null shown here may mean never set or
        // explicitly set to null; the __is_set flags are not included.
        toStringHelper(sb, "BestAnswerReceivedCount", BestAnswerReceivedCount);
        toStringHelper(sb, "BestAnswerSelectedCount", BestAnswerSelectedCount);
        toStringHelper(sb, "Community", Community);
        toStringHelper(sb, "CommunityId", CommunityId);
        toStringHelper(sb, "QuestionSubscrCount", QuestionSubscrCount);
        toStringHelper(sb, "QuestionSubscrReceivedCount", QuestionSubscrReceivedCount);
        toStringHelper(sb, "QuestionUpVotesCount", QuestionUpVotesCount);
        toStringHelper(sb, "QuestionUpVotesReceivedCount", QuestionUpVotesReceivedCount);
        toStringHelper(sb, "QuestionsCount", QuestionsCount);
        toStringHelper(sb, "RepliesCount", RepliesCount);
        toStringHelper(sb, "ReplyDownVotesCount", ReplyDownVotesCount);
        toStringHelper(sb, "ReplyDownVotesReceivedCount", ReplyDownVotesReceivedCount);
        toStringHelper(sb, "ReplyUpVotesCount", ReplyUpVotesCount);
        toStringHelper(sb, "ReplyUpVotesReceivedCount", ReplyUpVotesReceivedCount);
        toStringHelper(sb, "ReportAbuseOnQuestionsCount", ReportAbuseOnQuestionsCount);
        toStringHelper(sb, "ReportAbuseOnRepliesCount", ReportAbuseOnRepliesCount);
        toStringHelper(sb, "ReportAbuseReceivedOnQnCount", ReportAbuseReceivedOnQnCount);
        toStringHelper(sb, "ReportAbuseReceivedOnReCount", ReportAbuseReceivedOnReCount);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
    }

}
