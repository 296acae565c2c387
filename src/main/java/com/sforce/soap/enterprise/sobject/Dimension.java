/*
 * Maps one Dimension record to and from XML for the SOAP enterprise binding, adding thirty-five
 * properties on top of the fields its SObject parent handles. Each property has a value, an is-set
 * flag, a public getter and setter, a protected stream reader and a private writer. The readers
 * and writers share one per-instance cache of TypeInfo descriptors, built the first time each
 * property is touched. On load the parent's fields are read first, then each property is tried
 * once in a fixed alphabetical order and read only when the next element matches it. On write the
 * same parent-then-alphabetical order is used, and toString lists the properties in that order
 * too.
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
 * Extends SObject so the parent's fields travel with these; every override below calls the parent
 * first, which puts the parent's elements ahead of the ones declared here in both directions.
 */
public class Dimension extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * One TypeInfo per property name, filled lazily by _lookupTypeInfo. The map belongs to this
     * instance, so each new Dimension builds its descriptors again on its first read or write.
     * Marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Type descriptors are built once per field and reused, keyed by field name.
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit returns whatever descriptor was built on the first call for this name and ignores
        // every other argument, so all calls for one property must pass the same namespaces, type,
        // bounds and nillable flag or the later ones will silently get the first call's settings.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if ( typeInfo == null ) {
            // Every property in this class passes minOccurs 0, maxOccurs 1 and nillable true: each
            // element may be absent, may appear once, and may carry a nil value that ends up as
            // null.
            typeInfo = new TypeInfo(elementNs,elementName,typeNs,typeName,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(fieldName,typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true the first time either setter runs, even with null; nothing shown
     * here turns it back to false. It travels to the writer beside the value, so an explicit null
     * and a never-assigned field are told apart on output.
     */
    private boolean ConditionalFormattingProperties__is_set = false;

    /**
     * A QueryResult whose schema type sits in the enterprise namespace; it reads as null both when
     * the element was absent and when it arrived nil.
     */
    private QueryResult ConditionalFormattingProperties;

    /**
     * Returns the stored reference directly; the is-set flag is not consulted, so a null result
     * cannot say whether the property was ever assigned.
     */
    public QueryResult getConditionalFormattingProperties() {
        return ConditionalFormattingProperties;
    }

    /**
     * Stores the reference as given, with no copy, and raises the flag, so passing null still
     * counts as an assignment for the writer.
     */
    public void setConditionalFormattingProperties(QueryResult ConditionalFormattingProperties) {
        this.ConditionalFormattingProperties = ConditionalFormattingProperties;
        this.ConditionalFormattingProperties__is_set = true;
    }

    /**
     * First of this class's readers, called right after the parent's fields are loaded. It reads
     * the element only when it is the very next one; otherwise the stream position, the value and
     * the flag are all left as they were.
     */
    protected void setConditionalFormattingProperties(XmlInputStream __in,
                                                      TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the next tag without consuming it, so isElement can compare that
        // tag's name and namespace to the descriptor.
        __in.peekTag();

        // The element is matched in the sobject namespace while its value type, QueryResult, is
        // named in the enterprise namespace; both strings must stay identical to the ones the
        // writer uses, since the cache keeps only the first descriptor built.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ConditionalFormattingProperties",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ConditionalFormattingProperties",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
            // Going through the public setter raises the flag, so a record loaded with this
            // element reports it as set when written again.
            setConditionalFormattingProperties((QueryResult)typeMapper.readObject(
                                                       __in,
                                                       _lookupTypeInfo("ConditionalFormattingProperties",
                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                       "ConditionalFormattingProperties",
                                                                       "urn:enterprise.soap.sforce.com",
                                                                       "QueryResult",
                                                                       0,
                                                                       1,
                                                                       true),
                                                       QueryResult.class));
        }
    }

    /**
     * Writes the value with its flag; writeFields1 calls this first, directly after the parent's
     * fields.
     */
    private void writeFieldConditionalFormattingProperties(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ConditionalFormattingProperties",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ConditionalFormattingProperties",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               ConditionalFormattingProperties,
                               ConditionalFormattingProperties__is_set);
    }

    /**
     * Raised by the public setter and therefore also by the stream reader, which delegates to it.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, parsed as a whole object rather than as text.
     */
    private User CreatedBy;

    /**
     * Hands back the stored User itself; changes made to it change this record, because no copy is
     * taken.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigning null still raises the flag, so null-after-assignment and never-assigned remain two
     * different states for the writer.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Second reader in the load order. Its element must come after any
     * ConditionalFormattingProperties element and before CreatedById, because each reader looks at
     * the next tag only once and the sequence never steps back.
     */
    protected void setCreatedBy(XmlInputStream __in,
                                TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Both the element and its type, User, are in the sobject namespace, unlike the ID and
        // QueryResult types, which use the enterprise namespace.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "User",
                                                 0,
                                                 1,
                                                 true))) {
            // readObject receives User.class and its result is cast to User, so the class argument
            // and the cast must name the same type or the cast fails at run time.
            setCreatedBy((User)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo("CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "User",
                                                 0,
                                                 1,
                                                 true),
                                 User.class));
        }
    }

    /**
     * Hands the nested User over whole together with its flag; the descriptor here repeats the
     * reader's arguments so both sides share one cache entry.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "User",
                                               0,
                                               1,
                                               true),
                               CreatedBy,
                               CreatedBy__is_set);
    }

    /**
     * Tracks assignment of CreatedById independently of the nested CreatedBy record; setting one
     * never raises the other's flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID value held as a plain String; no length or format check is made anywhere in this
     * class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any String, including an empty one or null, and raises the flag in every case.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Third reader. Because the schema type is the enterprise ID type rather than an object type,
     * the value is read as text with readString.
     */
    protected void setCreatedById(XmlInputStream __in,
                                  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The descriptor names type ID in the enterprise namespace; the reader's read call and the
        // writer reuse the same cache entry keyed by CreatedById.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedById",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedById",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true))) {
            // readString returns the element's value as a String, which goes through the public
            // setter so the flag is raised along with it.
            setCreatedById(typeMapper.readString(
                                   __in,
                                   _lookupTypeInfo("CreatedById",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "CreatedById",
                                                   "urn:enterprise.soap.sforce.com",
                                                   "ID",
                                                   0,
                                                   1,
                                                   true),
                                   String.class));
        }
    }

    /**
     * Written with the same ID descriptor the reader used, keeping the two directions symmetric.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedById",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedById",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               CreatedById,
                               CreatedById__is_set);
    }

    /**
     * Separate from the value because a Calendar field left null would otherwise look the same
     * whether it was loaded as nil or never touched.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar built from an XML Schema dateTime value.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar instance itself, so calling its mutators changes the record's
     * value too.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Fourth reader. dateTime elements are turned into a java.util.Calendar through readObject and
     * a cast rather than through readString.
     */
    protected void setCreatedDate(XmlInputStream __in,
                                  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The type is dateTime in the XML Schema namespace; the element name still lives in the
        // sobject namespace like every other property here.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedDate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedDate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime",
                                                 0,
                                                 1,
                                                 true))) {
            // The cast to Calendar matches the class argument; changing one without the other
            // would break at run time with a ClassCastException.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
                                   __in,
                                   _lookupTypeInfo("CreatedDate",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "CreatedDate",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "dateTime",
                                                   0,
                                                   1,
                                                   true),
                                   java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar under the dateTime schema type, mirroring the reader.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedDate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedDate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "dateTime",
                                               0,
                                               1,
                                               true),
                               CreatedDate,
                               CreatedDate__is_set);
    }

    private boolean CustomActionsEnabled__is_set = false;

    /**
     * Kept as text because the schema type is string; whatever the service sends is stored
     * unchanged, with no conversion to a boolean.
     */
    private String CustomActionsEnabled;

    public String getCustomActionsEnabled() {
        return CustomActionsEnabled;
    }

    /**
     * Raises the flag even for null or an empty string.
     */
    public void setCustomActionsEnabled(String CustomActionsEnabled) {
        this.CustomActionsEnabled = CustomActionsEnabled;
        this.CustomActionsEnabled__is_set = true;
    }

    /**
     * Fifth reader, after CreatedDate and before DateFormat in the fixed order.
     */
    protected void setCustomActionsEnabled(XmlInputStream __in,
                                           TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Uses the XML Schema string type, so this descriptor differs from the ID-typed ones only
        // in type namespace and type name.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CustomActionsEnabled",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CustomActionsEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // The value passes through the public setter, so loading and direct assignment leave
            // the field in the same state.
            setCustomActionsEnabled(typeMapper.readString(
                                            __in,
                                            _lookupTypeInfo("CustomActionsEnabled",
                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                            "CustomActionsEnabled",
                                                            "http://www.w3.org/2001/XMLSchema",
                                                            "string",
                                                            0,
                                                            1,
                                                            true),
                                            String.class));
        }
    }

    /**
     * Writes the text value with its flag; fifth in writeFields1, matching its place in the load
     * order.
     */
    private void writeFieldCustomActionsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CustomActionsEnabled",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "CustomActionsEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               CustomActionsEnabled,
                               CustomActionsEnabled__is_set);
    }

    private boolean DateFormat__is_set = false;

    /**
     * Stored exactly as received; this class never parses it as a date pattern.
     */
    private String DateFormat;

    public String getDateFormat() {
        return DateFormat;
    }

    /**
     * Any String is accepted; the flag goes up whether or not the value is null.
     */
    public void setDateFormat(String DateFormat) {
        this.DateFormat = DateFormat;
        this.DateFormat__is_set = true;
    }

    /**
     * Sixth reader. It sees the element only if CustomActionsEnabled has already been handled or
     * was absent.
     */
    protected void setDateFormat(XmlInputStream __in,
                                 TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Element and type strings here must match those in writeFieldDateFormat, since both share
        // the cache entry keyed by DateFormat.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DateFormat",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DateFormat",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // readString with String.class mirrors the string schema type declared in the
            // descriptor.
            setDateFormat(typeMapper.readString(
                                  __in,
                                  _lookupTypeInfo("DateFormat",
                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                  "DateFormat",
                                                  "http://www.w3.org/2001/XMLSchema",
                                                  "string",
                                                  0,
                                                  1,
                                                  true),
                                  String.class));
        }
    }

    /**
     * Sixth in the write sequence, right after CustomActionsEnabled.
     */
    private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DateFormat",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DateFormat",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               DateFormat,
                               DateFormat__is_set);
    }

    /**
     * False until DefaultAction is assigned by either setter.
     */
    private boolean DefaultAction__is_set = false;

    /**
     * Plain text; no list of allowed values is enforced here.
     */
    private String DefaultAction;

    public String getDefaultAction() {
        return DefaultAction;
    }

    public void setDefaultAction(String DefaultAction) {
        this.DefaultAction = DefaultAction;
        this.DefaultAction__is_set = true;
    }

    /**
     * Seventh reader, between DateFormat and Description.
     */
    protected void setDefaultAction(XmlInputStream __in,
                                    TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Peeked element must be named DefaultAction in the sobject namespace for the value to be
        // read; any other element is left for the readers that follow.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DefaultAction",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DefaultAction",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // The read value replaces whatever was stored before, and the flag is raised through
            // the setter.
            setDefaultAction(typeMapper.readString(
                                     __in,
                                     _lookupTypeInfo("DefaultAction",
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "DefaultAction",
                                                     "http://www.w3.org/2001/XMLSchema",
                                                     "string",
                                                     0,
                                                     1,
                                                     true),
                                     String.class));
        }
    }

    /**
     * Emits DefaultAction with its flag, in the slot after DateFormat.
     */
    private void writeFieldDefaultAction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DefaultAction",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DefaultAction",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               DefaultAction,
                               DefaultAction__is_set);
    }

    /**
     * Raised by setDescription in both its forms.
     */
    private boolean Description__is_set = false;

    /**
     * Free text of string schema type, kept verbatim.
     */
    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    /**
     * Eighth reader; its element is the last scalar before the three QueryResult properties that
     * follow.
     */
    protected void setDescription(XmlInputStream __in,
                                  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Description",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Description",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // The result of readString flows into the public setter, replacing any previous value
            // on a reused instance.
            setDescription(typeMapper.readString(
                                   __in,
                                   _lookupTypeInfo("Description",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "Description",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string",
                                                   0,
                                                   1,
                                                   true),
                                   String.class));
        }
    }

    /**
     * Writes Description under the string type with its flag.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Description",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Description",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               Description,
                               Description__is_set);
    }

    /**
     * Flag for the first of three adjacent QueryResult properties.
     */
    private boolean DimensionCustomActions__is_set = false;

    /**
     * A QueryResult, parsed as an object whose type is named in the enterprise namespace.
     */
    private QueryResult DimensionCustomActions;

    /**
     * Returns the stored QueryResult as is; null may mean absent, nil, or never assigned.
     */
    public QueryResult getDimensionCustomActions() {
        return DimensionCustomActions;
    }

    public void setDimensionCustomActions(QueryResult DimensionCustomActions) {
        this.DimensionCustomActions = DimensionCustomActions;
        this.DimensionCustomActions__is_set = true;
    }

    /**
     * Ninth reader and the first of three QueryResult readers in a row; DimensionMembers and
     * DimensionSalesforceActions must follow it in the stream.
     */
    protected void setDimensionCustomActions(XmlInputStream __in,
                                             TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The type name QueryResult resolves in the enterprise namespace, not the sobject one used
        // for User and EdgeMartMetadata.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DimensionCustomActions",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DimensionCustomActions",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
            // readObject builds the QueryResult, the cast narrows it, and the setter raises the
            // flag.
            setDimensionCustomActions((QueryResult)typeMapper.readObject(
                                              __in,
                                              _lookupTypeInfo("DimensionCustomActions",
                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                              "DimensionCustomActions",
                                                              "urn:enterprise.soap.sforce.com",
                                                              "QueryResult",
                                                              0,
                                                              1,
                                                              true),
                                              QueryResult.class));
        }
    }

    /**
     * Writes the QueryResult with its flag, ninth after the parent's fields.
     */
    private void writeFieldDimensionCustomActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DimensionCustomActions",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DimensionCustomActions",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               DimensionCustomActions,
                               DimensionCustomActions__is_set);
    }

    /**
     * Raised once DimensionMembers is assigned, by code or by the loader.
     */
    private boolean DimensionMembers__is_set = false;

    /**
     * Another QueryResult-typed property, read and written as a nested object.
     */
    private QueryResult DimensionMembers;

    public QueryResult getDimensionMembers() {
        return DimensionMembers;
    }

    /**
     * Keeps the given reference without copying it.
     */
    public void setDimensionMembers(QueryResult DimensionMembers) {
        this.DimensionMembers = DimensionMembers;
        this.DimensionMembers__is_set = true;
    }

    /**
     * Tenth reader, between DimensionCustomActions and DimensionSalesforceActions.
     */
    protected void setDimensionMembers(XmlInputStream __in,
                                       TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matching is by element name, so the three QueryResult readers cannot take one another's
        // elements even though they share a type.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DimensionMembers",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DimensionMembers",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
            // The cast and QueryResult.class must agree; the value then passes through the public
            // setter.
            setDimensionMembers((QueryResult)typeMapper.readObject(
                                        __in,
                                        _lookupTypeInfo("DimensionMembers",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "DimensionMembers",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "QueryResult",
                                                        0,
                                                        1,
                                                        true),
                                        QueryResult.class));
        }
    }

    /**
     * Tenth in the write order, keeping the three QueryResult properties together as the reader
     * expects.
     */
    private void writeFieldDimensionMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DimensionMembers",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DimensionMembers",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               DimensionMembers,
                               DimensionMembers__is_set);
    }

    /**
     * Flag for the last of the three adjacent QueryResult properties.
     */
    private boolean DimensionSalesforceActions__is_set = false;

    /**
     * QueryResult value, null when absent, nil, or never assigned.
     */
    private QueryResult DimensionSalesforceActions;

    public QueryResult getDimensionSalesforceActions() {
        return DimensionSalesforceActions;
    }

    public void setDimensionSalesforceActions(QueryResult DimensionSalesforceActions) {
        this.DimensionSalesforceActions = DimensionSalesforceActions;
        this.DimensionSalesforceActions__is_set = true;
    }

    /**
     * Eleventh reader; after it the stream is expected to offer EdgeMartMetadata and then
     * EdgeMartMetadataId.
     */
    protected void setDimensionSalesforceActions(XmlInputStream __in,
                                                 TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Same type and bounds as the two preceding QueryResult descriptors; only the element name
        // and cache key differ.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DimensionSalesforceActions",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DimensionSalesforceActions",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
            // Reads the nested QueryResult and stores it through the setter.
            setDimensionSalesforceActions((QueryResult)typeMapper.readObject(
                                                  __in,
                                                  _lookupTypeInfo("DimensionSalesforceActions",
                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                  "DimensionSalesforceActions",
                                                                  "urn:enterprise.soap.sforce.com",
                                                                  "QueryResult",
                                                                  0,
                                                                  1,
                                                                  true),
                                                  QueryResult.class));
        }
    }

    /**
     * Writes the last of the three QueryResult properties.
     */
    private void writeFieldDimensionSalesforceActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DimensionSalesforceActions",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DimensionSalesforceActions",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               DimensionSalesforceActions,
                               DimensionSalesforceActions__is_set);
    }

    /**
     * Raised by either setter for the nested EdgeMartMetadata record.
     */
    private boolean EdgeMartMetadata__is_set = false;

    /**
     * The field shares its name with its type; Java keeps field and type names apart, so the
     * return type, the cast and the class literal below still name the type.
     */
    private EdgeMartMetadata EdgeMartMetadata;

    /**
     * Returns the nested record itself, not a copy.
     */
    public EdgeMartMetadata getEdgeMartMetadata() {
        return EdgeMartMetadata;
    }

    public void setEdgeMartMetadata(EdgeMartMetadata EdgeMartMetadata) {
        this.EdgeMartMetadata = EdgeMartMetadata;
        this.EdgeMartMetadata__is_set = true;
    }

    /**
     * Twelfth reader. It must run before setEdgeMartMetadataId because the nested record's element
     * precedes the ID element in the stream.
     */
    protected void setEdgeMartMetadata(XmlInputStream __in,
                                       TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Element and type are both in the sobject namespace, as with the User-typed properties.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("EdgeMartMetadata",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EdgeMartMetadata",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EdgeMartMetadata",
                                                 0,
                                                 1,
                                                 true))) {
            // readObject builds an EdgeMartMetadata from the nested element; the cast names the
            // type even though a field carries the same simple name.
            setEdgeMartMetadata((EdgeMartMetadata)typeMapper.readObject(
                                        __in,
                                        _lookupTypeInfo("EdgeMartMetadata",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "EdgeMartMetadata",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "EdgeMartMetadata",
                                                        0,
                                                        1,
                                                        true),
                                        EdgeMartMetadata.class));
        }
    }

    /**
     * Writes the nested record with its flag, just before its ID.
     */
    private void writeFieldEdgeMartMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("EdgeMartMetadata",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EdgeMartMetadata",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EdgeMartMetadata",
                                               0,
                                               1,
                                               true),
                               EdgeMartMetadata,
                               EdgeMartMetadata__is_set);
    }

    /**
     * Independent of the nested record's flag; setting EdgeMartMetadata does not raise this one.
     */
    private boolean EdgeMartMetadataId__is_set = false;

    /**
     * An ID held as a String, with no check that it matches the nested record's identity.
     */
    private String EdgeMartMetadataId;

    public String getEdgeMartMetadataId() {
        return EdgeMartMetadataId;
    }

    /**
     * Stores any String and raises the flag.
     */
    public void setEdgeMartMetadataId(String EdgeMartMetadataId) {
        this.EdgeMartMetadataId = EdgeMartMetadataId;
        this.EdgeMartMetadataId__is_set = true;
    }

    /**
     * Thirteenth reader, directly after the nested EdgeMartMetadata record.
     */
    protected void setEdgeMartMetadataId(XmlInputStream __in,
                                         TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Uses the enterprise ID type, like CreatedById and LastModifiedById.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("EdgeMartMetadataId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EdgeMartMetadataId",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true))) {
            // ID values are read as text with readString, then stored through the setter.
            setEdgeMartMetadataId(typeMapper.readString(
                                          __in,
                                          _lookupTypeInfo("EdgeMartMetadataId",
                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                          "EdgeMartMetadataId",
                                                          "urn:enterprise.soap.sforce.com",
                                                          "ID",
                                                          0,
                                                          1,
                                                          true),
                                          String.class));
        }
    }

    /**
     * Writes the ID under the enterprise ID type with its flag.
     */
    private void writeFieldEdgeMartMetadataId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("EdgeMartMetadataId",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EdgeMartMetadataId",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               EdgeMartMetadataId,
                               EdgeMartMetadataId__is_set);
    }

    /**
     * Flag for the property named Field.
     */
    private boolean Field__is_set = false;

    /**
     * The property is itself called Field; its writer is therefore named writeFieldField.
     */
    private String Field;

    public String getField() {
        return Field;
    }

    /**
     * Raises the flag for any value, including null.
     */
    public void setField(String Field) {
        this.Field = Field;
        this.Field__is_set = true;
    }

    /**
     * Fourteenth reader, between EdgeMartMetadataId and FullyQualifiedName.
     */
    protected void setField(XmlInputStream __in,
                            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matches an element literally named Field in the sobject namespace, with string type.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Field",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Field",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the text value via the public setter.
            setField(typeMapper.readString(
                             __in,
                             _lookupTypeInfo("Field",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Field",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string",
                                             0,
                                             1,
                                             true),
                             String.class));
        }
    }

    /**
     * Writes the Field property; the doubled name follows the writeField-plus-property pattern
     * used for every writer here.
     */
    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Field",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Field",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               Field,
                               Field__is_set);
    }

    /**
     * Raised when FullyQualifiedName is assigned.
     */
    private boolean FullyQualifiedName__is_set = false;

    /**
     * Text of string schema type; this class never splits or validates it.
     */
    private String FullyQualifiedName;

    public String getFullyQualifiedName() {
        return FullyQualifiedName;
    }

    public void setFullyQualifiedName(String FullyQualifiedName) {
        this.FullyQualifiedName = FullyQualifiedName;
        this.FullyQualifiedName__is_set = true;
    }

    /**
     * Fifteenth reader, after Field and before ImageTemplate.
     */
    protected void setFullyQualifiedName(XmlInputStream __in,
                                         TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("FullyQualifiedName",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "FullyQualifiedName",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // readString supplies the value and the setter raises the flag.
            setFullyQualifiedName(typeMapper.readString(
                                          __in,
                                          _lookupTypeInfo("FullyQualifiedName",
                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                          "FullyQualifiedName",
                                                          "http://www.w3.org/2001/XMLSchema",
                                                          "string",
                                                          0,
                                                          1,
                                                          true),
                                          String.class));
        }
    }

    /**
     * Writes FullyQualifiedName with its flag.
     */
    private void writeFieldFullyQualifiedName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("FullyQualifiedName",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "FullyQualifiedName",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               FullyQualifiedName,
                               FullyQualifiedName__is_set);
    }

    /**
     * Raised when ImageTemplate is assigned by either setter.
     */
    private boolean ImageTemplate__is_set = false;

    /**
     * Stored as plain text; this class does no template expansion.
     */
    private String ImageTemplate;

    public String getImageTemplate() {
        return ImageTemplate;
    }

    public void setImageTemplate(String ImageTemplate) {
        this.ImageTemplate = ImageTemplate;
        this.ImageTemplate__is_set = true;
    }

    /**
     * Sixteenth reader; IsDeleted follows it.
     */
    protected void setImageTemplate(XmlInputStream __in,
                                    TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // String-typed descriptor in the XML Schema namespace, shared with the writer through the
        // cache.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ImageTemplate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ImageTemplate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Replaces the stored text with the value read from the stream.
            setImageTemplate(typeMapper.readString(
                                     __in,
                                     _lookupTypeInfo("ImageTemplate",
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "ImageTemplate",
                                                     "http://www.w3.org/2001/XMLSchema",
                                                     "string",
                                                     0,
                                                     1,
                                                     true),
                                     String.class));
        }
    }

    /**
     * Writes ImageTemplate in the slot after FullyQualifiedName.
     */
    private void writeFieldImageTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ImageTemplate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ImageTemplate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               ImageTemplate,
                               ImageTemplate__is_set);
    }

    /**
     * Raised once IsDeleted is assigned; with a boxed Boolean, null is a real third value besides
     * true and false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so a nil element can be held as null; assigning the getter's result to a
     * primitive boolean throws NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value; callers must check for null before unboxing.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Seventeenth reader, the first of two boolean-typed properties in a row.
     */
    protected void setIsDeleted(XmlInputStream __in,
                                TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The type is the XML Schema boolean, which is why the value is read as an object rather
        // than as text.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("IsDeleted",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsDeleted",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true))) {
            // readObject with Boolean.class produces the boxed value; the cast must stay Boolean
            // to match.
            setIsDeleted((Boolean)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo("IsDeleted",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsDeleted",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag under the boolean schema type.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("IsDeleted",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "IsDeleted",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               IsDeleted,
                               IsDeleted__is_set);
    }

    /**
     * Raised when IsDerived is assigned, null included.
     */
    private boolean IsDerived__is_set = false;

    /**
     * Boxed Boolean; null here may mean nil, absent, or never set.
     */
    private Boolean IsDerived;

    public Boolean getIsDerived() {
        return IsDerived;
    }

    /**
     * Accepts null as well as true or false.
     */
    public void setIsDerived(Boolean IsDerived) {
        this.IsDerived = IsDerived;
        this.IsDerived__is_set = true;
    }

    /**
     * Eighteenth reader, directly after IsDeleted.
     */
    protected void setIsDerived(XmlInputStream __in,
                                TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("IsDerived",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsDerived",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true))) {
            // Reads a Boolean object and stores it through the setter.
            setIsDerived((Boolean)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo("IsDerived",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsDerived",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean",
                                                 0,
                                                 1,
                                                 true),
                                 Boolean.class));
        }
    }

    /**
     * Writes IsDerived with its flag.
     */
    private void writeFieldIsDerived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("IsDerived",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "IsDerived",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean",
                                               0,
                                               1,
                                               true),
                               IsDerived,
                               IsDerived__is_set);
    }

    /**
     * Raised when IsMultiValue is assigned.
     */
    private boolean IsMultiValue__is_set = false;

    /**
     * Held as a String because its schema type is string; it is not converted to a boolean.
     */
    private String IsMultiValue;

    public String getIsMultiValue() {
        return IsMultiValue;
    }

    public void setIsMultiValue(String IsMultiValue) {
        this.IsMultiValue = IsMultiValue;
        this.IsMultiValue__is_set = true;
    }

    /**
     * Nineteenth reader; its string type means readString is used, unlike the two Boolean readers
     * before it.
     */
    protected void setIsMultiValue(XmlInputStream __in,
                                   TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Type string in the XML Schema namespace, not boolean.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("IsMultiValue",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsMultiValue",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // The raw text becomes the value; no parsing takes place.
            setIsMultiValue(typeMapper.readString(
                                    __in,
                                    _lookupTypeInfo("IsMultiValue",
                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                    "IsMultiValue",
                                                    "http://www.w3.org/2001/XMLSchema",
                                                    "string",
                                                    0,
                                                    1,
                                                    true),
                                    String.class));
        }
    }

    /**
     * Writes IsMultiValue under the string type.
     */
    private void writeFieldIsMultiValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("IsMultiValue",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "IsMultiValue",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               IsMultiValue,
                               IsMultiValue__is_set);
    }

    /**
     * Raised when Label is assigned.
     */
    private boolean Label__is_set = false;

    /**
     * Display text stored verbatim.
     */
    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }

    /**
     * Twentieth reader, just before the LastModified group.
     */
    protected void setLabel(XmlInputStream __in,
                            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Label",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Label",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the text value through the setter.
            setLabel(typeMapper.readString(
                             __in,
                             _lookupTypeInfo("Label",
                                             "urn:sobject.enterprise.soap.sforce.com",
                                             "Label",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string",
                                             0,
                                             1,
                                             true),
                             String.class));
        }
    }

    /**
     * Writes Label with its flag.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Label",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Label",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               Label,
                               Label__is_set);
    }

    /**
     * Raised for the nested LastModifiedBy record, separately from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, like CreatedBy.
     */
    private User LastModifiedBy;

    /**
     * Returns the nested User itself; changes to it affect this record.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Twenty-first reader, the first of the three LastModified properties, which must arrive in
     * the order record, ID, date.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // User type in the sobject namespace, matching the descriptor used for CreatedBy apart
        // from the element name.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "User",
                                                 0,
                                                 1,
                                                 true))) {
            // Builds a User from the nested element and stores it.
            setLastModifiedBy((User)typeMapper.readObject(
                                      __in,
                                      _lookupTypeInfo("LastModifiedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "LastModifiedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "User",
                                                      0,
                                                      1,
                                                      true),
                                      User.class));
        }
    }

    /**
     * Writes the nested User under LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedBy",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "User",
                                               0,
                                               1,
                                               true),
                               LastModifiedBy,
                               LastModifiedBy__is_set);
    }

    /**
     * Separate from the nested record's flag.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * An ID kept as a String.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Twenty-second reader, between the nested LastModifiedBy record and LastModifiedDate.
     */
    protected void setLastModifiedById(XmlInputStream __in,
                                       TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The enterprise ID type again, read as text.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedById",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedById",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "ID",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the ID through the setter, raising the flag.
            setLastModifiedById(typeMapper.readString(
                                        __in,
                                        _lookupTypeInfo("LastModifiedById",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedById",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID",
                                                        0,
                                                        1,
                                                        true),
                                        String.class));
        }
    }

    /**
     * Writes the ID with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedById",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedById",
                                               "urn:enterprise.soap.sforce.com",
                                               "ID",
                                               0,
                                               1,
                                               true),
                               LastModifiedById,
                               LastModifiedById__is_set);
    }

    /**
     * Raised when LastModifiedDate is assigned.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar built from a dateTime value.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar instance, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Twenty-third reader; LinkTemplate follows.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
                                       TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // dateTime type in the XML Schema namespace.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedDate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedDate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime",
                                                 0,
                                                 1,
                                                 true))) {
            // readObject yields a Calendar, and the cast must stay in step with the class
            // argument.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                                        __in,
                                        _lookupTypeInfo("LastModifiedDate",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "LastModifiedDate",
                                                        "http://www.w3.org/2001/XMLSchema",
                                                        "dateTime",
                                                        0,
                                                        1,
                                                        true),
                                        java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedDate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedDate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "dateTime",
                                               0,
                                               1,
                                               true),
                               LastModifiedDate,
                               LastModifiedDate__is_set);
    }

    /**
     * Raised when LinkTemplate is assigned.
     */
    private boolean LinkTemplate__is_set = false;

    /**
     * Text stored as received, with no substitution performed here.
     */
    private String LinkTemplate;

    public String getLinkTemplate() {
        return LinkTemplate;
    }

    public void setLinkTemplate(String LinkTemplate) {
        this.LinkTemplate = LinkTemplate;
        this.LinkTemplate__is_set = true;
    }

    /**
     * Twenty-fourth reader, the first of three Link properties that must stay in the order
     * Template, TemplateEnabled, Tooltip.
     */
    protected void setLinkTemplate(XmlInputStream __in,
                                   TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LinkTemplate",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LinkTemplate",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the text through the setter.
            setLinkTemplate(typeMapper.readString(
                                    __in,
                                    _lookupTypeInfo("LinkTemplate",
                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                    "LinkTemplate",
                                                    "http://www.w3.org/2001/XMLSchema",
                                                    "string",
                                                    0,
                                                    1,
                                                    true),
                                    String.class));
        }
    }

    /**
     * Writes LinkTemplate with its flag.
     */
    private void writeFieldLinkTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LinkTemplate",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LinkTemplate",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               LinkTemplate,
                               LinkTemplate__is_set);
    }

    /**
     * Raised when LinkTemplateEnabled is assigned.
     */
    private boolean LinkTemplateEnabled__is_set = false;

    /**
     * String-typed, so the value is kept as text rather than as a boolean.
     */
    private String LinkTemplateEnabled;

    public String getLinkTemplateEnabled() {
        return LinkTemplateEnabled;
    }

    public void setLinkTemplateEnabled(String LinkTemplateEnabled) {
        this.LinkTemplateEnabled = LinkTemplateEnabled;
        this.LinkTemplateEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader, between LinkTemplate and LinkTooltip.
     */
    protected void setLinkTemplateEnabled(XmlInputStream __in,
                                          TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Its type is string, even though the property looks like a switch.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LinkTemplateEnabled",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LinkTemplateEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the text value and raises the flag.
            setLinkTemplateEnabled(typeMapper.readString(
                                           __in,
                                           _lookupTypeInfo("LinkTemplateEnabled",
                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                           "LinkTemplateEnabled",
                                                           "http://www.w3.org/2001/XMLSchema",
                                                           "string",
                                                           0,
                                                           1,
                                                           true),
                                           String.class));
        }
    }

    /**
     * Writes LinkTemplateEnabled under the string type.
     */
    private void writeFieldLinkTemplateEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LinkTemplateEnabled",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LinkTemplateEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               LinkTemplateEnabled,
                               LinkTemplateEnabled__is_set);
    }

    /**
     * Raised when LinkTooltip is assigned.
     */
    private boolean LinkTooltip__is_set = false;

    /**
     * Tooltip text kept verbatim.
     */
    private String LinkTooltip;

    public String getLinkTooltip() {
        return LinkTooltip;
    }

    public void setLinkTooltip(String LinkTooltip) {
        this.LinkTooltip = LinkTooltip;
        this.LinkTooltip__is_set = true;
    }

    /**
     * Twenty-sixth reader; Origin follows.
     */
    protected void setLinkTooltip(XmlInputStream __in,
                                  TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LinkTooltip",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LinkTooltip",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the text through the setter.
            setLinkTooltip(typeMapper.readString(
                                   __in,
                                   _lookupTypeInfo("LinkTooltip",
                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                   "LinkTooltip",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string",
                                                   0,
                                                   1,
                                                   true),
                                   String.class));
        }
    }

    /**
     * Writes LinkTooltip with its flag.
     */
    private void writeFieldLinkTooltip(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LinkTooltip",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LinkTooltip",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               LinkTooltip,
                               LinkTooltip__is_set);
    }

    /**
     * Raised when Origin is assigned.
     */
    private boolean Origin__is_set = false;

    /**
     * Free text of string type.
     */
    private String Origin;

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
        this.Origin__is_set = true;
    }

    /**
     * Twenty-seventh reader, before the RecordDisplayLookups query result.
     */
    protected void setOrigin(XmlInputStream __in,
                             TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Origin",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Origin",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Reads the string value and stores it.
            setOrigin(typeMapper.readString(
                              __in,
                              _lookupTypeInfo("Origin",
                                              "urn:sobject.enterprise.soap.sforce.com",
                                              "Origin",
                                              "http://www.w3.org/2001/XMLSchema",
                                              "string",
                                              0,
                                              1,
                                              true),
                              String.class));
        }
    }

    /**
     * Writes Origin with its flag.
     */
    private void writeFieldOrigin(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Origin",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "Origin",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               Origin,
                               Origin__is_set);
    }

    /**
     * Flag for the last QueryResult-typed property in the order.
     */
    private boolean RecordDisplayLookups__is_set = false;

    /**
     * A QueryResult read as a nested object from the enterprise namespace type.
     */
    private QueryResult RecordDisplayLookups;

    /**
     * Returns the stored QueryResult as is.
     */
    public QueryResult getRecordDisplayLookups() {
        return RecordDisplayLookups;
    }

    public void setRecordDisplayLookups(QueryResult RecordDisplayLookups) {
        this.RecordDisplayLookups = RecordDisplayLookups;
        this.RecordDisplayLookups__is_set = true;
    }

    /**
     * Twenty-eighth reader; the two Record field-name properties follow it.
     */
    protected void setRecordDisplayLookups(XmlInputStream __in,
                                           TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // QueryResult type in the enterprise namespace, like the three Dimension list properties.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordDisplayLookups",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordDisplayLookups",
                                                 "urn:enterprise.soap.sforce.com",
                                                 "QueryResult",
                                                 0,
                                                 1,
                                                 true))) {
            // Builds the QueryResult, casts it, and stores it through the setter.
            setRecordDisplayLookups((QueryResult)typeMapper.readObject(
                                            __in,
                                            _lookupTypeInfo("RecordDisplayLookups",
                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                            "RecordDisplayLookups",
                                                            "urn:enterprise.soap.sforce.com",
                                                            "QueryResult",
                                                            0,
                                                            1,
                                                            true),
                                            QueryResult.class));
        }
    }

    /**
     * Writes RecordDisplayLookups with its flag.
     */
    private void writeFieldRecordDisplayLookups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordDisplayLookups",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordDisplayLookups",
                                               "urn:enterprise.soap.sforce.com",
                                               "QueryResult",
                                               0,
                                               1,
                                               true),
                               RecordDisplayLookups,
                               RecordDisplayLookups__is_set);
    }

    /**
     * Raised when RecordIdField is assigned.
     */
    private boolean RecordIdField__is_set = false;

    /**
     * Text naming a field; nothing here checks that the name exists.
     */
    private String RecordIdField;

    public String getRecordIdField() {
        return RecordIdField;
    }

    public void setRecordIdField(String RecordIdField) {
        this.RecordIdField = RecordIdField;
        this.RecordIdField__is_set = true;
    }

    /**
     * Twenty-ninth reader, before RecordOrganizationIdField.
     */
    protected void setRecordIdField(XmlInputStream __in,
                                    TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordIdField",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordIdField",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the string value.
            setRecordIdField(typeMapper.readString(
                                     __in,
                                     _lookupTypeInfo("RecordIdField",
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "RecordIdField",
                                                     "http://www.w3.org/2001/XMLSchema",
                                                     "string",
                                                     0,
                                                     1,
                                                     true),
                                     String.class));
        }
    }

    /**
     * Writes RecordIdField with its flag.
     */
    private void writeFieldRecordIdField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordIdField",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordIdField",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               RecordIdField,
                               RecordIdField__is_set);
    }

    /**
     * Raised when RecordOrganizationIdField is assigned.
     */
    private boolean RecordOrganizationIdField__is_set = false;

    /**
     * String-typed text, stored unchanged.
     */
    private String RecordOrganizationIdField;

    public String getRecordOrganizationIdField() {
        return RecordOrganizationIdField;
    }

    public void setRecordOrganizationIdField(String RecordOrganizationIdField) {
        this.RecordOrganizationIdField = RecordOrganizationIdField;
        this.RecordOrganizationIdField__is_set = true;
    }

    /**
     * Thirtieth reader; SalesforceActionsEnabled follows.
     */
    protected void setRecordOrganizationIdField(XmlInputStream __in,
                                                TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordOrganizationIdField",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordOrganizationIdField",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Reads the text and stores it through the setter.
            setRecordOrganizationIdField(typeMapper.readString(
                                                 __in,
                                                 _lookupTypeInfo("RecordOrganizationIdField",
                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                 "RecordOrganizationIdField",
                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                 "string",
                                                                 0,
                                                                 1,
                                                                 true),
                                                 String.class));
        }
    }

    /**
     * Writes RecordOrganizationIdField with its flag.
     */
    private void writeFieldRecordOrganizationIdField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordOrganizationIdField",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordOrganizationIdField",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               RecordOrganizationIdField,
                               RecordOrganizationIdField__is_set);
    }

    /**
     * Raised when SalesforceActionsEnabled is assigned.
     */
    private boolean SalesforceActionsEnabled__is_set = false;

    /**
     * Kept as text because its schema type is string.
     */
    private String SalesforceActionsEnabled;

    public String getSalesforceActionsEnabled() {
        return SalesforceActionsEnabled;
    }

    public void setSalesforceActionsEnabled(String SalesforceActionsEnabled) {
        this.SalesforceActionsEnabled = SalesforceActionsEnabled;
        this.SalesforceActionsEnabled__is_set = true;
    }

    /**
     * Thirty-first reader, between RecordOrganizationIdField and ShowDetailsDefaultFieldIndex.
     */
    protected void setSalesforceActionsEnabled(XmlInputStream __in,
                                               TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SalesforceActionsEnabled",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SalesforceActionsEnabled",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the text value.
            setSalesforceActionsEnabled(typeMapper.readString(
                                                __in,
                                                _lookupTypeInfo("SalesforceActionsEnabled",
                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                "SalesforceActionsEnabled",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true),
                                                String.class));
        }
    }

    /**
     * Writes SalesforceActionsEnabled with its flag.
     */
    private void writeFieldSalesforceActionsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SalesforceActionsEnabled",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SalesforceActionsEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               SalesforceActionsEnabled,
                               SalesforceActionsEnabled__is_set);
    }

    /**
     * Raised when ShowDetailsDefaultFieldIndex is assigned; with a boxed Integer, null is distinct
     * from zero.
     */
    private boolean ShowDetailsDefaultFieldIndex__is_set = false;

    /**
     * A boxed Integer, so a nil element becomes null rather than 0; unboxing a null result into an
     * int throws NullPointerException.
     */
    private Integer ShowDetailsDefaultFieldIndex;

    /**
     * Returns the boxed value; check for null before arithmetic.
     */
    public Integer getShowDetailsDefaultFieldIndex() {
        return ShowDetailsDefaultFieldIndex;
    }

    public void setShowDetailsDefaultFieldIndex(Integer ShowDetailsDefaultFieldIndex) {
        this.ShowDetailsDefaultFieldIndex = ShowDetailsDefaultFieldIndex;
        this.ShowDetailsDefaultFieldIndex__is_set = true;
    }

    /**
     * Thirty-second reader, the first of the two int-typed properties in this class.
     */
    protected void setShowDetailsDefaultFieldIndex(XmlInputStream __in,
                                                   TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Type int in the XML Schema namespace, which calls for readObject rather than readString.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ShowDetailsDefaultFieldIndex",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ShowDetailsDefaultFieldIndex",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "int",
                                                 0,
                                                 1,
                                                 true))) {
            // readObject with Integer.class gives the boxed number; the cast must stay Integer to
            // match.
            setShowDetailsDefaultFieldIndex((Integer)typeMapper.readObject(
                                                    __in,
                                                    _lookupTypeInfo("ShowDetailsDefaultFieldIndex",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "ShowDetailsDefaultFieldIndex",
                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                    "int",
                                                                    0,
                                                                    1,
                                                                    true),
                                                    Integer.class));
        }
    }

    /**
     * Writes the Integer under the int schema type with its flag.
     */
    private void writeFieldShowDetailsDefaultFieldIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ShowDetailsDefaultFieldIndex",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ShowDetailsDefaultFieldIndex",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "int",
                                               0,
                                               1,
                                               true),
                               ShowDetailsDefaultFieldIndex,
                               ShowDetailsDefaultFieldIndex__is_set);
    }

    /**
     * Raised when ShowInExplorer is assigned.
     */
    private boolean ShowInExplorer__is_set = false;

    /**
     * Held as text since its schema type is string.
     */
    private String ShowInExplorer;

    public String getShowInExplorer() {
        return ShowInExplorer;
    }

    public void setShowInExplorer(String ShowInExplorer) {
        this.ShowInExplorer = ShowInExplorer;
        this.ShowInExplorer__is_set = true;
    }

    /**
     * Thirty-third reader, between the two Integer properties.
     */
    protected void setShowInExplorer(XmlInputStream __in,
                                     TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ShowInExplorer",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ShowInExplorer",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string",
                                                 0,
                                                 1,
                                                 true))) {
            // Stores the string value through the setter.
            setShowInExplorer(typeMapper.readString(
                                      __in,
                                      _lookupTypeInfo("ShowInExplorer",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ShowInExplorer",
                                                      "http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      0,
                                                      1,
                                                      true),
                                      String.class));
        }
    }

    /**
     * Writes ShowInExplorer with its flag.
     */
    private void writeFieldShowInExplorer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ShowInExplorer",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ShowInExplorer",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true),
                               ShowInExplorer,
                               ShowInExplorer__is_set);
    }

    /**
     * Raised when SortIndex is assigned, null included.
     */
    private boolean SortIndex__is_set = false;

    /**
     * A boxed Integer; null means nil, absent, or never set, and is not the same as 0.
     */
    private Integer SortIndex;

    public Integer getSortIndex() {
        return SortIndex;
    }

    /**
     * Accepts null as well as any int value.
     */
    public void setSortIndex(Integer SortIndex) {
        this.SortIndex = SortIndex;
        this.SortIndex__is_set = true;
    }

    /**
     * Thirty-fourth reader; only SystemModstamp comes after it.
     */
    protected void setSortIndex(XmlInputStream __in,
                                TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SortIndex",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SortIndex",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "int",
                                                 0,
                                                 1,
                                                 true))) {
            // Reads a boxed Integer and stores it through the setter.
            setSortIndex((Integer)typeMapper.readObject(
                                 __in,
                                 _lookupTypeInfo("SortIndex",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SortIndex",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "int",
                                                 0,
                                                 1,
                                                 true),
                                 Integer.class));
        }
    }

    /**
     * Writes SortIndex under the int type with its flag.
     */
    private void writeFieldSortIndex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SortIndex",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SortIndex",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "int",
                                               0,
                                               1,
                                               true),
                               SortIndex,
                               SortIndex__is_set);
    }

    /**
     * Raised when SystemModstamp is assigned.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar built from a dateTime value, like the other two timestamps.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar instance itself.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Last reader in the load order; an element appearing after it is not read by anything in this
     * class.
     */
    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SystemModstamp",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "SystemModstamp",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime",
                                                 0,
                                                 1,
                                                 true))) {
            // Builds the Calendar from the dateTime element and stores it.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                                      __in,
                                      _lookupTypeInfo("SystemModstamp",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "SystemModstamp",
                                                      "http://www.w3.org/2001/XMLSchema",
                                                      "dateTime",
                                                      0,
                                                      1,
                                                      true),
                                      java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp, the final property of this class.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SystemModstamp",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "SystemModstamp",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "dateTime",
                                               0,
                                               1,
                                               true),
                               SystemModstamp,
                               SystemModstamp__is_set);
    }

    /**
     * The element name comes from the caller's QName rather than being fixed, so the same record
     * can be written under whatever element the enclosing message needs.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                            __element.getLocalPart());
        // Tags the element with xsi:type Dimension in the sobject namespace, so a reader can tell
        // which SObject subtype follows.
        __typeMapper.writeXsiType(__out,
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "Dimension");
        // Runs between the start and end tags, making every field a child of this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
    }

    /**
     * Parent fields first, then this class's own in writeFields1 order; loadFields reads in the
     * same parent-then-child order, so output produced here reads back in sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag before any field reader peeks, so the first peek sees the first
     * child element rather than the record's own tag; the closing tag is consumed only after every
     * reader has had its turn.
     */
    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * super.loadFields must run first, since the parent's elements come first in the stream and
     * the readers here only move forward.
     */
    @Override
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The text starts with "[Dimension ", continues with the parent's text, then one line per
     * property in toString1 order, and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dimension ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * For the name SortIndex this appends a space, "SortIndex=", a single quote, the value
     * rendered by Verbose.toString, a closing quote and a newline; one such line per property.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes every property in exactly the order loadFields1 reads them; keeping the two lists
     * aligned matters, because an element written out of order would be skipped by the single
     * forward pass on load.
     */
    private void writeFields1(XmlOutputStream __out,
                              TypeMapper __typeMapper) throws IOException {
        writeFieldConditionalFormattingProperties(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCustomActionsEnabled(__out, __typeMapper);
        writeFieldDateFormat(__out, __typeMapper);
        writeFieldDefaultAction(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDimensionCustomActions(__out, __typeMapper);
        writeFieldDimensionMembers(__out, __typeMapper);
        writeFieldDimensionSalesforceActions(__out, __typeMapper);
        // The nested EdgeMartMetadata record goes before its ID, matching the reader order.
        writeFieldEdgeMartMetadata(__out, __typeMapper);
        writeFieldEdgeMartMetadataId(__out, __typeMapper);
        writeFieldField(__out, __typeMapper);
        writeFieldFullyQualifiedName(__out, __typeMapper);
        writeFieldImageTemplate(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsDerived(__out, __typeMapper);
        writeFieldIsMultiValue(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        // The three LastModified properties are written as record, ID, date, the same order the
        // load pass expects.
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLinkTemplate(__out, __typeMapper);
        writeFieldLinkTemplateEnabled(__out, __typeMapper);
        writeFieldLinkTooltip(__out, __typeMapper);
        writeFieldOrigin(__out, __typeMapper);
        writeFieldRecordDisplayLookups(__out, __typeMapper);
        writeFieldRecordIdField(__out, __typeMapper);
        writeFieldRecordOrganizationIdField(__out, __typeMapper);
        writeFieldSalesforceActionsEnabled(__out, __typeMapper);
        writeFieldShowDetailsDefaultFieldIndex(__out, __typeMapper);
        writeFieldShowInExplorer(__out, __typeMapper);
        writeFieldSortIndex(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Each call peeks once and reads only on a match, so a missing element leaves its field and
     * flag as they were, including values left over on a reused instance; elements must appear in
     * exactly this order.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper) throws IOException, ConnectionException {
        setConditionalFormattingProperties(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCustomActionsEnabled(__in, __typeMapper);
        setDateFormat(__in, __typeMapper);
        setDefaultAction(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDimensionCustomActions(__in, __typeMapper);
        setDimensionMembers(__in, __typeMapper);
        setDimensionSalesforceActions(__in, __typeMapper);
        // Must stay before setEdgeMartMetadataId, since the nested record's element precedes the
        // ID element.
        setEdgeMartMetadata(__in, __typeMapper);
        setEdgeMartMetadataId(__in, __typeMapper);
        setField(__in, __typeMapper);
        setFullyQualifiedName(__in, __typeMapper);
        setImageTemplate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsDerived(__in, __typeMapper);
        setIsMultiValue(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLinkTemplate(__in, __typeMapper);
        setLinkTemplateEnabled(__in, __typeMapper);
        setLinkTooltip(__in, __typeMapper);
        setOrigin(__in, __typeMapper);
        setRecordDisplayLookups(__in, __typeMapper);
        setRecordIdField(__in, __typeMapper);
        setRecordOrganizationIdField(__in, __typeMapper);
        setSalesforceActionsEnabled(__in, __typeMapper);
        setShowDetailsDefaultFieldIndex(__in, __typeMapper);
        setShowInExplorer(__in, __typeMapper);
        setSortIndex(__in, __typeMapper);
        // Last of the readers; after it returns, load consumes the record's closing tag.
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Lists all thirty-five properties whether or not their flags are raised, so an unset field
     * prints the same as one set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ConditionalFormattingProperties", ConditionalFormattingProperties);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CustomActionsEnabled", CustomActionsEnabled);
        toStringHelper(sb, "DateFormat", DateFormat);
        toStringHelper(sb, "DefaultAction", DefaultAction);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DimensionCustomActions", DimensionCustomActions);
        toStringHelper(sb, "DimensionMembers", DimensionMembers);
        toStringHelper(sb, "DimensionSalesforceActions", DimensionSalesforceActions);
        toStringHelper(sb, "EdgeMartMetadata", EdgeMartMetadata);
        toStringHelper(sb, "EdgeMartMetadataId", EdgeMartMetadataId);
        toStringHelper(sb, "Field", Field);
        toStringHelper(sb, "FullyQualifiedName", FullyQualifiedName);
        toStringHelper(sb, "ImageTemplate", ImageTemplate);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsDerived", IsDerived);
        toStringHelper(sb, "IsMultiValue", IsMultiValue);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LinkTemplate", LinkTemplate);
        toStringHelper(sb, "LinkTemplateEnabled", LinkTemplateEnabled);
        toStringHelper(sb, "LinkTooltip", LinkTooltip);
        toStringHelper(sb, "Origin", Origin);
        toStringHelper(sb, "RecordDisplayLookups", RecordDisplayLookups);
        toStringHelper(sb, "RecordIdField", RecordIdField);
        toStringHelper(sb, "RecordOrganizationIdField", RecordOrganizationIdField);
        toStringHelper(sb, "SalesforceActionsEnabled", SalesforceActionsEnabled);
        toStringHelper(sb, "ShowDetailsDefaultFieldIndex", ShowDetailsDefaultFieldIndex);
        toStringHelper(sb, "ShowInExplorer", ShowInExplorer);
        toStringHelper(sb, "SortIndex", SortIndex);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
