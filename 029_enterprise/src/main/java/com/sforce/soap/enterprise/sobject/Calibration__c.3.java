package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class Calibration__c extends SObject {

    private boolean C7__c__is_set = false;

    private String C7__c;

    public String getC7__c() {
        return C7__c;
    }

    public void setC7__c(String C7__c) {
        this.C7__c = C7__c;
        this.C7__c__is_set = true;
    }

    protected void setC7__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C7__c",
                "urn:sobject.enterprise.soap.sforce.com", "C7__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC7__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "C7__c", "urn:sobject.enterprise.soap.sforce.com",
                    "C7__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
                    1, true), String.class));
        }
    }

    private void writeFieldC7__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("C7__c",
                "urn:sobject.enterprise.soap.sforce.com", "C7__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                C7__c, C7__c__is_set);
    }

    private boolean C8__c__is_set = false;

    private String C8__c;

    public String getC8__c() {
        return C8__c;
    }

    public void setC8__c(String C8__c) {
        this.C8__c = C8__c;
        this.C8__c__is_set = true;
    }

    protected void setC8__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C8__c",
                "urn:sobject.enterprise.soap.sforce.com", "C8__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC8__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "C8__c", "urn:sobject.enterprise.soap.sforce.com",
                    "C8__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
                    1, true), String.class));
        }
    }

    private void writeFieldC8__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("C8__c",
                "urn:sobject.enterprise.soap.sforce.com", "C8__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                C8__c, C8__c__is_set);
    }

    private boolean C9__c__is_set = false;

    private String C9__c;

    public String getC9__c() {
        return C9__c;
    }

    public void setC9__c(String C9__c) {
        this.C9__c = C9__c;
        this.C9__c__is_set = true;
    }

    protected void setC9__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C9__c",
                "urn:sobject.enterprise.soap.sforce.com", "C9__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC9__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "C9__c", "urn:sobject.enterprise.soap.sforce.com",
                    "C9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldC9__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("C9__c",
                "urn:sobject.enterprise.soap.sforce.com", "C9__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                C9__c, C9__c__is_set);
    }

    private boolean Calibration_date__c__is_set = false;

    private java.util.Calendar Calibration_date__c;

    public java.util.Calendar getCalibration_date__c() {
        return Calibration_date__c;
    }

    public void setCalibration_date__c(java.util.Calendar Calibration_date__c) {
        this.Calibration_date__c = Calibration_date__c;
        this.Calibration_date__c__is_set = true;
    }

    protected void setCalibration_date__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Calibration_date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Calibration_date__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setCalibration_date__c((java.util.Calendar) __typeMapper.readObject(
                    __in, _lookupTypeInfo(
                            "Calibration_date__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Calibration_date__c",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCalibration_date__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Calibration_date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Calibration_date__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), Calibration_date__c,
                Calibration_date__c__is_set);
    }

    private boolean Channel__c__is_set = false;

    private String Channel__c;

    public String getChannel__c() {
        return Channel__c;
    }

    public void setChannel__c(String Channel__c) {
        this.Channel__c = Channel__c;
        this.Channel__c__is_set = true;
    }

    protected void setChannel__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Channel__c",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setChannel__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Channel__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Channel__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldChannel__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Channel__c",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                Channel__c, Channel__c__is_set);
    }

    private boolean Channel__r__is_set = false;

    private Channel__c Channel__r;

    public Channel__c getChannel__r() {
        return Channel__r;
    }

    public void setChannel__r(Channel__c Channel__r) {
        this.Channel__r = Channel__r;
        this.Channel__r__is_set = true;
    }

    protected void setChannel__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1,
                true))) {
            setChannel__r((Channel__c) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Channel__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Channel__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Channel__c", 0, 1, true), Channel__c.class));
        }
    }

    private void writeFieldChannel__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__r",
                "urn:sobject.enterprise.soap.sforce.com", "Channel__c", 0, 1,
                true), Channel__r, Channel__r__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo(
                            "CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(
            PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection) __typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "ConnectionReceived",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ConnectionReceived",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "PartnerNetworkConnection", 0, 1, true),
                            PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true), ConnectionReceived,
                ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in,
                    _lookupTypeInfo(
                            "ConnectionReceivedId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(
                    __in, _lookupTypeInfo(
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection", 0, 1, true),
                    PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true), ConnectionSent,
                ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in,
                    _lookupTypeInfo(
                            "ConnectionSentId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo(
                            "ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                    _lookupTypeInfo(
                            "ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0,
                            1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo(
                    "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                    true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

}
