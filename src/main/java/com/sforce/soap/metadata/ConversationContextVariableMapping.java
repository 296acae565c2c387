/*
 * Represents one mapping entry of a conversation context variable, holding an SObjectType, a field
 * name and a message type, and converts it to and from SOAP metadata XML. Every field has a public
 * setter that also marks it as set, a protected reader from XmlInputStream, and a writer that
 * sends the value and its set flag to the TypeMapper. All three elements are declared with bounds
 * 1 and 1, so each is checked with verifyElement. loadFields1 and writeFields1 share the same
 * field order, and the XML sequence must follow it.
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

public class ConversationContextVariableMapping implements XMLizable {
    /**
     * Caches each field's TypeInfo under its name, so the descriptor built on first use is shared
     * by that field's reader and writer.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(String fieldName, String typeURI,
            String partName, String xsdURI, String xsdType,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeURI, partName, xsdURI, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public ConversationContextVariableMapping() {
      
    }

    /**
     * Set only by setSObjectType, whether that is called directly or from the XML reader. It
     * reaches writeObject so output can depend on whether the field was assigned.
     */
    private boolean SObjectType__is_set = false;

    private String SObjectType;

    public String getSObjectType() { return SObjectType; }
    public void setSObjectType(String SObjectType) {
      this.SObjectType = SObjectType;
      SObjectType__is_set = true;
    }

    protected void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the optional SObjectType on the parent variable, this SObjectType has minOccurs 1
      // and goes through verifyElement instead of isElement.
      if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo("SObjectType", "http://soap.sforce.com/2006/04/metadata", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setSObjectType(
          __typeMapper.readString(
            __in,
            _lookupTypeInfo("SObjectType", "http://soap.sforce.com/2006/04/metadata", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            String.class)
        );
      }
    }
  
    private void writeFieldSObjectType(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Uses the same cached descriptor as the reader, so the element name and namespace written
      // match those expected on load.
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("SObjectType", "http://soap.sforce.com/2006/04/metadata", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        SObjectType,
        SObjectType__is_set
      );
    }

    private boolean fieldName__is_set = false;

    private String fieldName;

    public String getFieldName() { return fieldName; }
    public void setFieldName(String fieldName) {
      this.fieldName = fieldName;
      fieldName__is_set = true;
    }

    protected void setFieldName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setFieldName(
          __typeMapper.readString(
            __in,
            _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            String.class)
        );
      }
    }
  
    private void writeFieldFieldName(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("fieldName", "http://soap.sforce.com/2006/04/metadata", "fieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        fieldName,
        fieldName__is_set
      );
    }

    private boolean messageType__is_set = false;

    private MessageType messageType;

    public MessageType getMessageType() { return messageType; }
    public void setMessageType(MessageType messageType) {
      this.messageType = messageType;
      messageType__is_set = true;
    }

    protected void setMessageType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // messageType is read as a typed object with readObject and cast to MessageType, while the
      // two string fields use readString.
      if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo("messageType", "http://soap.sforce.com/2006/04/metadata", "messageType", "http://soap.sforce.com/2006/04/metadata", "MessageType", 1, 1, true))) {
        setMessageType(
          (MessageType)__typeMapper.readObject(
            __in,
            _lookupTypeInfo("messageType", "http://soap.sforce.com/2006/04/metadata", "messageType", "http://soap.sforce.com/2006/04/metadata", "MessageType", 1, 1, true),
            MessageType.class)
        );
      }
    }
  
    private void writeFieldMessageType(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("messageType", "http://soap.sforce.com/2006/04/metadata", "messageType", "http://soap.sforce.com/2006/04/metadata", "MessageType", 1, 1, true),
        messageType,
        messageType__is_set
      );
    }

    public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // The wrapper tag comes from the caller's QName, so the parent decides the element name, for
      // example contextVariableMappings.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),  __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Expects the stream at this mapping's start tag. After the three fields are read, the end
      // tag is consumed so the parent can continue with the next sibling.
      __typeMapper.consumeStartTag(__in);
      
      loadFields(__in, __typeMapper);
      
      __typeMapper.consumeEndTag(__in);
      
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
    }

    public String toString() {
      StringBuilder __sb = new StringBuilder();
      __sb.append("[ConversationContextVariableMapping ");
      toString1(__sb);
      __sb.append("]\n");
      return __sb.toString();
    }
    
    /**
     * Writes a line such as " fieldName='Name'" for each field, with Verbose.toString rendering
     * the value, including null.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldSObjectType(__out, __typeMapper);
      writeFieldFieldName(__out, __typeMapper);
      writeFieldMessageType(__out, __typeMapper);
    }

    /**
     * Reads SObjectType, then fieldName, then messageType, the same order writeFields1 emits,
     * because each reader only checks the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      setSObjectType(__in, __typeMapper);
      setFieldName(__in, __typeMapper);
      setMessageType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "SObjectType", SObjectType);
      toStringHelper(sb, "fieldName", fieldName);
      toStringHelper(sb, "messageType", messageType);
    }
  }
