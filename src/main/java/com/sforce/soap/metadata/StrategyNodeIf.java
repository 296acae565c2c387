/*
 * Models a strategy node that holds an array of IfExpression children and an onlyFirstMatch flag,
 * and binds them to XML as type StrategyNodeIf. Each field pairs a value with an __is_set flag:
 * public setters and XML readers set both, and the writers hand the flag to TypeMapper with the
 * value. Serialization and loading handle superclass fields first, then childNodeExpression, then
 * onlyFirstMatch. TypeInfo descriptors are cached per object by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;

import java.io.IOException;

/**
 * Extends StrategyNodeUnionBase, whose fields are written, read and printed before the two
 * declared here.
 */
public class StrategyNodeIf extends com.sforce.soap.metadata.StrategyNodeUnionBase {

  /* Cache for TypeInfos that are currently held within this object.
      This is an optimization for performance.
      TypeInfos are created for inner types that exists in this call.
      TypeInfos are stored within this cache, and retrived whenever they are needed.
      This removes the need for a method to be constantly creating TypeInfos.
  */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * The cache is keyed by name only, so the first descriptor built for a name is returned for
   * every later call. For that reason the reader and writer of a field both pass identical
   * arguments.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name,
      String namespace, String elementName, String namespace1,
      String elementName1, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo i = typeInfoCache.get(name);
    if (i == null) {
      i = new com.sforce.ws.bind.TypeInfo(namespace, elementName, namespace1,
          elementName1, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, i);
    }
    return i;    
  }

  /**
   * this field/these fields contains references to the following custom types:  
   * com.sforce.soap.metadata.IfExpression
   */

  /**
   * private field declarations  
   */
  private boolean childNodeExpression__is_set = false;
  /**
   * Starts as an empty array rather than null, so getChildNodeExpression returns a zero-length
   * array until something is set or loaded.
   */
  private com.sforce.soap.metadata.IfExpression[] childNodeExpression = 
      new com.sforce.soap.metadata.IfExpression[0];

  /**
   * @return the childNodeExpression
   */
  public com.sforce.soap.metadata.IfExpression[] getChildNodeExpression() {
    // Returns the stored array itself, not a copy, so a caller who changes its elements changes
    // this object's state.
    return childNodeExpression;
  }
  
  /**
   * @param childNodeExpression the childNodeExpression to set
   */
  public void setChildNodeExpression(com.sforce.soap.metadata.IfExpression[] childNodeExpression) {
    // Stores the given reference as is, with no copy and no null check; null is accepted and still
    // marks the field as set.
    this.childNodeExpression = childNodeExpression;
    this.childNodeExpression__is_set = true;
  }

  protected void setChildNodeExpression(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the boolean descriptors, this one names IfExpression from the metadata namespace as
    // the element type, and its maxOccurs differs from 1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("childNodeExpression"
        , "http://soap.sforce.com/2006/04/metadata", "childNodeExpression", "http://soap.sforce.com/2006/04/metadata", "IfExpression", 0, -1, true))) {
        // readObject is asked for IfExpression[].class, and its result is cast to that array type
        // before being stored. If no childNodeExpression element is next, the existing array
        // (empty by default) is kept and the flag stays false.
        setChildNodeExpression((com.sforce.soap.metadata.IfExpression[])
            (com.sforce.soap.metadata.IfExpression[])
            __typeMapper.readObject(__in, _lookupTypeInfo("childNodeExpression"
            , "http://soap.sforce.com/2006/04/metadata", "childNodeExpression", "http://soap.sforce.com/2006/04/metadata", "IfExpression", 0, -1, true), com.sforce.soap.metadata.IfExpression[].class));
    }
  }
  
  private void writeFieldChildNodeExpression(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     // Passes the array and its __is_set flag; the default empty array goes out with the flag
     // still false.
     __typeMapper.writeObject(__out, _lookupTypeInfo("childNodeExpression"
        , "http://soap.sforce.com/2006/04/metadata", "childNodeExpression", "http://soap.sforce.com/2006/04/metadata", "IfExpression", 0, -1, true), childNodeExpression, childNodeExpression__is_set);
  }
  /**
   * private field declarations  
   */
  private boolean onlyFirstMatch__is_set = false;
  /**
   * Defaults to false until it is set or loaded; onlyFirstMatch__is_set records which of the two
   * happened.
   */
  private boolean onlyFirstMatch;

  /**
   * @return the onlyFirstMatch
   */
  public boolean getOnlyFirstMatch() {
    return onlyFirstMatch;
  }
  
  public boolean isOnlyFirstMatch() {
    return onlyFirstMatch;
  }

  /**
   * @param onlyFirstMatch the onlyFirstMatch to set
   */
  public void setOnlyFirstMatch(boolean onlyFirstMatch) {
    this.onlyFirstMatch = onlyFirstMatch;
    this.onlyFirstMatch__is_set = true;
  }

  protected void setOnlyFirstMatch(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("onlyFirstMatch"
        , "http://soap.sforce.com/2006/04/metadata", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read through the public setter, so a loaded value also raises onlyFirstMatch__is_set.
        setOnlyFirstMatch(__typeMapper.readBoolean(__in, _lookupTypeInfo("onlyFirstMatch"
        , "http://soap.sforce.com/2006/04/metadata", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldOnlyFirstMatch(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("onlyFirstMatch"
        , "http://soap.sforce.com/2006/04/metadata", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), onlyFirstMatch, onlyFirstMatch__is_set);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, 
   *                                         com.sforce.ws.parser.XmlOutputStream, 
   *                                         com.sforce.ws.bind.TypeMapper)
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),  
            __element.getLocalPart());
    // Writes xsi:type StrategyNodeIf, so the concrete type is recorded in the output.
    __typeMapper.writeXsiType(__out,  
            "http://soap.sforce.com/2006/04/metadata",
            "StrategyNodeIf");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),  
            __element.getLocalPart());
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.DynamicXMLizable#writeFields(com.sforce.ws.parser.XmlOutputStream, 
   *                                                     com.sforce.ws.bind.TypeMapper)
   */
  protected void writeFields(
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws IOException {
    // Inherited elements come before this class's two; loadFields reads them in the same order.
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, 
   *                                       com.sforce.ws.bind.TypeMapper)
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
                   com.sforce.ws.bind.TypeMapper __typeMapper
                   )
      throws IOException, ConnectionException {
    // Consumes the start tag, the fields and the end tag, in that order.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.DynamicXMLizable#loadFields(com.sforce.ws.parser.XmlInputStream, 
   *                                                    com.sforce.ws.bind.TypeMapper)
   */
  protected void loadFields(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Mirrors writeFields, reading superclass fields first and then the two declared here.
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.DynamicXMLizable#toString()
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeIf ");
    sb.append(super.toString());
    
    toString1(sb);
    sb.append("]\n");
    
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For onlyFirstMatch set to false, this appends a space, then onlyFirstMatch=', then Verbose's
    // rendering of false, then a closing quote and a newline.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


      
  private void writeFields1(
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper) 
                      throws IOException {
     // childNodeExpression is written before onlyFirstMatch, matching the read order in
     // loadFields1.
     writeFieldChildNodeExpression(__out, __typeMapper);
    
     writeFieldOnlyFirstMatch(__out, __typeMapper);
    
  }

  private void loadFields1(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The read order must match the XML. If an onlyFirstMatch element came before the
    // childNodeExpression elements, this call would skip, and any childNodeExpression after it
    // would not be read by this sequence.
    this.setChildNodeExpression(__in, __typeMapper);
    this.setOnlyFirstMatch(__in, __typeMapper);
    
  }

  private void toString1(StringBuilder sb) {
    // The array goes to Verbose.toString for rendering. Because the __is_set flag is not shown,
    // the empty default array prints the same as one that was explicitly set empty.
    toStringHelper(sb, "childNodeExpression", childNodeExpression);
    toStringHelper(sb, "onlyFirstMatch", onlyFirstMatch);
    
  }


}
