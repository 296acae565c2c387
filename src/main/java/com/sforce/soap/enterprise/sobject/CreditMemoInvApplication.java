/*
 * Maps one CreditMemoInvApplication record to and from the enterprise SOAP API's XML by extending
 * SObject with forty typed fields. Each field has a value, an is-set flag that its public setter
 * turns on, a protected stream reader and a private writer. write and load run every writer or
 * every reader in one fixed order, after the inherited SObject fields. Each reader peeks at the
 * next tag and reads only when that tag names its element, so load expects the input elements in
 * the writers' order, and any element may be absent. An instance cache shared by the readers and
 * writers builds each field's TypeInfo descriptor on first use and keeps it by field name.
 * toString lists every field on its own line.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * writeFields and loadFields call the SObject versions first, so the inherited fields come before
 * these forty in both directions.
 */
public class CreditMemoInvApplication extends SObject {

    /**
     * Holds TypeInfo descriptors keyed only by the field name passed to _lookupTypeInfo. It starts
     * empty for each instance, so every new record, including a nested AssociatedLine record,
     * builds its descriptors again. It is a plain HashMap with no locking of its own.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the stored descriptor for name, or builds one from the other seven arguments on
     * first use and stores it. Later calls return the stored entry without comparing those
     * arguments, so two calls with one name and different namespaces or bounds would share the
     * first descriptor. In this class every call site for a field passes the same values. For
     * example, Amount is always element Amount of type double with minOccurs 0, maxOccurs 1 and
     * nillable true.
     */
    private TypeInfo _lookupTypeInfo(String name,
                                     String elementNamespace,
                                     String elementName,
                                     String typeNamespace,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean isNillable) {
        // The map never stores null, so a null result here means no descriptor has been built for
        // this name yet.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            // The new descriptor is stored under name, so the reader's isElement check, its read
            // call and the writer all reuse this one object for the field.
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
                    minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs. The stream reader sets values only through the public setter, so
     * a field whose element was missing from the input stays unset. The flag goes to writeObject
     * with the value, which lets the writer tell a field that was never assigned from one that was
     * assigned null.
     */
    private boolean Amount__is_set = false;

    /**
     * Boxed Double, so it can hold null, which is its state before any assignment. On the wire it
     * is xsd:double.
     */
    private  Double Amount;

    public  Double getAmount() {
        return Amount;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is kept apart
     * from a value never touched.
     */
    public void setAmount(Double Amount) {
        this.Amount = Amount;
        this.Amount__is_set = true;
    }

    /**
     * First of this class's readers in loadFields. peekTag looks at the next tag, and isElement
     * compares it with the Amount descriptor. On a mismatch the method does nothing more, so the
     * field keeps its earlier value and flag, and the next reader sees the same tag.
     */
    protected void setAmount(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns Object, which is cast to Double here. The value goes through the
            // public setter, so a parsed element leaves Amount__is_set true.
            setAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Called only from writeFields, first after the inherited fields. It passes the value and its
     * flag with the shared Amount descriptor.
     */
    private void writeFieldAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount, Amount__is_set);
    }


    /**
     * Starts false and is set only by setAppliedDate.
     */
    private boolean AppliedDate__is_set = false;

    /**
     * Holds an xsd:dateTime value as a java.util.Calendar. It is null until assigned or parsed.
     */
    private  Calendar AppliedDate;

    public  Calendar getAppliedDate() {
        return AppliedDate;
    }

    public void setAppliedDate(Calendar AppliedDate) {
        this.AppliedDate = AppliedDate;
        this.AppliedDate__is_set = true;
    }

    /**
     * Second reader in loadFields. It runs whether or not Amount matched, and reads only when the
     * peeked tag is AppliedDate, casting the Object from readObject to Calendar.
     */
    protected void setAppliedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppliedDate", "urn:sobject.enterprise.soap.sforce.com", "AppliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setAppliedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("AppliedDate", "urn:sobject.enterprise.soap.sforce.com", "AppliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Written second among this class's fields, which is the slot its reader checks on a later
     * load.
     */
    private void writeFieldAppliedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppliedDate", "urn:sobject.enterprise.soap.sforce.com", "AppliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), AppliedDate, AppliedDate__is_set);
    }


    private boolean AssociatedLine__is_set = false;

    /**
     * Refers to another record of this same class, so reading or writing it nests a full
     * CreditMemoInvApplication element with its own fields and its own typeInfoCache.
     */
    private  CreditMemoInvApplication AssociatedLine;

    public  CreditMemoInvApplication getAssociatedLine() {
        return AssociatedLine;
    }

    /**
     * Replaces the nested record reference. The object passed in is stored as given.
     */
    public void setAssociatedLine(CreditMemoInvApplication AssociatedLine) {
        this.AssociatedLine = AssociatedLine;
        this.AssociatedLine__is_set = true;
    }

    protected void setAssociatedLine(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // This descriptor's type sits in the sobject namespace, as do those of CreatedBy,
        // CreditMemo, Invoice and UserRecordAccess. The ID and QueryResult types sit in
        // urn:enterprise.soap.sforce.com instead. readObject is given
        // CreditMemoInvApplication.class, and its result is cast to this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedLine", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLine", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplication", 0, 1, true))) {
            setAssociatedLine((CreditMemoInvApplication)typeMapper.readObject(__in, _lookupTypeInfo("AssociatedLine", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLine", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplication", 0, 1, true), CreditMemoInvApplication.class));
        }
    }

    /**
     * Emits the nested record, if one was set, as a child element between AppliedDate and
     * AssociatedLineId.
     */
    private void writeFieldAssociatedLine(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedLine", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLine", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplication", 0, 1, true), AssociatedLine, AssociatedLine__is_set);
    }


    private boolean AssociatedLineId__is_set = false;

    /**
     * Record id kept as a plain String. Its schema type is ID in urn:enterprise.soap.sforce.com.
     */
    private  String AssociatedLineId;

    public  String getAssociatedLineId() {
        return AssociatedLineId;
    }

    public void setAssociatedLineId(String AssociatedLineId) {
        this.AssociatedLineId = AssociatedLineId;
        this.AssociatedLineId__is_set = true;
    }

    protected void setAssociatedLineId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // ID and string fields are read with readString, which returns a String, so unlike the
        // Double, Calendar and object fields no cast is needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedLineId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLineId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAssociatedLineId(typeMapper.readString(__in, _lookupTypeInfo("AssociatedLineId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLineId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing uses writeObject like every other field. Only the reading side is different for
     * string-typed fields.
     */
    private void writeFieldAssociatedLineId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedLineId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedLineId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssociatedLineId, AssociatedLineId__is_set);
    }


    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records come back as a QueryResult. The field is null unless it was assigned or read
     * from input.
     */
    private  QueryResult AttachedContentDocuments;

    public  QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Fifth reader in loadFields. The element name is in the sobject namespace, as for every
        // field here, while its QueryResult type is in urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the nested QueryResult under the AttachedContentDocuments element. Its flag is true
     * only after setAttachedContentDocuments has run.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


    private boolean CombinedAttachments__is_set = false;

    /**
     * Another related-record collection, held as a QueryResult.
     */
    private  QueryResult CombinedAttachments;

    public  QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read only when CombinedAttachments is the next tag. Otherwise the tag is left for
        // setContentDocumentLinks, which runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth field written, between AttachedContentDocuments and ContentDocumentLinks.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }


    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Related-record collection, held as a QueryResult.
     */
    private  QueryResult ContentDocumentLinks;

    public  QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched against a descriptor built once per instance. Its first lookup builds the entry,
        // and the read call and the writer reuse it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its is-set flag so the type mapper can decide how to render an unset or
     * null collection.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


    private boolean CreatedBy__is_set = false;

    /**
     * Full nested User record, paired with the id kept in CreatedById. The two are independent
     * fields, and setting one does not change the other.
     */
    private  User CreatedBy;

    public  User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Only the reference and the flag change. CreatedById keeps whatever it held before.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The User type is in the sobject namespace. The result of readObject is cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Eighth field written, just before CreatedById.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    private boolean CreatedById__is_set = false;

    /**
     * Id in String form, with schema type ID.
     */
    private  String CreatedById;

    public  String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads the id text through readString when CreatedById is the next element. It is tried
        // right after CreatedBy, which matches the write order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The writer uses the same cached descriptor as the reader, so both sides agree on element and
     * type names.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime value held as a Calendar.
     */
    private  Calendar CreatedDate;

    public  Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A Calendar-typed field, read through readObject and cast. In the loadFields example,
        // input holding only Amount and CreatedDate reaches this reader after eight skipped
        // checks.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Tenth field written.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    private boolean CreditMemo__is_set = false;

    /**
     * Nested record whose type shares its name with the field. Inside this class the bare name
     * CreditMemo as a type still refers to that sobject class.
     */
    private  CreditMemo CreditMemo;

    public  CreditMemo getCreditMemo() {
        return CreditMemo;
    }

    public void setCreditMemo(CreditMemo CreditMemo) {
        this.CreditMemo = CreditMemo;
        this.CreditMemo__is_set = true;
    }

    protected void setCreditMemo(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element name and type name are both CreditMemo, in the sobject namespace. The result is
        // cast to that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreditMemo", "urn:sobject.enterprise.soap.sforce.com", "CreditMemo", "urn:sobject.enterprise.soap.sforce.com", "CreditMemo", 0, 1, true))) {
            setCreditMemo((CreditMemo)typeMapper.readObject(__in, _lookupTypeInfo("CreditMemo", "urn:sobject.enterprise.soap.sforce.com", "CreditMemo", "urn:sobject.enterprise.soap.sforce.com", "CreditMemo", 0, 1, true), CreditMemo.class));
        }
    }

    /**
     * Writes the nested record between CreatedDate and CreditMemoId.
     */
    private void writeFieldCreditMemo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditMemo", "urn:sobject.enterprise.soap.sforce.com", "CreditMemo", "urn:sobject.enterprise.soap.sforce.com", "CreditMemo", 0, 1, true), CreditMemo, CreditMemo__is_set);
    }


    private boolean CreditMemoId__is_set = false;

    /**
     * Id string paired with the nested CreditMemo record. Neither field updates the other.
     */
    private  String CreditMemoId;

    public  String getCreditMemoId() {
        return CreditMemoId;
    }

    public void setCreditMemoId(String CreditMemoId) {
        this.CreditMemoId = CreditMemoId;
        this.CreditMemoId__is_set = true;
    }

    protected void setCreditMemoId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // ID-typed, so it is read with readString. A mismatch leaves the tag for
        // setCreditMemoInvApplications.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreditMemoId", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreditMemoId(typeMapper.readString(__in, _lookupTypeInfo("CreditMemoId", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Twelfth field written, matching its position in loadFields.
     */
    private void writeFieldCreditMemoId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditMemoId", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreditMemoId, CreditMemoId__is_set);
    }


    private boolean CreditMemoInvApplications__is_set = false;

    /**
     * Related-record collection of this same record type, held as a QueryResult rather than as
     * single nested objects.
     */
    private  QueryResult CreditMemoInvApplications;

    public  QueryResult getCreditMemoInvApplications() {
        return CreditMemoInvApplications;
    }

    public void setCreditMemoInvApplications(QueryResult CreditMemoInvApplications) {
        this.CreditMemoInvApplications = CreditMemoInvApplications;
        this.CreditMemoInvApplications__is_set = true;
    }

    protected void setCreditMemoInvApplications(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as a QueryResult and cast. The descriptor's type namespace is
        // urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreditMemoInvApplications", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplications", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCreditMemoInvApplications((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CreditMemoInvApplications", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplications", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirteenth field written.
     */
    private void writeFieldCreditMemoInvApplications(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditMemoInvApplications", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplications", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CreditMemoInvApplications, CreditMemoInvApplications__is_set);
    }


    private boolean CreditMemoInvoiceNumber__is_set = false;

    /**
     * Free text held as a String, with schema type xsd:string rather than ID.
     */
    private  String CreditMemoInvoiceNumber;

    public  String getCreditMemoInvoiceNumber() {
        return CreditMemoInvoiceNumber;
    }

    public void setCreditMemoInvoiceNumber(String CreditMemoInvoiceNumber) {
        this.CreditMemoInvoiceNumber = CreditMemoInvoiceNumber;
        this.CreditMemoInvoiceNumber__is_set = true;
    }

    protected void setCreditMemoInvoiceNumber(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Plain xsd:string fields use readString like the ID fields, so the value needs no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreditMemoInvoiceNumber", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvoiceNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCreditMemoInvoiceNumber(typeMapper.readString(__in, _lookupTypeInfo("CreditMemoInvoiceNumber", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvoiceNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fourteenth field written, just before Date.
     */
    private void writeFieldCreditMemoInvoiceNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreditMemoInvoiceNumber", "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvoiceNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CreditMemoInvoiceNumber, CreditMemoInvoiceNumber__is_set);
    }


    private boolean Date__is_set = false;

    /**
     * Calendar field named Date. No Date class is imported, so the name means only this field
     * inside the class.
     */
    private  Calendar Date;

    public  Calendar getDate() {
        return Date;
    }

    public void setDate(Calendar Date) {
        this.Date = Date;
        this.Date__is_set = true;
    }

    protected void setDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as xsd:dateTime into a Calendar. It comes after CreditMemoInvoiceNumber and before
        // Description in the expected element order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Passes the Date value and its flag under the Date descriptor.
     */
    private void writeFieldDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date, Date__is_set);
    }


    private boolean Description__is_set = false;

    /**
     * Text held as a String with schema type xsd:string.
     */
    private  String Description;

    public  String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Uses readString with String.class. The result goes through setDescription, which marks
        // the field as set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixteenth field written.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }


    private boolean DestinationFinanceTransactions__is_set = false;

    /**
     * Related finance transactions, held as a QueryResult.
     */
    private  QueryResult DestinationFinanceTransactions;

    public  QueryResult getDestinationFinanceTransactions() {
        return DestinationFinanceTransactions;
    }

    public void setDestinationFinanceTransactions(QueryResult DestinationFinanceTransactions) {
        this.DestinationFinanceTransactions = DestinationFinanceTransactions;
        this.DestinationFinanceTransactions__is_set = true;
    }

    protected void setDestinationFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tried after Description and before EffectiveDate. If the input puts this element
        // elsewhere, this reader will not find it in its slot.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDestinationFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Seventeenth field written.
     */
    private void writeFieldDestinationFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
    }


    private boolean EffectiveDate__is_set = false;

    /**
     * xsd:dateTime value held as a Calendar.
     */
    private  Calendar EffectiveDate;

    public  Calendar getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(Calendar EffectiveDate) {
        this.EffectiveDate = EffectiveDate;
        this.EffectiveDate__is_set = true;
    }

    protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Cast from the Object that readObject returns. It only runs when the peeked element is
        // EffectiveDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEffectiveDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Eighteenth field written.
     */
    private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EffectiveDate, EffectiveDate__is_set);
    }


    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult FeedSubscriptionsForEntity;

    public  QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // In plain string order this element sorts before Feeds, because an uppercase S comes
        // before a lowercase s. loadFields and writeFields both use that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written just before Feeds, matching the reader order.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


    private boolean Feeds__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult Feeds;

    public  QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Checked right after FeedSubscriptionsForEntity. Each reader checks only one element
        // name, so these two similarly named fields cannot match the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeeds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twentieth field written.
     */
    private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
    }


    private boolean FinanceBalanceSnapshots__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult FinanceBalanceSnapshots;

    public  QueryResult getFinanceBalanceSnapshots() {
        return FinanceBalanceSnapshots;
    }

    public void setFinanceBalanceSnapshots(QueryResult FinanceBalanceSnapshots) {
        this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
        this.FinanceBalanceSnapshots__is_set = true;
    }

    protected void setFinanceBalanceSnapshots(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is FinanceBalanceSnapshots. Otherwise it leaves the tag for
        // setFinanceTransactions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFinanceBalanceSnapshots((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-first field written.
     */
    private void writeFieldFinanceBalanceSnapshots(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
    }


    private boolean FinanceTransactions__is_set = false;

    /**
     * Related finance transactions held as a QueryResult, separate from the Destination, Parent
     * and Source collections.
     */
    private  QueryResult FinanceTransactions;

    public  QueryResult getFinanceTransactions() {
        return FinanceTransactions;
    }

    public void setFinanceTransactions(QueryResult FinanceTransactions) {
        this.FinanceTransactions = FinanceTransactions;
        this.FinanceTransactions__is_set = true;
    }

    protected void setFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Uses its own cached descriptor, keyed by FinanceTransactions, which does not collide
        // with the similarly named relationship fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-second field written.
     */
    private void writeFieldFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceTransactions, FinanceTransactions__is_set);
    }


    private boolean HasBeenUnapplied__is_set = false;

    /**
     * Kept as a String, and its schema type is xsd:string, not boolean, so callers receive the
     * text as read.
     */
    private  String HasBeenUnapplied;

    public  String getHasBeenUnapplied() {
        return HasBeenUnapplied;
    }

    public void setHasBeenUnapplied(String HasBeenUnapplied) {
        this.HasBeenUnapplied = HasBeenUnapplied;
        this.HasBeenUnapplied__is_set = true;
    }

    protected void setHasBeenUnapplied(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read with readString. Unlike IsDeleted, no Boolean conversion happens here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasBeenUnapplied", "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHasBeenUnapplied(typeMapper.readString(__in, _lookupTypeInfo("HasBeenUnapplied", "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written as a string element between FinanceTransactions and Histories.
     */
    private void writeFieldHasBeenUnapplied(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasBeenUnapplied", "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), HasBeenUnapplied, HasBeenUnapplied__is_set);
    }


    private boolean Histories__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult Histories;

    public  QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is Histories. Otherwise it leaves the field unset for this
        // load.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fourth field written.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }


    private boolean ImpactAmount__is_set = false;

    /**
     * Second Double field alongside Amount. It is boxed, so it can be null.
     */
    private  Double ImpactAmount;

    public  Double getImpactAmount() {
        return ImpactAmount;
    }

    public void setImpactAmount(Double ImpactAmount) {
        this.ImpactAmount = ImpactAmount;
        this.ImpactAmount__is_set = true;
    }

    protected void setImpactAmount(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read as xsd:double and cast to Double, the same way as Amount.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setImpactAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Twenty-fifth field written.
     */
    private void writeFieldImpactAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ImpactAmount, ImpactAmount__is_set);
    }


    private boolean Invoice__is_set = false;

    /**
     * Full nested record of the Invoice type, paired with the InvoiceId string.
     */
    private  Invoice Invoice;

    public  Invoice getInvoice() {
        return Invoice;
    }

    public void setInvoice(Invoice Invoice) {
        this.Invoice = Invoice;
        this.Invoice__is_set = true;
    }

    protected void setInvoice(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Element and type are both named Invoice, in the sobject namespace. The result of
        // readObject is cast to Invoice.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Invoice", "urn:sobject.enterprise.soap.sforce.com", "Invoice", "urn:sobject.enterprise.soap.sforce.com", "Invoice", 0, 1, true))) {
            setInvoice((Invoice)typeMapper.readObject(__in, _lookupTypeInfo("Invoice", "urn:sobject.enterprise.soap.sforce.com", "Invoice", "urn:sobject.enterprise.soap.sforce.com", "Invoice", 0, 1, true), Invoice.class));
        }
    }

    /**
     * Written just before InvoiceId.
     */
    private void writeFieldInvoice(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Invoice", "urn:sobject.enterprise.soap.sforce.com", "Invoice", "urn:sobject.enterprise.soap.sforce.com", "Invoice", 0, 1, true), Invoice, Invoice__is_set);
    }


    private boolean InvoiceId__is_set = false;

    /**
     * Id string with schema type ID.
     */
    private  String InvoiceId;

    public  String getInvoiceId() {
        return InvoiceId;
    }

    public void setInvoiceId(String InvoiceId) {
        this.InvoiceId = InvoiceId;
        this.InvoiceId__is_set = true;
    }

    protected void setInvoiceId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read with readString when InvoiceId is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("InvoiceId", "urn:sobject.enterprise.soap.sforce.com", "InvoiceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setInvoiceId(typeMapper.readString(__in, _lookupTypeInfo("InvoiceId", "urn:sobject.enterprise.soap.sforce.com", "InvoiceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Twenty-seventh field written.
     */
    private void writeFieldInvoiceId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("InvoiceId", "urn:sobject.enterprise.soap.sforce.com", "InvoiceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), InvoiceId, InvoiceId__is_set);
    }


    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean matched to xsd:boolean. null means not assigned or read.
     */
    private  Boolean IsDeleted;

    public  Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // readObject is asked for Boolean.class and the result is cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Twenty-eighth field written.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }


    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, paired with LastModifiedById.
     */
    private  User LastModifiedBy;

    public  User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // User type in the sobject namespace, with the result cast to User. It follows the same
        // pattern as CreatedBy, under a separate descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written just before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }


    private boolean LastModifiedById__is_set = false;

    /**
     * Id string with schema type ID.
     */
    private  String LastModifiedById;

    public  String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read with readString. It is tried after LastModifiedBy and before LastModifiedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Thirtieth field written.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }


    private boolean LastModifiedDate__is_set = false;

    /**
     * xsd:dateTime value held as a Calendar.
     */
    private  Calendar LastModifiedDate;

    public  Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Cast from readObject to Calendar. It only runs when LastModifiedDate is the peeked
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Thirty-first field written.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }


    private boolean ParentEntities__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult ParentEntities;

    public  QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is ParentEntities. A mismatch leaves the tag for
        // setParentFinanceTransactions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-second field written.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }


    private boolean ParentFinanceTransactions__is_set = false;

    /**
     * Related finance transactions held as a QueryResult.
     */
    private  QueryResult ParentFinanceTransactions;

    public  QueryResult getParentFinanceTransactions() {
        return ParentFinanceTransactions;
    }

    public void setParentFinanceTransactions(QueryResult ParentFinanceTransactions) {
        this.ParentFinanceTransactions = ParentFinanceTransactions;
        this.ParentFinanceTransactions__is_set = true;
    }

    protected void setParentFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matched by the ParentFinanceTransactions descriptor only. It does not accept
        // FinanceTransactions or the other transaction collections.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-third field written.
     */
    private void writeFieldParentFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentFinanceTransactions, ParentFinanceTransactions__is_set);
    }


    private boolean ProcessInstances__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult ProcessInstances;

    public  QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tried after ParentFinanceTransactions and before ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-fourth field written.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }


    private boolean ProcessSteps__is_set = false;

    /**
     * Related-record collection held as a QueryResult.
     */
    private  QueryResult ProcessSteps;

    public  QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when ProcessSteps is the next tag, and casts the result to QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-fifth field written.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }


    private boolean SourceFinanceTransactions__is_set = false;

    /**
     * Related finance transactions held as a QueryResult.
     */
    private  QueryResult SourceFinanceTransactions;

    public  QueryResult getSourceFinanceTransactions() {
        return SourceFinanceTransactions;
    }

    public void setSourceFinanceTransactions(QueryResult SourceFinanceTransactions) {
        this.SourceFinanceTransactions = SourceFinanceTransactions;
        this.SourceFinanceTransactions__is_set = true;
    }

    protected void setSourceFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Tried after ProcessSteps and before SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSourceFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-sixth field written.
     */
    private void writeFieldSourceFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SourceFinanceTransactions, SourceFinanceTransactions__is_set);
    }


    private boolean SystemModstamp__is_set = false;

    /**
     * xsd:dateTime value held as a Calendar.
     */
    private  Calendar SystemModstamp;

    public  Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Cast from readObject to Calendar when SystemModstamp is the peeked element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Thirty-seventh field written.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }


    private boolean Type__is_set = false;

    /**
     * Text field with schema type xsd:string. Its getter is getType, the only accessor pair here
     * whose name is a single short word.
     */
    private  String Type;

    public  String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
        this.Type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Read with readString. A mismatch leaves the tag for setUnappliedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Thirty-eighth field written.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
    }


    private boolean UnappliedDate__is_set = false;

    /**
     * xsd:dateTime value held as a Calendar.
     */
    private  Calendar UnappliedDate;

    public  Calendar getUnappliedDate() {
        return UnappliedDate;
    }

    public void setUnappliedDate(Calendar UnappliedDate) {
        this.UnappliedDate = UnappliedDate;
        this.UnappliedDate__is_set = true;
    }

    protected void setUnappliedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Cast from readObject to Calendar. It is the next-to-last reader in loadFields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UnappliedDate", "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setUnappliedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("UnappliedDate", "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Thirty-ninth field written.
     */
    private void writeFieldUnappliedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UnappliedDate", "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), UnappliedDate, UnappliedDate__is_set);
    }


    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested record of the UserRecordAccess type. The field and the type share one name.
     */
    private  UserRecordAccess UserRecordAccess;

    public  UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Last reader in loadFields. Whatever tag is left after it, or after a mismatch here, is
        // what load hands to consumeEndTag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last field written, right before write closes the element.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }


    /**
     * Writes this record as one element named by __element. It opens the tag, adds an xsi:type of
     * CreditMemoInvApplication in the sobject namespace, writes the fields, then closes the same
     * tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute is written right after the start tag, before any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CreditMemoInvApplication");
        writeFields(__out, __typeMapper);
        // The end tag uses the same namespace and local part as the start tag, so the element
        // nests correctly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields, then this class's forty in the order loadFields reads
     * them. Because each reader checks only the next tag, reordering one list without the other
     * would make a write-then-load round trip miss elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The superclass fields must come first, because loadFields reads them first.
        super.writeFields(__out, typeMapper);
        writeFieldAmount(__out, typeMapper);
        writeFieldAppliedDate(__out, typeMapper);
        writeFieldAssociatedLine(__out, typeMapper);
        writeFieldAssociatedLineId(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCreditMemo(__out, typeMapper);
        writeFieldCreditMemoId(__out, typeMapper);
        writeFieldCreditMemoInvApplications(__out, typeMapper);
        writeFieldCreditMemoInvoiceNumber(__out, typeMapper);
        writeFieldDate(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDestinationFinanceTransactions(__out, typeMapper);
        writeFieldEffectiveDate(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFeeds(__out, typeMapper);
        writeFieldFinanceBalanceSnapshots(__out, typeMapper);
        writeFieldFinanceTransactions(__out, typeMapper);
        writeFieldHasBeenUnapplied(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldImpactAmount(__out, typeMapper);
        writeFieldInvoice(__out, typeMapper);
        writeFieldInvoiceId(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldParentFinanceTransactions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldSourceFinanceTransactions(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldType(__out, typeMapper);
        writeFieldUnappliedDate(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Reverse of write. It consumes this record's start tag, reads the fields, then consumes the
     * matching end tag. The caller must position __in at the start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after the last field reader. Any element still ahead that no reader matched is what
        // this call meets.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader checks the next tag and leaves it for the next reader when it does not match, so
     * an absent field costs one comparison. For example, if the input holds Amount and then
     * CreatedDate, setAmount reads Amount. The readers from AppliedDate through CreatedById each
     * see CreatedDate and skip it, and setCreatedDate reads it.
     */
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are read before this class's fields, matching writeFields.
        super.loadFields(__in, __typeMapper);
        setAmount(__in, __typeMapper);
        setAppliedDate(__in, __typeMapper);
        setAssociatedLine(__in, __typeMapper);
        setAssociatedLineId(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCreditMemo(__in, __typeMapper);
        setCreditMemoId(__in, __typeMapper);
        setCreditMemoInvApplications(__in, __typeMapper);
        setCreditMemoInvoiceNumber(__in, __typeMapper);
        setDate(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDestinationFinanceTransactions(__in, __typeMapper);
        setEffectiveDate(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setFinanceBalanceSnapshots(__in, __typeMapper);
        setFinanceTransactions(__in, __typeMapper);
        setHasBeenUnapplied(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setImpactAmount(__in, __typeMapper);
        setInvoice(__in, __typeMapper);
        setInvoiceId(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setParentFinanceTransactions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSourceFinanceTransactions(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setType(__in, __typeMapper);
        setUnappliedDate(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: a header with the class name and the superclass's string, one
     * line per field, then a closing bracket and newline. Unset and null fields still get a line,
     * because the helper is called for all forty without checking any flag.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CreditMemoInvApplication ");
        // The superclass's own text goes right after the header and before this class's field
        // lines.
        sb.append(super.toString());

        toStringHelper(sb, "Amount", Amount);
        toStringHelper(sb, "AppliedDate", AppliedDate);
        toStringHelper(sb, "AssociatedLine", AssociatedLine);
        toStringHelper(sb, "AssociatedLineId", AssociatedLineId);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CreditMemo", CreditMemo);
        toStringHelper(sb, "CreditMemoId", CreditMemoId);
        toStringHelper(sb, "CreditMemoInvApplications", CreditMemoInvApplications);
        toStringHelper(sb, "CreditMemoInvoiceNumber", CreditMemoInvoiceNumber);
        toStringHelper(sb, "Date", Date);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
        toStringHelper(sb, "EffectiveDate", EffectiveDate);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
        toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
        toStringHelper(sb, "HasBeenUnapplied", HasBeenUnapplied);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "ImpactAmount", ImpactAmount);
        toStringHelper(sb, "Invoice", Invoice);
        toStringHelper(sb, "InvoiceId", InvoiceId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Type", Type);
        toStringHelper(sb, "UnappliedDate", UnappliedDate);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

        // The closing bracket follows the last field line, which already ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one field as a space, its name, an equals sign and the Verbose.toString rendering of
     * the value in single quotes, then a newline. Every field line in toString takes this shape.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(" ").append(name).append('=').append("'").append(Verbose.toString(val)).append("'").append('\n');
    }
}
