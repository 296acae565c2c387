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

public class LiveMessageSettings extends com.sforce.soap.metadata.Metadata {
    /**
     * One TypeInfo per property name, built on first use and reused by both the reader and the
     * writer of that field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Only the first call for a property builds the TypeInfo; later calls return it and ignore
     * their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String property, String namespace, String elemName, String elemNs, String elemType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(property);
        if (typeInfo != null) return typeInfo;
        typeInfo = new TypeInfo(namespace, elemName, elemNs, elemType, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(property, typeInfo);
        return typeInfo;
    }

    public LiveMessageSettings() {
    }

    public boolean getEnableCheckCEUserPerm() { return enableCheckCEUserPerm; }

    public boolean isEnableCheckCEUserPerm() { return enableCheckCEUserPerm; }

    /**
     * A primitive that reads false until set; enableCheckCEUserPerm__is_set separates that default
     * from an explicit false.
     */
    private boolean enableCheckCEUserPerm;
    private boolean enableCheckCEUserPerm__is_set = false;

    public void setEnableCheckCEUserPerm(boolean enableCheckCEUserPerm) {
        this.enableCheckCEUserPerm = enableCheckCEUserPerm;
        this.enableCheckCEUserPerm__is_set = true;
    }

    /**
     * Both settings have minOccurs 0, so the match uses isElement. When the next element is not
     * this one, no value is read and the field keeps its default.
     */
    protected void setEnableCheckCEUserPerm(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCheckCEUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableCheckCEUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCheckCEUserPerm(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCheckCEUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableCheckCEUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the set flag to the mapper along with the value, so the mapper receives whether the
     * field was ever assigned.
     */
    private void writeFieldEnableCheckCEUserPerm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCheckCEUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableCheckCEUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCheckCEUserPerm, enableCheckCEUserPerm__is_set);
    }

    public boolean getEnableLiveMessage() { return enableLiveMessage; }

    public boolean isEnableLiveMessage() { return enableLiveMessage; }

    private boolean enableLiveMessage;
    private boolean enableLiveMessage__is_set = false;

    public void setEnableLiveMessage(boolean enableLiveMessage) {
        this.enableLiveMessage = enableLiveMessage;
        this.enableLiveMessage__is_set = true;
    }

    protected void setEnableLiveMessage(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLiveMessage", "http://soap.sforce.com/2006/04/metadata", "enableLiveMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLiveMessage(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLiveMessage", "http://soap.sforce.com/2006/04/metadata", "enableLiveMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLiveMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLiveMessage", "http://soap.sforce.com/2006/04/metadata", "enableLiveMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLiveMessage, enableLiveMessage__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares LiveMessageSettings as the xsi:type, so the concrete type is named in the
        // output even when __element names some other element.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveMessageSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields are written first, mirroring the order in loadFields.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The stream must sit at this element's start tag; fields are read in between consuming
        // the start and end tags.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The parent reads its elements first because the readers below only match the element
        // that comes next in the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveMessageSettings ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Renders one field as " name='value'" plus a newline; a true enableLiveMessage gives "
     * enableLiveMessage='true'".
     */
    private void toStringHelper(StringBuilder __sb, String __name, Object __value) {
        __sb.append(' ').append(__name).append("='").append(Verbose.toString(__value)).append("'\n");
    }

    /**
     * The write order must stay the same as in loadFields1, since reading is positional.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableCheckCEUserPerm(__out, typeMapper);
        writeFieldEnableLiveMessage(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableCheckCEUserPerm(__in, typeMapper);
        setEnableLiveMessage(__in, typeMapper);
    }

    /**
     * Prints both flags even when unset, so an unassigned setting shows as 'false'.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCheckCEUserPerm", enableCheckCEUserPerm);
        toStringHelper(sb, "enableLiveMessage", enableLiveMessage);
    }
}
