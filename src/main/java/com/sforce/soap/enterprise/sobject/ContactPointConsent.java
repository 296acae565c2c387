/*
 * Holds one ContactPointConsent record as an object that can be read from and written to XML. Each
 * field is a value plus an is-set flag. A caller fills a field through its public setter, or a
 * protected reader pulls the matching element off an XmlInputStream. load consumes the wrapping
 * tag, lets the superclass read its own fields, then tries each field reader once in a fixed
 * order. write emits the tag with an xsi:type, the superclass fields, then this class's fields in
 * that same order. Every reader and writer gets its schema description through _lookupTypeInfo,
 * which shares one cache per instance.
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
 * Extends SObject, so the base class's fields are always handled before the ones declared here,
 * both on load and on write. Each field below follows one pattern: a flag, the value, a getter, a
 * public setter, a protected reader taking an XmlInputStream, and a private writer. A new field
 * needs all six, plus an entry in writeFields1, loadFields1 and toString1.
 */
public class ContactPointConsent extends SObject {

    /**
     * Maps a field key to its TypeInfo. The map belongs to each instance, so every record builds
     * its own descriptions the first time each field is read or written. After that, the reader,
     * the writer and later calls on the same object share them.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Builds the TypeInfo for a field once and reuses it on later lookups by the same key.
    private TypeInfo _lookupTypeInfo(String localTypeName, String localName,
            String typeNamespace, String typeName, int minOccurs,
            int maxOccurs, boolean nillable) {
        // The cache key is localTypeName alone, so the first call for a key fixes every other
        // argument. Each call in this class passes the same arguments for a given key, so cached
        // and freshly built results agree. A new call site that reused a key with different
        // arguments would silently get the first description.
        TypeInfo ti = typeInfoCache.get(localTypeName);
        if (ti == null) {
            // The element itself is always placed in the sobject namespace. typeNamespace and
            // typeName only name its XML type, such as the XML Schema string, dateTime or boolean,
            // the ID or QueryResult type of the enterprise namespace, or a record type of the
            // sobject namespace.
            ti = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", localName, typeNamespace,
                    typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localTypeName, ti);
        }
        return ti;
    }

    /**
     * Tracks whether CaptureContactPointType was ever assigned, apart from its value, so a null
     * set on purpose differs from a field never touched. It starts false, and nothing in this
     * class sets it back to false.
     */
    private boolean CaptureContactPointType__is_set = false;

    private String CaptureContactPointType;

    public String getCaptureContactPointType() {
        return CaptureContactPointType;
    }

    /**
     * Any call marks the field as set, even one passing null. Example:
     * setCaptureContactPointType(null) leaves the value null but the flag true, and the writer
     * then passes both to the mapper.
     */
    public void setCaptureContactPointType(String CaptureContactPointType) {
        this.CaptureContactPointType = CaptureContactPointType;
        this.CaptureContactPointType__is_set = true;
    }

    /**
     * Reads the field only when the next element is this field's own. peekTag looks at the coming
     * tag without the field reading it, and isElement tests it against the field's TypeInfo. On a
     * mismatch nothing is read, and the value and flag keep whatever state they had. This is how
     * an absent optional element (minOccurs 0) is passed over.
     */
    protected void setCaptureContactPointType(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CaptureContactPointType",
                        "CaptureContactPointType",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            // Routes through the public setter, so a loaded value counts as set exactly like one a
            // caller assigned. The TypeInfo is looked up again here, but the cache returns the
            // same object built for the isElement test.
            setCaptureContactPointType(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo("CaptureContactPointType",
                                    "CaptureContactPointType",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Hands the mapper the value together with its flag, so an unset field and one set to null
     * reach it as different inputs. The TypeInfo describes the element as optional, occurring at
     * most once and nillable (0, 1, true), the same as every other field in this class.
     */
    private void writeFieldCaptureContactPointType(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CaptureContactPointType",
                "CaptureContactPointType", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), CaptureContactPointType,
                CaptureContactPointType__is_set);
    }

    private boolean CaptureDate__is_set = false;

    /**
     * xsd:dateTime elements map to java.util.Calendar. CreatedDate, the Effective dates, the Last
     * dates and SystemModstamp below use the same mapping.
     */
    private java.util.Calendar CaptureDate;

    public java.util.Calendar getCaptureDate() {
        return CaptureDate;
    }

    public void setCaptureDate(java.util.Calendar CaptureDate) {
        this.CaptureDate = CaptureDate;
        this.CaptureDate__is_set = true;
    }

    protected void setCaptureDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CaptureDate", "CaptureDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            // readObject returns Object, so the cast depends on the mapper producing a Calendar
            // for a dateTime TypeInfo. If the mapper returned another type, this line would throw
            // ClassCastException before the setter ran.
            setCaptureDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("CaptureDate", "CaptureDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    /**
     * The dateTime TypeInfo here matches the one the reader uses, so a value loaded and then
     * written keeps the same XML type.
     */
    private void writeFieldCaptureDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CaptureDate",
                "CaptureDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), CaptureDate, CaptureDate__is_set);
    }

    private boolean CaptureSource__is_set = false;

    /**
     * A plain xsd:string. Any text the element holds is kept as is, with no check on length or
     * content.
     */
    private String CaptureSource;

    public String getCaptureSource() {
        return CaptureSource;
    }

    public void setCaptureSource(String CaptureSource) {
        this.CaptureSource = CaptureSource;
        this.CaptureSource__is_set = true;
    }

    protected void setCaptureSource(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CaptureSource", "CaptureSource",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            // String fields use readString rather than readObject, so no cast is needed. The class
            // argument still tells the mapper what type to produce.
            setCaptureSource(typeMapper.readString(__in,
                    _lookupTypeInfo("CaptureSource", "CaptureSource",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), java.lang.String.class));
        }
    }

    private void writeFieldCaptureSource(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CaptureSource",
                "CaptureSource", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), CaptureSource, CaptureSource__is_set);
    }

    private boolean ContactPoint__is_set = false;

    /**
     * Declared as the base SObject with schema type sObject, not a particular record class. The
     * object stored here can be whatever SObject subclass the mapper builds from the element.
     */
    private SObject ContactPoint;

    public SObject getContactPoint() {
        return ContactPoint;
    }

    public void setContactPoint(SObject ContactPoint) {
        this.ContactPoint = ContactPoint;
        this.ContactPoint__is_set = true;
    }

    protected void setContactPoint(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContactPoint", "ContactPoint",
                        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0,
                        1, true))) {
            // The cast is only to SObject, so any record type the mapper returns for this element
            // is accepted.
            setContactPoint((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactPoint", "ContactPoint",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "sObject", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldContactPoint(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactPoint",
                "ContactPoint", "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true), ContactPoint, ContactPoint__is_set);
    }

    private boolean ContactPointId__is_set = false;

    /**
     * An ID in the enterprise namespace, held as a plain String. Nothing here checks its format or
     * length, and it is stored apart from the ContactPoint object above. Setting one does not
     * change the other.
     */
    private String ContactPointId;

    public String getContactPointId() {
        return ContactPointId;
    }

    public void setContactPointId(String ContactPointId) {
        this.ContactPointId = ContactPointId;
        this.ContactPointId__is_set = true;
    }

    protected void setContactPointId(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContactPointId", "ContactPointId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the ID through readString with the enterprise ID TypeInfo. From the caller's
            // side, this field therefore behaves like any other string field.
            setContactPointId(typeMapper.readString(__in,
                    _lookupTypeInfo("ContactPointId", "ContactPointId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldContactPointId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactPointId",
                "ContactPointId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                true), ContactPointId, ContactPointId__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record. CreatedById carries the same relation as a bare ID, but the two are
     * stored independently. An input may fill either one, both, or neither.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedBy", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                        true))) {
            // The expected class is User, so the mapper is asked to build that concrete type, and
            // the cast matches it.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User",
                            0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Held as a String with the enterprise ID type. Like every ID field here, it is read and
     * written independently of its related object field.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedById", "CreatedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Another dateTime mapped to Calendar. Its flag lets a caller build an object with CreatedDate
     * left out entirely, instead of written as null.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedDate", "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            // Same Calendar cast as the other dateTime readers. It succeeds only if the mapper
            // honours the dateTime TypeInfo.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DataUsePurpose__is_set = false;

    /**
     * The field and its type share the name DataUsePurpose. In type positions, such as the
     * getter's return type, the name means the class. As a bare expression it means the field. The
     * reader below therefore writes the cast and class literal with the fully qualified name.
     */
    private DataUsePurpose DataUsePurpose;

    public DataUsePurpose getDataUsePurpose() {
        return DataUsePurpose;
    }

    public void setDataUsePurpose(DataUsePurpose DataUsePurpose) {
        this.DataUsePurpose = DataUsePurpose;
        this.DataUsePurpose__is_set = true;
    }

    protected void setDataUsePurpose(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("DataUsePurpose", "DataUsePurpose",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DataUsePurpose", 0, 1, true))) {
            // The fully qualified class name keeps the cast and class literal pointing at the
            // record type rather than at the same-named field.
            setDataUsePurpose((com.sforce.soap.enterprise.sobject.DataUsePurpose) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DataUsePurpose", "DataUsePurpose",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DataUsePurpose", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.DataUsePurpose.class));
        }
    }

    private void writeFieldDataUsePurpose(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataUsePurpose",
                "DataUsePurpose", "urn:sobject.enterprise.soap.sforce.com",
                "DataUsePurpose", 0, 1, true), DataUsePurpose,
                DataUsePurpose__is_set);
    }

    private boolean DataUsePurposeId__is_set = false;

    /**
     * The bare ID of the DataUsePurpose relation. It is set, read and written independently of the
     * DataUsePurpose object field.
     */
    private String DataUsePurposeId;

    public String getDataUsePurposeId() {
        return DataUsePurposeId;
    }

    public void setDataUsePurposeId(String DataUsePurposeId) {
        this.DataUsePurposeId = DataUsePurposeId;
        this.DataUsePurposeId__is_set = true;
    }

    protected void setDataUsePurposeId(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("DataUsePurposeId", "DataUsePurposeId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDataUsePurposeId(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("DataUsePurposeId", "DataUsePurposeId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDataUsePurposeId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataUsePurposeId",
                "DataUsePurposeId", "urn:enterprise.soap.sforce.com", "ID", 0,
                1, true), DataUsePurposeId, DataUsePurposeId__is_set);
    }

    private boolean DoubleConsentCaptureDate__is_set = false;

    /**
     * A third dateTime capture field, separate from CaptureDate. The two are neither compared nor
     * derived from each other in this class.
     */
    private java.util.Calendar DoubleConsentCaptureDate;

    public java.util.Calendar getDoubleConsentCaptureDate() {
        return DoubleConsentCaptureDate;
    }

    public void setDoubleConsentCaptureDate(
            java.util.Calendar DoubleConsentCaptureDate) {
        this.DoubleConsentCaptureDate = DoubleConsentCaptureDate;
        this.DoubleConsentCaptureDate__is_set = true;
    }

    protected void setDoubleConsentCaptureDate(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("DoubleConsentCaptureDate",
                        "DoubleConsentCaptureDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            // The cast to Calendar follows the same rule as the other dateTime readers.
            setDoubleConsentCaptureDate((java.util.Calendar) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DoubleConsentCaptureDate",
                            "DoubleConsentCaptureDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldDoubleConsentCaptureDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoubleConsentCaptureDate",
                "DoubleConsentCaptureDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), DoubleConsentCaptureDate,
                DoubleConsentCaptureDate__is_set);
    }

    private boolean EffectiveFrom__is_set = false;

    /**
     * EffectiveFrom and EffectiveTo are stored independently. This class never relates them, so
     * either may be null or unset while the other is present.
     */
    private java.util.Calendar EffectiveFrom;

    public java.util.Calendar getEffectiveFrom() {
        return EffectiveFrom;
    }

    public void setEffectiveFrom(java.util.Calendar EffectiveFrom) {
        this.EffectiveFrom = EffectiveFrom;
        this.EffectiveFrom__is_set = true;
    }

    protected void setEffectiveFrom(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("EffectiveFrom", "EffectiveFrom",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            setEffectiveFrom((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("EffectiveFrom", "EffectiveFrom",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEffectiveFrom(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveFrom",
                "EffectiveFrom", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), EffectiveFrom, EffectiveFrom__is_set);
    }

    private boolean EffectiveTo__is_set = false;

    /**
     * Read and written the same way as EffectiveFrom. The reader in loadFields1 tries it right
     * after EffectiveFrom.
     */
    private java.util.Calendar EffectiveTo;

    public java.util.Calendar getEffectiveTo() {
        return EffectiveTo;
    }

    public void setEffectiveTo(java.util.Calendar EffectiveTo) {
        this.EffectiveTo = EffectiveTo;
        this.EffectiveTo__is_set = true;
    }

    protected void setEffectiveTo(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("EffectiveTo", "EffectiveTo",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            setEffectiveTo((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("EffectiveTo", "EffectiveTo",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEffectiveTo(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveTo",
                "EffectiveTo", "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), EffectiveTo, EffectiveTo__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * A QueryResult from the enterprise namespace. It holds a nested result set rather than one
     * record, and is loaded with readObject and cast like the object fields.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("FlowOrchestrationWorkItems",
                        "FlowOrchestrationWorkItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // The mapper is asked for a QueryResult. The cast uses the fully qualified name, just
            // as the other QueryResult readers do.
            setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FlowOrchestrationWorkItems",
                            "FlowOrchestrationWorkItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), FlowOrchestrationWorkItems,
                FlowOrchestrationWorkItems__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * A nested QueryResult, handled the same way as FlowOrchestrationWorkItems. Its reader runs
     * right after that field's reader in loadFields1.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Histories", "Histories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Histories", "Histories",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null when never set or read as nil. Code that unboxes it to a
     * primitive boolean must check for null first, or it throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsDeleted", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // xsd:boolean is read through readObject and cast to java.lang.Boolean, not read as a
            // primitive. A nil element can therefore end up as null here.
            setIsDeleted((java.lang.Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, held independently of LastModifiedById, just as CreatedBy is held apart from
     * CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedBy", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                        true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User",
                            0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The ID form of the LastModifiedBy relation, kept as a String in the enterprise ID type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedById", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,
                1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime mapped to Calendar. It is not checked against CreatedDate or SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedDate", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * One of three adjacent dateTime fields, with LastViewedDate and LastModifiedDate. Each reader
     * takes only its own element, in loadFields1 order.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastReferencedDate", "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            setLastReferencedDate((java.util.Calendar) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastReferencedDate", "LastReferencedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * dateTime mapped to Calendar, read and written like the other date fields.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastViewedDate", "LastViewedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("LastViewedDate", "LastViewedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * A plain xsd:string. Any text is accepted, and an empty element still goes through the
     * setter, which marks the field as set.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Name", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            // readString with the string TypeInfo. The resulting value, null or not, goes through
            // setName, so the flag becomes true whenever the element is present.
            setName(typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Name, Name__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject with type sObject, like ContactPoint. The owning record can be
     * any SObject subclass the mapper produces.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Owner", "Owner",
                        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0,
                        1, true))) {
            // The cast is only to SObject, matching the declared field type.
            setOwner((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Owner", "Owner",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "sObject", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1,
                true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The bare ID of the Owner relation, stored independently of the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("OwnerId", "OwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId", "OwnerId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean Party__is_set = false;

    /**
     * Unlike ContactPoint and Owner, this field is typed to the concrete Individual class. The
     * mapper is asked for an Individual, and the cast requires one.
     */
    private Individual Party;

    public Individual getParty() {
        return Party;
    }

    public void setParty(Individual Party) {
        this.Party = Party;
        this.Party__is_set = true;
    }

    protected void setParty(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Party", "Party",
                        "urn:sobject.enterprise.soap.sforce.com", "Individual",
                        0, 1, true))) {
            setParty((com.sforce.soap.enterprise.sobject.Individual) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Party", "Party",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Individual", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.Individual.class));
        }
    }

    private void writeFieldParty(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Party", "Party",
                "urn:sobject.enterprise.soap.sforce.com", "Individual", 0, 1,
                true), Party, Party__is_set);
    }

    private boolean PartyId__is_set = false;

    /**
     * The bare ID of the Party relation. It can be set without a Party object, and the other way
     * round.
     */
    private String PartyId;

    public String getPartyId() {
        return PartyId;
    }

    public void setPartyId(String PartyId) {
        this.PartyId = PartyId;
        this.PartyId__is_set = true;
    }

    protected void setPartyId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("PartyId", "PartyId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPartyId(typeMapper.readString(__in,
                    _lookupTypeInfo("PartyId", "PartyId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPartyId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PartyId", "PartyId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PartyId,
                PartyId__is_set);
    }

    private boolean PrivacyConsentStatus__is_set = false;

    /**
     * A free xsd:string. This class does not restrict which status values may be stored.
     */
    private String PrivacyConsentStatus;

    public String getPrivacyConsentStatus() {
        return PrivacyConsentStatus;
    }

    public void setPrivacyConsentStatus(String PrivacyConsentStatus) {
        this.PrivacyConsentStatus = PrivacyConsentStatus;
        this.PrivacyConsentStatus__is_set = true;
    }

    protected void setPrivacyConsentStatus(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("PrivacyConsentStatus",
                        "PrivacyConsentStatus",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            // Read with readString under the string TypeInfo, like the other text fields.
            setPrivacyConsentStatus(typeMapper.readString(
                    __in,
                    _lookupTypeInfo("PrivacyConsentStatus",
                            "PrivacyConsentStatus",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true),
                    java.lang.String.class));
        }
    }

    private void writeFieldPrivacyConsentStatus(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PrivacyConsentStatus",
                "PrivacyConsentStatus", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), PrivacyConsentStatus,
                PrivacyConsentStatus__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * A nested QueryResult. It is loaded only when the next element is ProcessInstances at the
     * moment its reader runs.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessInstances", "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A nested QueryResult, read after ProcessInstances and before Shares in loadFields1.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessSteps", "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * A nested QueryResult from the enterprise namespace, handled like the other QueryResult
     * fields.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("Shares", "Shares",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setShares((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Shares", "Shares",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime mapped to Calendar. It is the last date field in both the load and write sequences.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. As with DataUsePurpose, the reader
     * spells out the fully qualified class so the cast names the type rather than the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(
                __in,
                _lookupTypeInfo("UserRecordAccess", "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true))) {
            // The mapper is asked for a UserRecordAccess object. This is the last field reader in
            // loadFields1.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("UserRecordAccess", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Wraps the fields in the element name the caller supplies, whatever it is. The element also
     * carries an xsi:type naming ContactPointConsent in the sobject namespace, so the written
     * element declares its concrete type even when __element is a generic name.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // writeXsiType is called after the start tag is written and before any field, so the type
        // attribute attaches to this element rather than to a child.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                "ContactPointConsent");
        // Writes the superclass fields and then this class's, all inside the start and end tags.
        writeFields(__out, typeMapper);
        // The end tag reuses the same namespace and local part as the start tag, so the element
        // stays balanced for any QName passed in.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's. loadFields reads them in the same
     * order, and a change to one sequence alone would break reading back what write produced.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Writes each field exactly once, in the same order as loadFields1 and toString1. Each writer
     * passes its flag, so fields never set are still offered to the mapper with the flag false,
     * not dropped here.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // CaptureContactPointType is the first field of this class. Its element follows directly
        // after the last superclass field.
        writeFieldCaptureContactPointType(__out, typeMapper);
        writeFieldCaptureDate(__out, typeMapper);
        writeFieldCaptureSource(__out, typeMapper);
        writeFieldContactPoint(__out, typeMapper);
        writeFieldContactPointId(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDataUsePurpose(__out, typeMapper);
        writeFieldDataUsePurposeId(__out, typeMapper);
        writeFieldDoubleConsentCaptureDate(__out, typeMapper);
        writeFieldEffectiveFrom(__out, typeMapper);
        writeFieldEffectiveTo(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParty(__out, typeMapper);
        writeFieldPartyId(__out, typeMapper);
        writeFieldPrivacyConsentStatus(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        // UserRecordAccess is the last field written, matching its last place in loadFields1.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Consumes the opening tag, fills the fields, then consumes the closing tag. Fields whose
     * elements are absent keep their prior values and flags, so loading into an object that was
     * already used can mix old and new values.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads its elements first. Its fields must come before this class's in the
     * input, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Each reader is tried once, in this fixed sequence, and takes an element only if it is the
     * next one. Example: with input holding only Name and then OwnerId, every reader before
     * setName sees Name and skips. setName reads it, setOwner sees OwnerId and skips, setOwnerId
     * reads it, and the remaining readers find no match.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader of this class. It sees whatever element follows the superclass fields.
        setCaptureContactPointType(__in, typeMapper);
        setCaptureDate(__in, typeMapper);
        setCaptureSource(__in, typeMapper);
        setContactPoint(__in, typeMapper);
        setContactPointId(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDataUsePurpose(__in, typeMapper);
        setDataUsePurposeId(__in, typeMapper);
        setDoubleConsentCaptureDate(__in, typeMapper);
        setEffectiveFrom(__in, typeMapper);
        setEffectiveTo(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setName(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParty(__in, typeMapper);
        setPartyId(__in, typeMapper);
        setPrivacyConsentStatus(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        // The last reader. After it returns, load expects the closing tag of the record.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Produces the text "[ContactPointConsent ", then the superclass text, then one entry per
     * field, then "]\n". The result always spans several lines, because each field entry ends in a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ContactPointConsent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, an equals sign, and the text from Verbose.toString in
     * single quotes, then a newline. Example: name Name with a value whose text is X gives "
     * Name='X'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * Lists every field of this class in declaration order, whatever its is-set flag. An unset
     * field and one set to null print alike, so this output cannot show which fields will be
     * treated as set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CaptureContactPointType", CaptureContactPointType);
        toStringHelper(sb, "CaptureDate", CaptureDate);
        toStringHelper(sb, "CaptureSource", CaptureSource);
        toStringHelper(sb, "ContactPoint", ContactPoint);
        toStringHelper(sb, "ContactPointId", ContactPointId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DataUsePurpose", DataUsePurpose);
        toStringHelper(sb, "DataUsePurposeId", DataUsePurposeId);
        toStringHelper(sb, "DoubleConsentCaptureDate", DoubleConsentCaptureDate);
        toStringHelper(sb, "EffectiveFrom", EffectiveFrom);
        toStringHelper(sb, "EffectiveTo", EffectiveTo);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Party", Party);
        toStringHelper(sb, "PartyId", PartyId);
        toStringHelper(sb, "PrivacyConsentStatus", PrivacyConsentStatus);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
