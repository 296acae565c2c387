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

public class Calibration__c extends SObject {
    private String Technician__c;

    // Caches TypeInfo instances per field name so each is built only once.
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    private boolean Approver__c__is_set = false;
    private String Approver__c;

    public String getApprover__c() {
        return Approver__c;
    }
    public void setApprover__c(String Approver__c) {
        this.Approver__c = Approver__c;
        Approver__c__is_set = true;
    }

    protected void setApprover__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setApprover__c(__typeMapper.readString(__in, _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldApprover__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Approver__c", "urn:sobject.enterprise.soap.sforce.com", "Approver__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Approver__c, Approver__c__is_set);
    }

    private boolean Approver__r__is_set = false;
    private Technician__c Approver__r;

    public Technician__c getApprover__r() {
        return Approver__r;
    }

    public void setApprover__r(Technician__c Approver__r) {
        this.Approver__r = Approver__r;
        Approver__r__is_set = true;
    }

    protected void setApprover__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true))) {
            setApprover__r((Technician__c)__typeMapper.readObject(__in, _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true), Technician__c.class));
        }
    }

    private void writeFieldApprover__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Approver__r", "urn:sobject.enterprise.soap.sforce.com", "Technician__c", 0, 1, true), Approver__r, Approver__r__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean C0__c__is_set = false;

    private String C0__c;

    public String getC0__c() {
        return C0__c;
    }

    public void setC0__c(String C0__c) {
        this.C0__c = C0__c;
        C0__c__is_set = true;
    }

    protected void setC0__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC0__c(__typeMapper.readString(__in, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C0__c", "urn:sobject.enterprise.soap.sforce.com", "C0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C0__c, C0__c__is_set);
    }

    private boolean C10__c__is_set = false;

    private String C10__c;

    public String getC10__c() {
        return C10__c;
    }

    public void setC10__c(String C10__c) {
        this.C10__c = C10__c;
        C10__c__is_set = true;
    }

    protected void setC10__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C10__c", "urn:sobject.enterprise.soap.sforce.com", "C10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC10__c(__typeMapper.readString(__in, _lookupTypeInfo("C10__c", "urn:sobject.enterprise.soap.sforce.com", "C10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC10__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C10__c", "urn:sobject.enterprise.soap.sforce.com", "C10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C10__c, C10__c__is_set);
    }

    private boolean C11__c__is_set = false;

    private String C11__c;

    public String getC11__c() {
        return C11__c;
    }

    public void setC11__c(String C11__c) {
        this.C11__c = C11__c;
        C11__c__is_set = true;
    }

    protected void setC11__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C11__c", "urn:sobject.enterprise.soap.sforce.com", "C11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC11__c(__typeMapper.readString(__in, _lookupTypeInfo("C11__c", "urn:sobject.enterprise.soap.sforce.com", "C11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC11__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C11__c", "urn:sobject.enterprise.soap.sforce.com", "C11__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C11__c, C11__c__is_set);
    }

    private boolean C12__c__is_set = false;

    private String C12__c;

    public String getC12__c() {
        return C12__c;
    }

    public void setC12__c(String C12__c) {
        this.C12__c = C12__c;
        C12__c__is_set = true;
    }

    protected void setC12__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C12__c", "urn:sobject.enterprise.soap.sforce.com", "C12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC12__c(__typeMapper.readString(__in, _lookupTypeInfo("C12__c", "urn:sobject.enterprise.soap.sforce.com", "C12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC12__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C12__c", "urn:sobject.enterprise.soap.sforce.com", "C12__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C12__c, C12__c__is_set);
    }

    private boolean C13__c__is_set = false;

    private String C13__c;

    public String getC13__c() {
        return C13__c;
    }

    public void setC13__c(String C13__c) {
        this.C13__c = C13__c;
        C13__c__is_set = true;
    }

    protected void setC13__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C13__c", "urn:sobject.enterprise.soap.sforce.com", "C13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC13__c(__typeMapper.readString(__in, _lookupTypeInfo("C13__c", "urn:sobject.enterprise.soap.sforce.com", "C13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC13__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C13__c", "urn:sobject.enterprise.soap.sforce.com", "C13__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C13__c, C13__c__is_set);
    }

    private boolean C14__c__is_set = false;

    private String C14__c;

    public String getC14__c() {
        return C14__c;
    }

    public void setC14__c(String C14__c) {
        this.C14__c = C14__c;
        C14__c__is_set = true;
    }

    protected void setC14__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C14__c", "urn:sobject.enterprise.soap.sforce.com", "C14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC14__c(__typeMapper.readString(__in, _lookupTypeInfo("C14__c", "urn:sobject.enterprise.soap.sforce.com", "C14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC14__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C14__c", "urn:sobject.enterprise.soap.sforce.com", "C14__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C14__c, C14__c__is_set);
    }

    private boolean C15__c__is_set = false;

    private String C15__c;

    public String getC15__c() {
        return C15__c;
    }

    public void setC15__c(String C15__c) {
        this.C15__c = C15__c;
        C15__c__is_set = true;
    }

    protected void setC15__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C15__c", "urn:sobject.enterprise.soap.sforce.com", "C15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC15__c(__typeMapper.readString(__in, _lookupTypeInfo("C15__c", "urn:sobject.enterprise.soap.sforce.com", "C15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC15__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C15__c", "urn:sobject.enterprise.soap.sforce.com", "C15__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C15__c, C15__c__is_set);
    }

    private boolean C16__c__is_set = false;

    private String C16__c;

    public String getC16__c() {
        return C16__c;
    }

    public void setC16__c(String C16__c) {
        this.C16__c = C16__c;
        C16__c__is_set = true;
    }

    protected void setC16__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C16__c", "urn:sobject.enterprise.soap.sforce.com", "C16__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC16__c(__typeMapper.readString(__in, _lookupTypeInfo("C16__c", "urn:sobject.enterprise.soap.sforce.com", "C16__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC16__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C16__c", "urn:sobject.enterprise.soap.sforce.com", "C16__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C16__c, C16__c__is_set);
    }

    private boolean C17__c__is_set = false;

    private String C17__c;

    public String getC17__c() {
        return C17__c;
    }

    public void setC17__c(String C17__c) {
        this.C17__c = C17__c;
        C17__c__is_set = true;
    }

    protected void setC17__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C17__c", "urn:sobject.enterprise.soap.sforce.com", "C17__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC17__c(__typeMapper.readString(__in, _lookupTypeInfo("C17__c", "urn:sobject.enterprise.soap.sforce.com", "C17__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC17__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C17__c", "urn:sobject.enterprise.soap.sforce.com", "C17__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C17__c, C17__c__is_set);
    }

    private boolean C18__c__is_set = false;

    private String C18__c;

    public String getC18__c() {
        return C18__c;
    }

    public void setC18__c(String C18__c) {
        this.C18__c = C18__c;
        C18__c__is_set = true;
    }

    protected void setC18__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C18__c", "urn:sobject.enterprise.soap.sforce.com", "C18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC18__c(__typeMapper.readString(__in, _lookupTypeInfo("C18__c", "urn:sobject.enterprise.soap.sforce.com", "C18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC18__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C18__c", "urn:sobject.enterprise.soap.sforce.com", "C18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C18__c, C18__c__is_set);
    }

    private boolean C19__c__is_set = false;

    private String C19__c;

    public String getC19__c() {
        return C19__c;
    }

    public void setC19__c(String C19__c) {
        this.C19__c = C19__c;
        C19__c__is_set = true;
    }

    protected void setC19__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("C19__c", "urn:sobject.enterprise.soap.sforce.com", "C19__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setC19__c(__typeMapper.readString(__in, _lookupTypeInfo("C19__c", "urn:sobject.enterprise.soap.sforce.com", "C19__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldC19__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("C19__c", "urn:sobject.enterprise.soap.sforce.com", "C19__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), C19__c, C19__c__is_set);
    }

    private boolean C1__c__is_set = false;

    private String C1__c;

    public String getC1__c() {
        return C1__c;
    }

    public void setC1__c(String C1__c) {
        this.C1__c = C1__c;
        C1__c__is_set = true;
    }

}
