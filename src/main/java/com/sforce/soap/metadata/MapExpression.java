/*
 * Holds a named expression with an optional type string and converts it to and from XML through a
 * TypeMapper. The class implements XMLizable directly with no inherited fields, so writeFields and
 * loadFields handle only its own three elements, in the fixed order expression, name, type, and
 * write adds no xsi:type. expression and name are required (minOccurs 1) while type is optional.
 * Each field has an __is_set flag raised by its setter, which the XML readers also call, and the
 * writers pass that flag along with the value.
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

public class MapExpression implements XMLizable {
    /**
     * Per-instance, transient cache of element descriptors keyed only by Java field name.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Builds a TypeInfo on the first lookup of a field name and returns the cached one afterwards.
     * Arguments on later calls are ignored, so the read and write descriptors for a field must
     * agree.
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
     * Set by every setExpression call, including one passing null, and handed to writeObject so
     * the mapper can tell an untouched field from an assigned one.
     */
    private boolean expression__is_set = false;

    private String expression;

    /**
     * @return the expression
     */
    public String getExpression() {
        return expression;
    }

    /**
     * @param expression the expression to set
     */
    public void setExpression(String expression) {
        this.expression = expression;expression__is_set = true;
    }

    /**
     * Reads the required expression element, which must be the first child after the start tag.
     * verifyElement is used because minOccurs is 1, in contrast to the isElement test on the
     * optional type.
     */
    protected void setExpression(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                    "expression",
                    "http://soap.sforce.com/2006/04/metadata",
                    "expression",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true))) {
          // readString takes the text of the current element, and the setter then marks the field
          // as set.
          setExpression(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "expression",
                    "http://soap.sforce.com/2006/04/metadata",
                    "expression",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldExpression(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The descriptor repeats minOccurs 1 and shares the cache entry with the reader.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "expression",
                "http://soap.sforce.com/2006/04/metadata",
                "expression",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true),
            expression,
            expression__is_set);
    }


    /**
     * Tracks assignment of name the same way, so a name set to null is still reported to
     * writeObject as set.
     */
    private boolean name__is_set = false;

    private String name;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;name__is_set = true;
    }

    /**
     * Reads the required name element, which must directly follow expression since nothing
     * optional sits between them.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                    "name",
                    "http://soap.sforce.com/2006/04/metadata",
                    "name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true))) {
          setName(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "name",
                    "http://soap.sforce.com/2006/04/metadata",
                    "name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "name",
                "http://soap.sforce.com/2006/04/metadata",
                "name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true),
            name,
            name__is_set);
    }


    private boolean type__is_set = false;

    private String type;

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;type__is_set = true;
    }

    /**
     * type is optional (minOccurs 0): isElement tests the peeked tag, and when the end tag comes
     * next instead, nothing is read and type stays null and unset.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo(
                    "type",
                    "http://soap.sforce.com/2006/04/metadata",
                    "type",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true))) {
          setType(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "type",
                    "http://soap.sforce.com/2006/04/metadata",
                    "type",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes type with its flag, leaving the TypeMapper to decide what an unset optional value
        // produces.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "type",
                "http://soap.sforce.com/2006/04/metadata",
                "type",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            type,
            type__is_set);
    }


    /**
     * Wraps the fields in start and end tags named by the caller and writes no xsi:type, so a
     * reader has to know the type from context.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * There is no superclass to delegate to, so only this type's fields are written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the three fields in order, and then requires the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {

        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);

        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads only this class's own fields, matching writeFields.
     */
    protected void loadFields(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {


        loadFields1(__in, typeMapper);
    }

    /**
     * For example, with expression "a+b", name "Total" and type unset, this yields "[MapExpression
     * " followed by one quoted line per field and then "]".
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[MapExpression ");


        toString1(sb);


      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Each call adds a line such as " name='" + rendered value + "'" ending in a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * The order expression, name, type must match loadFields1, because the reader consumes
     * elements strictly in sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldExpression(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Both required readers run before the optional type, so a document that omits expression or
     * name is rejected at that point rather than later.
     */
    private void loadFields1(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setExpression(__in,typeMapper);
        setName(__in,typeMapper);
        setType(__in,typeMapper);
    }

    /**
     * Prints the fields in wire order, including unset ones, which are rendered from their current
     * (null) values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "expression", expression);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "type", type);
    }
}
