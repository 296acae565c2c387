package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class EventUpdateApp__c extends SObject  {

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection  ConnectionReceived;
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true),
                ConnectionReceived,
                ConnectionReceived__is_set);
    }
    
    private boolean ConnectionReceivedId__is_set = false;

    private String  ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionReceivedId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceivedId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setConnectionReceivedId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionReceivedId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionReceivedId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceivedId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ConnectionReceivedId,
                ConnectionReceivedId__is_set);
    } 
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection  ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection",
                            0,
                            1,
                            true),
                    PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true),
                ConnectionSent,
                ConnectionSent__is_set);
    }
    
    private boolean ConnectionSentId__is_set = false;

    private String  ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setConnectionSentId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionSentId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ConnectionSentId,
                ConnectionSentId__is_set);
    } 
    private boolean ContactRequests__is_set = false;

    private QueryResult  ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ContactRequests,
                ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult  ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;

    private User  CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            setCreatedBy((User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                    User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                CreatedBy,
                CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;

    private String  CreatedById;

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
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setCreatedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                CreatedById,
                CreatedById__is_set);
    } 
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar  CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                CreatedDate,
                CreatedDate__is_set);
    } 
    private boolean DetaiNeedSubmit__c__is_set = false;

    private Double  DetaiNeedSubmit__c;

    public Double getDetaiNeedSubmit__c() {
        return DetaiNeedSubmit__c;
    }

    public void setDetaiNeedSubmit__c(Double DetaiNeedSubmit__c) {
        this.DetaiNeedSubmit__c = DetaiNeedSubmit__c;
        this.DetaiNeedSubmit__c__is_set = true;
    }

    protected void setDetaiNeedSubmit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DetaiNeedSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetaiNeedSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setDetaiNeedSubmit__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DetaiNeedSubmit__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DetaiNeedSubmit__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    private void writeFieldDetaiNeedSubmit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DetaiNeedSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetaiNeedSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                DetaiNeedSubmit__c,
                DetaiNeedSubmit__c__is_set);
    } 
    private boolean DetailNOSubmit__c__is_set = false;

    private Double  DetailNOSubmit__c;

    public Double getDetailNOSubmit__c() {
        return DetailNOSubmit__c;
    }

    public void setDetailNOSubmit__c(Double DetailNOSubmit__c) {
        this.DetailNOSubmit__c = DetailNOSubmit__c;
        this.DetailNOSubmit__c__is_set = true;
    }

    protected void setDetailNOSubmit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DetailNOSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetailNOSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            setDetailNOSubmit__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DetailNOSubmit__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DetailNOSubmit__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    private void writeFieldDetailNOSubmit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DetailNOSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetailNOSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                DetailNOSubmit__c,
                DetailNOSubmit__c__is_set);
    } 
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult  DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }
    
    private boolean ECCoordinatorStatus__c__is_set = false;

    private Boolean  ECCoordinatorStatus__c;

    public Boolean getECCoordinatorStatus__c() {
        return ECCoordinatorStatus__c;
    }

    public void setECCoordinatorStatus__c(Boolean ECCoordinatorStatus__c) {
        this.ECCoordinatorStatus__c = ECCoordinatorStatus__c;
        this.ECCoordinatorStatus__c__is_set = true;
    }

    protected void setECCoordinatorStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ECCoordinatorStatus__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ECCoordinatorStatus__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            setECCoordinatorStatus__c((Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ECCoordinatorStatus__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ECCoordinatorStatus__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                    Boolean.class));
        }
    }

    private void writeFieldECCoordinatorStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ECCoordinatorStatus__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ECCoordinatorStatus__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                ECCoordinatorStatus__c,
                ECCoordinatorStatus__c__is_set);
    } 
    private boolean EightLevelApprove__c__is_set = false;

    private String  EightLevelApprove__c;

    public String getEightLevelApprove__c() {
        return EightLevelApprove__c;
    }

    public void setEightLevelApprove__c(String EightLevelApprove__c) {
        this.EightLevelApprove__c = EightLevelApprove__c;
        this.EightLevelApprove__c__is_set = true;
    }

    protected void setEightLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EightLevelApprove__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EightLevelApprove__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            setEightLevelApprove__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("EightLevelApprove__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EightLevelApprove__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    private void writeFieldEightLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("EightLevelApprove__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EightLevelApprove__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                EightLevelApprove__c,
                EightLevelApprove__c__is_set);
    } 
    private boolean EightLevelApprove__r__is_set = false;

    private User  EightLevelApprove__r;

    public User getEightLevelApprove__r() {
        return EightLevelApprove__r;
    }

}
