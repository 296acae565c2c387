/*
 * Holds one ChatterAnswersActivity record as a subclass of SObject and converts it to and from
 * SOAP XML through the TypeMapper. It has twenty-one optional fields: sixteen Integer counters, a
 * Calendar timestamp, two nested related records and two ID strings. Each field has three parts: a
 * value, a set-flag and a static TypeInfo that names its element and XML type. The public setters
 * fill the value and the flag, and the protected stream overloads read one element and hand it to
 * those setters. loadFields reads the base-class fields and then this class's fields in one fixed
 * order, and writeFields emits them in that same order, so the two sequences must stay aligned;
 * load and write wrap them in the element's start and end tags.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Schema information for ChatterAnswersActivity sObject.
 */
public class ChatterAnswersActivity extends SObject {

    /**
     * Pairs this field with the element BestAnswerReceivedCount in the sobject namespace, typed as
     * XML Schema int. The mapper uses the same TypeInfo to recognise the incoming element in
     * isElement and to name the outgoing one in writeObject. It is static and final, so one
     * instance serves every ChatterAnswersActivity.
     */
    private static final com.sforce.ws.bind.TypeInfo BestAnswerReceivedCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BestAnswerReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Starts false on a new object and becomes true on any call to the public setter, even a call
     * with null. writeFields passes this flag beside the value, so a null that was never assigned
     * and a null that was set on purpose reach the mapper as different calls.
     */
    private boolean BestAnswerReceivedCount__is_set = false;

    /**
     * Boxed Integer, so it can stay null when no matching element was read and the setter was
     * never called.
     */
    private java.lang.Integer BestAnswerReceivedCount;

    /**
     * Returns the stored reference as it is. A null result cannot tell unset from set-to-null;
     * only the private flag records that difference.
     */
    public java.lang.Integer getBestAnswerReceivedCount() {
        return BestAnswerReceivedCount;
    }

    /**
     * Stores the argument and marks the field set in one step, so the value and the flag cannot
     * drift apart through this path.
     */
    public void setBestAnswerReceivedCount(java.lang.Integer BestAnswerReceivedCount) {
        this.BestAnswerReceivedCount = BestAnswerReceivedCount;
        this.BestAnswerReceivedCount__is_set = true;
    }

    /**
     * Reads the field only when the next element is this one. peekTag moves to the next tag, and
     * isElement compares it with this field's TypeInfo. Only on a match does readObject consume
     * the element, and the result then goes through the public setter, so the flag becomes true as
     * well. On a mismatch nothing is read and the field keeps its earlier value. This is how a
     * response that leaves the element out is handled.
     */
    protected void setBestAnswerReceivedCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BestAnswerReceivedCount__typeInfo)) {
            // The cast is required because readObject returns Object; the Integer.class argument
            // tells the mapper which Java type to build from the int text.
            setBestAnswerReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, BestAnswerReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Describes BestAnswerSelectedCount as an int element in the sobject namespace, in the same
     * way as the counter above.
     */
    private static final com.sforce.ws.bind.TypeInfo BestAnswerSelectedCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BestAnswerSelectedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * Separate from BestAnswerSelectedCount's value, so that setting it to null still counts as
     * set when writeFields runs.
     */
    private boolean BestAnswerSelectedCount__is_set = false;

    private java.lang.Integer BestAnswerSelectedCount;

    public java.lang.Integer getBestAnswerSelectedCount() {
        return BestAnswerSelectedCount;
    }

    /**
     * Any Integer, including null or a negative number, is accepted as given; no range is checked
     * here.
     */
    public void setBestAnswerSelectedCount(java.lang.Integer BestAnswerSelectedCount) {
        this.BestAnswerSelectedCount = BestAnswerSelectedCount;
        this.BestAnswerSelectedCount__is_set = true;
    }

    /**
     * Skips without consuming when the next element is not BestAnswerSelectedCount. In loadFields
     * that element is then offered to the Community reader that follows.
     */
    protected void setBestAnswerSelectedCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BestAnswerSelectedCount__typeInfo)) {
            setBestAnswerSelectedCount((java.lang.Integer)__typeMapper.readObject(__in, BestAnswerSelectedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Unlike the counters, this element's type is the Community complex type in the sobject
     * namespace, not an XML Schema primitive. For that reason readObject and writeObject treat the
     * element as a nested record.
     */
    private static final com.sforce.ws.bind.TypeInfo Community__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Community","urn:sobject.enterprise.soap.sforce.com","Community",0,1,true);

    /**
     * Tracks assignment of the nested Community object apart from CommunityId's own flag.
     */
    private boolean Community__is_set = false;

    /**
     * Holds the related record as a full Community object. Nothing here keeps it in step with
     * CommunityId: setting one field leaves the other unchanged.
     */
    private com.sforce.soap.enterprise.sobject.Community Community;

    public com.sforce.soap.enterprise.sobject.Community getCommunity() {
        return Community;
    }

    /**
     * Keeps the reference passed in, so changes made later to that Community object also show when
     * this record is written or printed.
     */
    public void setCommunity(com.sforce.soap.enterprise.sobject.Community Community) {
        this.Community = Community;
        this.Community__is_set = true;
    }

    /**
     * readObject builds a whole Community from the nested element, including any fields inside it.
     * The cast narrows the result to the declared type.
     */
    protected void setCommunity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Community__typeInfo)) {
            setCommunity((com.sforce.soap.enterprise.sobject.Community)__typeMapper.readObject(__in, Community__typeInfo, com.sforce.soap.enterprise.sobject.Community.class));
        }
    }

    /**
     * Typed as ID in the enterprise namespace, not the sobject namespace used for the element
     * name. It is held in Java as a plain String.
     */
    private static final com.sforce.ws.bind.TypeInfo CommunityId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommunityId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Set-flag for the ID string, passed to writeString in writeFields.
     */
    private boolean CommunityId__is_set = false;

    private java.lang.String CommunityId;

    public java.lang.String getCommunityId() {
        return CommunityId;
    }

    /**
     * Stores the ID text exactly as given; its format and length are not checked.
     */
    public void setCommunityId(java.lang.String CommunityId) {
        this.CommunityId = CommunityId;
        this.CommunityId__is_set = true;
    }

    /**
     * Uses readString rather than readObject, which matches the writeString call in writeFields.
     * If the field's type changes, both calls must change together.
     */
    protected void setCommunityId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommunityId__typeInfo)) {
            setCommunityId(__typeMapper.readString(__in, CommunityId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Int element QuestionSubscrCount; it follows the same read, write and flag pattern as the
     * other counters.
     */
    private static final com.sforce.ws.bind.TypeInfo QuestionSubscrCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionSubscrCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionSubscrCount__is_set = false;

    private java.lang.Integer QuestionSubscrCount;

    public java.lang.Integer getQuestionSubscrCount() {
        return QuestionSubscrCount;
    }

    /**
     * Marks QuestionSubscrCount set even when given null, so writeFields hands it to the mapper
     * with the flag true.
     */
    public void setQuestionSubscrCount(java.lang.Integer QuestionSubscrCount) {
        this.QuestionSubscrCount = QuestionSubscrCount;
        this.QuestionSubscrCount__is_set = true;
    }

    /**
     * Runs fifth in loadFields, after CommunityId. It can match only when QuestionSubscrCount is
     * the next element at that point.
     */
    protected void setQuestionSubscrCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionSubscrCount__typeInfo)) {
            setQuestionSubscrCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionSubscrCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element QuestionSubscrReceivedCount, a counter kept apart from QuestionSubscrCount.
     */
    private static final com.sforce.ws.bind.TypeInfo QuestionSubscrReceivedCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionSubscrReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionSubscrReceivedCount__is_set = false;

    private java.lang.Integer QuestionSubscrReceivedCount;

    public java.lang.Integer getQuestionSubscrReceivedCount() {
        return QuestionSubscrReceivedCount;
    }

    public void setQuestionSubscrReceivedCount(java.lang.Integer QuestionSubscrReceivedCount) {
        this.QuestionSubscrReceivedCount = QuestionSubscrReceivedCount;
        this.QuestionSubscrReceivedCount__is_set = true;
    }

    /**
     * Leaves the field and its flag untouched when the element is not next, so a value set earlier
     * through the public setter survives a load in which the element is missing.
     */
    protected void setQuestionSubscrReceivedCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionSubscrReceivedCount__typeInfo)) {
            setQuestionSubscrReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionSubscrReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element QuestionUpVotesCount in the sobject namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo QuestionUpVotesCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionUpVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionUpVotesCount__is_set = false;

    private java.lang.Integer QuestionUpVotesCount;

    public java.lang.Integer getQuestionUpVotesCount() {
        return QuestionUpVotesCount;
    }

    /**
     * Stores the count and raises its flag; no other counter is touched.
     */
    public void setQuestionUpVotesCount(java.lang.Integer QuestionUpVotesCount) {
        this.QuestionUpVotesCount = QuestionUpVotesCount;
        this.QuestionUpVotesCount__is_set = true;
    }

    protected void setQuestionUpVotesCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionUpVotesCount__typeInfo)) {
            setQuestionUpVotesCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionUpVotesCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element QuestionUpVotesReceivedCount, read into its own field apart from
     * QuestionUpVotesCount.
     */
    private static final com.sforce.ws.bind.TypeInfo QuestionUpVotesReceivedCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionUpVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionUpVotesReceivedCount__is_set = false;

    private java.lang.Integer QuestionUpVotesReceivedCount;

    public java.lang.Integer getQuestionUpVotesReceivedCount() {
        return QuestionUpVotesReceivedCount;
    }

    public void setQuestionUpVotesReceivedCount(java.lang.Integer QuestionUpVotesReceivedCount) {
        this.QuestionUpVotesReceivedCount = QuestionUpVotesReceivedCount;
        this.QuestionUpVotesReceivedCount__is_set = true;
    }

    /**
     * Same peek-then-read step as the other counters; it consumes input only on a name match.
     */
    protected void setQuestionUpVotesReceivedCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionUpVotesReceivedCount__typeInfo)) {
            setQuestionUpVotesReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionUpVotesReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element QuestionsCount. Note the plural Questions, which sets it apart from the
     * QuestionSubscr and QuestionUpVotes counters.
     */
    private static final com.sforce.ws.bind.TypeInfo QuestionsCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionsCount__is_set = false;

    private java.lang.Integer QuestionsCount;

    public java.lang.Integer getQuestionsCount() {
        return QuestionsCount;
    }

    /**
     * Sets value and flag together; calling it again just overwrites both with the newest value.
     */
    public void setQuestionsCount(java.lang.Integer QuestionsCount) {
        this.QuestionsCount = QuestionsCount;
        this.QuestionsCount__is_set = true;
    }

    protected void setQuestionsCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionsCount__typeInfo)) {
            setQuestionsCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionsCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element RepliesCount.
     */
    private static final com.sforce.ws.bind.TypeInfo RepliesCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RepliesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean RepliesCount__is_set = false;

    private java.lang.Integer RepliesCount;

    public java.lang.Integer getRepliesCount() {
        return RepliesCount;
    }

    public void setRepliesCount(java.lang.Integer RepliesCount) {
        this.RepliesCount = RepliesCount;
        this.RepliesCount__is_set = true;
    }

    /**
     * Reads RepliesCount only when it is next in the stream; it is tenth in the fixed order used
     * by loadFields.
     */
    protected void setRepliesCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RepliesCount__typeInfo)) {
            setRepliesCount((java.lang.Integer)__typeMapper.readObject(__in, RepliesCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReplyDownVotesCount.
     */
    private static final com.sforce.ws.bind.TypeInfo ReplyDownVotesCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyDownVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyDownVotesCount__is_set = false;

    private java.lang.Integer ReplyDownVotesCount;

    public java.lang.Integer getReplyDownVotesCount() {
        return ReplyDownVotesCount;
    }

    /**
     * Stores the count as given and marks it set for writeFields.
     */
    public void setReplyDownVotesCount(java.lang.Integer ReplyDownVotesCount) {
        this.ReplyDownVotesCount = ReplyDownVotesCount;
        this.ReplyDownVotesCount__is_set = true;
    }

    protected void setReplyDownVotesCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyDownVotesCount__typeInfo)) {
            setReplyDownVotesCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyDownVotesCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReplyDownVotesReceivedCount, held apart from ReplyDownVotesCount.
     */
    private static final com.sforce.ws.bind.TypeInfo ReplyDownVotesReceivedCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyDownVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyDownVotesReceivedCount__is_set = false;

    private java.lang.Integer ReplyDownVotesReceivedCount;

    public java.lang.Integer getReplyDownVotesReceivedCount() {
        return ReplyDownVotesReceivedCount;
    }

    public void setReplyDownVotesReceivedCount(java.lang.Integer ReplyDownVotesReceivedCount) {
        this.ReplyDownVotesReceivedCount = ReplyDownVotesReceivedCount;
        this.ReplyDownVotesReceivedCount__is_set = true;
    }

    /**
     * Leaves the field unchanged when the next tag names a different element.
     */
    protected void setReplyDownVotesReceivedCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyDownVotesReceivedCount__typeInfo)) {
            setReplyDownVotesReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyDownVotesReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReplyUpVotesCount.
     */
    private static final com.sforce.ws.bind.TypeInfo ReplyUpVotesCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyUpVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyUpVotesCount__is_set = false;

    private java.lang.Integer ReplyUpVotesCount;

    public java.lang.Integer getReplyUpVotesCount() {
        return ReplyUpVotesCount;
    }

    /**
     * Marks ReplyUpVotesCount set; a null argument still sets the flag to true.
     */
    public void setReplyUpVotesCount(java.lang.Integer ReplyUpVotesCount) {
        this.ReplyUpVotesCount = ReplyUpVotesCount;
        this.ReplyUpVotesCount__is_set = true;
    }

    protected void setReplyUpVotesCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyUpVotesCount__typeInfo)) {
            setReplyUpVotesCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyUpVotesCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReplyUpVotesReceivedCount.
     */
    private static final com.sforce.ws.bind.TypeInfo ReplyUpVotesReceivedCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyUpVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyUpVotesReceivedCount__is_set = false;

    private java.lang.Integer ReplyUpVotesReceivedCount;

    public java.lang.Integer getReplyUpVotesReceivedCount() {
        return ReplyUpVotesReceivedCount;
    }

    public void setReplyUpVotesReceivedCount(java.lang.Integer ReplyUpVotesReceivedCount) {
        this.ReplyUpVotesReceivedCount = ReplyUpVotesReceivedCount;
        this.ReplyUpVotesReceivedCount__is_set = true;
    }

    /**
     * The cast to Integer matches the Integer.class argument, so readObject's result fits the
     * field's declared type.
     */
    protected void setReplyUpVotesReceivedCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyUpVotesReceivedCount__typeInfo)) {
            setReplyUpVotesReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyUpVotesReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReportAbuseOnQuestionsCount.
     */
    private static final com.sforce.ws.bind.TypeInfo ReportAbuseOnQuestionsCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseOnQuestionsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseOnQuestionsCount__is_set = false;

    private java.lang.Integer ReportAbuseOnQuestionsCount;

    public java.lang.Integer getReportAbuseOnQuestionsCount() {
        return ReportAbuseOnQuestionsCount;
    }

    public void setReportAbuseOnQuestionsCount(java.lang.Integer ReportAbuseOnQuestionsCount) {
        this.ReportAbuseOnQuestionsCount = ReportAbuseOnQuestionsCount;
        this.ReportAbuseOnQuestionsCount__is_set = true;
    }

    /**
     * Runs in loadFields directly after the ReplyUpVotesReceivedCount reader and before the
     * ReportAbuseOnRepliesCount reader.
     */
    protected void setReportAbuseOnQuestionsCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseOnQuestionsCount__typeInfo)) {
            setReportAbuseOnQuestionsCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseOnQuestionsCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReportAbuseOnRepliesCount.
     */
    private static final com.sforce.ws.bind.TypeInfo ReportAbuseOnRepliesCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseOnRepliesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseOnRepliesCount__is_set = false;

    private java.lang.Integer ReportAbuseOnRepliesCount;

    public java.lang.Integer getReportAbuseOnRepliesCount() {
        return ReportAbuseOnRepliesCount;
    }

    /**
     * Value and flag are set together, so writeFields sees the flag as true from here on.
     */
    public void setReportAbuseOnRepliesCount(java.lang.Integer ReportAbuseOnRepliesCount) {
        this.ReportAbuseOnRepliesCount = ReportAbuseOnRepliesCount;
        this.ReportAbuseOnRepliesCount__is_set = true;
    }

    protected void setReportAbuseOnRepliesCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseOnRepliesCount__typeInfo)) {
            setReportAbuseOnRepliesCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseOnRepliesCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReportAbuseReceivedOnQnCount; the element name is used exactly as written in
     * this TypeInfo.
     */
    private static final com.sforce.ws.bind.TypeInfo ReportAbuseReceivedOnQnCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseReceivedOnQnCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseReceivedOnQnCount__is_set = false;

    private java.lang.Integer ReportAbuseReceivedOnQnCount;

    public java.lang.Integer getReportAbuseReceivedOnQnCount() {
        return ReportAbuseReceivedOnQnCount;
    }

    public void setReportAbuseReceivedOnQnCount(java.lang.Integer ReportAbuseReceivedOnQnCount) {
        this.ReportAbuseReceivedOnQnCount = ReportAbuseReceivedOnQnCount;
        this.ReportAbuseReceivedOnQnCount__is_set = true;
    }

    /**
     * Skips without consuming when the next element is not ReportAbuseReceivedOnQnCount.
     */
    protected void setReportAbuseReceivedOnQnCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseReceivedOnQnCount__typeInfo)) {
            setReportAbuseReceivedOnQnCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseReceivedOnQnCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Int element ReportAbuseReceivedOnReCount, the last of the sixteen Integer counters.
     */
    private static final com.sforce.ws.bind.TypeInfo ReportAbuseReceivedOnReCount__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseReceivedOnReCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseReceivedOnReCount__is_set = false;

    private java.lang.Integer ReportAbuseReceivedOnReCount;

    public java.lang.Integer getReportAbuseReceivedOnReCount() {
        return ReportAbuseReceivedOnReCount;
    }

    public void setReportAbuseReceivedOnReCount(java.lang.Integer ReportAbuseReceivedOnReCount) {
        this.ReportAbuseReceivedOnReCount = ReportAbuseReceivedOnReCount;
        this.ReportAbuseReceivedOnReCount__is_set = true;
    }

    /**
     * Last counter reader in loadFields; the SystemModstamp reader runs after it.
     */
    protected void setReportAbuseReceivedOnReCount(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseReceivedOnReCount__typeInfo)) {
            setReportAbuseReceivedOnReCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseReceivedOnReCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Typed as XML Schema dateTime and held as java.util.Calendar. It is the only timestamp field
     * in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar is mutable, and the getter and setter pass this reference straight through, so code
     * outside can change the stored value.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the caller's Calendar itself, not a copy; later edits through that reference change
     * what write and toString produce.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * readObject with Calendar.class turns the dateTime element into a Calendar before the public
     * setter stores it.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Nested User record typed in the sobject namespace, handled like Community through readObject
     * and writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo User__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean User__is_set = false;

    /**
     * Full related User object; it is not kept in step with UserId.
     */
    private com.sforce.soap.enterprise.sobject.User User;

    public com.sforce.soap.enterprise.sobject.User getUser() {
        return User;
    }

    public void setUser(com.sforce.soap.enterprise.sobject.User User) {
        this.User = User;
        this.User__is_set = true;
    }

    /**
     * Builds a whole User from the nested element when User is the next tag, and leaves the field
     * untouched otherwise.
     */
    protected void setUser(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__typeInfo)) {
            setUser((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, User__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * ID-typed element read and written as a String, like CommunityId.
     */
    private static final com.sforce.ws.bind.TypeInfo UserId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean UserId__is_set = false;

    private java.lang.String UserId;

    public java.lang.String getUserId() {
        return UserId;
    }

    /**
     * Stores the ID string as given; no format check is made.
     */
    public void setUserId(java.lang.String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    /**
     * Uses readString, which pairs with the writeString call for UserId in writeFields; it is the
     * last reader in loadFields.
     */
    protected void setUserId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserId__typeInfo)) {
            setUserId(__typeMapper.readString(__in, UserId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Serialises the whole record as one element. The caller supplies the QName, so the element
     * name and namespace come from outside, while the xsi type is fixed to ChatterAnswersActivity.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the concrete type name, so a reader of the XML can tell this record from other
        // sObject types under the same element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ChatterAnswersActivity");
        // Fields go between the start and end tags. An exception here leaves the start tag written
        // with no end tag after it.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields first and then this class's twenty-one fields in the same order
     * loadFields reads them. The two ID fields use writeString and every other field uses
     * writeObject; each call also gets the field's set-flag.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Base fields come first. Moving this call would change the element order and break the
        // sequential matching in loadFields.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, BestAnswerReceivedCount__typeInfo, BestAnswerReceivedCount, BestAnswerReceivedCount__is_set);
        __typeMapper.writeObject(__out, BestAnswerSelectedCount__typeInfo, BestAnswerSelectedCount, BestAnswerSelectedCount__is_set);
        __typeMapper.writeObject(__out, Community__typeInfo, Community, Community__is_set);
        // writeString is used here because CommunityId is held as a String; this matches
        // readString in its stream setter.
        __typeMapper.writeString(__out, CommunityId__typeInfo, CommunityId, CommunityId__is_set);
        __typeMapper.writeObject(__out, QuestionSubscrCount__typeInfo, QuestionSubscrCount, QuestionSubscrCount__is_set);
        __typeMapper.writeObject(__out, QuestionSubscrReceivedCount__typeInfo, QuestionSubscrReceivedCount, QuestionSubscrReceivedCount__is_set);
        __typeMapper.writeObject(__out, QuestionUpVotesCount__typeInfo, QuestionUpVotesCount, QuestionUpVotesCount__is_set);
        __typeMapper.writeObject(__out, QuestionUpVotesReceivedCount__typeInfo, QuestionUpVotesReceivedCount, QuestionUpVotesReceivedCount__is_set);
        __typeMapper.writeObject(__out, QuestionsCount__typeInfo, QuestionsCount, QuestionsCount__is_set);
        __typeMapper.writeObject(__out, RepliesCount__typeInfo, RepliesCount, RepliesCount__is_set);
        __typeMapper.writeObject(__out, ReplyDownVotesCount__typeInfo, ReplyDownVotesCount, ReplyDownVotesCount__is_set);
        __typeMapper.writeObject(__out, ReplyDownVotesReceivedCount__typeInfo, ReplyDownVotesReceivedCount, ReplyDownVotesReceivedCount__is_set);
        __typeMapper.writeObject(__out, ReplyUpVotesCount__typeInfo, ReplyUpVotesCount, ReplyUpVotesCount__is_set);
        __typeMapper.writeObject(__out, ReplyUpVotesReceivedCount__typeInfo, ReplyUpVotesReceivedCount, ReplyUpVotesReceivedCount__is_set);
        __typeMapper.writeObject(__out, ReportAbuseOnQuestionsCount__typeInfo, ReportAbuseOnQuestionsCount, ReportAbuseOnQuestionsCount__is_set);
        __typeMapper.writeObject(__out, ReportAbuseOnRepliesCount__typeInfo, ReportAbuseOnRepliesCount, ReportAbuseOnRepliesCount__is_set);
        __typeMapper.writeObject(__out, ReportAbuseReceivedOnQnCount__typeInfo, ReportAbuseReceivedOnQnCount, ReportAbuseReceivedOnQnCount__is_set);
        __typeMapper.writeObject(__out, ReportAbuseReceivedOnReCount__typeInfo, ReportAbuseReceivedOnReCount, ReportAbuseReceivedOnReCount__is_set);
        // The Calendar goes through writeObject with its dateTime TypeInfo.
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
        // Last element written, which matches the setUserId reader at the end of loadFields.
        __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
    }

    /**
     * Consumes the start tag, reads the fields, then consumes the end tag; the three steps must
     * run in this order for the stream position to line up.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each stream setter exactly once, in declaration order after the base fields. Each one
     * looks only at the next element, so an element that arrives after its reader has already run
     * is not read by that reader. For example, a CommunityId placed after QuestionsCount is passed
     * over, because setCommunityId ran before it appeared.
     */
    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base-class fields are read first, since writeFields puts them ahead of this class's
        // fields.
        super.loadFields(__in, __typeMapper);
        setBestAnswerReceivedCount(__in, __typeMapper);
        setBestAnswerSelectedCount(__in, __typeMapper);
        // The nested Community is read between the two BestAnswer counters and CommunityId, which
        // mirrors the order in writeFields.
        setCommunity(__in, __typeMapper);
        setCommunityId(__in, __typeMapper);
        setQuestionSubscrCount(__in, __typeMapper);
        setQuestionSubscrReceivedCount(__in, __typeMapper);
        setQuestionUpVotesCount(__in, __typeMapper);
        setQuestionUpVotesReceivedCount(__in, __typeMapper);
        setQuestionsCount(__in, __typeMapper);
        setRepliesCount(__in, __typeMapper);
        setReplyDownVotesCount(__in, __typeMapper);
        setReplyDownVotesReceivedCount(__in, __typeMapper);
        setReplyUpVotesCount(__in, __typeMapper);
        setReplyUpVotesReceivedCount(__in, __typeMapper);
        setReportAbuseOnQuestionsCount(__in, __typeMapper);
        setReportAbuseOnRepliesCount(__in, __typeMapper);
        setReportAbuseReceivedOnQnCount(__in, __typeMapper);
        setReportAbuseReceivedOnReCount(__in, __typeMapper);
        // SystemModstamp is read after all sixteen counters and before the User pair.
        setSystemModstamp(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the type name, then the base class's toString, then one line per field
     * in the same order as writeFields, each value formatted by Verbose.toString and wrapped in
     * single quotes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterAnswersActivity ");
        // The base-class text comes before this class's fields, with no separator beyond the
        // leading space of the next entry.
        sb.append(super.toString());
        sb.append(" BestAnswerReceivedCount='").append(com.sforce.ws.util.Verbose.toString(BestAnswerReceivedCount)).append("'\n");
        sb.append(" BestAnswerSelectedCount='").append(com.sforce.ws.util.Verbose.toString(BestAnswerSelectedCount)).append("'\n");
        // Nested records are formatted by Verbose.toString as well, so their text is embedded
        // inside this one.
        sb.append(" Community='").append(com.sforce.ws.util.Verbose.toString(Community)).append("'\n");
        sb.append(" CommunityId='").append(com.sforce.ws.util.Verbose.toString(CommunityId)).append("'\n");
        sb.append(" QuestionSubscrCount='").append(com.sforce.ws.util.Verbose.toString(QuestionSubscrCount)).append("'\n");
        sb.append(" QuestionSubscrReceivedCount='").append(com.sforce.ws.util.Verbose.toString(QuestionSubscrReceivedCount)).append("'\n");
        sb.append(" QuestionUpVotesCount='").append(com.sforce.ws.util.Verbose.toString(QuestionUpVotesCount)).append("'\n");
        sb.append(" QuestionUpVotesReceivedCount='").append(com.sforce.ws.util.Verbose.toString(QuestionUpVotesReceivedCount)).append("'\n");
        sb.append(" QuestionsCount='").append(com.sforce.ws.util.Verbose.toString(QuestionsCount)).append("'\n");
        sb.append(" RepliesCount='").append(com.sforce.ws.util.Verbose.toString(RepliesCount)).append("'\n");
        sb.append(" ReplyDownVotesCount='").append(com.sforce.ws.util.Verbose.toString(ReplyDownVotesCount)).append("'\n");
        sb.append(" ReplyDownVotesReceivedCount='").append(com.sforce.ws.util.Verbose.toString(ReplyDownVotesReceivedCount)).append("'\n");
        sb.append(" ReplyUpVotesCount='").append(com.sforce.ws.util.Verbose.toString(ReplyUpVotesCount)).append("'\n");
        sb.append(" ReplyUpVotesReceivedCount='").append(com.sforce.ws.util.Verbose.toString(ReplyUpVotesReceivedCount)).append("'\n");
        sb.append(" ReportAbuseOnQuestionsCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseOnQuestionsCount)).append("'\n");
        sb.append(" ReportAbuseOnRepliesCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseOnRepliesCount)).append("'\n");
        sb.append(" ReportAbuseReceivedOnQnCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseReceivedOnQnCount)).append("'\n");
        sb.append(" ReportAbuseReceivedOnReCount='").append(com.sforce.ws.util.Verbose.toString(ReportAbuseReceivedOnReCount)).append("'\n");
        // The Calendar is printed through Verbose.toString, like every other field.
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" User='").append(com.sforce.ws.util.Verbose.toString(User)).append("'\n");
        sb.append(" UserId='").append(com.sforce.ws.util.Verbose.toString(UserId)).append("'\n");
        // Closes the bracket opened by the type name and ends with a newline, so dumps of several
        // records print on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

}
