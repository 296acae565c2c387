/*
 * Holds one Measure record as a SOAP data object. Each schema element gets a typed value field, a
 * flag recording whether it was ever assigned, a public getter and setter, a protected setter that
 * reads from an XML stream, and a private writer. Serialization runs write, then writeFields,
 * which emits the SObject fields before this class's own fields in a fixed order through
 * writeFields1. Parsing runs load, then loadFields, which reads the SObject fields and then this
 * class's fields in the same order through loadFields1. Every reader and writer gets its element
 * description from a per-instance TypeInfo cache keyed by element name, and toString lists the
 * parent's text followed by one quoted line per field.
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
 * Xsd Type: Measure
 */
public class Measure extends SObject {

    /**
     * Per-instance map from element name to its TypeInfo, filled lazily by _lookupTypeInfo.
     * Because it is transient, it is left out of Java serialization and is not part of the
     * record's state. Each key maps to a single description for the life of the object, and no
     * entry is ever removed.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for key, building and storing it on the first request. On a hit
     * only key is looked at, so a later call with the same key and different other arguments gets
     * the first description back. Every call site here passes the element name as key with
     * identical arguments. Example: the first call inside the Label reader creates the Label
     * entry, and the second call in the same method returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String name, String name2,
                                     String name3, String name4, int min, int max, boolean nillable) {
        // A miss returns null, which triggers building the entry. Null is never stored, so a hit
        // is always a usable description.
        TypeInfo info = typeInfoCache.get(key);
        if (info == null) {
            // Arguments in order are the element's namespace and name, then the schema type's
            // namespace and name, then min, max and nillable. Every field in this class passes 0,
            // 1 and true for those last three.
            info = new TypeInfo(name, name2, name3, name4, min, max, nillable);
            typeInfoCache.put(key, info);
        }

        return info;
    }

    /**
     * Starts false and becomes true on any assignment through either setter, including an
     * assignment of null. Nothing in this class sets it back to false. It is passed to writeObject
     * together with the value, so the mapper learns both the value and whether it was ever
     * assigned.
     */
    private boolean ChildCurrencies__is_set = false;

    /**
     * Child records wrapped in a QueryResult whose type lives in the enterprise namespace rather
     * than the sobject one. The field is null until a setter or the stream reader assigns it.
     */
    private com.sforce.soap.enterprise.QueryResult ChildCurrencies;

    /**
     * Returns the stored reference as it is. Null means either that nothing was assigned or that
     * null itself was assigned, and only the private flag tells these apart.
     */
    public com.sforce.soap.enterprise.QueryResult getChildCurrencies() {
        return ChildCurrencies;
    }

    /**
     * Stores the argument and marks the field as set. A later write therefore hands the mapper a
     * true flag, even if the argument was null.
     */
    public void setChildCurrencies(com.sforce.soap.enterprise.QueryResult ChildCurrencies) {
        this.ChildCurrencies = ChildCurrencies;
        this.ChildCurrencies__is_set = true;
    }

    /**
     * Stream counterpart of the public setter, called first among this class's fields by
     * loadFields1. It reads the ChildCurrencies element only when that element is the one
     * currently under the parser.
     */
    protected void setChildCurrencies(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Advances to the next tag so that isElement has a current element to compare against this
        // field's name and namespace.
        __in.peekTag();
        // Without a match the reader is never called, so the tag stays in the stream for the next
        // loader, and this field keeps its null value and false flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ChildCurrencies",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ChildCurrencies",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
            // The mapper reads the whole nested QueryResult. The result goes through the public
            // setter so that the flag is raised as well, and the repeated lookup is answered from
            // the cache.
            setChildCurrencies((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                                    __in, _lookupTypeInfo("ChildCurrencies",
                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                          "ChildCurrencies",
                                                          "urn:enterprise.soap.sforce.com",
                                                          "QueryResult", 0, 1, true),
                                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 as the first of this class's fields. The value and its set flag go
     * to the mapper together, with the same description the reader uses, so both directions agree
     * on name and type.
     */
    private void writeFieldChildCurrencies(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ChildCurrencies",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ChildCurrencies",
                                                      "urn:enterprise.soap.sforce.com",
                                                      "QueryResult", 0, 1, true), ChildCurrencies,
                               ChildCurrencies__is_set);
    }

    /**
     * Follows the same rule as the other flags: false at construction and true after any setter
     * call, with no path back to false.
     */
    private boolean ConditionalFormattingProperties__is_set = false;

    /**
     * A second QueryResult holder, described with the enterprise namespace's QueryResult type
     * exactly as ChildCurrencies is.
     */
    private com.sforce.soap.enterprise.QueryResult ConditionalFormattingProperties;

    public com.sforce.soap.enterprise.QueryResult getConditionalFormattingProperties() {
        return ConditionalFormattingProperties;
    }

    /**
     * Assigning null still counts as setting the field, because the flag becomes true whatever the
     * argument is.
     */
    public void setConditionalFormattingProperties(
        com.sforce.soap.enterprise.QueryResult ConditionalFormattingProperties) {
        this.ConditionalFormattingProperties = ConditionalFormattingProperties;
        this.ConditionalFormattingProperties__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after ChildCurrencies. It therefore sees its element only
     * if the ChildCurrencies element was either consumed just before or absent.
     */
    protected void setConditionalFormattingProperties(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConditionalFormattingProperties",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ConditionalFormattingProperties",
                                                       "urn:enterprise.soap.sforce.com",
                                                       "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast here has to agree with the class passed as
            // its last argument, which is QueryResult in both places.
            setConditionalFormattingProperties(
                (com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                                                                               _lookupTypeInfo("ConditionalFormattingProperties",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ConditionalFormattingProperties",
                                                                                               "urn:enterprise.soap.sforce.com",
                                                                                               "QueryResult",
                                                                                               0, 1,
                                                                                               true),
                                                                               com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes this element second among the class's own fields, directly after ChildCurrencies,
     * which is the position loadFields1 reads it from.
     */
    private void writeFieldConditionalFormattingProperties(XmlOutputStream __out,
                                                           TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConditionalFormattingProperties",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ConditionalFormattingProperties",
                                                      "urn:enterprise.soap.sforce.com",
                                                      "QueryResult", 0, 1, true),
                               ConditionalFormattingProperties,
                               ConditionalFormattingProperties__is_set);
    }

    /**
     * Records whether ConversionRateDateField was assigned. It is independent of the flag for
     * ConversionRateDateFieldId.
     */
    private boolean ConversionRateDateField__is_set = false;

    /**
     * Related DateMetadata record. Its schema type comes from the sobject namespace, unlike the
     * QueryResult fields above, which use the enterprise namespace.
     */
    private com.sforce.soap.enterprise.sobject.DateMetadata ConversionRateDateField;

    public com.sforce.soap.enterprise.sobject.DateMetadata getConversionRateDateField() {
        return ConversionRateDateField;
    }

    /**
     * Replaces only the related object. ConversionRateDateFieldId is a separate field that this
     * setter leaves untouched, so the two hold whatever was last assigned to each.
     */
    public void setConversionRateDateField(
        com.sforce.soap.enterprise.sobject.DateMetadata ConversionRateDateField) {
        this.ConversionRateDateField = ConversionRateDateField;
        this.ConversionRateDateField__is_set = true;
    }

    /**
     * Loads the nested DateMetadata when it is next in the stream, and is called third in
     * loadFields1.
     */
    protected void setConversionRateDateField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The match needs the element name ConversionRateDateField in the sobject namespace. Any
        // other tag leaves both the value and the flag unchanged.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ConversionRateDateField",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ConversionRateDateField",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "DateMetadata", 0, 1, true))) {
            // The mapper reads the full nested record, and the cast to DateMetadata matches the
            // class requested from it.
            setConversionRateDateField(
                (com.sforce.soap.enterprise.sobject.DateMetadata) typeMapper.readObject(__in,
                                                                                        _lookupTypeInfo("ConversionRateDateField",
                                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                                        "ConversionRateDateField",
                                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                                        "DateMetadata",
                                                                                                        0,
                                                                                                        1,
                                                                                                        true),
                                                                                        com.sforce.soap.enterprise.sobject.DateMetadata.class));
        }
    }

    /**
     * Emits the related record under its element name, right before its id field, which is the
     * same order the loaders use.
     */
    private void writeFieldConversionRateDateField(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ConversionRateDateField",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ConversionRateDateField",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "DateMetadata", 0, 1, true), ConversionRateDateField,
                               ConversionRateDateField__is_set);
    }

    /**
     * Set flag for the id field. It can be true while ConversionRateDateField's flag is false, and
     * the other way round.
     */
    private boolean ConversionRateDateFieldId__is_set = false;

    /**
     * Record id kept as text. Its schema type is ID from the enterprise namespace, but the Java
     * type is a plain String.
     */
    private String ConversionRateDateFieldId;

    public String getConversionRateDateFieldId() {
        return ConversionRateDateFieldId;
    }

    /**
     * Stores the id string and raises its flag. The related ConversionRateDateField object is not
     * updated.
     */
    public void setConversionRateDateFieldId(String ConversionRateDateFieldId) {
        this.ConversionRateDateFieldId = ConversionRateDateFieldId;
        this.ConversionRateDateFieldId__is_set = true;
    }

    protected void setConversionRateDateFieldId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The description here names type ID instead of string. Only the element name and
        // namespace are compared, though, so the id element is matched the same way as any other.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ConversionRateDateFieldId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ConversionRateDateFieldId",
                                                 "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                 true))) {
            // Uses readString rather than readObject, so no cast is needed and the id arrives
            // directly as a String.
            setConversionRateDateFieldId(typeMapper.readString(__in,
                                                               _lookupTypeInfo("ConversionRateDateFieldId",
                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                               "ConversionRateDateFieldId",
                                                                               "urn:enterprise.soap.sforce.com",
                                                                               "ID", 0, 1, true),
                                                               String.class));
        }
    }

    /**
     * Uses writeObject like every other writer, even though this field is read with readString.
     */
    private void writeFieldConversionRateDateFieldId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ConversionRateDateFieldId",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ConversionRateDateFieldId",
                                               "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                               ConversionRateDateFieldId, ConversionRateDateFieldId__is_set);
    }

    /**
     * Tracks assignment of the embedded creator record, separately from CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * User record from the sobject namespace that is nested inside the Measure element when
     * present.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference as it is, without copying it, and raises the flag. CreatedById is
     * not derived from it.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Fifth loader in loadFields1. It reads a nested User element only when that element is the
     * current tag.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Expects element name CreatedBy with type User. A different tag skips this field without
        // consuming anything.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CreatedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "User", 0, 1, true))) {
            // The nested User is read in full, cast to User to match the requested class, and
            // stored through the public setter.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in,
                                                                                         _lookupTypeInfo("CreatedBy",
                                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                                         "CreatedBy",
                                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                                         "User",
                                                                                                         0,
                                                                                                         1,
                                                                                                         true),
                                                                                         com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element name, before CreatedById, which matches
     * the read order.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "CreatedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "User", 0, 1, true), CreatedBy,
                               CreatedBy__is_set);
    }

    /**
     * Set flag for the creator's id. It is independent of CreatedBy__is_set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Creator id held as text, with schema type ID in the enterprise namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the id and marks it set. Passing null still marks it set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Sixth loader. It reads the id as text when the CreatedById element is current.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only the element name CreatedById in the sobject namespace selects this field. The type
        // part of the description is not what the match relies on.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedById",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedById", "urn:enterprise.soap.sforce.com",
                                                 "ID", 0, 1, true))) {
            // readString returns the element's text as a String, which the public setter then
            // stores.
            setCreatedById(typeMapper.readString(__in,
                                                 _lookupTypeInfo("CreatedById",
                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                 "CreatedById",
                                                                 "urn:enterprise.soap.sforce.com",
                                                                 "ID", 0, 1, true),
                                                 String.class));
        }
    }

    /**
     * Writes the id after the CreatedBy record and before CreatedDate, which is the order
     * loadFields1 expects.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "CreatedById",
                                                      "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                      true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for the creation timestamp.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp whose schema type is xsd dateTime, held as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference without copying it, so later changes to that object by
     * the caller show up through the getter.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Seventh loader. It turns a dateTime element into a Calendar when one is present.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The description points at the XML Schema namespace and its dateTime type. The element
        // itself is still looked up in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CreatedDate",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "dateTime", 0, 1, true))) {
            // The mapper converts the dateTime text into a Calendar, and the cast gives it that
            // static type.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("CreatedDate",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "CreatedDate",
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "dateTime", 0,
                                                                                      1, true),
                                                                      java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the same dateTime description the reader uses, so the text form is
     * handled by the mapper in both directions.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "CreatedDate",
                                                      "http://www.w3.org/2001/XMLSchema",
                                                      "dateTime", 0, 1, true), CreatedDate,
                               CreatedDate__is_set);
    }

    /**
     * Set flag for the currency code.
     */
    private boolean CurrencyCode__is_set = false;

    /**
     * Currency code held as plain text. Nothing here checks its format.
     */
    private String CurrencyCode;

    public String getCurrencyCode() {
        return CurrencyCode;
    }

    /**
     * Stores the code exactly as given, empty string included, and marks it set.
     */
    public void setCurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
        this.CurrencyCode__is_set = true;
    }

    /**
     * Eighth loader. It reads text for the CurrencyCode element.
     */
    protected void setCurrencyCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type string from the XML Schema namespace. Like every element here, it is
        // optional, single and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyCode",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CurrencyCode",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The element's text becomes the value through readString, with no conversion.
            setCurrencyCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyCode",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CurrencyCode",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string", 0, 1, true),
                                                  String.class));
        }
    }

    /**
     * Writes the code right after CreatedDate and before CurrencyRole.
     */
    private void writeFieldCurrencyCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyCode",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "CurrencyCode",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), CurrencyCode,
                               CurrencyCode__is_set);
    }

    /**
     * Set flag for the currency role.
     */
    private boolean CurrencyRole__is_set = false;

    /**
     * Role text that is stored and returned unchanged.
     */
    private String CurrencyRole;

    public String getCurrencyRole() {
        return CurrencyRole;
    }

    /**
     * Marks the role as set, whatever the value is.
     */
    public void setCurrencyRole(String CurrencyRole) {
        this.CurrencyRole = CurrencyRole;
        this.CurrencyRole__is_set = true;
    }

    /**
     * Ninth loader. It is a plain string field read with readString.
     */
    protected void setCurrencyRole(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyRole",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "CurrencyRole",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // Stores the element's text through the public setter, which also raises the flag.
            setCurrencyRole(typeMapper.readString(__in, _lookupTypeInfo("CurrencyRole",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "CurrencyRole",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string", 0, 1, true),
                                                  String.class));
        }
    }

    /**
     * Emits CurrencyRole between CurrencyCode and DateFormat.
     */
    private void writeFieldCurrencyRole(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyRole",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "CurrencyRole",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), CurrencyRole,
                               CurrencyRole__is_set);
    }

    /**
     * Set flag for the date format.
     */
    private boolean DateFormat__is_set = false;

    /**
     * Date format kept as an opaque string. This class neither parses nor applies it.
     */
    private String DateFormat;

    public String getDateFormat() {
        return DateFormat;
    }

    /**
     * Stores the format text and marks it set.
     */
    public void setDateFormat(String DateFormat) {
        this.DateFormat = DateFormat;
        this.DateFormat__is_set = true;
    }

    /**
     * Tenth loader. It reads the DateFormat element as text.
     */
    protected void setDateFormat(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFormat",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "DateFormat",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // readString delivers the text, which is stored without checking.
            setDateFormat(typeMapper.readString(__in, _lookupTypeInfo("DateFormat",
                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                      "DateFormat",
                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                      "string", 0, 1, true),
                                                String.class));
        }
    }

    /**
     * Writes the format text as the tenth of this class's fields.
     */
    private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFormat",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "DateFormat",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), DateFormat, DateFormat__is_set);
    }

    /**
     * Set flag for the description text.
     */
    private boolean Description__is_set = false;

    /**
     * Free-form description text.
     */
    private String Description;

    public String getDescription() {
        return Description;
    }

    /**
     * Any string is accepted, and the flag is raised even for null.
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    /**
     * Eleventh loader. It reads the Description element when it is current.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Description",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The text goes through the public setter, so the value and flag change together.
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description",
                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                       "Description",
                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                       "string", 0, 1, true),
                                                 String.class));
        }
    }

    /**
     * Writes the description between DateFormat and EdgeMartMetadata.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "Description",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), Description, Description__is_set);
    }

    /**
     * Set flag for the embedded EdgeMartMetadata record.
     */
    private boolean EdgeMartMetadata__is_set = false;

    /**
     * Nested record whose field name and type name are both EdgeMartMetadata, with the type from
     * the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.EdgeMartMetadata EdgeMartMetadata;

    public com.sforce.soap.enterprise.sobject.EdgeMartMetadata getEdgeMartMetadata() {
        return EdgeMartMetadata;
    }

    /**
     * Replaces only this object. EdgeMartMetadataId keeps its own value and flag.
     */
    public void setEdgeMartMetadata(com.sforce.soap.enterprise.sobject.EdgeMartMetadata EdgeMartMetadata) {
        this.EdgeMartMetadata = EdgeMartMetadata;
        this.EdgeMartMetadata__is_set = true;
    }

    /**
     * Twelfth loader. It reads a nested EdgeMartMetadata element.
     */
    protected void setEdgeMartMetadata(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element name and the type name are EdgeMartMetadata in the sobject namespace.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("EdgeMartMetadata",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EdgeMartMetadata",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EdgeMartMetadata", 0, 1, true))) {
            // The result is cast to EdgeMartMetadata, which matches the class handed to
            // readObject.
            setEdgeMartMetadata(
                (com.sforce.soap.enterprise.sobject.EdgeMartMetadata) typeMapper.readObject(__in,
                                                                                            _lookupTypeInfo("EdgeMartMetadata",
                                                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                                                            "EdgeMartMetadata",
                                                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                                                            "EdgeMartMetadata",
                                                                                                            0,
                                                                                                            1,
                                                                                                            true),
                                                                                            com.sforce.soap.enterprise.sobject.EdgeMartMetadata.class));
        }
    }

    /**
     * Writes the nested record immediately before its id field.
     */
    private void writeFieldEdgeMartMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("EdgeMartMetadata",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EdgeMartMetadata",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EdgeMartMetadata", 0, 1, true), EdgeMartMetadata,
                               EdgeMartMetadata__is_set);
    }

    /**
     * Set flag for the EdgeMartMetadata id.
     */
    private boolean EdgeMartMetadataId__is_set = false;

    /**
     * Id text with schema type ID from the enterprise namespace.
     */
    private String EdgeMartMetadataId;

    public String getEdgeMartMetadataId() {
        return EdgeMartMetadataId;
    }

    /**
     * Stores the id on its own. The nested EdgeMartMetadata object is not consulted or changed.
     */
    public void setEdgeMartMetadataId(String EdgeMartMetadataId) {
        this.EdgeMartMetadataId = EdgeMartMetadataId;
        this.EdgeMartMetadataId__is_set = true;
    }

    /**
     * Thirteenth loader. It reads the id as a string.
     */
    protected void setEdgeMartMetadataId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("EdgeMartMetadataId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "EdgeMartMetadataId",
                                                 "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                 true))) {
            // readString is used for this ID-typed element, just as for the other id fields.
            setEdgeMartMetadataId(typeMapper.readString(__in,
                                                        _lookupTypeInfo("EdgeMartMetadataId",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "EdgeMartMetadataId",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "ID", 0, 1, true),
                                                        String.class));
        }
    }

    /**
     * Writes the id straight after the nested record and before Field.
     */
    private void writeFieldEdgeMartMetadataId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("EdgeMartMetadataId",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "EdgeMartMetadataId",
                                               "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                               EdgeMartMetadataId, EdgeMartMetadataId__is_set);
    }

    /**
     * Set flag for the element literally named Field.
     */
    private boolean Field__is_set = false;

    /**
     * Text value of the element named Field.
     */
    private String Field;

    public String getField() {
        return Field;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setField(String Field) {
        this.Field = Field;
        this.Field__is_set = true;
    }

    /**
     * Fourteenth loader. The element name is the bare word Field in the sobject namespace.
     */
    protected void setField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Field",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Field",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // Reads the text and stores it through the public setter.
            setField(typeMapper.readString(__in, _lookupTypeInfo("Field",
                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                 "Field",
                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                 "string", 0, 1, true),
                                           String.class));
        }
    }

    /**
     * Writer for the element named Field. The method name repeats the word because every writer is
     * named writeField followed by the element name.
     */
    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Field",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "Field",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), Field, Field__is_set);
    }

    /**
     * Set flag for the custom format text.
     */
    private boolean FormatCustomFormat__is_set = false;

    /**
     * Custom format string held as text, without any interpretation here.
     */
    private String FormatCustomFormat;

    public String getFormatCustomFormat() {
        return FormatCustomFormat;
    }

    /**
     * Stores the format text and raises the flag.
     */
    public void setFormatCustomFormat(String FormatCustomFormat) {
        this.FormatCustomFormat = FormatCustomFormat;
        this.FormatCustomFormat__is_set = true;
    }

    /**
     * Fifteenth loader, and the first of the consecutive Format-prefixed elements.
     */
    protected void setFormatCustomFormat(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatCustomFormat",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatCustomFormat",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // Plain text read with readString and stored without conversion.
            setFormatCustomFormat(typeMapper.readString(__in, _lookupTypeInfo("FormatCustomFormat",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "FormatCustomFormat",
                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                              "string", 0, 1,
                                                                              true), String.class));
        }
    }

    /**
     * Starts the run of Format-prefixed elements in the output, which appear in alphabetical
     * order.
     */
    private void writeFieldFormatCustomFormat(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatCustomFormat",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatCustomFormat",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatCustomFormat,
                               FormatCustomFormat__is_set);
    }

    /**
     * Set flag for the decimal-digit count.
     */
    private boolean FormatDecimalDigits__is_set = false;

    /**
     * Boxed Integer, so the getter returns null rather than 0 when nothing was assigned.
     */
    private Integer FormatDecimalDigits;

    public Integer getFormatDecimalDigits() {
        return FormatDecimalDigits;
    }

    /**
     * Accepts null as well as any int value. No range is enforced here, so negative counts are
     * stored as given.
     */
    public void setFormatDecimalDigits(Integer FormatDecimalDigits) {
        this.FormatDecimalDigits = FormatDecimalDigits;
        this.FormatDecimalDigits__is_set = true;
    }

    /**
     * Sixteenth loader. The element's schema type is xsd int.
     */
    protected void setFormatDecimalDigits(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The description names the int type. A matching element is converted to a number before
        // it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatDecimalDigits",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatDecimalDigits",
                                                       "http://www.w3.org/2001/XMLSchema", "int",
                                                       0, 1, true))) {
            // Numbers go through readObject, not readString, and the result is cast to Integer.
            // For example, element text of 2 arrives as Integer 2.
            setFormatDecimalDigits((Integer) typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("FormatDecimalDigits",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "FormatDecimalDigits",
                                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                                   "int", 0, 1,
                                                                                   true),
                                                                   java.lang.Integer.class));
        }
    }

    /**
     * Writes the Integer with the int description, so the mapper produces its text form.
     */
    private void writeFieldFormatDecimalDigits(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatDecimalDigits",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatDecimalDigits",
                                                      "http://www.w3.org/2001/XMLSchema", "int", 0,
                                                      1, true), FormatDecimalDigits,
                               FormatDecimalDigits__is_set);
    }

    /**
     * Set flag for the decimal separator.
     */
    private boolean FormatDecimalSeparator__is_set = false;

    /**
     * Separator held as a String, so it may be longer than one character.
     */
    private String FormatDecimalSeparator;

    public String getFormatDecimalSeparator() {
        return FormatDecimalSeparator;
    }

    /**
     * Stores the separator exactly as given and marks it set.
     */
    public void setFormatDecimalSeparator(String FormatDecimalSeparator) {
        this.FormatDecimalSeparator = FormatDecimalSeparator;
        this.FormatDecimalSeparator__is_set = true;
    }

    /**
     * Seventeenth loader. It reads a string element.
     */
    protected void setFormatDecimalSeparator(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatDecimalSeparator",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatDecimalSeparator",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The separator text is stored without any check on its length.
            setFormatDecimalSeparator(typeMapper.readString(__in,
                                                            _lookupTypeInfo("FormatDecimalSeparator",
                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                            "FormatDecimalSeparator",
                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                            "string", 0, 1, true),
                                                            String.class));
        }
    }

    /**
     * Writes the separator after FormatDecimalDigits and before FormatIsNegativeParens.
     */
    private void writeFieldFormatDecimalSeparator(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatDecimalSeparator",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatDecimalSeparator",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatDecimalSeparator,
                               FormatDecimalSeparator__is_set);
    }

    /**
     * Set flag for FormatIsNegativeParens.
     */
    private boolean FormatIsNegativeParens__is_set = false;

    /**
     * Held as a String because this element's schema type is string, not boolean, so it is read
     * and stored as text rather than as a Boolean.
     */
    private String FormatIsNegativeParens;

    public String getFormatIsNegativeParens() {
        return FormatIsNegativeParens;
    }

    /**
     * Stores whatever text is given and marks it set.
     */
    public void setFormatIsNegativeParens(String FormatIsNegativeParens) {
        this.FormatIsNegativeParens = FormatIsNegativeParens;
        this.FormatIsNegativeParens__is_set = true;
    }

    /**
     * Eighteenth loader. The description names type string, so readString applies here as well.
     */
    protected void setFormatIsNegativeParens(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatIsNegativeParens",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatIsNegativeParens",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The text is stored unchanged. No conversion to a boolean takes place.
            setFormatIsNegativeParens(typeMapper.readString(__in,
                                                            _lookupTypeInfo("FormatIsNegativeParens",
                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                            "FormatIsNegativeParens",
                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                            "string", 0, 1, true),
                                                            String.class));
        }
    }

    /**
     * Writes the text with the string description between the separator and FormatPrefix.
     */
    private void writeFieldFormatIsNegativeParens(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatIsNegativeParens",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatIsNegativeParens",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatIsNegativeParens,
                               FormatIsNegativeParens__is_set);
    }

    /**
     * Set flag for the prefix text.
     */
    private boolean FormatPrefix__is_set = false;

    /**
     * Prefix text that is stored and returned as given.
     */
    private String FormatPrefix;

    public String getFormatPrefix() {
        return FormatPrefix;
    }

    /**
     * Marks the prefix set, even for an empty or null argument.
     */
    public void setFormatPrefix(String FormatPrefix) {
        this.FormatPrefix = FormatPrefix;
        this.FormatPrefix__is_set = true;
    }

    /**
     * Nineteenth loader. It reads the FormatPrefix element as text.
     */
    protected void setFormatPrefix(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatPrefix",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatPrefix",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // Stores the element text through the public setter.
            setFormatPrefix(typeMapper.readString(__in, _lookupTypeInfo("FormatPrefix",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "FormatPrefix",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string", 0, 1, true),
                                                  String.class));
        }
    }

    /**
     * Writes the prefix immediately before FormatSuffix.
     */
    private void writeFieldFormatPrefix(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatPrefix",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatPrefix",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatPrefix,
                               FormatPrefix__is_set);
    }

    /**
     * Set flag for the suffix text.
     */
    private boolean FormatSuffix__is_set = false;

    /**
     * Suffix text, held independently of the prefix.
     */
    private String FormatSuffix;

    public String getFormatSuffix() {
        return FormatSuffix;
    }

    /**
     * Stores the suffix and marks it set.
     */
    public void setFormatSuffix(String FormatSuffix) {
        this.FormatSuffix = FormatSuffix;
        this.FormatSuffix__is_set = true;
    }

    /**
     * Twentieth loader. It reads a string element.
     */
    protected void setFormatSuffix(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatSuffix",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatSuffix",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The element text goes straight into the field through the setter.
            setFormatSuffix(typeMapper.readString(__in, _lookupTypeInfo("FormatSuffix",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "FormatSuffix",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "string", 0, 1, true),
                                                  String.class));
        }
    }

    /**
     * Writes the suffix between FormatPrefix and FormatThousandsSeparator.
     */
    private void writeFieldFormatSuffix(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatSuffix",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatSuffix",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatSuffix,
                               FormatSuffix__is_set);
    }

    /**
     * Set flag for the thousands separator.
     */
    private boolean FormatThousandsSeparator__is_set = false;

    /**
     * Separator text. Its length is not restricted here.
     */
    private String FormatThousandsSeparator;

    public String getFormatThousandsSeparator() {
        return FormatThousandsSeparator;
    }

    /**
     * Stores the separator and marks it set.
     */
    public void setFormatThousandsSeparator(String FormatThousandsSeparator) {
        this.FormatThousandsSeparator = FormatThousandsSeparator;
        this.FormatThousandsSeparator__is_set = true;
    }

    /**
     * Twenty-first loader. It reads the separator as text.
     */
    protected void setFormatThousandsSeparator(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatThousandsSeparator",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatThousandsSeparator",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // readString supplies the separator, which is stored as it is.
            setFormatThousandsSeparator(typeMapper.readString(__in,
                                                              _lookupTypeInfo("FormatThousandsSeparator",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "FormatThousandsSeparator",
                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                              "string", 0, 1,
                                                                              true),
                                                              String.class));
        }
    }

    /**
     * Writes the separator ahead of FormatUnit.
     */
    private void writeFieldFormatThousandsSeparator(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatThousandsSeparator",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatThousandsSeparator",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatThousandsSeparator,
                               FormatThousandsSeparator__is_set);
    }

    /**
     * Set flag for the unit text.
     */
    private boolean FormatUnit__is_set = false;

    /**
     * Unit text, kept separate from the numeric FormatUnitMultiplier.
     */
    private String FormatUnit;

    public String getFormatUnit() {
        return FormatUnit;
    }

    /**
     * Stores the unit and marks it set. FormatUnitMultiplier is not affected.
     */
    public void setFormatUnit(String FormatUnit) {
        this.FormatUnit = FormatUnit;
        this.FormatUnit__is_set = true;
    }

    /**
     * Twenty-second loader. It reads FormatUnit as text.
     */
    protected void setFormatUnit(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatUnit",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatUnit",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The text is stored through the public setter.
            setFormatUnit(typeMapper.readString(__in, _lookupTypeInfo("FormatUnit",
                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                      "FormatUnit",
                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                      "string", 0, 1, true),
                                                String.class));
        }
    }

    /**
     * Writes the unit right before its multiplier.
     */
    private void writeFieldFormatUnit(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatUnit",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatUnit",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FormatUnit, FormatUnit__is_set);
    }

    /**
     * Set flag for the unit multiplier.
     */
    private boolean FormatUnitMultiplier__is_set = false;

    /**
     * Boxed Double, so an unassigned multiplier reads as null rather than 0.0.
     */
    private Double FormatUnitMultiplier;

    public Double getFormatUnitMultiplier() {
        return FormatUnitMultiplier;
    }

    /**
     * Stores any Double, null included. No value is rejected here.
     */
    public void setFormatUnitMultiplier(Double FormatUnitMultiplier) {
        this.FormatUnitMultiplier = FormatUnitMultiplier;
        this.FormatUnitMultiplier__is_set = true;
    }

    /**
     * Twenty-third loader. The element's schema type is xsd double.
     */
    protected void setFormatUnitMultiplier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The double description means a matching element is converted to a number.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormatUnitMultiplier",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FormatUnitMultiplier",
                                                       "http://www.w3.org/2001/XMLSchema", "double",
                                                       0, 1, true))) {
            // readObject converts the text to a Double, and the cast fixes its static type. For
            // example, text of 0.5 arrives as Double 0.5.
            setFormatUnitMultiplier((Double) typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("FormatUnitMultiplier",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "FormatUnitMultiplier",
                                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                                   "double", 0, 1,
                                                                                   true),
                                                                   java.lang.Double.class));
        }
    }

    /**
     * Writes the Double with the double description, so the mapper formats it as text.
     */
    private void writeFieldFormatUnitMultiplier(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormatUnitMultiplier",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FormatUnitMultiplier",
                                                      "http://www.w3.org/2001/XMLSchema", "double",
                                                      0, 1, true), FormatUnitMultiplier,
                               FormatUnitMultiplier__is_set);
    }

    /**
     * Set flag for the fully qualified name.
     */
    private boolean FullyQualifiedName__is_set = false;

    /**
     * Name text, stored exactly as it arrives.
     */
    private String FullyQualifiedName;

    public String getFullyQualifiedName() {
        return FullyQualifiedName;
    }

    /**
     * Stores the name and marks it set.
     */
    public void setFullyQualifiedName(String FullyQualifiedName) {
        this.FullyQualifiedName = FullyQualifiedName;
        this.FullyQualifiedName__is_set = true;
    }

    /**
     * Twenty-fourth loader. It reads a string element.
     */
    protected void setFullyQualifiedName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullyQualifiedName",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FullyQualifiedName",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // Stores the text that readString returns.
            setFullyQualifiedName(typeMapper.readString(__in, _lookupTypeInfo("FullyQualifiedName",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "FullyQualifiedName",
                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                              "string", 0, 1,
                                                                              true), String.class));
        }
    }

    /**
     * Writes the name after the Format fields and before IsDeleted.
     */
    private void writeFieldFullyQualifiedName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullyQualifiedName",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "FullyQualifiedName",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), FullyQualifiedName,
                               FullyQualifiedName__is_set);
    }

    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null stands for "not assigned" and is distinct from false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores true, false or null and marks the field set in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Twenty-fifth loader. The element's schema type is xsd boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The boolean description means the matching element is converted to a Boolean before it
        // is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "IsDeleted",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "boolean", 0, 1, true))) {
            // readObject converts the element's text to a Boolean, and the cast fixes its static
            // type.
            setIsDeleted((Boolean) typeMapper.readObject(__in,
                                                         _lookupTypeInfo("IsDeleted",
                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                         "IsDeleted",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "boolean", 0, 1, true),
                                                         java.lang.Boolean.class));
        }
    }

    /**
     * Writes the Boolean with the boolean description.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "IsDeleted",
                                                      "http://www.w3.org/2001/XMLSchema", "boolean",
                                                      0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for IsDerived.
     */
    private boolean IsDerived__is_set = false;

    /**
     * Boxed Boolean with the same null-versus-false distinction as IsDeleted.
     */
    private Boolean IsDerived;

    public Boolean getIsDerived() {
        return IsDerived;
    }

    /**
     * Any Boolean, null included, is stored and marks the field set.
     */
    public void setIsDerived(Boolean IsDerived) {
        this.IsDerived = IsDerived;
        this.IsDerived__is_set = true;
    }

    /**
     * Twenty-sixth loader. It reads a boolean element.
     */
    protected void setIsDerived(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDerived",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "IsDerived",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "boolean", 0, 1, true))) {
            // The result is cast to Boolean, which matches the class requested from the mapper.
            setIsDerived((Boolean) typeMapper.readObject(__in,
                                                         _lookupTypeInfo("IsDerived",
                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                         "IsDerived",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "boolean", 0, 1, true),
                                                         java.lang.Boolean.class));
        }
    }

    /**
     * Writes the flag value directly after IsDeleted.
     */
    private void writeFieldIsDerived(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDerived",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "IsDerived",
                                                      "http://www.w3.org/2001/XMLSchema", "boolean",
                                                      0, 1, true), IsDerived, IsDerived__is_set);
    }

    /**
     * Set flag for the label.
     */
    private boolean Label__is_set = false;

    /**
     * Label text, stored unchanged.
     */
    private String Label;

    public String getLabel() {
        return Label;
    }

    /**
     * Stores the label and raises its flag.
     */
    public void setLabel(String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }

    /**
     * Twenty-seventh loader. It reads the Label element as text.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Label",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The text from readString goes through the public setter.
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                 "Label",
                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                 "string", 0, 1, true),
                                           String.class));
        }
    }

    /**
     * Writes the label between IsDerived and LastModifiedBy.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "Label",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), Label, Label__is_set);
    }

    /**
     * Set flag for the embedded last-modifier record.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record from the sobject namespace, held separately from LastModifiedById.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Replaces only the User reference. LastModifiedById is left as it was.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Twenty-eighth loader. It reads a nested User element.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Expects element LastModifiedBy with type User. Any other tag skips this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "LastModifiedBy",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "User", 0, 1, true))) {
            // The nested User is read, cast to match the requested class, and stored with its flag
            // raised.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in,
                                                                                              _lookupTypeInfo("LastModifiedBy",
                                                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                                                              "LastModifiedBy",
                                                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                                                              "User",
                                                                                                              0,
                                                                                                              1,
                                                                                                              true),
                                                                                              com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the User under the LastModifiedBy name, before its id.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "LastModifiedBy",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "User", 0, 1, true), LastModifiedBy,
                               LastModifiedBy__is_set);
    }

    /**
     * Set flag for the last modifier's id.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id text with schema type ID from the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the id without touching the LastModifiedBy object.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Twenty-ninth loader. It reads the id as text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedById",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedById",
                                                 "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                 true))) {
            // This ID-typed element is read with readString, so it arrives as a String.
            setLastModifiedById(typeMapper.readString(__in,
                                                      _lookupTypeInfo("LastModifiedById",
                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                      "LastModifiedById",
                                                                      "urn:enterprise.soap.sforce.com",
                                                                      "ID", 0, 1, true),
                                                      String.class));
        }
    }

    /**
     * Writes the id between LastModifiedBy and LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "LastModifiedById",
                                                      "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                      true), LastModifiedById,
                               LastModifiedById__is_set);
    }

    /**
     * Set flag for the last-modified timestamp.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp whose schema type is dateTime, held as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the given Calendar reference without copying it and marks it set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Thirtieth loader. It converts a dateTime element into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "LastModifiedDate",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "dateTime", 0, 1, true))) {
            // The mapper builds the Calendar from the element text, and the cast narrows it from
            // Object.
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
                                                                           _lookupTypeInfo("LastModifiedDate",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "LastModifiedDate",
                                                                                           "http://www.w3.org/2001/XMLSchema",
                                                                                           "dateTime",
                                                                                           0, 1,
                                                                                           true),
                                                                           java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the dateTime description, directly before Origin.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "LastModifiedDate",
                                                      "http://www.w3.org/2001/XMLSchema",
                                                      "dateTime", 0, 1, true), LastModifiedDate,
                               LastModifiedDate__is_set);
    }

    /**
     * Set flag for Origin.
     */
    private boolean Origin__is_set = false;

    /**
     * Origin text, stored as given.
     */
    private String Origin;

    public String getOrigin() {
        return Origin;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setOrigin(String Origin) {
        this.Origin = Origin;
        this.Origin__is_set = true;
    }

    /**
     * Thirty-first loader. It reads a string element.
     */
    protected void setOrigin(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Origin",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "Origin",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // Stores the text from readString.
            setOrigin(typeMapper.readString(__in, _lookupTypeInfo("Origin",
                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                  "Origin",
                                                                  "http://www.w3.org/2001/XMLSchema",
                                                                  "string", 0, 1, true),
                                            String.class));
        }
    }

    /**
     * Writes Origin between LastModifiedDate and ParentMeasureField.
     */
    private void writeFieldOrigin(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Origin",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "Origin",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), Origin, Origin__is_set);
    }

    /**
     * Set flag for the parent record.
     */
    private boolean ParentMeasureField__is_set = false;

    /**
     * Typed as this same class, so one Measure can hold another, and each has its own fields,
     * flags and TypeInfo cache.
     */
    private com.sforce.soap.enterprise.sobject.Measure ParentMeasureField;

    public com.sforce.soap.enterprise.sobject.Measure getParentMeasureField() {
        return ParentMeasureField;
    }

    /**
     * Stores the parent reference as it is. Nothing prevents passing this object itself, and
     * ParentMeasureFieldId is not updated.
     */
    public void setParentMeasureField(com.sforce.soap.enterprise.sobject.Measure ParentMeasureField) {
        this.ParentMeasureField = ParentMeasureField;
        this.ParentMeasureField__is_set = true;
    }

    /**
     * Thirty-second loader. It reads a nested Measure element.
     */
    protected void setParentMeasureField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Expects the element ParentMeasureField with type Measure from the sobject namespace.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ParentMeasureField",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ParentMeasureField",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "Measure", 0, 1, true))) {
            // The mapper returns the nested record as Object, and the cast to Measure matches the
            // requested class.
            setParentMeasureField(
                (com.sforce.soap.enterprise.sobject.Measure) typeMapper.readObject(__in,
                                                                                   _lookupTypeInfo("ParentMeasureField",
                                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                                   "ParentMeasureField",
                                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                                   "Measure",
                                                                                                   0,
                                                                                                   1,
                                                                                                   true),
                                                                                   com.sforce.soap.enterprise.sobject.Measure.class));
        }
    }

    /**
     * Writes the nested Measure under the ParentMeasureField element, ahead of its id.
     */
    private void writeFieldParentMeasureField(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentMeasureField",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ParentMeasureField",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "Measure", 0, 1, true), ParentMeasureField,
                               ParentMeasureField__is_set);
    }

    /**
     * Set flag for the parent's id.
     */
    private boolean ParentMeasureFieldId__is_set = false;

    /**
     * Parent id text with schema type ID from the enterprise namespace.
     */
    private String ParentMeasureFieldId;

    public String getParentMeasureFieldId() {
        return ParentMeasureFieldId;
    }

    /**
     * Stores only the id. The ParentMeasureField object is unaffected.
     */
    public void setParentMeasureFieldId(String ParentMeasureFieldId) {
        this.ParentMeasureFieldId = ParentMeasureFieldId;
        this.ParentMeasureFieldId__is_set = true;
    }

    /**
     * Thirty-third loader. It reads the id as text.
     */
    protected void setParentMeasureFieldId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ParentMeasureFieldId",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ParentMeasureFieldId",
                                                 "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                 true))) {
            // readString delivers the id, so no cast is needed.
            setParentMeasureFieldId(typeMapper.readString(__in,
                                                          _lookupTypeInfo("ParentMeasureFieldId",
                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                          "ParentMeasureFieldId",
                                                                          "urn:enterprise.soap.sforce.com",
                                                                          "ID", 0, 1, true),
                                                          String.class));
        }
    }

    /**
     * Writes the id right after the nested parent record.
     */
    private void writeFieldParentMeasureFieldId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentMeasureFieldId",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ParentMeasureFieldId",
                                                      "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                      true), ParentMeasureFieldId,
                               ParentMeasureFieldId__is_set);
    }

    /**
     * Set flag for ShowDetailsDefaultFieldIndex.
     */
    private boolean ShowDetailsDefaultFieldIndex__is_set = false;

    /**
     * Boxed Integer, so null means the index was never assigned.
     */
    private Integer ShowDetailsDefaultFieldIndex;

    public Integer getShowDetailsDefaultFieldIndex() {
        return ShowDetailsDefaultFieldIndex;
    }

    /**
     * Accepts any Integer, including negatives and null. Nothing here checks it as an index.
     */
    public void setShowDetailsDefaultFieldIndex(Integer ShowDetailsDefaultFieldIndex) {
        this.ShowDetailsDefaultFieldIndex = ShowDetailsDefaultFieldIndex;
        this.ShowDetailsDefaultFieldIndex__is_set = true;
    }

    /**
     * Thirty-fourth loader. The element's schema type is xsd int.
     */
    protected void setShowDetailsDefaultFieldIndex(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ShowDetailsDefaultFieldIndex",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ShowDetailsDefaultFieldIndex",
                                                 "http://www.w3.org/2001/XMLSchema", "int", 0, 1,
                                                 true))) {
            // readObject converts the text to an Integer, and the cast fixes its type. For
            // example, text of 3 becomes Integer 3.
            setShowDetailsDefaultFieldIndex((Integer) typeMapper.readObject(__in,
                                                                            _lookupTypeInfo("ShowDetailsDefaultFieldIndex",
                                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                                            "ShowDetailsDefaultFieldIndex",
                                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                                            "int", 0,
                                                                                            1, true),
                                                                            java.lang.Integer.class));
        }
    }

    /**
     * Writes the Integer with the int description, before ShowInExplorer.
     */
    private void writeFieldShowDetailsDefaultFieldIndex(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShowDetailsDefaultFieldIndex",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ShowDetailsDefaultFieldIndex",
                                                      "http://www.w3.org/2001/XMLSchema", "int", 0,
                                                      1, true), ShowDetailsDefaultFieldIndex,
                               ShowDetailsDefaultFieldIndex__is_set);
    }

    /**
     * Set flag for ShowInExplorer.
     */
    private boolean ShowInExplorer__is_set = false;

    /**
     * Held as a String because the schema type here is string.
     */
    private String ShowInExplorer;

    public String getShowInExplorer() {
        return ShowInExplorer;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setShowInExplorer(String ShowInExplorer) {
        this.ShowInExplorer = ShowInExplorer;
        this.ShowInExplorer__is_set = true;
    }

    /**
     * Thirty-fifth loader. It reads a string element.
     */
    protected void setShowInExplorer(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShowInExplorer",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "ShowInExplorer",
                                                       "http://www.w3.org/2001/XMLSchema", "string",
                                                       0, 1, true))) {
            // The element text is stored without any conversion.
            setShowInExplorer(typeMapper.readString(__in, _lookupTypeInfo("ShowInExplorer",
                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                          "ShowInExplorer",
                                                                          "http://www.w3.org/2001/XMLSchema",
                                                                          "string", 0, 1, true),
                                                    String.class));
        }
    }

    /**
     * Writes the text between ShowDetailsDefaultFieldIndex and SortIndex.
     */
    private void writeFieldShowInExplorer(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShowInExplorer",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "ShowInExplorer",
                                                      "http://www.w3.org/2001/XMLSchema", "string",
                                                      0, 1, true), ShowInExplorer,
                               ShowInExplorer__is_set);
    }

    /**
     * Set flag for SortIndex.
     */
    private boolean SortIndex__is_set = false;

    /**
     * Boxed Integer, null until assigned.
     */
    private Integer SortIndex;

    public Integer getSortIndex() {
        return SortIndex;
    }

    /**
     * Stores any Integer and raises the flag.
     */
    public void setSortIndex(Integer SortIndex) {
        this.SortIndex = SortIndex;
        this.SortIndex__is_set = true;
    }

    /**
     * Thirty-sixth loader. It reads an int element.
     */
    protected void setSortIndex(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SortIndex",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "SortIndex",
                                                       "http://www.w3.org/2001/XMLSchema", "int", 0,
                                                       1, true))) {
            // The text is converted to an Integer by readObject and then cast.
            setSortIndex((Integer) typeMapper.readObject(__in,
                                                         _lookupTypeInfo("SortIndex",
                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                         "SortIndex",
                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                         "int", 0, 1, true),
                                                         java.lang.Integer.class));
        }
    }

    /**
     * Writes the sort index just before SystemModstamp.
     */
    private void writeFieldSortIndex(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SortIndex",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "SortIndex",
                                                      "http://www.w3.org/2001/XMLSchema", "int", 0,
                                                      1, true), SortIndex, SortIndex__is_set);
    }

    /**
     * Set flag for the system timestamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp of schema type dateTime, held as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Last of the loaders in loadFields1. It reads a dateTime element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "SystemModstamp",
                                                       "http://www.w3.org/2001/XMLSchema",
                                                       "dateTime", 0, 1, true))) {
            // The mapper produces the Calendar from the text, and the cast narrows it.
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("SystemModstamp",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "SystemModstamp",
                                                                                         "http://www.w3.org/2001/XMLSchema",
                                                                                         "dateTime",
                                                                                         0, 1,
                                                                                         true),
                                                                         java.util.Calendar.class));
        }
    }

    /**
     * Writes the final element of this class's field list.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                      "SystemModstamp",
                                                      "http://www.w3.org/2001/XMLSchema",
                                                      "dateTime", 0, 1, true), SystemModstamp,
                               SystemModstamp__is_set);
    }

    /**
     * Writes the whole record as a single element whose name and namespace the caller chooses. It
     * emits the start tag, an xsi:type naming Measure in the sobject namespace, every field, then
     * the end tag. The type marker is what records that the content is a Measure, whatever element
     * name was picked.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The same namespace and local part are used again for the end tag, so the element opens
        // and closes under one name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any child element, so the type is part of
        // the opening tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Measure");
        // Fields are written through the overridable writeFields, so the SObject part comes first.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first and this class's fields second. load reads them in that
     * same order, so swapping these two calls would make parsing miss the elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The element's start tag must be consumed before the field loaders run, so that the first
        // peekTag lands on a child element.
        typeMapper.consumeStartTag(__in);
        // Each loader then takes its element if it is present, in the fixed order.
        loadFields(__in, typeMapper);
        // The end tag is consumed only after every field loader has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the SObject fields are read before this class's own, which matches how
     * they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed text dump made of "[Measure ", the parent's text, one line per own field,
     * then a closing bracket and newline. Every field is listed whether or not it was assigned, so
     * unassigned ones appear with their null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Measure ");
        // The parent's text comes before this class's fields, the same parent-first order used for
        // writing and loading.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a line made of a space, the name, an equals sign, the value in single quotes and a
     * newline, for example " Label='…'" with the value text supplied by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's 37 fields in a fixed alphabetical order that loadFields1 and toString1
     * repeat. Any new field has to go in at the same position in all three lists for writing and
     * reading to stay in step.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldChildCurrencies(__out, typeMapper);
        writeFieldConditionalFormattingProperties(__out, typeMapper);
        writeFieldConversionRateDateField(__out, typeMapper);
        writeFieldConversionRateDateFieldId(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyCode(__out, typeMapper);
        writeFieldCurrencyRole(__out, typeMapper);
        writeFieldDateFormat(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEdgeMartMetadata(__out, typeMapper);
        writeFieldEdgeMartMetadataId(__out, typeMapper);
        writeFieldField(__out, typeMapper);
        writeFieldFormatCustomFormat(__out, typeMapper);
        writeFieldFormatDecimalDigits(__out, typeMapper);
        writeFieldFormatDecimalSeparator(__out, typeMapper);
        writeFieldFormatIsNegativeParens(__out, typeMapper);
        writeFieldFormatPrefix(__out, typeMapper);
        writeFieldFormatSuffix(__out, typeMapper);
        writeFieldFormatThousandsSeparator(__out, typeMapper);
        writeFieldFormatUnit(__out, typeMapper);
        writeFieldFormatUnitMultiplier(__out, typeMapper);
        writeFieldFullyQualifiedName(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsDerived(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldOrigin(__out, typeMapper);
        writeFieldParentMeasureField(__out, typeMapper);
        writeFieldParentMeasureFieldId(__out, typeMapper);
        writeFieldShowDetailsDefaultFieldIndex(__out, typeMapper);
        writeFieldShowInExplorer(__out, typeMapper);
        writeFieldSortIndex(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Runs each field loader once, in the same order as writeFields1. Since a loader looks only at
     * the element under the parser, an element is picked up only when every element listed before
     * it was consumed or absent. Any field whose element does not appear keeps its null value and
     * false flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setChildCurrencies(__in, typeMapper);
        setConditionalFormattingProperties(__in, typeMapper);
        setConversionRateDateField(__in, typeMapper);
        setConversionRateDateFieldId(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyCode(__in, typeMapper);
        setCurrencyRole(__in, typeMapper);
        setDateFormat(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEdgeMartMetadata(__in, typeMapper);
        setEdgeMartMetadataId(__in, typeMapper);
        setField(__in, typeMapper);
        setFormatCustomFormat(__in, typeMapper);
        setFormatDecimalDigits(__in, typeMapper);
        setFormatDecimalSeparator(__in, typeMapper);
        setFormatIsNegativeParens(__in, typeMapper);
        setFormatPrefix(__in, typeMapper);
        setFormatSuffix(__in, typeMapper);
        setFormatThousandsSeparator(__in, typeMapper);
        setFormatUnit(__in, typeMapper);
        setFormatUnitMultiplier(__in, typeMapper);
        setFullyQualifiedName(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsDerived(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setOrigin(__in, typeMapper);
        setParentMeasureField(__in, typeMapper);
        setParentMeasureFieldId(__in, typeMapper);
        setShowDetailsDefaultFieldIndex(__in, typeMapper);
        setShowInExplorer(__in, typeMapper);
        setSortIndex(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Lists the field values in the same order as writeFields1. It prints the values only and
     * never the set flags, so null cannot show whether a field was assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ChildCurrencies", ChildCurrencies);
        toStringHelper(sb, "ConditionalFormattingProperties", ConditionalFormattingProperties);
        toStringHelper(sb, "ConversionRateDateField", ConversionRateDateField);
        toStringHelper(sb, "ConversionRateDateFieldId", ConversionRateDateFieldId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyCode", CurrencyCode);
        toStringHelper(sb, "CurrencyRole", CurrencyRole);
        toStringHelper(sb, "DateFormat", DateFormat);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "EdgeMartMetadata", EdgeMartMetadata);
        toStringHelper(sb, "EdgeMartMetadataId", EdgeMartMetadataId);
        toStringHelper(sb, "Field", Field);
        toStringHelper(sb, "FormatCustomFormat", FormatCustomFormat);
        toStringHelper(sb, "FormatDecimalDigits", FormatDecimalDigits);
        toStringHelper(sb, "FormatDecimalSeparator", FormatDecimalSeparator);
        toStringHelper(sb, "FormatIsNegativeParens", FormatIsNegativeParens);
        toStringHelper(sb, "FormatPrefix", FormatPrefix);
        toStringHelper(sb, "FormatSuffix", FormatSuffix);
        toStringHelper(sb, "FormatThousandsSeparator", FormatThousandsSeparator);
        toStringHelper(sb, "FormatUnit", FormatUnit);
        toStringHelper(sb, "FormatUnitMultiplier", FormatUnitMultiplier);
        toStringHelper(sb, "FullyQualifiedName", FullyQualifiedName);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsDerived", IsDerived);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Origin", Origin);
        toStringHelper(sb, "ParentMeasureField", ParentMeasureField);
        toStringHelper(sb, "ParentMeasureFieldId", ParentMeasureFieldId);
        toStringHelper(sb, "ShowDetailsDefaultFieldIndex", ShowDetailsDefaultFieldIndex);
        toStringHelper(sb, "ShowInExplorer", ShowInExplorer);
        toStringHelper(sb, "SortIndex", SortIndex);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
