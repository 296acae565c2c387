/*
 * Holds four required string fields on top of the inherited Metadata fields and converts them to
 * and from XML in the metadata namespace. write wraps writeFields in the caller's element tag with
 * an xsi type of CallCtrAgentFavTrfrDest, and load wraps loadFields between consuming the start
 * and end tags. Both field methods handle the parent first, then agent, callCenter, name and
 * transferDestination, in that order, on one forward stream. Each field's is_set flag is raised
 * only by its public setter and is handed to the mapper on write. Both directions share a
 * per-instance descriptor cache keyed by element name.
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

public class CallCtrAgentFavTrfrDest extends com.sforce.soap.metadata.Metadata {
    /**
     * Descriptor cache for this instance, keyed by element name; being transient, it is skipped by
     * Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();{
    }
    /**
     * Builds a TypeInfo on the first request for an element name and returns the stored one
     * afterwards, ignoring the other arguments on a hit. Every call site here passes the same
     * minOccurs 1, maxOccurs 1, nillable string description for a given name, so the cached entry
     * always matches.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elemNamespace, String typeName, String typeNamespace, String defaultNamespace, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elemNamespace, typeName, typeNamespace, defaultNamespace, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set only through setAgent and never reset, so the writer can tell an assigned value, null
     * included, from one never touched.
     */
    private boolean agent__is_set = false;

    private String agent;

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
        agent__is_set = true;
    }

    /**
     * Reads agent only if the peeked next tag passes verifyElement for a required (minOccurs 1)
     * element; if it does not, agent and its flag keep their prior values.
     */
    protected void setAgent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("agent", "http://soap.sforce.com/2006/04/metadata", "agent", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setAgent(__typeMapper.readString(__in, _lookupTypeInfo("agent", "http://soap.sforce.com/2006/04/metadata", "agent", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    /**
     * Passes the value and the flag together, so the mapper knows whether agent was ever assigned.
     */
    private void writeFieldAgent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("agent", "http://soap.sforce.com/2006/04/metadata", "agent", "http://www.w3.org/2001/XMLSchema","string",1,1,true), agent, agent__is_set);
    }

    private boolean callCenter__is_set = false;

    private String callCenter;

    public String getCallCenter() {
        return callCenter;
    }

    public void setCallCenter(String callCenter) {
        this.callCenter = callCenter;
        callCenter__is_set = true;
    }

    protected void setCallCenter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("callCenter", "http://soap.sforce.com/2006/04/metadata", "callCenter", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setCallCenter(__typeMapper.readString(__in, _lookupTypeInfo("callCenter", "http://soap.sforce.com/2006/04/metadata", "callCenter", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldCallCenter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("callCenter", "http://soap.sforce.com/2006/04/metadata", "callCenter", "http://www.w3.org/2001/XMLSchema","string",1,1,true), callCenter, callCenter__is_set);
    }

    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    private boolean transferDestination__is_set = false;

    private String transferDestination;

    public String getTransferDestination() {
        return transferDestination;
    }

    public void setTransferDestination(String transferDestination) {
        this.transferDestination = transferDestination;
        transferDestination__is_set = true;
    }

    protected void setTransferDestination(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("transferDestination", "http://soap.sforce.com/2006/04/metadata", "transferDestination", "http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
            setTransferDestination(__typeMapper.readString(__in, _lookupTypeInfo("transferDestination", "http://soap.sforce.com/2006/04/metadata", "transferDestination", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldTransferDestination(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("transferDestination", "http://soap.sforce.com/2006/04/metadata", "transferDestination", "http://www.w3.org/2001/XMLSchema","string",1,1,true), transferDestination, transferDestination__is_set);
    }

    /**
     * Emits the caller-chosen element name with an xsi type naming this class, so the element can
     * carry a parent type's name and still identify this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CallCtrAgentFavTrfrDest");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then the four own fields; loadFields must read them in
     * exactly this order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldAgent(__out, __typeMapper);
        writeFieldCallCenter(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldTransferDestination(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, the fields and the end tag, so the stream must be
     * positioned at this object's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields. Each reader checks only the next tag against its own name, so all four
     * fields must arrive after the parent's fields and in this order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setAgent(__in, __typeMapper);
        setCallCenter(__in, __typeMapper);
        setName(__in, __typeMapper);
        setTransferDestination(__in, __typeMapper);
    }

    /**
     * Produces "[CallCtrAgentFavTrfrDest ", the parent's text, one line per field, then "]" and a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[CallCtrAgentFavTrfrDest ");
        sb.append(super.toString());

        toStringHelper(sb);

        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Shows all four values whether or not their is_set flags are raised, each on its own line as
     * name=' followed by the rendered value and a closing quote.
     */
    private void toStringHelper(StringBuilder sb) {
        sb.append(' ').append("agent").append("='").append(Verbose.toString(agent)).append("'\n");
        sb.append(' ').append("callCenter").append("='").append(Verbose.toString(callCenter)).append("'\n");
        sb.append(' ').append("name").append("='").append(Verbose.toString(name)).append("'\n");
        sb.append(' ').append("transferDestination").append("='").append(Verbose.toString(transferDestination)).append("'\n");
    }
}
