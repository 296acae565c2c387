/*
 * Holds one pairing of an OCR sample-document field with a target field name, and converts it to
 * and from XML in the metadata namespace through the library's TypeMapper. Each public setter
 * stores a value and raises an is-set flag. The write path passes each value and its flag to the
 * mapper, and the load path reads child elements in a fixed order and fills the fields through the
 * same setters. Element descriptors come from a per-instance cache keyed by field name, so
 * repeated reads and writes reuse one TypeInfo per field.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OcrTargetObjFieldMapping implements com.sforce.ws.bind.XMLizable {
    private transient Map<String, TypeInfo> typeInfoCache= new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the key, building and storing one on first use; only the key
     * is looked up, so a later call with the same key but different schema arguments still gets
     * the first descriptor.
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

    /**
     * Records whether setOcrSampleDocField was ever called, even with null, so serialization can
     * tell an explicit value from an untouched field.
     */
    private boolean ocrSampleDocField__is_set = false;

    private OcrSampleDocumentField ocrSampleDocField;

    public OcrSampleDocumentField getOcrSampleDocField() {
        return ocrSampleDocField;
    }

    public void setOcrSampleDocField(OcrSampleDocumentField ocrSampleDocField) {
        this.ocrSampleDocField = ocrSampleDocField;
        ocrSampleDocField__is_set = true;
    }

    /**
     * Reads the optional sample-document child: isElement only tests the peeked tag, so when the
     * next element is something else the field and its flag stay unchanged and loading moves on to
     * targetField.
     */
    protected void setOcrSampleDocField(com.sforce.ws.parser.XmlInputStream __in, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
                throws IOException, com.sforce.ws.ConnectionException
                                                                              {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 describe an element that appears at most once and may be
        // absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ocrSampleDocField", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocField", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentField", 0, 1, true))) {
            setOcrSampleDocField( (OcrSampleDocumentField)__typeMapper.readObject(__in, _lookupTypeInfo("ocrSampleDocField", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocField", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentField", 0, 1, true), OcrSampleDocumentField.class) );
        }
    }

    private void writeFieldOcrSampleDocField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ocrSampleDocField", "http://soap.sforce.com/2006/04/metadata", "ocrSampleDocField", "http://soap.sforce.com/2006/04/metadata", "OcrSampleDocumentField", 0, 1, true), ocrSampleDocField, ocrSampleDocField__is_set);
    }

    private boolean targetField__is_set = false;

    private String targetField;

    public String getTargetField() {
        return targetField;
    }

    public void setTargetField(String targetField) {
        this.targetField = targetField;
        targetField__is_set = true;
    }

    /**
     * Reads the targetField child, checked with verifyElement in line with its minOccurs of 1; it
     * must follow ocrSampleDocField because loadFields1 reads in that order.
     */
    protected void setTargetField(com.sforce.ws.parser.XmlInputStream __in, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
                throws IOException, com.sforce.ws.ConnectionException
                                                                              {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetField( __typeMapper.readString(__in, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class) );
        }
    }

    private void writeFieldTargetField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetField", "http://soap.sforce.com/2006/04/metadata", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetField, targetField__is_set);
    }

    /**
     * The caller supplies the enclosing element name, so the same object can be written under
     * whatever tag the parent type uses; the fields go between the start and end tags in schema
     * order.
     */
    public void write(QName __element, 
        com.sforce.ws.parser.XmlOutputStream __out, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can add its own fields around those written by writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, 
        com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, fills the fields, then consumes the matching end tag,
     * leaving the stream after this element.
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
     * Produces the class name, then one " name='value'" line per field with values rendered by
     * Verbose.toString, and a closing "]" line.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OcrTargetObjFieldMapping ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * These two calls must stay in this order to match the element order that loadFields1 expects
     * when reading.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFieldOcrSampleDocField(__out, __typeMapper);
        writeFieldTargetField(__out, __typeMapper);
    }
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        setOcrSampleDocField(__in, __typeMapper);
        setTargetField(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ocrSampleDocField", ocrSampleDocField);
        toStringHelper(sb, "targetField", targetField);
    }

}
