/*
 * Describes one OCR target object by name, together with a list of field mappings, and serializes
 * it to and from metadata-namespace XML through TypeMapper. Setters store values and mark them
 * set, and writeFields1 hands each value and its flag to the mapper. loadFields1 reads the
 * mappings element first and the targetObject element second, leaving the parsing of each mapping
 * entry to the mapper with the OcrTargetObjFieldMapping array class. TypeInfo descriptors are
 * built once per field name and reused from an instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OcrTargetObject implements com.sforce.ws.bind.XMLizable {
    private transient Map<String, TypeInfo> typeInfoCache= new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo for a field on first request and caches it under the key; the key alone
     * decides a hit, so the schema arguments matter only on the first call.
     */
    private TypeInfo _lookupTypeInfo(String _lookupKey,
                                     String elementNamespace,
                                     String elementName,
                                     String typeNamespace,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo _typeInfo = typeInfoCache.get(_lookupKey);
        if (_typeInfo == null) {
            _typeInfo = new TypeInfo(elementNamespace,
                        elementName,
                        typeNamespace,
                        typeName,
                        minOccurs,
                        maxOccurs,
                        nillable);
            typeInfoCache.put(_lookupKey,
                    _typeInfo);
        }
        return _typeInfo;
    }

    private boolean ocrTargetObjFieldMappings__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array until
     * something is set or loaded; the flag stays false, which keeps this default distinct from an
     * explicitly set empty list.
     */
    private OcrTargetObjFieldMapping[] ocrTargetObjFieldMappings = new OcrTargetObjFieldMapping[0];

    public OcrTargetObjFieldMapping[] getOcrTargetObjFieldMappings() {
        return ocrTargetObjFieldMappings;
    }

    /**
     * Stores the given array reference as is, so later changes to the caller's array show through
     * this object; null is accepted and also marks the field set.
     */
    public void setOcrTargetObjFieldMappings(OcrTargetObjFieldMapping[] ocrTargetObjFieldMappings) {
        this.ocrTargetObjFieldMappings = ocrTargetObjFieldMappings;
        ocrTargetObjFieldMappings__is_set = true;
    }

    /**
     * Reads the mappings only if the next element matches, asking readObject for an
     * OcrTargetObjFieldMapping array with a maxOccurs of -1 rather than the 1 used for single
     * fields; if no match follows, the empty default stays.
     */
    protected void setOcrTargetObjFieldMappings(com.sforce.ws.parser.XmlInputStream __in, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
                throws IOException, com.sforce.ws.ConnectionException
                                                                              {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ocrTargetObjFieldMappings", "http://soap.sforce.com/2006/04/metadata", "ocrTargetObjFieldMappings", "http://soap.sforce.com/2006/04/metadata", "OcrTargetObjFieldMapping", 0, -1, true))) {
            setOcrTargetObjFieldMappings( (OcrTargetObjFieldMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("ocrTargetObjFieldMappings", "http://soap.sforce.com/2006/04/metadata", "ocrTargetObjFieldMappings", "http://soap.sforce.com/2006/04/metadata", "OcrTargetObjFieldMapping", 0, -1, true), OcrTargetObjFieldMapping[].class) );
        }
    }

    private void writeFieldOcrTargetObjFieldMappings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ocrTargetObjFieldMappings", "http://soap.sforce.com/2006/04/metadata", "ocrTargetObjFieldMappings", "http://soap.sforce.com/2006/04/metadata", "OcrTargetObjFieldMapping", 0, -1, true), ocrTargetObjFieldMappings, ocrTargetObjFieldMappings__is_set);
    }

    private boolean targetObject__is_set = false;

    private String targetObject;

    public String getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
        targetObject__is_set = true;
    }

    /**
     * Reads targetObject, which the schema arguments mark as required with minOccurs 1, hence
     * verifyElement; it is read only after the mappings, matching the order writeFields1 produces.
     */
    protected void setTargetObject(com.sforce.ws.parser.XmlInputStream __in, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
                throws IOException, com.sforce.ws.ConnectionException
                                                                              {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetObject", "http://soap.sforce.com/2006/04/metadata", "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetObject( __typeMapper.readString(__in, _lookupTypeInfo("targetObject", "http://soap.sforce.com/2006/04/metadata", "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class) );
        }
    }

    private void writeFieldTargetObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetObject", "http://soap.sforce.com/2006/04/metadata", "targetObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetObject, targetObject__is_set);
    }

    /**
     * Wraps the fields in start and end tags named by the caller's QName, so the parent type
     * decides the element name.
     */
    public void write(QName __element, 
        com.sforce.ws.parser.XmlOutputStream __out, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag and leaves it past the matching end tag,
     * with the fields loaded in between.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output is "[OcrTargetObject " followed by one " name='value'" line per field and a final "]"
     * line; the mappings array is rendered through Verbose.toString like any other value.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OcrTargetObject ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * This order must match loadFields1, with the mappings before targetObject, or a written
     * object would not load back.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFieldOcrTargetObjFieldMappings(__out, __typeMapper);
        writeFieldTargetObject(__out, __typeMapper);
    }
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        setOcrTargetObjFieldMappings(__in, __typeMapper);
        setTargetObject(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ocrTargetObjFieldMappings", ocrTargetObjFieldMappings);
        toStringHelper(sb, "targetObject", targetObject);
    }

}
