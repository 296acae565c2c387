/*
 * Holds one record of twenty-one optional fields and converts it to and from XML through the WSC
 * TypeMapper. The fields are sixteen Integer counters, two ID strings, a Calendar timestamp and
 * two nested record objects. Each field has a static TypeInfo naming its XML element and schema
 * type, a private value, a boolean flag recording whether the value was ever assigned, a public
 * getter and setter, and a protected setter that reads the value from an XmlInputStream. Reading
 * runs load, then loadFields, then each stream setter in a fixed order; writing runs write, then
 * writeFields, then one TypeMapper call per field in that same order, with the inherited SObject
 * fields handled first both ways. Besides the values themselves, the set flags are the state that
 * links the setters to the writer.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString are each called before this class
 * adds its own fields, so the inherited fields always come first in the XML and in the text form.
 */
public class ChatterAnswersActivity extends SObject {

    /**
     * Describes the BestAnswerReceivedCount element: its element namespace and name, then the
     * schema namespace and type it maps to, here the XML Schema int. The same TypeInfo object lets
     * the stream setter recognize the element and lets writeFields emit it, so changing the name
     * here changes both directions at once.
     */
    private static final com.sforce.ws.bind.TypeInfo BestAnswerReceivedCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BestAnswerReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    /**
     * False until either setter stores a value and never reset afterwards, so once true it stays
     * true for the life of the object; writeFields hands it to the TypeMapper together with the
     * value.
     */
    private boolean BestAnswerReceivedCount__is_set = false;

    /**
     * Integer rather than int, so null is possible and is the value before anything is assigned.
     */
    private java.lang.Integer BestAnswerReceivedCount;

    /**
     * Returns the stored value as is; a null result does not tell an unassigned field from one set
     * to null, only the private flag does.
     */
    public java.lang.Integer getBestAnswerReceivedCount() {
        return BestAnswerReceivedCount;
    }

    /**
     * Stores the value and marks the field as set even when the value is null, so a later
     * writeFields call passes a null value with a true flag, which the TypeMapper can treat
     * differently from an untouched field.
     */
    public void setBestAnswerReceivedCount(java.lang.Integer BestAnswerReceivedCount) {
        this.BestAnswerReceivedCount = BestAnswerReceivedCount;
        BestAnswerReceivedCount__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is BestAnswerReceivedCount. peekTag
     * moves the parser to the next tag so isElement can compare it with the TypeInfo; on a match,
     * readObject converts the element to an Integer and the public setter stores it and sets the
     * flag. On a mismatch nothing is read, the value and flag stay as they were, and the same tag
     * is left for the next setter in loadFields.
     */
    protected void setBestAnswerReceivedCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BestAnswerReceivedCount__typeInfo)) {
            setBestAnswerReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, BestAnswerReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Same pattern as BestAnswerReceivedCount, an int element read into an Integer; only the
     * element name differs.
     */
    private static final com.sforce.ws.bind.TypeInfo BestAnswerSelectedCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","BestAnswerSelectedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean BestAnswerSelectedCount__is_set = false;

    private java.lang.Integer BestAnswerSelectedCount;

    public java.lang.Integer getBestAnswerSelectedCount() {
        return BestAnswerSelectedCount;
    }

    public void setBestAnswerSelectedCount(java.lang.Integer BestAnswerSelectedCount) {
        this.BestAnswerSelectedCount = BestAnswerSelectedCount;
        BestAnswerSelectedCount__is_set = true;
    }

    protected void setBestAnswerSelectedCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BestAnswerSelectedCount__typeInfo)) {
            setBestAnswerSelectedCount((java.lang.Integer)__typeMapper.readObject(__in, BestAnswerSelectedCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * Unlike the counters, this element's schema type lives in the sobject namespace, so
     * readObject builds a nested Community record from the element's children instead of parsing a
     * single scalar value.
     */
    private static final com.sforce.ws.bind.TypeInfo Community__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Community","urn:sobject.enterprise.soap.sforce.com","Community",0,1,true);

    private boolean Community__is_set = false;

    private com.sforce.soap.enterprise.sobject.Community Community;

    public com.sforce.soap.enterprise.sobject.Community getCommunity() {
        return Community;
    }

    public void setCommunity(com.sforce.soap.enterprise.sobject.Community Community) {
        this.Community = Community;
        Community__is_set = true;
    }

    /**
     * Reads a whole nested record; the cast matches the Community class passed to readObject.
     */
    protected void setCommunity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Community__typeInfo)) {
            setCommunity((com.sforce.soap.enterprise.sobject.Community)__typeMapper.readObject(__in, Community__typeInfo, com.sforce.soap.enterprise.sobject.Community.class));
        }
    }

    /**
     * CommunityId has the enterprise ID schema type and is kept as a String; it is read with
     * readString and written with writeString, not with the object variants used for the counters.
     */
    private static final com.sforce.ws.bind.TypeInfo CommunityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommunityId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CommunityId__is_set = false;

    /**
     * May be set independently of Community; nothing here keeps the two in agreement.
     */
    private java.lang.String CommunityId;

    public java.lang.String getCommunityId() {
        return CommunityId;
    }

    public void setCommunityId(java.lang.String CommunityId) {
        this.CommunityId = CommunityId;
        CommunityId__is_set = true;
    }

    /**
     * Same match-then-read steps as the Integer setters, but readString returns the element text
     * as a String, so no cast is needed.
     */
    protected void setCommunityId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommunityId__typeInfo)) {
            setCommunityId(__typeMapper.readString(__in, CommunityId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Each remaining Integer counter below follows the BestAnswerReceivedCount pattern exactly, so
     * adding a counter means adding its TypeInfo, flag, field, getter and both setters, plus one
     * line each in writeFields, loadFields and toString1, all at the same position in the order.
     */
    private static final com.sforce.ws.bind.TypeInfo QuestionSubscrCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionSubscrCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionSubscrCount__is_set = false;

    private java.lang.Integer QuestionSubscrCount;

    public java.lang.Integer getQuestionSubscrCount() {
        return QuestionSubscrCount;
    }

    public void setQuestionSubscrCount(java.lang.Integer QuestionSubscrCount) {
        this.QuestionSubscrCount = QuestionSubscrCount;
        QuestionSubscrCount__is_set = true;
    }

    protected void setQuestionSubscrCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionSubscrCount__typeInfo)) {
            setQuestionSubscrCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionSubscrCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo QuestionSubscrReceivedCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionSubscrReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionSubscrReceivedCount__is_set = false;

    private java.lang.Integer QuestionSubscrReceivedCount;

    public java.lang.Integer getQuestionSubscrReceivedCount() {
        return QuestionSubscrReceivedCount;
    }

    public void setQuestionSubscrReceivedCount(java.lang.Integer QuestionSubscrReceivedCount) {
        this.QuestionSubscrReceivedCount = QuestionSubscrReceivedCount;
        QuestionSubscrReceivedCount__is_set = true;
    }

    protected void setQuestionSubscrReceivedCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionSubscrReceivedCount__typeInfo)) {
            setQuestionSubscrReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionSubscrReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo QuestionUpVotesCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionUpVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionUpVotesCount__is_set = false;

    private java.lang.Integer QuestionUpVotesCount;

    public java.lang.Integer getQuestionUpVotesCount() {
        return QuestionUpVotesCount;
    }

    public void setQuestionUpVotesCount(java.lang.Integer QuestionUpVotesCount) {
        this.QuestionUpVotesCount = QuestionUpVotesCount;
        QuestionUpVotesCount__is_set = true;
    }

    protected void setQuestionUpVotesCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionUpVotesCount__typeInfo)) {
            setQuestionUpVotesCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionUpVotesCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo QuestionUpVotesReceivedCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionUpVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionUpVotesReceivedCount__is_set = false;

    private java.lang.Integer QuestionUpVotesReceivedCount;

    public java.lang.Integer getQuestionUpVotesReceivedCount() {
        return QuestionUpVotesReceivedCount;
    }

    public void setQuestionUpVotesReceivedCount(java.lang.Integer QuestionUpVotesReceivedCount) {
        this.QuestionUpVotesReceivedCount = QuestionUpVotesReceivedCount;
        QuestionUpVotesReceivedCount__is_set = true;
    }

    protected void setQuestionUpVotesReceivedCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionUpVotesReceivedCount__typeInfo)) {
            setQuestionUpVotesReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionUpVotesReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo QuestionsCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuestionsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean QuestionsCount__is_set = false;

    private java.lang.Integer QuestionsCount;

    public java.lang.Integer getQuestionsCount() {
        return QuestionsCount;
    }

    public void setQuestionsCount(java.lang.Integer QuestionsCount) {
        this.QuestionsCount = QuestionsCount;
        QuestionsCount__is_set = true;
    }

    protected void setQuestionsCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuestionsCount__typeInfo)) {
            setQuestionsCount((java.lang.Integer)__typeMapper.readObject(__in, QuestionsCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo RepliesCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RepliesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean RepliesCount__is_set = false;

    private java.lang.Integer RepliesCount;

    public java.lang.Integer getRepliesCount() {
        return RepliesCount;
    }

    public void setRepliesCount(java.lang.Integer RepliesCount) {
        this.RepliesCount = RepliesCount;
        RepliesCount__is_set = true;
    }

    protected void setRepliesCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RepliesCount__typeInfo)) {
            setRepliesCount((java.lang.Integer)__typeMapper.readObject(__in, RepliesCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReplyDownVotesCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyDownVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyDownVotesCount__is_set = false;

    private java.lang.Integer ReplyDownVotesCount;

    public java.lang.Integer getReplyDownVotesCount() {
        return ReplyDownVotesCount;
    }

    public void setReplyDownVotesCount(java.lang.Integer ReplyDownVotesCount) {
        this.ReplyDownVotesCount = ReplyDownVotesCount;
        ReplyDownVotesCount__is_set = true;
    }

    protected void setReplyDownVotesCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyDownVotesCount__typeInfo)) {
            setReplyDownVotesCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyDownVotesCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReplyDownVotesReceivedCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyDownVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyDownVotesReceivedCount__is_set = false;

    private java.lang.Integer ReplyDownVotesReceivedCount;

    public java.lang.Integer getReplyDownVotesReceivedCount() {
        return ReplyDownVotesReceivedCount;
    }

    public void setReplyDownVotesReceivedCount(java.lang.Integer ReplyDownVotesReceivedCount) {
        this.ReplyDownVotesReceivedCount = ReplyDownVotesReceivedCount;
        ReplyDownVotesReceivedCount__is_set = true;
    }

    protected void setReplyDownVotesReceivedCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyDownVotesReceivedCount__typeInfo)) {
            setReplyDownVotesReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyDownVotesReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReplyUpVotesCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyUpVotesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyUpVotesCount__is_set = false;

    private java.lang.Integer ReplyUpVotesCount;

    public java.lang.Integer getReplyUpVotesCount() {
        return ReplyUpVotesCount;
    }

    public void setReplyUpVotesCount(java.lang.Integer ReplyUpVotesCount) {
        this.ReplyUpVotesCount = ReplyUpVotesCount;
        ReplyUpVotesCount__is_set = true;
    }

    protected void setReplyUpVotesCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyUpVotesCount__typeInfo)) {
            setReplyUpVotesCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyUpVotesCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReplyUpVotesReceivedCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplyUpVotesReceivedCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReplyUpVotesReceivedCount__is_set = false;

    private java.lang.Integer ReplyUpVotesReceivedCount;

    public java.lang.Integer getReplyUpVotesReceivedCount() {
        return ReplyUpVotesReceivedCount;
    }

    public void setReplyUpVotesReceivedCount(java.lang.Integer ReplyUpVotesReceivedCount) {
        this.ReplyUpVotesReceivedCount = ReplyUpVotesReceivedCount;
        ReplyUpVotesReceivedCount__is_set = true;
    }

    protected void setReplyUpVotesReceivedCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplyUpVotesReceivedCount__typeInfo)) {
            setReplyUpVotesReceivedCount((java.lang.Integer)__typeMapper.readObject(__in, ReplyUpVotesReceivedCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReportAbuseOnQuestionsCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseOnQuestionsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseOnQuestionsCount__is_set = false;

    private java.lang.Integer ReportAbuseOnQuestionsCount;

    public java.lang.Integer getReportAbuseOnQuestionsCount() {
        return ReportAbuseOnQuestionsCount;
    }

    public void setReportAbuseOnQuestionsCount(java.lang.Integer ReportAbuseOnQuestionsCount) {
        this.ReportAbuseOnQuestionsCount = ReportAbuseOnQuestionsCount;
        ReportAbuseOnQuestionsCount__is_set = true;
    }

    protected void setReportAbuseOnQuestionsCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseOnQuestionsCount__typeInfo)) {
            setReportAbuseOnQuestionsCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseOnQuestionsCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReportAbuseOnRepliesCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseOnRepliesCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseOnRepliesCount__is_set = false;

    private java.lang.Integer ReportAbuseOnRepliesCount;

    public java.lang.Integer getReportAbuseOnRepliesCount() {
        return ReportAbuseOnRepliesCount;
    }

    public void setReportAbuseOnRepliesCount(java.lang.Integer ReportAbuseOnRepliesCount) {
        this.ReportAbuseOnRepliesCount = ReportAbuseOnRepliesCount;
        ReportAbuseOnRepliesCount__is_set = true;
    }

    protected void setReportAbuseOnRepliesCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseOnRepliesCount__typeInfo)) {
            setReportAbuseOnRepliesCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseOnRepliesCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * The element name string must match the XML exactly, abbreviations included; matching uses
     * this TypeInfo, not the Java field name.
     */
    private static final com.sforce.ws.bind.TypeInfo ReportAbuseReceivedOnQnCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseReceivedOnQnCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseReceivedOnQnCount__is_set = false;

    private java.lang.Integer ReportAbuseReceivedOnQnCount;

    public java.lang.Integer getReportAbuseReceivedOnQnCount() {
        return ReportAbuseReceivedOnQnCount;
    }

    public void setReportAbuseReceivedOnQnCount(java.lang.Integer ReportAbuseReceivedOnQnCount) {
        this.ReportAbuseReceivedOnQnCount = ReportAbuseReceivedOnQnCount;
        ReportAbuseReceivedOnQnCount__is_set = true;
    }

    protected void setReportAbuseReceivedOnQnCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseReceivedOnQnCount__typeInfo)) {
            setReportAbuseReceivedOnQnCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseReceivedOnQnCount__typeInfo, java.lang.Integer.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ReportAbuseReceivedOnReCount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReportAbuseReceivedOnReCount","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean ReportAbuseReceivedOnReCount__is_set = false;

    private java.lang.Integer ReportAbuseReceivedOnReCount;

    public java.lang.Integer getReportAbuseReceivedOnReCount() {
        return ReportAbuseReceivedOnReCount;
    }

    public void setReportAbuseReceivedOnReCount(java.lang.Integer ReportAbuseReceivedOnReCount) {
        this.ReportAbuseReceivedOnReCount = ReportAbuseReceivedOnReCount;
        ReportAbuseReceivedOnReCount__is_set = true;
    }

    protected void setReportAbuseReceivedOnReCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReportAbuseReceivedOnReCount__typeInfo)) {
            setReportAbuseReceivedOnReCount((java.lang.Integer)__typeMapper.readObject(__in, ReportAbuseReceivedOnReCount__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * A dateTime in the schema, held as a java.util.Calendar; readObject is asked for
     * Calendar.class so the TypeMapper does the conversion from element text to a date.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so changing that Calendar
     * afterwards changes what this object later writes and returns.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Like Community, a nested record type from the sobject namespace; UserId below holds an ID as
     * a separate String and is not derived from this object.
     */
    private static final com.sforce.ws.bind.TypeInfo User__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean User__is_set = false;

    private com.sforce.soap.enterprise.sobject.User User;

    public com.sforce.soap.enterprise.sobject.User getUser() {
        return User;
    }

    public void setUser(com.sforce.soap.enterprise.sobject.User User) {
        this.User = User;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__typeInfo)) {
            setUser((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, User__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo UserId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean UserId__is_set = false;

    private java.lang.String UserId;

    public java.lang.String getUserId() {
        return UserId;
    }

    public void setUserId(java.lang.String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserId__typeInfo)) {
            setUserId(__typeMapper.readString(__in, UserId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Writes this object as one complete element named by the caller's QName: the start tag, an
     * xsi type naming ChatterAnswersActivity, every field, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses both parts of the QName, so the element's namespace and name come from the caller,
        // not from this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, so it belongs to this
        // element rather than a child; the type name is fixed here and does not come from the
        // QName.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ChatterAnswersActivity");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first, then this class's twenty-one fields in the same order
     * loadFields reads them. Each call receives the field's flag, so the TypeMapper can decide per
     * field whether to write it; for example, a fresh object with only setRepliesCount(5) called
     * passes true for RepliesCount and false for the other twenty.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, BestAnswerReceivedCount__typeInfo, BestAnswerReceivedCount, BestAnswerReceivedCount__is_set);
        __typeMapper.writeObject(__out, BestAnswerSelectedCount__typeInfo, BestAnswerSelectedCount, BestAnswerSelectedCount__is_set);
        __typeMapper.writeObject(__out, Community__typeInfo, Community, Community__is_set);
        // ID fields go through writeString, matching the readString used when loading them.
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
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, User__typeInfo, User, User__is_set);
        __typeMapper.writeString(__out, UserId__typeInfo, UserId, UserId__is_set);
    }

    /**
     * Consumes the opening tag of this record, reads the fields, then consumes the closing tag, so
     * the stream must be positioned at the record's start tag and is left just after its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads fields strictly in schema order because each stream setter only looks at the current
     * tag. If the XML holds RepliesCount and then Community, the setters before RepliesCount skip,
     * RepliesCount is read, and by the time Community is current, setCommunity has already been
     * passed, so Community stays unset. Fields absent from the input keep whatever values and
     * flags they had before the call.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The inherited fields precede these in the input, so the superclass must consume them
        // before the first setter here peeks.
        super.loadFields(__in, __typeMapper);
        setBestAnswerReceivedCount(__in, __typeMapper);
        setBestAnswerSelectedCount(__in, __typeMapper);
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
        setSystemModstamp(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserId(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the class name, the superclass's text, every field of this class, then a
     * closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterAnswersActivity ");
        sb.append(super.toString());
        // Appends this class's fields after the superclass text, so the inherited part always
        // comes first.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists all twenty-one fields whether or not their flags are set, so an unassigned field and
     * one set to null are passed to the helper alike.
     */
    private void toString1(StringBuilder sb) {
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

    /**
     * Appends one line per field: a space, the name, an equals sign and the value in single
     * quotes, then a newline; for RepliesCount the line begins " RepliesCount='". The value text
     * is whatever Verbose.toString returns for it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
