/*
 * Maps one Program__c record between Java fields and the XML that the Salesforce enterprise SOAP
 * API sends and receives, using the WSC TypeMapper and its XML stream classes. Each property has a
 * value field, a flag that records whether a setter ran, a public getter and setter, a protected
 * reader that takes a stream, and a private writer. load and write open and close the record's
 * element, let SObject handle its inherited fields first, then walk this class's properties in one
 * fixed sequence, so the read and write sequences must stay in step. Every reader and writer gets
 * its element descriptor from a per-instance cache keyed by property name.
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
 * Extends SObject; writeFields, loadFields and toString below all run the SObject part before this
 * class's own properties, so inherited elements always come first in the XML and in the text.
 */
public class Program__c
    extends SObject
{

    /**
     * Holds one TypeInfo per property name, built on first use, so after the first call the long
     * descriptor arguments at each call site cost only a map lookup. Each record has its own map,
     * and because it is transient it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * a miss. The key is fieldName alone, so a later call with the same name but a different
     * namespace, type or bound still gets the first descriptor. Every call site for one property
     * therefore has to pass identical arguments, as the reader and writer pairs in this class do.
     * Example: the first "Name" lookup stores an xsd:string descriptor, and each later "Name"
     * lookup returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo t = typeInfoCache.get(fieldName);
        // On a miss the descriptor takes minOccurs, maxOccurs and elementForm exactly as passed;
        // every caller in this class passes 0, 1 and true, which marks each property as an
        // optional, single, element-form child.
        if (t == null) {
            t = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

    /**
     * Turns true once either setActivityHistories overload assigns a value, and nothing in this
     * class resets it; the writer passes it to the mapper so that a property never assigned can be
     * told apart from one assigned null.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * The related rows come back as a QueryResult, the API's query result wrapper, rather than as
     * a Java list.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Assigning null still marks the property as set. That is the only way this class records an
     * explicit null for the writer.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reads the ActivityHistories element only if it is the next tag. peekTag looks at the
     * upcoming tag without consuming it, and isElement compares that tag with the cached
     * descriptor. If the next element is something else, nothing is consumed, the field stays null
     * and the flag stays false, which is how an omitted optional element is passed over.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the nested element as the enterprise-namespace QueryResult type;
            // the cast is needed because the mapper returns Object.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Called only from writeFields1. The value and its set flag travel together, so the mapper
     * decides from both of them whether and how to emit the element.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Stays false until a setter runs, so a newly built record carries no assigned value for this
     * string into writeFieldAdditional_Stays_Link__c.
     */
    private boolean Additional_Stays_Link__c__is_set = false;

    private String Additional_Stays_Link__c;

    public String getAdditional_Stays_Link__c() {
        return Additional_Stays_Link__c;
    }

    public void setAdditional_Stays_Link__c(String Additional_Stays_Link__c) {
        this.Additional_Stays_Link__c = Additional_Stays_Link__c;
        Additional_Stays_Link__c__is_set = true;
    }

    /**
     * Protected and taking the stream and mapper, so Java overload resolution keeps it apart from
     * the public one-argument setter even though both share a name; loadFields1 is the caller
     * here.
     */
    protected void setAdditional_Stays_Link__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Additional_Stays_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Additional_Stays_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain xsd:string content goes through readString rather than readObject, which gives
            // back a String and so needs no cast.
            setAdditional_Stays_Link__c(__typeMapper.readString(__in, _lookupTypeInfo("Additional_Stays_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Additional_Stays_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAdditional_Stays_Link__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emits an element in the sobject namespace with an XML Schema string type, using the same
        // cached descriptor that matched on input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Additional_Stays_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Additional_Stays_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Additional_Stays_Link__c, Additional_Stays_Link__c__is_set);
    }

    private boolean Allow_Registrations__c__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so null can mean that no value was read or
     * assigned.
     */
    private Boolean Allow_Registrations__c;

    public Boolean getAllow_Registrations__c() {
        return Allow_Registrations__c;
    }

    public void setAllow_Registrations__c(Boolean Allow_Registrations__c) {
        this.Allow_Registrations__c = Allow_Registrations__c;
        Allow_Registrations__c__is_set = true;
    }

    /**
     * Checks the upcoming tag against an xsd:boolean descriptor. On a match, readObject turns the
     * element text into a Boolean; otherwise the stream is left where it was for the next reader
     * in loadFields1.
     */
    protected void setAllow_Registrations__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Allow_Registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Allow_Registrations__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllow_Registrations__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Allow_Registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Allow_Registrations__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldAllow_Registrations__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // An unset flag and a null value both reach the mapper here, so a caller who wants the
        // flag to arrive as true with a null value must call setAllow_Registrations__c(null)
        // rather than leave the property untouched.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Allow_Registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Allow_Registrations__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Allow_Registrations__c, Allow_Registrations__c__is_set);
    }

    private boolean Ashram_Visits__r__is_set = false;

    /**
     * Related records under this relationship name arrive wrapped in a QueryResult, the same
     * wrapper the standard child relationships in this class use.
     */
    private QueryResult Ashram_Visits__r;

    public QueryResult getAshram_Visits__r() {
        return Ashram_Visits__r;
    }

    /**
     * Replaces the whole stored result; rows read earlier are not merged with the new ones.
     */
    public void setAshram_Visits__r(QueryResult Ashram_Visits__r) {
        this.Ashram_Visits__r = Ashram_Visits__r;
        Ashram_Visits__r__is_set = true;
    }

    protected void setAshram_Visits__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type namespace is the enterprise one, not XML Schema, because QueryResult is an API
        // type rather than a primitive; a wrong namespace here would stop the element from
        // matching.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Ashram_Visits__r", "urn:sobject.enterprise.soap.sforce.com", "Ashram_Visits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAshram_Visits__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Ashram_Visits__r", "urn:sobject.enterprise.soap.sforce.com", "Ashram_Visits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAshram_Visits__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Ashram_Visits__r", "urn:sobject.enterprise.soap.sforce.com", "Ashram_Visits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Ashram_Visits__r, Ashram_Visits__r__is_set);
    }

    /**
     * False until a setter runs; loadFields1 sets it only when an AttachedContentDocuments element
     * is actually present in the input.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's QueryResult reference as is; later changes the caller makes to that
     * object show up through getAttachedContentDocuments.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // This reader matches on the element name and then decodes a complex type; the descriptor
        // names QueryResult so the mapper knows which class to build.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Runs between the Ashram_Visits__r and Attachments writers, the same position its reader
        // holds in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Records whether an Attachments value was assigned, either by the caller or by a matching
     * element during load.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns null both for a record that was never loaded with this relationship and for one
     * where the element was absent.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // peekTag must come before isElement so that the mapper tests the tag that follows the
        // previous property without consuming it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writing uses the same QueryResult descriptor as reading, so a record that is loaded and
        // then written keeps the same element name and type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False until a number is assigned; a value of zero still counts as set, because the flag
     * depends only on whether the setter ran, not on the value.
     */
    private boolean Available_Seats__c__is_set = false;

    /**
     * Numeric content is held as a Double, so a count such as 25 is stored and returned as 25.0.
     */
    private Double Available_Seats__c;

    public Double getAvailable_Seats__c() {
        return Available_Seats__c;
    }

    /**
     * Accepts any Double, including null and negative values; this class checks no range.
     */
    public void setAvailable_Seats__c(Double Available_Seats__c) {
        this.Available_Seats__c = Available_Seats__c;
        Available_Seats__c__is_set = true;
    }

    protected void setAvailable_Seats__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:double element. Only when it is the next tag does readObject parse its
        // text into a Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Available_Seats__c", "urn:sobject.enterprise.soap.sforce.com", "Available_Seats__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAvailable_Seats__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Available_Seats__c", "urn:sobject.enterprise.soap.sforce.com", "Available_Seats__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAvailable_Seats__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Hands the Double and its flag to the mapper, which turns the number back into the
        // element's text.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Available_Seats__c", "urn:sobject.enterprise.soap.sforce.com", "Available_Seats__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Available_Seats__c, Available_Seats__c__is_set);
    }

    /**
     * Becomes true when an ID string is assigned for Center__c, from code or from a matching
     * element.
     */
    private boolean Center__c__is_set = false;

    /**
     * Holds the related record's ID as a plain String. The descriptor says the enterprise ID type,
     * but this class checks neither length nor format.
     */
    private String Center__c;

    public String getCenter__c() {
        return Center__c;
    }

    /**
     * Changes only the ID. Center__r, which holds the related object, is a separate field and is
     * not updated to match.
     */
    public void setCenter__c(String Center__c) {
        this.Center__c = Center__c;
        Center__c__is_set = true;
    }

    protected void setCenter__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The expected type is the enterprise ID type, yet the read below uses readString, so the
        // ID arrives as ordinary text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Center__c", "urn:sobject.enterprise.soap.sforce.com", "Center__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCenter__c(__typeMapper.readString(__in, _lookupTypeInfo("Center__c", "urn:sobject.enterprise.soap.sforce.com", "Center__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCenter__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written right before Center__r, so a record that has both emits the ID first and then
        // the nested object, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Center__c", "urn:sobject.enterprise.soap.sforce.com", "Center__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Center__c, Center__c__is_set);
    }

    /**
     * Tracks whether a nested Center__c object was assigned; it is separate from
     * Center__c__is_set, so the ID and the object can be set independently.
     */
    private boolean Center__r__is_set = false;

    /**
     * Holds the related record as a full Center__c object rather than an ID string; the field name
     * and its type name differ only in the last letter.
     */
    private Center__c Center__r;

    public Center__c getCenter__r() {
        return Center__r;
    }

    /**
     * Assigns the nested object without copying it and without touching the Center__c ID string.
     */
    public void setCenter__r(Center__c Center__r) {
        this.Center__r = Center__r;
        Center__r__is_set = true;
    }

    protected void setCenter__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both the element and its type sit in the sobject namespace, because the nested value is
        // itself an sObject of type Center__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Center__r", "urn:sobject.enterprise.soap.sforce.com", "Center__r", "urn:sobject.enterprise.soap.sforce.com", "Center__c", 0, 1, true))) {
            // readObject builds a Center__c instance from the nested element, which in turn runs
            // that class's own load logic.
            setCenter__r(((Center__c) __typeMapper.readObject(__in, _lookupTypeInfo("Center__r", "urn:sobject.enterprise.soap.sforce.com", "Center__r", "urn:sobject.enterprise.soap.sforce.com", "Center__c", 0, 1, true), Center__c.class)));
        }
    }

    private void writeFieldCenter__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The nested Center__c writes its own fields through the mapper, so this writer emits the
        // whole related record when one is set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Center__r", "urn:sobject.enterprise.soap.sforce.com", "Center__r", "urn:sobject.enterprise.soap.sforce.com", "Center__c", 0, 1, true), Center__r, Center__r__is_set);
    }

    /**
     * Marks whether this text property was assigned; it stays false for records loaded from XML
     * without the element.
     */
    private boolean Centers_Associated_to_Programs__c__is_set = false;

    /**
     * Kept as a single String; any list this text may contain is not split into parts by this
     * class.
     */
    private String Centers_Associated_to_Programs__c;

    public String getCenters_Associated_to_Programs__c() {
        return Centers_Associated_to_Programs__c;
    }

    public void setCenters_Associated_to_Programs__c(String Centers_Associated_to_Programs__c) {
        this.Centers_Associated_to_Programs__c = Centers_Associated_to_Programs__c;
        Centers_Associated_to_Programs__c__is_set = true;
    }

    protected void setCenters_Associated_to_Programs__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A match against the xsd:string descriptor leads to readString; anything else leaves the
        // stream for Child_Program_Relations__r, the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Centers_Associated_to_Programs__c", "urn:sobject.enterprise.soap.sforce.com", "Centers_Associated_to_Programs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCenters_Associated_to_Programs__c(__typeMapper.readString(__in, _lookupTypeInfo("Centers_Associated_to_Programs__c", "urn:sobject.enterprise.soap.sforce.com", "Centers_Associated_to_Programs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCenters_Associated_to_Programs__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the shared string descriptor from the cache, so the first lookup, whether from
        // reading or writing, sets the element name used by both.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Centers_Associated_to_Programs__c", "urn:sobject.enterprise.soap.sforce.com", "Centers_Associated_to_Programs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Centers_Associated_to_Programs__c, Centers_Associated_to_Programs__c__is_set);
    }

    /**
     * Set whenever a child relationship result is assigned, including a null one.
     */
    private boolean Child_Program_Relations__r__is_set = false;

    /**
     * Child rows returned through this relationship name are held as a QueryResult, not as an
     * array of records.
     */
    private QueryResult Child_Program_Relations__r;

    public QueryResult getChild_Program_Relations__r() {
        return Child_Program_Relations__r;
    }

    public void setChild_Program_Relations__r(QueryResult Child_Program_Relations__r) {
        this.Child_Program_Relations__r = Child_Program_Relations__r;
        Child_Program_Relations__r__is_set = true;
    }

    protected void setChild_Program_Relations__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the next element is not Child_Program_Relations__r, this reader returns without
        // consuming anything, so CombinedAttachments gets its turn at the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Child_Program_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Child_Program_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setChild_Program_Relations__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Child_Program_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Child_Program_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldChild_Program_Relations__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the QueryResult through the mapper, which turns it into nested XML along with any
        // records it holds.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Child_Program_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Child_Program_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Child_Program_Relations__r, Child_Program_Relations__r__is_set);
    }

    /**
     * False until a CombinedAttachments result is stored through either setter.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * The stored QueryResult is the caller's own object; no defensive copy is made.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tests the peeked tag against the CombinedAttachments descriptor before reading, so an
        // absent element costs no input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Sits between the Child_Program_Relations__r and Comments__c writers, mirroring where its
        // reader sits in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Records an assignment of Comments__c; an empty string counts as set, just like any other
     * value.
     */
    private boolean Comments__c__is_set = false;

    /**
     * Free text is stored exactly as read, with no trimming or length check in this class.
     */
    private String Comments__c;

    public String getComments__c() {
        return Comments__c;
    }

    public void setComments__c(String Comments__c) {
        this.Comments__c = Comments__c;
        Comments__c__is_set = true;
    }

    protected void setComments__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:string element called Comments__c in the sobject namespace; only then
        // does readString consume it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComments__c(__typeMapper.readString(__in, _lookupTypeInfo("Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldComments__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The flag that goes with the string lets the mapper tell an unassigned comment from one
        // assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Comments__c", "urn:sobject.enterprise.soap.sforce.com", "Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Comments__c, Comments__c__is_set);
    }

    /**
     * Becomes true once ContentDocumentLinks gets a value, even null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Overwrites any earlier result and marks the property set; there is no way here to mark it
     * unset again.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The enterprise-namespace QueryResult descriptor decides the match; a tag with the same
        // local name in another namespace would not match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emits the link result in the same position it is read, right after Comments__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Becomes true when a User object is assigned as the creator reference.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the creating user as a nested User record, apart from CreatedById, which holds only
     * the ID string.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the nested User only; CreatedById keeps whatever value it had.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both namespaces are the sobject one, because User is an sObject type; readObject then
        // builds a User from the nested element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested User record when present; its own fields are produced by User's write
        // logic through the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * True once the creator's ID string is assigned, whether or not CreatedBy is also set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID kept as a String; the enterprise ID type appears only in the descriptor.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the ID through readString because the value has text content even though its
        // schema type is the enterprise ID.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted right after CreatedBy, so the nested object comes before the plain ID in the
        // output, just as in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Marks whether a creation timestamp was assigned; it stays false on a new record built in
     * code.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar that holds a full date and time, because the descriptor type is xsd:dateTime.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, so changing the returned object changes this record's
     * value without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference, so later changes the caller makes to it show up in
     * this record.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checks for an xsd:dateTime element; the mapper parses its text into a Calendar only on a
        // match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The dateTime descriptor tells the mapper to format the Calendar with its time part,
        // unlike the date-only properties such as End_Date__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the description text; set by either setter and read only by
     * writeFieldDescription__c.
     */
    private boolean Description__c__is_set = false;

    private String Description__c;

    public String getDescription__c() {
        return Description__c;
    }

    /**
     * Accepts any String, including null and empty; this class does not validate it.
     */
    public void setDescription__c(String Description__c) {
        this.Description__c = Description__c;
        Description__c__is_set = true;
    }

    protected void setDescription__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // When the element is missing, the stream stays on its current tag for
        // DuplicateRecordItems, the next reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription__c(__typeMapper.readString(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Reuses the cached xsd:string descriptor for the description element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description__c, Description__c__is_set);
    }

    /**
     * True once a DuplicateRecordItems result is assigned.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Replaces the stored QueryResult and marks the property set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Peeks, compares against the QueryResult descriptor and reads only on a match; otherwise
        // the field keeps its default null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the result or passes null along with its flag, leaving the choice of output to
        // the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Records whether an Emails result has been assigned.
     */
    private boolean Emails__is_set = false;

    /**
     * Holds the related email rows inside a QueryResult rather than as separate objects.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only an Emails element in the sobject namespace matches; the type it expects is the
        // enterprise QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Placed after DuplicateRecordItems and before End_Date__c in the output, the same place
        // its reader has.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Marks whether an end date was assigned; it stays false for a record read without that
     * element.
     */
    private boolean End_Date__c__is_set = false;

    /**
     * Held as a Calendar even though the schema type is xsd:date, so any time fields in the
     * Calendar are carried along but the descriptor marks the value as date-only.
     */
    private Calendar End_Date__c;

    /**
     * Hands out the stored Calendar, which is mutable; callers that change it change this record.
     */
    public Calendar getEnd_Date__c() {
        return End_Date__c;
    }

    public void setEnd_Date__c(Calendar End_Date__c) {
        this.End_Date__c = End_Date__c;
        End_Date__c__is_set = true;
    }

    protected void setEnd_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The xsd:date descriptor tells the mapper to expect a date with no time part when it
        // parses into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setEnd_Date__c(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldEnd_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the date descriptor, so output goes through the mapper's date handling rather than
        // its dateTime handling.
        __typeMapper.writeObject(__out, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), End_Date__c, End_Date__c__is_set);
    }

    /**
     * True once an Events result has been stored.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Keeps the given QueryResult reference without copying it.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A non-matching tag leaves the stream untouched for the Histories reader that follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emits the Events element in the position fixed by writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Flag for the Histories relationship result.
     */
    private boolean Histories__is_set = false;

    /**
     * History rows for this record, wrapped in a QueryResult when they are present in the input.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The reader needs the element name Histories together with the enterprise QueryResult
        // type to match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Paired with the reader through the same cache key, "Histories".
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Records whether this text property was assigned.
     */
    private boolean Inner_Engineering_Group__c__is_set = false;

    /**
     * Stored as a plain String; this class gives the text no further structure.
     */
    private String Inner_Engineering_Group__c;

    public String getInner_Engineering_Group__c() {
        return Inner_Engineering_Group__c;
    }

    public void setInner_Engineering_Group__c(String Inner_Engineering_Group__c) {
        this.Inner_Engineering_Group__c = Inner_Engineering_Group__c;
        Inner_Engineering_Group__c__is_set = true;
    }

    protected void setInner_Engineering_Group__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the upcoming tag with the xsd:string descriptor and reads it with readString
        // only on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Inner_Engineering_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Inner_Engineering_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInner_Engineering_Group__c(__typeMapper.readString(__in, _lookupTypeInfo("Inner_Engineering_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Inner_Engineering_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldInner_Engineering_Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the text element with the same descriptor the reader used.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Inner_Engineering_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Inner_Engineering_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Inner_Engineering_Group__c, Inner_Engineering_Group__c__is_set);
    }

    /**
     * Marks whether IsDeleted was assigned, which is separate from whether its value is true.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so three states are possible: null, true and false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // On a match, readObject turns the xsd:boolean text into a Boolean; a missing element
        // leaves the field null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The flag goes with the value, so a false that was never assigned can still be told apart
        // from one that was.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * True once a last activity date has been stored.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * A date-only value per its xsd:date descriptor, held in a Calendar.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:date element; otherwise the stream stays on its tag for the
        // LastModifiedBy reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Output uses the date descriptor, the same as End_Date__c and Start_Date__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Marks whether a nested User was assigned as the last modifier.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds the last modifier as a full User record, apart from the LastModifiedById string.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Updates only the nested User; LastModifiedById is not changed.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The expected type is the sobject-namespace User, so the element must carry a nested
        // record to be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the User through the mapper, ahead of LastModifiedById.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * True once the modifier's ID string is assigned.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * The enterprise ID type, carried as a String with no format check here.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readString reads the ID text; the ID type in the descriptor takes part only in matching.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Follows LastModifiedBy in the output, just as the reader follows setLastModifiedBy in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for the last modified timestamp.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Full date and time per its xsd:dateTime descriptor.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given; no copy and no time zone change happen here.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:dateTime element and parses its text into a Calendar through the mapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The dateTime descriptor makes the mapper write the time as well as the date.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Records whether a last referenced timestamp was assigned.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * A dateTime value, unlike LastActivityDate, which is date-only.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A missing element leaves this field null and the stream unchanged for LastViewedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Calendar with the dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * True once a last viewed timestamp is stored.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Date and time in a Calendar, as given by the xsd:dateTime type.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Peeks and compares before reading, so an absent LastViewedDate does not consume
        // Location__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted after LastReferencedDate and before Location__c in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Marks an assignment of Location__c.
     */
    private boolean Location__c__is_set = false;

    /**
     * Free text, stored exactly as received.
     */
    private String Location__c;

    public String getLocation__c() {
        return Location__c;
    }

    public void setLocation__c(String Location__c) {
        this.Location__c = Location__c;
        Location__c__is_set = true;
    }

    protected void setLocation__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The xsd:string descriptor leads to a readString call when the tag matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com", "Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLocation__c(__typeMapper.readString(__in, _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com", "Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLocation__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the location text element from the cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Location__c", "urn:sobject.enterprise.soap.sforce.com", "Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Location__c, Location__c__is_set);
    }

    /**
     * Flag for Lodges_for_Men__c, set by either setter.
     */
    private boolean Lodges_for_Men__c__is_set = false;

    /**
     * A String property with no parsing or validation in this class.
     */
    private String Lodges_for_Men__c;

    public String getLodges_for_Men__c() {
        return Lodges_for_Men__c;
    }

    public void setLodges_for_Men__c(String Lodges_for_Men__c) {
        this.Lodges_for_Men__c = Lodges_for_Men__c;
        Lodges_for_Men__c__is_set = true;
    }

    protected void setLodges_for_Men__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // When the element is absent, the reader returns without consuming, and
        // Lodges_for_Women__c is tried on the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Lodges_for_Men__c", "urn:sobject.enterprise.soap.sforce.com", "Lodges_for_Men__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLodges_for_Men__c(__typeMapper.readString(__in, _lookupTypeInfo("Lodges_for_Men__c", "urn:sobject.enterprise.soap.sforce.com", "Lodges_for_Men__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLodges_for_Men__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Same string descriptor for output as for input, keyed by "Lodges_for_Men__c".
        __typeMapper.writeObject(__out, _lookupTypeInfo("Lodges_for_Men__c", "urn:sobject.enterprise.soap.sforce.com", "Lodges_for_Men__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Lodges_for_Men__c, Lodges_for_Men__c__is_set);
    }

    /**
     * Flag for Lodges_for_Women__c, separate from the one for the men's field.
     */
    private boolean Lodges_for_Women__c__is_set = false;

    /**
     * Text value, held separately from Lodges_for_Men__c.
     */
    private String Lodges_for_Women__c;

    public String getLodges_for_Women__c() {
        return Lodges_for_Women__c;
    }

    public void setLodges_for_Women__c(String Lodges_for_Women__c) {
        this.Lodges_for_Women__c = Lodges_for_Women__c;
        Lodges_for_Women__c__is_set = true;
    }

    protected void setLodges_for_Women__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tested only after Lodges_for_Men__c has had its turn, because loadFields1 calls the
        // readers in that order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Lodges_for_Women__c", "urn:sobject.enterprise.soap.sforce.com", "Lodges_for_Women__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLodges_for_Women__c(__typeMapper.readString(__in, _lookupTypeInfo("Lodges_for_Women__c", "urn:sobject.enterprise.soap.sforce.com", "Lodges_for_Women__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLodges_for_Women__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes right after Lodges_for_Men__c, keeping the two in the same order as on input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Lodges_for_Women__c", "urn:sobject.enterprise.soap.sforce.com", "Lodges_for_Women__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Lodges_for_Women__c, Lodges_for_Women__c__is_set);
    }

    /**
     * True once a LookedUpFromActivities result is assigned.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the QueryResult reference and marks the property set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the element against the enterprise QueryResult descriptor; a miss leaves Name to
        // be read next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the result in the slot between the lodges fields and Name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Records whether Name was assigned in code or read from the input.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name value as a String; this is a property of this class and is unrelated to
     * the Name type used by the Owner field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * A one-argument setter, so overload resolution keeps it apart from the two-argument stream
     * reader of the same name.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:string element named Name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Name element with the cached string descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Related rows held as a QueryResult under this relationship name.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag is this exact element; otherwise the Notes reader sees the
        // same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted after Name and before Notes.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * True once a Notes result is stored.
     */
    private boolean Notes__is_set = false;

    /**
     * Kept apart from NotesAndAttachments; each has its own element and flag.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The QueryResult descriptor keyed by "Notes" governs the match; a NotesAndAttachments tag
        // does not match it, because isElement is handed the descriptor whose name is Notes.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes Notes ahead of NotesAndAttachments, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for the combined notes and attachments result.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Replaces whatever result was stored before.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches its own element name only; Notes has already been handled by the previous reader
        // in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the combined result through the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * True once a day count is assigned, zero included.
     */
    private boolean Number_of_Days__c__is_set = false;

    /**
     * A Double even for whole numbers, so 5 days is held as 5.0.
     */
    private Double Number_of_Days__c;

    public Double getNumber_of_Days__c() {
        return Number_of_Days__c;
    }

    public void setNumber_of_Days__c(Double Number_of_Days__c) {
        this.Number_of_Days__c = Number_of_Days__c;
        Number_of_Days__c__is_set = true;
    }

    protected void setNumber_of_Days__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // xsd:double content is parsed by readObject into a Double when the tag matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Number_of_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Number_of_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumber_of_Days__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Number_of_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Number_of_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumber_of_Days__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The mapper writes the Double back as the element text.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Number_of_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Number_of_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Number_of_Days__c, Number_of_Days__c__is_set);
    }

    /**
     * Flag for the registration count.
     */
    private boolean Number_of_Registrations__c__is_set = false;

    /**
     * Stored as a Double, as with the other numeric properties; this class computes nothing from
     * it.
     */
    private Double Number_of_Registrations__c;

    public Double getNumber_of_Registrations__c() {
        return Number_of_Registrations__c;
    }

    public void setNumber_of_Registrations__c(Double Number_of_Registrations__c) {
        this.Number_of_Registrations__c = Number_of_Registrations__c;
        Number_of_Registrations__c__is_set = true;
    }

    protected void setNumber_of_Registrations__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // On a match, the element text becomes a Double; with no match, the field stays null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Number_of_Registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Number_of_Registrations__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNumber_of_Registrations__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Number_of_Registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Number_of_Registrations__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldNumber_of_Registrations__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the count next to Number_of_Days__c, in the order writeFields1 sets.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Number_of_Registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Number_of_Registrations__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Number_of_Registrations__c, Number_of_Registrations__c__is_set);
    }

    /**
     * True once an OpenActivities result is assigned.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Keeps the QueryResult reference and marks the property set.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Peeks, then compares against the enterprise QueryResult descriptor before reading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted ahead of Owner and OwnerId.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Marks whether an owner object was assigned; this is separate from OwnerId__is_set.
     */
    private boolean Owner__is_set = false;

    /**
     * Its type is the sobject-namespace Name, not User, because the descriptor names that type.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Assigns only the nested owner object; OwnerId is not changed.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both namespaces are the sobject one, and the expected type is Name; readObject builds
        // that class from the nested element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner(((Name) __typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested owner object when present, before the OwnerId string.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * True once the owner's ID string is assigned.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Holds the owner ID as a String; the enterprise ID type appears only in the descriptor.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The ID text is read with readString once the tag matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Output follows Owner, in the same order as loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for this relationship result.
     */
    private boolean PR_Contact_to_Program_Rels__r__is_set = false;

    /**
     * Related rows wrapped in a QueryResult; the field name is used as it stands.
     */
    private QueryResult PR_Contact_to_Program_Rels__r;

    public QueryResult getPR_Contact_to_Program_Rels__r() {
        return PR_Contact_to_Program_Rels__r;
    }

    public void setPR_Contact_to_Program_Rels__r(QueryResult PR_Contact_to_Program_Rels__r) {
        this.PR_Contact_to_Program_Rels__r = PR_Contact_to_Program_Rels__r;
        PR_Contact_to_Program_Rels__r__is_set = true;
    }

    protected void setPR_Contact_to_Program_Rels__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only this exact element name matches; in this class's sequence it comes before
        // ParentEntities.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PR_Contact_to_Program_Rels__r", "urn:sobject.enterprise.soap.sforce.com", "PR_Contact_to_Program_Rels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPR_Contact_to_Program_Rels__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("PR_Contact_to_Program_Rels__r", "urn:sobject.enterprise.soap.sforce.com", "PR_Contact_to_Program_Rels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldPR_Contact_to_Program_Rels__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted between OwnerId and ParentEntities.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PR_Contact_to_Program_Rels__r", "urn:sobject.enterprise.soap.sforce.com", "PR_Contact_to_Program_Rels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), PR_Contact_to_Program_Rels__r, PR_Contact_to_Program_Rels__r__is_set);
    }

    /**
     * True once a ParentEntities result is stored.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult, like the other relationship collections here.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A missing element leaves the stream on its tag for the date field that follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the result through the mapper with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Marks whether this date property was assigned.
     */
    private boolean Participants_pushed_to_MailChimp_On__c__is_set = false;

    /**
     * A date-only value per its xsd:date descriptor, held in a Calendar.
     */
    private Calendar Participants_pushed_to_MailChimp_On__c;

    public Calendar getParticipants_pushed_to_MailChimp_On__c() {
        return Participants_pushed_to_MailChimp_On__c;
    }

    public void setParticipants_pushed_to_MailChimp_On__c(Calendar Participants_pushed_to_MailChimp_On__c) {
        this.Participants_pushed_to_MailChimp_On__c = Participants_pushed_to_MailChimp_On__c;
        Participants_pushed_to_MailChimp_On__c__is_set = true;
    }

    protected void setParticipants_pushed_to_MailChimp_On__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:date element; the mapper then parses it into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Participants_pushed_to_MailChimp_On__c", "urn:sobject.enterprise.soap.sforce.com", "Participants_pushed_to_MailChimp_On__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setParticipants_pushed_to_MailChimp_On__c(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Participants_pushed_to_MailChimp_On__c", "urn:sobject.enterprise.soap.sforce.com", "Participants_pushed_to_MailChimp_On__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldParticipants_pushed_to_MailChimp_On__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the date descriptor on output, so only the date part is meant to be written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Participants_pushed_to_MailChimp_On__c", "urn:sobject.enterprise.soap.sforce.com", "Participants_pushed_to_MailChimp_On__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Participants_pushed_to_MailChimp_On__c, Participants_pushed_to_MailChimp_On__c__is_set);
    }

    /**
     * Flag for Pre_approval_required__c.
     */
    private boolean Pre_approval_required__c__is_set = false;

    /**
     * A Boolean wrapper; null means the value was neither read nor assigned.
     */
    private Boolean Pre_approval_required__c;

    public Boolean getPre_approval_required__c() {
        return Pre_approval_required__c;
    }

    public void setPre_approval_required__c(Boolean Pre_approval_required__c) {
        this.Pre_approval_required__c = Pre_approval_required__c;
        Pre_approval_required__c__is_set = true;
    }

    protected void setPre_approval_required__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readObject turns the xsd:boolean text into a Boolean only when this element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Pre_approval_required__c", "urn:sobject.enterprise.soap.sforce.com", "Pre_approval_required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPre_approval_required__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Pre_approval_required__c", "urn:sobject.enterprise.soap.sforce.com", "Pre_approval_required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPre_approval_required__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean together with its set flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Pre_approval_required__c", "urn:sobject.enterprise.soap.sforce.com", "Pre_approval_required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Pre_approval_required__c, Pre_approval_required__c__is_set);
    }

    /**
     * Records whether Pre_approvers__c was assigned.
     */
    private boolean Pre_approvers__c__is_set = false;

    /**
     * Plain text; this class does not split it into separate values.
     */
    private String Pre_approvers__c;

    public String getPre_approvers__c() {
        return Pre_approvers__c;
    }

    public void setPre_approvers__c(String Pre_approvers__c) {
        this.Pre_approvers__c = Pre_approvers__c;
        Pre_approvers__c__is_set = true;
    }

    protected void setPre_approvers__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A string match leads to readString; otherwise the stream is left for ProcessInstances.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Pre_approvers__c", "urn:sobject.enterprise.soap.sforce.com", "Pre_approvers__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPre_approvers__c(__typeMapper.readString(__in, _lookupTypeInfo("Pre_approvers__c", "urn:sobject.enterprise.soap.sforce.com", "Pre_approvers__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPre_approvers__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the string element right after Pre_approval_required__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Pre_approvers__c", "urn:sobject.enterprise.soap.sforce.com", "Pre_approvers__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pre_approvers__c, Pre_approvers__c__is_set);
    }

    /**
     * True once a ProcessInstances result is stored.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the QueryResult reference without copying it.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Compares the upcoming tag with the ProcessInstances QueryResult descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted ahead of ProcessSteps, the same order as on input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for the ProcessSteps result.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Related step rows held inside a QueryResult.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only after ProcessInstances has had its turn at the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes ProcessSteps next, before the Program_ properties begin.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Marks whether Program_Category__c was assigned.
     */
    private boolean Program_Category__c__is_set = false;

    /**
     * Category text stored as a String; this class does not check it against any list of values.
     */
    private String Program_Category__c;

    public String getProgram_Category__c() {
        return Program_Category__c;
    }

    public void setProgram_Category__c(String Program_Category__c) {
        this.Program_Category__c = Program_Category__c;
        Program_Category__c__is_set = true;
    }

    protected void setProgram_Category__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:string element and reads it with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_Category__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Category__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the category element with the cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_Category__c, Program_Category__c__is_set);
    }

    /**
     * Flag for the city text.
     */
    private boolean Program_City__c__is_set = false;

    /**
     * A plain String with no normalisation.
     */
    private String Program_City__c;

    public String getProgram_City__c() {
        return Program_City__c;
    }

    public void setProgram_City__c(String Program_City__c) {
        this.Program_City__c = Program_City__c;
        Program_City__c__is_set = true;
    }

    protected void setProgram_City__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A miss leaves the stream for the Program_Contact_Relations__r reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_City__c", "urn:sobject.enterprise.soap.sforce.com", "Program_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_City__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_City__c", "urn:sobject.enterprise.soap.sforce.com", "Program_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_City__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the city right after the category.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_City__c", "urn:sobject.enterprise.soap.sforce.com", "Program_City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_City__c, Program_City__c__is_set);
    }

    /**
     * True once this relationship result is assigned.
     */
    private boolean Program_Contact_Relations__r__is_set = false;

    /**
     * Related rows held as a QueryResult.
     */
    private QueryResult Program_Contact_Relations__r;

    public QueryResult getProgram_Contact_Relations__r() {
        return Program_Contact_Relations__r;
    }

    public void setProgram_Contact_Relations__r(QueryResult Program_Contact_Relations__r) {
        this.Program_Contact_Relations__r = Program_Contact_Relations__r;
        Program_Contact_Relations__r__is_set = true;
    }

    protected void setProgram_Contact_Relations__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches on the relationship element name and the enterprise QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Contact_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Contact_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProgram_Contact_Relations__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Program_Contact_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Contact_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProgram_Contact_Relations__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted between Program_City__c and Program_Cost__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Contact_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Contact_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Program_Contact_Relations__r, Program_Contact_Relations__r__is_set);
    }

    /**
     * True once a cost is assigned; 0.0 counts as set.
     */
    private boolean Program_Cost__c__is_set = false;

    /**
     * A Double, so a cost of 150 is held as 150.0; the currency is not represented in this class.
     */
    private Double Program_Cost__c;

    public Double getProgram_Cost__c() {
        return Program_Cost__c;
    }

    public void setProgram_Cost__c(Double Program_Cost__c) {
        this.Program_Cost__c = Program_Cost__c;
        Program_Cost__c__is_set = true;
    }

    protected void setProgram_Cost__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parses the xsd:double element into a Double on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setProgram_Cost__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Program_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldProgram_Cost__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the cost back through the mapper's number handling.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Program_Cost__c, Program_Cost__c__is_set);
    }

    /**
     * Flag for the details text.
     */
    private boolean Program_Details__c__is_set = false;

    /**
     * Text stored as received.
     */
    private String Program_Details__c;

    public String getProgram_Details__c() {
        return Program_Details__c;
    }

    public void setProgram_Details__c(String Program_Details__c) {
        this.Program_Details__c = Program_Details__c;
        Program_Details__c__is_set = true;
    }

    protected void setProgram_Details__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readString is used because the type is xsd:string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Details__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_Details__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Details__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Details__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the details element before the two fee transfer relationships.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Details__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_Details__c, Program_Details__c__is_set);
    }

    /**
     * Flag for Program_Fee_Transfers1__r, separate from the one for Program_Fee_Transfers__r.
     */
    private boolean Program_Fee_Transfers1__r__is_set = false;

    /**
     * One of two fee transfer relationships; this one, with the 1 in its name, has its own element
     * and field.
     */
    private QueryResult Program_Fee_Transfers1__r;

    public QueryResult getProgram_Fee_Transfers1__r() {
        return Program_Fee_Transfers1__r;
    }

    public void setProgram_Fee_Transfers1__r(QueryResult Program_Fee_Transfers1__r) {
        this.Program_Fee_Transfers1__r = Program_Fee_Transfers1__r;
        Program_Fee_Transfers1__r__is_set = true;
    }

    protected void setProgram_Fee_Transfers1__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched by its full element name, so it does not pick up a Program_Fee_Transfers__r tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Fee_Transfers1__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Fee_Transfers1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProgram_Fee_Transfers1__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Program_Fee_Transfers1__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Fee_Transfers1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProgram_Fee_Transfers1__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written before Program_Fee_Transfers__r, as in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Fee_Transfers1__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Fee_Transfers1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Program_Fee_Transfers1__r, Program_Fee_Transfers1__r__is_set);
    }

    /**
     * Flag for the second fee transfer relationship.
     */
    private boolean Program_Fee_Transfers__r__is_set = false;

    /**
     * Related rows for Program_Fee_Transfers__r as a QueryResult.
     */
    private QueryResult Program_Fee_Transfers__r;

    public QueryResult getProgram_Fee_Transfers__r() {
        return Program_Fee_Transfers__r;
    }

    public void setProgram_Fee_Transfers__r(QueryResult Program_Fee_Transfers__r) {
        this.Program_Fee_Transfers__r = Program_Fee_Transfers__r;
        Program_Fee_Transfers__r__is_set = true;
    }

    protected void setProgram_Fee_Transfers__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tested after Program_Fee_Transfers1__r, on whatever tag remains next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Fee_Transfers__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Fee_Transfers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProgram_Fee_Transfers__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Program_Fee_Transfers__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Fee_Transfers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProgram_Fee_Transfers__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted after its numbered counterpart.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Fee_Transfers__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Fee_Transfers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Program_Fee_Transfers__r, Program_Fee_Transfers__r__is_set);
    }

    /**
     * True once a group ID string is assigned.
     */
    private boolean Program_Group__c__is_set = false;

    /**
     * Holds the related group's ID as a String; Program_Group__r holds the nested object
     * separately.
     */
    private String Program_Group__c;

    public String getProgram_Group__c() {
        return Program_Group__c;
    }

    /**
     * Updates only the ID; the Program_Group__r object is left as it was.
     */
    public void setProgram_Group__c(String Program_Group__c) {
        this.Program_Group__c = Program_Group__c;
        Program_Group__c__is_set = true;
    }

    protected void setProgram_Group__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Expects the enterprise ID type and reads the text with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProgram_Group__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written before Program_Group__r, keeping the ID ahead of the object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Program_Group__c, Program_Group__c__is_set);
    }

    /**
     * Marks whether a nested Program_Group__c object was assigned.
     */
    private boolean Program_Group__r__is_set = false;

    /**
     * The related record as a Program_Group__c object, held apart from the ID string in
     * Program_Group__c.
     */
    private Program_Group__c Program_Group__r;

    public Program_Group__c getProgram_Group__r() {
        return Program_Group__r;
    }

    /**
     * Stores the nested object without changing the group ID field.
     */
    public void setProgram_Group__r(Program_Group__c Program_Group__r) {
        this.Program_Group__r = Program_Group__r;
        Program_Group__r__is_set = true;
    }

    protected void setProgram_Group__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both namespaces are the sobject one; readObject builds a Program_Group__c from the
        // nested element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Group__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__c", 0, 1, true))) {
            setProgram_Group__r(((Program_Group__c) __typeMapper.readObject(__in, _lookupTypeInfo("Program_Group__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__c", 0, 1, true), Program_Group__c.class)));
        }
    }

    private void writeFieldProgram_Group__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested group record through the mapper when set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Group__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Group__c", 0, 1, true), Program_Group__r, Program_Group__r__is_set);
    }

    /**
     * Flag for Program_Photo__c.
     */
    private boolean Program_Photo__c__is_set = false;

    /**
     * Kept as plain text; this class does not read any image data.
     */
    private String Program_Photo__c;

    public String getProgram_Photo__c() {
        return Program_Photo__c;
    }

    public void setProgram_Photo__c(String Program_Photo__c) {
        this.Program_Photo__c = Program_Photo__c;
        Program_Photo__c__is_set = true;
    }

    protected void setProgram_Photo__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:string element and reads it as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Photo__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Photo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_Photo__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Photo__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Photo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Photo__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the photo text element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Photo__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Photo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_Photo__c, Program_Photo__c__is_set);
    }

    /**
     * Flag for Program_Prerequistes__c, whose name is used as it stands.
     */
    private boolean Program_Prerequistes__c__is_set = false;

    /**
     * A String value with no parsing here.
     */
    private String Program_Prerequistes__c;

    public String getProgram_Prerequistes__c() {
        return Program_Prerequistes__c;
    }

    public void setProgram_Prerequistes__c(String Program_Prerequistes__c) {
        this.Program_Prerequistes__c = Program_Prerequistes__c;
        Program_Prerequistes__c__is_set = true;
    }

    protected void setProgram_Prerequistes__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element name must match exactly as spelled in the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Prerequistes__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Prerequistes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_Prerequistes__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Prerequistes__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Prerequistes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Prerequistes__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes with the same spelling, so the element read and the element written keep the same
        // name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Prerequistes__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Prerequistes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_Prerequistes__c, Program_Prerequistes__c__is_set);
    }

    /**
     * Marks whether Program_Teacher__c was assigned.
     */
    private boolean Program_Teacher__c__is_set = false;

    /**
     * A text value, kept apart from Teacher__c, which is typed as an ID.
     */
    private String Program_Teacher__c;

    public String getProgram_Teacher__c() {
        return Program_Teacher__c;
    }

    public void setProgram_Teacher__c(String Program_Teacher__c) {
        this.Program_Teacher__c = Program_Teacher__c;
        Program_Teacher__c__is_set = true;
    }

    protected void setProgram_Teacher__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor is xsd:string, not the ID type, so this is free text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Teacher__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Teacher__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_Teacher__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Teacher__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Teacher__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Teacher__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the text element before Program_Type__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Teacher__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Teacher__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_Teacher__c, Program_Teacher__c__is_set);
    }

    /**
     * Flag for the program type text.
     */
    private boolean Program_Type__c__is_set = false;

    /**
     * Stored as a String; this class checks it against no list of allowed values.
     */
    private String Program_Type__c;

    public String getProgram_Type__c() {
        return Program_Type__c;
    }

    public void setProgram_Type__c(String Program_Type__c) {
        this.Program_Type__c = Program_Type__c;
        Program_Type__c__is_set = true;
    }

    protected void setProgram_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the element only if it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProgram_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Program_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProgram_Type__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the type element with the cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Program_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Program_Type__c, Program_Type__c__is_set);
    }

    /**
     * True once this relationship result is assigned.
     */
    private boolean Program_Volunteer_Relations__r__is_set = false;

    /**
     * Related rows for Program_Volunteer_Relations__r, wrapped in a QueryResult.
     */
    private QueryResult Program_Volunteer_Relations__r;

    public QueryResult getProgram_Volunteer_Relations__r() {
        return Program_Volunteer_Relations__r;
    }

    public void setProgram_Volunteer_Relations__r(QueryResult Program_Volunteer_Relations__r) {
        this.Program_Volunteer_Relations__r = Program_Volunteer_Relations__r;
        Program_Volunteer_Relations__r__is_set = true;
    }

    protected void setProgram_Volunteer_Relations__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the enterprise QueryResult type under this element name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Program_Volunteer_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Volunteer_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProgram_Volunteer_Relations__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Program_Volunteer_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Volunteer_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProgram_Volunteer_Relations__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted before the boolean properties that follow.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Program_Volunteer_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "Program_Volunteer_Relations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Program_Volunteer_Relations__r, Program_Volunteer_Relations__r__is_set);
    }

    /**
     * Flag for Publish_to_web__c.
     */
    private boolean Publish_to_web__c__is_set = false;

    /**
     * A Boolean wrapper, so an unread value stays null rather than false.
     */
    private Boolean Publish_to_web__c;

    public Boolean getPublish_to_web__c() {
        return Publish_to_web__c;
    }

    public void setPublish_to_web__c(Boolean Publish_to_web__c) {
        this.Publish_to_web__c = Publish_to_web__c;
        Publish_to_web__c__is_set = true;
    }

    protected void setPublish_to_web__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // readObject turns the xsd:boolean text into a Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Publish_to_web__c", "urn:sobject.enterprise.soap.sforce.com", "Publish_to_web__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPublish_to_web__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Publish_to_web__c", "urn:sobject.enterprise.soap.sforce.com", "Publish_to_web__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPublish_to_web__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Boolean with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Publish_to_web__c", "urn:sobject.enterprise.soap.sforce.com", "Publish_to_web__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Publish_to_web__c, Publish_to_web__c__is_set);
    }

    /**
     * Flag for Push_Participants_to_MailChimp__c.
     */
    private boolean Push_Participants_to_MailChimp__c__is_set = false;

    /**
     * A Boolean wrapper; this class only stores the value and does nothing more with it.
     */
    private Boolean Push_Participants_to_MailChimp__c;

    public Boolean getPush_Participants_to_MailChimp__c() {
        return Push_Participants_to_MailChimp__c;
    }

    public void setPush_Participants_to_MailChimp__c(Boolean Push_Participants_to_MailChimp__c) {
        this.Push_Participants_to_MailChimp__c = Push_Participants_to_MailChimp__c;
        Push_Participants_to_MailChimp__c__is_set = true;
    }

    protected void setPush_Participants_to_MailChimp__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the xsd:boolean element by its exact name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Push_Participants_to_MailChimp__c", "urn:sobject.enterprise.soap.sforce.com", "Push_Participants_to_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPush_Participants_to_MailChimp__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Push_Participants_to_MailChimp__c", "urn:sobject.enterprise.soap.sforce.com", "Push_Participants_to_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPush_Participants_to_MailChimp__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written right after Publish_to_web__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Push_Participants_to_MailChimp__c", "urn:sobject.enterprise.soap.sforce.com", "Push_Participants_to_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Push_Participants_to_MailChimp__c, Push_Participants_to_MailChimp__c__is_set);
    }

    /**
     * True once a Shares result is stored.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Stores the QueryResult reference and marks the property set.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A miss leaves the stream for the Shuttle_And_Extended_Stay__c reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted before the shuttle text fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for Shuttle_And_Extended_Stay__c.
     */
    private boolean Shuttle_And_Extended_Stay__c__is_set = false;

    /**
     * A text value stored as received.
     */
    private String Shuttle_And_Extended_Stay__c;

    public String getShuttle_And_Extended_Stay__c() {
        return Shuttle_And_Extended_Stay__c;
    }

    public void setShuttle_And_Extended_Stay__c(String Shuttle_And_Extended_Stay__c) {
        this.Shuttle_And_Extended_Stay__c = Shuttle_And_Extended_Stay__c;
        Shuttle_And_Extended_Stay__c__is_set = true;
    }

    protected void setShuttle_And_Extended_Stay__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:string element and reads it with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shuttle_And_Extended_Stay__c", "urn:sobject.enterprise.soap.sforce.com", "Shuttle_And_Extended_Stay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setShuttle_And_Extended_Stay__c(__typeMapper.readString(__in, _lookupTypeInfo("Shuttle_And_Extended_Stay__c", "urn:sobject.enterprise.soap.sforce.com", "Shuttle_And_Extended_Stay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldShuttle_And_Extended_Stay__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written before Shuttle_registrations__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shuttle_And_Extended_Stay__c", "urn:sobject.enterprise.soap.sforce.com", "Shuttle_And_Extended_Stay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Shuttle_And_Extended_Stay__c, Shuttle_And_Extended_Stay__c__is_set);
    }

    /**
     * Flag for Shuttle_registrations__c.
     */
    private boolean Shuttle_registrations__c__is_set = false;

    /**
     * A String, not a count, because the descriptor type is xsd:string.
     */
    private String Shuttle_registrations__c;

    public String getShuttle_registrations__c() {
        return Shuttle_registrations__c;
    }

    public void setShuttle_registrations__c(String Shuttle_registrations__c) {
        this.Shuttle_registrations__c = Shuttle_registrations__c;
        Shuttle_registrations__c__is_set = true;
    }

    protected void setShuttle_registrations__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the text element only when it is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shuttle_registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Shuttle_registrations__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setShuttle_registrations__c(__typeMapper.readString(__in, _lookupTypeInfo("Shuttle_registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Shuttle_registrations__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldShuttle_registrations__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the text with the cached string descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shuttle_registrations__c", "urn:sobject.enterprise.soap.sforce.com", "Shuttle_registrations__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Shuttle_registrations__c, Shuttle_registrations__c__is_set);
    }

    /**
     * Marks whether a start date was assigned.
     */
    private boolean Start_Date__c__is_set = false;

    /**
     * Date-only per its xsd:date descriptor; this class does not check it against End_Date__c.
     */
    private Calendar Start_Date__c;

    public Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        Start_Date__c__is_set = true;
    }

    protected void setStart_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The mapper parses the xsd:date text into a Calendar on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStart_Date__c(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written with the date descriptor, just as End_Date__c is.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c, Start_Date__c__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A full date and time per its xsd:dateTime descriptor.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:dateTime element and reads it as a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the timestamp with its time part through the dateTime descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * True once a Tasks result is stored.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Keeps the QueryResult reference as given.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches the Tasks element with the enterprise QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written before the Teacher__c and Teacher__r pair.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * True once a teacher ID string is assigned.
     */
    private boolean Teacher__c__is_set = false;

    /**
     * An ID held as a String; Teacher__r holds the nested Contact separately.
     */
    private String Teacher__c;

    public String getTeacher__c() {
        return Teacher__c;
    }

    /**
     * Changes only the ID; Teacher__r is not updated.
     */
    public void setTeacher__c(String Teacher__c) {
        this.Teacher__c = Teacher__c;
        Teacher__c__is_set = true;
    }

    protected void setTeacher__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The enterprise ID type is expected, and the text is read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Teacher__c", "urn:sobject.enterprise.soap.sforce.com", "Teacher__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTeacher__c(__typeMapper.readString(__in, _lookupTypeInfo("Teacher__c", "urn:sobject.enterprise.soap.sforce.com", "Teacher__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTeacher__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written before Teacher__r, so the ID comes ahead of the nested record.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Teacher__c", "urn:sobject.enterprise.soap.sforce.com", "Teacher__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Teacher__c, Teacher__c__is_set);
    }

    /**
     * Marks whether a nested Contact was assigned for the teacher.
     */
    private boolean Teacher__r__is_set = false;

    /**
     * The related record as a Contact object rather than an ID.
     */
    private Contact Teacher__r;

    public Contact getTeacher__r() {
        return Teacher__r;
    }

    /**
     * Stores the Contact without touching the Teacher__c ID.
     */
    public void setTeacher__r(Contact Teacher__r) {
        this.Teacher__r = Teacher__r;
        Teacher__r__is_set = true;
    }

    protected void setTeacher__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both namespaces are the sobject one, and readObject builds a Contact from the nested
        // element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Teacher__r", "urn:sobject.enterprise.soap.sforce.com", "Teacher__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setTeacher__r(((Contact) __typeMapper.readObject(__in, _lookupTypeInfo("Teacher__r", "urn:sobject.enterprise.soap.sforce.com", "Teacher__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    private void writeFieldTeacher__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested Contact through the mapper when set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Teacher__r", "urn:sobject.enterprise.soap.sforce.com", "Teacher__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Teacher__r, Teacher__r__is_set);
    }

    /**
     * Flag for the TopicAssignments result.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Replaces the stored QueryResult and marks the property set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emitted before Total_Capacity__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * True once a capacity is assigned, zero included.
     */
    private boolean Total_Capacity__c__is_set = false;

    /**
     * A Double; this class does not relate it to Available_Seats__c or Number_of_Registrations__c.
     */
    private Double Total_Capacity__c;

    public Double getTotal_Capacity__c() {
        return Total_Capacity__c;
    }

    public void setTotal_Capacity__c(Double Total_Capacity__c) {
        this.Total_Capacity__c = Total_Capacity__c;
        Total_Capacity__c__is_set = true;
    }

    protected void setTotal_Capacity__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parses the xsd:double text into a Double on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Total_Capacity__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Capacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotal_Capacity__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Total_Capacity__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Capacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldTotal_Capacity__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the capacity through the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Total_Capacity__c", "urn:sobject.enterprise.soap.sforce.com", "Total_Capacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Total_Capacity__c, Total_Capacity__c__is_set);
    }

    /**
     * Flag for UID_PInternal2__c, kept apart from the one for UID_PInternal__c.
     */
    private boolean UID_PInternal2__c__is_set = false;

    /**
     * A text value; the name is used as it stands.
     */
    private String UID_PInternal2__c;

    public String getUID_PInternal2__c() {
        return UID_PInternal2__c;
    }

    public void setUID_PInternal2__c(String UID_PInternal2__c) {
        this.UID_PInternal2__c = UID_PInternal2__c;
        UID_PInternal2__c__is_set = true;
    }

    protected void setUID_PInternal2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched by its full name, so the UID_PInternal__c element is not confused with this one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UID_PInternal2__c", "urn:sobject.enterprise.soap.sforce.com", "UID_PInternal2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUID_PInternal2__c(__typeMapper.readString(__in, _lookupTypeInfo("UID_PInternal2__c", "urn:sobject.enterprise.soap.sforce.com", "UID_PInternal2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUID_PInternal2__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // In writeFields1 this comes before UID_PInternal__c, the same order as on input.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UID_PInternal2__c", "urn:sobject.enterprise.soap.sforce.com", "UID_PInternal2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UID_PInternal2__c, UID_PInternal2__c__is_set);
    }

    /**
     * Flag for UID_PInternal__c.
     */
    private boolean UID_PInternal__c__is_set = false;

    /**
     * A separate String from UID_PInternal2__c.
     */
    private String UID_PInternal__c;

    public String getUID_PInternal__c() {
        return UID_PInternal__c;
    }

    public void setUID_PInternal__c(String UID_PInternal__c) {
        this.UID_PInternal__c = UID_PInternal__c;
        UID_PInternal__c__is_set = true;
    }

    protected void setUID_PInternal__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read after UID_PInternal2__c has had its turn at the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UID_PInternal__c", "urn:sobject.enterprise.soap.sforce.com", "UID_PInternal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUID_PInternal__c(__typeMapper.readString(__in, _lookupTypeInfo("UID_PInternal__c", "urn:sobject.enterprise.soap.sforce.com", "UID_PInternal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUID_PInternal__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written right after UID_PInternal2__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UID_PInternal__c", "urn:sobject.enterprise.soap.sforce.com", "UID_PInternal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UID_PInternal__c, UID_PInternal__c__is_set);
    }

    /**
     * Marks whether UniqueProgramID__c was assigned.
     */
    private boolean UniqueProgramID__c__is_set = false;

    /**
     * Stored as text; this class does not enforce that it is unique.
     */
    private String UniqueProgramID__c;

    public String getUniqueProgramID__c() {
        return UniqueProgramID__c;
    }

    public void setUniqueProgramID__c(String UniqueProgramID__c) {
        this.UniqueProgramID__c = UniqueProgramID__c;
        UniqueProgramID__c__is_set = true;
    }

    protected void setUniqueProgramID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches an xsd:string element and reads it with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UniqueProgramID__c", "urn:sobject.enterprise.soap.sforce.com", "UniqueProgramID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUniqueProgramID__c(__typeMapper.readString(__in, _lookupTypeInfo("UniqueProgramID__c", "urn:sobject.enterprise.soap.sforce.com", "UniqueProgramID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUniqueProgramID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the identifier text element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UniqueProgramID__c", "urn:sobject.enterprise.soap.sforce.com", "UniqueProgramID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UniqueProgramID__c, UniqueProgramID__c__is_set);
    }

    /**
     * Flag for Updated_From_IFWeb_on__c, whose name is used as it stands.
     */
    private boolean Updated_From_IFWeb_on__c__is_set = false;

    /**
     * A full date and time per its xsd:dateTime descriptor.
     */
    private Calendar Updated_From_IFWeb_on__c;

    public Calendar getUpdated_From_IFWeb_on__c() {
        return Updated_From_IFWeb_on__c;
    }

    public void setUpdated_From_IFWeb_on__c(Calendar Updated_From_IFWeb_on__c) {
        this.Updated_From_IFWeb_on__c = Updated_From_IFWeb_on__c;
        Updated_From_IFWeb_on__c__is_set = true;
    }

    protected void setUpdated_From_IFWeb_on__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parses the dateTime element into a Calendar on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Updated_From_IFWeb_on__c", "urn:sobject.enterprise.soap.sforce.com", "Updated_From_IFWeb_on__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setUpdated_From_IFWeb_on__c(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Updated_From_IFWeb_on__c", "urn:sobject.enterprise.soap.sforce.com", "Updated_From_IFWeb_on__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldUpdated_From_IFWeb_on__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written with the dateTime descriptor, just before UserRecordAccess.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Updated_From_IFWeb_on__c", "urn:sobject.enterprise.soap.sforce.com", "Updated_From_IFWeb_on__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Updated_From_IFWeb_on__c, Updated_From_IFWeb_on__c__is_set);
    }

    /**
     * Marks whether a UserRecordAccess object was assigned.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A nested object whose field name and type name are the same; this is the last property in
     * every sequence.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both namespaces are the sobject one; readObject builds a UserRecordAccess from the
        // nested element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The last writer that writeFields1 calls, so its element closes this class's run of
        // properties.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element whose name the caller chooses through __element. For
     * a QName of (urn:x, records) the output opens records, declares xsi:type Program__c, writes
     * every field, then closes records.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names Program__c, so a reader can tell the concrete sObject type
        // whatever the element name is.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Program__c");
        // Goes through writeFields, which this class overrides, so inherited SObject fields come
        // out before this class's properties.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject part first and then this class's properties; the order must match
     * loadFields, because each reader only checks the tag currently next in the stream.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one Program__c element: consumes its start tag, fills the fields and consumes its end
     * tag. An element for an unknown property is not read by any reader here, so whatever stays
     * unread before the end tag is left to consumeEndTag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // Must run between the tag calls so that the field readers see the child elements rather
        // than the wrapper.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets SObject read its fields first and then this class's properties, the same order
     * writeFields uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: an opening "[Program__c ", the SObject text, one line per
     * property in the fixed order, and a closing "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Program__c ");
        sb.append(super.toString());
        // Adds one line for every property of this class, whether or not it was set, because
        // toString1 ignores the flags.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, an equals sign and the value in single quotes,
     * then a newline; for Location__c the line is " Location__c='" plus Verbose.toString of the
     * value plus "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls one writer for each property in a fixed sequence that loadFields1 repeats exactly;
     * moving a line here without moving its partner there would put an element where the reading
     * side does not look for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The first property in the sequence, emitted right after the SObject fields.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAdditional_Stays_Link__c(__out, __typeMapper);
        writeFieldAllow_Registrations__c(__out, __typeMapper);
        writeFieldAshram_Visits__r(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAvailable_Seats__c(__out, __typeMapper);
        // The ID writer comes before the nested-object writer for the same relationship; the
        // Teacher and Program_Group pairs follow the same pattern.
        writeFieldCenter__c(__out, __typeMapper);
        writeFieldCenter__r(__out, __typeMapper);
        writeFieldCenters_Associated_to_Programs__c(__out, __typeMapper);
        writeFieldChild_Program_Relations__r(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldComments__c(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDescription__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEnd_Date__c(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldInner_Engineering_Group__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLocation__c(__out, __typeMapper);
        writeFieldLodges_for_Men__c(__out, __typeMapper);
        writeFieldLodges_for_Women__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldNumber_of_Days__c(__out, __typeMapper);
        writeFieldNumber_of_Registrations__c(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        // Owner, the nested object, comes before OwnerId, the string, just as CreatedBy comes
        // before CreatedById.
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPR_Contact_to_Program_Rels__r(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldParticipants_pushed_to_MailChimp_On__c(__out, __typeMapper);
        writeFieldPre_approval_required__c(__out, __typeMapper);
        writeFieldPre_approvers__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProgram_Category__c(__out, __typeMapper);
        writeFieldProgram_City__c(__out, __typeMapper);
        writeFieldProgram_Contact_Relations__r(__out, __typeMapper);
        writeFieldProgram_Cost__c(__out, __typeMapper);
        writeFieldProgram_Details__c(__out, __typeMapper);
        writeFieldProgram_Fee_Transfers1__r(__out, __typeMapper);
        writeFieldProgram_Fee_Transfers__r(__out, __typeMapper);
        writeFieldProgram_Group__c(__out, __typeMapper);
        writeFieldProgram_Group__r(__out, __typeMapper);
        writeFieldProgram_Photo__c(__out, __typeMapper);
        writeFieldProgram_Prerequistes__c(__out, __typeMapper);
        writeFieldProgram_Teacher__c(__out, __typeMapper);
        writeFieldProgram_Type__c(__out, __typeMapper);
        writeFieldProgram_Volunteer_Relations__r(__out, __typeMapper);
        writeFieldPublish_to_web__c(__out, __typeMapper);
        writeFieldPush_Participants_to_MailChimp__c(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldShuttle_And_Extended_Stay__c(__out, __typeMapper);
        writeFieldShuttle_registrations__c(__out, __typeMapper);
        writeFieldStart_Date__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTeacher__c(__out, __typeMapper);
        writeFieldTeacher__r(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldTotal_Capacity__c(__out, __typeMapper);
        writeFieldUID_PInternal2__c(__out, __typeMapper);
        writeFieldUID_PInternal__c(__out, __typeMapper);
        writeFieldUniqueProgramID__c(__out, __typeMapper);
        writeFieldUpdated_From_IFWeb_on__c(__out, __typeMapper);
        // The last property written, before write emits the end tag.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in the same order writeFields1 uses. Every reader peeks and consumes
     * only a matching element, so each property is looked for only at its own turn, and missing
     * ones are skipped without error.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader after SObject.loadFields, which has already consumed the inherited
        // elements.
        setActivityHistories(__in, __typeMapper);
        setAdditional_Stays_Link__c(__in, __typeMapper);
        setAllow_Registrations__c(__in, __typeMapper);
        setAshram_Visits__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAvailable_Seats__c(__in, __typeMapper);
        setCenter__c(__in, __typeMapper);
        setCenter__r(__in, __typeMapper);
        setCenters_Associated_to_Programs__c(__in, __typeMapper);
        setChild_Program_Relations__r(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setComments__c(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDescription__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEnd_Date__c(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setInner_Engineering_Group__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLocation__c(__in, __typeMapper);
        setLodges_for_Men__c(__in, __typeMapper);
        setLodges_for_Women__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // setName here is the stream overload, chosen by its two arguments, not the public String
        // setter.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNumber_of_Days__c(__in, __typeMapper);
        setNumber_of_Registrations__c(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPR_Contact_to_Program_Rels__r(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setParticipants_pushed_to_MailChimp_On__c(__in, __typeMapper);
        setPre_approval_required__c(__in, __typeMapper);
        setPre_approvers__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProgram_Category__c(__in, __typeMapper);
        setProgram_City__c(__in, __typeMapper);
        setProgram_Contact_Relations__r(__in, __typeMapper);
        setProgram_Cost__c(__in, __typeMapper);
        setProgram_Details__c(__in, __typeMapper);
        setProgram_Fee_Transfers1__r(__in, __typeMapper);
        setProgram_Fee_Transfers__r(__in, __typeMapper);
        setProgram_Group__c(__in, __typeMapper);
        setProgram_Group__r(__in, __typeMapper);
        setProgram_Photo__c(__in, __typeMapper);
        setProgram_Prerequistes__c(__in, __typeMapper);
        setProgram_Teacher__c(__in, __typeMapper);
        setProgram_Type__c(__in, __typeMapper);
        setProgram_Volunteer_Relations__r(__in, __typeMapper);
        setPublish_to_web__c(__in, __typeMapper);
        setPush_Participants_to_MailChimp__c(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setShuttle_And_Extended_Stay__c(__in, __typeMapper);
        setShuttle_registrations__c(__in, __typeMapper);
        setStart_Date__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTeacher__c(__in, __typeMapper);
        setTeacher__r(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTotal_Capacity__c(__in, __typeMapper);
        setUID_PInternal2__c(__in, __typeMapper);
        setUID_PInternal__c(__in, __typeMapper);
        setUniqueProgramID__c(__in, __typeMapper);
        setUpdated_From_IFWeb_on__c(__in, __typeMapper);
        // The last reader; whatever element is left after it is the end tag that load consumes.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Adds one line per property in the same sequence as reading and writing, using the current
     * field values whatever their set flags say.
     */
    private void toString1(StringBuilder sb) {
        // Each call passes the literal element name with its field, so renaming a field here does
        // not change the label printed.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "Additional_Stays_Link__c", Additional_Stays_Link__c);
        toStringHelper(sb, "Allow_Registrations__c", Allow_Registrations__c);
        toStringHelper(sb, "Ashram_Visits__r", Ashram_Visits__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Available_Seats__c", Available_Seats__c);
        toStringHelper(sb, "Center__c", Center__c);
        toStringHelper(sb, "Center__r", Center__r);
        toStringHelper(sb, "Centers_Associated_to_Programs__c", Centers_Associated_to_Programs__c);
        toStringHelper(sb, "Child_Program_Relations__r", Child_Program_Relations__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Comments__c", Comments__c);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Description__c", Description__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "End_Date__c", End_Date__c);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Inner_Engineering_Group__c", Inner_Engineering_Group__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Location__c", Location__c);
        toStringHelper(sb, "Lodges_for_Men__c", Lodges_for_Men__c);
        toStringHelper(sb, "Lodges_for_Women__c", Lodges_for_Women__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Number_of_Days__c", Number_of_Days__c);
        toStringHelper(sb, "Number_of_Registrations__c", Number_of_Registrations__c);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PR_Contact_to_Program_Rels__r", PR_Contact_to_Program_Rels__r);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Participants_pushed_to_MailChimp_On__c", Participants_pushed_to_MailChimp_On__c);
        toStringHelper(sb, "Pre_approval_required__c", Pre_approval_required__c);
        toStringHelper(sb, "Pre_approvers__c", Pre_approvers__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Program_Category__c", Program_Category__c);
        toStringHelper(sb, "Program_City__c", Program_City__c);
        toStringHelper(sb, "Program_Contact_Relations__r", Program_Contact_Relations__r);
        toStringHelper(sb, "Program_Cost__c", Program_Cost__c);
        toStringHelper(sb, "Program_Details__c", Program_Details__c);
        toStringHelper(sb, "Program_Fee_Transfers1__r", Program_Fee_Transfers1__r);
        toStringHelper(sb, "Program_Fee_Transfers__r", Program_Fee_Transfers__r);
        toStringHelper(sb, "Program_Group__c", Program_Group__c);
        toStringHelper(sb, "Program_Group__r", Program_Group__r);
        toStringHelper(sb, "Program_Photo__c", Program_Photo__c);
        toStringHelper(sb, "Program_Prerequistes__c", Program_Prerequistes__c);
        toStringHelper(sb, "Program_Teacher__c", Program_Teacher__c);
        toStringHelper(sb, "Program_Type__c", Program_Type__c);
        toStringHelper(sb, "Program_Volunteer_Relations__r", Program_Volunteer_Relations__r);
        toStringHelper(sb, "Publish_to_web__c", Publish_to_web__c);
        toStringHelper(sb, "Push_Participants_to_MailChimp__c", Push_Participants_to_MailChimp__c);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "Shuttle_And_Extended_Stay__c", Shuttle_And_Extended_Stay__c);
        toStringHelper(sb, "Shuttle_registrations__c", Shuttle_registrations__c);
        toStringHelper(sb, "Start_Date__c", Start_Date__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "Teacher__c", Teacher__c);
        toStringHelper(sb, "Teacher__r", Teacher__r);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Total_Capacity__c", Total_Capacity__c);
        toStringHelper(sb, "UID_PInternal2__c", UID_PInternal2__c);
        toStringHelper(sb, "UID_PInternal__c", UID_PInternal__c);
        toStringHelper(sb, "UniqueProgramID__c", UniqueProgramID__c);
        toStringHelper(sb, "Updated_From_IFWeb_on__c", Updated_From_IFWeb_on__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
