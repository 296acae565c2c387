package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class EventUpdateApp__c
 extends SObject {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo;
        if ((typeInfo = typeInfoCache.get(fieldName)) == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    private boolean AccountFinish__c__is_set = false;

    private Boolean AccountFinish__c;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getAccountFinish__c() {
        return AccountFinish__c;
    }

    /**
     * 
     * @param AccountFinish__c
     *     Boolean
     */
    public void setAccountFinish__c(Boolean AccountFinish__c) {
        this.AccountFinish__c = AccountFinish__c;
        this.AccountFinish__c__is_set = true;
    }

    protected void setAccountFinish__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountFinish__c", "urn:sobject.enterprise.soap.sforce.com", "AccountFinish__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setAccountFinish__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("AccountFinish__c", "urn:sobject.enterprise.soap.sforce.com", "AccountFinish__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldAccountFinish__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AccountFinish__c", "urn:sobject.enterprise.soap.sforce.com", "AccountFinish__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AccountFinish__c, AccountFinish__c__is_set);
    }

    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * 
     * @param ActivityHistories
     *     QueryResult
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setActivityHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    private boolean ActualExpense__c__is_set = false;

    private Double ActualExpense__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getActualExpense__c() {
        return ActualExpense__c;
    }

    /**
     * 
     * @param ActualExpense__c
     *     Double
     */
    public void setActualExpense__c(Double ActualExpense__c) {
        this.ActualExpense__c = ActualExpense__c;
        this.ActualExpense__c__is_set = true;
    }

    protected void setActualExpense__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualExpense__c", "urn:sobject.enterprise.soap.sforce.com", "ActualExpense__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setActualExpense__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ActualExpense__c", "urn:sobject.enterprise.soap.sforce.com", "ActualExpense__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldActualExpense__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualExpense__c", "urn:sobject.enterprise.soap.sforce.com", "ActualExpense__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualExpense__c, ActualExpense__c__is_set);
    }

    private boolean AfterActivityFee__c__is_set = false;

    private Double AfterActivityFee__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getAfterActivityFee__c() {
        return AfterActivityFee__c;
    }

    /**
     * 
     * @param AfterActivityFee__c
     *     Double
     */
    public void setAfterActivityFee__c(Double AfterActivityFee__c) {
        this.AfterActivityFee__c = AfterActivityFee__c;
        this.AfterActivityFee__c__is_set = true;
    }

    protected void setAfterActivityFee__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AfterActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setAfterActivityFee__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("AfterActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAfterActivityFee__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AfterActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AfterActivityFee__c, AfterActivityFee__c__is_set);
    }

    private boolean AfterChangeActivityFee__c__is_set = false;

    private Double AfterChangeActivityFee__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getAfterChangeActivityFee__c() {
        return AfterChangeActivityFee__c;
    }

    /**
     * 
     * @param AfterChangeActivityFee__c
     *     Double
     */
    public void setAfterChangeActivityFee__c(Double AfterChangeActivityFee__c) {
        this.AfterChangeActivityFee__c = AfterChangeActivityFee__c;
        this.AfterChangeActivityFee__c__is_set = true;
    }

    protected void setAfterChangeActivityFee__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AfterChangeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterChangeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setAfterChangeActivityFee__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("AfterChangeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterChangeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAfterChangeActivityFee__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AfterChangeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterChangeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AfterChangeActivityFee__c, AfterChangeActivityFee__c__is_set);
    }

    private boolean AmountOverLimit__c__is_set = false;

    private Double AmountOverLimit__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getAmountOverLimit__c() {
        return AmountOverLimit__c;
    }

    /**
     * 
     * @param AmountOverLimit__c
     *     Double
     */
    public void setAmountOverLimit__c(Double AmountOverLimit__c) {
        this.AmountOverLimit__c = AmountOverLimit__c;
        this.AmountOverLimit__c__is_set = true;
    }

    protected void setAmountOverLimit__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AmountOverLimit__c", "urn:sobject.enterprise.soap.sforce.com", "AmountOverLimit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setAmountOverLimit__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("AmountOverLimit__c", "urn:sobject.enterprise.soap.sforce.com", "AmountOverLimit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAmountOverLimit__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AmountOverLimit__c", "urn:sobject.enterprise.soap.sforce.com", "AmountOverLimit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AmountOverLimit__c, AmountOverLimit__c__is_set);
    }

    private boolean ApprovalProcesseyebutton111__c__is_set = false;

    private String ApprovalProcesseyebutton111__c;

    /**
     * 
     * @return
     *     returns String
     */
    public String getApprovalProcesseyebutton111__c() {
        return ApprovalProcesseyebutton111__c;
    }

    /**
     * 
     * @param ApprovalProcesseyebutton111__c
     *     String
     */
    public void setApprovalProcesseyebutton111__c(String ApprovalProcesseyebutton111__c) {
        this.ApprovalProcesseyebutton111__c = ApprovalProcesseyebutton111__c;
        this.ApprovalProcesseyebutton111__c__is_set = true;
    }

    protected void setApprovalProcesseyebutton111__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalProcesseyebutton111__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalProcesseyebutton111__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setApprovalProcesseyebutton111__c(__typeMapper.readString(__in, _lookupTypeInfo("ApprovalProcesseyebutton111__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalProcesseyebutton111__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldApprovalProcesseyebutton111__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalProcesseyebutton111__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalProcesseyebutton111__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApprovalProcesseyebutton111__c, ApprovalProcesseyebutton111__c__is_set);
    }

    private boolean ApprovalStatus__c__is_set = false;

    private String ApprovalStatus__c;

    /**
     * 
     * @return
     *     returns String
     */
    public String getApprovalStatus__c() {
        return ApprovalStatus__c;
    }

    /**
     * 
     * @param ApprovalStatus__c
     *     String
     */
    public void setApprovalStatus__c(String ApprovalStatus__c) {
        this.ApprovalStatus__c = ApprovalStatus__c;
        this.ApprovalStatus__c__is_set = true;
    }

    protected void setApprovalStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setApprovalStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldApprovalStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApprovalStatus__c, ApprovalStatus__c__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * 
     * @param AttachedContentDocuments
     *     QueryResult
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * 
     * @param Attachments
     *     QueryResult
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean BeforeActivityFee__c__is_set = false;

    private Double BeforeActivityFee__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getBeforeActivityFee__c() {
        return BeforeActivityFee__c;
    }

    /**
     * 
     * @param BeforeActivityFee__c
     *     Double
     */
    public void setBeforeActivityFee__c(Double BeforeActivityFee__c) {
        this.BeforeActivityFee__c = BeforeActivityFee__c;
        this.BeforeActivityFee__c__is_set = true;
    }

    protected void setBeforeActivityFee__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BeforeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "BeforeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setBeforeActivityFee__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("BeforeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "BeforeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldBeforeActivityFee__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BeforeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "BeforeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BeforeActivityFee__c, BeforeActivityFee__c__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * 
     * @param CombinedAttachments
     *     QueryResult
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    /**
     * 
     * @return
     *     returns PartnerNetworkConnection
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * 
     * @param ConnectionReceived
     *     PartnerNetworkConnection
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            this.setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }

}
