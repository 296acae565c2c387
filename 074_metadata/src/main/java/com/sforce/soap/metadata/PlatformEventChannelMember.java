/*
 * Binds a platform event channel member to and from SOAP XML in the metadata namespace, adding
 * three fields after those inherited from Metadata: an array of enriched fields, a required event
 * channel string and a required selected entity string. load and write both run the superclass
 * step first and then the local fields in one fixed sequence: enrichedFields, eventChannel,
 * selectedEntity. Each field has a public setter that also raises its __is_set flag, and a
 * protected stream overload that reads the element and hands the value to that public setter.
 * Element descriptors are built lazily and cached per field name.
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

public class PlatformEventChannelMember extends Metadata {

    
    
    
    
    /**
     * Holds one TypeInfo per field name, so the descriptors passed on every read and write are
     * built only once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache =  new HashMap<String, TypeInfo>(); 

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // The lookup is keyed on fieldName alone, so the first call's arguments become the cached
        // descriptor. This holds only because each field passes the same literal arguments at
        // every call site.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            	typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a public setter runs, directly or through loading, and is passed to
     * writeObject so the mapper can tell an untouched field from one that was set.
     */
    private boolean enrichedFields__is_set = false;

    /** Return the current value for enrichedFields.
     * @return EnrichedField[]
     */
    public EnrichedField[] getEnrichedFields() {
        return enrichedFields;
    }
    /**
     * Starts as an empty array rather than null, so getEnrichedFields returns a usable array
     * before any value is set.
     */
    private EnrichedField[] enrichedFields = new EnrichedField[] {};

    /** Set a new value for enrichedFields.
     * @param enrichedFields
     */
    public void setEnrichedFields(EnrichedField[] enrichedFields) {
        // Keeps the caller's array itself, so later changes to its elements show through
        // getEnrichedFields and in what is written.
        this.enrichedFields = enrichedFields;
        enrichedFields__is_set = true;
    }

    /** Get the value for enrichedFields.
     */
    protected void setEnrichedFields(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag before matching, so the reader is positioned on the
        // candidate element before the check runs.
        __in.peekTag();
        // With minOcc 0 and maxOcc -1 the element is optional and repeating. isElement only tests
        // for a match, so when it is absent the field keeps its empty default and its flag stays
        // false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enrichedFields", "http://soap.sforce.com/2006/04/metadata", "enrichedFields", "http://soap.sforce.com/2006/04/metadata", "EnrichedField", 0, -1, true))) {
            setEnrichedFields(
                (EnrichedField[])__typeMapper.readObject(__in, _lookupTypeInfo("enrichedFields", "http://soap.sforce.com/2006/04/metadata", "enrichedFields", "http://soap.sforce.com/2006/04/metadata", "EnrichedField", 0, -1, true), EnrichedField[].class)
            );
        }
    }
    private void writeFieldEnrichedFields(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Writes the whole array under the enrichedFields element name, with the set flag passed
        // alongside the value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enrichedFields", "http://soap.sforce.com/2006/04/metadata", "enrichedFields", "http://soap.sforce.com/2006/04/metadata", "EnrichedField", 0, -1, true), enrichedFields, enrichedFields__is_set);
    }

    private boolean eventChannel__is_set = false;

    /** Return the current value for eventChannel.
     * @return String
     */
    public String getEventChannel() {
        return eventChannel;
    }
    private String eventChannel;

    /** Set a new value for eventChannel.
     * @param eventChannel
     */
    public void setEventChannel(String eventChannel) {
        this.eventChannel = eventChannel;
        eventChannel__is_set = true;
    }

    /** Get the value for eventChannel.
     */
    protected void setEventChannel(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement instead of isElement because this element has minOcc 1 and maxOcc 1,
        // so it is treated as required rather than skipped.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEventChannel(
                __typeMapper.readString(__in, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }
    private void writeFieldEventChannel(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("eventChannel", "http://soap.sforce.com/2006/04/metadata", "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventChannel, eventChannel__is_set);
    }

    private boolean selectedEntity__is_set = false;

    /** Return the current value for selectedEntity.
     * @return String
     */
    public String getSelectedEntity() {
        return selectedEntity;
    }
    private String selectedEntity;

    /** Set a new value for selectedEntity.
     * @param selectedEntity
     */
    public void setSelectedEntity(String selectedEntity) {
        this.selectedEntity = selectedEntity;
        selectedEntity__is_set = true;
    }

    /** Get the value for selectedEntity.
     */
    protected void setSelectedEntity(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("selectedEntity", "http://soap.sforce.com/2006/04/metadata", "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSelectedEntity(
                __typeMapper.readString(__in, _lookupTypeInfo("selectedEntity", "http://soap.sforce.com/2006/04/metadata", "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }
    private void writeFieldSelectedEntity(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("selectedEntity", "http://soap.sforce.com/2006/04/metadata", "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), selectedEntity, selectedEntity__is_set);
    }


    /** write to stream */
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming PlatformEventChannelMember, so a reader that expects the
        // Metadata base type can still tell which subclass to build.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PlatformEventChannelMember");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The inherited Metadata fields go first, so the local elements follow them in the same
        // sequence that loadFields expects to read.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /** load from stream */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // consumeStartTag and consumeEndTag wrap the field reads, so loadFields always sees the
        // children of this element only.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Mirrors writeFields: the superclass fields are read before the local ones, because each
        // read only inspects the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);

    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PlatformEventChannelMember ");
        // Puts the inherited Metadata description inside the brackets, ahead of the three local
        // fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(
        StringBuilder sb,
        String name,
        Object value) {
        // Appends one line per field in the form  name='value', with the value rendered by
        // Verbose.toString.
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(
            XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // This order defines the element sequence in the output, and loadFields1 must read the
        // fields in the same order.
        writeFieldEnrichedFields(__out, __typeMapper);
        writeFieldEventChannel(__out, __typeMapper);
        writeFieldSelectedEntity(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        // A reordering here would make enrichedFields look for its tag while the stream is on
        // another element.
        setEnrichedFields(__in, __typeMapper);
        setEventChannel(__in, __typeMapper);
        setSelectedEntity(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "enrichedFields", enrichedFields);
        toStringHelper(sb, "eventChannel", eventChannel);
        toStringHelper(sb, "selectedEntity", selectedEntity);
    }


}
