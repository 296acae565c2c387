/*
 * Maps the RunTestFailure schema type to a Java object that the WSC binding reads from and writes
 * to XML. Each of its nine elements has a value field, an is-set flag, a public getter and setter,
 * a stream-reading setter and a private writer. load consumes the start tag, runs loadFields1 to
 * read the elements in a fixed order, then consumes the end tag. write does the same in reverse
 * with writeFields1, in the same order. Apart from the fields, the only state shared across
 * members is the per-instance TypeInfo cache behind _lookupTypeInfo, which every reader and writer
 * uses to get its element metadata.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}RunTestFailure (WSC binding).
 */
public class RunTestFailure implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RunTestFailure() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore their arguments, so every call site for one
     * field must pass the same values or the first caller's metadata wins. Example: the first
     * setId read creates and stores the id entry, and writeFieldId later gets that same object
     * back.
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
     * Stays null until a setter runs. The companion flag id__is_set, not a null check, records
     * whether a value was assigned, and it is handed to writeObject along with the value.
     */
    private java.lang.String id;

    public java.lang.String getId() {
      return id;
    }

    /**
     * Marks the field as set even for setId(null), so writeObject then receives a null value
     * together with a true flag.
     */
    public void setId(java.lang.String id) {
      this.id = id;
      id__is_set = true;
    }

    /**
     * Peeks the next tag and asks the mapper whether it is the id element (minOcc 1, maxOcc 1,
     * tooling ID type). Only then does it read the text as a String and store it through the
     * public setter, which also sets the flag.
     */
    protected void setId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The boolean from verifyElement alone decides whether the value is read; the same fixed
      // metadata is fetched again for the read call and comes back from the cache.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true))) {
        setId(__typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the value together with id__is_set; writeObject, not this method, decides from the
      // pair what to emit.
      __typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com","id","urn:tooling.soap.sforce.com","ID",1,1,true), id, id__is_set);
    }

    /**
     * element : message of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean message__is_set = false;

    private java.lang.String message;

    public java.lang.String getMessage() {
      return message;
    }

    /**
     * Like every public setter here, it flips the is-set flag whatever value is passed, including
     * null.
     */
    public void setMessage(java.lang.String message) {
      this.message = message;
      message__is_set = true;
    }

    /**
     * Same read pattern as setId, but the declared schema type is xsd:string rather than the
     * tooling ID type.
     */
    protected void setMessage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMessage(__typeMapper.readString(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com","message","http://www.w3.org/2001/XMLSchema","string",1,1,true), message, message__is_set);
    }

    /**
     * element : methodName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean methodName__is_set = false;

    private java.lang.String methodName;

    public java.lang.String getMethodName() {
      return methodName;
    }

    public void setMethodName(java.lang.String methodName) {
      this.methodName = methodName;
      methodName__is_set = true;
    }

    /**
     * Reads methodName only when verifyElement accepts the peeked tag as that element; the value
     * arrives through readString as a String.
     */
    protected void setMethodName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("methodName", "urn:tooling.soap.sforce.com","methodName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMethodName(__typeMapper.readString(__in, _lookupTypeInfo("methodName", "urn:tooling.soap.sforce.com","methodName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMethodName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("methodName", "urn:tooling.soap.sforce.com","methodName","http://www.w3.org/2001/XMLSchema","string",1,1,true), methodName, methodName__is_set);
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

    /**
     * Reads the name element; its TypeInfo is cached under the key "name", which is also the
     * element's local name.
     */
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

    /**
     * Reads the namespace element the same way; the first argument to _lookupTypeInfo is the cache
     * key, while the second is the XML namespace of the element.
     */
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
     * element : seeAllData of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean seeAllData__is_set = false;

    /**
     * A primitive, so it defaults to false and cannot signal absence through null;
     * seeAllData__is_set is the only record of whether a value was assigned or read.
     */
    private boolean seeAllData;

    public boolean getSeeAllData() {
      return seeAllData;
    }

    /**
     * Returns the same value as getSeeAllData; both getter styles exist for this boolean.
     */
    public boolean isSeeAllData() {
      return seeAllData;
    }

    public void setSeeAllData(boolean seeAllData) {
      this.seeAllData = seeAllData;
      seeAllData__is_set = true;
    }

    /**
     * Unlike the other readers in this class, it checks with isElement and declares minOcc 0. When
     * the next tag is not seeAllData, nothing is read, the field stays false, the flag stays
     * unset, and loading goes on to stackTrace.
     */
    protected void setSeeAllData(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("seeAllData", "urn:tooling.soap.sforce.com","seeAllData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setSeeAllData(__typeMapper.readBoolean(__in, _lookupTypeInfo("seeAllData", "urn:tooling.soap.sforce.com","seeAllData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldSeeAllData(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is autoboxed to an Object for writeObject, which also receives the flag
      // telling whether false was assigned or is just the default.
      __typeMapper.writeObject(__out, _lookupTypeInfo("seeAllData", "urn:tooling.soap.sforce.com","seeAllData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), seeAllData, seeAllData__is_set);
    }

    /**
     * element : stackTrace of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean stackTrace__is_set = false;

    private java.lang.String stackTrace;

    public java.lang.String getStackTrace() {
      return stackTrace;
    }

    public void setStackTrace(java.lang.String stackTrace) {
      this.stackTrace = stackTrace;
      stackTrace__is_set = true;
    }

    /**
     * Reads stackTrace as a required xsd:string element (minOcc 1) with the same peek, verify and
     * read steps.
     */
    protected void setStackTrace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("stackTrace", "urn:tooling.soap.sforce.com","stackTrace","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setStackTrace(__typeMapper.readString(__in, _lookupTypeInfo("stackTrace", "urn:tooling.soap.sforce.com","stackTrace","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldStackTrace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("stackTrace", "urn:tooling.soap.sforce.com","stackTrace","http://www.w3.org/2001/XMLSchema","string",1,1,true), stackTrace, stackTrace__is_set);
    }

    /**
     * element : time of type {http://www.w3.org/2001/XMLSchema}double
     * java type: double
     */
    private boolean time__is_set = false;

    /**
     * Defaults to 0.0, so time__is_set is what separates an assigned zero from a field never set.
     */
    private double time;

    public double getTime() {
      return time;
    }

    public void setTime(double time) {
      this.time = time;
      time__is_set = true;
    }

    protected void setTime(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("time", "urn:tooling.soap.sforce.com","time","http://www.w3.org/2001/XMLSchema","double",1,1,true))) {
        // readDouble's result is cast to double before being stored through setTime.
        setTime((double)__typeMapper.readDouble(__in, _lookupTypeInfo("time", "urn:tooling.soap.sforce.com","time","http://www.w3.org/2001/XMLSchema","double",1,1,true), double.class));
      }
    }

    private void writeFieldTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("time", "urn:tooling.soap.sforce.com","time","http://www.w3.org/2001/XMLSchema","double",1,1,true), time, time__is_set);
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

    /**
     * Reads the last element of the sequence, type, as a String.
     */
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
      // The tag name comes from the caller's QName rather than a fixed name, so the enclosing
      // message chooses the element. The end tag reuses the same namespace and local part, so
      // start and end always match.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * write reaches the fields only through this protected method; it forwards to writeFields1, so
     * a subclass overriding it changes what is written between the tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the enclosing start tag first so that the per-field readers see the child
      // elements directly, then consumes the end tag after they finish.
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
      // Builds a multi-line dump: "[RunTestFailure ", then one line per field from toString1, then
      // "]\n".
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RunTestFailure ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field becomes a space, its name, an equals sign, the quoted text and a newline. For
      // example, name "id" and value "x" append " id='" + Verbose.toString("x") + "'\n".
      // Primitives such as seeAllData and time are autoboxed on the way in.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the elements in the same order loadFields1 reads them, from id through type.
      writeFieldId(__out, __typeMapper);
      writeFieldMessage(__out, __typeMapper);
      writeFieldMethodName(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNamespace(__out, __typeMapper);
      writeFieldSeeAllData(__out, __typeMapper);
      writeFieldStackTrace(__out, __typeMapper);
      writeFieldTime(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order matters because each reader peeks only at the next tag and checks it against its
      // own element, so the calls must follow the sequence in which the elements arrive.
      // seeAllData is the only one checked with isElement.
      setId(__in, __typeMapper);
      setMessage(__in, __typeMapper);
      setMethodName(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNamespace(__in, __typeMapper);
      setSeeAllData(__in, __typeMapper);
      setStackTrace(__in, __typeMapper);
      setTime(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints the raw field values, not the is-set flags, so an unset seeAllData shows as false
      // and an unset time as 0.0.
      toStringHelper(sb, "id", id);
      toStringHelper(sb, "message", message);
      toStringHelper(sb, "methodName", methodName);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "namespace", namespace);
      toStringHelper(sb, "seeAllData", seeAllData);
      toStringHelper(sb, "stackTrace", stackTrace);
      toStringHelper(sb, "time", time);
      toStringHelper(sb, "type", type);
    }


}
