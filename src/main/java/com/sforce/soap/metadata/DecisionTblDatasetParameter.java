/*
 * Carries a dataset-backed decision table parameter as three strings (datasetFieldName,
 * datasetSourceObject and fieldName) and converts it to and from XML in the metadata namespace.
 * load consumes the start tag, reads the three elements in that order, then consumes the end tag.
 * write wraps the same three elements, in the same order, in a start and end tag named by the
 * caller. A per-field flag records whether the public setter was called, and it is passed to the
 * type mapper with each value on write. TypeInfo descriptors are created on first use and reused
 * from a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DecisionTblDatasetParameter implements com.sforce.ws.bind.XMLizable {
    /**
     * One TypeInfo per element local name; marked transient, so it is not part of this object's
     * Java serialized form.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    // TypeInfo objects are cached per element name
    private TypeInfo _lookupTypeInfo(String localName, String sNamespaceURI, String sName, String sSchemaPrefix, String sType, int m, int n, boolean b) {
      // Lookup is by local name alone. When a name is already cached, the other arguments are
      // ignored, so every later call for that name gets the descriptor the first call built.
      TypeInfo typeInfo = typeInfoCache.get(localName);
      
      if (typeInfo == null)
      {
        typeInfo = new TypeInfo(sNamespaceURI, sName, sSchemaPrefix, sType, m, n, b);
        typeInfoCache.put(localName, typeInfo);
      }
      
      return typeInfo;
    }
    

  /**
   * Starts false and becomes true on any public setter call, even with null;
   * writeFieldDatasetFieldName passes it to writeObject together with the value.
   */
  private boolean datasetFieldName__is_set = false;
    
    private java.lang.String datasetFieldName;

    public java.lang.String getDatasetFieldName() { return datasetFieldName; }

    public void setDatasetFieldName(java.lang.String datasetFieldName) { this.datasetFieldName = datasetFieldName; datasetFieldName__is_set = true; }

    /**
     * Reads the element only when the mapper accepts it as the next tag, then stores it through
     * the public setter so the set flag turns true.
     */
    protected void setDatasetFieldName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Declared required, with minimum and maximum occurrence 1, and checked with
        // verifyElement; a false result leaves the value null and its flag false.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("datasetFieldName", "http://soap.sforce.com/2006/04/metadata", "datasetFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDatasetFieldName(
typeMapper.readString(__in, _lookupTypeInfo("datasetFieldName", "http://soap.sforce.com/2006/04/metadata", "datasetFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDatasetFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("datasetFieldName", "http://soap.sforce.com/2006/04/metadata", "datasetFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), datasetFieldName, datasetFieldName__is_set);
    }

    private boolean datasetSourceObject__is_set = false;
    
    private java.lang.String datasetSourceObject;

    public java.lang.String getDatasetSourceObject() { return datasetSourceObject; }

    public void setDatasetSourceObject(java.lang.String datasetSourceObject) { this.datasetSourceObject = datasetSourceObject; datasetSourceObject__is_set = true; }

    protected void setDatasetSourceObject(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // datasetSourceObject follows the same pattern: a required string, read only if
        // verifyElement accepts the next tag.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("datasetSourceObject", "http://soap.sforce.com/2006/04/metadata", "datasetSourceObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDatasetSourceObject(
typeMapper.readString(__in, _lookupTypeInfo("datasetSourceObject", "http://soap.sforce.com/2006/04/metadata", "datasetSourceObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDatasetSourceObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("datasetSourceObject", "http://soap.sforce.com/2006/04/metadata", "datasetSourceObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), datasetSourceObject, datasetSourceObject__is_set);
    }

    private boolean fieldName__is_set = false;
    
    private java.lang.String fieldName;

    public java.lang.String getFieldName() { return fieldName; }

    public void setFieldName(java.lang.String fieldName) { this.fieldName = fieldName; fieldName__is_set = true; }

    protected void setFieldName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // fieldName, the last element expected, uses the same required-string descriptor shape as
        // the other two fields.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFieldName(
typeMapper.readString(__in, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper.writeObject(__out, _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldName, fieldName__is_set);
    }
    

    /**
     * Field elements are written in the metadata namespace, whatever namespace the caller's
     * element uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook, so a subclass overriding it can emit more fields before or after
     * writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);

    }

    /**
     * Expects the stream at this object's start tag; the three fields are read between consuming
     * it and consuming the matching end tag.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Protected counterpart of writeFields, so a subclass can read extra elements around
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, typeMapper);

    }

    /**
     * Two spaces separate the class name from datasetFieldName=', because the prefix ends in a
     * space and each entry starts with one; the text ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DecisionTblDatasetParameter ");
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
     * Emits the elements in the order loadFields1 expects, so output from write can be read back
     * by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDatasetFieldName(__out, typeMapper);
        writeFieldDatasetSourceObject(__out, typeMapper);
        writeFieldFieldName(__out, typeMapper);
    }
    
    /**
     * Each reader only looks at the next tag, so the XML must list datasetFieldName,
     * datasetSourceObject and fieldName in exactly this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setDatasetFieldName(__in, typeMapper);
      setDatasetSourceObject(__in, typeMapper);
      setFieldName(__in, typeMapper);
    }
    /**
     * Lists the fields in their XML order, one line each.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "datasetFieldName", datasetFieldName);
        toStringHelper(sb, "datasetSourceObject", datasetSourceObject);
        toStringHelper(sb, "fieldName", fieldName);
    }
}
