/*
 * Maps one record of this sObject type to and from the SOAP XML stream, adding 28 typed fields on
 * top of what SObject carries. Each field has four parts: a value, a flag that records whether its
 * public setter ran, a protected reader that fills it from the stream, and a private writer that
 * emits it. load consumes the record's wrapper tag, then runs the superclass field readers before
 * this class's readers in one fixed sequence. write mirrors that path: start tag, xsi type,
 * superclass fields, this class's fields, end tag. Every reader and writer gets its element
 * metadata from a per-instance cache keyed by field name, and toString lists the superclass text
 * followed by one line per field.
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
 * Inherits the common record fields and their read/write/toString logic from SObject; every
 * overridden hook here calls the superclass first, so inherited fields always precede the ones
 * declared here in the XML and in the text form.
 */
public class ForecastingType extends SObject {

    /**
     * Belongs to each instance, not to the class, so a new object builds its metadata again on
     * first use of each field. Being transient, it is skipped by default Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, creating and storing it on the first call. Only name
     * is used as the key, so the other arguments matter only on that first call. For example, the
     * first lookup of "CreatedById" builds an entry with the ID type in the urn:enterprise
     * namespace, and the identical second lookup in the same reader is a map hit that returns that
     * same object. Reusing one name with different metadata would silently return the first entry.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {

      // A miss yields null because null values are never stored here, so null is a reliable signal
      // to build the entry.
      TypeInfo typeInfo = typeInfoCache.get(name);

      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
        // Stored under the field name so the reader's second lookup and every later write reuse
        // this instance.
        typeInfoCache.put(name, typeInfo);
      }

      return typeInfo;
    }

    /**
     * Stays false until the public setter runs, including when the reader fills the field. Nothing
     * in this class clears it again, so once set it stays set for the life of the object.
     */
    private boolean CanDisplayQuotas__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so null can mean "no value"; the separate flag is what
     * tells "never assigned" apart from "assigned null".
     */
    private Boolean CanDisplayQuotas;

    public Boolean getCanDisplayQuotas() {
      return CanDisplayQuotas;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is recorded as an
     * assignment and reaches the writer with a true flag.
     */
    public void setCanDisplayQuotas(Boolean CanDisplayQuotas) {
      this.CanDisplayQuotas = CanDisplayQuotas;
      this.CanDisplayQuotas__is_set = true;
    }

    /**
     * Reads this field only if the tag now at the head of the stream is its element; otherwise it
     * returns without consuming anything and leaves both value and flag as they were, so an absent
     * optional element is simply skipped.
     */
    protected void setCanDisplayQuotas(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Positions the parser on the next tag without consuming it, so isElement can inspect it and
      // a non-matching tag stays available for the next reader in loadFields1.
      __in.peekTag();
      // Matches against element CanDisplayQuotas in the sobject namespace, typed as XML Schema
      // boolean, optional (0..1) and nillable; these same arguments are reused verbatim by the
      // read and write calls below.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CanDisplayQuotas", "urn:sobject.enterprise.soap.sforce.com", "CanDisplayQuotas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject converts the element content to Boolean; routing the result through the
        // public setter is what sets the flag, so a loaded field is later written back out.
        setCanDisplayQuotas((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CanDisplayQuotas", "urn:sobject.enterprise.soap.sforce.com", "CanDisplayQuotas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Hands the mapper both the value and the set flag, so the mapper receives whether the setter
     * was ever called, not only whether the value is null.
     */
    private void writeFieldCanDisplayQuotas(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CanDisplayQuotas", "urn:sobject.enterprise.soap.sforce.com", "CanDisplayQuotas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanDisplayQuotas, CanDisplayQuotas__is_set);
    }

    /**
     * Tracks assignment of the nested CreatedBy record, independent of CreatedById below; either
     * can be set without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User object rather than an ID string, so reading it parses a nested element
     * tree.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element type here is the sobject-namespace User complex type instead of an XML Schema
      // simple type, so the mapper must descend into child elements.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // readObject with User.class builds the nested record; its own fields are filled by that
        // type's load logic, not by this class.
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The nested user is written through the same mapper call as scalar fields, so its
      // sub-elements appear inside the CreatedBy element.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds the record ID as text; no format or length check is made when it is set or read.
     */
    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Typed as ID in the urn:enterprise namespace, unlike the sobject namespace of the element
      // itself; the lookup keeps the two namespaces separate.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID values are read with readString rather than readObject, and the result is cast to
        // String.
        setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The ID is written through the generic writeObject even though it was read with readString.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar rather than a plain date, so both date and time of day from the XML dateTime are
     * kept.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches XML Schema dateTime; the mapper does the text-to-Calendar conversion.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast is safe only because Calendar.class is passed as the target class on the same
        // call.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DateType__is_set = false;

    /**
     * Plain string read with readString; any text the stream holds is accepted unchanged.
     */
    private String DateType;

    public String getDateType() {
      return DateType;
    }

    public void setDateType(String DateType) {
      this.DateType = DateType;
      this.DateType__is_set = true;
    }

    protected void setDateType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Type is XML Schema string, so no conversion beyond text extraction takes place.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DateType", "urn:sobject.enterprise.soap.sforce.com", "DateType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDateType((String)typeMapper.readString(__in, _lookupTypeInfo("DateType", "urn:sobject.enterprise.soap.sforce.com", "DateType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldDateType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DateType", "urn:sobject.enterprise.soap.sforce.com", "DateType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateType, DateType__is_set);
    }

    private boolean DeveloperName__is_set = false;

    /**
     * Another free-text field read and written exactly like DateType, differing only in the
     * element name used for matching and caching.
     */
    private String DeveloperName;

    public String getDeveloperName() {
      return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
      this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Cached under "DeveloperName"; a typo in either repeated literal would create a second
        // cache entry or miss the element.
        setDeveloperName((String)typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    private boolean ForecastingGroup__is_set = false;

    /**
     * The field shares its name with its type ForecastingGroup, so inside this class the bare name
     * refers to the field wherever an expression is expected.
     */
    private ForecastingGroup ForecastingGroup;

    public ForecastingGroup getForecastingGroup() {
      return ForecastingGroup;
    }

    public void setForecastingGroup(ForecastingGroup ForecastingGroup) {
      this.ForecastingGroup = ForecastingGroup;
      this.ForecastingGroup__is_set = true;
    }

    protected void setForecastingGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Both the element and its type are named ForecastingGroup in the sobject namespace, so this
      // is a nested record like CreatedBy.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroup", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroup", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroup", 0, 1, true))) {
        // The class literal ForecastingGroup.class and the cast resolve to the type despite the
        // same-named field, because those positions only accept a type.
        setForecastingGroup((ForecastingGroup)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingGroup", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroup", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroup", 0, 1, true), ForecastingGroup.class));
      }
    }

    private void writeFieldForecastingGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroup", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroup", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroup", 0, 1, true), ForecastingGroup, ForecastingGroup__is_set);
    }

    private boolean ForecastingGroupId__is_set = false;

    /**
     * ID of the related group, kept separately from the nested ForecastingGroup object; the two
     * are not checked against each other.
     */
    private String ForecastingGroupId;

    public String getForecastingGroupId() {
      return ForecastingGroupId;
    }

    public void setForecastingGroupId(String ForecastingGroupId) {
      this.ForecastingGroupId = ForecastingGroupId;
      this.ForecastingGroupId__is_set = true;
    }

    protected void setForecastingGroupId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same ID type and namespace as CreatedById, so it is read as text via readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setForecastingGroupId((String)typeMapper.readString(__in, _lookupTypeInfo("ForecastingGroupId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldForecastingGroupId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingGroupId, ForecastingGroupId__is_set);
    }

    private boolean HasAdjustments__is_set = false;

    /**
     * Boolean flag field following the same null-means-no-value convention as CanDisplayQuotas.
     */
    private Boolean HasAdjustments;

    public Boolean getHasAdjustments() {
      return HasAdjustments;
    }

    public void setHasAdjustments(Boolean HasAdjustments) {
      this.HasAdjustments = HasAdjustments;
      this.HasAdjustments__is_set = true;
    }

    protected void setHasAdjustments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matching depends on this element being the next tag; if the stream places it before
      // HasAdjustments is reached, an earlier reader will not take it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("HasAdjustments", "urn:sobject.enterprise.soap.sforce.com", "HasAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasAdjustments((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAdjustments", "urn:sobject.enterprise.soap.sforce.com", "HasAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldHasAdjustments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("HasAdjustments", "urn:sobject.enterprise.soap.sforce.com", "HasAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasAdjustments, HasAdjustments__is_set);
    }

    private boolean HasOwnerAdjustments__is_set = false;

    /**
     * Independent of HasAdjustments; neither value is derived from the other in this class.
     */
    private Boolean HasOwnerAdjustments;

    public Boolean getHasOwnerAdjustments() {
      return HasOwnerAdjustments;
    }

    public void setHasOwnerAdjustments(Boolean HasOwnerAdjustments) {
      this.HasOwnerAdjustments = HasOwnerAdjustments;
      this.HasOwnerAdjustments__is_set = true;
    }

    protected void setHasOwnerAdjustments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read with readObject and Boolean.class like every other XML Schema boolean here.
      if (typeMapper.isElement(__in, _lookupTypeInfo("HasOwnerAdjustments", "urn:sobject.enterprise.soap.sforce.com", "HasOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasOwnerAdjustments((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOwnerAdjustments", "urn:sobject.enterprise.soap.sforce.com", "HasOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldHasOwnerAdjustments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("HasOwnerAdjustments", "urn:sobject.enterprise.soap.sforce.com", "HasOwnerAdjustments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasOwnerAdjustments, HasOwnerAdjustments__is_set);
    }

    private boolean HasProductFamily__is_set = false;

    /**
     * Boolean read and written like the other flags; an absent element leaves it null and unset.
     */
    private Boolean HasProductFamily;

    public Boolean getHasProductFamily() {
      return HasProductFamily;
    }

    public void setHasProductFamily(Boolean HasProductFamily) {
      this.HasProductFamily = HasProductFamily;
      this.HasProductFamily__is_set = true;
    }

    protected void setHasProductFamily(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Element and cache key are both "HasProductFamily"; the read and write calls rely on the
      // same key to share one TypeInfo.
      if (typeMapper.isElement(__in, _lookupTypeInfo("HasProductFamily", "urn:sobject.enterprise.soap.sforce.com", "HasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setHasProductFamily((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasProductFamily", "urn:sobject.enterprise.soap.sforce.com", "HasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldHasProductFamily(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("HasProductFamily", "urn:sobject.enterprise.soap.sforce.com", "HasProductFamily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasProductFamily, HasProductFamily__is_set);
    }

    private boolean IsActive__is_set = false;

    /**
     * Boolean field; null after load means the element was not at the head of the stream when its
     * reader ran.
     */
    private Boolean IsActive;

    public Boolean getIsActive() {
      return IsActive;
    }

    public void setIsActive(Boolean IsActive) {
      this.IsActive = IsActive;
      this.IsActive__is_set = true;
    }

    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Checked after HasProductFamily and before IsAdvCurrencyMgmt, matching the order in
      // loadFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsActive((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
    }

    private boolean IsAdvCurrencyMgmt__is_set = false;

    /**
     * Boolean field; the name is used as given for the element, cache key and toString label.
     */
    private Boolean IsAdvCurrencyMgmt;

    public Boolean getIsAdvCurrencyMgmt() {
      return IsAdvCurrencyMgmt;
    }

    public void setIsAdvCurrencyMgmt(Boolean IsAdvCurrencyMgmt) {
      this.IsAdvCurrencyMgmt = IsAdvCurrencyMgmt;
      this.IsAdvCurrencyMgmt__is_set = true;
    }

    protected void setIsAdvCurrencyMgmt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same boolean metadata as the other flags: optional, single occurrence, nillable.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAdvCurrencyMgmt", "urn:sobject.enterprise.soap.sforce.com", "IsAdvCurrencyMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsAdvCurrencyMgmt((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAdvCurrencyMgmt", "urn:sobject.enterprise.soap.sforce.com", "IsAdvCurrencyMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsAdvCurrencyMgmt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAdvCurrencyMgmt", "urn:sobject.enterprise.soap.sforce.com", "IsAdvCurrencyMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAdvCurrencyMgmt, IsAdvCurrencyMgmt__is_set);
    }

    private boolean IsAmount__is_set = false;

    /**
     * Boolean field handled exactly like IsQuantity further down; the two are not linked in this
     * class.
     */
    private Boolean IsAmount;

    public Boolean getIsAmount() {
      return IsAmount;
    }

    public void setIsAmount(Boolean IsAmount) {
      this.IsAmount = IsAmount;
      this.IsAmount__is_set = true;
    }

    protected void setIsAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the element text is not a valid boolean, any failure comes from readObject and
      // propagates as its declared exceptions.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsAmount((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAmount, IsAmount__is_set);
    }

    private boolean IsCdp__is_set = false;

    /**
     * Boolean field named as it stands; read, written and printed under "IsCdp".
     */
    private Boolean IsCdp;

    public Boolean getIsCdp() {
      return IsCdp;
    }

    public void setIsCdp(Boolean IsCdp) {
      this.IsCdp = IsCdp;
      this.IsCdp__is_set = true;
    }

    protected void setIsCdp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Only the element name and cache key differ from the other boolean readers.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsCdp", "urn:sobject.enterprise.soap.sforce.com", "IsCdp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsCdp((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCdp", "urn:sobject.enterprise.soap.sforce.com", "IsCdp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsCdp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsCdp", "urn:sobject.enterprise.soap.sforce.com", "IsCdp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCdp, IsCdp__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean field; this class only carries the value and does not act on it.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read in sequence between IsCdp and IsPlatformType.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsPlatformType__is_set = false;

    /**
     * Boolean field following the shared pattern.
     */
    private Boolean IsPlatformType;

    public Boolean getIsPlatformType() {
      return IsPlatformType;
    }

    public void setIsPlatformType(Boolean IsPlatformType) {
      this.IsPlatformType = IsPlatformType;
      this.IsPlatformType__is_set = true;
    }

    protected void setIsPlatformType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads only when the current tag is IsPlatformType; otherwise returns without effect.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsPlatformType", "urn:sobject.enterprise.soap.sforce.com", "IsPlatformType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsPlatformType((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPlatformType", "urn:sobject.enterprise.soap.sforce.com", "IsPlatformType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsPlatformType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsPlatformType", "urn:sobject.enterprise.soap.sforce.com", "IsPlatformType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPlatformType, IsPlatformType__is_set);
    }

    private boolean IsQuantity__is_set = false;

    /**
     * Boolean field; see IsAmount for the same handling.
     */
    private Boolean IsQuantity;

    public Boolean getIsQuantity() {
      return IsQuantity;
    }

    public void setIsQuantity(Boolean IsQuantity) {
      this.IsQuantity = IsQuantity;
      this.IsQuantity__is_set = true;
    }

    protected void setIsQuantity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last of the boolean readers in the sequence; Language follows.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsQuantity((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQuantity, IsQuantity__is_set);
    }

    private boolean Language__is_set = false;

    /**
     * Free-text field read with readString like DateType.
     */
    private String Language;

    public String getLanguage() {
      return Language;
    }

    public void setLanguage(String Language) {
      this.Language = Language;
      this.Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema string type; the text is stored as given.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLanguage((String)typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    private boolean LastActivatedDate__is_set = false;

    /**
     * Calendar from an XML dateTime, handled like CreatedDate.
     */
    private java.util.Calendar LastActivatedDate;

    public java.util.Calendar getLastActivatedDate() {
      return LastActivatedDate;
    }

    public void setLastActivatedDate(java.util.Calendar LastActivatedDate) {
      this.LastActivatedDate = LastActivatedDate;
      this.LastActivatedDate__is_set = true;
    }

    protected void setLastActivatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches element LastActivatedDate with XML Schema dateTime metadata.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivatedDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastActivatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivatedDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastActivatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivatedDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastActivatedDate, LastActivatedDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User record, independent of CreatedBy; the two may hold the same or different
     * users.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Uses the same User type metadata as CreatedBy but is cached under its own key
      // "LastModifiedBy".
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID text for the last modifier, read with readString.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same ID type and namespace pair as the other ID fields.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from XML dateTime, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read between LastModifiedById and MasterLabel.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean MasterLabel__is_set = false;

    /**
     * Free-text label read with readString.
     */
    private String MasterLabel;

    public String getMasterLabel() {
      return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
      this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema string element; any text is accepted.
      if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setMasterLabel((String)typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    private boolean RoleType__is_set = false;

    /**
     * Free-text field handled like DateType.
     */
    private String RoleType;

    public String getRoleType() {
      return RoleType;
    }

    public void setRoleType(String RoleType) {
      this.RoleType = RoleType;
      this.RoleType__is_set = true;
    }

    protected void setRoleType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read after MasterLabel and before SystemModstamp.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RoleType", "urn:sobject.enterprise.soap.sforce.com", "RoleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setRoleType((String)typeMapper.readString(__in, _lookupTypeInfo("RoleType", "urn:sobject.enterprise.soap.sforce.com", "RoleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldRoleType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RoleType", "urn:sobject.enterprise.soap.sforce.com", "RoleType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RoleType, RoleType__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from XML dateTime; this class only stores what the stream provides.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same dateTime metadata as the other timestamp fields.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Territory2Model__is_set = false;

    /**
     * Field and type share the name Territory2Model, as with ForecastingGroup; the bare name means
     * the field in expressions.
     */
    private Territory2Model Territory2Model;

    public Territory2Model getTerritory2Model() {
      return Territory2Model;
    }

    public void setTerritory2Model(Territory2Model Territory2Model) {
      this.Territory2Model = Territory2Model;
      this.Territory2Model__is_set = true;
    }

    protected void setTerritory2Model(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Nested record in the sobject namespace, read like ForecastingGroup.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Territory2Model", "urn:sobject.enterprise.soap.sforce.com", "Territory2Model", "urn:sobject.enterprise.soap.sforce.com", "Territory2Model", 0, 1, true))) {
        // The cast and class literal refer to the type, not the same-named field.
        setTerritory2Model((Territory2Model)typeMapper.readObject(__in, _lookupTypeInfo("Territory2Model", "urn:sobject.enterprise.soap.sforce.com", "Territory2Model", "urn:sobject.enterprise.soap.sforce.com", "Territory2Model", 0, 1, true), Territory2Model.class));
      }
    }

    private void writeFieldTerritory2Model(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Territory2Model", "urn:sobject.enterprise.soap.sforce.com", "Territory2Model", "urn:sobject.enterprise.soap.sforce.com", "Territory2Model", 0, 1, true), Territory2Model, Territory2Model__is_set);
    }

    private boolean Territory2ModelId__is_set = false;

    /**
     * ID text of the related model, kept separately from the nested object.
     */
    private String Territory2ModelId;

    public String getTerritory2ModelId() {
      return Territory2ModelId;
    }

    public void setTerritory2ModelId(String Territory2ModelId) {
      this.Territory2ModelId = Territory2ModelId;
      this.Territory2ModelId__is_set = true;
    }

    protected void setTerritory2ModelId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last reader in the sequence; ID type read via readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Territory2ModelId", "urn:sobject.enterprise.soap.sforce.com", "Territory2ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setTerritory2ModelId((String)typeMapper.readString(__in, _lookupTypeInfo("Territory2ModelId", "urn:sobject.enterprise.soap.sforce.com", "Territory2ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldTerritory2ModelId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Territory2ModelId", "urn:sobject.enterprise.soap.sforce.com", "Territory2ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Territory2ModelId, Territory2ModelId__is_set);
    }

    /**
     * Emits this record as one element named by __element, the name the caller passes in, so the
     * same object can be written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The start tag uses the caller's namespace and local name, and the end tag below repeats
        // them so the two always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Writes the xsi type attribute naming ForecastingType, so a reader can tell which sObject
        // subtype the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingType");

        // Must come after the start tag and type attribute and before the end tag, so that all
        // field elements are children of this record.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this class's fields; swapping the two calls would
     * change element order in the output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record: consumes its start tag, loads all fields in order, then consumes its end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException {
        // Must run before loadFields, since each field reader expects to see child elements, not
        // the wrapper tag.
        typeMapper.consumeStartTag(__in);

        loadFields(__in, typeMapper);
         // Expects the end tag right after the last field; an unmatched element left in the stream
         // would be met here instead of the end tag.
         typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first to mirror writeFields, so elements arrive in the order the
     * readers expect.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the text form as "[ForecastingType ", then the superclass text, then one line per
     * field, then "]\n".
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ForecastingType ");
      // Inherited fields appear before this class's fields, matching the XML order.
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line of the form space, name, "='", value text, "'\n"; the value text comes from
     * Verbose.toString, and null values are printed too, so every field gets a line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 28 writers in a fixed order; this order is the element order in the XML, and every
     * writer is called whether or not its field was set, leaving the mapper to decide from the
     * flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldCanDisplayQuotas(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDateType(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldForecastingGroup(__out, typeMapper);
        writeFieldForecastingGroupId(__out, typeMapper);
        writeFieldHasAdjustments(__out, typeMapper);
        writeFieldHasOwnerAdjustments(__out, typeMapper);
        writeFieldHasProductFamily(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldIsAdvCurrencyMgmt(__out, typeMapper);
        writeFieldIsAmount(__out, typeMapper);
        writeFieldIsCdp(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsPlatformType(__out, typeMapper);
        writeFieldIsQuantity(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastActivatedDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldRoleType(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTerritory2Model(__out, typeMapper);
        writeFieldTerritory2ModelId(__out, typeMapper);
    }

    /**
     * Calls the 28 readers in the same order as writeFields1. Each reader only tests the tag at
     * the head of the stream, so elements are taken in this order, and a missing one is simply
     * skipped over.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCanDisplayQuotas(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDateType(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setForecastingGroup(__in, typeMapper);
        setForecastingGroupId(__in, typeMapper);
        setHasAdjustments(__in, typeMapper);
        setHasOwnerAdjustments(__in, typeMapper);
        setHasProductFamily(__in, typeMapper);
        setIsActive(__in, typeMapper);
        setIsAdvCurrencyMgmt(__in, typeMapper);
        setIsAmount(__in, typeMapper);
        setIsCdp(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsPlatformType(__in, typeMapper);
        setIsQuantity(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastActivatedDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setRoleType(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTerritory2Model(__in, typeMapper);
        setTerritory2ModelId(__in, typeMapper);
    }

    /**
     * Prints all 28 fields in the same order as writeFields1, including unset ones, which show
     * their current value (null unless a setter ran); the set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanDisplayQuotas", CanDisplayQuotas);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DateType", DateType);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "ForecastingGroup", ForecastingGroup);
        toStringHelper(sb, "ForecastingGroupId", ForecastingGroupId);
        toStringHelper(sb, "HasAdjustments", HasAdjustments);
        toStringHelper(sb, "HasOwnerAdjustments", HasOwnerAdjustments);
        toStringHelper(sb, "HasProductFamily", HasProductFamily);
        toStringHelper(sb, "IsActive", IsActive);
        toStringHelper(sb, "IsAdvCurrencyMgmt", IsAdvCurrencyMgmt);
        toStringHelper(sb, "IsAmount", IsAmount);
        toStringHelper(sb, "IsCdp", IsCdp);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPlatformType", IsPlatformType);
        toStringHelper(sb, "IsQuantity", IsQuantity);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastActivatedDate", LastActivatedDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "RoleType", RoleType);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Territory2Model", Territory2Model);
        toStringHelper(sb, "Territory2ModelId", Territory2ModelId);
    }

}
