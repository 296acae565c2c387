/*
 * Binds one Tooling API FormulaVariable record to and from SOAP XML, and adds thirteen fields to
 * the inherited SObject ones. Each field has a public getter and setter, a protected stream setter
 * that reads the element only if it is next in the input, and a private writer. write and load
 * frame the element. writeFields and loadFields then handle the parent's fields first and this
 * class's fields second, in one fixed order. A per-field is-set flag travels with every value to
 * the TypeMapper, and the TypeInfo describing each element is built once and cached per instance.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 *
 * Tooling API schema
 *
 */
public class FormulaVariable extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Maps a field's element name to the TypeInfo that describes it. There is one map per
     * instance, filled lazily by _lookupTypeInfo as fields are read or written, and it is marked
     * transient so Java serialization skips it.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<>();
    /**
     * Returns the cached TypeInfo for key ets and builds it from the remaining arguments only on
     * the first call for that key. Later calls ignore those arguments, so every call site for one
     * key must pass the same values. For example, the first lookup of "Name" creates the entry,
     * and each later read or write of Name reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(String ets, String ens, String es, String tns, String ts, int mo, int xo, boolean nil) {
        TypeInfo ti = typeInfoCache.get(ets);
        if (ti == null) {
            ti = new TypeInfo(ens, es, tns, ts, mo, xo, nil);
            // The entry is stored under ets alone. Every call site in this class uses the element
            // name as that key and also passes it as es.
            typeInfoCache.put(ets, ti);
        }
        return ti;
    }

    // Children of type urn:tooling.soap.sforce.com:QueryResult
    private boolean Children__is_set = false;
    /**
     * Holds a nested QueryResult, which is read with readObject rather than readString, so loading
     * it goes through that type's own deserialization.
     */
    private com.sforce.soap.tooling.QueryResult Children;
    public com.sforce.soap.tooling.QueryResult getChildren() {
        return Children;
    }

    
    
    
    /**
     * Public setters mark the field as set even when given null. setChildren(null) therefore sends
     * a null value to writeObject with a true flag instead of a false one, and this class never
     * clears the flag again.
     */
    public void setChildren(com.sforce.soap.tooling.QueryResult Children) {
        this.Children = Children;
        Children__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads the element only when it matches
     * Children in the sobject namespace. Otherwise the stream stays where it was and the field
     * remains null and unset, which is how an absent optional element is handled.
     */
    protected void setChildren(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same "Children" key is used by writeFieldChildren, so whichever of reading or
        // writing runs first creates the shared cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Children", "urn:sobject.tooling.soap.sforce.com", "Children", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.tooling.QueryResult Children;
            Children = (com.sforce.soap.tooling.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Children", "urn:sobject.tooling.soap.sforce.com", "Children", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.tooling.QueryResult.class);
            setChildren(Children);
        }
    }
    
    /**
     * Hands the value and its is-set flag together to writeObject; the mapper, not this method,
     * decides what an unset or null field produces in the output.
     */
    private void writeFieldChildren(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Children", "urn:sobject.tooling.soap.sforce.com", "Children", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), Children, Children__is_set);
    }
    
    // DataType of type http://www.w3.org/2001/XMLSchema:string
    private boolean DataType__is_set = false;
    private String DataType;
    public String getDataType() {
        return DataType;
    }
    
    
    
    

    public void setDataType(String DataType) {
        this.DataType = DataType;
        DataType__is_set = true;
    }

    /**
     * String fields go through readString instead of readObject, and the cast to String matches
     * the String.class argument.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DataType", "urn:sobject.tooling.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String DataType;
            // Whatever readString returns is stored and the flag is set, so the flag records that
            // the element was present, not that it carried text.
            DataType = (String)typeMapper.readString(__in, _lookupTypeInfo("DataType", "urn:sobject.tooling.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setDataType(DataType);
        }
    }
    
    private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataType", "urn:sobject.tooling.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataType, DataType__is_set);
    }
    
    // DataTypeLabel of type http://www.w3.org/2001/XMLSchema:string
    private boolean DataTypeLabel__is_set = false;
    private String DataTypeLabel;
    public String getDataTypeLabel() {
        return DataTypeLabel;
    }
    
    
    
    

    public void setDataTypeLabel(String DataTypeLabel) {
        this.DataTypeLabel = DataTypeLabel;
        DataTypeLabel__is_set = true;
    }

    protected void setDataTypeLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DataTypeLabel", "urn:sobject.tooling.soap.sforce.com", "DataTypeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String DataTypeLabel;
            DataTypeLabel = (String)typeMapper.readString(__in, _lookupTypeInfo("DataTypeLabel", "urn:sobject.tooling.soap.sforce.com", "DataTypeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setDataTypeLabel(DataTypeLabel);
        }
    }
    
    private void writeFieldDataTypeLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataTypeLabel", "urn:sobject.tooling.soap.sforce.com", "DataTypeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataTypeLabel, DataTypeLabel__is_set);
    }
    
    // DurableId of type http://www.w3.org/2001/XMLSchema:string
    private boolean DurableId__is_set = false;
    private String DurableId;
    public String getDurableId() {
        return DurableId;
    }
    
    
    
    

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String DurableId;
            DurableId = (String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setDurableId(DurableId);
        }
    }
    
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }
    
    // Entity of type urn:sobject.tooling.soap.sforce.com:EntityDefinition
    private boolean Entity__is_set = false;
    private com.sforce.soap.tooling.sobject.EntityDefinition Entity;
    public com.sforce.soap.tooling.sobject.EntityDefinition getEntity() {
        return Entity;
    }
    
    
    
    
    public void setEntity(com.sforce.soap.tooling.sobject.EntityDefinition Entity) {
        this.Entity = Entity;
        Entity__is_set = true;
    }

    /**
     * Both the element namespace and the type namespace here are the sobject namespace, because
     * Entity holds another sobject type, EntityDefinition, rather than an XML Schema primitive.
     */
    protected void setEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entity", "urn:sobject.tooling.soap.sforce.com", "Entity", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
            com.sforce.soap.tooling.sobject.EntityDefinition Entity;
            Entity = (com.sforce.soap.tooling.sobject.EntityDefinition)typeMapper.readObject(__in, _lookupTypeInfo("Entity", "urn:sobject.tooling.soap.sforce.com", "Entity", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), com.sforce.soap.tooling.sobject.EntityDefinition.class);
            setEntity(Entity);
        }
    }
    
    private void writeFieldEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entity", "urn:sobject.tooling.soap.sforce.com", "Entity", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), Entity, Entity__is_set);
    }
    
    // EntityId of type http://www.w3.org/2001/XMLSchema:string
    private boolean EntityId__is_set = false;
    private String EntityId;
    public String getEntityId() {
        return EntityId;
    }
    
    
    
    

    public void setEntityId(String EntityId) {
        this.EntityId = EntityId;
        EntityId__is_set = true;
    }

    protected void setEntityId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EntityId", "urn:sobject.tooling.soap.sforce.com", "EntityId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String EntityId;
            EntityId = (String)typeMapper.readString(__in, _lookupTypeInfo("EntityId", "urn:sobject.tooling.soap.sforce.com", "EntityId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setEntityId(EntityId);
        }
    }
    
    private void writeFieldEntityId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EntityId", "urn:sobject.tooling.soap.sforce.com", "EntityId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EntityId, EntityId__is_set);
    }
    
    // FormulaType of type http://www.w3.org/2001/XMLSchema:string
    private boolean FormulaType__is_set = false;
    private String FormulaType;
    public String getFormulaType() {
        return FormulaType;
    }
    
    
    
    

    public void setFormulaType(String FormulaType) {
        this.FormulaType = FormulaType;
        FormulaType__is_set = true;
    }

    protected void setFormulaType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FormulaType", "urn:sobject.tooling.soap.sforce.com", "FormulaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String FormulaType;
            FormulaType = (String)typeMapper.readString(__in, _lookupTypeInfo("FormulaType", "urn:sobject.tooling.soap.sforce.com", "FormulaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setFormulaType(FormulaType);
        }
    }
    
    private void writeFieldFormulaType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FormulaType", "urn:sobject.tooling.soap.sforce.com", "FormulaType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FormulaType, FormulaType__is_set);
    }
    
    // HasChildren of type http://www.w3.org/2001/XMLSchema:boolean
    private boolean HasChildren__is_set = false;
    /**
     * Boxed Boolean, so the field stays null when the element is absent or never set; callers that
     * unbox getHasChildren() must check for null first.
     */
    private Boolean HasChildren;
    public Boolean getHasChildren() {
        return HasChildren;
    }
    
    
    
    

    public void setHasChildren(Boolean HasChildren) {
        this.HasChildren = HasChildren;
        HasChildren__is_set = true;
    }

    /**
     * Although it is typed as xsd boolean, HasChildren is read through readObject with
     * Boolean.class, which gives a boxed value; the string fields use readString instead.
     */
    protected void setHasChildren(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasChildren", "urn:sobject.tooling.soap.sforce.com", "HasChildren", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            Boolean HasChildren;
            HasChildren = (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasChildren", "urn:sobject.tooling.soap.sforce.com", "HasChildren", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
            setHasChildren(HasChildren);
        }
    }
    
    private void writeFieldHasChildren(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasChildren", "urn:sobject.tooling.soap.sforce.com", "HasChildren", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasChildren, HasChildren__is_set);
    }
    
    // Label of type http://www.w3.org/2001/XMLSchema:string
    private boolean Label__is_set = false;
    private String Label;
    public String getLabel() {
        return Label;
    }
    
    
    
    

    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String Label;
            Label = (String)typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setLabel(Label);
        }
    }
    
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }
    
    // Name of type http://www.w3.org/2001/XMLSchema:string
    private boolean Name__is_set = false;
    private String Name;
    public String getName() {
        return Name;
    }
    
    
    
    
    /**
     * No setter validates its input, so any string, including an empty one, is stored exactly as
     * given and marked set.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String Name;
            Name = (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setName(Name);
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    // Parent of type urn:sobject.tooling.soap.sforce.com:FormulaVariable
    private boolean Parent__is_set = false;
    private com.sforce.soap.tooling.sobject.FormulaVariable Parent;
    public com.sforce.soap.tooling.sobject.FormulaVariable getParent() {
        return Parent;
    }
    
    
    
    
    public void setParent(com.sforce.soap.tooling.sobject.FormulaVariable Parent) {
        this.Parent = Parent;
        Parent__is_set = true;
    }

    /**
     * Parent has this class's own type, so a nested Parent element is read as another
     * FormulaVariable through the same mapper, with its own full set of fields and flags.
     */
    protected void setParent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "FormulaVariable", 0, 1, true))) {
            com.sforce.soap.tooling.sobject.FormulaVariable Parent;
            Parent = (com.sforce.soap.tooling.sobject.FormulaVariable)typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "FormulaVariable", 0, 1, true), com.sforce.soap.tooling.sobject.FormulaVariable.class);
            setParent(Parent);
        }
    }
    
    private void writeFieldParent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "FormulaVariable", 0, 1, true), Parent, Parent__is_set);
    }
    
    // ParentId of type http://www.w3.org/2001/XMLSchema:string
    private boolean ParentId__is_set = false;
    private String ParentId;
    public String getParentId() {
        return ParentId;
    }
    
    
    
    

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        ParentId__is_set = true;
    }

    protected void setParentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String ParentId;
            ParentId = (String)typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setParentId(ParentId);
        }
    }
    
    private void writeFieldParentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParentId, ParentId__is_set);
    }
    
    // Value of type http://www.w3.org/2001/XMLSchema:string
    private boolean Value__is_set = false;
    private String Value;
    public String getValue() {
        return Value;
    }
    
    
    
    

    public void setValue(String Value) {
        this.Value = Value;
        Value__is_set = true;
    }

    /**
     * Value is the last element this class reads, so it is checked only after every earlier field
     * has had its chance to consume the next tag.
     */
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Value", "urn:sobject.tooling.soap.sforce.com", "Value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String Value;
            Value = (String)typeMapper.readString(__in, _lookupTypeInfo("Value", "urn:sobject.tooling.soap.sforce.com", "Value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setValue(Value);
        }
    }
    
    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Value", "urn:sobject.tooling.soap.sforce.com", "Value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Value, Value__is_set);
    }
    

    /**
     * Starts with every declared field null and every is-set flag false; nothing counts as set
     * until a setter or load runs.
     */
    public FormulaVariable() {
        super();
    }

    /**
     * Writes the start tag named by __element, then an xsi:type attribute naming FormulaVariable
     * so the reader can identify the concrete type whatever the element name is, then all fields,
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FormulaVariable");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before this class's fields because loadFields reads them in the
     * same order; changing only one of the two orders would break round-tripping.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Expects the stream to be at this record's start tag. It consumes that tag, reads the fields
     * in schema order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then the thirteen declared here.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * Builds a bracketed dump that opens with "[FormulaVariable ", continues with the inherited
     * text and then one line per declared field, such as Name='…' rendered by Verbose.toString,
     * and closes with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FormulaVariable ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append ("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, an equals sign and the value's Verbose
     * rendering in single quotes, ended by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order is the schema element order and must match loadFields1, since the reader looks
     * ahead only one tag at a time.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldChildren(__out, typeMapper);
        writeFieldDataType(__out, typeMapper);
        writeFieldDataTypeLabel(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldEntity(__out, typeMapper);
        writeFieldEntityId(__out, typeMapper);
        writeFieldFormulaType(__out, typeMapper);
        writeFieldHasChildren(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldParent(__out, typeMapper);
        writeFieldParentId(__out, typeMapper);
        writeFieldValue(__out, typeMapper);
    }
    
    /**
     * Each stream setter looks at the next tag and consumes it only if it is its own element, so
     * elements must arrive in this order. An element that appears after its slot has passed is not
     * read here, and a missing one leaves its field null and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setChildren(__in, typeMapper);
        setDataType(__in, typeMapper);
        setDataTypeLabel(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setEntity(__in, typeMapper);
        setEntityId(__in, typeMapper);
        setFormulaType(__in, typeMapper);
        setHasChildren(__in, typeMapper);
        setLabel(__in, typeMapper);
        setName(__in, typeMapper);
        setParent(__in, typeMapper);
        setParentId(__in, typeMapper);
        setValue(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and prints each current value whether or
     * not its is-set flag is true.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Children", Children);
        toStringHelper(sb, "DataType", DataType);
        toStringHelper(sb, "DataTypeLabel", DataTypeLabel);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "Entity", Entity);
        toStringHelper(sb, "EntityId", EntityId);
        toStringHelper(sb, "FormulaType", FormulaType);
        toStringHelper(sb, "HasChildren", HasChildren);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Parent", Parent);
        toStringHelper(sb, "ParentId", ParentId);
        toStringHelper(sb, "Value", Value);
    }

}
