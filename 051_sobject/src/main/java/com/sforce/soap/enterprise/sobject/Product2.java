/*
 * Holds one Product2 record as typed fields and converts it to and from XML through the binding
 * library's TypeMapper, XmlInputStream and XmlOutputStream. Each field has a private value, a
 * private __is_set flag, a public getter and setter, a protected stream loader and a private
 * writer, and the public setter is the only code that raises a flag. write and load put the
 * element tags around writeFields and loadFields, which handle the parent SObject's fields first
 * and then this class's fields in one fixed order shared by writeFields1, loadFields1 and
 * toString1. Every loader and writer gets its element and type description from _lookupTypeInfo,
 * which builds each TypeInfo once per instance and caches it by field name.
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
 * Represents a product, good, service, or other item that a company sells.
 */
public class Product2 extends SObject {

    /**
     * Per-instance cache of element descriptions keyed only by field name, filled lazily by
     * _lookupTypeInfo; the loader and the writer of one field share the same cached TypeInfo
     * object. The transient modifier keeps the cache out of the record's Java-serialized form.
     */
    private transient   Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, building it from the remaining arguments on the
   * first request. Only fieldName is the key, so a later call with the same name but a different
   * namespace, type or occurrence range gets the first TypeInfo back unchanged; every call site
   * for one field must therefore pass identical arguments, as each loader and writer pair here
   * does.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    // A null result means no entry exists yet; null is never stored, because only a freshly built
    // TypeInfo is put into the map.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Storing before returning lets the second lookup for this field, such as the readObject
      // call that follows isElement in a loader, reuse this object instead of building another.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

    /**
     * Records whether setActivityHistories has run, even with null. Starting false means a fresh
     * Product2 tells the writer that this field was never assigned, which is not the same as
     * assigned to null.
     */
    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the reference as given and raises the flag; passing null still raises it, which is
     * how a caller marks an explicit null rather than an untouched field.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {

        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }
    /**
     * Loads ActivityHistories only when the next element matches its TypeInfo: element
     * ActivityHistories in the sobject namespace, type QueryResult in the enterprise namespace,
     * zero or one occurrence. On a match the value comes from readObject, is cast to QueryResult
     * and goes through the public setter, which raises the flag; on no match nothing here changes.
     */
    protected void setActivityHistories(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag inspects the upcoming tag instead of reading past it, so when the element is not
    // this field's it stays in place for the next loader that loadFields1 calls.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setActivityHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Passes the value and its flag to writeObject. For example, a never-set field arrives as
     * (null, false) while setActivityHistories(null) arrives as (null, true), letting the type
     * mapper treat the two cases differently.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ActivityHistories,
      ActivityHistories__is_set);
  }


    /**
     * Set flag for AssetProduct__r; it stays false until the public setter runs, whether from
     * caller code or from the stream loader below.
     */
    private boolean AssetProduct__r__is_set = false;

    private QueryResult AssetProduct__r;

    public QueryResult getAssetProduct__r() {
        return AssetProduct__r;
    }

    public void setAssetProduct__r(QueryResult AssetProduct__r) {

        this.AssetProduct__r = AssetProduct__r;
        AssetProduct__r__is_set = true;
    }
    /**
     * Same match-then-read shape as the other QueryResult loaders; the TypeInfo is fetched twice
     * with identical arguments, and the second fetch is a cache hit under the key AssetProduct__r.
     */
    protected void setAssetProduct__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("AssetProduct__r", "urn:sobject.enterprise.soap.sforce.com", "AssetProduct__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAssetProduct__r(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AssetProduct__r", "urn:sobject.enterprise.soap.sforce.com", "AssetProduct__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Uses the same cached TypeInfo as the loader, so the element name and QueryResult type
     * written out mirror the ones the loader accepts.
     */
    private void writeFieldAssetProduct__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AssetProduct__r", "urn:sobject.enterprise.soap.sforce.com", "AssetProduct__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      AssetProduct__r,
      AssetProduct__r__is_set);
  }


    /**
     * Together with the field, this flag gives three states for the writer: never set (false,
     * null), set to null (true, null) and set to a result (true, non-null).
     */
    private boolean Assets__is_set = false;

    private QueryResult Assets;

    public QueryResult getAssets() {
        return Assets;
    }

    public void setAssets(QueryResult Assets) {

        this.Assets = Assets;
        Assets__is_set = true;
    }
    /**
     * Reads an Assets element into a QueryResult when it is next in the stream; when it is absent
     * the field keeps whatever value and flag it had before load was called.
     */
    protected void setAssets(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAssets(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Called from writeFields1 between AssetProduct__r and AttachedContentDocuments, the same
     * position setAssets has in loadFields1.
     */
    private void writeFieldAssets(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Assets", "urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Assets,
      Assets__is_set);
  }


    /**
     * Set flag for AttachedContentDocuments, raised only inside the public setter below.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the caller's QueryResult object itself, not a copy, so later changes to that object
     * show up when the record is written.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {

        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Checks the upcoming element against the AttachedContentDocuments TypeInfo before reading; a
     * mismatch leaves both field and flag untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Serializes AttachedContentDocuments through writeObject along with its flag, so an
     * unassigned field can be told apart from one assigned null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      AttachedContentDocuments,
      AttachedContentDocuments__is_set);
  }


    /**
     * The value and this flag are private and written together only in the setter, so a non-null
     * AttachedContentNotes always comes with a true flag.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {

        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    /**
     * The TypeInfo allows zero occurrences, so a missing AttachedContentNotes element is not an
     * error here; the loader simply does nothing and load moves on to Attachments.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes AttachedContentNotes with the TypeInfo built on first use by either this writer or
     * the loader, whichever ran first on this instance.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      AttachedContentNotes,
      AttachedContentNotes__is_set);
  }


    /**
     * Set flag for Attachments; once raised it stays true for the life of the object, since no
     * code here lowers it.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {

        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    /**
     * Reads Attachments as a QueryResult; the explicit cast matches the QueryResult.class argument
     * passed to readObject.
     */
    protected void setAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Called from writeFields1 after AttachedContentNotes and before BOM1__r.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Attachments,
      Attachments__is_set);
  }


    /**
     * Set flag for BOM__r. In writeFields1, loadFields1 and toString1 this field is handled after
     * BOM1__r, not in the order the fields are declared.
     */
    private boolean BOM__r__is_set = false;

    private QueryResult BOM__r;

    public QueryResult getBOM__r() {
        return BOM__r;
    }

    public void setBOM__r(QueryResult BOM__r) {

        this.BOM__r = BOM__r;
        BOM__r__is_set = true;
    }
    /**
     * loadFields1 calls this loader right after setBOM1__r, matching the order writeFields1 writes
     * them, so a record written by this class reads back in sequence.
     */
    protected void setBOM__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("BOM__r", "urn:sobject.enterprise.soap.sforce.com", "BOM__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setBOM__r(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("BOM__r", "urn:sobject.enterprise.soap.sforce.com", "BOM__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes BOM__r; its element and type info come from the BOM__r cache entry, separate from the
     * BOM1__r entry even though both are QueryResult fields.
     */
    private void writeFieldBOM__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("BOM__r", "urn:sobject.enterprise.soap.sforce.com", "BOM__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      BOM__r,
      BOM__r__is_set);
  }


    /**
     * Set flag for BOM1__r, raised by setBOM1__r whether the value is null or not.
     */
    private boolean BOM1__r__is_set = false;

    private QueryResult BOM1__r;

    public QueryResult getBOM1__r() {
        return BOM1__r;
    }

    public void setBOM1__r(QueryResult BOM1__r) {

        this.BOM1__r = BOM1__r;
        BOM1__r__is_set = true;
    }
    /**
     * Handled before setBOM__r in loadFields1; the lookup key BOM1__r differs from BOM__r, so the
     * two fields never share a cached TypeInfo.
     */
    protected void setBOM1__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("BOM1__r", "urn:sobject.enterprise.soap.sforce.com", "BOM1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setBOM1__r(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("BOM1__r", "urn:sobject.enterprise.soap.sforce.com", "BOM1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Written before writeFieldBOM__r in writeFields1; the two lists must keep the same relative
     * order for the pair to round-trip.
     */
    private void writeFieldBOM1__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("BOM1__r", "urn:sobject.enterprise.soap.sforce.com", "BOM1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      BOM1__r,
      BOM1__r__is_set);
  }


    /**
     * Set flag for CombinedAttachments; a fresh object reports false to the writer.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {

        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    /**
     * Reads CombinedAttachments as a QueryResult when the upcoming element matches; otherwise it
     * returns without reading.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Passes CombinedAttachments and its flag to writeObject, using the QueryResult type from the
     * enterprise namespace.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      CombinedAttachments,
      CombinedAttachments__is_set);
  }


    /**
     * Set flag for ContentDocumentLinks, raised only by the public setter.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {

        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    /**
     * Loads ContentDocumentLinks as a QueryResult on a match; the value is routed through the
     * public setter so the flag is raised exactly as for caller assignments.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes ContentDocumentLinks, the last of the attachment-related QueryResult fields before
     * the CreatedBy fields in writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ContentDocumentLinks,
      ContentDocumentLinks__is_set);
  }


    /**
     * Related user held as a full User object; unlike the QueryResult fields, its element type is
     * User in the sobject namespace.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference without copying; the flag is raised even for null.
     */
    public void setCreatedBy(User CreatedBy) {

        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    /**
     * Reads a nested User through readObject and casts it; the nested record's own fields are
     * parsed by the type mapper, not by this class.
     */
    protected void setCreatedBy(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy(
        (User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class
        )
      );
    }
  }
    /**
     * Writes CreatedBy with the User type info, so the nested record goes out under the element
     * name CreatedBy.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
      CreatedBy,
      CreatedBy__is_set);
  }


    /**
     * Identifier kept as a plain String; its schema type is ID in the enterprise namespace, and
     * this class does no format check on it.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {

        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    /**
     * Uses readString instead of readObject, so no cast is needed; the String still goes through
     * the public setter, raising the flag.
     */
    protected void setCreatedById(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes the String through writeObject with the ID type info, so output carries the same type
     * name the loader expects.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      CreatedById,
      CreatedById__is_set);
  }


    /**
     * Set flag for CreatedDate; the value is a java.util.Calendar read from an XML Schema
     * dateTime.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; Calendar is mutable, so changing the returned object
     * changes this record's value without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {

        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    /**
     * Reads an XML Schema dateTime into a java.util.Calendar through readObject and casts the
     * result.
     */
    protected void setCreatedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }
    /**
     * Writes CreatedDate using the dateTime type info from the XML Schema namespace, the same one
     * the loader matches on.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      CreatedDate,
      CreatedDate__is_set);
  }


    /**
     * Set flag for Custom_QuoteLineItem__r, a QueryResult field.
     */
    private boolean Custom_QuoteLineItem__r__is_set = false;

    private QueryResult Custom_QuoteLineItem__r;

    public QueryResult getCustom_QuoteLineItem__r() {
        return Custom_QuoteLineItem__r;
    }

    public void setCustom_QuoteLineItem__r(QueryResult Custom_QuoteLineItem__r) {

        this.Custom_QuoteLineItem__r = Custom_QuoteLineItem__r;
        Custom_QuoteLineItem__r__is_set = true;
    }
    /**
     * Loads Custom_QuoteLineItem__r on a match; the lookup key is the full field name, underscores
     * included.
     */
    protected void setCustom_QuoteLineItem__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Custom_QuoteLineItem__r", "urn:sobject.enterprise.soap.sforce.com", "Custom_QuoteLineItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCustom_QuoteLineItem__r(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Custom_QuoteLineItem__r", "urn:sobject.enterprise.soap.sforce.com", "Custom_QuoteLineItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Written between CreatedDate and Description in writeFields1, the same slot its loader has in
     * loadFields1.
     */
    private void writeFieldCustom_QuoteLineItem__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Custom_QuoteLineItem__r", "urn:sobject.enterprise.soap.sforce.com", "Custom_QuoteLineItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Custom_QuoteLineItem__r,
      Custom_QuoteLineItem__r__is_set);
  }


    /**
     * Set flag for Description; an empty string and null both count as set once the setter has
     * run.
     */
    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {

        this.Description = Description;
        Description__is_set = true;
    }
    /**
     * Reads Description as an XML Schema string with readString when the element is next in the
     * stream.
     */
    protected void setDescription(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Description with the XML Schema string type info; the flag tells the type mapper
     * whether the field was ever assigned.
     */
    private void writeFieldDescription(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Description,
      Description__is_set);
  }


    /**
     * Set flag for Description2__c, independent of the Description flag above.
     */
    private boolean Description2__c__is_set = false;

    private String Description2__c;

    public String getDescription2__c() {
        return Description2__c;
    }

    public void setDescription2__c(String Description2__c) {

        this.Description2__c = Description2__c;
        Description2__c__is_set = true;
    }
    /**
     * Reads Description2__c as a string; its TypeInfo is cached under its own key, separate from
     * Description.
     */
    protected void setDescription2__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Description2__c", "urn:sobject.enterprise.soap.sforce.com", "Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription2__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Description2__c", "urn:sobject.enterprise.soap.sforce.com", "Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Description2__c right after Description in writeFields1.
     */
    private void writeFieldDescription2__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Description2__c", "urn:sobject.enterprise.soap.sforce.com", "Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Description2__c,
      Description2__c__is_set);
  }


    /**
     * Set flag for DisplayUrl; the value is held as a plain string with no URL parsing here.
     */
    private boolean DisplayUrl__is_set = false;

    private String DisplayUrl;

    public String getDisplayUrl() {
        return DisplayUrl;
    }

    public void setDisplayUrl(String DisplayUrl) {

        this.DisplayUrl = DisplayUrl;
        DisplayUrl__is_set = true;
    }
    /**
     * Reads DisplayUrl with readString on a match, leaving the text exactly as the type mapper
     * returns it.
     */
    protected void setDisplayUrl(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayUrl(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes DisplayUrl as an XML Schema string.
     */
    private void writeFieldDisplayUrl(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("DisplayUrl", "urn:sobject.enterprise.soap.sforce.com", "DisplayUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      DisplayUrl,
      DisplayUrl__is_set);
  }


    /**
     * Set flag for Distribution_chain__c, a string field.
     */
    private boolean Distribution_chain__c__is_set = false;

    private String Distribution_chain__c;

    public String getDistribution_chain__c() {
        return Distribution_chain__c;
    }

    public void setDistribution_chain__c(String Distribution_chain__c) {

        this.Distribution_chain__c = Distribution_chain__c;
        Distribution_chain__c__is_set = true;
    }
    /**
     * Reads Distribution_chain__c with readString when it is the next element.
     */
    protected void setDistribution_chain__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Distribution_chain__c", "urn:sobject.enterprise.soap.sforce.com", "Distribution_chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDistribution_chain__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Distribution_chain__c", "urn:sobject.enterprise.soap.sforce.com", "Distribution_chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Distribution_chain__c with its flag, after DisplayUrl and before Emails.
     */
    private void writeFieldDistribution_chain__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Distribution_chain__c", "urn:sobject.enterprise.soap.sforce.com", "Distribution_chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Distribution_chain__c,
      Distribution_chain__c__is_set);
  }


    /**
     * Set flag for Emails, a QueryResult field.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {

        this.Emails = Emails;
        Emails__is_set = true;
    }
    /**
     * Loads Emails as a QueryResult on a match; a missing Emails element leaves any earlier value
     * in place.
     */
    protected void setEmails(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Emails with the QueryResult type from the enterprise namespace.
     */
    private void writeFieldEmails(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Emails,
      Emails__is_set);
  }


    /**
     * Set flag for EventRelations; stays false unless the setter runs.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {

        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    /**
     * Reads EventRelations as a QueryResult when its element is next; placed before setEvents in
     * loadFields1.
     */
    protected void setEventRelations(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Written just before Events in writeFields1, keeping the pair in the same order the loaders
     * expect.
     */
    private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      EventRelations,
      EventRelations__is_set);
  }


    /**
     * Set flag for Events, a QueryResult field distinct from EventRelations.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {

        this.Events = Events;
        Events__is_set = true;
    }
    /**
     * Loads Events on a match; the Events key and the EventRelations key give separate cache
     * entries.
     */
    protected void setEvents(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEvents(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Events with its flag.
     */
    private void writeFieldEvents(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Events,
      Events__is_set);
  }


    /**
     * Set flag for Ext_Id__c, a string field.
     */
    private boolean Ext_Id__c__is_set = false;

    private String Ext_Id__c;

    public String getExt_Id__c() {
        return Ext_Id__c;
    }

    public void setExt_Id__c(String Ext_Id__c) {

        this.Ext_Id__c = Ext_Id__c;
        Ext_Id__c__is_set = true;
    }
    /**
     * Reads Ext_Id__c as an XML Schema string.
     */
    protected void setExt_Id__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Ext_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Ext_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExt_Id__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Ext_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Ext_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Ext_Id__c; it comes before ExternalDataSourceId and ExternalId in writeFields1.
     */
    private void writeFieldExt_Id__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Ext_Id__c", "urn:sobject.enterprise.soap.sforce.com", "Ext_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Ext_Id__c,
      Ext_Id__c__is_set);
  }


    /**
     * Identifier held as a String, typed ID in the enterprise namespace like CreatedById.
     */
    private boolean ExternalDataSourceId__is_set = false;

    private String ExternalDataSourceId;

    public String getExternalDataSourceId() {
        return ExternalDataSourceId;
    }

    public void setExternalDataSourceId(String ExternalDataSourceId) {

        this.ExternalDataSourceId = ExternalDataSourceId;
        ExternalDataSourceId__is_set = true;
    }
    /**
     * Reads ExternalDataSourceId with readString under the ID type info; no cast is needed.
     */
    protected void setExternalDataSourceId(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ExternalDataSourceId", "urn:sobject.enterprise.soap.sforce.com", "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setExternalDataSourceId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ExternalDataSourceId", "urn:sobject.enterprise.soap.sforce.com", "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes ExternalDataSourceId with the ID type info that the loader also uses.
     */
    private void writeFieldExternalDataSourceId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ExternalDataSourceId", "urn:sobject.enterprise.soap.sforce.com", "ExternalDataSourceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      ExternalDataSourceId,
      ExternalDataSourceId__is_set);
  }


    /**
     * Set flag for ExternalId, which is typed as an XML Schema string rather than ID.
     */
    private boolean ExternalId__is_set = false;

    private String ExternalId;

    public String getExternalId() {
        return ExternalId;
    }

    public void setExternalId(String ExternalId) {

        this.ExternalId = ExternalId;
        ExternalId__is_set = true;
    }
    /**
     * Reads ExternalId with readString; its string type info differs from the ID type used by
     * ExternalDataSourceId.
     */
    protected void setExternalId(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes ExternalId as an XML Schema string.
     */
    private void writeFieldExternalId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      ExternalId,
      ExternalId__is_set);
  }


    /**
     * Boxed Double, so null stands for no value; unboxing a null result into a primitive double
     * throws NullPointerException.
     */
    private boolean FM_Cost__c__is_set = false;

    private Double FM_Cost__c;

    public Double getFM_Cost__c() {
        return FM_Cost__c;
    }

    public void setFM_Cost__c(Double FM_Cost__c) {

        this.FM_Cost__c = FM_Cost__c;
        FM_Cost__c__is_set = true;
    }
    /**
     * Reads FM_Cost__c as an XML Schema double through readObject and casts the result to Double.
     */
    protected void setFM_Cost__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FM_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFM_Cost__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FM_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class
        )
      );
    }
  }
    /**
     * Writes FM_Cost__c with the double type info; a null value with a true flag is still reported
     * as assigned.
     */
    private void writeFieldFM_Cost__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FM_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      FM_Cost__c,
      FM_Cost__c__is_set);
  }


    /**
     * Set flag for FOB_Cost__c, a boxed Double field.
     */
    private boolean FOB_Cost__c__is_set = false;

    private Double FOB_Cost__c;

    public Double getFOB_Cost__c() {
        return FOB_Cost__c;
    }

    /**
     * Accepts null as well as any double, including values such as NaN; no range check is made
     * here.
     */
    public void setFOB_Cost__c(Double FOB_Cost__c) {

        this.FOB_Cost__c = FOB_Cost__c;
        FOB_Cost__c__is_set = true;
    }
    /**
     * Reads FOB_Cost__c as a double via readObject and casts to Double.
     */
    protected void setFOB_Cost__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FOB_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FOB_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFOB_Cost__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FOB_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FOB_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class
        )
      );
    }
  }
    /**
     * Writes FOB_Cost__c after FM_Cost__c and before FOB_Currency_Pkl__c.
     */
    private void writeFieldFOB_Cost__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FOB_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FOB_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      FOB_Cost__c,
      FOB_Cost__c__is_set);
  }


    /**
     * Set flag for FOB_Currency_Pkl__c, held as a plain string.
     */
    private boolean FOB_Currency_Pkl__c__is_set = false;

    private String FOB_Currency_Pkl__c;

    public String getFOB_Currency_Pkl__c() {
        return FOB_Currency_Pkl__c;
    }

    public void setFOB_Currency_Pkl__c(String FOB_Currency_Pkl__c) {

        this.FOB_Currency_Pkl__c = FOB_Currency_Pkl__c;
        FOB_Currency_Pkl__c__is_set = true;
    }
    /**
     * Reads FOB_Currency_Pkl__c with readString; the value is not checked against any list of
     * allowed entries in this class.
     */
    protected void setFOB_Currency_Pkl__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FOB_Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "FOB_Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFOB_Currency_Pkl__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("FOB_Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "FOB_Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes FOB_Currency_Pkl__c as an XML Schema string.
     */
    private void writeFieldFOB_Currency_Pkl__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FOB_Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "FOB_Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      FOB_Currency_Pkl__c,
      FOB_Currency_Pkl__c__is_set);
  }


    /**
     * Set flag for Family, a string field.
     */
    private boolean Family__is_set = false;

    private String Family;

    public String getFamily() {
        return Family;
    }

    public void setFamily(String Family) {

        this.Family = Family;
        Family__is_set = true;
    }
    /**
     * Reads Family with readString when it is the next element.
     */
    protected void setFamily(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Family", "urn:sobject.enterprise.soap.sforce.com", "Family", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFamily(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Family", "urn:sobject.enterprise.soap.sforce.com", "Family", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Family; in writeFields1 it follows FOB_Currency_Pkl__c and precedes Fare_Rate__c.
     */
    private void writeFieldFamily(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Family", "urn:sobject.enterprise.soap.sforce.com", "Family", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Family,
      Family__is_set);
  }


    /**
     * Boxed Double for Fare_Rate__c; null means no value, so callers should check before unboxing.
     */
    private boolean Fare_Rate__c__is_set = false;

    private Double Fare_Rate__c;

    public Double getFare_Rate__c() {
        return Fare_Rate__c;
    }

    public void setFare_Rate__c(Double Fare_Rate__c) {

        this.Fare_Rate__c = Fare_Rate__c;
        Fare_Rate__c__is_set = true;
    }
    /**
     * Reads Fare_Rate__c as an XML Schema double and casts the object to Double.
     */
    protected void setFare_Rate__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Fare_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "Fare_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFare_Rate__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Fare_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "Fare_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class
        )
      );
    }
  }
    /**
     * Writes Fare_Rate__c with the double type info and its flag.
     */
    private void writeFieldFare_Rate__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Fare_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "Fare_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      Fare_Rate__c,
      Fare_Rate__c__is_set);
  }


    /**
     * Set flag for FeedSubscriptionsForEntity, a QueryResult field.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {

        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Loads FeedSubscriptionsForEntity on a match; the field name doubles as the element name and
     * the cache key.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      FeedSubscriptionsForEntity,
      FeedSubscriptionsForEntity__is_set);
  }


    /**
     * Set flag for Feeds, a QueryResult field.
     */
    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {

        this.Feeds = Feeds;
        Feeds__is_set = true;
    }
    /**
     * Reads Feeds as a QueryResult when its element is next; otherwise the field stays as it was.
     */
    protected void setFeeds(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeeds(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Feeds, just before Histories in writeFields1.
     */
    private void writeFieldFeeds(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Feeds,
      Feeds__is_set);
  }


    /**
     * Set flag for Histories, a QueryResult field.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {

        this.Histories = Histories;
        Histories__is_set = true;
    }
    /**
     * Loads Histories on a match through readObject and the public setter.
     */
    protected void setHistories(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Histories with the QueryResult type info.
     */
    private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Histories,
      Histories__is_set);
  }


    /**
     * Boxed Boolean, so three values are possible: TRUE, FALSE and null; unboxing a null into
     * boolean throws NullPointerException.
     */
    private boolean IsActive__is_set = false;

    private Boolean IsActive;

    public Boolean getIsActive() {
        return IsActive;
    }

    /**
     * Stores the Boolean as given and raises the flag, so setIsActive(null) is written as an
     * assigned null.
     */
    public void setIsActive(Boolean IsActive) {

        this.IsActive = IsActive;
        IsActive__is_set = true;
    }
    /**
     * Reads an XML Schema boolean via readObject and casts to Boolean.
     */
    protected void setIsActive(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsActive(
        (Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        )
      );
    }
  }
    /**
     * Writes IsActive with the boolean type info.
     */
    private void writeFieldIsActive(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      IsActive,
      IsActive__is_set);
  }


    /**
     * Set flag for IsArchived, a boxed Boolean field.
     */
    private boolean IsArchived__is_set = false;

    private Boolean IsArchived;

    public Boolean getIsArchived() {
        return IsArchived;
    }

    public void setIsArchived(Boolean IsArchived) {

        this.IsArchived = IsArchived;
        IsArchived__is_set = true;
    }
    /**
     * Reads IsArchived as an XML Schema boolean when its element is next.
     */
    protected void setIsArchived(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsArchived(
        (Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        )
      );
    }
  }
    /**
     * Writes IsArchived between IsActive and IsDeleted in writeFields1.
     */
    private void writeFieldIsArchived(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("IsArchived", "urn:sobject.enterprise.soap.sforce.com", "IsArchived", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      IsArchived,
      IsArchived__is_set);
  }


    /**
     * Set flag for IsDeleted; the Boolean value may be null when the field was never loaded.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {

        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    /**
     * Reads IsDeleted as a Boolean through readObject.
     */
    protected void setIsDeleted(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        )
      );
    }
  }
    /**
     * Writes IsDeleted with its flag, keeping the same order as the loaders.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      IsDeleted,
      IsDeleted__is_set);
  }


    /**
     * Related User held as a full object, typed User in the sobject namespace like CreatedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {

        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    /**
     * Reads a nested User for LastModifiedBy through readObject and casts it.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class
        )
      );
    }
  }
    /**
     * Writes LastModifiedBy with the User type info from the sobject namespace.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
      LastModifiedBy,
      LastModifiedBy__is_set);
  }


    /**
     * Identifier kept as a String, typed ID in the enterprise namespace.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {

        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    /**
     * Reads LastModifiedById with readString under the ID type info.
     */
    protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes LastModifiedById; it follows LastModifiedBy in writeFields1, as setLastModifiedById
     * follows setLastModifiedBy in loadFields1.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      LastModifiedById,
      LastModifiedById__is_set);
  }


    /**
     * Set flag for LastModifiedDate, a Calendar field.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Hands back the stored Calendar itself, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {

        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    /**
     * Reads LastModifiedDate as an XML Schema dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }
    /**
     * Writes LastModifiedDate with the dateTime type info.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastModifiedDate,
      LastModifiedDate__is_set);
  }


    /**
     * Set flag for LastReferencedDate, a Calendar field.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {

        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }
    /**
     * Reads LastReferencedDate as a dateTime when its element is next.
     */
    protected void setLastReferencedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }
    /**
     * Writes LastReferencedDate, between LastModifiedDate and LastViewedDate in writeFields1.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastReferencedDate,
      LastReferencedDate__is_set);
  }


    /**
     * Set flag for LastViewedDate, a Calendar field.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {

        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }
    /**
     * Reads LastViewedDate as a dateTime via readObject and casts to Calendar.
     */
    protected void setLastViewedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }
    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastViewedDate,
      LastViewedDate__is_set);
  }


    /**
     * Set flag for LookedUpFromActivities, a QueryResult field.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {

        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    /**
     * Loads LookedUpFromActivities on a match; absence leaves the earlier value and flag.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes LookedUpFromActivities with the QueryResult type info.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      LookedUpFromActivities,
      LookedUpFromActivities__is_set);
  }


    /**
     * Set flag for Material_Type__c, a string field.
     */
    private boolean Material_Type__c__is_set = false;

    private String Material_Type__c;

    public String getMaterial_Type__c() {
        return Material_Type__c;
    }

    public void setMaterial_Type__c(String Material_Type__c) {

        this.Material_Type__c = Material_Type__c;
        Material_Type__c__is_set = true;
    }
    /**
     * Reads Material_Type__c with readString.
     */
    protected void setMaterial_Type__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Material_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Material_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMaterial_Type__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Material_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Material_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Material_Type__c as an XML Schema string.
     */
    private void writeFieldMaterial_Type__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Material_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Material_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Material_Type__c,
      Material_Type__c__is_set);
  }


    /**
     * Set flag for Name; the value is any string or null, with no length or emptiness check in
     * this class.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Assigns Name and raises its flag; an empty string is stored as is and counts as set.
     */
    public void setName(String Name) {

        this.Name = Name;
        Name__is_set = true;
    }
    /**
     * Reads Name with readString when the Name element is next.
     */
    protected void setName(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Name; in writeFields1 it follows Material_Type__c and precedes
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Name,
      Name__is_set);
  }


    /**
     * Set flag for NetworkUserHistoryRecentToRecord, a QueryResult field.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {

        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Loads NetworkUserHistoryRecentToRecord as a QueryResult on a match.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      NetworkUserHistoryRecentToRecord,
      NetworkUserHistoryRecentToRecord__is_set);
  }


    /**
     * Set flag for Notes, a QueryResult field separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {

        this.Notes = Notes;
        Notes__is_set = true;
    }
    /**
     * Reads Notes as a QueryResult; runs before setNotesAndAttachments in loadFields1.
     */
    protected void setNotes(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Notes just before NotesAndAttachments in writeFields1.
     */
    private void writeFieldNotes(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Notes,
      Notes__is_set);
  }


    /**
     * Set flag for NotesAndAttachments, a QueryResult field.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {

        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    /**
     * Loads NotesAndAttachments on a match; its cache key differs from Notes, so each gets its own
     * TypeInfo.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes NotesAndAttachments with the QueryResult type info.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      NotesAndAttachments,
      NotesAndAttachments__is_set);
  }


    /**
     * Set flag for OpenActivities, a QueryResult field.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {

        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    /**
     * Reads OpenActivities as a QueryResult when its element is next.
     */
    protected void setOpenActivities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes OpenActivities with its flag.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      OpenActivities,
      OpenActivities__is_set);
  }


    /**
     * Set flag for ParentEntities, a QueryResult field.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {

        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    /**
     * Loads ParentEntities on a match, else leaves it alone.
     */
    protected void setParentEntities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes ParentEntities, just before Pdt_Category_Pkl__c in writeFields1.
     */
    private void writeFieldParentEntities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ParentEntities,
      ParentEntities__is_set);
  }


    /**
     * Set flag for Pdt_Category_Pkl__c, held as a plain string.
     */
    private boolean Pdt_Category_Pkl__c__is_set = false;

    private String Pdt_Category_Pkl__c;

    public String getPdt_Category_Pkl__c() {
        return Pdt_Category_Pkl__c;
    }

    public void setPdt_Category_Pkl__c(String Pdt_Category_Pkl__c) {

        this.Pdt_Category_Pkl__c = Pdt_Category_Pkl__c;
        Pdt_Category_Pkl__c__is_set = true;
    }
    /**
     * Reads Pdt_Category_Pkl__c with readString; no allowed-value check happens here.
     */
    protected void setPdt_Category_Pkl__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Pdt_Category_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Category_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPdt_Category_Pkl__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Pdt_Category_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Category_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Pdt_Category_Pkl__c as an XML Schema string.
     */
    private void writeFieldPdt_Category_Pkl__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Pdt_Category_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Category_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Pdt_Category_Pkl__c,
      Pdt_Category_Pkl__c__is_set);
  }


    /**
     * Set flag for Pdt_Hierarchy__c, a string field.
     */
    private boolean Pdt_Hierarchy__c__is_set = false;

    private String Pdt_Hierarchy__c;

    public String getPdt_Hierarchy__c() {
        return Pdt_Hierarchy__c;
    }

    public void setPdt_Hierarchy__c(String Pdt_Hierarchy__c) {

        this.Pdt_Hierarchy__c = Pdt_Hierarchy__c;
        Pdt_Hierarchy__c__is_set = true;
    }
    /**
     * Reads Pdt_Hierarchy__c with readString when its element is next.
     */
    protected void setPdt_Hierarchy__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Pdt_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPdt_Hierarchy__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Pdt_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Pdt_Hierarchy__c with its flag.
     */
    private void writeFieldPdt_Hierarchy__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Pdt_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Pdt_Hierarchy__c,
      Pdt_Hierarchy__c__is_set);
  }


    /**
     * Set flag for Plant__c, a string field.
     */
    private boolean Plant__c__is_set = false;

    private String Plant__c;

    public String getPlant__c() {
        return Plant__c;
    }

    public void setPlant__c(String Plant__c) {

        this.Plant__c = Plant__c;
        Plant__c__is_set = true;
    }
    /**
     * Reads Plant__c with readString.
     */
    protected void setPlant__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Plant__c", "urn:sobject.enterprise.soap.sforce.com", "Plant__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPlant__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Plant__c", "urn:sobject.enterprise.soap.sforce.com", "Plant__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Plant__c, after Pdt_Hierarchy__c and before PricebookEntries.
     */
    private void writeFieldPlant__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Plant__c", "urn:sobject.enterprise.soap.sforce.com", "Plant__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Plant__c,
      Plant__c__is_set);
  }


    /**
     * Set flag for PricebookEntries, a QueryResult field.
     */
    private boolean PricebookEntries__is_set = false;

    private QueryResult PricebookEntries;

    public QueryResult getPricebookEntries() {
        return PricebookEntries;
    }

    public void setPricebookEntries(QueryResult PricebookEntries) {

        this.PricebookEntries = PricebookEntries;
        PricebookEntries__is_set = true;
    }
    /**
     * Loads PricebookEntries as a QueryResult on a match.
     */
    protected void setPricebookEntries(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPricebookEntries(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes PricebookEntries with the QueryResult type info.
     */
    private void writeFieldPricebookEntries(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("PricebookEntries", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      PricebookEntries,
      PricebookEntries__is_set);
  }


    /**
     * Set flag for ProcessInstances, a QueryResult field.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {

        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    /**
     * Reads ProcessInstances when its element is next; comes before setProcessSteps in
     * loadFields1.
     */
    protected void setProcessInstances(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes ProcessInstances just before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessInstances,
      ProcessInstances__is_set);
  }


    /**
     * Set flag for ProcessSteps, a QueryResult field.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {

        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    /**
     * Loads ProcessSteps on a match through the public setter.
     */
    protected void setProcessSteps(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessSteps,
      ProcessSteps__is_set);
  }


    /**
     * Set flag for ProductCode, a string field.
     */
    private boolean ProductCode__is_set = false;

    private String ProductCode;

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String ProductCode) {

        this.ProductCode = ProductCode;
        ProductCode__is_set = true;
    }
    /**
     * Reads ProductCode with readString; no uniqueness or format check is done in this class.
     */
    protected void setProductCode(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProductCode(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes ProductCode as an XML Schema string.
     */
    private void writeFieldProductCode(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProductCode", "urn:sobject.enterprise.soap.sforce.com", "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      ProductCode,
      ProductCode__is_set);
  }


    /**
     * Set flag for ProductGroup_Pkl__c, held as a plain string.
     */
    private boolean ProductGroup_Pkl__c__is_set = false;

    private String ProductGroup_Pkl__c;

    public String getProductGroup_Pkl__c() {
        return ProductGroup_Pkl__c;
    }

    public void setProductGroup_Pkl__c(String ProductGroup_Pkl__c) {

        this.ProductGroup_Pkl__c = ProductGroup_Pkl__c;
        ProductGroup_Pkl__c__is_set = true;
    }
    /**
     * Reads ProductGroup_Pkl__c with readString.
     */
    protected void setProductGroup_Pkl__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("ProductGroup_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "ProductGroup_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProductGroup_Pkl__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ProductGroup_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "ProductGroup_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes ProductGroup_Pkl__c with its flag.
     */
    private void writeFieldProductGroup_Pkl__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProductGroup_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "ProductGroup_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      ProductGroup_Pkl__c,
      ProductGroup_Pkl__c__is_set);
  }


    /**
     * Set flag for QuantityUnitOfMeasure, a string field.
     */
    private boolean QuantityUnitOfMeasure__is_set = false;

    private String QuantityUnitOfMeasure;

    public String getQuantityUnitOfMeasure() {
        return QuantityUnitOfMeasure;
    }

    public void setQuantityUnitOfMeasure(String QuantityUnitOfMeasure) {

        this.QuantityUnitOfMeasure = QuantityUnitOfMeasure;
        QuantityUnitOfMeasure__is_set = true;
    }
    /**
     * Reads QuantityUnitOfMeasure with readString when its element is next.
     */
    protected void setQuantityUnitOfMeasure(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com", "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQuantityUnitOfMeasure(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com", "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes QuantityUnitOfMeasure as an XML Schema string.
     */
    private void writeFieldQuantityUnitOfMeasure(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("QuantityUnitOfMeasure", "urn:sobject.enterprise.soap.sforce.com", "QuantityUnitOfMeasure", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      QuantityUnitOfMeasure,
      QuantityUnitOfMeasure__is_set);
  }


    /**
     * Set flag for RecordActionHistories, a QueryResult field.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {

        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    /**
     * Loads RecordActionHistories on a match; it is tried before setRecordActions in loadFields1.
     */
    protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes RecordActionHistories just before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordActionHistories,
      RecordActionHistories__is_set);
  }


    /**
     * Set flag for RecordActions, a QueryResult field.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {

        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    /**
     * Reads RecordActions as a QueryResult when its element is next.
     */
    protected void setRecordActions(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordActions,
      RecordActions__is_set);
  }


    /**
     * Set flag for this string field, which sits between RecordActions and Shipment__r in every
     * field list.
     */
    private boolean SAP_CreateBy__c__is_set = false;

    private String SAP_CreateBy__c;

    public String getSAP_CreateBy__c() {
        return SAP_CreateBy__c;
    }

    public void setSAP_CreateBy__c(String SAP_CreateBy__c) {

        this.SAP_CreateBy__c = SAP_CreateBy__c;
        SAP_CreateBy__c__is_set = true;
    }
    /**
     * Reads the value with readString under its own string TypeInfo.
     */
    protected void setSAP_CreateBy__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("SAP_CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSAP_CreateBy__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("SAP_CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes the value as an XML Schema string with its flag.
     */
    private void writeFieldSAP_CreateBy__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("SAP_CreateBy__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_CreateBy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      SAP_CreateBy__c,
      SAP_CreateBy__c__is_set);
  }


    /**
     * Set flag for Shipment__r, a QueryResult field.
     */
    private boolean Shipment__r__is_set = false;

    private QueryResult Shipment__r;

    public QueryResult getShipment__r() {
        return Shipment__r;
    }

    public void setShipment__r(QueryResult Shipment__r) {

        this.Shipment__r = Shipment__r;
        Shipment__r__is_set = true;
    }
    /**
     * Loads Shipment__r as a QueryResult on a match.
     */
    protected void setShipment__r(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Shipment__r", "urn:sobject.enterprise.soap.sforce.com", "Shipment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShipment__r(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Shipment__r", "urn:sobject.enterprise.soap.sforce.com", "Shipment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Shipment__r with the QueryResult type info.
     */
    private void writeFieldShipment__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Shipment__r", "urn:sobject.enterprise.soap.sforce.com", "Shipment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Shipment__r,
      Shipment__r__is_set);
  }


    /**
     * Set flag for StockKeepingUnit, a string field.
     */
    private boolean StockKeepingUnit__is_set = false;

    private String StockKeepingUnit;

    public String getStockKeepingUnit() {
        return StockKeepingUnit;
    }

    public void setStockKeepingUnit(String StockKeepingUnit) {

        this.StockKeepingUnit = StockKeepingUnit;
        StockKeepingUnit__is_set = true;
    }
    /**
     * Reads StockKeepingUnit with readString.
     */
    protected void setStockKeepingUnit(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("StockKeepingUnit", "urn:sobject.enterprise.soap.sforce.com", "StockKeepingUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStockKeepingUnit(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("StockKeepingUnit", "urn:sobject.enterprise.soap.sforce.com", "StockKeepingUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes StockKeepingUnit, before SupplierCode__c in writeFields1.
     */
    private void writeFieldStockKeepingUnit(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("StockKeepingUnit", "urn:sobject.enterprise.soap.sforce.com", "StockKeepingUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      StockKeepingUnit,
      StockKeepingUnit__is_set);
  }


    /**
     * Set flag for SupplierCode__c, a string field; in every field list it comes before
     * Supplier__c.
     */
    private boolean SupplierCode__c__is_set = false;

    private String SupplierCode__c;

    public String getSupplierCode__c() {
        return SupplierCode__c;
    }

    public void setSupplierCode__c(String SupplierCode__c) {

        this.SupplierCode__c = SupplierCode__c;
        SupplierCode__c__is_set = true;
    }
    /**
     * Reads SupplierCode__c with readString; it is tried before setSupplier__c.
     */
    protected void setSupplierCode__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("SupplierCode__c", "urn:sobject.enterprise.soap.sforce.com", "SupplierCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupplierCode__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("SupplierCode__c", "urn:sobject.enterprise.soap.sforce.com", "SupplierCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes SupplierCode__c just before Supplier__c, the same order the loaders use.
     */
    private void writeFieldSupplierCode__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("SupplierCode__c", "urn:sobject.enterprise.soap.sforce.com", "SupplierCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      SupplierCode__c,
      SupplierCode__c__is_set);
  }


    /**
     * Set flag for Supplier__c, a string field separate from SupplierCode__c.
     */
    private boolean Supplier__c__is_set = false;

    private String Supplier__c;

    public String getSupplier__c() {
        return Supplier__c;
    }

    public void setSupplier__c(String Supplier__c) {

        this.Supplier__c = Supplier__c;
        Supplier__c__is_set = true;
    }
    /**
     * Reads Supplier__c with readString when its element is next.
     */
    protected void setSupplier__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Supplier__c", "urn:sobject.enterprise.soap.sforce.com", "Supplier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSupplier__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Supplier__c", "urn:sobject.enterprise.soap.sforce.com", "Supplier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        )
      );
    }
  }
    /**
     * Writes Supplier__c with its flag.
     */
    private void writeFieldSupplier__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Supplier__c", "urn:sobject.enterprise.soap.sforce.com", "Supplier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Supplier__c,
      Supplier__c__is_set);
  }


    /**
     * Set flag for SystemModstamp, a Calendar field.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, so edits to it reach this record directly.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {

        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    /**
     * Reads SystemModstamp as an XML Schema dateTime into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }
    /**
     * Writes SystemModstamp with the dateTime type info.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      SystemModstamp,
      SystemModstamp__is_set);
  }


    /**
     * Boxed Double for Tariff_Rate__c; null means no value.
     */
    private boolean Tariff_Rate__c__is_set = false;

    private Double Tariff_Rate__c;

    public Double getTariff_Rate__c() {
        return Tariff_Rate__c;
    }

    public void setTariff_Rate__c(Double Tariff_Rate__c) {

        this.Tariff_Rate__c = Tariff_Rate__c;
        Tariff_Rate__c__is_set = true;
    }
    /**
     * Reads Tariff_Rate__c as a double via readObject and casts to Double.
     */
    protected void setTariff_Rate__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Tariff_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "Tariff_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTariff_Rate__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Tariff_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "Tariff_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class
        )
      );
    }
  }
    /**
     * Writes Tariff_Rate__c with the double type info.
     */
    private void writeFieldTariff_Rate__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Tariff_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "Tariff_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      Tariff_Rate__c,
      Tariff_Rate__c__is_set);
  }


    /**
     * Set flag for TaskRelations, a QueryResult field.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {

        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    /**
     * Loads TaskRelations on a match; it is tried before setTasks.
     */
    protected void setTaskRelations(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes TaskRelations just before Tasks.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      TaskRelations,
      TaskRelations__is_set);
  }


    /**
     * Set flag for Tasks, a QueryResult field.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {

        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    /**
     * Reads Tasks as a QueryResult when its element is next.
     */
    protected void setTasks(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class
        )
      );
    }
  }
    /**
     * Writes Tasks with its flag.
     */
    private void writeFieldTasks(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Tasks,
      Tasks__is_set);
  }


    /**
     * Set flag for UserRecordAccess, the last field in every field list.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested object typed UserRecordAccess in the sobject namespace; the field shares its name
     * with its type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {

        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    /**
     * Reads a nested UserRecordAccess via readObject and casts it; as the last loader, anything
     * after it is left for consumeEndTag in load.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
      _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess.class
        )
      );
    }
  }
    /**
     * Writes UserRecordAccess as the final child element of the record.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
      UserRecordAccess,
      UserRecordAccess__is_set);
  }


    /**
     * Writes this record as one element named by __element: start tag, an xsi:type naming Product2
     * in the sobject namespace, every field through writeFields, then the matching end tag. The
     * caller picks the element name and namespace; the type name stays Product2 whatever element
     * name is used.
     */
    public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Placed after writeStartTag and before any field is written, so the type goes on this
    // element's start tag rather than on a child.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Product2");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent SObject's fields first, then this class's fields, so the parent's elements
   * come before the Product2 ones; loadFields reads them in the same order.
   */
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reverse of write: consumes this record's start tag, fills fields from the child elements, then
   * consumes the end tag. Fields whose elements are absent keep their earlier values and flags, so
   * loading into an object that was already used mixes old and new values.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // By the time this runs every loader has had one chance; a child element that no loader
    // matched is still ahead of the reader here.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields load first, matching writeFields, so child elements are expected in
   * parent-then-Product2 order.
   */
  protected void loadFields(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the prefix [Product2, the parent's toString output, one line per
   * field from toString1, then ] and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Product2 ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per call: a space, the name, =', the Verbose.toString text of the value, a
   * closing quote and a newline; for example the name Family produces a line starting with
   * Family=' followed by that text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

    /**
     * Calls each field writer once in a fixed order, which is also the order loadFields1 tries the
     * loaders; keeping the two lists in step matters because each loader only accepts the element
     * that is next in the stream.
     */
    private void writeFields1(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAssetProduct__r(__out, __typeMapper);
    writeFieldAssets(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    // BOM1__r is written before BOM__r here and in loadFields1; changing one list without the
    // other would put the pair in an order the loaders do not expect.
    writeFieldBOM1__r(__out, __typeMapper);
    writeFieldBOM__r(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCustom_QuoteLineItem__r(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDescription2__c(__out, __typeMapper);
    writeFieldDisplayUrl(__out, __typeMapper);
    writeFieldDistribution_chain__c(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldExt_Id__c(__out, __typeMapper);
    writeFieldExternalDataSourceId(__out, __typeMapper);
    writeFieldExternalId(__out, __typeMapper);
    writeFieldFM_Cost__c(__out, __typeMapper);
    writeFieldFOB_Cost__c(__out, __typeMapper);
    writeFieldFOB_Currency_Pkl__c(__out, __typeMapper);
    writeFieldFamily(__out, __typeMapper);
    writeFieldFare_Rate__c(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFeeds(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsArchived(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMaterial_Type__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldPdt_Category_Pkl__c(__out, __typeMapper);
    writeFieldPdt_Hierarchy__c(__out, __typeMapper);
    writeFieldPlant__c(__out, __typeMapper);
    writeFieldPricebookEntries(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldProductCode(__out, __typeMapper);
    writeFieldProductGroup_Pkl__c(__out, __typeMapper);
    writeFieldQuantityUnitOfMeasure(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldSAP_CreateBy__c(__out, __typeMapper);
    writeFieldShipment__r(__out, __typeMapper);
    writeFieldStockKeepingUnit(__out, __typeMapper);
    writeFieldSupplierCode__c(__out, __typeMapper);
    writeFieldSupplier__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTariff_Rate__c(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Tries every loader once, in the writer's order; each one either reads its element or leaves
   * the stream where it was, so a record missing any of these optional fields still loads.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActivityHistories(__in, __typeMapper);
    setAssetProduct__r(__in, __typeMapper);
    setAssets(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    // Stays directly before setBOM__r to match the writer order in writeFields1.
    setBOM1__r(__in, __typeMapper);
    setBOM__r(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCustom_QuoteLineItem__r(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDescription2__c(__in, __typeMapper);
    setDisplayUrl(__in, __typeMapper);
    setDistribution_chain__c(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setExt_Id__c(__in, __typeMapper);
    setExternalDataSourceId(__in, __typeMapper);
    setExternalId(__in, __typeMapper);
    setFM_Cost__c(__in, __typeMapper);
    setFOB_Cost__c(__in, __typeMapper);
    setFOB_Currency_Pkl__c(__in, __typeMapper);
    setFamily(__in, __typeMapper);
    setFare_Rate__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFeeds(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsArchived(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMaterial_Type__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPdt_Category_Pkl__c(__in, __typeMapper);
    setPdt_Hierarchy__c(__in, __typeMapper);
    setPlant__c(__in, __typeMapper);
    setPricebookEntries(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProductCode(__in, __typeMapper);
    setProductGroup_Pkl__c(__in, __typeMapper);
    setQuantityUnitOfMeasure(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setSAP_CreateBy__c(__in, __typeMapper);
    setShipment__r(__in, __typeMapper);
    setStockKeepingUnit(__in, __typeMapper);
    setSupplierCode__c(__in, __typeMapper);
    setSupplier__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTariff_Rate__c(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Prints every field of this class in the writer's order, set or not; the __is_set flags are not
   * consulted, so an unassigned field and one set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AssetProduct__r", AssetProduct__r);
    toStringHelper(sb, "Assets", Assets);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "BOM1__r", BOM1__r);
    toStringHelper(sb, "BOM__r", BOM__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Custom_QuoteLineItem__r", Custom_QuoteLineItem__r);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "Description2__c", Description2__c);
    toStringHelper(sb, "DisplayUrl", DisplayUrl);
    toStringHelper(sb, "Distribution_chain__c", Distribution_chain__c);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "Ext_Id__c", Ext_Id__c);
    toStringHelper(sb, "ExternalDataSourceId", ExternalDataSourceId);
    toStringHelper(sb, "ExternalId", ExternalId);
    toStringHelper(sb, "FM_Cost__c", FM_Cost__c);
    toStringHelper(sb, "FOB_Cost__c", FOB_Cost__c);
    toStringHelper(sb, "FOB_Currency_Pkl__c", FOB_Currency_Pkl__c);
    toStringHelper(sb, "Family", Family);
    toStringHelper(sb, "Fare_Rate__c", Fare_Rate__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsActive", IsActive);
    toStringHelper(sb, "IsArchived", IsArchived);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Material_Type__c", Material_Type__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Pdt_Category_Pkl__c", Pdt_Category_Pkl__c);
    toStringHelper(sb, "Pdt_Hierarchy__c", Pdt_Hierarchy__c);
    toStringHelper(sb, "Plant__c", Plant__c);
    toStringHelper(sb, "PricebookEntries", PricebookEntries);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "ProductCode", ProductCode);
    toStringHelper(sb, "ProductGroup_Pkl__c", ProductGroup_Pkl__c);
    toStringHelper(sb, "QuantityUnitOfMeasure", QuantityUnitOfMeasure);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "SAP_CreateBy__c", SAP_CreateBy__c);
    toStringHelper(sb, "Shipment__r", Shipment__r);
    toStringHelper(sb, "StockKeepingUnit", StockKeepingUnit);
    toStringHelper(sb, "SupplierCode__c", SupplierCode__c);
    toStringHelper(sb, "Supplier__c", Supplier__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tariff_Rate__c", Tariff_Rate__c);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
