/*
 * Holds the AI reply recommendations settings, a single optional boolean, as a data object that a
 * TypeMapper serialises to and from XML, on top of MetadataForSettings, whose fields are handled
 * first. write and load wrap the element, and writeFields and loadFields call the parent before
 * the one own field, which keeps read and write order aligned. The boolean's __is_set flag, raised
 * only by its setter, separates an explicit false from a value never supplied.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AIReplyRecommendationsSettings extends MetadataForSettings {
    /**
     * Per-instance TypeInfo cache keyed by field name; the first _lookupTypeInfo call for a key
     * fixes that key's descriptor, and later arguments are ignored.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String partialName, String namespace,
        String name, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(partialName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable );
            typeInfoCache.put(partialName, typeInfo);
        }
        return typeInfo;
    }
    
    private boolean enableAIReplyRecommendations__is_set = false;

    /**
     * Defaults to false, so without the flag above a missing element and an explicit false would
     * look the same.
     */
    private boolean enableAIReplyRecommendations;

    /**
     * Returns the same field as isEnableAIReplyRecommendations.
     */
    public boolean getEnableAIReplyRecommendations() {
        return enableAIReplyRecommendations;
    }

    public boolean isEnableAIReplyRecommendations() {
        return enableAIReplyRecommendations;
    }

    public void setEnableAIReplyRecommendations(boolean enableAIReplyRecommendations) {
        this.enableAIReplyRecommendations = enableAIReplyRecommendations;
        this.enableAIReplyRecommendations__is_set = true;
    }

    /**
     * The element is optional (minOccurs 0). When the peeked tag is a different element, nothing
     * is read, the flag stays false, and the stream is left for whatever follows.
     */
    protected void setEnableAIReplyRecommendations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag(); // force the reader to go as far as the element value
        if (typeMapper.isElement(__in, this._lookupTypeInfo("enableAIReplyRecommendations","urn:metadata.tooling.soap.sforce.com","enableAIReplyRecommendations","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setEnableAIReplyRecommendations((boolean)typeMapper.readBoolean(__in, this._lookupTypeInfo("enableAIReplyRecommendations","urn:metadata.tooling.soap.sforce.com","enableAIReplyRecommendations","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true),boolean.class));
        }
    }

    /**
     * Despite its name, the first parameter is the output stream; the value and its __is_set flag
     * are passed together to writeObject.
     */
    private void writeFieldEnableAIReplyRecommendations(XmlOutputStream __typeMapper, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__typeMapper, this._lookupTypeInfo("enableAIReplyRecommendations","urn:metadata.tooling.soap.sforce.com","enableAIReplyRecommendations","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), this.enableAIReplyRecommendations, this.enableAIReplyRecommendations__is_set);
    }
    

    /**
     * Writes the element under the caller's qname with an xsi:type naming
     * AIReplyRecommendationsSettings, then the parent fields followed by the own field.
     */
    public void write(QName qname, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(qname.getNamespaceURI(), qname.getLocalPart());

        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AIReplyRecommendationsSettings");
        this.writeFields(__out, typeMapper);

        __out.writeEndTag(qname.getNamespaceURI(), qname.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        
        this.writeFields1(__out, typeMapper);
    }

    /**
     * The stream must be positioned at this object's start tag; the end tag is consumed only after
     * the parent and own fields have been read.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        this.loadFields1(__in, typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AIReplyRecommendationsSettings ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append ("]\n");
        return sb.toString();
    }

    /**
     * Formats one line as a space, the name, and the Verbose.toString value in single quotes,
     * ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * With only one own field, ordering matters only relative to the parent fields, which
     * writeFields and loadFields both handle first.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldEnableAIReplyRecommendations(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        this.setEnableAIReplyRecommendations(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "enableAIReplyRecommendations", enableAIReplyRecommendations);
    }
}
