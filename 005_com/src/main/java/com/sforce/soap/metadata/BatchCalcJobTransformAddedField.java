/*
 * Holds five values (alias, dataType, decimalPlaces, expression, length) and maps them to XML
 * elements in the metadata namespace through a TypeMapper. load consumes the wrapper tag, reads
 * each element in a fixed order through the stream-based setters, and then consumes the end tag.
 * write emits a caller-named wrapper and writes the same elements in the same order. Every public
 * setter also raises a per-field flag, and that flag goes to the mapper together with the value on
 * write. TypeInfo descriptors are built on first use and kept in a per-instance cache keyed by
 * element name.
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

public class BatchCalcJobTransformAddedField
    implements XMLizable
{
    /**
     * Per-instance cache of element descriptors, filled on first use. It is transient, so Java
     * serialization of the object skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String uniquePathKey, String elementNamespace, String elementName, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        
        // Only the key decides a hit, and the other arguments are ignored when one is found. Each
        // key must therefore always come with the same descriptor values, as every call site in
        // this class does.
        TypeInfo ti = typeInfoCache.get(uniquePathKey);
        if (ti == null) {
          ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, 
              minOccurs, maxOccurs, nillable);
          typeInfoCache.put(uniquePathKey, ti);
        }
        return ti;
    }
    
    public BatchCalcJobTransformAddedField() {
    }
    
    /**
     * Flags like this one record whether the public setter, or a successful read, has run. A null
     * or zero field value on its own cannot tell an unset field from a set one.
     */
    private boolean alias__is_set = false;
    
    private String alias;
    
    public String getAlias() {
      return alias;
    }
    
    public void setAlias(String alias) {
      this.alias = alias;
      alias__is_set = true;
    }
    
    protected void setAlias(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Peeks at the next tag before the mapper checks it against the expected alias element.
      __in.peekTag();
      // alias is required (minOccurs 1), so the check uses verifyElement. The optional int fields
      // below use isElement instead, and when that returns false the field and its flag stay as
      // they were.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("alias", "http://soap.sforce.com/2006/04/metadata", "alias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setAlias(
          (String)typeMapper.readString(__in, _lookupTypeInfo("alias", "http://soap.sforce.com/2006/04/metadata", "alias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
        );
      }
    }
    
    private boolean dataType__is_set = false;
    
    private BatchCalcJobDataType dataType;
    
    public BatchCalcJobDataType getDataType() {
      return dataType;
    }
    
    public void setDataType(BatchCalcJobDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }
    
    protected void setDataType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDataType", 1, 1, true))) {
        setDataType(
          (BatchCalcJobDataType)typeMapper.readObject(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDataType", 1, 1, true), BatchCalcJobDataType.class)
        );
      }
    }
    
    private boolean decimalPlaces__is_set = false;
    
    /**
     * This is a primitive, so it reads 0 until set. A fresh object and one after
     * setDecimalPlaces(0) both return 0 from the getter. Only decimalPlaces__is_set, false in the
     * first case and true in the second, tells them apart when written.
     */
    private int decimalPlaces;
    
    public int getDecimalPlaces() {
      return decimalPlaces;
    }
    
    public void setDecimalPlaces(int decimalPlaces) {
      this.decimalPlaces = decimalPlaces;
      decimalPlaces__is_set = true;
    }
    
    protected void setDecimalPlaces(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional element (minOccurs 0). If the next tag is not decimalPlaces, nothing is read and
      // the stream is left for setExpression.
      if (typeMapper.isElement(__in, _lookupTypeInfo("decimalPlaces", "http://soap.sforce.com/2006/04/metadata", "decimalPlaces", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setDecimalPlaces(
          typeMapper.readInt(__in, _lookupTypeInfo("decimalPlaces", "http://soap.sforce.com/2006/04/metadata", "decimalPlaces", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)
        );
      }
    }
    
    private boolean expression__is_set = false;
    
    private String expression;
    
    public String getExpression() {
      return expression;
    }
    
    public void setExpression(String expression) {
      this.expression = expression;
      expression__is_set = true;
    }
    
    protected void setExpression(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setExpression(
          (String)typeMapper.readString(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
        );
      }
    }
    
    private boolean length__is_set = false;
    
    private int length;
    
    public int getLength() {
      return length;
    }
    
    public void setLength(int length) {
      this.length = length;
      length__is_set = true;
    }
    
    protected void setLength(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setLength(
          typeMapper.readInt(__in, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)
        );
      }
    }
    
    /**
     * The wrapper tag is whatever QName the caller passes, so the same object can appear under any
     * element name. The inner element names are fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFields1(__out,__typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // The start tag must be consumed before the fields and the end tag after them. Otherwise the
      // first field reader would see the wrapper tag instead of alias.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);        
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      loadFields1(__in,__typeMapper);
    }
    
    /**
     * Wraps the field lines in a bracketed header naming the class, and the result ends with a
     * newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[BatchCalcJobTransformAddedField ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Element order here mirrors loadFields1. Changing one without the other would make written
     * XML no longer read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldAlias(__out, __typeMapper);
      writeFieldDataType(__out, __typeMapper);
      writeFieldDecimalPlaces(__out, __typeMapper);
      writeFieldExpression(__out, __typeMapper);
      writeFieldLength(__out, __typeMapper);
    }
    
    private void writeFieldAlias(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The value and its set flag go to the mapper together, so it learns whether setAlias ever
      // ran and not only whether alias is null.
      typeMapper.writeObject(__out, _lookupTypeInfo("alias", "http://soap.sforce.com/2006/04/metadata", "alias", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), alias, alias__is_set);
    }
    
    private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDataType", 1, 1, true), dataType, dataType__is_set);
    }
    
    private void writeFieldDecimalPlaces(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The int is boxed to an Object for writeObject. With the flag false, the mapper still
      // receives the value 0.
      typeMapper.writeObject(__out, _lookupTypeInfo("decimalPlaces", "http://soap.sforce.com/2006/04/metadata", "decimalPlaces", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), decimalPlaces, decimalPlaces__is_set);
    }
    
    private void writeFieldExpression(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), expression, expression__is_set);
    }
    
    private void writeFieldLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("length", "http://soap.sforce.com/2006/04/metadata", "length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), length, length__is_set);
    }
    
    /**
     * Each reader looks only at the tag now at the head of the stream. Elements are therefore
     * matched strictly in this sequence: alias, dataType, decimalPlaces, expression, length.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      setAlias(__in, typeMapper);
      setDataType(__in, typeMapper);
      setDecimalPlaces(__in, typeMapper);
      setExpression(__in, typeMapper);
      setLength(__in, typeMapper);
    }
    
    /**
     * Lists the fields in the same order as the XML. toStringHelper turns each one into a line
     * that starts with a space and ends with a newline.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "alias", alias);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "decimalPlaces", decimalPlaces);
      toStringHelper(sb, "expression", expression);
      toStringHelper(sb, "length", length);
    }

}
