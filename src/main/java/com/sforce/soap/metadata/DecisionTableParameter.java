/*
 * Binds one decision table parameter (a field name, an operator and a usage) to and from XML in
 * the metadata namespace. load consumes the start tag, reads fieldName, operator and usage in that
 * fixed order, then consumes the end tag. write emits the same elements in the same order, between
 * a start and end tag named by the caller. Each field keeps a flag recording whether its public
 * setter ran, and that flag travels with the value into the type mapper on write. TypeInfo
 * descriptors are built on first use and reused from a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DecisionTableParameter implements com.sforce.ws.bind.XMLizable {
    /**
     * Keyed by element local name only; it is transient, so Java serialization leaves it out.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    // TypeInfo objects are cached per element name
    private TypeInfo _lookupTypeInfo(String localName, String sNamespaceURI, String sName, String sSchemaPrefix, String sType, int m, int n, boolean b) {
      // The first call for a name builds the TypeInfo from the remaining arguments. Later calls
      // with that name get the same instance and ignore their own arguments.
      TypeInfo typeInfo = typeInfoCache.get(localName);
      
      if (typeInfo == null)
      {
        typeInfo = new TypeInfo(sNamespaceURI, sName, sSchemaPrefix, sType, m, n, b);
        typeInfoCache.put(localName, typeInfo);
      }
      
      return typeInfo;
    }
    

  /**
   * Turns true on any call of the public setter, null included, and is passed with the value to
   * writeObject.
   */
  private boolean fieldName__is_set = false;
    
    private java.lang.String fieldName;

    public java.lang.String getFieldName() { return fieldName; }

    public void setFieldName(java.lang.String fieldName) { this.fieldName = fieldName; fieldName__is_set = true; }

    /**
     * Reads fieldName only if it is the next element, storing it through the public setter so that
     * fieldName__is_set becomes true.
     */
    protected void setFieldName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // fieldName is declared with minimum and maximum occurrence 1 and checked with
        // verifyElement; if that returns false, nothing is read and the field stays null and
        // unset.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFieldName(
typeMapper.readString(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldName, fieldName__is_set);
    }

    private boolean operator__is_set = false;
    
    private DecisionTableOperator operator;

    public DecisionTableOperator getOperator() { return operator; }

    public void setOperator(DecisionTableOperator operator) { this.operator = operator; operator__is_set = true; }

    protected void setOperator(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // operator has minimum occurrence 0 and is checked with isElement, so when the next tag is
        // not operator the method returns and the flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "DecisionTableOperator", 0, 1, true))) {
            setOperator(
(DecisionTableOperator)typeMapper.readObject(__in, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "DecisionTableOperator", 0, 1, true), DecisionTableOperator.class));
        }
    }
    
    private void writeFieldOperator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "DecisionTableOperator", 0, 1, true), operator, operator__is_set);
    }

    private boolean usage__is_set = false;
    
    private DecisionTableParameterType usage;

    public DecisionTableParameterType getUsage() { return usage; }

    public void setUsage(DecisionTableParameterType usage) { this.usage = usage; usage__is_set = true; }

    protected void setUsage(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // usage is required like fieldName: occurrence 1 to 1, checked with verifyElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("usage", "http://soap.sforce.com/2006/04/metadata", "usage", "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameterType", 1, 1, true))) {
            setUsage(
(DecisionTableParameterType)typeMapper.readObject(__in, _lookupTypeInfo("usage", "http://soap.sforce.com/2006/04/metadata", "usage", "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameterType", 1, 1, true), DecisionTableParameterType.class));
        }
    }
    
    private void writeFieldUsage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("usage", "http://soap.sforce.com/2006/04/metadata", "usage", "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameterType", 1, 1, true), usage, usage__is_set);
    }
    

    /**
     * The caller supplies the wrapping element's name, while every field element inside it is
     * written in the metadata namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so that a subclass can override it and add its own fields around writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);

    }

    /**
     * Expects the stream at this object's start tag; the fields are read between consuming it and
     * consuming the matching end tag.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Protected hook mirroring writeFields, so a subclass can read extra elements around
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, typeMapper);

    }

    /**
     * The result opens with "[DecisionTableParameter" and two spaces before fieldName=', because
     * the prefix ends in a space and each entry starts with one; it closes with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DecisionTableParameter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Each entry is a space, name='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes in the same order loadFields1 reads, so output from write can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldFieldName(__out, typeMapper);
        writeFieldOperator(__out, typeMapper);
        writeFieldUsage(__out, typeMapper);
    }
    
    /**
     * Each reader only looks at the next tag, so the elements must arrive as fieldName, operator,
     * usage, matching writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setFieldName(__in, typeMapper);
      setOperator(__in, typeMapper);
      setUsage(__in, typeMapper);
    }
    /**
     * Lists the fields in their XML order, one line each.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fieldName", fieldName);
        toStringHelper(sb, "operator", operator);
        toStringHelper(sb, "usage", usage);
    }
}
