/*
 * StandardAction is a record type that converts between XML and Java using the TypeMapper,
 * XmlInputStream and XmlOutputStream binding classes, and it adds fourteen optional properties on
 * top of SObject. Each property has a value field, a flag that records whether it was set, a
 * public getter and setter, a reader that takes the property from an input stream, and a writer.
 * The public write and load methods frame one element, then run the superclass fields before this
 * class's own readers or writers, always in the same fixed property order. The TypeInfo
 * descriptors these steps need are built on first use and kept in a per-instance cache.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject, so the inherited fields are written and loaded before the properties declared
 * here.
 */
public class StandardAction extends SObject
{

    /**
     * Maps each element local name to its TypeInfo descriptor; it is transient, so it is not part
     * of Java serialization and is filled only through _lookupTypeInfo.
     */
    private transient Map<String,TypeInfo> typeInfoCache;
    /**
     * Returns the cached descriptor for localName, building and storing it on the first request;
     * after that, the remaining arguments of any later call for the same name are ignored.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String localName, java.lang.String namespace,
                                     java.lang.String typeNamespace, java.lang.String typeName,
                                     int minOccur, int maxOccur, boolean isNillable) {
        // The key is the local name alone, which is enough here because every call for a given
        // name passes the same namespace, type, occurrence bounds and nillable flag.
        TypeInfo t = typeInfoCache.get(localName);
        if (t == null) {
          // Every descriptor built in this class uses a minimum of 0, a maximum of 1 and nillable
          // true, meaning each element is optional, appears at most once and may be nil.
          t = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccur, maxOccur, isNillable);
          typeInfoCache.put(localName, t);
        }
        return t;
    }

    public StandardAction() {
      super();
      // The cache must exist before any read or write, because _lookupTypeInfo dereferences it
      // without a null check.
      typeInfoCache = new HashMap<String,TypeInfo>();
    }

    /**
     * Each property pairs its value with a __is_set flag; the flag starts false, and only a setter
     * call, including the readers' calls, turns it true.
     */
    private boolean ContentType__is_set = false;
    private String ContentType;
    public String getContentType() {
      return ContentType;
    }
    /**
     * Marks the field as set even when the argument is null, so a null assigned on purpose stays
     * distinct from a field never touched.
     */
    public void setContentType(String ContentType) {
      this.ContentType = ContentType;
      this.ContentType__is_set = true;
    }
    /**
     * Reads ContentType only if the next element in the stream matches its descriptor; otherwise
     * the field and its flag are left unchanged.
     */
    protected void setContentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      // Looks at the next tag so that isElement can compare its name with the expected element
      // before anything is read.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentType",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true))) {
        // Goes through the public setter, so a value loaded from XML also sets the __is_set flag
        // and is written out again later.
        setContentType((String)typeMapper.readString(__in, _lookupTypeInfo("ContentType",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
      }
    }
    /**
     * Writes ContentType with its descriptor, value and set flag; the same pattern repeats for
     * every writeField method below.
     */
    private void writeFieldContentType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      // The set flag goes to writeObject together with the value, so the mapper can tell an unset
      // property from one set to null.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentType",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true), ContentType, ContentType__is_set);
    }

    private boolean Description__is_set = false;
    private String Description;
    public String getDescription() {
      return Description;
    }
    public void setDescription(String Description) {
      this.Description = Description;
      this.Description__is_set = true;
    }
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Description",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true))) {
        setDescription((String)typeMapper.readString(__in, _lookupTypeInfo("Description",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
      }
    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Description",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true), Description, Description__is_set);
    }

    private boolean DurableId__is_set = false;
    private String DurableId;
    public String getDurableId() {
      return DurableId;
    }
    public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
    }
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true))) {
        setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
      }
    }
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true), DurableId, DurableId__is_set);
    }

    private boolean EntityDefinition__is_set = false;
    /**
     * Holds a nested EntityDefinition object instead of a string, so its reader uses readObject
     * with that class rather than readString.
     */
    private EntityDefinition EntityDefinition;
    public EntityDefinition getEntityDefinition() {
      return EntityDefinition;
    }
    public void setEntityDefinition(EntityDefinition EntityDefinition) {
      this.EntityDefinition = EntityDefinition;
      this.EntityDefinition__is_set = true;
    }
    protected void setEntityDefinition(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition",
          "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com",
          "EntityDefinition", 0, 1, true))) {
        // readObject builds the nested EntityDefinition from the element's content, and the cast
        // fixes the stored type.
        setEntityDefinition((EntityDefinition)typeMapper.readObject(__in, _lookupTypeInfo(
            "EntityDefinition", "urn:sobject.tooling.soap.sforce.com",
            "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true),
            EntityDefinition.class));
      }
    }
    private void writeFieldEntityDefinition(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition",
          "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com",
          "EntityDefinition", 0, 1, true), EntityDefinition, EntityDefinition__is_set);
    }

    private boolean EntityDefinitionId__is_set = false;
    private String EntityDefinitionId;
    public String getEntityDefinitionId() {
      return EntityDefinitionId;
    }
    public void setEntityDefinitionId(String EntityDefinitionId) {
      this.EntityDefinitionId = EntityDefinitionId;
      this.EntityDefinitionId__is_set = true;
    }
    protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true))) {
        setEntityDefinitionId((String)typeMapper.readString(__in, _lookupTypeInfo(
            "EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldEntityDefinitionId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true), EntityDefinitionId, EntityDefinitionId__is_set);
    }

    private boolean IsOverridden__is_set = false;
    /**
     * Uses the boxed Boolean so the value can be null whether or not the flag is set.
     */
    private Boolean IsOverridden;
    public Boolean getIsOverridden() {
      return IsOverridden;
    }
    public void setIsOverridden(Boolean IsOverridden) {
      this.IsOverridden = IsOverridden;
      this.IsOverridden__is_set = true;
    }
    protected void setIsOverridden(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsOverridden",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
          1, true))) {
        // The XML Schema boolean type is read through readObject with the Boolean class, not
        // through readString.
        setIsOverridden((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOverridden",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsOverridden(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsOverridden",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
          1, true), IsOverridden, IsOverridden__is_set);
    }

    private boolean Label__is_set = false;
    private String Label;
    public String getLabel() {
      return Label;
    }
    public void setLabel(String Label) {
      this.Label = Label;
      this.Label__is_set = true;
    }
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLabel((String)typeMapper.readString(__in, _lookupTypeInfo("Label",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
      }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "User", 0,
          1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "User", 0,
            1, true), User.class));
      }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "User", 0,
          1, true), LastModifiedBy, LastModifiedBy__is_set);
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
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type here is ID in the tooling namespace, not a string, but the value is still
      // read with readString and kept as a Java String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ID", 0, 1, true),
            java.lang.String.class));
      }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ID", 0, 1, true),
          LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Kept as a Calendar, matching the XML Schema dateTime type named in its descriptor.
     */
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }
    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
          1, true))) {
        // readObject with the Calendar class turns the dateTime text into a Calendar, and the cast
        // stores it.
        setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
            "LastModifiedDate", "urn:sobject.tooling.soap.sforce.com",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
          1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean ManageableState__is_set = false;
    private String ManageableState;
    public String getManageableState() {
      return ManageableState;
    }
    public void setManageableState(String ManageableState) {
      this.ManageableState = ManageableState;
      this.ManageableState__is_set = true;
    }
    protected void setManageableState(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ManageableState",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true))) {
        setManageableState((String)typeMapper.readString(__in, _lookupTypeInfo("ManageableState",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
      }
    }
    private void writeFieldManageableState(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState",
          "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true), ManageableState, ManageableState__is_set);
    }

    private boolean Name__is_set = false;
    private String Name;
    public String getName() {
      return Name;
    }
    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name",
            "urn:sobject.tooling.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0,
            1, true), java.lang.String.class));
      }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean OverrideContent__is_set = false;
    /**
     * Declared with the base SObject type and the generic sObject schema type, so it can hold any
     * SObject subclass.
     */
    private SObject OverrideContent;
    public SObject getOverrideContent() {
      return OverrideContent;
    }
    public void setOverrideContent(SObject OverrideContent) {
      this.OverrideContent = OverrideContent;
      this.OverrideContent__is_set = true;
    }
    protected void setOverrideContent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OverrideContent",
          "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "sObject",
          0, 1, true))) {
        // The cast is only to SObject, so callers must check the concrete type themselves before
        // using fields of a subclass.
        setOverrideContent((SObject)typeMapper.readObject(__in, _lookupTypeInfo("OverrideContent",
            "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com",
            "sObject", 0, 1, true), SObject.class));
      }
    }
    private void writeFieldOverrideContent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OverrideContent",
          "urn:sobject.tooling.soap.sforce.com", "urn:sobject.tooling.soap.sforce.com", "sObject",
          0, 1, true), OverrideContent, OverrideContent__is_set);
    }

    private boolean OverrideContentId__is_set = false;
    private String OverrideContentId;
    public String getOverrideContentId() {
      return OverrideContentId;
    }
    public void setOverrideContentId(String OverrideContentId) {
      this.OverrideContentId = OverrideContentId;
      this.OverrideContentId__is_set = true;
    }
    protected void setOverrideContentId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
      __in.peekTag();
      // Like LastModifiedById, this uses the ID schema type but is read and stored as a String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OverrideContentId",
          "urn:sobject.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
        setOverrideContentId((String)typeMapper.readString(__in, _lookupTypeInfo(
            "OverrideContentId", "urn:sobject.tooling.soap.sforce.com",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }
    private void writeFieldOverrideContentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OverrideContentId",
          "urn:sobject.tooling.soap.sforce.com", "urn:tooling.soap.sforce.com", "ID", 0, 1, true),
          OverrideContentId, OverrideContentId__is_set);
    }

    /**
     * Writes one complete element with the caller's qualified name, so the same object can be
     * emitted under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds the xsi type StandardAction after the start tag, so a reader expecting a plain
      // SObject can still learn the concrete type.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "StandardAction");
      // Must come between the start and end tags, because the field elements are children of this
      // element.
      writeFields(__out, typeMapper);
      // The end tag reuses the namespace and local part of __element, so it always matches the
      // start tag.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's fields, which is the order
     * loadFields expects on the way back in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }

    /**
     * Reverses write: it consumes the start tag, reads the fields in the same sequence write
     * produced them, and then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      typeMapper.consumeStartTag(__in);
      // Has to run after the start tag is consumed, or the first peekTag would see the wrapping
      // element instead of a field.
      loadFields(__in, typeMapper);
      // Once every optional field has been tried, the closing tag must be next; an element that
      // none of the readers accepted would still be in the stream at this point.
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read before this class's fields, mirroring writeFields, so each peekTag
     * check meets elements in the order they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: a bracketed header, the superclass text, then one line for
     * each property of this class.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[StandardAction ");
      // The superclass text sits inside this object's brackets, so fields from both levels appear
      // together.
      sb.append(super.toString());
      // Every property is listed whether or not its __is_set flag is true, so an unset field and a
      // field set to null print the same.
      toString1(sb);
      // The closing bracket ends with a newline, so the result of concatenating several objects
      // puts one object on each line.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Adds one property line; with fieldName Label and value Edit it appends a space, then
     * Label='Edit', then a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      // Verbose.toString renders the value, so nested objects such as EntityDefinition print
      // through that helper rather than only through their own toString.
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fourteen properties in a fixed sequence that must stay the same as the sequence
     * in loadFields1, or output written here may not be matched when it is read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldContentType(__out, typeMapper);
      writeFieldDescription(__out, typeMapper);
      writeFieldDurableId(__out, typeMapper);
      writeFieldEntityDefinition(__out, typeMapper);
      writeFieldEntityDefinitionId(__out, typeMapper);
      writeFieldIsOverridden(__out, typeMapper);
      writeFieldLabel(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldManageableState(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldOverrideContent(__out, typeMapper);
      writeFieldOverrideContentId(__out, typeMapper);
    }

    /**
     * Tries each reader once, in the same order the fields are written; an element that is missing
     * is simply skipped, because each reader only peeks before it reads.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
        ConnectionException {
      setContentType(__in, typeMapper);
      setDescription(__in, typeMapper);
      setDurableId(__in, typeMapper);
      setEntityDefinition(__in, typeMapper);
      setEntityDefinitionId(__in, typeMapper);
      setIsOverridden(__in, typeMapper);
      setLabel(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setManageableState(__in, typeMapper);
      setName(__in, typeMapper);
      setOverrideContent(__in, typeMapper);
      setOverrideContentId(__in, typeMapper);
    }

    /**
     * Lists the properties in the same order as the read and write sequences, so the text form
     * follows the XML element order.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ContentType", ContentType);
      toStringHelper(sb, "Description", Description);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "EntityDefinition", EntityDefinition);
      toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
      toStringHelper(sb, "IsOverridden", IsOverridden);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "ManageableState", ManageableState);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "OverrideContent", OverrideContent);
      toStringHelper(sb, "OverrideContentId", OverrideContentId);
    }

}
