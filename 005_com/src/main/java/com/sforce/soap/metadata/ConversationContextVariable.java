/*
 * Binds one context variable of a conversation definition to and from SOAP metadata XML through
 * the com.sforce.ws TypeMapper, covering SObjectType, mappings, data type, developer name and
 * label. Each field has a public getter and setter, a protected reader that pulls that element
 * from an XmlInputStream, and a private writer that passes it to the TypeMapper along with a flag
 * recording whether it was ever set. load and write wrap the field calls in the element's start
 * and end tags. loadFields1 and writeFields1 visit the fields in one fixed order, and the stream
 * is read in that same sequence.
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

public class ConversationContextVariable implements XMLizable {
    /**
     * Caches the TypeInfo for each field by field name only, so the first call for a name fixes
     * its descriptor and later arguments for that name are ignored; it is transient and is left
     * out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(String fieldName, String typeURI,
            String partName, String xsdURI, String xsdType,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss, a descriptor is built from the arguments and stored, so the reader and writer
        // for one field share a single TypeInfo instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeURI, partName, xsdURI, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public ConversationContextVariable() {
      
    }

    /**
     * Starts false and becomes true only through setSObjectType, including when the value comes
     * from XML. The flag travels to writeObject, which can then tell a field never touched apart
     * from one set explicitly, even to null.
     */
    private boolean SObjectType__is_set = false;

    private String SObjectType;

    public String getSObjectType() { return SObjectType; }
    public void setSObjectType(String SObjectType) {
      this.SObjectType = SObjectType;
      SObjectType__is_set = true;
    }

    /**
     * Reads SObjectType only if the next element matches; it is declared with minOccurs 0, so a
     * document without it leaves the field null and its flag false.
     */
    protected void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Positions the stream on the next tag so that the following element check can compare that
      // tag's name against the descriptor.
      __in.peekTag();
      // isElement acts as a test here, so an absent optional element simply skips the read and
      // loading goes on to the next field.
      if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("SObjectType", "http://soap.sforce.com/2006/04/metadata", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSObjectType(
          __typeMapper.readString(
            __in,
            _lookupTypeInfo("SObjectType", "http://soap.sforce.com/2006/04/metadata", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            String.class)
        );
      }
    }
  
    private void writeFieldSObjectType(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("SObjectType", "http://soap.sforce.com/2006/04/metadata", "SObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        SObjectType,
        SObjectType__is_set
      );
    }

    private boolean contextVariableMappings__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getContextVariableMappings gives callers an
     * array of length zero when no mappings were loaded or set.
     */
    private ConversationContextVariableMapping [] contextVariableMappings = new ConversationContextVariableMapping [0];

    public ConversationContextVariableMapping [] getContextVariableMappings() { return contextVariableMappings; }
    public void setContextVariableMappings(ConversationContextVariableMapping [] contextVariableMappings) {
      this.contextVariableMappings = contextVariableMappings;
      contextVariableMappings__is_set = true;
    }

    protected void setContextVariableMappings(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("contextVariableMappings", "http://soap.sforce.com/2006/04/metadata", "contextVariableMappings", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariableMapping", 0, -1, true))) {
        setContextVariableMappings(
          (ConversationContextVariableMapping [])__typeMapper.readObject(
            __in,
            _lookupTypeInfo("contextVariableMappings", "http://soap.sforce.com/2006/04/metadata", "contextVariableMappings", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariableMapping", 0, -1, true),
            ConversationContextVariableMapping [].class)
        );
      }
    }
  
    private void writeFieldContextVariableMappings(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("contextVariableMappings", "http://soap.sforce.com/2006/04/metadata", "contextVariableMappings", "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariableMapping", 0, -1, true),
        contextVariableMappings,
        contextVariableMappings__is_set
      );
    }

    private boolean dataType__is_set = false;

    private ConversationDataType dataType;

    public ConversationDataType getDataType() { return dataType; }
    public void setDataType(ConversationDataType dataType) {
      this.dataType = dataType;
      dataType__is_set = true;
    }

    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // dataType has minOccurs 1 and is checked with verifyElement instead of isElement, the same
      // split used for developerName and label, while the optional fields use isElement.
      if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ConversationDataType", 1, 1, true))) {
        setDataType(
          (ConversationDataType)__typeMapper.readObject(
            __in,
            _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ConversationDataType", 1, 1, true),
            ConversationDataType.class)
        );
      }
    }
  
    private void writeFieldDataType(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "ConversationDataType", 1, 1, true),
        dataType,
        dataType__is_set
      );
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() { return developerName; }
    public void setDeveloperName(String developerName) {
      this.developerName = developerName;
      developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setDeveloperName(
          __typeMapper.readString(
            __in,
            _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            String.class)
        );
      }
    }
  
    private void writeFieldDeveloperName(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        developerName,
        developerName__is_set
      );
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() { return label; }
    public void setLabel(String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(
            __in,
            _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setLabel(
          __typeMapper.readString(
            __in,
            _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            String.class)
        );
      }
    }
  
    private void writeFieldLabel(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        label,
        label__is_set
      );
    }

    /**
     * Emits the caller's element name as the wrapper and writes the fields inside it, so the same
     * object can be serialized under whatever QName the parent schema uses.
     */
    public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),  __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in order, then the end tag. The stream must be
     * positioned at this object's opening element when load is called.
     */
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
      StringBuilder __sb = new StringBuilder();
      __sb.append("[ConversationContextVariable ");
      toString1(__sb);
      __sb.append("]\n");
      return __sb.toString();
    }
    
    /**
     * Appends one line per field, for example label "Hi" gives " label='Hi'" followed by a
     * newline, with Verbose.toString formatting the value, including arrays.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order matches the sequence loadFields1 reads, so XML produced here can be read
     * back by load.
     */
    private void writeFields1(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldSObjectType(__out, __typeMapper);
      writeFieldContextVariableMappings(__out, __typeMapper);
      writeFieldDataType(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
    }

    /**
     * Each reader peeks at the next tag in turn, so this order must follow the element sequence in
     * the XML. A field read out of order would see a different tag and not match.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      setSObjectType(__in, __typeMapper);
      setContextVariableMappings(__in, __typeMapper);
      setDataType(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setLabel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "SObjectType", SObjectType);
      toStringHelper(sb, "contextVariableMappings", contextVariableMappings);
      toStringHelper(sb, "dataType", dataType);
      toStringHelper(sb, "developerName", developerName);
      toStringHelper(sb, "label", label);
    }
  }
