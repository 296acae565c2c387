/*
 * Holds a bot invocation, with an action name, an action type and an array of mappings, and
 * converts it to and from XML through the TypeMapper. load and write place the three fields, read
 * and written in one fixed order, between the element's start and end tags. Each field has a
 * public setter that marks it set, a protected stream reader and a private writer. Field
 * descriptors are cached per instance in typeInfoCache by _lookupTypeInfo.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConversationInvocableTargetType;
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

public class BotInvocation
  implements XMLizable
{
  /**
   * Maps a field key to its TypeInfo so each descriptor is built once per instance. It is
   * transient, so Java serialization leaves it out, and the constructor creates it before any read
   * or write can use it.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  
  /**
   * Returns the cached TypeInfo for key or builds and stores a new one. Only the key is compared,
   * so the first arguments seen for a key win; the callers here always repeat the same arguments
   * per key.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String elementType, String typeNamespace, int minOccurs, int maxOccurs, boolean isNillable)
  {
    TypeInfo typeInfo = (TypeInfo)this.typeInfoCache.get(key);
    if (typeInfo == null)
    {
      typeInfo = new TypeInfo(elementNamespace, elementName, elementType, typeNamespace, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }
  
  public BotInvocation()
  {
    this.typeInfoCache = new HashMap();
  }
  
  private String invocationActionName;
  /**
   * Only setInvocationActionName sets this to true, so it records whether a value was ever
   * assigned, even null; the writer passes it to writeObject.
   */
  private boolean invocationActionName__is_set = false;
  
  public String getInvocationActionName()
  {
    return this.invocationActionName;
  }
  
  public void setInvocationActionName(String invocationActionName)
  {
    this.invocationActionName = invocationActionName;
    this.invocationActionName__is_set = true;
  }
  
  protected void setInvocationActionName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Optional element (minOccurs 0). When the peeked tag does not match, nothing is read and the
    // tag is left for setInvocationActionType.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invocationActionName", "urn:metadata.tooling.soap.sforce.com", "invocationActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvocationActionName((String)__typeMapper.readString(__in, _lookupTypeInfo("invocationActionName", "urn:metadata.tooling.soap.sforce.com", "invocationActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldInvocationActionName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("invocationActionName", "urn:metadata.tooling.soap.sforce.com", "invocationActionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.invocationActionName, this.invocationActionName__is_set);
  }
  
  /**
   * The value's type is declared in urn:tooling.soap.sforce.com while the element sits in the
   * metadata namespace, which is why its TypeInfo names two different namespaces.
   */
  private ConversationInvocableTargetType invocationActionType;
  private boolean invocationActionType__is_set = false;
  
  public ConversationInvocableTargetType getInvocationActionType()
  {
    return this.invocationActionType;
  }
  
  public void setInvocationActionType(ConversationInvocableTargetType invocationActionType)
  {
    this.invocationActionType = invocationActionType;
    this.invocationActionType__is_set = true;
  }
  
  protected void setInvocationActionType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invocationActionType", "urn:metadata.tooling.soap.sforce.com", "invocationActionType", "urn:tooling.soap.sforce.com", "ConversationInvocableTargetType", 0, 1, true))) {
      // readObject is given ConversationInvocableTargetType.class, and the cast relies on the
      // mapper returning that type for this descriptor.
      setInvocationActionType((ConversationInvocableTargetType)__typeMapper.readObject(__in, _lookupTypeInfo("invocationActionType", "urn:metadata.tooling.soap.sforce.com", "invocationActionType", "urn:tooling.soap.sforce.com", "ConversationInvocableTargetType", 0, 1, true), ConversationInvocableTargetType.class));
    }
  }
  
  private void writeFieldInvocationActionType(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("invocationActionType", "urn:metadata.tooling.soap.sforce.com", "invocationActionType", "urn:tooling.soap.sforce.com", "ConversationInvocableTargetType", 0, 1, true), this.invocationActionType, this.invocationActionType__is_set);
  }
  
  /**
   * Starts as an empty array, so getInvocationMappings returns a zero-length array rather than
   * null until a setter replaces it. The setter stores the given reference, null included.
   */
  private BotInvocationMapping[] invocationMappings = new BotInvocationMapping[0];
  private boolean invocationMappings__is_set = false;
  
  public BotInvocationMapping[] getInvocationMappings()
  {
    return this.invocationMappings;
  }
  
  public void setInvocationMappings(BotInvocationMapping[] invocationMappings)
  {
    this.invocationMappings = invocationMappings;
    this.invocationMappings__is_set = true;
  }
  
  protected void setInvocationMappings(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // maxOccurs -1 marks a repeating element. Its matched elements are read as one
    // BotInvocationMapping[] and replace the whole array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invocationMappings", "urn:metadata.tooling.soap.sforce.com", "invocationMappings", "urn:metadata.tooling.soap.sforce.com", "BotInvocationMapping", 0, -1, true))) {
      setInvocationMappings((BotInvocationMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("invocationMappings", "urn:metadata.tooling.soap.sforce.com", "invocationMappings", "urn:metadata.tooling.soap.sforce.com", "BotInvocationMapping", 0, -1, true), BotInvocationMapping[].class));
    }
  }
  
  private void writeFieldInvocationMappings(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("invocationMappings", "urn:metadata.tooling.soap.sforce.com", "invocationMappings", "urn:metadata.tooling.soap.sforce.com", "BotInvocationMapping", 0, -1, true), this.invocationMappings, this.invocationMappings__is_set);
  }
  
  /**
   * Writes the invocation as one element named by the caller's QName, with the three fields as
   * child elements between its start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes this element's start tag, reads the three fields in order, then consumes its end tag,
   * so the stream must be positioned at the start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Produces "[BotInvocation " followed by one line per field in the form " name='value'\n", then
   * "]\n". For example, the name line for action name "Greet" reads "
   * invocationActionName='Greet'".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotInvocation ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value)
  {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Writes in the same order that loadFields1 reads; reordering one list without the other would
   * leave later fields unread on load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    writeFieldInvocationActionName(__out, __typeMapper);
    writeFieldInvocationActionType(__out, __typeMapper);
    writeFieldInvocationMappings(__out, __typeMapper);
  }
  
  /**
   * Each reader peeks at the next tag, so the fields are recognized only in this order: action
   * name, action type, then the mappings.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    setInvocationActionName(__in, __typeMapper);
    setInvocationActionType(__in, __typeMapper);
    setInvocationMappings(__in, __typeMapper);
  }
  
  /**
   * Lists all three fields in the same order they are written to XML, each rendered through
   * toStringHelper.
   */
  private void toString1(StringBuilder sb)
  {
    toStringHelper(sb, "invocationActionName", this.invocationActionName);
    toStringHelper(sb, "invocationActionType", this.invocationActionType);
    toStringHelper(sb, "invocationMappings", this.invocationMappings);
  }
}
