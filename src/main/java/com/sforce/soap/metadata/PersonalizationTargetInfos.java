/*
 * Wraps a repeating list of PersonalizationTargetInfo elements, all named target, as one XMLizable
 * container. load reads the list between this element's start and end tags, and write emits it in
 * one writeObject call. An __is_set flag records whether setTarget has been called.
 */
package com.sforce.soap.metadata;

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

public class PersonalizationTargetInfos implements XMLizable {

    
    
    
    
    /**
     * Lazily built per-field TypeInfo, keyed by field name. This type only ever stores the target
     * entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache =  new HashMap<String, TypeInfo>(); 

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            	typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    private boolean target__is_set = false;

    /** Return the current value for target.
     * @return PersonalizationTargetInfo[]
     */
    public PersonalizationTargetInfo[] getTarget() {
        return target;
    }
    /**
     * Defaults to an empty array, so getTarget returns an array rather than null before any load
     * or set.
     */
    private PersonalizationTargetInfo[] target = new PersonalizationTargetInfo[] {};

    /** Set a new value for target.
     * @param target
     */
    public void setTarget(PersonalizationTargetInfo[] target) {
        // Stores the caller's array reference and marks it set. An empty array passed here still
        // counts as set.
        this.target = target;
        target__is_set = true;
    }

    /** Get the value for target.
     */
    protected void setTarget(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // With minOcc 0 and maxOcc -1, target may repeat or be absent. isElement only tests, so
        // with no target elements the empty default stays in place.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("target", "http://soap.sforce.com/2006/04/metadata", "target", "http://soap.sforce.com/2006/04/metadata", "PersonalizationTargetInfo", 0, -1, true))) {
            // readObject is given PersonalizationTargetInfo[].class, and its result is cast to
            // that array type before it reaches the setter.
            setTarget(
                (PersonalizationTargetInfo[])__typeMapper.readObject(__in, _lookupTypeInfo("target", "http://soap.sforce.com/2006/04/metadata", "target", "http://soap.sforce.com/2006/04/metadata", "PersonalizationTargetInfo", 0, -1, true), PersonalizationTargetInfo[].class)
            );
        }
    }
    private void writeFieldTarget(
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Hands the whole array and its set flag to writeObject, which emits the target elements
        // under this container.
        __typeMapper.writeObject(__out, _lookupTypeInfo("target", "http://soap.sforce.com/2006/04/metadata", "target", "http://soap.sforce.com/2006/04/metadata", "PersonalizationTargetInfo", 0, -1, true), target, target__is_set);
    }


    /** write to stream */
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // No xsi:type is written. The container is identified only by the element name the caller
        // passes.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /** load from stream */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);

    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PersonalizationTargetInfos ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(
        StringBuilder sb,
        String name,
        Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(
            XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // target is the only field, so the container's body is just the list of target elements.
        writeFieldTarget(__out, __typeMapper);
    }

    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The single read step mirrors writeFields1, so one load consumes exactly what write
        // produced.
        setTarget(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {

        // The array is rendered through Verbose.toString as one  target='…' line.
        toStringHelper(sb, "target", target);
    }


}
