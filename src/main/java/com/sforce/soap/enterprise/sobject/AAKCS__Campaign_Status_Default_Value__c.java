/*
 * Converts one record type between Java objects and SOAP XML, keeping each field as a value plus a
 * boolean is_set flag. Reading runs load, then loadFields, which reads the inherited SObject
 * fields and then calls loadFields1; loadFields1 calls each protected stream setter once, in a
 * fixed order, and each setter peeks at the next element and consumes it only when the name
 * matches. Writing runs write, then writeFields, which writes the inherited fields first and then
 * calls writeFields1 in the same order; each writer hands one value and its flag to the
 * TypeMapper. Reading and writing share one per-instance cache of TypeInfo descriptors, filled
 * lazily by _lookupTypeInfo. toString lists every field, whether set or not.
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
 * Extends SObject, so the inherited fields are read and written before the ones declared here.
 * Every field declared here has a descriptor with minOcc 0, maxOcc 1 and nillable true, so each
 * element is optional, appears at most once and may be nil.
 */
public class AAKCS__Campaign_Status_Default_Value__c extends SObject  {

   /*
    * Cached lookup of TypeInfo by key
    */
   private transient Map<String, TypeInfo> objectInfoCache = new HashMap<String, TypeInfo>();
   /**
    * Returns the descriptor cached under key and builds it from the other arguments on first use
    * only. A later call with the same key ignores its other arguments, so the first call for a key
    * fixes that descriptor. Each field's key is looked up twice when it is matched and read during
    * loading, and once when it is written. All three lookups pass the same arguments, so they
    * share one TypeInfo per field per instance.
    */
   private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNs, String type, 
       int minOcc, int maxOcc, boolean nillable) {
       // A HashMap returns null for an absent key. Only freshly built, non-null TypeInfo objects
       // are ever put, so null here means a cache miss.
       TypeInfo info = objectInfoCache.get(key);
       // Entered once per distinct key per instance. After that, the cached descriptor is returned
       // without allocating a new one.
       if (info == null) {
           // The arguments go in constructor order: element namespace and element name, then
           // schema type namespace and type name, then the minimum and maximum occurrence and the
           // nillable flag.
           info = new TypeInfo(namespace, name, typeNs, type, minOcc, maxOcc, nillable);
           // Entries are stored under key alone, which every call site sets to the field name. Two
           // descriptors passed under the same key would therefore resolve to whichever was built
           // first. Each field here uses a distinct key.
           objectInfoCache.put(key, info);
       }
       // On a hit, this returns the same TypeInfo object as the earlier call, so the matching and
       // reading steps of a field compare against identical metadata.
       return info;
   }
   

   /* starting fields */

   /**
    * AAKCS__Campaign_Status_Default__c field 
    */
    private boolean AAKCS__Campaign_Status_Default__c__is_set = false;

    /**
     * Holds the related record's Id as a String. Its schema type is ID in the enterprise
     * namespace, not a plain xsd:string. It stays null until the public setter or the stream
     * reader assigns it.
     */
    private String AAKCS__Campaign_Status_Default__c;

    /**
     * Returns null both for a field that was never set and for one explicitly set to null. Only
     * the private is_set flag tells the two apart, and the writer below passes that flag to the
     * mapper.
     */
    public String getAAKCS__Campaign_Status_Default__c() {
      return AAKCS__Campaign_Status_Default__c;
    }

    /**
     * Sets the flag even when the argument is null. A later write therefore passes true together
     * with the null value, unlike a field that was never touched.
     */
    public void setAAKCS__Campaign_Status_Default__c(String AAKCS__Campaign_Status_Default__c) {
      this.AAKCS__Campaign_Status_Default__c = AAKCS__Campaign_Status_Default__c;
      this.AAKCS__Campaign_Status_Default__c__is_set = true;
    }

    /**
     * Called from loadFields1 in fixed order. peekTag inspects the next start tag without
     * consuming it, and isElement compares it with this field's name in the sobject namespace.
     * With no match, the stream position, the value and the flag all stay as they were, so an
     * absent element is skipped. With a match, the content is read as a String and routed through
     * the public setter, which sets the flag.
     */
    protected void setAAKCS__Campaign_Status_Default__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // This lookup and the one in the read call on the next line use the same key. The second
      // call therefore gets the descriptor this call cached.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AAKCS__Campaign_Status_Default__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          // readString is used even though the schema type is ID, because the Java field is a
          // String. The result goes through the public setter, so loading marks the field as set
          // just as a caller would.
          setAAKCS__Campaign_Status_Default__c(typeMapper.readString(__in, _lookupTypeInfo("AAKCS__Campaign_Status_Default__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Uses the same descriptor as the reader, so the element name and schema type written match
     * what loading expects to match later. The value and its flag travel together, so the mapper
     * can tell a field that was set to null from one never assigned.
     */
    private void writeFieldAAKCS__Campaign_Status_Default__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AAKCS__Campaign_Status_Default__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AAKCS__Campaign_Status_Default__c, AAKCS__Campaign_Status_Default__c__is_set);
    }
      

   /**
    * AAKCS__Campaign_Status_Default__r field Relationship to AAKCS__Campaign_Status_Default__c object.
    */
    private boolean AAKCS__Campaign_Status_Default__r__is_set = false;

    /**
     * Typed as this same class, so a record of this type can hold a nested record of its own type.
     * The Id above and this relationship are separate fields with separate flags; setting one
     * neither sets nor clears the other.
     */
    private AAKCS__Campaign_Status_Default__c AAKCS__Campaign_Status_Default__r;

    public AAKCS__Campaign_Status_Default__c getAAKCS__Campaign_Status_Default__r() {
      return AAKCS__Campaign_Status_Default__r;
    }

    public void setAAKCS__Campaign_Status_Default__r(AAKCS__Campaign_Status_Default__c AAKCS__Campaign_Status_Default__r) {
      this.AAKCS__Campaign_Status_Default__r = AAKCS__Campaign_Status_Default__r;
      this.AAKCS__Campaign_Status_Default__r__is_set = true;
    }

    /**
     * Unlike the Id reader, the descriptor's schema type lives in the sobject namespace and names
     * this class. The nested element is read with readObject, targeting this class, and the result
     * is cast back. That cast holds only if the mapper returns an instance of the requested class.
     */
    protected void setAAKCS__Campaign_Status_Default__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AAKCS__Campaign_Status_Default__r", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__r", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__c", 0, 1, true))) {
          setAAKCS__Campaign_Status_Default__r((AAKCS__Campaign_Status_Default__c)typeMapper.readObject(__in, _lookupTypeInfo("AAKCS__Campaign_Status_Default__r", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__r", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__c", 0, 1, true), AAKCS__Campaign_Status_Default__c.class));
      }
    }

    /**
     * Writes the nested record, if any, under the relationship's element name. It comes right
     * after the Id element, matching the read order in loadFields1.
     */
    private void writeFieldAAKCS__Campaign_Status_Default__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AAKCS__Campaign_Status_Default__r", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__r", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default__c", 0, 1, true), AAKCS__Campaign_Status_Default__r, AAKCS__Campaign_Status_Default__r__is_set);
    }
      

   /**
    * AAKCS__Default__c field 
    */
    private boolean AAKCS__Default__c__is_set = false;

    /**
     * A boxed Boolean, so null can stand for an absent or nil element. Unboxing a null result of
     * the getter into a primitive boolean throws NullPointerException, so callers need a null
     * check first.
     */
    private Boolean AAKCS__Default__c;

    public Boolean getAAKCS__Default__c() {
      return AAKCS__Default__c;
    }

    public void setAAKCS__Default__c(Boolean AAKCS__Default__c) {
      this.AAKCS__Default__c = AAKCS__Default__c;
      this.AAKCS__Default__c__is_set = true;
    }

    /**
     * Matches an xsd:boolean element. readObject receives Boolean.class as the target, and the
     * cast on the result relies on the mapper honouring that target.
     */
    protected void setAAKCS__Default__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AAKCS__Default__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setAAKCS__Default__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AAKCS__Default__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
      }
    }

    /**
     * Writes the boolean with the XMLSchema boolean type. The third position in writeFields1
     * matches the third position in loadFields1.
     */
    private void writeFieldAAKCS__Default__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AAKCS__Default__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AAKCS__Default__c, AAKCS__Default__c__is_set);
    }
      

   /**
    * AAKCS__Responded__c field 
    */
    private boolean AAKCS__Responded__c__is_set = false;

    /**
     * A second boxed Boolean with the same null rules as the default flag above. loadFields1 reads
     * it right after that flag, so its element must follow that flag's element in the input for
     * both to be matched.
     */
    private Boolean AAKCS__Responded__c;

    public Boolean getAAKCS__Responded__c() {
      return AAKCS__Responded__c;
    }

    public void setAAKCS__Responded__c(Boolean AAKCS__Responded__c) {
      this.AAKCS__Responded__c = AAKCS__Responded__c;
      this.AAKCS__Responded__c__is_set = true;
    }

    /**
     * Same peek, match, then read sequence as the other boolean. If this element is missing, the
     * field keeps its previous value and flag, because this method only assigns on a match.
     */
    protected void setAAKCS__Responded__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AAKCS__Responded__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Responded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setAAKCS__Responded__c(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AAKCS__Responded__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Responded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
      }
    }

    private void writeFieldAAKCS__Responded__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AAKCS__Responded__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Responded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AAKCS__Responded__c, AAKCS__Responded__c__is_set);
    }
      

   /**
    * AAKCS__Sequence__c field 
    */
    private boolean AAKCS__Sequence__c__is_set = false;

    /**
     * Stored as Double because the schema type is xsd:double. An integral value such as 3
     * therefore reads back as 3.0, and a missing element leaves null.
     */
    private Double AAKCS__Sequence__c;

    public Double getAAKCS__Sequence__c() {
      return AAKCS__Sequence__c;
    }

    public void setAAKCS__Sequence__c(Double AAKCS__Sequence__c) {
      this.AAKCS__Sequence__c = AAKCS__Sequence__c;
      this.AAKCS__Sequence__c__is_set = true;
    }

    /**
     * Read with readObject and cast to Double. This is the last field with the AAKCS prefix in
     * load order; the relationship collections and audit fields follow.
     */
    protected void setAAKCS__Sequence__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AAKCS__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Sequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
          setAAKCS__Sequence__c(((Double)typeMapper.readObject(__in, _lookupTypeInfo("AAKCS__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Sequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
    }

    /**
     * Written with the XMLSchema double type, so it round-trips through the reader above under the
     * same descriptor.
     */
    private void writeFieldAAKCS__Sequence__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AAKCS__Sequence__c", "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Sequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AAKCS__Sequence__c, AAKCS__Sequence__c__is_set);
    }
      

   /**
    * AttachedContentDocuments field 
    */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a child collection as a QueryResult, not a single value. The schema type is
     * QueryResult in the enterprise namespace, and the field is null until loaded or set.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Matched like the scalar fields, but readObject consumes the whole nested QueryResult
     * element, including its contents, before the next setter in loadFields1 peeks.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the nested QueryResult under this field's element name. The writer order mirrors
     * loadFields1, so a written record can be read back in a single pass.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
      

   /**
    * AttachedContentNotes field 
    */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same QueryResult pattern as the field above. Because it is tried only after
     * AttachedContentDocuments, its element must come after that one in the input for loadFields1
     * to pick up both.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
      

   /**
    * Attachments field 
    */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Another optional child collection read into a QueryResult. A missing element leaves the
     * field null and its flag false, and writing then passes false for it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
      

   /**
    * CombinedAttachments field 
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
     * Read in eighth place among this class's fields. Each protected setter peeks only once, so an
     * element that appears before one already consumed is not matched here.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
      

   /**
    * ConnectionReceived field Relationship to PartnerNetworkConnection object.
    */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Relationship typed to PartnerNetworkConnection. Its Id is held separately in
     * ConnectionReceivedId, which loadFields1 reads right after this field.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }

    /**
     * The descriptor's schema type is PartnerNetworkConnection in the sobject namespace.
     * readObject targets that class, and the result is cast to it before the public setter runs.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
          setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }
      

   /**
    * ConnectionReceivedId field 
    */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * The Id paired with ConnectionReceived, read as a String from an ID-typed element. It is
     * independent of the relationship object above.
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
     * Uses readString like the other ID fields. Only a match on this exact element name advances
     * the stream.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }
      

   /**
    * ConnectionSent field Relationship to PartnerNetworkConnection object.
    */
    private boolean ConnectionSent__is_set = false;

    /**
     * Second PartnerNetworkConnection relationship, handled exactly like ConnectionReceived. Its
     * Id follows it in ConnectionSentId.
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
     * Read right after ConnectionReceivedId in loadFields1. The two connection relationships are
     * matched by element name, not by type, so each reads only its own element.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
          setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }
      

   /**
    * ConnectionSentId field 
    */
    private boolean ConnectionSentId__is_set = false;

    /**
     * The Id paired with ConnectionSent, stored as a String. A null value with the flag set is
     * still passed on to the mapper when writing.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
      return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
      this.ConnectionSentId = ConnectionSentId;
      this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }
      

   /**
    * ContactRequests field 
    */
    private boolean ContactRequests__is_set = false;

    /**
     * Child collection of contact requests held as a QueryResult. Like every collection here, it
     * is read whole by the mapper and not split into records by this class.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    /**
     * Same match-then-read step as the other QueryResult fields. On a match, the setter replaces
     * any QueryResult the instance already held.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
      

   /**
    * ContentDocumentLinks field 
    */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Child collection held as a QueryResult, read and written under the ContentDocumentLinks
     * element.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Read after ContactRequests in loadFields1. On no match, the field and its flag are left
     * untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
      

   /**
    * CreatedBy field Relationship to User object.
    */
    private boolean CreatedBy__is_set = false;

    /**
     * Relationship typed to User, for the creating user. The matching Id is kept separately in
     * CreatedById.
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
     * The descriptor's schema type is User in the sobject namespace. readObject targets
     * User.class, and the result is cast before being stored.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
      

   /**
    * CreatedById field 
    */
    private boolean CreatedById__is_set = false;

    /**
     * String Id of the creating user, read from an ID-typed element. It is set independently of
     * the CreatedBy object.
     */
    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
      

   /**
    * CreatedDate field 
    */
    private boolean CreatedDate__is_set = false;

    /**
     * The XMLSchema dateTime type maps to java.util.Calendar. The setter stores the reference it
     * receives without copying it, so a caller who later changes that Calendar also changes this
     * field.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd:dateTime through readObject with Calendar.class as the target and casts the
     * result. The mapper, not this class, does the parsing and time-zone handling.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setCreatedDate(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
      }
    }

    /**
     * Writes the Calendar with the XMLSchema dateTime type, under the same descriptor the reader
     * uses.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
      

   /**
    * CurrencyIsoCode field 
    */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain xsd:string rather than an ID, yet it is still read through readString. Its
     * descriptor's type namespace is XMLSchema, not the enterprise namespace.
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
     * Matches the CurrencyIsoCode element and reads its text as a String. When the element is
     * absent, the stored code and its flag are kept.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
      

   /**
    * DuplicateRecordItems field 
    */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Child collection held as a QueryResult, read under the DuplicateRecordItems element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Read after CurrencyIsoCode in loadFields1. Its element must therefore follow that one in the
     * input to be matched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
      

   /**
    * EventRelations field 
    */
    private boolean EventRelations__is_set = false;

    /**
     * Child collection of event relations, held as a QueryResult and null until loaded or set.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    /**
     * Same QueryResult reading pattern. readObject consumes the entire nested element before the
     * next setter peeks.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
      

   /**
    * FeedSubscriptionsForEntity field 
    */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Child collection held as a QueryResult, written and read under the
     * FeedSubscriptionsForEntity element.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Matched by exact element name in the sobject namespace. Any other next element leaves this
     * field as it was.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
      

   /**
    * FlowOrchestrationWorkItems field 
    */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * Child collection held as a QueryResult, the last collection before the IsDeleted flag in
     * load order.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
      return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
      this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
      this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * On a match, the nested QueryResult is read and replaces any earlier value; on no match, the
     * old value and flag stay.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
      

   /**
    * IsDeleted field 
    */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean read from xsd:boolean. Like the other Boolean fields, null means absent or
     * nil, so callers must check before unboxing.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    /**
     * Reads the deleted flag with readObject and a Boolean cast. It runs after
     * FlowOrchestrationWorkItems and before LastModifiedBy in loadFields1.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsDeleted(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
      }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
      

   /**
    * LastModifiedBy field Relationship to User object.
    */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Relationship typed to User, for the last modifying user. Its Id is in LastModifiedById,
     * which is read right after it.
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
     * Same User-typed read as CreatedBy, but matched on the LastModifiedBy element name. The two
     * User relationships never read each other's elements.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
      

   /**
    * LastModifiedById field 
    */
    private boolean LastModifiedById__is_set = false;

    /**
     * String Id of the last modifying user, read from an ID-typed element and independent of the
     * User object above.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
      

   /**
    * LastModifiedDate field 
    */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from xsd:dateTime. As with CreatedDate, the setter keeps the caller's reference
     * rather than a copy.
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
     * Reads the modification time with readObject, targeting Calendar.class, and casts the result.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastModifiedDate(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
      }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
      

   /**
    * LookedUpFromActivities field 
    */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Child collection held as a QueryResult, read under the LookedUpFromActivities element.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Read after LastModifiedDate and before Name in loadFields1. Its element must keep that
     * relative place in the input.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
      

   /**
    * Name field 
    */
    private boolean Name__is_set = false;

    /**
     * Plain xsd:string record name. Like every field here, it is optional and nillable, so null is
     * a valid loaded value.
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
     * Reads the name through readString with the XMLSchema string type. A missing element leaves
     * any previous name and its flag untouched.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Writes the name with the XMLSchema string type, passing the value together with its set
     * flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
      

   /**
    * Notes field 
    */
    private boolean Notes__is_set = false;

    /**
     * Child collection of notes, held as a QueryResult.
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
     * Read right after Name. Together with NotesAndAttachments next, this shows that similarly
     * named elements are told apart by exact name, not by prefix.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
      

   /**
    * NotesAndAttachments field 
    */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Child collection held as a QueryResult, under the NotesAndAttachments element.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Matched only on the exact NotesAndAttachments name, so a Notes element is never consumed
     * here.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
      

   /**
    * ProcessInstances field 
    */
    private boolean ProcessInstances__is_set = false;

    /**
     * Child collection of process instances, held as a QueryResult.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    /**
     * Same match-then-read QueryResult step. An unmatched element is left for the next setter in
     * loadFields1 to test.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
      

   /**
    * ProcessSteps field 
    */
    private boolean ProcessSteps__is_set = false;

    /**
     * Child collection of process steps, held as a QueryResult.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    /**
     * Read after ProcessInstances. If the elements arrive in the reverse order, the later setter
     * no longer gets a chance at the earlier one.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
      

   /**
    * RecordActionHistories field 
    */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Child collection held as a QueryResult, under the RecordActionHistories element.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads the nested QueryResult whole through readObject and casts it to QueryResult.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
      

   /**
    * RecordActions field 
    */
    private boolean RecordActions__is_set = false;

    /**
     * Child collection held as a QueryResult, under the RecordActions element.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    /**
     * Matched on the exact RecordActions name, so the RecordActionHistories element read just
     * before is not mistaken for it.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
      

   /**
    * RecordAssociatedGroups field 
    */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Child collection held as a QueryResult, under the RecordAssociatedGroups element.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Same QueryResult reading pattern. A missing element keeps the field null and its flag false
     * on a fresh instance.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
      

   /**
    * RelatedRecords field 
    */
    private boolean RelatedRecords__is_set = false;

    /**
     * Child collection held as a QueryResult, under the RelatedRecords element.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
      return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
      this.RelatedRecords = RelatedRecords;
      this.RelatedRecords__is_set = true;
    }

    /**
     * Read after RecordAssociatedGroups and before SystemModstamp in loadFields1.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }
      

   /**
    * SystemModstamp field 
    */
    private boolean SystemModstamp__is_set = false;

    /**
     * System timestamp as a Calendar from xsd:dateTime. The reference passed to the setter is
     * stored as is.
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
     * Reads the timestamp with readObject and a Calendar cast. Time-zone handling is left to the
     * mapper.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setSystemModstamp(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
      

   /**
    * TaskRelations field 
    */
    private boolean TaskRelations__is_set = false;

    /**
     * Child collection of task relations, held as a QueryResult.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    /**
     * Same match-then-read QueryResult step, run after SystemModstamp.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
      

   /**
    * TopicAssignments field 
    */
    private boolean TopicAssignments__is_set = false;

    /**
     * Child collection of topic assignments, held as a QueryResult.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    /**
     * Reads the nested QueryResult on an exact name match; otherwise it leaves the field and flag
     * as they were.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
      

   /**
    * UserRecordAccess field Relationship to UserRecordAccess object.
    */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same simple name as its type. In the cast and class literal below, the
     * name denotes the type; in plain expressions such as the getter's return, it denotes this
     * field.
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
     * The descriptor's schema type is UserRecordAccess in the sobject namespace. readObject
     * targets that class, and the result is cast before storing.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
          setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
      

   /**
    * VideoRelatedRecords field 
    */
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * Child collection held as a QueryResult. It is the last field of this class in every one of
     * the three ordered lists below.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
      return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
      this.VideoRelatedRecords = VideoRelatedRecords;
      this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Final step of loadFields1. After it, load expects this record's end tag.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }
      

  /* end fields */

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Opens the element under the caller's QName. The element name comes from the caller, while
    // the xsi:type below always names this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming this class in the sobject namespace. It runs while the start tag is
    // still open, before writeFields emits any child element, so a reader can pick the concrete
    // class from the attribute.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AAKCS__Campaign_Status_Default_Value__c");
    // Writes the inherited fields first, then this class's fields, all as children of the element
    // opened above.
    writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local name used to open it, so start and end
    // tags match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Calling super first puts the inherited SObject elements ahead of this class's elements.
    // loadFields reads in the same order, so swapping these two calls would break a
    // write-then-read round trip.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes this record's start tag, so the field setters begin peeking at its first child
    // element.
    typeMapper.consumeStartTag(__in);
    // Reads inherited and declared fields in one forward pass. Fields whose elements are absent
    // keep their current values and flags.
    loadFields(__in, typeMapper);
    // Consumes the closing tag of this record after the last field setter has run.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Inherited fields are read before this class's fields, mirroring writeFields. Each setter in
    // loadFields1 gets exactly one chance at the next element.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    // Builds a bracketed dump: the class name, the inherited toString output, then one line per
    // declared field, and a closing bracket with a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[AAKCS__Campaign_Status_Default_Value__c ");
    // The inherited SObject fields come before this class's fields, in the same order as reading
    // and writing.
    sb.append(super.toString());
    // Appends all 42 declared fields, including ones never set, so a null in the output does not
    // show whether the field was assigned.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String s, Object o) {
    // Produces one line per field: a space, the name, an equals sign, the value from
    // Verbose.toString in single quotes, then a newline. For example, a Name value that Verbose
    // renders as Open gives the line " Name='Open'".
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes the 42 declared fields in one fixed order, the same as loadFields1 and toString1. Each
   * writer passes its own flag, so a field left unset and one set to null reach the mapper
   * differently.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The first pair is the Id and then the same-named relationship. Later Id and relationship
    // pairs (ConnectionReceived, ConnectionSent, CreatedBy, LastModifiedBy) put the relationship
    // first and the Id second, and loadFields1 follows the same order.
    writeFieldAAKCS__Campaign_Status_Default__c(__out, typeMapper);
    writeFieldAAKCS__Campaign_Status_Default__r(__out, typeMapper);
    writeFieldAAKCS__Default__c(__out, typeMapper);
    writeFieldAAKCS__Responded__c(__out, typeMapper);
    writeFieldAAKCS__Sequence__c(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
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
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Calls each stream setter once, in the writeFields1 order. Because every setter only peeks at
   * the next element, the input must present these elements in this relative order; any subset may
   * be missing, and a missing element simply leaves its field unchanged.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Tried first. If the record's first child element matches this field's name, it is consumed
    // here before any other field is tested.
    setAAKCS__Campaign_Status_Default__c(__in, typeMapper);
    setAAKCS__Campaign_Status_Default__r(__in, typeMapper);
    setAAKCS__Default__c(__in, typeMapper);
    setAAKCS__Responded__c(__in, typeMapper);
    setAAKCS__Sequence__c(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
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
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Prints every declared field through toStringHelper in the same order as writeFields1, reading
   * the fields directly and ignoring their is_set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AAKCS__Campaign_Status_Default__c", AAKCS__Campaign_Status_Default__c);
    toStringHelper(sb, "AAKCS__Campaign_Status_Default__r", AAKCS__Campaign_Status_Default__r);
    toStringHelper(sb, "AAKCS__Default__c", AAKCS__Default__c);
    toStringHelper(sb, "AAKCS__Responded__c", AAKCS__Responded__c);
    toStringHelper(sb, "AAKCS__Sequence__c", AAKCS__Sequence__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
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
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }
}
