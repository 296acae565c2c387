/*
 * Maps one LocalMlDomain XML element of the metadata namespace to and from a Java object holding a
 * label, a name and two arrays of MlIntent and MlSlotClass values. write emits a start tag, then
 * the four child elements in a fixed order, then the end tag; load consumes the same tags and
 * reads the children back in that same order. Every field has a matching __is_set flag that its
 * public setter raises, and each writer hands that flag to the TypeMapper with the value. The
 * TypeInfo describing each element is built once per field name and shared through a per-instance
 * cache by the reader and writer.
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

/**
 * Generated from complexType LocalMlDomain.
 */
public class LocalMlDomain implements XMLizable {

    /**
     * Per-instance cache from field name to its element description, filled lazily by
     * _lookupTypeInfo; marked transient so it is not part of the object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
            new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field, building it from the remaining arguments only on the
     * first call for that key. Later calls ignore their other arguments, so every call site for
     * one field must pass identical values or the first caller's description wins.
     */
    private TypeInfo _lookupTypeInfo(String field,
                                     String ns,
                                     String elemName,
                                     String typeNS,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(ns, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Generated from element String label (SoapElement).
     */
    private boolean label__is_set = false;
    /**
     * Stays null until a setter runs; label__is_set records whether that happened.
     */
    private String label;

    /**
     * @return the SoapElement label (String).
     */
    public String getLabel() {
        return label;
    }
    /**
     * @param label the SoapElement label (String) to set.
     */
    public void setLabel(String label) {
        // The flag is raised even when label is null, so an explicit null counts as set while a
        // value never assigned does not.
        this.label = label;
        label__is_set = true;
    }


    /**
     * Reads the label element from the current stream position when the next tag is that element,
     * storing it through the public setter so the __is_set flag is raised as well.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        // Looks at the next tag without consuming it, so the element checks below can test it
        // before anything is read.
        __in.peekTag();
        // Label is declared with minOccurs 1, so it is checked with verifyElement, the stricter
        // check this class uses for required elements, rather than the isElement test used for
        // optional ones.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label",
          "http://soap.sforce.com/2006/04/metadata", "label",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Repeats the lookup from the condition; the cache returns the same TypeInfo instance,
            // so no second object is built.
            __typeInfo = _lookupTypeInfo("label",
              "http://soap.sforce.com/2006/04/metadata", "label",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
            Object __typedVal = typeMapper.readString(__in, __typeInfo, String.class);
            setLabel((String)__typedVal);
        }
    }

    private void writeFieldLabel(XmlOutputStream __out,
                                 TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("label",
          "http://soap.sforce.com/2006/04/metadata", "label",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        
        // Passes label__is_set along with the value, so the TypeMapper can treat a never-assigned
        // label differently from one explicitly set to null.
        typeMapper.writeObject(__out, __typeInfo, label,  label__is_set);
    }
    /**
     * Generated from element MlIntent[] mlIntents (SoapElement).
     */
    private boolean mlIntents__is_set = false;
    /**
     * Starts as an empty array rather than null, so getMlIntents returns a usable array even
     * before any load or set.
     */
    private MlIntent[] mlIntents = new MlIntent[0];

    /**
     * @return the SoapElement mlIntents (MlIntent[]).
     */
    public MlIntent[] getMlIntents() {
        return mlIntents;
    }
    /**
     * @param mlIntents the SoapElement mlIntents (MlIntent[]) to set.
     */
    public void setMlIntents(MlIntent[] mlIntents) {
        this.mlIntents = mlIntents;
        mlIntents__is_set = true;
    }


    protected void setMlIntents(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // maxOccurs -1 marks a repeating element and minOccurs 0 makes it optional, so isElement
        // only tests the next tag; if no mlIntents element follows, the field keeps its empty
        // default and stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("mlIntents",
          "http://soap.sforce.com/2006/04/metadata", "mlIntents",
          "http://soap.sforce.com/2006/04/metadata", "MlIntent", 0, -1, true))) {
            __typeInfo = _lookupTypeInfo("mlIntents",
              "http://soap.sforce.com/2006/04/metadata", "mlIntents",
              "http://soap.sforce.com/2006/04/metadata", "MlIntent", 0, -1, true);
            // The whole run of repeated elements is read as one MlIntent[] and replaces the
            // current array instead of appending to it.
            Object __typedVal = typeMapper.readObject(__in, __typeInfo, MlIntent[].class);
            setMlIntents((MlIntent[])__typedVal);
        }
    }

    private void writeFieldMlIntents(XmlOutputStream __out,
                                     TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("mlIntents",
          "http://soap.sforce.com/2006/04/metadata", "mlIntents",
          "http://soap.sforce.com/2006/04/metadata", "MlIntent", 0, -1, true);
        
        typeMapper.writeObject(__out, __typeInfo, mlIntents,  mlIntents__is_set);
    }
    /**
     * Generated from element MlSlotClass[] mlSlotClasses (SoapElement).
     */
    private boolean mlSlotClasses__is_set = false;
    /**
     * Same empty-array default as mlIntents, so the getter never returns null unless a caller sets
     * null.
     */
    private MlSlotClass[] mlSlotClasses = new MlSlotClass[0];

    /**
     * @return the SoapElement mlSlotClasses (MlSlotClass[]).
     */
    public MlSlotClass[] getMlSlotClasses() {
        return mlSlotClasses;
    }
    /**
     * @param mlSlotClasses the SoapElement mlSlotClasses (MlSlotClass[]) to set.
     */
    public void setMlSlotClasses(MlSlotClass[] mlSlotClasses) {
        this.mlSlotClasses = mlSlotClasses;
        mlSlotClasses__is_set = true;
    }


    protected void setMlSlotClasses(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // Optional and repeating like mlIntents; when absent, the empty default is kept and
        // mlSlotClasses__is_set stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("mlSlotClasses",
          "http://soap.sforce.com/2006/04/metadata", "mlSlotClasses",
          "http://soap.sforce.com/2006/04/metadata", "MlSlotClass", 0, -1, true))) {
            __typeInfo = _lookupTypeInfo("mlSlotClasses",
              "http://soap.sforce.com/2006/04/metadata", "mlSlotClasses",
              "http://soap.sforce.com/2006/04/metadata", "MlSlotClass", 0, -1, true);
            Object __typedVal = typeMapper.readObject(__in, __typeInfo, MlSlotClass[].class);
            setMlSlotClasses((MlSlotClass[])__typedVal);
        }
    }

    private void writeFieldMlSlotClasses(XmlOutputStream __out,
                                         TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("mlSlotClasses",
          "http://soap.sforce.com/2006/04/metadata", "mlSlotClasses",
          "http://soap.sforce.com/2006/04/metadata", "MlSlotClass", 0, -1, true);
        
        typeMapper.writeObject(__out, __typeInfo, mlSlotClasses,  mlSlotClasses__is_set);
    }
    /**
     * Generated from element String name (SoapElement).
     */
    private boolean name__is_set = false;
    private String name;

    /**
     * @return the SoapElement name (String).
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the SoapElement name (String) to set.
     */
    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }


    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        TypeInfo __typeInfo;

        __in.peekTag();
        // Required like label, so it goes through verifyElement; it is read last because it is the
        // final element written by writeFields1.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name",
          "http://soap.sforce.com/2006/04/metadata", "name",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            __typeInfo = _lookupTypeInfo("name",
              "http://soap.sforce.com/2006/04/metadata", "name",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
            Object __typedVal = typeMapper.readString(__in, __typeInfo, String.class);
            setName((String)__typedVal);
        }
    }

    private void writeFieldName(XmlOutputStream __out,
                                TypeMapper typeMapper)
            throws IOException {
        
        TypeInfo __typeInfo = _lookupTypeInfo("name",
          "http://soap.sforce.com/2006/04/metadata", "name",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        
        typeMapper.writeObject(__out, __typeInfo, name,  name__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by __element, so the caller chooses the
     * element name and namespace while the child element names come from the cached TypeInfo
     * entries.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that currently writes only this class's four fields through writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream positioned at this element's start tag; it consumes that tag, reads the
     * children, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

 
    /**
     * Builds a multi-line dump: the header "[LocalMlDomain ", one line per field from toString1,
     * then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LocalMlDomain ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line of the form " name='value'" followed by a newline, rendering the value
     * through Verbose.toString, which also handles the array fields.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Writes label, mlIntents, mlSlotClasses and name in this order, which loadFields1 reads back
     * in the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
                throws IOException {
        writeFieldLabel(__out, __typeMapper);
        writeFieldMlIntents(__out, __typeMapper);
        writeFieldMlSlotClasses(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
    }

    /**
     * Each reader only peeks at the next tag, so the elements must arrive in exactly this order;
     * reordering these calls without reordering writeFields1 would make a reader see the wrong
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setLabel(__in, __typeMapper);
        setMlIntents(__in, __typeMapper);
        setMlSlotClasses(__in, __typeMapper);
        setName(__in, __typeMapper);
      }

    /**
     * Lists the fields in the same order as the writer; the per-field __is_set flags are not
     * shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "mlIntents", mlIntents);
        toStringHelper(sb, "mlSlotClasses", mlSlotClasses);
        toStringHelper(sb, "name", name);
     }
}
