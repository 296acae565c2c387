/*
 * Converts the SceGlobalModelOptOutSettings metadata type to and from SOAP XML. It adds one
 * optional boolean element, sceGlobalModelOptOut, after the elements inherited from Metadata.
 * write and writeFields emit the superclass fields first and then this element through
 * writeFields1. load and loadFields read in the same sequence through loadFields1 and the
 * stream-reading setter. The boolean and its set flag are shared by the public setter, the XML
 * reader, the writer and toString.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <pre>Java object for the metadata object SceGlobalModelOptOutSettings.</pre>
 */
public class SceGlobalModelOptOutSettings extends Metadata {

    /**
     * Holds one TypeInfo per field name for this instance; transient, so Java serialization skips
     * it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor when fieldName is already present, and otherwise constructs
     * and stores one. The first set of arguments given for a name is therefore the one kept.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNamespace,
            String typeName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Needed because the primitive field cannot be null, so it alone cannot show whether a value
     * was assigned. The flag starts false and turns true on every public setter call, even one
     * with false.
     */
    private boolean sceGlobalModelOptOut__is_set = false;

    private boolean sceGlobalModelOptOut;
    
    
    public boolean getSceGlobalModelOptOut() {
        return sceGlobalModelOptOut;
    }
    
    
    
    public boolean isSceGlobalModelOptOut() {
        return sceGlobalModelOptOut;
    }
    
    
    
    /**
     * The stream reader calls this setter too, so a value loaded from XML also marks the field as
     * set.
     */
    public void setSceGlobalModelOptOut(boolean sceGlobalModelOptOut) {
        this.sceGlobalModelOptOut = sceGlobalModelOptOut;
        sceGlobalModelOptOut__is_set = true;
    }
    

    /**
     * Handles the optional element. After peekTag, the value is read and stored only if isElement
     * matches the next tag to the sceGlobalModelOptOut descriptor (minOccurs 0, maxOccurs 1,
     * nillable). Otherwise nothing changes, and the tag stays in the stream.
     */
    protected void setSceGlobalModelOptOut(com.sforce.ws.parser.XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(
            __in,
            _lookupTypeInfo(
                "sceGlobalModelOptOut",
                "http://soap.sforce.com/2006/04/metadata",
                "sceGlobalModelOptOut",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
                // Both lookups use the same key, so this second call returns the descriptor cached
                // by the isElement check above.
                setSceGlobalModelOptOut(
                typeMapper.readBoolean(
                __in,
                _lookupTypeInfo(
                "sceGlobalModelOptOut",
                "http://soap.sforce.com/2006/04/metadata",
                "sceGlobalModelOptOut",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                    boolean.class));
        }
    }
    

    private void writeFieldSceGlobalModelOptOut(
        com.sforce.ws.parser.XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
        // The mapper receives the current value together with the set flag; until a setter runs,
        // these are false and false.
        typeMapper.writeObject(__out,
            _lookupTypeInfo(
                "sceGlobalModelOptOut",
                "http://soap.sforce.com/2006/04/metadata",
                "sceGlobalModelOptOut",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            sceGlobalModelOptOut,
            sceGlobalModelOptOut__is_set);
    }    



    @Override
    public void write(QName element, com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Sent before any child element, because the xsi:type attribute is part of the start tag
        // just opened.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                        "SceGlobalModelOptOutSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        // The inherited elements go out before this type's own element; loadFields must keep the
        // same order so that each reader meets its expected tag.
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        // The stream must be positioned on this object's start tag; its end tag is consumed after
        // all fields have been read.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SceGlobalModelOptOutSettings ");
        sb.append(super.toString());
        // Adds " sceGlobalModelOptOut='…'\n" between the superclass text and the closing "]\n".
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes a space, the field name, =', the Verbose.toString form of the value and a closing
     * quote with a newline; primitive arguments are boxed into Object.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
        writeFieldSceGlobalModelOptOut(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setSceGlobalModelOptOut(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "sceGlobalModelOptOut", sceGlobalModelOptOut);
    }
}
