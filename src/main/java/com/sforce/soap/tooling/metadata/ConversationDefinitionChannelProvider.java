package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Binds the ConversationDefinitionChannelProvider XML element. agentRequired is optional and comes
 * before the required chatButtonName.
 */
public class ConversationDefinitionChannelProvider implements XMLizable {
    /**
     * constructor
     */
    public ConversationDefinitionChannelProvider() {}

    /**
     * Caches TypeInfo per element key for this instance. Being transient, it is not serialized.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds the descriptor on the first lookup of a key and reuses it afterwards. Later arguments
     * for an existing key are ignored.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xmlTypeNamespace,
            String xmlType, int xmlTypeMinOccurs,
            int xmlTypeMaxOccurs, boolean xmlTypeNillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xmlTypeNamespace, xmlType,
                    xmlTypeMinOccurs, xmlTypeMaxOccurs, xmlTypeNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    /**
     * A primitive boolean cannot be null, so this flag alone tells an explicit false apart from a
     * value never set.
     */
    private boolean agentRequired__is_set = false;

    private boolean agentRequired;

    /**
     * Two getters, get and is, return the same value.
     */
    public boolean getAgentRequired() {
        return agentRequired;
    }

    public boolean isAgentRequired() {
        return agentRequired;
    }

    /**
     * Indicates that we need an agent to be connected when starting a session. Optional. Defaults
     * to false.
     * 
     * @param agentRequired
     */
    public void setAgentRequired(boolean agentRequired) {
        // Marks the field as set, even when the value is false.
        this.agentRequired = agentRequired;
        this.agentRequired__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setAgentRequired(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is optional (minOccurs 0), so isElement is used. When the tag is absent,
        // nothing is read and both the value and the flag keep their defaults.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo(
                "agentRequired",
                        "urn:metadata.tooling.soap.sforce.com",
                        "agentRequired",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0, 1, true))) {
            setAgentRequired(__typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo(
                    "agentRequired",
                            "urn:metadata.tooling.soap.sforce.com",
                            "agentRequired",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldAgentRequired(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The set flag lets the mapper leave out an agentRequired that was never set, instead of
        // writing false.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "agentRequired",
                        "urn:metadata.tooling.soap.sforce.com",
                        "agentRequired",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0, 1, true),
                agentRequired,
                agentRequired__is_set);
    }
    private boolean chatButtonName__is_set = false;

    private String chatButtonName;

    /**
     * The name of the Salesforce chat button to use to connect to the agent.
     * 
     * @return chatButtonName
     */
    public String getChatButtonName() {
        return chatButtonName;
    }

    /**
     * The name of the Salesforce chat button to use to connect to the agent.
     * 
     * @param chatButtonName
     */
    public void setChatButtonName(String chatButtonName) {
        this.chatButtonName = chatButtonName;
        this.chatButtonName__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setChatButtonName(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // chatButtonName is required (1..1), so verifyElement is used rather than isElement.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                "chatButtonName",
                        "urn:metadata.tooling.soap.sforce.com",
                        "chatButtonName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1, 1, true))) {
            setChatButtonName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                    "chatButtonName",
                            "urn:metadata.tooling.soap.sforce.com",
                            "chatButtonName",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            1, 1, true), java.lang.String.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldChatButtonName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "chatButtonName",
                        "urn:metadata.tooling.soap.sforce.com",
                        "chatButtonName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1, 1, true),
                chatButtonName,
                chatButtonName__is_set);
    }

    /**
     * write the object to the stream
     * 
     * @param name - QName
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    public void write(javax.xml.namespace.QName name, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the fields inside a start and end tag named by the caller's QName.
        __out.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * read an object from the stream and load it into memory
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the enclosing tags on either side of the field reads.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * read the value from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produce a string representation of this type
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like "[ConversationDefinitionChannelProvider  agentRequired='false'\n
        // …]\n".
        sb.append("[ConversationDefinitionChannelProvider ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Must stay in step with loadFields1, because reading is sequential.
        writeFieldAgentRequired(__out, __typeMapper);
        writeFieldChatButtonName(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The optional agentRequired is read before the required chatButtonName, matching the
        // write order.
        setAgentRequired(__in, __typeMapper);
        setChatButtonName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // The primitive is boxed to Boolean for the helper, so an unset field shows as false.
        toStringHelper(sb, "agentRequired", agentRequired);
        toStringHelper(sb, "chatButtonName", chatButtonName);
    }
}
