/*
 * Holds one UIObjectRelationConfig metadata record and converts it to and from XML through the
 * com.sforce.ws TypeMapper and its XML input and output streams. Each of the twelve schema
 * elements has a value field, an is-set flag raised by its setters, a stream reader that fills it
 * from the next tag, and a writer that hands the value and flag to the mapper. The write and load
 * methods wrap the record in start and end tags and process the inherited Metadata fields before
 * this class's own, in one fixed sequence. Element descriptors come from a per-instance cache
 * keyed by field name. toString prints the parent's text and then every field's raw value, whether
 * set or not.
 */
package com.sforce.soap.metadata;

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
 * <p>Java class for UIObjectRelationConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UIObjectRelationConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;all>
 *         &lt;element name="UIObjectRelationFieldConfigs" type="{http://soap.sforce.com/2006/04/metadata}UIObjectRelationFieldConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contextObject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contextObjectRecordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directRelationshipField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirectObjectContextField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirectObjectRelatedField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indirectRelationshipObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="masterLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedObject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedObjectRecordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipType" type="{http://soap.sforce.com/2006/04/metadata}ObjectRelationshipType"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class UIObjectRelationConfig
    extends Metadata
{
    
    /**
     * The constructor
     */
    public UIObjectRelationConfig() {}
    
    /**
     * Per-instance memo of element descriptors, keyed by the Java field name; it is transient, so
     * it is not part of the record's Java-serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * a miss. The key is the field name alone, so if two calls used one name with different
     * namespaces or bounds, the first call's values would win. Every call site in this class
     * passes identical arguments for a given field, which keeps reads and writes consistent. The
     * bounds follow the schema fragment: 1 and 1 for required elements, 0 and 1 for optional ones.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String typeNS,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean elementForm
    ) {
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fieldName);
        // A miss happens once per field per instance; every later read or write of that field
        // reuses the same TypeInfo object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, typeName,
                minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Raised by either setter, even when the array passed is null or empty, and nothing in this
     * class lowers it again; the writer passes it to the mapper with the value.
     */
    private boolean UIObjectRelationFieldConfigs__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so a fresh record's getter does not return null;
     * only an explicit setter call with null makes it null.
     */
    private UIObjectRelationFieldConfig[] UIObjectRelationFieldConfigs = new UIObjectRelationFieldConfig[0];
    
    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * record and in its next write.
     */
    public UIObjectRelationFieldConfig[] getUIObjectRelationFieldConfigs() {
        return this.UIObjectRelationFieldConfigs;
    }
    
    /**
     * Keeps the caller's array reference without copying it, then marks the field set.
     */
    public void setUIObjectRelationFieldConfigs(UIObjectRelationFieldConfig[] UIObjectRelationFieldConfigs) {
        this.UIObjectRelationFieldConfigs = UIObjectRelationFieldConfigs;
        UIObjectRelationFieldConfigs__is_set = true;
    }
    
    /**
     * Reads the repeated UIObjectRelationFieldConfig elements only when the next tag matches;
     * otherwise the field keeps its empty default and stays unset. Its descriptor carries bounds 0
     * and -1, where the schema fragment allows zero to unbounded occurrences. The mapper's result
     * is cast to the array type, so the whole run of elements arrives as one array.
     */
    protected void setUIObjectRelationFieldConfigs(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // peekTag is called first so the element check that follows inspects the next tag in the
        // stream.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UIObjectRelationFieldConfigs", "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationFieldConfigs", "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationFieldConfig", 0, -1, true))) {
            setUIObjectRelationFieldConfigs((UIObjectRelationFieldConfig[])__typeMapper.readObject(__in, _lookupTypeInfo("UIObjectRelationFieldConfigs", "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationFieldConfigs", "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationFieldConfig", 0, -1, true), UIObjectRelationFieldConfig[].class));
        }
    }
    
    /**
     * Writes the array element with its flag; writeFields1 calls it first, right after the
     * inherited Metadata fields.
     */
    private void writeFieldUIObjectRelationFieldConfigs(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UIObjectRelationFieldConfigs", "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationFieldConfigs", "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationFieldConfig", 0, -1, true), UIObjectRelationFieldConfigs, UIObjectRelationFieldConfigs__is_set);
    }
    
    /**
     * contextObject is required by the schema (minOccurs 1), so its reader uses the stricter
     * element check.
     */
    private boolean contextObject__is_set = false;
    
    private String contextObject;
    
    public String getContextObject() {
        return this.contextObject;
    }
    
    public void setContextObject(String contextObject) {
        this.contextObject = contextObject;
        contextObject__is_set = true;
    }
    
    /**
     * Required element: the check is verifyElement instead of the isElement used for optional
     * fields, and the descriptor carries bounds 1 and 1. The string is read and the field marked
     * set only when that check returns true.
     */
    protected void setContextObject(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("contextObject", "http://soap.sforce.com/2006/04/metadata", "contextObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setContextObject(__typeMapper.readString(__in, _lookupTypeInfo("contextObject", "http://soap.sforce.com/2006/04/metadata", "contextObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    /**
     * Passes the raw value and its flag to the mapper unconditionally; this method itself makes no
     * decision about emitting the element.
     */
    private void writeFieldContextObject(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("contextObject", "http://soap.sforce.com/2006/04/metadata", "contextObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), contextObject, contextObject__is_set);
    }
    
    private boolean contextObjectRecordType__is_set = false;
    
    private String contextObjectRecordType;
    
    public String getContextObjectRecordType() {
        return this.contextObjectRecordType;
    }
    
    /**
     * A null passed here is still recorded as set, so the flag reflects the call, not whether the
     * value is present.
     */
    public void setContextObjectRecordType(String contextObjectRecordType) {
        this.contextObjectRecordType = contextObjectRecordType;
        contextObjectRecordType__is_set = true;
    }
    
    /**
     * Optional element with bounds 0 and 1. When isElement does not match, no read happens and the
     * field stays null and unset, leaving the tag for the next reader in loadFields1.
     */
    protected void setContextObjectRecordType(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("contextObjectRecordType", "http://soap.sforce.com/2006/04/metadata", "contextObjectRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContextObjectRecordType(__typeMapper.readString(__in, _lookupTypeInfo("contextObjectRecordType", "http://soap.sforce.com/2006/04/metadata", "contextObjectRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldContextObjectRecordType(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("contextObjectRecordType", "http://soap.sforce.com/2006/04/metadata", "contextObjectRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contextObjectRecordType, contextObjectRecordType__is_set);
    }
    
    private boolean directRelationshipField__is_set = false;
    
    private String directRelationshipField;
    
    public String getDirectRelationshipField() {
        return this.directRelationshipField;
    }
    
    /**
     * Like the other string setters, it stores the reference as given and raises the flag even for
     * null.
     */
    public void setDirectRelationshipField(String directRelationshipField) {
        this.directRelationshipField = directRelationshipField;
        directRelationshipField__is_set = true;
    }
    
    /**
     * Same optional pattern: a missing directRelationshipField element leaves the field null and
     * its flag false.
     */
    protected void setDirectRelationshipField(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("directRelationshipField", "http://soap.sforce.com/2006/04/metadata", "directRelationshipField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDirectRelationshipField(__typeMapper.readString(__in, _lookupTypeInfo("directRelationshipField", "http://soap.sforce.com/2006/04/metadata", "directRelationshipField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldDirectRelationshipField(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("directRelationshipField", "http://soap.sforce.com/2006/04/metadata", "directRelationshipField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), directRelationshipField, directRelationshipField__is_set);
    }
    
    private boolean indirectObjectContextField__is_set = false;
    
    private String indirectObjectContextField;
    
    public String getIndirectObjectContextField() {
        return this.indirectObjectContextField;
    }
    
    public void setIndirectObjectContextField(String indirectObjectContextField) {
        this.indirectObjectContextField = indirectObjectContextField;
        indirectObjectContextField__is_set = true;
    }
    
    /**
     * Optional string read; a matching element sets both the value and the flag through the public
     * setter.
     */
    protected void setIndirectObjectContextField(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("indirectObjectContextField", "http://soap.sforce.com/2006/04/metadata", "indirectObjectContextField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIndirectObjectContextField(__typeMapper.readString(__in, _lookupTypeInfo("indirectObjectContextField", "http://soap.sforce.com/2006/04/metadata", "indirectObjectContextField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldIndirectObjectContextField(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("indirectObjectContextField", "http://soap.sforce.com/2006/04/metadata", "indirectObjectContextField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indirectObjectContextField, indirectObjectContextField__is_set);
    }
    
    private boolean indirectObjectRelatedField__is_set = false;
    
    private String indirectObjectRelatedField;
    
    public String getIndirectObjectRelatedField() {
        return this.indirectObjectRelatedField;
    }
    
    public void setIndirectObjectRelatedField(String indirectObjectRelatedField) {
        this.indirectObjectRelatedField = indirectObjectRelatedField;
        indirectObjectRelatedField__is_set = true;
    }
    
    /**
     * Optional string read with the same descriptor for the check and the read, both fetched from
     * the cache under "indirectObjectRelatedField".
     */
    protected void setIndirectObjectRelatedField(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("indirectObjectRelatedField", "http://soap.sforce.com/2006/04/metadata", "indirectObjectRelatedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIndirectObjectRelatedField(__typeMapper.readString(__in, _lookupTypeInfo("indirectObjectRelatedField", "http://soap.sforce.com/2006/04/metadata", "indirectObjectRelatedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldIndirectObjectRelatedField(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("indirectObjectRelatedField", "http://soap.sforce.com/2006/04/metadata", "indirectObjectRelatedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indirectObjectRelatedField, indirectObjectRelatedField__is_set);
    }
    
    private boolean indirectRelationshipObject__is_set = false;
    
    private String indirectRelationshipObject;
    
    public String getIndirectRelationshipObject() {
        return this.indirectRelationshipObject;
    }
    
    public void setIndirectRelationshipObject(String indirectRelationshipObject) {
        this.indirectRelationshipObject = indirectRelationshipObject;
        indirectRelationshipObject__is_set = true;
    }
    
    /**
     * Optional string read; when absent, the mapper later receives null with a false flag for this
     * field.
     */
    protected void setIndirectRelationshipObject(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("indirectRelationshipObject", "http://soap.sforce.com/2006/04/metadata", "indirectRelationshipObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIndirectRelationshipObject(__typeMapper.readString(__in, _lookupTypeInfo("indirectRelationshipObject", "http://soap.sforce.com/2006/04/metadata", "indirectRelationshipObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldIndirectRelationshipObject(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("indirectRelationshipObject", "http://soap.sforce.com/2006/04/metadata", "indirectRelationshipObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), indirectRelationshipObject, indirectRelationshipObject__is_set);
    }
    
    /**
     * Needed because the primitive cannot be null: a fresh record and one explicitly set to false
     * both hold false, and only this flag tells them apart.
     */
    private boolean isActive__is_set = false;
    
    private boolean isActive;
    
    public boolean getIsActive() {
        return this.isActive;
    }
    
    /**
     * Returns the same field as getIsActive, in the JavaBeans is-prefix form for booleans.
     */
    public boolean isIsActive() {
        return this.isActive;
    }
    
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        isActive__is_set = true;
    }
    
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        // readBoolean with boolean.class yields a primitive, so a matching element sets the value
        // and the flag together.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        // The primitive is boxed for writeObject, so false is passed even when the field was never
        // set; only the flag differs between the two cases.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
    }
    
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;
    
    public String getMasterLabel() {
        return this.masterLabel;
    }
    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }
    
    /**
     * Required element, checked with verifyElement and bounds 1 and 1, like contextObject.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
    
    private boolean relatedObject__is_set = false;
    
    private String relatedObject;
    
    public String getRelatedObject() {
        return this.relatedObject;
    }
    
    public void setRelatedObject(String relatedObject) {
        this.relatedObject = relatedObject;
        relatedObject__is_set = true;
    }
    
    /**
     * Required element; the value is set only when verifyElement returns true for the next tag.
     */
    protected void setRelatedObject(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("relatedObject", "http://soap.sforce.com/2006/04/metadata", "relatedObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRelatedObject(__typeMapper.readString(__in, _lookupTypeInfo("relatedObject", "http://soap.sforce.com/2006/04/metadata", "relatedObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldRelatedObject(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedObject", "http://soap.sforce.com/2006/04/metadata", "relatedObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), relatedObject, relatedObject__is_set);
    }
    
    private boolean relatedObjectRecordType__is_set = false;
    
    private String relatedObjectRecordType;
    
    public String getRelatedObjectRecordType() {
        return this.relatedObjectRecordType;
    }
    
    public void setRelatedObjectRecordType(String relatedObjectRecordType) {
        this.relatedObjectRecordType = relatedObjectRecordType;
        relatedObjectRecordType__is_set = true;
    }
    
    /**
     * Optional element; a missing tag leaves relatedObjectRecordType null and unset.
     */
    protected void setRelatedObjectRecordType(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedObjectRecordType", "http://soap.sforce.com/2006/04/metadata", "relatedObjectRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedObjectRecordType(__typeMapper.readString(__in, _lookupTypeInfo("relatedObjectRecordType", "http://soap.sforce.com/2006/04/metadata", "relatedObjectRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldRelatedObjectRecordType(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedObjectRecordType", "http://soap.sforce.com/2006/04/metadata", "relatedObjectRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relatedObjectRecordType, relatedObjectRecordType__is_set);
    }
    
    private boolean relationshipType__is_set = false;
    
    /**
     * Typed as ObjectRelationshipType rather than String, so it is read and written through the
     * mapper's object methods.
     */
    private ObjectRelationshipType relationshipType;
    
    public ObjectRelationshipType getRelationshipType() {
        return this.relationshipType;
    }
    
    public void setRelationshipType(ObjectRelationshipType relationshipType) {
        this.relationshipType = relationshipType;
        relationshipType__is_set = true;
    }
    
    /**
     * Required element whose schema type lives in the metadata namespace; readObject receives the
     * descriptor and the target class, and its result is cast to ObjectRelationshipType.
     */
    protected void setRelationshipType(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("relationshipType", "http://soap.sforce.com/2006/04/metadata", "relationshipType", "http://soap.sforce.com/2006/04/metadata", "ObjectRelationshipType", 1, 1, true))) {
            setRelationshipType((ObjectRelationshipType)__typeMapper.readObject(__in, _lookupTypeInfo("relationshipType", "http://soap.sforce.com/2006/04/metadata", "relationshipType", "http://soap.sforce.com/2006/04/metadata", "ObjectRelationshipType", 1, 1, true), ObjectRelationshipType.class));
        }
    }
    
    private void writeFieldRelationshipType(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipType", "http://soap.sforce.com/2006/04/metadata", "relationshipType", "http://soap.sforce.com/2006/04/metadata", "ObjectRelationshipType", 1, 1, true), relationshipType, relationshipType__is_set);
    }
    
    /**
     * Emits one complete element under the caller's QName: start tag, an xsi:type attribute naming
     * UIObjectRelationConfig in the metadata namespace, the fields, then the matching end tag. The
     * xsi:type lets a reader that expects the base Metadata type see which concrete type follows.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UIObjectRelationConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited Metadata fields are written before this class's, the same order loadFields reads
     * them in, so the two sequences must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1( __out, __typeMapper);
    }
    
    /**
     * Counterpart of write: consumes the start tag, reads parent then own fields, and consumes the
     * end tag; nothing in this method inspects the xsi:type attribute.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * super.loadFields must run first because the parent's elements precede this class's in what
     * write produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1( __in, __typeMapper);
    }
    
    /**
     * Builds the bracketed class tag, the parent's toString output, one line per field, and a
     * closing bracket with a newline. For a record where only contextObject was set, all twelve
     * field lines still appear, the unset ones holding their defaults.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[UIObjectRelationConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends a space, the name, an equals sign, and Verbose's rendering of the value between
     * single quotes, then a newline; for masterLabel the line reads masterLabel='…' with the
     * rendered value inside.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(
            Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Output follows the schema fragment's element order; loadFields1 and toString1 use the same
     * sequence, so a new field needs an entry in all three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
        writeFieldUIObjectRelationFieldConfigs(__out, __typeMapper);
        writeFieldContextObject(__out, __typeMapper);
        writeFieldContextObjectRecordType(__out, __typeMapper);
        writeFieldDirectRelationshipField(__out, __typeMapper);
        writeFieldIndirectObjectContextField(__out, __typeMapper);
        writeFieldIndirectObjectRelatedField(__out, __typeMapper);
        writeFieldIndirectRelationshipObject(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldRelatedObject(__out, __typeMapper);
        writeFieldRelatedObjectRecordType(__out, __typeMapper);
        writeFieldRelationshipType(__out, __typeMapper);
    }
    
    /**
     * Each reader peeks at the next tag and reads only on a match, so elements are picked up in
     * this sequence only: an element that arrives before one listed earlier is not revisited by
     * that earlier reader. A required element's check runs whether or not any optional ones before
     * it matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        setUIObjectRelationFieldConfigs(__in, __typeMapper);
        setContextObject(__in, __typeMapper);
        setContextObjectRecordType(__in, __typeMapper);
        setDirectRelationshipField(__in, __typeMapper);
        setIndirectObjectContextField(__in, __typeMapper);
        setIndirectObjectRelatedField(__in, __typeMapper);
        setIndirectRelationshipObject(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setRelatedObject(__in, __typeMapper);
        setRelatedObjectRecordType(__in, __typeMapper);
        setRelationshipType(__in, __typeMapper);
    }
    
    /**
     * Lists the raw field values regardless of the is-set flags, so an unset isActive is passed as
     * false and an untouched array as an empty array.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "UIObjectRelationFieldConfigs", UIObjectRelationFieldConfigs);
        toStringHelper(sb, "contextObject", contextObject);
        toStringHelper(sb, "contextObjectRecordType", contextObjectRecordType);
        toStringHelper(sb, "directRelationshipField", directRelationshipField);
        toStringHelper(sb, "indirectObjectContextField", indirectObjectContextField);
        toStringHelper(sb, "indirectObjectRelatedField", indirectObjectRelatedField);
        toStringHelper(sb, "indirectRelationshipObject", indirectRelationshipObject);
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "relatedObject", relatedObject);
        toStringHelper(sb, "relatedObjectRecordType", relatedObjectRecordType);
        toStringHelper(sb, "relationshipType", relationshipType);
    }
    
}
