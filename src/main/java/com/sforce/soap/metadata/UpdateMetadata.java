/*
 * Holds one pair of a component's current full name and its new Metadata definition, and moves
 * that pair to and from XML through the TypeMapper. load consumes the enclosing start tag, lets
 * loadFields1 read currentName and then metadata, and consumes the end tag. write emits the start
 * tag the caller names, lets writeFields1 write the two fields in that same order, then closes the
 * tag. Each field keeps its value beside an is-set flag that both of its setters raise. Reading
 * and writing share one per-instance cache of TypeInfo descriptors keyed by field name.
 */
package com.sforce.soap.metadata;

/**
 * One item of the legacy update call: the component's current full name and its new definition.
 */
public class UpdateMetadata implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public UpdateMetadata() {
    }

    /**
     * Per-instance cache of element descriptors, filled lazily by _lookupTypeInfo and keyed by the
     * Java field name alone; being transient, it is skipped by Java serialization.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Builds the TypeInfo from the remaining arguments only on the first call for a field name;
     * later calls get that first descriptor back even if their other arguments differ. Every call
     * site for one field must therefore pass identical arguments, as the three currentName sites
     * do: metadata namespace, XML Schema string, minOcc 1, maxOcc 1, element form.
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
     * element : currentName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean currentName__is_set = false;

    /**
     * Null until a setter runs, and may stay null after setCurrentName(null), which still counts
     * as set.
     */
    private java.lang.String currentName;

    public java.lang.String getCurrentName() {
      return currentName;
    }

    /**
     * Raises the is-set flag even for a null argument, so the flag that writeFieldCurrentName
     * hands to writeObject records that an assignment happened, null included; nothing in this
     * class ever lowers it again.
     */
    public void setCurrentName(java.lang.String currentName) {
      this.currentName = currentName;
      currentName__is_set = true;
    }

    /**
     * peekTag looks at the next tag without taking it, so verifyElement can check it against the
     * required-string descriptor. Only when that check returns true is the text read and stored,
     * through the public setter, which also raises the flag.
     */
    protected void setCurrentName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("currentName", "http://soap.sforce.com/2006/04/metadata","currentName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setCurrentName(__typeMapper.readString(__in, _lookupTypeInfo("currentName", "http://soap.sforce.com/2006/04/metadata","currentName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCurrentName(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Uses the same cached descriptor as the read side, and passes the value together with its
      // flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("currentName", "http://soap.sforce.com/2006/04/metadata","currentName","http://www.w3.org/2001/XMLSchema","string",1,1,true), currentName, currentName__is_set);
    }

    /**
     * element : metadata of type {http://soap.sforce.com/2006/04/metadata}Metadata
     * java type: com.sforce.soap.metadata.Metadata
     */
    private boolean metadata__is_set = false;

    /**
     * Typed as the Metadata base type; the stream setter fills it with whatever readObject builds
     * for the Metadata descriptor.
     */
    private com.sforce.soap.metadata.Metadata metadata;

    public com.sforce.soap.metadata.Metadata getMetadata() {
      return metadata;
    }

    public void setMetadata(com.sforce.soap.metadata.Metadata metadata) {
      this.metadata = metadata;
      metadata__is_set = true;
    }

    /**
     * Same read pattern as currentName, but readObject returns an Object that is cast to Metadata,
     * so a value of any other class would end in a ClassCastException here.
     */
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("metadata", "http://soap.sforce.com/2006/04/metadata","metadata","http://soap.sforce.com/2006/04/metadata","Metadata",1,1,true))) {
        setMetadata((com.sforce.soap.metadata.Metadata)__typeMapper.readObject(__in, _lookupTypeInfo("metadata", "http://soap.sforce.com/2006/04/metadata","metadata","http://soap.sforce.com/2006/04/metadata","Metadata",1,1,true), com.sforce.soap.metadata.Metadata.class));
      }
    }

    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes metadata after currentName (see writeFields1), with the descriptor naming the
      // metadata namespace's Metadata type.
      __typeMapper.writeObject(__out, _lookupTypeInfo("metadata", "http://soap.sforce.com/2006/04/metadata","metadata","http://soap.sforce.com/2006/04/metadata","Metadata",1,1,true), metadata, metadata__is_set);
    }

    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName rather than from this class, so the
      // enclosing message decides what this item is called on the wire.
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
      // Order matters: the start tag has to be consumed before the fields are read and the end tag
      // after them, or the field reads would see the wrapper tags instead of currentName.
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
      // With currentName set to "Account", the text begins "[UpdateMetadata
      // currentName='Account'" followed by a newline: there are two spaces, because toStringHelper
      // adds its own leading space. The text ends with "]" and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[UpdateMetadata ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
       // The order is fixed to match loadFields1 (currentName, then metadata); changing one side
       // without the other would make reading fail on output this class wrote itself.
       writeFieldCurrentName(__out, __typeMapper);
       writeFieldMetadata(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setCurrentName(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "currentName", currentName);
      toStringHelper(sb, "metadata", metadata);
    }

}
