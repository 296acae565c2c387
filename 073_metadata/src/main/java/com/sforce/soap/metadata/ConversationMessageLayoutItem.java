/*
 * Holds one item of a conversation message layout, made of a collectionType, a name and two arrays
 * of composite and primitive values, and converts it to and from XML through the mapper and stream
 * types it is handed. Each field follows the same pattern: a public getter and setter that also
 * raise an is_set flag, a protected reader that consumes the field from an input stream when the
 * next tag matches, and a private writer that hands the value and its flag to the mapper. load and
 * write wrap the fields in start and end tags, and the private writeFields1 and loadFields1 handle
 * all four fields in one shared order, so the element sequence read must match the one written.
 * The compositeValues array holds ConversationMessageLayoutCompositeValue objects, whose own
 * layoutItems array holds instances of this class, so items and composite values nest to any
 * depth. A per-instance cache keyed by local field name keeps one TypeInfo per element for reuse.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Exposes load and write for the XMLizable interface; the TypeMapper passed in does the
 * element-level reading and writing.
 */
public class ConversationMessageLayoutItem implements com.sforce.ws.bind.XMLizable {
    /**
     * One TypeInfo per field name, built on first use and shared by that field's reader and
     * writer.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Looks up localName and, if it is missing, builds a TypeInfo from the remaining arguments and
     * stores it; later calls get that first instance back whatever arguments they pass.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName,
                                                        String namespace,
                                                        String name,
                                                        String defaultNamespace,
                                                        String defaultType,
                                                        int minOccurs,
                                                        int maxOccurs,
                                                        boolean nillable) {
        // Keyed only on localName; this holds together because each field's call sites pass
        // identical descriptor arguments.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
          typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,
                                                     name,
                                                     defaultNamespace,
                                                     defaultType,
                                                     minOccurs,
                                                     maxOccurs,
                                                     nillable);
          typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo ;
    }

    /**
     * Records whether collectionType was assigned through the setter, including an assignment of
     * null.
     */
    private boolean collectionType__is_set = false;

    /**
     * Typed as ConversationMessageCollectionType, which readObject produces from the element named
     * in its TypeInfo.
     */
    private com.sforce.soap.metadata.ConversationMessageCollectionType collectionType;

    public com.sforce.soap.metadata.ConversationMessageCollectionType getCollectionType() {
      return collectionType;
    }

    /**
     * Raises the flag together with the value, so the writer can tell an explicit assignment apart
     * from the untouched default.
     */
    public void setCollectionType(com.sforce.soap.metadata.ConversationMessageCollectionType collectionType) {
      this.collectionType = collectionType;
      collectionType__is_set = true;
    }

    /**
     * Required field, with minOccurs and maxOccurs of 1, so it is checked with verifyElement
     * before it is read.
     */
    protected void setCollectionType(com.sforce.ws.parser.XmlInputStream __in,
                                     com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Tests the peeked tag against the collectionType descriptor; the read below runs only if
      // this returns true.
      if (typeMapper.verifyElement(__in,
                                   _lookupTypeInfo("collectionType",
                                                   "http://soap.sforce.com/2006/04/metadata",
                                                   "collectionType",
                                                   "http://soap.sforce.com/2006/04/metadata",
                                                   "ConversationMessageCollectionType",
                                                   1,
                                                   1,
                                                   true))) {

        // Reads through readObject with the ConversationMessageCollectionType class and casts the
        // result, then stores it through the public setter so the flag is raised.
        setCollectionType((com.sforce.soap.metadata.ConversationMessageCollectionType) 
          typeMapper.readObject(__in,
                                _lookupTypeInfo("collectionType",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "collectionType",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "ConversationMessageCollectionType",
                                                1,
                                                1,
                                                true),
                                com.sforce.soap.metadata.ConversationMessageCollectionType.class));
      }

    }

    /**
     * Hands collectionType and its flag to writeObject under the same descriptor used for reading.
     */
    private void writeFieldCollectionType(com.sforce.ws.parser.XmlOutputStream __out,
                                          com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      typeMapper.writeObject(__out,
                             _lookupTypeInfo("collectionType",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "collectionType",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "ConversationMessageCollectionType",
                                             1,
                                             1,
                                             true),
                             collectionType,
                             collectionType__is_set);

    }

    /**
     * Stays false until a setter runs, even though the array field starts out as a non-null empty
     * array.
     */
    private boolean compositeValues__is_set = false;

    /**
     * Defaults to a zero-length array, so a fresh item reports no composite values instead of
     * null.
     */
    private com.sforce.soap.metadata.ConversationMessageLayoutCompositeValue[] compositeValues = new com.sforce.soap.metadata.ConversationMessageLayoutCompositeValue[0];

    public com.sforce.soap.metadata.ConversationMessageLayoutCompositeValue[] getCompositeValues() {
      return compositeValues;
    }

    /**
     * Keeps the passed reference as given, and null is accepted; the flag is raised in either
     * case.
     */
    public void setCompositeValues(com.sforce.soap.metadata.ConversationMessageLayoutCompositeValue[] compositeValues) {
      this.compositeValues = compositeValues;
      compositeValues__is_set = true;
    }

    /**
     * Optional repeating field, with minOccurs 0 and maxOccurs -1, so isElement decides whether to
     * read; if the tag does not match, the empty default and a false flag remain.
     */
    protected void setCompositeValues(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Checks the next tag against the compositeValues descriptor, whose element type is
      // ConversationMessageLayoutCompositeValue.
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo("compositeValues",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "compositeValues",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "ConversationMessageLayoutCompositeValue",
                                               0,
                                               -1,
                                               true))) {

        // Reads the whole array in one readObject call typed as a
        // ConversationMessageLayoutCompositeValue array; the nested values in turn load their own
        // layoutItems.
        setCompositeValues((com.sforce.soap.metadata.ConversationMessageLayoutCompositeValue[]) 
          typeMapper.readObject(__in,
                                _lookupTypeInfo("compositeValues",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "compositeValues",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "ConversationMessageLayoutCompositeValue",
                                                0,
                                                -1,
                                                true),
                                com.sforce.soap.metadata.ConversationMessageLayoutCompositeValue[].class));
      }

    }

    /**
     * Writes the array under the compositeValues descriptor along with its is_set flag.
     */
    private void writeFieldCompositeValues(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      typeMapper.writeObject(__out,
                             _lookupTypeInfo("compositeValues",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "compositeValues",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "ConversationMessageLayoutCompositeValue",
                                             0,
                                             -1,
                                             true),
                             compositeValues,
                             compositeValues__is_set);

    }

    /**
     * Tracks whether name was set, either by hand or by setName during loading.
     */
    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    /**
     * Sets the value and the flag together; a null name still counts as set.
     */
    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    /**
     * Required string field with minOccurs and maxOccurs of 1, read only after verifyElement
     * accepts the next tag.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
                           com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Runs after compositeValues has been read, so the stream must already have moved past any
      // compositeValues elements for this check to see the name tag.
      if (typeMapper.verifyElement(__in,
                                   _lookupTypeInfo("name",
                                                   "http://soap.sforce.com/2006/04/metadata",
                                                   "name",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string",
                                                   1,
                                                   1,
                                                   true))) {

        // Reads the text as a String through readString and stores it through the public setter.
        setName(typeMapper.readString(__in,
                                      _lookupTypeInfo("name",
                                                      "http://soap.sforce.com/2006/04/metadata",
                                                      "name",
                                                      "http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      1,
                                                      1,
                                                      true),
                                      java.lang.String.class));
      }

    }

    /**
     * Writes name as a nillable xsd string element in the metadata namespace.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out,
                                com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      typeMapper.writeObject(__out,
                             _lookupTypeInfo("name",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "name",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string",
                                             1,
                                             1,
                                             true),
                             name,
                             name__is_set);

    }

    /**
     * Stays false for a new instance while primitiveValues holds its empty default.
     */
    private boolean primitiveValues__is_set = false;

    /**
     * Zero-length default, so code that loops over getPrimitiveValues sees nothing to do until the
     * array is set; a setter can still set it to null.
     */
    private com.sforce.soap.metadata.ConversationMessageLayoutPrimitiveValue[] primitiveValues = new com.sforce.soap.metadata.ConversationMessageLayoutPrimitiveValue[0];

    public com.sforce.soap.metadata.ConversationMessageLayoutPrimitiveValue[] getPrimitiveValues() {
      return primitiveValues;
    }

    /**
     * Stores the caller's array reference and raises the flag.
     */
    public void setPrimitiveValues(com.sforce.soap.metadata.ConversationMessageLayoutPrimitiveValue[] primitiveValues) {
      this.primitiveValues = primitiveValues;
      primitiveValues__is_set = true;
    }

    /**
     * Optional repeating field read last; isElement gates it, so an item without primitive values
     * keeps the empty default.
     */
    protected void setPrimitiveValues(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Descriptor names ConversationMessageLayoutPrimitiveValue as the element type, with
      // minOccurs 0 and maxOccurs -1 as for compositeValues.
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo("primitiveValues",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "primitiveValues",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "ConversationMessageLayoutPrimitiveValue",
                                               0,
                                               -1,
                                               true))) {

        // Reads the array through readObject and casts it to a
        // ConversationMessageLayoutPrimitiveValue array before storing it.
        setPrimitiveValues((com.sforce.soap.metadata.ConversationMessageLayoutPrimitiveValue[]) 
          typeMapper.readObject(__in,
                                _lookupTypeInfo("primitiveValues",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "primitiveValues",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "ConversationMessageLayoutPrimitiveValue",
                                                0,
                                                -1,
                                                true),
                                com.sforce.soap.metadata.ConversationMessageLayoutPrimitiveValue[].class));
      }

    }

    /**
     * Last field written, matching its place as the last field read.
     */
    private void writeFieldPrimitiveValues(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      typeMapper.writeObject(__out,
                             _lookupTypeInfo("primitiveValues",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "primitiveValues",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "ConversationMessageLayoutPrimitiveValue",
                                             0,
                                             -1,
                                             true),
                             primitiveValues,
                             primitiveValues__is_set);

    }

    /**
     * Writes this item as an element named by the caller's QName, with the four fields as children
     * between the matching start and end tags.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),
                        __element.getLocalPart());
    }

    /**
     * Protected hook between the tags that write emits; it passes the call on to writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this item's start tag; consumes it, loads the four fields in order,
     * then consumes the closing tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, __typeMapper);
    }

    /**
     * For example, a fresh item prints its class name, then collectionType='…',
     * compositeValues='…', name='…' and primitiveValues='…' on separate lines, each with a leading
     * space, and ends with "]" and a newline.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ConversationMessageLayoutItem ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats each value with Verbose.toString, so array fields go through the same helper as
     * single values.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Order here must match loadFields1, since the reader peeks each expected element in turn.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      // collectionType comes first; the reader requires it through verifyElement before it reads
      // anything else.
      writeFieldCollectionType(__out, typeMapper);
      writeFieldCompositeValues(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldPrimitiveValues(__out, typeMapper);
    }

    /**
     * Reads each field in written order; the optional arrays can be absent without ending the
     * sequence, and the readers for the required fields still run.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      // The first read after consumeStartTag, so the first child tag must be collectionType.
      setCollectionType(__in, typeMapper);
      setCompositeValues(__in, typeMapper);
      setName(__in, typeMapper);
      setPrimitiveValues(__in, typeMapper);
    }

    /**
     * Prints all four fields directly from their current values, ignoring whether each is_set flag
     * is true.
     */
    private void toString1(java.lang.StringBuilder sb) {

      toStringHelper(sb, "collectionType", collectionType);
      toStringHelper(sb, "compositeValues", compositeValues);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "primitiveValues", primitiveValues);
    }

}
