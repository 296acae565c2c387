/*
 * Converts one Pharm__c record between Java fields and the SOAP XML of the enterprise binding, on
 * top of the fields SObject already handles. Each field has a value, an is_set flag that its
 * public setter raises, a protected reader that fills it only when the next element matches its
 * TypeInfo, and a private writer. load and write handle the outer tags and call loadFields or
 * writeFields. Those run the SObject fields first, then this class's readers or writers in one
 * fixed sequence, so the read order and the write order are the same. Every reader and writer gets
 * its metadata from _lookupTypeInfo, which builds each TypeInfo once per object and caches it by
 * field name.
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
 * No constructor is declared, so a new object starts with every field null and every is_set flag
 * false. The inherited SObject state is handled only through the super calls in writeFields,
 * loadFields and toString.
 */
public class Pharm__c
    extends SObject
{

//     Metadata (cached type info)
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

        /**
         * Returns the TypeInfo cached for fieldName and builds it from the other arguments only on
         * the first request. The key is fieldName alone, so a later call with a different
         * namespace, type or count would still get the first object. Every call site here passes
         * the same arguments for a given field, which keeps the cache consistent. A reader calls
         * this twice per field, once for isElement and once for the read, and the second call is a
         * plain map hit.
         */
        private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
            // A null from the map means this object has not yet needed this field's metadata,
            // since only non-null TypeInfo objects are ever stored.
            TypeInfo typeInfo = typeInfoCache.get(fieldName);
            if (typeInfo == null) {
                // Every caller in this class passes 0 and 1 as the occurrence bounds, so each
                // field is declared optional and at most once.
                typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
                // The entry is stored under fieldName, so the reader, the writer and any later
                // load or write on this same object reuse one TypeInfo. The map belongs to this
                // instance, so two Pharm__c objects each build their own entries.
                typeInfoCache.put(fieldName, typeInfo);
            }
            // On a cache hit the other arguments are not compared with the stored TypeInfo; the
            // stored object is returned as it is.
            return typeInfo;
        }

    /**
     * False until setActivityHistories runs, whether caller code or the stream reader calls it.
     * The writer receives this flag next to the value, so the flag, not a null check, records
     * whether the field was ever assigned.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a child-relationship result as a QueryResult and stays null unless it is set or read.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns null both when nothing was loaded and when null was assigned; only the private flag
     * tells these two cases apart.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Raises the flag even when the argument is null, so passing null marks the field as
     * deliberately assigned instead of untouched.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Reads the optional ActivityHistories element into a QueryResult. loadFields1 calls this
     * first among this class's readers, directly after the SObject fields, so it matches only when
     * that element comes next.
     */
    protected void setActivityHistories(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag inspects the next tag without consuming it, so when the element belongs to
        // another field the stream stays where it is for the next reader.
        __in.peekTag();
        // isElement compares the peeked tag with this field's TypeInfo; on a mismatch the method
        // returns with both value and flag unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, and the cast relies on the mapper building the class
            // passed as its last argument. Going through the public setter is what marks the field
            // as set after a load.
            setActivityHistories((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called first from writeFields1, so this element directly follows the SObject fields in the
     * output.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        // The value and its flag are passed together, so the mapper can tell a field never
        // assigned from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Each field has its own flag, so assigning one field never marks another as set.
     */
    private boolean Address__c__is_set = false;

    /**
     * Kept as the raw element text; nothing in this class trims or checks it.
     */
    private String Address__c;

    public String getAddress__c() {
        return Address__c;
    }

    /**
     * Stores the reference given and raises the flag; an empty string counts as set just like any
     * other value.
     */
    public void setAddress__c(String Address__c) {
        this.Address__c = Address__c;
        this.Address__c__is_set = true;
    }

    /**
     * String fields use readString instead of readObject, so no cast is needed; the element is
     * typed as XML Schema string.
     */
    protected void setAddress__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Second reader in loadFields1, after ActivityHistories; its element is matched only if it
        // comes next at that point.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Address__c", "urn:sobject.enterprise.soap.sforce.com", "Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // isElement has already cached the TypeInfo under Address__c, so this second lookup
            // returns that same object.
            setAddress__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Address__c", "urn:sobject.enterprise.soap.sforce.com", "Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes between ActivityHistories and AttachedContentDocuments, the same position the reader
     * holds in the load sequence.
     */
    private void writeFieldAddress__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Address__c", "urn:sobject.enterprise.soap.sforce.com", "Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Address__c, Address__c__is_set);
    }

    /**
     * Stays false after a load whose input lacks this element, because the reader then never calls
     * the setter.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Third reader. The QueryResult type name comes from the enterprise type namespace, while the
     * element itself is in the sobject namespace.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A QueryResult read here replaces any value assigned before the load; nothing merges
            // the old and new results.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer. The call is made on every write whatever the value; what appears in the output
     * depends on the value and flag handed to the mapper.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Changes only inside setAttachments, together with the value, so this class's own code never
     * updates one without the other.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Gives out the stored QueryResult itself, not a copy, so changes made through the result show
     * up in this object.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Fourth reader, placed after AttachedContentDocuments and before CityID__c.
     */
    protected void setAttachments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // If readObject throws IOException or ConnectionException, the setter is never
            // reached, so value and flag keep their previous state and the exception leaves
            // loadFields1.
            setAttachments((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth writer in writeFields1, holding the same place as its reader.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CityID__c was assigned; a String set to an empty string still counts as set.
     */
    private boolean CityID__c__is_set = false;

    private String CityID__c;

    public String getCityID__c() {
        return CityID__c;
    }

    public void setCityID__c(String CityID__c) {
        this.CityID__c = CityID__c;
        this.CityID__c__is_set = true;
    }

    /**
     * Reads CityID__c as a plain XML Schema string. Despite the ID in its name it is not declared
     * with the enterprise ID type that the Id fields use.
     */
    protected void setCityID__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fifth check in loadFields1, just before City_Name__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CityID__c", "urn:sobject.enterprise.soap.sforce.com", "CityID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCityID__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"CityID__c", "urn:sobject.enterprise.soap.sforce.com", "CityID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CityID__c fifth, before City_Name__c, keeping output order equal to read order.
     */
    private void writeFieldCityID__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CityID__c", "urn:sobject.enterprise.soap.sforce.com", "CityID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CityID__c, CityID__c__is_set);
    }

    /**
     * Independent of CityID__c's flag; filling one city field does not mark the other.
     */
    private boolean City_Name__c__is_set = false;

    private String City_Name__c;

    public String getCity_Name__c() {
        return City_Name__c;
    }

    public void setCity_Name__c(String City_Name__c) {
        this.City_Name__c = City_Name__c;
        this.City_Name__c__is_set = true;
    }

    /**
     * Sixth reader; readString hands the element text straight to the public setter.
     */
    protected void setCity_Name__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"City_Name__c", "urn:sobject.enterprise.soap.sforce.com", "City_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCity_Name__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"City_Name__c", "urn:sobject.enterprise.soap.sforce.com", "City_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixth writer, between CityID__c and CombinedAttachments.
     */
    private void writeFieldCity_Name__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"City_Name__c", "urn:sobject.enterprise.soap.sforce.com", "City_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), City_Name__c, City_Name__c__is_set);
    }

    /**
     * Separate from Attachments' flag even though both hold attachment-related QueryResults.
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
     * Seventh reader. It has the same QueryResult shape as Attachments but is bound to its own
     * element name, so the two are filled independently.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Seventh writer, directly ahead of Comments__c.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Shows only whether a setter ran, not whether the text changed since the last load.
     */
    private boolean Comments__c__is_set = false;

    private String Comments__c;

    public String getComments__c() {
        return Comments__c;
    }

    public void setComments__c(String Comments__c) {
        this.Comments__c = Comments__c;
        this.Comments__c__is_set = true;
    }

    /**
     * Eighth reader, string typed. If the element is missing, any value assigned before load stays
     * in place, because loading never clears fields first.
     */
    protected void setComments__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComments__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after CombinedAttachments and before Complete_Pharm_Name_CN__c.
     */
    private void writeFieldComments__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Comments__c, Comments__c__is_set);
    }

    /**
     * Starts false and is raised by either setter path; nothing in this class lowers it again.
     */
    private boolean Complete_Pharm_Name_CN__c__is_set = false;

    private String Complete_Pharm_Name_CN__c;

    public String getComplete_Pharm_Name_CN__c() {
        return Complete_Pharm_Name_CN__c;
    }

    public void setComplete_Pharm_Name_CN__c(String Complete_Pharm_Name_CN__c) {
        this.Complete_Pharm_Name_CN__c = Complete_Pharm_Name_CN__c;
        this.Complete_Pharm_Name_CN__c__is_set = true;
    }

    /**
     * Ninth reader, string typed, read just before the ConnectionReceived object.
     */
    protected void setComplete_Pharm_Name_CN__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Complete_Pharm_Name_CN__c", "urn:sobject.enterprise.soap.sforce.com", "Complete_Pharm_Name_CN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComplete_Pharm_Name_CN__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Complete_Pharm_Name_CN__c", "urn:sobject.enterprise.soap.sforce.com", "Complete_Pharm_Name_CN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Ninth writer, the last string field before the connection pair.
     */
    private void writeFieldComplete_Pharm_Name_CN__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Complete_Pharm_Name_CN__c", "urn:sobject.enterprise.soap.sforce.com", "Complete_Pharm_Name_CN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Complete_Pharm_Name_CN__c, Complete_Pharm_Name_CN__c__is_set);
    }

    /**
     * Separate from ConnectionReceivedId's flag. Setting the object here neither fills nor marks
     * the Id field.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Typed as PartnerNetworkConnection from this package instead of QueryResult, so it holds a
     * single related record.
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
     * Tenth reader. Element and type are both in the sobject namespace, and the mapper builds a
     * PartnerNetworkConnection that is cast before it is stored.
     */
    protected void setConnectionReceived(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Tenth writer, directly before ConnectionReceivedId.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Raised only by setConnectionReceivedId; loading the related ConnectionReceived object leaves
     * it alone.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads an element declared with the enterprise ID type, yet stores it as a String through
     * readString.
     */
    protected void setConnectionReceivedId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Eleventh writer, right after the related ConnectionReceived object.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Tracks the sent-side connection object apart from the received-side one above.
     */
    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Twelfth reader. It has the same shape as ConnectionReceived but is bound to the
     * ConnectionSent element and cast to PartnerNetworkConnection.
     */
    protected void setConnectionSent(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    /**
     * Twelfth writer, between ConnectionReceivedId and ConnectionSentId.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Belongs to the Id form only; ConnectionSent keeps its own flag.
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
     * ID-typed element read as a String, thirteenth in loadFields1.
     */
    protected void setConnectionSentId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Thirteenth writer, the last of the four connection-related fields.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * False until a ContactRequests result is assigned or loaded.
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
     * Fourteenth reader, a QueryResult placed between ConnectionSentId and ContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourteenth writer, passing the QueryResult and its flag unchanged.
     */
    private void writeFieldContactRequests(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for the ContentDocumentLinks relationship result.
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
     * Fifteenth reader; it matches only if ContentDocumentLinks is the element that follows any
     * ContactRequests.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifteenth writer, ahead of CreateBy__c.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Separate from CreatedBy and CreatedById further down; each has its own element, value and
     * flag.
     */
    private boolean CreateBy__c__is_set = false;

    /**
     * A plain String with no link to the User-typed CreatedBy field.
     */
    private String CreateBy__c;

    public String getCreateBy__c() {
        return CreateBy__c;
    }

    public void setCreateBy__c(String CreateBy__c) {
        this.CreateBy__c = CreateBy__c;
        this.CreateBy__c__is_set = true;
    }

    /**
     * Sixteenth reader, a plain XML Schema string.
     */
    protected void setCreateBy__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCreateBy__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixteenth writer, followed by CreateOn__c.
     */
    private void writeFieldCreateBy__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CreateBy__c, CreateBy__c__is_set);
    }

    /**
     * Raised whenever a Calendar or null is assigned to CreateOn__c.
     */
    private boolean CreateOn__c__is_set = false;

    /**
     * Holds a java.util.Calendar. The setter stores and the getter returns the same mutable object
     * with no copy, so a caller who changes it changes this record.
     */
    private java.util.Calendar CreateOn__c;

    public java.util.Calendar getCreateOn__c() {
        return CreateOn__c;
    }

    public void setCreateOn__c(java.util.Calendar CreateOn__c) {
        this.CreateOn__c = CreateOn__c;
        this.CreateOn__c__is_set = true;
    }

    /**
     * Seventeenth reader. The element is XML Schema dateTime and readObject is asked for a
     * Calendar, so the cast matches the requested class.
     */
    protected void setCreateOn__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CreateOn__c", "urn:sobject.enterprise.soap.sforce.com", "CreateOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreateOn__c((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"CreateOn__c", "urn:sobject.enterprise.soap.sforce.com", "CreateOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Seventeenth writer, just before the CreatedBy object.
     */
    private void writeFieldCreateOn__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CreateOn__c", "urn:sobject.enterprise.soap.sforce.com", "CreateOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreateOn__c, CreateOn__c__is_set);
    }

    /**
     * Separate from CreatedById; loading the related User record does not mark the Id as set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record as one object; its Id is kept separately in CreatedById.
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
     * Eighteenth reader. Element and type are both in the sobject namespace, and the result is
     * cast to User.
     */
    protected void setCreatedBy(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Eighteenth writer, before CreatedById, so the object form is written first.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Raised only by setCreatedById; the CreatedBy object has its own flag.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Nineteenth reader, an ID-typed element returned as a String.
     */
    protected void setCreatedById(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Nineteenth writer, placed between CreatedBy and CreatedDate.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the CreatedDate timestamp, separate from CreateOn__c's.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Twentieth reader, a dateTime read into a Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast is to java.util.Calendar because that class, written out in full, is what
            // readObject was asked to produce.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Twentieth writer, just after CreatedById.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems result.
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
     * Twenty-first reader; a QueryResult element between CreatedDate and Emails.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-first writer.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Raised by setEmails; stays false after a load that carried no Emails element.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Twenty-second reader, a QueryResult matched only if Emails comes next after
     * DuplicateRecordItems.
     */
    protected void setEmails(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-second writer, ahead of Events.
     */
    private void writeFieldEmails(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Flag for the Events relationship, separate from Tasks and the other activity results.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Twenty-third reader, a QueryResult.
     */
    protected void setEvents(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-third writer, between Emails and FeedSubscriptionsForEntity.
     */
    private void writeFieldEvents(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Flag for the FeedSubscriptionsForEntity result.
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
     * Twenty-fourth reader; the last QueryResult before the string fields Grade__c and
     * Group_Name__c.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fourth writer.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Starts false; assigning Grade__c through either path raises it.
     */
    private boolean Grade__c__is_set = false;

    private String Grade__c;

    public String getGrade__c() {
        return Grade__c;
    }

    public void setGrade__c(String Grade__c) {
        this.Grade__c = Grade__c;
        this.Grade__c__is_set = true;
    }

    /**
     * Twenty-fifth reader, a string; a matched empty element goes through the setter, so the flag
     * is raised even then.
     */
    protected void setGrade__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Grade__c", "urn:sobject.enterprise.soap.sforce.com", "Grade__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGrade__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Grade__c", "urn:sobject.enterprise.soap.sforce.com", "Grade__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Twenty-fifth writer, before Group_Name__c.
     */
    private void writeFieldGrade__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Grade__c", "urn:sobject.enterprise.soap.sforce.com", "Grade__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Grade__c, Grade__c__is_set);
    }

    /**
     * Flag for Group_Name__c, independent of every other field's flag.
     */
    private boolean Group_Name__c__is_set = false;

    private String Group_Name__c;

    public String getGroup_Name__c() {
        return Group_Name__c;
    }

    public void setGroup_Name__c(String Group_Name__c) {
        this.Group_Name__c = Group_Name__c;
        this.Group_Name__c__is_set = true;
    }

    /**
     * Twenty-sixth reader, XML Schema string read through readString.
     */
    protected void setGroup_Name__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGroup_Name__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Twenty-sixth writer, followed by Histories.
     */
    private void writeFieldGroup_Name__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Group_Name__c, Group_Name__c__is_set);
    }

    /**
     * Flag for the Histories relationship result.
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
     * Twenty-seventh reader, a QueryResult between Group_Name__c and IsDeleted.
     */
    protected void setHistories(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-seventh writer.
     */
    private void writeFieldHistories(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Independent of Is_Deleted__c's flag; the two Boolean fields share no state.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can hold null as well as true or false. Unboxing a null from
     * getIsDeleted would throw NullPointerException.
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
     * Twenty-eighth reader. The XML Schema boolean is read through readObject and cast to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Twenty-eighth writer, before Is_Deleted__c.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Separate flag for the Is_Deleted__c field; setting IsDeleted never touches it.
     */
    private boolean Is_Deleted__c__is_set = false;

    /**
     * Also a boxed Boolean, so null, true and false are three distinct states.
     */
    private Boolean Is_Deleted__c;

    public Boolean getIs_Deleted__c() {
        return Is_Deleted__c;
    }

    public void setIs_Deleted__c(Boolean Is_Deleted__c) {
        this.Is_Deleted__c = Is_Deleted__c;
        this.Is_Deleted__c__is_set = true;
    }

    /**
     * Twenty-ninth reader, a boolean element bound to Is_Deleted__c rather than IsDeleted.
     */
    protected void setIs_Deleted__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIs_Deleted__c((Boolean)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Twenty-ninth writer, right after IsDeleted.
     */
    private void writeFieldIs_Deleted__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Is_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "Is_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Is_Deleted__c, Is_Deleted__c__is_set);
    }

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * Thirtieth reader. The element is declared as XML Schema date rather than dateTime, yet it is
     * still requested as a Calendar, so one Java type carries both kinds.
     */
    protected void setLastActivityDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirtieth writer, passing the date-typed TypeInfo so the mapper knows this Calendar is a
     * date.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Separate from LastModifiedById's flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a related User object, like CreatedBy but bound to its own element.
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
     * Thirty-first reader; the result is cast to User.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Thirty-first writer, before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Raised only by setLastModifiedById.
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
     * Thirty-second reader, an ID-typed element kept as a String.
     */
    protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Thirty-second writer, between LastModifiedBy and LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, separate from ModifyOn__c's.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Thirty-third reader, a dateTime read into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirty-third writer.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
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
     * Thirty-fourth reader, a dateTime element matched only after LastModifiedDate's turn.
     */
    protected void setLastReferencedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirty-fourth writer, before LastViewedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * A mutable Calendar stored by reference, like the other timestamp fields.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Thirty-fifth reader, the last Calendar field before the LookedUpFromActivities result.
     */
    protected void setLastViewedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirty-fifth writer.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities result.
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
     * Thirty-sixth reader, a QueryResult element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-sixth writer, followed by ModifyBy__c.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Separate from the User-typed LastModifiedBy field and its flag.
     */
    private boolean ModifyBy__c__is_set = false;

    private String ModifyBy__c;

    public String getModifyBy__c() {
        return ModifyBy__c;
    }

    public void setModifyBy__c(String ModifyBy__c) {
        this.ModifyBy__c = ModifyBy__c;
        this.ModifyBy__c__is_set = true;
    }

    /**
     * Thirty-seventh reader, a plain string.
     */
    protected void setModifyBy__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ModifyBy__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setModifyBy__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"ModifyBy__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Thirty-seventh writer, just before ModifyOn__c.
     */
    private void writeFieldModifyBy__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ModifyBy__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ModifyBy__c, ModifyBy__c__is_set);
    }

    /**
     * Flag for ModifyOn__c.
     */
    private boolean ModifyOn__c__is_set = false;

    private java.util.Calendar ModifyOn__c;

    public java.util.Calendar getModifyOn__c() {
        return ModifyOn__c;
    }

    public void setModifyOn__c(java.util.Calendar ModifyOn__c) {
        this.ModifyOn__c = ModifyOn__c;
        this.ModifyOn__c__is_set = true;
    }

    /**
     * Thirty-eighth reader, a dateTime read as Calendar.
     */
    protected void setModifyOn__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ModifyOn__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setModifyOn__c((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ModifyOn__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Thirty-eighth writer, ahead of Name.
     */
    private void writeFieldModifyOn__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ModifyOn__c", "urn:sobject.enterprise.soap.sforce.com", "ModifyOn__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ModifyOn__c, ModifyOn__c__is_set);
    }

    /**
     * Flag for the String field Name.
     */
    private boolean Name__is_set = false;

    /**
     * A String field called Name. The type Name used by Owner below is separate, because Java
     * resolves field names and type names by context.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Assigns the String field only and has nothing to do with the Owner object.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Thirty-ninth reader, an XML Schema string.
     */
    protected void setName(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Thirty-ninth writer, between ModifyOn__c and Notes.
     */
    private void writeFieldName(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the Notes result, separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Fortieth reader, a QueryResult bound only to the Notes element.
     */
    protected void setNotes(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fortieth writer.
     */
    private void writeFieldNotes(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for the NotesAndAttachments result.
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
     * Forty-first reader, matched only if it follows any Notes element.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Forty-first writer, ahead of NumberOfBeds__c.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for NumberOfBeds__c.
     */
    private boolean NumberOfBeds__c__is_set = false;

    /**
     * A boxed Double, so an unset value reads as null rather than 0.0.
     */
    private Double NumberOfBeds__c;

    /**
     * Returns the boxed value; unboxing a null result into a double would throw
     * NullPointerException.
     */
    public Double getNumberOfBeds__c() {
        return NumberOfBeds__c;
    }

    public void setNumberOfBeds__c(Double NumberOfBeds__c) {
        this.NumberOfBeds__c = NumberOfBeds__c;
        this.NumberOfBeds__c__is_set = true;
    }

    /**
     * Forty-second reader. The XML Schema double is read with readObject and cast to Double.
     */
    protected void setNumberOfBeds__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"NumberOfBeds__c", "urn:sobject.enterprise.soap.sforce.com", "NumberOfBeds__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumberOfBeds__c((Double)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"NumberOfBeds__c", "urn:sobject.enterprise.soap.sforce.com", "NumberOfBeds__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Forty-second writer.
     */
    private void writeFieldNumberOfBeds__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"NumberOfBeds__c", "urn:sobject.enterprise.soap.sforce.com", "NumberOfBeds__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberOfBeds__c, NumberOfBeds__c__is_set);
    }

    /**
     * Flag for the OpenActivities result.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Forty-third reader, a QueryResult between NumberOfBeds__c and Owner.
     */
    protected void setOpenActivities(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Forty-third writer.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Separate from OwnerId's flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared with the type Name from this package, not String; the String field Name above is
     * unrelated.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads the Owner element into the Name type. In Name.class Java reads Name as the type, not
     * the String field of the same name.
     */
    protected void setOwner(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The mapper builds the class given as the last argument, and the cast to Name matches
            // it.
            setOwner((Name)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Forty-fourth writer, just before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Raised only by setOwnerId; the Owner object keeps its own flag.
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
     * Forty-fifth reader, an ID-typed element stored as a String.
     */
    protected void setOwnerId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-fifth writer, after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for PharmNameEN__c.
     */
    private boolean PharmNameEN__c__is_set = false;

    private String PharmNameEN__c;

    public String getPharmNameEN__c() {
        return PharmNameEN__c;
    }

    public void setPharmNameEN__c(String PharmNameEN__c) {
        this.PharmNameEN__c = PharmNameEN__c;
        this.PharmNameEN__c__is_set = true;
    }

    /**
     * Forty-sixth reader, a plain string.
     */
    protected void setPharmNameEN__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"PharmNameEN__c", "urn:sobject.enterprise.soap.sforce.com", "PharmNameEN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPharmNameEN__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"PharmNameEN__c", "urn:sobject.enterprise.soap.sforce.com", "PharmNameEN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-sixth writer, ahead of Pharm_Code__c.
     */
    private void writeFieldPharmNameEN__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"PharmNameEN__c", "urn:sobject.enterprise.soap.sforce.com", "PharmNameEN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PharmNameEN__c, PharmNameEN__c__is_set);
    }

    /**
     * Flag for Pharm_Code__c.
     */
    private boolean Pharm_Code__c__is_set = false;

    /**
     * A String, so codes with leading zeros or letters are kept exactly as read.
     */
    private String Pharm_Code__c;

    public String getPharm_Code__c() {
        return Pharm_Code__c;
    }

    public void setPharm_Code__c(String Pharm_Code__c) {
        this.Pharm_Code__c = Pharm_Code__c;
        this.Pharm_Code__c__is_set = true;
    }

    /**
     * Forty-seventh reader.
     */
    protected void setPharm_Code__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Pharm_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPharm_Code__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Pharm_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-seventh writer.
     */
    private void writeFieldPharm_Code__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Pharm_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pharm_Code__c, Pharm_Code__c__is_set);
    }

    /**
     * Flag for Pharm_Name_CN__c, separate from Complete_Pharm_Name_CN__c's.
     */
    private boolean Pharm_Name_CN__c__is_set = false;

    private String Pharm_Name_CN__c;

    public String getPharm_Name_CN__c() {
        return Pharm_Name_CN__c;
    }

    public void setPharm_Name_CN__c(String Pharm_Name_CN__c) {
        this.Pharm_Name_CN__c = Pharm_Name_CN__c;
        this.Pharm_Name_CN__c__is_set = true;
    }

    /**
     * Forty-eighth reader, a string bound to its own element.
     */
    protected void setPharm_Name_CN__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Pharm_Name_CN__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Name_CN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPharm_Name_CN__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Pharm_Name_CN__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Name_CN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-eighth writer, before PostCode__c.
     */
    private void writeFieldPharm_Name_CN__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Pharm_Name_CN__c", "urn:sobject.enterprise.soap.sforce.com", "Pharm_Name_CN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pharm_Name_CN__c, Pharm_Name_CN__c__is_set);
    }

    /**
     * Flag for PostCode__c.
     */
    private boolean PostCode__c__is_set = false;

    /**
     * Kept as a String because the element is XML Schema string, so leading zeros are kept.
     */
    private String PostCode__c;

    public String getPostCode__c() {
        return PostCode__c;
    }

    public void setPostCode__c(String PostCode__c) {
        this.PostCode__c = PostCode__c;
        this.PostCode__c__is_set = true;
    }

    /**
     * Forty-ninth reader.
     */
    protected void setPostCode__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"PostCode__c", "urn:sobject.enterprise.soap.sforce.com", "PostCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPostCode__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"PostCode__c", "urn:sobject.enterprise.soap.sforce.com", "PostCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Forty-ninth writer, ahead of ProcessInstances.
     */
    private void writeFieldPostCode__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"PostCode__c", "urn:sobject.enterprise.soap.sforce.com", "PostCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PostCode__c, PostCode__c__is_set);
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
     * Fiftieth reader, a QueryResult.
     */
    protected void setProcessInstances(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fiftieth writer, before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, separate from ProcessInstances.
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
     * Fifty-first reader, a QueryResult matched after ProcessInstances' turn.
     */
    protected void setProcessSteps(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-first writer.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for ProvinceID__c.
     */
    private boolean ProvinceID__c__is_set = false;

    private String ProvinceID__c;

    public String getProvinceID__c() {
        return ProvinceID__c;
    }

    public void setProvinceID__c(String ProvinceID__c) {
        this.ProvinceID__c = ProvinceID__c;
        this.ProvinceID__c__is_set = true;
    }

    /**
     * Fifty-second reader, a plain string despite the ID in its name.
     */
    protected void setProvinceID__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"ProvinceID__c", "urn:sobject.enterprise.soap.sforce.com", "ProvinceID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProvinceID__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"ProvinceID__c", "urn:sobject.enterprise.soap.sforce.com", "ProvinceID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-second writer, before Province__c.
     */
    private void writeFieldProvinceID__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"ProvinceID__c", "urn:sobject.enterprise.soap.sforce.com", "ProvinceID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProvinceID__c, ProvinceID__c__is_set);
    }

    /**
     * Flag for Province__c, independent of ProvinceID__c.
     */
    private boolean Province__c__is_set = false;

    private String Province__c;

    public String getProvince__c() {
        return Province__c;
    }

    public void setProvince__c(String Province__c) {
        this.Province__c = Province__c;
        this.Province__c__is_set = true;
    }

    /**
     * Fifty-third reader, a string.
     */
    protected void setProvince__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Province__c", "urn:sobject.enterprise.soap.sforce.com", "Province__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProvince__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Province__c", "urn:sobject.enterprise.soap.sforce.com", "Province__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-third writer, the last string before the run of __r relationship results.
     */
    private void writeFieldProvince__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Province__c", "urn:sobject.enterprise.soap.sforce.com", "Province__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Province__c, Province__c__is_set);
    }

    /**
     * Flag for Rebate_Apply_Hospital_List__r.
     */
    private boolean Rebate_Apply_Hospital_List__r__is_set = false;

    /**
     * The first of several __r fields, each a QueryResult with its own flag.
     */
    private QueryResult Rebate_Apply_Hospital_List__r;

    public QueryResult getRebate_Apply_Hospital_List__r() {
        return Rebate_Apply_Hospital_List__r;
    }

    public void setRebate_Apply_Hospital_List__r(QueryResult Rebate_Apply_Hospital_List__r) {
        this.Rebate_Apply_Hospital_List__r = Rebate_Apply_Hospital_List__r;
        this.Rebate_Apply_Hospital_List__r__is_set = true;
    }

    /**
     * Fifty-fourth reader. Its QueryResult type comes from the enterprise namespace like the
     * standard relationships.
     */
    protected void setRebate_Apply_Hospital_List__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Rebate_Apply_Hospital_List__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Apply_Hospital_List__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRebate_Apply_Hospital_List__r((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Rebate_Apply_Hospital_List__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Apply_Hospital_List__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-fourth writer.
     */
    private void writeFieldRebate_Apply_Hospital_List__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Rebate_Apply_Hospital_List__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Apply_Hospital_List__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Rebate_Apply_Hospital_List__r, Rebate_Apply_Hospital_List__r__is_set);
    }

    /**
     * Flag for Rebate_Change_Request__r.
     */
    private boolean Rebate_Change_Request__r__is_set = false;

    private QueryResult Rebate_Change_Request__r;

    public QueryResult getRebate_Change_Request__r() {
        return Rebate_Change_Request__r;
    }

    public void setRebate_Change_Request__r(QueryResult Rebate_Change_Request__r) {
        this.Rebate_Change_Request__r = Rebate_Change_Request__r;
        this.Rebate_Change_Request__r__is_set = true;
    }

    /**
     * Fifty-fifth reader, a QueryResult.
     */
    protected void setRebate_Change_Request__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Rebate_Change_Request__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Change_Request__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRebate_Change_Request__r((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Rebate_Change_Request__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Change_Request__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-fifth writer.
     */
    private void writeFieldRebate_Change_Request__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Rebate_Change_Request__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Change_Request__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Rebate_Change_Request__r, Rebate_Change_Request__r__is_set);
    }

    /**
     * Flag for Rebate_Payout__r.
     */
    private boolean Rebate_Payout__r__is_set = false;

    private QueryResult Rebate_Payout__r;

    public QueryResult getRebate_Payout__r() {
        return Rebate_Payout__r;
    }

    public void setRebate_Payout__r(QueryResult Rebate_Payout__r) {
        this.Rebate_Payout__r = Rebate_Payout__r;
        this.Rebate_Payout__r__is_set = true;
    }

    /**
     * Fifty-sixth reader, matched only after Rebate_Change_Request__r's turn.
     */
    protected void setRebate_Payout__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Rebate_Payout__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Payout__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRebate_Payout__r((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Rebate_Payout__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Payout__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-sixth writer.
     */
    private void writeFieldRebate_Payout__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Rebate_Payout__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Payout__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Rebate_Payout__r, Rebate_Payout__r__is_set);
    }

    /**
     * Flag for Rebate_Scheme__r.
     */
    private boolean Rebate_Scheme__r__is_set = false;

    private QueryResult Rebate_Scheme__r;

    public QueryResult getRebate_Scheme__r() {
        return Rebate_Scheme__r;
    }

    public void setRebate_Scheme__r(QueryResult Rebate_Scheme__r) {
        this.Rebate_Scheme__r = Rebate_Scheme__r;
        this.Rebate_Scheme__r__is_set = true;
    }

    /**
     * Fifty-seventh reader, the last of the Rebate results.
     */
    protected void setRebate_Scheme__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Rebate_Scheme__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Scheme__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRebate_Scheme__r((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Rebate_Scheme__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Scheme__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-seventh writer, before RecordActionHistories.
     */
    private void writeFieldRebate_Scheme__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Rebate_Scheme__r", "urn:sobject.enterprise.soap.sforce.com", "Rebate_Scheme__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Rebate_Scheme__r, Rebate_Scheme__r__is_set);
    }

    /**
     * Flag for RecordActionHistories, separate from RecordActions.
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
     * Fifty-eighth reader, a QueryResult.
     */
    protected void setRecordActionHistories(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-eighth writer.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
     * Fifty-ninth reader.
     */
    protected void setRecordActions(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-ninth writer.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Sixtieth reader, a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixtieth writer, before SARA_Product_Price__r.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SARA_Product_Price__r.
     */
    private boolean SARA_Product_Price__r__is_set = false;

    private QueryResult SARA_Product_Price__r;

    public QueryResult getSARA_Product_Price__r() {
        return SARA_Product_Price__r;
    }

    public void setSARA_Product_Price__r(QueryResult SARA_Product_Price__r) {
        this.SARA_Product_Price__r = SARA_Product_Price__r;
        this.SARA_Product_Price__r__is_set = true;
    }

    /**
     * Sixty-first reader. It comes before SalesData__r because uppercase A sorts before lowercase
     * a in the fixed sequence.
     */
    protected void setSARA_Product_Price__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"SARA_Product_Price__r", "urn:sobject.enterprise.soap.sforce.com", "SARA_Product_Price__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSARA_Product_Price__r((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"SARA_Product_Price__r", "urn:sobject.enterprise.soap.sforce.com", "SARA_Product_Price__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-first writer.
     */
    private void writeFieldSARA_Product_Price__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"SARA_Product_Price__r", "urn:sobject.enterprise.soap.sforce.com", "SARA_Product_Price__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SARA_Product_Price__r, SARA_Product_Price__r__is_set);
    }

    /**
     * Flag for SalesData__r.
     */
    private boolean SalesData__r__is_set = false;

    private QueryResult SalesData__r;

    public QueryResult getSalesData__r() {
        return SalesData__r;
    }

    public void setSalesData__r(QueryResult SalesData__r) {
        this.SalesData__r = SalesData__r;
        this.SalesData__r__is_set = true;
    }

    /**
     * Sixty-second reader, the last __r result before Status__c.
     */
    protected void setSalesData__r(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"SalesData__r", "urn:sobject.enterprise.soap.sforce.com", "SalesData__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSalesData__r((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"SalesData__r", "urn:sobject.enterprise.soap.sforce.com", "SalesData__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-second writer.
     */
    private void writeFieldSalesData__r(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"SalesData__r", "urn:sobject.enterprise.soap.sforce.com", "SalesData__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SalesData__r, SalesData__r__is_set);
    }

    /**
     * Flag for Status__c.
     */
    private boolean Status__c__is_set = false;

    /**
     * Stored as free text; nothing here limits it to any set of values.
     */
    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        this.Status__c__is_set = true;
    }

    /**
     * Sixty-third reader, a string.
     */
    protected void setStatus__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-third writer, before Style__c.
     */
    private void writeFieldStatus__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
    }

    /**
     * Flag for Style__c.
     */
    private boolean Style__c__is_set = false;

    private String Style__c;

    public String getStyle__c() {
        return Style__c;
    }

    public void setStyle__c(String Style__c) {
        this.Style__c = Style__c;
        this.Style__c__is_set = true;
    }

    /**
     * Sixty-fourth reader.
     */
    protected void setStyle__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Style__c", "urn:sobject.enterprise.soap.sforce.com", "Style__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStyle__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Style__c", "urn:sobject.enterprise.soap.sforce.com", "Style__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-fourth writer.
     */
    private void writeFieldStyle__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Style__c", "urn:sobject.enterprise.soap.sforce.com", "Style__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Style__c, Style__c__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar timestamp, mutable and shared by reference like the other date fields.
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
     * Sixty-fifth reader, a dateTime read into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Sixty-fifth writer, ahead of Tasks.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tasks, separate from the Events result.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * Sixty-sixth reader, a QueryResult.
     */
    protected void setTasks(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-sixth writer.
     */
    private void writeFieldTasks(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for Telephone_Number__c.
     */
    private boolean Telephone_Number__c__is_set = false;

    /**
     * A String, so separators, a plus sign and leading zeros are kept exactly as read.
     */
    private String Telephone_Number__c;

    public String getTelephone_Number__c() {
        return Telephone_Number__c;
    }

    public void setTelephone_Number__c(String Telephone_Number__c) {
        this.Telephone_Number__c = Telephone_Number__c;
        this.Telephone_Number__c__is_set = true;
    }

    /**
     * Sixty-seventh reader.
     */
    protected void setTelephone_Number__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Telephone_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Telephone_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTelephone_Number__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Telephone_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Telephone_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-seventh writer, before Tier__c.
     */
    private void writeFieldTelephone_Number__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Telephone_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Telephone_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Telephone_Number__c, Telephone_Number__c__is_set);
    }

    /**
     * Flag for Tier__c.
     */
    private boolean Tier__c__is_set = false;

    private String Tier__c;

    public String getTier__c() {
        return Tier__c;
    }

    public void setTier__c(String Tier__c) {
        this.Tier__c = Tier__c;
        this.Tier__c__is_set = true;
    }

    /**
     * Sixty-eighth reader, a string.
     */
    protected void setTier__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Tier__c", "urn:sobject.enterprise.soap.sforce.com", "Tier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTier__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Tier__c", "urn:sobject.enterprise.soap.sforce.com", "Tier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-eighth writer.
     */
    private void writeFieldTier__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Tier__c", "urn:sobject.enterprise.soap.sforce.com", "Tier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Tier__c, Tier__c__is_set);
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
     * Sixty-ninth reader, a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-ninth writer, before Type__c.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for Type__c.
     */
    private boolean Type__c__is_set = false;

    private String Type__c;

    public String getType__c() {
        return Type__c;
    }

    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        this.Type__c__is_set = true;
    }

    /**
     * Seventieth reader, a plain string.
     */
    protected void setType__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType__c(__typeMapper.readString(
                    __in, _lookupTypeInfo(
"Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Seventieth writer, just before UserRecordAccess.
     */
    private void writeFieldType__c(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type__c, Type__c__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last field in every sequence.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In the cast and in UserRecordAccess.class Java
     * reads the name as the type; in the getter's return it reads it as the field.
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
     * Last reader. Element and type are both in the sobject namespace, and the result is cast to
     * UserRecordAccess.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
                    __in, _lookupTypeInfo(
"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer, so this element closes the field list before write emits the end tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record under the element name the caller supplies, so the same object
     * can be written under whatever element name the caller chooses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
        // Opens the element in the caller's namespace and local name; the same pair closes it at
        // the end.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming Pharm__c in the sobject namespace, so the element states its
        // concrete type whatever name it was written under.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Pharm__c");
        // Runs the SObject fields first and then this class's fields, all inside the open element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element, so the tags stay
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Extends the base field list without replacing it; removing the super call would drop the
     * inherited fields from the output.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
        // The base fields must come first, because loadFields reads them first and the output
        // order has to match the read order.
        super.writeFields(__out, __typeMapper);
        // Appends this class's fields in the fixed sequence of writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one Pharm__c element into this object. The stream must be positioned at its start tag,
     * and fields missing from the input keep their current values.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
        // Consumes the record's start tag so the field readers begin at its first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the base fields, then this class's fields, each only if its element appears in
        // turn.
        loadFields(__in, __typeMapper);
        // Any child element that no reader matched is still in the stream when this end-tag step
        // runs.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: base readers first, then this class's readers, so writing and reading
     * follow the same element order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
        // The SObject readers consume their elements before any Pharm__c-specific reader peeks.
        super.loadFields(__in, __typeMapper);
        // Each reader in loadFields1 peeks once and consumes at most one element, so an element
        // out of order is skipped by its own reader.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump of the record: the base fields first, then one line per field of this
     * class.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with a marker naming Pharm__c.
        sb.append("[Pharm__c ");
        // Adds the base class's text before this class's fields.
        sb.append(super.toString());
        // Adds one line per field, covering every field whatever its flag, so nulls are listed
        // too.
        toString1(sb);
        // Closes the bracket with a newline. Example: a record gives "[Pharm__c " plus the base
        // text, then each field line, then "]" and a newline.
        sb.append("]\n");
        // The builder is local, so each call starts fresh.
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value as text from Verbose.toString
     * inside single quotes, and a newline. Example: for name Tier__c the line starts " Tier__c='"
     * and ends "'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls every writer in the same order loadFields1 reads them; changing one list without the
     * other would put written elements out of step with the reader's expectations.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
        // First writer; its output follows the SObject fields written by super.writeFields.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAddress__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCityID__c(__out, __typeMapper);
        writeFieldCity_Name__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldComments__c(__out, __typeMapper);
        writeFieldComplete_Pharm_Name_CN__c(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreateBy__c(__out, __typeMapper);
        writeFieldCreateOn__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGrade__c(__out, __typeMapper);
        writeFieldGroup_Name__c(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIs_Deleted__c(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldModifyBy__c(__out, __typeMapper);
        writeFieldModifyOn__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldNumberOfBeds__c(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPharmNameEN__c(__out, __typeMapper);
        writeFieldPharm_Code__c(__out, __typeMapper);
        writeFieldPharm_Name_CN__c(__out, __typeMapper);
        writeFieldPostCode__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProvinceID__c(__out, __typeMapper);
        writeFieldProvince__c(__out, __typeMapper);
        writeFieldRebate_Apply_Hospital_List__r(__out, __typeMapper);
        writeFieldRebate_Change_Request__r(__out, __typeMapper);
        writeFieldRebate_Payout__r(__out, __typeMapper);
        writeFieldRebate_Scheme__r(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSARA_Product_Price__r(__out, __typeMapper);
        writeFieldSalesData__r(__out, __typeMapper);
        writeFieldStatus__c(__out, __typeMapper);
        writeFieldStyle__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTelephone_Number__c(__out, __typeMapper);
        writeFieldTier__c(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldType__c(__out, __typeMapper);
        // Last writer; nothing else from this class follows it before the end tag.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Offers each field its one chance to match the next element, in the fixed sequence. A matched
     * element is consumed and the next reader peeks past it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
        // First reader; it peeks at whatever the SObject readers left next in the stream.
        setActivityHistories(__in, __typeMapper);
        setAddress__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCityID__c(__in, __typeMapper);
        setCity_Name__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setComments__c(__in, __typeMapper);
        setComplete_Pharm_Name_CN__c(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreateBy__c(__in, __typeMapper);
        setCreateOn__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGrade__c(__in, __typeMapper);
        setGroup_Name__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIs_Deleted__c(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setModifyBy__c(__in, __typeMapper);
        setModifyOn__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNumberOfBeds__c(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPharmNameEN__c(__in, __typeMapper);
        setPharm_Code__c(__in, __typeMapper);
        setPharm_Name_CN__c(__in, __typeMapper);
        setPostCode__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProvinceID__c(__in, __typeMapper);
        setProvince__c(__in, __typeMapper);
        setRebate_Apply_Hospital_List__r(__in, __typeMapper);
        setRebate_Change_Request__r(__in, __typeMapper);
        setRebate_Payout__r(__in, __typeMapper);
        setRebate_Scheme__r(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSARA_Product_Price__r(__in, __typeMapper);
        setSalesData__r(__in, __typeMapper);
        setStatus__c(__in, __typeMapper);
        setStyle__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTelephone_Number__c(__in, __typeMapper);
        setTier__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setType__c(__in, __typeMapper);
        // Last reader; whatever element is still next after it stays for consumeEndTag in load.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every field in the same order as the read and write sequences, reading the values
     * directly and ignoring the flags.
     */
    private void toString1(StringBuilder sb) {
        // The first field line follows the base text added by super.toString.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "Address__c", Address__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CityID__c", CityID__c);
        toStringHelper(sb, "City_Name__c", City_Name__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Comments__c", Comments__c);
        toStringHelper(sb, "Complete_Pharm_Name_CN__c", Complete_Pharm_Name_CN__c);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreateBy__c", CreateBy__c);
        toStringHelper(sb, "CreateOn__c", CreateOn__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Grade__c", Grade__c);
        toStringHelper(sb, "Group_Name__c", Group_Name__c);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Is_Deleted__c", Is_Deleted__c);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "ModifyBy__c", ModifyBy__c);
        toStringHelper(sb, "ModifyOn__c", ModifyOn__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "NumberOfBeds__c", NumberOfBeds__c);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PharmNameEN__c", PharmNameEN__c);
        toStringHelper(sb, "Pharm_Code__c", Pharm_Code__c);
        toStringHelper(sb, "Pharm_Name_CN__c", Pharm_Name_CN__c);
        toStringHelper(sb, "PostCode__c", PostCode__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "ProvinceID__c", ProvinceID__c);
        toStringHelper(sb, "Province__c", Province__c);
        toStringHelper(sb, "Rebate_Apply_Hospital_List__r", Rebate_Apply_Hospital_List__r);
        toStringHelper(sb, "Rebate_Change_Request__r", Rebate_Change_Request__r);
        toStringHelper(sb, "Rebate_Payout__r", Rebate_Payout__r);
        toStringHelper(sb, "Rebate_Scheme__r", Rebate_Scheme__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SARA_Product_Price__r", SARA_Product_Price__r);
        toStringHelper(sb, "SalesData__r", SalesData__r);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "Style__c", Style__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "Telephone_Number__c", Telephone_Number__c);
        toStringHelper(sb, "Tier__c", Tier__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Type__c", Type__c);
        // The last field line comes right before toString closes the bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
