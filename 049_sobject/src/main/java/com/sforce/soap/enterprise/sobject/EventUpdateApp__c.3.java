package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class EventUpdateApp__c extends SObject  {

    private boolean EightLevelApprove__r__is_set = false;
    
    private User EightLevelApprove__r;

    public void setEightLevelApprove__r(User EightLevelApprove__r) {
        this.EightLevelApprove__r = EightLevelApprove__r;
        this.EightLevelApprove__r__is_set = true;
    }

    protected void setEightLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true))) {
            setEightLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldEightLevelApprove__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                "EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                EightLevelApprove__r, EightLevelApprove__r__is_set);
        
    }
    
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                    "Emails", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Emails, Emails__is_set);
        
    }
    
    private boolean Events__is_set = false;
    
    private QueryResult Events;

    public QueryResult getEvents() {
        return this.Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
                    "Events", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
                "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Events, Events__is_set);
        
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        
    }
    
    private boolean FiveLevelApprove__c__is_set = false;
    
    private String FiveLevelApprove__c;

    public String getFiveLevelApprove__c() {
        return FiveLevelApprove__c;
    }

    public void setFiveLevelApprove__c(String FiveLevelApprove__c) {
        this.FiveLevelApprove__c = FiveLevelApprove__c;
        this.FiveLevelApprove__c__is_set = true;
    }

    protected void setFiveLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FiveLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                    "FiveLevelApprove__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setFiveLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("FiveLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "FiveLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFiveLevelApprove__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FiveLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                "FiveLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                FiveLevelApprove__c, FiveLevelApprove__c__is_set);
        
    }
    
    private boolean FiveLevelApprove__r__is_set = false;
    
    private User FiveLevelApprove__r;

    public User getFiveLevelApprove__r() {
        return FiveLevelApprove__r;
    }

    public void setFiveLevelApprove__r(User FiveLevelApprove__r) {
        this.FiveLevelApprove__r = FiveLevelApprove__r;
        this.FiveLevelApprove__r__is_set = true;
    }

    protected void setFiveLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true))) {
            setFiveLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldFiveLevelApprove__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                "FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                FiveLevelApprove__r, FiveLevelApprove__r__is_set);
        
    }
    
    private boolean FormerAmountFormer__c__is_set = false;
    
    private Double FormerAmountFormer__c;

    public Double getFormerAmountFormer__c() {
        return FormerAmountFormer__c;
    }

    public void setFormerAmountFormer__c(Double FormerAmountFormer__c) {
        this.FormerAmountFormer__c = FormerAmountFormer__c;
        this.FormerAmountFormer__c__is_set = true;
    }

    protected void setFormerAmountFormer__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FormerAmountFormer__c", "urn:sobject.enterprise.soap.sforce.com",
                    "FormerAmountFormer__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true))) {
            setFormerAmountFormer__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("FormerAmountFormer__c", "urn:sobject.enterprise.soap.sforce.com", "FormerAmountFormer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFormerAmountFormer__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FormerAmountFormer__c", "urn:sobject.enterprise.soap.sforce.com",
                "FormerAmountFormer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                FormerAmountFormer__c, FormerAmountFormer__c__is_set);
        
    }
    
    private boolean FourLevelApprove__c__is_set = false;
    
    private String FourLevelApprove__c;

    public String getFourLevelApprove__c() {
        return FourLevelApprove__c;
    }

    public void setFourLevelApprove__c(String FourLevelApprove__c) {
        this.FourLevelApprove__c = FourLevelApprove__c;
        this.FourLevelApprove__c__is_set = true;
    }

    protected void setFourLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FourLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                    "FourLevelApprove__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setFourLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("FourLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "FourLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFourLevelApprove__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FourLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                "FourLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                FourLevelApprove__c, FourLevelApprove__c__is_set);
        
    }
    
    private boolean FourLevelApprove__r__is_set = false;
    
    private User FourLevelApprove__r;

    public User getFourLevelApprove__r() {
        return FourLevelApprove__r;
    }

    public void setFourLevelApprove__r(User FourLevelApprove__r) {
        this.FourLevelApprove__r = FourLevelApprove__r;
        this.FourLevelApprove__r__is_set = true;
    }

    protected void setFourLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true))) {
            setFourLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldFourLevelApprove__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                "FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                FourLevelApprove__r, FourLevelApprove__r__is_set);
        
    }
    
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                    "Histories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Histories, Histories__is_set);
        
    }
    
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
        
    }
    
    private boolean IsHaveSpeeker__c__is_set = false;
    
    private Boolean IsHaveSpeeker__c;

    public Boolean getIsHaveSpeeker__c() {
        return IsHaveSpeeker__c;
    }

    public void setIsHaveSpeeker__c(Boolean IsHaveSpeeker__c) {
        this.IsHaveSpeeker__c = IsHaveSpeeker__c;
        this.IsHaveSpeeker__c__is_set = true;
    }

    protected void setIsHaveSpeeker__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHaveSpeeker__c", "urn:sobject.enterprise.soap.sforce.com",
                    "IsHaveSpeeker__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            setIsHaveSpeeker__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsHaveSpeeker__c", "urn:sobject.enterprise.soap.sforce.com", "IsHaveSpeeker__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsHaveSpeeker__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsHaveSpeeker__c", "urn:sobject.enterprise.soap.sforce.com",
                "IsHaveSpeeker__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHaveSpeeker__c, IsHaveSpeeker__c__is_set);
        
    }
    
    private boolean IsJV__c__is_set = false;
    
    private Boolean IsJV__c;

    public Boolean getIsJV__c() {
        return IsJV__c;
    }

    public void setIsJV__c(Boolean IsJV__c) {
        this.IsJV__c = IsJV__c;
        this.IsJV__c__is_set = true;
    }

    protected void setIsJV__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsJV__c", "urn:sobject.enterprise.soap.sforce.com",
                    "IsJV__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            setIsJV__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsJV__c", "urn:sobject.enterprise.soap.sforce.com", "IsJV__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsJV__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsJV__c", "urn:sobject.enterprise.soap.sforce.com",
                "IsJV__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsJV__c, IsJV__c__is_set);
        
    }
    
    private boolean IsSponsorActivity__c__is_set = false;
    
    private Boolean IsSponsorActivity__c;

    public Boolean getIsSponsorActivity__c() {
        return IsSponsorActivity__c;
    }

    public void setIsSponsorActivity__c(Boolean IsSponsorActivity__c) {
        this.IsSponsorActivity__c = IsSponsorActivity__c;
        this.IsSponsorActivity__c__is_set = true;
    }

    protected void setIsSponsorActivity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsSponsorActivity__c", "urn:sobject.enterprise.soap.sforce.com",
                    "IsSponsorActivity__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            setIsSponsorActivity__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSponsorActivity__c", "urn:sobject.enterprise.soap.sforce.com", "IsSponsorActivity__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
}
