/*
 * Maps a settings record with two optional boolean flags to and from SOAP XML in the metadata
 * namespace, on top of whatever fields the Metadata superclass handles. Output runs write →
 * writeFields → superclass fields → writeFields1, which emits enableBcp and then enableBcpCoin.
 * Input mirrors that through load → loadFields → loadFields1. Each flag has an __is_set companion
 * that its public setter raises, so the writer can tell a flag that was never touched from one set
 * to false. Element descriptors are built on first use and reused through a per-instance cache.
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

/**
 * Blockchain settings metadata.
 */
public class BlockchainSettings extends com.sforce.soap.metadata.Metadata {



    /**
     * Holds element descriptors keyed by field name and is created in the constructor; transient
     * keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = null;


    public BlockchainSettings() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }


    /**
     * Returns the cached descriptor for localName, or builds one from the other arguments and
     * stores it on first use. The key is localName alone, so a later call with the same name but
     * different arguments gets the first descriptor back. Every caller here passes one field's own
     * constant set, for example enableBcp with its eight enableBcp__typeInfo_ values, so the cache
     * stays consistent.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }


    protected static final String enableBcp__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";
    protected static final String enableBcp__typeInfo_name = "enableBcp";
    protected static final String enableBcp__typeInfo_elementName = "enableBcp";
    protected static final String enableBcp__typeInfo_typeNamespace = "http://www.w3.org/2001/XMLSchema";
    protected static final String enableBcp__typeInfo_typeName = "boolean";
    /**
     * minOccurs 0 marks the element optional in the schema, and the reader for this field tests
     * for it with isElement.
     */
    protected static final int enableBcp__typeInfo_minOccurs = 0;
    protected static final int enableBcp__typeInfo_maxOccurs = 1;
    protected static final boolean enableBcp__typeInfo_nillable = true;

    private boolean enableBcp;
    /**
     * Starts false and is raised only by setEnableBcp; writeFieldEnableBcp hands it to writeObject
     * together with the value.
     */
    private boolean enableBcp__is_set = false;

    /**
     * {@link #enableBcp}
     */
    public boolean getEnableBcp() {
        // Gives false both when the flag was never set and when it was set to false; the __is_set
        // field is what separates the two.
        return enableBcp;
    }

    /**
     * {@link #enableBcp}
     */
    public boolean isEnableBcp() {
        return enableBcp;
    }

    /**
     * {@link #enableBcp}
     *
     * @param enableBcp
     */
    public void setEnableBcp(boolean enableBcp) {
        this.enableBcp = enableBcp;
        // Without this mark, writeObject would receive false for the set flag even after a caller
        // assigned the value.
        this.enableBcp__is_set = true;
    }

    protected void setEnableBcp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it so isElement can compare it with this field's
        // descriptor; if it names a different element, nothing is read, the flag stays unset, and
        // the tag is left for the next reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(enableBcp__typeInfo_name, enableBcp__typeInfo_namespace, enableBcp__typeInfo_elementName, enableBcp__typeInfo_typeNamespace, enableBcp__typeInfo_typeName, enableBcp__typeInfo_minOccurs, enableBcp__typeInfo_maxOccurs, enableBcp__typeInfo_nillable) )) {
            // Goes through the public setter, so a value read from XML also raises
            // enableBcp__is_set.
            setEnableBcp(__typeMapper.readBoolean(__in, _lookupTypeInfo(enableBcp__typeInfo_name, enableBcp__typeInfo_namespace, enableBcp__typeInfo_elementName, enableBcp__typeInfo_typeNamespace, enableBcp__typeInfo_typeName, enableBcp__typeInfo_minOccurs, enableBcp__typeInfo_maxOccurs, enableBcp__typeInfo_nillable), boolean.class));
        }
    }

    private void writeFieldEnableBcp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(enableBcp__typeInfo_name, enableBcp__typeInfo_namespace, enableBcp__typeInfo_elementName, enableBcp__typeInfo_typeNamespace, enableBcp__typeInfo_typeName, enableBcp__typeInfo_minOccurs, enableBcp__typeInfo_maxOccurs, enableBcp__typeInfo_nillable), enableBcp, enableBcp__is_set);
    }


    protected static final String enableBcpCoin__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";
    protected static final String enableBcpCoin__typeInfo_name = "enableBcpCoin";
    protected static final String enableBcpCoin__typeInfo_elementName = "enableBcpCoin";
    protected static final String enableBcpCoin__typeInfo_typeNamespace = "http://www.w3.org/2001/XMLSchema";
    protected static final String enableBcpCoin__typeInfo_typeName = "boolean";
    protected static final int enableBcpCoin__typeInfo_minOccurs = 0;
    protected static final int enableBcpCoin__typeInfo_maxOccurs = 1;
    protected static final boolean enableBcpCoin__typeInfo_nillable = true;

    private boolean enableBcpCoin;
    private boolean enableBcpCoin__is_set = false;

    /**
     * {@link #enableBcpCoin}
     */
    public boolean getEnableBcpCoin() {
        return enableBcpCoin;
    }

    /**
     * {@link #enableBcpCoin}
     */
    public boolean isEnableBcpCoin() {
        return enableBcpCoin;
    }

    /**
     * {@link #enableBcpCoin}
     *
     * @param enableBcpCoin
     */
    public void setEnableBcpCoin(boolean enableBcpCoin) {
        this.enableBcpCoin = enableBcpCoin;
        this.enableBcpCoin__is_set = true;
    }

    protected void setEnableBcpCoin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Same test as for enableBcp; it runs second in loadFields1, so an enableBcpCoin element
        // placed before enableBcp is not matched here.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(enableBcpCoin__typeInfo_name, enableBcpCoin__typeInfo_namespace, enableBcpCoin__typeInfo_elementName, enableBcpCoin__typeInfo_typeNamespace, enableBcpCoin__typeInfo_typeName, enableBcpCoin__typeInfo_minOccurs, enableBcpCoin__typeInfo_maxOccurs, enableBcpCoin__typeInfo_nillable) )) {
            setEnableBcpCoin(__typeMapper.readBoolean(__in, _lookupTypeInfo(enableBcpCoin__typeInfo_name, enableBcpCoin__typeInfo_namespace, enableBcpCoin__typeInfo_elementName, enableBcpCoin__typeInfo_typeNamespace, enableBcpCoin__typeInfo_typeName, enableBcpCoin__typeInfo_minOccurs, enableBcpCoin__typeInfo_maxOccurs, enableBcpCoin__typeInfo_nillable), boolean.class));
        }
    }

    private void writeFieldEnableBcpCoin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(enableBcpCoin__typeInfo_name, enableBcpCoin__typeInfo_namespace, enableBcpCoin__typeInfo_elementName, enableBcpCoin__typeInfo_typeNamespace, enableBcpCoin__typeInfo_typeName, enableBcpCoin__typeInfo_minOccurs, enableBcpCoin__typeInfo_maxOccurs, enableBcpCoin__typeInfo_nillable), enableBcpCoin, enableBcpCoin__is_set);
    }


    protected static final String type__typeInfo_name = "BlockchainSettings";
    protected static final String type__typeInfo_namespace = "http://soap.sforce.com/2006/04/metadata";


    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element under the caller's chosen name and adds an xsi:type of
        // BlockchainSettings in the metadata namespace, so the concrete type is named even where
        // the base Metadata type is expected.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, type__typeInfo_namespace, type__typeInfo_name);
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields go out before this class's two flags, and loadFields reads them in
        // that same order.
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{

        // Consumes the start tag, reads the fields in sequence, then consumes the matching end
        // tag.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BlockchainSettings ");
        sb.append(super.toString());
        // Appends one line per flag after the superclass text, formatted as a space, the name,
        // ='value' and a newline.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String n, Object v) {
        sb.append(' ').append(n).append("='").append(Verbose.toString(v)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableBcp(__out, __typeMapper);
        writeFieldEnableBcpCoin(__out, __typeMapper);

    }

    /**
     * The order here must match writeFields1, since each reader only looks at the next tag in the
     * stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setEnableBcp(__in, __typeMapper);
        setEnableBcpCoin(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableBcp", enableBcp);
        toStringHelper(sb, "enableBcpCoin", enableBcpCoin);

    }

}
