/*
 * Binds a record of two strings, accessLevel and objectType, to and from XML in the metadata
 * namespace through the TypeMapper. write opens a tag named by the caller's QName, writes
 * accessLevel then objectType, and closes the tag. load consumes a start tag, reads the same two
 * elements in the same order, then consumes the end tag. Each setter also records that its field
 * was assigned, and write passes that flag on so the mapper can tell an unset field from one set
 * to null.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Territory2AccessLevel implements com.sforce.ws.bind.XMLizable {
    public Territory2AccessLevel() {
    }

    /**
     * Descriptors are cached per instance and keyed by element name alone.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a descriptor on first request and returns the cached one after that; because the key
     * ignores the type arguments, a later call for the same name gets the first descriptor even if
     * its other arguments differ.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo ti = typeInfoCache.get(elementName);
      if (ti == null) {
        ti = new TypeInfo(
          "http://soap.sforce.com/2006/04/metadata",
          elementName,
          typeNS, 
          typeName,
          minOccurs, 
          maxOccurs, 
          nillable
        );
        typeInfoCache.put(elementName, ti);
      }
      return ti;
    }

    private String accessLevel;
    /**
     * Stays false until a setter runs, so a never-assigned field and one explicitly set to null
     * can be told apart when writing.
     */
    private boolean accessLevel__is_set = false;
    public String
    getAccessLevel() {
      return accessLevel;
    }
    public void
    setAccessLevel(String param) {
      accessLevel = param;
      // Marks the field as set even when param is null.
      accessLevel__is_set = true;
    }

    protected void
    setAccessLevel(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      // Peeking exposes the next tag so verifyElement can check its name; if it is not
      // accessLevel, nothing is read and the field and its flag keep their values.
      __in.peekTag();
      // Describes an XML Schema string that is required once (min 1, max 1) and nillable.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("accessLevel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setAccessLevel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("accessLevel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Hands both the value and the set flag to the mapper, which decides from them what to emit.
      typeMapper.writeObject(__out, _lookupTypeInfo("accessLevel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), accessLevel, accessLevel__is_set);
    }

    private String objectType;
    private boolean objectType__is_set = false;
    public String
    getObjectType() {
      return objectType;
    }
    public void
    setObjectType(String param) {
      objectType = param;
      objectType__is_set = true;
    }

    protected void
    setObjectType(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      // Same peek-then-verify pattern as for accessLevel, applied to the objectType element.
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("objectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setObjectType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("objectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }

    private void writeFieldObjectType(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("objectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), objectType, objectType__is_set);
    }

   
    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
    */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1, which fixes the element order.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      writeFields1(__out, __typeMapper);
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
    */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    } 

    /**
     * Delegates to loadFields1, which reads elements in the order writeFields1 emits them.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Territory2AccessLevel ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }


    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends one line per field, such as accessLevel='…' with the value rendered by
      // Verbose.toString, preceded by a space and followed by a newline.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      // accessLevel is written before objectType; loadFields1 reads in this same order, so the two
      // must change together.
      writeFieldAccessLevel(__out, __typeMapper);
      writeFieldObjectType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, com.sforce.ws.ConnectionException {
      // Reading is sequential: each setter checks only the next element, so input with the
      // elements in the other order is not matched field by field.
      setAccessLevel(__in, __typeMapper);
      setObjectType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Field order here matches the XML order, giving output like [Territory2AccessLevel
      // accessLevel='…' and objectType='…' lines, then ].
      toStringHelper(sb, "accessLevel", accessLevel);
      toStringHelper(sb, "objectType", objectType);
    }
}
