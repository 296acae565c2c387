/*
 * Maps one record's 75 fields to and from SOAP XML through the com.sforce.ws TypeMapper, keeping a
 * value and an is-set flag for each field. load consumes the wrapping tags, runs the inherited
 * readers, then loadFields1, which offers the current element to each field reader once, in a
 * fixed sequence. write adds an xsi:type, runs the inherited writers, then writeFields1 in that
 * same sequence. Readers and writers share a per-instance TypeInfo cache through _lookupTypeInfo.
 * Each reader tests only the element at the current position, so the stream must present fields in
 * the order loadFields1 calls them.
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
 * Extends SObject by appending its own fields after the inherited ones in three paths: writing,
 * loading and printing. Every field starts null with its flag false. Only the setters change
 * either, including the stream readers, which delegate to the public setters.
 */
public class Sensor__c extends SObject {
    /**
     * Lazily filled map from field name to the TypeInfo that describes that field's element and
     * schema type. It is an instance field, not static, so each record builds its own descriptors
     * on first use. Only _lookupTypeInfo reads or writes it, and with 75 distinct field names it
     * holds at most 75 entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building it from the other arguments on the
     * first request. The key is the name alone: a later call with the same name but different
     * namespaces, type or bounds gets the first descriptor back. For that reason the isElement,
     * read and write calls for a field must keep passing identical arguments, as they do
     * throughout this class. Every caller here passes 0, 1, true for minOccurs, maxOccurs and
     * nullable, which describes an optional, single-valued, nullable element.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, 
                                     String arrayNamespace, String arrayTypename,
                                     String targetNamespace, String targetTypename,
                                     int minOccurs, int maxOccurs, boolean nullable) {
        // HashMap.get returns null on a miss. No null is ever stored, so null here means only that
        // this field's descriptor has not been built yet.
        TypeInfo fieldType = typeInfoCache.get(fieldName);
        if (null == fieldType) {
            // The constructor takes the remaining arguments in the order this method receives
            // them. fieldName serves only as the cache key and does not go into the TypeInfo.
            fieldType = 
                new TypeInfo(arrayNamespace, arrayTypename, targetNamespace,
                             targetTypename, minOccurs, maxOccurs, nullable);
            // The descriptor is stored before returning, so later lookups for the same field reuse
            // this object, such as the read that follows a successful isElement test. Worked
            // example: loading a stream that contains C1__c and then writing the record takes
            // three lookups for C1__c (isElement, readObject, writeObject) but only one
            // allocation.
            typeInfoCache.put(fieldName, fieldType);
        }
        return fieldType;
    }

    
    /**
     * Records whether AttachedContentDocuments has been assigned, separately from its value. It
     * starts false, and either setter turns it true even when the value is null. Nothing in this
     * class turns it back, so once set it stays set for the life of the object. Every field below
     * follows the same flag-plus-value pattern.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Child collection held as a QueryResult; it is null until a setter runs.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, with no copy. Null comes back both for a field never
     * set and for one set to null. The flag that tells these apart is private and reaches only the
     * writer.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's reference as given and marks the field set. Passing null still marks it
     * set, so the writer later receives a true flag with a null value instead of the
     * never-assigned state.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Claims the next element for this field only if it is the AttachedContentDocuments element.
     * Otherwise it returns without reading, and the field keeps its earlier value and flag.
     * loadFields1 calls it once per load, so a matching element that is not at the current
     * position at that moment is never picked up by this reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // Positions the stream on the next tag so isElement has a current element to test. The
        // returned tag is discarded.
        __in.peekTag();
        // A false result covers two cases the code does not tell apart: the optional element is
        // absent (minOccurs is 0), or another field's element occupies this position.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             // Builds the nested QueryResult and passes it through the public setter, so a
             // successful read also raises the flag. The cast throws ClassCastException if the
             // mapper returns some other type.
             setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", 
                                                                                                  "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                                                                                                  "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                                  0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the mapper the descriptor, the value and the flag together, and leaves it to decide
     * from the flag and value what to emit. Only writeFields1 calls it, in the first slot, which
     * mirrors setAttachedContentDocuments in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               AttachedContentDocuments, AttachedContentDocuments__is_set);
        
    }
    
    /**
     * Flag for AttachedContentNotes. Like every flag here, it only moves from false to true.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Second child collection, held and returned by reference.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Accepts null and still flags the field, just as the first collection setter does.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It sees whichever tag is current after the
     * AttachedContentDocuments reader has either consumed its element or skipped.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             // This is the second lookup for AttachedContentNotes in this method. It hits the
             // cache entry created by the isElement call just above instead of building a new
             // descriptor.
             setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", 
                                                                                              "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                                                                                              "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                              0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, matching this field's slot in the read sequence.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               AttachedContentNotes, AttachedContentNotes__is_set);
        
    }
    
    /**
     * Flag for Attachments. A load that finds no Attachments element at its turn leaves it false.
     */
    private boolean Attachments__is_set = false;
    
    /**
     * Third child collection, stored as a QueryResult.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads an Attachments element typed as the enterprise QueryResult. When that element is
     * missing or out of place, the field stays as it was before the load.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", 
                                                                                     "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                                                                                     "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                     0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer. Moving this call relative to the others would emit the element where the
     * reader no longer looks for it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               Attachments, Attachments__is_set);
        
    }
    
    /**
     * Flag for C1__c. Together with the boxed Double below, the field has three states: never set,
     * set to null, and set to a number.
     */
    private boolean C1__c__is_set = false;
    
    /**
     * Boxed Double, so null is a legal value alongside any double, NaN and infinities included.
     */
    private Double C1__c;

    /**
     * Returns the boxed value. Unboxing a null result into a primitive double at the call site
     * throws NullPointerException.
     */
    public Double getC1__c() {
        return C1__c;
    }

    /**
     * Autoboxing lets callers pass a primitive: setC1__c(2.5) stores Double.valueOf(2.5) and sets
     * the flag.
     */
    public void setC1__c(Double C1__c) {
        
        this.C1__c = C1__c;
        this.C1__c__is_set = true;
    }

    /**
     * Reads C1__c when the current element matches. The descriptor names xsd:double, and the cast
     * below relies on the mapper converting the element text to a Double.
     */
    protected void setC1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("C1__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "C1__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             // Double.class tells the mapper which Java type to build. The cast then narrows the
             // returned Object and would throw on any other type.
             setC1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("C1__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "C1__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writes C1__c with the xsd:double descriptor, passing the flag so an explicit null can be
     * told apart from a value never assigned.
     */
    private void writeFieldC1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("C1__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "C1__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               C1__c, C1__c__is_set);
        
    }
    
    /**
     * Flag for C2__c, the second of three C-prefixed doubles handled back to back in every path.
     */
    private boolean C2__c__is_set = false;
    
    /**
     * Boxed Double, nullable like C1__c.
     */
    private Double C2__c;

    public Double getC2__c() {
        return C2__c;
    }

    public void setC2__c(Double C2__c) {
        
        this.C2__c = C2__c;
        this.C2__c__is_set = true;
    }

    /**
     * Same double reader as C1__c, one slot later. If the stream has no C2__c at this point, it
     * returns without consuming, and the C3__c reader tests the same tag.
     */
    protected void setC2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("C2__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "C2__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setC2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("C2__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "C2__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writes C2__c, between the C1__c and C3__c writers.
     */
    private void writeFieldC2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("C2__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "C2__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               C2__c, C2__c__is_set);
        
    }
    
    /**
     * Flag for C3__c. After a load without that element it stays false, and the writer passes
     * false on.
     */
    private boolean C3__c__is_set = false;
    
    /**
     * Boxed Double; null until assigned.
     */
    private Double C3__c;

    public Double getC3__c() {
        return C3__c;
    }

    public void setC3__c(Double C3__c) {
        
        this.C3__c = C3__c;
        this.C3__c__is_set = true;
    }

    /**
     * Last of the C-prefixed readers. The Channels__r reader runs next on whatever tag this one
     * leaves current.
     */
    protected void setC3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("C3__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "C3__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setC3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("C3__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "C3__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writes C3__c using the xsd:double descriptor cached under its name.
     */
    private void writeFieldC3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("C3__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "C3__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               C3__c, C3__c__is_set);
        
    }
    
    /**
     * Flag for Channels__r, a child collection named with the __r suffix rather than the plain
     * names the earlier collections use.
     */
    private boolean Channels__r__is_set = false;
    
    /**
     * Child collection. The records inside are whatever the mapper placed in the QueryResult.
     */
    private QueryResult Channels__r;

    public QueryResult getChannels__r() {
        return Channels__r;
    }

    public void setChannels__r(QueryResult Channels__r) {
        
        this.Channels__r = Channels__r;
        this.Channels__r__is_set = true;
    }

    /**
     * Reads Channels__r as a nested QueryResult. The inner records are built by the mapper, not by
     * this class.
     */
    protected void setChannels__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Channels__r", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Channels__r",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setChannels__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Channels__r", 
                                                                                     "urn:sobject.enterprise.soap.sforce.com", "Channels__r",
                                                                                     "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                     0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the whole Channels__r QueryResult through the mapper in one call.
     */
    private void writeFieldChannels__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Channels__r", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Channels__r",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               Channels__r, Channels__r__is_set);
        
    }
    
    /**
     * Flag for CombinedAttachments, the collection read just before the ConnectionReceived pair.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reader for CombinedAttachments. The QueryResult readers differ only in element name, so a
     * new collection field needs this shape with its own name in all three lookups.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", 
                                                                                             "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                                                                                             "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                             0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for CombinedAttachments. Its lookup arguments match the reader's, which the
     * name-keyed cache requires.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               CombinedAttachments, CombinedAttachments__is_set);
        
    }
    
    /**
     * Flag for ConnectionReceived. It is independent of the ConnectionReceivedId flag, so either,
     * both or neither may be set.
     */
    private boolean ConnectionReceived__is_set = false;
    
    /**
     * Related record held as a PartnerNetworkConnection object. This class never derives it from
     * ConnectionReceivedId, or the other way round.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Setting the object leaves ConnectionReceivedId untouched. A record can therefore carry an
     * object and an ID that disagree, and both are written.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Reads a nested PartnerNetworkConnection. Unlike the collections, its type sits in the
     * sobject namespace, the same namespace as the element.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                                                       "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                                       0, 1, true))) {
             // The class argument and the cast name the same type, so a successful read can store
             // only a PartnerNetworkConnection.
             setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", 
                                                                                                         "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                                                                                                         "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                                                                                         0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes the nested object; the mapper serialises its inner fields.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                                                      "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                                      0, 1, true), 
                               ConnectionReceived, ConnectionReceived__is_set);
        
    }
    
    /**
     * Flag for ConnectionReceivedId.
     */
    private boolean ConnectionReceivedId__is_set = false;
    
    /**
     * Identifier kept as a plain String. Nothing here checks its format or length.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads an element whose schema type is the enterprise ID type. readString with String.class
     * returns the element text as a String, so IDs arrive unparsed.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", 
                                                                                 "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                                                                                 "urn:enterprise.soap.sforce.com", "ID",
                                                                                 0, 1, true), String.class));
        }
    }

    /**
     * Written with writeObject like every other field, even though it is read with readString. The
     * descriptor carries the ID type in both directions.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               ConnectionReceivedId, ConnectionReceivedId__is_set);
        
    }
    
    /**
     * Flag for ConnectionSent, tracked apart from ConnectionSentId.
     */
    private boolean ConnectionSent__is_set = false;
    
    /**
     * Second PartnerNetworkConnection reference; independent of ConnectionReceived.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Same shape as the ConnectionReceived reader two slots earlier: reads a nested
     * PartnerNetworkConnection.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                                                       "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                                       0, 1, true))) {
             setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", 
                                                                                                     "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                                                                                                     "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                                                                                     0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Writes ConnectionSent right after ConnectionReceivedId, keeping the sequence the readers
     * use.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                                                      "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",
                                                      0, 1, true), 
                               ConnectionSent, ConnectionSent__is_set);
        
    }
    
    /**
     * Flag for ConnectionSentId.
     */
    private boolean ConnectionSentId__is_set = false;
    
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Reads ConnectionSentId as text. It follows ConnectionSent in the sequence, so the object
     * form is tried first.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", 
                                                                             "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                                                                             "urn:enterprise.soap.sforce.com", "ID",
                                                                             0, 1, true), String.class));
        }
    }

    /**
     * Writer for ConnectionSentId; the ContactRequests writer follows.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               ConnectionSentId, ConnectionSentId__is_set);
        
    }
    
    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads the ContactRequests collection when it is the current element.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", 
                                                                                         "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                                                                                         "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                         0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ContactRequests.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               ContactRequests, ContactRequests__is_set);
        
    }
    
    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks, the last collection before the CreatedBy pair.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", 
                                                                                              "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                                                                                              "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                              0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ContentDocumentLinks.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               ContentDocumentLinks, ContentDocumentLinks__is_set);
        
    }
    
    /**
     * Flag for CreatedBy. Setting the User object leaves CreatedById and its flag untouched.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Related record held as a User object.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User from the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com", "User",
                                                       0, 1, true))) {
             setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", 
                                                                            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                                                                            "urn:sobject.enterprise.soap.sforce.com", "User",
                                                                            0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com", "User",
                                                      0, 1, true), 
                               CreatedBy, CreatedBy__is_set);
        
    }
    
    /**
     * Flag for CreatedById, independent of the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * ID held as a String; never checked against CreatedBy.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as an ID string. Nothing here enforces consistency with the CreatedBy
     * object read one slot earlier.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", 
                                                                        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                                                                        "urn:enterprise.soap.sforce.com", "ID",
                                                                        0, 1, true), String.class));
        }
    }

    /**
     * Writer for CreatedById.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               CreatedById, CreatedById__is_set);
        
    }
    
    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as a java.util.Calendar. The getter returns this same mutable object, so
     * changing it through the returned reference alters the record without going through the
     * setter and without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar itself, so later changes the caller makes to that object show
     * up in this record too.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd:dateTime element into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                       0, 1, true))) {
             setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", 
                                                                                            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                                                                                            "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                                                            0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with the dateTime descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                      0, 1, true), 
                               CreatedDate, CreatedDate__is_set);
        
    }
    
    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain String. No check on its length or on which codes are allowed happens here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as xsd:string through readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", 
                                                                            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                                                                            "http://www.w3.org/2001/XMLSchema", "string",
                                                                            0, 1, true), String.class));
        }
    }

    /**
     * Writer for CurrencyIsoCode.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               CurrencyIsoCode, CurrencyIsoCode__is_set);
        
    }
    
    /**
     * Flag for D1__c.
     */
    private boolean D1__c__is_set = false;
    
    /**
     * Boxed Double, like the C-prefixed fields.
     */
    private Double D1__c;

    public Double getD1__c() {
        return D1__c;
    }

    public void setD1__c(Double D1__c) {
        
        this.D1__c = D1__c;
        this.D1__c__is_set = true;
    }

    /**
     * Reads D1__c as xsd:double, immediately after CurrencyIsoCode.
     */
    protected void setD1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("D1__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "D1__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setD1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("D1__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "D1__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for D1__c.
     */
    private void writeFieldD1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("D1__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "D1__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               D1__c, D1__c__is_set);
        
    }
    
    /**
     * Flag for D2__c.
     */
    private boolean D2__c__is_set = false;
    
    private Double D2__c;

    public Double getD2__c() {
        return D2__c;
    }

    public void setD2__c(Double D2__c) {
        
        this.D2__c = D2__c;
        this.D2__c__is_set = true;
    }

    /**
     * Reads D2__c, the second of the two D-prefixed doubles.
     */
    protected void setD2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("D2__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "D2__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setD2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("D2__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "D2__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for D2__c.
     */
    private void writeFieldD2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("D2__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "D2__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               D2__c, D2__c__is_set);
        
    }
    
    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads the DuplicateRecordItems collection.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", 
                                                                                              "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                                                                                              "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                              0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for DuplicateRecordItems.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               DuplicateRecordItems, DuplicateRecordItems__is_set);
        
    }
    
    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads the EventRelations collection.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", 
                                                                                        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                                                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                        0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for EventRelations.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               EventRelations, EventRelations__is_set);
        
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity collection.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
                                                                                                   "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                                                                                                   "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                                   0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for FeedSubscriptionsForEntity.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        
    }
    
    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Reads the FlowOrchestrationWorkItems collection.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", 
                                                                                                    "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                                                                                                    "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                                    0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for FlowOrchestrationWorkItems.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
        
    }
    
    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads the Histories collection, the last one before the Instrument2 pair.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Histories",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", 
                                                                                   "urn:sobject.enterprise.soap.sforce.com", "Histories",
                                                                                   "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                   0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for Histories.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Histories",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               Histories, Histories__is_set);
        
    }
    
    /**
     * Flag for Instrument2__c, the String ID half of the Instrument2 pair.
     */
    private boolean Instrument2__c__is_set = false;
    
    /**
     * Holds the ID as a String. The related object lives in Instrument2__r, whose declared type is
     * the class that shares this field's name.
     */
    private String Instrument2__c;

    public String getInstrument2__c() {
        return Instrument2__c;
    }

    public void setInstrument2__c(String Instrument2__c) {
        
        this.Instrument2__c = Instrument2__c;
        this.Instrument2__c__is_set = true;
    }

    /**
     * Reads Instrument2__c as an ID. In this pair the ID is read before the object, the reverse of
     * the other ID pairs here, and writeFields1 keeps the same reversed order.
     */
    protected void setInstrument2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument2__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setInstrument2__c(typeMapper.readString(__in, _lookupTypeInfo("Instrument2__c", 
                                                                           "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",
                                                                           "urn:enterprise.soap.sforce.com", "ID",
                                                                           0, 1, true), String.class));
        }
    }

    /**
     * Writer for Instrument2__c.
     */
    private void writeFieldInstrument2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Instrument2__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               Instrument2__c, Instrument2__c__is_set);
        
    }
    
    /**
     * Flag for Instrument2__r.
     */
    private boolean Instrument2__r__is_set = false;
    
    /**
     * Declared with the class Instrument2__c while a String field of that name also exists. Java
     * reads the name as a type in declarations, casts and class literals, and as the field in
     * value positions, so the two coexist.
     */
    private Instrument2__c Instrument2__r;

    public Instrument2__c getInstrument2__r() {
        return Instrument2__r;
    }

    public void setInstrument2__r(Instrument2__c Instrument2__r) {
        
        this.Instrument2__r = Instrument2__r;
        this.Instrument2__r__is_set = true;
    }

    /**
     * Reads a nested Instrument2__c object. The type name in the descriptor, the Class argument
     * and the cast all name that class.
     */
    protected void setInstrument2__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument2__r", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Instrument2__r",
                                                       "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",
                                                       0, 1, true))) {
             setInstrument2__r((Instrument2__c)typeMapper.readObject(__in, _lookupTypeInfo("Instrument2__r", 
                                                                                           "urn:sobject.enterprise.soap.sforce.com", "Instrument2__r",
                                                                                           "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",
                                                                                           0, 1, true), Instrument2__c.class));
        }
    }

    /**
     * Writer for the related Instrument2 object.
     */
    private void writeFieldInstrument2__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Instrument2__r", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Instrument2__r",
                                                      "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",
                                                      0, 1, true), 
                               Instrument2__r, Instrument2__r__is_set);
        
    }
    
    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean: null, TRUE and FALSE are distinct values, and the flag adds a fourth state,
     * never set.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value. Using it directly as an if condition throws NullPointerException
     * when it is null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads xsd:boolean into a Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                                                       "http://www.w3.org/2001/XMLSchema", "boolean",
                                                       0, 1, true))) {
             setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", 
                                                                               "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                                                                               "http://www.w3.org/2001/XMLSchema", "boolean",
                                                                               0, 1, true), Boolean.class));
        }
    }

    /**
     * Writer for IsDeleted.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                                                      "http://www.w3.org/2001/XMLSchema", "boolean",
                                                      0, 1, true), 
                               IsDeleted, IsDeleted__is_set);
        
    }
    
    /**
     * Flag for Junked__c.
     */
    private boolean Junked__c__is_set = false;
    
    /**
     * Boxed Boolean with the same four states as IsDeleted.
     */
    private Boolean Junked__c;

    public Boolean getJunked__c() {
        return Junked__c;
    }

    public void setJunked__c(Boolean Junked__c) {
        
        this.Junked__c = Junked__c;
        this.Junked__c__is_set = true;
    }

    /**
     * Reads Junked__c as xsd:boolean.
     */
    protected void setJunked__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Junked__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Junked__c",
                                                       "http://www.w3.org/2001/XMLSchema", "boolean",
                                                       0, 1, true))) {
             setJunked__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Junked__c", 
                                                                               "urn:sobject.enterprise.soap.sforce.com", "Junked__c",
                                                                               "http://www.w3.org/2001/XMLSchema", "boolean",
                                                                               0, 1, true), Boolean.class));
        }
    }

    /**
     * Writer for Junked__c.
     */
    private void writeFieldJunked__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Junked__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Junked__c",
                                                      "http://www.w3.org/2001/XMLSchema", "boolean",
                                                      0, 1, true), 
                               Junked__c, Junked__c__is_set);
        
    }
    
    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Related User object, independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User, the second User-typed field after CreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com", "User",
                                                       0, 1, true))) {
             setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", 
                                                                                 "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                                                                                 "urn:sobject.enterprise.soap.sforce.com", "User",
                                                                                 0, 1, true), User.class));
        }
    }

    /**
     * Writer for LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com", "User",
                                                      0, 1, true), 
                               LastModifiedBy, LastModifiedBy__is_set);
        
    }
    
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById as an ID string, right after its object counterpart.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", 
                                                                             "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                                                                             "urn:enterprise.soap.sforce.com", "ID",
                                                                             0, 1, true), String.class));
        }
    }

    /**
     * Writer for LastModifiedById.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               LastModifiedById, LastModifiedById__is_set);
        
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar shared by reference with callers, as CreatedDate is.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as xsd:dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                       0, 1, true))) {
             setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", 
                                                                                                 "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                                                                                                 "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                                                                 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writer for LastModifiedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                      0, 1, true), 
                               LastModifiedDate, LastModifiedDate__is_set);
        
    }
    
    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as xsd:dateTime.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                       0, 1, true))) {
             setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", 
                                                                                                   "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                                                                                                   "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                                                                   0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writer for LastReferencedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                      0, 1, true), 
                               LastReferencedDate, LastReferencedDate__is_set);
        
    }
    
    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;
    
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate as xsd:dateTime, the last of the three Last-prefixed timestamps.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                       0, 1, true))) {
             setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", 
                                                                                               "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                                                                                               "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                                                               0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writer for LastViewedDate.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                      0, 1, true), 
                               LastViewedDate, LastViewedDate__is_set);
        
    }
    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the LookedUpFromActivities collection.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", 
                                                                                                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                                                                                                "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               LookedUpFromActivities, LookedUpFromActivities__is_set);
        
    }
    
    /**
     * Flag for ManufacturerCalibrationDate__c.
     */
    private boolean ManufacturerCalibrationDate__c__is_set = false;
    
    /**
     * Held as a Calendar like the timestamps, but its descriptor names xsd:date rather than
     * xsd:dateTime, so the mapper handles it with the date type in both directions.
     */
    private java.util.Calendar ManufacturerCalibrationDate__c;

    public java.util.Calendar getManufacturerCalibrationDate__c() {
        return ManufacturerCalibrationDate__c;
    }

    public void setManufacturerCalibrationDate__c(java.util.Calendar ManufacturerCalibrationDate__c) {
        
        this.ManufacturerCalibrationDate__c = ManufacturerCalibrationDate__c;
        this.ManufacturerCalibrationDate__c__is_set = true;
    }

    /**
     * Reads ManufacturerCalibrationDate__c using the xsd:date descriptor. It is the only field in
     * this class with that schema type.
     */
    protected void setManufacturerCalibrationDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ManufacturerCalibrationDate__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ManufacturerCalibrationDate__c",
                                                       "http://www.w3.org/2001/XMLSchema", "date",
                                                       0, 1, true))) {
             setManufacturerCalibrationDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ManufacturerCalibrationDate__c", 
                                                                                                               "urn:sobject.enterprise.soap.sforce.com", "ManufacturerCalibrationDate__c",
                                                                                                               "http://www.w3.org/2001/XMLSchema", "date",
                                                                                                               0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the xsd:date descriptor. The shared cache entry keeps the writer consistent with
     * the reader.
     */
    private void writeFieldManufacturerCalibrationDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ManufacturerCalibrationDate__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ManufacturerCalibrationDate__c",
                                                      "http://www.w3.org/2001/XMLSchema", "date",
                                                      0, 1, true), 
                               ManufacturerCalibrationDate__c, ManufacturerCalibrationDate__c__is_set);
        
    }
    
    /**
     * Flag for ManufacturerModel__c.
     */
    private boolean ManufacturerModel__c__is_set = false;
    
    private String ManufacturerModel__c;

    public String getManufacturerModel__c() {
        return ManufacturerModel__c;
    }

    public void setManufacturerModel__c(String ManufacturerModel__c) {
        
        this.ManufacturerModel__c = ManufacturerModel__c;
        this.ManufacturerModel__c__is_set = true;
    }

    /**
     * Reads ManufacturerModel__c as xsd:string.
     */
    protected void setManufacturerModel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ManufacturerModel__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ManufacturerModel__c",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setManufacturerModel__c(typeMapper.readString(__in, _lookupTypeInfo("ManufacturerModel__c", 
                                                                                 "urn:sobject.enterprise.soap.sforce.com", "ManufacturerModel__c",
                                                                                 "http://www.w3.org/2001/XMLSchema", "string",
                                                                                 0, 1, true), String.class));
        }
    }

    /**
     * Writer for ManufacturerModel__c.
     */
    private void writeFieldManufacturerModel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ManufacturerModel__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ManufacturerModel__c",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               ManufacturerModel__c, ManufacturerModel__c__is_set);
        
    }
    
    /**
     * Flag for MarketingModel__c.
     */
    private boolean MarketingModel__c__is_set = false;
    
    private String MarketingModel__c;

    public String getMarketingModel__c() {
        return MarketingModel__c;
    }

    public void setMarketingModel__c(String MarketingModel__c) {
        
        this.MarketingModel__c = MarketingModel__c;
        this.MarketingModel__c__is_set = true;
    }

    /**
     * Reads MarketingModel__c as xsd:string.
     */
    protected void setMarketingModel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MarketingModel__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "MarketingModel__c",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setMarketingModel__c(typeMapper.readString(__in, _lookupTypeInfo("MarketingModel__c", 
                                                                              "urn:sobject.enterprise.soap.sforce.com", "MarketingModel__c",
                                                                              "http://www.w3.org/2001/XMLSchema", "string",
                                                                              0, 1, true), String.class));
        }
    }

    /**
     * Writer for MarketingModel__c.
     */
    private void writeFieldMarketingModel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("MarketingModel__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "MarketingModel__c",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               MarketingModel__c, MarketingModel__c__is_set);
        
    }
    
    /**
     * Flag for MathModels__r.
     */
    private boolean MathModels__r__is_set = false;
    
    private QueryResult MathModels__r;

    public QueryResult getMathModels__r() {
        return MathModels__r;
    }

    public void setMathModels__r(QueryResult MathModels__r) {
        
        this.MathModels__r = MathModels__r;
        this.MathModels__r__is_set = true;
    }

    /**
     * Reads MathModels__r, the second __r-suffixed collection after Channels__r.
     */
    protected void setMathModels__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MathModels__r", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "MathModels__r",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setMathModels__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("MathModels__r", 
                                                                                       "urn:sobject.enterprise.soap.sforce.com", "MathModels__r",
                                                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                       0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for MathModels__r.
     */
    private void writeFieldMathModels__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("MathModels__r", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "MathModels__r",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               MathModels__r, MathModels__r__is_set);
        
    }
    
    /**
     * Flag for Model__c.
     */
    private boolean Model__c__is_set = false;
    
    private String Model__c;

    public String getModel__c() {
        return Model__c;
    }

    public void setModel__c(String Model__c) {
        
        this.Model__c = Model__c;
        this.Model__c__is_set = true;
    }

    /**
     * Reads Model__c as xsd:string.
     */
    protected void setModel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Model__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Model__c",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setModel__c(typeMapper.readString(__in, _lookupTypeInfo("Model__c", 
                                                                     "urn:sobject.enterprise.soap.sforce.com", "Model__c",
                                                                     "http://www.w3.org/2001/XMLSchema", "string",
                                                                     0, 1, true), String.class));
        }
    }

    /**
     * Writer for Model__c.
     */
    private void writeFieldModel__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Model__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Model__c",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               Model__c, Model__c__is_set);
        
    }
    
    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    
    /**
     * Plain String. Nothing here limits its length or content.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as xsd:string. Every field between MathModels__r and Name has had its single
     * chance by this point.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Name",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setName(typeMapper.readString(__in, _lookupTypeInfo("Name", 
                                                                 "urn:sobject.enterprise.soap.sforce.com", "Name",
                                                                 "http://www.w3.org/2001/XMLSchema", "string",
                                                                 0, 1, true), String.class));
        }
    }

    /**
     * Writer for Name.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Name",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               Name, Name__is_set);
        
    }
    
    /**
     * Flag for the Notes collection.
     */
    private boolean Notes__is_set = false;
    
    /**
     * Collection named Notes, distinct from the String field Notes__c further on.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Notes, NotesAndAttachments and Notes__c are three separate elements read in that order, and
     * each reader tests against its own name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", 
                                                                               "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                                                               "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                               0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for the Notes collection.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               Notes, Notes__is_set);
        
    }
    
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the NotesAndAttachments collection, between the Notes collection and the Notes__c
     * text.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", 
                                                                                             "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                                                                                             "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                             0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               NotesAndAttachments, NotesAndAttachments__is_set);
        
    }
    
    /**
     * Flag for Notes__c.
     */
    private boolean Notes__c__is_set = false;
    
    /**
     * Free-text String, unrelated in type to the Notes collection.
     */
    private String Notes__c;

    public String getNotes__c() {
        return Notes__c;
    }

    public void setNotes__c(String Notes__c) {
        
        this.Notes__c = Notes__c;
        this.Notes__c__is_set = true;
    }

    /**
     * Reads Notes__c as xsd:string.
     */
    protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setNotes__c(typeMapper.readString(__in, _lookupTypeInfo("Notes__c", 
                                                                     "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                                                                     "http://www.w3.org/2001/XMLSchema", "string",
                                                                     0, 1, true), String.class));
        }
    }

    /**
     * Writer for Notes__c.
     */
    private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               Notes__c, Notes__c__is_set);
        
    }
    
    /**
     * Flag for Owner, independent of OwnerId.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Typed as the base SObject, so any record subclass can be stored. The descriptor names the
     * generic sObject type.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads with SObject.class as the target, so the cast only requires some SObject. Which
     * subclass arrives is up to the mapper.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                                       "urn:sobject.enterprise.soap.sforce.com", "sObject",
                                                       0, 1, true))) {
             setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", 
                                                                           "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                                                           "urn:sobject.enterprise.soap.sforce.com", "sObject",
                                                                           0, 1, true), SObject.class));
        }
    }

    /**
     * Writes Owner with the generic sObject descriptor.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                                      "urn:sobject.enterprise.soap.sforce.com", "sObject",
                                                      0, 1, true), 
                               Owner, Owner__is_set);
        
    }
    
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId as an ID string, after the Owner object.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", 
                                                                    "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                                    "urn:enterprise.soap.sforce.com", "ID",
                                                                    0, 1, true), String.class));
        }
    }

    /**
     * Writer for OwnerId.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               OwnerId, OwnerId__is_set);
        
    }
    
    /**
     * Flag for Part_number_c__c.
     */
    private boolean Part_number_c__c__is_set = false;
    
    /**
     * String field. The name is used exactly as declared, both as the element name and as the
     * cache key.
     */
    private String Part_number_c__c;

    public String getPart_number_c__c() {
        return Part_number_c__c;
    }

    public void setPart_number_c__c(String Part_number_c__c) {
        
        this.Part_number_c__c = Part_number_c__c;
        this.Part_number_c__c__is_set = true;
    }

    /**
     * Reads Part_number_c__c as xsd:string.
     */
    protected void setPart_number_c__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Part_number_c__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Part_number_c__c",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
             setPart_number_c__c(typeMapper.readString(__in, _lookupTypeInfo("Part_number_c__c", 
                                                                             "urn:sobject.enterprise.soap.sforce.com", "Part_number_c__c",
                                                                             "http://www.w3.org/2001/XMLSchema", "string",
                                                                             0, 1, true), String.class));
        }
    }

    /**
     * Writer for Part_number_c__c.
     */
    private void writeFieldPart_number_c__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Part_number_c__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Part_number_c__c",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), 
                               Part_number_c__c, Part_number_c__c__is_set);
        
    }
    
    /**
     * Flag for Pressure_rating__c.
     */
    private boolean Pressure_rating__c__is_set = false;
    
    /**
     * Boxed Double; null until assigned.
     */
    private Double Pressure_rating__c;

    public Double getPressure_rating__c() {
        return Pressure_rating__c;
    }

    public void setPressure_rating__c(Double Pressure_rating__c) {
        
        this.Pressure_rating__c = Pressure_rating__c;
        this.Pressure_rating__c__is_set = true;
    }

    /**
     * Reads Pressure_rating__c as xsd:double.
     */
    protected void setPressure_rating__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Pressure_rating__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Pressure_rating__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setPressure_rating__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Pressure_rating__c", 
                                                                                       "urn:sobject.enterprise.soap.sforce.com", "Pressure_rating__c",
                                                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                                                       0, 1, true), Double.class));
        }
    }

    /**
     * Writer for Pressure_rating__c.
     */
    private void writeFieldPressure_rating__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Pressure_rating__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Pressure_rating__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               Pressure_rating__c, Pressure_rating__c__is_set);
        
    }
    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances collection.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", 
                                                                                          "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                                                                                          "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                          0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               ProcessInstances, ProcessInstances__is_set);
        
    }
    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads the ProcessSteps collection, the last one before the R-prefixed doubles.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", 
                                                                                      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                                                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                      0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               ProcessSteps, ProcessSteps__is_set);
        
    }
    
    /**
     * Flag for R1__c.
     */
    private boolean R1__c__is_set = false;
    
    /**
     * Boxed Double.
     */
    private Double R1__c;

    public Double getR1__c() {
        return R1__c;
    }

    public void setR1__c(Double R1__c) {
        
        this.R1__c = R1__c;
        this.R1__c__is_set = true;
    }

    /**
     * Reads R1__c as xsd:double, first of four R-prefixed doubles read back to back.
     */
    protected void setR1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("R1__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "R1__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setR1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("R1__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "R1__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for R1__c.
     */
    private void writeFieldR1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("R1__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "R1__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               R1__c, R1__c__is_set);
        
    }
    
    /**
     * Flag for R2__c.
     */
    private boolean R2__c__is_set = false;
    
    private Double R2__c;

    public Double getR2__c() {
        return R2__c;
    }

    public void setR2__c(Double R2__c) {
        
        this.R2__c = R2__c;
        this.R2__c__is_set = true;
    }

    /**
     * Reads R2__c as xsd:double.
     */
    protected void setR2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("R2__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "R2__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setR2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("R2__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "R2__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for R2__c.
     */
    private void writeFieldR2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("R2__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "R2__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               R2__c, R2__c__is_set);
        
    }
    
    /**
     * Flag for R3__c.
     */
    private boolean R3__c__is_set = false;
    
    private Double R3__c;

    public Double getR3__c() {
        return R3__c;
    }

    public void setR3__c(Double R3__c) {
        
        this.R3__c = R3__c;
        this.R3__c__is_set = true;
    }

    /**
     * Reads R3__c as xsd:double.
     */
    protected void setR3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("R3__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "R3__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setR3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("R3__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "R3__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for R3__c.
     */
    private void writeFieldR3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("R3__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "R3__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               R3__c, R3__c__is_set);
        
    }
    
    /**
     * Flag for R4__c.
     */
    private boolean R4__c__is_set = false;
    
    private Double R4__c;

    public Double getR4__c() {
        return R4__c;
    }

    public void setR4__c(Double R4__c) {
        
        this.R4__c = R4__c;
        this.R4__c__is_set = true;
    }

    /**
     * Reads R4__c, the last R-prefixed double.
     */
    protected void setR4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("R4__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "R4__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setR4__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("R4__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "R4__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for R4__c.
     */
    private void writeFieldR4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("R4__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "R4__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               R4__c, R4__c__is_set);
        
    }
    
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads the RecordActionHistories collection.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", 
                                                                                               "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                                                                                               "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                               0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               RecordActionHistories, RecordActionHistories__is_set);
        
    }
    
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions collection.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", 
                                                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                                                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                       0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               RecordActions, RecordActions__is_set);
        
    }
    
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the RecordAssociatedGroups collection.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", 
                                                                                                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                                                                                                "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                                0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        
    }
    
    /**
     * Flag for RecordType, independent of RecordTypeId.
     */
    private boolean RecordType__is_set = false;
    
    /**
     * Shares its name with its type. Here the bare name in expressions means the field, while
     * casts and class literals mean the type.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    /**
     * Reads a nested RecordType. The element name and the type name in the descriptor are the same
     * string.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                                                       0, 1, true))) {
             setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", 
                                                                                   "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                                                                                   "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                                                                                   0, 1, true), RecordType.class));
        }
    }

    /**
     * Writer for the RecordType object.
     */
    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                                                      "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                                                      0, 1, true), 
                               RecordType, RecordType__is_set);
        
    }
    
    /**
     * Flag for RecordTypeId.
     */
    private boolean RecordTypeId__is_set = false;
    
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    /**
     * Reads RecordTypeId as an ID string, after the RecordType object.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
                                                       "urn:enterprise.soap.sforce.com", "ID",
                                                       0, 1, true))) {
             setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", 
                                                                         "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
                                                                         "urn:enterprise.soap.sforce.com", "ID",
                                                                         0, 1, true), String.class));
        }
    }

    /**
     * Writer for RecordTypeId.
     */
    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
                                                      "urn:enterprise.soap.sforce.com", "ID",
                                                      0, 1, true), 
                               RecordTypeId, RecordTypeId__is_set);
        
    }
    
    /**
     * Flag for RelatedRecords.
     */
    private boolean RelatedRecords__is_set = false;
    
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Reads the RelatedRecords collection.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", 
                                                                                        "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                                                                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                        0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RelatedRecords.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               RelatedRecords, RelatedRecords__is_set);
        
    }
    
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar returned by reference like the other timestamps.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as xsd:dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                                                       "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                       0, 1, true))) {
             setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", 
                                                                                               "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                                                                                               "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                                                               0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writer for SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                                                      "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                      0, 1, true), 
                               SystemModstamp, SystemModstamp__is_set);
        
    }
    
    /**
     * Flag for T1__c.
     */
    private boolean T1__c__is_set = false;
    
    /**
     * Boxed Double.
     */
    private Double T1__c;

    public Double getT1__c() {
        return T1__c;
    }

    public void setT1__c(Double T1__c) {
        
        this.T1__c = T1__c;
        this.T1__c__is_set = true;
    }

    /**
     * Reads T1__c as xsd:double, first of five T-prefixed doubles read back to back.
     */
    protected void setT1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("T1__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "T1__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setT1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T1__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "T1__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for T1__c.
     */
    private void writeFieldT1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("T1__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "T1__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               T1__c, T1__c__is_set);
        
    }
    
    /**
     * Flag for T2__c.
     */
    private boolean T2__c__is_set = false;
    
    private Double T2__c;

    public Double getT2__c() {
        return T2__c;
    }

    public void setT2__c(Double T2__c) {
        
        this.T2__c = T2__c;
        this.T2__c__is_set = true;
    }

    /**
     * Reads T2__c as xsd:double.
     */
    protected void setT2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("T2__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "T2__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setT2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T2__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "T2__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for T2__c.
     */
    private void writeFieldT2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("T2__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "T2__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               T2__c, T2__c__is_set);
        
    }
    
    /**
     * Flag for T3__c.
     */
    private boolean T3__c__is_set = false;
    
    private Double T3__c;

    public Double getT3__c() {
        return T3__c;
    }

    public void setT3__c(Double T3__c) {
        
        this.T3__c = T3__c;
        this.T3__c__is_set = true;
    }

    /**
     * Reads T3__c as xsd:double.
     */
    protected void setT3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("T3__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "T3__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setT3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T3__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "T3__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for T3__c.
     */
    private void writeFieldT3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("T3__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "T3__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               T3__c, T3__c__is_set);
        
    }
    
    /**
     * Flag for T4__c.
     */
    private boolean T4__c__is_set = false;
    
    private Double T4__c;

    public Double getT4__c() {
        return T4__c;
    }

    public void setT4__c(Double T4__c) {
        
        this.T4__c = T4__c;
        this.T4__c__is_set = true;
    }

    /**
     * Reads T4__c as xsd:double.
     */
    protected void setT4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("T4__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "T4__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setT4__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T4__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "T4__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for T4__c.
     */
    private void writeFieldT4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("T4__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "T4__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               T4__c, T4__c__is_set);
        
    }
    
    /**
     * Flag for T5__c.
     */
    private boolean T5__c__is_set = false;
    
    private Double T5__c;

    public Double getT5__c() {
        return T5__c;
    }

    public void setT5__c(Double T5__c) {
        
        this.T5__c = T5__c;
        this.T5__c__is_set = true;
    }

    /**
     * Reads T5__c, the last T-prefixed double. The TaskRelations reader tests the tag this one
     * leaves.
     */
    protected void setT5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("T5__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "T5__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setT5__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("T5__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "T5__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for T5__c.
     */
    private void writeFieldT5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("T5__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "T5__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               T5__c, T5__c__is_set);
        
    }
    
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads the TaskRelations collection.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", 
                                                                                       "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                                                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                       0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               TaskRelations, TaskRelations__is_set);
        
    }
    
    /**
     * Flag for TcompResistorsNotInstalled__c.
     */
    private boolean TcompResistorsNotInstalled__c__is_set = false;
    
    /**
     * Boxed Boolean with the null, TRUE, FALSE and never-set states.
     */
    private Boolean TcompResistorsNotInstalled__c;

    public Boolean getTcompResistorsNotInstalled__c() {
        return TcompResistorsNotInstalled__c;
    }

    public void setTcompResistorsNotInstalled__c(Boolean TcompResistorsNotInstalled__c) {
        
        this.TcompResistorsNotInstalled__c = TcompResistorsNotInstalled__c;
        this.TcompResistorsNotInstalled__c__is_set = true;
    }

    /**
     * Reads TcompResistorsNotInstalled__c as xsd:boolean.
     */
    protected void setTcompResistorsNotInstalled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TcompResistorsNotInstalled__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "TcompResistorsNotInstalled__c",
                                                       "http://www.w3.org/2001/XMLSchema", "boolean",
                                                       0, 1, true))) {
             setTcompResistorsNotInstalled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("TcompResistorsNotInstalled__c", 
                                                                                                   "urn:sobject.enterprise.soap.sforce.com", "TcompResistorsNotInstalled__c",
                                                                                                   "http://www.w3.org/2001/XMLSchema", "boolean",
                                                                                                   0, 1, true), Boolean.class));
        }
    }

    /**
     * Writer for TcompResistorsNotInstalled__c.
     */
    private void writeFieldTcompResistorsNotInstalled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("TcompResistorsNotInstalled__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "TcompResistorsNotInstalled__c",
                                                      "http://www.w3.org/2001/XMLSchema", "boolean",
                                                      0, 1, true), 
                               TcompResistorsNotInstalled__c, TcompResistorsNotInstalled__c__is_set);
        
    }
    
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads the TopicAssignments collection.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", 
                                                                                          "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                                                                                          "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                          0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               TopicAssignments, TopicAssignments__is_set);
        
    }
    
    /**
     * Flag for U0__c.
     */
    private boolean U0__c__is_set = false;
    
    /**
     * Boxed Double.
     */
    private Double U0__c;

    public Double getU0__c() {
        return U0__c;
    }

    public void setU0__c(Double U0__c) {
        
        this.U0__c = U0__c;
        this.U0__c__is_set = true;
    }

    /**
     * Reads U0__c as xsd:double.
     */
    protected void setU0__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("U0__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "U0__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setU0__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("U0__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "U0__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for U0__c.
     */
    private void writeFieldU0__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("U0__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "U0__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               U0__c, U0__c__is_set);
        
    }
    
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Shares its name with its type, as RecordType does. Casts and class literals refer to the
     * type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess from the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                                       "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                                       0, 1, true))) {
             setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", 
                                                                                               "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                                                                               "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                                                                               0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writer for UserRecordAccess.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                                      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                                      0, 1, true), 
                               UserRecordAccess, UserRecordAccess__is_set);
        
    }
    
    /**
     * Flag for VideoRelatedRecords.
     */
    private boolean VideoRelatedRecords__is_set = false;
    
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Reads VideoRelatedRecords, the last collection in the sequence.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                                                       "urn:enterprise.soap.sforce.com", "QueryResult",
                                                       0, 1, true))) {
             setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", 
                                                                                             "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                                                                                             "urn:enterprise.soap.sforce.com", "QueryResult",
                                                                                             0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for VideoRelatedRecords.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                                                      "urn:enterprise.soap.sforce.com", "QueryResult",
                                                      0, 1, true), 
                               VideoRelatedRecords, VideoRelatedRecords__is_set);
        
    }
    
    /**
     * Flag for Y1__c.
     */
    private boolean Y1__c__is_set = false;
    
    /**
     * Boxed Double.
     */
    private Double Y1__c;

    public Double getY1__c() {
        return Y1__c;
    }

    public void setY1__c(Double Y1__c) {
        
        this.Y1__c = Y1__c;
        this.Y1__c__is_set = true;
    }

    /**
     * Reads Y1__c as xsd:double, first of the three Y-prefixed doubles that end the sequence.
     */
    protected void setY1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Y1__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Y1__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setY1__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Y1__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "Y1__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for Y1__c.
     */
    private void writeFieldY1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Y1__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Y1__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               Y1__c, Y1__c__is_set);
        
    }
    
    /**
     * Flag for Y2__c.
     */
    private boolean Y2__c__is_set = false;
    
    private Double Y2__c;

    public Double getY2__c() {
        return Y2__c;
    }

    public void setY2__c(Double Y2__c) {
        
        this.Y2__c = Y2__c;
        this.Y2__c__is_set = true;
    }

    /**
     * Reads Y2__c as xsd:double.
     */
    protected void setY2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Y2__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Y2__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setY2__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Y2__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "Y2__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Writer for Y2__c.
     */
    private void writeFieldY2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Y2__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Y2__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               Y2__c, Y2__c__is_set);
        
    }
    
    /**
     * Flag for Y3__c.
     */
    private boolean Y3__c__is_set = false;
    
    private Double Y3__c;

    public Double getY3__c() {
        return Y3__c;
    }

    public void setY3__c(Double Y3__c) {
        
        this.Y3__c = Y3__c;
        this.Y3__c__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load consumes the end tag, so any element
     * still unread at this point is left for that step.
     */
    protected void setY3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Y3__c", 
                                                       "urn:sobject.enterprise.soap.sforce.com", "Y3__c",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
             setY3__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Y3__c", 
                                                                          "urn:sobject.enterprise.soap.sforce.com", "Y3__c",
                                                                          "http://www.w3.org/2001/XMLSchema", "double",
                                                                          0, 1, true), Double.class));
        }
    }

    /**
     * Last writer in writeFields1. After it, write emits the closing tag.
     */
    private void writeFieldY3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("Y3__c", 
                                                      "urn:sobject.enterprise.soap.sforce.com", "Y3__c",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), 
                               Y3__c, Y3__c__is_set);
        
    }
    
    /**
     * Serialises the whole record as one element named by __element: the start tag, an xsi:type
     * naming Sensor__c in the sobject namespace, all fields, then the end tag. The start and end
     * tags use the same namespace and local part, so the output stays balanced whatever QName the
     * caller supplies.
     */
    public void write(QName __element, XmlOutputStream __out, 
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag because xsi:type is an attribute, and attributes must
        // precede any child element of the same tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Sensor__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Inherited fields go out first, then this class's 75 fields in writeFields1's fixed sequence.
     * loadFields reads in the same two-stage order, which is what lets a write followed by a load
     * restore the fields present in the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one whole record: it consumes the wrapping start tag, fills the fields, then consumes
     * the matching end tag. Fields whose elements are absent keep whatever value and flag they had
     * before the call, so loading into an instance that was already used can mix old and new
     * values.
     */
    public void load(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited readers run before this class's readers. Swapping the two calls would make the
     * read order diverge from writeFields and from the element order expected in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    

    /**
     * Builds a multi-line dump: the prefix "[Sensor__c ", the superclass's text, one line per
     * field from toString1, then "]" and a newline. Every field is printed whether or not its flag
     * is set, so a never-assigned field and one set to null print the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sensor__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes, and
     * a newline. For example, the name Name gives a line starting with " Name='" and ending with
     * "'" and a line break, with the quoted part coming from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls every field writer exactly once, in a fixed sequence that mirrors loadFields1 entry
     * for entry. A new field needs a call here and one in loadFields1 at the same position, plus a
     * toString1 entry.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldC1__c(__out, typeMapper);
        writeFieldC2__c(__out, typeMapper);
        writeFieldC3__c(__out, typeMapper);
        writeFieldChannels__r(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        // Object before ID for ConnectionReceived, and likewise for ConnectionSent; the readers
        // follow the same pattern.
        writeFieldConnectionReceived(__out, typeMapper);
        writeFieldConnectionReceivedId(__out, typeMapper);
        writeFieldConnectionSent(__out, typeMapper);
        writeFieldConnectionSentId(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldD1__c(__out, typeMapper);
        writeFieldD2__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        // For the Instrument2 pair the ID goes out before the object, the reverse of the other
        // object and ID pairs; loadFields1 matches this.
        writeFieldInstrument2__c(__out, typeMapper);
        writeFieldInstrument2__r(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJunked__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldManufacturerCalibrationDate__c(__out, typeMapper);
        writeFieldManufacturerModel__c(__out, typeMapper);
        writeFieldMarketingModel__c(__out, typeMapper);
        writeFieldMathModels__r(__out, typeMapper);
        writeFieldModel__c(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        // Notes, NotesAndAttachments and Notes__c stay in this relative order in both lists.
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNotes__c(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPart_number_c__c(__out, typeMapper);
        writeFieldPressure_rating__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldR1__c(__out, typeMapper);
        writeFieldR2__c(__out, typeMapper);
        writeFieldR3__c(__out, typeMapper);
        writeFieldR4__c(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRecordType(__out, typeMapper);
        writeFieldRecordTypeId(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldT1__c(__out, typeMapper);
        writeFieldT2__c(__out, typeMapper);
        writeFieldT3__c(__out, typeMapper);
        writeFieldT4__c(__out, typeMapper);
        writeFieldT5__c(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTcompResistorsNotInstalled__c(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldU0__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
        writeFieldY1__c(__out, typeMapper);
        writeFieldY2__c(__out, typeMapper);
        writeFieldY3__c(__out, typeMapper);
    }

    /**
     * Gives each field reader exactly one chance, in order, to claim the current element. Worked
     * example with only C1__c then Name in the stream: the three collection readers skip, setC1__c
     * reads, the readers between skip, and setName reads. If Name came before C1__c, setC1__c
     * would see Name and skip, setName would read it, and no reader afterwards would look for
     * C1__c.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setC1__c(__in, typeMapper);
        setC2__c(__in, typeMapper);
        setC3__c(__in, typeMapper);
        setChannels__r(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        // Each object reader precedes its ID reader here, so a stream with both must send the
        // object element first.
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setD1__c(__in, typeMapper);
        setD2__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setHistories(__in, typeMapper);
        // Instrument2__c, the ID, is tried before Instrument2__r, the object, matching
        // writeFields1.
        setInstrument2__c(__in, typeMapper);
        setInstrument2__r(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJunked__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setManufacturerCalibrationDate__c(__in, typeMapper);
        setManufacturerModel__c(__in, typeMapper);
        setMarketingModel__c(__in, typeMapper);
        setMathModels__r(__in, typeMapper);
        setModel__c(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNotes__c(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPart_number_c__c(__in, typeMapper);
        setPressure_rating__c(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setR1__c(__in, typeMapper);
        setR2__c(__in, typeMapper);
        setR3__c(__in, typeMapper);
        setR4__c(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRecordType(__in, typeMapper);
        setRecordTypeId(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setT1__c(__in, typeMapper);
        setT2__c(__in, typeMapper);
        setT3__c(__in, typeMapper);
        setT4__c(__in, typeMapper);
        setT5__c(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTcompResistorsNotInstalled__c(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setU0__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
        setY1__c(__in, typeMapper);
        setY2__c(__in, typeMapper);
        setY3__c(__in, typeMapper);
    }

    /**
     * Prints the fields in the same sequence as the read and write paths, with one toStringHelper
     * call each, 75 in all. The raw field values are used, not the getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "C1__c", C1__c);
        toStringHelper(sb, "C2__c", C2__c);
        toStringHelper(sb, "C3__c", C3__c);
        toStringHelper(sb, "Channels__r", Channels__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "D1__c", D1__c);
        toStringHelper(sb, "D2__c", D2__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Histories", Histories);
        // Both halves of the Instrument2 pair appear under their own names: the ID string first,
        // then the related object.
        toStringHelper(sb, "Instrument2__c", Instrument2__c);
        toStringHelper(sb, "Instrument2__r", Instrument2__r);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Junked__c", Junked__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "ManufacturerCalibrationDate__c", ManufacturerCalibrationDate__c);
        toStringHelper(sb, "ManufacturerModel__c", ManufacturerModel__c);
        toStringHelper(sb, "MarketingModel__c", MarketingModel__c);
        toStringHelper(sb, "MathModels__r", MathModels__r);
        toStringHelper(sb, "Model__c", Model__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Part_number_c__c", Part_number_c__c);
        toStringHelper(sb, "Pressure_rating__c", Pressure_rating__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "R1__c", R1__c);
        toStringHelper(sb, "R2__c", R2__c);
        toStringHelper(sb, "R3__c", R3__c);
        toStringHelper(sb, "R4__c", R4__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "T1__c", T1__c);
        toStringHelper(sb, "T2__c", T2__c);
        toStringHelper(sb, "T3__c", T3__c);
        toStringHelper(sb, "T4__c", T4__c);
        toStringHelper(sb, "T5__c", T5__c);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TcompResistorsNotInstalled__c", TcompResistorsNotInstalled__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "U0__c", U0__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        toStringHelper(sb, "Y1__c", Y1__c);
        toStringHelper(sb, "Y2__c", Y2__c);
        toStringHelper(sb, "Y3__c", Y3__c);
    }

}
