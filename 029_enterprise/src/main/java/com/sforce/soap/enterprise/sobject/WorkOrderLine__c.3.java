package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Enterprise binding for the WorkOrderLine__c sobject. Every field follows one pattern: a public
 * getter and setter, a private __is_set flag, a protected reader that fills the field from XML,
 * and a private writer that emits it. The __is_set flag lets an explicit null be told apart from a
 * field that was never touched.
 */
@SuppressWarnings("unchecked")
public class WorkOrderLine__c extends SObject {

    public String getKit__c() { return Kit__c; }
    public void setKit__c(String value) {
        // Setting the flag marks the field as assigned even when value is null; the writer passes
        // this flag on, so an explicit null is not treated the same as an untouched field.
        this.Kit__c__is_set = true;
        this.Kit__c = value;
    }
    /**
     * Starts false so a freshly built object reports no Kit__c assignment until a setter runs,
     * either from caller code or from the XML reader.
     */
    private boolean Kit__c__is_set = false;
    private String Kit__c;

    /**
     * Reads Kit__c only when the next element matches; otherwise the stream is left untouched and
     * both the value and its flag keep their prior state, so an absent element does not reset
     * anything.
     */
    protected void setKit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        // Peeks rather than consumes so that isElement can test the next tag's name without
        // advancing; a mismatch must leave the tag for the next field's reader.
        __in.peekTag();
        // The type info gives element name and namespace, the XSD type, and min/max occurrence 0
        // and 1, so the element is optional and appears at most once; the same descriptor is
        // rebuilt in the read call below and in the writer, and all three must agree.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Kit__c", "urn:sobject.enterprise.soap.sforce.com", "Kit__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also sets the __is_set flag
            // and will be written back out if this object is serialized again.
            setKit__c((String)typeMapper.readString(__in, _lookupTypeInfo("Kit__c", "urn:sobject.enterprise.soap.sforce.com", "Kit__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands both value and flag to the type mapper, which decides from the flag whether the
     * element is emitted; the flag, not whether the value is null, is what the mapper receives.
     */
    private void writeFieldKit__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Kit__c", "urn:sobject.enterprise.soap.sforce.com", "Kit__c","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Kit__c, Kit__c__is_set);
    }

    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy__is_set = true;
        this.LastModifiedBy = value;
    }
    /**
     * Tracks assignment of the related User object separately from LastModifiedById below; the two
     * are independent fields with their own flags.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * Reads a nested User element through readObject, since the declared XSD type is the sobject
     * type User rather than a simple type.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The type namespace here is the sobject namespace, unlike the string and dateTime fields
        // whose types come from the XML Schema namespace; changing it would stop the element from
        // matching.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String value) {
        this.LastModifiedById__is_set = true;
        this.LastModifiedById = value;
    }
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // Declared as the enterprise ID type while the Java field is a String, so the value is
        // read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate__is_set = true;
        this.LastModifiedDate = value;
    }
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The dateTime XSD type is mapped to java.util.Calendar; the cast below depends on
        // readObject returning that class for this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    public java.util.Calendar getLastReferencedDate() { return LastReferencedDate; }
    public void setLastReferencedDate(java.util.Calendar value) {
        this.LastReferencedDate__is_set = true;
        this.LastReferencedDate = value;
    }
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    public java.util.Calendar getLastViewedDate() { return LastViewedDate; }
    public void setLastViewedDate(java.util.Calendar value) {
        this.LastViewedDate__is_set = true;
        this.LastViewedDate = value;
    }
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate","http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Numeric fields are boxed Double so that a missing or null value can be held; callers
     * unboxing the result must handle null.
     */
    public Double getLineNumber__c() { return LineNumber__c; }
    public void setLineNumber__c(Double value) {
        this.LineNumber__c__is_set = true;
        this.LineNumber__c = value;
    }
    private boolean LineNumber__c__is_set = false;
    private Double LineNumber__c;

    protected void setLineNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The double XSD type maps to Double; the same pattern is used for ListPriceExtended__c,
        // ListPriceUnit__c, NetPriceExtended__c and NetPriceUnit__c below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLineNumber__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLineNumber__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "LineNumber__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LineNumber__c, LineNumber__c__is_set);
    }

    public Double getListPriceExtended__c() { return ListPriceExtended__c; }
    public void setListPriceExtended__c(Double value) {
        this.ListPriceExtended__c__is_set = true;
        this.ListPriceExtended__c = value;
    }
    private boolean ListPriceExtended__c__is_set = false;
    private Double ListPriceExtended__c;

    protected void setListPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldListPriceExtended__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPriceExtended__c, ListPriceExtended__c__is_set);
    }

    public Double getListPriceUnit__c() { return ListPriceUnit__c; }
    public void setListPriceUnit__c(Double value) {
        this.ListPriceUnit__c__is_set = true;
        this.ListPriceUnit__c = value;
    }
    private boolean ListPriceUnit__c__is_set = false;
    private Double ListPriceUnit__c;

    protected void setListPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setListPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldListPriceUnit__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "ListPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPriceUnit__c, ListPriceUnit__c__is_set);
    }

    /**
     * Child relationship results are held as a QueryResult rather than a list, matching the
     * declared QueryResult type in the enterprise namespace.
     */
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities__is_set = true;
        this.LookedUpFromActivities = value;
    }
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The type namespace is the enterprise namespace, not the sobject one, because QueryResult
        // is declared there; Notes and NotesAndAttachments use the same descriptor shape.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Boxed Boolean, so three states are possible: true, false, or null, the last being either
     * unset or explicitly nulled depending on Modified__c__is_set.
     */
    public Boolean getModified__c() { return Modified__c; }
    public void setModified__c(Boolean value) {
        this.Modified__c__is_set = true;
        this.Modified__c = value;
    }
    private boolean Modified__c__is_set = false;
    private Boolean Modified__c;

    protected void setModified__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // The boolean XSD type maps to Boolean via readObject; a non-matching element leaves the
        // field and flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Modified__c", "urn:sobject.enterprise.soap.sforce.com", "Modified__c","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setModified__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Modified__c", "urn:sobject.enterprise.soap.sforce.com", "Modified__c","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldModified__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Modified__c", "urn:sobject.enterprise.soap.sforce.com", "Modified__c","http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Modified__c, Modified__c__is_set);
    }

    public String getName() { return Name; }
    public void setName(String value) {
        this.Name__is_set = true;
        this.Name = value;
    }
    private boolean Name__is_set = false;
    private String Name;

    /**
     * Overloads the public setName by parameter list; the stream form reads from XML and the
     * String form assigns directly, and both end up setting Name__is_set.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        // Name uses the plain string XSD type and so is read through readString like Kit__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    public Double getNetPriceExtended__c() { return NetPriceExtended__c; }
    public void setNetPriceExtended__c(Double value) {
        this.NetPriceExtended__c__is_set = true;
        this.NetPriceExtended__c = value;
    }
    private boolean NetPriceExtended__c__is_set = false;
    private Double NetPriceExtended__c;

    protected void setNetPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNetPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNetPriceExtended__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceExtended__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetPriceExtended__c, NetPriceExtended__c__is_set);
    }

    public Double getNetPriceUnit__c() { return NetPriceUnit__c; }
    public void setNetPriceUnit__c(Double value) {
        this.NetPriceUnit__c__is_set = true;
        this.NetPriceUnit__c = value;
    }
    private boolean NetPriceUnit__c__is_set = false;
    private Double NetPriceUnit__c;

    protected void setNetPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNetPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNetPriceUnit__c(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "NetPriceUnit__c","http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetPriceUnit__c, NetPriceUnit__c__is_set);
    }

    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult value) {
        this.Notes__is_set = true;
        this.Notes = value;
    }
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    /**
     * Reads a Notes child result only when the next element is named Notes; relationship elements
     * are optional under the 0..1 occurrence bounds.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments__is_set = true;
        this.NotesAndAttachments = value;
    }
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

}
