/*
 * Describes one selectable record action as four fields (action, frequentActionSequenceNbr,
 * isFrequentAction and type) and converts them to and from XML child elements in the
 * urn:metadata.tooling.soap.sforce.com namespace. load consumes the start tag, reads the children
 * in a fixed order through the protected stream setters and then consumes the end tag. write wraps
 * the writeField helpers in tags named by the caller. Every read and write helper gets its element
 * descriptor from _lookupTypeInfo, which caches one TypeInfo per element name. Each public setter
 * raises an __is_set flag, which is passed to the mapper when writing.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.RecordActionType;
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

@SuppressWarnings("serial")
public class RecordActionSelectableItem implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance descriptor cache keyed by element name only; it is transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
      String elementName,
      String namespace,
      String name,
      String type,
      String sfTypeHint,
      int minOccurs,
      int maxOccurs,
      boolean nillable
  ) {
    // The first call for a name fixes its descriptor, so the later calls for that element rely on
    // passing the same arguments, which each call site here does.
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(
              namespace,
              name,
              type,
              sfTypeHint,
              minOccurs,
              maxOccurs,
              nillable
          );
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

    /**
     * Records whether setAction ever ran, so an unassigned action can be told apart from one
     * explicitly set to null.
     */
    private boolean action__is_set = false;

    private  String action;

    public  String getAction() {
      return action;
    }

    public void setAction( String action) {
      this.action = action;
      action__is_set = true;
    }

    /**
     * action is required (minOccurs 1) and checked with verifyElement; the two optional fields
     * that follow use isElement instead.
     */
    protected void setAction(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setAction((__typeMapper.readString(__in, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)));
      }
    }

    private void writeFieldAction(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("action", "urn:metadata.tooling.soap.sforce.com", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), action, action__is_set);
    }

    /**
     * frequentActionSequenceNbr starts at 0; the flag tells an explicit 0 from an element that
     * never appeared.
     */
    private boolean frequentActionSequenceNbr__is_set = false;

    private int frequentActionSequenceNbr;

    public int getFrequentActionSequenceNbr() {
      return frequentActionSequenceNbr;
    }

    public void setFrequentActionSequenceNbr(int frequentActionSequenceNbr) {
      this.frequentActionSequenceNbr = frequentActionSequenceNbr;
      frequentActionSequenceNbr__is_set = true;
    }

    /**
     * If the next tag is not frequentActionSequenceNbr, nothing is read: the field keeps 0, its
     * flag stays false and loading moves on to isFrequentAction.
     */
    protected void setFrequentActionSequenceNbr(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("frequentActionSequenceNbr", "urn:metadata.tooling.soap.sforce.com", "frequentActionSequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
        setFrequentActionSequenceNbr((__typeMapper.readInt(__in, _lookupTypeInfo("frequentActionSequenceNbr", "urn:metadata.tooling.soap.sforce.com", "frequentActionSequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)));
      }
    }

    private void writeFieldFrequentActionSequenceNbr(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("frequentActionSequenceNbr", "urn:metadata.tooling.soap.sforce.com", "frequentActionSequenceNbr", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), frequentActionSequenceNbr, frequentActionSequenceNbr__is_set);
    }

    private boolean isFrequentAction__is_set = false;

    private boolean isFrequentAction;

    public boolean getIsFrequentAction() {
      return isFrequentAction;
    }

    /**
     * Returns the same field as getIsFrequentAction, giving both get- and is-style access.
     */
    public boolean isIsFrequentAction() {
      return isFrequentAction;
    }

    public void setIsFrequentAction(boolean isFrequentAction) {
      this.isFrequentAction = isFrequentAction;
      isFrequentAction__is_set = true;
    }

    /**
     * Optional boolean: when it is absent, the field stays false with its flag unset.
     */
    protected void setIsFrequentAction(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isFrequentAction", "urn:metadata.tooling.soap.sforce.com", "isFrequentAction", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsFrequentAction((__typeMapper.readBoolean(__in, _lookupTypeInfo("isFrequentAction", "urn:metadata.tooling.soap.sforce.com", "isFrequentAction", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
      }
    }

    private void writeFieldIsFrequentAction(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isFrequentAction", "urn:metadata.tooling.soap.sforce.com", "isFrequentAction", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFrequentAction, isFrequentAction__is_set);
    }

    private boolean type__is_set = false;

    private  com.sforce.soap.tooling.RecordActionType type;

    public  com.sforce.soap.tooling.RecordActionType getType() {
      return type;
    }

    /**
     * Raises the flag even for a null argument, so an explicit null is recorded as set.
     */
    public void setType( com.sforce.soap.tooling.RecordActionType type) {
      this.type = type;
      type__is_set = true;
    }

    /**
     * The element is in the metadata namespace, but its XML type RecordActionType is in
     * urn:tooling.soap.sforce.com. readObject resolves that type, and its result is cast to
     * RecordActionType.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "RecordActionType", 1, 1, true))) {
        setType((com.sforce.soap.tooling.RecordActionType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "RecordActionType", 1, 1, true), com.sforce.soap.tooling.RecordActionType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "RecordActionType", 1, 1, true), type, type__is_set);
    }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
    
  }

  /**
   * The element name comes from the caller's QName; the children keep the namespace fixed in their
   * writeField helpers.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
    
  }

  /**
   * The stream must be positioned at this object's start tag, because it is consumed before the
   * four children are read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The result is "[RecordActionSelectableItem ", then one space-prefixed line per field, then "]"
   * and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionSelectableItem ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Same element order as loadFields1; changing one list without the other breaks round trips.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAction(__out, __typeMapper);
        writeFieldFrequentActionSequenceNbr(__out, __typeMapper);
        writeFieldIsFrequentAction(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
  }

  /**
   * Each step matches only the next tag. For example, if isFrequentAction comes before
   * frequentActionSequenceNbr, the frequentActionSequenceNbr step finds no match and leaves that
   * field unset, and the isFrequentAction step then reads its element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAction(__in, __typeMapper);
        setFrequentActionSequenceNbr(__in, __typeMapper);
        setIsFrequentAction(__in, __typeMapper);
        setType(__in, __typeMapper);
  }

  /**
   * Prints all four fields regardless of their __is_set flags, so unset ones show their Java
   * defaults.
   */
  private void toString1(StringBuilder sb) {
        toStringHelper(sb, "action", action);
        toStringHelper(sb, "frequentActionSequenceNbr", frequentActionSequenceNbr);
        toStringHelper(sb, "isFrequentAction", isFrequentAction);
        toStringHelper(sb, "type", type);
  }
}
