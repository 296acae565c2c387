/*
 * Represents one layout row: a repeating list of layout items plus a required item count, read and
 * written in the order layoutItems, then numItems. load consumes the wrapper start tag, reads
 * layoutItems only if the next tag matches, then reads the required numItems, and then consumes
 * the end tag. write emits the same two fields in the same order between the caller-named tags.
 * TypeInfo objects are built lazily in a per-instance cache keyed by field name, and each field
 * has a flag that records whether a setter has run. Nothing here keeps numItems equal to the
 * length of layoutItems.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeLayoutRow (WSC binding).
 */
public class DescribeLayoutRow implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeLayoutRow() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and creates it from the remaining arguments only
     * on the first call. A later call for the same field gets the first object back whatever else
     * it passes, so the metadata at each call site for one field must match.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : layoutItems of type {urn:tooling.soap.sforce.com}DescribeLayoutItem
     * java type: com.sforce.soap.tooling.DescribeLayoutItem[]
     */
    private boolean layoutItems__is_set = false;

    /**
     * Starts as an empty array rather than null, so getLayoutItems on a fresh row, or on a row
     * whose XML had no layoutItems, returns length 0.
     */
    private com.sforce.soap.tooling.DescribeLayoutItem[] layoutItems = new com.sforce.soap.tooling.DescribeLayoutItem[0];

    public com.sforce.soap.tooling.DescribeLayoutItem[] getLayoutItems() {
      return layoutItems;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array show through
     * getLayoutItems. Null is accepted and still marks the field as set.
     */
    public void setLayoutItems(com.sforce.soap.tooling.DescribeLayoutItem[] layoutItems) {
      this.layoutItems = layoutItems;
      layoutItems__is_set = true;
    }

    /**
     * Uses isElement instead of verifyElement because this element is optional and repeating
     * (minOcc 0, maxOcc -1). When the next tag is not layoutItems, nothing is read: the empty
     * default stays, the flag stays false, and loading moves on to numItems.
     */
    protected void setLayoutItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("layoutItems", "urn:tooling.soap.sforce.com","layoutItems","urn:tooling.soap.sforce.com","DescribeLayoutItem",0,-1,true))) {
        setLayoutItems((com.sforce.soap.tooling.DescribeLayoutItem[])__typeMapper.readObject(__in, _lookupTypeInfo("layoutItems", "urn:tooling.soap.sforce.com","layoutItems","urn:tooling.soap.sforce.com","DescribeLayoutItem",0,-1,true), com.sforce.soap.tooling.DescribeLayoutItem[].class));
      }
    }

    private void writeFieldLayoutItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutItems", "urn:tooling.soap.sforce.com","layoutItems","urn:tooling.soap.sforce.com","DescribeLayoutItem",0,-1,true), layoutItems, layoutItems__is_set);
    }

    /**
     * element : numItems of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean numItems__is_set = false;

    /**
     * Defaults to 0. Only numItems__is_set tells a default 0 from an explicit 0.
     */
    private int numItems;

    public int getNumItems() {
      return numItems;
    }

    public void setNumItems(int numItems) {
      this.numItems = numItems;
      numItems__is_set = true;
    }

    /**
     * Must run after setLayoutItems, because numItems is the second element in the read sequence.
     * verifyElement checks it as a required single element (minOcc 1, maxOcc 1) before readInt
     * consumes it.
     */
    protected void setNumItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("numItems", "urn:tooling.soap.sforce.com","numItems","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setNumItems((int)__typeMapper.readInt(__in, _lookupTypeInfo("numItems", "urn:tooling.soap.sforce.com","numItems","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * The set flag goes with the value, since a primitive int cannot show by itself whether it was
     * ever assigned.
     */
    private void writeFieldNumItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numItems", "urn:tooling.soap.sforce.com","numItems","http://www.w3.org/2001/XMLSchema","int",1,1,true), numItems, numItems__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Tags take their namespace and local name from the caller's QName, so the same row can be
      // written under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consuming the start tag first puts the stream at the first child, which setLayoutItems
      // then peeks at.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[DescribeLayoutRow ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, ='value' and a newline. Primitive values are autoboxed into the
     * Object parameter before Verbose.toString renders them.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order matches the read order in loadFields1. Each reader call expects its own
     * element next, so changing the order on only one side breaks round-tripping.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldLayoutItems(__out, __typeMapper);
      writeFieldNumItems(__out, __typeMapper);
    }

    /**
     * The order matters: the optional layoutItems is checked first, and the required numItems must
     * follow it.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setLayoutItems(__in, __typeMapper);
      setNumItems(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "layoutItems", layoutItems);
      toStringHelper(sb, "numItems", numItems);
    }


}
