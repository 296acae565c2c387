/*
 * Holds one composite value of a conversation message layout and converts it to and from XML
 * through the mapper and stream types it is handed. Three fields, compositeTypeName, layoutItems
 * and valueSourceReference, each have a public getter and setter, a protected reader that takes
 * the field from an input stream, and a private writer. load and write frame the fields with start
 * and end tags, and the private writeFields1 and loadFields1 visit the fields in one fixed order
 * that both directions share. Each field carries an is_set flag, and a small per-instance cache
 * holds the TypeInfo that describes each element. The layoutItems array holds
 * ConversationMessageLayoutItem objects, which can in turn hold arrays of this class, so the two
 * types nest inside each other.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements XMLizable through load and write, both driven by a TypeMapper that the caller
 * supplies.
 */
public class ConversationMessageLayoutCompositeValue implements com.sforce.ws.bind.XMLizable {
    /**
     * Maps a field's local name to its TypeInfo, so that repeated reads and writes of the same
     * field reuse one descriptor instead of building a new one on each call.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, creating and storing it on the first call; every
     * call site passes the same arguments for a given name, so the first entry built is the one
     * that matches.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName,
                                                        String namespace,
                                                        String name,
                                                        String defaultNamespace,
                                                        String defaultType,
                                                        int minOccurs,
                                                        int maxOccurs,
                                                        boolean nillable) {
        // The lookup uses only localName as the key, so the other arguments have an effect only on
        // the first call for that name.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
          typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,
                                                     name,
                                                     defaultNamespace,
                                                     defaultType,
                                                     minOccurs,
                                                     maxOccurs,
                                                     nillable);
          // After this put, later calls for the same name return this same instance and ignore the
          // arguments they pass.
          typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo ;
    }

    /**
     * Becomes true whenever the public setter runs, including when it is passed null, and is
     * passed to the mapper next to the value when the field is written.
     */
    private boolean compositeTypeName__is_set = false;

    private java.lang.String compositeTypeName;

    public java.lang.String getCompositeTypeName() {
      return compositeTypeName;
    }

    /**
     * Sets the flag along with the value, so even an explicit null is recorded as having been set.
     */
    public void setCompositeTypeName(java.lang.String compositeTypeName) {
      this.compositeTypeName = compositeTypeName;
      compositeTypeName__is_set = true;
    }

    /**
     * Reads compositeTypeName from the stream only when verifyElement accepts the next tag; this
     * is the field's required check, since its TypeInfo gives minOccurs and maxOccurs of 1.
     */
    protected void setCompositeTypeName(com.sforce.ws.parser.XmlInputStream __in,
                                        com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      // Peeks at the next tag so the mapper can test its name before any content is read.
      __in.peekTag();
      // Uses verifyElement, not isElement, because this element is declared with a minimum of one
      // occurrence.
      if (typeMapper.verifyElement(__in,
                                   _lookupTypeInfo("compositeTypeName",
                                                   "http://soap.sforce.com/2006/04/metadata",
                                                   "compositeTypeName",
                                                   "http://www.w3.org/2001/XMLSchema",
                                                   "string",
                                                   1,
                                                   1,
                                                   true))) {

        // Routes the read value through the public setter, so a loaded field ends with its is_set
        // flag true just like one set by hand.
        setCompositeTypeName(typeMapper.readString(__in,
                                                   _lookupTypeInfo("compositeTypeName",
                                                                   "http://soap.sforce.com/2006/04/metadata",
                                                                   "compositeTypeName",
                                                                   "http://www.w3.org/2001/XMLSchema",
                                                                   "string",
                                                                   1,
                                                                   1,
                                                                   true),
                                                   java.lang.String.class));
      }

    }

    /**
     * Writes compositeTypeName as a nillable xsd string element in the metadata namespace.
     */
    private void writeFieldCompositeTypeName(com.sforce.ws.parser.XmlOutputStream __out,
                                             com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      // Passes the is_set flag next to the value, so the mapper sees whether a setter ran and not
      // only whether the value is null.
      typeMapper.writeObject(__out,
                             _lookupTypeInfo("compositeTypeName",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "compositeTypeName",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string",
                                             1,
                                             1,
                                             true),
                             compositeTypeName,
                             compositeTypeName__is_set);

    }

    /**
     * Stays false for a fresh instance even though the array below starts out non-null and empty.
     */
    private boolean layoutItems__is_set = false;

    /**
     * Starts as a zero-length array, so getLayoutItems returns an empty array rather than null
     * until a setter replaces it; the setter accepts null.
     */
    private com.sforce.soap.metadata.ConversationMessageLayoutItem[] layoutItems = new com.sforce.soap.metadata.ConversationMessageLayoutItem[0];

    public com.sforce.soap.metadata.ConversationMessageLayoutItem[] getLayoutItems() {
      return layoutItems;
    }

    /**
     * Stores the caller's array reference as given; later changes to that array show through the
     * getter.
     */
    public void setLayoutItems(com.sforce.soap.metadata.ConversationMessageLayoutItem[] layoutItems) {
      this.layoutItems = layoutItems;
      layoutItems__is_set = true;
    }

    /**
     * Reads layoutItems only when isElement reports that the next tag is that element; because the
     * field is optional, an absent element leaves the empty default and a false flag in place.
     */
    protected void setLayoutItems(com.sforce.ws.parser.XmlInputStream __in,
                                  com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Its TypeInfo declares minOccurs 0 and maxOccurs -1, unlike the single-valued fields, and
      // names ConversationMessageLayoutItem as the element type.
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo("layoutItems",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "layoutItems",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "ConversationMessageLayoutItem",
                                               0,
                                               -1,
                                               true))) {

        // Asks readObject for a ConversationMessageLayoutItem array class and casts the result
        // back to that array type.
        setLayoutItems((com.sforce.soap.metadata.ConversationMessageLayoutItem[]) 
          typeMapper.readObject(__in,
                                _lookupTypeInfo("layoutItems",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "layoutItems",
                                                "http://soap.sforce.com/2006/04/metadata",
                                                "ConversationMessageLayoutItem",
                                                0,
                                                -1,
                                                true),
                                com.sforce.soap.metadata.ConversationMessageLayoutItem[].class));
      }

    }

    /**
     * Writes the layoutItems array under the same TypeInfo that setLayoutItems reads with.
     */
    private void writeFieldLayoutItems(com.sforce.ws.parser.XmlOutputStream __out,
                                       com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      typeMapper.writeObject(__out,
                             _lookupTypeInfo("layoutItems",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "layoutItems",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "ConversationMessageLayoutItem",
                                             0,
                                             -1,
                                             true),
                             layoutItems,
                             layoutItems__is_set);

    }

    /**
     * Tracks whether valueSourceReference was set, kept apart from the field's value as with the
     * other fields.
     */
    private boolean valueSourceReference__is_set = false;

    private java.lang.String valueSourceReference;

    public java.lang.String getValueSourceReference() {
      return valueSourceReference;
    }

    public void setValueSourceReference(java.lang.String valueSourceReference) {
      this.valueSourceReference = valueSourceReference;
      valueSourceReference__is_set = true;
    }

    /**
     * Optional field: declared with minOccurs 0 and maxOccurs 1, so the check uses isElement and
     * an absent tag simply skips the read.
     */
    protected void setValueSourceReference(com.sforce.ws.parser.XmlInputStream __in,
                                           com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Must be the last read in loadFields1, because the element is only recognized when it is
      // the next tag the stream holds.
      if (typeMapper.isElement(__in,
                               _lookupTypeInfo("valueSourceReference",
                                               "http://soap.sforce.com/2006/04/metadata",
                                               "valueSourceReference",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string",
                                               0,
                                               1,
                                               true))) {

        setValueSourceReference(typeMapper.readString(__in,
                                                      _lookupTypeInfo("valueSourceReference",
                                                                      "http://soap.sforce.com/2006/04/metadata",
                                                                      "valueSourceReference",
                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                      "string",
                                                                      0,
                                                                      1,
                                                                      true),
                                                      java.lang.String.class));
      }

    }

    /**
     * Writes valueSourceReference as a nillable string element, passing along its is_set flag.
     */
    private void writeFieldValueSourceReference(com.sforce.ws.parser.XmlOutputStream __out,
                                                com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      typeMapper.writeObject(__out,
                             _lookupTypeInfo("valueSourceReference",
                                             "http://soap.sforce.com/2006/04/metadata",
                                             "valueSourceReference",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string",
                                             0,
                                             1,
                                             true),
                             valueSourceReference,
                             valueSourceReference__is_set);

    }

    /**
     * Takes the element name from the caller's QName, so the enclosing element can name this value
     * whatever its schema requires; the start and end tags use the same namespace and local part.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element before writeFields, so every field becomes a child of it.
      __out.writeStartTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),
                        __element.getLocalPart());
    }

    /**
     * Protected step that write calls between its tags; a subclass that overrides it changes the
     * body without touching the enclosing tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      writeFields1(__out, __typeMapper);
    }

    /**
     * Reverses write: it consumes the start tag, reads the fields in order, then consumes the end
     * tag, so the stream must be positioned at this value's start tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Moves past the enclosing start tag so the first field reader peeks at the first child.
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
     * For example, with only compositeTypeName set to X the result starts
     * "[ConversationMessageLayoutCompositeValue  compositeTypeName='X'" followed by a newline,
     * because the helper adds a leading space of its own.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Trailing space here plus the helper's leading space gives two spaces before the first
      // field name.
      sb.append("[ConversationMessageLayoutCompositeValue ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line of the form space, name='value', newline, and formats the value with
     * Verbose.toString, which is how the arrays get printed too.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the same order that loadFields1 reads them; changing one list without
     * the other breaks round trips.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {

      writeFieldCompositeTypeName(__out, typeMapper);
      writeFieldLayoutItems(__out, typeMapper);
      writeFieldValueSourceReference(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next tag itself, so the elements must appear in exactly this order
     * for each one to be found.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {

      setCompositeTypeName(__in, typeMapper);
      setLayoutItems(__in, typeMapper);
      setValueSourceReference(__in, typeMapper);
    }

    /**
     * Lists all three fields whether or not they were set, since it reads the fields directly and
     * ignores the is_set flags.
     */
    private void toString1(java.lang.StringBuilder sb) {

      toStringHelper(sb, "compositeTypeName", compositeTypeName);
      toStringHelper(sb, "layoutItems", layoutItems);
      toStringHelper(sb, "valueSourceReference", valueSourceReference);
    }

}
