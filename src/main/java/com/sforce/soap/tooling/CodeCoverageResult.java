/*
 * Holds one code coverage record and converts it to and from SOAP XML through the WSC TypeMapper.
 * load consumes the enclosing tag, then loadFields1 reads seven elements in a fixed order, each
 * through its protected stream setter. write emits a start tag named by the caller, and
 * writeFields1 writes the same seven elements in the same order. Each field pairs with an __is_set
 * flag that the public setters raise and writeObject receives. TypeInfo descriptors are built
 * lazily and kept per field in typeInfoCache, so the read and write paths for one field share a
 * single instance.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}CodeCoverageResult (WSC binding).
 */
public class CodeCoverageResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CodeCoverageResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. Later calls for that key ignore their arguments, so every call for one field
     * must pass identical ones, as all calls here do. For example, the first read of id creates
     * the id descriptor, and writeFieldId later gets back that same object.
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
     * element : id of type {urn:tooling.soap.sforce.com}ID
     * java type: java.lang.String
     */
    private boolean id__is_set = false;

    /**
     * Starts as null with id__is_set false; the flag, not the value, records whether anything was
     * ever assigned.
     */
    private java.lang.String id;

    public java.lang.String getId() {
      return id;
    }

    public void setId(java.lang.String id) {
      this.id = id;
      // The flag is raised even when id is null, so an explicit null stays distinguishable from
      // never set once writeFieldId passes the flag to writeObject.
      id__is_set = true;
    }

    protected void setId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so verifyElement can compare it with the id descriptor before
      // readString advances the stream.
      __in.peekTag();
      // verifyElement guards this required element, declared with occurrence 1 and 1; if it yields
      // false nothing is read and id keeps its prior value.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setId(__typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Both the value and id__is_set go to writeObject, which decides from them how the element
      // is emitted.
      __typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), id, id__is_set);
    }

    /**
     * element : locationsNotCovered of type {urn:tooling.soap.sforce.com}CodeLocation
     * java type: com.sforce.soap.tooling.CodeLocation[]
     */
    private boolean locationsNotCovered__is_set = false;

    /**
     * Defaults to an empty array rather than null, so the getter returns a zero-length array when
     * the XML carried no such elements.
     */
    private com.sforce.soap.tooling.CodeLocation[] locationsNotCovered = new com.sforce.soap.tooling.CodeLocation[0];

    public com.sforce.soap.tooling.CodeLocation[] getLocationsNotCovered() {
      return locationsNotCovered;
    }

    public void setLocationsNotCovered(com.sforce.soap.tooling.CodeLocation[] locationsNotCovered) {
      this.locationsNotCovered = locationsNotCovered;
      locationsNotCovered__is_set = true;
    }

    protected void setLocationsNotCovered(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // isElement only tests the next tag. The list is declared with occurrences 0 and -1, unlike
      // the 1 and 1 of the scalar fields. When the tag does not match, nothing is set and the
      // empty default array remains.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("locationsNotCovered", "urn:tooling.soap.sforce.com","locationsNotCovered","urn:tooling.soap.sforce.com","CodeLocation",0,-1,true))) {
        // readObject is typed to return Object for the array descriptor, hence the cast to
        // CodeLocation[].
        setLocationsNotCovered((com.sforce.soap.tooling.CodeLocation[])__typeMapper.readObject(__in, _lookupTypeInfo("locationsNotCovered", "urn:tooling.soap.sforce.com","locationsNotCovered","urn:tooling.soap.sforce.com","CodeLocation",0,-1,true), com.sforce.soap.tooling.CodeLocation[].class));
      }
    }

    private void writeFieldLocationsNotCovered(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("locationsNotCovered", "urn:tooling.soap.sforce.com","locationsNotCovered","urn:tooling.soap.sforce.com","CodeLocation",0,-1,true), locationsNotCovered, locationsNotCovered__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : namespace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean namespace__is_set = false;

    private java.lang.String namespace;

    public java.lang.String getNamespace() {
      return namespace;
    }

    public void setNamespace(java.lang.String namespace) {
      this.namespace = namespace;
      namespace__is_set = true;
    }

    protected void setNamespace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setNamespace(__typeMapper.readString(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldNamespace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com","namespace","http://www.w3.org/2001/XMLSchema","string",1,1,true), namespace, namespace__is_set);
    }

    /**
     * element : numLocations of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean numLocations__is_set = false;

    /**
     * An int defaults to 0, which looks the same as a real zero count; numLocations__is_set
     * carries that difference into writeFieldNumLocations.
     */
    private int numLocations;

    public int getNumLocations() {
      return numLocations;
    }

    public void setNumLocations(int numLocations) {
      this.numLocations = numLocations;
      numLocations__is_set = true;
    }

    protected void setNumLocations(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("numLocations", "urn:tooling.soap.sforce.com","numLocations","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // The readInt result is cast to int before it is passed to the primitive setter, which
        // also raises the flag.
        setNumLocations((int)__typeMapper.readInt(__in, _lookupTypeInfo("numLocations", "urn:tooling.soap.sforce.com","numLocations","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldNumLocations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numLocations", "urn:tooling.soap.sforce.com","numLocations","http://www.w3.org/2001/XMLSchema","int",1,1,true), numLocations, numLocations__is_set);
    }

    /**
     * element : numLocationsNotCovered of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean numLocationsNotCovered__is_set = false;

    /**
     * Like numLocations, a value of 0 here is ambiguous without numLocationsNotCovered__is_set.
     */
    private int numLocationsNotCovered;

    public int getNumLocationsNotCovered() {
      return numLocationsNotCovered;
    }

    public void setNumLocationsNotCovered(int numLocationsNotCovered) {
      this.numLocationsNotCovered = numLocationsNotCovered;
      numLocationsNotCovered__is_set = true;
    }

    protected void setNumLocationsNotCovered(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("numLocationsNotCovered", "urn:tooling.soap.sforce.com","numLocationsNotCovered","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setNumLocationsNotCovered((int)__typeMapper.readInt(__in, _lookupTypeInfo("numLocationsNotCovered", "urn:tooling.soap.sforce.com","numLocationsNotCovered","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldNumLocationsNotCovered(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("numLocationsNotCovered", "urn:tooling.soap.sforce.com","numLocationsNotCovered","http://www.w3.org/2001/XMLSchema","int",1,1,true), numLocationsNotCovered, numLocationsNotCovered__is_set);
    }

    /**
     * element : type of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean type__is_set = false;

    private java.lang.String type;

    public java.lang.String getType() {
      return type;
    }

    public void setType(java.lang.String type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller's QName, so this object can be written
      // under whatever element its parent declares; the fields go between the two tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Single delegation to writeFields1, which keeps the per-field write order in one place.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start and end tags are consumed around the field reads, so the stream must sit on this
      // record's start tag on entry and is left just past its end tag.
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
      // The output opens with the class label, then one line per field from toString1, then a
      // closing bracket and newline.
      sb.append("[CodeCoverageResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field renders as a space, the name, the quoted value and a newline; for example
      // numLocations 12 gives numLocations='12' on its own line. Verbose.toString also handles the
      // locationsNotCovered array.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes in exactly the order loadFields1 reads, so output from write can be parsed again by
      // load.
      writeFieldId(__out, __typeMapper);
      writeFieldLocationsNotCovered(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNamespace(__out, __typeMapper);
      writeFieldNumLocations(__out, __typeMapper);
      writeFieldNumLocationsNotCovered(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order must follow the element sequence that writeFields1 emits. Each stream setter
      // peeks only at the current next tag, so reading out of order would leave elements
      // unmatched.
      setId(__in, __typeMapper);
      setLocationsNotCovered(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNamespace(__in, __typeMapper);
      setNumLocations(__in, __typeMapper);
      setNumLocationsNotCovered(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints field values directly without consulting the __is_set flags, so an unset id shows
      // as null.
      toStringHelper(sb, "id", id);
      toStringHelper(sb, "locationsNotCovered", locationsNotCovered);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "namespace", namespace);
      // Primitive ints are boxed for the helper and print as 0 when never set.
      toStringHelper(sb, "numLocations", numLocations);
      toStringHelper(sb, "numLocationsNotCovered", numLocationsNotCovered);
      toStringHelper(sb, "type", type);
    }


}
