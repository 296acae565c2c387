/*
 * Holds one settings record from the tooling sobject namespace as thirteen optional fields, and
 * converts it to and from XML through the library's TypeMapper. Each field has a value, a flag
 * recording whether any setter has run, a public getter and setter, a protected loader that reads
 * it from an XmlInputStream, and a private writer. load and write wrap the element and delegate to
 * loadFields and writeFields. These first let SObject handle its own fields, then call loadFields1
 * or writeFields1 to visit this class's fields in one fixed order. All readers and writers share
 * typeInfoCache, which builds each field's TypeInfo once per instance and reuses it.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * DataDotComSettings
 */
public class DataDotComSettings extends SObject {
    /**
     * Per-instance map from field name to its XML binding metadata, filled lazily by
     * _lookupTypeInfo; transient keeps it out of any Java serialization of the object.
     */
    private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * request. Later calls with the same key get that first instance back and ignore their other
     * arguments, so every call site for a field must pass identical values. For example, the
     * DurableId loader's isElement check creates the entry, and the readString call right after it
     * reuses the same object. Here key always equals the element name.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String namespace, java.lang.String name,
                                                               java.lang.String typeNamespace, java.lang.String type, int minOccurs,
                                                               int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // Stored values come straight from the TypeInfo constructor and are never null, so get
        // yields null only for a key not yet stored.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true in the public setter even when the value is null. It goes to
     * writeFieldDurableId with the value, so the writer can tell an explicit null from a field
     * never assigned.
     */
    private boolean DurableId__is_set = false;
    private java.lang.String DurableId;
    public java.lang.String getDurableId() { return DurableId; }
    /**
     * Any assignment, null included, marks the field as set; nothing in this class resets the flag
     * afterward.
     */
    public void setDurableId(java.lang.String DurableId)
    {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }
    /**
     * Reads DurableId only if it is the next element. peekTag looks at the upcoming tag, isElement
     * compares it with the TypeInfo, and only on a match is the string read and stored through the
     * public setter, which also raises the flag. When a different element is next, nothing is
     * assigned, the flag keeps its value, and the stream is left for the next loader.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      // The binding says the element lives in the sobject tooling namespace, has XML Schema type
      // string, may appear zero or one time (minOccurs 0, maxOccurs 1) and may be nil.
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
        ))) {
            // readString is given String.class and returns a String, so no cast is needed, unlike
            // the Boolean and Metadata loaders that go through readObject.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo(
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
                    ), java.lang.String.class));
      }
    }
    /**
     * Passes the value together with its set flag. The binding is the same cached TypeInfo the
     * loader uses, so reading and writing agree on element name, namespace and type.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
          ), this.DurableId,
          this.DurableId__is_set);
    }

    /**
     * False until setFullName runs, so a freshly constructed object reports FullName as never
     * assigned, whatever the value.
     */
    private boolean FullName__is_set = false;
    private java.lang.String FullName;
    public java.lang.String getFullName() { return FullName; }
    public void setFullName(java.lang.String FullName)
    {
        this.FullName = FullName;
        FullName__is_set = true;
    }
    /**
     * Same peek, test and read sequence as the DurableId loader, for the FullName string element.
     * It runs second in loadFields1, so it sees whatever tag remains after DurableId was handled.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
        ))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo(
        "FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
                    ), java.lang.String.class));
      }
    }
    /**
     * Runs second in writeFields1, directly after DurableId, matching the loader order.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "FullName",
        "urn:sobject.tooling.soap.sforce.com",
        "FullName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
          ), this.FullName,
          this.FullName__is_set);
    }

    /**
     * Boolean wrapper rather than primitive, so an absent or nil element can leave it null and the
     * getter can return null; callers that unbox it need to check first.
     */
    private boolean IsAccountExportButtonOffEnabled__is_set = false;
    private java.lang.Boolean IsAccountExportButtonOffEnabled;
    public java.lang.Boolean getIsAccountExportButtonOffEnabled() { return IsAccountExportButtonOffEnabled; }
    public void setIsAccountExportButtonOffEnabled(java.lang.Boolean IsAccountExportButtonOffEnabled)
    {
        this.IsAccountExportButtonOffEnabled = IsAccountExportButtonOffEnabled;
        IsAccountExportButtonOffEnabled__is_set = true;
    }
    /**
     * Reads an xsd:boolean element. readObject returns Object, hence the cast to Boolean, which
     * relies on the mapper producing a Boolean when asked for Boolean.class.
     */
    protected void setIsAccountExportButtonOffEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountExportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountExportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsAccountExportButtonOffEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountExportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountExportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    /**
     * Emits the flag with its value, both taken from this instance at call time, so a later setter
     * call changes what the next write produces.
     */
    private void writeFieldIsAccountExportButtonOffEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountExportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountExportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsAccountExportButtonOffEnabled,
          this.IsAccountExportButtonOffEnabled__is_set);
    }

    private boolean IsAccountImportButtonOffEnabled__is_set = false;
    private java.lang.Boolean IsAccountImportButtonOffEnabled;
    public java.lang.Boolean getIsAccountImportButtonOffEnabled() { return IsAccountImportButtonOffEnabled; }
    /**
     * Example: setIsAccountImportButtonOffEnabled(null) stores null yet sets the flag to true, so
     * the writer then receives (null, true) instead of the constructor's (null, false).
     */
    public void setIsAccountImportButtonOffEnabled(java.lang.Boolean IsAccountImportButtonOffEnabled)
    {
        this.IsAccountImportButtonOffEnabled = IsAccountImportButtonOffEnabled;
        IsAccountImportButtonOffEnabled__is_set = true;
    }
    /**
     * Like every loader, it returns quietly when its element is absent. An input that omits this
     * element leaves both value and flag as they were after construction or any earlier setter
     * call.
     */
    protected void setIsAccountImportButtonOffEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAccountImportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountImportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsAccountImportButtonOffEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAccountImportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountImportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsAccountImportButtonOffEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAccountImportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAccountImportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsAccountImportButtonOffEnabled,
          this.IsAccountImportButtonOffEnabled__is_set);
    }

    private boolean IsAllowDupeContactFromLeadEnabled__is_set = false;
    private java.lang.Boolean IsAllowDupeContactFromLeadEnabled;
    /**
     * A null result covers both a field never set and one set to null; only the private flag tells
     * them apart.
     */
    public java.lang.Boolean getIsAllowDupeContactFromLeadEnabled() { return IsAllowDupeContactFromLeadEnabled; }
    public void setIsAllowDupeContactFromLeadEnabled(java.lang.Boolean IsAllowDupeContactFromLeadEnabled)
    {
        this.IsAllowDupeContactFromLeadEnabled = IsAllowDupeContactFromLeadEnabled;
        IsAllowDupeContactFromLeadEnabled__is_set = true;
    }
    /**
     * Sixth loader in loadFields1. Its minOccurs of 0 is why a missing element is simply skipped
     * rather than treated as an error by this code.
     */
    protected void setIsAllowDupeContactFromLeadEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAllowDupeContactFromLeadEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAllowDupeContactFromLeadEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsAllowDupeContactFromLeadEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAllowDupeContactFromLeadEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAllowDupeContactFromLeadEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsAllowDupeContactFromLeadEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAllowDupeContactFromLeadEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAllowDupeContactFromLeadEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsAllowDupeContactFromLeadEnabled,
          this.IsAllowDupeContactFromLeadEnabled__is_set);
    }

    private boolean IsAllowDupeLeadFromContactEnabled__is_set = false;
    private java.lang.Boolean IsAllowDupeLeadFromContactEnabled;
    public java.lang.Boolean getIsAllowDupeLeadFromContactEnabled() { return IsAllowDupeLeadFromContactEnabled; }
    /**
     * Same rule as the other setters: the flag turns true on the first call and stays true on
     * every later one, whatever value is passed.
     */
    public void setIsAllowDupeLeadFromContactEnabled(java.lang.Boolean IsAllowDupeLeadFromContactEnabled)
    {
        this.IsAllowDupeLeadFromContactEnabled = IsAllowDupeLeadFromContactEnabled;
        IsAllowDupeLeadFromContactEnabled__is_set = true;
    }
    /**
     * The cast after readObject matches the Boolean.class argument; changing one without the other
     * would make the cast fail at run time.
     */
    protected void setIsAllowDupeLeadFromContactEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsAllowDupeLeadFromContactEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAllowDupeLeadFromContactEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsAllowDupeLeadFromContactEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsAllowDupeLeadFromContactEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAllowDupeLeadFromContactEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    /**
     * Writer for the fourth Boolean field; it shares the cached TypeInfo built by whichever of the
     * loader or writer asked first.
     */
    private void writeFieldIsAllowDupeLeadFromContactEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsAllowDupeLeadFromContactEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsAllowDupeLeadFromContactEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsAllowDupeLeadFromContactEnabled,
          this.IsAllowDupeLeadFromContactEnabled__is_set);
    }

    private boolean IsContactExportButtonOffEnabled__is_set = false;
    private java.lang.Boolean IsContactExportButtonOffEnabled;
    public java.lang.Boolean getIsContactExportButtonOffEnabled() { return IsContactExportButtonOffEnabled; }
    public void setIsContactExportButtonOffEnabled(java.lang.Boolean IsContactExportButtonOffEnabled)
    {
        this.IsContactExportButtonOffEnabled = IsContactExportButtonOffEnabled;
        IsContactExportButtonOffEnabled__is_set = true;
    }
    /**
     * The element name string must match the XML name character for character. Renaming the Java
     * members would not change what is read, but editing the string would.
     */
    protected void setIsContactExportButtonOffEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsContactExportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactExportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsContactExportButtonOffEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsContactExportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactExportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsContactExportButtonOffEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsContactExportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactExportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsContactExportButtonOffEnabled,
          this.IsContactExportButtonOffEnabled__is_set);
    }

    /**
     * Starts false, so an object built by the no-argument constructor and never loaded passes
     * false for this field to its writer.
     */
    private boolean IsContactImportButtonOffEnabled__is_set = false;
    private java.lang.Boolean IsContactImportButtonOffEnabled;
    public java.lang.Boolean getIsContactImportButtonOffEnabled() { return IsContactImportButtonOffEnabled; }
    public void setIsContactImportButtonOffEnabled(java.lang.Boolean IsContactImportButtonOffEnabled)
    {
        this.IsContactImportButtonOffEnabled = IsContactImportButtonOffEnabled;
        IsContactImportButtonOffEnabled__is_set = true;
    }
    /**
     * Its check and read use one cached TypeInfo. If the two literal blocks ever differed, the
     * second would silently get the first one's binding.
     */
    protected void setIsContactImportButtonOffEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsContactImportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactImportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsContactImportButtonOffEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsContactImportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactImportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsContactImportButtonOffEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsContactImportButtonOffEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContactImportButtonOffEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsContactImportButtonOffEnabled,
          this.IsContactImportButtonOffEnabled__is_set);
    }

    /**
     * The doubled Enabled in the name is the element name as written in the strings below, so it
     * has to stay as is for the XML to match.
     */
    private boolean IsDataDotComCleanEnabledEnabled__is_set = false;
    private java.lang.Boolean IsDataDotComCleanEnabledEnabled;
    public java.lang.Boolean getIsDataDotComCleanEnabledEnabled() { return IsDataDotComCleanEnabledEnabled; }
    public void setIsDataDotComCleanEnabledEnabled(java.lang.Boolean IsDataDotComCleanEnabledEnabled)
    {
        this.IsDataDotComCleanEnabledEnabled = IsDataDotComCleanEnabledEnabled;
        IsDataDotComCleanEnabledEnabled__is_set = true;
    }
    /**
     * Loaded ninth; both the value and the flag come only from the public setter on a matching
     * element.
     */
    protected void setIsDataDotComCleanEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDataDotComCleanEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDataDotComCleanEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsDataDotComCleanEnabledEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDataDotComCleanEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDataDotComCleanEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsDataDotComCleanEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDataDotComCleanEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDataDotComCleanEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsDataDotComCleanEnabledEnabled,
          this.IsDataDotComCleanEnabledEnabled__is_set);
    }

    /**
     * Same pattern: flag false at construction, set true by the public setter.
     */
    private boolean IsDataDotComOptOutsEnabledEnabled__is_set = false;
    private java.lang.Boolean IsDataDotComOptOutsEnabledEnabled;
    public java.lang.Boolean getIsDataDotComOptOutsEnabledEnabled() { return IsDataDotComOptOutsEnabledEnabled; }
    public void setIsDataDotComOptOutsEnabledEnabled(java.lang.Boolean IsDataDotComOptOutsEnabledEnabled)
    {
        this.IsDataDotComOptOutsEnabledEnabled = IsDataDotComOptOutsEnabledEnabled;
        IsDataDotComOptOutsEnabledEnabled__is_set = true;
    }
    /**
     * Tenth loader; it checks one tag only and does not search ahead for its element.
     */
    protected void setIsDataDotComOptOutsEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDataDotComOptOutsEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDataDotComOptOutsEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsDataDotComOptOutsEnabledEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDataDotComOptOutsEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDataDotComOptOutsEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsDataDotComOptOutsEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDataDotComOptOutsEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDataDotComOptOutsEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsDataDotComOptOutsEnabledEnabled,
          this.IsDataDotComOptOutsEnabledEnabled__is_set);
    }

    /**
     * Same pattern as the other Boolean flags: false at construction, true after the public setter
     * runs.
     */
    private boolean IsDatacloudApiEnabledEnabled__is_set = false;
    private java.lang.Boolean IsDatacloudApiEnabledEnabled;
    public java.lang.Boolean getIsDatacloudApiEnabledEnabled() { return IsDatacloudApiEnabledEnabled; }
    public void setIsDatacloudApiEnabledEnabled(java.lang.Boolean IsDatacloudApiEnabledEnabled)
    {
        this.IsDatacloudApiEnabledEnabled = IsDatacloudApiEnabledEnabled;
        IsDatacloudApiEnabledEnabled__is_set = true;
    }
    /**
     * Eleventh loader; like the others it relies on peekTag before isElement so the tag can be
     * tested before anything is read.
     */
    protected void setIsDatacloudApiEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDatacloudApiEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDatacloudApiEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsDatacloudApiEnabledEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDatacloudApiEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDatacloudApiEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsDatacloudApiEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDatacloudApiEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDatacloudApiEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsDatacloudApiEnabledEnabled,
          this.IsDatacloudApiEnabledEnabled__is_set);
    }

    /**
     * Twelfth of the thirteen fields, loaded and written just before Metadata.
     */
    private boolean IsDdcSocialKeyEnabledEnabled__is_set = false;
    private java.lang.Boolean IsDdcSocialKeyEnabledEnabled;
    public java.lang.Boolean getIsDdcSocialKeyEnabledEnabled() { return IsDdcSocialKeyEnabledEnabled; }
    public void setIsDdcSocialKeyEnabledEnabled(java.lang.Boolean IsDdcSocialKeyEnabledEnabled)
    {
        this.IsDdcSocialKeyEnabledEnabled = IsDdcSocialKeyEnabledEnabled;
        IsDdcSocialKeyEnabledEnabled__is_set = true;
    }
    /**
     * Reads the last Boolean element and stores it through the public setter, so the flag is
     * raised only on a match.
     */
    protected void setIsDdcSocialKeyEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDdcSocialKeyEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDdcSocialKeyEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
        ))) {
            setIsDdcSocialKeyEnabledEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDdcSocialKeyEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDdcSocialKeyEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
                    ), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsDdcSocialKeyEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDdcSocialKeyEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsDdcSocialKeyEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
          ), this.IsDdcSocialKeyEnabledEnabled,
          this.IsDdcSocialKeyEnabledEnabled__is_set);
    }

    /**
     * Set by setMetadata only, on any call; stays false for a record whose input omits the nested
     * element.
     */
    private boolean Metadata__is_set = false;
    /**
     * A nested settings object from the metadata package. The fully qualified type is needed
     * because that class shares its simple name with this one.
     */
    private com.sforce.soap.tooling.metadata.DataDotComSettings Metadata;
    public com.sforce.soap.tooling.metadata.DataDotComSettings getMetadata() { return Metadata; }
    public void setMetadata(com.sforce.soap.tooling.metadata.DataDotComSettings Metadata)
    {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }
    /**
     * Unlike the scalar loaders, its binding names a complex type, DataDotComSettings, in the
     * metadata tooling namespace. readObject is asked for that class and the result is cast back
     * to it.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo(
        "Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "DataDotComSettings",
        0,
        1,
        true
        ))) {
            setMetadata((com.sforce.soap.tooling.metadata.DataDotComSettings)typeMapper.readObject(__in, _lookupTypeInfo(
        "Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "DataDotComSettings",
        0,
        1,
        true
                    ), com.sforce.soap.tooling.metadata.DataDotComSettings.class));
      }
    }
    /**
     * Hands the whole nested object to the mapper under the metadata type, so its own fields are
     * written by that class's binding, not here.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
        "Metadata",
        "urn:sobject.tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "DataDotComSettings",
        0,
        1,
        true
          ), this.Metadata,
          this.Metadata__is_set);
    }

    /**
     * Leaves every field null and every flag false; values arrive later through setters or load.
     */
    public DataDotComSettings() {

    }

    /**
     * Opens an element named by __element, adds an xsi:type naming DataDotComSettings in the
     * sobject namespace so the element carries its concrete type, writes all fields, then closes
     * with the same name and namespace.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DataDotComSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields are written first, then this class's thirteen in writeFields1; swapping
     * the two calls would change the element order in the output.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    /**
     * Mirrors write: it consumes the opening tag, loads fields in the order write emits them, then
     * consumes the closing tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields are read before this class's, matching writeFields, because each loader inspects
     * only the tag at the current stream position.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[DataDotComSettings ", then the base class text, then one line per field, then "]"
     * and a newline. Example: with FullName set to Demo, its line is a space, FullName='Demo', and
     * a newline.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DataDotComSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        // Appends a space, the name, an equals sign, the value in single quotes as rendered by
        // Verbose.toString, and a newline; the escaped quotes are plain single quotes.
        sb.append(' ').append(name).append("=\'").append(com.sforce.ws.util.Verbose.toString(value)).append("\'\n");
    }

    /**
     * This fixed order sets the element order on output and matches loadFields1 call for call. A
     * new field needs a writer here and a loader at the same position there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsAccountExportButtonOffEnabled(__out, typeMapper);
        writeFieldIsAccountImportButtonOffEnabled(__out, typeMapper);
        writeFieldIsAllowDupeContactFromLeadEnabled(__out, typeMapper);
        writeFieldIsAllowDupeLeadFromContactEnabled(__out, typeMapper);
        writeFieldIsContactExportButtonOffEnabled(__out, typeMapper);
        writeFieldIsContactImportButtonOffEnabled(__out, typeMapper);
        writeFieldIsDataDotComCleanEnabledEnabled(__out, typeMapper);
        writeFieldIsDataDotComOptOutsEnabledEnabled(__out, typeMapper);
        writeFieldIsDatacloudApiEnabledEnabled(__out, typeMapper);
        writeFieldIsDdcSocialKeyEnabledEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each loader reads its element only when that element is next, so this sequence must follow
     * the order in which elements arrive. An element that comes after one belonging to a later
     * field is not read by any of these calls.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsAccountExportButtonOffEnabled(__in, typeMapper);
        setIsAccountImportButtonOffEnabled(__in, typeMapper);
        setIsAllowDupeContactFromLeadEnabled(__in, typeMapper);
        setIsAllowDupeLeadFromContactEnabled(__in, typeMapper);
        setIsContactExportButtonOffEnabled(__in, typeMapper);
        setIsContactImportButtonOffEnabled(__in, typeMapper);
        setIsDataDotComCleanEnabledEnabled(__in, typeMapper);
        setIsDataDotComOptOutsEnabledEnabled(__in, typeMapper);
        setIsDatacloudApiEnabledEnabled(__in, typeMapper);
        setIsDdcSocialKeyEnabledEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists every field, unset ones included, in the same order as the writers. The flags are not
     * printed, so a null here does not show whether a setter ran.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAccountExportButtonOffEnabled", IsAccountExportButtonOffEnabled);
        toStringHelper(sb, "IsAccountImportButtonOffEnabled", IsAccountImportButtonOffEnabled);
        toStringHelper(sb, "IsAllowDupeContactFromLeadEnabled", IsAllowDupeContactFromLeadEnabled);
        toStringHelper(sb, "IsAllowDupeLeadFromContactEnabled", IsAllowDupeLeadFromContactEnabled);
        toStringHelper(sb, "IsContactExportButtonOffEnabled", IsContactExportButtonOffEnabled);
        toStringHelper(sb, "IsContactImportButtonOffEnabled", IsContactImportButtonOffEnabled);
        toStringHelper(sb, "IsDataDotComCleanEnabledEnabled", IsDataDotComCleanEnabledEnabled);
        toStringHelper(sb, "IsDataDotComOptOutsEnabledEnabled", IsDataDotComOptOutsEnabledEnabled);
        toStringHelper(sb, "IsDatacloudApiEnabledEnabled", IsDatacloudApiEnabledEnabled);
        toStringHelper(sb, "IsDdcSocialKeyEnabledEnabled", IsDdcSocialKeyEnabledEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
