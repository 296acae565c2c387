/*
 * Maps a Tooling API sObject of type OauthOidcSettings, with four Boolean fields, two String
 * fields and one nested metadata object, to and from XML through the WSC TypeMapper. write and
 * load both handle the inherited SObject fields first and then this class's fields, in one fixed
 * order that the reader and the writer share. Each field pairs its value with an __is_set flag
 * that the public setter raises, and the writer hands both to the TypeMapper. Field descriptors
 * are built lazily and cached per instance, and toString prints the base text followed by one line
 * per field.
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

@SuppressWarnings("unused")
public class OauthOidcSettings extends SObject  {
    
    /**
     * Per-instance cache of field descriptors, keyed by field name only, so each descriptor is
     * built on the first read or write of that field and reused after that; transient keeps it out
     * of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, or builds one from the other arguments and
     * stores it. A later call with the same fieldName gets the first descriptor even if its other
     * arguments differ, so every call site for a field passes identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
       TypeInfo ti = typeInfoCache.get(fieldName);
       if (null == ti) {
          ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
          typeInfoCache.put(fieldName,  ti);
       }
       return ti;
    }
    
        
    /**
     * Stays false until a setter runs. A setter call with null still sets it, so it records that
     * the field was assigned, not that it holds a value; the writer passes it to the TypeMapper
     * together with the value.
     */
    private boolean BlockOauthUnPwFlow__is_set = false;

    private Boolean BlockOauthUnPwFlow;

    public Boolean getBlockOauthUnPwFlow() {
        return BlockOauthUnPwFlow;
    }

    /**
     * Assigns the value and marks the field as set. The XML reader also goes through here, so
     * fields filled from a response are marked set as well.
     */
    public void setBlockOauthUnPwFlow(Boolean BlockOauthUnPwFlow) {
        this.BlockOauthUnPwFlow = BlockOauthUnPwFlow;
        this.BlockOauthUnPwFlow__is_set = true;
    }

    /**
     * Reads the field only when the current tag is this field's element. Otherwise no read
     * happens, the field keeps its value and flag, and the tag is left for the next reader in
     * loadFields1.
     */
    protected void setBlockOauthUnPwFlow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BlockOauthUnPwFlow", "urn:sobject.tooling.soap.sforce.com", "BlockOauthUnPwFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setBlockOauthUnPwFlow((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("BlockOauthUnPwFlow", "urn:sobject.tooling.soap.sforce.com", "BlockOauthUnPwFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Hands the descriptor (optional xsd:boolean element), the value and the set flag to the
     * TypeMapper, which produces the actual output.
     */
    private void writeFieldBlockOauthUnPwFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BlockOauthUnPwFlow", "urn:sobject.tooling.soap.sforce.com", "BlockOauthUnPwFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), BlockOauthUnPwFlow, BlockOauthUnPwFlow__is_set);
    }

        
    private boolean BlockOauthUsrAgtFlow__is_set = false;

    private Boolean BlockOauthUsrAgtFlow;

    public Boolean getBlockOauthUsrAgtFlow() {
        return BlockOauthUsrAgtFlow;
    }

    public void setBlockOauthUsrAgtFlow(Boolean BlockOauthUsrAgtFlow) {
        this.BlockOauthUsrAgtFlow = BlockOauthUsrAgtFlow;
        this.BlockOauthUsrAgtFlow__is_set = true;
    }

    protected void setBlockOauthUsrAgtFlow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BlockOauthUsrAgtFlow", "urn:sobject.tooling.soap.sforce.com", "BlockOauthUsrAgtFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setBlockOauthUsrAgtFlow((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("BlockOauthUsrAgtFlow", "urn:sobject.tooling.soap.sforce.com", "BlockOauthUsrAgtFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldBlockOauthUsrAgtFlow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BlockOauthUsrAgtFlow", "urn:sobject.tooling.soap.sforce.com", "BlockOauthUsrAgtFlow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), BlockOauthUsrAgtFlow, BlockOauthUsrAgtFlow__is_set);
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

    /**
     * Same match-then-read guard as the Boolean fields, but the value comes from readString rather
     * than from a cast of readObject.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

        
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

        
    private boolean IsPkceRequired__is_set = false;

    private Boolean IsPkceRequired;

    public Boolean getIsPkceRequired() {
        return IsPkceRequired;
    }

    public void setIsPkceRequired(Boolean IsPkceRequired) {
        this.IsPkceRequired = IsPkceRequired;
        this.IsPkceRequired__is_set = true;
    }

    protected void setIsPkceRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPkceRequired", "urn:sobject.tooling.soap.sforce.com", "IsPkceRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPkceRequired((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPkceRequired", "urn:sobject.tooling.soap.sforce.com", "IsPkceRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPkceRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPkceRequired", "urn:sobject.tooling.soap.sforce.com", "IsPkceRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPkceRequired, IsPkceRequired__is_set);
    }

        
    private boolean Metadata__is_set = false;

    /**
     * Nested object of the metadata package type, a different class from this sObject of the same
     * simple name; its descriptor uses the metadata namespace.
     */
    private com.sforce.soap.tooling.metadata.OauthOidcSettings Metadata;

    public com.sforce.soap.tooling.metadata.OauthOidcSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.OauthOidcSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * readObject builds the nested object from the element content, and the result is cast to the
     * metadata OauthOidcSettings type.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OauthOidcSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.OauthOidcSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OauthOidcSettings", 0, 1, true), com.sforce.soap.tooling.metadata.OauthOidcSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OauthOidcSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

        
    private boolean OauthCdCrdtFlowEnable__is_set = false;

    private Boolean OauthCdCrdtFlowEnable;

    public Boolean getOauthCdCrdtFlowEnable() {
        return OauthCdCrdtFlowEnable;
    }

    public void setOauthCdCrdtFlowEnable(Boolean OauthCdCrdtFlowEnable) {
        this.OauthCdCrdtFlowEnable = OauthCdCrdtFlowEnable;
        this.OauthCdCrdtFlowEnable__is_set = true;
    }

    protected void setOauthCdCrdtFlowEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OauthCdCrdtFlowEnable", "urn:sobject.tooling.soap.sforce.com", "OauthCdCrdtFlowEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOauthCdCrdtFlowEnable((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("OauthCdCrdtFlowEnable", "urn:sobject.tooling.soap.sforce.com", "OauthCdCrdtFlowEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldOauthCdCrdtFlowEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OauthCdCrdtFlowEnable", "urn:sobject.tooling.soap.sforce.com", "OauthCdCrdtFlowEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OauthCdCrdtFlowEnable, OauthCdCrdtFlowEnable__is_set);
    }

  
    /**
     * Opens an element named by the caller's QName and tags it with xsi:type OauthOidcSettings in
     * the sobject namespace so a reader can tell the concrete type. It then writes the base and
     * own fields and closes the element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OauthOidcSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this class's seven fields; loadFields reads in the same
     * order, so the two sequences must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The stream must be positioned at this object's start tag; the start tag is consumed, the
     * fields are filled, then the matching end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[OauthOidcSettings ", the base toString, one line per field and "]\n"; unset and
     * null fields still get a line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OauthOidcSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a line of the form " FullName='x'\n", where x is the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Fixed output order for this class's fields; it has to stay identical to loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldBlockOauthUnPwFlow(__out, typeMapper);
        writeFieldBlockOauthUsrAgtFlow(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsPkceRequired(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldOauthCdCrdtFlowEnable(__out, typeMapper);
    }

    /**
     * Each reader checks only the current tag, so elements must arrive in this order. An absent
     * element leaves its field unset, and the same tag is offered to the next reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setBlockOauthUnPwFlow(__in, typeMapper);
        setBlockOauthUsrAgtFlow(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsPkceRequired(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setOauthCdCrdtFlowEnable(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "BlockOauthUnPwFlow", BlockOauthUnPwFlow);
        toStringHelper(sb, "BlockOauthUsrAgtFlow", BlockOauthUsrAgtFlow);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsPkceRequired", IsPkceRequired);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "OauthCdCrdtFlowEnable", OauthCdCrdtFlowEnable);
    }

}
