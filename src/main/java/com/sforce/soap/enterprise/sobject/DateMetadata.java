/*
 * Binds one record type to and from SOAP XML through the com.sforce.ws mapper. Each property is a
 * private value plus a set-flag, with a public getter and setter and a stream reader and writer
 * that describe the element through a shared TypeInfo cache. write opens the caller's element,
 * stamps the xsi:type, then emits the inherited fields followed by this type's fields in one fixed
 * sequence. load consumes the start tag, reads the inherited fields, then offers the stream to
 * each field reader in that same sequence before consuming the end tag. toString walks the same
 * sequence, so all three lists must change together.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every property of this record is described to the mapper as optional and nillable: each
 * descriptor below passes minOccurs 0, maxOccurs 1 and nillable true. The state and XML handling
 * of inherited properties come from the superclass, through the super calls in writeFields,
 * loadFields and toString.
 */
public class DateMetadata extends com.sforce.soap.enterprise.sobject.SObject  {
    /**
     * Per-instance map from a property name to its TypeInfo. _lookupTypeInfo fills it lazily, so a
     * descriptor is built on first use and reused by later reads and writes of that property. The
     * transient modifier keeps the map out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under id and builds one from the other arguments only on a
     * miss. The key is id alone, so the arguments passed on the first call for a name decide that
     * descriptor for the life of the object. Every call site here passes the property name as id
     * and repeats one identical argument list per property, which keeps the cache consistent.
     * Example: the first setAlias read misses on Alias, then builds and stores the descriptor. The
     * readString call right after it gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String id, String namespace, String name, String xsdNs, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(id);
        // A null lookup means the name has not been seen yet. The put below always stores a newly
        // constructed descriptor, so a stored entry is never null and is never replaced.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xsdNs, xsdName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true on the first setAlias call, even setAlias(null). Nothing in
     * this class sets it back to false. writeFieldAlias passes it to the mapper beside the value,
     * so an assigned null and a property never touched reach the writer as different inputs.
     */
    private boolean Alias__is_set = false;

    /**
     * Null both before any assignment and after an explicit setAlias(null). The flag above is the
     * only way to tell those two states apart.
     */
    private String Alias;

    public java.lang.String getAlias() {
        return Alias;
    }

    /**
     * Stores the reference and raises the flag together, so a later write treats the property as
     * set. The stream reader below also ends here, which is how loaded properties get their flags.
     */
    public void setAlias(java.lang.String Alias) {
        this.Alias = Alias;
        this.Alias__is_set = true;
    }

    /**
     * Reads Alias only when it is the next element. peekTag looks at the coming tag, and isElement
     * compares it with the Alias descriptor in the sobject namespace. On a mismatch no value is
     * read, and the value and flag keep their earlier state; this is how an absent optional
     * element is tolerated. On a match, readString takes the element and the public setter stores
     * the text.
     */
    protected void setAlias(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Alias", "urn:sobject.enterprise.soap.sforce.com", "Alias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Second lookup with the same arguments. After the isElement call above it is a cache
            // hit, so no new descriptor is built.
            setAlias(typeMapper.readString(__in, _lookupTypeInfo("Alias", "urn:sobject.enterprise.soap.sforce.com", "Alias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /**
     * Called on every write, whatever the value holds. How a null or unset value appears in the
     * output is decided by the mapper's writeObject, which receives both the value and
     * Alias__is_set.
     */
    private void writeFieldAlias(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Alias", "urn:sobject.enterprise.soap.sforce.com", "Alias", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Alias, Alias__is_set);
    }

    private boolean Compact__is_set = false;

    private String Compact;

    public java.lang.String getCompact() {
        return Compact;
    }

    /**
     * A repeated call replaces the earlier value. The flag is already true after the first call
     * and stays true.
     */
    public void setCompact(java.lang.String Compact) {
        this.Compact = Compact;
        this.Compact__is_set = true;
    }

    protected void setCompact(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // This check runs right after setAlias in loadFields1. Example: the input carries Compact
        // before Alias. setAlias sees Compact and reads nothing, then this call loads Compact. The
        // Alias element that follows is never offered to setAlias again. Elements therefore have
        // to arrive in loadFields1 order to be picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Compact", "urn:sobject.enterprise.soap.sforce.com", "Compact", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCompact(typeMapper.readString(__in, _lookupTypeInfo("Compact", "urn:sobject.enterprise.soap.sforce.com", "Compact", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldCompact(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // Writes Compact immediately after Alias, the same slot its reader takes in loadFields1,
        // so output written here loads back into the same properties.
        typeMapper.writeObject(__out, _lookupTypeInfo("Compact", "urn:sobject.enterprise.soap.sforce.com", "Compact", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Compact, Compact__is_set);
    }

    private boolean ConditionalFormattingProperties__is_set = false;

    /**
     * A nested QueryResult rather than a scalar. Its descriptor names QueryResult in the
     * enterprise namespace, and the whole element goes to readObject to build it.
     */
    private QueryResult ConditionalFormattingProperties;

    public com.sforce.soap.enterprise.QueryResult getConditionalFormattingProperties() {
        // Returns the stored object itself. Anything changed through it shows up in this record
        // without touching the set-flag.
        return ConditionalFormattingProperties;
    }

    public void setConditionalFormattingProperties(com.sforce.soap.enterprise.QueryResult ConditionalFormattingProperties) {
        this.ConditionalFormattingProperties = ConditionalFormattingProperties;
        this.ConditionalFormattingProperties__is_set = true;
    }

    protected void setConditionalFormattingProperties(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConditionalFormattingProperties", "urn:sobject.enterprise.soap.sforce.com", "ConditionalFormattingProperties", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the nested result from the element's content, guided by the
            // descriptor's QueryResult type and the class argument. The cast only narrows the
            // returned Object to the field's declared type.
            setConditionalFormattingProperties((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ConditionalFormattingProperties", "urn:sobject.enterprise.soap.sforce.com", "ConditionalFormattingProperties", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldConditionalFormattingProperties(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConditionalFormattingProperties", "urn:sobject.enterprise.soap.sforce.com", "ConditionalFormattingProperties", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ConditionalFormattingProperties, ConditionalFormattingProperties__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, typed in the same sobject namespace as this element. CreatedById is
     * stored separately, and setting one leaves the other as it was.
     */
    private User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The descriptor pairs the element name CreatedBy with the schema type User.
            // readObject is asked for a User instance, and the cast narrows its result.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * An identifier kept as a plain String. Its descriptor types it as ID in the enterprise
     * namespace, yet it is read with readString exactly like the XML Schema string properties.
     */
    private String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        // No format check happens here. Whatever string the caller passes, null included, is
        // stored and marked set.
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A timestamp held as java.util.Calendar, the class passed to readObject when the descriptor's
     * schema type is dateTime.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        // Returns the mutable Calendar itself. Calling its setters changes this record in place
        // while the set-flag stays as it was.
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns the element content into a Calendar, and the cast fixes the static
            // type to match the field.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DateFieldDay__is_set = false;

    /**
     * First of a run of DateField properties that are all held as String and typed as XML Schema
     * string. Numeric-looking content is kept as text, and this class neither parses nor
     * range-checks any of them.
     */
    private String DateFieldDay;

    public java.lang.String getDateFieldDay() {
        return DateFieldDay;
    }

    public void setDateFieldDay(java.lang.String DateFieldDay) {
        this.DateFieldDay = DateFieldDay;
        this.DateFieldDay__is_set = true;
    }

    protected void setDateFieldDay(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldDay", "urn:sobject.enterprise.soap.sforce.com", "DateFieldDay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldDay(typeMapper.readString(__in, _lookupTypeInfo("DateFieldDay", "urn:sobject.enterprise.soap.sforce.com", "DateFieldDay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldDay(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldDay", "urn:sobject.enterprise.soap.sforce.com", "DateFieldDay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldDay, DateFieldDay__is_set);
    }

    private boolean DateFieldEpochDay__is_set = false;

    /**
     * Stored verbatim as text. A caller that needs arithmetic on it has to convert it first.
     */
    private String DateFieldEpochDay;

    public java.lang.String getDateFieldEpochDay() {
        return DateFieldEpochDay;
    }

    public void setDateFieldEpochDay(java.lang.String DateFieldEpochDay) {
        this.DateFieldEpochDay = DateFieldEpochDay;
        this.DateFieldEpochDay__is_set = true;
    }

    protected void setDateFieldEpochDay(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldEpochDay", "urn:sobject.enterprise.soap.sforce.com", "DateFieldEpochDay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element's text. The public setter then stores it and marks
            // the property set, exactly as a direct caller's assignment would.
            setDateFieldEpochDay(typeMapper.readString(__in, _lookupTypeInfo("DateFieldEpochDay", "urn:sobject.enterprise.soap.sforce.com", "DateFieldEpochDay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldEpochDay(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldEpochDay", "urn:sobject.enterprise.soap.sforce.com", "DateFieldEpochDay", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldEpochDay, DateFieldEpochDay__is_set);
    }

    private boolean DateFieldEpochSecond__is_set = false;

    private String DateFieldEpochSecond;

    public java.lang.String getDateFieldEpochSecond() {
        return DateFieldEpochSecond;
    }

    public void setDateFieldEpochSecond(java.lang.String DateFieldEpochSecond) {
        this.DateFieldEpochSecond = DateFieldEpochSecond;
        this.DateFieldEpochSecond__is_set = true;
    }

    protected void setDateFieldEpochSecond(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldEpochSecond", "urn:sobject.enterprise.soap.sforce.com", "DateFieldEpochSecond", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldEpochSecond(typeMapper.readString(__in, _lookupTypeInfo("DateFieldEpochSecond", "urn:sobject.enterprise.soap.sforce.com", "DateFieldEpochSecond", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldEpochSecond(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        // This writer runs in writeFields1 whether or not its setter was ever called. The set-flag
        // argument is the only record of that history that reaches the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldEpochSecond", "urn:sobject.enterprise.soap.sforce.com", "DateFieldEpochSecond", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldEpochSecond, DateFieldEpochSecond__is_set);
    }

    private boolean DateFieldFiscalMonth__is_set = false;

    private String DateFieldFiscalMonth;

    public java.lang.String getDateFieldFiscalMonth() {
        return DateFieldFiscalMonth;
    }

    public void setDateFieldFiscalMonth(java.lang.String DateFieldFiscalMonth) {
        this.DateFieldFiscalMonth = DateFieldFiscalMonth;
        this.DateFieldFiscalMonth__is_set = true;
    }

    protected void setDateFieldFiscalMonth(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor lookup in this isElement call runs whether or not the element is present,
        // so it creates the DateFieldFiscalMonth cache entry. A later
        // writeFieldDateFieldFiscalMonth on the same object finds that entry already built.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalMonth", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalMonth", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldFiscalMonth(typeMapper.readString(__in, _lookupTypeInfo("DateFieldFiscalMonth", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalMonth", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldFiscalMonth(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalMonth", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalMonth", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldFiscalMonth, DateFieldFiscalMonth__is_set);
    }

    private boolean DateFieldFiscalQuarter__is_set = false;

    private String DateFieldFiscalQuarter;

    public java.lang.String getDateFieldFiscalQuarter() {
        return DateFieldFiscalQuarter;
    }

    public void setDateFieldFiscalQuarter(java.lang.String DateFieldFiscalQuarter) {
        this.DateFieldFiscalQuarter = DateFieldFiscalQuarter;
        this.DateFieldFiscalQuarter__is_set = true;
    }

    /**
     * When the input lacks this element, the method returns normally without reading. On a freshly
     * constructed object the value stays null and the flag false, and a later write passes false
     * to the mapper.
     */
    protected void setDateFieldFiscalQuarter(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalQuarter", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalQuarter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldFiscalQuarter(typeMapper.readString(__in, _lookupTypeInfo("DateFieldFiscalQuarter", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalQuarter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldFiscalQuarter(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalQuarter", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalQuarter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldFiscalQuarter, DateFieldFiscalQuarter__is_set);
    }

    private boolean DateFieldFiscalWeek__is_set = false;

    private String DateFieldFiscalWeek;

    public java.lang.String getDateFieldFiscalWeek() {
        return DateFieldFiscalWeek;
    }

    public void setDateFieldFiscalWeek(java.lang.String DateFieldFiscalWeek) {
        this.DateFieldFiscalWeek = DateFieldFiscalWeek;
        this.DateFieldFiscalWeek__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list. Java picks this version only for
     * stream-and-mapper arguments, so a call with a single String still reaches the plain
     * assignment above. Being protected and non-final, it can be called or overridden by
     * subclasses.
     */
    protected void setDateFieldFiscalWeek(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalWeek", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldFiscalWeek(typeMapper.readString(__in, _lookupTypeInfo("DateFieldFiscalWeek", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldFiscalWeek(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalWeek", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldFiscalWeek, DateFieldFiscalWeek__is_set);
    }

    private boolean DateFieldFiscalYear__is_set = false;

    private String DateFieldFiscalYear;

    /**
     * Returns exactly what was last stored, or null. Nothing here is derived from the other
     * date-part properties.
     */
    public java.lang.String getDateFieldFiscalYear() {
        return DateFieldFiscalYear;
    }

    public void setDateFieldFiscalYear(java.lang.String DateFieldFiscalYear) {
        this.DateFieldFiscalYear = DateFieldFiscalYear;
        this.DateFieldFiscalYear__is_set = true;
    }

    protected void setDateFieldFiscalYear(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalYear", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldFiscalYear(typeMapper.readString(__in, _lookupTypeInfo("DateFieldFiscalYear", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldFiscalYear(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalYear", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFiscalYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldFiscalYear, DateFieldFiscalYear__is_set);
    }

    private boolean DateFieldFullField__is_set = false;

    private String DateFieldFullField;

    public java.lang.String getDateFieldFullField() {
        return DateFieldFullField;
    }

    public void setDateFieldFullField(java.lang.String DateFieldFullField) {
        this.DateFieldFullField = DateFieldFullField;
        this.DateFieldFullField__is_set = true;
    }

    protected void setDateFieldFullField(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFullField", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFullField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldFullField(typeMapper.readString(__in, _lookupTypeInfo("DateFieldFullField", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFullField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /**
     * Written between DateFieldFiscalYear and DateFieldHour, and that position is the same in all
     * three sequences. Moving it in one list but not the others changes where it is written
     * relative to where loadFields1 expects it.
     */
    private void writeFieldDateFieldFullField(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFullField", "urn:sobject.enterprise.soap.sforce.com", "DateFieldFullField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldFullField, DateFieldFullField__is_set);
    }

    private boolean DateFieldHour__is_set = false;

    /**
     * The hour, minute and second properties below are independent strings. Setting one never
     * updates another or any of the Calendar timestamps.
     */
    private String DateFieldHour;

    public java.lang.String getDateFieldHour() {
        return DateFieldHour;
    }

    public void setDateFieldHour(java.lang.String DateFieldHour) {
        this.DateFieldHour = DateFieldHour;
        this.DateFieldHour__is_set = true;
    }

    protected void setDateFieldHour(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldHour", "urn:sobject.enterprise.soap.sforce.com", "DateFieldHour", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldHour(typeMapper.readString(__in, _lookupTypeInfo("DateFieldHour", "urn:sobject.enterprise.soap.sforce.com", "DateFieldHour", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldHour(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldHour", "urn:sobject.enterprise.soap.sforce.com", "DateFieldHour", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldHour, DateFieldHour__is_set);
    }

    private boolean DateFieldMinute__is_set = false;

    private String DateFieldMinute;

    public java.lang.String getDateFieldMinute() {
        return DateFieldMinute;
    }

    public void setDateFieldMinute(java.lang.String DateFieldMinute) {
        // Accepts null, which still counts as set. To keep the property unset, do not call the
        // setter at all.
        this.DateFieldMinute = DateFieldMinute;
        this.DateFieldMinute__is_set = true;
    }

    protected void setDateFieldMinute(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldMinute", "urn:sobject.enterprise.soap.sforce.com", "DateFieldMinute", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldMinute(typeMapper.readString(__in, _lookupTypeInfo("DateFieldMinute", "urn:sobject.enterprise.soap.sforce.com", "DateFieldMinute", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldMinute(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldMinute", "urn:sobject.enterprise.soap.sforce.com", "DateFieldMinute", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldMinute, DateFieldMinute__is_set);
    }

    private boolean DateFieldMonth__is_set = false;

    private String DateFieldMonth;

    public java.lang.String getDateFieldMonth() {
        return DateFieldMonth;
    }

    public void setDateFieldMonth(java.lang.String DateFieldMonth) {
        this.DateFieldMonth = DateFieldMonth;
        this.DateFieldMonth__is_set = true;
    }

    protected void setDateFieldMonth(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A missing DateFieldMonth element leaves any value a caller set before load untouched,
        // because only a matching element leads to the setter call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldMonth", "urn:sobject.enterprise.soap.sforce.com", "DateFieldMonth", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldMonth(typeMapper.readString(__in, _lookupTypeInfo("DateFieldMonth", "urn:sobject.enterprise.soap.sforce.com", "DateFieldMonth", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldMonth(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldMonth", "urn:sobject.enterprise.soap.sforce.com", "DateFieldMonth", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldMonth, DateFieldMonth__is_set);
    }

    private boolean DateFieldQuarter__is_set = false;

    private String DateFieldQuarter;

    public java.lang.String getDateFieldQuarter() {
        return DateFieldQuarter;
    }

    public void setDateFieldQuarter(java.lang.String DateFieldQuarter) {
        this.DateFieldQuarter = DateFieldQuarter;
        this.DateFieldQuarter__is_set = true;
    }

    protected void setDateFieldQuarter(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldQuarter", "urn:sobject.enterprise.soap.sforce.com", "DateFieldQuarter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldQuarter(typeMapper.readString(__in, _lookupTypeInfo("DateFieldQuarter", "urn:sobject.enterprise.soap.sforce.com", "DateFieldQuarter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /**
     * The value goes to the mapper exactly as stored; no trimming or formatting is applied here.
     */
    private void writeFieldDateFieldQuarter(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldQuarter", "urn:sobject.enterprise.soap.sforce.com", "DateFieldQuarter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldQuarter, DateFieldQuarter__is_set);
    }

    private boolean DateFieldSecond__is_set = false;

    private String DateFieldSecond;

    public java.lang.String getDateFieldSecond() {
        return DateFieldSecond;
    }

    public void setDateFieldSecond(java.lang.String DateFieldSecond) {
        this.DateFieldSecond = DateFieldSecond;
        this.DateFieldSecond__is_set = true;
    }

    protected void setDateFieldSecond(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldSecond", "urn:sobject.enterprise.soap.sforce.com", "DateFieldSecond", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldSecond(typeMapper.readString(__in, _lookupTypeInfo("DateFieldSecond", "urn:sobject.enterprise.soap.sforce.com", "DateFieldSecond", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldSecond(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldSecond", "urn:sobject.enterprise.soap.sforce.com", "DateFieldSecond", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldSecond, DateFieldSecond__is_set);
    }

    private boolean DateFieldWeek__is_set = false;

    private String DateFieldWeek;

    public java.lang.String getDateFieldWeek() {
        return DateFieldWeek;
    }

    public void setDateFieldWeek(java.lang.String DateFieldWeek) {
        this.DateFieldWeek = DateFieldWeek;
        this.DateFieldWeek__is_set = true;
    }

    protected void setDateFieldWeek(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldWeek", "urn:sobject.enterprise.soap.sforce.com", "DateFieldWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldWeek(typeMapper.readString(__in, _lookupTypeInfo("DateFieldWeek", "urn:sobject.enterprise.soap.sforce.com", "DateFieldWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldWeek(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldWeek", "urn:sobject.enterprise.soap.sforce.com", "DateFieldWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldWeek, DateFieldWeek__is_set);
    }

    private boolean DateFieldYear__is_set = false;

    /**
     * Last of the DateField strings. In every sequence it is followed by the second nested
     * QueryResult property.
     */
    private String DateFieldYear;

    public java.lang.String getDateFieldYear() {
        return DateFieldYear;
    }

    public void setDateFieldYear(java.lang.String DateFieldYear) {
        this.DateFieldYear = DateFieldYear;
        this.DateFieldYear__is_set = true;
    }

    protected void setDateFieldYear(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldYear", "urn:sobject.enterprise.soap.sforce.com", "DateFieldYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDateFieldYear(typeMapper.readString(__in, _lookupTypeInfo("DateFieldYear", "urn:sobject.enterprise.soap.sforce.com", "DateFieldYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDateFieldYear(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldYear", "urn:sobject.enterprise.soap.sforce.com", "DateFieldYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateFieldYear, DateFieldYear__is_set);
    }

    private boolean DatedCurrencyConversionRateMeasures__is_set = false;

    /**
     * Second nested QueryResult, read and written like ConditionalFormattingProperties. Its
     * descriptor also names QueryResult in the enterprise namespace.
     */
    private QueryResult DatedCurrencyConversionRateMeasures;

    public com.sforce.soap.enterprise.QueryResult getDatedCurrencyConversionRateMeasures() {
        return DatedCurrencyConversionRateMeasures;
    }

    public void setDatedCurrencyConversionRateMeasures(com.sforce.soap.enterprise.QueryResult DatedCurrencyConversionRateMeasures) {
        this.DatedCurrencyConversionRateMeasures = DatedCurrencyConversionRateMeasures;
        this.DatedCurrencyConversionRateMeasures__is_set = true;
    }

    protected void setDatedCurrencyConversionRateMeasures(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DatedCurrencyConversionRateMeasures", "urn:sobject.enterprise.soap.sforce.com", "DatedCurrencyConversionRateMeasures", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A null returned by readObject would still pass through the cast and reach the
            // setter, marking the property set with a null value.
            setDatedCurrencyConversionRateMeasures((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DatedCurrencyConversionRateMeasures", "urn:sobject.enterprise.soap.sforce.com", "DatedCurrencyConversionRateMeasures", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDatedCurrencyConversionRateMeasures(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DatedCurrencyConversionRateMeasures", "urn:sobject.enterprise.soap.sforce.com", "DatedCurrencyConversionRateMeasures", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DatedCurrencyConversionRateMeasures, DatedCurrencyConversionRateMeasures__is_set);
    }

    private boolean Description__is_set = false;

    /**
     * Free text stored as given. No length or content rule is enforced in this class.
     */
    private String Description;

    public java.lang.String getDescription() {
        return Description;
    }

    public void setDescription(java.lang.String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }

    private boolean EdgeMartMetadata__is_set = false;

    /**
     * Field and class share the name EdgeMartMetadata. The getter, setter and cast spell the class
     * with its full package, which keeps each mention of the type apart from the field.
     */
    private EdgeMartMetadata EdgeMartMetadata;

    public com.sforce.soap.enterprise.sobject.EdgeMartMetadata getEdgeMartMetadata() {
        return EdgeMartMetadata;
    }

    public void setEdgeMartMetadata(com.sforce.soap.enterprise.sobject.EdgeMartMetadata EdgeMartMetadata) {
        this.EdgeMartMetadata = EdgeMartMetadata;
        this.EdgeMartMetadata__is_set = true;
    }

    protected void setEdgeMartMetadata(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartMetadata", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadata", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadata", 0, 1, true))) {
            // The descriptor's schema type is EdgeMartMetadata in the sobject namespace, the same
            // namespace as the element. readObject builds the nested object from it, and the cast
            // narrows the result.
            setEdgeMartMetadata((com.sforce.soap.enterprise.sobject.EdgeMartMetadata)typeMapper.readObject(__in, _lookupTypeInfo("EdgeMartMetadata", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadata", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadata", 0, 1, true),com.sforce.soap.enterprise.sobject.EdgeMartMetadata.class));
        }
    }

    private void writeFieldEdgeMartMetadata(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EdgeMartMetadata", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadata", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadata", 0, 1, true), EdgeMartMetadata, EdgeMartMetadata__is_set);
    }

    private boolean EdgeMartMetadataId__is_set = false;

    /**
     * The identifier string beside the nested object above. As with CreatedBy and CreatedById, the
     * two are stored independently, and either can be set without the other.
     */
    private String EdgeMartMetadataId;

    public java.lang.String getEdgeMartMetadataId() {
        return EdgeMartMetadataId;
    }

    public void setEdgeMartMetadataId(java.lang.String EdgeMartMetadataId) {
        this.EdgeMartMetadataId = EdgeMartMetadataId;
        this.EdgeMartMetadataId__is_set = true;
    }

    protected void setEdgeMartMetadataId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartMetadataId", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadataId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setEdgeMartMetadataId(typeMapper.readString(__in, _lookupTypeInfo("EdgeMartMetadataId", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadataId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldEdgeMartMetadataId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EdgeMartMetadataId", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartMetadataId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), EdgeMartMetadataId, EdgeMartMetadataId__is_set);
    }

    private boolean FirstDayOfWeek__is_set = false;

    /**
     * A boxed Integer, so absence shows as null. A caller writing int d = getFirstDayOfWeek() gets
     * a NullPointerException from unboxing when nothing was loaded or set.
     */
    private Integer FirstDayOfWeek;

    public java.lang.Integer getFirstDayOfWeek() {
        return FirstDayOfWeek;
    }

    public void setFirstDayOfWeek(java.lang.Integer FirstDayOfWeek) {
        this.FirstDayOfWeek = FirstDayOfWeek;
        this.FirstDayOfWeek__is_set = true;
    }

    protected void setFirstDayOfWeek(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FirstDayOfWeek", "urn:sobject.enterprise.soap.sforce.com", "FirstDayOfWeek", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The descriptor's schema type is int, and readObject is asked for Integer.class, so a
            // boxed number comes back. The cast narrows the returned Object.
            setFirstDayOfWeek((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("FirstDayOfWeek", "urn:sobject.enterprise.soap.sforce.com", "FirstDayOfWeek", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),java.lang.Integer.class));
        }
    }

    private void writeFieldFirstDayOfWeek(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FirstDayOfWeek", "urn:sobject.enterprise.soap.sforce.com", "FirstDayOfWeek", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), FirstDayOfWeek, FirstDayOfWeek__is_set);
    }

    private boolean FiscalMonthOffset__is_set = false;

    /**
     * Another boxed Integer read through an int descriptor. No range is enforced here, so any
     * Integer the mapper yields or a caller passes, negative values included, is stored.
     */
    private Integer FiscalMonthOffset;

    public java.lang.Integer getFiscalMonthOffset() {
        return FiscalMonthOffset;
    }

    public void setFiscalMonthOffset(java.lang.Integer FiscalMonthOffset) {
        this.FiscalMonthOffset = FiscalMonthOffset;
        this.FiscalMonthOffset__is_set = true;
    }

    protected void setFiscalMonthOffset(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FiscalMonthOffset", "urn:sobject.enterprise.soap.sforce.com", "FiscalMonthOffset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setFiscalMonthOffset((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("FiscalMonthOffset", "urn:sobject.enterprise.soap.sforce.com", "FiscalMonthOffset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),java.lang.Integer.class));
        }
    }

    private void writeFieldFiscalMonthOffset(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FiscalMonthOffset", "urn:sobject.enterprise.soap.sforce.com", "FiscalMonthOffset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), FiscalMonthOffset, FiscalMonthOffset__is_set);
    }

    private boolean Format__is_set = false;

    /**
     * Text handed over unchanged; its contents are not validated in this class.
     */
    private String Format;

    public java.lang.String getFormat() {
        return Format;
    }

    public void setFormat(java.lang.String Format) {
        this.Format = Format;
        this.Format__is_set = true;
    }

    protected void setFormat(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Format", "urn:sobject.enterprise.soap.sforce.com", "Format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormat(typeMapper.readString(__in, _lookupTypeInfo("Format", "urn:sobject.enterprise.soap.sforce.com", "Format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldFormat(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Format", "urn:sobject.enterprise.soap.sforce.com", "Format", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Format, Format__is_set);
    }

    private boolean FullyQualifiedName__is_set = false;

    private String FullyQualifiedName;

    public java.lang.String getFullyQualifiedName() {
        return FullyQualifiedName;
    }

    public void setFullyQualifiedName(java.lang.String FullyQualifiedName) {
        this.FullyQualifiedName = FullyQualifiedName;
        this.FullyQualifiedName__is_set = true;
    }

    protected void setFullyQualifiedName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com", "FullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullyQualifiedName(typeMapper.readString(__in, _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com", "FullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldFullyQualifiedName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com", "FullyQualifiedName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullyQualifiedName, FullyQualifiedName__is_set);
    }

    private boolean IsConvertedDateTime__is_set = false;

    /**
     * Held as a String typed XML Schema string and read with readString, unlike the Boolean
     * IsDeleted below. Its text is never turned into a truth value here.
     */
    private String IsConvertedDateTime;

    public java.lang.String getIsConvertedDateTime() {
        return IsConvertedDateTime;
    }

    public void setIsConvertedDateTime(java.lang.String IsConvertedDateTime) {
        this.IsConvertedDateTime = IsConvertedDateTime;
        this.IsConvertedDateTime__is_set = true;
    }

    protected void setIsConvertedDateTime(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsConvertedDateTime", "urn:sobject.enterprise.soap.sforce.com", "IsConvertedDateTime", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIsConvertedDateTime(typeMapper.readString(__in, _lookupTypeInfo("IsConvertedDateTime", "urn:sobject.enterprise.soap.sforce.com", "IsConvertedDateTime", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldIsConvertedDateTime(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsConvertedDateTime", "urn:sobject.enterprise.soap.sforce.com", "IsConvertedDateTime", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IsConvertedDateTime, IsConvertedDateTime__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * The only Boolean property in this class, and boxed, so null means nothing was loaded or set.
     * Unboxing it into a boolean in that state throws NullPointerException.
     */
    private Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with the boolean descriptor and Boolean.class yields the boxed value,
            // which the cast narrows before the setter stores it.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsYearEndFiscalYear__is_set = false;

    /**
     * Like IsConvertedDateTime, this property is kept as text and read with readString.
     */
    private String IsYearEndFiscalYear;

    public java.lang.String getIsYearEndFiscalYear() {
        return IsYearEndFiscalYear;
    }

    public void setIsYearEndFiscalYear(java.lang.String IsYearEndFiscalYear) {
        this.IsYearEndFiscalYear = IsYearEndFiscalYear;
        this.IsYearEndFiscalYear__is_set = true;
    }

    protected void setIsYearEndFiscalYear(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsYearEndFiscalYear", "urn:sobject.enterprise.soap.sforce.com", "IsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIsYearEndFiscalYear(typeMapper.readString(__in, _lookupTypeInfo("IsYearEndFiscalYear", "urn:sobject.enterprise.soap.sforce.com", "IsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldIsYearEndFiscalYear(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsYearEndFiscalYear", "urn:sobject.enterprise.soap.sforce.com", "IsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IsYearEndFiscalYear, IsYearEndFiscalYear__is_set);
    }

    private boolean Label__is_set = false;

    private String Label;

    public java.lang.String getLabel() {
        return Label;
    }

    public void setLabel(java.lang.String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, handled like CreatedBy: readObject builds it and the cast narrows the result.
     * LastModifiedById below is kept separately.
     */
    private User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * An identifier typed as ID in the enterprise namespace but stored and read as a plain String.
     */
    private String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * One of three Calendar properties, with CreatedDate and SystemModstamp. The getter returns
     * the same mutable instance that was stored.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean ShowInExplorer__is_set = false;

    /**
     * Text, read with readString. No boolean conversion happens here.
     */
    private String ShowInExplorer;

    public java.lang.String getShowInExplorer() {
        return ShowInExplorer;
    }

    public void setShowInExplorer(java.lang.String ShowInExplorer) {
        this.ShowInExplorer = ShowInExplorer;
        this.ShowInExplorer__is_set = true;
    }

    protected void setShowInExplorer(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShowInExplorer", "urn:sobject.enterprise.soap.sforce.com", "ShowInExplorer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setShowInExplorer(typeMapper.readString(__in, _lookupTypeInfo("ShowInExplorer", "urn:sobject.enterprise.soap.sforce.com", "ShowInExplorer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldShowInExplorer(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShowInExplorer", "urn:sobject.enterprise.soap.sforce.com", "ShowInExplorer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ShowInExplorer, ShowInExplorer__is_set);
    }

    private boolean SortIndex__is_set = false;

    /**
     * A boxed Integer typed int on the wire. An object whose setter was never called and whose
     * input lacked the element keeps null here and false in SortIndex__is_set.
     */
    private Integer SortIndex;

    public java.lang.Integer getSortIndex() {
        return SortIndex;
    }

    public void setSortIndex(java.lang.Integer SortIndex) {
        this.SortIndex = SortIndex;
        this.SortIndex__is_set = true;
    }

    protected void setSortIndex(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SortIndex", "urn:sobject.enterprise.soap.sforce.com", "SortIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSortIndex((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("SortIndex", "urn:sobject.enterprise.soap.sforce.com", "SortIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),java.lang.Integer.class));
        }
    }

    private void writeFieldSortIndex(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SortIndex", "urn:sobject.enterprise.soap.sforce.com", "SortIndex", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortIndex, SortIndex__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * The last Calendar property. It is read through a dateTime descriptor and written with its
     * flag like the other two.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Type__is_set = false;

    /**
     * Last property in every sequence. Its writer runs at the end of writeFields1, and its reader
     * runs last in loadFields1, just before load consumes the end tag.
     */
    private String Type;

    public java.lang.String getType() {
        return Type;
    }

    public void setType(java.lang.String Type) {
        this.Type = Type;
        this.Type__is_set = true;
    }

    protected void setType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
    }

    /**
     * Serializes this record as one element whose name comes from __element. The element's
     * children are the inherited fields and then this type's fields. The type stamp is always
     * DateMetadata in the sobject namespace, so the same object can be written under any element
     * name and still carry its concrete type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

             // The xsi:type is written right after the start tag and before any child element.
             __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DateMetadata");
            writeFields(__out, __typeMapper);

        // Closes with the same namespace and local part as the opening tag, so start and end tags
        // pair up.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields first, then this type's. loadFields reads in the same
     * parent-then-child order, so reordering these two calls without doing the same there would
     * misalign the elements on reading.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element shaped like write's output: consumes the start tag, loads all fields, then
     * consumes the end tag. It does not examine the xsi:type, because the caller has already
     * chosen this class by calling load on it.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
             typeMapper.consumeStartTag(__in);
            loadFields(__in, typeMapper);
        // Runs only after the last field reader, setType, has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this type's fields in loadFields1 order.
     * Each reader relies on the earlier ones having consumed the elements in front of it.
     */
    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the prefix, the superclass's text, one line per property
     * from toString1, then a closing bracket and newline. Example: with only Label set to Q1, the
     * Label line reads Label='Q1'. Every other property line shows whatever Verbose.toString
     * renders for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DateMetadata ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
     * Example: for name Label, if Verbose.toString renders the value as Q1, the appended text is a
     * space, Label='Q1', and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this type's properties in one fixed order, which is the order loadFields1 expects on
     * input. Every writer is called, whatever its set-flag holds.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldAlias(__out, typeMapper);
        writeFieldCompact(__out, typeMapper);
        writeFieldConditionalFormattingProperties(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDateFieldDay(__out, typeMapper);
        writeFieldDateFieldEpochDay(__out, typeMapper);
        writeFieldDateFieldEpochSecond(__out, typeMapper);
        writeFieldDateFieldFiscalMonth(__out, typeMapper);
        writeFieldDateFieldFiscalQuarter(__out, typeMapper);
        writeFieldDateFieldFiscalWeek(__out, typeMapper);
        writeFieldDateFieldFiscalYear(__out, typeMapper);
        writeFieldDateFieldFullField(__out, typeMapper);
        writeFieldDateFieldHour(__out, typeMapper);
        writeFieldDateFieldMinute(__out, typeMapper);
        writeFieldDateFieldMonth(__out, typeMapper);
        writeFieldDateFieldQuarter(__out, typeMapper);
        writeFieldDateFieldSecond(__out, typeMapper);
        writeFieldDateFieldWeek(__out, typeMapper);
        writeFieldDateFieldYear(__out, typeMapper);
        // The nested QueryResult follows the DateField strings here and in loadFields1 and
        // toString1. Keep the three lists in step.
        writeFieldDatedCurrencyConversionRateMeasures(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldEdgeMartMetadata(__out, typeMapper);
        writeFieldEdgeMartMetadataId(__out, typeMapper);
        writeFieldFirstDayOfWeek(__out, typeMapper);
        writeFieldFiscalMonthOffset(__out, typeMapper);
        writeFieldFormat(__out, typeMapper);
        writeFieldFullyQualifiedName(__out, typeMapper);
        writeFieldIsConvertedDateTime(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsYearEndFiscalYear(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldShowInExplorer(__out, typeMapper);
        writeFieldSortIndex(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Offers the stream to each property reader in turn. Each reader takes its element only when
     * it is the next one, so input must follow this order for every present element to be read.
     * Absent elements are passed over without error.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Alias is tried first, so it is loaded only when it is the first element after the
        // inherited fields.
        setAlias(__in, typeMapper);
        setCompact(__in, typeMapper);
        setConditionalFormattingProperties(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDateFieldDay(__in, typeMapper);
        setDateFieldEpochDay(__in, typeMapper);
        setDateFieldEpochSecond(__in, typeMapper);
        setDateFieldFiscalMonth(__in, typeMapper);
        setDateFieldFiscalQuarter(__in, typeMapper);
        setDateFieldFiscalWeek(__in, typeMapper);
        setDateFieldFiscalYear(__in, typeMapper);
        setDateFieldFullField(__in, typeMapper);
        setDateFieldHour(__in, typeMapper);
        setDateFieldMinute(__in, typeMapper);
        setDateFieldMonth(__in, typeMapper);
        setDateFieldQuarter(__in, typeMapper);
        setDateFieldSecond(__in, typeMapper);
        setDateFieldWeek(__in, typeMapper);
        setDateFieldYear(__in, typeMapper);
        setDatedCurrencyConversionRateMeasures(__in, typeMapper);
        setDescription(__in, typeMapper);
        setEdgeMartMetadata(__in, typeMapper);
        setEdgeMartMetadataId(__in, typeMapper);
        setFirstDayOfWeek(__in, typeMapper);
        setFiscalMonthOffset(__in, typeMapper);
        setFormat(__in, typeMapper);
        setFullyQualifiedName(__in, typeMapper);
        setIsConvertedDateTime(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsYearEndFiscalYear(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setShowInExplorer(__in, typeMapper);
        setSortIndex(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        // Type is the last reader to see the stream before load consumes the end tag.
        setType(__in, typeMapper);
    }

    /**
     * Lists every property, set or not, because it reads the fields directly and ignores the
     * set-flags. The order matches writeFields1 and loadFields1.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Alias", Alias);
        toStringHelper(sb, "Compact", Compact);
        toStringHelper(sb, "ConditionalFormattingProperties", ConditionalFormattingProperties);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DateFieldDay", DateFieldDay);
        toStringHelper(sb, "DateFieldEpochDay", DateFieldEpochDay);
        toStringHelper(sb, "DateFieldEpochSecond", DateFieldEpochSecond);
        toStringHelper(sb, "DateFieldFiscalMonth", DateFieldFiscalMonth);
        toStringHelper(sb, "DateFieldFiscalQuarter", DateFieldFiscalQuarter);
        toStringHelper(sb, "DateFieldFiscalWeek", DateFieldFiscalWeek);
        toStringHelper(sb, "DateFieldFiscalYear", DateFieldFiscalYear);
        toStringHelper(sb, "DateFieldFullField", DateFieldFullField);
        toStringHelper(sb, "DateFieldHour", DateFieldHour);
        toStringHelper(sb, "DateFieldMinute", DateFieldMinute);
        toStringHelper(sb, "DateFieldMonth", DateFieldMonth);
        toStringHelper(sb, "DateFieldQuarter", DateFieldQuarter);
        toStringHelper(sb, "DateFieldSecond", DateFieldSecond);
        toStringHelper(sb, "DateFieldWeek", DateFieldWeek);
        toStringHelper(sb, "DateFieldYear", DateFieldYear);
        toStringHelper(sb, "DatedCurrencyConversionRateMeasures", DatedCurrencyConversionRateMeasures);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "EdgeMartMetadata", EdgeMartMetadata);
        toStringHelper(sb, "EdgeMartMetadataId", EdgeMartMetadataId);
        toStringHelper(sb, "FirstDayOfWeek", FirstDayOfWeek);
        toStringHelper(sb, "FiscalMonthOffset", FiscalMonthOffset);
        toStringHelper(sb, "Format", Format);
        toStringHelper(sb, "FullyQualifiedName", FullyQualifiedName);
        toStringHelper(sb, "IsConvertedDateTime", IsConvertedDateTime);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsYearEndFiscalYear", IsYearEndFiscalYear);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ShowInExplorer", ShowInExplorer);
        toStringHelper(sb, "SortIndex", SortIndex);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Type", Type);
    }

}
