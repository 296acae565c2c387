/*
 * Maps an icon record from the tooling SObject namespace to and from XML, on top of the SObject
 * base class. Each of the eight properties has a value field, a flag recording whether it was
 * assigned, a public getter and setter, a protected reader that pulls it from an XmlInputStream,
 * and a private writer that hands it to a TypeMapper. load and write wrap the base class fields
 * plus these eight in one element, reading and writing them in one fixed order. All readers and
 * writers get their TypeInfo descriptors from a per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.sobject;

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
 * IconDefinition represents the IconDefinition SObject.
 */
public class IconDefinition extends SObject {

    /**
     * Per-instance cache of schema descriptors keyed by property name, so the reader and writer of
     * a property share one TypeInfo after its first use; transient keeps it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the element namespace and name,
     * the XSD type namespace and name, the occurrence bounds and the nillable flag, then stores
     * it. Only key is used for the lookup, so every call with the same key must pass the same
     * remaining arguments, or the first caller's values win.
     */
    private TypeInfo _lookupTypeInfo(String key,String namespace, String name
            ,String typeNamespace, String typeName
            ,int minOccurs, int maxOccurs, boolean nillable
        ) {
        TypeInfo ti = this.typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(
                namespace, name
                ,typeNamespace, typeName
                ,minOccurs, maxOccurs, nillable
            );
            // Stored even though later calls may pass identical arguments, so each property
            // allocates a TypeInfo at most once per instance.
            this.typeInfoCache.put(key, ti);
        }
        return ti;
    }            
    
    
    
    /**
     * Tracks whether ContentType was ever assigned, so an explicit null can be told apart from a
     * value never set; the flag is passed to the mapper when writing.
     */
    private boolean ContentType__is_set = false;
    private String ContentType;
    
    public String getContentType() {
        return this.ContentType;
    }
    
    /**
     * Any call marks the field as set, including setContentType(null), and nothing here clears the
     * flag again.
     */
    public void setContentType(String ContentType) {
        this.ContentType = ContentType;
        this.ContentType__is_set = true;
    }
    
    /**
     * Reads ContentType from the stream only when the mapper says the next element matches it.
     * Otherwise the field and its flag stay as they were, because the schema allows zero or one
     * occurrence (minOccurs 0, maxOccurs 1).
     */
    protected void setContentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can test it and a non-matching
        // element stays in place for the next reader in loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "ContentType",
            "urn:sobject.tooling.soap.sforce.com",
            "ContentType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML also sets
            // ContentType__is_set and is written back out on the next write.
            setContentType(__typeMapper.readString(__in, this._lookupTypeInfo(
                "ContentType",
                "urn:sobject.tooling.soap.sforce.com",
                "ContentType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
                
        }
    }
    
    /**
     * Passes both the value and its set flag, letting the mapper decide how to emit a null, unset
     * or present element for this nillable string.
     */
    private void writeFieldContentType(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "ContentType",
            "urn:sobject.tooling.soap.sforce.com",
            "ContentType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), this.ContentType,ContentType__is_set);
    }
    
    /**
     * Same pattern as ContentType: a string value plus a flag that the public setter and the
     * stream reader both raise.
     */
    private boolean DurableId__is_set = false;
    private String DurableId;
    
    public String getDurableId() {
        return this.DurableId;
    }
    
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }
    
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setDurableId(__typeMapper.readString(__in, this._lookupTypeInfo(
                "DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
                
        }
    }
    
    private void writeFieldDurableId(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), this.DurableId,DurableId__is_set);
    }
    
    /**
     * Boxed Integer, so null stands for an absent or nil value, not zero; the schema type is xsd
     * int.
     */
    private boolean Height__is_set = false;
    private Integer Height;
    
    public Integer getHeight() {
        return this.Height;
    }
    
    public void setHeight(Integer Height) {
        this.Height = Height;
        this.Height__is_set = true;
    }
    
    /**
     * Same peek-then-match rule as the string readers, but the value is read with readObject
     * instead of readString.
     */
    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "Height",
            "urn:sobject.tooling.soap.sforce.com",
            "Height",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0, 1, true))) {
            // The mapper returns Object for the int element and the cast relies on it producing an
            // Integer for Integer.class; a nil element would give null, and casting null does not
            // throw.
            setHeight((Integer)__typeMapper.readObject(__in, this._lookupTypeInfo(
                "Height",
                "urn:sobject.tooling.soap.sforce.com",
                "Height",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0, 1, true), Integer.class));
                
        }
    }
    
    private void writeFieldHeight(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "Height",
            "urn:sobject.tooling.soap.sforce.com",
            "Height",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0, 1, true), this.Height,Height__is_set);
    }
    
    /**
     * Nested object property: unlike the other fields, its type namespace is the sobject
     * namespace, not XML Schema, so the mapper treats it as a complex TabDefinition, not a simple
     * value.
     */
    private boolean TabDefinition__is_set = false;
    private TabDefinition TabDefinition;
    
    public TabDefinition getTabDefinition() {
        return this.TabDefinition;
    }
    
    public void setTabDefinition(TabDefinition TabDefinition) {
        this.TabDefinition = TabDefinition;
        this.TabDefinition__is_set = true;
    }
    
    /**
     * Reads a whole nested TabDefinition element when the next tag matches; the mapper is asked
     * for TabDefinition.class and the result is cast to it.
     */
    protected void setTabDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "TabDefinition",
            "urn:sobject.tooling.soap.sforce.com",
            "TabDefinition",
            "urn:sobject.tooling.soap.sforce.com",
            "TabDefinition",
            0, 1, true))) {
            setTabDefinition((TabDefinition)__typeMapper.readObject(__in, this._lookupTypeInfo(
                "TabDefinition",
                "urn:sobject.tooling.soap.sforce.com",
                "TabDefinition",
                "urn:sobject.tooling.soap.sforce.com",
                "TabDefinition",
                0, 1, true), TabDefinition.class));
                
        }
    }
    
    /**
     * Hands the nested object to writeObject under the TabDefinition element name, with its set
     * flag, just like the simple fields.
     */
    private void writeFieldTabDefinition(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "TabDefinition",
            "urn:sobject.tooling.soap.sforce.com",
            "TabDefinition",
            "urn:sobject.tooling.soap.sforce.com",
            "TabDefinition",
            0, 1, true), this.TabDefinition,TabDefinition__is_set);
    }
    
    /**
     * String form of the related tab reference, kept separate from the nested TabDefinition
     * object; both can be set on their own and both are written.
     */
    private boolean TabDefinitionId__is_set = false;
    private String TabDefinitionId;
    
    public String getTabDefinitionId() {
        return this.TabDefinitionId;
    }
    
    public void setTabDefinitionId(String TabDefinitionId) {
        this.TabDefinitionId = TabDefinitionId;
        this.TabDefinitionId__is_set = true;
    }
    
    protected void setTabDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "TabDefinitionId",
            "urn:sobject.tooling.soap.sforce.com",
            "TabDefinitionId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setTabDefinitionId(__typeMapper.readString(__in, this._lookupTypeInfo(
                "TabDefinitionId",
                "urn:sobject.tooling.soap.sforce.com",
                "TabDefinitionId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
                
        }
    }
    
    private void writeFieldTabDefinitionId(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "TabDefinitionId",
            "urn:sobject.tooling.soap.sforce.com",
            "TabDefinitionId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), this.TabDefinitionId,TabDefinitionId__is_set);
    }
    
    /**
     * Plain nillable string with the same flag and read/write pattern as ContentType.
     */
    private boolean Theme__is_set = false;
    private String Theme;
    
    public String getTheme() {
        return this.Theme;
    }
    
    public void setTheme(String Theme) {
        this.Theme = Theme;
        this.Theme__is_set = true;
    }
    
    protected void setTheme(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "Theme",
            "urn:sobject.tooling.soap.sforce.com",
            "Theme",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setTheme(__typeMapper.readString(__in, this._lookupTypeInfo(
                "Theme",
                "urn:sobject.tooling.soap.sforce.com",
                "Theme",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
                
        }
    }
    
    private void writeFieldTheme(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "Theme",
            "urn:sobject.tooling.soap.sforce.com",
            "Theme",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), this.Theme,Theme__is_set);
    }
    
    /**
     * Plain nillable string; the code does no check on its format.
     */
    private boolean Url__is_set = false;
    private String Url;
    
    public String getUrl() {
        return this.Url;
    }
    
    public void setUrl(String Url) {
        this.Url = Url;
        this.Url__is_set = true;
    }
    
    protected void setUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "Url",
            "urn:sobject.tooling.soap.sforce.com",
            "Url",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true))) {
            setUrl(__typeMapper.readString(__in, this._lookupTypeInfo(
                "Url",
                "urn:sobject.tooling.soap.sforce.com",
                "Url",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
                
        }
    }
    
    private void writeFieldUrl(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "Url",
            "urn:sobject.tooling.soap.sforce.com",
            "Url",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), this.Url,Url__is_set);
    }
    
    /**
     * Boxed Integer like Height, read through readObject and cast.
     */
    private boolean Width__is_set = false;
    private Integer Width;
    
    public Integer getWidth() {
        return this.Width;
    }
    
    public void setWidth(Integer Width) {
        this.Width = Width;
        this.Width__is_set = true;
    }
    
    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo(
            "Width",
            "urn:sobject.tooling.soap.sforce.com",
            "Width",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0, 1, true))) {
            setWidth((Integer)__typeMapper.readObject(__in, this._lookupTypeInfo(
                "Width",
                "urn:sobject.tooling.soap.sforce.com",
                "Width",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0, 1, true), Integer.class));
                
        }
    }
    
    private void writeFieldWidth(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,this._lookupTypeInfo(
            "Width",
            "urn:sobject.tooling.soap.sforce.com",
            "Width",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0, 1, true), this.Width,Width__is_set);
    }
    
    
    
    /**
     * Writes the element named by __element: start tag, an xsi type naming IconDefinition in the
     * sobject namespace, then the fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, 
            XmlOutputStream __out, TypeMapper __typeMapper) 
                throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The explicit xsi type lets a reader that expects the base SObject type tell that this
        // element holds an IconDefinition.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IconDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first, then this class's eight fields, so they come out
     * in that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }
    
    
    /**
     * Consumes the opening tag, fills the fields, then consumes the closing tag; the three calls
     * must stay in this order so the field readers run inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Loads base class fields before this class's fields, in the same order writeFields uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        loadFields1(__in, __typeMapper);
    }
    
    
    /**
     * Builds a bracketed dump: "[IconDefinition ", the base class text, one line per property,
     * then "]\n". With Height 16, its line reads " Height='16'" followed by a newline, the value
     * rendered by Verbose.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IconDefinition ");
        sb.append(super.toString());
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each property goes on its own line as a space, the name, =, then the quoted value text from
     * Verbose.toString, then a newline; unset properties are listed too, since the flags are not
     * checked.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("=\'").append(Verbose.toString(o)).append("\'\n");
    }                                
    
    /**
     * Fixed element order for output; it matches loadFields1, so XML written here can be read back
     * by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldContentType(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldHeight(__out, typeMapper);
        writeFieldTabDefinition(__out, typeMapper);
        writeFieldTabDefinitionId(__out, typeMapper);
        writeFieldTheme(__out, typeMapper);
        writeFieldUrl(__out, typeMapper);
        writeFieldWidth(__out, typeMapper);
    }
    
    /**
     * Each reader only checks the tag that follows, so elements are picked up in this sequence. An
     * element that comes out of order fails its reader's isElement check and that field is left
     * unset, so the order here must match writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        setContentType(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setHeight(__in, __typeMapper);
        setTabDefinition(__in, __typeMapper);
        setTabDefinitionId(__in, __typeMapper);
        setTheme(__in, __typeMapper);
        setUrl(__in, __typeMapper);
        setWidth(__in, __typeMapper);
    }
    
    /**
     * Lists the same eight properties in the same order as writeFields1 and loadFields1.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ContentType", this.ContentType);
        toStringHelper(sb, "DurableId", this.DurableId);
        toStringHelper(sb, "Height", this.Height);
        toStringHelper(sb, "TabDefinition", this.TabDefinition);
        toStringHelper(sb, "TabDefinitionId", this.TabDefinitionId);
        toStringHelper(sb, "Theme", this.Theme);
        toStringHelper(sb, "Url", this.Url);
        toStringHelper(sb, "Width", this.Width);
    }

   }
