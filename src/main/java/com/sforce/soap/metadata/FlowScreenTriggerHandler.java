/*
 * Binds a flow screen trigger handler to and from metadata SOAP XML; it adds a single screen
 * action name to the FlowBaseElement fields. write emits the caller's start tag, xsi:type
 * FlowScreenTriggerHandler, the base fields, this field and the end tag. load consumes them in the
 * same order. The setter marks the field as set, and that flag travels to the type mapper with the
 * value when writing.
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

public class FlowScreenTriggerHandler extends FlowBaseElement {

    /**
     * Cache of TypeInfo keyed only by element name; the first descriptor made for a name is
     * returned for all later calls, and transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String localName, String typeNS, String type, int minOccurs, int maxOccurs, String nillable) {
        return _lookupTypeInfo(localName, "http://soap.sforce.com/2006/04/metadata", typeNS, type, minOccurs, maxOccurs, nillable);
    }

    /**
     * Builds and caches a TypeInfo on a miss. A null nillable means true; otherwise
     * Boolean.valueOf decides, so only a case-insensitive "true" gives true.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeNS, String type, int minOccurs, int maxOccurs, String nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace,
                    localName,
                    typeNS, type,
                    minOccurs,
                    maxOccurs,
                    nillable == null ? true : Boolean.valueOf(nillable).booleanValue());
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Set by setScreenActionName even when the value is null; writeFieldScreenActionName passes it
     * to the mapper together with the value.
     */
    private boolean screenActionName__is_set = false;

    private java.lang.String screenActionName;

    public java.lang.String getScreenActionName() {
        return screenActionName;
    }

    public void setScreenActionName(java.lang.String screenActionName) {
        this.screenActionName = screenActionName;
        screenActionName__is_set = true;
    }

    /**
     * Required element (min and max 1), so verifyElement gates the read after peeking at the next
     * tag. The public setter is reused so the flag is set as well.
     */
    protected void setScreenActionName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("screenActionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"))) {
            setScreenActionName(__typeMapper.readString(__in, _lookupTypeInfo("screenActionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), java.lang.String.class));
        }
    }

    private void writeFieldScreenActionName(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("screenActionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), screenActionName, screenActionName__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreenTriggerHandler");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields go first, then screenActionName, matching the order in which loadFields reads
     * them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: screenActionName "go" gives "[FlowScreenTriggerHandler " plus the base text, then "
     * screenActionName='go'\n", then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenTriggerHandler ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldScreenActionName(__out, __typeMapper);
    }

    /**
     * Keeps the same position as in writeFields1, since reading follows the stream order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setScreenActionName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "screenActionName", screenActionName);
    }
}
