/*
 * Maps a loop node of a flow to and from XML on top of the inherited FlowNode content. It holds
 * two required reference strings, an optional iteration order, and two optional connectors for the
 * branch taken on the next value and the one taken when no values remain. Each field carries a
 * flag that records whether a setter assigned it, and writeObject receives that flag with the
 * value. write opens the element with an xsi:type of FlowLoop, emits the inherited children and
 * then the five fields in a fixed order. load reads them back in exactly that order, so the two
 * sequences must stay aligned. The read and write helpers share a per-instance cache of schema
 * descriptors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowLoop (WSC binding).
 */
public class FlowLoop extends com.sforce.soap.tooling.metadata.FlowNode {

    /**
     * Constructor
     */
    public FlowLoop() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName and builds it from the other arguments only
     * when none is cached yet. Afterwards the arguments are ignored, so all call sites of a field
     * must pass the same values. For example, every collectionReference call passes minOcc 1 and
     * maxOcc 1.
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
     * element : assignNextValueToReference of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean assignNextValueToReference__is_set = false;

    /**
     * Starts as null with its flag false. It is required in the schema, so a load that finds no
     * matching tag here goes through verifyElement's check.
     */
    private java.lang.String assignNextValueToReference;

    public java.lang.String getAssignNextValueToReference() {
      return assignNextValueToReference;
    }

    /**
     * The flag is raised even for a null argument, so the element is then treated as set when
     * written.
     */
    public void setAssignNextValueToReference(java.lang.String assignNextValueToReference) {
      this.assignNextValueToReference = assignNextValueToReference;
      assignNextValueToReference__is_set = true;
    }

    protected void setAssignNextValueToReference(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // One of the two required elements of this type (minOcc 1), hence verifyElement. The later
      // three fields are optional and use isElement.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assignNextValueToReference", "urn:metadata.tooling.soap.sforce.com","assignNextValueToReference","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAssignNextValueToReference(__typeMapper.readString(__in, _lookupTypeInfo("assignNextValueToReference", "urn:metadata.tooling.soap.sforce.com","assignNextValueToReference","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAssignNextValueToReference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("assignNextValueToReference", "urn:metadata.tooling.soap.sforce.com","assignNextValueToReference","http://www.w3.org/2001/XMLSchema","string",1,1,true), assignNextValueToReference, assignNextValueToReference__is_set);
    }

    /**
     * element : collectionReference of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean collectionReference__is_set = false;

    /**
     * Like assignNextValueToReference, this is a required string. load reads it second, right
     * after assignNextValueToReference.
     */
    private java.lang.String collectionReference;

    public java.lang.String getCollectionReference() {
      return collectionReference;
    }

    public void setCollectionReference(java.lang.String collectionReference) {
      this.collectionReference = collectionReference;
      collectionReference__is_set = true;
    }

    protected void setCollectionReference(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // By this point peekTag shows the tag after assignNextValueToReference. The check depends on
      // the earlier read having consumed its element.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collectionReference", "urn:metadata.tooling.soap.sforce.com","collectionReference","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setCollectionReference(__typeMapper.readString(__in, _lookupTypeInfo("collectionReference", "urn:metadata.tooling.soap.sforce.com","collectionReference","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCollectionReference(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("collectionReference", "urn:metadata.tooling.soap.sforce.com","collectionReference","http://www.w3.org/2001/XMLSchema","string",1,1,true), collectionReference, collectionReference__is_set);
    }

    /**
     * element : iterationOrder of type {urn:tooling.soap.sforce.com}IterationOrder
     * java type: com.sforce.soap.tooling.IterationOrder
     */
    private boolean iterationOrder__is_set = false;

    /**
     * The element name is in the metadata namespace, but its type is declared in the tooling
     * namespace, so namespace and typeNS differ in its descriptor.
     */
    private com.sforce.soap.tooling.IterationOrder iterationOrder;

    public com.sforce.soap.tooling.IterationOrder getIterationOrder() {
      return iterationOrder;
    }

    public void setIterationOrder(com.sforce.soap.tooling.IterationOrder iterationOrder) {
      this.iterationOrder = iterationOrder;
      iterationOrder__is_set = true;
    }

    protected void setIterationOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional (minOcc 0). When the next tag isn't iterationOrder, nothing is consumed and the
      // field keeps null with its flag false, so the connectors that follow can still be matched.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("iterationOrder", "urn:metadata.tooling.soap.sforce.com","iterationOrder","urn:tooling.soap.sforce.com","IterationOrder",0,1,true))) {
        // readObject is given the target class and its result is cast back to that type before the
        // flag-setting setter stores it.
        setIterationOrder((com.sforce.soap.tooling.IterationOrder)__typeMapper.readObject(__in, _lookupTypeInfo("iterationOrder", "urn:metadata.tooling.soap.sforce.com","iterationOrder","urn:tooling.soap.sforce.com","IterationOrder",0,1,true), com.sforce.soap.tooling.IterationOrder.class));
      }
    }

    private void writeFieldIterationOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("iterationOrder", "urn:metadata.tooling.soap.sforce.com","iterationOrder","urn:tooling.soap.sforce.com","IterationOrder",0,1,true), iterationOrder, iterationOrder__is_set);
    }

    /**
     * element : nextValueConnector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean nextValueConnector__is_set = false;

    /**
     * A nested connector object, read through readObject with the FlowConnector class and written
     * by writeObject together with its set flag.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector nextValueConnector;

    public com.sforce.soap.tooling.metadata.FlowConnector getNextValueConnector() {
      return nextValueConnector;
    }

    public void setNextValueConnector(com.sforce.soap.tooling.metadata.FlowConnector nextValueConnector) {
      this.nextValueConnector = nextValueConnector;
      nextValueConnector__is_set = true;
    }

    protected void setNextValueConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If this element is absent, the stream is left untouched so noMoreValuesConnector can be
      // checked against the same next tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("nextValueConnector", "urn:metadata.tooling.soap.sforce.com","nextValueConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setNextValueConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("nextValueConnector", "urn:metadata.tooling.soap.sforce.com","nextValueConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldNextValueConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("nextValueConnector", "urn:metadata.tooling.soap.sforce.com","nextValueConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), nextValueConnector, nextValueConnector__is_set);
    }

    /**
     * element : noMoreValuesConnector of type {urn:metadata.tooling.soap.sforce.com}FlowConnector
     * java type: com.sforce.soap.tooling.metadata.FlowConnector
     */
    private boolean noMoreValuesConnector__is_set = false;

    /**
     * The second connector has the same type and descriptor shape as nextValueConnector and
     * differs only in element name. It comes last in both read and write order.
     */
    private com.sforce.soap.tooling.metadata.FlowConnector noMoreValuesConnector;

    public com.sforce.soap.tooling.metadata.FlowConnector getNoMoreValuesConnector() {
      return noMoreValuesConnector;
    }

    public void setNoMoreValuesConnector(com.sforce.soap.tooling.metadata.FlowConnector noMoreValuesConnector) {
      this.noMoreValuesConnector = noMoreValuesConnector;
      noMoreValuesConnector__is_set = true;
    }

    protected void setNoMoreValuesConnector(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The final optional read. If the tag doesn't match, load proceeds straight to consuming the
      // end tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("noMoreValuesConnector", "urn:metadata.tooling.soap.sforce.com","noMoreValuesConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true))) {
        setNoMoreValuesConnector((com.sforce.soap.tooling.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("noMoreValuesConnector", "urn:metadata.tooling.soap.sforce.com","noMoreValuesConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), com.sforce.soap.tooling.metadata.FlowConnector.class));
      }
    }

    private void writeFieldNoMoreValuesConnector(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("noMoreValuesConnector", "urn:metadata.tooling.soap.sforce.com","noMoreValuesConnector","urn:metadata.tooling.soap.sforce.com","FlowConnector",0,1,true), noMoreValuesConnector, noMoreValuesConnector__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute names FlowLoop, so a reader that expects the FlowNode base type can
      // recover this subclass.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowLoop");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The inherited FlowNode children are written first, matching the order loadFields reads
       // them in.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consuming the start tag positions the stream at the first child before the superclass
      // fields are read.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The superclass must finish first so that assignNextValueToReference is the next tag seen
        // by this type's readers.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowLoop ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is formatted as a space, name='value' and a newline, with nested connectors
      // rendered by Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence of the two references, then iteration order, then the two connectors must
      // match loadFields1. A mismatch would make the optional readers skip present elements or the
      // required ones fail their check.
      writeFieldAssignNextValueToReference(__out, __typeMapper);
      writeFieldCollectionReference(__out, __typeMapper);
      writeFieldIterationOrder(__out, __typeMapper);
      writeFieldNextValueConnector(__out, __typeMapper);
      writeFieldNoMoreValuesConnector(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // These reads follow the write order exactly. Each reader inspects only the next tag, so
      // elements out of this order are not picked up.
      setAssignNextValueToReference(__in, __typeMapper);
      setCollectionReference(__in, __typeMapper);
      setIterationOrder(__in, __typeMapper);
      setNextValueConnector(__in, __typeMapper);
      setNoMoreValuesConnector(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assignNextValueToReference", assignNextValueToReference);
      toStringHelper(sb, "collectionReference", collectionReference);
      toStringHelper(sb, "iterationOrder", iterationOrder);
      toStringHelper(sb, "nextValueConnector", nextValueConnector);
      // Unset fields still appear, printing their null values, because toString does not consult
      // the is_set flags.
      toStringHelper(sb, "noMoreValuesConnector", noMoreValuesConnector);
    }


}
