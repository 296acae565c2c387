/*
 * Holds a field name, a matching method and an optional blank-value behavior, and converts them to
 * and from XML through a TypeMapper. The two enum-typed fields are read with readObject and cast,
 * and the string is read with readString. load consumes the start tag, reads blankValueBehavior,
 * fieldName and matchingMethod in that order, and consumes the end tag. write emits the same order
 * between tags named by the caller, with no xsi:type. Setter calls, including those made while
 * loading, raise per-field __is_set flags, and writing passes these along with the values.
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

public class MatchingRuleItem implements XMLizable {
    /**
     * Per-instance, transient map from Java field name to its element descriptor, filled lazily by
     * _lookupTypeInfo.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Creates the TypeInfo only when the field name is not yet cached. The first caller's
     * namespace, type and minOccurs/maxOccurs therefore define the descriptor used by both reading
     * and writing.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                    String namespace,
                                    String name,
                                    String typeNs,
                                    String type,
                                    int minOccurs,
                                    int maxOccurs,
                                    boolean elementFormQualified) {

        String cacheKey = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(cacheKey, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Becomes true on any setBlankValueBehavior call, so an explicitly assigned null is
     * distinguishable from a value never touched.
     */
    private boolean blankValueBehavior__is_set = false;

    private BlankValueBehavior blankValueBehavior;

    /**
     * @return the blankValueBehavior
     */
    public BlankValueBehavior getBlankValueBehavior() {
        return blankValueBehavior;
    }

    /**
     * @param blankValueBehavior the blankValueBehavior to set
     */
    public void setBlankValueBehavior(BlankValueBehavior blankValueBehavior) {
        this.blankValueBehavior = blankValueBehavior;blankValueBehavior__is_set = true;
    }

    /**
     * Reads the optional blankValueBehavior element, whose type lives in the metadata namespace
     * rather than the XML Schema namespace. When the peeked tag is not this element, nothing is
     * consumed and the field stays unset.
     */
    protected void setBlankValueBehavior(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo(
                    "blankValueBehavior",
                    "http://soap.sforce.com/2006/04/metadata",
                    "blankValueBehavior",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BlankValueBehavior",
                    0,
                    1,
                    true))) {
          // readObject resolves the element to a BlankValueBehavior using the class argument, and
          // the cast narrows its result to that type.
          setBlankValueBehavior(
              (BlankValueBehavior)typeMapper.readObject(__in,
                _lookupTypeInfo(
                    "blankValueBehavior",
                    "http://soap.sforce.com/2006/04/metadata",
                    "blankValueBehavior",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BlankValueBehavior",
                    0,
                    1,
                    true),
                BlankValueBehavior.class)
            );
        }
    }

    private void writeFieldBlankValueBehavior(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the value together with its flag; whether an unset optional enum emits anything
        // is decided inside writeObject.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "blankValueBehavior",
                "http://soap.sforce.com/2006/04/metadata",
                "blankValueBehavior",
                "http://soap.sforce.com/2006/04/metadata",
                "BlankValueBehavior",
                0,
                1,
                true),
            blankValueBehavior,
            blankValueBehavior__is_set);
    }


    /**
     * Tracks whether fieldName was assigned, and is passed to writeObject beside the value.
     */
    private boolean fieldName__is_set = false;

    private String fieldName;

    /**
     * @return the fieldName
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * @param fieldName the fieldName to set
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;fieldName__is_set = true;
    }

    /**
     * fieldName is required (minOccurs 1), so verifyElement is used. It must be the current tag
     * after the optional blankValueBehavior has or has not been consumed.
     */
    protected void setFieldName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                    "fieldName",
                    "http://soap.sforce.com/2006/04/metadata",
                    "fieldName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true))) {
          // The string content is taken with readString and stored through the public setter,
          // which raises the flag.
          setFieldName(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "fieldName",
                    "http://soap.sforce.com/2006/04/metadata",
                    "fieldName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "fieldName",
                "http://soap.sforce.com/2006/04/metadata",
                "fieldName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true),
            fieldName,
            fieldName__is_set);
    }


    /**
     * Tracks whether matchingMethod was assigned, including assignments of null.
     */
    private boolean matchingMethod__is_set = false;

    private MatchingMethod matchingMethod;

    /**
     * @return the matchingMethod
     */
    public MatchingMethod getMatchingMethod() {
        return matchingMethod;
    }

    /**
     * @param matchingMethod the matchingMethod to set
     */
    public void setMatchingMethod(MatchingMethod matchingMethod) {
        this.matchingMethod = matchingMethod;matchingMethod__is_set = true;
    }

    /**
     * The required matchingMethod element must come right after fieldName; verifyElement is used
     * because minOccurs is 1, and the value is read as a MatchingMethod enum.
     */
    protected void setMatchingMethod(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                    "matchingMethod",
                    "http://soap.sforce.com/2006/04/metadata",
                    "matchingMethod",
                    "http://soap.sforce.com/2006/04/metadata",
                    "MatchingMethod",
                    1,
                    1,
                    true))) {
          setMatchingMethod(
              (MatchingMethod)typeMapper.readObject(__in,
                _lookupTypeInfo(
                    "matchingMethod",
                    "http://soap.sforce.com/2006/04/metadata",
                    "matchingMethod",
                    "http://soap.sforce.com/2006/04/metadata",
                    "MatchingMethod",
                    1,
                    1,
                    true),
                MatchingMethod.class)
            );
        }
    }

    private void writeFieldMatchingMethod(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the same minOccurs 1 descriptor as the reader, since both share one cache entry.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "matchingMethod",
                "http://soap.sforce.com/2006/04/metadata",
                "matchingMethod",
                "http://soap.sforce.com/2006/04/metadata",
                "MatchingMethod",
                1,
                1,
                true),
            matchingMethod,
            matchingMethod__is_set);
    }


    /**
     * The element name comes from the caller, and no xsi:type is added, so the receiving side must
     * know the type from its position.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * With no superclass fields, only the three local fields are written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        writeFields1(__out, typeMapper);
    }

    /**
     * Requires the stream to sit on this object's start tag and to reach the end tag right after
     * the three fields.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {

        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);

        typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates straight to loadFields1 because there are no inherited fields to read first.
     */
    protected void loadFields(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {


        loadFields1(__in, typeMapper);
    }

    /**
     * For example, with fieldName "Email" and the other fields unset, this yields
     * "[MatchingRuleItem " followed by three name='value' lines and then "]".
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[MatchingRuleItem ");


        toString1(sb);


      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, and the quoted Verbose rendering of the value, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * The order blankValueBehavior, fieldName, matchingMethod must stay in step with loadFields1,
     * because reading is strictly sequential.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldBlankValueBehavior(__out, typeMapper);
        writeFieldFieldName(__out, typeMapper);
        writeFieldMatchingMethod(__out, typeMapper);
    }

    /**
     * The optional element is tried first. If it is absent, fieldName must be the current tag, so
     * a misplaced blankValueBehavior that arrives later would be rejected when the required fields
     * are checked.
     */
    private void loadFields1(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setBlankValueBehavior(__in,typeMapper);
        setFieldName(__in,typeMapper);
        setMatchingMethod(__in,typeMapper);
    }

    /**
     * Prints the fields in wire order whether or not they were set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "blankValueBehavior", blankValueBehavior);
        toStringHelper(sb, "fieldName", fieldName);
        toStringHelper(sb, "matchingMethod", matchingMethod);
    }
}
