/*
 * Binds one Tooling API sObject record to SOAP XML, holding ten optional fields on top of those
 * the base class carries. For each field, a public setter stores the value and raises a matching
 * is_set flag. A protected overload reads the value from an XmlInputStream when the next element
 * matches, and a private writer emits it through the TypeMapper. load and write bracket the fields
 * with the element's start and end tags, and both handle the base class's fields before this
 * class's, so both sequences keep one order. toString renders the base text followed by every
 * field of this class.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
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
 * Object    urn:sobject.tooling.soap.sforce.com
 */
@SuppressWarnings("unused")
public class OwnerChangeOptionInfo extends SObject  {
    /**
     * Per-instance and transient, so Java serialization skips it. Entries are keyed only by the
     * field name passed to _lookupTypeInfo, and the map starts empty for each new record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for name, building and storing one from the other arguments only
     * on the first lookup. Later calls with the same name get that first instance back even if
     * their other arguments differ. For example, the reader and the writer for Label both pass
     * "Label", so whichever runs first creates the descriptor and the other reuses it.
     */
    private TypeInfo _lookupTypeInfo(final String name,
                                     final String namespace, final String elementName, final String elementNamespace, final String typeName, final int minOccurs, final int maxOccurs,
                                     final boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName,
                                    elementNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs, letting the writer tell a field that was never assigned
     * from one explicitly set to null. Each field below pairs a flag with a value in the same way.
     */
    private boolean ChildOwnerChangeOptionInfo__is_set = false;

    private QueryResult ChildOwnerChangeOptionInfo;

    /**
     * <pre>
     * Field Name: ChildOwnerChangeOptionInfo
     * Metadata: 
     * DataType: QueryResult
     * Picklist: <null>
     * </pre>
     */
    public QueryResult getChildOwnerChangeOptionInfo() {
        return ChildOwnerChangeOptionInfo;
    }
    /**
     * <pre>
     * Field Name: ChildOwnerChangeOptionInfo
     * Metadata: 
     * DataType: QueryResult
     * Picklist: <null>
     * </pre>
     */
    public void setChildOwnerChangeOptionInfo(QueryResult ChildOwnerChangeOptionInfo) {
        this.ChildOwnerChangeOptionInfo = ChildOwnerChangeOptionInfo;
        // Raised even when the argument is null, so an explicit null counts as set and is handed
        // to writeObject as such.
        ChildOwnerChangeOptionInfo__is_set = true;
    }
    /**
     * Reads this field only if the element at the current position is ChildOwnerChangeOptionInfo.
     * Otherwise the stream is left for the next field's reader, and the value and flag keep their
     * prior state. The descriptor gives minOccurs 0, maxOccurs 1 and nillable, so the element may
     * be absent, appear once, or be nil.
     */
    protected void setChildOwnerChangeOptionInfo(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ChildOwnerChangeOptionInfo", "urn:sobject.tooling.soap.sforce.com", "ChildOwnerChangeOptionInfo", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The element's type is QueryResult in the tooling namespace rather than the sobject
        // namespace, so its content is decoded as a QueryResult. Going through the public setter
        // also raises the flag.
        setChildOwnerChangeOptionInfo((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ChildOwnerChangeOptionInfo", "urn:sobject.tooling.soap.sforce.com", "ChildOwnerChangeOptionInfo", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldChildOwnerChangeOptionInfo(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        // The is_set flag travels with the value, so the TypeMapper decides from the flag whether
        // the field was assigned rather than from the value being non-null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ChildOwnerChangeOptionInfo", "urn:sobject.tooling.soap.sforce.com", "ChildOwnerChangeOptionInfo", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ChildOwnerChangeOptionInfo, ChildOwnerChangeOptionInfo__is_set);
    }

    private boolean DefaultValue__is_set = false;

    private Boolean DefaultValue;

    /**
     * <pre>
     * Field Name: DefaultValue
     * Metadata: 
     * DataType: boolean
     * Picklist: <null>
     * </pre>
     */
    public Boolean getDefaultValue() {
        return DefaultValue;
    }
    /**
     * <pre>
     * Field Name: DefaultValue
     * Metadata: 
     * DataType: boolean
     * Picklist: <null>
     * </pre>
     */
    public void setDefaultValue(Boolean DefaultValue) {
        this.DefaultValue = DefaultValue;
        DefaultValue__is_set = true;
    }
    protected void setDefaultValue(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultValue", "urn:sobject.tooling.soap.sforce.com", "DefaultValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Boolean fields are read with readObject and cast to Boolean, so the field holds a boxed
        // Boolean that stays null when the element is absent.
        setDefaultValue((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("DefaultValue", "urn:sobject.tooling.soap.sforce.com", "DefaultValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldDefaultValue(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultValue", "urn:sobject.tooling.soap.sforce.com", "DefaultValue", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DefaultValue, DefaultValue__is_set);
    }

    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     * <pre>
     * Field Name: DurableId
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public String getDurableId() {
        return DurableId;
    }
    /**
     * <pre>
     * Field Name: DurableId
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }
    protected void setDurableId(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // String fields go through readString instead of readObject, and the cast to String is the
        // only conversion done here.
        setDurableId((String)__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldDurableId(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean EntityDefinition__is_set = false;

    private EntityDefinition EntityDefinition;

    /**
     * <pre>
     * Field Name: EntityDefinition
     * Metadata: 
     * DataType: EntityDefinition
     * Picklist: <null>
     * </pre>
     */
    public EntityDefinition getEntityDefinition() {
        return EntityDefinition;
    }
    /**
     * <pre>
     * Field Name: EntityDefinition
     * Metadata: 
     * DataType: EntityDefinition
     * Picklist: <null>
     * </pre>
     */
    public void setEntityDefinition(EntityDefinition EntityDefinition) {
        this.EntityDefinition = EntityDefinition;
        EntityDefinition__is_set = true;
    }
    protected void setEntityDefinition(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element's type is EntityDefinition in the sobject namespace, so a nested record is
      // decoded here rather than a scalar value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
        setEntityDefinition((EntityDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition.class));
      }
    }
    private void writeFieldEntityDefinition(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition, EntityDefinition__is_set);
    }

    private boolean EntityDefinitionId__is_set = false;

    private String EntityDefinitionId;

    /**
     * <pre>
     * Field Name: EntityDefinitionId
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public String getEntityDefinitionId() {
        return EntityDefinitionId;
    }
    /**
     * <pre>
     * Field Name: EntityDefinitionId
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public void setEntityDefinitionId(String EntityDefinitionId) {
        this.EntityDefinitionId = EntityDefinitionId;
        EntityDefinitionId__is_set = true;
    }
    protected void setEntityDefinitionId(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setEntityDefinitionId((String)__typeMapper.readString(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldEntityDefinitionId(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EntityDefinitionId, EntityDefinitionId__is_set);
    }

    private boolean IsEditable__is_set = false;

    private Boolean IsEditable;

    /**
     * <pre>
     * Field Name: IsEditable
     * Metadata: 
     * DataType: boolean
     * Picklist: <null>
     * </pre>
     */
    public Boolean getIsEditable() {
        return IsEditable;
    }
    /**
     * <pre>
     * Field Name: IsEditable
     * Metadata: 
     * DataType: boolean
     * Picklist: <null>
     * </pre>
     */
    public void setIsEditable(Boolean IsEditable) {
        this.IsEditable = IsEditable;
        IsEditable__is_set = true;
    }
    protected void setIsEditable(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEditable", "urn:sobject.tooling.soap.sforce.com", "IsEditable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsEditable((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEditable", "urn:sobject.tooling.soap.sforce.com", "IsEditable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldIsEditable(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEditable", "urn:sobject.tooling.soap.sforce.com", "IsEditable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEditable, IsEditable__is_set);
    }

    private boolean Label__is_set = false;

    private String Label;

    /**
     * <pre>
     * Field Name: Label
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public String getLabel() {
        return Label;
    }
    /**
     * <pre>
     * Field Name: Label
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }
    protected void setLabel(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setLabel((String)__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldLabel(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    /**
     * <pre>
     * Field Name: Name
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public String getName() {
        return Name;
    }
    /**
     * <pre>
     * Field Name: Name
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    protected void setName(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldName(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Parent__is_set = false;

    /**
     * Typed as this same class, so a loaded record may hold a nested parent record that can carry
     * its own Parent in turn.
     */
    private com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo Parent;

    /**
     * <pre>
     * Field Name: Parent
     * Metadata: 
     * DataType: OwnerChangeOptionInfo
     * Picklist: <null>
     * </pre>
     */
    public com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo getParent() {
        return Parent;
    }
    /**
     * <pre>
     * Field Name: Parent
     * Metadata: 
     * DataType: OwnerChangeOptionInfo
     * Picklist: <null>
     * </pre>
     */
    public void setParent(com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo Parent) {
        this.Parent = Parent;
        Parent__is_set = true;
    }
    protected void setParent(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "OwnerChangeOptionInfo", 0, 1, true))) {
        // The nested value is decoded by the TypeMapper as an OwnerChangeOptionInfo, so parent
        // chains nest to whatever depth the XML holds.
        setParent((com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo)__typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "OwnerChangeOptionInfo", 0, 1, true), com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.class));
      }
    }
    private void writeFieldParent(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "OwnerChangeOptionInfo", 0, 1, true), Parent, Parent__is_set);
    }

    private boolean ParentId__is_set = false;

    private String ParentId;

    /**
     * <pre>
     * Field Name: ParentId
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public String getParentId() {
        return ParentId;
    }
    /**
     * <pre>
     * Field Name: ParentId
     * Metadata: 
     * DataType: string
     * Picklist: <null>
     * </pre>
     */
    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        ParentId__is_set = true;
    }
    protected void setParentId(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setParentId((String)__typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldParentId(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParentId, ParentId__is_set);
    }


    /**
     * Emits the wrapping element under the caller-chosen name, then an xsi:type of
     * OwnerChangeOptionInfo so a reader can tell the concrete sObject type, then all fields, then
     * the closing tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OwnerChangeOptionInfo");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class's fields first and this class's ten after them. loadFields reads in
     * the same order, and the two must stay aligned because each reader inspects only the element
     * at the current position.
     */
    @Override
    protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * The caller must have the stream positioned at this record's start element. The start tag is
     * consumed before the fields are read, and the end tag after them.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields load before this class's, mirroring writeFields so that each reader meets its
     * element when its turn comes.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }
    /**
     * Builds the class name, the base class's text, then one line per field of this class, and
     * closes with a bracket and a newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[OwnerChangeOptionInfo ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the Verbose rendering of the value, a closing quote and a
     * newline, so each field lands on its own line.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }


    /**
     * The order here is the order the elements are written. It must match loadFields1, since a
     * reader skips its field whenever its element is not the next one in the stream.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
    throws IOException {
      writeFieldChildOwnerChangeOptionInfo(__out, __typeMapper);
      writeFieldDefaultValue(__out, __typeMapper);
      writeFieldDurableId(__out, __typeMapper);
      writeFieldEntityDefinition(__out, __typeMapper);
      writeFieldEntityDefinitionId(__out, __typeMapper);
      writeFieldIsEditable(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldParent(__out, __typeMapper);
      writeFieldParentId(__out, __typeMapper);
    }

    /**
     * Each reader is optional. Given input holding only Label and Name, the first six readers find
     * no match and leave their fields unset, Label and Name are read, and Parent and ParentId stay
     * unset. If Name came before Label, setLabel would see Name and read nothing, and the later
     * Label element would not be read by this sequence.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
      setChildOwnerChangeOptionInfo(__in, __typeMapper);
      setDefaultValue(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setEntityDefinition(__in, __typeMapper);
      setEntityDefinitionId(__in, __typeMapper);
      setIsEditable(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setName(__in, __typeMapper);
      setParent(__in, __typeMapper);
      setParentId(__in, __typeMapper);
    }

    /**
     * Prints all ten fields whether or not their is_set flags are raised, so an unset field and
     * one set to null look alike here.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ChildOwnerChangeOptionInfo", ChildOwnerChangeOptionInfo);
      toStringHelper(sb, "DefaultValue", DefaultValue);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "EntityDefinition", EntityDefinition);
      toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
      toStringHelper(sb, "IsEditable", IsEditable);
      toStringHelper(sb, "Label", Label);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "Parent", Parent);
      toStringHelper(sb, "ParentId", ParentId);
    }
}
