/*
 * Holds one list-column record as a set of optional typed fields and converts it to and from XML
 * through the TypeMapper. Each field has a static TypeInfo naming its element, a value, and a
 * boolean flag that its public setter raises. load drives loadFields, which calls one protected
 * reader per field in a fixed order. write drives writeFields, which emits the superclass's fields
 * and then these fields in that same order. A reader consumes its element only when it is the next
 * tag, so a field missing from the input stays null with its flag false.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Adds seventeen fields to SObject; parsing and writing both chain to the superclass first, so
 * inherited fields come before these inside the element.
 */
public class ListColumn extends SObject  {
   
    /**
     * Describes the AscendingLabel element by its name in the sobject namespace and an XML Schema
     * string type, followed by the 0, 1 and true arguments TypeInfo takes after the type. The same
     * descriptor is used for isElement matching on read and for writeString on write, so a change
     * here affects both directions.
     */
    private static final TypeInfo AscendingLabel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AscendingLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Records whether setAscendingLabel has run, separately from the value. It starts false and
     * nothing in this class resets it, so once set the field stays marked even if it is later set
     * back to null.
     */
    private  boolean AscendingLabel__is_set = false;

    private  String AscendingLabel;

    public  String getAscendingLabel() {
        return AscendingLabel;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null can be told apart from a
     * field never touched; writeFields hands this flag to the mapper together with the value.
     */
    public  void setAscendingLabel(String AscendingLabel) {
        this.AscendingLabel = AscendingLabel;
        AscendingLabel__is_set = true;
    }

    /**
     * Reads the AscendingLabel element only if it is the next element in the stream; otherwise it
     * returns without taking anything, leaving value and flag as they were.
     */
    protected void setAscendingLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser onto the next tag without consuming it, so isElement can inspect its
        // name and a non-matching element is left for the next reader in loadFields.
        __in.peekTag();
        // On a match the public setter is reused, so a parsed field is flagged as set exactly like
        // one assigned by hand.
        if (__typeMapper.isElement(__in, AscendingLabel__typeInfo)) {
            setAscendingLabel(__typeMapper.readString(__in, AscendingLabel__typeInfo, String.class));
        }
    }

    /**
     * ColumnAlias and the other string fields below follow the same descriptor, flag, accessor and
     * reader pattern as AscendingLabel; only the element name differs.
     */
    private static final TypeInfo ColumnAlias__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ColumnAlias","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean ColumnAlias__is_set = false;

    private  String ColumnAlias;

    public  String getColumnAlias() {
        return ColumnAlias;
    }

    public  void setColumnAlias(String ColumnAlias) {
        this.ColumnAlias = ColumnAlias;
        ColumnAlias__is_set = true;
    }

    protected void setColumnAlias(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ColumnAlias__typeInfo)) {
            setColumnAlias(__typeMapper.readString(__in, ColumnAlias__typeInfo, String.class));
        }
    }

    private static final TypeInfo DefaultOperator__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DefaultOperator","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean DefaultOperator__is_set = false;

    private  String DefaultOperator;

    public  String getDefaultOperator() {
        return DefaultOperator;
    }

    public  void setDefaultOperator(String DefaultOperator) {
        this.DefaultOperator = DefaultOperator;
        DefaultOperator__is_set = true;
    }

    protected void setDefaultOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultOperator__typeInfo)) {
            setDefaultOperator(__typeMapper.readString(__in, DefaultOperator__typeInfo, String.class));
        }
    }

    private static final TypeInfo DescendingLabel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DescendingLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean DescendingLabel__is_set = false;

    private  String DescendingLabel;

    public  String getDescendingLabel() {
        return DescendingLabel;
    }

    public  void setDescendingLabel(String DescendingLabel) {
        this.DescendingLabel = DescendingLabel;
        DescendingLabel__is_set = true;
    }

    protected void setDescendingLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DescendingLabel__typeInfo)) {
            setDescendingLabel(__typeMapper.readString(__in, DescendingLabel__typeInfo, String.class));
        }
    }

    private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean DurableId__is_set = false;

    private  String DurableId;

    public  String getDurableId() {
        return DurableId;
    }

    public  void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
        }
    }

    /**
     * Unlike the string descriptors, this one names a complex type in the sobject namespace rather
     * than an XML Schema type, so the nested element is read and written as a whole object.
     */
    private static final TypeInfo EntityDefinition__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EntityDefinition","urn:sobject.enterprise.soap.sforce.com","EntityDefinition",0,1,true);

    private  boolean EntityDefinition__is_set = false;

    /**
     * Holds a nested record alongside the separate EntityDefinitionId string; the two are
     * independent fields, and nothing here keeps the id in step with the object.
     */
    private  EntityDefinition EntityDefinition;

    public  EntityDefinition getEntityDefinition() {
        return EntityDefinition;
    }

    public  void setEntityDefinition(EntityDefinition EntityDefinition) {
        this.EntityDefinition = EntityDefinition;
        EntityDefinition__is_set = true;
    }

    /**
     * Same peek-and-match approach as the string readers, but the matched element goes to
     * readObject so a nested record is built instead of a string.
     */
    protected void setEntityDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntityDefinition__typeInfo)) {
            // readObject returns Object, so the result is cast to the expected class; the class
            // argument tells the mapper which type to build for the nested element.
            setEntityDefinition((com.sforce.soap.enterprise.sobject.EntityDefinition)__typeMapper.readObject(__in, EntityDefinition__typeInfo, com.sforce.soap.enterprise.sobject.EntityDefinition.class));
        }
    }

    private static final TypeInfo EntityDefinitionId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean EntityDefinitionId__is_set = false;

    private  String EntityDefinitionId;

    public  String getEntityDefinitionId() {
        return EntityDefinitionId;
    }

    public  void setEntityDefinitionId(String EntityDefinitionId) {
        this.EntityDefinitionId = EntityDefinitionId;
        EntityDefinitionId__is_set = true;
    }

    protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntityDefinitionId__typeInfo)) {
            setEntityDefinitionId(__typeMapper.readString(__in, EntityDefinitionId__typeInfo, String.class));
        }
    }

    /**
     * EntityParticle pairs with EntityParticleId the same way EntityDefinition pairs with
     * EntityDefinitionId: a nested object plus a separate id string, each with its own flag.
     */
    private static final TypeInfo EntityParticle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EntityParticle","urn:sobject.enterprise.soap.sforce.com","EntityParticle",0,1,true);

    private  boolean EntityParticle__is_set = false;

    private  EntityParticle EntityParticle;

    public  EntityParticle getEntityParticle() {
        return EntityParticle;
    }

    public  void setEntityParticle(EntityParticle EntityParticle) {
        this.EntityParticle = EntityParticle;
        EntityParticle__is_set = true;
    }

    protected void setEntityParticle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntityParticle__typeInfo)) {
            setEntityParticle((com.sforce.soap.enterprise.sobject.EntityParticle)__typeMapper.readObject(__in, EntityParticle__typeInfo, com.sforce.soap.enterprise.sobject.EntityParticle.class));
        }
    }

    private static final TypeInfo EntityParticleId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EntityParticleId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean EntityParticleId__is_set = false;

    private  String EntityParticleId;

    public  String getEntityParticleId() {
        return EntityParticleId;
    }

    public  void setEntityParticleId(String EntityParticleId) {
        this.EntityParticleId = EntityParticleId;
        EntityParticleId__is_set = true;
    }

    protected void setEntityParticleId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntityParticleId__typeInfo)) {
            setEntityParticleId(__typeMapper.readString(__in, EntityParticleId__typeInfo, String.class));
        }
    }

    /**
     * The Is* descriptors use the XML Schema boolean type; unlike the string fields, these values
     * are parsed through readObject and written through writeObject.
     */
    private static final TypeInfo IsAggregatable__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsAggregatable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private  boolean IsAggregatable__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so an absent element leaves null instead of false;
     * callers that unbox the getter's result must allow for that null.
     */
    private  Boolean IsAggregatable;

    public  Boolean getIsAggregatable() {
        return IsAggregatable;
    }

    public  void setIsAggregatable(Boolean IsAggregatable) {
        this.IsAggregatable = IsAggregatable;
        IsAggregatable__is_set = true;
    }

    protected void setIsAggregatable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsAggregatable__typeInfo)) {
            // The cast to Boolean relies on the mapper producing a Boolean for the boolean schema
            // type named in the descriptor.
            setIsAggregatable((Boolean)__typeMapper.readObject(__in, IsAggregatable__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsChartable__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsChartable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private  boolean IsChartable__is_set = false;

    private  Boolean IsChartable;

    public  Boolean getIsChartable() {
        return IsChartable;
    }

    public  void setIsChartable(Boolean IsChartable) {
        this.IsChartable = IsChartable;
        IsChartable__is_set = true;
    }

    protected void setIsChartable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsChartable__typeInfo)) {
            setIsChartable((Boolean)__typeMapper.readObject(__in, IsChartable__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsDisplayable__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDisplayable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private  boolean IsDisplayable__is_set = false;

    private  Boolean IsDisplayable;

    public  Boolean getIsDisplayable() {
        return IsDisplayable;
    }

    public  void setIsDisplayable(Boolean IsDisplayable) {
        this.IsDisplayable = IsDisplayable;
        IsDisplayable__is_set = true;
    }

    protected void setIsDisplayable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDisplayable__typeInfo)) {
            setIsDisplayable((Boolean)__typeMapper.readObject(__in, IsDisplayable__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsDisplayedByDefault__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDisplayedByDefault","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private  boolean IsDisplayedByDefault__is_set = false;

    private  Boolean IsDisplayedByDefault;

    public  Boolean getIsDisplayedByDefault() {
        return IsDisplayedByDefault;
    }

    public  void setIsDisplayedByDefault(Boolean IsDisplayedByDefault) {
        this.IsDisplayedByDefault = IsDisplayedByDefault;
        IsDisplayedByDefault__is_set = true;
    }

    protected void setIsDisplayedByDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDisplayedByDefault__typeInfo)) {
            setIsDisplayedByDefault((Boolean)__typeMapper.readObject(__in, IsDisplayedByDefault__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo IsFilterable__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFilterable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private  boolean IsFilterable__is_set = false;

    private  Boolean IsFilterable;

    public  Boolean getIsFilterable() {
        return IsFilterable;
    }

    public  void setIsFilterable(Boolean IsFilterable) {
        this.IsFilterable = IsFilterable;
        IsFilterable__is_set = true;
    }

    protected void setIsFilterable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFilterable__typeInfo)) {
            setIsFilterable((Boolean)__typeMapper.readObject(__in, IsFilterable__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo Label__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean Label__is_set = false;

    private  String Label;

    public  String getLabel() {
        return Label;
    }

    public  void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, Label__typeInfo, String.class));
        }
    }

    private static final TypeInfo SelectListItem__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SelectListItem","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean SelectListItem__is_set = false;

    private  String SelectListItem;

    public  String getSelectListItem() {
        return SelectListItem;
    }

    public  void setSelectListItem(String SelectListItem) {
        this.SelectListItem = SelectListItem;
        SelectListItem__is_set = true;
    }

    protected void setSelectListItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SelectListItem__typeInfo)) {
            setSelectListItem(__typeMapper.readString(__in, SelectListItem__typeInfo, String.class));
        }
    }

    /**
     * The last field read and written. A new field added after it needs its reader at the end of
     * loadFields and its writer at the end of writeFields, so the two orders stay aligned.
     */
    private static final TypeInfo SupportedOperatorsText__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SupportedOperatorsText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private  boolean SupportedOperatorsText__is_set = false;

    private  String SupportedOperatorsText;

    public  String getSupportedOperatorsText() {
        return SupportedOperatorsText;
    }

    public  void setSupportedOperatorsText(String SupportedOperatorsText) {
        this.SupportedOperatorsText = SupportedOperatorsText;
        SupportedOperatorsText__is_set = true;
    }

    protected void setSupportedOperatorsText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SupportedOperatorsText__typeInfo)) {
            setSupportedOperatorsText(__typeMapper.readString(__in, SupportedOperatorsText__typeInfo, String.class));
        }
    }

    /**
     * Writes this record as one element whose name comes from the caller's QName, so the same
     * object can be emitted under whatever element the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming ListColumn, which marks the concrete record type in the output
        // even when the element name itself is generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ListColumn");
        // Field elements go between the start tag and the end tag; the end tag reuses the same
        // namespace and local name, so the element stays balanced.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field in a fixed order that matches loadFields. The mapper receives each value
     * with its flag, so it can tell unset fields from explicit nulls when deciding what to output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Superclass fields are written first, so they precede every ListColumn field in the
        // output, mirroring the super.loadFields call on the read side.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, AscendingLabel__typeInfo, AscendingLabel, AscendingLabel__is_set);
        __typeMapper.writeString(__out, ColumnAlias__typeInfo, ColumnAlias, ColumnAlias__is_set);
        __typeMapper.writeString(__out, DefaultOperator__typeInfo, DefaultOperator, DefaultOperator__is_set);
        __typeMapper.writeString(__out, DescendingLabel__typeInfo, DescendingLabel, DescendingLabel__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
        // Nested records and booleans go through writeObject and strings through writeString; the
        // choice follows the Java type of each field.
        __typeMapper.writeObject(__out, EntityDefinition__typeInfo, EntityDefinition, EntityDefinition__is_set);
        __typeMapper.writeString(__out, EntityDefinitionId__typeInfo, EntityDefinitionId, EntityDefinitionId__is_set);
        __typeMapper.writeObject(__out, EntityParticle__typeInfo, EntityParticle, EntityParticle__is_set);
        __typeMapper.writeString(__out, EntityParticleId__typeInfo, EntityParticleId, EntityParticleId__is_set);
        __typeMapper.writeObject(__out, IsAggregatable__typeInfo, IsAggregatable, IsAggregatable__is_set);
        __typeMapper.writeObject(__out, IsChartable__typeInfo, IsChartable, IsChartable__is_set);
        __typeMapper.writeObject(__out, IsDisplayable__typeInfo, IsDisplayable, IsDisplayable__is_set);
        __typeMapper.writeObject(__out, IsDisplayedByDefault__typeInfo, IsDisplayedByDefault, IsDisplayedByDefault__is_set);
        __typeMapper.writeObject(__out, IsFilterable__typeInfo, IsFilterable, IsFilterable__is_set);
        __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);
        __typeMapper.writeString(__out, SelectListItem__typeInfo, SelectListItem, SelectListItem__is_set);
        // Example: if only setLabel("Name") was called, every flag except Label's is false. All
        // seventeen calls still run, and each one passes the mapper that field's own value and
        // flag.
        __typeMapper.writeString(__out, SupportedOperatorsText__typeInfo, SupportedOperatorsText, SupportedOperatorsText__is_set);
    }

    /**
     * Parsing entry point: expects the stream at this record's start tag and leaves it past the
     * matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's opening tag so the first reader in loadFields starts at the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has run, leaving the stream at whatever
        // follows this record.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader checks the next tag once, so elements must arrive in this order. Example: with
     * Label followed by ColumnAlias, the ColumnAlias reader runs while Label is still next and
     * skips. Label is read later, and no later reader matches ColumnAlias, so its value is never
     * loaded.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are parsed first because writeFields puts them before these, so the
        // stream is at the first ListColumn element when the readers below begin.
        super.loadFields(__in, __typeMapper);
        setAscendingLabel(__in, __typeMapper);
        setColumnAlias(__in, __typeMapper);
        setDefaultOperator(__in, __typeMapper);
        setDescendingLabel(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEntityDefinition(__in, __typeMapper);
        setEntityDefinitionId(__in, __typeMapper);
        setEntityParticle(__in, __typeMapper);
        setEntityParticleId(__in, __typeMapper);
        setIsAggregatable(__in, __typeMapper);
        setIsChartable(__in, __typeMapper);
        setIsDisplayable(__in, __typeMapper);
        setIsDisplayedByDefault(__in, __typeMapper);
        setIsFilterable(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setSelectListItem(__in, __typeMapper);
        setSupportedOperatorsText(__in, __typeMapper);
    }

    /**
     * Builds a multi-line debug dump that lists every field whether or not its flag is set; the
     * flags themselves are not printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ListColumn ");
        // The superclass text is embedded right after the type label, so inherited fields appear
        // before this class's fields.
        sb.append(super.toString());
        // Each value is formatted by Verbose.toString, wrapped in single quotes and followed by a
        // newline; nested records such as EntityDefinition go through the same call.
        sb.append(" AscendingLabel='").append(com.sforce.ws.util.Verbose.toString(AscendingLabel)).append("'\n");
        sb.append(" ColumnAlias='").append(com.sforce.ws.util.Verbose.toString(ColumnAlias)).append("'\n");
        sb.append(" DefaultOperator='").append(com.sforce.ws.util.Verbose.toString(DefaultOperator)).append("'\n");
        sb.append(" DescendingLabel='").append(com.sforce.ws.util.Verbose.toString(DescendingLabel)).append("'\n");
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" EntityDefinition='").append(com.sforce.ws.util.Verbose.toString(EntityDefinition)).append("'\n");
        sb.append(" EntityDefinitionId='").append(com.sforce.ws.util.Verbose.toString(EntityDefinitionId)).append("'\n");
        sb.append(" EntityParticle='").append(com.sforce.ws.util.Verbose.toString(EntityParticle)).append("'\n");
        sb.append(" EntityParticleId='").append(com.sforce.ws.util.Verbose.toString(EntityParticleId)).append("'\n");
        sb.append(" IsAggregatable='").append(com.sforce.ws.util.Verbose.toString(IsAggregatable)).append("'\n");
        sb.append(" IsChartable='").append(com.sforce.ws.util.Verbose.toString(IsChartable)).append("'\n");
        sb.append(" IsDisplayable='").append(com.sforce.ws.util.Verbose.toString(IsDisplayable)).append("'\n");
        sb.append(" IsDisplayedByDefault='").append(com.sforce.ws.util.Verbose.toString(IsDisplayedByDefault)).append("'\n");
        sb.append(" IsFilterable='").append(com.sforce.ws.util.Verbose.toString(IsFilterable)).append("'\n");
        sb.append(" Label='").append(com.sforce.ws.util.Verbose.toString(Label)).append("'\n");
        sb.append(" SelectListItem='").append(com.sforce.ws.util.Verbose.toString(SelectListItem)).append("'\n");
        sb.append(" SupportedOperatorsText='").append(com.sforce.ws.util.Verbose.toString(SupportedOperatorsText)).append("'\n");
        // The closing bracket and newline end the dump, so a ListColumn prints as one bracketed
        // block with the superclass output nested inside it.
        sb.append("]\n");
        return sb.toString();
    }
}
