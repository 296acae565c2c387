/*
 * Binds a settings record with one boolean, isPartialSaveAllowed, to and from SOAP XML in the
 * tooling metadata namespace, after the fields inherited from MetadataForSettings. write emits the
 * start tag, an xsi:type for this class, the inherited fields and then the boolean. load mirrors
 * that order between consuming the start and end tags. A per-instance TypeInfo cache and an is_set
 * marker tie the setter, reader and writer together.
 */
package com.sforce.soap.tooling.metadata;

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

public class InvocableActionSettings extends MetadataForSettings {

    /**
     * A lazily filled map from uid to descriptor; each field key gets one TypeInfo, built from the
     * first arguments supplied for it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String uid, String elementNS,
            String elementName, String xsiType, String xsiNS, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(uid);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, xsiType, xsiNS,
                    min, max, nillable);
            typeInfoCache.put(uid, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether the boolean was ever assigned; it starts false and only the setters change
     * it.
     */
    private boolean isPartialSaveAllowed__is_set = false;
    private boolean isPartialSaveAllowed;

    public boolean getIsPartialSaveAllowed() {
        return isPartialSaveAllowed;
    }
    /**
     * The accessor name doubles the "is" because the field itself already starts with "is"; it
     * returns the same value as the get form.
     */
    public boolean isIsPartialSaveAllowed() {
        return isPartialSaveAllowed;
    }
    public void setIsPartialSaveAllowed(boolean isPartialSaveAllowed) {
        this.isPartialSaveAllowed = isPartialSaveAllowed;
        this.isPartialSaveAllowed__is_set = true;
    }
    /**
     * The field is optional and nillable. When the next tag is not this element, the boolean keeps
     * false and remains unmarked.
     */
    protected void setIsPartialSaveAllowed(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isPartialSaveAllowed", "urn:metadata.tooling.soap.sforce.com", "isPartialSaveAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPartialSaveAllowed(typeMapper.readBoolean(__in, _lookupTypeInfo("isPartialSaveAllowed", "urn:metadata.tooling.soap.sforce.com", "isPartialSaveAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsPartialSaveAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // The mapper receives the is_set marker next to the value, so an object that was never
        // assigned can be told apart from one explicitly set to false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isPartialSaveAllowed", "urn:metadata.tooling.soap.sforce.com", "isPartialSaveAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPartialSaveAllowed, isPartialSaveAllowed__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "InvocableActionSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass writes its fields first; the read side follows the same order, which
        // keeps the element sequence consistent in both directions.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag must be consumed before any field reader peeks, since each reader expects
        // the next tag to be a child element.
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
        sb.append("[InvocableActionSettings ");
        // With the value true, this yields the prefix, the superclass text, "
        // isPartialSaveAllowed='true'" and a newline, then the closing bracket and a newline.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldIsPartialSaveAllowed(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setIsPartialSaveAllowed(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "isPartialSaveAllowed", isPartialSaveAllowed);
    }
}
