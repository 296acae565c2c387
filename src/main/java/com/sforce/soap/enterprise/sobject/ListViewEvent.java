/*
 * Holds one record of this object type as plain Java fields and converts it to and from XML
 * through a TypeMapper. Each field has a companion flag that its public setter raises, and the
 * flag is passed along with the value when the field is written, so a field set to null can be
 * told apart from one never touched. Reading runs load, then loadFields, then the superclass's
 * fields, then loadFields1, which calls one protected reader per field in a fixed order. Writing
 * mirrors this through write, writeFields and writeFields1. All readers and writers share a
 * per-instance cache of TypeInfo descriptors keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject, whose loadFields, writeFields and toString run before this class adds its own
 * 35 fields. In both directions the inherited part is handled first and this class's fields
 * follow.
 */
public class ListViewEvent extends SObject {

    /**
     * Maps a field name such as "AppName" to the TypeInfo that describes its XML element. There is
     * one map per instance, and it fills lazily as fields are read or written. Being transient, it
     * is left out of the object's state under Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, creating and storing one from the other arguments on
     * the first request. Only key is looked up, so a later call with the same key but a different
     * namespace, type or bounds gets the first descriptor unchanged. Each field's reader and
     * writer must therefore pass identical values. Every call in this class passes minOccurs 0,
     * maxOccurs 1 and nillable true: each field is optional, appears at most once, and may be
     * marked nil.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
            String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A plain HashMap with no locking, so one instance's cache is only consistent when a
        // single thread reads or writes the record at a time.
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A miss happens once per field per instance. For example, reading AppName builds its
        // descriptor during the isElement check, and the readString call right after reuses it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            // Stored under the caller's key rather than under the element name. The two are the
            // same string in every call here.
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by setAppName and never lowered anywhere in this class. This flag, not a null check
     * on the value, is what the writer hands to the TypeMapper. Every other field below follows
     * the same pattern.
     */
    private boolean AppName__is_set = false;
    
    private String AppName;

    public String getAppName() {
        return AppName;
    }

    /**
     * Marks the field as set even when value is null, so an explicit null stays distinct from the
     * untouched default. No method here clears the flag once it is true.
     */
    public void setAppName(String value) {
        this.AppName = value;
        this.AppName__is_set = true;
    }

    /**
     * Starts false, so a fresh instance reports every field as unset until a setter or a matching
     * XML element changes that.
     */
    private boolean ColumnHeaders__is_set = false;
    
    private String ColumnHeaders;

    public String getColumnHeaders() {
        return ColumnHeaders;
    }

    public void setColumnHeaders(String value) {
        this.ColumnHeaders = value;
        this.ColumnHeaders__is_set = true;
    }

    /**
     * Raised both by direct calls to setCreatedDate and by the XML reader, which routes parsed
     * values through the same setter.
     */
    private boolean CreatedDate__is_set = false;
    
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy. Mutating the returned object changes this
     * record's value without going through the setter, and the flag stays as it was.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps a reference to the caller's Calendar. Later changes the caller makes to that object
     * show up in this record and in any XML written afterwards.
     */
    public void setCreatedDate(Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    private boolean DeveloperName__is_set = false;
    
    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String value) {
        this.DeveloperName = value;
        this.DeveloperName__is_set = true;
    }

    private boolean EvaluationTime__is_set = false;
    
    /**
     * Boxed Double, so it can be null. It stays null until a setter or a matching element supplies
     * a number. Unboxing a null result into a primitive double throws NullPointerException.
     */
    private Double EvaluationTime;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double value) {
        this.EvaluationTime = value;
        this.EvaluationTime__is_set = true;
    }

    private boolean EventDate__is_set = false;
    
    /**
     * Another Calendar field. Like CreatedDate, it is held by reference and returned without
     * copying.
     */
    private Calendar EventDate;

    public Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(Calendar value) {
        this.EventDate = value;
        this.EventDate__is_set = true;
    }

    private boolean EventIdentifier__is_set = false;
    
    private String EventIdentifier;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String value) {
        this.EventIdentifier = value;
        this.EventIdentifier__is_set = true;
    }

    private boolean EventSource__is_set = false;
    
    private String EventSource;

    public String getEventSource() {
        return EventSource;
    }

    public void setEventSource(String value) {
        this.EventSource = value;
        this.EventSource__is_set = true;
    }

    private boolean ExecutionIdentifier__is_set = false;
    
    private String ExecutionIdentifier;

    public String getExecutionIdentifier() {
        return ExecutionIdentifier;
    }

    public void setExecutionIdentifier(String value) {
        this.ExecutionIdentifier = value;
        this.ExecutionIdentifier__is_set = true;
    }

    private boolean FilterCriteria__is_set = false;
    
    /**
     * Holds its XML content as raw text; this class does not parse or check it.
     */
    private String FilterCriteria;

    public String getFilterCriteria() {
        return FilterCriteria;
    }

    public void setFilterCriteria(String value) {
        this.FilterCriteria = value;
        this.FilterCriteria__is_set = true;
    }

    private boolean ListView__is_set = false;
    
    /**
     * A related record held beside ListViewId. The two are stored and written independently, so
     * setting one neither fills nor checks the other.
     */
    private ListView ListView;

    public ListView getListView() {
        return ListView;
    }

    /**
     * Accepts any ListView instance or null. Its own fields are written as a nested element when
     * this record is written.
     */
    public void setListView(ListView value) {
        this.ListView = value;
        this.ListView__is_set = true;
    }

    private boolean ListViewId__is_set = false;
    
    /**
     * A plain String with no format check on either the setter or the XML path.
     */
    private String ListViewId;

    public String getListViewId() {
        return ListViewId;
    }

    public void setListViewId(String value) {
        this.ListViewId = value;
        this.ListViewId__is_set = true;
    }

    private boolean LoginHistory__is_set = false;
    
    /**
     * Paired with LoginHistoryId the same way ListView is paired with ListViewId; neither setter
     * touches the other field.
     */
    private LoginHistory LoginHistory;

    public LoginHistory getLoginHistory() {
        return LoginHistory;
    }

    public void setLoginHistory(LoginHistory value) {
        this.LoginHistory = value;
        this.LoginHistory__is_set = true;
    }

    private boolean LoginHistoryId__is_set = false;
    
    private String LoginHistoryId;

    public String getLoginHistoryId() {
        return LoginHistoryId;
    }

    public void setLoginHistoryId(String value) {
        this.LoginHistoryId = value;
        this.LoginHistoryId__is_set = true;
    }

    private boolean LoginKey__is_set = false;
    
    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String value) {
        this.LoginKey = value;
        this.LoginKey__is_set = true;
    }

    private boolean Name__is_set = false;
    
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    private boolean NumberOfColumns__is_set = false;
    
    /**
     * Boxed Integer. Null means no value was supplied, which differs from 0.
     */
    private Integer NumberOfColumns;

    public Integer getNumberOfColumns() {
        return NumberOfColumns;
    }

    public void setNumberOfColumns(Integer value) {
        this.NumberOfColumns = value;
        this.NumberOfColumns__is_set = true;
    }

    private boolean OrderBy__is_set = false;
    
    private String OrderBy;

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String value) {
        this.OrderBy = value;
        this.OrderBy__is_set = true;
    }

    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject type, so callers see only the SObject view and must cast to
     * reach a concrete record's fields.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Any SObject subclass can be stored here. The writer describes the field with the generic
     * sObject type rather than a specific one.
     */
    public void setOwner(SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }

    private boolean OwnerId__is_set = false;
    
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }

    private boolean Policy__is_set = false;
    
    /**
     * Holds a nested TransactionSecurityPolicy record, paired with PolicyId below and independent
     * of it.
     */
    private TransactionSecurityPolicy Policy;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(TransactionSecurityPolicy value) {
        this.Policy = value;
        this.Policy__is_set = true;
    }

    private boolean PolicyId__is_set = false;
    
    private String PolicyId;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String value) {
        this.PolicyId = value;
        this.PolicyId__is_set = true;
    }

    private boolean PolicyOutcome__is_set = false;
    
    private String PolicyOutcome;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String value) {
        this.PolicyOutcome = value;
        this.PolicyOutcome__is_set = true;
    }

    private boolean QueriedEntities__is_set = false;
    
    private String QueriedEntities;

    public String getQueriedEntities() {
        return QueriedEntities;
    }

    public void setQueriedEntities(String value) {
        this.QueriedEntities = value;
        this.QueriedEntities__is_set = true;
    }

    private boolean Records__is_set = false;
    
    /**
     * Like FilterCriteria, this is kept as unparsed text exactly as the mapper returned it.
     */
    private String Records;

    public String getRecords() {
        return Records;
    }

    public void setRecords(String value) {
        this.Records = value;
        this.Records__is_set = true;
    }

    private boolean RelatedEventIdentifier__is_set = false;
    
    private String RelatedEventIdentifier;

    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String value) {
        this.RelatedEventIdentifier = value;
        this.RelatedEventIdentifier__is_set = true;
    }

    private boolean RowsProcessed__is_set = false;
    
    /**
     * Stored as a Double and read as xsd double, so fractional input is kept as is rather than
     * rounded.
     */
    private Double RowsProcessed;

    public Double getRowsProcessed() {
        return RowsProcessed;
    }

    public void setRowsProcessed(Double value) {
        this.RowsProcessed = value;
        this.RowsProcessed__is_set = true;
    }

    private boolean Scope__is_set = false;
    
    private String Scope;

    public String getScope() {
        return Scope;
    }

    public void setScope(String value) {
        this.Scope = value;
        this.Scope__is_set = true;
    }

    private boolean Sequence__is_set = false;
    
    /**
     * Boxed Integer read as xsd int. A value outside int range would have to fail inside the
     * mapper, because this field cannot hold it.
     */
    private Integer Sequence;

    public Integer getSequence() {
        return Sequence;
    }

    public void setSequence(Integer value) {
        this.Sequence = value;
        this.Sequence__is_set = true;
    }

    private boolean SessionKey__is_set = false;
    
    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String value) {
        this.SessionKey = value;
        this.SessionKey__is_set = true;
    }

    private boolean SessionLevel__is_set = false;
    
    private String SessionLevel;

    public String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(String value) {
        this.SessionLevel = value;
        this.SessionLevel__is_set = true;
    }

    private boolean SourceIp__is_set = false;
    
    private String SourceIp;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String value) {
        this.SourceIp = value;
        this.SourceIp__is_set = true;
    }

    private boolean User__is_set = false;
    
    /**
     * Typed as the base SObject, like Owner, and paired with UserId below.
     */
    private SObject User;

    public SObject getUser() {
        return User;
    }

    /**
     * Setting User leaves UserId untouched; keeping the two consistent is the caller's job.
     */
    public void setUser(SObject value) {
        this.User = value;
        this.User__is_set = true;
    }

    private boolean UserId__is_set = false;
    
    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        this.UserId = value;
        this.UserId__is_set = true;
    }

    private boolean Username__is_set = false;
    
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String value) {
        this.Username = value;
        this.Username__is_set = true;
    }

    /**
     * Protected overload of the public setter, used while loading. It reads the AppName element
     * only when it is the next one in the stream, then passes the value through setAppName so the
     * flag is raised. If the next element is something else, nothing is consumed, and the field
     * and its flag keep their current values.
     */
    protected void setAppName(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Moves the parser to the next tag without consuming it, so isElement can compare that tag
        // with the descriptor's name and namespace.
        __in.peekTag();
        // The element's declared type is string in the XML Schema namespace. These locals feed
        // both lookups below, so both always agree.
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        // With minOccurs 0, a missing AppName element is not an error here; the condition is
        // simply false, and the next reader in loadFields1 sees the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com","AppName", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            // readString with String.class yields the element's text. The second lookup for
            // "AppName" is a cache hit.
            setAppName(typeMapper.readString(__in, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com","AppName", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    /**
     * Writes AppName by handing the value and its flag to the TypeMapper. Whether the element is
     * emitted, skipped or marked nil is decided there, based on both.
     */
    private void writeFieldAppName(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            // These literals repeat the reader's locals. Because the cache is keyed only by
            // "AppName", whichever of the two methods runs first supplies the descriptor they then
            // share.
            typeMapper.writeObject(__out, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com","AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.AppName, AppName__is_set);
    }

    /**
     * Same peek-then-read shape as the AppName reader. It sits second in loadFields1, so it sees
     * the tag left after AppName's reader ran or passed.
     */
    protected void setColumnHeaders(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("ColumnHeaders", "urn:sobject.enterprise.soap.sforce.com","ColumnHeaders", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setColumnHeaders(typeMapper.readString(__in, _lookupTypeInfo("ColumnHeaders", "urn:sobject.enterprise.soap.sforce.com","ColumnHeaders", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    /**
     * Writes ColumnHeaders second among this class's fields, matching its place in the reading
     * order.
     */
    private void writeFieldColumnHeaders(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("ColumnHeaders", "urn:sobject.enterprise.soap.sforce.com","ColumnHeaders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ColumnHeaders, ColumnHeaders__is_set);
    }

    /**
     * Reads CreatedDate, declared as xsd dateTime, when it is the next element.
     */
    protected void setCreatedDate(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "dateTime";
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            // readObject returns Object, so the result is cast to Calendar. If the mapper produced
            // another type for this descriptor, the cast would throw ClassCastException.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", __TYPE_NS, __TYPE_NAME, 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the Calendar held by reference. Any change made to it through the getter is therefore
     * what gets written.
     */
    private void writeFieldCreatedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }

    /**
     * String reader like AppName's. It runs after CreatedDate's, following the fixed order in
     * loadFields1.
     */
    protected void setDeveloperName(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com","DeveloperName", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com","DeveloperName", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com","DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DeveloperName, DeveloperName__is_set);
    }

    /**
     * Reads EvaluationTime, declared as xsd double. The boxed result comes back from readObject
     * and is cast to Double.
     */
    protected void setEvaluationTime(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "double";
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com","EvaluationTime", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            // A present but nil element can reach setEvaluationTime as null. The flag is still
            // raised, so a later write sends the nil back rather than omitting the field.
            setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com","EvaluationTime", __TYPE_NS, __TYPE_NAME, 0, 1, true), Double.class));
        }
    }

    private void writeFieldEvaluationTime(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com","EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.EvaluationTime, EvaluationTime__is_set);
    }

    /**
     * Same dateTime handling as CreatedDate, cast to Calendar.
     */
    protected void setEventDate(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "dateTime";
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com","EventDate", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setEventDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com","EventDate", __TYPE_NS, __TYPE_NAME, 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes EventDate with its flag. An unset EventDate carries false even if its value is also
     * null.
     */
    private void writeFieldEventDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com","EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.EventDate, EventDate__is_set);
    }

    /**
     * Plain string reader; there is no special handling for identifier values.
     */
    protected void setEventIdentifier(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com","EventIdentifier", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com","EventIdentifier", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldEventIdentifier(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com","EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * String reader, eighth in the loading sequence.
     */
    protected void setEventSource(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com","EventSource", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setEventSource(typeMapper.readString(__in, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com","EventSource", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldEventSource(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com","EventSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.EventSource, EventSource__is_set);
    }

    /**
     * String reader, ninth in the loading sequence, just before FilterCriteria.
     */
    protected void setExecutionIdentifier(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecutionIdentifier", "urn:sobject.enterprise.soap.sforce.com","ExecutionIdentifier", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setExecutionIdentifier(typeMapper.readString(__in, _lookupTypeInfo("ExecutionIdentifier", "urn:sobject.enterprise.soap.sforce.com","ExecutionIdentifier", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldExecutionIdentifier(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionIdentifier", "urn:sobject.enterprise.soap.sforce.com","ExecutionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ExecutionIdentifier, ExecutionIdentifier__is_set);
    }

    /**
     * Reads FilterCriteria, whose declared type is "json" in the enterprise namespace rather than
     * XML Schema.
     */
    protected void setFilterCriteria(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "json";
        if (typeMapper.isElement(__in, _lookupTypeInfo("FilterCriteria", "urn:sobject.enterprise.soap.sforce.com","FilterCriteria", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            // Even though the declared type is not xsd string, the value is read with readString,
            // so it stays raw text with no parsing.
            setFilterCriteria(typeMapper.readString(__in, _lookupTypeInfo("FilterCriteria", "urn:sobject.enterprise.soap.sforce.com","FilterCriteria", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldFilterCriteria(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            // The write side uses the same enterprise "json" type, so the descriptor is identical
            // whether it is first built here or in the reader.
            typeMapper.writeObject(__out, _lookupTypeInfo("FilterCriteria", "urn:sobject.enterprise.soap.sforce.com","FilterCriteria", "urn:enterprise.soap.sforce.com", "json", 0, 1, true), this.FilterCriteria, FilterCriteria__is_set);
    }

    /**
     * Reads a nested ListView element, declared with the ListView type in the sobject namespace.
     */
    protected void setListView(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:sobject.enterprise.soap.sforce.com";
        String __TYPE_NAME = "ListView";
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListView", "urn:sobject.enterprise.soap.sforce.com","ListView", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            // Passes the concrete ListView class, so the nested element is loaded as a full
            // ListView record with its own fields rather than as text.
            setListView((ListView)typeMapper.readObject(__in, _lookupTypeInfo("ListView", "urn:sobject.enterprise.soap.sforce.com","ListView", __TYPE_NS, __TYPE_NAME, 0, 1, true), com.sforce.soap.enterprise.sobject.ListView.class));
        }
    }

    /**
     * Writes the nested ListView record, or no content for it, depending on the value and flag the
     * mapper receives.
     */
    private void writeFieldListView(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("ListView", "urn:sobject.enterprise.soap.sforce.com","ListView", "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true), this.ListView, ListView__is_set);
    }

    /**
     * Reads ListViewId, declared with the "ID" type from the enterprise namespace but stored as a
     * plain String.
     */
    protected void setListViewId(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "ID";
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListViewId", "urn:sobject.enterprise.soap.sforce.com","ListViewId", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setListViewId(typeMapper.readString(__in, _lookupTypeInfo("ListViewId", "urn:sobject.enterprise.soap.sforce.com","ListViewId", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldListViewId(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            // Uses the enterprise "ID" type on output as well. Changing it here without changing
            // the reader would leave both sharing whichever descriptor was cached first.
            typeMapper.writeObject(__out, _lookupTypeInfo("ListViewId", "urn:sobject.enterprise.soap.sforce.com","ListViewId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ListViewId, ListViewId__is_set);
    }

    /**
     * Nested-record reader like ListView's, using the concrete LoginHistory class.
     */
    protected void setLoginHistory(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:sobject.enterprise.soap.sforce.com";
        String __TYPE_NAME = "LoginHistory";
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com","LoginHistory", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setLoginHistory((LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com","LoginHistory", __TYPE_NS, __TYPE_NAME, 0, 1, true), com.sforce.soap.enterprise.sobject.LoginHistory.class));
        }
    }

    private void writeFieldLoginHistory(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com","LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), this.LoginHistory, LoginHistory__is_set);
    }

    /**
     * Another "ID"-typed field read into a String, following the LoginHistory reader in sequence.
     */
    protected void setLoginHistoryId(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "ID";
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com","LoginHistoryId", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setLoginHistoryId(typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com","LoginHistoryId", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginHistoryId(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com","LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LoginHistoryId, LoginHistoryId__is_set);
    }

    /**
     * String reader; LoginKey comes after LoginHistoryId in the order the readers expect.
     */
    protected void setLoginKey(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com","LoginKey", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com","LoginKey", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginKey(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com","LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.LoginKey, LoginKey__is_set);
    }

    /**
     * Overloads the public setName(String) with this stream-taking version. The two are told apart
     * only by their parameters.
     */
    protected void setName(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldName(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, Name__is_set);
    }

    /**
     * Reads NumberOfColumns, declared as xsd int, and casts the result to Integer.
     */
    protected void setNumberOfColumns(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "int";
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberOfColumns", "urn:sobject.enterprise.soap.sforce.com","NumberOfColumns", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setNumberOfColumns((Integer)typeMapper.readObject(__in, _lookupTypeInfo("NumberOfColumns", "urn:sobject.enterprise.soap.sforce.com","NumberOfColumns", __TYPE_NS, __TYPE_NAME, 0, 1, true), Integer.class));
        }
    }

    /**
     * Writes the boxed Integer. A null value with the flag raised differs from a field never set.
     */
    private void writeFieldNumberOfColumns(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfColumns", "urn:sobject.enterprise.soap.sforce.com","NumberOfColumns", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.NumberOfColumns, NumberOfColumns__is_set);
    }

    /**
     * String reader, placed between NumberOfColumns and Owner in the sequence.
     */
    protected void setOrderBy(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com","OrderBy", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setOrderBy(typeMapper.readString(__in, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com","OrderBy", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldOrderBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com","OrderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OrderBy, OrderBy__is_set);
    }

    /**
     * Reads Owner with the generic sObject type in the sobject namespace.
     */
    protected void setOwner(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:sobject.enterprise.soap.sforce.com";
        String __TYPE_NAME = "sObject";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            // Asks for the base SObject class, so the stored object is at least an SObject. Any
            // narrower type depends on what the mapper builds from the element.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", __TYPE_NS, __TYPE_NAME, 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            // Writes Owner under the generic sObject type, matching the reader's descriptor.
            typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, Owner__is_set);
    }

    /**
     * "ID"-typed reader for OwnerId; it is not linked to the Owner field just read.
     */
    protected void setOwnerId(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "ID";
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, OwnerId__is_set);
    }

    /**
     * Reads a nested TransactionSecurityPolicy record into the Policy field. The element name and
     * the type name differ here, which is why the lookup passes them separately.
     */
    protected void setPolicy(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:sobject.enterprise.soap.sforce.com";
        String __TYPE_NAME = "TransactionSecurityPolicy";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com","Policy", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com","Policy", __TYPE_NS, __TYPE_NAME, 0, 1, true), com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy.class));
        }
    }

    /**
     * Writes Policy under the TransactionSecurityPolicy type name while using "Policy" as the
     * element name and cache key.
     */
    private void writeFieldPolicy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com","Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), this.Policy, Policy__is_set);
    }

    /**
     * "ID"-typed reader, independent of the Policy record above.
     */
    protected void setPolicyId(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "ID";
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com","PolicyId", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com","PolicyId", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyId(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com","PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.PolicyId, PolicyId__is_set);
    }

    /**
     * String reader for PolicyOutcome, stored as is with no check against a set of allowed values.
     */
    protected void setPolicyOutcome(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com","PolicyOutcome", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com","PolicyOutcome", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyOutcome(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com","PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.PolicyOutcome, PolicyOutcome__is_set);
    }

    /**
     * String reader, placed before Records in the sequence.
     */
    protected void setQueriedEntities(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com","QueriedEntities", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setQueriedEntities(typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com","QueriedEntities", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldQueriedEntities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com","QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.QueriedEntities, QueriedEntities__is_set);
    }

    /**
     * Second "json"-typed field; like FilterCriteria, it is read as unparsed text.
     */
    protected void setRecords(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "json";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com","Records", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setRecords(typeMapper.readString(__in, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com","Records", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    /**
     * Writes Records under the enterprise "json" type, the same descriptor the reader builds.
     */
    private void writeFieldRecords(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com","Records", "urn:enterprise.soap.sforce.com", "json", 0, 1, true), this.Records, Records__is_set);
    }

    /**
     * String reader for RelatedEventIdentifier, stored independently of EventIdentifier.
     */
    protected void setRelatedEventIdentifier(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com","RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    /**
     * Reads RowsProcessed as xsd double into a Double, the same way as EvaluationTime.
     */
    protected void setRowsProcessed(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "double";
        if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com","RowsProcessed", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setRowsProcessed((Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com","RowsProcessed", __TYPE_NS, __TYPE_NAME, 0, 1, true), Double.class));
        }
    }

    private void writeFieldRowsProcessed(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com","RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.RowsProcessed, RowsProcessed__is_set);
    }

    /**
     * String reader, just before Sequence in the order.
     */
    protected void setScope(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Scope", "urn:sobject.enterprise.soap.sforce.com","Scope", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setScope(typeMapper.readString(__in, _lookupTypeInfo("Scope", "urn:sobject.enterprise.soap.sforce.com","Scope", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldScope(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("Scope", "urn:sobject.enterprise.soap.sforce.com","Scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Scope, Scope__is_set);
    }

    /**
     * Reads Sequence as xsd int into an Integer.
     */
    protected void setSequence(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "int";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sequence", "urn:sobject.enterprise.soap.sforce.com","Sequence", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setSequence((Integer)typeMapper.readObject(__in, _lookupTypeInfo("Sequence", "urn:sobject.enterprise.soap.sforce.com","Sequence", __TYPE_NS, __TYPE_NAME, 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSequence(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            // Writes Sequence, described as int in the XML Schema namespace, matching the reader.
            typeMapper.writeObject(__out, _lookupTypeInfo("Sequence", "urn:sobject.enterprise.soap.sforce.com","Sequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.Sequence, Sequence__is_set);
    }

    /**
     * String reader, followed by SessionLevel.
     */
    protected void setSessionKey(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com","SessionKey", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com","SessionKey", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com","SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.SessionKey, SessionKey__is_set);
    }

    protected void setSessionLevel(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com","SessionLevel", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com","SessionLevel", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionLevel(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com","SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.SessionLevel, SessionLevel__is_set);
    }

    /**
     * String reader; SourceIp text is stored without any address parsing.
     */
    protected void setSourceIp(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com","SourceIp", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com","SourceIp", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceIp(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com","SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.SourceIp, SourceIp__is_set);
    }

    /**
     * Reads User with the generic sObject type, exactly as Owner is read.
     */
    protected void setUser(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:sobject.enterprise.soap.sforce.com";
        String __TYPE_NAME = "sObject";
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com","User", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com","User", __TYPE_NS, __TYPE_NAME, 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldUser(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com","User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.User, User__is_set);
    }

    /**
     * "ID"-typed reader for UserId, independent of the User record.
     */
    protected void setUserId(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "urn:enterprise.soap.sforce.com";
        String __TYPE_NAME = "ID";
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com","UserId", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com","UserId", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com","UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.UserId, UserId__is_set);
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the closing tag of this record.
     */
    protected void setUsername(
            XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        String __TYPE_NS = "http://www.w3.org/2001/XMLSchema";
        String __TYPE_NAME = "string";
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com","Username", __TYPE_NS, __TYPE_NAME, 0, 1, true)))
        {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com","Username", __TYPE_NS, __TYPE_NAME, 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
            // Last field written, so it is the final child element before write emits the end tag.
            typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com","Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Username, Username__is_set);
    }

    /**
     * Writes this record as one element named by __element, containing the inherited fields
     * followed by this class's fields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
    {
        // Opens the element using the caller's QName, so the same record can be written under
        // whatever element name the caller chooses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of ListViewEvent in the sobject namespace, naming the concrete type,
        // since the element name alone does not.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ListViewEvent");
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields before this class's own. Reversing these calls would break
     * reading, because loadFields expects the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, loads all fields, then consumes its end tag. It expects the
     * stream to be positioned at this record's element when called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the inherited fields first and then this class's fields, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump. For example, with only AppName set to "x", the output starts with
     * "[ListViewEvent ", then the superclass text, then " AppName='x'" on its own line, then one
     * line for each other field, and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ListViewEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line in the form space, name, "='", the Verbose form of value, "'" and a
     * newline. For example, name "Sequence" with value 3 gives " Sequence='3'" followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 35 field writers in alphabetical order of field name. This order must match
     * loadFields1, because readers only look at the next element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
    {
        writeFieldAppName(__out, typeMapper);
        writeFieldColumnHeaders(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventSource(__out, typeMapper);
        writeFieldExecutionIdentifier(__out, typeMapper);
        writeFieldFilterCriteria(__out, typeMapper);
        writeFieldListView(__out, typeMapper);
        writeFieldListViewId(__out, typeMapper);
        writeFieldLoginHistory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNumberOfColumns(__out, typeMapper);
        writeFieldOrderBy(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldQueriedEntities(__out, typeMapper);
        writeFieldRecords(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldRowsProcessed(__out, typeMapper);
        writeFieldScope(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Calls the 35 readers in the same order writeFields1 writes them. Each reader only checks the
     * next tag. A missing field leaves its reader's condition false, and the following reader sees
     * the same tag. An element that appears out of this order is not recognized by the reader for
     * its own field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
    {
        setAppName(__in, typeMapper);
        setColumnHeaders(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventSource(__in, typeMapper);
        setExecutionIdentifier(__in, typeMapper);
        setFilterCriteria(__in, typeMapper);
        setListView(__in, typeMapper);
        setListViewId(__in, typeMapper);
        setLoginHistory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setName(__in, typeMapper);
        setNumberOfColumns(__in, typeMapper);
        setOrderBy(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setQueriedEntities(__in, typeMapper);
        setRecords(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setRowsProcessed(__in, typeMapper);
        setScope(__in, typeMapper);
        setSequence(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * Lists every field in the same alphabetical order, whether or not its flag is set. Unset
     * fields still get a line, showing their current value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AppName", AppName);
        toStringHelper(sb, "ColumnHeaders", ColumnHeaders);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventSource", EventSource);
        toStringHelper(sb, "ExecutionIdentifier", ExecutionIdentifier);
        toStringHelper(sb, "FilterCriteria", FilterCriteria);
        toStringHelper(sb, "ListView", ListView);
        toStringHelper(sb, "ListViewId", ListViewId);
        toStringHelper(sb, "LoginHistory", LoginHistory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NumberOfColumns", NumberOfColumns);
        toStringHelper(sb, "OrderBy", OrderBy);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "QueriedEntities", QueriedEntities);
        toStringHelper(sb, "Records", Records);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "RowsProcessed", RowsProcessed);
        toStringHelper(sb, "Scope", Scope);
        toStringHelper(sb, "Sequence", Sequence);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
