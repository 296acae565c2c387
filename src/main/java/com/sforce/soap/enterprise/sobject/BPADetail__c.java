/*
 * Holds one record of the BPADetail__c type as a typed Java bean and converts it to and from SOAP
 * XML in the urn:sobject.enterprise.soap.sforce.com namespace. Each of the 45 fields pairs a value
 * with an is_set flag. A public setter fills both, a protected stream overload reads the field's
 * element when it comes next, and a private writer emits it. load and write frame the element,
 * hand inherited fields to the base class, then walk this class's fields in one fixed order
 * through loadFields1 and writeFields1. Every reader and writer gets its schema description from
 * one per-field cache.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject. Its writeFields, loadFields and toString run before this class's own fields in
 * every direction, so inherited elements always come ahead of the ones declared here in both the
 * XML and the string form.
 */
public class BPADetail__c extends SObject {
    /**
     * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo. It is
     * transient, so Java serialization of the record skips it. It holds at most one entry per
     * distinct field name passed in, which is at most 45 for the fields declared in this class.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. A later call with the same fieldName gets that first object back and ignores
     * its own arguments. So every call site for a field must pass the same namespace, type and
     * occurrence literals, as the reader and writer of each field below do. minOcc 0 and maxOcc 1
     * throughout describe an optional element that appears at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // The key is the Java-side field name string. It matches the XML element name in every
        // call in this class, including the lowercase latitude__c, longitude__c and
        // maintenanceBVlJ__r.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss means this instance has not yet looked the field up. Only freshly built, non-null
        // TypeInfo objects are stored, so a null from get always means absent.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Storing the new object means the reader's isElement test, its readObject or
            // readString call, and the writer all share one TypeInfo per field after the first
            // lookup.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * The flag records whether the field was ever assigned, separately from its value. A field set
     * to null reads back null with the flag true, while a field never touched stays false. Both
     * value and flag go to the writer, so the two states can be serialized differently.
     */
    private boolean ActualCostAmount__c__is_set = false;
    /**
     * Boxed Double rather than primitive double, so the field starts as null and an amount that
     * was never received stays distinguishable from 0.0.
     */
    private Double ActualCostAmount__c;
    public Double getActualCostAmount__c() {
        return ActualCostAmount__c;
    }

    /**
     * Sets the flag even when the argument is null. Calling setActualCostAmount__c(null) therefore
     * records an explicit empty value, which is different from never calling the setter.
     */
    public void setActualCostAmount__c(Double ActualCostAmount__c) {
        this.ActualCostAmount__c = ActualCostAmount__c;
        ActualCostAmount__c__is_set = true;
    }
    /**
     * Reads this field only when the next element in the stream matches it. On a mismatch it reads
     * nothing, and the field keeps its previous value and flag. loadFields1 calls these readers in
     * a fixed sequence, and this skip-on-mismatch is what allows any optional element to be
     * missing from the input.
     */
    protected void setActualCostAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The peek comes before the isElement test so the test compares the upcoming tag, leaving it
      // for a later field's reader if this one does not match.
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ActualCostAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualCostAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))) {
        // Routing the decoded value through the public setter, rather than assigning the field, is
        // what sets the is_set flag. As a result the flag ends up true only for elements actually
        // present in the input.
        setActualCostAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualCostAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualCostAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    /**
     * Hands the writer the value together with its is_set flag, using the same cached TypeInfo the
     * reader used. Field name and type therefore stay identical on the way in and on the way out.
     */
    private void writeFieldActualCostAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ActualCostAmount__c", "urn:sobject.enterprise.soap.sforce.com", "ActualCostAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualCostAmount__c, ActualCostAmount__c__is_set);
    }

    /**
     * A second optional xsd double element. The flag starts false and turns on only through the
     * public setter, called either directly or from the stream reader below.
     */
    private boolean ActualFeeAmt__c__is_set = false;
    private Double ActualFeeAmt__c;
    public Double getActualFeeAmt__c() {
        return ActualFeeAmt__c;
    }

    public void setActualFeeAmt__c(Double ActualFeeAmt__c) {
        this.ActualFeeAmt__c = ActualFeeAmt__c;
        ActualFeeAmt__c__is_set = true;
    }
    protected void setActualFeeAmt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ActualFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ActualFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))) {
        // The XML Schema double type is decoded by readObject and cast to Double. An element of
        // another type under this name would fail at the cast or inside the mapper.
        setActualFeeAmt__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ActualFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    private void writeFieldActualFeeAmt__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ActualFeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "ActualFeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualFeeAmt__c, ActualFeeAmt__c__is_set);
    }

    /**
     * Another optional double element. Its reader and writer differ from ActualCostAmount__c only
     * in the name string, which must stay the same in all three lookups.
     */
    private boolean ActualSpeakerTaxes__c__is_set = false;
    private Double ActualSpeakerTaxes__c;
    public Double getActualSpeakerTaxes__c() {
        return ActualSpeakerTaxes__c;
    }

    public void setActualSpeakerTaxes__c(Double ActualSpeakerTaxes__c) {
        this.ActualSpeakerTaxes__c = ActualSpeakerTaxes__c;
        ActualSpeakerTaxes__c__is_set = true;
    }
    protected void setActualSpeakerTaxes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ActualSpeakerTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ActualSpeakerTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))) {
        setActualSpeakerTaxes__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualSpeakerTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ActualSpeakerTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    private void writeFieldActualSpeakerTaxes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes the current value even when it is null, provided the flag says it was set. A value
      // only shows up here after setActualSpeakerTaxes__c, or a matching element during load, has
      // run.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ActualSpeakerTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "ActualSpeakerTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualSpeakerTaxes__c, ActualSpeakerTaxes__c__is_set);
    }

    /**
     * The first of the QueryResult fields. These hold a nested query result as one object, and the
     * field stays null whenever the element is absent from the input.
     */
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
      // The element name lives in the sobject namespace, but its type, QueryResult, is looked up
      // in urn:enterprise.soap.sforce.com. Both strings must stay as they are for isElement to
      // match and for readObject to pick the right decoder.
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same QueryResult pattern as AttachedContentDocuments. Setting it replaces the whole stored
     * QueryResult reference; nothing here merges results.
     */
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
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Holds an ID-typed value as a String and pairs with BPA__r below, which holds a BPA__c
     * object. The two are read, set and written independently, and nothing in this class keeps
     * them consistent with each other.
     */
    private boolean BPA__c__is_set = false;
    /**
     * Within this class, BPA__c names this String field wherever an expression is expected and the
     * BPA__c class wherever a type is expected. The declaration of BPA__r, its cast and
     * BPA__c.class all use the type meaning.
     */
    private String BPA__c;
    public String getBPA__c() {
        return BPA__c;
    }

    public void setBPA__c(String BPA__c) {
        this.BPA__c = BPA__c;
        BPA__c__is_set = true;
    }
    protected void setBPA__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("BPA__c", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))) {
        // ID and string elements use readString with String.class instead of readObject. The value
        // arrives as the element's text, and no cast is needed.
        setBPA__c(__typeMapper.readString(__in, _lookupTypeInfo("BPA__c", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldBPA__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BPA__c", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BPA__c, BPA__c__is_set);
    }

    /**
     * Holds the related record as a full object. Its schema type is named in the sobject
     * namespace, the same namespace write uses for this class's own xsi type.
     */
    private boolean BPA__r__is_set = false;
    private BPA__c BPA__r;
    public BPA__c getBPA__r() {
        return BPA__r;
    }

    public void setBPA__r(BPA__c BPA__r) {
        this.BPA__r = BPA__r;
        BPA__r__is_set = true;
    }
    protected void setBPA__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true)))) {
        // The cast and class literal refer to the BPA__c class, not the String field of the same
        // name. readObject builds that nested record from the element's content.
        setBPA__r((BPA__c)__typeMapper.readObject(__in, _lookupTypeInfo("BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true), BPA__c.class));
      }
    }
    private void writeFieldBPA__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true), BPA__r, BPA__r__is_set);
    }

    /**
     * Another QueryResult field, read and written exactly like Attachments.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Holds an object of type PartnerNetworkConnection. It pairs with ConnectionReceivedId below,
     * which carries an ID-typed String, and the two are set independently.
     */
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true)))) {
        // PartnerNetworkConnection is cast here because readObject is handed that class literal.
        // The type namespace is the sobject one, unlike the QueryResult fields.
        setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * ID-typed String paired with the ConnectionReceived object above. Its reader uses readString
     * like the other ID fields.
     */
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))) {
        setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Holds an object of type PartnerNetworkConnection, paired with ConnectionSentId. It follows
     * the same pattern as ConnectionReceived, with its own flag.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true)))) {
        setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * ID-typed String read as text. Setting it does not touch ConnectionSent.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))) {
        setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * QueryResult field. Like every field here it is only written if its flag is true or the
     * writer decides otherwise from the null value.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * QueryResult field following the Attachments pattern.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Optional xsd double amount stored as a boxed Double. It is independent of
     * ActualCostAmount__c; nothing here derives one from the other.
     */
    private boolean CostAmount__c__is_set = false;
    private Double CostAmount__c;
    public Double getCostAmount__c() {
        return CostAmount__c;
    }

    public void setCostAmount__c(Double CostAmount__c) {
        this.CostAmount__c = CostAmount__c;
        CostAmount__c__is_set = true;
    }
    protected void setCostAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("CostAmount__c", "urn:sobject.enterprise.soap.sforce.com", "CostAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))) {
        setCostAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CostAmount__c", "urn:sobject.enterprise.soap.sforce.com", "CostAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    private void writeFieldCostAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CostAmount__c", "urn:sobject.enterprise.soap.sforce.com", "CostAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CostAmount__c, CostAmount__c__is_set);
    }

    /**
     * Holds an object of type User, paired with CreatedById below. The two are separate fields
     * with separate flags.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))) {
        // The User class literal makes readObject build a nested User record from the element. The
        // cast cannot fail for a correctly typed result.
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * ID-typed String, read with readString. Changing it leaves CreatedBy as it was.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))) {
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Holds an xsd dateTime as java.util.Calendar. The setter stores the caller's object and the
     * getter returns the same reference, so mutating a Calendar obtained from getCreatedDate
     * changes this record's value too.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))) {
        // readObject decodes the dateTime text into a Calendar because the type name is dateTime
        // in the XML Schema namespace and the class literal is java.util.Calendar.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Optional xsd double amount. It is declared after CostAmount__c so it sits between Emails and
     * FeeType__c in both load and write order.
     */
    private boolean FeeAmt__c__is_set = false;
    private Double FeeAmt__c;
    public Double getFeeAmt__c() {
        return FeeAmt__c;
    }

    public void setFeeAmt__c(Double FeeAmt__c) {
        this.FeeAmt__c = FeeAmt__c;
        FeeAmt__c__is_set = true;
    }
    protected void setFeeAmt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("FeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "FeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))) {
        setFeeAmt__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("FeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "FeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    private void writeFieldFeeAmt__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeeAmt__c", "urn:sobject.enterprise.soap.sforce.com", "FeeAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FeeAmt__c, FeeAmt__c__is_set);
    }

    /**
     * Plain xsd string field. Unlike the ID fields, its type is string in the XML Schema
     * namespace, though it is read the same way, with readString.
     */
    private boolean FeeType__c__is_set = false;
    private String FeeType__c;
    public String getFeeType__c() {
        return FeeType__c;
    }

    public void setFeeType__c(String FeeType__c) {
        this.FeeType__c = FeeType__c;
        FeeType__c__is_set = true;
    }
    protected void setFeeType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("FeeType__c", "urn:sobject.enterprise.soap.sforce.com", "FeeType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
        // readString returns the element text as a String. A present element always goes through
        // the setter and marks the flag, whatever its content.
        setFeeType__c(__typeMapper.readString(__in, _lookupTypeInfo("FeeType__c", "urn:sobject.enterprise.soap.sforce.com", "FeeType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldFeeType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeeType__c", "urn:sobject.enterprise.soap.sforce.com", "FeeType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FeeType__c, FeeType__c__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * The only Boolean field. It is boxed so null stays distinct from false before anything is
     * set.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
        // The xsd boolean text is decoded by readObject and cast to Boolean.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Holds a User object paired with LastModifiedById. It mirrors CreatedBy, with its own name
     * string and flag.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID-typed String read as text. It mirrors CreatedById.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Holds a dateTime as Calendar, stored and returned by reference, like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Plain xsd string field. The name string is used verbatim as both cache key and element name,
     * so a rename must change all three lookups together.
     */
    private boolean MicromiceFeeID__c__is_set = false;
    private String MicromiceFeeID__c;
    public String getMicromiceFeeID__c() {
        return MicromiceFeeID__c;
    }

    public void setMicromiceFeeID__c(String MicromiceFeeID__c) {
        this.MicromiceFeeID__c = MicromiceFeeID__c;
        MicromiceFeeID__c__is_set = true;
    }
    protected void setMicromiceFeeID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("MicromiceFeeID__c", "urn:sobject.enterprise.soap.sforce.com", "MicromiceFeeID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
        setMicromiceFeeID__c(__typeMapper.readString(__in, _lookupTypeInfo("MicromiceFeeID__c", "urn:sobject.enterprise.soap.sforce.com", "MicromiceFeeID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldMicromiceFeeID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MicromiceFeeID__c", "urn:sobject.enterprise.soap.sforce.com", "MicromiceFeeID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MicromiceFeeID__c, MicromiceFeeID__c__is_set);
    }

    /**
     * Plain xsd string field named Name. Its element name, cache key and accessors all use that
     * exact spelling.
     */
    private boolean Name__is_set = false;
    private String Name;
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Optional xsd double amount. It comes after RecordAssociatedGroups and before SystemModstamp
     * in both load and write order.
     */
    private boolean SpeakerTaxes__c__is_set = false;
    private Double SpeakerTaxes__c;
    public Double getSpeakerTaxes__c() {
        return SpeakerTaxes__c;
    }

    public void setSpeakerTaxes__c(Double SpeakerTaxes__c) {
        this.SpeakerTaxes__c = SpeakerTaxes__c;
        SpeakerTaxes__c__is_set = true;
    }
    protected void setSpeakerTaxes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("SpeakerTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))) {
        setSpeakerTaxes__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SpeakerTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    private void writeFieldSpeakerTaxes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerTaxes__c", "urn:sobject.enterprise.soap.sforce.com", "SpeakerTaxes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SpeakerTaxes__c, SpeakerTaxes__c__is_set);
    }

    /**
     * Holds a dateTime as Calendar, stored and returned by reference, like CreatedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * QueryResult field handled like Attachments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The field has the same name as its type. Inside this class, UserRecordAccess means the field
     * in expression position and the UserRecordAccess class in type position, as in the cast and
     * class literal of its reader.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))) {
        // readObject builds a nested UserRecordAccess object. The schema type is named in the
        // sobject namespace.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Plain string field whose element name starts lowercase, while its Java accessors capitalise
     * it as getLatitude__c and setLatitude__c. The lowercase spelling must stay in every lookup
     * and in toString1.
     */
    private boolean latitude__c__is_set = false;
    private String latitude__c;
    public String getLatitude__c() {
        return latitude__c;
    }

    public void setLatitude__c(String latitude__c) {
        this.latitude__c = latitude__c;
        latitude__c__is_set = true;
    }
    protected void setLatitude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("latitude__c", "urn:sobject.enterprise.soap.sforce.com", "latitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
        // The value is kept as text; nothing here parses it into a number.
        setLatitude__c(__typeMapper.readString(__in, _lookupTypeInfo("latitude__c", "urn:sobject.enterprise.soap.sforce.com", "latitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldLatitude__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("latitude__c", "urn:sobject.enterprise.soap.sforce.com", "latitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), latitude__c, latitude__c__is_set);
    }

    /**
     * Plain string field, lowercase in XML and capitalised in its accessors, like latitude__c. It
     * is also stored as unparsed text.
     */
    private boolean longitude__c__is_set = false;
    private String longitude__c;
    public String getLongitude__c() {
        return longitude__c;
    }

    public void setLongitude__c(String longitude__c) {
        this.longitude__c = longitude__c;
        longitude__c__is_set = true;
    }
    protected void setLongitude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("longitude__c", "urn:sobject.enterprise.soap.sforce.com", "longitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
        setLongitude__c(__typeMapper.readString(__in, _lookupTypeInfo("longitude__c", "urn:sobject.enterprise.soap.sforce.com", "longitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldLongitude__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("longitude__c", "urn:sobject.enterprise.soap.sforce.com", "longitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), longitude__c, longitude__c__is_set);
    }

    /**
     * QueryResult field with a lowercase element name. Its accessors capitalise only the first
     * letter, giving getMaintenanceBVlJ__r, while the lookups keep the exact name.
     */
    private boolean maintenanceBVlJ__r__is_set = false;
    private QueryResult maintenanceBVlJ__r;
    public QueryResult getMaintenanceBVlJ__r() {
        return maintenanceBVlJ__r;
    }

    public void setMaintenanceBVlJ__r(QueryResult maintenanceBVlJ__r) {
        this.maintenanceBVlJ__r = maintenanceBVlJ__r;
        maintenanceBVlJ__r__is_set = true;
    }
    protected void setMaintenanceBVlJ__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, (_lookupTypeInfo("maintenanceBVlJ__r", "urn:sobject.enterprise.soap.sforce.com", "maintenanceBVlJ__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))) {
        // The last reader loadFields1 calls, so this element can only match if it follows every
        // other field of this class in the input.
        setMaintenanceBVlJ__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("maintenanceBVlJ__r", "urn:sobject.enterprise.soap.sforce.com", "maintenanceBVlJ__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldMaintenanceBVlJ__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("maintenanceBVlJ__r", "urn:sobject.enterprise.soap.sforce.com", "maintenanceBVlJ__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), maintenanceBVlJ__r, maintenanceBVlJ__r__is_set);
    }

    /**
     * Serializes the whole record as one element named by the caller, so the same record can be
     * written under any element name the enclosing message needs.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        // The start tag uses the caller's namespace and local name. The end tag at the bottom
        // repeats them exactly so the element is balanced.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type of BPADetail__c in the sobject namespace, so a reader of the XML can
        // tell which concrete type to build for this element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c");
        // Fields are written between the tags: inherited ones first through writeFields, then this
        // class's 45 through writeFields1.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The base class writes first, then this class's fields. loadFields reads in the same two-step
     * order, which must stay in step with this one for a written record to load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, its fields and its end tag. It does not clear fields
     * beforehand, so loading into an instance that already holds data leaves fields missing from
     * the input with their earlier values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        // The start tag is consumed before loadFields so the first field reader peeks at the first
        // child element rather than at the record element itself.
        __typeMapper.consumeStartTag(__in)
        ;
        loadFields(__in, __typeMapper);
        // Runs after every field reader has had its chance. By then the readers must have consumed
        // all the children this record expects.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read first because write emits them first. Each reader only consumes
     * its element when that element is next, so the two sides must agree on order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description, for example "[BPADetail__c " followed by the base class
     * text, then one line per field such as " Name='...'", and a closing "]". Every field is
     * listed whether or not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BPADetail__c ");
        // The base class's own text is inserted before this class's field lines, keeping the same
        // inherited-first order as write and load.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. Verbose.toString renders the value, so nulls and nested objects are
     * formatted by that helper rather than here.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in one fixed order, which matches loadFields1 line for line. A
     * field added to one list must be added at the same position in the other, or a written record
     * will not read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        // Each writer call is independent. An unset field does not stop the ones after it, since
        // the decision for each field is made from its own value and flag.
        writeFieldActualCostAmount__c(__out,__typeMapper);
        writeFieldActualFeeAmt__c(__out,__typeMapper);
        writeFieldActualSpeakerTaxes__c(__out,__typeMapper);
        writeFieldAttachedContentDocuments(__out,__typeMapper);
        writeFieldAttachments(__out,__typeMapper);
        writeFieldBPA__c(__out,__typeMapper);
        writeFieldBPA__r(__out,__typeMapper);
        writeFieldCombinedAttachments(__out,__typeMapper);
        writeFieldConnectionReceived(__out,__typeMapper);
        writeFieldConnectionReceivedId(__out,__typeMapper);
        writeFieldConnectionSent(__out,__typeMapper);
        writeFieldConnectionSentId(__out,__typeMapper);
        writeFieldContactRequests(__out,__typeMapper);
        writeFieldContentDocumentLinks(__out,__typeMapper);
        writeFieldCostAmount__c(__out,__typeMapper);
        writeFieldCreatedBy(__out,__typeMapper);
        writeFieldCreatedById(__out,__typeMapper);
        writeFieldCreatedDate(__out,__typeMapper);
        writeFieldDuplicateRecordItems(__out,__typeMapper);
        writeFieldEmails(__out,__typeMapper);
        writeFieldFeeAmt__c(__out,__typeMapper);
        writeFieldFeeType__c(__out,__typeMapper);
        // Feed subscriptions come after FeeType__c here and in loadFields1. The order follows the
        // sequence in which the field pairs are declared above, not alphabetical case order.
        writeFieldFeedSubscriptionsForEntity(__out,__typeMapper);
        writeFieldHistories(__out,__typeMapper);
        writeFieldIsDeleted(__out,__typeMapper);
        writeFieldLastModifiedBy(__out,__typeMapper);
        writeFieldLastModifiedById(__out,__typeMapper);
        writeFieldLastModifiedDate(__out,__typeMapper);
        writeFieldLookedUpFromActivities(__out,__typeMapper);
        writeFieldMicromiceFeeID__c(__out,__typeMapper);
        writeFieldName(__out,__typeMapper);
        writeFieldNotes(__out,__typeMapper);
        writeFieldNotesAndAttachments(__out,__typeMapper);
        writeFieldProcessInstances(__out,__typeMapper);
        writeFieldProcessSteps(__out,__typeMapper);
        writeFieldRecordActionHistories(__out,__typeMapper);
        writeFieldRecordActions(__out,__typeMapper);
        writeFieldRecordAssociatedGroups(__out,__typeMapper);
        writeFieldSpeakerTaxes__c(__out,__typeMapper);
        writeFieldSystemModstamp(__out,__typeMapper);
        writeFieldTopicAssignments(__out,__typeMapper);
        writeFieldUserRecordAccess(__out,__typeMapper);
        writeFieldLatitude__c(__out,__typeMapper);
        writeFieldLongitude__c(__out,__typeMapper);
        // The last write, matching the last reader in loadFields1.
        writeFieldMaintenanceBVlJ__r(__out,__typeMapper);
    }

    /**
     * Tries every field reader once, in declaration order. With elements A, B, C expected and
     * input containing only C, the readers for A and B see C and skip, and C's reader consumes it.
     * If the input were C then A, C would still be read, but A's reader has already run, so A is
     * never read here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        // The first reader to peek at the children after the inherited fields. If the inherited
        // readers left an element unread, it is tested here against ActualCostAmount__c.
        setActualCostAmount__c(__in, __typeMapper);
        setActualFeeAmt__c(__in, __typeMapper);
        setActualSpeakerTaxes__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBPA__c(__in, __typeMapper);
        setBPA__r(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCostAmount__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeeAmt__c(__in, __typeMapper);
        setFeeType__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMicromiceFeeID__c(__in, __typeMapper);
        // Name is read after MicromiceFeeID__c and before Notes, which is the position its element
        // must take in the input.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSpeakerTaxes__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setLatitude__c(__in, __typeMapper);
        setLongitude__c(__in, __typeMapper);
        // The final reader. Anything still unread after it is left for consumeEndTag in load.
        setMaintenanceBVlJ__r(__in, __typeMapper);
    }

    /**
     * Lists all 45 fields, in the same order as the readers and writers, using the field values
     * directly. Unset fields still appear, typically with their null value, because the is_set
     * flags are not consulted.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActualCostAmount__c", ActualCostAmount__c);
        toStringHelper(sb, "ActualFeeAmt__c", ActualFeeAmt__c);
        toStringHelper(sb, "ActualSpeakerTaxes__c", ActualSpeakerTaxes__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        // Passes the String field BPA__c; the related object appears separately on the next line
        // as BPA__r.
        toStringHelper(sb, "BPA__c", BPA__c);
        toStringHelper(sb, "BPA__r", BPA__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CostAmount__c", CostAmount__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeeAmt__c", FeeAmt__c);
        toStringHelper(sb, "FeeType__c", FeeType__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MicromiceFeeID__c", MicromiceFeeID__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SpeakerTaxes__c", SpeakerTaxes__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "latitude__c", latitude__c);
        toStringHelper(sb, "longitude__c", longitude__c);
        // The last entry before toString appends the closing bracket. Nested QueryResult and
        // record values are rendered by Verbose.toString, so they can make the output much longer
        // than one line each.
        toStringHelper(sb, "maintenanceBVlJ__r", maintenanceBVlJ__r);
    }

}
