/*
 * Holds one DashboardSnapshotItem record as a SOAP-bound sobject and converts it to and from XML.
 * Each of its twenty-four properties has a value field, an is_set flag, a public getter and
 * setter, a protected setter that reads the property from an XmlInputStream, and a private writer
 * that hands the value and the flag to the TypeMapper. write and load wrap the parent class's
 * fields, then these properties, in one element. writeFields1, loadFields1 and toString1 all visit
 * the properties in the same fixed order. TypeInfo descriptors are built lazily and kept per
 * instance in a map keyed by property name, which every reader and writer shares.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject, whose own fields are handled first through the super calls in writeFields and
 * loadFields. The element name used on output comes from the caller, but the xsi type written for
 * it is always DashboardSnapshotItem.
 */
public class DashboardSnapshotItem extends SObject  {
    /**
     * Per-instance cache of TypeInfo descriptors, keyed by property name. It is transient, so Java
     * serialization skips it. A new instance starts with an empty map that fills as properties are
     * read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for field, building it from the remaining arguments only on the
     * first request. On a cache hit those arguments are ignored, so two calls with the same field
     * name but different type details would both get the descriptor built first.
     */
    private TypeInfo _lookupTypeInfo(String field, String elementTypeNameSpace, String elementTypeName, String fieldTypeNameSpace, String fieldTypeName, int minOccurs, int maxOccurs, boolean nillable) {
                TypeInfo typeInfo = typeInfoCache.get(field);
                // A miss happens once per property per instance, for example the first time
                // setCreatedBy or writeFieldCreatedBy runs. The next call with "CreatedBy" returns
                // that same object without building a new one.
                if (typeInfo == null) {
                        typeInfo = new TypeInfo(elementTypeNameSpace,elementTypeName,fieldTypeNameSpace,fieldTypeName,minOccurs,maxOccurs,nillable);
                        typeInfoCache.put(field, typeInfo);
                }
                return typeInfo;
        }

    /**
     * Becomes true on any call to setCreatedBy, including a call with null. No shown code sets it
     * back to false, so once assigned it stays true for the life of the object; every other is_set
     * flag here follows the same rule.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Records both the value and the fact that it was assigned. Passing null stores null yet still
     * marks the property as set, and the writer passes that flag on to the TypeMapper.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads the CreatedBy element only when it is the next tag. Otherwise nothing is consumed, and
     * the field and its flag keep their earlier values; this is how an absent optional element is
     * skipped.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so that isElement can test the tag's name
        // before anything is read.
        __in.peekTag();
        // The descriptor puts the element in the sobject namespace with type User, allows it to
        // occur zero or one time, and allows it to be nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML also sets
            // CreatedBy__is_set and is handed to the TypeMapper again by writeFieldCreatedBy.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    /**
     * Passes the value together with its is_set flag. What, if anything, gets emitted for this
     * property is left to the TypeMapper, based on that pair.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds the creator's ID as text, separate from the CreatedBy object. Setting one does not
     * change the other, and no code here keeps the two consistent.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, but the value is read with readString
        // into a plain String. The same holds for every property here whose name ends in Id.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * dateTime values map to java.util.Calendar, as do LastModifiedDate, LastRunDate and
     * SystemModstamp.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            // The cast assumes readObject returns a Calendar for a dateTime descriptor. Any other
            // runtime type would raise ClassCastException here, before the setter runs.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean Dashboard__is_set = false;

    /**
     * Lens-typed reference. Dashboard and SourceAsset share this type but remain separate
     * properties, with separate flags and separate cache entries.
     */
    private Lens Dashboard;

    public Lens getDashboard() {
        return Dashboard;
    }

    public void setDashboard(Lens Dashboard) {
        this.Dashboard = Dashboard;
        this.Dashboard__is_set = true;
    }

    protected void setDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Dashboard", "urn:sobject.enterprise.soap.sforce.com","Dashboard", "urn:sobject.enterprise.soap.sforce.com","Lens", 0, 1, true))) {
            // Nested records are read whole through readObject with Lens.class. The stream is left
            // after the Dashboard element for the next setter in loadFields1.
            setDashboard((Lens)__typeMapper.readObject(__in, _lookupTypeInfo("Dashboard", "urn:sobject.enterprise.soap.sforce.com","Dashboard", "urn:sobject.enterprise.soap.sforce.com","Lens", 0, 1, true), Lens.class));
        }
    }

    private void writeFieldDashboard(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Dashboard", "urn:sobject.enterprise.soap.sforce.com","Dashboard", "urn:sobject.enterprise.soap.sforce.com","Lens", 0, 1, true), Dashboard, Dashboard__is_set);
    }

    private boolean DashboardId__is_set = false;

    /**
     * Text ID paired with the Dashboard object above. A record can carry either one, both or
     * neither, depending on which elements the XML contained.
     */
    private String DashboardId;

    public String getDashboardId() {
        return DashboardId;
    }

    public void setDashboardId(String DashboardId) {
        this.DashboardId = DashboardId;
        this.DashboardId__is_set = true;
    }

    protected void setDashboardId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DashboardId", "urn:sobject.enterprise.soap.sforce.com","DashboardId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setDashboardId(__typeMapper.readString(__in, _lookupTypeInfo("DashboardId", "urn:sobject.enterprise.soap.sforce.com","DashboardId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDashboardId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DashboardId", "urn:sobject.enterprise.soap.sforce.com","DashboardId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), DashboardId, DashboardId__is_set);
    }

    private boolean DashboardVersion__is_set = false;

    /**
     * Version reference typed as WaveAssetVersion, read and written as a nested object like the
     * other record references.
     */
    private WaveAssetVersion DashboardVersion;

    public WaveAssetVersion getDashboardVersion() {
        return DashboardVersion;
    }

    public void setDashboardVersion(WaveAssetVersion DashboardVersion) {
        this.DashboardVersion = DashboardVersion;
        this.DashboardVersion__is_set = true;
    }

    protected void setDashboardVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DashboardVersion", "urn:sobject.enterprise.soap.sforce.com","DashboardVersion", "urn:sobject.enterprise.soap.sforce.com","WaveAssetVersion", 0, 1, true))) {
            setDashboardVersion((WaveAssetVersion)__typeMapper.readObject(__in, _lookupTypeInfo("DashboardVersion", "urn:sobject.enterprise.soap.sforce.com","DashboardVersion", "urn:sobject.enterprise.soap.sforce.com","WaveAssetVersion", 0, 1, true), WaveAssetVersion.class));
        }
    }

    private void writeFieldDashboardVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DashboardVersion", "urn:sobject.enterprise.soap.sforce.com","DashboardVersion", "urn:sobject.enterprise.soap.sforce.com","WaveAssetVersion", 0, 1, true), DashboardVersion, DashboardVersion__is_set);
    }

    private boolean DashboardVersionId__is_set = false;

    /**
     * ID of the version referenced above, read as a String through readString.
     */
    private String DashboardVersionId;

    public String getDashboardVersionId() {
        return DashboardVersionId;
    }

    public void setDashboardVersionId(String DashboardVersionId) {
        this.DashboardVersionId = DashboardVersionId;
        this.DashboardVersionId__is_set = true;
    }

    protected void setDashboardVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DashboardVersionId", "urn:sobject.enterprise.soap.sforce.com","DashboardVersionId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setDashboardVersionId(__typeMapper.readString(__in, _lookupTypeInfo("DashboardVersionId", "urn:sobject.enterprise.soap.sforce.com","DashboardVersionId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDashboardVersionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DashboardVersionId", "urn:sobject.enterprise.soap.sforce.com","DashboardVersionId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), DashboardVersionId, DashboardVersionId__is_set);
    }

    private boolean DriftState__is_set = false;

    /**
     * Free text from an xsd:string element. No value is checked or restricted here, so any string,
     * including an empty one, is stored as given.
     */
    private String DriftState;

    public String getDriftState() {
        return DriftState;
    }

    public void setDriftState(String DriftState) {
        this.DriftState = DriftState;
        this.DriftState__is_set = true;
    }

    protected void setDriftState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DriftState", "urn:sobject.enterprise.soap.sforce.com","DriftState", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setDriftState(__typeMapper.readString(__in, _lookupTypeInfo("DriftState", "urn:sobject.enterprise.soap.sforce.com","DriftState", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDriftState(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DriftState", "urn:sobject.enterprise.soap.sforce.com","DriftState", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), DriftState, DriftState__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the field can hold null as distinct from false. Before any assignment the
     * getter returns null and the flag is false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            // xsd:boolean is read with readObject and Boolean.class rather than readString, so the
            // getter yields a Boolean, not text.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean Item__is_set = false;

    /**
     * Plain string property read from an xsd:string element, handled exactly like DriftState,
     * PageName, LastRunStatus and Step.
     */
    private String Item;

    public String getItem() {
        return Item;
    }

    public void setItem(String Item) {
        this.Item = Item;
        this.Item__is_set = true;
    }

    protected void setItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Item", "urn:sobject.enterprise.soap.sforce.com","Item", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setItem(__typeMapper.readString(__in, _lookupTypeInfo("Item", "urn:sobject.enterprise.soap.sforce.com","Item", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldItem(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Item", "urn:sobject.enterprise.soap.sforce.com","Item", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Item, Item__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Reference to the last modifying user as a full User record. It is independent of
     * LastModifiedById in the same way CreatedBy is of CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Second audit timestamp. Its read, write and print positions sit between LastModifiedById and
     * LastRunDate in all three ordered lists below.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastRunDate__is_set = false;

    /**
     * Calendar read from xsd:dateTime. A missing element leaves the field null and the flag false.
     */
    private java.util.Calendar LastRunDate;

    public java.util.Calendar getLastRunDate() {
        return LastRunDate;
    }

    public void setLastRunDate(java.util.Calendar LastRunDate) {
        this.LastRunDate = LastRunDate;
        this.LastRunDate__is_set = true;
    }

    protected void setLastRunDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastRunDate", "urn:sobject.enterprise.soap.sforce.com","LastRunDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastRunDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastRunDate", "urn:sobject.enterprise.soap.sforce.com","LastRunDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastRunDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastRunDate", "urn:sobject.enterprise.soap.sforce.com","LastRunDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastRunDate, LastRunDate__is_set);
    }

    private boolean LastRunStatus__is_set = false;

    /**
     * Status as text. Its allowed values are not constrained by this class.
     */
    private String LastRunStatus;

    public String getLastRunStatus() {
        return LastRunStatus;
    }

    public void setLastRunStatus(String LastRunStatus) {
        this.LastRunStatus = LastRunStatus;
        this.LastRunStatus__is_set = true;
    }

    protected void setLastRunStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastRunStatus", "urn:sobject.enterprise.soap.sforce.com","LastRunStatus", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setLastRunStatus(__typeMapper.readString(__in, _lookupTypeInfo("LastRunStatus", "urn:sobject.enterprise.soap.sforce.com","LastRunStatus", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastRunStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastRunStatus", "urn:sobject.enterprise.soap.sforce.com","LastRunStatus", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), LastRunStatus, LastRunStatus__is_set);
    }

    private boolean PageName__is_set = false;

    /**
     * Page name as text. Like every property here, it is optional on input because minOccurs is 0.
     */
    private String PageName;

    public String getPageName() {
        return PageName;
    }

    public void setPageName(String PageName) {
        this.PageName = PageName;
        this.PageName__is_set = true;
    }

    protected void setPageName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com","PageName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setPageName(__typeMapper.readString(__in, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com","PageName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPageName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("PageName", "urn:sobject.enterprise.soap.sforce.com","PageName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), PageName, PageName__is_set);
    }

    private boolean SavedView__is_set = false;

    /**
     * Nested DashboardSavedView record, paired with the SavedViewId text field that follows it.
     */
    private DashboardSavedView SavedView;

    public DashboardSavedView getSavedView() {
        return SavedView;
    }

    public void setSavedView(DashboardSavedView SavedView) {
        this.SavedView = SavedView;
        this.SavedView__is_set = true;
    }

    protected void setSavedView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SavedView", "urn:sobject.enterprise.soap.sforce.com","SavedView", "urn:sobject.enterprise.soap.sforce.com","DashboardSavedView", 0, 1, true))) {
            setSavedView((DashboardSavedView)__typeMapper.readObject(__in, _lookupTypeInfo("SavedView", "urn:sobject.enterprise.soap.sforce.com","SavedView", "urn:sobject.enterprise.soap.sforce.com","DashboardSavedView", 0, 1, true), DashboardSavedView.class));
        }
    }

    private void writeFieldSavedView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SavedView", "urn:sobject.enterprise.soap.sforce.com","SavedView", "urn:sobject.enterprise.soap.sforce.com","DashboardSavedView", 0, 1, true), SavedView, SavedView__is_set);
    }

    private boolean SavedViewId__is_set = false;

    private String SavedViewId;

    public String getSavedViewId() {
        return SavedViewId;
    }

    public void setSavedViewId(String SavedViewId) {
        this.SavedViewId = SavedViewId;
        this.SavedViewId__is_set = true;
    }

    protected void setSavedViewId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SavedViewId", "urn:sobject.enterprise.soap.sforce.com","SavedViewId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setSavedViewId(__typeMapper.readString(__in, _lookupTypeInfo("SavedViewId", "urn:sobject.enterprise.soap.sforce.com","SavedViewId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSavedViewId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SavedViewId", "urn:sobject.enterprise.soap.sforce.com","SavedViewId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), SavedViewId, SavedViewId__is_set);
    }

    private boolean ShouldIncrease__is_set = false;

    /**
     * Boxed Boolean read from xsd:boolean. The value stays null unless the element was present or
     * the setter was called.
     */
    private Boolean ShouldIncrease;

    public Boolean getShouldIncrease() {
        return ShouldIncrease;
    }

    public void setShouldIncrease(Boolean ShouldIncrease) {
        this.ShouldIncrease = ShouldIncrease;
        this.ShouldIncrease__is_set = true;
    }

    protected void setShouldIncrease(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldIncrease", "urn:sobject.enterprise.soap.sforce.com","ShouldIncrease", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setShouldIncrease((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShouldIncrease", "urn:sobject.enterprise.soap.sforce.com","ShouldIncrease", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldIncrease(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldIncrease", "urn:sobject.enterprise.soap.sforce.com","ShouldIncrease", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), ShouldIncrease, ShouldIncrease__is_set);
    }

    private boolean SortOrder__is_set = false;

    /**
     * Boxed Integer mapped from xsd:int, so null, meaning no value, is kept distinct from 0.
     */
    private Integer SortOrder;

    public Integer getSortOrder() {
        return SortOrder;
    }

    public void setSortOrder(Integer SortOrder) {
        this.SortOrder = SortOrder;
        this.SortOrder__is_set = true;
    }

    protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com","SortOrder", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
            // readObject with Integer.class is paired with the xsd:int descriptor, and the cast to
            // Integer relies on that pairing.
            setSortOrder((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com","SortOrder", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com","SortOrder", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), SortOrder, SortOrder__is_set);
    }

    private boolean SourceAsset__is_set = false;

    /**
     * Second Lens-typed reference, kept apart from Dashboard even though both share a type.
     */
    private Lens SourceAsset;

    public Lens getSourceAsset() {
        return SourceAsset;
    }

    public void setSourceAsset(Lens SourceAsset) {
        this.SourceAsset = SourceAsset;
        this.SourceAsset__is_set = true;
    }

    protected void setSourceAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceAsset", "urn:sobject.enterprise.soap.sforce.com","SourceAsset", "urn:sobject.enterprise.soap.sforce.com","Lens", 0, 1, true))) {
            setSourceAsset((Lens)__typeMapper.readObject(__in, _lookupTypeInfo("SourceAsset", "urn:sobject.enterprise.soap.sforce.com","SourceAsset", "urn:sobject.enterprise.soap.sforce.com","Lens", 0, 1, true), Lens.class));
        }
    }

    private void writeFieldSourceAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SourceAsset", "urn:sobject.enterprise.soap.sforce.com","SourceAsset", "urn:sobject.enterprise.soap.sforce.com","Lens", 0, 1, true), SourceAsset, SourceAsset__is_set);
    }

    private boolean SourceAssetId__is_set = false;

    /**
     * Text ID matching SourceAsset, read through readString like the other ID properties.
     */
    private String SourceAssetId;

    public String getSourceAssetId() {
        return SourceAssetId;
    }

    public void setSourceAssetId(String SourceAssetId) {
        this.SourceAssetId = SourceAssetId;
        this.SourceAssetId__is_set = true;
    }

    protected void setSourceAssetId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceAssetId", "urn:sobject.enterprise.soap.sforce.com","SourceAssetId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setSourceAssetId(__typeMapper.readString(__in, _lookupTypeInfo("SourceAssetId", "urn:sobject.enterprise.soap.sforce.com","SourceAssetId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceAssetId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SourceAssetId", "urn:sobject.enterprise.soap.sforce.com","SourceAssetId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), SourceAssetId, SourceAssetId__is_set);
    }

    private boolean Step__is_set = false;

    /**
     * Free text from xsd:string, stored as given.
     */
    private String Step;

    public String getStep() {
        return Step;
    }

    public void setStep(String Step) {
        this.Step = Step;
        this.Step__is_set = true;
    }

    protected void setStep(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Step", "urn:sobject.enterprise.soap.sforce.com","Step", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setStep(__typeMapper.readString(__in, _lookupTypeInfo("Step", "urn:sobject.enterprise.soap.sforce.com","Step", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStep(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Step", "urn:sobject.enterprise.soap.sforce.com","Step", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Step, Step__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Last of the twenty-four properties in every ordered list. It is read only after all the
     * others have been offered the stream.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Opens the element with the caller's namespace and local name, so the same object can be
        // written under any element name the surrounding message needs.
        __out.writeStartTag(__element.getNamespaceURI(),  __element.getLocalPart());
        // Adds an xsi type of DashboardSnapshotItem in the sobject namespace, so a reader can tell
        // the concrete type whatever element name was chosen above.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DashboardSnapshotItem");
        // Field content has to go between the start and end tags. Moving this call after
        // writeEndTag would put the properties outside the element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),  __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Parent fields go first, then this class's. loadFields reads in the same order, and the
        // peek-based setters depend on that.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // Mirror of write: consumes the record's opening tag, reads all fields, then consumes the
        // closing tag. Skipping either consume would leave the stream misaligned for whatever
        // reads next.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // The parent's fields are read first because write puts them before this class's
        // properties.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Output starts with the class name and the parent's text, then adds one line per property
        // from toString1, and ends with a closing bracket and a newline.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[DashboardSnapshotItem ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one line per property. For name SortOrder this gives a space, SortOrder=', the
     * Verbose.toString form of the value, then a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ');
        __sb.append(name);
        __sb.append("='");
        __sb.append(Verbose.toString(value));
        __sb.append("'\n");
    }

    /**
     * Writes the twenty-four properties in alphabetical order by name. This order must match
     * loadFields1, because each reader accepts its element only when it is the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDashboard(__out, __typeMapper);
        writeFieldDashboardId(__out, __typeMapper);
        writeFieldDashboardVersion(__out, __typeMapper);
        writeFieldDashboardVersionId(__out, __typeMapper);
        writeFieldDriftState(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldItem(__out, __typeMapper);
        // Each writer is called whether or not its property was set; the flag is passed along to
        // the TypeMapper rather than tested here.
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastRunDate(__out, __typeMapper);
        writeFieldLastRunStatus(__out, __typeMapper);
        writeFieldPageName(__out, __typeMapper);
        writeFieldSavedView(__out, __typeMapper);
        writeFieldSavedViewId(__out, __typeMapper);
        writeFieldShouldIncrease(__out, __typeMapper);
        writeFieldSortOrder(__out, __typeMapper);
        writeFieldSourceAsset(__out, __typeMapper);
        writeFieldSourceAssetId(__out, __typeMapper);
        writeFieldStep(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Offers the stream to each setter in turn, and a setter whose element is not next does
     * nothing. For example, if the XML had DashboardId before CreatedById, setCreatedById would
     * see DashboardId and skip, setDashboardId would read it, and the later CreatedById element
     * would be left unread by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDashboard(__in, __typeMapper);
        setDashboardId(__in, __typeMapper);
        setDashboardVersion(__in, __typeMapper);
        setDashboardVersionId(__in, __typeMapper);
        setDriftState(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setItem(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastRunDate(__in, __typeMapper);
        setLastRunStatus(__in, __typeMapper);
        setPageName(__in, __typeMapper);
        // References are read in the same position as they are written, so a SavedView element
        // followed by SavedViewId loads both. The reverse order would leave SavedView unread here.
        setSavedView(__in, __typeMapper);
        setSavedViewId(__in, __typeMapper);
        setShouldIncrease(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
        setSourceAsset(__in, __typeMapper);
        setSourceAssetId(__in, __typeMapper);
        setStep(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Prints every property in the same order as writeFields1, reading the fields directly, so the
     * is_set flags have no effect on the text.
     */
    private void toString1(StringBuilder __sb) {
        // Nested records such as CreatedBy are passed as objects, leaving their rendering to
        // Verbose.toString.
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "Dashboard", Dashboard);
        toStringHelper(__sb, "DashboardId", DashboardId);
        toStringHelper(__sb, "DashboardVersion", DashboardVersion);
        toStringHelper(__sb, "DashboardVersionId", DashboardVersionId);
        toStringHelper(__sb, "DriftState", DriftState);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "Item", Item);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LastRunDate", LastRunDate);
        toStringHelper(__sb, "LastRunStatus", LastRunStatus);
        toStringHelper(__sb, "PageName", PageName);
        toStringHelper(__sb, "SavedView", SavedView);
        toStringHelper(__sb, "SavedViewId", SavedViewId);
        toStringHelper(__sb, "ShouldIncrease", ShouldIncrease);
        toStringHelper(__sb, "SortOrder", SortOrder);
        toStringHelper(__sb, "SourceAsset", SourceAsset);
        toStringHelper(__sb, "SourceAssetId", SourceAssetId);
        toStringHelper(__sb, "Step", Step);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    }
}
